/*
 * Supplies fixed values through package-private, parameterless methods that share no state, so
 * they can be called in any order and any number of times. Each group repeats one pattern with
 * different literals: loops that add an arithmetic series to a start value, sums of three longs
 * scaled by one factor, switches on a literal's remainder mod 4, string reversal or upper-casing,
 * two-entry map lookups that come out true, and literal booleans. Only the expiry methods vary
 * between calls. Each takes the current time in the default time zone and moves it forward by a
 * day count and then a minute count.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Helpers returning values built from fixed constants; the date helpers also depend on the current time.
 */
public class FillerUtility {

    /**
     * Static and not final, so one value is shared by every instance and a reassignment would be
     * seen by all of them.
     */
    private static String marker = "3s17c0d1vbdk-eugw3k";
    /**
     * Final with a constant initializer, so it is a compile-time constant with the same value in
     * every instance.
     */
    private final int seed = 1295303647;
    /**
     * Final per instance; every instance holds the same literal.
     */
    private final String label = "sampleapp-l79usj4r9rrv-eugw3k";

    /**
     * Starts at 13 and adds (index + 5) * 4 for index 0 to 3, that is 20 + 24 + 28 + 32 = 104, so
     * it returns 117; int arithmetic cannot overflow at these sizes.
     */
    int loopTotal1() {
        int sum = 13;
        for (int index = 0; index < 4; index++) {
            sum += (index + 5) * 4;
        }
        return sum;
    }

    /**
     * Math.floorMod(1295302787, 4) is 3, because 87 leaves 3 after division by 4, so the default
     * arm is taken. floorMod differs from % only for negative operands, and this literal is
     * positive.
     */
    String label1() {
        return switch (Math.floorMod(1295302787, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag1() {
        return false;
    }

    /**
     * Moves now forward by 2 days and then 9421 minutes (6 days 13 h 1 min), about 8 days 13 h 1
     * min in all; Calendar.add carries overflow into larger fields, so month and year ends roll
     * over correctly.
     */
    Date expiry1() {
        // Calendar.getInstance uses the default time zone and locale, so the result depends on the
        // moment of the call and on system settings.
        Calendar calendar = Calendar.getInstance();
        // Adding whole days keeps the local clock time, so across a daylight-saving change this
        // step may cover other than 24 hours of elapsed time.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // A separate add call, applied after the day step has already normalized the fields.
        calendar.add(Calendar.MINUTE, 9421);
        // getTime returns a new Date for the computed instant; the Calendar itself is local and
        // discarded.
        return calendar.getTime();
    }

    /**
     * Builds a two-entry map and returns true: the key tested by containsKey was just put, and
     * 9984 is not negative.
     */
    boolean check1() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9984);
        values.put("l79usj4r9rrv", 1588);
        // && short-circuits, so get runs only once the first key is confirmed; get reads the other
        // key, which was also put, so unboxing its value cannot throw.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flag2() {
        return false;
    }

    /**
     * 2 + (4 + 5 + 6) * 4 = 2 + 60 = 62.
     */
    int loopTotal2() {
        int sum = 2;
        for (int index = 0; index < 3; index++) {
            sum += (index + 4) * 4;
        }
        return sum;
    }

    /**
     * 1 day plus 7169 minutes (4 days 23 h 29 min): about 5 days 23 h 29 min ahead.
     */
    Date expiry2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7169);
        return calendar.getTime();
    }

    /**
     * 1295299584 ends in 84, a multiple of 4, so floorMod gives 0 and the first arm is returned.
     */
    String label2() {
        return switch (Math.floorMod(1295299584, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag3() {
        return false;
    }

    /**
     * 8 days plus 8932 minutes (6 days 4 h 52 min): about 14 days 4 h 52 min ahead.
     */
    Date expiry3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8932);
        return calendar.getTime();
    }

    /**
     * Same test as check1 with other values; 5038 is non-negative, so it returns true.
     */
    boolean check2() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5038);
        values.put("l79usj4r9rrv", 8912);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each element by 6 and sums: (7540 + 5423 + 553) * 6 = 13516 * 6 = 81096, all in
     * long arithmetic.
     */
    long weighted1() {
        long[] values = {7540L, 5423L, 553L};
        long total = 0;
        // Bounded by values.length, so an element added to the array would be included with no
        // other change.
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * StringBuilder.reverse flips the character order, so the trailing digits come first; the
     * literal's 29 characters are ASCII, and surrogate-pair handling plays no part.
     */
    String reversed1() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-994493").reverse().toString();
    }

    /**
     * Same reversal on a 30-character literal; its last character, 8, becomes the first.
     */
    String reversed2() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-2524608").reverse().toString();
    }

    /**
     * 5 days plus 8256 minutes (5 days 17 h 36 min): about 10 days 17 h 36 min ahead.
     */
    Date expiry4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8256);
        return calendar.getTime();
    }

    /**
     * Returns true; the tested key is present and 7714 is non-negative.
     */
    boolean check3() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7714);
        values.put("l79usj4r9rrv", 7205);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for the same reasons, with 6238 as the compared value.
     */
    boolean check4() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6238);
        values.put("l79usj4r9rrv", 3162);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses a 30-character literal, so the result starts with its final 4.
     */
    String reversed3() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-5559164").reverse().toString();
    }

    /**
     * The literal ends in 0, so the result starts with 0; it stays a String, and the leading zero
     * is kept.
     */
    String reversed4() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-1580690").reverse().toString();
    }

    boolean flag4() {
        return false;
    }

    /**
     * (6012 + 740 + 9905) * 6 = 16657 * 6 = 99942.
     */
    long weighted2() {
        long[] values = {6012L, 740L, 9905L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Factor 5 here: (6646 + 1048 + 9522) * 5 = 17216 * 5 = 86080.
     */
    long weighted3() {
        long[] values = {6646L, 1048L, 9522L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * 6 days plus 7879 minutes (5 days 11 h 19 min): about 11 days 11 h 19 min ahead.
     */
    Date expiry5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7879);
        return calendar.getTime();
    }

    /**
     * 7 days plus 9396 minutes (6 days 12 h 36 min): about 13 days 12 h 36 min ahead.
     */
    Date expiry6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9396);
        return calendar.getTime();
    }

    /**
     * Starts at 0 and adds 6 times 1 through 5: 6 * 15 = 90.
     */
    int count1() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += (index + 1) * 6;
        }
        return total;
    }

    /**
     * 7 days plus 3185 minutes (2 days 5 h 5 min): about 9 days 5 h 5 min ahead.
     */
    Date expiry7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3185);
        return calendar.getTime();
    }

    boolean flag5() {
        return false;
    }

    /**
     * Reversal; the final 4 of the literal leads the result.
     */
    String reversed5() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-1438134").reverse().toString();
    }

    /**
     * 8 days plus 5172 minutes (3 days 14 h 12 min): about 11 days 14 h 12 min ahead.
     */
    Date expiry8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5172);
        return calendar.getTime();
    }

    /**
     * 15 + (4 + 5 + 6 + 7 + 8) * 5 = 15 + 150 = 165.
     */
    int loopTotal3() {
        int sum = 15;
        for (int index = 0; index < 5; index++) {
            sum += (index + 4) * 5;
        }
        return sum;
    }

    /**
     * 1295301319 ends in 19, which leaves 3 mod 4, so the default arm is returned.
     */
    String label3() {
        return switch (Math.floorMod(1295301319, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295300886 ends in 86, which leaves 2 mod 4, so the third arm is returned.
     */
    String label4() {
        return switch (Math.floorMod(1295300886, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 67 still passes the >= 0 test, so the result is true.
     */
    boolean check5() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 67);
        values.put("l79usj4r9rrv", 6269);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flag6() {
        return false;
    }

    /**
     * Factor 7: (4317 + 3181 + 5496) * 7 = 12994 * 7 = 90958.
     */
    long weighted4() {
        long[] values = {4317L, 3181L, 5496L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Reversal; the result begins with the literal's last digit, 9.
     */
    String reversed6() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-3376589").reverse().toString();
    }

    boolean flag7() {
        return false;
    }

    /**
     * (1569 + 6997 + 4179) * 6 = 12745 * 6 = 76470.
     */
    long weighted5() {
        long[] values = {1569L, 6997L, 4179L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * (5114 + 6296 + 5953) * 5 = 17363 * 5 = 86815.
     */
    long weighted6() {
        long[] values = {5114L, 6296L, 5953L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Reversal; the final 5 becomes the first character.
     */
    String reversed7() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-1772705").reverse().toString();
    }

    /**
     * Factor 8: (4085 + 5023 + 6949) * 8 = 16057 * 8 = 128456.
     */
    long weighted7() {
        long[] values = {4085L, 5023L, 6949L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Reversal; the final 7 becomes the first character.
     */
    String reversed8() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-5599187").reverse().toString();
    }

    /**
     * 9 + (2 + 3 + 4 + 5) * 7 = 9 + 98 = 107.
     */
    int loopTotal4() {
        int sum = 9;
        for (int index = 0; index < 4; index++) {
            sum += (index + 2) * 7;
        }
        return sum;
    }

    /**
     * Reverses a 29-character literal with a six-digit tail; the leading 0 of the result is kept.
     */
    String reversed9() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-306540").reverse().toString();
    }

    /**
     * (5417 + 1904 + 1986) * 5 = 9307 * 5 = 46535.
     */
    long weighted8() {
        long[] values = {5417L, 1904L, 1986L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    String upper1() {
        return "l79usj4r9rrv3s17c0d1vbdkcfg1k8".toUpperCase(Locale.ROOT);
    }

    /**
     * (6421 + 7794 + 7760) * 8 = 21975 * 8 = 175800.
     */
    long weighted9() {
        long[] values = {6421L, 7794L, 7760L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Multiplies the bare index, so the first pass adds 0: 8 + 0 + 6 + 12 = 26.
     */
    int loopTotal5() {
        int sum = 8;
        for (int index = 0; index < 3; index++) {
            sum += index * 6;
        }
        return sum;
    }

    /**
     * 1295304704 ends in 04, a multiple of 4, giving 0 and the first arm.
     */
    String label5() {
        return switch (Math.floorMod(1295304704, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag8() {
        return false;
    }

    /**
     * Reversal; the literal's trailing 0 leads the result.
     */
    String reversed10() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-5630460").reverse().toString();
    }

    boolean flag9() {
        return false;
    }

    /**
     * Upper-cases with Locale.ROOT; only the letters change.
     */
    String upper2() {
        return "l79usj4r9rrv3s17c0d1vbdkdcmy5m".toUpperCase(Locale.ROOT);
    }

    boolean flag10() {
        return false;
    }

    /**
     * 392 is non-negative, so it returns true.
     */
    boolean check6() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 392);
        values.put("l79usj4r9rrv", 4241);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 7702 minutes (5 days 8 h 22 min): about 10 days 8 h 22 min ahead.
     */
    Date expiry9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7702);
        return calendar.getTime();
    }

    /**
     * (6315 + 2494 + 119) * 8 = 8928 * 8 = 71424.
     */
    long weighted10() {
        long[] values = {6315L, 2494L, 119L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 1295305354 ends in 54, which leaves 2 mod 4, so the third arm is returned.
     */
    String label6() {
        return switch (Math.floorMod(1295305354, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295300362 ends in 62, which leaves 2 mod 4, so the third arm is returned.
     */
    String label7() {
        return switch (Math.floorMod(1295300362, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversal; the final 5 becomes the first character.
     */
    String reversed11() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-6058575").reverse().toString();
    }

    /**
     * 1295299787 ends in 87, which leaves 3 mod 4, so the default arm is returned.
     */
    String label8() {
        return switch (Math.floorMod(1295299787, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295303653 ends in 53, which leaves 1 mod 4, so the second arm is returned.
     */
    String label9() {
        return switch (Math.floorMod(1295303653, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4873 is non-negative, so it returns true.
     */
    boolean check7() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4873);
        values.put("l79usj4r9rrv", 4636);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8936 is non-negative, so it returns true.
     */
    boolean check8() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8936);
        values.put("l79usj4r9rrv", 5619);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + (1 + 2 + 3) * 6 = 10 + 36 = 46.
     */
    int count2() {
        int total = 10;
        for (int index = 0; index < 3; index++) {
            total += (index + 1) * 6;
        }
        return total;
    }

    /**
     * Reversal; the final 1 becomes the first character.
     */
    String reversed12() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-1824661").reverse().toString();
    }

    /**
     * Upper-cases under Locale.ROOT; the length is unchanged at 30.
     */
    String upper3() {
        return "l79usj4r9rrv3s17c0d1vbdkex7h6d".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT upper-casing of a different 30-character literal.
     */
    String upper4() {
        return "l79usj4r9rrv3s17c0d1vbdkf9a5dy".toUpperCase(Locale.ROOT);
    }

    /**
     * 370 is non-negative, so it returns true.
     */
    boolean check9() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 370);
        values.put("l79usj4r9rrv", 7640);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the letters and leaves the digits as they are.
     */
    String upper5() {
        return "l79usj4r9rrv3s17c0d1vbdkfdsxh2".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal; the final 9 becomes the first character.
     */
    String reversed13() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-1618779").reverse().toString();
    }

    /**
     * (2666 + 2014 + 9257) * 8 = 13937 * 8 = 111496.
     */
    long weighted11() {
        long[] values = {2666L, 2014L, 9257L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing; the result is independent of the default locale.
     */
    String upper6() {
        return "l79usj4r9rrv3s17c0d1vbdkfs4zq7".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal; the trailing 0 leads the result.
     */
    String reversed14() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-3650870").reverse().toString();
    }

    boolean truth1() {
        return true;
    }

    /**
     * (2555 + 8010 + 3252) * 5 = 13817 * 5 = 69085.
     */
    long weighted12() {
        long[] values = {2555L, 8010L, 3252L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * 10 + 6 * (1 + 2 + 3 + 4 + 5) = 10 + 90 = 100.
     */
    int count3() {
        int total = 10;
        for (int index = 0; index < 5; index++) {
            total += (index + 1) * 6;
        }
        return total;
    }

    /**
     * 7 days plus 8480 minutes (5 days 21 h 20 min): about 12 days 21 h 20 min ahead.
     */
    Date expiry10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8480);
        return calendar.getTime();
    }

    /**
     * 5 days plus 2624 minutes (1 day 19 h 44 min): about 6 days 19 h 44 min ahead.
     */
    Date expiry11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2624);
        return calendar.getTime();
    }

    boolean flag11() {
        return false;
    }

    /**
     * (1950 + 1411 + 8538) * 6 = 11899 * 6 = 71394.
     */
    long weighted13() {
        long[] values = {1950L, 1411L, 8538L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 1295299239 ends in 39, which leaves 3 mod 4, so the default arm is returned.
     */
    String label10() {
        return switch (Math.floorMod(1295299239, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4272 + 4922 + 3994) * 8 = 13188 * 8 = 105504.
     */
    long weighted14() {
        long[] values = {4272L, 4922L, 3994L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Upper-cases under Locale.ROOT; the digits are untouched.
     */
    String upper7() {
        return "l79usj4r9rrv3s17c0d1vbdkgydght".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing of another literal that shares its first 24 characters.
     */
    String upper8() {
        return "l79usj4r9rrv3s17c0d1vbdkh86qnu".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 571 minutes (9 h 31 min): about 1 day 9 h 31 min ahead.
     */
    Date expiry12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 571);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing; the length stays 30.
     */
    String upper9() {
        return "l79usj4r9rrv3s17c0d1vbdkhcpiqy".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal; the final 5 becomes the first character.
     */
    String reversed15() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-4213515").reverse().toString();
    }

    /**
     * Factor 4: (9493 + 6258 + 5742) * 4 = 21493 * 4 = 85972.
     */
    long weighted15() {
        long[] values = {9493L, 6258L, 5742L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Bare-index steps: 16 + 0 + 4 + 8 = 28.
     */
    int loopTotal6() {
        int sum = 16;
        for (int index = 0; index < 3; index++) {
            sum += index * 4;
        }
        return sum;
    }

    /**
     * 575 is non-negative, so it returns true.
     */
    boolean check10() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 575);
        values.put("l79usj4r9rrv", 5742);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 5769 minutes (4 days 0 h 9 min): about 11 days 0 h 9 min ahead.
     */
    Date expiry13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5769);
        return calendar.getTime();
    }

    /**
     * 1 + (3 + 4 + 5 + 6 + 7) * 7 = 1 + 175 = 176.
     */
    int loopTotal7() {
        int sum = 1;
        for (int index = 0; index < 5; index++) {
            sum += (index + 3) * 7;
        }
        return sum;
    }

    /**
     * 6209 is non-negative, so it returns true.
     */
    boolean check11() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6209);
        values.put("l79usj4r9rrv", 6569);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5713 + 2162 + 1052) * 6 = 8927 * 6 = 53562.
     */
    long weighted16() {
        long[] values = {5713L, 2162L, 1052L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Reversal; the final 2 becomes the first character.
     */
    String reversed16() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-3999312").reverse().toString();
    }

    /**
     * 10 + (6 + 7 + 8) * 7 = 10 + 147 = 157.
     */
    int loopTotal8() {
        int sum = 10;
        for (int index = 0; index < 3; index++) {
            sum += (index + 6) * 7;
        }
        return sum;
    }

    boolean truth2() {
        return true;
    }

    /**
     * 2 days plus 3441 minutes (2 days 9 h 21 min): about 4 days 9 h 21 min ahead.
     */
    Date expiry14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3441);
        return calendar.getTime();
    }

    /**
     * 6 days plus 9966 minutes (6 days 22 h 6 min): about 12 days 22 h 6 min ahead.
     */
    Date expiry15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9966);
        return calendar.getTime();
    }

    /**
     * (3715 + 4754 + 414) * 7 = 8883 * 7 = 62181.
     */
    long weighted17() {
        long[] values = {3715L, 4754L, 414L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    String upper10() {
        return "l79usj4r9rrv3s17c0d1vbdkixa1rp".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal; the final 4 becomes the first character.
     */
    String reversed17() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-5374414").reverse().toString();
    }

    /**
     * Reversal; the trailing 0 leads the result.
     */
    String reversed18() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-5703350").reverse().toString();
    }

    /**
     * (8703 + 3719 + 3462) * 5 = 15884 * 5 = 79420.
     */
    long weighted18() {
        long[] values = {8703L, 3719L, 3462L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * 8 + (5 + 6 + 7 + 8 + 9) * 4 = 8 + 140 = 148.
     */
    int loopTotal9() {
        int sum = 8;
        for (int index = 0; index < 5; index++) {
            sum += (index + 5) * 4;
        }
        return sum;
    }

    /**
     * Seven passes: 12 + (2 + 3 + ... + 8) * 4 = 12 + 140 = 152.
     */
    int loopTotal10() {
        int sum = 12;
        for (int index = 0; index < 7; index++) {
            sum += (index + 2) * 4;
        }
        return sum;
    }

    boolean flag12() {
        return false;
    }

    /**
     * 5858 is non-negative, so it returns true.
     */
    boolean check12() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5858);
        values.put("l79usj4r9rrv", 2399);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304588 ends in 88, a multiple of 4, giving the first arm.
     */
    String label11() {
        return switch (Math.floorMod(1295304588, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5460 + 5254 + 2922) * 7 = 13636 * 7 = 95452.
     */
    long weighted19() {
        long[] values = {5460L, 5254L, 2922L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 1295308250 ends in 50, which leaves 2 mod 4, so the third arm is returned.
     */
    String label12() {
        return switch (Math.floorMod(1295308250, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 days plus 473 minutes (7 h 53 min): about 6 days 7 h 53 min ahead.
     */
    Date expiry16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 473);
        return calendar.getTime();
    }

    /**
     * Upper-cases the letters under Locale.ROOT.
     */
    String upper11() {
        return "l79usj4r9rrv3s17c0d1vbdkkb2ens".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 1777 minutes (1 day 5 h 37 min): about 3 days 5 h 37 min ahead.
     */
    Date expiry17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1777);
        return calendar.getTime();
    }

    /**
     * (4536 + 2669 + 1070) * 4 = 8275 * 4 = 33100.
     */
    long weighted20() {
        long[] values = {4536L, 2669L, 1070L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    boolean flag13() {
        return false;
    }

    /**
     * 2516 is non-negative, so it returns true even though the other stored value, 837, is
     * smaller.
     */
    boolean check13() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2516);
        values.put("l79usj4r9rrv", 837);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 3363 minutes (2 days 8 h 3 min): about 8 days 8 h 3 min ahead.
     */
    Date expiry18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3363);
        return calendar.getTime();
    }

    boolean truth3() {
        return true;
    }

    /**
     * 6102 is non-negative, so it returns true.
     */
    boolean check14() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6102);
        values.put("l79usj4r9rrv", 7438);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + (3 + 4 + 5) * 7 = 14 + 84 = 98.
     */
    int loopTotal11() {
        int sum = 14;
        for (int index = 0; index < 3; index++) {
            sum += (index + 3) * 7;
        }
        return sum;
    }

    /**
     * Reversal; the final 8 becomes the first character.
     */
    String reversed19() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-9935458").reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upper12() {
        return "l79usj4r9rrv3s17c0d1vbdklcs3ca".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302515 ends in 15, which leaves 3 mod 4, so the default arm is returned.
     */
    String label13() {
        return switch (Math.floorMod(1295302515, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 days plus 2898 minutes (2 days 0 h 18 min): about 5 days 0 h 18 min ahead.
     */
    Date expiry19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2898);
        return calendar.getTime();
    }

    /**
     * 7 days plus 3908 minutes (2 days 17 h 8 min): about 9 days 17 h 8 min ahead.
     */
    Date expiry20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3908);
        return calendar.getTime();
    }

    /**
     * (5991 + 8775 + 7544) * 7 = 22310 * 7 = 156170.
     */
    long weighted21() {
        long[] values = {5991L, 8775L, 7544L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Six passes: 8 + (5 + 6 + ... + 10) * 7 = 8 + 315 = 323.
     */
    int loopTotal12() {
        int sum = 8;
        for (int index = 0; index < 6; index++) {
            sum += (index + 5) * 7;
        }
        return sum;
    }

    boolean truth4() {
        return true;
    }

    /**
     * Upper-cases the letters; the digits keep their places.
     */
    String upper13() {
        return "l79usj4r9rrv3s17c0d1vbdkm5g7uk".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal; the final 8 becomes the first character.
     */
    String reversed20() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-1858958").reverse().toString();
    }

    /**
     * 15 + (3 + 4 + 5 + 6) * 4 = 15 + 72 = 87.
     */
    int loopTotal13() {
        int sum = 15;
        for (int index = 0; index < 4; index++) {
            sum += (index + 3) * 4;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing; the length stays 30.
     */
    String upper14() {
        return "l79usj4r9rrv3s17c0d1vbdkmc8dz8".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 539 minutes (8 h 59 min): about 7 days 8 h 59 min ahead.
     */
    Date expiry21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 539);
        return calendar.getTime();
    }

    boolean flag14() {
        return false;
    }

    /**
     * 1295298851 ends in 51, which leaves 3 mod 4, so the default arm is returned.
     */
    String label14() {
        return switch (Math.floorMod(1295298851, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295301516 ends in 16, a multiple of 4, giving the first arm.
     */
    String label15() {
        return switch (Math.floorMod(1295301516, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upper15() {
        return "l79usj4r9rrv3s17c0d1vbdkn4wihi".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301350 ends in 50, which leaves 2 mod 4, so the third arm is returned.
     */
    String label16() {
        return switch (Math.floorMod(1295301350, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases the letters under Locale.ROOT.
     */
    String upper16() {
        return "l79usj4r9rrv3s17c0d1vbdkn9fakm".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing of another 30-character literal.
     */
    String upper17() {
        return "l79usj4r9rrv3s17c0d1vbdknboom6".toUpperCase(Locale.ROOT);
    }

    /**
     * (5333 + 180 + 5043) * 6 = 10556 * 6 = 63336.
     */
    long weighted22() {
        long[] values = {5333L, 180L, 5043L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    boolean flag15() {
        return false;
    }

    /**
     * (2878 + 2221 + 1927) * 6 = 7026 * 6 = 42156.
     */
    long weighted23() {
        long[] values = {2878L, 2221L, 1927L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    String upper18() {
        return "l79usj4r9rrv3s17c0d1vbdknujiyf".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the letters; the digits are unchanged.
     */
    String upper19() {
        return "l79usj4r9rrv3s17c0d1vbdko4ct4g".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal; the final 4 becomes the first character.
     */
    String reversed21() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-8587724").reverse().toString();
    }

    /**
     * 4 + (2 + 3 + ... + 8) * 5 = 4 + 175 = 179.
     */
    int loopTotal14() {
        int sum = 4;
        for (int index = 0; index < 7; index++) {
            sum += (index + 2) * 5;
        }
        return sum;
    }

    /**
     * 1295298982 ends in 82, which leaves 2 mod 4, so the third arm is returned.
     */
    String label17() {
        return switch (Math.floorMod(1295298982, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversal; the final 5 becomes the first character.
     */
    String reversed22() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-5141235").reverse().toString();
    }

    /**
     * 1 day plus 448 minutes (7 h 28 min): about 1 day 7 h 28 min ahead.
     */
    Date expiry22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 448);
        return calendar.getTime();
    }

    /**
     * (4975 + 3159 + 7167) * 5 = 15301 * 5 = 76505.
     */
    long weighted24() {
        long[] values = {4975L, 3159L, 7167L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * 1295303742 ends in 42, which leaves 2 mod 4, so the third arm is returned.
     */
    String label18() {
        return switch (Math.floorMod(1295303742, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag16() {
        return false;
    }

    /**
     * (8306 + 1183 + 7478) * 5 = 16967 * 5 = 84835.
     */
    long weighted25() {
        long[] values = {8306L, 1183L, 7478L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upper20() {
        return "l79usj4r9rrv3s17c0d1vbdkp62hsy".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + (1 + 2 + 3) * 7 = 6 + 42 = 48.
     */
    int count4() {
        int total = 6;
        for (int index = 0; index < 3; index++) {
            total += (index + 1) * 7;
        }
        return total;
    }

    /**
     * Seven passes: 3 + (5 + 6 + ... + 11) * 7 = 3 + 392 = 395.
     */
    int loopTotal15() {
        int sum = 3;
        for (int index = 0; index < 7; index++) {
            sum += (index + 5) * 7;
        }
        return sum;
    }

    /**
     * (2932 + 846 + 8344) * 5 = 12122 * 5 = 60610.
     */
    long weighted26() {
        long[] values = {2932L, 846L, 8344L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * 2036 is non-negative, so it returns true.
     */
    boolean check15() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2036);
        values.put("l79usj4r9rrv", 197);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + (3 + 4 + 5 + 6 + 7) * 4 = 5 + 100 = 105.
     */
    int loopTotal16() {
        int sum = 5;
        for (int index = 0; index < 5; index++) {
            sum += (index + 3) * 4;
        }
        return sum;
    }

    /**
     * (57 + 268 + 8470) * 4 = 8795 * 4 = 35180.
     */
    long weighted27() {
        long[] values = {57L, 268L, 8470L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * 6 days plus 3804 minutes (2 days 15 h 24 min): about 8 days 15 h 24 min ahead.
     */
    Date expiry23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3804);
        return calendar.getTime();
    }

    /**
     * 8 + (1 + 2 + 3 + 4) * 6 = 8 + 60 = 68.
     */
    int count5() {
        int total = 8;
        for (int index = 0; index < 4; index++) {
            total += (index + 1) * 6;
        }
        return total;
    }

    /**
     * Reversal; the final 1 becomes the first character.
     */
    String reversed23() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-6179961").reverse().toString();
    }

    /**
     * (2725 + 4355 + 8786) * 8 = 15866 * 8 = 126928.
     */
    long weighted28() {
        long[] values = {2725L, 4355L, 8786L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 1295304184 ends in 84, a multiple of 4, giving the first arm.
     */
    String label19() {
        return switch (Math.floorMod(1295304184, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Bare-index steps: 2 + 0 + 4 + 8 = 14.
     */
    int loopTotal17() {
        int sum = 2;
        for (int index = 0; index < 3; index++) {
            sum += index * 4;
        }
        return sum;
    }

    /**
     * 3920 is non-negative, so it returns true.
     */
    boolean check16() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3920);
        values.put("l79usj4r9rrv", 8847);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3680 + 572 + 8350) * 4 = 12602 * 4 = 50408.
     */
    long weighted29() {
        long[] values = {3680L, 572L, 8350L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * 1295303437 ends in 37, which leaves 1 mod 4, so the second arm is returned.
     */
    String label20() {
        return switch (Math.floorMod(1295303437, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag17() {
        return false;
    }

    /**
     * Reversal; the final 9 becomes the first character.
     */
    String reversed24() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-2226459").reverse().toString();
    }

    /**
     * 1295303166 ends in 66, which leaves 2 mod 4, so the third arm is returned.
     */
    String label21() {
        return switch (Math.floorMod(1295303166, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 813 is non-negative, so it returns true.
     */
    boolean check17() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 813);
        values.put("l79usj4r9rrv", 722);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Bare-index steps: 2 + 0 + 6 + 12 = 20.
     */
    int loopTotal18() {
        int sum = 2;
        for (int index = 0; index < 3; index++) {
            sum += index * 6;
        }
        return sum;
    }

    /**
     * Reversal; the final 7 becomes the first character.
     */
    String reversed25() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-5338067").reverse().toString();
    }

    /**
     * 4708 is non-negative, so it returns true.
     */
    boolean check18() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4708);
        values.put("l79usj4r9rrv", 7986);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + (2 + 3 + ... + 8) * 5 = 13 + 175 = 188.
     */
    int loopTotal19() {
        int sum = 13;
        for (int index = 0; index < 7; index++) {
            sum += (index + 2) * 5;
        }
        return sum;
    }

    /**
     * 1295303447 ends in 47, which leaves 3 mod 4, so the default arm is returned.
     */
    String label22() {
        return switch (Math.floorMod(1295303447, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 days plus 724 minutes (12 h 4 min): about 2 days 12 h 4 min ahead.
     */
    Date expiry24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 724);
        return calendar.getTime();
    }

    /**
     * 2 days plus 1045 minutes (17 h 25 min): about 2 days 17 h 25 min ahead.
     */
    Date expiry25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1045);
        return calendar.getTime();
    }

    /**
     * 1295301359 ends in 59, which leaves 3 mod 4, so the default arm is returned.
     */
    String label23() {
        return switch (Math.floorMod(1295301359, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (7695 + 2146 + 7891) * 8 = 17732 * 8 = 141856.
     */
    long weighted30() {
        long[] values = {7695L, 2146L, 7891L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 1295306170 ends in 70, which leaves 2 mod 4, so the third arm is returned.
     */
    String label24() {
        return switch (Math.floorMod(1295306170, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 day plus 1658 minutes (1 day 3 h 38 min): about 2 days 3 h 38 min ahead.
     */
    Date expiry26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1658);
        return calendar.getTime();
    }

    boolean flag18() {
        return false;
    }

    /**
     * Reversal; the final 6 becomes the first character.
     */
    String reversed26() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-4565796").reverse().toString();
    }

    /**
     * 6127 is non-negative, so it returns true.
     */
    boolean check19() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6127);
        values.put("l79usj4r9rrv", 8106);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 8376 minutes (5 days 19 h 36 min): about 12 days 19 h 36 min ahead.
     */
    Date expiry27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8376);
        return calendar.getTime();
    }

    /**
     * (2819 + 6816 + 8304) * 7 = 17939 * 7 = 125573.
     */
    long weighted31() {
        long[] values = {2819L, 6816L, 8304L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 7 days plus 140 minutes (2 h 20 min): about 7 days 2 h 20 min ahead.
     */
    Date expiry28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 140);
        return calendar.getTime();
    }

    /**
     * Upper-cases the letters under Locale.ROOT.
     */
    String upper21() {
        return "l79usj4r9rrv3s17c0d1vbdktkh4nf".toUpperCase(Locale.ROOT);
    }

    boolean flag19() {
        return false;
    }

    /**
     * Reversal; the trailing 0 leads the result.
     */
    String reversed27() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-3490950").reverse().toString();
    }

    boolean flag20() {
        return false;
    }

    /**
     * Reversal; the final 7 becomes the first character.
     */
    String reversed28() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-5988647").reverse().toString();
    }

    /**
     * (4667 + 263 + 9287) * 7 = 14217 * 7 = 99519.
     */
    long weighted32() {
        long[] values = {4667L, 263L, 9287L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing; the length stays 30.
     */
    String upper22() {
        return "l79usj4r9rrv3s17c0d1vbdku5ld18".toUpperCase(Locale.ROOT);
    }

    /**
     * (7842 + 2721 + 5846) * 5 = 16409 * 5 = 82045.
     */
    long weighted33() {
        long[] values = {7842L, 2721L, 5846L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * 1295306846 ends in 46, which leaves 2 mod 4, so the third arm is returned.
     */
    String label25() {
        return switch (Math.floorMod(1295306846, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversal; the final 1 becomes the first character.
     */
    String reversed29() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-9192931").reverse().toString();
    }

    /**
     * Upper-cases the letters; the digits are unchanged.
     */
    String upper23() {
        return "l79usj4r9rrv3s17c0d1vbdkuog7dh".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 4966 minutes (3 days 10 h 46 min): about 10 days 10 h 46 min ahead.
     */
    Date expiry29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4966);
        return calendar.getTime();
    }

    /**
     * Only the minute step moves the time: 9848 minutes is 6 days 20 h 8 min ahead.
     */
    Date expiry30() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 days leaves the fields as they were.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9848);
        return calendar.getTime();
    }

    /**
     * 1295305598 ends in 98, which leaves 2 mod 4, so the third arm is returned.
     */
    String label26() {
        return switch (Math.floorMod(1295305598, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 days plus 3410 minutes (2 days 8 h 50 min): about 4 days 8 h 50 min ahead.
     */
    Date expiry31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3410);
        return calendar.getTime();
    }

    boolean flag21() {
        return false;
    }

    /**
     * 6 days plus 6909 minutes (4 days 19 h 9 min): about 10 days 19 h 9 min ahead.
     */
    Date expiry32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6909);
        return calendar.getTime();
    }

    /**
     * 12 + (2 + 3 + 4 + 5) * 6 = 12 + 84 = 96.
     */
    int loopTotal20() {
        int sum = 12;
        for (int index = 0; index < 4; index++) {
            sum += (index + 2) * 6;
        }
        return sum;
    }

    /**
     * 8653 is non-negative, so it returns true.
     */
    boolean check20() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8653);
        values.put("l79usj4r9rrv", 3490);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal; the final 4 becomes the first character.
     */
    String reversed30() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-1674914").reverse().toString();
    }

    /**
     * Reversal; the trailing 0 leads the result.
     */
    String reversed31() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-8064560").reverse().toString();
    }

    /**
     * 1295307848 ends in 48, a multiple of 4, giving the first arm.
     */
    String label27() {
        return switch (Math.floorMod(1295307848, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 706 is non-negative, so it returns true.
     */
    boolean check21() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 706);
        values.put("l79usj4r9rrv", 5051);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean truth5() {
        return true;
    }

    /**
     * (6319 + 7856 + 8036) * 6 = 22211 * 6 = 133266.
     */
    long weighted34() {
        long[] values = {6319L, 7856L, 8036L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upper24() {
        return "l79usj4r9rrv3s17c0d1vbdkwl3elt".toUpperCase(Locale.ROOT);
    }

    boolean flag22() {
        return false;
    }

    /**
     * (6124 + 1384 + 790) * 5 = 8298 * 5 = 41490.
     */
    long weighted35() {
        long[] values = {6124L, 1384L, 790L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Upper-cases the letters under Locale.ROOT.
     */
    String upper25() {
        return "l79usj4r9rrv3s17c0d1vbdkwzfguy".toUpperCase(Locale.ROOT);
    }

    String upper26() {
        return "l79usj4r9rrv3s17c0d1vbdkx1ouwi".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 8073 minutes (5 days 14 h 33 min): about 11 days 14 h 33 min ahead.
     */
    Date expiry33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8073);
        return calendar.getTime();
    }

    /**
     * 5 + (2 + 3 + 4 + 5) * 4 = 5 + 56 = 61.
     */
    int loopTotal21() {
        int sum = 5;
        for (int index = 0; index < 4; index++) {
            sum += (index + 2) * 4;
        }
        return sum;
    }

    boolean truth6() {
        return true;
    }

    /**
     * Reversal; the final 7 becomes the first character.
     */
    String reversed32() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-3526637").reverse().toString();
    }

    /**
     * 4 days plus 7938 minutes (5 days 12 h 18 min): about 9 days 12 h 18 min ahead.
     */
    Date expiry34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7938);
        return calendar.getTime();
    }

    /**
     * Reversal; the final 3 becomes the first character.
     */
    String reversed33() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-2355453").reverse().toString();
    }

    /**
     * 9 + (6 + 7 + 8 + 9) * 7 = 9 + 210 = 219.
     */
    int loopTotal22() {
        int sum = 9;
        for (int index = 0; index < 4; index++) {
            sum += (index + 6) * 7;
        }
        return sum;
    }

    /**
     * (6653 + 1449 + 1677) * 4 = 9779 * 4 = 39116.
     */
    long weighted36() {
        long[] values = {6653L, 1449L, 1677L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * 1295301546 ends in 46, which leaves 2 mod 4, so the third arm is returned.
     */
    String label28() {
        return switch (Math.floorMod(1295301546, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 12 + (5 + 6 + 7 + 8 + 9) * 4 = 12 + 140 = 152.
     */
    int loopTotal23() {
        int sum = 12;
        for (int index = 0; index < 5; index++) {
            sum += (index + 5) * 4;
        }
        return sum;
    }

    /**
     * Same series as loopTotal23 from a start of 16, so 16 + 140 = 156.
     */
    int loopTotal24() {
        int sum = 16;
        for (int index = 0; index < 5; index++) {
            sum += (index + 5) * 4;
        }
        return sum;
    }

    /**
     * (7322 + 3029 + 9242) * 7 = 19593 * 7 = 137151.
     */
    long weighted37() {
        long[] values = {7322L, 3029L, 9242L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 5 days plus 5656 minutes (3 days 22 h 16 min): about 8 days 22 h 16 min ahead.
     */
    Date expiry35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5656);
        return calendar.getTime();
    }

    /**
     * (5294 + 273 + 9668) * 4 = 15235 * 4 = 60940.
     */
    long weighted38() {
        long[] values = {5294L, 273L, 9668L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * 4970 is non-negative, so it returns true.
     */
    boolean check22() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4970);
        values.put("l79usj4r9rrv", 5268);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing; the digits keep their places.
     */
    String upper27() {
        return "l79usj4r9rrv3s17c0d1vbdkz0lg6e".toUpperCase(Locale.ROOT);
    }

    /**
     * (1973 + 3033 + 3361) * 5 = 8367 * 5 = 41835.
     */
    long weighted39() {
        long[] values = {1973L, 3033L, 3361L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * 7725 is non-negative, so it returns true.
     */
    boolean check23() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7725);
        values.put("l79usj4r9rrv", 2305);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3691 + 5662 + 9477) * 8 = 18830 * 8 = 150640.
     */
    long weighted40() {
        long[] values = {3691L, 5662L, 9477L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Reversal; the final 1 becomes the first character.
     */
    String reversed34() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-3272071").reverse().toString();
    }

    /**
     * 6023 is non-negative, so it returns true.
     */
    boolean check24() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6023);
        values.put("l79usj4r9rrv", 9344);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303383 ends in 83, which leaves 3 mod 4, so the default arm is returned.
     */
    String label29() {
        return switch (Math.floorMod(1295303383, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2135 is non-negative, so it returns true.
     */
    boolean check25() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2135);
        values.put("l79usj4r9rrv", 6380);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 513 minutes (8 h 33 min): about 8 days 8 h 33 min ahead.
     */
    Date expiry36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 513);
        return calendar.getTime();
    }

    /**
     * 1 day plus 5783 minutes (4 days 0 h 23 min): about 5 days 0 h 23 min ahead.
     */
    Date expiry37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5783);
        return calendar.getTime();
    }

    /**
     * Six passes: 11 + (6 + 7 + ... + 11) * 4 = 11 + 204 = 215.
     */
    int loopTotal25() {
        int sum = 11;
        for (int index = 0; index < 6; index++) {
            sum += (index + 6) * 4;
        }
        return sum;
    }

    /**
     * 1295304801 ends in 01, which leaves 1 mod 4, so the second arm is returned.
     */
    String label30() {
        return switch (Math.floorMod(1295304801, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Bare-index steps: 13 + (0 + 1 + 2 + 3) * 7 = 13 + 42 = 55.
     */
    int loopTotal26() {
        int sum = 13;
        for (int index = 0; index < 4; index++) {
            sum += index * 7;
        }
        return sum;
    }

    /**
     * (580 + 641 + 2563) * 8 = 3784 * 8 = 30272.
     */
    long weighted41() {
        long[] values = {580L, 641L, 2563L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 6 days plus 8746 minutes (6 days 1 h 46 min): about 12 days 1 h 46 min ahead.
     */
    Date expiry38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8746);
        return calendar.getTime();
    }

    /**
     * No day step takes effect; 2648 minutes is about 1 day 20 h 8 min ahead.
     */
    Date expiry39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2648);
        return calendar.getTime();
    }

    /**
     * Upper-cases the letters under Locale.ROOT.
     */
    String upper28() {
        return "l79usj4r9rrv3s17c0d1vbdk14vc95".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing of another 30-character literal.
     */
    String upper29() {
        return "l79usj4r9rrv3s17c0d1vbdk1eomf6".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300387 ends in 87, which leaves 3 mod 4, so the default arm is returned.
     */
    String label31() {
        return switch (Math.floorMod(1295300387, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 days plus 6316 minutes (4 days 9 h 16 min): about 7 days 9 h 16 min ahead.
     */
    Date expiry40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6316);
        return calendar.getTime();
    }

    /**
     * Reversal; the final 7 becomes the first character.
     */
    String reversed35() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-4803437").reverse().toString();
    }

    /**
     * Reversal; the final 4 becomes the first character.
     */
    String reversed36() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-7833174").reverse().toString();
    }

    /**
     * Reversal; the final 6 becomes the first character.
     */
    String reversed37() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-2614146").reverse().toString();
    }

    /**
     * 2447 is non-negative, so it returns true.
     */
    boolean check26() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2447);
        values.put("l79usj4r9rrv", 4424);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6131 + 4065 + 4521) * 6 = 14717 * 6 = 88302.
     */
    long weighted42() {
        long[] values = {6131L, 4065L, 4521L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 4 days plus 3616 minutes (2 days 12 h 16 min): about 6 days 12 h 16 min ahead.
     */
    Date expiry41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3616);
        return calendar.getTime();
    }

    /**
     * Reversal; the trailing 0 leads the result.
     */
    String reversed38() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-7326850").reverse().toString();
    }

    /**
     * (7616 + 2585 + 5601) * 6 = 15802 * 6 = 94812.
     */
    long weighted43() {
        long[] values = {7616L, 2585L, 5601L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 14 + (1 + 2 + 3 + 4) * 4 = 14 + 40 = 54.
     */
    int count6() {
        int total = 14;
        for (int index = 0; index < 4; index++) {
            total += (index + 1) * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing; the length stays 30.
     */
    String upper30() {
        return "l79usj4r9rrv3s17c0d1vbdk2kx36s".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven passes: 14 + (6 + 7 + ... + 12) * 5 = 14 + 315 = 329.
     */
    int loopTotal27() {
        int sum = 14;
        for (int index = 0; index < 7; index++) {
            sum += (index + 6) * 5;
        }
        return sum;
    }

    /**
     * Six passes: 11 + (4 + 5 + ... + 9) * 5 = 11 + 195 = 206.
     */
    int loopTotal28() {
        int sum = 11;
        for (int index = 0; index < 6; index++) {
            sum += (index + 4) * 5;
        }
        return sum;
    }

    /**
     * 5860 is non-negative, so it returns true.
     */
    boolean check27() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5860);
        values.put("l79usj4r9rrv", 4832);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flag23() {
        return false;
    }

    /**
     * 1 day plus 1139 minutes (18 h 59 min): about 1 day 18 h 59 min ahead.
     */
    Date expiry42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1139);
        return calendar.getTime();
    }

    /**
     * 1295299178 ends in 78, which leaves 2 mod 4, so the third arm is returned.
     */
    String label32() {
        return switch (Math.floorMod(1295299178, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6898 + 4844 + 6616) * 8 = 18358 * 8 = 146864.
     */
    long weighted44() {
        long[] values = {6898L, 4844L, 6616L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * (8054 + 8210 + 3150) * 6 = 19414 * 6 = 116484.
     */
    long weighted45() {
        long[] values = {8054L, 8210L, 3150L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 1 + (5 + 6 + 7 + 8) * 6 = 1 + 156 = 157.
     */
    int loopTotal29() {
        int sum = 1;
        for (int index = 0; index < 4; index++) {
            sum += (index + 5) * 6;
        }
        return sum;
    }

    /**
     * Reversal; the final 4 becomes the first character.
     */
    String reversed39() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-2917434").reverse().toString();
    }

    /**
     * 3520 is non-negative, so it returns true.
     */
    boolean check28() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3520);
        values.put("l79usj4r9rrv", 8646);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + (6 + 7 + 8 + 9) * 6 = 9 + 180 = 189.
     */
    int loopTotal30() {
        int sum = 9;
        for (int index = 0; index < 4; index++) {
            sum += (index + 6) * 6;
        }
        return sum;
    }

    /**
     * 1295305149 ends in 49, which leaves 1 mod 4, so the second arm is returned.
     */
    String label33() {
        return switch (Math.floorMod(1295305149, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1533 is non-negative, so it returns true.
     */
    boolean check29() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1533);
        values.put("l79usj4r9rrv", 2509);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal; the final 1 becomes the first character.
     */
    String reversed40() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-7442211").reverse().toString();
    }

    /**
     * 2809 is non-negative, so it returns true.
     */
    boolean check30() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2809);
        values.put("l79usj4r9rrv", 3883);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2108 + 3892 + 7155) * 7 = 13155 * 7 = 92085.
     */
    long weighted46() {
        long[] values = {2108L, 3892L, 7155L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 10 + (4 + 5 + 6) * 4 = 10 + 60 = 70.
     */
    int loopTotal31() {
        int sum = 10;
        for (int index = 0; index < 3; index++) {
            sum += (index + 4) * 4;
        }
        return sum;
    }

    boolean flag24() {
        return false;
    }

    boolean flag25() {
        return false;
    }

    boolean flag26() {
        return false;
    }

    /**
     * 8 days plus 1213 minutes (20 h 13 min): about 8 days 20 h 13 min ahead.
     */
    Date expiry43() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1213);
        return calendar.getTime();
    }

    /**
     * Upper-cases the letters under Locale.ROOT; the digits are unchanged.
     */
    String upper31() {
        return "l79usj4r9rrv3s17c0d1vbdk50f4rd".toUpperCase(Locale.ROOT);
    }

    /**
     * Six passes: 8 + (2 + 3 + ... + 7) * 5 = 8 + 135 = 143.
     */
    int loopTotal32() {
        int sum = 8;
        for (int index = 0; index < 6; index++) {
            sum += (index + 2) * 5;
        }
        return sum;
    }

    /**
     * 3 days plus 2456 minutes (1 day 16 h 56 min): about 4 days 16 h 56 min ahead.
     */
    Date expiry44() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2456);
        return calendar.getTime();
    }

    /**
     * Same series as loopTotal32 from a start of 11, so 11 + 135 = 146.
     */
    int loopTotal33() {
        int sum = 11;
        for (int index = 0; index < 6; index++) {
            sum += (index + 2) * 5;
        }
        return sum;
    }

    /**
     * 1295300044 ends in 44, a multiple of 4, giving the first arm.
     */
    String label34() {
        return switch (Math.floorMod(1295300044, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9139 + 3415 + 7074) * 7 = 19623 * 7 = 137361.
     */
    long weighted47() {
        long[] values = {9139L, 3415L, 7074L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upper32() {
        return "l79usj4r9rrv3s17c0d1vbdk5ljd56".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 7968 minutes (5 days 12 h 48 min): about 12 days 12 h 48 min ahead.
     */
    Date expiry45() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7968);
        return calendar.getTime();
    }

    /**
     * Starts from 0: (4 + 5 + 6 + 7) * 6 = 132.
     */
    int loopTotal34() {
        int sum = 0;
        for (int index = 0; index < 4; index++) {
            sum += (index + 4) * 6;
        }
        return sum;
    }
}
