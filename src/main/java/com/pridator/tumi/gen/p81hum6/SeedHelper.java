/*
 * Returns fixed values from small self-contained computations: case-converted literal tokens,
 * reversed joined tags, scaled sums of three-element arrays, loop accumulations, labels chosen by
 * a remainder of four, two-entry map lookups, constant booleans, and dates offset from the current
 * time. Each method builds its result only from literals in its own body, and the date methods
 * also read the system clock through Calendar. No method reads or writes the fields set in the
 * constructor, so the methods share no state and can be called in any order and any number of
 * times. Every method except the date ones returns the same value on every call.
 */
package com.pridator.tumi.gen.p81hum6;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The class and its constructor are public, but every computing method has package access, so only
 * code in this package can call them.
 */
public class SeedHelper {

    /**
     * The constructor sets this to one constant, and because the field is final it cannot change
     * for the life of the instance.
     */
    private final int seed;
    /**
     * Set once from a literal in the constructor and final like seed, so every instance holds the
     * same label.
     */
    private final String label;
    /**
     * Neither final nor assigned in the constructor, so a new instance starts with Java's default
     * value of 0L here.
     */
    private long stamp;

    /**
     * Takes no arguments, so every instance is built the same way. Both final fields must be
     * assigned here, because Java rejects a constructor that leaves a final field unset.
     */
    public SeedHelper() {
        this.seed = 1295298870;
        this.label = "brightleaf-l79usj4r9rrv-pv8b8m";
    }

    /**
     * Locale.ROOT makes the case mapping independent of the JVM's default locale. For example, a
     * lowercase i always maps to I, even under a Turkish default where it would become a dotted
     * capital. Digits pass through unchanged.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk5uf8n0".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends the prefix, a hyphen, the middle part, a hyphen and the decimal digits of 8470404,
     * then reverses the whole sequence. The result therefore starts with 4040748, followed by a
     * hyphen and the two text parts in reverse.
     */
    String reversedTag1() {
        return new StringBuilder("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(8470404).reverse().toString();
    }

    /**
     * Multiplies the sum of the three entries by 7: 4006 + 6363 + 4099 = 14468, and 14468 × 7 =
     * 101276, which is returned on every call.
     */
    long weightedSum1() {
        long total = 0;
        long[] values = {4006,6363,4099};
        for (int i = 0; i < values.length; i++) {
            // values[i] is already a long, so each product and the running total are computed in
            // 64 bits, far above any sum these small inputs can reach.
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Starts at 11 and adds 5 × 1 through 5 × 4, because i is incremented before it is used: 11 +
     * 50 = 61.
     */
    int loopTotal1() {
        int total = 11;
        int i = 0;
        while (i < 4) {
            // Incrementing first makes the loop use i = 1..4 rather than 0..3. Moving this line
            // below the addition would lower the result by 20.
            i++;
            total = total + i * 5;
        }
        return total;
    }

    /**
     * 1836 + 5897 + 2399 = 10132, and multiplying by 5 gives 50660.
     */
    long weightedSum2() {
        long total = 0;
        long[] values = {1836,5897,2399};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * i is incremented before use, so it runs 1..6: 10 + 4 × 21 = 94.
     */
    int loopTotal2() {
        int total = 10;
        int i = 0;
        while (i < 6) {
            i++;
            total = total + i * 4;
        }
        return total;
    }

    /**
     * Adds (i + 2) × 6 for i = 0..4, that is 6 × (2 + 3 + 4 + 5 + 6) = 120, giving 4 + 120 = 124.
     */
    int loopTotal3() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 2) * 6;
        }
        return total;
    }

    /**
     * Uses the same locale-independent uppercasing as upperToken1 on a different literal. A new
     * String is returned while the literal stays as written.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdk6hsv2d".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds zero days, which leaves the calendar unchanged, then 2889 minutes, so the result lies 2
     * days and 9 minutes after the moment of the call.
     */
    Date futureDate1() {
        // Calendar.getInstance creates a new calendar in the default time zone and locale on each
        // call. Every call therefore measures from its own current instant, and no calendar is
        // shared between calls.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        // Minutes beyond 59 carry into hours and days rather than being rejected, so 2889 moves
        // the time forward by 48 hours and 9 minutes.
        cal.add(Calendar.MINUTE, 2889);
        return cal.getTime();
    }

    /**
     * Here i is used before it is incremented, so the loop adds 4 × (0 + 1 + 2 + 3 + 4) = 40 to 8
     * and returns 48.
     */
    int loopTotal4() {
        int total = 8;
        int i = 0;
        while (i < 5) {
            total = total + i * 4;
            i++;
        }
        return total;
    }

    /**
     * Adds 6 days and then 6257 minutes, which is 4 days 8 hours 17 minutes, ending about 10 days
     * 8 hours 17 minutes after the call.
     */
    Date futureDate2() {
        Calendar cal = Calendar.getInstance();
        // Adding days keeps the local clock time, while adding minutes shifts the instant itself.
        // Across a daylight-saving change, the total elapsed time can therefore differ by an hour
        // from the plain sum.
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6257);
        return cal.getTime();
    }

    /**
     * The argument is a positive constant, so floorMod gives the same result as %. 1295299415
     * leaves remainder 3, so the default label is returned on every call.
     */
    String modeLabel1() {
        // floorMod by 4 yields only 0 to 3, so the default branch here handles exactly the
        // remainder 3.
        switch (Math.floorMod(1295299415, 4)) {
            case 0: return "brightleaf-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304423 mod 4 is 3, so this method also always returns the default branch's label.
     */
    String modeLabel2() {
        switch (Math.floorMod(1295304423, 4)) {
            case 0: return "brightleaf-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uses the same root-locale uppercasing as the other token methods, so the output does not
     * vary between machines with different default locales.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdk7cqdm7".toUpperCase(Locale.ROOT);
    }

    /**
     * 5746 + 1716 + 7648 = 15110, and multiplying by 6 gives 90660.
     */
    long weightedSum3() {
        long total = 0;
        long[] values = {5746,1716,7648};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Ends 6 days plus 1307 minutes (21 hours 47 minutes) after the calling moment.
     */
    Date futureDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1307);
        return cal.getTime();
    }

    /**
     * The digits of 8728464 reversed, 4648278, lead the result, and the two fixed text parts
     * follow, reversed character by character.
     */
    String reversedTag2() {
        return new StringBuilder("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(8728464).reverse().toString();
    }

    /**
     * The number 5554531 becomes 1354555 at the front of the reversed string.
     */
    String reversedTag3() {
        return new StringBuilder("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(5554531).reverse().toString();
    }

    /**
     * toUpperCase returns a new String, and the literal itself is never modified because Java
     * strings are immutable.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdk7xum00".toUpperCase(Locale.ROOT);
    }

    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdk80401k".toUpperCase(Locale.ROOT);
    }

    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdk89xa7l".toUpperCase(Locale.ROOT);
    }

    /**
     * The remainder of 1295305696 by 4 is 0, so the case 0 label is returned.
     */
    String modeLabel3() {
        switch (Math.floorMod(1295305696, 4)) {
            case 0: return "brightleaf-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a fresh two-entry map on each call and returns true, because the second key was just
     * inserted and the first key's value, 2376, is not negative.
     */
    boolean hasKey1() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2376);
        map.put("l79usj4r9rrv", 2747);
        // The && short-circuits, so get runs only after containsKey succeeds. Unboxing the Integer
        // from get would throw a NullPointerException if the first key were absent from the map.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 2) × 6 for i = 0..3, that is 6 × 14 = 84, to the starting 16, returning 100.
     */
    int loopTotal5() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 2) * 6;
        }
        return total;
    }

    /**
     * Ends 6 days and 1293 minutes (21 hours 33 minutes) after the call.
     */
    Date futureDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1293);
        return cal.getTime();
    }

    /**
     * The root locale keeps any i in the literal mapping to a plain capital I.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdk8v1ile".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307190 mod 4 is 2, so the case 2 label is returned.
     */
    String modeLabel4() {
        switch (Math.floorMod(1295307190, 4)) {
            case 0: return "brightleaf-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7898 + 4137 + 6362 = 18397, and multiplying by 7 gives 128779.
     */
    long weightedSum4() {
        long total = 0;
        long[] values = {7898,4137,6362};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The first value, 4598, is non-negative, so the method returns true. The second key's value,
     * 7525, is stored but never compared.
     */
    boolean hasKey2() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4598);
        map.put("l79usj4r9rrv", 7525);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302377 mod 4 is 1, so the case 1 label is returned.
     */
    String modeLabel5() {
        switch (Math.floorMod(1295302377, 4)) {
            case 0: return "brightleaf-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uses a factor of 8: 7504 + 1216 + 2389 = 11109, and multiplying by 8 gives 88872.
     */
    long weightedSum5() {
        long total = 0;
        long[] values = {7504,1216,2389};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Both operands are integer constants, so 1 > 2 is a compile-time constant false, and the
     * method always returns false.
     */
    boolean falseFlag1() {
        return 1 > 2;
    }

    /**
     * Adds (i + 6) × 4 for i = 0..2, that is 4 × 21 = 84, to 8, returning 92.
     */
    int loopTotal6() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 6) * 4;
        }
        return total;
    }

    /**
     * Returns true, since 6816 is not negative and the second key is present.
     */
    boolean hasKey3() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6816);
        map.put("l79usj4r9rrv", 3481);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false for the same constant comparison as falseFlag1.
     */
    boolean falseFlag2() {
        return 1 > 2;
    }

    /**
     * The digits of 1530317 reversed, 7130351, open the result.
     */
    String reversedTag4() {
        return new StringBuilder("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(1530317).reverse().toString();
    }

    boolean falseFlag3() {
        return 1 > 2;
    }

    /**
     * 1295307307 mod 4 is 3, so the default label is returned.
     */
    String modeLabel6() {
        switch (Math.floorMod(1295307307, 4)) {
            case 0: return "brightleaf-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result has the same length as the literal, because root-locale uppercasing of ASCII
     * letters and digits maps each character to exactly one character.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkadcnkl".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303357 mod 4 is 1, so the case 1 label is returned.
     */
    String modeLabel7() {
        switch (Math.floorMod(1295303357, 4)) {
            case 0: return "brightleaf-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 3) × 6 for i = 0..3, that is 6 × 18 = 108, to 9, returning 117.
     */
    int loopTotal7() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 3) * 6;
        }
        return total;
    }

    /**
     * Returns true: 1234 passes the non-negative test and the second key was inserted.
     */
    boolean hasKey4() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1234);
        map.put("l79usj4r9rrv", 3796);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends 6 days and 1385 minutes (23 hours 5 minutes) after the call.
     */
    Date futureDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1385);
        return cal.getTime();
    }

    /**
     * Even the small first value, 611, satisfies the >= 0 test, so the method returns true.
     */
    boolean hasKey5() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 611);
        map.put("l79usj4r9rrv", 3359);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9015 + 9544 + 8498 = 27057, and multiplying by 6 gives 162342.
     */
    long weightedSum6() {
        long total = 0;
        long[] values = {9015,9544,8498};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns true, since the first value is 8576 and the second key is present.
     */
    boolean hasKey6() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8576);
        map.put("l79usj4r9rrv", 7748);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Converts with Locale.ROOT as the other token methods do, so the result is fixed across
     * default locales.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkbcsy7j".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean falseFlag4() {
        return 1 > 2;
    }

    /**
     * Adds 6 days, then 5358 minutes (3 days 17 hours 18 minutes), ending about 9 days 17 hours 18
     * minutes ahead.
     */
    Date futureDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5358);
        return cal.getTime();
    }

    /**
     * Adds (i + 6) × 7 for i = 0..5, that is 7 × 51 = 357, to 3, returning 360.
     */
    int loopTotal8() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 6) * 7;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean falseFlag5() {
        return 1 > 2;
    }

    /**
     * 1295302108 mod 4 is 0, so the case 0 label is returned.
     */
    String modeLabel8() {
        switch (Math.floorMod(1295302108, 4)) {
            case 0: return "brightleaf-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299562 mod 4 is 2, so the case 2 label is returned.
     */
    String modeLabel9() {
        switch (Math.floorMod(1295299562, 4)) {
            case 0: return "brightleaf-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * LinkedHashMap keeps insertion order, but the result depends only on key presence and the
     * first value, 9738, so it is true.
     */
    boolean hasKey7() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9738);
        map.put("l79usj4r9rrv", 8071);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 9486961 reversed, 1696849, lead the result.
     */
    String reversedTag5() {
        return new StringBuilder("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(9486961).reverse().toString();
    }

    /**
     * Uses a factor of 4: 8539 + 786 + 476 = 9801, and multiplying by 4 gives 39204.
     */
    long weightedSum7() {
        long total = 0;
        long[] values = {8539,786,476};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Adds 6 × (0 + 1 + 2 + 3 + 4 + 5) = 90 to 16, returning 106.
     */
    int loopTotal9() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total = total + i * 6;
        }
        return total;
    }

    /**
     * Adds 5 × (0 + 1 + 2 + 3) = 30 to 1, returning 31.
     */
    int loopTotal10() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total = total + i * 5;
        }
        return total;
    }

    /**
     * Adds 7 days, then 1769 minutes (1 day 5 hours 29 minutes), ending about 8 days 5 hours 29
     * minutes ahead.
     */
    Date futureDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1769);
        return cal.getTime();
    }

    /**
     * 2 + 2 == 4 is a constant expression, so it is folded to true at compile time and the method
     * always returns true.
     */
    boolean flagTrue1() {
        return 2 + 2 == 4;
    }

    /**
     * Adds 4 days, then 8070 minutes (5 days 14 hours 30 minutes), ending about 9 days 14 hours 30
     * minutes ahead.
     */
    Date futureDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8070);
        return cal.getTime();
    }

    /**
     * Always returns false.
     */
    boolean falseFlag6() {
        return 1 > 2;
    }

    /**
     * Adds (i + 4) × 7 for i = 0..5, that is 7 × 39 = 273, to 12, returning 285.
     */
    int loopTotal11() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 4) * 7;
        }
        return total;
    }

    /**
     * Uses root-locale uppercasing, so the result does not depend on the default locale.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkdbpjhf".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, with 9161 as the first value.
     */
    boolean hasKey8() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9161);
        map.put("l79usj4r9rrv", 1931);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, with 5408 as the first value.
     */
    boolean hasKey9() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5408);
        map.put("l79usj4r9rrv", 5294);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1851 + 8058 + 9522 = 19431, and multiplying by 7 gives 136017.
     */
    long weightedSum8() {
        long total = 0;
        long[] values = {1851,8058,9522};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The digits of 1133762 reversed, 2673311, lead the result.
     */
    String reversedTag6() {
        return new StringBuilder("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(1133762).reverse().toString();
    }

    /**
     * Adds 2 days, then 4966 minutes (3 days 10 hours 46 minutes), ending about 5 days 10 hours 46
     * minutes ahead.
     */
    Date futureDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4966);
        return cal.getTime();
    }

    /**
     * Adds 6 days, then 4616 minutes (3 days 4 hours 56 minutes), ending about 9 days 4 hours 56
     * minutes ahead.
     */
    Date futureDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4616);
        return cal.getTime();
    }

    /**
     * Adds 7 × (0 + 1 + 2) = 21 to 4, returning 25.
     */
    int loopTotal12() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total = total + i * 7;
        }
        return total;
    }

    /**
     * Always returns true.
     */
    boolean flagTrue2() {
        return 2 + 2 == 4;
    }

    /**
     * Uses the same locale-independent uppercasing as the other token methods.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkeb5u4d".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean falseFlag7() {
        return 1 > 2;
    }

    /**
     * Returns a fresh uppercased copy of the literal on each call.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkefom7h".toUpperCase(Locale.ROOT);
    }

    /**
     * 9155 + 4528 + 2558 = 16241, and multiplying by 5 gives 81205.
     */
    long weightedSum9() {
        long total = 0;
        long[] values = {9155,4528,2558};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295298843 mod 4 is 3, so the default label is returned.
     */
    String modeLabel10() {
        switch (Math.floorMod(1295298843, 4)) {
            case 0: return "brightleaf-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 3 days, then 8456 minutes (5 days 20 hours 56 minutes), ending about 8 days 20 hours 56
     * minutes ahead.
     */
    Date futureDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8456);
        return cal.getTime();
    }

    /**
     * Ends 1 day and 298 minutes (4 hours 58 minutes) after the call.
     */
    Date futureDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 298);
        return cal.getTime();
    }

    /**
     * Starts at 0, and i runs 1..7 because it is incremented first, so the result is 5 × 28 = 140.
     */
    int loopTotal13() {
        int total = 0;
        int i = 0;
        while (i < 7) {
            i++;
            total = total + i * 5;
        }
        return total;
    }

    /**
     * Uses root-locale uppercasing, with the same result on every call.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkf8cqpr".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, with 9448 as the first value.
     */
    boolean hasKey10() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9448);
        map.put("l79usj4r9rrv", 2615);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days, then 5132 minutes (3 days 13 hours 32 minutes), ending about 8 days 13 hours 32
     * minutes ahead.
     */
    Date futureDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5132);
        return cal.getTime();
    }

    /**
     * Adds 6 × (0 + 1 + ... + 6) = 126 to 5, returning 131.
     */
    int loopTotal14() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total = total + i * 6;
        }
        return total;
    }

    /**
     * Uses locale-independent uppercasing, so digits stay as they are.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkfoy70g".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean falseFlag8() {
        return 1 > 2;
    }

    /**
     * Zero days leaves the date unchanged, and 9888 minutes is 6 days 20 hours 48 minutes.
     */
    Date futureDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9888);
        return cal.getTime();
    }

    /**
     * Returns true, with 5085 as the first value.
     */
    boolean hasKey11() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5085);
        map.put("l79usj4r9rrv", 2702);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * i runs 1..5 because it is incremented first: 15 + 7 × 15 = 120.
     */
    int loopTotal15() {
        int total = 15;
        int i = 0;
        while (i < 5) {
            i++;
            total = total + i * 7;
        }
        return total;
    }

    /**
     * Returns true, with 4188 as the first value.
     */
    boolean hasKey12() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4188);
        map.put("l79usj4r9rrv", 5523);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, with 7150 as the first value.
     */
    boolean hasKey13() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7150);
        map.put("l79usj4r9rrv", 3489);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 5) × 5 for i = 0..5, that is 5 × 45 = 225, to 10, returning 235.
     */
    int loopTotal16() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 5) * 5;
        }
        return total;
    }

    /**
     * The digits of 4458933 reversed, 3398544, lead the result.
     */
    String reversedTag7() {
        return new StringBuilder("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(4458933).reverse().toString();
    }

    /**
     * Zero days and then 4136 minutes, so the result is 2 days 20 hours 56 minutes after the call.
     */
    Date futureDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4136);
        return cal.getTime();
    }

    /**
     * Adds 3 days, then 7387 minutes (5 days 3 hours 7 minutes), ending about 8 days 3 hours 7
     * minutes ahead.
     */
    Date futureDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7387);
        return cal.getTime();
    }

    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkgsx9qi".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 4) × 5 for i = 0..4, that is 5 × 30 = 150, to 5, returning 155.
     */
    int loopTotal17() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 4) * 5;
        }
        return total;
    }

    /**
     * 1295300279 mod 4 is 3, so the default label is returned.
     */
    String modeLabel11() {
        switch (Math.floorMod(1295300279, 4)) {
            case 0: return "brightleaf-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5465 + 9410 + 8687 = 23562, and multiplying by 5 gives 117810.
     */
    long weightedSum10() {
        long total = 0;
        long[] values = {5465,9410,8687};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Adds 5 days, then 7599 minutes (5 days 6 hours 39 minutes), ending about 10 days 6 hours 39
     * minutes ahead.
     */
    Date futureDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7599);
        return cal.getTime();
    }

    /**
     * Returns true, with 5580 as the first value.
     */
    boolean hasKey14() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5580);
        map.put("l79usj4r9rrv", 8772);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkhbs42r".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300819 mod 4 is 3, so the default label is returned.
     */
    String modeLabel12() {
        switch (Math.floorMod(1295300819, 4)) {
            case 0: return "brightleaf-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, with 7362 as the first value.
     */
    boolean hasKey15() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7362);
        map.put("l79usj4r9rrv", 5784);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4640 + 5150 + 8852 = 18642, and multiplying by 7 gives 130494.
     */
    long weightedSum11() {
        long total = 0;
        long[] values = {4640,5150,8852};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Ends 2 days and 267 minutes (4 hours 27 minutes) after the call.
     */
    Date futureDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 267);
        return cal.getTime();
    }

    /**
     * 4486 + 9445 + 8602 = 22533, and multiplying by 7 gives 157731.
     */
    long weightedSum12() {
        long total = 0;
        long[] values = {4486,9445,8602};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Returns true, with 2626 as the first value.
     */
    boolean hasKey16() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2626);
        map.put("l79usj4r9rrv", 4942);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag9() {
        return 1 > 2;
    }

    /**
     * Adds 7 days, then 3510 minutes (2 days 10 hours 30 minutes), ending about 9 days 10 hours 30
     * minutes ahead.
     */
    Date futureDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3510);
        return cal.getTime();
    }

    /**
     * 2336 + 335 + 1241 = 3912, and multiplying by 5 gives 19560.
     */
    long weightedSum13() {
        long total = 0;
        long[] values = {2336,335,1241};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Starts at 0, and i runs 1..7 because it is incremented first: 4 × 28 = 112.
     */
    int loopTotal18() {
        int total = 0;
        int i = 0;
        while (i < 7) {
            i++;
            total = total + i * 4;
        }
        return total;
    }

    boolean falseFlag10() {
        return 1 > 2;
    }

    /**
     * 3765 + 1891 + 8201 = 13857, and multiplying by 5 gives 69285.
     */
    long weightedSum14() {
        long total = 0;
        long[] values = {3765,1891,8201};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean falseFlag11() {
        return 1 > 2;
    }

    /**
     * 1295303795 mod 4 is 3, so the default label is returned.
     */
    String modeLabel13() {
        switch (Math.floorMod(1295303795, 4)) {
            case 0: return "brightleaf-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, with 7810 as the first value.
     */
    boolean hasKey17() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7810);
        map.put("l79usj4r9rrv", 5761);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasKey18() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5703);
        map.put("l79usj4r9rrv", 2709);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasKey19() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3734);
        map.put("l79usj4r9rrv", 1652);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasKey20() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8940);
        map.put("l79usj4r9rrv", 7267);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag12() {
        return 1 > 2;
    }

    /**
     * The first value, 406, is small but still non-negative, so the method returns true.
     */
    boolean hasKey21() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 406);
        map.put("l79usj4r9rrv", 3931);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag13() {
        return 1 > 2;
    }

    boolean falseFlag14() {
        return 1 > 2;
    }

    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkk5m7wh".toUpperCase(Locale.ROOT);
    }

    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkk7vly1".toUpperCase(Locale.ROOT);
    }

    /**
     * Uses a factor of 4: 5687 + 6028 + 1443 = 13158, and multiplying by 4 gives 52632.
     */
    long weightedSum15() {
        long total = 0;
        long[] values = {5687,6028,1443};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkkcee15".toUpperCase(Locale.ROOT);
    }

    boolean hasKey22() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7450);
        map.put("l79usj4r9rrv", 1977);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkkoh28q".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 7065554 reversed, 4555607, lead the result.
     */
    String reversedTag8() {
        return new StringBuilder("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(7065554).reverse().toString();
    }

    /**
     * 1295304534 mod 4 is 2, so the case 2 label is returned.
     */
    String modeLabel14() {
        switch (Math.floorMod(1295304534, 4)) {
            case 0: return "brightleaf-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag15() {
        return 1 > 2;
    }

    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkl7bwkz".toUpperCase(Locale.ROOT);
    }

    /**
     * 404 + 3921 + 2306 = 6631, and multiplying by 5 gives 33155.
     */
    long weightedSum16() {
        long total = 0;
        long[] values = {404,3921,2306};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 7060 + 6421 + 9278 = 22759, and multiplying by 7 gives 159313.
     */
    long weightedSum17() {
        long total = 0;
        long[] values = {7060,6421,9278};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Uses a factor of 8: 1801 + 3193 + 1883 = 6877, and multiplying by 8 gives 55016.
     */
    long weightedSum18() {
        long total = 0;
        long[] values = {1801,3193,1883};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdk4zhq36".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300981 mod 4 is 1, so the case 1 label is returned.
     */
    String modeLabel15() {
        switch (Math.floorMod(1295300981, 4)) {
            case 0: return "brightleaf-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasKey23() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2660);
        map.put("l79usj4r9rrv", 2181);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days, then 6636 minutes (4 days 14 hours 36 minutes), ending about 6 days 14 hours 36
     * minutes ahead.
     */
    Date futureDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6636);
        return cal.getTime();
    }

    /**
     * The first value, 165, passes the >= 0 test, so the method returns true.
     */
    boolean hasKey24() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 165);
        map.put("l79usj4r9rrv", 9404);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkm6s77x".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 5449627 reversed, 7269445, lead the result.
     */
    String reversedTag9() {
        return new StringBuilder("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(5449627).reverse().toString();
    }

    boolean falseFlag16() {
        return 1 > 2;
    }

    /**
     * 1295308411 mod 4 is 3, so the default label is returned.
     */
    String modeLabel16() {
        switch (Math.floorMod(1295308411, 4)) {
            case 0: return "brightleaf-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306181 mod 4 is 1, so the case 1 label is returned.
     */
    String modeLabel17() {
        switch (Math.floorMod(1295306181, 4)) {
            case 0: return "brightleaf-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkmpn1k6".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag17() {
        return 1 > 2;
    }

    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkn3z3tb".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days, then 9830 minutes (6 days 19 hours 50 minutes), ending about 10 days 19 hours
     * 50 minutes ahead.
     */
    Date futureDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9830);
        return cal.getTime();
    }

    boolean hasKey25() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1925);
        map.put("l79usj4r9rrv", 2991);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days, then 5932 minutes (4 days 2 hours 52 minutes), ending about 7 days 2 hours 52
     * minutes ahead.
     */
    Date futureDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5932);
        return cal.getTime();
    }

    /**
     * 4849 + 7819 + 7509 = 20177, and multiplying by 7 gives 141239.
     */
    long weightedSum19() {
        long total = 0;
        long[] values = {4849,7819,7509};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Uses a factor of 4: 986 + 917 + 7833 = 9736, and multiplying by 4 gives 38944.
     */
    long weightedSum20() {
        long total = 0;
        long[] values = {986,917,7833};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295306248 mod 4 is 0, so the case 0 label is returned.
     */
    String modeLabel18() {
        switch (Math.floorMod(1295306248, 4)) {
            case 0: return "brightleaf-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 × (0 + 1 + 2) = 21 to 14, returning 35.
     */
    int loopTotal19() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total = total + i * 7;
        }
        return total;
    }

    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdknrcq8o".toUpperCase(Locale.ROOT);
    }

    /**
     * i runs 1..6 because it is incremented first: 15 + 7 × 21 = 162.
     */
    int loopTotal20() {
        int total = 15;
        int i = 0;
        while (i < 6) {
            i++;
            total = total + i * 7;
        }
        return total;
    }

    /**
     * 1 + 1 == 2 folds to the constant true.
     */
    boolean flagTrue3() {
        return 1 + 1 == 2;
    }

    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdko5osht".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag18() {
        return 1 > 2;
    }

    /**
     * 4753 + 1827 + 6047 = 12627, and multiplying by 6 gives 75762.
     */
    long weightedSum21() {
        long total = 0;
        long[] values = {4753,1827,6047};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkok0uqy".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303788 mod 4 is 0, so the case 0 label is returned.
     */
    String modeLabel19() {
        switch (Math.floorMod(1295303788, 4)) {
            case 0: return "brightleaf-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2070 + 8649 + 2168 = 12887, and multiplying by 5 gives 64435.
     */
    long weightedSum22() {
        long total = 0;
        long[] values = {2070,8649,2168};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Adds 2 days, then 2372 minutes (1 day 15 hours 32 minutes), ending about 3 days 15 hours 32
     * minutes ahead.
     */
    Date futureDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2372);
        return cal.getTime();
    }

    /**
     * Adds 5 days, then 5128 minutes (3 days 13 hours 28 minutes), ending about 8 days 13 hours 28
     * minutes ahead.
     */
    Date futureDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5128);
        return cal.getTime();
    }

    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkp5534r".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302971 mod 4 is 3, so the default label is returned.
     */
    String modeLabel20() {
        switch (Math.floorMod(1295302971, 4)) {
            case 0: return "brightleaf-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagTrue4() {
        return 1 + 1 == 2;
    }

    /**
     * The digits of 8045269 reversed, 9625408, lead the result.
     */
    String reversedTag10() {
        return new StringBuilder("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(8045269).reverse().toString();
    }

    /**
     * 864916 has only six digits, so the result, which starts with 619468, is one character
     * shorter than the tags built from seven-digit numbers.
     */
    String reversedTag11() {
        return new StringBuilder("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(864916).reverse().toString();
    }

    /**
     * 8067 + 893 + 7122 = 16082, and multiplying by 6 gives 96492.
     */
    long weightedSum23() {
        long total = 0;
        long[] values = {8067,893,7122};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean hasKey26() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9438);
        map.put("l79usj4r9rrv", 4025);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkq2bzq5".toUpperCase(Locale.ROOT);
    }

    boolean hasKey27() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2919);
        map.put("l79usj4r9rrv", 5605);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 5198123 reversed, 3218915, lead the result.
     */
    String reversedTag12() {
        return new StringBuilder("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(5198123).reverse().toString();
    }

    /**
     * Ends 6 days and 983 minutes (16 hours 23 minutes) after the call.
     */
    Date futureDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 983);
        return cal.getTime();
    }

    /**
     * The digits of 7385775 reversed, 5775837, lead the result.
     */
    String reversedTag13() {
        return new StringBuilder("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(7385775).reverse().toString();
    }

    boolean falseFlag19() {
        return 1 > 2;
    }

    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkqng83y".toUpperCase(Locale.ROOT);
    }

    /**
     * 5140 + 2123 + 4405 = 11668, and multiplying by 5 gives 58340.
     */
    long weightedSum24() {
        long total = 0;
        long[] values = {5140,2123,4405};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295303605 mod 4 is 1, so the case 1 label is returned.
     */
    String modeLabel21() {
        switch (Math.floorMod(1295303605, 4)) {
            case 0: return "brightleaf-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 days, then 9558 minutes (6 days 15 hours 18 minutes), ending about 13 days 15 hours
     * 18 minutes ahead.
     */
    Date futureDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9558);
        return cal.getTime();
    }

    /**
     * The digits of 8846609 reversed, 9066488, lead the result.
     */
    String reversedTag14() {
        return new StringBuilder("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(8846609).reverse().toString();
    }

    /**
     * 4918 + 2784 + 8789 = 16491, and multiplying by 5 gives 82455.
     */
    long weightedSum25() {
        long total = 0;
        long[] values = {4918,2784,8789};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Uses a factor of 8: 7864 + 3784 + 776 = 12424, and multiplying by 8 gives 99392.
     */
    long weightedSum26() {
        long total = 0;
        long[] values = {7864,3784,776};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Adds 1 day, then 2305 minutes (1 day 14 hours 25 minutes), ending about 2 days 14 hours 25
     * minutes ahead.
     */
    Date futureDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2305);
        return cal.getTime();
    }

    /**
     * The digits of 8919514 reversed, 4159198, lead the result.
     */
    String reversedTag15() {
        return new StringBuilder("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(8919514).reverse().toString();
    }

    boolean flagTrue5() {
        return 2 + 2 == 4;
    }

    boolean falseFlag20() {
        return 1 > 2;
    }

    /**
     * Adds 8 days, then 1952 minutes (1 day 8 hours 32 minutes), ending about 9 days 8 hours 32
     * minutes ahead.
     */
    Date futureDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1952);
        return cal.getTime();
    }

    /**
     * 1295301014 mod 4 is 2, so the case 2 label is returned.
     */
    String modeLabel22() {
        switch (Math.floorMod(1295301014, 4)) {
            case 0: return "brightleaf-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdks80r4p".toUpperCase(Locale.ROOT);
    }

    boolean hasKey28() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3232);
        map.put("l79usj4r9rrv", 6996);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307661 mod 4 is 1, so the case 1 label is returned.
     */
    String modeLabel23() {
        switch (Math.floorMod(1295307661, 4)) {
            case 0: return "brightleaf-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307184 mod 4 is 0, so the case 0 label is returned.
     */
    String modeLabel24() {
        switch (Math.floorMod(1295307184, 4)) {
            case 0: return "brightleaf-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag21() {
        return 1 > 2;
    }

    boolean flagTrue6() {
        return 1 + 1 == 2;
    }

    boolean falseFlag22() {
        return 1 > 2;
    }

    boolean hasKey29() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4596);
        map.put("l79usj4r9rrv", 4742);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 6) × 5 for i = 0..3, that is 5 × 30 = 150, to 14, returning 164.
     */
    int loopTotal21() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 6) * 5;
        }
        return total;
    }

    /**
     * Zero days and then 6735 minutes, so the result is 4 days 16 hours 15 minutes after the call.
     */
    Date futureDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6735);
        return cal.getTime();
    }

    /**
     * 1295300551 mod 4 is 3, so the default label is returned.
     */
    String modeLabel25() {
        switch (Math.floorMod(1295300551, 4)) {
            case 0: return "brightleaf-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 2) × 4 for i = 0..4, that is 4 × 20 = 80, to 2, returning 82.
     */
    int loopTotal22() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 2) * 4;
        }
        return total;
    }

    boolean flagTrue7() {
        return 1 + 1 == 2;
    }

    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdktqbw3w".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304971 mod 4 is 3, so the default label is returned.
     */
    String modeLabel26() {
        switch (Math.floorMod(1295304971, 4)) {
            case 0: return "brightleaf-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8909 + 2410 + 2685 = 14004, and multiplying by 8 gives 112032.
     */
    long weightedSum27() {
        long total = 0;
        long[] values = {8909,2410,2685};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean flagTrue8() {
        return 1 + 1 == 2;
    }

    /**
     * The digits of 2942651 reversed, 1562492, lead the result.
     */
    String reversedTag16() {
        return new StringBuilder("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(2942651).reverse().toString();
    }

    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkugqmkm".toUpperCase(Locale.ROOT);
    }

    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdkuj00m6".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 6) × 7 for i = 0..3, that is 7 × 30 = 210, to 13, returning 223.
     */
    int loopTotal23() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 6) * 7;
        }
        return total;
    }

    boolean hasKey30() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5172);
        map.put("l79usj4r9rrv", 4666);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdkups6qu".toUpperCase(Locale.ROOT);
    }

    boolean hasKey31() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5288);
        map.put("l79usj4r9rrv", 9391);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasKey32() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5414);
        map.put("l79usj4r9rrv", 5316);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299423 mod 4 is 3, so the default label is returned.
     */
    String modeLabel27() {
        switch (Math.floorMod(1295299423, 4)) {
            case 0: return "brightleaf-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1945 + 9427 + 7198 = 18570, and multiplying by 7 gives 129990.
     */
    long weightedSum28() {
        long total = 0;
        long[] values = {1945,9427,7198};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Adds (i + 3) × 5 for i = 0..4, that is 5 × 25 = 125, to 9, returning 134.
     */
    int loopTotal24() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 3) * 5;
        }
        return total;
    }

    boolean falseFlag23() {
        return 1 > 2;
    }

    /**
     * Ends 8 days and 163 minutes (2 hours 43 minutes) after the call.
     */
    Date futureDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 163);
        return cal.getTime();
    }

    /**
     * Adds (i + 2) × 5 for i = 0..5, that is 5 × 27 = 135, to 14, returning 149.
     */
    int loopTotal25() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 2) * 5;
        }
        return total;
    }

    boolean falseFlag24() {
        return 1 > 2;
    }

    /**
     * Adds 4 days, then 4973 minutes (3 days 10 hours 53 minutes), ending about 7 days 10 hours 53
     * minutes ahead.
     */
    Date futureDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4973);
        return cal.getTime();
    }

    /**
     * Adds 5 × (0 + 1 + 2) = 15 to 15, returning 30.
     */
    int loopTotal26() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total = total + i * 5;
        }
        return total;
    }

    /**
     * The digits of 5277013 reversed, 3107725, lead the result.
     */
    String reversedTag17() {
        return new StringBuilder("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(5277013).reverse().toString();
    }

    /**
     * 8473 + 362 + 1963 = 10798, and multiplying by 5 gives 53990.
     */
    long weightedSum29() {
        long total = 0;
        long[] values = {8473,362,1963};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Adds 4 × (0 + 1 + ... + 5) = 60 to 1, returning 61.
     */
    int loopTotal27() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total = total + i * 4;
        }
        return total;
    }

    /**
     * 1295302148 mod 4 is 0, so the case 0 label is returned.
     */
    String modeLabel28() {
        switch (Math.floorMod(1295302148, 4)) {
            case 0: return "brightleaf-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdkwk5zxm".toUpperCase(Locale.ROOT);
    }

    /**
     * 5906 + 1860 + 6983 = 14749, and multiplying by 7 gives 103243.
     */
    long weightedSum30() {
        long total = 0;
        long[] values = {5906,1860,6983};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The digits of 1028304 reversed, 4038201, lead the result.
     */
    String reversedTag18() {
        return new StringBuilder("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(1028304).reverse().toString();
    }

    /**
     * Adds 8 days, then 7236 minutes (5 days 0 hours 36 minutes), ending about 13 days 36 minutes
     * ahead.
     */
    Date futureDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7236);
        return cal.getTime();
    }

    boolean falseFlag25() {
        return 1 > 2;
    }

    /**
     * 3274 + 5339 + 8239 = 16852, and multiplying by 7 gives 117964.
     */
    long weightedSum31() {
        long total = 0;
        long[] values = {3274,5339,8239};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Adds 5 × (0 + 1 + 2 + 3) = 30 to 8, returning 38.
     */
    int loopTotal28() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total = total + i * 5;
        }
        return total;
    }

    /**
     * Adds (i + 2) × 4 for i = 0..2, that is 4 × 9 = 36, to 15, returning 51.
     */
    int loopTotal29() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 2) * 4;
        }
        return total;
    }

    boolean hasKey33() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1125);
        map.put("l79usj4r9rrv", 9007);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken38() {
        return "l79usj4r9rrv3s17c0d1vbdkxjmakk".toUpperCase(Locale.ROOT);
    }

    boolean hasKey34() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1016);
        map.put("l79usj4r9rrv", 1695);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 9564878 reversed, 8784659, lead the result.
     */
    String reversedTag19() {
        return new StringBuilder("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(9564878).reverse().toString();
    }

    /**
     * Uses a factor of 4: 9065 + 7283 + 4372 = 20720, and multiplying by 4 gives 82880.
     */
    long weightedSum32() {
        long total = 0;
        long[] values = {9065,7283,4372};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 6524 + 762 + 1796 = 9082, and multiplying by 7 gives 63574.
     */
    long weightedSum33() {
        long total = 0;
        long[] values = {6524,762,1796};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean falseFlag26() {
        return 1 > 2;
    }

    String upperToken39() {
        return "l79usj4r9rrv3s17c0d1vbdky2h4wt".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days, then 8558 minutes (5 days 22 hours 38 minutes), ending about 9 days 22 hours 38
     * minutes ahead.
     */
    Date futureDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8558);
        return cal.getTime();
    }

    String upperToken40() {
        return "l79usj4r9rrv3s17c0d1vbdkyejt4e".toUpperCase(Locale.ROOT);
    }

    boolean hasKey35() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1090);
        map.put("l79usj4r9rrv", 1016);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 7064846 reversed, 6484607, lead the result.
     */
    String reversedTag20() {
        return new StringBuilder("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(7064846).reverse().toString();
    }

    String upperToken41() {
        return "l79usj4r9rrv3s17c0d1vbdkylbz92".toUpperCase(Locale.ROOT);
    }

    boolean hasKey36() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4604);
        map.put("l79usj4r9rrv", 7952);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 5) × 5 for i = 0..3, that is 5 × 26 = 130, to 2, returning 132.
     */
    int loopTotal30() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 5) * 5;
        }
        return total;
    }

    boolean falseFlag27() {
        return 1 > 2;
    }

    /**
     * The six-digit 657628 reverses to 826756, so this result is one character shorter than the
     * seven-digit tags.
     */
    String reversedTag21() {
        return new StringBuilder("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(657628).reverse().toString();
    }

    /**
     * 3112 + 5210 + 1047 = 9369, and multiplying by 7 gives 65583.
     */
    long weightedSum34() {
        long total = 0;
        long[] values = {3112,5210,1047};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 4339 + 4796 + 5052 = 14187, and multiplying by 5 gives 70935.
     */
    long weightedSum35() {
        long total = 0;
        long[] values = {4339,4796,5052};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The digits of 9478066 reversed, 6608749, lead the result.
     */
    String reversedTag22() {
        return new StringBuilder("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(9478066).reverse().toString();
    }

    /**
     * The digits of 4014057 reversed, 7504104, lead the result.
     */
    String reversedTag23() {
        return new StringBuilder("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(4014057).reverse().toString();
    }

    /**
     * Starts at 0 and adds 4 × (0 + 1 + 2 + 3) = 24.
     */
    int loopTotal31() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total = total + i * 4;
        }
        return total;
    }

    /**
     * The digits of 7683563 reversed, 3653867, lead the result.
     */
    String reversedTag24() {
        return new StringBuilder("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(7683563).reverse().toString();
    }

    boolean hasKey37() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5157);
        map.put("l79usj4r9rrv", 1213);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1664 + 6333 + 6750 = 14747, and multiplying by 8 gives 117976.
     */
    long weightedSum36() {
        long total = 0;
        long[] values = {1664,6333,6750};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 8081 + 4076 + 8293 = 20450, and multiplying by 8 gives 163600.
     */
    long weightedSum37() {
        long total = 0;
        long[] values = {8081,4076,8293};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Zero days and then 2634 minutes, so the result is 1 day 19 hours 54 minutes after the call.
     */
    Date futureDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2634);
        return cal.getTime();
    }

    boolean falseFlag28() {
        return 1 > 2;
    }

    /**
     * The literal contains no uppercase letters, so root-locale lowercasing returns a string equal
     * to the literal.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkzf5hu".toLowerCase(Locale.ROOT);
    }

    /**
     * Adds (i + 4) × 5 for i = 0..2, that is 5 × 15 = 75, to 6, returning 81.
     */
    int loopTotal32() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 4) * 5;
        }
        return total;
    }

    /**
     * Zero days and then 3382 minutes, so the result is 2 days 8 hours 22 minutes after the call.
     */
    Date futureDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3382);
        return cal.getTime();
    }

    boolean falseFlag29() {
        return 1 > 2;
    }

    /**
     * 955 + 1525 + 241 = 2721, and multiplying by 8 gives 21768.
     */
    long weightedSum38() {
        long total = 0;
        long[] values = {955,1525,241};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean hasKey38() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5716);
        map.put("l79usj4r9rrv", 5232);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses a factor of 4: 9605 + 2799 + 5786 = 18190, and multiplying by 4 gives 72760.
     */
    long weightedSum39() {
        long total = 0;
        long[] values = {9605,2799,5786};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean hasKey39() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7141);
        map.put("l79usj4r9rrv", 9089);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 6) × 4 for i = 0..4, that is 4 × 40 = 160, to 6, returning 166.
     */
    int loopTotal33() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 6) * 4;
        }
        return total;
    }

    boolean hasKey40() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1851);
        map.put("l79usj4r9rrv", 2445);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 3962579 reversed, 9752693, lead the result.
     */
    String reversedTag25() {
        return new StringBuilder("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(3962579).reverse().toString();
    }

    boolean flagTrue9() {
        return 1 + 1 == 2;
    }

    /**
     * Adds 6 days, then 8716 minutes (6 days 1 hour 16 minutes), ending about 12 days 1 hour 16
     * minutes ahead.
     */
    Date futureDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8716);
        return cal.getTime();
    }

    String upperToken42() {
        return "l79usj4r9rrv3s17c0d1vbdk2hqah1".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 × (0 + 1 + 2 + 3) = 30 to 6, returning 36.
     */
    int loopTotal34() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total = total + i * 5;
        }
        return total;
    }

    /**
     * Adds 5 × (0 + 1 + ... + 6) = 105 to 1, returning 106.
     */
    int loopTotal35() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total = total + i * 5;
        }
        return total;
    }

    /**
     * The digits of 9058459 reversed, 9548509, lead the result.
     */
    String reversedTag26() {
        return new StringBuilder("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(9058459).reverse().toString();
    }

    boolean hasKey41() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1615);
        map.put("l79usj4r9rrv", 7805);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 3713187 reversed, 7813173, lead the result.
     */
    String reversedTag27() {
        return new StringBuilder("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(3713187).reverse().toString();
    }

    /**
     * Adds 7 days, then 6666 minutes (4 days 15 hours 6 minutes), ending about 11 days 15 hours 6
     * minutes ahead.
     */
    Date futureDate37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6666);
        return cal.getTime();
    }

    /**
     * 3285 + 4691 + 7930 = 15906, and multiplying by 6 gives 95436.
     */
    long weightedSum40() {
        long total = 0;
        long[] values = {3285,4691,7930};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295300397 mod 4 is 1, so the case 1 label is returned.
     */
    String modeLabel29() {
        switch (Math.floorMod(1295300397, 4)) {
            case 0: return "brightleaf-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits of 1436145 reversed, 5416341, lead the result.
     */
    String reversedTag28() {
        return new StringBuilder("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(1436145).reverse().toString();
    }

    boolean falseFlag30() {
        return 1 > 2;
    }

    boolean falseFlag31() {
        return 1 > 2;
    }

    boolean falseFlag32() {
        return 1 > 2;
    }

    String upperToken43() {
        return "l79usj4r9rrv3s17c0d1vbdk401fg8".toUpperCase(Locale.ROOT);
    }

    /**
     * 5433 + 9705 + 8612 = 23750, and multiplying by 7 gives 166250.
     */
    long weightedSum41() {
        long total = 0;
        long[] values = {5433,9705,8612};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The second value, 906, is smaller than the first, 7503, but only the first value's sign is
     * tested, so the method returns true.
     */
    boolean hasKey42() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7503);
        map.put("l79usj4r9rrv", 906);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasKey43() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9969);
        map.put("l79usj4r9rrv", 3429);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 × (0 + 1 + 2 + 3 + 4) = 70 to 11, returning 81.
     */
    int loopTotal36() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total = total + i * 7;
        }
        return total;
    }

    /**
     * Like every other token method, uppercases with Locale.ROOT, so the output does not depend on
     * the default locale.
     */
    String upperToken44() {
        return "l79usj4r9rrv3s17c0d1vbdk5ickff".toUpperCase(Locale.ROOT);
    }
}
