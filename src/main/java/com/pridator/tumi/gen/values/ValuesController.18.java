/*
 * Returns fixed values computed from literals: upper- or lower-cased codes, reversed hyphen-joined
 * tags, labels picked by a remainder modulo 4, integer series totals, weighted sums of three
 * longs, presence checks on small maps, constant flags, and dates offset from the current time.
 * Each method takes no arguments and touches no instance field, so calls may come in any order and
 * on any instance. Only the date methods give different results from call to call, because they
 * read the clock and the default time zone each time.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Both fields are final and fixed at construction, and the constructor does nothing else, so every
 * instance holds the same state.
 */
public class ValuesController {
    private final String label = "samplevendor-l79usj4r9rrv-3g6j7";

    private final int seed = 1295308164;

    public ValuesController() {
    }

    /**
     * Static nested holder, so it can be created without an enclosing instance. The name is set
     * once in the constructor with no check, so value() returns exactly what was passed in, null
     * included.
     */
    public static class NamedEntry {
        private final String name;
        public NamedEntry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }

    /**
     * Builds a new two-entry LinkedHashMap on each call and returns true when the second key is
     * present and the first key's value is not negative. With 705 and 4901 put, both hold, so the
     * result is true. The comparison unboxes the Integer from get, so if the first key were not
     * put, get would return null and unboxing would throw a NullPointerException instead of
     * returning false.
     */
    boolean mergeMapCheck705() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 705);
        data.put("l79usj4r9rrv", 4901);
        // && short-circuits, so the first key's value is read only after the second key is found.
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not depend on the JVM
     * default locale; under a Turkish default, a plain toUpperCase() would turn a lowercase i into
     * a dotted capital. Digits pass through unchanged.
     */
    String bindUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkh86gln".toUpperCase(Locale.ROOT);
    }

    /**
     * Same presence-and-sign test as mergeMapCheck705, with 5873 and 3179; 5873 >= 0 and the
     * second key is present, so it returns true.
     */
    boolean guardMapCheck5873() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5873);
        data.put("l79usj4r9rrv", 3179);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins two fixed words and the number 1464884 with hyphens, then reverses the whole character
     * sequence. append(int) writes the decimal digits as text before the reversal, and the number
     * goes in last, so the result starts with 4884641 and a hyphen, followed by the two words,
     * each spelled backwards, in swapped order.
     */
    String resolveReversedTag1464884() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1464884);
        // reverse() changes the builder in place and returns it. Every character appended here is
        // a single char, so each one moves as it is, with no surrogate pairs to keep together.
        return builder.reverse().toString();
    }

    /**
     * Starts at 4 and adds (i + 5) * 6 for i = 0, 1, 2, which is 30 + 36 + 42 = 108, giving 112.
     */
    int mergeSeriesTotal112() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Same Locale.ROOT upper-casing as bindUpperCode1, applied to a different literal.
     */
    String mergeUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkhr1axw".toUpperCase(Locale.ROOT);
    }

    /**
     * Picks one of four fixed labels by the literal's remainder modulo 4. Math.floorMod always
     * returns 0 to 3 for a positive divisor, even for negative input, where % could return a
     * negative value that would fall to default. Because 100 is a multiple of 4, only the last two
     * digits matter: 53 mod 4 = 1, so the case 1 label is returned.
     */
    String mergeBucketLabel1295302653() {
        switch (Math.floorMod(1295302653, 4)) {
        case 0:
            return "samplevendor-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        // default handles remainder 3, the only value left after 0, 1 and 2.
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone, then adds 4
     * calendar days and 9599 minutes. 9599 minutes is 6 days, 15 hours and 59 minutes, so without
     * a daylight-saving change in between the result is 10 days, 15 hours and 59 minutes after
     * now.
     */
    Date bindDatePlus4Days9599Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding DAY_OF_MONTH moves the date and keeps the wall-clock time, carrying over month
        // and year ends. Across a daylight-saving change, that day lasts 23 or 25 hours.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // The minute add follows the day add and counts exact minutes, which the calendar carries
        // into hours and days.
        calendar.add(Calendar.MINUTE, 9599);
        return calendar.getTime();
    }

    /**
     * Same build and reverse as resolveReversedTag1464884, with 4990753, so the result starts with
     * 3570994 and a hyphen.
     */
    String resolveReversedTag4990753() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4990753);
        return builder.reverse().toString();
    }

    /**
     * Multiplies each of three fixed longs by 8 and adds them: (4354 + 5012 + 4674) * 8 = 14040 *
     * 8 = 112320. The loop bound 3 equals the array length; extra elements in a longer array would
     * be ignored.
     */
    long mergeWeightedSum4354() {
        long[] data = {4354L, 5012L, 4674L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            // The L suffix keeps the product in long arithmetic, so it does not wrap at the int
            // limit.
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * Constant false that depends on nothing.
     */
    boolean resolveDisabled1() {
        return false;
    }

    /**
     * Adds 1 calendar day and then 258 minutes (4 hours 18 minutes) to now, giving 1 day, 4 hours
     * and 18 minutes ahead when no daylight-saving change falls in between.
     */
    Date resolveDatePlus1Days258Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 258);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean bindDisabled1() {
        return false;
    }

    /**
     * Adds 5 days and then 4360 minutes (3 days and 40 minutes), 8 days and 40 minutes ahead in
     * all.
     */
    Date bindDatePlus5Days4360Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4360);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of another literal; the output does not depend on the default
     * locale.
     */
    String resolveUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkiqhlku".toUpperCase(Locale.ROOT);
    }

    /**
     * Map test with 824 and 4605; the second key is present and 824 >= 0, so it returns true.
     */
    boolean dispatchMapCheck824() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 824);
        data.put("l79usj4r9rrv", 4605);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined text ending in 4710609, so the result starts with 9060174 and a hyphen.
     */
    String dispatchReversedTag4710609() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4710609);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean guardDisabled1() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean mergeDisabled1() {
        return false;
    }

    /**
     * 4 days, then 6317 minutes (4 days, 9 hours, 17 minutes): 8 days, 9 hours and 17 minutes
     * after now.
     */
    Date guardDatePlus4Days6317Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6317);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 5231549; the result starts with 9451325.
     */
    String mergeReversedTag5231549() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5231549);
        return builder.reverse().toString();
    }

    /**
     * 12 plus (i + 3) * 7 for i = 0 to 5: the terms 3 to 8 sum to 33, times 7 is 231, giving 243.
     */
    int guardSeriesTotal243() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Map test with 2326 and 1913; true, since 2326 is not negative.
     */
    boolean resolveMapCheck2326() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2326);
        data.put("l79usj4r9rrv", 1913);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map test with 7047 and 607; returns true.
     */
    boolean guardMapCheck7047() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7047);
        data.put("l79usj4r9rrv", 607);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308450 ends in 50, and 50 mod 4 = 2, so the case 2 label is returned.
     */
    String resolveBucketLabel1295308450() {
        switch (Math.floorMod(1295308450, 4)) {
        case 0:
            return "samplevendor-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkk49ygx".toUpperCase(Locale.ROOT);
    }

    /**
     * Map test with 2553 and 9527; true. Only the first key's value is compared, so the 9527 never
     * affects the result.
     */
    boolean guardMapCheck2553() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2553);
        data.put("l79usj4r9rrv", 9527);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map test with 3998 and 9827; true.
     */
    boolean dispatchMapCheck3998() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3998);
        data.put("l79usj4r9rrv", 9827);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map test with 4364 and 4851; true.
     */
    boolean bindMapCheck4364() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4364);
        data.put("l79usj4r9rrv", 4851);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303277 ends in 77, 77 mod 4 = 1, so the case 1 label is returned.
     */
    String dispatchBucketLabel1295303277() {
        switch (Math.floorMod(1295303277, 4)) {
        case 0:
            return "samplevendor-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 plus (i + 3) * 6 for i = 0 to 4: the terms 3 to 7 sum to 25, times 6 is 150, giving 161.
     */
    int resolveSeriesTotal161() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Reversed tag for 6377817; the result starts with 7187736.
     */
    String guardReversedTag6377817() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6377817);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkkrnkwa".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days, then 1304 minutes (21 hours 44 minutes): 3 days, 21 hours and 44 minutes ahead.
     */
    Date resolveDatePlus3Days1304Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1304);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String bindUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkl3q93v".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days, then 4247 minutes (2 days, 22 hours, 47 minutes): 4 days, 22 hours and 47 minutes
     * ahead.
     */
    Date bindDatePlus2Days4247Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4247);
        return calendar.getTime();
    }

    /**
     * (4338 + 1760 + 6229) * 4 = 12327 * 4 = 49308.
     */
    long mergeWeightedSum4338() {
        long[] data = {4338L, 1760L, 6229L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * The terms use i itself, so the first is 0: 7 + (0 + 1 + 2) * 5 = 7 + 15 = 22.
     */
    int resolveSeriesTotal22() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * (7152 + 2021 + 3942) * 5 = 13115 * 5 = 65575.
     */
    long mergeWeightedSum7152() {
        long[] data = {7152L, 2021L, 3942L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * Map test with 4358 and 5108; returns true.
     */
    boolean guardMapCheck4358() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4358);
        data.put("l79usj4r9rrv", 5108);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 5457989; the result starts with 9897545.
     */
    String resolveReversedTag5457989() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5457989);
        return builder.reverse().toString();
    }

    /**
     * (2226 + 3455 + 9634) * 4 = 15315 * 4 = 61260.
     */
    long mergeWeightedSum2226() {
        long[] data = {2226L, 3455L, 9634L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean mergeDisabled2() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean bindDisabled2() {
        return false;
    }

    /**
     * Reversed tag for 4157666; the result starts with 6667514.
     */
    String resolveReversedTag4157666() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4157666);
        return builder.reverse().toString();
    }

    /**
     * 1295305038 ends in 38, and 38 mod 4 = 2, so the case 2 label is returned.
     */
    String resolveBucketLabel1295305038() {
        switch (Math.floorMod(1295305038, 4)) {
        case 0:
            return "samplevendor-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkm9ypvh".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean resolveDisabled2() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkmjs01i".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days, then 9014 minutes (6 days, 6 hours, 14 minutes): 12 days, 6 hours and 14 minutes
     * ahead.
     */
    Date resolveDatePlus6Days9014Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9014);
        return calendar.getTime();
    }

    /**
     * 5 days, then 785 minutes (13 hours 5 minutes): 5 days, 13 hours and 5 minutes ahead.
     */
    Date dispatchDatePlus5Days785Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 785);
        return calendar.getTime();
    }

    /**
     * Map test with 6721 and 173; returns true.
     */
    boolean mergeMapCheck6721() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6721);
        data.put("l79usj4r9rrv", 173);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6603 + 1819 + 6395) * 8 = 14817 * 8 = 118536.
     */
    long guardWeightedSum6603() {
        long[] data = {6603L, 1819L, 6395L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * Reversed tag for 2853186; the result starts with 6813582.
     */
    String resolveReversedTag2853186() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2853186);
        return builder.reverse().toString();
    }

    /**
     * Map test with 189 and 8946; true, since 189 >= 0.
     */
    boolean dispatchMapCheck189() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 189);
        data.put("l79usj4r9rrv", 8946);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number has six digits here, so the reversed result starts with 469341 and a hyphen.
     */
    String dispatchReversedTag143964() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(143964);
        return builder.reverse().toString();
    }

    /**
     * Starts at 0 and adds (i + 2) * 5 for i = 0 to 3: the terms 2 to 5 sum to 14, times 5 is 70.
     */
    int dispatchSeriesTotal70() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 1295301176 ends in 76, which is divisible by 4, so the case 0 label is returned.
     */
    String resolveBucketLabel1295301176() {
        switch (Math.floorMod(1295301176, 4)) {
        case 0:
            return "samplevendor-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1282 + 2279 + 2533) * 8 = 6094 * 8 = 48752.
     */
    long bindWeightedSum1282() {
        long[] data = {1282L, 2279L, 2533L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String bindUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdknnr2rk".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300106 ends in 06, 6 mod 4 = 2, so the case 2 label is returned.
     */
    String guardBucketLabel1295300106() {
        switch (Math.floorMod(1295300106, 4)) {
        case 0:
            return "samplevendor-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2389 + 572 + 668) * 5 = 3629 * 5 = 18145.
     */
    long resolveWeightedSum2389() {
        long[] data = {2389L, 572L, 668L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * 1295299543 ends in 43, 43 mod 4 = 3, which matches no case, so the default label is
     * returned.
     */
    String mergeBucketLabel1295299543() {
        switch (Math.floorMod(1295299543, 4)) {
        case 0:
            return "samplevendor-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301819 ends in 19, 19 mod 4 = 3, so the default label is returned.
     */
    String guardBucketLabel1295301819() {
        switch (Math.floorMod(1295301819, 4)) {
        case 0:
            return "samplevendor-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 plus i * 4 for i = 0 to 4: (0 + 1 + 2 + 3 + 4) * 4 = 40, giving 54.
     */
    int bindSeriesTotal54() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 1295303740 ends in 40, divisible by 4, so the case 0 label is returned.
     */
    String bindBucketLabel1295303740() {
        switch (Math.floorMod(1295303740, 4)) {
        case 0:
            return "samplevendor-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days, then 6244 minutes (4 days, 8 hours, 4 minutes): 7 days, 8 hours and 4 minutes ahead.
     */
    Date bindDatePlus3Days6244Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6244);
        return calendar.getTime();
    }

    /**
     * 1295306295 ends in 95, 95 mod 4 = 3, so the default label is returned.
     */
    String resolveBucketLabel1295306295() {
        switch (Math.floorMod(1295306295, 4)) {
        case 0:
            return "samplevendor-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 plus (i + 6) * 7 for i = 0 to 2: (6 + 7 + 8) * 7 = 147, giving 148.
     */
    int bindSeriesTotal148() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkopgrg2".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkoza1m3".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 plus i * 7 for i = 0 to 2: 3 * 7 = 21, giving 37.
     */
    int mergeSeriesTotal37() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkp3stp7".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days, then 5009 minutes (3 days, 11 hours, 29 minutes): 6 days, 11 hours and 29 minutes
     * ahead.
     */
    Date dispatchDatePlus3Days5009Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5009);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkp8blsb".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean mergeDisabled3() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkpke9zw".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkpmno1g".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean mergeDisabled4() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean resolveDisabled3() {
        return false;
    }

    /**
     * 12 plus (i + 3) * 4 for i = 0 to 4: 25 * 4 = 100, giving 112.
     */
    int guardSeriesTotal112() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkq394c5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298810 ends in 10, 10 mod 4 = 2, so the case 2 label is returned.
     */
    String dispatchBucketLabel1295298810() {
        switch (Math.floorMod(1295298810, 4)) {
        case 0:
            return "samplevendor-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag for 2135999; the result starts with 9995312.
     */
    String bindReversedTag2135999() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2135999);
        return builder.reverse().toString();
    }

    /**
     * (3027 + 1360 + 4502) * 8 = 8889 * 8 = 71112.
     */
    long guardWeightedSum3027() {
        long[] data = {3027L, 1360L, 4502L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * Reversed tag for 9441861; the result starts with 1681449.
     */
    String guardReversedTag9441861() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9441861);
        return builder.reverse().toString();
    }

    /**
     * Reversed tag for 8408483; the result starts with 3848048.
     */
    String resolveReversedTag8408483() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8408483);
        return builder.reverse().toString();
    }

    /**
     * 4 days, then 2476 minutes (1 day, 17 hours, 16 minutes): 5 days, 17 hours and 16 minutes
     * ahead.
     */
    Date guardDatePlus4Days2476Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2476);
        return calendar.getTime();
    }

    /**
     * Map test with 7790 and 482; returns true.
     */
    boolean bindMapCheck7790() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7790);
        data.put("l79usj4r9rrv", 482);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map test with 1703 and 3173; returns true.
     */
    boolean bindMapCheck1703() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1703);
        data.put("l79usj4r9rrv", 3173);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 2830327; the result starts with 7230382.
     */
    String guardReversedTag2830327() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2830327);
        return builder.reverse().toString();
    }

    /**
     * 8 days, then 8671 minutes (6 days and 31 minutes): 14 days and 31 minutes ahead.
     */
    Date resolveDatePlus8Days8671Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8671);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean bindDisabled3() {
        return false;
    }

    /**
     * (2890 + 9314 + 7498) * 7 = 19702 * 7 = 137914.
     */
    long bindWeightedSum2890() {
        long[] data = {2890L, 9314L, 7498L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * Map test with 4473 and 2478; returns true.
     */
    boolean resolveMapCheck4473() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4473);
        data.put("l79usj4r9rrv", 2478);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 plus i * 5 for i = 0 to 2: 3 * 5 = 15, giving 28.
     */
    int guardSeriesTotal28() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkrzwbkh".toUpperCase(Locale.ROOT);
    }

    /**
     * Map test with 3167 and 9973; returns true.
     */
    boolean guardMapCheck3167() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3167);
        data.put("l79usj4r9rrv", 9973);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true, unlike the Disabled methods, which all return false.
     */
    boolean guardEnabled1() {
        return true;
    }

    /**
     * Reversed tag for 3037402; the result starts with 2047303.
     */
    String bindReversedTag3037402() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3037402);
        return builder.reverse().toString();
    }

    /**
     * (5214 + 2850 + 5579) * 5 = 13643 * 5 = 68215.
     */
    long dispatchWeightedSum5214() {
        long[] data = {5214L, 2850L, 5579L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * 2 plus (i + 3) * 4 for i = 0 to 4: 25 * 4 = 100, giving 102.
     */
    int guardSeriesTotal102() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 3 days, then 420 minutes (7 hours): 3 days and 7 hours ahead.
     */
    Date resolveDatePlus3Days420Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 420);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean dispatchDisabled1() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean guardDisabled2() {
        return false;
    }

    /**
     * 15 plus (i + 4) * 7 for i = 0 to 2: (4 + 5 + 6) * 7 = 105, giving 120.
     */
    int dispatchSeriesTotal120() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (5690 + 6268 + 6435) * 4 = 18393 * 4 = 73572.
     */
    long resolveWeightedSum5690() {
        long[] data = {5690L, 6268L, 6435L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean bindDisabled4() {
        return false;
    }

    /**
     * 1 plus (i + 4) * 5 for i = 0 to 3: the terms 4 to 7 sum to 22, times 5 is 110, giving 111.
     */
    int resolveSeriesTotal111() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * (628 + 6780 + 9135) * 6 = 16543 * 6 = 99258.
     */
    long resolveWeightedSum628() {
        long[] data = {628L, 6780L, 9135L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * 1295307294 ends in 94, 94 mod 4 = 2, so the case 2 label is returned.
     */
    String resolveBucketLabel1295307294() {
        switch (Math.floorMod(1295307294, 4)) {
        case 0:
            return "samplevendor-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4342 + 750 + 354) * 6 = 5446 * 6 = 32676.
     */
    long bindWeightedSum4342() {
        long[] data = {4342L, 750L, 354L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * Reversed tag for 8059702; the result starts with 2079508.
     */
    String bindReversedTag8059702() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8059702);
        return builder.reverse().toString();
    }

    /**
     * 3 days, then 570 minutes (9 hours 30 minutes): 3 days, 9 hours and 30 minutes ahead.
     */
    Date bindDatePlus3Days570Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 570);
        return calendar.getTime();
    }

    /**
     * (9059 + 2662 + 9382) * 6 = 21103 * 6 = 126618.
     */
    long resolveWeightedSum9059() {
        long[] data = {9059L, 2662L, 9382L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * 1295298686 ends in 86, 86 mod 4 = 2, so the case 2 label is returned.
     */
    String mergeBucketLabel1295298686() {
        switch (Math.floorMod(1295298686, 4)) {
        case 0:
            return "samplevendor-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A six-digit number, so the reversed result starts with 988033 and a hyphen.
     */
    String resolveReversedTag330889() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(330889);
        return builder.reverse().toString();
    }

    /**
     * 1295308175 ends in 75, 75 mod 4 = 3, so the default label is returned.
     */
    String guardBucketLabel1295308175() {
        switch (Math.floorMod(1295308175, 4)) {
        case 0:
            return "samplevendor-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Unlike the for loops, this loop increments i before using it, so the terms run over i = 1 to
     * 6, not 0 to 5: 13 + (1 + ... + 6) * 7 = 13 + 147 = 160. Moving the increment below the
     * addition would give 13 + 105 = 118.
     */
    int mergeSeriesTotal160() {
        int total = 13;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * Map test with 8447 and 1631; returns true.
     */
    boolean mergeMapCheck8447() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8447);
        data.put("l79usj4r9rrv", 1631);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map test with 2210 and 3520; returns true.
     */
    boolean resolveMapCheck2210() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2210);
        data.put("l79usj4r9rrv", 3520);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map test with 9251 and 8491; returns true.
     */
    boolean dispatchMapCheck9251() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9251);
        data.put("l79usj4r9rrv", 8491);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean bindDisabled5() {
        return false;
    }

    /**
     * 1295298902 ends in 02, 2 mod 4 = 2, so the case 2 label is returned.
     */
    String guardBucketLabel1295298902() {
        switch (Math.floorMod(1295298902, 4)) {
        case 0:
            return "samplevendor-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 plus (i + 6) * 6 for i = 0 to 6: the terms 6 to 12 sum to 63, times 6 is 378, giving 381.
     */
    int resolveSeriesTotal381() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Map test with 8075 and 4684; returns true.
     */
    boolean guardMapCheck8075() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8075);
        data.put("l79usj4r9rrv", 4684);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean guardDisabled3() {
        return false;
    }

    /**
     * (5710 + 4778 + 8879) * 8 = 19367 * 8 = 154936.
     */
    long mergeWeightedSum5710() {
        long[] data = {5710L, 4778L, 8879L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkvxpi49".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days, then 3475 minutes (2 days, 9 hours, 55 minutes): 6 days, 9 hours and 55 minutes
     * ahead.
     */
    Date bindDatePlus4Days3475Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3475);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 6784787; the result starts with 7874876.
     */
    String dispatchReversedTag6784787() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6784787);
        return builder.reverse().toString();
    }

    /**
     * 13 plus (i + 3) * 6 for i = 0 to 5: 33 * 6 = 198, giving 211.
     */
    int guardSeriesTotal211() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 1 day, then 7605 minutes (5 days, 6 hours, 45 minutes): 6 days, 6 hours and 45 minutes
     * ahead.
     */
    Date bindDatePlus1Days7605Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7605);
        return calendar.getTime();
    }

    /**
     * 1 day, then 9662 minutes (6 days, 17 hours, 2 minutes): 7 days, 17 hours and 2 minutes
     * ahead.
     */
    Date dispatchDatePlus1Days9662Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9662);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkwitqi2".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 8468 minutes count: 5 days, 21 hours
     * and 8 minutes after now.
     */
    Date mergeDatePlus0Days8468Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8468);
        return calendar.getTime();
    }

    /**
     * 5 days, then 8058 minutes (5 days, 14 hours, 18 minutes): 10 days, 14 hours and 18 minutes
     * ahead.
     */
    Date guardDatePlus5Days8058Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8058);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String bindUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkwzf6sr".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day, then 7517 minutes (5 days, 5 hours, 17 minutes): 6 days, 5 hours and 17 minutes
     * ahead.
     */
    Date resolveDatePlus1Days7517Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7517);
        return calendar.getTime();
    }

    /**
     * 1295303234 ends in 34, 34 mod 4 = 2, so the case 2 label is returned.
     */
    String guardBucketLabel1295303234() {
        switch (Math.floorMod(1295303234, 4)) {
        case 0:
            return "samplevendor-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days, then 5904 minutes (4 days, 2 hours, 24 minutes): 8 days, 2 hours and 24 minutes
     * ahead.
     */
    Date guardDatePlus4Days5904Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5904);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkxg0n3g".toUpperCase(Locale.ROOT);
    }

    /**
     * Map test with 5613 and 4278; returns true.
     */
    boolean dispatchMapCheck5613() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5613);
        data.put("l79usj4r9rrv", 4278);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map test with 4183 and 9783; returns true.
     */
    boolean mergeMapCheck4183() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4183);
        data.put("l79usj4r9rrv", 9783);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map test with 4478 and 1947; returns true.
     */
    boolean mergeMapCheck4478() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4478);
        data.put("l79usj4r9rrv", 1947);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302394 ends in 94, 94 mod 4 = 2, so the case 2 label is returned.
     */
    String mergeBucketLabel1295302394() {
        switch (Math.floorMod(1295302394, 4)) {
        case 0:
            return "samplevendor-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdky14vh9".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 3024456; the result starts with 6544203.
     */
    String resolveReversedTag3024456() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3024456);
        return builder.reverse().toString();
    }

    /**
     * 1295304658 ends in 58, 58 mod 4 = 2, so the case 2 label is returned.
     */
    String mergeBucketLabel1295304658() {
        switch (Math.floorMod(1295304658, 4)) {
        case 0:
            return "samplevendor-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days, then 600 minutes (10 hours): 3 days and 10 hours ahead.
     */
    Date bindDatePlus3Days600Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 600);
        return calendar.getTime();
    }

    /**
     * 10 plus i * 6 for i = 0 to 3: (0 + 1 + 2 + 3) * 6 = 36, giving 46.
     */
    int guardSeriesTotal46() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 1295299950 ends in 50, 50 mod 4 = 2, so the case 2 label is returned.
     */
    String guardBucketLabel1295299950() {
        switch (Math.floorMod(1295299950, 4)) {
        case 0:
            return "samplevendor-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map test with 1433 and 2798; returns true.
     */
    boolean bindMapCheck1433() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1433);
        data.put("l79usj4r9rrv", 2798);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean guardDisabled4() {
        return false;
    }

    /**
     * 2 days, then 9874 minutes (6 days, 20 hours, 34 minutes): 8 days, 20 hours and 34 minutes
     * ahead.
     */
    Date bindDatePlus2Days9874Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9874);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean bindDisabled6() {
        return false;
    }

    /**
     * 1295307210 ends in 10, 10 mod 4 = 2, so the case 2 label is returned.
     */
    String dispatchBucketLabel1295307210() {
        switch (Math.floorMod(1295307210, 4)) {
        case 0:
            return "samplevendor-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true.
     */
    boolean dispatchEnabled1() {
        return true;
    }

    /**
     * Map test with 1616 and 2085; returns true.
     */
    boolean guardMapCheck1616() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1616);
        data.put("l79usj4r9rrv", 2085);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 plus (i + 2) * 4 for i = 0 to 2: (2 + 3 + 4) * 4 = 36, giving 51.
     */
    int bindSeriesTotal51() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Map test with 6698 and 452; returns true.
     */
    boolean bindMapCheck6698() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6698);
        data.put("l79usj4r9rrv", 452);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 plus (i + 3) * 4 for i = 0 to 3: (3 + 4 + 5 + 6) * 4 = 72, giving 83.
     */
    int bindSeriesTotal83() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Reversed tag for 5488881; the result starts with 1888845.
     */
    String dispatchReversedTag5488881() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5488881);
        return builder.reverse().toString();
    }

    /**
     * Map test with 6616 and 5585; returns true.
     */
    boolean mergeMapCheck6616() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6616);
        data.put("l79usj4r9rrv", 5585);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 7233345; the result starts with 5433327.
     */
    String dispatchReversedTag7233345() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7233345);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean guardDisabled5() {
        return false;
    }

    /**
     * 6 days, then 5560 minutes (3 days, 20 hours, 40 minutes): 9 days, 20 hours and 40 minutes
     * ahead.
     */
    Date mergeDatePlus6Days5560Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5560);
        return calendar.getTime();
    }

    /**
     * The only lower-casing method; Locale.ROOT keeps it independent of the default locale, as in
     * the upper-case methods, and digits are left unchanged.
     */
    String resolveLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdky2w2a".toLowerCase(Locale.ROOT);
    }

    /**
     * Map test with 7865 and 2664; returns true.
     */
    boolean mergeMapCheck7865() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7865);
        data.put("l79usj4r9rrv", 2664);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299223 ends in 23, 23 mod 4 = 3, so the default label is returned.
     */
    String mergeBucketLabel1295299223() {
        switch (Math.floorMod(1295299223, 4)) {
        case 0:
            return "samplevendor-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map test with 1950 and 6704; returns true.
     */
    boolean guardMapCheck1950() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1950);
        data.put("l79usj4r9rrv", 6704);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days, then 2471 minutes (1 day, 17 hours, 11 minutes): 7 days, 17 hours and 11 minutes
     * ahead.
     */
    Date bindDatePlus6Days2471Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2471);
        return calendar.getTime();
    }

    /**
     * 1295299160 ends in 60, divisible by 4, so the case 0 label is returned.
     */
    String resolveBucketLabel1295299160() {
        switch (Math.floorMod(1295299160, 4)) {
        case 0:
            return "samplevendor-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304700 ends in 00, so the remainder is 0 and the case 0 label is returned.
     */
    String mergeBucketLabel1295304700() {
        switch (Math.floorMod(1295304700, 4)) {
        case 0:
            return "samplevendor-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag for 6892175; the result starts with 5712986.
     */
    String dispatchReversedTag6892175() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6892175);
        return builder.reverse().toString();
    }

    /**
     * Map test with 2392 and 2608; returns true.
     */
    boolean guardMapCheck2392() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2392);
        data.put("l79usj4r9rrv", 2608);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8029 + 7734 + 462) * 7 = 16225 * 7 = 113575.
     */
    long mergeWeightedSum8029() {
        long[] data = {8029L, 7734L, 462L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String bindUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk1zskqs".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 4395182; the result starts with 2815934.
     */
    String bindReversedTag4395182() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4395182);
        return builder.reverse().toString();
    }

    /**
     * 1295298670 ends in 70, 70 mod 4 = 2, so the case 2 label is returned.
     */
    String guardBucketLabel1295298670() {
        switch (Math.floorMod(1295298670, 4)) {
        case 0:
            return "samplevendor-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk2ge11h".toUpperCase(Locale.ROOT);
    }

    /**
     * Map test with 1567 and 4952; returns true.
     */
    boolean bindMapCheck1567() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1567);
        data.put("l79usj4r9rrv", 4952);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 5191 minutes (3 days, 14 hours, 31 minutes): 7 days, 14 hours and 31 minutes
     * ahead.
     */
    Date dispatchDatePlus4Days5191Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5191);
        return calendar.getTime();
    }

    /**
     * 1295304358 ends in 58, 58 mod 4 = 2, so the case 2 label is returned.
     */
    String mergeBucketLabel1295304358() {
        switch (Math.floorMod(1295304358, 4)) {
        case 0:
            return "samplevendor-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 plus (i + 6) * 4 for i = 0 to 2: (6 + 7 + 8) * 4 = 84, giving 88.
     */
    int bindSeriesTotal88() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 16 plus (i + 2) * 7 for i = 0 to 2: (2 + 3 + 4) * 7 = 63, giving 79.
     */
    int mergeSeriesTotal79() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 2 days, then 2553 minutes (1 day, 18 hours, 33 minutes): 3 days, 18 hours and 33 minutes
     * ahead.
     */
    Date bindDatePlus2Days2553Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2553);
        return calendar.getTime();
    }

    /**
     * 14 plus (i + 5) * 6 for i = 0 to 2: (5 + 6 + 7) * 6 = 108, giving 122.
     */
    int bindSeriesTotal122() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 1295303056 ends in 56, divisible by 4, so the case 0 label is returned.
     */
    String bindBucketLabel1295303056() {
        switch (Math.floorMod(1295303056, 4)) {
        case 0:
            return "samplevendor-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days, then 9306 minutes (6 days, 11 hours, 6 minutes): 14 days, 11 hours and 6 minutes
     * ahead.
     */
    Date bindDatePlus8Days9306Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9306);
        return calendar.getTime();
    }

    /**
     * (3814 + 4655 + 7513) * 4 = 15982 * 4 = 63928.
     */
    long resolveWeightedSum3814() {
        long[] data = {3814L, 4655L, 7513L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * (6720 + 3130 + 5549) * 7 = 15399 * 7 = 107793.
     */
    long mergeWeightedSum6720() {
        long[] data = {6720L, 3130L, 5549L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * 5 days, then 4807 minutes (3 days, 8 hours, 7 minutes): 8 days, 8 hours and 7 minutes ahead.
     */
    Date guardDatePlus5Days4807Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4807);
        return calendar.getTime();
    }

    /**
     * 2 days, then 431 minutes (7 hours 11 minutes): 2 days, 7 hours and 11 minutes ahead.
     */
    Date resolveDatePlus2Days431Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 431);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean resolveDisabled4() {
        return false;
    }

    /**
     * Map test with 530 and 1724; returns true.
     */
    boolean dispatchMapCheck530() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 530);
        data.put("l79usj4r9rrv", 1724);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 9770014; the result starts with 4100779.
     */
    String bindReversedTag9770014() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9770014);
        return builder.reverse().toString();
    }

    /**
     * (4551 + 5214 + 9472) * 8 = 19237 * 8 = 153896.
     */
    long guardWeightedSum4551() {
        long[] data = {4551L, 5214L, 9472L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * Map test with 5125 and 1384; returns true.
     */
    boolean guardMapCheck5125() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5125);
        data.put("l79usj4r9rrv", 1384);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 plus (i + 6) * 5 for i = 0 to 4: the terms 6 to 10 sum to 40, times 5 is 200, giving 209.
     */
    int guardSeriesTotal209() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * i is incremented before it is used, so the terms cover 1 to 5: 8 + (1 + 2 + 3 + 4 + 5) * 6 =
     * 8 + 90 = 98.
     */
    int mergeSeriesTotal98() {
        int total = 8;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean dispatchDisabled2() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk4vw2m2".toUpperCase(Locale.ROOT);
    }

    /**
     * Map test with 1831 and 2342; returns true.
     */
    boolean mergeMapCheck1831() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1831);
        data.put("l79usj4r9rrv", 2342);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean dispatchDisabled3() {
        return false;
    }

    /**
     * (7158 + 7794 + 9856) * 4 = 24808 * 4 = 99232.
     */
    long guardWeightedSum7158() {
        long[] data = {7158L, 7794L, 9856L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean dispatchEnabled2() {
        return true;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk5eqwyb".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean resolveDisabled5() {
        return false;
    }

    /**
     * 5 plus (i + 6) * 6 for i = 0 to 4: 40 * 6 = 240, giving 245.
     */
    int resolveSeriesTotal245() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean mergeDisabled5() {
        return false;
    }

    /**
     * Reversed tag for 3169753; the result starts with 3579613.
     */
    String guardReversedTag3169753() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3169753);
        return builder.reverse().toString();
    }

    /**
     * 16 plus (i + 2) * 7 for i = 0 to 4: the terms 2 to 6 sum to 20, times 7 is 140, giving 156.
     */
    int guardSeriesTotal156() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 1 plus (i + 5) * 5 for i = 0 to 5: the terms 5 to 10 sum to 45, times 5 is 225, giving 226.
     */
    int dispatchSeriesTotal226() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 1295300733 ends in 33, 33 mod 4 = 1, so the case 1 label is returned.
     */
    String mergeBucketLabel1295300733() {
        switch (Math.floorMod(1295300733, 4)) {
        case 0:
            return "samplevendor-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305990 ends in 90, 90 mod 4 = 2, so the case 2 label is returned.
     */
    String guardBucketLabel1295305990() {
        switch (Math.floorMod(1295305990, 4)) {
        case 0:
            return "samplevendor-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag for 8416503; the result starts with 3056148.
     */
    String resolveReversedTag8416503() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8416503);
        return builder.reverse().toString();
    }

    /**
     * Reversed tag for 2482752; the result starts with 2572842.
     */
    String dispatchReversedTag2482752() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2482752);
        return builder.reverse().toString();
    }

    /**
     * Reversed tag for 7046411; the result starts with 1146407.
     */
    String resolveReversedTag7046411() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7046411);
        return builder.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean dispatchEnabled3() {
        return true;
    }

    /**
     * 9 plus (i + 6) * 6 for i = 0 to 2: (6 + 7 + 8) * 6 = 126, giving 135.
     */
    int guardSeriesTotal135() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean dispatchDisabled4() {
        return false;
    }

    /**
     * 1295299572 ends in 72, divisible by 4, so the case 0 label is returned.
     */
    String guardBucketLabel1295299572() {
        switch (Math.floorMod(1295299572, 4)) {
        case 0:
            return "samplevendor-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk6zbfz2".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean resolveDisabled6() {
        return false;
    }

    /**
     * Reversed tag for 8447855; the result starts with 5587448.
     */
    String dispatchReversedTag8447855() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8447855);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk7dni87".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean resolveDisabled7() {
        return false;
    }

    /**
     * Starts at 0 and adds (i + 4) * 7 for i = 0 to 4: the terms 4 to 8 sum to 30, times 7 is 210.
     */
    int bindSeriesTotal210() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String bindUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk7rzkhc".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean mergeDisabled6() {
        return false;
    }

    /**
     * 7107920 ends in zero, so after reversal the result starts with that zero, 0297017. It stays
     * in the text; it would be lost only if that part were parsed back as a number.
     */
    String mergeReversedTag7107920() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7107920);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk7yrqm0".toUpperCase(Locale.ROOT);
    }

    /**
     * (1859 + 9619 + 3662) * 7 = 15140 * 7 = 105980.
     */
    long bindWeightedSum1859() {
        long[] data = {1859L, 9619L, 3662L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * Reversed tag for 4518043; the result starts with 3408154.
     */
    String bindReversedTag4518043() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4518043);
        return builder.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean resolveEnabled1() {
        return true;
    }

    /**
     * A six-digit number, so the reversed result starts with 739544 and a hyphen.
     */
    String bindReversedTag445937() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(445937);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk8p6h2q".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean guardDisabled6() {
        return false;
    }

    /**
     * 5 days, then 5215 minutes (3 days, 14 hours, 55 minutes): 8 days, 14 hours and 55 minutes
     * ahead.
     */
    Date bindDatePlus5Days5215Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5215);
        return calendar.getTime();
    }

    /**
     * 6 days, then 8141 minutes (5 days, 15 hours, 41 minutes): 11 days, 15 hours and 41 minutes
     * ahead.
     */
    Date resolveDatePlus6Days8141Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8141);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean guardDisabled7() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean resolveDisabled8() {
        return false;
    }

    /**
     * Reversed tag for 1686448; the result starts with 8446861.
     */
    String guardReversedTag1686448() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1686448);
        return builder.reverse().toString();
    }

    /**
     * (8698 + 8704 + 5754) * 5 = 23156 * 5 = 115780.
     */
    long bindWeightedSum8698() {
        long[] data = {8698L, 8704L, 5754L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * 4 days, then 9642 minutes (6 days, 16 hours, 42 minutes): 10 days, 16 hours and 42 minutes
     * ahead.
     */
    Date dispatchDatePlus4Days9642Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9642);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String bindUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk9qw5r8".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304213 ends in 13, 13 mod 4 = 1, so the case 1 label is returned.
     */
    String dispatchBucketLabel1295304213() {
        switch (Math.floorMod(1295304213, 4)) {
        case 0:
            return "samplevendor-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299394 ends in 94, 94 mod 4 = 2, so the case 2 label is returned.
     */
    String mergeBucketLabel1295299394() {
        switch (Math.floorMod(1295299394, 4)) {
        case 0:
            return "samplevendor-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3710 + 4097 + 1097) * 6 = 8904 * 6 = 53424.
     */
    long bindWeightedSum3710() {
        long[] data = {3710L, 4097L, 1097L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean bindDisabled7() {
        return false;
    }

    /**
     * The increment comes first, so the terms cover i = 1 to 5: 11 + 15 * 6 = 11 + 90 = 101.
     */
    int resolveSeriesTotal101() {
        int total = 11;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean mergeEnabled1() {
        return true;
    }

    /**
     * 3 plus (i + 3) * 6 for i = 0 to 4: 25 * 6 = 150, giving 153.
     */
    int mergeSeriesTotal153() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean resolveDisabled9() {
        return false;
    }

    /**
     * (4953 + 6650 + 1218) * 8 = 12821 * 8 = 102568.
     */
    long guardWeightedSum4953() {
        long[] data = {4953L, 6650L, 1218L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * Reversed tag for 9460082; the result starts with 2800649.
     */
    String bindReversedTag9460082() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9460082);
        return builder.reverse().toString();
    }

    /**
     * 12 plus (i + 4) * 4 for i = 0 to 5: the terms 4 to 9 sum to 39, times 4 is 156, giving 168.
     */
    int bindSeriesTotal168() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 16 plus (i + 2) * 4 for i = 0 to 5: the terms 2 to 7 sum to 27, times 4 is 108, giving 124.
     */
    int guardSeriesTotal124() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkb97aqf".toUpperCase(Locale.ROOT);
    }

    /**
     * A 0-day add changes nothing, so the 7475 minutes alone set the result: 5 days, 4 hours and
     * 35 minutes after now.
     */
    Date mergeDatePlus0Days7475Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7475);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 9137763; the result starts with 3677319.
     */
    String dispatchReversedTag9137763() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9137763);
        return builder.reverse().toString();
    }

    /**
     * (1853 + 151 + 7897) * 8 = 9901 * 8 = 79208.
     */
    long bindWeightedSum1853() {
        long[] data = {1853L, 151L, 7897L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * (6359 + 9696 + 4863) * 4 = 20918 * 4 = 83672.
     */
    long mergeWeightedSum6359() {
        long[] data = {6359L, 9696L, 4863L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean guardDisabled8() {
        return false;
    }

    /**
     * 1295303375 ends in 75, 75 mod 4 = 3, so the default label is returned.
     */
    String resolveBucketLabel1295303375() {
        switch (Math.floorMod(1295303375, 4)) {
        case 0:
            return "samplevendor-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 plus i * 6 for i = 0 to 6: (0 + ... + 6) * 6 = 21 * 6 = 126, giving 142.
     */
    int dispatchSeriesTotal142() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Reversed tag for 9906816; the result starts with 6186099.
     */
    String bindReversedTag9906816() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9906816);
        return builder.reverse().toString();
    }

    /**
     * 1295304716 ends in 16, divisible by 4, so the case 0 label is returned.
     */
    String resolveBucketLabel1295304716() {
        switch (Math.floorMod(1295304716, 4)) {
        case 0:
            return "samplevendor-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map test with 3168 and 9331; returns true.
     */
    boolean guardMapCheck3168() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3168);
        data.put("l79usj4r9rrv", 9331);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map test with 1313 and 2079; returns true.
     */
    boolean resolveMapCheck1313() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1313);
        data.put("l79usj4r9rrv", 2079);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean dispatchDisabled5() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean dispatchDisabled6() {
        return false;
    }

    /**
     * 6 days, then 5120 minutes (3 days, 13 hours, 20 minutes): 9 days, 13 hours and 20 minutes
     * ahead.
     */
    Date resolveDatePlus6Days5120Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5120);
        return calendar.getTime();
    }

    /**
     * Map test with 3566 and 6531; returns true.
     */
    boolean mergeMapCheck3566() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3566);
        data.put("l79usj4r9rrv", 6531);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map test with 9176 and 7966; returns true.
     */
    boolean guardMapCheck9176() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9176);
        data.put("l79usj4r9rrv", 7966);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 plus i * 5 for i = 0 to 3: 6 * 5 = 30, giving 38.
     */
    int dispatchSeriesTotal38() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 12 plus (i + 2) * 4 for i = 0 to 5: 27 * 4 = 108, giving 120.
     */
    int mergeSeriesTotal120() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 5 plus (i + 5) * 7 for i = 0 to 4: the terms 5 to 9 sum to 35, times 7 is 245, giving 250.
     */
    int resolveSeriesTotal250() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 1295303353 ends in 53, 53 mod 4 = 1, so the case 1 label is returned.
     */
    String guardBucketLabel1295303353() {
        switch (Math.floorMod(1295303353, 4)) {
        case 0:
            return "samplevendor-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkdt84e4".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean mergeDisabled7() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean dispatchDisabled7() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdke7k6n9".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days, then 1563 minutes (1 day, 2 hours, 3 minutes): 8 days, 2 hours and 3 minutes ahead.
     */
    Date mergeDatePlus7Days1563Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1563);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean mergeDisabled8() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveUpperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkeo5mxy".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkeqf0zi".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String bindUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkesof12".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean resolveDisabled10() {
        return false;
    }

    /**
     * (5288 + 1076 + 4555) * 7 = 10919 * 7 = 76433.
     */
    long resolveWeightedSum5288() {
        long[] data = {5288L, 1076L, 4555L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * 1249080 ends in zero, so the reversed result starts with 0809421, the zero kept as text.
     */
    String bindReversedTag1249080() {
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1249080);
        return builder.reverse().toString();
    }

    /**
     * 1295302471 ends in 71, 71 mod 4 = 3, so the default label is returned.
     */
    String dispatchBucketLabel1295302471() {
        switch (Math.floorMod(1295302471, 4)) {
        case 0:
            return "samplevendor-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map test with 3827 and 9293; returns true.
     */
    boolean mergeMapCheck3827() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3827);
        data.put("l79usj4r9rrv", 9293);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean resolveDisabled11() {
        return false;
    }

    /**
     * 5 days, then 1526 minutes (1 day, 1 hour, 26 minutes): 6 days, 1 hour and 26 minutes ahead.
     */
    Date dispatchDatePlus5Days1526Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1526);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkfpvbmg".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String bindUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkfs4po0".toUpperCase(Locale.ROOT);
    }

    /**
     * Map test with 5225 and 8848; returns true.
     */
    boolean resolveMapCheck5225() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5225);
        data.put("l79usj4r9rrv", 8848);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days, then 3673 minutes (2 days, 13 hours, 13 minutes): 9 days, 13 hours and 13 minutes
     * after now, give or take an hour if a daylight-saving change falls within the added days.
     */
    Date guardDatePlus7Days3673Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3673);
        return calendar.getTime();
    }

}
