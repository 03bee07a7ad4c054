/*
 * Supplies fixed values from package-private methods of a few kinds: labels picked by a remainder,
 * upper-cased and reversed strings, loop and weighted totals, constant flags, map lookups, and
 * dates offset from now. Each method builds its result only from literals inside its own body, so
 * calls can come in any order and from any instance. No method reads the fields or calls another
 * method. Only the shiftedDate methods vary between calls, since they start from the current time
 * in the default time zone.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedState {

    /**
     * Static and not final, so one value is shared by every instance and can be reassigned at any
     * time.
     */
    private static String marker = "3s17c0d1vbdk-i1vc6m";

    /**
     * Set once in the constructor; none of the methods below read it, so their results do not
     * depend on it.
     */
    private final int seed;
    private final String label;

    /**
     * Every instance gets the same seed and label, so two instances cannot be told apart by these
     * fields.
     */
    public GeneratedState() {
        seed = 1295301863;
        label = "examplevendor-l79usj4r9rrv-i1vc6m";
    }

    /**
     * Reduces a fixed number to 0..3 and maps that to one of four labels; 1295303180 ends in 80,
     * which divides by 4, so this returns "examplevendor-zero".
     */
    String cycleLabel1() {
        // floorMod keeps the result in 0..3 even for a negative dividend, where % could give
        // -1..-3 and fall into the default branch.
        int score = Math.floorMod(1295303180, 4);
        String result;
        switch (score) {
            case 0:
                result = "examplevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            // Reached only for a remainder of 3, since floorMod by 4 leaves no other value.
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Joins three literals into a 30-character string (12 + 12 + 6) and upper-cases it.
     */
    String upperToken1() {
        String seedText = "l79usj4r9rrv" + "3s17c0d1vbdk" + "uoa2z6";
        // Locale.ROOT keeps the case mapping fixed; under a Turkish default locale, a lowercase i
        // in a suffix would otherwise become a dotted capital I.
        return seedText.toUpperCase(Locale.ROOT);
    }

    /**
     * Builds "examplevendor-l79usj4r9rrv-7565325" and reverses it, so the result starts with
     * "5235657-".
     */
    String reversedTag1() {
        // The left operand is a String, so each '-' is appended as a character; starting the chain
        // with two chars would add their numeric codes instead.
        String value = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 7565325;
        // StringBuilder.reverse keeps surrogate pairs together; every character here is ASCII, so
        // the reversal is a plain character-by-character flip.
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295306164 ends in 64, which divides by 4, so the zero case wins.
     */
    String cycleLabel2() {
        int score = Math.floorMod(1295306164, 4);
        String result;
        switch (score) {
            case 0:
                result = "examplevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Starts at 15 and adds 4 × (4, 5, 6) over three passes: 15 + 4 × 15 = 75.
     */
    int loopIntTotal1() {
        int total = 15;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * Multiplies each of the three values by 4 and sums them: (6159 + 8108 + 7829) × 4 = 22096 × 4
     * = 88384.
     */
    long weightedSum1() {
        long[] values = {6159L, 8108L, 7829L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            // The long literal 4L keeps the product in long arithmetic; totals here stay far below
            // any overflow.
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Reversing puts the digits first, so the result begins with "5736516-".
     */
    String reversedTag2() {
        String value = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 6156375;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295307964 ends in 64, a multiple of 4, so the result is "examplevendor-zero".
     */
    String cycleLabel3() {
        int score = Math.floorMod(1295307964, 4);
        String result;
        switch (score) {
            case 0:
                result = "examplevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Same two leading literals as the other upperToken methods, with suffix "vlgzkk"; the result
     * is that 30-character string in capitals.
     */
    String upperToken2() {
        String seedText = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vlgzkk";
        return seedText.toUpperCase(Locale.ROOT);
    }

    /**
     * (8068 + 9578 + 4344) × 7 = 21990 × 7 = 153930.
     */
    long weightedSum2() {
        long[] values = {8068L, 9578L, 4344L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (7073 + 339 + 9836) × 8 = 17248 × 8 = 137984.
     */
    long weightedSum3() {
        long[] values = {7073L, 339L, 9836L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 1295307653 ends in 53, and 53 mod 4 is 1, so this returns "l79usj4r9rrv-one".
     */
    String cycleLabel4() {
        int score = Math.floorMod(1295307653, 4);
        String result;
        switch (score) {
            case 0:
                result = "examplevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Always false; the local adds nothing beyond the literal.
     */
    boolean flagFalse1() {
        boolean value = false;
        return value;
    }

    /**
     * Each call builds a fresh Calendar at the current moment, so two calls return different
     * Dates. The result is 2 days plus 1347 minutes (22 h 27 min) ahead.
     */
    Date shiftedDate1() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH moves the calendar date and rolls into the next month or year
        // when needed. Across a daylight-saving change, a day step can span 23 or 25 hours, while
        // the minute step below always adds a fixed elapsed time.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1347);
        // getTime turns the adjusted calendar into an instant, so the returned Date carries no
        // time zone.
        return calendar.getTime();
    }

    /**
     * Constant false, like the other flagFalse methods.
     */
    boolean flagFalse2() {
        boolean value = false;
        return value;
    }

    boolean flagFalse3() {
        boolean value = false;
        return value;
    }

    /**
     * Starts at 14 and adds 4 × (4 through 10); those seven terms sum to 49, giving 14 + 196 =
     * 210.
     */
    int loopIntTotal2() {
        int total = 14;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * Number part 2309368 comes out first after reversal, as "8639032-".
     */
    String reversedTag3() {
        String value = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 2309368;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Suffix "wpg2am"; the upper-cased result is fixed for every call.
     */
    String upperToken3() {
        String seedText = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wpg2am";
        return seedText.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output begins "5998809-".
     */
    String reversedTag4() {
        String value = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 9088995;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 9 + 7 × (4 + 5 + 6 + 7 + 8) = 9 + 7 × 30 = 219.
     */
    int loopIntTotal3() {
        int total = 9;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * Suffix "x3s4jr", upper-cased with the root locale.
     */
    String upperToken4() {
        String seedText = "l79usj4r9rrv" + "3s17c0d1vbdk" + "x3s4jr";
        return seedText.toUpperCase(Locale.ROOT);
    }

    boolean flagFalse4() {
        boolean value = false;
        return value;
    }

    boolean flagFalse5() {
        boolean value = false;
        return value;
    }

    /**
     * Puts two keys and then checks both. The second key is present, and the first maps to 6841,
     * which is not negative, so this always returns true.
     */
    boolean hasMapEntry1() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 6841);
        source.put("l79usj4r9rrv", 3218);
        // && checks the key first. get returns an Integer that is unboxed for the >= test; a
        // missing key would give null and throw on unboxing, but both keys were just put.
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308445 ends in 45, and 45 mod 4 is 1, so the result is "l79usj4r9rrv-one".
     */
    String cycleLabel5() {
        int score = Math.floorMod(1295308445, 4);
        String result;
        switch (score) {
            case 0:
                result = "examplevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Values 113 and 1797 are both present and non-negative, so the check yields true.
     */
    boolean hasMapEntry2() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 113);
        source.put("l79usj4r9rrv", 1797);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7998 is not negative and the second key exists, so this returns true.
     */
    boolean hasMapEntry3() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 7998);
        source.put("l79usj4r9rrv", 8910);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3701 + 691 + 8734) × 6 = 13126 × 6 = 78756.
     */
    long weightedSum4() {
        long[] values = {3701L, 691L, 8734L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Returns true, since 3267 is not negative and the second key was put.
     */
    boolean hasMapEntry4() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 3267);
        source.put("l79usj4r9rrv", 3687);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8089 + 7924 + 3719) × 5 = 19732 × 5 = 98660.
     */
    long weightedSum5() {
        long[] values = {8089L, 7924L, 3719L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean flagFalse6() {
        boolean value = false;
        return value;
    }

    /**
     * Reversed output starts "5273583-".
     */
    String reversedTag5() {
        String value = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 3853725;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Reversed output starts "9941539-".
     */
    String reversedTag6() {
        String value = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 9351499;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 7 + 7 × (5 through 11); the seven terms sum to 56, so 7 + 392 = 399.
     */
    int loopIntTotal4() {
        int total = 7;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * Suffix "yocnki" contains an i, so the root locale matters here; the result ends in "YOCNKI".
     */
    String upperToken5() {
        String seedText = "l79usj4r9rrv" + "3s17c0d1vbdk" + "yocnki";
        return seedText.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 4 × (5 + 6 + 7 + 8 + 9) = 3 + 4 × 35 = 143.
     */
    int loopIntTotal5() {
        int total = 3;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * Suffix "z0fbs3"; the digits pass through toUpperCase unchanged.
     */
    String upperToken6() {
        String seedText = "l79usj4r9rrv" + "3s17c0d1vbdk" + "z0fbs3";
        return seedText.toUpperCase(Locale.ROOT);
    }

    /**
     * Suffix "z2optn", upper-cased.
     */
    String upperToken7() {
        String seedText = "l79usj4r9rrv" + "3s17c0d1vbdk" + "z2optn";
        return seedText.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 4783 minutes (3 days 7 h 43 min), so 4 days 7 h 43 min ahead of now.
     */
    Date shiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4783);
        return calendar.getTime();
    }

    /**
     * 7 days plus 8907 minutes (6 days 4 h 27 min), so 13 days 4 h 27 min ahead.
     */
    Date shiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8907);
        return calendar.getTime();
    }

    /**
     * Reversed output starts "7145401-".
     */
    String reversedTag7() {
        String value = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 1045417;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * True: the key is present and 2524 is not negative.
     */
    boolean hasMapEntry5() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 2524);
        source.put("l79usj4r9rrv", 8239);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 4817 is not negative.
     */
    boolean hasMapEntry6() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 4817);
        source.put("l79usj4r9rrv", 6060);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8604610 ends in zero, so the reversed string starts with "0164068-", with a leading zero
     * that parsing would drop.
     */
    String reversedTag8() {
        String value = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 8604610;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295299930 ends in 30, and 30 mod 4 is 2, so this returns "3s17c0d1vbdk-two".
     */
    String cycleLabel6() {
        int score = Math.floorMod(1295299930, 4);
        String result;
        switch (score) {
            case 0:
                result = "examplevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * True; 4607 passes the non-negative test.
     */
    boolean hasMapEntry7() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 4607);
        source.put("l79usj4r9rrv", 7044);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303553 ends in 53, so the remainder is 1 and the result is "l79usj4r9rrv-one".
     */
    String cycleLabel7() {
        int score = Math.floorMod(1295303553, 4);
        String result;
        switch (score) {
            case 0:
                result = "examplevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 11 + 6 × (4 + 5 + 6 + 7 + 8) = 11 + 180 = 191.
     */
    int loopIntTotal6() {
        int total = 11;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * True; 5747 is not negative.
     */
    boolean hasMapEntry8() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 5747);
        source.put("l79usj4r9rrv", 3059);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Suffix "106frq" gives a result ending "106FRQ".
     */
    String upperToken8() {
        String seedText = "l79usj4r9rrv" + "3s17c0d1vbdk" + "106frq";
        return seedText.toUpperCase(Locale.ROOT);
    }

    /**
     * Trailing zero in 4832330 becomes a leading zero: "0332384-" opens the result.
     */
    String reversedTag9() {
        String value = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 4832330;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295304988 ends in 88, a multiple of 4, so the zero label is returned.
     */
    String cycleLabel8() {
        int score = Math.floorMod(1295304988, 4);
        String result;
        switch (score) {
            case 0:
                result = "examplevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Always true; the local adds nothing beyond the literal.
     */
    boolean flagTrue1() {
        boolean value = true;
        return value;
    }

    /**
     * True, since 6446 is not negative.
     */
    boolean hasMapEntry9() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 6446);
        source.put("l79usj4r9rrv", 5568);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 5 × (5 + 6 + 7 + 8 + 9) = 10 + 175 = 185.
     */
    int loopIntTotal7() {
        int total = 10;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagFalse7() {
        boolean value = false;
        return value;
    }

    /**
     * 3 days plus 4943 minutes (3 days 10 h 23 min), so 6 days 10 h 23 min ahead.
     */
    Date shiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4943);
        return calendar.getTime();
    }

    /**
     * 4 + 7 × (2 through 8); those terms sum to 35, giving 4 + 245 = 249.
     */
    int loopIntTotal8() {
        int total = 4;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean flagFalse8() {
        boolean value = false;
        return value;
    }

    /**
     * True; 6616 is not negative.
     */
    boolean hasMapEntry10() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 6616);
        source.put("l79usj4r9rrv", 9476);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean flagFalse9() {
        boolean value = false;
        return value;
    }

    /**
     * True, since 2867 is not negative.
     */
    boolean hasMapEntry11() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 2867);
        source.put("l79usj4r9rrv", 4442);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Suffix "2ihkqx" holds an i, so the fixed root locale keeps the result the same on every
     * default locale.
     */
    String upperToken9() {
        String seedText = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2ihkqx";
        return seedText.toUpperCase(Locale.ROOT);
    }

    /**
     * (5208 + 7979 + 4152) × 7 = 17339 × 7 = 121373.
     */
    long weightedSum6() {
        long[] values = {5208L, 7979L, 4152L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (3564 + 6904 + 2602) × 5 = 13070 × 5 = 65350.
     */
    long weightedSum7() {
        long[] values = {3564L, 6904L, 2602L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 3 days plus 8212 minutes (5 days 16 h 52 min), so 8 days 16 h 52 min ahead.
     */
    Date shiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8212);
        return calendar.getTime();
    }

    /**
     * (9519 + 6687 + 3155) × 8 = 19361 × 8 = 154888.
     */
    long weightedSum8() {
        long[] values = {9519L, 6687L, 3155L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Reversed output starts "2745933-".
     */
    String reversedTag10() {
        String value = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 3395472;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 7 days plus 6978 minutes (4 days 20 h 18 min), so 11 days 20 h 18 min ahead.
     */
    Date shiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6978);
        return calendar.getTime();
    }

    /**
     * Suffix "35v76a", upper-cased.
     */
    String upperToken10() {
        String seedText = "l79usj4r9rrv" + "3s17c0d1vbdk" + "35v76a";
        return seedText.toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 4 × (5 through 11) = 10 + 4 × 56 = 234.
     */
    int loopIntTotal9() {
        int total = 10;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * 3 days plus 9359 minutes (6 days 11 h 59 min), so 9 days 11 h 59 min ahead.
     */
    Date shiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9359);
        return calendar.getTime();
    }

    /**
     * True; 2963 is not negative.
     */
    boolean hasMapEntry12() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 2963);
        source.put("l79usj4r9rrv", 6614);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Suffix "3mgngz", upper-cased.
     */
    String upperToken11() {
        String seedText = "l79usj4r9rrv" + "3s17c0d1vbdk" + "3mgngz";
        return seedText.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306177 ends in 77, and 77 mod 4 is 1, so the result is "l79usj4r9rrv-one".
     */
    String cycleLabel9() {
        int score = Math.floorMod(1295306177, 4);
        String result;
        switch (score) {
            case 0:
                result = "examplevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * (45 + 1765 + 1920) × 6 = 3730 × 6 = 22380.
     */
    long weightedSum9() {
        long[] values = {45L, 1765L, 1920L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean flagFalse10() {
        boolean value = false;
        return value;
    }

    /**
     * 15 + 4 × (2 through 7); the six terms sum to 27, giving 15 + 108 = 123.
     */
    int loopIntTotal10() {
        int total = 15;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * 7 days plus 9282 minutes (6 days 10 h 42 min), so 13 days 10 h 42 min ahead.
     */
    Date shiftedDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9282);
        return calendar.getTime();
    }

    /**
     * (6105 + 7486 + 6896) × 8 = 20487 × 8 = 163896.
     */
    long weightedSum10() {
        long[] values = {6105L, 7486L, 6896L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 1 day plus 204 minutes (3 h 24 min), so 1 day 3 h 24 min ahead.
     */
    Date shiftedDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 204);
        return calendar.getTime();
    }

    /**
     * (4327 + 9907 + 1274) × 4 = 15508 × 4 = 62032.
     */
    long weightedSum11() {
        long[] values = {4327L, 9907L, 1274L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Reversed output starts "4802517-".
     */
    String reversedTag11() {
        String value = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 7152084;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1 day plus 3217 minutes (2 days 5 h 37 min), so 3 days 5 h 37 min ahead.
     */
    Date shiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3217);
        return calendar.getTime();
    }

    /**
     * True, since 4941 is not negative.
     */
    boolean hasMapEntry13() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 4941);
        source.put("l79usj4r9rrv", 7411);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean flagFalse11() {
        boolean value = false;
        return value;
    }

    /**
     * (1250 + 5888 + 39) × 7 = 7177 × 7 = 50239.
     */
    long weightedSum12() {
        long[] values = {1250L, 5888L, 39L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * True; 4770 is not negative.
     */
    boolean hasMapEntry14() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 4770);
        source.put("l79usj4r9rrv", 4640);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 4535 is not negative.
     */
    boolean hasMapEntry15() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 4535);
        source.put("l79usj4r9rrv", 6603);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Suffix "5j3upb", upper-cased.
     */
    String upperToken12() {
        String seedText = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5j3upb";
        return seedText.toUpperCase(Locale.ROOT);
    }

    /**
     * (6260 + 4391 + 7583) × 7 = 18234 × 7 = 127638.
     */
    long weightedSum13() {
        long[] values = {6260L, 4391L, 7583L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Returns true.
     */
    boolean flagTrue2() {
        boolean value = true;
        return value;
    }

    /**
     * Reversed output starts "6353967-".
     */
    String reversedTag12() {
        String value = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 7693536;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Suffix "5zpb00", upper-cased.
     */
    String upperToken13() {
        String seedText = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5zpb00";
        return seedText.toUpperCase(Locale.ROOT);
    }

    /**
     * Suffix "61yp1k", upper-cased.
     */
    String upperToken14() {
        String seedText = "l79usj4r9rrv" + "3s17c0d1vbdk" + "61yp1k";
        return seedText.toUpperCase(Locale.ROOT);
    }

    /**
     * 7950060 ends in zero, so the reversal begins with a leading zero: "0600597-".
     */
    String reversedTag13() {
        String value = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 7950060;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Suffix "6e1d95", upper-cased.
     */
    String upperToken15() {
        String seedText = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6e1d95";
        return seedText.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304231 ends in 31, and 31 mod 4 is 3, so this falls to the default and returns
     * "1vbdarvd0uynh-other".
     */
    String cycleLabel10() {
        int score = Math.floorMod(1295304231, 4);
        String result;
        switch (score) {
            case 0:
                result = "examplevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Returns false.
     */
    boolean flagFalse12() {
        boolean value = false;
        return value;
    }

    /**
     * True; 5647 is not negative.
     */
    boolean hasMapEntry16() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 5647);
        source.put("l79usj4r9rrv", 1738);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true.
     */
    boolean flagTrue3() {
        boolean value = true;
        return value;
    }

    /**
     * Suffix "6ww7le", upper-cased.
     */
    String upperToken16() {
        String seedText = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6ww7le";
        return seedText.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305069 ends in 69, which leaves remainder 1, so the result is "l79usj4r9rrv-one".
     */
    String cycleLabel11() {
        int score = Math.floorMod(1295305069, 4);
        String result;
        switch (score) {
            case 0:
                result = "examplevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 1295307459 ends in 59, so the remainder is 3 and the default label is returned.
     */
    String cycleLabel12() {
        int score = Math.floorMod(1295307459, 4);
        String result;
        switch (score) {
            case 0:
                result = "examplevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Reversed output starts "9998965-".
     */
    String reversedTag14() {
        String value = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 5698999;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 4 days plus 5112 minutes (3 days 13 h 12 min), so 7 days 13 h 12 min ahead.
     */
    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5112);
        return calendar.getTime();
    }

    /**
     * Reversed output starts "1962199-".
     */
    String reversedTag15() {
        String value = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 9912691;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 10 + 5 × (2 + 3 + 4 + 5) = 10 + 70 = 80.
     */
    int loopIntTotal11() {
        int total = 10;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * 1295299972 ends in 72, a multiple of 4, so the zero label wins.
     */
    String cycleLabel13() {
        int score = Math.floorMod(1295299972, 4);
        String result;
        switch (score) {
            case 0:
                result = "examplevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Suffix "7mj82b", upper-cased.
     */
    String upperToken17() {
        String seedText = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7mj82b";
        return seedText.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output starts "8458941-".
     */
    String reversedTag16() {
        String value = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 1498548;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295302722 ends in 22, so the remainder is 2 and the result is "3s17c0d1vbdk-two".
     */
    String cycleLabel14() {
        int score = Math.floorMod(1295302722, 4);
        String result;
        switch (score) {
            case 0:
                result = "examplevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Reversed output starts "3001726-".
     */
    String reversedTag17() {
        String value = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 6271003;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Reversed output starts "6118899-".
     */
    String reversedTag18() {
        String value = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 9988116;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Returns true.
     */
    boolean flagTrue4() {
        boolean value = true;
        return value;
    }

    /**
     * 8 days plus 2466 minutes (1 day 17 h 6 min), so 9 days 17 h 6 min ahead.
     */
    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2466);
        return calendar.getTime();
    }

    /**
     * (5580 + 5096 + 6971) × 5 = 17647 × 5 = 88235.
     */
    long weightedSum14() {
        long[] values = {5580L, 5096L, 6971L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean flagFalse13() {
        boolean value = false;
        return value;
    }

    /**
     * 7 days plus 2202 minutes (1 day 12 h 42 min), so 8 days 12 h 42 min ahead.
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2202);
        return calendar.getTime();
    }

    /**
     * (4839 + 7132 + 7908) × 5 = 19879 × 5 = 99395.
     */
    long weightedSum15() {
        long[] values = {4839L, 7132L, 7908L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Suffix "8y26wu", upper-cased.
     */
    String upperToken18() {
        String seedText = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8y26wu";
        return seedText.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean flagFalse14() {
        boolean value = false;
        return value;
    }

    /**
     * 10 + 5 × (5 through 11) = 10 + 5 × 56 = 290.
     */
    int loopIntTotal12() {
        int total = 10;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * 2 days plus 9123 minutes (6 days 8 h 3 min), so 8 days 8 h 3 min ahead.
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9123);
        return calendar.getTime();
    }

    /**
     * Returns true.
     */
    boolean flagTrue5() {
        boolean value = true;
        return value;
    }

    /**
     * (1295 + 7780 + 5374) × 4 = 14449 × 4 = 57796.
     */
    long weightedSum16() {
        long[] values = {1295L, 7780L, 5374L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Unlike the other loop totals, the index is not offset, so the first pass adds 0: 12 + 7 × (0
     * through 6) = 12 + 147 = 159.
     */
    int loopIntTotal13() {
        int total = 12;
        for (int index = 0; index < 7; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * Suffix "9lftc7", upper-cased.
     */
    String upperToken19() {
        String seedText = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9lftc7";
        return seedText.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 8841 minutes (6 days 3 h 21 min), so 11 days 3 h 21 min ahead.
     */
    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8841);
        return calendar.getTime();
    }

    /**
     * True; 9720 is not negative.
     */
    boolean hasMapEntry17() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 9720);
        source.put("l79usj4r9rrv", 4248);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output starts "0477305-", a leading zero from the trailing zero of 5037740.
     */
    String reversedTag19() {
        String value = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 5037740;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 4 days plus 8840 minutes (6 days 3 h 20 min), so 10 days 3 h 20 min ahead.
     */
    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8840);
        return calendar.getTime();
    }

    /**
     * 1 day plus 7089 minutes (4 days 22 h 9 min), so 5 days 22 h 9 min ahead.
     */
    Date shiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7089);
        return calendar.getTime();
    }

    /**
     * The number has six digits, so the reversed prefix is "997604-".
     */
    String reversedTag20() {
        String value = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 406799;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Suffix "agdbw1", upper-cased.
     */
    String upperToken20() {
        String seedText = "l79usj4r9rrv" + "3s17c0d1vbdk" + "agdbw1";
        return seedText.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output starts "2233815-".
     */
    String reversedTag21() {
        String value = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 5183322;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * True; 1911 is not negative.
     */
    boolean hasMapEntry18() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 1911);
        source.put("l79usj4r9rrv", 3398);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output starts "0591139-".
     */
    String reversedTag22() {
        String value = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 9311950;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Suffix "awys6q", upper-cased.
     */
    String upperToken21() {
        String seedText = "l79usj4r9rrv" + "3s17c0d1vbdk" + "awys6q";
        return seedText.toUpperCase(Locale.ROOT);
    }

    /**
     * Suffix "az868a", upper-cased.
     */
    String upperToken22() {
        String seedText = "l79usj4r9rrv" + "3s17c0d1vbdk" + "az868a";
        return seedText.toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 7 × (3 through 9); those terms sum to 42, giving 14 + 294 = 308.
     */
    int loopIntTotal14() {
        int total = 14;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * True; 332 is not negative.
     */
    boolean hasMapEntry19() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 332);
        source.put("l79usj4r9rrv", 5704);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output starts "7873359-".
     */
    String reversedTag23() {
        String value = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 9533787;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Reversed output starts "2237225-".
     */
    String reversedTag24() {
        String value = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 5227322;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (878 + 6066 + 2931) × 8 = 9875 × 8 = 79000.
     */
    long weightedSum17() {
        long[] values = {878L, 6066L, 2931L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * True; 4338 is not negative.
     */
    boolean hasMapEntry20() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 4338);
        source.put("l79usj4r9rrv", 6188);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 7163 is not negative.
     */
    boolean hasMapEntry21() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 7163);
        source.put("l79usj4r9rrv", 4502);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Suffix "byogv8", upper-cased.
     */
    String upperToken23() {
        String seedText = "l79usj4r9rrv" + "3s17c0d1vbdk" + "byogv8";
        return seedText.toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 5 × (6 + 7 + 8) = 11 + 105 = 116.
     */
    int loopIntTotal15() {
        int total = 11;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * (2169 + 4575 + 600) × 5 = 7344 × 5 = 36720.
     */
    long weightedSum18() {
        long[] values = {2169L, 4575L, 600L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 5 days plus 3936 minutes (2 days 17 h 36 min), so 7 days 17 h 36 min ahead.
     */
    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3936);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean flagFalse15() {
        boolean value = false;
        return value;
    }

    /**
     * Suffix "cjsp91", upper-cased.
     */
    String upperToken24() {
        String seedText = "l79usj4r9rrv" + "3s17c0d1vbdk" + "cjsp91";
        return seedText.toUpperCase(Locale.ROOT);
    }

    /**
     * True; 5567 is not negative.
     */
    boolean hasMapEntry22() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 5567);
        source.put("l79usj4r9rrv", 9430);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output starts "9936564-".
     */
    String reversedTag25() {
        String value = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 4656399;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 6 + 5 × (4 through 10) = 6 + 5 × 49 = 251.
     */
    int loopIntTotal16() {
        int total = 6;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * Reversed output starts "8927157-".
     */
    String reversedTag26() {
        String value = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 7517298;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * True; 916 is not negative.
     */
    boolean hasMapEntry23() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 916);
        source.put("l79usj4r9rrv", 8227);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298954 ends in 54, which leaves remainder 2, so the result is "3s17c0d1vbdk-two".
     */
    String cycleLabel15() {
        int score = Math.floorMod(1295298954, 4);
        String result;
        switch (score) {
            case 0:
                result = "examplevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Returns false.
     */
    boolean flagFalse16() {
        boolean value = false;
        return value;
    }

    /**
     * Returns true.
     */
    boolean flagTrue6() {
        boolean value = true;
        return value;
    }

    /**
     * Suffix "dt2a20", upper-cased.
     */
    String upperToken25() {
        String seedText = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dt2a20";
        return seedText.toUpperCase(Locale.ROOT);
    }

    /**
     * (1660 + 7432 + 5838) × 7 = 14930 × 7 = 104510.
     */
    long weightedSum19() {
        long[] values = {1660L, 7432L, 5838L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean flagFalse17() {
        boolean value = false;
        return value;
    }

    /**
     * 2 + 5 × (5 + 6 + 7 + 8) = 2 + 130 = 132.
     */
    int loopIntTotal166() {
        int total = 2;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * Suffix "ebx4e9", upper-cased.
     */
    String upperToken26() {
        String seedText = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ebx4e9";
        return seedText.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output starts "9461395-".
     */
    String reversedTag27() {
        String value = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 5931649;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 5 days plus 7150 minutes (4 days 23 h 10 min), so 9 days 23 h 10 min ahead.
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7150);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean flagFalse18() {
        boolean value = false;
        return value;
    }

    /**
     * Suffix "u35uld", upper-cased.
     */
    String upperToken27() {
        String seedText = "l79usj4r9rrv" + "3s17c0d1vbdk" + "u35uld";
        return seedText.toUpperCase(Locale.ROOT);
    }

    /**
     * (5529 + 7112 + 180) × 8 = 12821 × 8 = 102568.
     */
    long weightedSum20() {
        long[] values = {5529L, 7112L, 180L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Reversed output starts "2002246-".
     */
    String reversedTag28() {
        String value = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 6422002;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean flagFalse19() {
        boolean value = false;
        return value;
    }

    /**
     * Suffix "ezaqtm", upper-cased.
     */
    String upperToken28() {
        String seedText = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ezaqtm";
        return seedText.toUpperCase(Locale.ROOT);
    }

    /**
     * True; 1765 is not negative.
     */
    boolean hasMapEntry24() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 1765);
        source.put("l79usj4r9rrv", 2910);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 6406 is not negative.
     */
    boolean hasMapEntry25() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 6406);
        source.put("l79usj4r9rrv", 777);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307810 ends in 10, so the remainder is 2 and the "two" label is returned.
     */
    String cycleLabel16() {
        int score = Math.floorMod(1295307810, 4);
        String result;
        switch (score) {
            case 0:
                result = "examplevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Reversed output starts "7814119-".
     */
    String reversedTag29() {
        String value = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 9114187;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295299194 ends in 94, which leaves remainder 2, giving "3s17c0d1vbdk-two".
     */
    String cycleLabel17() {
        int score = Math.floorMod(1295299194, 4);
        String result;
        switch (score) {
            case 0:
                result = "examplevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Returns false.
     */
    boolean flagFalse20() {
        boolean value = false;
        return value;
    }

    /**
     * 13 + 4 × (5 through 11) = 13 + 224 = 237.
     */
    int loopIntTotal17() {
        int total = 13;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean flagFalse21() {
        boolean value = false;
        return value;
    }

    /**
     * 5 + 7 × (4 through 10) = 5 + 343 = 348.
     */
    int loopIntTotal18() {
        int total = 5;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * (2577 + 2963 + 6316) × 8 = 11856 × 8 = 94848.
     */
    long weightedSum21() {
        long[] values = {2577L, 2963L, 6316L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean flagFalse22() {
        boolean value = false;
        return value;
    }

    /**
     * Reversed output starts "2908506-".
     */
    String reversedTag30() {
        String value = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 6058092;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 9 + 7 × (2 through 8) = 9 + 245 = 254.
     */
    int loopIntTotal19() {
        int total = 9;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * Returns true.
     */
    boolean flagTrue7() {
        boolean value = true;
        return value;
    }

    /**
     * Returns false.
     */
    boolean flagFalse23() {
        boolean value = false;
        return value;
    }

    /**
     * True; 8209 is not negative.
     */
    boolean hasMapEntry26() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 8209);
        source.put("l79usj4r9rrv", 1054);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Suffix "gy7c3i" ends in i, so the root locale fixes its capital form.
     */
    String upperToken29() {
        String seedText = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gy7c3i";
        return seedText.toUpperCase(Locale.ROOT);
    }

    /**
     * True; 5873 is not negative.
     */
    boolean hasMapEntry27() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 5873);
        source.put("l79usj4r9rrv", 3441);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 9295 minutes (6 days 10 h 55 min), so 10 days 10 h 55 min ahead.
     */
    Date shiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9295);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean flagFalse24() {
        boolean value = false;
        return value;
    }

    /**
     * 5 days plus 3749 minutes (2 days 14 h 29 min), so 7 days 14 h 29 min ahead.
     */
    Date shiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3749);
        return calendar.getTime();
    }

    /**
     * 1295301771 ends in 71, so the remainder is 3 and the default label is returned.
     */
    String cycleLabel18() {
        int score = Math.floorMod(1295301771, 4);
        String result;
        switch (score) {
            case 0:
                result = "examplevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * True; 7441 is not negative.
     */
    boolean hasMapEntry28() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 7441);
        source.put("l79usj4r9rrv", 5749);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 5614 minutes (3 days 21 h 34 min), so 9 days 21 h 34 min ahead.
     */
    Date shiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5614);
        return calendar.getTime();
    }

    /**
     * True; 8351 is not negative.
     */
    boolean hasMapEntry29() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 8351);
        source.put("l79usj4r9rrv", 3734);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Suffix "i9qay1" starts with i, which the root locale upper-cases to a plain I.
     */
    String upperToken30() {
        String seedText = "l79usj4r9rrv" + "3s17c0d1vbdk" + "i9qay1";
        return seedText.toUpperCase(Locale.ROOT);
    }

    /**
     * Suffix "ibzozl", another i-leading suffix that relies on the root locale.
     */
    String upperToken31() {
        String seedText = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ibzozl";
        return seedText.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 7050 minutes (4 days 21 h 30 min), so 7 days 21 h 30 min ahead.
     */
    Date shiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7050);
        return calendar.getTime();
    }

    /**
     * 3 days plus 9331 minutes (6 days 11 h 31 min), so 9 days 11 h 31 min ahead.
     */
    Date shiftedDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9331);
        return calendar.getTime();
    }

    /**
     * (242 + 306 + 2284) × 4 = 2832 × 4 = 11328.
     */
    long weightedSum22() {
        long[] values = {242L, 306L, 2284L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * True; 9640 is not negative.
     */
    boolean hasMapEntry30() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 9640);
        source.put("l79usj4r9rrv", 913);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Suffix "iuujbu", upper-cased with the root locale.
     */
    String upperToken32() {
        String seedText = "l79usj4r9rrv" + "3s17c0d1vbdk" + "iuujbu";
        return seedText.toUpperCase(Locale.ROOT);
    }

    /**
     * True; 8987 is not negative.
     */
    boolean hasMapEntry31() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 8987);
        source.put("l79usj4r9rrv", 9150);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 1107 minutes (18 h 27 min), so 2 days 18 h 27 min ahead.
     */
    Date shiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1107);
        return calendar.getTime();
    }

    /**
     * 1295301373 ends in 73, which leaves remainder 1, so the "one" label is returned.
     */
    String cycleLabel19() {
        int score = Math.floorMod(1295301373, 4);
        String result;
        switch (score) {
            case 0:
                result = "examplevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * (2007 + 2200 + 4106) × 7 = 8313 × 7 = 58191.
     */
    long weightedSum23() {
        long[] values = {2007L, 2200L, 4106L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 1295305140 ends in 40, a multiple of 4, so this returns "examplevendor-zero".
     */
    String cycleLabel20() {
        int score = Math.floorMod(1295305140, 4);
        String result;
        switch (score) {
            case 0:
                result = "examplevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * True; 4573 is not negative.
     */
    boolean hasMapEntry32() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 4573);
        source.put("l79usj4r9rrv", 8349);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit number, so the reversed prefix is "657256-".
     */
    String reversedTag31() {
        String value = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 652756;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295300028 ends in 28, a multiple of 4, so the zero label wins.
     */
    String cycleLabel21() {
        int score = Math.floorMod(1295300028, 4);
        String result;
        switch (score) {
            case 0:
                result = "examplevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Suffix "juatys", upper-cased.
     */
    String upperToken33() {
        String seedText = "l79usj4r9rrv" + "3s17c0d1vbdk" + "juatys";
        return seedText.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 7 × (4 + 5 + 6 + 7) = 4 + 154 = 158.
     */
    int loopIntTotal20() {
        int total = 4;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * Suffix "k8mw7x", upper-cased.
     */
    String upperToken34() {
        String seedText = "l79usj4r9rrv" + "3s17c0d1vbdk" + "k8mw7x";
        return seedText.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 3181 minutes (2 days 5 h 1 min), so 4 days 5 h 1 min ahead.
     */
    Date shiftedDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3181);
        return calendar.getTime();
    }

    /**
     * 2 days plus 5008 minutes (3 days 11 h 28 min), so 5 days 11 h 28 min ahead.
     */
    Date shiftedDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5008);
        return calendar.getTime();
    }

    /**
     * True; 5562 is not negative.
     */
    boolean hasMapEntry33() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 5562);
        source.put("l79usj4r9rrv", 4431);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307465 ends in 65, which leaves remainder 1, so the "one" label is returned.
     */
    String cycleLabel22() {
        int score = Math.floorMod(1295307465, 4);
        String result;
        switch (score) {
            case 0:
                result = "examplevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 1295301184 ends in 84, a multiple of 4, so the zero label is returned.
     */
    String cycleLabel23() {
        int score = Math.floorMod(1295301184, 4);
        String result;
        switch (score) {
            case 0:
                result = "examplevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 14 + 5 × (1 through 7) = 14 + 5 × 28 = 154.
     */
    int loopIntTotal21() {
        int total = 14;
        for (int index = 0; index < 7; index++) {
            total += (index + 1) * 5;
        }
        return total;
    }

    /**
     * Adding zero days leaves the date unchanged, so only the 5570 minutes (3 days 20 h 50 min)
     * move the result.
     */
    Date shiftedDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5570);
        return calendar.getTime();
    }

    /**
     * 1295306699 ends in 99, so the remainder is 3 and the default label is returned.
     */
    String cycleLabel24() {
        int score = Math.floorMod(1295306699, 4);
        String result;
        switch (score) {
            case 0:
                result = "examplevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 2 days plus 7078 minutes (4 days 21 h 58 min), so 6 days 21 h 58 min ahead.
     */
    Date shiftedDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7078);
        return calendar.getTime();
    }

    /**
     * 1 day plus 4896 minutes (3 days 9 h 36 min), so 4 days 9 h 36 min ahead.
     */
    Date shiftedDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4896);
        return calendar.getTime();
    }

    /**
     * Suffix "levczj", upper-cased.
     */
    String upperToken35() {
        String seedText = "l79usj4r9rrv" + "3s17c0d1vbdk" + "levczj";
        return seedText.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305626 ends in 26, which leaves remainder 2, giving "3s17c0d1vbdk-two".
     */
    String cycleLabel25() {
        int score = Math.floorMod(1295305626, 4);
        String result;
        switch (score) {
            case 0:
                result = "examplevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Returns false.
     */
    boolean flagFalse25() {
        boolean value = false;
        return value;
    }

    /**
     * True; 2146 is not negative.
     */
    boolean hasMapEntry34() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 2146);
        source.put("l79usj4r9rrv", 4680);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 6754 is not negative.
     */
    boolean hasMapEntry35() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 6754);
        source.put("l79usj4r9rrv", 4110);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 124 minutes (2 h 4 min), so 6 days 2 h 4 min ahead.
     */
    Date shiftedDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 124);
        return calendar.getTime();
    }

    /**
     * Reversed output starts "6268791-".
     */
    String reversedTag32() {
        String value = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 1978626;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 7 days plus 7891 minutes (5 days 11 h 31 min), so 12 days 11 h 31 min ahead.
     */
    Date shiftedDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7891);
        return calendar.getTime();
    }

    /**
     * 11 + 5 × (2 + 3 + 4) = 11 + 45 = 56.
     */
    int loopIntTotal22() {
        int total = 11;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * 1295299873 ends in 73, which leaves remainder 1, so the "one" label is returned.
     */
    String cycleLabel26() {
        int score = Math.floorMod(1295299873, 4);
        String result;
        switch (score) {
            case 0:
                result = "examplevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Reversed output starts "3482967-".
     */
    String reversedTag33() {
        String value = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 7692843;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * True; 6733 is not negative.
     */
    boolean hasMapEntry36() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 6733);
        source.put("l79usj4r9rrv", 4445);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8421340 ends in zero, so the reversal begins with "0431248-".
     */
    String reversedTag34() {
        String value = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 8421340;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Reversed output starts "2255219-".
     */
    String reversedTag35() {
        String value = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 9125522;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295298952 ends in 52, a multiple of 4, so the zero label wins.
     */
    String cycleLabel27() {
        int score = Math.floorMod(1295298952, 4);
        String result;
        switch (score) {
            case 0:
                result = "examplevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Reversed output starts "3621387-".
     */
    String reversedTag36() {
        String value = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 7831263;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * (2230 + 7274 + 7627) × 6 = 17131 × 6 = 102786.
     */
    long weightedSum24() {
        long[] values = {2230L, 7274L, 7627L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (3350 + 329 + 2295) × 8 = 5974 × 8 = 47792.
     */
    long weightedSum25() {
        long[] values = {3350L, 329L, 2295L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean flagFalse26() {
        boolean value = false;
        return value;
    }

    /**
     * 4 + 6 × (4 through 8) = 4 + 6 × 30 = 184.
     */
    int loopIntTotal23() {
        int total = 4;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean flagFalse27() {
        boolean value = false;
        return value;
    }

    /**
     * Returns true.
     */
    boolean flagTrue8() {
        boolean value = true;
        return value;
    }

    /**
     * True; 8004 is not negative.
     */
    boolean hasMapEntry37() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 8004);
        source.put("l79usj4r9rrv", 3342);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 943 is not negative.
     */
    boolean hasMapEntry38() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 943);
        source.put("l79usj4r9rrv", 3521);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4296 + 771 + 4630) × 7 = 9697 × 7 = 67879.
     */
    long weightedSum26() {
        long[] values = {4296L, 771L, 4630L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Suffix "oayuut", upper-cased.
     */
    String upperToken36() {
        String seedText = "l79usj4r9rrv" + "3s17c0d1vbdk" + "oayuut";
        return seedText.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output starts "8944814-".
     */
    String reversedTag37() {
        String value = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 4184498;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295302259 ends in 59, so the remainder is 3 and the default label is returned.
     */
    String cycleLabel28() {
        int score = Math.floorMod(1295302259, 4);
        String result;
        switch (score) {
            case 0:
                result = "examplevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Reversed output starts "5833417-".
     */
    String reversedTag38() {
        String value = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 7143385;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295308138 ends in 38, which leaves remainder 2, giving "3s17c0d1vbdk-two".
     */
    String cycleLabel29() {
        int score = Math.floorMod(1295308138, 4);
        String result;
        switch (score) {
            case 0:
                result = "examplevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * (7200 + 19 + 9272) × 6 = 16491 × 6 = 98946.
     */
    long weightedSum27() {
        long[] values = {7200L, 19L, 9272L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Suffix "ow338m", upper-cased.
     */
    String upperToken37() {
        String seedText = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ow338m";
        return seedText.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean flagFalse28() {
        boolean value = false;
        return value;
    }

    /**
     * 6 days plus 5670 minutes (3 days 22 h 30 min), so 9 days 22 h 30 min ahead.
     */
    Date shiftedDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5670);
        return calendar.getTime();
    }

    /**
     * Suffix "paf5hr", upper-cased.
     */
    String upperToken38() {
        String seedText = "l79usj4r9rrv" + "3s17c0d1vbdk" + "paf5hr";
        return seedText.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output starts "7128883-".
     */
    String reversedTag39() {
        String value = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 3888217;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1 day plus 2420 minutes (1 day 16 h 20 min), so 2 days 16 h 20 min ahead.
     */
    Date shiftedDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2420);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean flagFalse29() {
        boolean value = false;
        return value;
    }

    /**
     * 12 + 4 × (1 through 6) = 12 + 4 × 21 = 96.
     */
    int loopIntTotal24() {
        int total = 12;
        for (int index = 0; index < 6; index++) {
            total += (index + 1) * 4;
        }
        return total;
    }

    /**
     * 1 day plus 1513 minutes (1 day 1 h 13 min), so 2 days 1 h 13 min ahead.
     */
    Date shiftedDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1513);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean flagFalse30() {
        boolean value = false;
        return value;
    }

    /**
     * Reversed output starts "5858477-".
     */
    String reversedTag40() {
        String value = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 7748585;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295305173 ends in 73, which leaves remainder 1, so the "one" label is returned.
     */
    String cycleLabel30() {
        int score = Math.floorMod(1295305173, 4);
        String result;
        switch (score) {
            case 0:
                result = "examplevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * True; 3559 is not negative.
     */
    boolean hasMapEntry39() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 3559);
        source.put("l79usj4r9rrv", 6640);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 4795 minutes (3 days 7 h 55 min), so 5 days 7 h 55 min ahead.
     */
    Date shiftedDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4795);
        return calendar.getTime();
    }

    /**
     * (8436 + 2030 + 6863) × 5 = 17329 × 5 = 86645.
     */
    long weightedSum28() {
        long[] values = {8436L, 2030L, 6863L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Reversed output starts "3224016-".
     */
    String reversedTag41() {
        String value = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 6104223;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 8 + 5 × (5 through 9) = 8 + 175 = 183.
     */
    int loopIntTotal25() {
        int total = 8;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * True; 931 is not negative.
     */
    boolean hasMapEntry40() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 931);
        source.put("l79usj4r9rrv", 6233);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output starts "6509377-".
     */
    String reversedTag42() {
        String value = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 7739056;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 13 + 6 × (2 + 3 + 4 + 5) = 13 + 84 = 97.
     */
    int loopIntTotal26() {
        int total = 13;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * Five-digit number, so the reversed prefix is only "27975-".
     */
    String reversedTag43() {
        String value = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 57972;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Returns true.
     */
    boolean flagTrue9() {
        boolean value = true;
        return value;
    }

    /**
     * 1295299585 ends in 85, which leaves remainder 1, so the "one" label is returned.
     */
    String cycleLabel31() {
        int score = Math.floorMod(1295299585, 4);
        String result;
        switch (score) {
            case 0:
                result = "examplevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Reversed output starts "5675121-".
     */
    String reversedTag44() {
        String value = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 1215765;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295300167 ends in 67, so the remainder is 3 and the default label is returned.
     */
    String cycleLabel32() {
        int score = Math.floorMod(1295300167, 4);
        String result;
        switch (score) {
            case 0:
                result = "examplevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Adding zero days changes nothing, so the result is only 4046 minutes (2 days 19 h 26 min)
     * ahead.
     */
    Date shiftedDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4046);
        return calendar.getTime();
    }

    /**
     * Reversed output starts "7935019-".
     */
    String reversedTag45() {
        String value = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 9105397;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Reversed output starts "2518545-".
     */
    String reversedTag46() {
        String value = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 5458152;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Reversed output starts "4978695-".
     */
    String reversedTag47() {
        String value = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 5968794;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Suffix "s6ind1" contains an i, so the root locale keeps its capital form fixed.
     */
    String upperToken39() {
        String seedText = "l79usj4r9rrv" + "3s17c0d1vbdk" + "s6ind1";
        return seedText.toUpperCase(Locale.ROOT);
    }

    /**
     * True; 8645 is not negative.
     */
    boolean hasMapEntry41() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 8645);
        source.put("l79usj4r9rrv", 3577);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 5 × (2 + 3 + 4 + 5) = 16 + 70 = 86.
     */
    int loopIntTotal27() {
        int total = 16;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean flagFalse31() {
        boolean value = false;
        return value;
    }

    /**
     * Suffix "sn43nq", upper-cased.
     */
    String upperToken40() {
        String seedText = "l79usj4r9rrv" + "3s17c0d1vbdk" + "sn43nq";
        return seedText.toUpperCase(Locale.ROOT);
    }

    /**
     * Suffix "spdhpa", upper-cased.
     */
    String upperToken41() {
        String seedText = "l79usj4r9rrv" + "3s17c0d1vbdk" + "spdhpa";
        return seedText.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 3023 minutes (2 days 2 h 23 min), so 10 days 2 h 23 min ahead.
     */
    Date shiftedDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3023);
        return calendar.getTime();
    }

    /**
     * True; 3489 is not negative.
     */
    boolean hasMapEntry42() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 3489);
        source.put("l79usj4r9rrv", 7204);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean flagFalse32() {
        boolean value = false;
        return value;
    }

    /**
     * Reversed output starts "3190849-".
     */
    String reversedTag48() {
        String value = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 9480913;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 277890 ends in zero, so the reversed prefix "098772-" opens with a zero.
     */
    String reversedTag49() {
        String value = "examplevendor" + '-' + "l79usj4r9rrv" + '-' + 277890;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295305748 ends in 48, a multiple of 4, so this returns "examplevendor-zero".
     */
    String cycleLabel33() {
        int score = Math.floorMod(1295305748, 4);
        String result;
        switch (score) {
            case 0:
                result = "examplevendor-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }
}
