/*
 * Supplies fixed values through argument-free, package-private methods that rely only on literals
 * in their own bodies and, for the date methods, on the current clock. The methods produce future
 * dates, arithmetic series, scaled sums, a label picked by a seed's remainder mod 4, reversed
 * hyphenated tags, upper-cased codes and a check on a two-entry map. No method writes any field,
 * and each call builds its own Calendar, StringBuilder, array or map, so calls share no state and
 * can run in any order or thread. Entry is a small immutable holder that stands apart from the
 * outer class.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Created only through its no-argument constructor, so every instance holds the same field values
 * and each non-date method returns the same result on every instance.
 */
public class FillerModel {
    /**
     * Final, so it is fixed once the constructor runs; here it always gets the same hyphenated
     * literal.
     */
    private final String label;
    /**
     * Final int assigned one fixed literal by the only constructor.
     */
    private final int seed;

    /**
     * Static nested, so it can be created without a FillerModel instance and holds no reference to
     * one.
     */
    public static class Entry {
        /**
         * Final, so the name an Entry is built with stays the same for the object's lifetime.
         */
        private final String name;

        /**
         * Stores the given reference without a check, so a null name is accepted and later
         * returned by value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name unchanged; null comes back as null.
         */
        public String value() {
            return name;
        }
    }

    /**
     * Both fields get constant literals, so nothing about an instance depends on the caller.
     */
    public FillerModel() {
        this.seed = 1295307917;
        this.label = "tuoxiangtumi-l79usj4r9rrv-479t7u";
    }

    boolean isArchived() {
        return false;
    }

    /**
     * Days are added before minutes; 4340 minutes is 3 days 20 minutes, so the result lies 8 days
     * 20 minutes after the call time. With GregorianCalendar, the day step keeps local clock time
     * and the minute step adds elapsed time, so a daylight-saving change can shift the clock
     * reading by an hour.
     */
    Date dateAfter5Days4340Minutes() {
        // A new Calendar on each call starts from the current time in the default zone, so two
        // calls return different instants.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        // Calendar.add carries overflowing minutes into hours and days, so a minute count above
        // 1440 is valid here.
        calendar.add(Calendar.MINUTE, 4340);
        return calendar.getTime();
    }

    /**
     * 8884 minutes is 6 days 4 hours 4 minutes, so with the 7 days the result lands 13 days 4
     * hours 4 minutes after the call.
     */
    Date dateAfter7Days8884Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8884);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 9210 minutes count: 6 days 9 hours
     * 30 minutes from now.
     */
    Date dateAfter0Days9210Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9210);
        return calendar.getTime();
    }

    /**
     * The loop adds (i + 4) * 6 for i = 0 to 4, that is 6 * (4+5+6+7+8) = 180, on top of the start
     * of 6, giving 186.
     */
    int seriesFrom6Steps5Offset4Factor6() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean isBlocked() {
        return false;
    }

    /**
     * The map's second key is checked for presence and the first key's value for non-negativity;
     * both keys are put just before the check, so the result is always true.
     */
    boolean hasEntries1126And4088() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1126);
        map.put("l79usj4r9rrv", 4088);
        // Short-circuit && means get runs only after containsKey passes; get unboxes its Integer,
        // which would throw if the key were missing, but here it is always present.
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod keeps the remainder in 0 to 3 even for negative input; 1295302591 mod 4 is 3, so
     * the default branch is taken.
     */
    String labelForSeed1295302591() {
        switch (Math.floorMod(1295302591, 4)) {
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
     * Reversal runs after the number is appended, so the result starts with the digits 7967351 and
     * a hyphen, followed by both words in reverse character order.
     */
    String reversedTag1537697() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1537697)
                .reverse().toString();
    }

    /**
     * Each element is a long, so values[i] * 8 is computed in long arithmetic; (236 + 4374 + 7021)
     * * 8 = 11631 * 8 = 93048.
     */
    long scaledSumFrom236() {
        long[] values = new long[] { 236, 4374, 7021 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Always true: the first value 1484 is non-negative, and the second value 380 is stored but
     * never compared.
     */
    boolean hasEntries1484And380() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1484);
        map.put("l79usj4r9rrv", 380);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1277 + 4360 + 6441) * 6 = 12078 * 6 = 72468.
     */
    long scaledSumFrom1277() {
        long[] values = new long[] { 1277, 4360, 6441 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 1295302871 mod 4 is 3, so this also falls through to the default label.
     */
    String labelForSeed1295302871() {
        switch (Math.floorMod(1295302871, 4)) {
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
     * Always true, since 2719 is non-negative and the checked key is present.
     */
    boolean hasEntries2719And2602() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2719);
        map.put("l79usj4r9rrv", 2602);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 2863826 come out first as 6283682, then a hyphen and the reversed words.
     */
    String reversedTag2863826() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2863826)
                .reverse().toString();
    }

    boolean isCached() {
        return false;
    }

    /**
     * Locale.ROOT makes the case change independent of the default locale; letters turn upper case
     * and digits pass through unchanged.
     */
    String amberCode() {
        return "l79usj4r9rrv3s17c0d1vbdkh8akfy".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; only the 6053 stored under the first key is tested.
     */
    boolean hasEntries6053And4063() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6053);
        map.put("l79usj4r9rrv", 4063);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 1289483, the digits of 3849821 in reverse.
     */
    String reversedTag3849821() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3849821)
                .reverse().toString();
    }

    /**
     * Same case conversion as the other code methods, on a different literal.
     */
    String birchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhf2qkm".toUpperCase(Locale.ROOT);
    }

    /**
     * 8387 minutes is 5 days 19 hours 47 minutes, so the result is 13 days 19 hours 47 minutes
     * after the call.
     */
    Date dateAfter8Days8387Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8387);
        return calendar.getTime();
    }

    /**
     * 5060 minutes is 3 days 12 hours 20 minutes, which with the 6 days gives 9 days 12 hours 20
     * minutes ahead.
     */
    Date dateAfter6Days5060Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5060);
        return calendar.getTime();
    }

    /**
     * Always true, because 3625 is non-negative.
     */
    boolean hasEntries3625And5386() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3625);
        map.put("l79usj4r9rrv", 5386);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean isDeferred() {
        return false;
    }

    boolean isExpired() {
        return false;
    }

    /**
     * 1295299238 mod 4 is 2, so the case 2 label is returned.
     */
    String labelForSeed1295299238() {
        switch (Math.floorMod(1295299238, 4)) {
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
     * (7897 + 6414 + 2622) * 6 = 16933 * 6 = 101598.
     */
    long scaledSumFrom7897() {
        long[] values = new long[] { 7897, 6414, 2622 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Starting at 0, it adds 5 * (3 + 4 + 5) = 60, so the result is 60.
     */
    int seriesFrom0Steps3Offset3Factor5() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 2 + 7 * (3+4+5+6+7) = 2 + 175 = 177.
     */
    int seriesFrom2Steps5Offset3Factor7() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * step is incremented before use, so the multipliers run 1 to 5 rather than 0 to 4: 6 * 15 =
     * 90.
     */
    int countedSumFrom0Steps5Factor6() {
        int step = 0;
        int total = 0;
        while (step < 5) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 5 + 7 * (4+5+6+7+8) = 5 + 210 = 215.
     */
    int seriesFrom5Steps5Offset4Factor7() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Begins with 8783143, the reversed digits of 3413878.
     */
    String reversedTag3413878() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3413878)
                .reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT, as the other code methods do.
     */
    String cedarCode() {
        return "l79usj4r9rrv3s17c0d1vbdkj775pu".toUpperCase(Locale.ROOT);
    }

    /**
     * No day offset; 5341 minutes is 3 days 17 hours 1 minute after the call.
     */
    Date dateAfter0Days5341Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5341);
        return calendar.getTime();
    }

    /**
     * 4 * (6+7+8+9+10+11) = 4 * 51 = 204, with no starting value.
     */
    int seriesFrom0Steps6Offset6Factor4() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Always true; 1966 passes the non-negative test.
     */
    boolean hasEntries1966And6420() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1966);
        map.put("l79usj4r9rrv", 6420);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Case conversion alone; no other processing of the literal.
     */
    String dawnCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjnsm0j".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true, as 419 is non-negative.
     */
    boolean hasEntries419And5253() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 419);
        map.put("l79usj4r9rrv", 5253);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 7 * (6+7+8+9+10) = 9 + 280 = 289.
     */
    int seriesFrom9Steps5Offset6Factor7() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Offset 0 means i is multiplied directly: 8 + 7 * (0+1+2+3+4+5) = 8 + 105 = 113.
     */
    int seriesFrom8Steps6Offset0Factor7() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 9229740 ends in 0, so the reversed string starts with the character 0: 0479229 and a hyphen.
     */
    String reversedTag9229740() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9229740)
                .reverse().toString();
    }

    /**
     * (9442 + 8836 + 9546) * 7 = 27824 * 7 = 194768.
     */
    long scaledSumFrom9442() {
        long[] values = new long[] { 9442, 8836, 9546 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean isFrozen() {
        return false;
    }

    /**
     * The reversed digits of 4807348 give a leading 8437084.
     */
    String reversedTag4807348() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4807348)
                .reverse().toString();
    }

    /**
     * 2643 minutes is 1 day 20 hours 3 minutes after the call.
     */
    Date dateAfter0Days2643Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2643);
        return calendar.getTime();
    }

    /**
     * One of the few flag methods that returns true instead of false.
     */
    boolean isAvailable() {
        return true;
    }

    /**
     * Always true; the second value, 224, never enters the check.
     */
    boolean hasEntries8998And224() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8998);
        map.put("l79usj4r9rrv", 224);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 4595508, the digits of 8055954 reversed.
     */
    String reversedTag8055954() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8055954)
                .reverse().toString();
    }

    /**
     * 5 + 6 * (2+3+4+5+6+7+8) = 5 + 210 = 215.
     */
    int seriesFrom5Steps7Offset2Factor6() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 1295308381 mod 4 is 1, so the case 1 label is chosen.
     */
    String labelForSeed1295308381() {
        switch (Math.floorMod(1295308381, 4)) {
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
     * 5659 minutes is 3 days 22 hours 19 minutes, so the total is 8 days 22 hours 19 minutes.
     */
    Date dateAfter5Days5659Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5659);
        return calendar.getTime();
    }

    boolean isHidden() {
        return false;
    }

    /**
     * (3927 + 6873 + 3847) * 5 = 14647 * 5 = 73235.
     */
    long scaledSumFrom3927() {
        long[] values = new long[] { 3927, 6873, 3847 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 1295305821 mod 4 is 1, giving the case 1 label.
     */
    String labelForSeed1295305821() {
        switch (Math.floorMod(1295305821, 4)) {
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
     * 4 + 5 * (2 through 8, summing to 35) = 179.
     */
    int seriesFrom4Steps7Offset2Factor5() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 10 + 6 * (0+1+2+3+4+5) = 10 + 90 = 100.
     */
    int seriesFrom10Steps6Offset0Factor6() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Always true; 6463 is non-negative.
     */
    boolean hasEntries6463And3350() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6463);
        map.put("l79usj4r9rrv", 3350);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4125 minutes is 2 days 20 hours 45 minutes; with 3 days, 5 days 20 hours 45 minutes ahead.
     */
    Date dateAfter3Days4125Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4125);
        return calendar.getTime();
    }

    /**
     * 15 + 4 * (3+4+5+6) = 15 + 72 = 87.
     */
    int seriesFrom15Steps4Offset3Factor4() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 5354 minutes alone, which is 3 days 17 hours 14 minutes.
     */
    Date dateAfter0Days5354Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5354);
        return calendar.getTime();
    }

    /**
     * (23 + 6271 + 7281) * 7 = 13575 * 7 = 95025.
     */
    long scaledSumFrom23() {
        long[] values = new long[] { 23, 6271, 7281 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (8456 + 3172 + 2668) * 6 = 14296 * 6 = 85776.
     */
    long scaledSumFrom8456() {
        long[] values = new long[] { 8456, 3172, 2668 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String emberCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmqoa0h".toUpperCase(Locale.ROOT);
    }

    boolean isIdle() {
        return false;
    }

    /**
     * The trailing 0 of 3444750 becomes the leading character: 0574443 and a hyphen.
     */
    String reversedTag3444750() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3444750)
                .reverse().toString();
    }

    /**
     * Returns the upper-cased literal; digits stay as they are.
     */
    String fernCode() {
        return "l79usj4r9rrv3s17c0d1vbdkn79qb6".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true since 3583 is non-negative.
     */
    boolean hasEntries3583And2822() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3583);
        map.put("l79usj4r9rrv", 2822);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3121 + 8944 + 8938) * 6 = 21003 * 6 = 126018.
     */
    long scaledSumFrom3121() {
        long[] values = new long[] { 3121, 8944, 8938 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Case conversion with Locale.ROOT only.
     */
    String glacierCode() {
        return "l79usj4r9rrv3s17c0d1vbdknllskb".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306638 mod 4 is 2, the case 2 label.
     */
    String labelForSeed1295306638() {
        switch (Math.floorMod(1295306638, 4)) {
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
     * (1632 + 232 + 6483) * 4 = 8347 * 4 = 33388.
     */
    long scaledSumFrom1632() {
        long[] values = new long[] { 1632, 232, 6483 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Reversed digits 7553239 lead the result.
     */
    String reversedTag9323557() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9323557)
                .reverse().toString();
    }

    /**
     * 9261 minutes is 6 days 10 hours 21 minutes, so 8 days 10 hours 21 minutes from now in total.
     */
    Date dateAfter2Days9261Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9261);
        return calendar.getTime();
    }

    /**
     * Result begins with 4716408, the digits of 8046174 reversed.
     */
    String reversedTag8046174() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8046174)
                .reverse().toString();
    }

    /**
     * (1367 + 4527 + 1267) * 8 = 7161 * 8 = 57288.
     */
    long scaledSumFrom1367() {
        long[] values = new long[] { 1367, 4527, 1267 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 7701 minutes is 5 days 8 hours 21 minutes, giving 12 days 8 hours 21 minutes ahead.
     */
    Date dateAfter7Days7701Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7701);
        return calendar.getTime();
    }

    /**
     * (6549 + 4374 + 5486) * 4 = 16409 * 4 = 65636.
     */
    long scaledSumFrom6549() {
        long[] values = new long[] { 6549, 4374, 5486 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (8246 + 3124 + 2331) * 5 = 13701 * 5 = 68505.
     */
    long scaledSumFrom8246() {
        long[] values = new long[] { 8246, 3124, 2331 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * (450 + 6709 + 4766) * 6 = 11925 * 6 = 71550.
     */
    long scaledSumFrom450() {
        long[] values = new long[] { 450, 6709, 4766 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * A six-digit number here, so the reversed prefix 398377 is one character shorter than in most
     * tags.
     */
    String reversedTag773893() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(773893)
                .reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String harborCode() {
        return "l79usj4r9rrv3s17c0d1vbdkopkvad".toUpperCase(Locale.ROOT);
    }

    boolean isLocked() {
        return false;
    }

    boolean isMuted() {
        return false;
    }

    /**
     * (9465 + 9419 + 1725) * 4 = 20609 * 4 = 82436.
     */
    long scaledSumFrom9465() {
        long[] values = new long[] { 9465, 9419, 1725 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 13 + 7 * (4+5+6+7+8+9) = 13 + 273 = 286.
     */
    int seriesFrom13Steps6Offset4Factor7() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Starts with 8247603, the digits of 3067428 reversed.
     */
    String reversedTag3067428() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3067428)
                .reverse().toString();
    }

    /**
     * 1295307797 mod 4 is 1, giving the case 1 label.
     */
    String labelForSeed1295307797() {
        switch (Math.floorMod(1295307797, 4)) {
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
     * Always true; 7199 is non-negative.
     */
    boolean hasEntries7199And9657() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7199);
        map.put("l79usj4r9rrv", 9657);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305884 is divisible by 4, so the remainder is 0 and the first case is returned.
     */
    String labelForSeed1295305884() {
        switch (Math.floorMod(1295305884, 4)) {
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
     * 1295308135 mod 4 is 3, reaching the default branch.
     */
    String labelForSeed1295308135() {
        switch (Math.floorMod(1295308135, 4)) {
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
     * Fixed literal, upper-cased in a locale-independent way.
     */
    String ivoryCode() {
        return "l79usj4r9rrv3s17c0d1vbdkprajyv".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306271 mod 4 is 3, so the default label is returned.
     */
    String labelForSeed1295306271() {
        switch (Math.floorMod(1295306271, 4)) {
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
     * (5379 + 4735 + 6624) * 7 = 16738 * 7 = 117166.
     */
    long scaledSumFrom5379() {
        long[] values = new long[] { 5379, 4735, 6624 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean isPaused() {
        return false;
    }

    /**
     * Always true, since 1632 is non-negative.
     */
    boolean hasEntries1632And2846() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1632);
        map.put("l79usj4r9rrv", 2846);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed digits 5265918 come first.
     */
    String reversedTag8195625() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8195625)
                .reverse().toString();
    }

    /**
     * 9277 minutes is 6 days 10 hours 37 minutes, so 9 days 10 hours 37 minutes after the call.
     */
    Date dateAfter3Days9277Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9277);
        return calendar.getTime();
    }

    boolean isPending() {
        return false;
    }

    /**
     * 3907 minutes is 2 days 17 hours 7 minutes, making 8 days 17 hours 7 minutes in all.
     */
    Date dateAfter6Days3907Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3907);
        return calendar.getTime();
    }

    /**
     * 1295300902 mod 4 is 2, selecting the case 2 label.
     */
    String labelForSeed1295300902() {
        switch (Math.floorMod(1295300902, 4)) {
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

    boolean isQueued() {
        return false;
    }

    /**
     * (554 + 5613 + 5801) * 7 = 11968 * 7 = 83776.
     */
    long scaledSumFrom554() {
        long[] values = new long[] { 554, 5613, 5801 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (599 + 8583 + 8506) * 6 = 17688 * 6 = 106128.
     */
    long scaledSumFrom599() {
        long[] values = new long[] { 599, 8583, 8506 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (6539 + 2799 + 195) * 5 = 9533 * 5 = 47665.
     */
    long scaledSumFrom6539() {
        long[] values = new long[] { 6539, 2799, 195 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 9 + 7 * (0+1+2) = 9 + 21 = 30.
     */
    int seriesFrom9Steps3Offset0Factor7() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Result begins with 8142386.
     */
    String reversedTag6832418() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6832418)
                .reverse().toString();
    }

    /**
     * Always true; 8498 passes the check.
     */
    boolean hasEntries8498And1781() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8498);
        map.put("l79usj4r9rrv", 1781);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns its literal upper-cased with Locale.ROOT.
     */
    String juniperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrlod5n".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing as the neighbouring code methods.
     */
    String kelpCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrnxr77".toUpperCase(Locale.ROOT);
    }

    /**
     * (6722 + 2889 + 5804) * 4 = 15415 * 4 = 61660.
     */
    long scaledSumFrom6722() {
        long[] values = new long[] { 6722, 2889, 5804 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (3819 + 326 + 9749) * 5 = 13894 * 5 = 69470.
     */
    long scaledSumFrom3819() {
        long[] values = new long[] { 3819, 326, 9749 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Leading digits 8311035, the reverse of 5301138.
     */
    String reversedTag5301138() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5301138)
                .reverse().toString();
    }

    /**
     * Upper-cased fixed literal.
     */
    String lagoonCode() {
        return "l79usj4r9rrv3s17c0d1vbdks4j7hw".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 8478 is non-negative.
     */
    boolean hasEntries8478And8808() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8478);
        map.put("l79usj4r9rrv", 8808);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true as well, since 9074 is non-negative.
     */
    boolean hasEntries9074And5042() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9074);
        map.put("l79usj4r9rrv", 5042);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 5 * (5+6+7) = 6 + 90 = 96.
     */
    int seriesFrom6Steps3Offset5Factor5() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 563 minutes is 9 hours 23 minutes, which can land on the next calendar day depending on the
     * current time.
     */
    Date dateAfter0Days563Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 563);
        return calendar.getTime();
    }

    /**
     * Case conversion with Locale.ROOT.
     */
    String mapleCode() {
        return "l79usj4r9rrv3s17c0d1vbdksl4nsl".toUpperCase(Locale.ROOT);
    }

    /**
     * 2967 minutes is 2 days 1 hour 27 minutes; with 3 days, 5 days 1 hour 27 minutes ahead.
     */
    Date dateAfter3Days2967Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2967);
        return calendar.getTime();
    }

    /**
     * (5712 + 524 + 3046) * 5 = 9282 * 5 = 46410.
     */
    long scaledSumFrom5712() {
        long[] values = new long[] { 5712, 524, 3046 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Only 41 minutes are added on top of the 3 days.
     */
    Date dateAfter3Days41Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 41);
        return calendar.getTime();
    }

    /**
     * Always true, as 8837 is non-negative.
     */
    boolean hasEntries8837And643() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8837);
        map.put("l79usj4r9rrv", 643);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302061 mod 4 is 1, returning the case 1 label.
     */
    String labelForSeed1295302061() {
        switch (Math.floorMod(1295302061, 4)) {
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
     * Begins with 3098431.
     */
    String reversedTag1348903() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1348903)
                .reverse().toString();
    }

    /**
     * 5 + 6 * (0+1+2) = 5 + 18 = 23.
     */
    int seriesFrom5Steps3Offset0Factor6() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * The two zeros inside 2069003 stay in place on reversal, giving a leading 3009602.
     */
    String reversedTag2069003() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2069003)
                .reverse().toString();
    }

    /**
     * 5492 minutes is 3 days 19 hours 32 minutes, so 11 days 19 hours 32 minutes in total.
     */
    Date dateAfter8Days5492Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5492);
        return calendar.getTime();
    }

    /**
     * Returns true, unlike most of the flag methods.
     */
    boolean isEnabled() {
        return true;
    }

    /**
     * 2450 minutes is 1 day 16 hours 50 minutes; total 8 days 16 hours 50 minutes.
     */
    Date dateAfter7Days2450Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2450);
        return calendar.getTime();
    }

    /**
     * 3609 minutes is 2 days 12 hours 9 minutes, giving 5 days 12 hours 9 minutes ahead.
     */
    Date dateAfter3Days3609Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3609);
        return calendar.getTime();
    }

    boolean isReadOnly() {
        return false;
    }

    /**
     * Upper-cases its literal independently of the default locale.
     */
    String nectarCode() {
        return "l79usj4r9rrv3s17c0d1vbdku5p6tc".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 7 * (0+1+2+3) = 15 + 42 = 57.
     */
    int seriesFrom15Steps4Offset0Factor7() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 7 + 6 * (6+7+8) = 7 + 126 = 133.
     */
    int seriesFrom7Steps3Offset6Factor6() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean isRetired() {
        return false;
    }

    /**
     * (7813 + 2701 + 8298) * 4 = 18812 * 4 = 75248.
     */
    long scaledSumFrom7813() {
        long[] values = new long[] { 7813, 2701, 8298 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 12 + 5 * (4+5+6+7+8) = 12 + 150 = 162.
     */
    int seriesFrom12Steps5Offset4Factor5() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Starts with 2236207, the digits of 7026322 reversed.
     */
    String reversedTag7026322() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7026322)
                .reverse().toString();
    }

    /**
     * 9607 minutes is 6 days 16 hours 7 minutes, so 10 days 16 hours 7 minutes ahead.
     */
    Date dateAfter4Days9607Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9607);
        return calendar.getTime();
    }

    /**
     * (4325 + 8050 + 5637) * 8 = 18012 * 8 = 144096.
     */
    long scaledSumFrom4325() {
        long[] values = new long[] { 4325, 8050, 5637 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Leading 1270829.
     */
    String reversedTag9280721() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9280721)
                .reverse().toString();
    }

    /**
     * 1295303074 mod 4 is 2, the case 2 label.
     */
    String labelForSeed1295303074() {
        switch (Math.floorMod(1295303074, 4)) {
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
     * Returns true.
     */
    boolean isOnline() {
        return true;
    }

    /**
     * Starts with 6195094.
     */
    String reversedTag4905916() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4905916)
                .reverse().toString();
    }

    /**
     * Always true; 9662 is non-negative and the small second value 19 is not tested.
     */
    boolean hasEntries9662And19() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9662);
        map.put("l79usj4r9rrv", 19);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed prefix 4627865.
     */
    String reversedTag5687264() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5687264)
                .reverse().toString();
    }

    /**
     * Always true, as 2778 is non-negative.
     */
    boolean hasEntries2778And1065() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2778);
        map.put("l79usj4r9rrv", 1065);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String oakCode() {
        return "l79usj4r9rrv3s17c0d1vbdkw2ce1o".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion on another literal.
     */
    String pebbleCode() {
        return "l79usj4r9rrv3s17c0d1vbdkw4ls38".toUpperCase(Locale.ROOT);
    }

    /**
     * (7104 + 8131 + 6485) * 4 = 21720 * 4 = 86880.
     */
    long scaledSumFrom7104() {
        long[] values = new long[] { 7104, 8131, 6485 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean isSealed() {
        return false;
    }

    /**
     * Returns true.
     */
    boolean isReady() {
        return true;
    }

    /**
     * Always true; 2280 is non-negative.
     */
    boolean hasEntries2280And310() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2280);
        map.put("l79usj4r9rrv", 310);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308128 is a multiple of 4, so the first case is returned.
     */
    String labelForSeed1295308128() {
        switch (Math.floorMod(1295308128, 4)) {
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
     * 6494 minutes is 4 days 12 hours 14 minutes, giving 7 days 12 hours 14 minutes ahead.
     */
    Date dateAfter3Days6494Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6494);
        return calendar.getTime();
    }

    boolean isStale() {
        return false;
    }

    /**
     * Begins with 5738734.
     */
    String reversedTag4378375() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4378375)
                .reverse().toString();
    }

    /**
     * 1295299591 mod 4 is 3, the default branch.
     */
    String labelForSeed1295299591() {
        switch (Math.floorMod(1295299591, 4)) {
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
     * 1295299283 mod 4 is 3, so again the default label.
     */
    String labelForSeed1295299283() {
        switch (Math.floorMod(1295299283, 4)) {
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
     * 5905 minutes is 4 days 2 hours 25 minutes; total 9 days 2 hours 25 minutes.
     */
    Date dateAfter5Days5905Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5905);
        return calendar.getTime();
    }

    boolean isSuspended() {
        return false;
    }

    boolean isThrottled() {
        return false;
    }

    /**
     * Always true, since 1636 is non-negative.
     */
    boolean hasEntries1636And6250() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1636);
        map.put("l79usj4r9rrv", 6250);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7750 + 9625 + 5747) * 6 = 23122 * 6 = 138732.
     */
    long scaledSumFrom7750() {
        long[] values = new long[] { 7750, 9625, 5747 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 1295301708 mod 4 is 0, returning the first case.
     */
    String labelForSeed1295301708() {
        switch (Math.floorMod(1295301708, 4)) {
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
     * Leading 6497627.
     */
    String reversedTag7267946() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7267946)
                .reverse().toString();
    }

    /**
     * Leading 6207882.
     */
    String reversedTag2887026() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2887026)
                .reverse().toString();
    }

    /**
     * Leading 5898397.
     */
    String reversedTag7938985() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7938985)
                .reverse().toString();
    }

    /**
     * 1295300982 mod 4 is 2, the case 2 label.
     */
    String labelForSeed1295300982() {
        switch (Math.floorMod(1295300982, 4)) {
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
     * 1295300768 mod 4 is 0, the first case.
     */
    String labelForSeed1295300768() {
        switch (Math.floorMod(1295300768, 4)) {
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
     * 1295304929 mod 4 is 1, the case 1 label.
     */
    String labelForSeed1295304929() {
        switch (Math.floorMod(1295304929, 4)) {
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
     * The zeros in 5126002 move to the front area on reversal: 2006215.
     */
    String reversedTag5126002() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5126002)
                .reverse().toString();
    }

    /**
     * Starts with 7381063.
     */
    String reversedTag3601837() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3601837)
                .reverse().toString();
    }

    /**
     * (7283 + 273 + 3552) * 7 = 11108 * 7 = 77756.
     */
    long scaledSumFrom7283() {
        long[] values = new long[] { 7283, 273, 3552 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean isTrusted() {
        return false;
    }

    /**
     * 1295299563 mod 4 is 3, giving the default label.
     */
    String labelForSeed1295299563() {
        switch (Math.floorMod(1295299563, 4)) {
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
     * 512 minutes is 8 hours 32 minutes past the 7 days.
     */
    Date dateAfter7Days512Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 512);
        return calendar.getTime();
    }

    /**
     * Six-digit number, so the prefix is 502679.
     */
    String reversedTag976205() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(976205)
                .reverse().toString();
    }

    /**
     * Always true; 2434 is non-negative.
     */
    boolean hasEntries2434And9078() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2434);
        map.put("l79usj4r9rrv", 9078);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1905 minutes is 1 day 7 hours 45 minutes; total 3 days 7 hours 45 minutes.
     */
    Date dateAfter2Days1905Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1905);
        return calendar.getTime();
    }

    /**
     * 16 + 5 * (0+1+2) = 16 + 15 = 31.
     */
    int seriesFrom16Steps3Offset0Factor5() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Lower-cases with Locale.ROOT; the literal already has only lower-case letters and digits, so
     * the characters come back unchanged.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkm4bp0".toLowerCase(Locale.ROOT);
    }

    /**
     * (1490 + 1623 + 4892) * 5 = 8005 * 5 = 40025.
     */
    long scaledSumFrom1490() {
        long[] values = new long[] { 1490, 1623, 4892 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 16 + 6 * (3+4+5+6+7) = 16 + 150 = 166.
     */
    int seriesFrom16Steps5Offset3Factor6() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * (6257 + 2346 + 2476) * 7 = 11079 * 7 = 77553.
     */
    long scaledSumFrom6257() {
        long[] values = new long[] { 6257, 2346, 2476 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Leading 8622914.
     */
    String reversedTag4192268() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4192268)
                .reverse().toString();
    }

    boolean isDirty() {
        return false;
    }

    /**
     * 11 + 5 * (3+4+5+6+7) = 11 + 125 = 136.
     */
    int seriesFrom11Steps5Offset3Factor5() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    boolean isDisabled() {
        return false;
    }

    /**
     * 9000 minutes is exactly 6 days 6 hours, so the result is 9 days 6 hours ahead.
     */
    Date dateAfter3Days9000Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9000);
        return calendar.getTime();
    }

    /**
     * 1238 minutes is 20 hours 38 minutes, giving 5 days 20 hours 38 minutes.
     */
    Date dateAfter5Days1238Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1238);
        return calendar.getTime();
    }

    boolean isDraft() {
        return false;
    }

    /**
     * 6818 minutes is 4 days 17 hours 38 minutes, so 12 days 17 hours 38 minutes ahead.
     */
    Date dateAfter8Days6818Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6818);
        return calendar.getTime();
    }

    /**
     * (5538 + 530 + 903) * 6 = 6971 * 6 = 41826.
     */
    long scaledSumFrom5538() {
        long[] values = new long[] { 5538, 530, 903 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 1295299445 mod 4 is 1, returning the case 1 label.
     */
    String labelForSeed1295299445() {
        switch (Math.floorMod(1295299445, 4)) {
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
     * Upper-cased under Locale.ROOT.
     */
    String quartzCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2gi4vs".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion on its own literal.
     */
    String ridgeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2irixc".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 5921 passes.
     */
    boolean hasEntries5921And3155() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5921);
        map.put("l79usj4r9rrv", 3155);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 6983045.
     */
    String reversedTag5403896() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5403896)
                .reverse().toString();
    }

    /**
     * A five-digit number, so the prefix is the shorter 79919.
     */
    String reversedTag91997() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(91997)
                .reverse().toString();
    }

    /**
     * Always true, as 6317 is non-negative.
     */
    boolean hasEntries6317And4434() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6317);
        map.put("l79usj4r9rrv", 4434);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5280 minutes is exactly 3 days 16 hours; total 5 days 16 hours.
     */
    Date dateAfter2Days5280Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5280);
        return calendar.getTime();
    }

    /**
     * 10 + 5 * (6+7+8+9+10) = 10 + 200 = 210.
     */
    int seriesFrom10Steps5Offset6Factor5() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    boolean isFlagged() {
        return false;
    }

    /**
     * Always true; 330 is non-negative.
     */
    boolean hasEntries330And4574() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 330);
        map.put("l79usj4r9rrv", 4574);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1572 minutes is 1 day 2 hours 12 minutes, so 9 days 2 hours 12 minutes ahead.
     */
    Date dateAfter8Days1572Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1572);
        return calendar.getTime();
    }

    boolean isForced() {
        return false;
    }

    /**
     * 1295305804 mod 4 is 0, giving the first case.
     */
    String labelForSeed1295305804() {
        switch (Math.floorMod(1295305804, 4)) {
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
     * Always true, since 201 is non-negative.
     */
    boolean hasEntries201And7092() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 201);
        map.put("l79usj4r9rrv", 7092);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303650 mod 4 is 2, the case 2 label.
     */
    String labelForSeed1295303650() {
        switch (Math.floorMod(1295303650, 4)) {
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
     * 1295302231 mod 4 is 3, the default label.
     */
    String labelForSeed1295302231() {
        switch (Math.floorMod(1295302231, 4)) {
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
     * (9447 + 7419 + 8417) * 5 = 25283 * 5 = 126415.
     */
    long scaledSumFrom9447() {
        long[] values = new long[] { 9447, 7419, 8417 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String sageCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4ho478".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300888 mod 4 is 0, returning the first case.
     */
    String labelForSeed1295300888() {
        switch (Math.floorMod(1295300888, 4)) {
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

    boolean isHeld() {
        return false;
    }

    /**
     * 9 + 6 * (6+7+8+9) = 9 + 180 = 189.
     */
    int seriesFrom9Steps4Offset6Factor6() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing.
     */
    String tideCode() {
        return "l79usj4r9rrv3s17c0d1vbdk50iyjh".toUpperCase(Locale.ROOT);
    }

    /**
     * (3494 + 5973 + 1436) * 8 = 10903 * 8 = 87224.
     */
    long scaledSumFrom3494() {
        long[] values = new long[] { 3494, 5973, 1436 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 1295300844 mod 4 is 0, the first case.
     */
    String labelForSeed1295300844() {
        switch (Math.floorMod(1295300844, 4)) {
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
     * (3100 + 8842 + 2704) * 4 = 14646 * 4 = 58584.
     */
    long scaledSumFrom3100() {
        long[] values = new long[] { 3100, 8842, 2704 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Upper-cased fixed literal.
     */
    String umberCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5ev0sm".toUpperCase(Locale.ROOT);
    }

    /**
     * 302620 reverses to 026203, so the result opens with a 0.
     */
    String reversedTag302620() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(302620)
                .reverse().toString();
    }

    /**
     * 5845 minutes is 4 days 1 hour 25 minutes; total 8 days 1 hour 25 minutes.
     */
    Date dateAfter4Days5845Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5845);
        return calendar.getTime();
    }

    /**
     * Always true; 7307 is non-negative.
     */
    boolean hasEntries7307And506() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7307);
        map.put("l79usj4r9rrv", 506);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, as 3288 is non-negative.
     */
    boolean hasEntries3288And6014() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3288);
        map.put("l79usj4r9rrv", 6014);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 5 * (2+3+4+5+6+7+8) = 1 + 175 = 176.
     */
    int seriesFrom1Steps7Offset2Factor5() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * (8671 + 6311 + 3596) * 8 = 18578 * 8 = 148624.
     */
    long scaledSumFrom8671() {
        long[] values = new long[] { 8671, 6311, 3596 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 2 + 6 * (5+6+7+8+9) = 2 + 210 = 212.
     */
    int seriesFrom2Steps5Offset5Factor6() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String valleyCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6ebbfk".toUpperCase(Locale.ROOT);
    }

    boolean isIgnored() {
        return false;
    }

    boolean isLimited() {
        return false;
    }

    boolean isMerged() {
        return false;
    }

    /**
     * 2471 minutes is 1 day 17 hours 11 minutes, making 7 days 17 hours 11 minutes.
     */
    Date dateAfter6Days2471Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2471);
        return calendar.getTime();
    }

    /**
     * Always true; 7791 is non-negative.
     */
    boolean hasEntries7791And6304() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7791);
        map.put("l79usj4r9rrv", 6304);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 841 minutes alone is 14 hours 1 minute from now.
     */
    Date dateAfter0Days841Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 841);
        return calendar.getTime();
    }

    /**
     * Always true, since 3773 is non-negative.
     */
    boolean hasEntries3773And8026() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3773);
        map.put("l79usj4r9rrv", 8026);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7605 + 3173 + 6462) * 4 = 17240 * 4 = 68960.
     */
    long scaledSumFrom7605() {
        long[] values = new long[] { 7605, 3173, 6462 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of its literal.
     */
    String willowCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7drm2i".toUpperCase(Locale.ROOT);
    }

    /**
     * 6760 minutes is 4 days 16 hours 40 minutes, so 8 days 16 hours 40 minutes ahead.
     */
    Date dateAfter4Days6760Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6760);
        return calendar.getTime();
    }

    /**
     * Starts with 6515245.
     */
    String reversedTag5425156() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5425156)
                .reverse().toString();
    }

    /**
     * Same upper-casing pattern as the other code methods.
     */
    String yarrowCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7iae5m".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 1919 is non-negative.
     */
    boolean hasEntries1919And8696() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1919);
        map.put("l79usj4r9rrv", 8696);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal; digits stay unchanged.
     */
    String zephyrCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7ud2d7".toUpperCase(Locale.ROOT);
    }

    /**
     * 7348 minutes is 5 days 2 hours 28 minutes; total 12 days 2 hours 28 minutes.
     */
    Date dateAfter7Days7348Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7348);
        return calendar.getTime();
    }

    /**
     * Leading 9111474.
     */
    String reversedTag4741119() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4741119)
                .reverse().toString();
    }

    /**
     * (9847 + 2102 + 726) * 8 = 12675 * 8 = 101400.
     */
    long scaledSumFrom9847() {
        long[] values = new long[] { 9847, 2102, 726 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    boolean isOrphaned() {
        return false;
    }

    /**
     * Pre-increment makes the multipliers 1 to 5: 9 + 6 * 15 = 99, which is 9 more than the
     * version starting at 0.
     */
    int countedSumFrom9Steps5Factor6() {
        int total = 9;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 6;
        }
        return total;
    }

    boolean isOverdue() {
        return false;
    }

    /**
     * Always true, as 2387 is non-negative.
     */
    boolean hasEntries2387And6648() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2387);
        map.put("l79usj4r9rrv", 6648);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 320 passes.
     */
    boolean hasEntries320And5438() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 320);
        map.put("l79usj4r9rrv", 5438);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String ashCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8ttd05".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 * (4+5+6+7+8) = 4 * 30 = 120.
     */
    int seriesFrom0Steps5Offset4Factor4() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Starts with 5023628.
     */
    String reversedTag8263205() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8263205)
                .reverse().toString();
    }

    /**
     * The zeros in 8024502 give a prefix of 2054208.
     */
    String reversedTag8024502() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8024502)
                .reverse().toString();
    }

    boolean isPinned() {
        return false;
    }

    boolean isPrivate() {
        return false;
    }

    /**
     * Locale-independent upper-casing.
     */
    String brookCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9exldy".toUpperCase(Locale.ROOT);
    }

    /**
     * A five-digit number, reversed to 73751 at the front.
     */
    String reversedTag15737() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(15737)
                .reverse().toString();
    }

    /**
     * Always true; 7056 is non-negative.
     */
    boolean hasEntries7056And5816() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7056);
        map.put("l79usj4r9rrv", 5816);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3618 + 5040 + 6284) * 8 = 14942 * 8 = 119536.
     */
    long scaledSumFrom3618() {
        long[] values = new long[] { 3618, 5040, 6284 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Returns true.
     */
    boolean isValid() {
        return true;
    }

    /**
     * Starts with 9039862.
     */
    String reversedTag2689309() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2689309)
                .reverse().toString();
    }

    /**
     * Upper-cases its fixed literal.
     */
    String cliffCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9xsfq7".toUpperCase(Locale.ROOT);
    }

    /**
     * 6351 minutes alone is 4 days 9 hours 51 minutes ahead.
     */
    Date dateAfter0Days6351Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6351);
        return calendar.getTime();
    }

    /**
     * 635 minutes is 10 hours 35 minutes, so the total is 5 days 10 hours 35 minutes.
     */
    Date dateAfter5Days635Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 635);
        return calendar.getTime();
    }

    /**
     * (6616 + 7024 + 8508) * 6 = 22148 * 6 = 132888.
     */
    long scaledSumFrom6616() {
        long[] values = new long[] { 6616, 7024, 8508 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean isRemote() {
        return false;
    }

    /**
     * Always true, since 3656 is non-negative.
     */
    boolean hasEntries3656And7686() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3656);
        map.put("l79usj4r9rrv", 7686);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean isShared() {
        return false;
    }

    /**
     * (3491 + 188 + 2320) * 8 = 5999 * 8 = 47992.
     */
    long scaledSumFrom3491() {
        long[] values = new long[] { 3491, 188, 2320 };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 1 + 6 * (4+5+6+7+8+9) = 1 + 234 = 235.
     */
    int seriesFrom1Steps6Offset4Factor6() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 1295308247 mod 4 is 3, giving the default label.
     */
    String labelForSeed1295308247() {
        switch (Math.floorMod(1295308247, 4)) {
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
     * Starts with 3920952.
     */
    String reversedTag2590293() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2590293)
                .reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String duneCode() {
        return "l79usj4r9rrv3s17c0d1vbdkb9bekq".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion on another literal.
     */
    String elmCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbbksma".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 6866684.
     */
    String reversedTag4866686() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4866686)
                .reverse().toString();
    }

    /**
     * 1295301991 mod 4 is 3, returning the default label.
     */
    String labelForSeed1295301991() {
        switch (Math.floorMod(1295301991, 4)) {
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
     * Locale-independent upper-casing.
     */
    String flintCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbicyqy".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased fixed literal.
     */
    String groveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbs68wz".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 8676313.
     */
    String reversedTag3136768() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3136768)
                .reverse().toString();
    }

    /**
     * Upper-cases its literal; digits pass through.
     */
    String heathCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbwp103".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 2206338.
     */
    String reversedTag8336022() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8336022)
                .reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of its literal.
     */
    String islandCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbyyf1n".toUpperCase(Locale.ROOT);
    }

    /**
     * 3263 minutes alone is 2 days 6 hours 23 minutes ahead.
     */
    Date dateAfter0Days3263Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3263);
        return calendar.getTime();
    }

    /**
     * Starts with 6729553.
     */
    String reversedTag3559276() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3559276)
                .reverse().toString();
    }

    /**
     * 2042 minutes is 1 day 10 hours 2 minutes; total 5 days 10 hours 2 minutes.
     */
    Date dateAfter4Days2042Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2042);
        return calendar.getTime();
    }

    /**
     * 1827 minutes is 1 day 6 hours 27 minutes, so 4 days 6 hours 27 minutes ahead.
     */
    Date dateAfter3Days1827Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1827);
        return calendar.getTime();
    }

    /**
     * 1295307793 mod 4 is 1, giving the case 1 label.
     */
    String labelForSeed1295307793() {
        switch (Math.floorMod(1295307793, 4)) {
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
     * 4 + 4 * (4+5+6+7+8) = 4 + 120 = 124.
     */
    int seriesFrom4Steps5Offset4Factor4() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Always true; 9593 is non-negative.
     */
    boolean hasEntries9593And958() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9593);
        map.put("l79usj4r9rrv", 958);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 2866511.
     */
    String reversedTag1156682() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1156682)
                .reverse().toString();
    }

    /**
     * Always true, as 3531 is non-negative.
     */
    boolean hasEntries3531And3432() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3531);
        map.put("l79usj4r9rrv", 3432);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String jadeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdcqrxq".toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-increment gives multipliers 1 to 4: 2 + 5 * 10 = 52.
     */
    int countedSumFrom2Steps4Factor5() {
        int total = 2;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * 1295308058 mod 4 is 2, returning the case 2 label.
     */
    String labelForSeed1295308058() {
        switch (Math.floorMod(1295308058, 4)) {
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
     * 9857 minutes is 6 days 20 hours 17 minutes; with 2 days, 8 days 20 hours 17 minutes ahead.
     */
    Date dateAfter2Days9857Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9857);
        return calendar.getTime();
    }

    boolean isTransient() {
        return false;
    }

    /**
     * 9 + 5 * (3 through 9, summing to 42) = 9 + 210 = 219.
     */
    int seriesFrom9Steps7Offset3Factor5() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 1295298652 mod 4 is 0, returning the first case.
     */
    String labelForSeed1295298652() {
        switch (Math.floorMod(1295298652, 4)) {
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
}
