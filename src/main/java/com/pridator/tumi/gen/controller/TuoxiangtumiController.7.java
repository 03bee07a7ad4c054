/*
 * Provides parameterless, package-private methods that each compute a fixed value. The values are
 * loop totals, scaled sums of three-element long arrays, two-key LinkedHashMap checks, bucket
 * strings chosen by Math.floorMod of a constant, reversed and upper-cased strings, dates offset
 * from now, and constant booleans. The outer class's methods take no arguments and read or write
 * no fields, so they can be called in any order and any number of times. Only the Date methods
 * give different results between calls, because they read the system clock through Calendar. The
 * nested Entry type is a separate immutable holder for one name.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * No constructor is declared, so the implicit public no-argument constructor is the only way to
 * build one, and no method needs any setup call first.
 */
public class TuoxiangtumiController {

    /**
     * Final int set when the instance is built and never reassigned afterward.
     */
    private final int seed = 1295302234;
    /**
     * Final text set when the instance is built; it cannot be reassigned.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-fim8iq";

    /**
     * Static nested type, so creating one needs no outer instance; it holds a single final name
     * fixed at construction.
     */
    public static class Entry {

        private final String name;

        /**
         * Stores the argument as given, with no check, so a null name is kept and later returned
         * as null.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name unchanged; it is null exactly when the constructor received
         * null.
         */
        public String value() {
            return name;
        }
    }

    /**
     * Adds (index + 5) * 7 for index 0, 1 and 2 onto a start of 0: 35 + 42 + 49 = 126. The
     * arithmetic is int, and these small bounds are far from overflow.
     */
    int dispatchTotal126() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * Builds a fresh two-entry LinkedHashMap on every call, then tests that one key is present and
     * that the other key's value is at least 0. Both keys were just inserted with non-negative
     * values, so the result is true. The >= 0 comparison auto-unboxes the Integer returned by get,
     * which cannot be null here because that key was put first.
     */
    boolean bindMapCheck7003() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7003);
        map.put("l79usj4r9rrv", 6057);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 10 and adds (index + 3) * 6 for index 0..4: 10 + 6 * (3 + 4 + 5 + 6 + 7) = 10 +
     * 150 = 160.
     */
    int guardTotal160() {
        int total = 10;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * Returns the constant false; no input or state can change it.
     */
    boolean mergeFlag1() {
        return false;
    }

    /**
     * Multiplies each array element by 8 and sums, with the arithmetic in long because of the 8L
     * literal: (7173 + 7353 + 9789) * 8 = 24315 * 8 = 194520.
     */
    long bindScaledSumOf7173() {
        long[] values = new long[] {7173L, 7353L, 9789L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Starts from the current instant in the default time zone and locale, adds one calendar day,
     * then 278 minutes (4 h 38 min). Adding by DATE keeps the wall-clock time across a
     * daylight-saving change, so the step need not be exactly 24 hours. Each call reads the clock
     * again, so two calls return different dates.
     */
    Date mergeDatePlus1Days278Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 278);
        return calendar.getTime();
    }

    /**
     * 7 plus 7 times the sum of 3..9 (which is 42): 7 + 294 = 301.
     */
    int bindTotal301() {
        int total = 7;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * The same two-key check with values 595 and 392; the key is present and 595 >= 0, so the
     * result is true.
     */
    boolean bindMapCheck595() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 595);
        map.put("l79usj4r9rrv", 392);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 5 * (3 + 4 + 5) = 5 + 60 = 65.
     */
    int dispatchTotal65() {
        int total = 5;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * (4591 + 1838 + 9728) * 5 = 16157 * 5 = 80785.
     */
    long guardScaledSumOf4591() {
        long[] values = new long[] {4591L, 1838L, 9728L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT so the result does not depend on the default
     * locale. Under a Turkish default, for example, a lowercase i would otherwise become a dotted
     * capital I.
     */
    String dispatchUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdki5juiq".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins the two literals and the int 5234787 with hyphens, then reverses the whole builder
     * character by character. The result starts with 7874325-, followed by the two literals, each
     * spelled backwards and in swapped order.
     */
    String mergeReversedTag5234787() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5234787)
                .reverse().toString();
    }

    /**
     * Values 8547 and 5604. The && would stop early only if the second key were missing, which
     * cannot happen after the put above, so the result is true.
     */
    boolean bindMapCheck8547() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8547);
        map.put("l79usj4r9rrv", 5604);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 8295 and 8035; the key is present and 8295 is non-negative, so the result is true.
     */
    boolean mergeMapCheck8295() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8295);
        map.put("l79usj4r9rrv", 8035);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false, the same on every call.
     */
    boolean guardFlag1() {
        return false;
    }

    /**
     * 1 + 4 * (5 + 6 + 7) = 1 + 72 = 73.
     */
    int bindTotal73() {
        int total = 1;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    boolean mergeFlag2() {
        return false;
    }

    /**
     * 1 + 5 * (6 + 7 + 8) = 1 + 105 = 106.
     */
    int resolveTotal106() {
        int total = 1;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * (3225 + 2007 + 6643) * 4 = 11875 * 4 = 47500.
     */
    long guardScaledSumOf3225() {
        long[] values = new long[] {3225L, 2007L, 6643L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Values 2060 and 8653; returns true.
     */
    boolean dispatchMapCheck2060() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2060);
        map.put("l79usj4r9rrv", 8653);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Math.floorMod keeps the selector in 0..3 even for negative input. Here 1295308238 leaves 2
     * (its last two digits, 38, leave 2 on division by 4), so the case 2 string is returned every
     * time. The default arm covers remainder 3.
     */
    String guardBucketOf1295308238() {
        return switch (Math.floorMod(1295308238, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean guardFlag2() {
        return false;
    }

    /**
     * Reversal puts the number's digits first, as 1060723-, and then the two literals backwards in
     * swapped order.
     */
    String bindReversedTag3270601() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3270601)
                .reverse().toString();
    }

    /**
     * (8526 + 2416 + 8974) * 4 = 19916 * 4 = 79664.
     */
    long bindScaledSumOf8526() {
        long[] values = new long[] {8526L, 2416L, 8974L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    boolean mergeFlag3() {
        return false;
    }

    /**
     * (7725 + 5122 + 9084) * 7 = 21931 * 7 = 153517.
     */
    long mergeScaledSumOf7725() {
        long[] values = new long[] {7725L, 5122L, 9084L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Five calendar days, then 2404 minutes (40 h 4 min). Calendar is lenient by default, so the
     * extra minutes roll into hours and days, about 6 d 16 h 4 min ahead in total.
     */
    Date bindDatePlus5Days2404Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2404);
        return calendar.getTime();
    }

    /**
     * Starts at 0: 5 * (6 + 7 + 8 + 9 + 10) = 5 * 40 = 200.
     */
    int resolveTotal200() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * 8522 minutes is 142 h 2 min, or 5 d 22 h 2 min. With the five days first, the result is
     * about 10 d 22 h 2 min from now.
     */
    Date resolveDatePlus5Days8522Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8522);
        return calendar.getTime();
    }

    /**
     * 1295302557 mod 4 is 1 (57 leaves 1), so the case 1 string is returned.
     */
    String guardBucketOf1295302557() {
        return switch (Math.floorMod(1295302557, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed result begins 6297557-, the digits of 7557926 in reverse.
     */
    String dispatchReversedTag7557926() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7557926)
                .reverse().toString();
    }

    /**
     * The reversed result begins 1511959-, from 9591151.
     */
    String resolveReversedTag9591151() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9591151)
                .reverse().toString();
    }

    /**
     * (8462 + 6095 + 7122) * 4 = 21679 * 4 = 86716.
     */
    long guardScaledSumOf8462() {
        long[] values = new long[] {8462L, 6095L, 7122L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 16 + 6 * (2 + 3 + 4 + 5 + 6) = 16 + 120 = 136.
     */
    int guardTotal136() {
        int total = 16;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * One day, then 7084 minutes (118 h 4 min, or 4 d 22 h 4 min), about 5 d 22 h 4 min ahead.
     */
    Date mergeDatePlus1Days7084Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7084);
        return calendar.getTime();
    }

    boolean dispatchFlag1() {
        return false;
    }

    /**
     * Two days, then 1380 minutes, which is exactly 23 h, giving about 2 d 23 h ahead.
     */
    Date guardDatePlus2Days1380Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1380);
        return calendar.getTime();
    }

    /**
     * The reversed result begins 6036865-, from 5686306.
     */
    String mergeReversedTag5686306() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5686306)
                .reverse().toString();
    }

    /**
     * The reversed result begins 2873332-, from 2333782.
     */
    String mergeReversedTag2333782() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2333782)
                .reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal; digits pass through unchanged.
     */
    String dispatchUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdklki6q9".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant true on every call.
     */
    boolean bindFlag1() {
        return true;
    }

    /**
     * Six days, then 1425 minutes (23 h 45 min), about 6 d 23 h 45 min ahead.
     */
    Date mergeDatePlus6Days1425Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1425);
        return calendar.getTime();
    }

    boolean bindFlag2() {
        return false;
    }

    /**
     * The reversed result begins 8685637-, from 7365868.
     */
    String bindReversedTag7365868() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7365868)
                .reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT, so the result is identical in every default
     * locale.
     */
    String resolveUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkm5mf42".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 7 * (5 + 6 + 7 + 8 + 9) = 10 + 245 = 255.
     */
    int resolveTotal255() {
        int total = 10;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    String resolveUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkmhp3bn".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 6 * (3 + 4 + ... + 9) = 7 + 6 * 42 = 259.
     */
    int bindTotal259() {
        int total = 7;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    boolean resolveFlag1() {
        return false;
    }

    /**
     * (9799 + 7653 + 3294) * 5 = 20746 * 5 = 103730.
     */
    long dispatchScaledSumOf9799() {
        long[] values = new long[] {9799L, 7653L, 3294L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    String resolveUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkmyajmc".toUpperCase(Locale.ROOT);
    }

    /**
     * Four days, then 7095 minutes (118 h 15 min, or 4 d 22 h 15 min), about 8 d 22 h 15 min
     * ahead.
     */
    Date mergeDatePlus4Days7095Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7095);
        return calendar.getTime();
    }

    /**
     * (1961 + 1894 + 8081) * 5 = 11936 * 5 = 59680.
     */
    long dispatchScaledSumOf1961() {
        long[] values = new long[] {1961L, 1894L, 8081L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (7041 + 7095 + 5314) * 8 = 19450 * 8 = 155600.
     */
    long mergeScaledSumOf7041() {
        long[] values = new long[] {7041L, 7095L, 5314L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 1295303997 mod 4 is 1 (97 leaves 1), so the case 1 string is returned.
     */
    String resolveBucketOf1295303997() {
        return switch (Math.floorMod(1295303997, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Four days, then 9287 minutes (154 h 47 min, or 6 d 10 h 47 min), about 10 d 10 h 47 min
     * ahead.
     */
    Date mergeDatePlus4Days9287Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9287);
        return calendar.getTime();
    }

    /**
     * Upper-cases its own literal under Locale.ROOT; the value is the same on every call.
     */
    String resolveUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdknjes05".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the date unchanged. The 5779 minutes (96 h 19 min) alone move it about
     * 4 d 0 h 19 min ahead.
     */
    Date mergeDatePlus0Days5779Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5779);
        return calendar.getTime();
    }

    /**
     * 1295301539 mod 4 is 3 (39 leaves 3), which matches no case, so the default string is
     * returned.
     */
    String guardBucketOf1295301539() {
        return switch (Math.floorMod(1295301539, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295303325 mod 4 is 1 (25 leaves 1), so the case 1 string is returned.
     */
    String mergeBucketOf1295303325() {
        return switch (Math.floorMod(1295303325, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (7888 + 365 + 2738) * 8 = 10991 * 8 = 87928.
     */
    long mergeScaledSumOf7888() {
        long[] values = new long[] {7888L, 365L, 2738L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (9337 + 6765 + 1645) * 4 = 17747 * 4 = 70988.
     */
    long guardScaledSumOf9337() {
        long[] values = new long[] {9337L, 6765L, 1645L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Another fixed literal upper-cased with Locale.ROOT.
     */
    String dispatchUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkoecajz".toUpperCase(Locale.ROOT);
    }

    /**
     * Three days, then 5836 minutes (97 h 16 min, or 4 d 1 h 16 min), about 7 d 1 h 16 min ahead.
     */
    Date bindDatePlus3Days5836Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5836);
        return calendar.getTime();
    }

    /**
     * 9 + 4 * (4 + 5 + ... + 10) = 9 + 4 * 49 = 205.
     */
    int mergeTotal205() {
        int total = 9;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    boolean bindFlag3() {
        return false;
    }

    /**
     * 2 + 4 * (6 + 7 + 8) = 2 + 84 = 86.
     */
    int bindTotal86() {
        int total = 2;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * Values 3263 and 1183; returns true.
     */
    boolean guardMapCheck3263() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3263);
        map.put("l79usj4r9rrv", 1183);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6186 + 2943 + 6036) * 6 = 15165 * 6 = 90990.
     */
    long bindScaledSumOf6186() {
        long[] values = new long[] {6186L, 2943L, 6036L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal, independent of the default locale.
     */
    String dispatchUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkp3zb0w".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 5 * (3 + 4 + ... + 8) = 10 + 5 * 33 = 175.
     */
    int resolveTotal175() {
        int total = 10;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * One day, then 7984 minutes (133 h 4 min, or 5 d 13 h 4 min), about 6 d 13 h 4 min ahead.
     */
    Date dispatchDatePlus1Days7984Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7984);
        return calendar.getTime();
    }

    /**
     * 1295299296 mod 4 is 0 (96 divides by 4), so the case 0 string is returned.
     */
    String bindBucketOf1295299296() {
        return switch (Math.floorMod(1295299296, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295306899 mod 4 is 3 (99 leaves 3), so the default arm is taken.
     */
    String guardBucketOf1295306899() {
        return switch (Math.floorMod(1295306899, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Values 7758 and 1770; returns true.
     */
    boolean mergeMapCheck7758() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7758);
        map.put("l79usj4r9rrv", 1770);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String dispatchUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkpywtkq".toUpperCase(Locale.ROOT);
    }

    boolean resolveFlag2() {
        return false;
    }

    /**
     * 15 + 6 * (3 + 4 + ... + 8) = 15 + 198 = 213.
     */
    int guardTotal213() {
        int total = 15;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * One day, then 7621 minutes (127 h 1 min, or 5 d 7 h 1 min), about 6 d 7 h 1 min ahead.
     */
    Date resolveDatePlus1Days7621Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7621);
        return calendar.getTime();
    }

    /**
     * Zero days, then 4833 minutes (80 h 33 min), about 3 d 8 h 33 min ahead.
     */
    Date dispatchDatePlus0Days4833Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4833);
        return calendar.getTime();
    }

    /**
     * 6 + 5 * (5 + 6 + 7 + 8 + 9) = 6 + 175 = 181.
     */
    int guardTotal181() {
        int total = 6;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * Values 7545 and 4403; returns true.
     */
    boolean resolveMapCheck7545() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7545);
        map.put("l79usj4r9rrv", 4403);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins 6556588-, from 8856556.
     */
    String bindReversedTag8856556() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8856556)
                .reverse().toString();
    }

    /**
     * No offset is added to index here, so the first pass adds 0: 10 + 4 * (0 + 1 + ... + 6) = 10
     * + 84 = 94.
     */
    int guardTotal94() {
        int total = 10;
        for (int index = 0; index < 7; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * Values 9434 and 1714; returns true.
     */
    boolean resolveMapCheck9434() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9434);
        map.put("l79usj4r9rrv", 1714);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Eight days, then 170 minutes (2 h 50 min).
     */
    Date resolveDatePlus8Days170Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 170);
        return calendar.getTime();
    }

    /**
     * Another Locale.ROOT upper-casing of a fixed literal.
     */
    String dispatchUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkr2vwas".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 7441 and 6590; returns true.
     */
    boolean bindMapCheck7441() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7441);
        map.put("l79usj4r9rrv", 6590);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal; Locale.ROOT keeps the output locale-independent.
     */
    String bindUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkreykid".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 5 * (3 + 4 + 5) = 11 + 60 = 71.
     */
    int bindTotal71() {
        int total = 11;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * Starts at 0: 6 * (4 + 5 + ... + 10) = 6 * 49 = 294.
     */
    int guardTotal294() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * 2 + 4 * (2 + 3 + 4 + 5) = 2 + 56 = 58.
     */
    int mergeTotal58() {
        int total = 2;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * The reversed result begins 9345613-, from 3165439.
     */
    String bindReversedTag3165439() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3165439)
                .reverse().toString();
    }

    /**
     * One day, then 1024 minutes (17 h 4 min).
     */
    Date bindDatePlus1Days1024Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1024);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean resolveFlag3() {
        return false;
    }

    boolean resolveFlag4() {
        return false;
    }

    /**
     * (9471 + 9895 + 2645) * 6 = 22011 * 6 = 132066.
     */
    long resolveScaledSumOf9471() {
        long[] values = new long[] {9471L, 9895L, 2645L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Values 6898 and 6605; returns true.
     */
    boolean bindMapCheck6898() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6898);
        map.put("l79usj4r9rrv", 6605);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String bindUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdksgo96v".toUpperCase(Locale.ROOT);
    }

    boolean guardFlag3() {
        return false;
    }

    boolean dispatchFlag2() {
        return false;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String mergeUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdksv0bg0".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins 6146494-, from 4946416.
     */
    String mergeReversedTag4946416() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4946416)
                .reverse().toString();
    }

    /**
     * Three days, then 6836 minutes (113 h 56 min, or 4 d 17 h 56 min), about 7 d 17 h 56 min
     * ahead.
     */
    Date mergeDatePlus3Days6836Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6836);
        return calendar.getTime();
    }

    /**
     * 1295308145 mod 4 is 1 (45 leaves 1), so the case 1 string is returned.
     */
    String guardBucketOf1295308145() {
        return switch (Math.floorMod(1295308145, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295299956 mod 4 is 0 (56 divides by 4), so the case 0 string is returned.
     */
    String resolveBucketOf1295299956() {
        return switch (Math.floorMod(1295299956, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean dispatchFlag3() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String mergeUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdktg4jtt".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 3060 and 9887; returns true.
     */
    boolean guardMapCheck3060() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3060);
        map.put("l79usj4r9rrv", 9887);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 9907 and 9326; returns true.
     */
    boolean dispatchMapCheck9907() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9907);
        map.put("l79usj4r9rrv", 9326);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4522 + 2336 + 1247) * 6 = 8105 * 6 = 48630.
     */
    long bindScaledSumOf4522() {
        long[] values = new long[] {4522L, 2336L, 1247L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 1295304739 mod 4 is 3 (39 leaves 3), so the default arm is taken.
     */
    String mergeBucketOf1295304739() {
        return switch (Math.floorMod(1295304739, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9 + 7 * (4 + 5 + 6) = 9 + 105 = 114.
     */
    int dispatchTotal114() {
        int total = 9;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * Five days, then 1259 minutes (20 h 59 min).
     */
    Date dispatchDatePlus5Days1259Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1259);
        return calendar.getTime();
    }

    boolean guardFlag4() {
        return false;
    }

    /**
     * Three days, then 2571 minutes (42 h 51 min, or 1 d 18 h 51 min), about 4 d 18 h 51 min
     * ahead.
     */
    Date bindDatePlus3Days2571Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2571);
        return calendar.getTime();
    }

    /**
     * Values 1192 and 6036; returns true.
     */
    boolean bindMapCheck1192() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1192);
        map.put("l79usj4r9rrv", 6036);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String guardUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkuhu8ib".toUpperCase(Locale.ROOT);
    }

    /**
     * Another Locale.ROOT upper-casing of a fixed literal.
     */
    String bindUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkuk3mjv".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304222 mod 4 is 2 (22 leaves 2), so the case 2 string is returned.
     */
    String mergeBucketOf1295304222() {
        return switch (Math.floorMod(1295304222, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1594 + 9591 + 7918) * 4 = 19103 * 4 = 76412.
     */
    long guardScaledSumOf1594() {
        long[] values = new long[] {1594L, 9591L, 7918L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Values 6410 and 4617; returns true.
     */
    boolean guardMapCheck6410() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6410);
        map.put("l79usj4r9rrv", 4617);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 4 * (6 + 7 + ... + 11) = 6 + 4 * 51 = 210.
     */
    int dispatchTotal210() {
        int total = 6;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * 5 + 7 * (3 + 4 + 5) = 5 + 84 = 89.
     */
    int bindTotal89() {
        int total = 5;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * 11 + 5 * (2 + 3 + 4 + 5) = 11 + 70 = 81.
     */
    int resolveTotal81() {
        int total = 11;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * 11 + 4 * (5 + 6 + 7) = 11 + 72 = 83.
     */
    int dispatchTotal83() {
        int total = 11;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * The reversed result begins 9369645-, from 5469639.
     */
    String mergeReversedTag5469639() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5469639)
                .reverse().toString();
    }

    /**
     * Values 9614 and 5676; returns true.
     */
    boolean resolveMapCheck9614() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9614);
        map.put("l79usj4r9rrv", 5676);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, then 570 minutes (9 h 30 min).
     */
    Date resolveDatePlus0Days570Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 570);
        return calendar.getTime();
    }

    /**
     * 10 + 6 * (2 + 3 + ... + 8) = 10 + 210 = 220.
     */
    int bindTotal220() {
        int total = 10;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * 1295302667 mod 4 is 3 (67 leaves 3), so the default arm is taken.
     */
    String dispatchBucketOf1295302667() {
        return switch (Math.floorMod(1295302667, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295305300 mod 4 is 0 (it ends in 00), so the case 0 string is returned.
     */
    String mergeBucketOf1295305300() {
        return switch (Math.floorMod(1295305300, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 + 5 * (5 + 6 + ... + 10) = 5 + 225 = 230.
     */
    int dispatchTotal230() {
        int total = 5;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String resolveUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkgipxgf".toUpperCase(Locale.ROOT);
    }

    /**
     * Six days, then 1983 minutes (33 h 3 min), about 7 d 9 h 3 min ahead.
     */
    Date bindDatePlus6Days1983Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1983);
        return calendar.getTime();
    }

    /**
     * Five days, then 2822 minutes (47 h 2 min), about 6 d 23 h 2 min ahead.
     */
    Date dispatchDatePlus5Days2822Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2822);
        return calendar.getTime();
    }

    /**
     * 1295305603 mod 4 is 3 (03 leaves 3), so the default arm is taken.
     */
    String guardBucketOf1295305603() {
        return switch (Math.floorMod(1295305603, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Two days, then 194 minutes (3 h 14 min).
     */
    Date guardDatePlus2Days194Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 194);
        return calendar.getTime();
    }

    /**
     * Values 156 and 9223; returns true.
     */
    boolean mergeMapCheck156() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 156);
        map.put("l79usj4r9rrv", 9223);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 6 * (4 + 5 + ... + 10) = 4 + 294 = 298.
     */
    int guardTotal298() {
        int total = 4;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * (4910 + 2839 + 4086) * 4 = 11835 * 4 = 47340.
     */
    long dispatchScaledSumOf4910() {
        long[] values = new long[] {4910L, 2839L, 4086L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (3459 + 7335 + 7248) * 8 = 18042 * 8 = 144336.
     */
    long mergeScaledSumOf3459() {
        long[] values = new long[] {3459L, 7335L, 7248L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 11 + 5 * (3 + 4 + ... + 9) = 11 + 210 = 221.
     */
    int resolveTotal221() {
        int total = 11;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * Values 1346 and 9005; returns true.
     */
    boolean mergeMapCheck1346() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1346);
        map.put("l79usj4r9rrv", 9005);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No offset on index: 5 + 5 * (0 + 1 + 2) = 5 + 15 = 20.
     */
    int guardTotal20() {
        int total = 5;
        for (int index = 0; index < 3; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * Values 606 and 5478; returns true.
     */
    boolean dispatchMapCheck606() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 606);
        map.put("l79usj4r9rrv", 5478);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301773 mod 4 is 1 (73 leaves 1), so the case 1 string is returned.
     */
    String bindBucketOf1295301773() {
        return switch (Math.floorMod(1295301773, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Three days, then 2645 minutes (44 h 5 min), about 4 d 20 h 5 min ahead.
     */
    Date mergeDatePlus3Days2645Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2645);
        return calendar.getTime();
    }

    /**
     * 1295307616 mod 4 is 0 (16 divides by 4), so the case 0 string is returned.
     */
    String resolveBucketOf1295307616() {
        return switch (Math.floorMod(1295307616, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String mergeUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkyb4myz".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String guardUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkyde10j".toUpperCase(Locale.ROOT);
    }

    /**
     * (8354 + 3797 + 5830) * 8 = 17981 * 8 = 143848.
     */
    long resolveScaledSumOf8354() {
        long[] values = new long[] {8354L, 3797L, 5830L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Values 111 and 8221; returns true.
     */
    boolean bindMapCheck111() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 111);
        map.put("l79usj4r9rrv", 8221);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins 9166584-, from 4856619.
     */
    String bindReversedTag4856619() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4856619)
                .reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String mergeUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkyrq39o".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 5 * (6 + 7 + ... + 12) = 7 + 5 * 63 = 322.
     */
    int mergeTotal322() {
        int total = 7;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * Six days, then 3681 minutes (61 h 21 min), about 8 d 13 h 21 min ahead.
     */
    Date resolveDatePlus6Days3681Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3681);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased, independent of the default locale.
     */
    String dispatchUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkyyi9ec".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306792 mod 4 is 0 (92 divides by 4), so the case 0 string is returned.
     */
    String bindBucketOf1295306792() {
        return switch (Math.floorMod(1295306792, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Values 4941 and 318; returns true.
     */
    boolean dispatchMapCheck4941() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4941);
        map.put("l79usj4r9rrv", 318);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307792 mod 4 is 0 (92 again), so the case 0 string is returned.
     */
    String mergeBucketOf1295307792() {
        return switch (Math.floorMod(1295307792, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295306901 mod 4 is 1 (01 leaves 1), so the case 1 string is returned.
     */
    String bindBucketOf1295306901() {
        return switch (Math.floorMod(1295306901, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * No offset on index: 7 + 4 * (0 + 1 + 2) = 7 + 12 = 19.
     */
    int bindTotal19() {
        int total = 7;
        for (int index = 0; index < 3; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * 15 + 7 * (6 + 7 + 8 + 9 + 10) = 15 + 280 = 295.
     */
    int mergeTotal295() {
        int total = 15;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * One day, then 9577 minutes (159 h 37 min, or 6 d 15 h 37 min), about 7 d 15 h 37 min ahead.
     */
    Date bindDatePlus1Days9577Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9577);
        return calendar.getTime();
    }

    /**
     * The while loop increments index before using it, so index takes the values 1, 2 and 3: 13 +
     * 6 * 6 = 49. If the add came before the increment, the values would be 0, 1 and 2, giving 13
     * + 18 = 31.
     */
    int mergeTotal49() {
        int total = 13;
        int index = 0;
        while (index < 3) {
            index++;
            total += index * 6;
        }
        return total;
    }

    /**
     * (7484 + 7874 + 6675) * 8 = 22033 * 8 = 176264.
     */
    long resolveScaledSumOf7484() {
        long[] values = new long[] {7484L, 7874L, 6675L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    boolean dispatchFlag4() {
        return false;
    }

    /**
     * Values 2303 and 6625; returns true.
     */
    boolean bindMapCheck2303() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2303);
        map.put("l79usj4r9rrv", 6625);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 9235 and 5242; returns true.
     */
    boolean bindMapCheck9235() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9235);
        map.put("l79usj4r9rrv", 5242);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 3830 and 5282; returns true.
     */
    boolean bindMapCheck3830() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3830);
        map.put("l79usj4r9rrv", 5282);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 5 * (2 + 3 + ... + 8) = 14 + 175 = 189.
     */
    int dispatchTotal189() {
        int total = 14;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * The reversed result begins 2761828-, from 8281672.
     */
    String bindReversedTag8281672() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8281672)
                .reverse().toString();
    }

    /**
     * (8980 + 704 + 6726) * 7 = 16410 * 7 = 114870.
     */
    long guardScaledSumOf8980() {
        long[] values = new long[] {8980L, 704L, 6726L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * The reversed result begins 0315699-. The number's trailing 0 becomes a leading character,
     * and it is kept because the value is text.
     */
    String bindReversedTag9965130() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9965130)
                .reverse().toString();
    }

    /**
     * 5 + 6 * (4 + 5 + ... + 10) = 5 + 294 = 299.
     */
    int resolveTotal299() {
        int total = 5;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * Values 7755 and 2573; returns true.
     */
    boolean mergeMapCheck7755() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7755);
        map.put("l79usj4r9rrv", 2573);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchFlag5() {
        return false;
    }

    /**
     * Values 1263 and 8282; returns true.
     */
    boolean bindMapCheck1263() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1263);
        map.put("l79usj4r9rrv", 8282);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins 1548508-, from 8058451.
     */
    String resolveReversedTag8058451() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8058451)
                .reverse().toString();
    }

    /**
     * Values 3522 and 3609; returns true.
     */
    boolean guardMapCheck3522() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3522);
        map.put("l79usj4r9rrv", 3609);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1809 + 9455 + 4666) * 6 = 15930 * 6 = 95580.
     */
    long bindScaledSumOf1809() {
        long[] values = new long[] {1809L, 9455L, 4666L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    boolean resolveFlag5() {
        return false;
    }

    /**
     * (2639 + 1143 + 9322) * 5 = 13104 * 5 = 65520.
     */
    long mergeScaledSumOf2639() {
        long[] values = new long[] {2639L, 1143L, 9322L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Constant true on every call.
     */
    boolean bindFlag4() {
        return true;
    }

    /**
     * Increment comes first, so index runs 1..5: 3 + 4 * 15 = 63.
     */
    int bindTotal63() {
        int total = 3;
        int index = 0;
        while (index < 5) {
            index++;
            total += index * 4;
        }
        return total;
    }

    /**
     * Two days, then 6411 minutes (106 h 51 min), about 6 d 10 h 51 min ahead.
     */
    Date guardDatePlus2Days6411Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6411);
        return calendar.getTime();
    }

    /**
     * Six-digit number, so the reversed result begins 788214-, one character shorter than the
     * seven-digit variants.
     */
    String guardReversedTag412887() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(412887)
                .reverse().toString();
    }

    /**
     * Six days, then 1795 minutes (29 h 55 min), about 7 d 5 h 55 min ahead.
     */
    Date bindDatePlus6Days1795Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1795);
        return calendar.getTime();
    }

    /**
     * 1295305384 mod 4 is 0 (84 divides by 4), so the case 0 string is returned.
     */
    String mergeBucketOf1295305384() {
        return switch (Math.floorMod(1295305384, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9816 + 5226 + 2528) * 5 = 17570 * 5 = 87850.
     */
    long resolveScaledSumOf9816() {
        long[] values = new long[] {9816L, 5226L, 2528L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Values 7253 and 220; returns true.
     */
    boolean mergeMapCheck7253() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7253);
        map.put("l79usj4r9rrv", 220);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 7632 and 9377; returns true.
     */
    boolean bindMapCheck7632() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7632);
        map.put("l79usj4r9rrv", 9377);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4037 + 492 + 7477) * 5 = 12006 * 5 = 60030.
     */
    long bindScaledSumOf4037() {
        long[] values = new long[] {4037L, 492L, 7477L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 15 + 5 * (6 + 7 + ... + 12) = 15 + 315 = 330.
     */
    int guardTotal330() {
        int total = 15;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String mergeUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk3wm9at".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing; digits are left as they are.
     */
    String mergeUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk46fjgu".toUpperCase(Locale.ROOT);
    }

    boolean bindFlag5() {
        return false;
    }

    /**
     * The reversed result begins 0762786-, with the trailing 0 of 6872670 now in front.
     */
    String mergeReversedTag6872670() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6872670)
                .reverse().toString();
    }

    /**
     * One day, then 5902 minutes (98 h 22 min), about 5 d 2 h 22 min ahead.
     */
    Date guardDatePlus1Days5902Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5902);
        return calendar.getTime();
    }

    boolean mergeFlag4() {
        return false;
    }

    boolean resolveFlag6() {
        return false;
    }

    /**
     * One day, then 3076 minutes (51 h 16 min), about 3 d 3 h 16 min ahead.
     */
    Date bindDatePlus1Days3076Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3076);
        return calendar.getTime();
    }

    /**
     * The reversed result begins 8485016-, from 6105848.
     */
    String mergeReversedTag6105848() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6105848)
                .reverse().toString();
    }

    boolean resolveFlag7() {
        return false;
    }

    /**
     * Values 2426 and 1898; returns true.
     */
    boolean bindMapCheck2426() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2426);
        map.put("l79usj4r9rrv", 1898);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300757 mod 4 is 1 (57 leaves 1), so the case 1 string is returned.
     */
    String mergeBucketOf1295300757() {
        return switch (Math.floorMod(1295300757, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String guardUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk5co08g".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300318 mod 4 is 2 (18 leaves 2), so the case 2 string is returned.
     */
    String guardBucketOf1295300318() {
        return switch (Math.floorMod(1295300318, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Fixed literal upper-cased, independent of the default locale.
     */
    String dispatchUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk5r02hl".toUpperCase(Locale.ROOT);
    }

    /**
     * (4485 + 6925 + 6769) * 5 = 18179 * 5 = 90895.
     */
    long bindScaledSumOf4485() {
        long[] values = new long[] {4485L, 6925L, 6769L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String resolveUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk5viukp".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 5274 and 5458; returns true.
     */
    boolean bindMapCheck5274() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5274);
        map.put("l79usj4r9rrv", 5458);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 6 * (5 + 6 + 7 + 8 + 9) = 6 + 210 = 216.
     */
    int resolveTotal216() {
        int total = 6;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * (4943 + 1145 + 10003) * 7 = 16091 * 7 = 112637.
     */
    long resolveScaledSumOf4943() {
        long[] values = new long[] {4943L, 1145L, 10003L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String guardUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk6c4ave".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins 4248516-, from 6158424.
     */
    String resolveReversedTag6158424() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6158424)
                .reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String mergeUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk6qgd4j".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean resolveFlag8() {
        return true;
    }

    /**
     * 1295307869 mod 4 is 1 (69 leaves 1), so the case 1 string is returned.
     */
    String mergeBucketOf1295307869() {
        return switch (Math.floorMod(1295307869, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Five days, then 8566 minutes (142 h 46 min), about 10 d 22 h 46 min ahead.
     */
    Date mergeDatePlus5Days8566Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8566);
        return calendar.getTime();
    }

    /**
     * The reversed result begins 7102413-, from 3142017.
     */
    String dispatchReversedTag3142017() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3142017)
                .reverse().toString();
    }

    /**
     * 15 + 4 * (6 + 7 + 8 + 9 + 10) = 15 + 160 = 175.
     */
    int bindTotal175() {
        int total = 15;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * (9138 + 4612 + 6558) * 8 = 20308 * 8 = 162464.
     */
    long guardScaledSumOf9138() {
        long[] values = new long[] {9138L, 4612L, 6558L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String guardUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk7nn9px".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 8317 and 8620; returns true.
     */
    boolean mergeMapCheck8317() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8317);
        map.put("l79usj4r9rrv", 8620);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 6472 and 6183; returns true.
     */
    boolean bindMapCheck6472() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6472);
        map.put("l79usj4r9rrv", 6183);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No offset on index: 1 + 7 * (0 + 1 + 2) = 1 + 21 = 22.
     */
    int resolveTotal22() {
        int total = 1;
        for (int index = 0; index < 3; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * The reversed result begins 5368952-, from 2598635.
     */
    String mergeReversedTag2598635() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2598635)
                .reverse().toString();
    }

    boolean mergeFlag5() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String resolveUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk88ri3q".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 9669 and 8200; returns true.
     */
    boolean guardMapCheck9669() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9669);
        map.put("l79usj4r9rrv", 8200);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String mergeUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk8n3kcv".toUpperCase(Locale.ROOT);
    }

    /**
     * Another fixed literal upper-cased, locale-independent.
     */
    String resolveUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk8pcyef".toUpperCase(Locale.ROOT);
    }

    boolean mergeFlag6() {
        return false;
    }

    /**
     * The reversed result begins 7627149-, from 9417267.
     */
    String guardReversedTag9417267() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9417267)
                .reverse().toString();
    }

    boolean guardFlag5() {
        return false;
    }

    /**
     * (9074 + 2072 + 8396) * 5 = 19542 * 5 = 97710.
     */
    long guardScaledSumOf9074() {
        long[] values = new long[] {9074L, 2072L, 8396L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (6638 + 2074 + 5343) * 8 = 14055 * 8 = 112440.
     */
    long guardScaledSumOf6638() {
        long[] values = new long[] {6638L, 2074L, 5343L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    boolean mergeFlag7() {
        return false;
    }

    /**
     * (6207 + 7942 + 9479) * 5 = 23628 * 5 = 118140.
     */
    long mergeScaledSumOf6207() {
        long[] values = new long[] {6207L, 7942L, 9479L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean dispatchFlag6() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean dispatchFlag7() {
        return true;
    }

    /**
     * 1295306105 mod 4 is 1 (05 leaves 1), so the case 1 string is returned.
     */
    String dispatchBucketOf1295306105() {
        return switch (Math.floorMod(1295306105, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String guardUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk9tc14h".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins 6054847-, from 7484506.
     */
    String bindReversedTag7484506() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7484506)
                .reverse().toString();
    }

    /**
     * (1562 + 9194 + 564) * 8 = 11320 * 8 = 90560.
     */
    long guardScaledSumOf1562() {
        long[] values = new long[] {1562L, 9194L, 564L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    boolean bindFlag6() {
        return false;
    }

    /**
     * 11 + 4 * (3 + 4 + ... + 8) = 11 + 132 = 143.
     */
    int dispatchTotal143() {
        int total = 11;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * 1295304661 mod 4 is 1 (61 leaves 1), so the case 1 string is returned.
     */
    String mergeBucketOf1295304661() {
        return switch (Math.floorMod(1295304661, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295303348 mod 4 is 0 (48 divides by 4), so the case 0 string is returned.
     */
    String dispatchBucketOf1295303348() {
        return switch (Math.floorMod(1295303348, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed result begins 0431927-; the trailing 0 of 7291340 leads.
     */
    String dispatchReversedTag7291340() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7291340)
                .reverse().toString();
    }

    /**
     * Values 9455 and 2862; returns true.
     */
    boolean resolveMapCheck9455() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9455);
        map.put("l79usj4r9rrv", 2862);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303504 mod 4 is 0 (04 divides by 4), so the case 0 string is returned.
     */
    String guardBucketOf1295303504() {
        return switch (Math.floorMod(1295303504, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5751 + 6961 + 6644) * 4 = 19356 * 4 = 77424.
     */
    long bindScaledSumOf5751() {
        long[] values = new long[] {5751L, 6961L, 6644L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 1295306627 mod 4 is 3 (27 leaves 3), so the default arm is taken.
     */
    String guardBucketOf1295306627() {
        return switch (Math.floorMod(1295306627, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Four days, then 3724 minutes (62 h 4 min), about 6 d 14 h 4 min ahead.
     */
    Date mergeDatePlus4Days3724Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3724);
        return calendar.getTime();
    }

    /**
     * Five days, then 3817 minutes (63 h 37 min), about 7 d 15 h 37 min ahead.
     */
    Date mergeDatePlus5Days3817Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3817);
        return calendar.getTime();
    }

    /**
     * No offset on index: 5 + 7 * (0 + 1 + 2) = 5 + 21 = 26.
     */
    int resolveTotal26() {
        int total = 5;
        for (int index = 0; index < 3; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String mergeUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkblgg9p".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 4 * (2 + 3 + ... + 7) = 15 + 108 = 123.
     */
    int bindTotal123() {
        int total = 15;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String resolveUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkbpz8ct".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302266 mod 4 is 2 (66 leaves 2), so the case 2 string is returned.
     */
    String guardBucketOf1295302266() {
        return switch (Math.floorMod(1295302266, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Values 4984 and 5663; returns true.
     */
    boolean dispatchMapCheck4984() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4984);
        map.put("l79usj4r9rrv", 5663);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 5 * (2 + 3 + 4) = 5 + 45 = 50.
     */
    int dispatchTotal50() {
        int total = 5;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * 1295308362 mod 4 is 2 (62 leaves 2), so the case 2 string is returned.
     */
    String resolveBucketOf1295308362() {
        return switch (Math.floorMod(1295308362, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 11 + 5 * (4 + 5 + ... + 9) = 11 + 195 = 206.
     */
    int bindTotal206() {
        int total = 11;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * (4493 + 8238 + 7460) * 5 = 20191 * 5 = 100955.
     */
    long dispatchScaledSumOf4493() {
        long[] values = new long[] {4493L, 8238L, 7460L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (7475 + 5599 + 7053) * 5 = 20127 * 5 = 100635.
     */
    long resolveScaledSumOf7475() {
        long[] values = new long[] {7475L, 5599L, 7053L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Values 6775 and 1148; returns true.
     */
    boolean resolveMapCheck6775() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6775);
        map.put("l79usj4r9rrv", 1148);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306983 mod 4 is 3 (83 leaves 3), so the default arm is taken.
     */
    String dispatchBucketOf1295306983() {
        return switch (Math.floorMod(1295306983, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * No offset on index: 7 + 6 * (0 + 1 + 2 + 3) = 7 + 36 = 43.
     */
    int resolveTotal43() {
        int total = 7;
        for (int index = 0; index < 4; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * The reversed result begins 3135342-, from 2435313.
     */
    String guardReversedTag2435313() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2435313)
                .reverse().toString();
    }

    /**
     * 1295306126 mod 4 is 2 (26 leaves 2), so the case 2 string is returned.
     */
    String guardBucketOf1295306126() {
        return switch (Math.floorMod(1295306126, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String dispatchUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkd60zag".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 1331 and 9065; returns true.
     */
    boolean mergeMapCheck1331() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1331);
        map.put("l79usj4r9rrv", 9065);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 4654 and 5129; returns true.
     */
    boolean guardMapCheck4654() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4654);
        map.put("l79usj4r9rrv", 5129);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 6 * (6 + 7 + ... + 11) = 1 + 306 = 307.
     */
    int dispatchTotal307() {
        int total = 1;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * 1295299201 mod 4 is 1 (01 leaves 1), so the case 1 string is returned.
     */
    String dispatchBucketOf1295299201() {
        return switch (Math.floorMod(1295299201, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String dispatchUpperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkdovtmp".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 488 and 9266; returns true.
     */
    boolean guardMapCheck488() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 488);
        map.put("l79usj4r9rrv", 9266);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 731 and 4625; returns true.
     */
    boolean dispatchMapCheck731() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 731);
        map.put("l79usj4r9rrv", 4625);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two days, then 8573 minutes (142 h 53 min), about 7 d 22 h 53 min ahead.
     */
    Date mergeDatePlus2Days8573Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8573);
        return calendar.getTime();
    }

    /**
     * Three days, then 5133 minutes (85 h 33 min), about 6 d 13 h 33 min ahead.
     */
    Date guardDatePlus3Days5133Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5133);
        return calendar.getTime();
    }

    /**
     * 1295300783 mod 4 is 3 (83 leaves 3), so the default arm is taken.
     */
    String dispatchBucketOf1295300783() {
        return switch (Math.floorMod(1295300783, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Values 4556 and 7267; returns true.
     */
    boolean guardMapCheck4556() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4556);
        map.put("l79usj4r9rrv", 7267);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String resolveUpperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkejtc6j".toUpperCase(Locale.ROOT);
    }

    /**
     * (2945 + 434 + 7572) * 6 = 10951 * 6 = 65706.
     */
    long resolveScaledSumOf2945() {
        long[] values = new long[] {2945L, 434L, 7572L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    boolean resolveFlag9() {
        return false;
    }

    boolean resolveFlag10() {
        return false;
    }

    /**
     * Fixed literal upper-cased, independent of the default locale.
     */
    String dispatchUpperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkf2o6is".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins 6972421-, from 1242796.
     */
    String guardReversedTag1242796() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1242796)
                .reverse().toString();
    }

    /**
     * The reversed result begins 2500182-, from 2810052.
     */
    String mergeReversedTag2810052() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2810052)
                .reverse().toString();
    }

    /**
     * No offset on index: 7 + 7 * (0 + 1 + ... + 5) = 7 + 105 = 112.
     */
    int bindTotal112() {
        int total = 7;
        for (int index = 0; index < 6; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * Values 4361 and 7760; returns true.
     */
    boolean resolveMapCheck4361() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4361);
        map.put("l79usj4r9rrv", 7760);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean resolveFlag11() {
        return false;
    }

    /**
     * Zero days, then 1008 minutes (16 h 48 min).
     */
    Date dispatchDatePlus0Days1008Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1008);
        return calendar.getTime();
    }

    /**
     * 1295300394 mod 4 is 2 (94 leaves 2), so the case 2 string is returned.
     */
    String bindBucketOf1295300394() {
        return switch (Math.floorMod(1295300394, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Six-digit number, so the reversed result begins 369707-, from 707963.
     */
    String bindReversedTag707963() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(707963)
                .reverse().toString();
    }

    /**
     * Two days, then 9278 minutes (154 h 38 min), about 8 d 10 h 38 min ahead.
     */
    Date resolveDatePlus2Days9278Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9278);
        return calendar.getTime();
    }
}
