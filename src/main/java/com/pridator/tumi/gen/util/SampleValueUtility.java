/*
 * Package-private helpers each return one fixed sample value: a boolean, a long or int total, a
 * string or a future Date. No method calls another and no mutable state is shared, so they can be
 * called in any order and any number of times. Every method other than the date builders depends
 * only on literals written inside it and returns the same value on each call. The date builders
 * read the current clock, default time zone and locale on every call through Calendar.getInstance,
 * so their results move with time. The nested Entry type is an immutable wrapper around one
 * string.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method builds its own locals (maps, arrays, builders, calendars) and discards them on
 * return, so no call can see data left by an earlier call.
 */
public class SampleValueUtility {

    private final String label = "acmeapp-l79usj4r9rrv-6psyts";
    private final int seed = 1295300617;

    /**
     * Holds one name fixed at construction; value() gives it back unchanged.
     */
    public static class Entry {
        private final String name;

        /**
         * No check is made on the argument, so a null name is stored and later returned by value()
         * as null.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the same reference the constructor received, so equal strings in and out are
         * also the identical object.
         */
        public String value() {
            return name;
        }
    }

    /**
     * Builds a two-entry map and reports whether the second key is present and the first key's
     * count is non-negative; with 1157 and 1842 both conditions hold, so this returns true.
     */
    boolean hasPair1157And1842() {
        // A fresh map is built on every call, so nothing carries over between calls and the
        // insertion order of LinkedHashMap has no effect on the result.
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1157);
        counts.put("l79usj4r9rrv", 1842);
        // counts.get unboxes an Integer; the key was put two lines earlier, so the lookup cannot
        // yield null here, and 1157 >= 0 makes the right side true. The value 1842 is only tested
        // for presence, never for its size.
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant result with no side effects; it reads no field and takes no input.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Same two-key check with 7428 and 6653; the key is present and 7428 is non-negative, so the
     * call returns true.
     */
    boolean hasPair7428And6653() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7428);
        counts.put("l79usj4r9rrv", 6653);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the current instant moved forward by 5 days, then by 6463 minutes; 6463 minutes is 4
     * days 11 h 43 min, so the result is about 9 days 11 h 43 min ahead of now, assuming no
     * daylight-saving shift in between.
     */
    Date dateIn5Days6463Minutes() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so two calls a moment apart give different Dates; compare results with a tolerance.
        Calendar calendar = Calendar.getInstance();
        // The day step runs first; adding to DAY_OF_MONTH rolls over into the next month or year
        // when needed, so month length never causes an error.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // Minutes beyond 59 carry into hours and days, so a count larger than a day is accepted as
        // is.
        calendar.add(Calendar.MINUTE, 6463);
        // getTime returns a Date for the calendar's instant; the calendar itself is a local and is
        // dropped after this.
        return calendar.getTime();
    }

    /**
     * Two-key check with 1565 and 4629; 1565 is non-negative and the second key exists, so the
     * result is true.
     */
    boolean hasPair1565And4629() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1565);
        counts.put("l79usj4r9rrv", 4629);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 4 days plus 8839 minutes; 8839 = 6 days 3 h 19 min, giving roughly 10 days 3 h 19
     * min ahead.
     */
    Date dateIn4Days8839Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8839);
        return calendar.getTime();
    }

    /**
     * Picks one of four fixed labels by the remainder of the literal seed divided by 4; 1295299014
     * ends in 14 and 14 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    String labelForSeed1295299014() {
        // floorMod always yields 0 to 3 for a divisor of 4, even for a negative seed, so the
        // switch needs no negative case; for a positive seed it equals the % operator.
        int bucket = Math.floorMod(1295299014, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            // The default arm covers remainder 3, the only value not matched above, which keeps
            // the switch expression exhaustive.
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Joins the two fixed parts and the number with hyphens, then reverses the whole text
     * character by character; the number's digits come out first, so 4196869 leads as 9686914
     * followed by a hyphen.
     */
    String reversedTag4196869() {
        // A new builder per call means no leftover text from an earlier call can end up in the
        // result.
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4196869);
        // reverse works on the whole buffer, so the hyphens stay between the same parts but the
        // part order and every part's letters are flipped.
        return builder.reverse().toString();
    }

    /**
     * Now plus 7 days plus 1405 minutes; 1405 = 23 h 25 min, so about 7 days 23 h 25 min ahead.
     */
    Date dateIn7Days1405Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1405);
        return calendar.getTime();
    }

    /**
     * Constant false; callers get the same answer regardless of instance or time.
     */
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Adds three fixed values, each multiplied by 8, as longs: (9681 + 9346 + 4277) × 8 = 23304 ×
     * 8 = 186432.
     */
    long weightedSumFrom9681() {
        // The array is rebuilt on each call, so the values cannot be changed between calls.
        long[] values = { 9681L, 9346L, 4277L };
        var total = 0L;
        // The bound is the literal 3, not values.length, so the array must keep at least three
        // entries; any extra entry would be ignored.
        for (int i = 0; i < 3; i++) {
            // The L suffix keeps the multiply in long arithmetic, so it cannot overflow int even
            // for much larger inputs.
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Seed 1295299033 ends in 33, and 33 mod 4 = 1, so the switch returns "l79usj4r9rrv-one".
     */
    String labelForSeed1295299033() {
        int bucket = Math.floorMod(1295299033, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 14 and adds (step + 5) × 5 for steps 0 to 5, that is 5 × (5+6+7+8+9+10) = 5 × 45 =
     * 225, giving 239.
     */
    int seriesSum14Over6From5Times5() {
        int total = 14;
        // Six passes, since the loop stops when step reaches 6; changing the bound changes both
        // the count and the last term.
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * (4916 + 2763 + 1526) × 7 = 9205 × 7 = 64435.
     */
    long weightedSumFrom4916() {
        long[] values = { 4916L, 2763L, 1526L };
        var total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Constant false, no side effects.
     */
    boolean alwaysFalse3() {
        return false;
    }

    /**
     * (165 + 1776 + 2890) × 4 = 4831 × 4 = 19324.
     */
    long weightedSumFrom165() {
        long[] values = { 165L, 1776L, 2890L };
        var total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Now plus 6 days plus 9704 minutes; 9704 = 6 days 17 h 44 min, so about 12 days 17 h 44 min
     * ahead.
     */
    Date dateIn6Days9704Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9704);
        return calendar.getTime();
    }

    /**
     * 1295301670 ends in 70, 70 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    String labelForSeed1295301670() {
        int bucket = Math.floorMod(1295301670, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Now plus 3 days plus 1695 minutes; 1695 = 1 day 4 h 15 min, so about 4 days 4 h 15 min
     * ahead.
     */
    Date dateIn3Days1695Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1695);
        return calendar.getTime();
    }

    /**
     * (9717 + 1491 + 783) × 6 = 11991 × 6 = 71946.
     */
    long weightedSumFrom9717() {
        long[] values = { 9717L, 1491L, 783L };
        var total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkz3fykd".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 7 days plus 7815 minutes; 7815 = 5 days 10 h 15 min, so about 12 days 10 h 15 min
     * ahead.
     */
    Date dateIn7Days7815Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7815);
        return calendar.getTime();
    }

    /**
     * Two-key check with 2684 and 523; the key exists and 2684 >= 0, so this returns true.
     */
    boolean hasPair2684And523() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2684);
        counts.put("l79usj4r9rrv", 523);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 1 day plus 7050 minutes; 7050 = 4 days 21 h 30 min, giving about 5 days 21 h 30 min
     * ahead.
     */
    Date dateIn1Days7050Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7050);
        return calendar.getTime();
    }

    /**
     * Now plus 3 days plus 7936 minutes; 7936 = 5 days 12 h 16 min, giving about 8 days 12 h 16
     * min ahead.
     */
    Date dateIn3Days7936Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7936);
        return calendar.getTime();
    }

    /**
     * Lower-cases with Locale.ROOT so the mapping is the same on every machine; since the literal
     * is already lower case, the text comes back unchanged.
     */
    String lowerCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk1hdvi".toLowerCase(Locale.ROOT);
    }

    /**
     * Constant true with no side effects.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * (9710 + 3377 + 7340) × 5 = 20427 × 5 = 102135.
     */
    long weightedSumFrom9710() {
        long[] values = { 9710L, 3377L, 7340L };
        var total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Now plus 8 days plus 6546 minutes; 6546 = 4 days 13 h 6 min, giving about 12 days 13 h 6 min
     * ahead.
     */
    Date dateIn8Days6546Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6546);
        return calendar.getTime();
    }

    /**
     * Starts at 0 and adds (step + 3) × 7 for steps 0 to 3: 7 × (3+4+5+6) = 7 × 18 = 126.
     */
    int seriesSum0Over4From3Times7() {
        int total = 0;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Builds the same joined text with 2869503 and reverses it, so the result begins with 3059682
     * and a hyphen.
     */
    String reversedTag2869503() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2869503);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT lower-casing of an already lower-case literal; the result equals the literal.
     */
    String lowerCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkov0av".toLowerCase(Locale.ROOT);
    }

    /**
     * Two-key check with 4344 and 3464; true, because the key is present and 4344 >= 0.
     */
    boolean hasPair4344And3464() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4344);
        counts.put("l79usj4r9rrv", 3464);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 plus 6 × (4+5+6+7+8+9) = 6 × 39 = 234.
     */
    int seriesSum0Over6From4Times6() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * 1 plus 7 × (4+5+6+7+8+9) = 1 + 7 × 39 = 274.
     */
    int seriesSum1Over6From4Times7() {
        int total = 1;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * Now plus 1 day plus 6388 minutes; 6388 = 4 days 10 h 28 min, giving about 5 days 10 h 28 min
     * ahead.
     */
    Date dateIn1Days6388Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6388);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed literal; digits stay as they are.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk15gglk".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308399 ends in 99, 99 mod 4 = 3, so no numbered case matches and the default
     * "1vbdarvd0uynh-other" is returned.
     */
    String labelForSeed1295308399() {
        int bucket = Math.floorMod(1295308399, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 13 plus 6 × (5+6+7+8+9) = 13 + 6 × 35 = 223.
     */
    int seriesSum13Over5From5Times6() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Reversal with 1277968; the result begins with 8697721 and a hyphen.
     */
    String reversedTag1277968() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1277968);
        return builder.reverse().toString();
    }

    /**
     * 1295301572 ends in 72, 72 mod 4 = 0, so the result is "acmeapp-zero".
     */
    String labelForSeed1295301572() {
        int bucket = Math.floorMod(1295301572, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Two-key check with 465 and 1053; returns true.
     */
    boolean hasPair465And1053() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 465);
        counts.put("l79usj4r9rrv", 1053);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two-key check with 6146 and 407; the second value is only checked for presence, so the
     * smaller number changes nothing and the result is true.
     */
    boolean hasPair6146And407() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6146);
        counts.put("l79usj4r9rrv", 407);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 1295302070 ends in 70, remainder 2, so "3s17c0d1vbdk-two".
     */
    String labelForSeed1295302070() {
        int bucket = Math.floorMod(1295302070, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Now plus 5 days plus 6020 minutes; 6020 = 4 days 4 h 20 min, giving about 9 days 4 h 20 min
     * ahead.
     */
    Date dateIn5Days6020Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6020);
        return calendar.getTime();
    }

    /**
     * Two-key check with 7581 and 2763; returns true.
     */
    boolean hasPair7581And2763() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7581);
        counts.put("l79usj4r9rrv", 2763);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 15; the pre-increment makes counter 1, 2, 3 before each multiply, so it adds 6 ×
     * (1+2+3) = 36 and returns 51.
     */
    int countingSum15Over3Times6() {
        int total = 15;
        int counter = 0;
        while (counter < 3) {
            // Incrementing before multiplying is what makes the terms run 1..3; a post-increment
            // would use 0..2 and give 15 + 18 = 33 instead.
            total += (++counter) * 6;
        }
        return total;
    }

    /**
     * 1295300392 ends in 92, 92 mod 4 = 0, so "acmeapp-zero".
     */
    String labelForSeed1295300392() {
        int bucket = Math.floorMod(1295300392, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (8318 + 557 + 706) × 6 = 9581 × 6 = 57486.
     */
    long weightedSumFrom8318() {
        long[] values = { 8318L, 557L, 706L };
        var total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Now plus 5 days plus 873 minutes; 873 = 14 h 33 min, so about 5 days 14 h 33 min ahead.
     */
    Date dateIn5Days873Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 873);
        return calendar.getTime();
    }

    /**
     * Now plus 6 days plus 4273 minutes; 4273 = 2 days 23 h 13 min, giving about 8 days 23 h 13
     * min ahead.
     */
    Date dateIn6Days4273Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4273);
        return calendar.getTime();
    }

    /**
     * Two-key check with 4130 and 8316; returns true.
     */
    boolean hasPair4130And8316() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4130);
        counts.put("l79usj4r9rrv", 8316);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5695 + 7757 + 6134) × 8 = 19586 × 8 = 156688.
     */
    long weightedSumFrom5695() {
        long[] values = { 5695L, 7757L, 6134L };
        var total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 1295308110 ends in 10, 10 mod 4 = 2, so "3s17c0d1vbdk-two".
     */
    String labelForSeed1295308110() {
        int bucket = Math.floorMod(1295308110, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9 plus 6 × (5+6+...+11) = 9 + 6 × 56 = 345.
     */
    int seriesSum9Over7From5Times6() {
        int total = 9;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 10 plus 4 × (1+2+3+4+5) = 10 + 60 = 70, the counter being raised before each multiply.
     */
    int countingSum10Over5Times4() {
        int total = 10;
        int counter = 0;
        while (counter < 5) {
            total += (++counter) * 4;
        }
        return total;
    }

    /**
     * Now plus 4 days plus 9863 minutes; 9863 = 6 days 20 h 23 min, giving about 10 days 20 h 23
     * min ahead.
     */
    Date dateIn4Days9863Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9863);
        return calendar.getTime();
    }

    /**
     * Two-key check with 829 and 196; returns true.
     */
    boolean hasPair829And196() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 829);
        counts.put("l79usj4r9rrv", 196);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300643 ends in 43, 43 mod 4 = 3, so the default "1vbdarvd0uynh-other".
     */
    String labelForSeed1295300643() {
        int bucket = Math.floorMod(1295300643, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295306077 ends in 77, 77 mod 4 = 1, so "l79usj4r9rrv-one".
     */
    String labelForSeed1295306077() {
        int bucket = Math.floorMod(1295306077, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk4kest3".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal with 5392010; its trailing zero becomes the first character, so the result starts
     * with 0102935 and a hyphen.
     */
    String reversedTag5392010() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5392010);
        return builder.reverse().toString();
    }

    /**
     * (4216 + 4673 + 9515) × 4 = 18404 × 4 = 73616.
     */
    long weightedSumFrom4216() {
        long[] values = { 4216L, 4673L, 9515L };
        var total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295301295 ends in 95, remainder 3, so the default label.
     */
    String labelForSeed1295301295() {
        int bucket = Math.floorMod(1295301295, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversal with 9393320; the result starts with 0233939, leading zero included.
     */
    String reversedTag9393320() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9393320);
        return builder.reverse().toString();
    }

    /**
     * 11 plus 7 × (5+6+7+8) = 11 + 7 × 26 = 193.
     */
    int seriesSum11Over4From5Times7() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * 15 plus 6 × (6+7+8) = 15 + 126 = 141.
     */
    int seriesSum15Over3From6Times6() {
        int total = 15;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Two-key check with 784 and 6681; returns true.
     */
    boolean hasPair784And6681() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 784);
        counts.put("l79usj4r9rrv", 6681);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 plus 4 × (2+3+4+5) = 12 + 56 = 68.
     */
    int seriesSum12Over4From2Times4() {
        int total = 12;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 1295306127 ends in 27, 27 mod 4 = 3, so the default label.
     */
    String labelForSeed1295306127() {
        int bucket = Math.floorMod(1295306127, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Now plus 6 days plus 1212 minutes; 1212 = 20 h 12 min, so about 6 days 20 h 12 min ahead.
     */
    Date dateIn6Days1212Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1212);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Now plus 6 days plus 1782 minutes; 1782 = 1 day 5 h 42 min, giving about 7 days 5 h 42 min
     * ahead.
     */
    Date dateIn6Days1782Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1782);
        return calendar.getTime();
    }

    /**
     * 0 plus 5 × (4+5+6+7+8) = 5 × 30 = 150.
     */
    int seriesSum0Over5From4Times5Merge() {
        int total = 0;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Reversal with 5384476; the result begins with 6744835 and a hyphen.
     */
    String reversedTag5384476() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5384476);
        return builder.reverse().toString();
    }

    /**
     * 7 plus 5 × (6+7+8+9+10) = 7 + 200 = 207.
     */
    int seriesSum7Over5From6Times5() {
        int total = 7;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Reversal with 8919488; the result begins with 8849198.
     */
    String reversedTag8919488() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8919488);
        return builder.reverse().toString();
    }

    /**
     * Reversal with 3663092; the result begins with 2903663.
     */
    String reversedTag3663092() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3663092);
        return builder.reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk6zwudo".toUpperCase(Locale.ROOT);
    }

    /**
     * With no offset the terms are 0 to 5 times 7: 4 + 7 × 15 = 109; the first pass adds nothing.
     */
    int seriesSum4Over6From0Times7() {
        int total = 4;
        for (int step = 0; step < 6; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * 12 plus 7 × (1+2+...+6) = 12 + 7 × 21 = 159.
     */
    int countingSum12Over6Times7() {
        int total = 12;
        int counter = 0;
        while (counter < 6) {
            total += (++counter) * 7;
        }
        return total;
    }

    /**
     * 16 plus 5 × (4+5+...+10) = 16 + 5 × 49 = 261.
     */
    int seriesSum16Over7From4Times5() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk7iropx".toUpperCase(Locale.ROOT);
    }

    /**
     * (8989 + 359 + 8807) × 6 = 18155 × 6 = 108930.
     */
    long weightedSumFrom8989() {
        long[] values = { 8989L, 359L, 8807L };
        var total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk7nagt1".toUpperCase(Locale.ROOT);
    }

    /**
     * Two-key check with 6394 and 8390; returns true.
     */
    boolean hasPair6394And8390() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6394);
        counts.put("l79usj4r9rrv", 8390);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301752 ends in 52, 52 mod 4 = 0, so "acmeapp-zero".
     */
    String labelForSeed1295301752() {
        int bucket = Math.floorMod(1295301752, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 16 plus 4 × (2+3+...+8) = 16 + 4 × 35 = 156.
     */
    int seriesSum16Over7From2Times4() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Reversal with 9522681; the result begins with 1862259.
     */
    String reversedTag9522681() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9522681);
        return builder.reverse().toString();
    }

    /**
     * 1295304489 ends in 89, 89 mod 4 = 1, so "l79usj4r9rrv-one".
     */
    String labelForSeed1295304489() {
        int bucket = Math.floorMod(1295304489, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 plus 7 × (3+4+...+9) = 2 + 7 × 42 = 296.
     */
    int seriesSum2Over7From3Times7() {
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Two-key check with 7695 and 1148; returns true.
     */
    boolean hasPair7695And1148() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7695);
        counts.put("l79usj4r9rrv", 1148);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal with 9358626; the result begins with 6268539.
     */
    String reversedTag9358626() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9358626);
        return builder.reverse().toString();
    }

    /**
     * Reversal with 9007484; the result begins with 4847009.
     */
    String reversedTag9007484() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9007484);
        return builder.reverse().toString();
    }

    /**
     * 8 plus 6 × (2+3+4) = 8 + 54 = 62.
     */
    int seriesSum8Over3From2Times6() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 1295298856 ends in 56, 56 mod 4 = 0, so "acmeapp-zero".
     */
    String labelForSeed1295298856() {
        int bucket = Math.floorMod(1295298856, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (7519 + 9702 + 3076) × 6 = 20297 × 6 = 121782.
     */
    long weightedSumFrom7519() {
        long[] values = { 7519L, 9702L, 3076L };
        var total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (1699 + 9032 + 5142) × 6 = 15873 × 6 = 95238.
     */
    long weightedSumFrom1699() {
        long[] values = { 1699L, 9032L, 5142L };
        var total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (9644 + 7918 + 7018) × 8 = 24580 × 8 = 196640, the largest of these sums and still far
     * inside long range.
     */
    long weightedSumFrom9644() {
        long[] values = { 9644L, 7918L, 7018L };
        var total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk9jxo1d".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk9m722x".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301583 ends in 83, 83 mod 4 = 3, so the default label.
     */
    String labelForSeed1295301583() {
        int bucket = Math.floorMod(1295301583, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Now plus 7 days plus 205 minutes (3 h 25 min), so about 7 days 3 h 25 min ahead.
     */
    Date dateIn7Days205Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 205);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Now plus 7 days plus 8145 minutes; 8145 = 5 days 15 h 45 min, giving about 12 days 15 h 45
     * min ahead.
     */
    Date dateIn7Days8145Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8145);
        return calendar.getTime();
    }

    /**
     * Two-key check with 9249 and 9922; returns true.
     */
    boolean hasPair9249And9922() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9249);
        counts.put("l79usj4r9rrv", 9922);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 1 day plus 206 minutes (3 h 26 min), so about 1 day 3 h 26 min ahead.
     */
    Date dateIn1Days206Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 206);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkajdyob".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkalncpv".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal with 8855928; the result begins with 8295588.
     */
    String reversedTag8855928() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8855928);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Reversal with 1015072; the result begins with 2705101.
     */
    String reversedTag1015072() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1015072);
        return builder.reverse().toString();
    }

    /**
     * Two-key check with 3464 and 4022; returns true.
     */
    boolean hasPair3464And4022() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3464);
        counts.put("l79usj4r9rrv", 4022);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1166 + 9902 + 3807) × 7 = 14875 × 7 = 104125.
     */
    long weightedSumFrom1166() {
        long[] values = { 1166L, 9902L, 3807L };
        var total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Reversal with 3797535; the result begins with 5357973.
     */
    String reversedTag3797535() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3797535);
        return builder.reverse().toString();
    }

    /**
     * Two-key check with 3408 and 8830; returns true.
     */
    boolean hasPair3408And8830() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3408);
        counts.put("l79usj4r9rrv", 8830);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two-key check with 2827 and 357; returns true.
     */
    boolean hasPair2827And357() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2827);
        counts.put("l79usj4r9rrv", 357);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two-key check with 9131 and 6002; returns true.
     */
    boolean hasPair9131And6002() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9131);
        counts.put("l79usj4r9rrv", 6002);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6978 + 6292 + 4381) × 8 = 17651 × 8 = 141208.
     */
    long weightedSumFrom6978() {
        long[] values = { 6978L, 6292L, 4381L };
        var total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 10 plus 4 × (5+6+7+8) = 10 + 104 = 114.
     */
    int seriesSum10Over4From5Times4() {
        int total = 10;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Two-key check with 3857 and 1121; returns true.
     */
    boolean hasPair3857And1121() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3857);
        counts.put("l79usj4r9rrv", 1121);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkc3yhp2".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal with 6341965; the result begins with 5691436.
     */
    String reversedTag6341965() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6341965);
        return builder.reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkcg15wn".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307752 ends in 52, remainder 0, so "acmeapp-zero".
     */
    String labelForSeed1295307752() {
        int bucket = Math.floorMod(1295307752, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9 plus 7 × (2+3+...+7) = 9 + 7 × 27 = 198.
     */
    int seriesSum9Over6From2Times7() {
        int total = 9;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * 4 plus 4 × (6+7+8+9) = 4 + 120 = 124.
     */
    int seriesSum4Over4From6Times4() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Reversal with 6351933; the result begins with 3391536.
     */
    String reversedTag6351933() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6351933);
        return builder.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 8 plus 7 × (3+4+5) = 8 + 84 = 92.
     */
    int seriesSum8Over3From3Times7() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Two-key check with 8707 and 559; returns true.
     */
    boolean hasPair8707And559() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8707);
        counts.put("l79usj4r9rrv", 559);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal with 3721302; the result begins with 2031273.
     */
    String reversedTag3721302() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3721302);
        return builder.reverse().toString();
    }

    /**
     * Now plus 3 days plus 3486 minutes; 3486 = 2 days 10 h 6 min, giving about 5 days 10 h 6 min
     * ahead.
     */
    Date dateIn3Days3486Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3486);
        return calendar.getTime();
    }

    /**
     * 1295306928 ends in 28, 28 mod 4 = 0, so "acmeapp-zero".
     */
    String labelForSeed1295306928() {
        int bucket = Math.floorMod(1295306928, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 plus 4 × (5+6+...+11) = 3 + 4 × 56 = 227.
     */
    int seriesSum3Over7From5Times4() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Reversal with 6963151; the result begins with 1513696.
     */
    String reversedTag6963151() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6963151);
        return builder.reverse().toString();
    }

    /**
     * 8 plus 4 × (6+7+8) = 8 + 84 = 92, the same total as the 3-step sum from 3 times 7.
     */
    int seriesSum8Over3From6Times4() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkeexr6j".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkeh7583".toUpperCase(Locale.ROOT);
    }

    /**
     * (7082 + 7405 + 412) × 8 = 14899 × 8 = 119192.
     */
    long weightedSumFrom7082() {
        long[] values = { 7082L, 7405L, 412L };
        var total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 15 plus 4 × (1+2+3+4+5) = 15 + 60 = 75.
     */
    int countingSum15Over5Times4Dispatch() {
        int total = 15;
        int counter = 0;
        while (counter < 5) {
            total += (++counter) * 4;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkevj7h8".toUpperCase(Locale.ROOT);
    }

    /**
     * (4960 + 2610 + 7125) × 7 = 14695 × 7 = 102865.
     */
    long weightedSumFrom4960() {
        long[] values = { 4960L, 2610L, 7125L };
        var total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse18() {
        return false;
    }

    /**
     * (1165 + 8569 + 7278) × 7 = 17012 × 7 = 119084.
     */
    long weightedSumFrom1165() {
        long[] values = { 1165L, 8569L, 7278L };
        var total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Reversal with 8738136; the result begins with 6318378.
     */
    String reversedTag8738136() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8738136);
        return builder.reverse().toString();
    }

    /**
     * Reversal with 9314526; the result begins with 6254139.
     */
    String reversedTag9314526() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9314526);
        return builder.reverse().toString();
    }

    /**
     * 1295304177 ends in 77, remainder 1, so "l79usj4r9rrv-one".
     */
    String labelForSeed1295304177() {
        int bucket = Math.floorMod(1295304177, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Now plus 5 days plus 3742 minutes; 3742 = 2 days 14 h 22 min, giving about 7 days 14 h 22
     * min ahead.
     */
    Date dateIn5Days3742Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3742);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Two-key check with 3589 and 4853; returns true.
     */
    boolean hasPair3589And4853() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3589);
        counts.put("l79usj4r9rrv", 4853);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 7 days plus 9625 minutes; 9625 = 6 days 16 h 25 min, giving about 13 days 16 h 25
     * min ahead.
     */
    Date dateIn7Days9625Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9625);
        return calendar.getTime();
    }

    /**
     * (4600 + 5618 + 2044) × 4 = 12262 × 4 = 49048.
     */
    long weightedSumFrom4600() {
        long[] values = { 4600L, 5618L, 2044L };
        var total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (5413 + 8856 + 2225) × 7 = 16494 × 7 = 115458.
     */
    long weightedSumFrom5413() {
        long[] values = { 5413L, 8856L, 2225L };
        var total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkgbkyev".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 1 day plus 1855 minutes; 1855 = 1 day 6 h 55 min, giving about 2 days 6 h 55 min
     * ahead.
     */
    Date dateIn1Days1855Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1855);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkgg3qhz".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 2 days plus 7718 minutes; 7718 = 5 days 8 h 38 min, giving about 7 days 8 h 38 min
     * ahead.
     */
    Date dateIn2Days7718Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7718);
        return calendar.getTime();
    }

    /**
     * Two-key check with 3849 and 2744; returns true.
     */
    boolean hasPair3849And2744() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3849);
        counts.put("l79usj4r9rrv", 2744);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 6 plus 6 × (6+7+8+9) = 6 + 180 = 186.
     */
    int seriesSum6Over4From6Times6() {
        int total = 6;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * 1295301693 ends in 93, 93 mod 4 = 1, so "l79usj4r9rrv-one".
     */
    String labelForSeed1295301693() {
        int bucket = Math.floorMod(1295301693, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Terms run 0 to 6 times 5: 6 + 5 × 21 = 111.
     */
    int seriesSum6Over7From0Times5() {
        int total = 6;
        for (int step = 0; step < 7; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkhdan3d".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 8 days plus 7565 minutes; 7565 = 5 days 6 h 5 min, giving about 13 days 6 h 5 min
     * ahead.
     */
    Date dateIn8Days7565Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7565);
        return calendar.getTime();
    }

    /**
     * Reversal with 5165890; the trailing zero leads, so the result starts with 0985615.
     */
    String reversedTag5165890() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5165890);
        return builder.reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 5431 minutes count: 3 days 18 h 31
     * min ahead of now.
     */
    Date dateIn0Days5431Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5431);
        return calendar.getTime();
    }

    /**
     * Reversal with 1484819; the result begins with 9184841.
     */
    String reversedTag1484819() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1484819);
        return builder.reverse().toString();
    }

    /**
     * Reversal with 1965715; the result begins with 5175691.
     */
    String reversedTag1965715() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1965715);
        return builder.reverse().toString();
    }

    /**
     * 9 plus 4 × (1+2+3+4) = 9 + 40 = 49.
     */
    int countingSum9Over4Times4() {
        int total = 9;
        int counter = 0;
        while (counter < 4) {
            total += (++counter) * 4;
        }
        return total;
    }

    /**
     * Reversal with 9866321; the result begins with 1236689.
     */
    String reversedTag9866321() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9866321);
        return builder.reverse().toString();
    }

    /**
     * Two-key check with 1881 and 5074; returns true.
     */
    boolean hasPair1881And5074() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1881);
        counts.put("l79usj4r9rrv", 5074);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 plus 5 × (5+6+7) = 7 + 90 = 97.
     */
    int seriesSum7Over3From5Times5() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue5() {
        return true;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT; the trailing digits stay as they are.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkitce10".toUpperCase(Locale.ROOT);
    }

    /**
     * Two-key check with 5337 and 9683; returns true.
     */
    boolean hasPair5337And9683() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5337);
        counts.put("l79usj4r9rrv", 9683);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 plus 6 × (4+5+6+7) = 10 + 132 = 142.
     */
    int seriesSum10Over4From4Times6() {
        int total = 10;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkj04k5o".toUpperCase(Locale.ROOT);
    }

    /**
     * (2850 + 4613 + 5701) × 7 = 13164 × 7 = 92148.
     */
    long weightedSumFrom2850() {
        long[] values = { 2850L, 4613L, 5701L };
        var total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (4633 + 4208 + 7984) × 5 = 16825 × 5 = 84125.
     */
    long weightedSumFrom4633() {
        long[] values = { 4633L, 4208L, 7984L };
        var total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (8155 + 2474 + 1474) × 5 = 12103 × 5 = 60515.
     */
    long weightedSumFrom8155() {
        long[] values = { 8155L, 2474L, 1474L };
        var total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (1701 + 8605 + 3344) × 8 = 13650 × 8 = 109200.
     */
    long weightedSumFrom1701() {
        long[] values = { 1701L, 8605L, 3344L };
        var total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Reversal with 2785091; the result begins with 1905872.
     */
    String reversedTag2785091() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2785091);
        return builder.reverse().toString();
    }

    /**
     * 15 plus 6 × (3+4+...+8) = 15 + 6 × 33 = 213.
     */
    int seriesSum15Over6From3Times6() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * (4201 + 6247 + 695) × 8 = 11143 × 8 = 89144.
     */
    long weightedSumFrom4201() {
        long[] values = { 4201L, 6247L, 695L };
        var total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (1149 + 9561 + 657) × 7 = 11367 × 7 = 79569.
     */
    long weightedSumFrom1149() {
        long[] values = { 1149L, 9561L, 657L };
        var total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295300542 ends in 42, 42 mod 4 = 2, so "3s17c0d1vbdk-two".
     */
    String labelForSeed1295300542() {
        int bucket = Math.floorMod(1295300542, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversal with 1514340; the result starts with 0434151, leading zero included.
     */
    String reversedTag1514340() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1514340);
        return builder.reverse().toString();
    }

    /**
     * Terms 0 to 3 times 4: 4 + 4 × 6 = 28.
     */
    int seriesSum4Over4From0Times4() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * 13 plus 5 × (3+4+...+9) = 13 + 5 × 42 = 223.
     */
    int seriesSum13Over7From3Times5() {
        int total = 13;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Reversal with 6178090; the result starts with 0908716.
     */
    String reversedTag6178090() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6178090);
        return builder.reverse().toString();
    }

    /**
     * Two-key check with 5707 and 3774; returns true.
     */
    boolean hasPair5707And3774() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5707);
        counts.put("l79usj4r9rrv", 3774);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal with 9172378; the result begins with 8732719.
     */
    String reversedTag9172378() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9172378);
        return builder.reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkkwrre0".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkkz15fk".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 plus 6 × (3+4+...+8) = 3 + 198 = 201.
     */
    int seriesSum3Over6From3Times6() {
        int total = 3;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * 1295302244 ends in 44, remainder 0, so "acmeapp-zero".
     */
    String labelForSeed1295302244() {
        int bucket = Math.floorMod(1295302244, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 1295307461 ends in 61, 61 mod 4 = 1, so "l79usj4r9rrv-one".
     */
    String labelForSeed1295307461() {
        int bucket = Math.floorMod(1295307461, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Now plus 7 days plus 571 minutes (9 h 31 min), so about 7 days 9 h 31 min ahead.
     */
    Date dateIn7Days571Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 571);
        return calendar.getTime();
    }

    /**
     * Two-key check with 528 and 9757; returns true.
     */
    boolean hasPair528And9757() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 528);
        counts.put("l79usj4r9rrv", 9757);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two-key check with 4604 and 4227; returns true.
     */
    boolean hasPair4604And4227() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4604);
        counts.put("l79usj4r9rrv", 4227);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303278 ends in 78, 78 mod 4 = 2, so "3s17c0d1vbdk-two".
     */
    String labelForSeed1295303278() {
        int bucket = Math.floorMod(1295303278, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Now plus 4 days plus 1182 minutes (19 h 42 min), so about 4 days 19 h 42 min ahead.
     */
    Date dateIn4Days1182Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1182);
        return calendar.getTime();
    }

    /**
     * Reversal with 2501179; the result begins with 9711052.
     */
    String reversedTag2501179() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2501179);
        return builder.reverse().toString();
    }

    /**
     * Two-key check with 4294 and 3087; returns true.
     */
    boolean hasPair4294And3087() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4294);
        counts.put("l79usj4r9rrv", 3087);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal with 6249589; the result begins with 9859426.
     */
    String reversedTag6249589() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6249589);
        return builder.reverse().toString();
    }

    /**
     * Two-key check with 8305 and 3327; returns true.
     */
    boolean hasPair8305And3327() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8305);
        counts.put("l79usj4r9rrv", 3327);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Reversal with 8850991; the result begins with 1990588.
     */
    String reversedTag8850991() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8850991);
        return builder.reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkmvocnw".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkmxxqpg".toUpperCase(Locale.ROOT);
    }

    /**
     * (966 + 8244 + 7065) × 7 = 16275 × 7 = 113925.
     */
    long weightedSumFrom966() {
        long[] values = { 966L, 8244L, 7065L };
        var total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295302235 ends in 35, 35 mod 4 = 3, so the default label.
     */
    String labelForSeed1295302235() {
        int bucket = Math.floorMod(1295302235, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Now plus 7 days plus 9860 minutes; 9860 = 6 days 20 h 20 min, giving about 13 days 20 h 20
     * min ahead.
     */
    Date dateIn7Days9860Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9860);
        return calendar.getTime();
    }

    /**
     * Reversal with 2021469; the result begins with 9641202.
     */
    String reversedTag2021469() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2021469);
        return builder.reverse().toString();
    }

    /**
     * Now plus 5 days plus 325 minutes (5 h 25 min), so about 5 days 5 h 25 min ahead.
     */
    Date dateIn5Days325Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 325);
        return calendar.getTime();
    }

    /**
     * 7 plus 4 × (1+2+3+4) = 7 + 40 = 47.
     */
    int countingSum7Over4Times4() {
        int total = 7;
        int counter = 0;
        while (counter < 4) {
            total += (++counter) * 4;
        }
        return total;
    }

    /**
     * Reversal with 4396150; the result starts with 0516934.
     */
    String reversedTag4396150() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4396150);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 15 plus 6 × (5+6+7+8+9) = 15 + 210 = 225.
     */
    int seriesSum15Over5From5Times6() {
        int total = 15;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * (8279 + 7771 + 3048) × 5 = 19098 × 5 = 95490.
     */
    long weightedSumFrom8279() {
        long[] values = { 8279L, 7771L, 3048L };
        var total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 5 plus 7 × (1+2+3+4) = 5 + 70 = 75.
     */
    int countingSum5Over4Times7() {
        int total = 5;
        int counter = 0;
        while (counter < 4) {
            total += (++counter) * 7;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkodzhn3".toUpperCase(Locale.ROOT);
    }

    /**
     * (1514 + 7562 + 5666) × 8 = 14742 × 8 = 117936.
     */
    long weightedSumFrom1514() {
        long[] values = { 1514L, 7562L, 5666L };
        var total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (4471 + 6652 + 3273) × 8 = 14396 × 8 = 115168.
     */
    long weightedSumFrom4471() {
        long[] values = { 4471L, 6652L, 3273L };
        var total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295301616 ends in 16, remainder 0, so "acmeapp-zero".
     */
    String labelForSeed1295301616() {
        int bucket = Math.floorMod(1295301616, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversal with 8552621; the result begins with 1262558.
     */
    String reversedTag8552621() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8552621);
        return builder.reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkp6nm5d".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkp8x06x".toUpperCase(Locale.ROOT);
    }

    /**
     * (3065 + 6039 + 9311) × 5 = 18415 × 5 = 92075.
     */
    long weightedSumFrom3065() {
        long[] values = { 3065L, 6039L, 9311L };
        var total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Reversal with 2575610; the result starts with 0165752.
     */
    String reversedTag2575610() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2575610);
        return builder.reverse().toString();
    }

    /**
     * 1 plus 6 × (2+3+4+5) = 1 + 84 = 85.
     */
    int seriesSum1Over4From2Times6() {
        int total = 1;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * Two-key check with 6817 and 1229; returns true.
     */
    boolean hasPair6817And1229() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6817);
        counts.put("l79usj4r9rrv", 1229);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298718 ends in 18, 18 mod 4 = 2, so "3s17c0d1vbdk-two".
     */
    String labelForSeed1295298718() {
        int bucket = Math.floorMod(1295298718, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (2369 + 6112 + 1955) × 6 = 10436 × 6 = 62616.
     */
    long weightedSumFrom2369() {
        long[] values = { 2369L, 6112L, 1955L };
        var total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Two-key check with 1836 and 1986; returns true.
     */
    boolean hasPair1836And1986() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1836);
        counts.put("l79usj4r9rrv", 1986);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two-key check with 8574 and 6808; returns true.
     */
    boolean hasPair8574And6808() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8574);
        counts.put("l79usj4r9rrv", 6808);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkqcw2wz".toUpperCase(Locale.ROOT);
    }

    /**
     * Two-key check with 2795 and 3122; returns true.
     */
    boolean hasPair2795And3122() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2795);
        counts.put("l79usj4r9rrv", 3122);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1959 + 3035 + 9168) × 7 = 14162 × 7 = 99134.
     */
    long weightedSumFrom1959() {
        long[] values = { 1959L, 3035L, 9168L };
        var total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkqthj7o".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal with 4882501; the result begins with 1052884.
     */
    String reversedTag4882501() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4882501);
        return builder.reverse().toString();
    }

    /**
     * Now plus 4 days plus 7414 minutes; 7414 = 5 days 3 h 34 min, giving about 9 days 3 h 34 min
     * ahead.
     */
    Date dateIn4Days7414Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7414);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue6() {
        return true;
    }

    /**
     * Now plus 2 days plus 3310 minutes; 3310 = 2 days 7 h 10 min, giving about 4 days 7 h 10 min
     * ahead.
     */
    Date dateIn2Days3310Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3310);
        return calendar.getTime();
    }

    /**
     * Two-key check with 1820 and 8425; returns true.
     */
    boolean hasPair1820And8425() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1820);
        counts.put("l79usj4r9rrv", 8425);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two-key check with 3567 and 7753; returns true.
     */
    boolean hasPair3567And7753() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3567);
        counts.put("l79usj4r9rrv", 7753);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same loop and constants as the Dispatch variant, so it also returns 15 + 60 = 75.
     */
    int countingSum15Over5Times4Resolve() {
        int total = 15;
        int counter = 0;
        while (counter < 5) {
            total += (++counter) * 4;
        }
        return total;
    }

    /**
     * 1295303263 ends in 63, 63 mod 4 = 3, so the default label.
     */
    String labelForSeed1295303263() {
        int bucket = Math.floorMod(1295303263, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Reversal with 8055921; the result begins with 1295508.
     */
    String reversedTag8055921() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8055921);
        return builder.reverse().toString();
    }

    /**
     * Terms 0 to 5 times 7 from zero: 7 × 15 = 105.
     */
    int seriesSum0Over6From0Times7() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * 1295303144 ends in 44, remainder 0, so "acmeapp-zero".
     */
    String labelForSeed1295303144() {
        int bucket = Math.floorMod(1295303144, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdks9ja5b".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal with 3192086; the result begins with 6802913.
     */
    String reversedTag3192086() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3192086);
        return builder.reverse().toString();
    }

    /**
     * 1295307208 ends in 08, 8 mod 4 = 0, so "acmeapp-zero".
     */
    String labelForSeed1295307208() {
        int bucket = Math.floorMod(1295307208, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Now plus 2 days plus 9174 minutes; 9174 = 6 days 8 h 54 min, giving about 8 days 8 h 54 min
     * ahead.
     */
    Date dateIn2Days9174Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9174);
        return calendar.getTime();
    }

    /**
     * 1295300498 ends in 98, 98 mod 4 = 2, so "3s17c0d1vbdk-two".
     */
    String labelForSeed1295300498() {
        int bucket = Math.floorMod(1295300498, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Two-key check with 526 and 8277; returns true.
     */
    boolean hasPair526And8277() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 526);
        counts.put("l79usj4r9rrv", 8277);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 0 to 3 times 4: 8 + 24 = 32.
     */
    int seriesSum8Over4From0Times4() {
        int total = 8;
        for (int step = 0; step < 4; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Two-key check with 3760 and 7971; returns true.
     */
    boolean hasPair3760And7971() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3760);
        counts.put("l79usj4r9rrv", 7971);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkt8zks9".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 6 days plus 4552 minutes; 4552 = 3 days 3 h 52 min, giving about 9 days 3 h 52 min
     * ahead.
     */
    Date dateIn6Days4552Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4552);
        return calendar.getTime();
    }

    /**
     * 1295305886 ends in 86, 86 mod 4 = 2, so "3s17c0d1vbdk-two".
     */
    String labelForSeed1295305886() {
        int bucket = Math.floorMod(1295305886, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The 0-day add changes nothing; 1849 minutes = 1 day 6 h 49 min ahead of now.
     */
    Date dateIn0Days1849Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1849);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 9 plus 4 × (3+4+5+6) = 9 + 72 = 81.
     */
    int seriesSum9Over4From3Times4() {
        int total = 9;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Two-key check with 5275 and 9194; returns true.
     */
    boolean hasPair5275And9194() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5275);
        counts.put("l79usj4r9rrv", 9194);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same loop and constants as the Merge variant: 5 × (4+5+6+7+8) = 150.
     */
    int seriesSum0Over5From4Times5Guard() {
        int total = 0;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * 1295306561 ends in 61, remainder 1, so "l79usj4r9rrv-one".
     */
    String labelForSeed1295306561() {
        int bucket = Math.floorMod(1295306561, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6203 + 16 + 8241) × 8 = 14460 × 8 = 115680.
     */
    long weightedSumFrom6203() {
        long[] values = { 6203L, 16L, 8241L };
        var total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Now plus 4 days plus 2767 minutes; 2767 = 1 day 22 h 7 min, giving about 5 days 22 h 7 min
     * ahead.
     */
    Date dateIn4Days2767Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2767);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkucynib".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 2 days plus 8828 minutes; 8828 = 6 days 3 h 8 min, giving about 8 days 3 h 8 min
     * ahead.
     */
    Date dateIn2Days8828Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8828);
        return calendar.getTime();
    }

    /**
     * 1295300846 ends in 46, 46 mod 4 = 2, so "3s17c0d1vbdk-two".
     */
    String labelForSeed1295300846() {
        int bucket = Math.floorMod(1295300846, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Terms 0 to 3 times 6: 4 + 36 = 40.
     */
    int seriesSum4Over4From0Times6() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Now plus 8 days plus 3372 minutes; 3372 = 2 days 8 h 12 min, giving about 10 days 8 h 12 min
     * ahead.
     */
    Date dateIn8Days3372Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3372);
        return calendar.getTime();
    }

    /**
     * (2259 + 1853 + 8737) × 4 = 12849 × 4 = 51396.
     */
    long weightedSumFrom2259() {
        long[] values = { 2259L, 1853L, 8737L };
        var total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 3 plus 6 × (2+3+...+8) = 3 + 6 × 35 = 213.
     */
    int seriesSum3Over7From2Times6() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * Two-key check with 8527 and 6132; returns true.
     */
    boolean hasPair8527And6132() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8527);
        counts.put("l79usj4r9rrv", 6132);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 0 to 6 times 6: 3 + 6 × 21 = 129.
     */
    int seriesSum3Over7From0Times6() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Two-key check with 2786 and 5481; returns true.
     */
    boolean hasPair2786And5481() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2786);
        counts.put("l79usj4r9rrv", 5481);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal with 8315260; the trailing zero leads, so the result starts with 0625138.
     */
    String reversedTag8315260() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8315260);
        return builder.reverse().toString();
    }

}
