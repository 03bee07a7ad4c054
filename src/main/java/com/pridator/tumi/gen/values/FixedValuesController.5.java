/*
 * Supplies a fixed set of argument-free values built from literals: strings that are reversed or
 * case-converted, int and long sums from short loops, boolean comparisons of constants, lookups in
 * a two-entry map built on each call, and dates offset from the current moment. The outer class's
 * methods share no mutable state, so they can be called in any order and any number of times.
 * Every result except the dates is equal on each call. The date methods read the clock and the
 * default time zone through Calendar on each call, so their results move with the time of the
 * call. A nested Entry type holds one name string and returns it unchanged.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds two final fields set by its no-argument constructor; none of its methods takes a parameter
 * or writes a field after construction.
 */
public class FixedValuesController {
    /**
     * Set once in the constructor to an int literal; being final, it keeps that value for the life
     * of the instance.
     */
    private final int seed;
    /**
     * Set once in the constructor; its first two hyphen-separated segments match the literals used
     * by the tag and map methods below.
     */
    private final String label;

    /**
     * Takes no arguments, so every instance starts with identical seed and label values.
     */
    public FixedValuesController() {
        this.seed = 1295304890;
        this.label = "tuoxiangtumi-l79usj4r9rrv-z9xjb6";
    }

    /**
     * Joins two text segments and a number with hyphens, then reverses the whole string character
     * by character. The number's digits therefore come first, in reverse order: 2530631 becomes
     * 1360352 at the front, followed by a hyphen and the reversed text segments.
     */
    String tagReversed1() {
        // The left operand is already a String, so the int is appended as its decimal digits and
        // is not added arithmetically.
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2530631;
        // Every character here is ASCII, so no surrogate pairs have to stay together and the
        // result has the same length as the payload.
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * Upper-cases the letters of a 30-character source and leaves its digits in place, so the
     * result has the same length.
     */
    String upperKey1() {
        String source = "l79usj4r9rrv3s17c0d1vbdko6lsyg";
        // Locale.ROOT makes the result independent of the default locale; under a Turkish default,
        // for example, a lower-case i would become a dotted capital instead of a plain I.
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of the three longs by 4 and accumulates them, which equals 4 times their
     * sum: 9857 + 2777 + 7293 = 19927, and 19927 × 4 = 79708.
     */
    long weightedSum1() {
        long[] values = new long[] { 9857L, 2777L, 7293L };
        // Starting at zero means an empty array would return 0; long arithmetic keeps these small
        // products far below overflow.
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Takes the current time from Calendar.getInstance in the default time zone and moves it
     * forward 5 days and 5236 minutes. 5236 minutes is 3 days 15 hours 16 minutes, so the result
     * lies about 8 days 15 hours 16 minutes after the call.
     */
    Date offsetDate1() {
        Calendar calendar = Calendar.getInstance();
        // Days are added before minutes. Adding DATE keeps the local clock time across a
        // daylight-saving change, while MINUTE adds elapsed time, so the two steps need not equal
        // one combined minute count.
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5236);
        // getTime returns a new Date, so later changes to the calendar would not alter it.
        return calendar.getTime();
    }

    /**
     * Current time plus 4 days and 3296 minutes (2 days 6 hours 56 minutes), about 6 days 6 hours
     * 56 minutes ahead.
     */
    Date offsetDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3296);
        return calendar.getTime();
    }

    /**
     * Eight times the element sum: 1693 + 5455 + 6704 = 13852, giving 110816.
     */
    long weightedSum2() {
        long[] values = new long[] { 1693L, 5455L, 6704L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Builds a new map on each call, so nothing carries over between calls. Both keys are inserted
     * just above, and the value 5272 is non-negative, so the method returns true.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5272);
        map.put("l79usj4r9rrv", 1145);
        // The && evaluates containsKey first and then reads the other key. That read unboxes an
        // Integer, so it depends on the put for that key staying in place: a missing key would
        // yield null and unboxing would throw NullPointerException. Only the presence of the
        // second key matters, not its value.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 and 7 differ, so this returns false.
     */
    boolean flag1() {
        return 2 == 7;
    }

    /**
     * 10 is not below 0, so this returns false.
     */
    boolean flag2() {
        return 10 < 0;
    }

    /**
     * Adds i × 7 for i = 0 to 3 onto a start of 11: 11 + 7 × (0 + 1 + 2 + 3) = 11 + 42 = 53.
     */
    int loopSum1() {
        int sum = 11;
        // The first pass has i = 0 and adds nothing; only i = 1, 2 and 3 change the sum.
        for (int i = 0; i < 4; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Adds (i + 5) × 4 for i = 0, 1 and 2 onto 9: the terms are 20, 24 and 28, giving 9 + 72 = 81.
     */
    int loopSum2() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * Increments i before using it, so the terms run over i = 1 to 4 and not 0 to 3: 13 + 5 × (1 +
     * 2 + 3 + 4) = 13 + 50 = 63.
     */
    int whileSum1() {
        int sum = 13;
        int i = 0;
        while (i < 4) {
            // Moving this increment after the addition would shift the terms to i = 0 to 3 and
            // return 43.
            i++;
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Reduces a fixed int modulo 4 and maps each remainder to one of four labels. 100 is a
     * multiple of 4, so only the last two digits decide the remainder: 1295306052 ends in 52,
     * which divides by 4, so case 0's label is returned.
     */
    String floorLabel1() {
        // Math.floorMod stays in 0 to 3 for divisor 4 even for a negative dividend, where % could
        // give a negative value that would fall to default.
        int cycle = Math.floorMod(1295306052, 4);
        switch (cycle) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Takes remainder 3, the only value left after cases 0 to 2.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Five times 1986 + 251 + 7615 = 9852, giving 49260.
     */
    long weightedSum3() {
        long[] values = new long[] { 1986L, 251L, 7615L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Eight times 1646 + 3051 + 9084 = 13781, giving 110248.
     */
    long weightedSum4() {
        long[] values = new long[] { 1646L, 3051L, 9084L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Stores 183 under the key that is read back; it is non-negative and the other key is present,
     * so the result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 183);
        map.put("l79usj4r9rrv", 4128);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number is 9691741, so the reversed result starts with 1471969.
     */
    String tagReversed2() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9691741;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * Four times 1076 + 2043 + 5098 = 8217, giving 32868.
     */
    long weightedSum5() {
        long[] values = new long[] { 1076L, 2043L, 5098L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Its source shares its first 24 characters with upperKey1's source; only the last six differ.
     */
    String upperKey2() {
        String source = "l79usj4r9rrv3s17c0d1vbdkq7rs9w";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 > 0 is true, and true == true gives true.
     */
    boolean flag3() {
        return true == (3 > 0);
    }

    /**
     * 16 + 7 × (0 + 1 + … + 6) = 16 + 7 × 21 = 163.
     */
    int loopSum3() {
        int sum = 16;
        for (int i = 0; i < 7; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 0 and 9 differ, so false.
     */
    boolean flag4() {
        return 0 == 9;
    }

    /**
     * Current time plus 3 days and 3157 minutes (2 days 4 hours 37 minutes), about 5 days 4 hours
     * 37 minutes ahead.
     */
    Date offsetDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3157);
        return calendar.getTime();
    }

    /**
     * 1295298989 ends in 89, and 89 mod 4 = 1, so case 1's label is returned.
     */
    String floorLabel2() {
        int cycle = Math.floorMod(1295298989, 4);
        switch (cycle) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same conversion on another source; letters become capitals and digits stay put.
     */
    String upperKey3() {
        String source = "l79usj4r9rrv3s17c0d1vbdkr2patq";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * The number is 9337601, so the result opens with 1067339.
     */
    String tagReversed3() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9337601;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * Same loop as loopSum3 from a start of 5: 5 + 147 = 152.
     */
    int loopSum4() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += i * 7;
        }
        return sum;
    }

    String upperKey4() {
        String source = "l79usj4r9rrv3s17c0d1vbdkr9hgye";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * The terms (i + 3) × 7 for i = 0 to 6 total 7 × 42 = 294; with the start of 16 the result is
     * 310.
     */
    int loopSum5() {
        int sum = 16;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    String upperKey5() {
        String source = "l79usj4r9rrv3s17c0d1vbdkrntj7j";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Current time plus 7 days and 607 minutes (10 hours 7 minutes).
     */
    Date offsetDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 607);
        return calendar.getTime();
    }

    /**
     * The number 2647684 appears reversed at the front as 4867462.
     */
    String tagReversed4() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2647684;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * Five times 3308 + 3129 + 1625 = 8062, giving 40310.
     */
    long weightedSum6() {
        long[] values = new long[] { 3308L, 3129L, 1625L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 73 mod 4 = 1, so case 1's label.
     */
    String floorLabel3() {
        int cycle = Math.floorMod(1295302073, 4);
        switch (cycle) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 21 mod 4 = 1, so case 1's label.
     */
    String floorLabel4() {
        int cycle = Math.floorMod(1295305721, 4);
        switch (cycle) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperKey6() {
        String source = "l79usj4r9rrv3s17c0d1vbdks8xrlc";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * The number 2571065 leads the result as 5601752.
     */
    String tagReversed5() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2571065;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * Four times 1968 + 1199 + 9684 = 12851, giving 51404.
     */
    long weightedSum7() {
        long[] values = new long[] { 1968L, 1199L, 9684L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The read-back value 5116 is non-negative, so true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5116);
        map.put("l79usj4r9rrv", 7474);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms (i + 5) × 7 for i = 0 to 6 total 7 × 56 = 392; 3 + 392 = 395.
     */
    int loopSum6() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * The number 3164479 leads the result as 9744613.
     */
    String tagReversed6() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3164479;
        return new StringBuilder(payload).reverse().toString();
    }

    boolean flag5() {
        return false;
    }

    /**
     * The terms use i = 1 to 6: 1 + 5 × 21 = 106.
     */
    int whileSum2() {
        int sum = 1;
        int i = 0;
        while (i < 6) {
            i++;
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 71 mod 4 = 3, which no case lists, so the default label is returned.
     */
    String floorLabel5() {
        int cycle = Math.floorMod(1295300871, 4);
        switch (cycle) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 1014298 leads the result as 8924101.
     */
    String tagReversed7() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1014298;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * 32 divides by 4, so case 0's label.
     */
    String floorLabel6() {
        int cycle = Math.floorMod(1295302532, 4);
        switch (cycle) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The read-back value 5231 is non-negative, so true.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5231);
        map.put("l79usj4r9rrv", 9469);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Eight times 5506 + 2880 + 9381 = 17767, giving 142136.
     */
    long weightedSum8() {
        long[] values = new long[] { 5506L, 2880L, 9381L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String upperKey7() {
        String source = "l79usj4r9rrv3s17c0d1vbdktoziiz";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * The number 4980421 leads the result as 1240894.
     */
    String tagReversed8() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4980421;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * Terms (i + 5) × 6 for i = 0 to 5 total 6 × 45 = 270; 16 + 270 = 286.
     */
    int loopSum7() {
        int sum = 16;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * The read-back value 2191 is non-negative, so true.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2191);
        map.put("l79usj4r9rrv", 3136);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 291752 has six digits, so this payload and its reverse are one character shorter than those
     * with seven-digit numbers; the result starts with 257192.
     */
    String tagReversed9() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 291752;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * The read-back value 8812 is non-negative, so true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8812);
        map.put("l79usj4r9rrv", 5091);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Current time plus 8 days and 1169 minutes (19 hours 29 minutes).
     */
    Date offsetDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1169);
        return calendar.getTime();
    }

    boolean flag6() {
        return true;
    }

    /**
     * The read-back value 8720 is non-negative, so true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8720);
        map.put("l79usj4r9rrv", 6545);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms (i + 4) × 6 for i = 0 to 6 total 6 × 49 = 294; 9 + 294 = 303.
     */
    int loopSum8() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 86 mod 4 = 2, so case 2's label.
     */
    String floorLabel7() {
        int cycle = Math.floorMod(1295305986, 4);
        switch (cycle) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms (i + 5) × 5 for i = 0 to 3 total 5 × 26 = 130; 6 + 130 = 136.
     */
    int loopSum9() {
        int sum = 6;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * The terms use i = 1 to 4: 10 + 4 × 10 = 50.
     */
    int whileSum3() {
        int sum = 10;
        int i = 0;
        while (i < 4) {
            i++;
            sum += i * 4;
        }
        return sum;
    }

    /**
     * The read-back value 8308 is non-negative, so true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8308);
        map.put("l79usj4r9rrv", 2751);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms (i + 4) × 4 for i = 0 to 6 total 4 × 49 = 196; 5 + 196 = 201.
     */
    int loopSum10() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * The value 536 under the second key does not affect the result; only that key's presence and
     * the non-negative 1379 do, giving true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1379);
        map.put("l79usj4r9rrv", 536);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Current time plus 6 days and 1188 minutes (19 hours 48 minutes).
     */
    Date offsetDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1188);
        return calendar.getTime();
    }

    /**
     * The read-back value 6001 is non-negative, so true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6001);
        map.put("l79usj4r9rrv", 9072);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The read-back value 3596 is non-negative, so true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3596);
        map.put("l79usj4r9rrv", 5417);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 6754 minutes (4 days 16 hours 34
     * minutes) move it forward.
     */
    Date offsetDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6754);
        return calendar.getTime();
    }

    /**
     * The number 3758023 leads the result as 3208573.
     */
    String tagReversed10() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3758023;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * Current time plus 4 days and 5538 minutes (3 days 20 hours 18 minutes), about 7 days 20
     * hours 18 minutes ahead.
     */
    Date offsetDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5538);
        return calendar.getTime();
    }

    /**
     * The read-back value 5239 is non-negative, so true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5239);
        map.put("l79usj4r9rrv", 6777);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five times 8882 + 5028 + 9247 = 23157, giving 115785.
     */
    long weightedSum9() {
        long[] values = new long[] { 8882L, 5028L, 9247L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 20 divides by 4, so case 0's label.
     */
    String floorLabel8() {
        int cycle = Math.floorMod(1295300120, 4);
        switch (cycle) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 is not above 10, so false.
     */
    boolean flag7() {
        return 3 > 10;
    }

    /**
     * Current time plus 5 days and 2168 minutes (1 day 12 hours 8 minutes), about 6 days 12 hours
     * 8 minutes ahead.
     */
    Date offsetDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2168);
        return calendar.getTime();
    }

    /**
     * The read-back value 2941 is non-negative, so true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2941);
        map.put("l79usj4r9rrv", 1601);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7950820 ends in 0, so the reversed text starts with a zero, 0280597; as text the leading
     * zero is kept.
     */
    String tagReversed11() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7950820;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * The read-back value 4164 is non-negative, so true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4164);
        map.put("l79usj4r9rrv", 6155);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Current time plus 5 days and 2143 minutes (1 day 11 hours 43 minutes).
     */
    Date offsetDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2143);
        return calendar.getTime();
    }

    boolean flag8() {
        return false;
    }

    /**
     * 64 divides by 4, so case 0's label.
     */
    String floorLabel9() {
        int cycle = Math.floorMod(1295302364, 4);
        switch (cycle) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 90 mod 4 = 2, so case 2's label.
     */
    String floorLabel10() {
        int cycle = Math.floorMod(1295300090, 4);
        switch (cycle) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 2969629 leads the result as 9269692.
     */
    String tagReversed12() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2969629;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * The read-back value 315 is non-negative, so true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 315);
        map.put("l79usj4r9rrv", 4427);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 61 mod 4 = 1, so case 1's label.
     */
    String floorLabel11() {
        int cycle = Math.floorMod(1295302861, 4);
        switch (cycle) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms (i + 2) × 4 for i = 0 to 5 total 4 × 27 = 108; 2 + 108 = 110.
     */
    int loopSum11() {
        int sum = 2;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Terms (i + 3) × 5 for i = 0 to 4 total 5 × 25 = 125; 6 + 125 = 131.
     */
    int loopSum12() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * 3 is not above 6, so false.
     */
    boolean flag9() {
        return 3 > 6;
    }

    /**
     * Four times 8014 + 2524 + 2701 = 13239, giving 52956.
     */
    long weightedSum10() {
        long[] values = new long[] { 8014L, 2524L, 2701L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Terms (i + 3) × 5 for i = 0 to 3 total 5 × 18 = 90; 3 + 90 = 93.
     */
    int loopSum13() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    boolean flag10() {
        return false;
    }

    /**
     * 94 mod 4 = 2, so case 2's label.
     */
    String floorLabel12() {
        int cycle = Math.floorMod(1295303294, 4);
        switch (cycle) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Current time plus 8 days and 8144 minutes (5 days 15 hours 44 minutes), about 13 days 15
     * hours 44 minutes ahead.
     */
    Date offsetDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8144);
        return calendar.getTime();
    }

    /**
     * Eight times 8306 + 9038 + 2441 = 19785, giving 158280.
     */
    long weightedSum11() {
        long[] values = new long[] { 8306L, 9038L, 2441L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 6 + 5 × (0 + 1 + … + 6) = 6 + 105 = 111.
     */
    int loopSum14() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Four times 9092 + 9753 + 2647 = 21492, giving 85968.
     */
    long weightedSum12() {
        long[] values = new long[] { 9092L, 9753L, 2647L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 11 + 4 × (0 + 1 + 2 + 3) = 11 + 24 = 35.
     */
    int loopSum15() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * The terms use i = 1 to 5: 11 + 5 × 15 = 86.
     */
    int whileSum4() {
        int sum = 11;
        int i = 0;
        while (i < 5) {
            i++;
            sum += i * 5;
        }
        return sum;
    }

    String upperKey8() {
        String source = "l79usj4r9rrv3s17c0d1vbdkz53u1y";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Seven times 3583 + 1422 + 536 = 5541, giving 38787.
     */
    long weightedSum13() {
        long[] values = new long[] { 3583L, 1422L, 536L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 26 mod 4 = 2, so case 2's label.
     */
    String floorLabel13() {
        int cycle = Math.floorMod(1295303726, 4);
        switch (cycle) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seven times 2889 + 7571 + 9928 = 20388, giving 142716.
     */
    long weightedSum14() {
        long[] values = new long[] { 2889L, 7571L, 9928L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The source holds only lower-case letters and digits, so lower-casing with Locale.ROOT
     * returns the same characters.
     */
    String lowerKey1() {
        String source = "l79usj4r9rrv3s17c0d1vbdk359d3";
        return source.toLowerCase(Locale.ROOT);
    }

    /**
     * 03 mod 4 = 3, so the default label.
     */
    String floorLabel14() {
        int cycle = Math.floorMod(1295303203, 4);
        switch (cycle) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms (i + 3) × 5 for i = 0 to 3 total 5 × 18 = 90; 14 + 90 = 104.
     */
    int loopSum16() {
        int sum = 14;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * Terms (i + 3) × 5 for i = 0 to 5 total 5 × 33 = 165; 7 + 165 = 172.
     */
    int loopSum17() {
        int sum = 7;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * Terms (i + 2) × 5 for i = 0 to 3 total 5 × 14 = 70; 11 + 70 = 81.
     */
    int loopSum18() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * Terms (i + 4) × 5 for i = 0 to 6 total 5 × 49 = 245; 14 + 245 = 259.
     */
    int loopSum19() {
        int sum = 14;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * The read-back value 4813 is non-negative, so true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4813);
        map.put("l79usj4r9rrv", 692);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 1613722 leads the result as 2273161.
     */
    String tagReversed13() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1613722;
        return new StringBuilder(payload).reverse().toString();
    }

    String upperKey9() {
        String source = "l79usj4r9rrv3s17c0d1vbdk10c5yh";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * The read-back value 91 is non-negative, so true.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 91);
        map.put("l79usj4r9rrv", 8949);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Current time plus 6 days and 9583 minutes (6 days 15 hours 43 minutes), about 12 days 15
     * hours 43 minutes ahead.
     */
    Date offsetDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9583);
        return calendar.getTime();
    }

    /**
     * Current time plus 5 days and 9092 minutes (6 days 7 hours 32 minutes), about 11 days 7 hours
     * 32 minutes ahead.
     */
    Date offsetDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9092);
        return calendar.getTime();
    }

    /**
     * Terms (i + 3) × 4 for i = 0 to 5 total 4 × 33 = 132; 9 + 132 = 141.
     */
    int loopSum20() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * 2 is above -1, so true.
     */
    boolean flag11() {
        return 2 > -1;
    }

    String upperKey10() {
        String source = "l79usj4r9rrv3s17c0d1vbdk1npsdu";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * The read-back value 3722 is non-negative, so true.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3722);
        map.put("l79usj4r9rrv", 480);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 is above -2, so true.
     */
    boolean flag12() {
        return 4 > -2;
    }

    /**
     * 82 mod 4 = 2, so case 2's label.
     */
    String floorLabel15() {
        int cycle = Math.floorMod(1295301182, 4);
        switch (cycle) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 8881618 leads the result as 8161888.
     */
    String tagReversed14() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8881618;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * Current time plus 5 days and 3127 minutes (2 days 4 hours 7 minutes).
     */
    Date offsetDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3127);
        return calendar.getTime();
    }

    boolean flag13() {
        return 2 == 9;
    }

    boolean flag14() {
        return 7 == 5;
    }

    /**
     * 11 mod 4 = 3, so the default label.
     */
    String floorLabel16() {
        int cycle = Math.floorMod(1295304411, 4);
        switch (cycle) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 1885255 leads the result as 5525881.
     */
    String tagReversed15() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1885255;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * 14 mod 4 = 2, so case 2's label.
     */
    String floorLabel17() {
        int cycle = Math.floorMod(1295299014, 4);
        switch (cycle) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms (i + 5) × 5 for i = 0 to 6 total 5 × 56 = 280; 12 + 280 = 292.
     */
    int loopSum21() {
        int sum = 12;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    String upperKey11() {
        String source = "l79usj4r9rrv3s17c0d1vbdk33rjbh";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 is below 10, so true.
     */
    boolean flag15() {
        return 6 < 10;
    }

    /**
     * Current time plus 6 days and 3036 minutes (2 days 2 hours 36 minutes).
     */
    Date offsetDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3036);
        return calendar.getTime();
    }

    /**
     * Current time plus 6 days and 8317 minutes (5 days 18 hours 37 minutes), about 11 days 18
     * hours 37 minutes ahead.
     */
    Date offsetDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8317);
        return calendar.getTime();
    }

    /**
     * The number 2247803 leads the result as 3087422.
     */
    String tagReversed16() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2247803;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * The number 2129719 leads the result as 9179212.
     */
    String tagReversed17() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2129719;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * 79 mod 4 = 3, so the default label.
     */
    String floorLabel18() {
        int cycle = Math.floorMod(1295301379, 4);
        switch (cycle) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 2871188 leads the result as 8811782.
     */
    String tagReversed18() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2871188;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * The number 3589198 leads the result as 8919853.
     */
    String tagReversed19() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3589198;
        return new StringBuilder(payload).reverse().toString();
    }

    boolean flag16() {
        return 2 > 6;
    }

    /**
     * Current time plus 2 days and 7663 minutes (5 days 7 hours 43 minutes).
     */
    Date offsetDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7663);
        return calendar.getTime();
    }

    /**
     * The number 8237389 leads the result as 9837328.
     */
    String tagReversed20() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8237389;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * Same terms as loopSum17 from a start of 6: 6 + 165 = 171.
     */
    int loopSum22() {
        int sum = 6;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * Same terms as loopSum9 from a start of 6: 6 + 130 = 136.
     */
    int loopSum23() {
        int sum = 6;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    boolean flag17() {
        return 0 == 2;
    }

    String upperKey12() {
        String source = "l79usj4r9rrv3s17c0d1vbdk4y5ci9";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * 4338460 ends in 0, so the result opens with 0648334, leading zero included.
     */
    String tagReversed21() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4338460;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * The read-back value 7327 is non-negative, so true.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7327);
        map.put("l79usj4r9rrv", 436);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0: 7 × (0 + 1 + … + 5) = 7 × 15 = 105.
     */
    int loopSum24() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 43 mod 4 = 3, so the default label.
     */
    String floorLabel19() {
        int cycle = Math.floorMod(1295300543, 4);
        switch (cycle) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperKey13() {
        String source = "l79usj4r9rrv3s17c0d1vbdk5j9kw2";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Seven times 36 + 9973 + 8890 = 18899, giving 132293.
     */
    long weightedSum15() {
        long[] values = new long[] { 36L, 9973L, 8890L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 65 mod 4 = 1, so case 1's label.
     */
    String floorLabel20() {
        int cycle = Math.floorMod(1295307665, 4);
        switch (cycle) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 5567479 leads the result as 9747655.
     */
    String tagReversed22() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5567479;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * Seven times 8507 + 6401 + 9822 = 24730, giving 173110.
     */
    long weightedSum16() {
        long[] values = new long[] { 8507L, 6401L, 9822L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Terms (i + 6) × 6 for i = 0 to 6 total 6 × 63 = 378; 3 + 378 = 381.
     */
    int loopSum25() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * Terms (i + 5) × 6 for i = 0 to 2 total 6 × 18 = 108; 10 + 108 = 118.
     */
    int loopSum26() {
        int sum = 10;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * The six-digit number 284896 leads the result as 698482.
     */
    String tagReversed23() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 284896;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * 3 >= 2 is true.
     */
    boolean flag18() {
        return 3 >= 2;
    }

    boolean flag19() {
        return 9 < 2;
    }

    /**
     * Returns the literal false; the class holds no field that could make it return anything else.
     */
    boolean isFrozen() {
        return false;
    }

    /**
     * Eight times 8628 + 5656 + 6153 = 20437, giving 163496.
     */
    long weightedSum17() {
        long[] values = new long[] { 8628L, 5656L, 6153L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 49 mod 4 = 1, so case 1's label.
     */
    String floorLabel21() {
        int cycle = Math.floorMod(1295302949, 4);
        switch (cycle) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 7 × (0 + 1 + … + 5) = 9 + 105 = 114.
     */
    int loopSum27() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum += i * 7;
        }
        return sum;
    }

    boolean flag20() {
        return 0 >= 3;
    }

    /**
     * The read-back value 2883 is non-negative, so true.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2883);
        map.put("l79usj4r9rrv", 5785);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 62 mod 4 = 2, so case 2's label.
     */
    String floorLabel22() {
        int cycle = Math.floorMod(1295302862, 4);
        switch (cycle) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag21() {
        return 0 > 3;
    }

    /**
     * Six times 2435 + 747 + 9753 = 12935, giving 77610.
     */
    long weightedSum18() {
        long[] values = new long[] { 2435L, 747L, 9753L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The number 3376891 leads the result as 1986733.
     */
    String tagReversed24() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3376891;
        return new StringBuilder(payload).reverse().toString();
    }

    boolean flag22() {
        return false;
    }

    String upperKey14() {
        String source = "l79usj4r9rrv3s17c0d1vbdk8110i7";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Terms (i + 5) × 6 for i = 0 to 6 total 6 × 56 = 336; 14 + 336 = 350.
     */
    int loopSum28() {
        int sum = 14;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Current time plus 4 days and 1028 minutes (17 hours 8 minutes).
     */
    Date offsetDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1028);
        return calendar.getTime();
    }

    /**
     * 34 mod 4 = 2, so case 2's label.
     */
    String floorLabel23() {
        int cycle = Math.floorMod(1295305934, 4);
        switch (cycle) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag23() {
        return false;
    }

    /**
     * 83 mod 4 = 3, so the default label.
     */
    String floorLabel24() {
        int cycle = Math.floorMod(1295307683, 4);
        switch (cycle) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The terms use i = 1 to 5: 6 + 5 × 15 = 81.
     */
    int whileSum5() {
        int sum = 6;
        int i = 0;
        while (i < 5) {
            i++;
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Terms (i + 4) × 6 for i = 0 to 5 total 6 × 39 = 234; 8 + 234 = 242.
     */
    int loopSum29() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 8137920 ends in 0, so the result opens with 0297318.
     */
    String tagReversed25() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8137920;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * Terms (i + 6) × 6 for i = 0 to 2 total 6 × 21 = 126; 5 + 126 = 131.
     */
    int loopSum30() {
        int sum = 5;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * The number 7648698 leads the result as 8968467.
     */
    String tagReversed26() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7648698;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * Terms (i + 2) × 7 for i = 0 to 6 total 7 × 35 = 245; 16 + 245 = 261.
     */
    int loopSum31() {
        int sum = 16;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * The read-back value 8998 is non-negative, so true.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8998);
        map.put("l79usj4r9rrv", 2653);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Current time plus 8 days and 4128 minutes (2 days 20 hours 48 minutes).
     */
    Date offsetDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4128);
        return calendar.getTime();
    }

    /**
     * Four times 4393 + 6300 + 7158 = 17851, giving 71404.
     */
    long weightedSum19() {
        long[] values = new long[] { 4393L, 6300L, 7158L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean flag24() {
        return 2 >= 10;
    }

    /**
     * Four times 8486 + 212 + 6402 = 15100, giving 60400.
     */
    long weightedSum20() {
        long[] values = new long[] { 8486L, 212L, 6402L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 38 mod 4 = 2, so case 2's label.
     */
    String floorLabel25() {
        int cycle = Math.floorMod(1295300338, 4);
        switch (cycle) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Eight times 9964 + 9528 + 295 = 19787, giving 158296.
     */
    long weightedSum21() {
        long[] values = new long[] { 9964L, 9528L, 295L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Four times 2921 + 8869 + 4611 = 16401, giving 65604.
     */
    long weightedSum22() {
        long[] values = new long[] { 2921L, 8869L, 4611L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 97 mod 4 = 1, so case 1's label.
     */
    String floorLabel26() {
        int cycle = Math.floorMod(1295306797, 4);
        switch (cycle) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 65 mod 4 = 1, so case 1's label.
     */
    String floorLabel27() {
        int cycle = Math.floorMod(1295303965, 4);
        switch (cycle) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Five times 866 + 5776 + 6837 = 13479, giving 67395.
     */
    long weightedSum23() {
        long[] values = new long[] { 866L, 5776L, 6837L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean flag25() {
        return false;
    }

    String upperKey15() {
        String source = "l79usj4r9rrv3s17c0d1vbdkax4idh";
        return source.toUpperCase(Locale.ROOT);
    }

    boolean flag26() {
        return 4 == 8;
    }

    /**
     * The read-back value 3766 is non-negative, so true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3766);
        map.put("l79usj4r9rrv", 7022);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The read-back value 4576 is non-negative, so true.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4576);
        map.put("l79usj4r9rrv", 4309);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperKey16() {
        String source = "l79usj4r9rrv3s17c0d1vbdkbdpyo6";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Current time plus 3 days and 2858 minutes (1 day 23 hours 38 minutes).
     */
    Date offsetDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2858);
        return calendar.getTime();
    }

    /**
     * Terms (i + 6) × 6 for i = 0 to 5 total 6 × 51 = 306; 13 + 306 = 319.
     */
    int loopSum32() {
        int sum = 13;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    String upperKey17() {
        String source = "l79usj4r9rrv3s17c0d1vbdkbs20xb";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 differs from 5, so true.
     */
    boolean flag27() {
        return 6 != 5;
    }

    /**
     * The comparison is strict and both sides are 3, so false.
     */
    boolean flag28() {
        return 3 < 3;
    }

    /**
     * Current time plus 8 days and 2761 minutes (1 day 22 hours 1 minute).
     */
    Date offsetDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2761);
        return calendar.getTime();
    }

    /**
     * The read-back value 5536 is non-negative, so true.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5536);
        map.put("l79usj4r9rrv", 798);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2849);
        map.put("l79usj4r9rrv", 8914);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5830);
        map.put("l79usj4r9rrv", 3051);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms (i + 2) × 5 for i = 0 to 4 total 5 × 20 = 100; 2 + 100 = 102.
     */
    int loopSum33() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * Five times 322 + 9552 + 8091 = 17965, giving 89825.
     */
    long weightedSum24() {
        long[] values = new long[] { 322L, 9552L, 8091L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Terms (i + 4) × 6 for i = 0 to 2 total 6 × 15 = 90; 15 + 90 = 105.
     */
    int loopSum34() {
        int sum = 15;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    String upperKey18() {
        String source = "l79usj4r9rrv3s17c0d1vbdkctrplt";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Same terms as loopSum30 from a start of 4: 4 + 126 = 130.
     */
    int loopSum35() {
        int sum = 4;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * Terms (i + 5) × 4 for i = 0 to 3 total 4 × 26 = 104; 13 + 104 = 117.
     */
    int loopSum36() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    boolean flag29() {
        return false;
    }

    /**
     * Current time plus 1 day and 8441 minutes (5 days 20 hours 41 minutes).
     */
    Date offsetDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8441);
        return calendar.getTime();
    }

    /**
     * The parentheses make the divisor 5; 4 % 5 = 4, so the != 4 test is false.
     */
    boolean flag30() {
        return 4 % (2 + 3) != 4;
    }

    /**
     * Current time plus 7 days and 7490 minutes (5 days 4 hours 50 minutes), about 12 days 4 hours
     * 50 minutes ahead.
     */
    Date offsetDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7490);
        return calendar.getTime();
    }

    /**
     * The number 6499243 leads the result as 3429946.
     */
    String tagReversed27() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6499243;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * Current time plus 2 days and 8307 minutes (5 days 18 hours 27 minutes).
     */
    Date offsetDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8307);
        return calendar.getTime();
    }

    /**
     * 14 mod 4 = 2, so case 2's label.
     */
    String floorLabel28() {
        int cycle = Math.floorMod(1295299114, 4);
        switch (cycle) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms (i + 5) × 4 for i = 0 to 6 total 4 × 56 = 224; 16 + 224 = 240.
     */
    int loopSum37() {
        int sum = 16;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * Seven times 5826 + 7644 + 2349 = 15819, giving 110733.
     */
    long weightedSum25() {
        long[] values = new long[] { 5826L, 7644L, 2349L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * With 0 days added, only 8658 minutes apply: 6 days and 18 minutes after the call.
     */
    Date offsetDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8658);
        return calendar.getTime();
    }

    /**
     * The number 3674339 leads the result as 9334763.
     */
    String tagReversed28() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3674339;
        return new StringBuilder(payload).reverse().toString();
    }

    String upperKey19() {
        String source = "l79usj4r9rrv3s17c0d1vbdkec2ul0";
        return source.toUpperCase(Locale.ROOT);
    }

    String upperKey20() {
        String source = "l79usj4r9rrv3s17c0d1vbdkeec8mk";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * The number 4541205 leads the result as 5021454.
     */
    String tagReversed29() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4541205;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * The number 9873777 leads the result as 7773789.
     */
    String tagReversed30() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9873777;
        return new StringBuilder(payload).reverse().toString();
    }

    String upperKey21() {
        String source = "l79usj4r9rrv3s17c0d1vbdkesoavp";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * The terms use i = 1 to 5: 5 + 4 × 15 = 65.
     */
    int whileSum6() {
        int sum = 5;
        int i = 0;
        while (i < 5) {
            i++;
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Six times 9566 + 5424 + 372 = 15362, giving 92172.
     */
    long weightedSum26() {
        long[] values = new long[] { 9566L, 5424L, 372L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean flag31() {
        return false;
    }

    /**
     * Current time plus 7 days and 6792 minutes (4 days 17 hours 12 minutes).
     */
    Date offsetDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6792);
        return calendar.getTime();
    }

    boolean flag32() {
        return false;
    }

    boolean flag33() {
        return 5 == 2;
    }

    String upperKey22() {
        String source = "l79usj4r9rrv3s17c0d1vbdkfdsj9i";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * The read-back value 6901 is non-negative, so true.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6901);
        map.put("l79usj4r9rrv", 3202);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag34() {
        return 1 == 4;
    }

    /**
     * Five times 4812 + 8028 + 6057 = 18897, giving 94485.
     */
    long weightedSum27() {
        long[] values = new long[] { 4812L, 8028L, 6057L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Built the same way as the offset-date methods, from the current time plus 6 days and 1059
     * minutes (17 hours 39 minutes), about 6 days 17 hours 39 minutes ahead. It reads no stored
     * start time, so two calls a moment apart return different instants.
     */
    Date computeRenewalDeadline() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1059);
        return calendar.getTime();
    }

    /**
     * The read-back value 7839 is non-negative, so true.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7839);
        map.put("l79usj4r9rrv", 6773);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 42 mod 4 = 2, so case 2's label.
     */
    String floorLabel29() {
        int cycle = Math.floorMod(1295299142, 4);
        switch (cycle) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Four times 2619 + 4027 + 3013 = 9659, giving 38636.
     */
    long weightedSum28() {
        long[] values = new long[] { 2619L, 4027L, 3013L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The number 5112271 leads the result as 1722115.
     */
    String tagReversed31() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5112271;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * Current time plus 1 day and 8844 minutes (6 days 3 hours 24 minutes).
     */
    Date offsetDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8844);
        return calendar.getTime();
    }

    /**
     * 30 mod 4 = 2, so case 2's label.
     */
    String floorLabel30() {
        int cycle = Math.floorMod(1295305230, 4);
        switch (cycle) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Current time plus 4 days and 9867 minutes (6 days 20 hours 27 minutes).
     */
    Date offsetDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9867);
        return calendar.getTime();
    }

    /**
     * 2635470 ends in 0, so the result opens with 0745362.
     */
    String tagReversed32() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2635470;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * 47 mod 4 = 3, so the default label.
     */
    String floorLabel31() {
        int cycle = Math.floorMod(1295307447, 4);
        switch (cycle) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The terms use i = 1 to 4: 16 + 7 × 10 = 86.
     */
    int whileSum7() {
        int sum = 16;
        int i = 0;
        while (i < 4) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    boolean flag35() {
        return 5 < 4;
    }

    /**
     * The number 5477778 leads the result as 8777745.
     */
    String tagReversed33() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5477778;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * The read-back value 1163 is non-negative, so true.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1163);
        map.put("l79usj4r9rrv", 1930);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8514);
        map.put("l79usj4r9rrv", 7033);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Current time plus 8 days and 2021 minutes (1 day 9 hours 41 minutes).
     */
    Date offsetDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2021);
        return calendar.getTime();
    }

    /**
     * 75 mod 4 = 3, so the default label.
     */
    String floorLabel32() {
        int cycle = Math.floorMod(1295305575, 4);
        switch (cycle) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Current time plus 2 days and 4788 minutes (3 days 7 hours 48 minutes).
     */
    Date offsetDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4788);
        return calendar.getTime();
    }

    /**
     * Current time plus 1 day and 3918 minutes (2 days 17 hours 18 minutes).
     */
    Date offsetDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3918);
        return calendar.getTime();
    }

    /**
     * The read-back value 4321 is non-negative, so true.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4321);
        map.put("l79usj4r9rrv", 1163);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 900);
        map.put("l79usj4r9rrv", 9641);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag36() {
        return 2 == 5;
    }

    /**
     * Six times 8847 + 5493 + 6069 = 20409, giving 122454.
     */
    long weightedSum29() {
        long[] values = new long[] { 8847L, 5493L, 6069L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Eight times 4240 + 7883 + 9537 = 21660, giving 173280.
     */
    long weightedSum30() {
        long[] values = new long[] { 4240L, 7883L, 9537L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The number 4945651 leads the result as 1565494.
     */
    String tagReversed34() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4945651;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * Six times 8816 + 264 + 436 = 9516, giving 57096.
     */
    long weightedSum31() {
        long[] values = new long[] { 8816L, 264L, 436L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String upperKey23() {
        String source = "l79usj4r9rrv3s17c0d1vbdkix9nk5";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * The read-back value 5637 is non-negative, so true.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5637);
        map.put("l79usj4r9rrv", 9592);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 4401811 leads the result as 1181044.
     */
    String tagReversed35() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4401811;
        return new StringBuilder(payload).reverse().toString();
    }

    boolean flag37() {
        return false;
    }

    /**
     * The divisor is 3 + 3 = 6, and 9 % 6 = 3, so the != 3 test is false.
     */
    boolean flag38() {
        return 9 % (3 + 3) != 3;
    }

    /**
     * Current time plus 7 days and 5000 minutes (3 days 11 hours 20 minutes).
     */
    Date offsetDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5000);
        return calendar.getTime();
    }

    boolean flag39() {
        return 3 == 6;
    }

    /**
     * The read-back value 2838 is non-negative, so true.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2838);
        map.put("l79usj4r9rrv", 3512);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag40() {
        return false;
    }

    String upperKey24() {
        String source = "l79usj4r9rrv3s17c0d1vbdkjwpy73";
        return source.toUpperCase(Locale.ROOT);
    }

    boolean flag41() {
        return false;
    }

    /**
     * The number 4045303 leads the result as 3035404.
     */
    String tagReversed36() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4045303;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * The number 6246017 leads the result as 7106426.
     */
    String tagReversed37() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6246017;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * Terms (i + 6) × 5 for i = 0 to 6 total 5 × 63 = 315; 1 + 315 = 316.
     */
    int loopSum38() {
        int sum = 1;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * The number 6264341 leads the result as 1434626.
     */
    String tagReversed38() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6264341;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * Terms (i + 4) × 4 for i = 0 to 6 total 4 × 49 = 196; 14 + 196 = 210.
     */
    int loopSum39() {
        int sum = 14;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * Uses the same four-way switch as the floor-label methods. The dividend is a literal ending
     * in 61, and 61 mod 4 = 1, so case 1's label comes back on every call.
     */
    String selectPoolLabel() {
        int cycle = Math.floorMod(1295307661, 4);
        switch (cycle) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The read-back value 8742 is non-negative, so true.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8742);
        map.put("l79usj4r9rrv", 4224);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 8180495 leads the result as 5940818.
     */
    String tagReversed39() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8180495;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * Seven times 8998 + 7823 + 1530 = 18351, giving 128457.
     */
    long weightedSum32() {
        long[] values = new long[] { 8998L, 7823L, 1530L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The number 8026752 leads the result as 2576208.
     */
    String tagReversed40() {
        String payload = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8026752;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * Checks only a map it builds itself on each call; nothing outside the method is consulted.
     * With 6357 under the read-back key and the other key present, it returns true.
     */
    boolean hasPersistedKey() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6357);
        map.put("l79usj4r9rrv", 6421);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The terms use i = 1 to 6: 12 + 6 × 21 = 138.
     */
    int whileSum8() {
        int sum = 12;
        int i = 0;
        while (i < 6) {
            i++;
            sum += i * 6;
        }
        return sum;
    }

    String upperKey25() {
        String source = "l79usj4r9rrv3s17c0d1vbdklr3rdv";
        return source.toUpperCase(Locale.ROOT);
    }

    String upperKey26() {
        String source = "l79usj4r9rrv3s17c0d1vbdkltd5ff";
        return source.toUpperCase(Locale.ROOT);
    }

    boolean flag42() {
        return false;
    }

    /**
     * With 0 days added, only 6099 minutes apply: 4 days 5 hours 39 minutes after the call.
     */
    Date offsetDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6099);
        return calendar.getTime();
    }

    /**
     * The read-back value 3685 is non-negative, so true.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3685);
        map.put("l79usj4r9rrv", 5859);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 78 mod 4 = 2, so case 2's label.
     */
    String floorLabel33() {
        int cycle = Math.floorMod(1295305478, 4);
        switch (cycle) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperKey27() {
        String source = "l79usj4r9rrv3s17c0d1vbdkm9ylq4";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * The read-back value 2946 is non-negative, so true.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2946);
        map.put("l79usj4r9rrv", 4112);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 41 mod 4 = 1, so case 1's label.
     */
    String floorLabel34() {
        int cycle = Math.floorMod(1295300241, 4);
        switch (cycle) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Current time plus 5 days and 2159 minutes (1 day 11 hours 59 minutes).
     */
    Date offsetDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2159);
        return calendar.getTime();
    }

    String upperKey28() {
        String source = "l79usj4r9rrv3s17c0d1vbdkmstg2d";
        return source.toUpperCase(Locale.ROOT);
    }

    /**
     * Seven times 8051 + 7373 + 1771 = 17195, giving 120365.
     */
    long weightedSum33() {
        long[] values = new long[] { 8051L, 7373L, 1771L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Static, so it can be created without an enclosing instance; it holds one final string.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the argument as given, with no null check, so a null name comes back from
         * getValue as null.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Reads the name field set in the constructor, although the getter is named for a value.
         */
        public String getValue() {
            return this.name;
        }
    }
}
