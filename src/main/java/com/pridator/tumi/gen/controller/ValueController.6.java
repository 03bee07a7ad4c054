/*
 * Builds fixed values from constants held inside each method: it sums arithmetic series, weights
 * three-element long arrays, offsets Calendar dates from the current moment, picks label strings
 * through a four-way floorMod switch, reverses StringBuilder tags, changes case under Locale.ROOT,
 * and tests boolean conditions. Every method is package-private, takes no arguments and reads no
 * field, so callers share no state through them and may call them in any order and any number of
 * times. All results except the Date methods are fixed for the life of the program. The Date
 * methods depend on the moment of the call and on the default time zone. The constructor and the
 * nested Entry type stand apart from these methods.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The only constructor takes no arguments, and both fields are final, so an instance's seed and
 * label never change after construction.
 */
public class ValueController {

    /**
     * Set to the same constant by the constructor for every instance, and not read anywhere in
     * this class.
     */
    private final int seed;
    /**
     * Three literal parts joined by two hyphens in the constructor, so every instance carries the
     * same label text.
     */
    private final String label;

    public ValueController() {
        this.seed = 1295301764;
        // The + chain is made only of literals, so the compiler folds it into one constant string
        // and no concatenation runs at construction time.
        this.label = "exampleapp-" + "l79usj4r9rrv" + "-" + "wtnrqs";
    }

    /**
     * Small immutable holder that returns the name it was built with, and it runs no checks.
     */
    public static class Entry {
        private final String name;

        /**
         * The name is stored as given. A null or empty name is accepted and later returned
         * unchanged by value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference itself, with no copy or trimming.
         */
        public String value() {
            return name;
        }
    }

    /**
     * Adds the three array elements, each multiplied by 7: 7312 + 5735 + 4652 = 17699, times 7
     * gives 123893.
     */
    long mergeWeightedSum7312() {
        long[] values = new long[] {7312L, 5735L, 4652L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            // The accumulator is a long and the elements are long literals, so the multiply runs
            // in 64-bit arithmetic and these small values cannot overflow.
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Starts at 3 and adds (i + 5) * 4 for i = 0..5. The factors 5..10 sum to 45, times 4 is 180,
     * so the method returns 183.
     */
    int resolveTotal183() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Returns the current instant moved 0 days and 1168 minutes ahead, that is 19 hours 28 minutes
     * later, so each call gives a different Date.
     */
    Date resolveDateIn0Days1168Minutes() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the result depends on both.
        Calendar calendar = Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged. The call keeps the same two-step shape as
        // the other date methods.
        calendar.add(Calendar.DATE, 0);
        // Minutes are added as elapsed time, so a large minute count carries into hours and days.
        // Here 1168 becomes 19h28m.
        calendar.add(Calendar.MINUTE, 1168);
        return calendar.getTime();
    }

    /**
     * Math.floorMod(1295300077, 4) gives 1, because the last two digits, 77, leave 1 when divided
     * by 4, so the method always takes the "-one" branch.
     */
    String resolveBucketOf1295300077() {
        // floorMod always gives 0..3 for a divisor of 4, even for a negative input, so the four
        // cases below cover every possible bucket.
        int bucket = Math.floorMod(1295300077, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            // With floorMod bounded to 0..3, default is reached only for bucket 3.
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Appends two literals, hyphens and the decimal text of 2972526, then reverses every
     * character, so the returned string starts with the digits 6252792 and ends with the first
     * literal spelled backwards.
     */
    String dispatchReversedTag2972526() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2972526).reverse().toString();
    }

    /**
     * Starts at 11 and adds (i + 6) * 4 for i = 0..5. The factors 6..11 sum to 51, times 4 is 204,
     * so the method returns 215.
     */
    int mergeTotal215() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Moves now forward 5 calendar days and then 5055 minutes, which is 3d12h15m, for a total of
     * about 8 days 12 hours 15 minutes.
     */
    Date mergeDateIn5Days5055Minutes() {
        Calendar systemClock = Calendar.getInstance();
        // Adding DATE keeps the wall-clock time of day. Across a daylight-saving change a day may
        // last 23 or 25 hours, unlike the fixed-length minutes added next.
        systemClock.add(Calendar.DATE, 5);
        systemClock.add(Calendar.MINUTE, 5055);
        return systemClock.getTime();
    }

    /**
     * Same reverse-tag build as the other tag methods. The digits 2663658 end up at the front as
     * 8563662.
     */
    String guardReversedTag2663658() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2663658).reverse().toString();
        return tag;
    }

    /**
     * Starts at 14 and adds (i + 6) * 5 for i = 0..5. The factors sum to 51, times 5 is 255, so
     * the method returns 269.
     */
    int mergeTotal269() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Joins three lowercase literals into 30 characters and upper-cases them with Locale.ROOT.
     * Letters map the same under any default locale, and digits pass through unchanged.
     */
    String mergeUpperCode1() {
        String code = ("l79usj4r9rrv"+"3s17c0d1vbdk"+"r5x2rd").toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Same 12 + 12 + 6 character join and root-locale upper-casing, differing only in the last
     * literal.
     */
    String guardUpperCode1() {
        String code = ("l79usj4r9rrv"+"3s17c0d1vbdk"+"r86gsx").toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Starts at 9 and adds (i + 2) * 5 for i = 0..2. The factors 2 + 3 + 4 = 9, times 5 is 45, so
     * the method returns 54.
     */
    int dispatchTotal54() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Returns the constant false through a local.
     */
    boolean guardAlwaysFalse1() {
        boolean result = false;
        return result;
    }

    /**
     * Builds a two-entry insertion-ordered map and checks that the second key exists and the first
     * key's value is non-negative. Both keys are put just above, and 9608 is non-negative, so the
     * method returns true.
     */
    boolean resolveEntryCheck9608() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9608);
        map.put("l79usj4r9rrv", 3741);
        // && stops at containsKey first. get is then unboxed to int for the comparison, which
        // would throw NullPointerException only if the first key were missing, and it cannot be
        // missing here.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295306894, 4) is 2, since 94 leaves 2 when divided by 4, so the method always
     * returns the "-two" string.
     */
    String resolveBucketOf1295306894() {
        int bucket = Math.floorMod(1295306894, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Same map check with the values 5643 and 6595. Both keys are present and 5643 >= 0, so the
     * method returns true.
     */
    boolean guardEntryCheck5643() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5643);
        map.put("l79usj4r9rrv", 6595);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same three-literal join upper-cased under Locale.ROOT, with the final part "s33zcr".
     */
    String resolveUpperCode1() {
        String code = ("l79usj4r9rrv"+"3s17c0d1vbdk"+"s33zcr").toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Returns the constant true through a local.
     */
    boolean guardAlwaysTrue() {
        boolean result = true;
        return result;
    }

    /**
     * floorMod(1295302470, 4) is 2, since 70 leaves 2 when divided by 4, so the method always
     * returns the "-two" string.
     */
    String dispatchBucketOf1295302470() {
        int bucket = Math.floorMod(1295302470, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Root-locale upper-casing of the joined literals, ending in "s9w5hf". The result is 30
     * characters.
     */
    String dispatchUpperCode1() {
        String code = ("l79usj4r9rrv"+"3s17c0d1vbdk"+"s9w5hf").toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * floorMod(1295304656, 4) is 0, since 56 is divisible by 4, so case 0 is taken and the method
     * returns the "-zero" string.
     */
    String dispatchBucketOf1295304656() {
        int bucket = Math.floorMod(1295304656, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Map check with 2824 under the first key. The key is present and 2824 is non-negative, so the
     * method returns true.
     */
    boolean bindEntryCheck2824() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2824);
        map.put("l79usj4r9rrv", 7190);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums 2487 + 6411 + 3078 = 11976 and multiplies each term by 4, which returns 47904.
     */
    long dispatchWeightedSum2487() {
        long[] values = new long[] {2487L, 6411L, 3078L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Moves now forward 4 days and then 7940 minutes, which is 5d12h20m, for about 9 days 12 hours
     * 20 minutes in total.
     */
    Date dispatchDateIn4Days7940Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7940);
        return calendar.getTime();
    }

    /**
     * Starts at 3 and adds (i + 1) * 6 for i = 0..2. The factors 1 + 2 + 3 = 6, times 6 is 36, so
     * the method returns 39.
     */
    int bindTotal39() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Reverse-tag build. The trailing number 9954878 appears first in the result as 8784599.
     */
    String bindReversedTag9954878() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9954878).reverse().toString();
        return tag;
    }

    /**
     * Reverse-tag build with 5733807, which reads 7083375 at the start of the returned string.
     */
    String resolveReversedTag5733807() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5733807).reverse().toString();
        return tag;
    }

    /**
     * Adds 6 days, then 6341 minutes, which is 4d9h41m, giving about 10 days 9 hours 41 minutes
     * ahead of the call.
     */
    Date bindDateIn6Days6341Minutes() {
        Calendar net = Calendar.getInstance();
        net.add(Calendar.DATE, 6);
        net.add(Calendar.MINUTE, 6341);
        return net.getTime();
    }

    /**
     * Reverse-tag build with 6434271. After reversal the string begins 1724346.
     */
    String dispatchReversedTag6434271() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6434271).reverse().toString();
        return tag;
    }

    /**
     * Starts at 6 and adds (i + 2) * 7 for i = 0..2. The factors 2 + 3 + 4 = 9, times 7 is 63, so
     * the method returns 69.
     */
    int bindTotal69() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Reverse-tag build. 3602147 is reversed to 7412063 at the front.
     */
    String resolveReversedTag3602147() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3602147).reverse().toString();
        return tag;
    }

    /**
     * Reverse-tag build. 1960892 reversed is 2980691, and the reversal treats each digit as a
     * separate character.
     */
    String mergeReversedTag1960892() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1960892).reverse().toString();
        return tag;
    }

    /**
     * Map check with 9593 under the first key, so the method returns true.
     */
    boolean guardEntryCheck9593() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9593);
        map.put("l79usj4r9rrv", 3134);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchAlwaysFalse1() {
        boolean result = false;
        return result;
    }

    /**
     * Starts at 14 and adds (i + 2) * 4 for i = 0..5. The factors 2..7 sum to 27, times 4 is 108,
     * so the method returns 122.
     */
    int resolveTotal122() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Adds 4 days and 3916 minutes, which is 2d17h16m, for about 6 days 17 hours 16 minutes ahead.
     */
    Date mergeDateIn4Days3916Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3916);
        return calendar.getTime();
    }

    /**
     * floorMod(1295305104, 4) is 0, since 04 is divisible by 4, so the method returns the "-zero"
     * string.
     */
    String dispatchBucketOf1295305104() {
        int bucket = Math.floorMod(1295305104, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Zero days, then 5495 minutes, which is 3 days 19 hours 35 minutes after the call.
     */
    Date dispatchDateIn0Days5495Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5495);
        return calendar.getTime();
    }

    /**
     * 5328 + 2852 + 6131 = 14311, with each term multiplied by 8, which returns 114488.
     */
    long mergeWeightedSum5328() {
        long[] values = new long[] {5328L, 2852L, 6131L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Starts at 14 and adds (i + 6) * 5 for i = 0..2. The factors 6 + 7 + 8 = 21, times 5 is 105,
     * so the method returns 119.
     */
    int dispatchTotal119() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Map check with 5634 under the first key, so the method returns true.
     */
    boolean dispatchEntryCheck5634() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5634);
        map.put("l79usj4r9rrv", 6832);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of the joined literals with the suffix "urnl3k".
     */
    String dispatchUpperCode2() {
        String code = ("l79usj4r9rrv"+"3s17c0d1vbdk"+"urnl3k").toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Map check with 5312 under the first key. Both keys are present, so the method returns true.
     */
    boolean guardEntryCheck5312() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5312);
        map.put("l79usj4r9rrv", 6550);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverse-tag build. 5381716 becomes 6171835 at the start of the result.
     */
    String dispatchReversedTag5381716() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5381716).reverse().toString();
        return tag;
    }

    /**
     * Adds 2 days, then 3475 minutes, which is 2d9h55m, giving about 4 days 9 hours 55 minutes
     * ahead.
     */
    Date bindDateIn2Days3475Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3475);
        return calendar.getTime();
    }

    /**
     * Starts at 3 and adds i * 6 for i = 0..2, with no offset. The first pass adds 0, then 6 and
     * 12, so the method returns 21.
     */
    int bindTotal21() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    boolean bindAlwaysFalse1() {
        boolean result = false;
        return result;
    }

    /**
     * Adds 7 days and 4093 minutes, which is 2d20h13m, for about 9 days 20 hours 13 minutes ahead.
     */
    Date mergeDateIn7Days4093Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4093);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of the joined literals with the suffix "vkbplu".
     */
    String guardUpperCode2() {
        String code = ("l79usj4r9rrv"+"3s17c0d1vbdk"+"vkbplu").toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Map check with 3165, so the method returns true.
     */
    boolean resolveEntryCheck3165() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3165);
        map.put("l79usj4r9rrv", 7158);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverse-tag build. 8001793 turns into 3971008, and its inner zeros keep their places
     * relative to the other digits.
     */
    String resolveReversedTag8001793() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8001793).reverse().toString();
        return tag;
    }

    /**
     * Starts at 1 and adds (i + 6) * 7 for i = 0..6. The factors 6..12 sum to 63, times 7 is 441,
     * so the method returns 442.
     */
    int bindTotal442() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * floorMod(1295308341, 4) is 1, since 41 leaves 1 when divided by 4, so the method returns the
     * "-one" string.
     */
    String mergeBucketOf1295308341() {
        int bucket = Math.floorMod(1295308341, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Starts at 11 and adds (i + 5) * 5 for i = 0..2. The factors 5 + 6 + 7 = 18, times 5 is 90,
     * so the method returns 101.
     */
    int mergeTotal101() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Reverse-tag build with 3705355, which appears as 5535073.
     */
    String resolveReversedTag3705355() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3705355).reverse().toString();
        return tag;
    }

    /**
     * floorMod(1295307763, 4) is 3, since 63 leaves 3 when divided by 4, so the default branch
     * returns the "-other" string.
     */
    String bindBucketOf1295307763() {
        int bucket = Math.floorMod(1295307763, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Starts at 5 and adds (i + 4) * 4 for i = 0..5. The factors 4..9 sum to 39, times 4 is 156,
     * so the method returns 161.
     */
    int mergeTotal161() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Starts at 3 and adds (i + 6) * 4 for i = 0..2. The factors sum to 21, times 4 is 84, so the
     * method returns 87.
     */
    int dispatchTotal87() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of the joined literals with the suffix "wm1eac".
     */
    String bindUpperCode1() {
        String code = ("l79usj4r9rrv"+"3s17c0d1vbdk"+"wm1eac").toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Adds 5 days and 1551 minutes, which is 1d1h51m, for about 6 days 1 hour 51 minutes ahead.
     */
    Date bindDateIn5Days1551Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1551);
        return calendar.getTime();
    }

    /**
     * Adds 1 day and 8503 minutes, which is 5d21h43m, for about 6 days 21 hours 43 minutes ahead.
     */
    Date resolveDateIn1Days8503Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8503);
        return calendar.getTime();
    }

    /**
     * 9316 + 8867 + 26 = 18209, with each term multiplied by 5, which returns 91045.
     */
    long mergeWeightedSum9316() {
        long[] values = new long[] {9316L, 8867L, 26L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    boolean dispatchAlwaysTrue1() {
        boolean result = true;
        return result;
    }

    /**
     * floorMod(1295300254, 4) is 2, since 54 leaves 2 when divided by 4, so the method returns the
     * "-two" string.
     */
    String mergeBucketOf1295300254() {
        int i = Math.floorMod(1295300254, 4);
        switch (i) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reverse-tag build. 7625960 ends in 0, so the reversed string starts with that zero, as
     * 0695267. It is text, so the leading zero is kept.
     */
    String mergeReversedTag7625960() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7625960).reverse().toString();
        return tag;
    }

    /**
     * Starts at 10 and adds (i + 3) * 7 for i = 0..3. The factors 3..6 sum to 18, times 7 is 126,
     * so the method returns 136.
     */
    int bindTotal136() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i+3)*7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of the joined literals with the suffix "xj8avq".
     */
    String bindUpperCode2() {
        String code = ("l79usj4r9rrv"+"3s17c0d1vbdk"+"xj8avq").toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Starts at 9 and adds i * 6 for i = 0..5. The values 0..5 sum to 15, times 6 is 90, so the
     * method returns 99.
     */
    int guardTotal99() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of the joined literals with the suffix "xnr2yu".
     */
    String bindUpperCode3() {
        String code = ("l79usj4r9rrv"+"3s17c0d1vbdk"+"xnr2yu").toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Reverse-tag build with 2645612, which appears first as 2165462.
     */
    String bindReversedTag2645612() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2645612).reverse().toString();
        return tag;
    }

    /**
     * Map check with 5852, so the method returns true.
     */
    boolean bindEntryCheck5852() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5852);
        map.put("l79usj4r9rrv", 5327);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3807 + 667 + 9515 = 13989, with each term multiplied by 8, which returns 111912.
     */
    long guardWeightedSum3807() {
        long[] values = new long[] {3807L, 667L, 9515L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Reverse-tag build. 9033650 reversed gives a leading zero, 0563309, which stays in the
     * string.
     */
    String resolveReversedTag9033650() {
        String clock = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9033650).reverse().toString();
        return clock;
    }

    /**
     * Starts at 16 and adds (i + 4) * 4 for i = 0..6. The factors 4..10 sum to 49, times 4 is 196,
     * so the method returns 212.
     */
    int resolveTotal212() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Map check with 6671, so the method returns true.
     */
    boolean resolveEntryCheck6671() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6671);
        map.put("l79usj4r9rrv", 6203);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295302749, 4) is 1, since 49 leaves 1 when divided by 4, so the method returns the
     * "-one" string.
     */
    String resolveBucketOf1295302749() {
        int bucket = Math.floorMod(1295302749, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reverse-tag build. 8197226 reverses to 6227918.
     */
    String guardReversedTag8197226() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8197226).reverse().toString();
        return tag;
    }

    /**
     * floorMod(1295300821, 4) is 1, since 21 leaves 1 when divided by 4, so the method returns the
     * "-one" string.
     */
    String mergeBucketOf1295300821() {
        int bucket = Math.floorMod(1295300821, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean resolveAlwaysFalse1() {
        boolean result = false;
        return result;
    }

    /**
     * Map check with 4593, so the method returns true.
     */
    boolean mergeEntryCheck4593() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4593);
        map.put("l79usj4r9rrv", 3252);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of the joined literals with the suffix "z1jfux".
     */
    String resolveUpperCode2() {
        String code = ("l79usj4r9rrv"+"3s17c0d1vbdk"+"z1jfux").toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * 1125 + 3079 + 26 = 4230, with each term multiplied by 7, which returns 29610.
     */
    long mergeWeightedSum1125() {
        long[] values = new long[] {1125L, 3079L, 26L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Map check with 4195, so the method returns true.
     */
    boolean bindEntryCheck4195() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4195);
        map.put("l79usj4r9rrv", 5286);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverse-tag build. 5637784 is reversed to 4877365.
     */
    String guardReversedTag5637784() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5637784).reverse().toString();
        return tag;
    }

    /**
     * Starts at 10 and adds (i + 6) * 6 for i = 0..2. The factors sum to 21, times 6 is 126, so
     * the method returns 136.
     */
    int dispatchTotal136() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean resolveAlwaysFalse2() {
        boolean result = false;
        return result;
    }

    /**
     * Starts at 12 and adds (i + 6) * 7 for i = 0..6. The factors sum to 63, times 7 is 441, so
     * the method returns 453.
     */
    int guardTotal453() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * floorMod(1295305949, 4) is 1, since 49 leaves 1 when divided by 4, so the method returns the
     * "-one" string.
     */
    String mergeBucketOf1295305949() {
        int bucket = Math.floorMod(1295305949, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 7618 + 5460 + 8230 = 21308, with each term multiplied by 6, which returns 127848.
     */
    long resolveWeightedSum7618() {
        long[] values = new long[] {7618L, 5460L, 8230L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Starts at 11 and adds (i + 1) * 5 for i = 0..4. The factors 1..5 sum to 15, times 5 is 75,
     * so the method returns 86.
     */
    int guardTotal86() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * floorMod(1295300720, 4) is 0, since 20 is divisible by 4, so the method returns the "-zero"
     * string.
     */
    String resolveBucketOf1295300720() {
        int bucket = Math.floorMod(1295300720, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Lower-cases the 29-character join under Locale.ROOT. Every letter in the literals is already
     * lowercase, so the text comes back unchanged.
     */
    String dispatchLowerCode() {
        String code = ("l79usj4r9rrv"+"3s17c0d1vbdk"+"p7vmz").toLowerCase(Locale.ROOT);
        return code;
    }

    /**
     * Starts at 11 and adds (i + 2) * 6 for i = 0..6. The factors 2..8 sum to 35, times 6 is 210,
     * so the method returns 221.
     */
    int dispatchTotal221() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Map check with 2419, so the method returns true.
     */
    boolean dispatchEntryCheck2419() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2419);
        map.put("l79usj4r9rrv", 676);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days and 1936 minutes, which is 1d8h16m, for about 7 days 8 hours 16 minutes ahead.
     */
    Date bindDateIn6Days1936Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1936);
        return calendar.getTime();
    }

    /**
     * floorMod(1295300232, 4) is 0, since 32 is divisible by 4, so the method returns the "-zero"
     * string.
     */
    String bindBucketOf1295300232() {
        int bucket = Math.floorMod(1295300232, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reverse-tag build. 8121410 reverses to 0141218, with the leading zero kept in the text.
     */
    String resolveReversedTag8121410() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8121410).reverse().toString();
        return tag;
    }

    /**
     * Reverse-tag build. 3956486 is reversed to 6846593.
     */
    String dispatchReversedTag3956486() {
        String systemDate = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3956486).reverse().toString();
        return systemDate;
    }

    /**
     * Root-locale upper-casing of the joined literals with the suffix "1mes8d". The leading digit
     * of the suffix is unchanged.
     */
    String mergeUpperCode2() {
        String code = ("l79usj4r9rrv"+"3s17c0d1vbdk"+"1mes8d").toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Map check with 327, which is non-negative, so the method returns true.
     */
    boolean resolveEntryCheck327() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 327);
        map.put("l79usj4r9rrv", 5084);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of the joined literals with the suffix "1yhgfy".
     */
    String bindUpperCode4() {
        String code = ("l79usj4r9rrv"+"3s17c0d1vbdk"+"1yhgfy").toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * 6907 + 1538 + 8564 = 17009, with each term multiplied by 5, which returns 85045.
     */
    long bindWeightedSum6907() {
        long[] values = new long[] {6907L, 1538L, 8564L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Adds 4 days and 8380 minutes, which is 5d19h40m, for about 9 days 19 hours 40 minutes ahead.
     */
    Date mergeDateIn4Days8380Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8380);
        return calendar.getTime();
    }

    /**
     * floorMod(1295305941, 4) is 1, since 41 leaves 1 when divided by 4, so the method returns the
     * "-one" string.
     */
    String guardBucketOf1295305941() {
        int bucket = Math.floorMod(1295305941, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 111 + 4114 + 5644 = 9869, with each term multiplied by 8, which returns 78952.
     */
    long mergeWeightedSum111() {
        long[] sys = new long[] {111L, 4114L, 5644L};
        long sum = 0;
        for (int i = 0; i < sys.length; i++) {
            sum += sys[i] * 8;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of the joined literals with the suffix "2jlotr".
     */
    String mergeUpperCode3() {
        String code = ("l79usj4r9rrv"+"3s17c0d1vbdk"+"2jlotr").toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Root-locale upper-casing of the joined literals with the suffix "2lv2vb".
     */
    String guardUpperCode3() {
        String the = ("l79usj4r9rrv"+"3s17c0d1vbdk"+"2lv2vb").toUpperCase(Locale.ROOT);
        return the;
    }

    /**
     * Adds 5 days and 4080 minutes, exactly 2d20h, for about 7 days 20 hours ahead with the minute
     * field unchanged.
     */
    Date resolveDateIn5Days4080Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4080);
        return calendar.getTime();
    }

    boolean resolveAlwaysFalse3() {
        boolean result = false;
        return result;
    }

    /**
     * floorMod(1295303191, 4) is 3, since 91 leaves 3 when divided by 4, so the default branch
     * returns the "-other" string.
     */
    String dispatchBucketOf1295303191() {
        int processId = Math.floorMod(1295303191, 4);
        switch (processId) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Starts at 3 and adds i * 7 for i = 0..5. The values sum to 15, times 7 is 105, so the method
     * returns 108.
     */
    int bindTotal108() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 4550 + 2909 + 3765 = 11224, with each term multiplied by 5, which returns 56120.
     */
    long dispatchWeightedSum4550() {
        long[] values = new long[] {4550L, 2909L, 3765L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 9933 + 8980 + 4808 = 23721, with each term multiplied by 5, which returns 118605.
     */
    long resolveWeightedSum9933() {
        long[] baseline0 = new long[] {9933L, 8980L, 4808L};
        long sum = 0;
        for (int i = 0; i < baseline0.length; i++) {
            sum += baseline0[i] * 5;
        }
        return sum;
    }

    /**
     * Reverse-tag build. 9853686 reverses to 6863589.
     */
    String dispatchReversedTag9853686() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9853686).reverse().toString();
        return tag;
    }

    /**
     * floorMod(1295304756, 4) is 0, since 56 is divisible by 4, so the method returns the "-zero"
     * string.
     */
    String resolveBucketOf1295304756() {
        int bucket = Math.floorMod(1295304756, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reverse-tag build. 4771745 reverses to 5471774.
     */
    String guardReversedTag4771745() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4771745).reverse().toString();
        return tag;
    }

    /**
     * Starts at 15 and adds (i + 1) * 7 for i = 0..3. The factors 1..4 sum to 10, times 7 is 70,
     * so the method returns 85.
     */
    int mergeTotal85() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 1)*7;
        }
        return total;
    }

    /**
     * Starts at 8 and adds (i + 4) * 4 for i = 0..2. The factors 4 + 5 + 6 = 15, times 4 is 60, so
     * the method returns 68.
     */
    int dispatchTotal68() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Starts at 10 and adds (i + 6) * 7 for i = 0..3. The factors 6..9 sum to 30, times 7 is 210,
     * so the method returns 220.
     */
    int dispatchTotal220() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Starts at 4 and adds (i + 6) * 6 for i = 0..5. The factors 6..11 sum to 51, times 6 is 306,
     * so the method returns 310.
     */
    int resolveTotal310() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean guardAlwaysFalse2() {
        boolean result = false;
        return result;
    }

    /**
     * Map check with 8014, so the method returns true.
     */
    boolean dispatchEntryCheck8014() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8014);
        map.put("l79usj4r9rrv", 1708);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverse-tag build. 3609457 reverses to 7549063.
     */
    String dispatchReversedTag3609457() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3609457).reverse().toString();
        return tag;
    }

    /**
     * Map check with 2849, so the method returns true.
     */
    boolean guardEntryCheck2849() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2849);
        map.put("l79usj4r9rrv", 4709);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, then 6989 minutes, which is 4 days 20 hours 29 minutes ahead.
     */
    Date mergeDateIn0Days6989Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6989);
        return calendar.getTime();
    }

    /**
     * Adds 7 days and 5062 minutes, which is 3d12h22m, for about 10 days 12 hours 22 minutes
     * ahead.
     */
    Date resolveDateIn7Days5062Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5062);
        return calendar.getTime();
    }

    /**
     * Starts at 4 and adds (i + 3) * 4 for i = 0..3. The factors 3..6 sum to 18, times 4 is 72, so
     * the method returns 76.
     */
    int guardTotal76() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i+3)*4;
        }
        return total;
    }

    /**
     * floorMod(1295307697, 4) is 1, since 97 leaves 1 when divided by 4, so the method returns the
     * "-one" string.
     */
    String guardBucketOf1295307697() {
        int bucket = Math.floorMod(1295307697, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean guardAlwaysFalse3() {
        boolean result = false;
        return result;
    }

    /**
     * Zero days, then 9155 minutes, which is 6 days 8 hours 35 minutes ahead.
     */
    Date bindDateIn0Days9155Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9155);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of the joined literals with the suffix "5k7ys5".
     */
    String resolveUpperCode3() {
        String code = ("l79usj4r9rrv"+"3s17c0d1vbdk"+"5k7ys5").toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * 1090 + 1913 + 8651 = 11654, with each term multiplied by 5, which returns 58270. The
     * accumulator's name has no effect on the sum.
     */
    long resolveWeightedSum1090() {
        long[] values = new long[] {1090L, 1913L, 8651L};
        long clock = 0;
        for (int i = 0; i < values.length; i++) {
            clock += values[i] * 5;
        }
        return clock;
    }

    /**
     * Starts at 6 and adds (i + 4) * 7 for i = 0..6. The factors 4..10 sum to 49, times 7 is 343,
     * so the method returns 349.
     */
    int dispatchTotal349() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Adds 8 days and 6958 minutes, which is 4d19h58m, for about 12 days 19 hours 58 minutes
     * ahead.
     */
    Date resolveDateIn8Days6958Minutes() {
        Calendar fabric = Calendar.getInstance();
        fabric.add(Calendar.DATE, 8);
        fabric.add(Calendar.MINUTE, 6958);
        return fabric.getTime();
    }

    /**
     * Root-locale upper-casing of the joined literals with the suffix "60tf2u".
     */
    String mergeUpperCode4() {
        String code = ("l79usj4r9rrv"+"3s17c0d1vbdk"+"60tf2u").toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Reverse-tag build. 9163439 reverses to 9343619.
     */
    String dispatchReversedTag9163439() {
        String mvc = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9163439).reverse().toString();
        return mvc;
    }

    /**
     * Starts at 3 and adds (i + 2) * 5 for i = 0..3. The factors 2..5 sum to 14, times 5 is 70, so
     * the method returns 73.
     */
    int guardTotal73() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * floorMod(1295299143, 4) is 3, since 43 leaves 3 when divided by 4, so the default branch
     * returns the "-other" string.
     */
    String guardBucketOf1295299143() {
        int bucket = Math.floorMod(1295299143, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 826 + 6106 + 8046 = 14978, with each term multiplied by 4, which returns 59912.
     */
    long dispatchWeightedSum826() {
        long[] values = new long[] {826L, 6106L, 8046L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Starts at 0 and adds (i + 3) * 5 for i = 0..5. The factors 3..8 sum to 33, times 5 is 165,
     * which is the whole result.
     */
    int bindTotal165() {
        int output = 0;
        for (int i = 0; i < 6; i++) {
            output += (i + 3) * 5;
        }
        return output;
    }

    /**
     * floorMod(1295307858, 4) is 2, since 58 leaves 2 when divided by 4, so the method returns the
     * "-two" string.
     */
    String resolveBucketOf1295307858() {
        int queue = Math.floorMod(1295307858, 4);
        switch (queue) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * floorMod(1295308186, 4) is 2, since 86 leaves 2 when divided by 4, so the method returns the
     * "-two" string.
     */
    String mergeBucketOf1295308186() {
        int bucket = Math.floorMod(1295308186, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Map check with 4455, so the method returns true.
     */
    boolean resolveEntryCheck4455() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4455);
        map.put("l79usj4r9rrv", 8130);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295301292, 4) is 0, since 92 is divisible by 4, so the method returns the "-zero"
     * string.
     */
    String dispatchBucketOf1295301292() {
        int bucket = Math.floorMod(1295301292, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * floorMod(1295302699, 4) is 3, since 99 leaves 3 when divided by 4, so the default branch
     * returns the "-other" string.
     */
    String guardBucketOf1295302699() {
        int bucket = Math.floorMod(1295302699, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * floorMod(1295302396, 4) is 0, since 96 is divisible by 4, so the method returns the "-zero"
     * string.
     */
    String dispatchBucketOf1295302396() {
        int bucket = Math.floorMod(1295302396, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Adds 7 days and 5935 minutes, which is 4d2h55m, for about 11 days 2 hours 55 minutes ahead.
     */
    Date bindDateIn7Days5935Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5935);
        return calendar.getTime();
    }

    /**
     * floorMod(1295303621, 4) is 1, since 21 leaves 1 when divided by 4, so the method returns the
     * "-one" string.
     */
    String resolveBucketOf1295303621() {
        int bucket = Math.floorMod(1295303621, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * floorMod(1295303504, 4) is 0, since 04 is divisible by 4, so the method returns the "-zero"
     * string.
     */
    String resolveBucketOf1295303504() {
        int bucket = Math.floorMod(1295303504, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Root-locale upper-casing of the joined literals with the suffix "7v789m".
     */
    String mergeUpperCode5() {
        String code = ("l79usj4r9rrv"+"3s17c0d1vbdk"+"7v789m").toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Adds 4 days and 5674 minutes, which is 3d22h34m, for about 7 days 22 hours 34 minutes ahead.
     */
    Date resolveDateIn4Days5674Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5674);
        return calendar.getTime();
    }

    boolean resolveAlwaysFalse4() {
        boolean result = false;
        return result;
    }

    boolean bindAlwaysFalse2() {
        boolean result = false;
        return result;
    }

    /**
     * Root-locale upper-casing of the joined literals with the suffix "8e22lv".
     */
    String resolveUpperCode4() {
        String code = ("l79usj4r9rrv"+"3s17c0d1vbdk"+"8e22lv").toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Root-locale upper-casing of the joined literals with the suffix "8gbgnf".
     */
    String resolveUpperCode5() {
        String code = ("l79usj4r9rrv"+"3s17c0d1vbdk"+"8gbgnf").toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Starts at 9 and adds (i + 5) * 7 for i = 0..2. The factors 5 + 6 + 7 = 18, times 7 is 126,
     * so the method returns 135.
     */
    int guardTotal135() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Adds 6 days and 7326 minutes, which is 5d2h6m, for about 11 days 2 hours 6 minutes ahead.
     */
    Date dispatchDateIn6Days7326Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7326);
        return calendar.getTime();
    }

    /**
     * 9367 + 9798 + 1963 = 21128, with each term multiplied by 4, which returns 84512.
     */
    long resolveWeightedSum9367() {
        long[] values = new long[] {9367L, 9798L, 1963L};
        long box = 0;
        for (int i = 0; i < values.length; i++) {
            box += values[i] * 4;
        }
        return box;
    }

    boolean dispatchAlwaysTrue2() {
        boolean result = true;
        return result;
    }

    /**
     * Reverse-tag build. 7924232 reverses to 2324297.
     */
    String dispatchReversedTag7924232() {
        String trace = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7924232).reverse().toString();
        return trace;
    }

    /**
     * Root-locale upper-casing of the joined literals with the suffix "91fp18".
     */
    String guardUpperCode4() {
        String code = ("l79usj4r9rrv"+"3s17c0d1vbdk"+"91fp18").toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * floorMod(1295305761, 4) is 1, since 61 leaves 1 when divided by 4, so the method returns the
     * "-one" string.
     */
    String bindBucketOf1295305761() {
        int bucket = Math.floorMod(1295305761, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Adds 8 days and 4290 minutes, which is 2d23h30m, for about 10 days 23 hours 30 minutes
     * ahead.
     */
    Date bindDateIn8Days4290Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4290);
        return calendar.getTime();
    }

    boolean bindAlwaysFalse3() {
        boolean result = false;
        return result;
    }

    boolean mergeAlwaysFalse1() {
        boolean result = false;
        return result;
    }

    /**
     * Reverse-tag build. 5878250 ends in zero, so the result starts 0528785.
     */
    String resolveReversedTag5878250() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5878250).reverse().toString();
        return tag;
    }

    /**
     * Reverse-tag build. 3707705 reverses to 5077073.
     */
    String bindReversedTag3707705() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3707705).reverse().toString();
        return tag;
    }

    /**
     * 6382 + 6123 + 2627 = 15132, with each term multiplied by 6, which returns 90792.
     */
    long dispatchWeightedSum6382() {
        long[] values = new long[] {6382L, 6123L, 2627L};
        long clock = 0;
        for (int i = 0; i < values.length; i++) {
            clock += values[i] * 6;
        }
        return clock;
    }

    /**
     * Reverse-tag build. 7913327 reverses to 7233197.
     */
    String bindReversedTag7913327() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7913327).reverse().toString();
        return tag;
    }

    /**
     * 8721 + 7091 + 1002 = 16814, with each term multiplied by 6, which returns 100884.
     */
    long guardWeightedSum8721() {
        long[] values = new long[] {8721L, 7091L, 1002L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Starts at 11 and adds (i + 1) * 7 for i = 0..6. The factors 1..7 sum to 28, times 7 is 196,
     * so the method returns 207.
     */
    int guardTotal207() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 4282 + 6414 + 7175 = 17871, with each term multiplied by 6, which returns 107226.
     */
    long resolveWeightedSum4282() {
        long[] values = new long[] {4282L, 6414L, 7175L};
        long box = 0;
        for (int i = 0; i < values.length; i++) {
            box += values[i] * 6;
        }
        return box;
    }

    /**
     * 4473 + 1818 + 3692 = 9983, with each term multiplied by 4, which returns 39932.
     */
    long mergeWeightedSum4473() {
        long[] values = new long[] {4473L, 1818L, 3692L};
        long box = 0;
        for (int i = 0; i < values.length; i++) {
            box += values[i] * 4;
        }
        return box;
    }

    /**
     * Root-locale upper-casing of the joined literals with the suffix "ajqu0f".
     */
    String dispatchUpperCode3() {
        String code = ("l79usj4r9rrv"+"3s17c0d1vbdk"+"ajqu0f").toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Reverse-tag build. 1482070 reverses to 0702841, so the string begins with a zero.
     */
    String mergeReversedTag1482070() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1482070).reverse().toString();
        return tag;
    }

    /**
     * floorMod(1295304314, 4) is 2, since 14 leaves 2 when divided by 4, so the method returns the
     * "-two" string.
     */
    String guardBucketOf1295304314() {
        int threadCount = Math.floorMod(1295304314, 4);
        switch (threadCount) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reverse-tag build. 3043956 reverses to 6593403.
     */
    String guardReversedTag3043956() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3043956).reverse().toString();
        return tag;
    }

    /**
     * Map check with 9040, so the method returns true.
     */
    boolean resolveEntryCheck9040() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9040);
        map.put("l79usj4r9rrv", 9686);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mergeAlwaysFalse2() {
        boolean result = false;
        return result;
    }

    /**
     * Adds 6 days and then 101 minutes, which is 1h41m, for about 6 days 1 hour 41 minutes ahead.
     */
    Date guardDateIn6Days101Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 101);
        return calendar.getTime();
    }

    /**
     * 8262 + 8528 + 4980 = 21770, with each term multiplied by 5, which returns 108850.
     */
    long resolveWeightedSum8262() {
        long[] values = new long[] {8262L, 8528L, 4980L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Map check with 8104 under the first key and 67 under the second, so the method returns true.
     */
    boolean mergeEntryCheck8104() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8104);
        map.put("l79usj4r9rrv", 67);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4268 + 7461 + 3098 = 14827, with each term multiplied by 5, which returns 74135.
     */
    long bindWeightedSum4268() {
        long[] values = new long[] {4268L, 7461L, 3098L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Adds 7 days and 8880 minutes, exactly 6d4h, for about 13 days 4 hours ahead.
     */
    Date resolveDateIn7Days8880Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8880);
        return calendar.getTime();
    }

    /**
     * Reverse-tag build. 8705025 reverses to 5205078.
     */
    String dispatchReversedTag8705025() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8705025).reverse().toString();
        return tag;
    }

    /**
     * 3627 + 8135 + 5059 = 16821, with each term multiplied by 7, which returns 117747.
     */
    long bindWeightedSum3627() {
        long[] values = new long[] {3627L, 8135L, 5059L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean resolveAlwaysFalse5() {
        boolean result = false;
        return result;
    }

    /**
     * Reverse-tag build. 8200009 reverses to 9000028, and the inner run of zeros is kept.
     */
    String dispatchReversedTag8200009() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8200009).reverse().toString();
        return tag;
    }

    /**
     * Root-locale upper-casing of the joined literals with the suffix "cbv95n".
     */
    String guardUpperCode5() {
        String code = ("l79usj4r9rrv"+"3s17c0d1vbdk"+"cbv95n").toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Reverse-tag build. 4593067 reverses to 7603954.
     */
    String bindReversedTag4593067() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4593067).reverse().toString();
        return tag;
    }

    boolean mergeAlwaysFalse3() {
        boolean oil = false;
        return oil;
    }

    String resolveUpperCode6() {
        String code = ("l79usj4r9rrv"+"3s17c0d1vbdk"+"cinfab").toUpperCase(Locale.ROOT);
        return code;
    }

    boolean guardEntryCheck1807() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1807);
        map.put("l79usj4r9rrv", 8242);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number goes through a local int, and append(int) writes its decimal text. 4806872 comes
     * out reversed as 2786084.
     */
    String mergeReversedTag4806872() {
        int number = 4806872;
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(number).reverse().toString();
        return tag;
    }

    /**
     * Same as the method above with 9979432, which appears first in the result as 2349799.
     */
    String mergeReversedTag9979432() {
        int information = 9979432;
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(information).reverse().toString();
        return tag;
    }

    boolean resolveAlwaysFalse6() {
        boolean application = false;
        return application;
    }

    /**
     * The suffix contains the letter i, so Locale.ROOT is what keeps the upper-cased result the
     * same on every default locale.
     */
    String dispatchUpperCode4() {
        String code = ("l79usj4r9rrv"+"3s17c0d1vbdk"+"d1i9mk").toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * 8906 + 3318 + 5878 = 18102, with each term multiplied by 5, which returns 90510.
     */
    long bindWeightedSum8906() {
        long[] values = new long[] {8906L, 3318L, 5878L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Adds 6 days and 6431 minutes, which is 4d11h11m, for about 10 days 11 hours 11 minutes
     * ahead.
     */
    Date guardDateIn6Days6431Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6431);
        return calendar.getTime();
    }

    /**
     * floorMod(1295307614, 4) is 2, since 14 leaves 2 when divided by 4, so the method returns the
     * "-two" string.
     */
    String resolveBucketOf1295307614() {
        int bucket = Math.floorMod(1295307614, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String bindUpperCode5() {
        String code = ("l79usj4r9rrv"+"3s17c0d1vbdk"+"di3px9").toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * 4982 + 1410 + 133 = 6525, with each term multiplied by 6, which returns 39150.
     */
    long dispatchWeightedSum4982() {
        long[] values = new long[] {4982L, 1410L, 133L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    boolean bindAlwaysFalse4() {
        boolean result = false;
        return result;
    }

    /**
     * floorMod(1295306542, 4) is 2, since 42 leaves 2 when divided by 4, so the method returns the
     * "-two" string.
     */
    String dispatchBucketOf1295306542() {
        int threads = Math.floorMod(1295306542, 4);
        switch (threads) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reverse-tag build. 9555126 reverses to 6215559.
     */
    String guardReversedTag9555126() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9555126).reverse().toString();
        return tag;
    }

    /**
     * Map check with 5862, so the method returns true.
     */
    boolean mergeEntryCheck5862() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5862);
        map.put("l79usj4r9rrv", 6617);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, then 4241 minutes, which is 2 days 22 hours 41 minutes ahead.
     */
    Date mergeDateIn0Days4241Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4241);
        return calendar.getTime();
    }

    boolean dispatchAlwaysFalse2() {
        boolean result = false;
        return result;
    }

    boolean bindAlwaysTrue1() {
        boolean result = true;
        return result;
    }

    /**
     * Map check with 1416, so the method returns true.
     */
    boolean guardEntryCheck1416() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1416);
        map.put("l79usj4r9rrv", 9113);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 5 and adds (i + 5) * 6 for i = 0..5. The factors 5..10 sum to 45, times 6 is 270,
     * so the method returns 275.
     */
    int bindTotal275() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Reverse-tag build. 8172961 reverses to 1692718.
     */
    String resolveReversedTag8172961() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8172961).reverse().toString();
        return tag;
    }

    /**
     * 740 + 2484 + 4614 = 7838, with each term multiplied by 6, which returns 47028.
     */
    long guardWeightedSum740() {
        long[] values = new long[] {740L, 2484L, 4614L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    boolean resolveAlwaysFalse7() {
        boolean result = false;
        return result;
    }

    /**
     * Starts at 0 and adds (i + 1) * 6 for i = 0..3. The factors 1..4 sum to 10, times 6 is 60.
     */
    int resolveTotal60() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Map check with 5378, so the method returns true.
     */
    boolean dispatchEntryCheck5378() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5378);
        map.put("l79usj4r9rrv", 620);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4288 + 2978 + 9439 = 16705, with each term multiplied by 5, which returns 83525.
     */
    long mergeWeightedSum4288() {
        long[] values = new long[] {4288L, 2978L, 9439L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 7268 + 8996 + 7610 = 23874, with each term multiplied by 8, which returns 190992.
     */
    long resolveWeightedSum7268() {
        long[] values = new long[] {7268L, 8996L, 7610L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Adds 6 days and 3663 minutes, which is 2d13h3m, for about 8 days 13 hours 3 minutes ahead.
     */
    Date resolveDateIn6Days3663Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3663);
        return calendar.getTime();
    }

    /**
     * Reverse-tag build. 3513349 reverses to 9433153.
     */
    String mergeReversedTag3513349() {
        String entropy = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3513349).reverse().toString();
        return entropy;
    }

    /**
     * Root-locale upper-casing of the joined literals with the suffix "fqtld6".
     */
    String resolveUpperCode7() {
        String code = ("l79usj4r9rrv"+"3s17c0d1vbdk"+"fqtld6").toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Reverse-tag build. 9134008 reverses to 8004319.
     */
    String dispatchReversedTag9134008() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9134008).reverse().toString();
        return tag;
    }

    boolean bindAlwaysTrue2() {
        boolean result = true;
        return result;
    }

    /**
     * 192 + 673 + 4032 = 4897, with each term multiplied by 7, which returns 34279.
     */
    long mergeWeightedSum192() {
        long[] container = new long[] {192L, 673L, 4032L};
        long sum = 0;
        for (int i = 0; i < container.length; i++) {
            sum += container[i] * 7;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of the joined literals with the suffix "fzv5je".
     */
    String dispatchUpperCode5() {
        String code = ("l79usj4r9rrv"+"3s17c0d1vbdk"+"fzv5je").toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Reverse-tag build. 8876965 reverses to 5696788.
     */
    String resolveReversedTag8876965() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8876965).reverse().toString();
        return tag;
    }

    /**
     * Reverse-tag build. 3452670 reverses to 0762543, with a leading zero.
     */
    String mergeReversedTag3452670() {
        String protocol = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3452670).reverse().toString();
        return protocol;
    }

    /**
     * floorMod(1295306067, 4) is 3, since 67 leaves 3 when divided by 4, so the default branch
     * returns the "-other" string.
     */
    String guardBucketOf1295306067() {
        int directory = Math.floorMod(1295306067, 4);
        switch (directory) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 3550 + 7864 + 3023 = 14437, with each term multiplied by 7, which returns 101059.
     */
    long resolveWeightedSum3550() {
        long[] values = new long[] {3550L, 7864L, 3023L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * floorMod(1295303767, 4) is 3, since 67 leaves 3 when divided by 4, so the method returns the
     * "-other" string.
     */
    String mergeBucketOf1295303767() {
        int bucket = Math.floorMod(1295303767, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Adds 3 days and 5566 minutes, which is 3d20h46m, for about 6 days 20 hours 46 minutes ahead.
     */
    Date guardDateIn3Days5566Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5566);
        return calendar.getTime();
    }

    /**
     * Starts at 15 and adds (i + 2) * 4 for i = 0..5. The factors sum to 27, times 4 is 108, so
     * the method returns 123.
     */
    int resolveTotal123() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Adds 8 days and 8318 minutes, which is 5d18h38m, for about 13 days 18 hours 38 minutes
     * ahead.
     */
    Date dispatchDateIn8Days8318Minutes() {
        Calendar server = Calendar.getInstance();
        server.add(Calendar.DATE, 8);
        server.add(Calendar.MINUTE, 8318);
        return server.getTime();
    }

    /**
     * 9080 + 9142 + 3098 = 21320, with each term multiplied by 7, which returns 149240.
     */
    long dispatchWeightedSum9080() {
        long[] values = new long[] {9080L, 9142L, 3098L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 5013 + 5386 + 8618 = 19017, with each term multiplied by 7, which returns 133119.
     */
    long dispatchWeightedSum5013() {
        long[] values = new long[] {5013L, 5386L, 8618L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Reverse-tag build. 5616212 reverses to 2126165.
     */
    String mergeReversedTag5616212() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5616212).reverse().toString();
        return tag;
    }

    /**
     * Adds 8 days and 9928 minutes, which is 6d21h28m, for about 14 days 21 hours 28 minutes
     * ahead, the furthest offset among these date methods.
     */
    Date resolveDateIn8Days9928Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9928);
        return calendar.getTime();
    }

    /**
     * 7500 + 3324 + 6842 = 17666, with each term multiplied by 5, which returns 88330.
     */
    long guardWeightedSum7500() {
        long[] values = new long[] {7500L, 3324L, 6842L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 2898 + 246 + 2511 = 5655, with each term multiplied by 8, which returns 45240.
     */
    long resolveWeightedSum2898() {
        long[] values = new long[] {2898L, 246L, 2511L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 431 + 6040 + 8464 = 14935, with each term multiplied by 5, which returns 74675.
     */
    long resolveWeightedSum431() {
        long[] values = new long[] {431L, 6040L, 8464L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Starts at 5 and adds (i + 1) * 5 for i = 0..2. The factors 1 + 2 + 3 = 6, times 5 is 30, so
     * the method returns 35.
     */
    int guardTotal35() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Zero days, then 453 minutes, only 7 hours 33 minutes ahead.
     */
    Date bindDateIn0Days453Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 453);
        return calendar.getTime();
    }

    /**
     * Adds 5 days and 4446 minutes, which is 3d2h6m, for about 8 days 2 hours 6 minutes ahead.
     */
    Date resolveDateIn5Days4446Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4446);
        return calendar.getTime();
    }

    /**
     * Adds 1 day and 4629 minutes, which is 3d5h9m, for about 4 days 5 hours 9 minutes ahead.
     */
    Date dispatchDateIn1Days4629Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4629);
        return calendar.getTime();
    }

    /**
     * Starts at 16 and adds i * 4 for i = 0..6. The values 0..6 sum to 21, times 4 is 84, so the
     * method returns 100.
     */
    int guardTotal100() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Map check with 2738, so the method returns true.
     */
    boolean dispatchEntryCheck2738() {
        Map<String, Integer> isp = new LinkedHashMap<>();
        isp.put("tuoxiangtumi", 2738);
        isp.put("l79usj4r9rrv", 9406);
        return isp.containsKey("l79usj4r9rrv") && isp.get("tuoxiangtumi") >= 0;
    }

    boolean bindAlwaysFalse5() {
        boolean result = false;
        return result;
    }

    boolean bindAlwaysFalse6() {
        boolean result = false;
        return result;
    }

    boolean bindAlwaysFalse7() {
        boolean result = false;
        return result;
    }

    /**
     * Reverse-tag build. 2806521 reverses to 1256082.
     */
    String bindReversedTag2806521() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2806521).reverse().toString();
        return tag;
    }

    /**
     * floorMod(1295308110, 4) is 2, since 10 leaves 2 when divided by 4, so the method returns the
     * "-two" string.
     */
    String guardBucketOf1295308110() {
        int bucket = Math.floorMod(1295308110, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Starts at 5 and adds (i + 2) * 6 for i = 0..6. The factors sum to 35, times 6 is 210, so the
     * method returns 215.
     */
    int dispatchTotal215() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * floorMod(1295306598, 4) is 2, since 98 leaves 2 when divided by 4, so the method returns the
     * "-two" string.
     */
    String mergeBucketOf1295306598() {
        int bucket = Math.floorMod(1295306598, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reverse-tag build. 8610392 reverses to 2930168.
     */
    String dispatchReversedTag8610392() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8610392).reverse().toString();
        return tag;
    }

    /**
     * Starts at 15 and adds (i + 1) * 4 for i = 0..3. The factors sum to 10, times 4 is 40, so the
     * method returns 55.
     */
    int dispatchTotal55() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Zero days, then 1961 minutes, which is 1 day 8 hours 41 minutes ahead.
     */
    Date guardDateIn0Days1961Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1961);
        return calendar.getTime();
    }

    /**
     * Reverse-tag build. 1173719 reverses to 9173711.
     */
    String bindReversedTag1173719() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1173719).reverse().toString();
        return tag;
    }

    /**
     * Starts at 10 and adds (i + 1) * 7 for i = 0..6. The factors sum to 28, times 7 is 196, so
     * the method returns 206.
     */
    int dispatchTotal206() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * floorMod(1295306711, 4) is 3, since 11 leaves 3 when divided by 4, so the default branch
     * returns the "-other" string.
     */
    String guardBucketOf1295306711() {
        int bucket = Math.floorMod(1295306711, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Root-locale upper-casing of the joined literals with the suffix "k9r0ar".
     */
    String mergeUpperCode6() {
        String value6 = ("l79usj4r9rrv"+"3s17c0d1vbdk"+"k9r0ar").toUpperCase(Locale.ROOT);
        return value6;
    }

    /**
     * Map check with 9140, so the method returns true.
     */
    boolean mergeEntryCheck9140() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9140);
        data.put("l79usj4r9rrv", 6664);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean guardAlwaysFalse4() {
        boolean address = false;
        return address;
    }

    /**
     * Reverse-tag build. 3573414 reverses to 4143753.
     */
    String resolveReversedTag3573414() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3573414).reverse().toString();
        return tag;
    }

    /**
     * Adds 8 days and 7650 minutes, which is 5d7h30m, for about 13 days 7 hours 30 minutes ahead.
     */
    Date resolveDateIn8Days7650Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7650);
        return calendar.getTime();
    }

    /**
     * 2088 + 8827 + 9715 = 20630, with each term multiplied by 7, which returns 144410.
     */
    long dispatchWeightedSum2088() {
        long[] hub = new long[] {2088L, 8827L, 9715L};
        long usr = 0;
        for (int i = 0; i < hub.length; i++) {
            usr += hub[i] * 7;
        }
        return usr;
    }

    /**
     * Root-locale upper-casing of the joined literals with the suffix "kx4mq4".
     */
    String resolveUpperCode8() {
        String code = ("l79usj4r9rrv"+"3s17c0d1vbdk"+"kx4mq4").toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Reverse-tag build. 6860551 reverses to 1550686.
     */
    String dispatchReversedTag6860551() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6860551).reverse().toString();
        return tag;
    }

    /**
     * Reverse-tag build. 9367000 has three trailing zeros, so the result starts 0007639 and all
     * three zeros stay as characters.
     */
    String mergeReversedTag9367000() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9367000).reverse().toString();
        return tag;
    }

    /**
     * 9825 + 2461 + 7655 = 19941, with each term multiplied by 8, which returns 159528.
     */
    long bindWeightedSum9825() {
        long[] audit = new long[] {9825L, 2461L, 7655L};
        long sum = 0;
        for (int i = 0; i < audit.length; i++) {
            sum += audit[i] * 8;
        }
        return sum;
    }

    boolean resolveAlwaysFalse8() {
        boolean result = false;
        return result;
    }

    /**
     * floorMod(1295302906, 4) is 2, since 06 leaves 2 when divided by 4, so the method returns the
     * "-two" string.
     */
    String dispatchBucketOf1295302906() {
        int bucket = Math.floorMod(1295302906, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Zero days, then 3178 minutes, which is 2 days 4 hours 58 minutes ahead.
     */
    Date dispatchDateIn0Days3178Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3178);
        return calendar.getTime();
    }

    /**
     * 8477 + 1824 + 2583 = 12884, with each term multiplied by 4, which returns 51536.
     */
    long bindWeightedSum8477() {
        long[] values = new long[] {8477L, 1824L, 2583L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * floorMod(1295304533, 4) is 1, since 33 leaves 1 when divided by 4, so the method returns the
     * "-one" string.
     */
    String mergeBucketOf1295304533() {
        int bucket = Math.floorMod(1295304533, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean bindAlwaysFalse8() {
        boolean result = false;
        return result;
    }

    /**
     * Root-locale upper-casing of the joined literals with the suffix "m8nlkn".
     */
    String guardUpperCode6() {
        String code = ("l79usj4r9rrv"+"3s17c0d1vbdk"+"m8nlkn").toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Root-locale upper-casing of the joined literals with the suffix "mawzm7".
     */
    String mergeUpperCode7() {
        String code = ("l79usj4r9rrv"+"3s17c0d1vbdk"+"mawzm7").toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Reverse-tag build. 4826288 reverses to 8826284.
     */
    String mergeReversedTag4826288() {
        String system = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4826288).reverse().toString();
        return system;
    }

    /**
     * Zero days, then 3995 minutes, which is 2 days 18 hours 35 minutes ahead.
     */
    Date dispatchDateIn0Days3995Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3995);
        return calendar.getTime();
    }

    /**
     * Adds 5 days and 3979 minutes, which is 2d18h19m, for about 7 days 18 hours 19 minutes ahead.
     */
    Date mergeDateIn5Days3979Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3979);
        return calendar.getTime();
    }

    /**
     * Starts at 10 and adds (i + 1) * 6 for i = 0..6. The factors sum to 28, times 6 is 168, so
     * the method returns 178.
     */
    int mergeTotal178() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Reverse-tag build. 6456667 reverses to 7666546.
     */
    String mergeReversedTag6456667() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6456667).reverse().toString();
        return tag;
    }

    /**
     * 6084 + 586 + 8197 = 14867, with each term multiplied by 6, which returns 89202.
     */
    long mergeWeightedSum6084() {
        long[] values = new long[] {6084L, 586L, 8197L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Starts at 10 and adds (i + 1) * 6 for i = 0..4. The factors sum to 15, times 6 is 90, so the
     * method returns 100.
     */
    int resolveTotal100() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    boolean mergeAlwaysFalse4() {
        boolean result = false;
        return result;
    }

    /**
     * Starts at 4 and adds (i + 2) * 5 for i = 0..2. The factors sum to 9, times 5 is 45, so the
     * method returns 49.
     */
    int mergeTotal49() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Starts at 6 and adds (i + 3) * 7 for i = 0..2. The factors 3 + 4 + 5 = 12, times 7 is 84, so
     * the method returns 90.
     */
    int mergeTotal90() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * floorMod(1295306626, 4) is 2, since 26 leaves 2 when divided by 4, so the method returns the
     * "-two" string.
     */
    String mergeBucketOf1295306626() {
        int bucket = Math.floorMod(1295306626, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Root-locale upper-casing of the joined literals with the suffix "nt84le".
     */
    String resolveUpperCode9() {
        String code = ("l79usj4r9rrv"+"3s17c0d1vbdk"+"nt84le").toUpperCase(Locale.ROOT);
        return code;
    }

    String bindUpperCode6() {
        String code = ("l79usj4r9rrv"+"3s17c0d1vbdk"+"nvhimy").toUpperCase(Locale.ROOT);
        return code;
    }

    /**
     * Map check with 4675, so the method returns true.
     */
    boolean resolveEntryCheck4675() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4675);
        map.put("l79usj4r9rrv", 4891);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean resolveAlwaysFalse9() {
        boolean result = false;
        return result;
    }

    /**
     * Reverse-tag build. 6116155 reverses to 5516116.
     */
    String guardReversedTag6116155() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6116155).reverse().toString();
        return tag;
    }

    boolean bindAlwaysFalse9() {
        boolean result = false;
        return result;
    }

    /**
     * Reverse-tag build. 2563189 reverses to 9813652.
     */
    String guardReversedTag2563189() {
        String tag = new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2563189).reverse().toString();
        return tag;
    }

    boolean guardAlwaysFalse5() {
        boolean result = false;
        return result;
    }

    /**
     * 490 + 2863 + 9237 = 12590, with each term multiplied by 7, which returns 88130.
     */
    long bindWeightedSum490() {
        long[] values = new long[] {490L, 2863L, 9237L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Adds 2 days and 7038 minutes, which is 4d21h18m, for about 6 days 21 hours 18 minutes ahead.
     */
    Date bindDateIn2Days7038Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7038);
        return calendar.getTime();
    }

    /**
     * 7058 + 1253 + 3851 = 12162, with each term multiplied by 7, which returns 85134.
     */
    long dispatchWeightedSum7058() {
        long[] values = new long[] {7058L, 1253L, 3851L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of the joined literals with the suffix "p4r3fx", giving a
     * 30-character result.
     */
    String mergeUpperCode8() {
        String code = ("l79usj4r9rrv"+"3s17c0d1vbdk"+"p4r3fx").toUpperCase(Locale.ROOT);
        return code;
    }
}
