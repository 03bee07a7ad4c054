/*
 * Supplies fixed values built from literal inputs: weighted sums of three longs, arithmetic loop
 * totals, labels picked by a constant modulo 4, upper-cased and reversed strings, dates offset
 * from the current time, two-entry map lookups and constant flags. Every method is
 * package-private, takes no arguments and builds its result only from its own locals, so none
 * depends on the fields or on another method, and they can be called in any order. The date
 * methods read the system clock and the default time zone; each other method returns the same
 * value on every call. The constructor only sets the two final instance fields, while the static
 * field belongs to the class.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Fixed-value helpers: weighted sums, date offsets, labels and flags.
 */
public class FillerState {
    /**
     * Static and not final, so a single value is shared by every instance and is set when the
     * class initialises, not per construction.
     */
    private static String marker = "3s17c0d1vbdk-c4dud5";
    /**
     * Final and assigned only in the constructor, so each instance keeps the value it was built
     * with.
     */
    private final int seed;
    /**
     * Final like the seed; the constructor must assign it exactly once or the class does not
     * compile.
     */
    private final String label;

    /**
     * Takes no arguments and gives every instance the same seed and label, so two instances cannot
     * be told apart by these fields.
     */
    public FillerState() {
        seed = 1295304480;
        label = "exampleapp-l79usj4r9rrv-c4dud5";
    }

    /**
     * Multiplies each entry by 7 and adds them in long arithmetic: (5052 + 5509 + 8900) × 7 =
     * 19461 × 7 = 136227. Scaling each term gives the same total as scaling the sum.
     */
    long scaledSum5052() {
        long[] a = {5052L, 5509L, 8900L};
        long s = 0;
        // Walks every index of the array; an empty array would leave s at 0, and the L suffix on
        // the factor keeps each product in long range.
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 7L;
        }
        return s;
    }

    /**
     * Always returns true: the second key was just put, so containsKey holds, and the first key
     * maps to 361, which is not negative. The insertion order kept by LinkedHashMap has no effect
     * on either test.
     */
    boolean mapCheck361() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 361);
        map.put("l79usj4r9rrv", 1562);
        // get returns an Integer that is unboxed for the comparison; asking for a key that was
        // never put would yield null and throw NullPointerException here.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    // Picks a label from the seed's remainder modulo 4.
    String bucketFor1295298756() {
        // Math.floorMod matches % for this positive literal, so h is 0 to 3; 1295298756 ends in
        // 56, which divides by 4, so h is 0 and the case 0 label is returned.
        int h = Math.floorMod(1295298756, 4);
        switch (h) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Takes the current instant in the default time zone, then adds 7 days and 3982 minutes (66 h
     * 22 min); add carries into larger fields, giving 9 days 18 h 22 min ahead. Day steps keep
     * wall-clock time, so across a daylight-saving change the elapsed time differs by the shift.
     */
    Date dateAfter7Days3982Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3982);
        return cal.getTime();
    }

    /**
     * Upper-cases with Locale.ROOT so the result does not follow the default locale, whose rules
     * (such as Turkish dotted and dotless i) could change letters; digits pass through unchanged.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkrb0nde".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 13 and adds (i + 3) × 5 for i = 0, 1, 2: 15 + 20 + 25 = 60, returning 73.
     */
    int loopTotal1() {
        int acc = 13;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 1295299854 mod 4 is 2 (only the last two digits, 54, decide divisibility by 4), so the case
     * 2 label is returned.
     */
    String bucketFor1295299854() {
        int h = Math.floorMod(1295299854, 4);
        switch (h) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8840 + 2739 + 2112) × 7 = 13691 × 7 = 95837.
     */
    long scaledSum8840() {
        long[] a = {8840L, 2739L, 2112L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 7L;
        }
        return s;
    }

    /**
     * Factor 6 here: (3470 + 7169 + 7136) × 6 = 17775 × 6 = 106650.
     */
    long scaledSum3470() {
        long[] a = {3470L, 7169L, 7136L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 6L;
        }
        return s;
    }

    /**
     * (1075 + 3680 + 3512) × 4 = 8267 × 4 = 33068.
     */
    long scaledSum1075() {
        long[] a = {1075L, 3680L, 3512L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    /**
     * (6324 + 7052 + 6117) × 4 = 19493 × 4 = 77972.
     */
    long scaledSum6324() {
        long[] a = {6324L, 7052L, 6117L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    /**
     * (649 + 8166 + 3192) × 5 = 12007 × 5 = 60035.
     */
    long scaledSum649() {
        long[] a = {649L, 8166L, 3192L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 5L;
        }
        return s;
    }

    /**
     * Now plus 2 days and 4788 minutes (3 days 7 h 48 min), so 5 days 7 h 48 min ahead; each call
     * makes a fresh Calendar and Date.
     */
    Date dateAfter2Days4788Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4788);
        return cal.getTime();
    }

    /**
     * 16 plus (i + 3) × 5 for i = 0 to 5, that is 15 + 20 + 25 + 30 + 35 + 40 = 165, returning
     * 181.
     */
    int loopTotal2() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Always true: 112 is not negative and the second key is present; the 7160 value is never
     * compared.
     */
    boolean mapCheck112() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 112);
        map.put("l79usj4r9rrv", 7160);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 3 days and 4419 minutes (3 days 1 h 39 min), so 6 days 1 h 39 min ahead.
     */
    Date dateAfter3Days4419Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4419);
        return cal.getTime();
    }

    /**
     * Same locale-independent upper-casing as the first token, on its own literal.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkstbscl".toUpperCase(Locale.ROOT);
    }

    /**
     * (6599 + 2402 + 2087) × 4 = 11088 × 4 = 44352.
     */
    long scaledSum6599() {
        long[] a = {6599L, 2402L, 2087L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    /**
     * Always true, since 6424 is not negative; the 8605 value plays no part.
     */
    boolean mapCheck6424() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6424);
        map.put("l79usj4r9rrv", 8605);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkt03yh9".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 plus (i + 1) × 7 for i = 0 to 6, that is 7 × (1 + … + 7) = 7 × 28 = 196, returning 206.
     */
    int loopTotal3() {
        int acc = 10;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * Always true: 8118 is not negative and the second key was put just before the check.
     */
    boolean mapCheck8118() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8118);
        map.put("l79usj4r9rrv", 6720);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 4548 decides the comparison and 9294 is only stored.
     */
    boolean mapCheck4548() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4548);
        map.put("l79usj4r9rrv", 9294);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the text parts and the number with hyphens, then reverses every character, so the
     * digits lead in reverse order: 8887096 becomes 6907888, then a hyphen, then each text part
     * spelled backwards. append(int) writes the number in decimal with no padding.
     */
    String reversedTag8887096() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8887096).reverse().toString();
    }

    /**
     * 2 plus (i + 3) × 4 for i = 0, 1, 2: 12 + 16 + 20 = 48, returning 50.
     */
    int loopTotal4() {
        int acc = 2;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Now plus 8 days and 3384 minutes (2 days 8 h 24 min), so 10 days 8 h 24 min ahead.
     */
    Date dateAfter8Days3384Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3384);
        return cal.getTime();
    }

    /**
     * (363 + 3559 + 544) × 4 = 4466 × 4 = 17864.
     */
    long scaledSum363() {
        long[] a = {363L, 3559L, 544L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; the same string comes back on every call.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkpuywfr".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing rule on a different literal.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdktzk947".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false; no input or field can change it.
     */
    boolean falseFlag1() {
        return false;
    }

    /**
     * Now plus 5 days and 9333 minutes (6 days 11 h 33 min), so 11 days 11 h 33 min ahead.
     */
    Date dateAfter5Days9333Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9333);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing again, independent of the JVM default locale.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkudwbdc".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 8: (793 + 5192 + 4598) × 8 = 10583 × 8 = 84664.
     */
    long scaledSum793() {
        long[] a = {793L, 5192L, 4598L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 8L;
        }
        return s;
    }

    /**
     * Fixed upper-cased literal; no state involved.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkuif3gg".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 6 days and 4003 minutes (2 days 18 h 43 min), so 8 days 18 h 43 min ahead.
     */
    Date dateAfter6Days4003Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4003);
        return cal.getTime();
    }

    /**
     * Now plus 7 days and 9080 minutes (6 days 7 h 20 min), so 13 days 7 h 20 min ahead.
     */
    Date dateAfter7Days9080Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9080);
        return cal.getTime();
    }

    /**
     * Constant false, like the other false flags.
     */
    boolean falseFlag2() {
        return false;
    }

    /**
     * 3 plus (i + 5) × 5 for i = 0, 1, 2: 25 + 30 + 35 = 90, returning 93.
     */
    int loopTotal5() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * 15 plus (i + 5) × 7 for i = 0 to 6: 7 × (5 + … + 11) = 7 × 56 = 392, returning 407.
     */
    int loopTotal6() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 1295301413 ends in 13, and 13 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketFor1295301413() {
        int h = Math.floorMod(1295301413, 4);
        switch (h) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3159 + 5858 + 8475) × 6 = 17492 × 6 = 104952.
     */
    long scaledSum3159() {
        long[] a = {3159L, 5858L, 8475L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 6L;
        }
        return s;
    }

    /**
     * 12 plus (i + 3) × 5 for i = 0 to 3: 15 + 20 + 25 + 30 = 90, returning 102.
     */
    int loopTotal7() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Reversal puts the digits first: 3299429 becomes 9249923 at the front of the result.
     */
    String reversedTag3299429() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3299429).reverse().toString();
    }

    /**
     * (3069 + 7238 + 3320) × 5 = 13627 × 5 = 68135.
     */
    long scaledSum3069() {
        long[] a = {3069L, 7238L, 3320L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 5L;
        }
        return s;
    }

    /**
     * The term has no offset, so i = 0 adds nothing: 16 + 0 + 7 + 14 + 21 = 58.
     */
    int loopTotal8() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Upper-cased literal, same rule as the other tokens.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkvw7gcj".toUpperCase(Locale.ROOT);
    }

    /**
     * 2264601 reads 1064622 at the start of the reversed string.
     */
    String reversedTag2264601() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2264601).reverse().toString();
    }

    /**
     * (8700 + 7065 + 1279) × 4 = 17044 × 4 = 68176.
     */
    long scaledSum8700() {
        long[] a = {8700L, 7065L, 1279L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    /**
     * (2422 + 3857 + 5082) × 4 = 11361 × 4 = 45444.
     */
    long scaledSum2422() {
        long[] a = {2422L, 3857L, 5082L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    /**
     * 16 plus (i + 5) × 6 for i = 0 to 4: 6 × 35 = 210, returning 226.
     */
    int loopTotal9() {
        int acc = 16;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * (3110 + 3203 + 6535) × 4 = 12848 × 4 = 51392.
     */
    long scaledSum3110() {
        long[] a = {3110L, 3203L, 6535L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    /**
     * (4219 + 2612 + 4460) × 4 = 11291 × 4 = 45164.
     */
    long scaledSum4219() {
        long[] a = {4219L, 2612L, 4460L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    /**
     * 7985117 reverses to 7115897 at the front.
     */
    String reversedTag7985117() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7985117).reverse().toString();
    }

    /**
     * 4954298 reverses to 8924594 at the front.
     */
    String reversedTag4954298() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4954298).reverse().toString();
    }

    /**
     * Always true; 5045 is the compared value.
     */
    boolean mapCheck5045() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5045);
        map.put("l79usj4r9rrv", 6297);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag3() {
        return false;
    }

    /**
     * 1295306301 ends in 01, so the remainder is 1 and the case 1 label is returned.
     */
    String bucketFor1295306301() {
        int h = Math.floorMod(1295306301, 4);
        switch (h) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed upper-cased literal.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkx7qf72".toUpperCase(Locale.ROOT);
    }

    /**
     * 1593231 reverses to 1323951 at the front.
     */
    String reversedTag1593231() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1593231).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag4() {
        return false;
    }

    /**
     * 1295305824 ends in 24, a multiple of 4, so h is 0.
     */
    String bucketFor1295305824() {
        int h = Math.floorMod(1295305824, 4);
        switch (h) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 2 days and 8782 minutes (6 days 2 h 22 min), so 8 days 2 h 22 min ahead.
     */
    Date dateAfter2Days8782Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8782);
        return cal.getTime();
    }

    /**
     * (5579 + 7006 + 639) × 6 = 13224 × 6 = 79344.
     */
    long scaledSum5579() {
        long[] a = {5579L, 7006L, 639L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 6L;
        }
        return s;
    }

    /**
     * Now plus 8 days and 5858 minutes (4 days 1 h 38 min), so 12 days 1 h 38 min ahead.
     */
    Date dateAfter8Days5858Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5858);
        return cal.getTime();
    }

    /**
     * Upper-cased literal.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkxv41mf".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: the check reads only the first key's 4552, so the smaller 352 under the second
     * key does not matter.
     */
    boolean mapCheck4552() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4552);
        map.put("l79usj4r9rrv", 352);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased literal.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdky76pu0".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301706 ends in 06, and 6 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketFor1295301706() {
        int h = Math.floorMod(1295301706, 4);
        switch (h) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6246 + 4740 + 222) × 7 = 11208 × 7 = 78456.
     */
    long scaledSum6246() {
        long[] a = {6246L, 4740L, 222L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 7L;
        }
        return s;
    }

    /**
     * Upper-cased literal.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkydyvyo".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased literal.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkpzhoiv".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 plus i × 4 for i = 0, 1, 2: 0 + 4 + 8 = 12, returning 27.
     */
    int loopTotal10() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean falseFlag5() {
        return false;
    }

    /**
     * 2399431 reverses to 1349932 at the front.
     */
    String reversedTag2399431() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2399431).reverse().toString();
    }

    /**
     * Upper-cased literal.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkyukc9d".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299681 ends in 81, remainder 1, so the case 1 label.
     */
    String bucketFor1295299681() {
        int h = Math.floorMod(1295299681, 4);
        switch (h) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean falseFlag6() {
        return false;
    }

    /**
     * Always true, since 7165 is not negative.
     */
    boolean mapCheck7165() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7165);
        map.put("l79usj4r9rrv", 9715);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased literal.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkzb5sk2".toUpperCase(Locale.ROOT);
    }

    /**
     * (1326 + 4125 + 3302) × 5 = 8753 × 5 = 43765.
     */
    long scaledSum1326() {
        long[] a = {1326L, 4125L, 3302L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 5L;
        }
        return s;
    }

    /**
     * 9479447 reverses to 7449749 at the front.
     */
    String reversedTag9479447() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9479447).reverse().toString();
    }

    /**
     * Starts at 0 and adds i × 6 for i = 0 to 6: 6 × 21 = 126.
     */
    int loopTotal11() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 1295306484 ends in 84, a multiple of 4, so h is 0.
     */
    String bucketFor1295306484() {
        int h = Math.floorMod(1295306484, 4);
        switch (h) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A trailing zero becomes a leading one: 7743330 reverses to 0333477.
     */
    String reversedTag7743330() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7743330).reverse().toString();
    }

    /**
     * Always true; 9204 is compared and 350 only stored.
     */
    boolean mapCheck9204() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9204);
        map.put("l79usj4r9rrv", 350);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (695 + 3285 + 6845) × 5 = 10825 × 5 = 54125.
     */
    long scaledSum695() {
        long[] a = {695L, 3285L, 6845L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 5L;
        }
        return s;
    }

    /**
     * 1794660 ends in 0, so the result starts with 0664971.
     */
    String reversedTag1794660() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1794660).reverse().toString();
    }

    /**
     * Always true, as 1461 is not negative.
     */
    boolean mapCheck1461() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1461);
        map.put("l79usj4r9rrv", 2039);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 plus (i + 4) × 7 for i = 0, 1, 2: 7 × 15 = 105, returning 111.
     */
    int loopTotal12() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 6 plus i × 7 for i = 0 to 5: 7 × 15 = 105, also 111, though the loop differs from the one
     * above.
     */
    int loopTotal13() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * 1295298885 ends in 85, remainder 1, so the case 1 label.
     */
    String bucketFor1295298885() {
        int h = Math.floorMod(1295298885, 4);
        switch (h) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true, as 9835 is not negative.
     */
    boolean mapCheck9835() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9835);
        map.put("l79usj4r9rrv", 7988);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 5 days and 3408 minutes (2 days 8 h 48 min), so 7 days 8 h 48 min ahead.
     */
    Date dateAfter5Days3408Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3408);
        return cal.getTime();
    }

    /**
     * The number has five digits, so only five lead the reversed result: 98953 becomes 35989.
     */
    String reversedTag98953() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(98953).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag7() {
        return false;
    }

    /**
     * (3933 + 5255 + 2826) × 8 = 12014 × 8 = 96112.
     */
    long scaledSum3933() {
        long[] a = {3933L, 5255L, 2826L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 8L;
        }
        return s;
    }

    /**
     * Always true, as 4538 is not negative.
     */
    boolean mapCheck4538() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4538);
        map.put("l79usj4r9rrv", 4156);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, as 876 is not negative.
     */
    boolean mapCheck876() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 876);
        map.put("l79usj4r9rrv", 873);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5680623 reverses to 3260865 at the front.
     */
    String reversedTag5680623() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5680623).reverse().toString();
    }

    /**
     * 5 plus (i + 1) × 7 for i = 0 to 5: 7 × 21 = 147, returning 152.
     */
    int loopTotal14() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * (8733 + 3892 + 8066) × 7 = 20691 × 7 = 144837.
     */
    long scaledSum8733() {
        long[] a = {8733L, 3892L, 8066L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 7L;
        }
        return s;
    }

    /**
     * Upper-cased literal.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdk2cml87".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 5 days and 6692 minutes (4 days 15 h 32 min), so 9 days 15 h 32 min ahead.
     */
    Date dateAfter5Days6692Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6692);
        return cal.getTime();
    }

    /**
     * 1295303379 ends in 79, remainder 3; no case matches 3, so the default label is returned.
     */
    String bucketFor1295303379() {
        int h = Math.floorMod(1295303379, 4);
        switch (h) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The minutes stay under a day: now plus 4 days, 1 h 44 min.
     */
    Date dateAfter4Days104Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 104);
        return cal.getTime();
    }

    /**
     * Upper-cased literal.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdk2vhfkg".toUpperCase(Locale.ROOT);
    }

    /**
     * (5068 + 1244 + 9560) × 7 = 15872 × 7 = 111104.
     */
    long scaledSum5068() {
        long[] a = {5068L, 1244L, 9560L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 7L;
        }
        return s;
    }

    /**
     * Upper-cased literal.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdk37k3s1".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 8 days and 6280 minutes (4 days 8 h 40 min), so 12 days 8 h 40 min ahead.
     */
    Date dateAfter8Days6280Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6280);
        return cal.getTime();
    }

    /**
     * 1295300186 ends in 86, remainder 2, so the case 2 label.
     */
    String bucketFor1295300186() {
        int h = Math.floorMod(1295300186, 4);
        switch (h) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true, as 7635 is not negative.
     */
    boolean mapCheck7635() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7635);
        map.put("l79usj4r9rrv", 7174);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7580873 reverses to 3780857 at the front.
     */
    String reversedTag7580873() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7580873).reverse().toString();
    }

    /**
     * 14 plus (i + 3) × 4 for i = 0 to 6: 4 × 42 = 168, returning 182.
     */
    int loopTotal15() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Always true, as 138 is not negative.
     */
    boolean mapCheck138() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 138);
        map.put("l79usj4r9rrv", 4885);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 plus (i + 1) × 7 for i = 0 to 6: 196, returning 197.
     */
    int loopTotal16() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * Now plus 7 days and 6216 minutes (4 days 7 h 36 min), so 11 days 7 h 36 min ahead.
     */
    Date dateAfter7Days6216Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6216);
        return cal.getTime();
    }

    /**
     * Now plus 3 days and 9023 minutes (6 days 6 h 23 min), so 9 days 6 h 23 min ahead.
     */
    Date dateAfter3Days9023Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9023);
        return cal.getTime();
    }

    /**
     * 5719528 reverses to 8259175 at the front.
     */
    String reversedTag5719528() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5719528).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag8() {
        return false;
    }

    /**
     * 1 plus (i + 2) × 7 for i = 0 to 4: 7 × 20 = 140, returning 141.
     */
    int loopTotal17() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * (2641 + 7248 + 7315) × 8 = 17204 × 8 = 137632.
     */
    long scaledSum2641() {
        long[] a = {2641L, 7248L, 7315L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 8L;
        }
        return s;
    }

    /**
     * Now plus 1 day and 1625 minutes (1 day 3 h 5 min), so 2 days 3 h 5 min ahead.
     */
    Date dateAfter1Days1625Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1625);
        return cal.getTime();
    }

    /**
     * (2843 + 4530 + 520) × 4 = 7893 × 4 = 31572.
     */
    long scaledSum2843() {
        long[] a = {2843L, 4530L, 520L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    /**
     * Always true, as 6347 is not negative.
     */
    boolean mapCheck6347() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6347);
        map.put("l79usj4r9rrv", 5542);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307131 ends in 31, remainder 3, so the default branch.
     */
    String bucketFor1295307131() {
        int h = Math.floorMod(1295307131, 4);
        switch (h) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4494339 reverses to 9334944 at the front.
     */
    String reversedTag4494339() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4494339).reverse().toString();
    }

    /**
     * 1098072 reverses to 2708901 at the front.
     */
    String reversedTag1098072() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1098072).reverse().toString();
    }

    /**
     * Upper-cased literal.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdk5pbje6".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299508 ends in 08, so h is 0.
     */
    String bucketFor1295299508() {
        int h = Math.floorMod(1295299508, 4);
        switch (h) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 6 days and 5225 minutes (3 days 15 h 5 min), so 9 days 15 h 5 min ahead.
     */
    Date dateAfter6Days5225Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5225);
        return cal.getTime();
    }

    /**
     * 1295299570 ends in 70, remainder 2, so the case 2 label.
     */
    String bucketFor1295299570() {
        int h = Math.floorMod(1295299570, 4);
        switch (h) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2846859 reverses to 9586482 at the front.
     */
    String reversedTag2846859() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2846859).reverse().toString();
    }

    /**
     * Upper-cased literal.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdk686dqf".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased literal.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdk6afrrz".toUpperCase(Locale.ROOT);
    }

    /**
     * 9419688 reverses to 8869149 at the front.
     */
    String reversedTag9419688() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9419688).reverse().toString();
    }

    /**
     * Always true, as 4309 is not negative.
     */
    boolean mapCheck4309() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4309);
        map.put("l79usj4r9rrv", 9362);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306204 ends in 04, so h is 0.
     */
    String bucketFor1295306204() {
        int h = Math.floorMod(1295306204, 4);
        switch (h) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300059 ends in 59, remainder 3, so the default branch.
     */
    String bucketFor1295300059() {
        int h = Math.floorMod(1295300059, 4);
        switch (h) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3822643 reverses to 3462283 at the front.
     */
    String reversedTag3822643() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3822643).reverse().toString();
    }

    /**
     * Now plus 6 days and 5288 minutes (3 days 16 h 8 min), so 9 days 16 h 8 min ahead.
     */
    Date dateAfter6Days5288Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5288);
        return cal.getTime();
    }

    /**
     * 1295305743 ends in 43, remainder 3, so the default branch.
     */
    String bucketFor1295305743() {
        int h = Math.floorMod(1295305743, 4);
        switch (h) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298534 ends in 34, remainder 2, so the case 2 label.
     */
    String bucketFor1295298534() {
        int h = Math.floorMod(1295298534, 4);
        switch (h) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3718 + 3431 + 7247) × 5 = 14396 × 5 = 71980.
     */
    long scaledSum3718() {
        long[] a = {3718L, 3431L, 7247L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 5L;
        }
        return s;
    }

    /**
     * Constant false.
     */
    boolean falseFlag9() {
        return false;
    }

    /**
     * 1295303028 ends in 28, so h is 0.
     */
    String bucketFor1295303028() {
        int h = Math.floorMod(1295303028, 4);
        switch (h) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true, as 3072 is not negative.
     */
    boolean mapCheck3072() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3072);
        map.put("l79usj4r9rrv", 4315);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased literal.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdk82k6x7".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 9076 minutes count: 6 days 7 h 16
     * min ahead.
     */
    Date dateAfter0Days9076Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9076);
        return cal.getTime();
    }

    /**
     * Now plus 3 days and 7694 minutes (5 days 8 h 14 min), so 8 days 8 h 14 min ahead.
     */
    Date dateAfter3Days7694Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7694);
        return cal.getTime();
    }

    /**
     * (5344 + 4412 + 7933) × 8 = 17689 × 8 = 141512.
     */
    long scaledSum5344() {
        long[] a = {5344L, 4412L, 7933L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 8L;
        }
        return s;
    }

    /**
     * (8285 + 4209 + 3004) × 6 = 15498 × 6 = 92988.
     */
    long scaledSum8285() {
        long[] a = {8285L, 4209L, 3004L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 6L;
        }
        return s;
    }

    /**
     * 1295299133 ends in 33, remainder 1, so the case 1 label.
     */
    String bucketFor1295299133() {
        int h = Math.floorMod(1295299133, 4);
        switch (h) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298917 ends in 17, remainder 1, so the case 1 label.
     */
    String bucketFor1295298917() {
        int h = Math.floorMod(1295298917, 4);
        switch (h) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2927 + 4612 + 3870) × 8 = 11409 × 8 = 91272.
     */
    long scaledSum2927() {
        long[] a = {2927L, 4612L, 3870L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 8L;
        }
        return s;
    }

    /**
     * 1295307473 ends in 73, remainder 1, so the case 1 label.
     */
    String bucketFor1295307473() {
        int h = Math.floorMod(1295307473, 4);
        switch (h) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean falseFlag10() {
        return false;
    }

    /**
     * 14 plus (i + 2) × 4 for i = 0 to 4: 4 × 20 = 80, returning 94.
     */
    int loopTotal18() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * (7458 + 6071 + 7313) × 4 = 20842 × 4 = 83368.
     */
    long scaledSum7458() {
        long[] a = {7458L, 6071L, 7313L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    /**
     * 14 plus (i + 4) × 5 for i = 0 to 3: 5 × 22 = 110, returning 124.
     */
    int loopTotal19() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Always true; 2786 is compared, 187 only stored.
     */
    boolean mapCheck2786() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2786);
        map.put("l79usj4r9rrv", 187);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304318 ends in 18, remainder 2, so the case 2 label.
     */
    String bucketFor1295304318() {
        int h = Math.floorMod(1295304318, 4);
        switch (h) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7999305 reverses to 5039997 at the front.
     */
    String reversedTag7999305() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7999305).reverse().toString();
    }

    /**
     * 2420477 reverses to 7740242 at the front.
     */
    String reversedTag2420477() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2420477).reverse().toString();
    }

    /**
     * Now plus 5 days and 7960 minutes (5 days 12 h 40 min), so 10 days 12 h 40 min ahead.
     */
    Date dateAfter5Days7960Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7960);
        return cal.getTime();
    }

    /**
     * 1295301953 ends in 53, remainder 1, so the case 1 label.
     */
    String bucketFor1295301953() {
        int h = Math.floorMod(1295301953, 4);
        switch (h) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 3 days and 9524 minutes (6 days 14 h 44 min), so 9 days 14 h 44 min ahead.
     */
    Date dateAfter3Days9524Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9524);
        return cal.getTime();
    }

    /**
     * 1295305569 ends in 69, remainder 1, so the case 1 label.
     */
    String bucketFor1295305569() {
        int h = Math.floorMod(1295305569, 4);
        switch (h) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6435496 reverses to 6945346 at the front.
     */
    String reversedTag6435496() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6435496).reverse().toString();
    }

    /**
     * Upper-cased literal.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkaouemg".toUpperCase(Locale.ROOT);
    }

    /**
     * 1096917 reverses to 7196901 at the front.
     */
    String reversedTag1096917() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1096917).reverse().toString();
    }

    /**
     * (1016 + 8872 + 2898) × 6 = 12786 × 6 = 76716.
     */
    long scaledSum1016() {
        long[] a = {1016L, 8872L, 2898L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 6L;
        }
        return s;
    }

    /**
     * 2697644 reverses to 4467962 at the front.
     */
    String reversedTag2697644() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2697644).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag11() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean falseFlag12() {
        return false;
    }

    /**
     * Always true, as 6028 is not negative.
     */
    boolean mapCheck6028() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6028);
        map.put("l79usj4r9rrv", 6982);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9410003 reverses to 3000149 at the front.
     */
    String reversedTag9410003() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9410003).reverse().toString();
    }

    /**
     * Always true, as 5674 is not negative.
     */
    boolean mapCheck5674() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5674);
        map.put("l79usj4r9rrv", 4769);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1052587 reverses to 7852501 at the front.
     */
    String reversedTag1052587() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1052587).reverse().toString();
    }

    /**
     * Always true, as 1655 is not negative.
     */
    boolean mapCheck1655() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1655);
        map.put("l79usj4r9rrv", 6071);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 plus (i + 6) × 6 for i = 0 to 4: 6 × 40 = 240, returning 246.
     */
    int loopTotal20() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Now plus 7 days and 960 minutes (exactly 16 h), so 7 days 16 h ahead.
     */
    Date dateAfter7Days960Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 960);
        return cal.getTime();
    }

    /**
     * Now plus 7 days and 6422 minutes (4 days 11 h 2 min), so 11 days 11 h 2 min ahead.
     */
    Date dateAfter7Days6422Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6422);
        return cal.getTime();
    }

    /**
     * 13 plus i × 5 for i = 0 to 3: 5 × 6 = 30, returning 43.
     */
    int loopTotal21() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 12 plus (i + 1) × 6 for i = 0 to 4: 6 × 15 = 90, returning 102.
     */
    int loopTotal22() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * Always true, as 6370 is not negative.
     */
    boolean mapCheck6370() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6370);
        map.put("l79usj4r9rrv", 7723);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 plus (i + 5) × 7 for i = 0 to 4: 7 × 35 = 245, returning 254.
     */
    int loopTotal23() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Always true, as 4353 is not negative.
     */
    boolean mapCheck4353() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4353);
        map.put("l79usj4r9rrv", 9352);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8716143 reverses to 3416178 at the front.
     */
    String reversedTag8716143() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8716143).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag13() {
        return false;
    }

    /**
     * Always true, as 1273 is not negative.
     */
    boolean mapCheck1273() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1273);
        map.put("l79usj4r9rrv", 5253);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2880230 ends in 0, so the result starts with 0320882.
     */
    String reversedTag2880230() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2880230).reverse().toString();
    }

    /**
     * 1295299926 ends in 26, remainder 2, so the case 2 label.
     */
    String bucketFor1295299926() {
        int h = Math.floorMod(1295299926, 4);
        switch (h) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six digits here: 797722 reverses to 227797 at the front.
     */
    String reversedTag797722() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(797722).reverse().toString();
    }

    /**
     * 2 plus (i + 5) × 4 for i = 0 to 6: 4 × 56 = 224, returning 226.
     */
    int loopTotal24() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 3 plus (i + 2) × 5 for i = 0 to 3: 5 × 14 = 70, returning 73.
     */
    int loopTotal25() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Always true, as 2491 is not negative.
     */
    boolean mapCheck2491() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2491);
        map.put("l79usj4r9rrv", 7519);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 plus (i + 5) × 4 for i = 0 to 5: 4 × 45 = 180, returning 186.
     */
    int loopTotal26() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Always true, as 8732 is not negative.
     */
    boolean mapCheck8732() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8732);
        map.put("l79usj4r9rrv", 6764);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true, the opposite of the false flags.
     */
    boolean trueFlag1() {
        return true;
    }

    /**
     * Upper-cased literal.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdke1jcsf".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 plus (i + 1) × 6 for i = 0 to 4: 90, returning 92.
     */
    int loopTotal27() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * Now plus 8 days and 3379 minutes (2 days 8 h 19 min), so 10 days 8 h 19 min ahead.
     */
    Date dateAfter8Days3379Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3379);
        return cal.getTime();
    }

    /**
     * 2250909 reverses to 9090522 at the front.
     */
    String reversedTag2250909() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2250909).reverse().toString();
    }

    /**
     * Upper-cased literal.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkei4t34".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303183 ends in 83, remainder 3, so the default branch.
     */
    String bucketFor1295303183() {
        int h = Math.floorMod(1295303183, 4);
        switch (h) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean falseFlag14() {
        return false;
    }

    /**
     * 8770805 reverses to 5080778 at the front.
     */
    String reversedTag8770805() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8770805).reverse().toString();
    }

    /**
     * (1986 + 8290 + 5463) × 7 = 15739 × 7 = 110173.
     */
    long scaledSum1986() {
        long[] a = {1986L, 8290L, 5463L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 7L;
        }
        return s;
    }

    /**
     * Constant false.
     */
    boolean falseFlag15() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean falseFlag16() {
        return false;
    }

    /**
     * Now plus 4 days and 8628 minutes (5 days 23 h 48 min), so 9 days 23 h 48 min ahead.
     */
    Date dateAfter4Days8628Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8628);
        return cal.getTime();
    }

    /**
     * (1691 + 9403 + 3961) × 4 = 15055 × 4 = 60220.
     */
    long scaledSum1691() {
        long[] a = {1691L, 9403L, 3961L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    /**
     * Always true, as 7114 is not negative.
     */
    boolean mapCheck7114() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7114);
        map.put("l79usj4r9rrv", 5185);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, as 4751 is not negative.
     */
    boolean mapCheck4751() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4751);
        map.put("l79usj4r9rrv", 7621);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308131 ends in 31, remainder 3, so the default branch.
     */
    String bucketFor1295308131() {
        int h = Math.floorMod(1295308131, 4);
        switch (h) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased literal.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkfm3vt6".toUpperCase(Locale.ROOT);
    }

    /**
     * 7448470 ends in 0, so the result starts with 0748447.
     */
    String reversedTag7448470() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7448470).reverse().toString();
    }

    /**
     * (96 + 9241 + 3666) × 4 = 13003 × 4 = 52012.
     */
    long scaledSum96() {
        long[] a = {96L, 9241L, 3666L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    /**
     * Always true, as 9746 is not negative.
     */
    boolean mapCheck9746() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9746);
        map.put("l79usj4r9rrv", 9236);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9931452 reverses to 2541399 at the front.
     */
    String reversedTag9931452() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9931452).reverse().toString();
    }

    /**
     * 1 plus (i + 4) × 5 for i = 0 to 5: 5 × 39 = 195, returning 196.
     */
    int loopTotal28() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 1295302450 ends in 50, remainder 2, so the case 2 label.
     */
    String bucketFor1295302450() {
        int h = Math.floorMod(1295302450, 4);
        switch (h) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased literal.
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkgh1ed0".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag17() {
        return false;
    }

    /**
     * Always true, as 8024 is not negative.
     */
    boolean mapCheck8024() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8024);
        map.put("l79usj4r9rrv", 3700);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303093 ends in 93, remainder 1, so the case 1 label.
     */
    String bucketFor1295303093() {
        int h = Math.floorMod(1295303093, 4);
        switch (h) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased literal.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkgxmunp".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased literal.
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkgzw8p9".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 plus (i + 5) × 5 for i = 0 to 3: 5 × 26 = 130, returning 145.
     */
    int loopTotal29() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean falseFlag18() {
        return false;
    }

    /**
     * Always true, as 6795 is not negative.
     */
    boolean mapCheck6795() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6795);
        map.put("l79usj4r9rrv", 2296);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased literal.
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkhghozy".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 1 day and 4969 minutes (3 days 10 h 49 min), so 4 days 10 h 49 min ahead.
     */
    Date dateAfter1Days4969Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4969);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag19() {
        return false;
    }

    /**
     * 1295306633 ends in 33, remainder 1, so the case 1 label.
     */
    String bucketFor1295306633() {
        int h = Math.floorMod(1295306633, 4);
        switch (h) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean falseFlag20() {
        return false;
    }

    /**
     * 4 plus (i + 2) × 6 for i = 0 to 4: 6 × 20 = 120, returning 124.
     */
    int loopTotal30() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * 8 plus (i + 6) × 5 for i = 0 to 5: 5 × 51 = 255, returning 263.
     */
    int loopTotal31() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * (8847 + 8386 + 714) × 6 = 17947 × 6 = 107682.
     */
    long scaledSum8847() {
        long[] a = {8847L, 8386L, 714L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 6L;
        }
        return s;
    }

    /**
     * Always true, as 4989 is not negative.
     */
    boolean mapCheck4989() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4989);
        map.put("l79usj4r9rrv", 2619);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased literal.
     */
    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkifxzmw".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 plus (i + 4) × 6 for i = 0, 1, 2: 6 × 15 = 90, returning 94.
     */
    int loopTotal32() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 6 plus i × 7 for i = 0 to 3: 42, returning 48.
     */
    int loopTotal33() {
        int acc = 6;
        for (int i = 0; i < 4; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Now plus 1 day and 4458 minutes (3 days 2 h 18 min), so 4 days 2 h 18 min ahead.
     */
    Date dateAfter1Days4458Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4458);
        return cal.getTime();
    }

    /**
     * (545 + 6691 + 5332) × 4 = 12568 × 4 = 50272.
     */
    long scaledSum545() {
        long[] a = {545L, 6691L, 5332L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    /**
     * Upper-cased literal.
     */
    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkj1280p".toUpperCase(Locale.ROOT);
    }

    /**
     * 1170034 reverses to 4300711 at the front.
     */
    String reversedTag1170034() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1170034).reverse().toString();
    }

    /**
     * (540 + 2390 + 2334) × 5 = 5264 × 5 = 26320.
     */
    long scaledSum540() {
        long[] a = {540L, 2390L, 2334L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 5L;
        }
        return s;
    }

    /**
     * 9000 minutes is exactly 6 days 6 h, so the result is 11 days 6 h ahead.
     */
    Date dateAfter5Days9000Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9000);
        return cal.getTime();
    }

    /**
     * (4804 + 9810 + 1391) × 6 = 16005 × 6 = 96030.
     */
    long scaledSum4804() {
        long[] a = {4804L, 9810L, 1391L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 6L;
        }
        return s;
    }

    /**
     * 9364425 reverses to 5244639 at the front.
     */
    String reversedTag9364425() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9364425).reverse().toString();
    }

    /**
     * Always true, as 2932 is not negative.
     */
    boolean mapCheck2932() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2932);
        map.put("l79usj4r9rrv", 9357);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308116 ends in 16, so h is 0.
     */
    String bucketFor1295308116() {
        int h = Math.floorMod(1295308116, 4);
        switch (h) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased literal.
     */
    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkk0iinn".toUpperCase(Locale.ROOT);
    }

    /**
     * (9818 + 4259 + 2270) × 5 = 16347 × 5 = 81735.
     */
    long scaledSum9818() {
        long[] a = {9818L, 4259L, 2270L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 5L;
        }
        return s;
    }

    /**
     * 13 plus (i + 5) × 5 for i = 0 to 5: 5 × 45 = 225, returning 238.
     */
    int loopTotal34() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * 16 plus (i + 5) × 4 for i = 0 to 6: 4 × 56 = 224, returning 240.
     */
    int loopTotal35() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * (9737 + 8567 + 99) × 4 = 18403 × 4 = 73612.
     */
    long scaledSum9737() {
        long[] a = {9737L, 8567L, 99L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    /**
     * (1067 + 1820 + 3574) × 4 = 6461 × 4 = 25844.
     */
    long scaledSum1067() {
        long[] a = {1067L, 1820L, 3574L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 4L;
        }
        return s;
    }

    /**
     * Constant false.
     */
    boolean falseFlag21() {
        return false;
    }

    /**
     * 5829641 reverses to 1469285 at the front.
     */
    String reversedTag5829641() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5829641).reverse().toString();
    }

    /**
     * 1295307563 ends in 63, remainder 3, so the default branch.
     */
    String bucketFor1295307563() {
        int h = Math.floorMod(1295307563, 4);
        switch (h) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302041 ends in 41, remainder 1, so the case 1 label.
     */
    String bucketFor1295302041() {
        int h = Math.floorMod(1295302041, 4);
        switch (h) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6978052 reverses to 2508796 at the front.
     */
    String reversedTag6978052() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6978052).reverse().toString();
    }

    /**
     * The minutes stay under a day: now plus 2 days, 6 h 21 min.
     */
    Date dateAfter2Days381Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 381);
        return cal.getTime();
    }

    /**
     * Always true, as 8891 is not negative.
     */
    boolean mapCheck8891() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8891);
        map.put("l79usj4r9rrv", 6790);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 plus i × 7 for i = 0 to 5: 105, returning 106.
     */
    int loopTotal36() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Upper-cased literal.
     */
    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkll31oe".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean trueFlag2() {
        return true;
    }

    /**
     * 16 plus (i + 6) × 7 for i = 0 to 3: 7 × 30 = 210, returning 226.
     */
    int loopTotal37() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Upper-cased literal.
     */
    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdkm1ohz3".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306935 ends in 35, remainder 3, so the default branch.
     */
    String bucketFor1295306935() {
        int h = Math.floorMod(1295306935, 4);
        switch (h) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean falseFlag22() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean falseFlag23() {
        return false;
    }

    /**
     * 1295301376 ends in 76, a multiple of 4, so h is 0.
     */
    String bucketFor1295301376() {
        int h = Math.floorMod(1295301376, 4);
        switch (h) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5580888 reverses to 8880855 at the front.
     */
    String reversedTag5580888() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5580888).reverse().toString();
    }

    /**
     * 1295298523 ends in 23, remainder 3, so the default branch.
     */
    String bucketFor1295298523() {
        int h = Math.floorMod(1295298523, 4);
        switch (h) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true, as 2925 is not negative.
     */
    boolean mapCheck2925() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2925);
        map.put("l79usj4r9rrv", 4071);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag24() {
        return false;
    }

    /**
     * Upper-cased literal.
     */
    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdkn3e6nl".toUpperCase(Locale.ROOT);
    }

    /**
     * (5135 + 4277 + 4490) × 8 = 13902 × 8 = 111216.
     */
    long scaledSum5135() {
        long[] a = {5135L, 4277L, 4490L};
        long s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i] * 8L;
        }
        return s;
    }

    /**
     * Always true, as 6494 is not negative.
     */
    boolean mapCheck6494() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6494);
        map.put("l79usj4r9rrv", 6943);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2101759 reverses to 9571012 at the front.
     */
    String reversedTag2101759() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2101759).reverse().toString();
    }

    /**
     * Upper-cased literal.
     */
    String upperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdknjzmya".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 plus i × 4 for i = 0 to 3: 24, returning 29.
     */
    int loopTotal38() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Upper-cased literal.
     */
    String upperToken38() {
        return "l79usj4r9rrv3s17c0d1vbdknybp7f".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag25() {
        return false;
    }

    /**
     * 13 plus (i + 4) × 7 for i = 0 to 5: 7 × 39 = 273, returning 286.
     */
    int loopTotal39() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Upper-cased literal.
     */
    String upperToken39() {
        return "l79usj4r9rrv3s17c0d1vbdkocnrgk".toUpperCase(Locale.ROOT);
    }

    /**
     * 7796518 reverses to 8156977 at the front.
     */
    String reversedTag7796518() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7796518).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag26() {
        return false;
    }

    /**
     * 16 plus (i + 2) × 5 for i = 0 to 3: 5 × 14 = 70, returning 86.
     */
    int loopTotal40() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Upper-cased literal.
     */
    String upperToken40() {
        return "l79usj4r9rrv3s17c0d1vbdkovilst".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased literal.
     */
    String upperToken41() {
        return "l79usj4r9rrv3s17c0d1vbdkoxrzud".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 plus i × 5 for i = 0, 1, 2: 15, returning 20.
     */
    int loopTotal41() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 5 plus i × 4 for i = 0, 1, 2: 12, returning 17.
     */
    int loopTotal42() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Always true, as 4617 is not negative.
     */
    boolean mapCheck4617() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4617);
        map.put("l79usj4r9rrv", 9157);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag27() {
        return false;
    }

    /**
     * 1295300687 ends in 87, remainder 3, so the default branch.
     */
    String bucketFor1295300687() {
        int h = Math.floorMod(1295300687, 4);
        switch (h) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true.
     */
    boolean trueFlag3() {
        return true;
    }

}
