/*
 * Provides many package-private methods with no parameters. Each one computes its result only from
 * literals in its own body. The kinds of result are weighted sums of three longs, accumulated
 * arithmetic series, labels chosen by a floor-modulus-4 switch, reversed hyphen-joined tags, codes
 * upper-cased with the root locale, checks on a newly built two-entry map, constant booleans, and
 * Date values offset from the current clock. No method calls another, and only the constructor
 * touches the instance fields, so methods share no state and need no call order. Every method
 * except the Date ones returns the same value on every call; the Date ones read the system clock
 * and the default time zone.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * None of the methods takes an argument, so a caller cannot change any result; a new result needs
 * a new literal in the body.
 */
public class ValuesController {

    private long stamp;
    private final int seed;
    private final String label;

    /**
     * Fixes seed and label to constants; both fields are final, so every instance holds the same
     * pair and neither can change after construction.
     */
    public ValuesController() {
        this.seed = 1295299606;
        this.label = "demoapp-l79usj4r9rrv-d8cx37";
    }

    /**
     * Adds each element times 7 into a long accumulator: (2301 + 9089 + 5861) × 7 = 17251 × 7 =
     * 120757. The number in the name is the first array element, not the result, and the long type
     * leaves wide headroom before overflow at these sizes.
     */
    long resolveWeightedSum2301() {
        long[] values = new long[]{2301L, 9089L, 5861L};
        long sum = 0L;
        for (long value : values)
            sum += value * 7L;
        return sum;
    }

    /**
     * Appends five parts and then reverses the whole buffer one char at a time, so the number's
     * digits come first: the result starts with "3127496-" and ends with "demoapp" reversed. A
     * seven-digit number gives 7 + 1 + 12 + 1 + 7 = 28 characters, and every part is ASCII, so
     * there are no surrogate pairs to keep together.
     */
    String mergeReversedTag6947213() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6947213)
                .reverse()
                .toString();
    }

    /**
     * Builds a new LinkedHashMap on each call. containsKey finds the second key that was just put,
     * and && evaluates get only after that, so 9111 unboxes, passes >= 0, and the result is true.
     * The second value is never compared. Dropping the first put would make get return null, and
     * the unboxing would throw a NullPointerException.
     */
    boolean mergeEntriesValid9111() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9111);
        m.put("l79usj4r9rrv", 6298);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-entry check as above: the key test succeeds and 515 >= 0, so the result is true on
     * every call.
     */
    boolean guardEntriesValid515() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 515);
        m.put("l79usj4r9rrv", 283);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295303698, 4) depends only on the last two digits, because 100 is a multiple of 4:
     * 98 = 24 × 4 + 2, so the case 2 string is returned. floorMod keeps the index in 0..3 even for
     * negative input, where % could give -1..-3 and fall through to default.
     */
    String mergeBucketLabel3698() {
        switch (Math.floorMod(1295303698, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 = 2 × 4 + 3, so the remainder is 3; no case matches it, and the default branch supplies
     * the label.
     */
    String dispatchBucketLabel4111() {
        switch (Math.floorMod(1295304111, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean bindAlwaysTrue() {
        return true;
    }

    boolean bindAlwaysFalseFirst() {
        return false;
    }

    /**
     * (1078 + 3407 + 1844) × 7 = 6329 × 7 = 44303.
     */
    long guardWeightedSum1078() {
        long[] values = new long[]{1078L, 3407L, 1844L};
        long sum = 0L;
        for (long value : values)
            sum += value * 7L;
        return sum;
    }

    /**
     * This one multiplies by 8: (48 + 5049 + 1318) × 8 = 6415 × 8 = 51320.
     */
    long resolveWeightedSum48() {
        long[] values = new long[]{48L, 5049L, 1318L};
        long sum = 0L;
        for (long value : values)
            sum += value * 8L;
        return sum;
    }

    /**
     * Starts at 10 and adds (i + 4) × 5 for i = 0..4, that is 5 × (4 + 5 + 6 + 7 + 8) = 150,
     * giving 160, the number in the name. Changing the bound, the offset or the factor changes
     * every term.
     */
    int bindSeriesSum160() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc = acc + (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Calendar.getInstance() starts from the current instant in the default time zone and locale.
     * The code steps 7 calendar days first, then 3058 minutes (50 h 58 min), ending about 9 d 2 h
     * 58 min ahead when no daylight-saving change falls in the span. Results differ between calls,
     * so tests cannot compare against a fixed Date.
     */
    Date guardDateAfter7Days3058Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3058);
        return calendar.getTime();
    }

    /**
     * 8 + 7 × (4 + 5 + 6 + 7 + 8) = 8 + 210 = 218.
     */
    int guardSeriesSum218() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc = acc + (i + 4) * 7;
        }
        return acc;
    }

    /**
     * (1004 + 3212 + 9996) × 7 = 14212 × 7 = 99484.
     */
    long dispatchWeightedSum1004() {
        long[] values = new long[]{1004L, 3212L, 9996L};
        long sum = 0L;
        for (long value : values)
            sum += value * 7L;
        return sum;
    }

    /**
     * Upper-cases with Locale.ROOT so the default locale cannot change the mapping; under a
     * Turkish default, for example, a plain toUpperCase() maps 'i' to a dotted capital. Digits
     * pass through unchanged and the length stays 30.
     */
    String resolveUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk53j5tj".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts "4772365-" at the front, followed by the other parts in reverse order.
     */
    String dispatchReversedTag5632774() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5632774)
                .reverse()
                .toString();
    }

    /**
     * The inner zeros stay where they fall: the output begins "7040609-".
     */
    String guardReversedTag9060407() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9060407)
                .reverse()
                .toString();
    }

    /**
     * Weighted by 5: (4986 + 2639 + 6548) × 5 = 14173 × 5 = 70865.
     */
    long dispatchWeightedSum4986() {
        long[] values = new long[]{4986L, 2639L, 6548L};
        long sum = 0L;
        for (long value : values)
            sum += value * 5L;
        return sum;
    }

    /**
     * 3 days, then 736 minutes (12 h 16 min), about 3 d 12 h 16 min past the moment of the call.
     */
    Date mergeDateAfter3Days736Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 736);
        return calendar.getTime();
    }

    /**
     * (918 + 2167 + 8837) × 6 = 11922 × 6 = 71532.
     */
    long resolveWeightedSum918() {
        long[] values = new long[]{918L, 2167L, 8837L};
        long sum = 0L;
        for (long value : values)
            sum += value * 6L;
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal; only the last six characters differ from the
     * other code methods.
     */
    String guardUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk5one7c".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion as the other code methods; letters become capitals and digits are unchanged.
     */
    String resolveUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdk60q2ex".toUpperCase(Locale.ROOT);
    }

    /**
     * The key lookup succeeds and 9504 is non-negative, so the result is true.
     */
    boolean mergeEntriesValid9504() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9504);
        m.put("l79usj4r9rrv", 3509);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with "9898335-" after the reversal; the value is built again on each call.
     */
    String mergeReversedTag5338989() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5338989)
                .reverse()
                .toString();
    }

    /**
     * The && short-circuit guards get with the containsKey test; 5867 >= 0, so the result is true.
     */
    boolean guardEntriesValid5867() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5867);
        m.put("l79usj4r9rrv", 4683);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 4: (4082 + 4795 + 2112) × 4 = 10989 × 4 = 43956.
     */
    long guardWeightedSum4082() {
        long[] values = new long[]{4082L, 4795L, 2112L};
        long sum = 0L;
        for (long value : values)
            sum += value * 4L;
        return sum;
    }

    /**
     * (2353 + 687 + 5982) × 8 = 9022 × 8 = 72176.
     */
    long guardWeightedSum2353() {
        long[] values = new long[]{2353L, 687L, 5982L};
        long sum = 0L;
        for (long value : values)
            sum += value * 8L;
        return sum;
    }

    /**
     * add(DATE, 0) leaves the calendar as it was, so only the 4882 minutes count: 81 h 22 min,
     * about 3 d 9 h 22 min ahead.
     */
    Date resolveDateAfter0Days4882Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4882);
        return calendar.getTime();
    }

    /**
     * (6610 + 3954 + 8394) × 7 = 18958 × 7 = 132706, the largest so far with factor 7.
     */
    long dispatchWeightedSum6610() {
        long[] values = new long[]{6610L, 3954L, 8394L};
        long sum = 0L;
        for (long value : values)
            sum += value * 7L;
        return sum;
    }

    /**
     * 1 day plus 1195 minutes (19 h 55 min), about 1 d 19 h 55 min ahead.
     */
    Date mergeDateAfter1Days1195Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1195);
        return calendar.getTime();
    }

    /**
     * 3 + 4 × (4 + 5 + 6 + 7 + 8) = 3 + 120 = 123.
     */
    int mergeSeriesSum123() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc = acc + (i + 4) * 4;
        }
        return acc;
    }

    /**
     * (7817 + 4212 + 2580) × 5 = 14609 × 5 = 73045.
     */
    long guardWeightedSum7817() {
        long[] values = new long[]{7817L, 4212L, 2580L};
        long sum = 0L;
        for (long value : values)
            sum += value * 5L;
        return sum;
    }

    /**
     * The result starts with "7014574-"; the digit 0 stays inside the reversed number.
     */
    String resolveReversedTag4754107() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4754107)
                .reverse()
                .toString();
    }

    /**
     * 44 is divisible by 4, so the remainder is 0 and the case 0 label is returned.
     */
    String bindBucketLabel9944() {
        switch (Math.floorMod(1295299944, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean resolveAlwaysFalseFirst() {
        return false;
    }

    /**
     * (1379 + 7378 + 2254) × 4 = 11011 × 4 = 44044.
     */
    long resolveWeightedSum1379() {
        long[] values = new long[]{1379L, 7378L, 2254L};
        long sum = 0L;
        for (long value : values)
            sum += value * 4L;
        return sum;
    }

    boolean resolveAlwaysFalseSecond() {
        return false;
    }

    /**
     * 29 = 7 × 4 + 1, so the case 1 label is chosen.
     */
    String mergeBucketLabel9029() {
        switch (Math.floorMod(1295299029, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 82 = 20 × 4 + 2, so the case 2 label is chosen.
     */
    String dispatchBucketLabel2982() {
        switch (Math.floorMod(1295302982, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days, then 1392 minutes (23 h 12 min), about 4 d 23 h 12 min ahead.
     */
    Date mergeDateAfter4Days1392Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1392);
        return calendar.getTime();
    }

    /**
     * After the reversal the tag starts with "7426639-".
     */
    String guardReversedTag9366247() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9366247)
                .reverse()
                .toString();
    }

    /**
     * Evaluates to true: the key is present and 4327 >= 0; the 9484 entry only has to exist.
     */
    boolean guardEntriesValid4327() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4327);
        m.put("l79usj4r9rrv", 9484);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven passes: 2 + 6 × (6 + 7 + … + 12) = 2 + 6 × 63 = 380.
     */
    int guardSeriesSum380() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc = acc + (i + 6) * 6;
        }
        return acc;
    }

    boolean bindAlwaysFalseSecond() {
        return false;
    }

    boolean mergeAlwaysFalseFirst() {
        return false;
    }

    /**
     * (4796 + 5677 + 4500) × 6 = 14973 × 6 = 89838.
     */
    long guardWeightedSum4796() {
        long[] values = new long[]{4796L, 5677L, 4500L};
        long sum = 0L;
        for (long value : values)
            sum += value * 6L;
        return sum;
    }

    /**
     * Letters go to upper case with the root locale, so the result does not depend on the default
     * locale.
     */
    String resolveUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdk2o148y".toUpperCase(Locale.ROOT);
    }

    boolean dispatchAlwaysFalseFirst() {
        return false;
    }

    boolean bindAlwaysFalseThird() {
        return false;
    }

    /**
     * 43 leaves remainder 3, which only the default branch handles.
     */
    String dispatchBucketLabel3443() {
        switch (Math.floorMod(1295303443, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean guardAlwaysTrueFirst() {
        return true;
    }

    /**
     * 1295306908 ends in 08, a multiple of 4, so the remainder is 0 and the first case applies.
     */
    String guardBucketLabel6908() {
        switch (Math.floorMod(1295306908, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 18 = 4 × 4 + 2, so the case 2 label is returned.
     */
    String bindBucketLabel1418() {
        switch (Math.floorMod(1295301418, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The map is rebuilt and then discarded on every call; the key check succeeds and 2890 >= 0,
     * so the result is true.
     */
    boolean resolveEntriesValid2890() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2890);
        m.put("l79usj4r9rrv", 3477);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 78 = 19 × 4 + 2, so the remainder is 2.
     */
    String dispatchBucketLabel7278() {
        switch (Math.floorMod(1295307278, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 6858 minutes (114 h 18 min = 4 d 18 h 18 min), about 12 d 18 h 18 min ahead.
     */
    Date dispatchDateAfter8Days6858Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6858);
        return calendar.getTime();
    }

    /**
     * 13 = 3 × 4 + 1, so the case 1 label is returned.
     */
    String bindBucketLabel9413() {
        switch (Math.floorMod(1295299413, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The output begins "7174392-".
     */
    String resolveReversedTag2934717() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2934717)
                .reverse()
                .toString();
    }

    /**
     * Another fixed code upper-cased with the root locale; the output length matches the
     * 30-character input.
     */
    String resolveUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdk9opyso".toUpperCase(Locale.ROOT);
    }

    /**
     * 78 again leaves 2, so this method gives the case 2 label.
     */
    String dispatchBucketLabel9978() {
        switch (Math.floorMod(1295299978, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5259 + 5533 + 5226) × 7 = 16018 × 7 = 112126.
     */
    long mergeWeightedSum5259() {
        long[] values = new long[]{5259L, 5533L, 5226L};
        long sum = 0L;
        for (long value : values)
            sum += value * 7L;
        return sum;
    }

    /**
     * Three passes: 7 + 5 × (3 + 4 + 5) = 7 + 60 = 67.
     */
    int mergeSeriesSum67() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc = acc + (i + 3) * 5;
        }
        return acc;
    }

    /**
     * (1190 + 1676 + 1044) × 5 = 3910 × 5 = 19550.
     */
    long guardWeightedSum1190() {
        long[] values = new long[]{1190L, 1676L, 1044L};
        long sum = 0L;
        for (long value : values)
            sum += value * 5L;
        return sum;
    }

    boolean mergeAlwaysTrueFirst() {
        return true;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkahe3ay".toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call: the key is found and 1674 is not negative.
     */
    boolean mergeEntriesValid1674() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1674);
        m.put("l79usj4r9rrv", 7097);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1726 + 7939 + 4771) × 6 = 14436 × 6 = 86616.
     */
    long resolveWeightedSum1726() {
        long[] values = new long[]{1726L, 7939L, 4771L};
        long sum = 0L;
        for (long value : values)
            sum += value * 6L;
        return sum;
    }

    /**
     * 2 + 4 × (4 + 5 + 6) = 2 + 60 = 62.
     */
    int resolveSeriesSum62() {
        int acc = 2;
        for (int i = 0; i < 3; i++) {
            acc = acc + (i + 4) * 4;
        }
        return acc;
    }

    /**
     * This literal contains 'i', which becomes 'I' under the root locale whatever the JVM default.
     */
    String dispatchUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdk2qaiai".toUpperCase(Locale.ROOT);
    }

    /**
     * (7587 + 3332 + 407) × 6 = 11326 × 6 = 67956.
     */
    long resolveWeightedSum7587() {
        long[] values = new long[]{7587L, 3332L, 407L};
        long sum = 0L;
        for (long value : values)
            sum += value * 6L;
        return sum;
    }

    boolean dispatchAlwaysFalseSecond() {
        return false;
    }

    /**
     * 6 days plus 1366 minutes (22 h 46 min), about 6 d 22 h 46 min ahead.
     */
    Date resolveDateAfter6Days1366Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1366);
        return calendar.getTime();
    }

    /**
     * 95 = 23 × 4 + 3, so the default branch supplies the label.
     */
    String dispatchBucketLabel0395() {
        switch (Math.floorMod(1295300395, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed digits lead, as "2034767-".
     */
    String resolveReversedTag7674302() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7674302)
                .reverse()
                .toString();
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String guardUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkbgudxw".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 6 × (3 + 4 + 5 + 6 + 7 + 8) = 2 + 6 × 33 = 200.
     */
    int bindSeriesSum200() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc = acc + (i + 3) * 6;
        }
        return acc;
    }

    /**
     * 8 days, then 5777 minutes (96 h 17 min = 4 d 17 min), about 12 d 0 h 17 min ahead.
     */
    Date guardDateAfter8Days5777Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5777);
        return calendar.getTime();
    }

    /**
     * 56 divides by 4, so the remainder 0 selects the first label.
     */
    String dispatchBucketLabel7156() {
        switch (Math.floorMod(1295307156, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 7 × (5 + 6 + 7) = 3 + 126 = 129.
     */
    int bindSeriesSum129() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc = acc + (i + 5) * 7;
        }
        return acc;
    }

    /**
     * (5590 + 9544 + 6467) × 8 = 21601 × 8 = 172808, the largest of the weighted sums here.
     */
    long mergeWeightedSum5590() {
        long[] values = new long[]{5590L, 9544L, 6467L};
        long sum = 0L;
        for (long value : values)
            sum += value * 8L;
        return sum;
    }

    /**
     * Root-locale upper-casing; the digits keep their positions.
     */
    String bindUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkc1ymbp".toUpperCase(Locale.ROOT);
    }

    /**
     * (4039 + 3041 + 5732) × 6 = 12812 × 6 = 76872.
     */
    long dispatchWeightedSum4039() {
        long[] values = new long[]{4039L, 3041L, 5732L};
        long sum = 0L;
        for (long value : values)
            sum += value * 6L;
        return sum;
    }

    /**
     * Only the minutes move the clock: 7637 minutes is 127 h 17 min, about 5 d 7 h 17 min ahead.
     */
    Date mergeDateAfter0Days7637Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7637);
        return calendar.getTime();
    }

    /**
     * 10 + 5 × (5 + 6 + 7 + 8) = 10 + 130 = 140.
     */
    int dispatchSeriesSum140() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc = acc + (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Produces a tag starting "1751205-".
     */
    String dispatchReversedTag5021571() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5021571)
                .reverse()
                .toString();
    }

    /**
     * 27 = 6 × 4 + 3, so the default label applies.
     */
    String resolveBucketLabel7327() {
        switch (Math.floorMod(1295307327, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True on every call: the key is found and 2047 >= 0.
     */
    boolean resolveEntriesValid2047() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2047);
        m.put("l79usj4r9rrv", 3225);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven passes: 14 + 6 × (2 + 3 + … + 8) = 14 + 6 × 35 = 224.
     */
    int mergeSeriesSum224() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc = acc + (i + 2) * 6;
        }
        return acc;
    }

    /**
     * With no offset the first term is 0: 4 + 6 × (0 + 1 + 2 + 3 + 4 + 5) = 4 + 90 = 94.
     */
    int bindSeriesSum94() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc = acc + i * 6;
        }
        return acc;
    }

    boolean bindAlwaysFalseFourth() {
        return false;
    }

    boolean guardAlwaysFalseFirst() {
        return false;
    }

    /**
     * 7 days plus 4900 minutes (81 h 40 min = 3 d 9 h 40 min), about 10 d 9 h 40 min ahead.
     */
    Date guardDateAfter7Days4900Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4900);
        return calendar.getTime();
    }

    boolean dispatchAlwaysFalseThird() {
        return false;
    }

    /**
     * Unboxes 6874 for the comparison, which holds, so the result is true.
     */
    boolean dispatchEntriesValid6874() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6874);
        m.put("l79usj4r9rrv", 3492);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2829 >= 0 and the second key is present, giving true.
     */
    boolean mergeEntriesValid2829() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2829);
        m.put("l79usj4r9rrv", 2646);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversal yields "3657929-" at the front.
     */
    String guardReversedTag9297563() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9297563)
                .reverse()
                .toString();
    }

    /**
     * (7310 + 6657 + 2334) × 8 = 16301 × 8 = 130408.
     */
    long dispatchWeightedSum7310() {
        long[] values = new long[]{7310L, 6657L, 2334L};
        long sum = 0L;
        for (long value : values)
            sum += value * 8L;
        return sum;
    }

    /**
     * 99 = 24 × 4 + 3, so the default branch is taken.
     */
    String bindBucketLabel9099() {
        switch (Math.floorMod(1295299099, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 6585 minutes (109 h 45 min = 4 d 13 h 45 min), about 5 d 13 h 45 min ahead.
     */
    Date dispatchDateAfter1Days6585Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6585);
        return calendar.getTime();
    }

    boolean bindAlwaysFalseFifth() {
        return false;
    }

    /**
     * Upper-cases a fixed code with the root locale.
     */
    String resolveUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkejq1xu".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 2445 minutes (40 h 45 min), about 5 d 16 h 45 min ahead.
     */
    Date resolveDateAfter4Days2445Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2445);
        return calendar.getTime();
    }

    /**
     * The result is true: the key is found and 8721 is not negative.
     */
    boolean guardEntriesValid8721() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8721);
        m.put("l79usj4r9rrv", 6944);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7193 + 6276 + 1301) × 5 = 14770 × 5 = 73850.
     */
    long dispatchWeightedSum7193() {
        long[] values = new long[]{7193L, 6276L, 1301L};
        long sum = 0L;
        for (long value : values)
            sum += value * 5L;
        return sum;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String dispatchUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkf0bi8j".toUpperCase(Locale.ROOT);
    }

    boolean bindAlwaysFalseSixth() {
        return false;
    }

    /**
     * 4 days plus 1119 minutes (18 h 39 min), about 4 d 18 h 39 min ahead.
     */
    Date resolveDateAfter4Days1119Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1119);
        return calendar.getTime();
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String bindUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkfgwyj8".toUpperCase(Locale.ROOT);
    }

    boolean guardAlwaysFalseSecond() {
        return false;
    }

    /**
     * 1 day plus 350 minutes (5 h 50 min), about 1 d 5 h 50 min ahead.
     */
    Date guardDateAfter1Days350Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 350);
        return calendar.getTime();
    }

    /**
     * 1 day plus 2597 minutes (43 h 17 min), about 2 d 19 h 17 min ahead.
     */
    Date dispatchDateAfter1Days2597Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2597);
        return calendar.getTime();
    }

    /**
     * 6 + 5 × (5 + 6 + 7) = 6 + 90 = 96.
     */
    int guardSeriesSum96() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc = acc + (i + 5) * 5;
        }
        return acc;
    }

    boolean resolveAlwaysTrueFirst() {
        return true;
    }

    boolean bindAlwaysFalseSeventh() {
        return false;
    }

    /**
     * Root-locale upper-casing; the default locale does not affect the output.
     */
    String dispatchUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkge3v4m".toUpperCase(Locale.ROOT);
    }

    boolean guardAlwaysTrueSecond() {
        return true;
    }

    /**
     * The literal contains 'i', which the root locale maps to plain 'I'.
     */
    String bindUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkgimn7q".toUpperCase(Locale.ROOT);
    }

    boolean resolveAlwaysFalseThird() {
        return false;
    }

    /**
     * 06 leaves remainder 2, so the case 2 label is returned.
     */
    String resolveBucketLabel5806() {
        switch (Math.floorMod(1295305806, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 03 is the remainder 3 itself, so the default branch applies.
     */
    String resolveBucketLabel3003() {
        switch (Math.floorMod(1295303003, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String bindUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkgz83if".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing; the 'h' and 'j' letters become capitals.
     */
    String bindUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkh1hhjz".toUpperCase(Locale.ROOT);
    }

    /**
     * The output starts with "1143948-" after the reversal.
     */
    String mergeReversedTag8493411() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8493411)
                .reverse()
                .toString();
    }

    /**
     * 4 days plus 3993 minutes (66 h 33 min), about 6 d 18 h 33 min ahead.
     */
    Date dispatchDateAfter4Days3993Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3993);
        return calendar.getTime();
    }

    /**
     * 1 day plus 596 minutes (9 h 56 min), about 1 d 9 h 56 min ahead.
     */
    Date mergeDateAfter1Days596Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 596);
        return calendar.getTime();
    }

    /**
     * 6 days plus 9850 minutes (164 h 10 min = 6 d 20 h 10 min), about 12 d 20 h 10 min ahead.
     */
    Date mergeDateAfter6Days9850Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9850);
        return calendar.getTime();
    }

    /**
     * (1563 + 3138 + 3308) × 7 = 8009 × 7 = 56063.
     */
    long resolveWeightedSum1563() {
        long[] values = new long[]{1563L, 3138L, 3308L};
        long sum = 0L;
        for (long value : values)
            sum += value * 7L;
        return sum;
    }

    /**
     * Upper-cases the code with the root locale.
     */
    String bindUpperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkhwf03t".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed number "9759561-" comes first.
     */
    String guardReversedTag1659579() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1659579)
                .reverse()
                .toString();
    }

    /**
     * The 'i' in this literal becomes 'I' independent of the default locale.
     */
    String mergeUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdki0xs6x".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the key test passes and 3007 >= 0.
     */
    boolean dispatchEntriesValid3007() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3007);
        m.put("l79usj4r9rrv", 2067);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Another 'i'-bearing code; Locale.ROOT keeps the upper-case form the same on every JVM.
     */
    String mergeUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkif9ug2".toUpperCase(Locale.ROOT);
    }

    /**
     * Only the first value is compared, and 6005 >= 0, so the result is true.
     */
    boolean bindEntriesValid6005() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6005);
        m.put("l79usj4r9rrv", 335);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 71 = 17 × 4 + 3, so the default label is returned.
     */
    String guardBucketLabel9271() {
        switch (Math.floorMod(1295299271, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean resolveAlwaysTrueSecond() {
        return true;
    }

    /**
     * The zero-day step does nothing; 5864 minutes (97 h 44 min) puts the result about 4 d 1 h 44
     * min ahead.
     */
    Date resolveDateAfter0Days5864Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5864);
        return calendar.getTime();
    }

    /**
     * 71 again leaves 3, so this method takes the default branch.
     */
    String bindBucketLabel7571() {
        switch (Math.floorMod(1295307571, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9055 + 3470 + 7207) × 4 = 19732 × 4 = 78928.
     */
    long guardWeightedSum9055() {
        long[] values = new long[]{9055L, 3470L, 7207L};
        long sum = 0L;
        for (long value : values)
            sum += value * 4L;
        return sum;
    }

    /**
     * Only the minutes count: 2244 minutes is 37 h 24 min, about 1 d 13 h 24 min ahead.
     */
    Date resolveDateAfter0Days2244Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2244);
        return calendar.getTime();
    }

    /**
     * 51 = 12 × 4 + 3, so the default label applies.
     */
    String mergeBucketLabel0151() {
        switch (Math.floorMod(1295300151, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number has five digits, so the tag is 26 characters long and starts "65338-".
     */
    String resolveReversedTag83356() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(83356)
                .reverse()
                .toString();
    }

    /**
     * 8556 is non-negative and the key is present, so the result is true.
     */
    boolean bindEntriesValid8556() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8556);
        m.put("l79usj4r9rrv", 6335);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output begins "9154861-".
     */
    String resolveReversedTag1684519() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1684519)
                .reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkjvbldp".toUpperCase(Locale.ROOT);
    }

    /**
     * Evaluates to true: 5778 >= 0 after the key check passes.
     */
    boolean resolveEntriesValid5778() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5778);
        m.put("l79usj4r9rrv", 3004);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 7577 minutes (126 h 17 min), about 11 d 6 h 17 min ahead.
     */
    Date mergeDateAfter6Days7577Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7577);
        return calendar.getTime();
    }

    boolean resolveAlwaysFalseFourth() {
        return false;
    }

    /**
     * True on every call; the 832 entry is only looked up by key.
     */
    boolean resolveEntriesValid9405() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9405);
        m.put("l79usj4r9rrv", 832);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2322 + 6027 + 1221) × 8 = 9570 × 8 = 76560.
     */
    long dispatchWeightedSum2322() {
        long[] values = new long[]{2322L, 6027L, 1221L};
        long sum = 0L;
        for (long value : values)
            sum += value * 8L;
        return sum;
    }

    /**
     * 39 = 9 × 4 + 3, so the default branch is used.
     */
    String bindBucketLabel8139() {
        switch (Math.floorMod(1295308139, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 2135 minutes (35 h 35 min), about 2 d 11 h 35 min ahead.
     */
    Date bindDateAfter1Days2135Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2135);
        return calendar.getTime();
    }

    boolean bindAlwaysFalseEighth() {
        return false;
    }

    /**
     * Upper-cases the code with the root locale; the digits are unchanged.
     */
    String bindUpperCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkkx1a27".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal gives a leading "2799692-".
     */
    String guardReversedTag2969972() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2969972)
                .reverse()
                .toString();
    }

    /**
     * (6952 + 132 + 8913) × 7 = 15997 × 7 = 111979.
     */
    long resolveWeightedSum6952() {
        long[] values = new long[]{6952L, 132L, 8913L};
        long sum = 0L;
        for (long value : values)
            sum += value * 7L;
        return sum;
    }

    /**
     * Starts from 0, so the sum is just 7 × (5 + 6 + 7) = 126.
     */
    int resolveSeriesSum126() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc = acc + (i + 5) * 7;
        }
        return acc;
    }

    boolean resolveAlwaysFalseFifth() {
        return false;
    }

    /**
     * 4202 passes the >= 0 test, so the result is true.
     */
    boolean mergeEntriesValid4202() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4202);
        m.put("l79usj4r9rrv", 2038);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mergeAlwaysFalseSecond() {
        return false;
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String resolveUpperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdklu86nl".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since the key is found and 8048 >= 0.
     */
    boolean dispatchEntriesValid8048() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8048);
        m.put("l79usj4r9rrv", 8121);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 7 × (0 + 1 + 2) = 11 + 21 = 32.
     */
    int resolveSeriesSum32() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc = acc + i * 7;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String dispatchUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkmatmya".toUpperCase(Locale.ROOT);
    }

    /**
     * The output starts "5078983-".
     */
    String dispatchReversedTag3898705() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3898705)
                .reverse()
                .toString();
    }

    /**
     * 60 is a multiple of 4, so the remainder 0 selects the first case.
     */
    String guardBucketLabel7860() {
        switch (Math.floorMod(1295307860, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean guardAlwaysFalseThird() {
        return false;
    }

    /**
     * 2 + 7 × (6 + 7 + 8) = 2 + 147 = 149.
     */
    int guardSeriesSum149() {
        int acc = 2;
        for (int i = 0; i < 3; i++) {
            acc = acc + (i + 6) * 7;
        }
        return acc;
    }

    /**
     * True on every call: the key is present and 1685 >= 0.
     */
    boolean guardEntriesValid1685() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1685);
        m.put("l79usj4r9rrv", 7975);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7862 is non-negative, so the check returns true.
     */
    boolean bindEntriesValid7862() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7862);
        m.put("l79usj4r9rrv", 4780);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 55 = 13 × 4 + 3, so the default label is returned.
     */
    String mergeBucketLabel2255() {
        switch (Math.floorMod(1295302255, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 6069 minutes (101 h 9 min), about 5 d 5 h 9 min ahead.
     */
    Date dispatchDateAfter1Days6069Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6069);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String resolveUpperCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkna9xl8".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the key test passes and 2901 >= 0.
     */
    boolean mergeEntriesValid2901() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2901);
        m.put("l79usj4r9rrv", 1284);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 59 = 14 × 4 + 3, so the default branch applies.
     */
    String resolveBucketLabel5559() {
        switch (Math.floorMod(1295305559, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + 5 × (5 + 6 + … + 10) = 6 + 5 × 45 = 231.
     */
    int resolveSeriesSum231() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc = acc + (i + 5) * 5;
        }
        return acc;
    }

    /**
     * 4836 >= 0 with the key present, so the result is true.
     */
    boolean resolveEntriesValid4836() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4836);
        m.put("l79usj4r9rrv", 6598);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Evaluates to true; 6560 is not negative.
     */
    boolean bindEntriesValid6560() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6560);
        m.put("l79usj4r9rrv", 3334);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean bindAlwaysFalseNinth() {
        return false;
    }

    /**
     * 48 divides by 4, so the case 0 label is returned.
     */
    String guardBucketLabel9448() {
        switch (Math.floorMod(1295299448, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True on every call; the 6810 entry only has to exist.
     */
    boolean guardEntriesValid5086() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5086);
        m.put("l79usj4r9rrv", 6810);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean bindAlwaysFalseTenth() {
        return false;
    }

    /**
     * (1065 + 7173 + 9803) × 8 = 18041 × 8 = 144328.
     */
    long resolveWeightedSum1065() {
        long[] values = new long[]{1065L, 7173L, 9803L};
        long sum = 0L;
        for (long value : values)
            sum += value * 8L;
        return sum;
    }

    /**
     * Key found and 5153 >= 0, so the result is true.
     */
    boolean guardEntriesValid5153() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5153);
        m.put("l79usj4r9rrv", 6892);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tag begins "4799102-".
     */
    String bindReversedTag2019974() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2019974)
                .reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String guardUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkosl2kf".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 6012 minutes (100 h 12 min), about 5 d 4 h 12 min ahead.
     */
    Date bindDateAfter1Days6012Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6012);
        return calendar.getTime();
    }

    /**
     * The trailing zeros of 2342100 become leading zeros, so the output starts "0012432-"; parsing
     * that part back as a number would drop them.
     */
    String bindReversedTag2342100() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2342100)
                .reverse()
                .toString();
    }

    /**
     * True, as 1361 >= 0 and the key is present.
     */
    boolean dispatchEntriesValid1361() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1361);
        m.put("l79usj4r9rrv", 1593);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String bindUpperCodeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdk34mkjn".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing; the letters become capitals.
     */
    String resolveUpperCodeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdkp96iv4".toUpperCase(Locale.ROOT);
    }

    boolean mergeAlwaysFalseThird() {
        return false;
    }

    boolean dispatchAlwaysFalseFourth() {
        return false;
    }

    /**
     * 15 + 5 × (0 + 1 + 2 + 3 + 4) = 15 + 50 = 65.
     */
    int resolveSeriesSum65() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc = acc + i * 5;
        }
        return acc;
    }

    boolean dispatchAlwaysFalseFifth() {
        return false;
    }

    /**
     * Fixed code upper-cased with the root locale.
     */
    String bindUpperCodeNinth() {
        return "l79usj4r9rrv3s17c0d1vbdkps1d7d".toUpperCase(Locale.ROOT);
    }

    /**
     * (4354 + 4524 + 3139) × 4 = 12017 × 4 = 48068.
     */
    long bindWeightedSum4354() {
        long[] values = new long[]{4354L, 4524L, 3139L};
        long sum = 0L;
        for (long value : values)
            sum += value * 4L;
        return sum;
    }

    /**
     * 16 + 4 × (6 + 7 + … + 11) = 16 + 4 × 51 = 220.
     */
    int mergeSeriesSum220() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc = acc + (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String bindUpperCodeTenth() {
        return "l79usj4r9rrv3s17c0d1vbdkpytjc1".toUpperCase(Locale.ROOT);
    }

    /**
     * 65 = 16 × 4 + 1, so the case 1 label is returned.
     */
    String guardBucketLabel1565() {
        switch (Math.floorMod(1295301565, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (742 + 7003 + 5413) × 6 = 13158 × 6 = 78948.
     */
    long guardWeightedSum742() {
        long[] values = new long[]{742L, 7003L, 5413L};
        long sum = 0L;
        for (long value : values)
            sum += value * 6L;
        return sum;
    }

    boolean guardAlwaysFalseFourth() {
        return false;
    }

    /**
     * (7652 + 5046 + 1501) × 7 = 14199 × 7 = 99393.
     */
    long mergeWeightedSum7652() {
        long[] values = new long[]{7652L, 5046L, 1501L};
        long sum = 0L;
        for (long value : values)
            sum += value * 7L;
        return sum;
    }

    /**
     * 6 days plus exactly 900 minutes (15 h), about 6 d 15 h ahead.
     */
    Date mergeDateAfter6Days900Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 900);
        return calendar.getTime();
    }

    boolean dispatchAlwaysFalseSixth() {
        return false;
    }

    /**
     * After the reversal the output starts "4644821-".
     */
    String resolveReversedTag1284464() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1284464)
                .reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String resolveUpperCodeNinth() {
        return "l79usj4r9rrv3s17c0d1vbdkqw0fxf".toUpperCase(Locale.ROOT);
    }

    /**
     * (8110 + 5369 + 7551) × 5 = 21030 × 5 = 105150.
     */
    long guardWeightedSum8110() {
        long[] values = new long[]{8110L, 5369L, 7551L};
        long sum = 0L;
        for (long value : values)
            sum += value * 5L;
        return sum;
    }

    /**
     * True; 3280 passes the non-negative test.
     */
    boolean resolveEntriesValid3280() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3280);
        m.put("l79usj4r9rrv", 1442);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output begins "9424563-".
     */
    String bindReversedTag3654249() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3654249)
                .reverse()
                .toString();
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String guardUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkrclw84".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the key is present and 6736 >= 0.
     */
    boolean mergeEntriesValid6736() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6736);
        m.put("l79usj4r9rrv", 3901);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 2969 minutes (49 h 29 min), about 6 d 1 h 29 min ahead.
     */
    Date guardDateAfter4Days2969Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2969);
        return calendar.getTime();
    }

    boolean dispatchAlwaysFalseSeventh() {
        return false;
    }

    boolean resolveAlwaysFalseSixth() {
        return false;
    }

    /**
     * 46 = 11 × 4 + 2, so the case 2 label is chosen.
     */
    String guardBucketLabel4046() {
        switch (Math.floorMod(1295304046, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed code with the root locale.
     */
    String guardUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkrvgqkd".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing zero moves to the front: the output starts "0110771-".
     */
    String guardReversedTag1770110() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1770110)
                .reverse()
                .toString();
    }

    /**
     * The tag starts "2850322-".
     */
    String guardReversedTag2230582() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2230582)
                .reverse()
                .toString();
    }

    /**
     * 1 + 7 × (5 + 6 + 7 + 8) = 1 + 182 = 183.
     */
    int mergeSeriesSum183() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc = acc + (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 11 + 4 × (6 + 7 + 8 + 9) = 11 + 120 = 131.
     */
    int guardSeriesSum131() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc = acc + (i + 6) * 4;
        }
        return acc;
    }

    /**
     * (2569 + 3641 + 4763) × 4 = 10973 × 4 = 43892.
     */
    long dispatchWeightedSum2569() {
        long[] values = new long[]{2569L, 3641L, 4763L};
        long sum = 0L;
        for (long value : values)
            sum += value * 4L;
        return sum;
    }

    /**
     * The output begins "1224481-".
     */
    String bindReversedTag1844221() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1844221)
                .reverse()
                .toString();
    }

    boolean mergeAlwaysTrueSecond() {
        return true;
    }

    /**
     * 81 = 20 × 4 + 1, so the case 1 label is returned.
     */
    String dispatchBucketLabel2081() {
        switch (Math.floorMod(1295302081, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; the 9148 entry is only checked by key, and 8562 >= 0.
     */
    boolean mergeEntriesValid8562() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8562);
        m.put("l79usj4r9rrv", 9148);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversal gives "3712378-" first.
     */
    String bindReversedTag8732173() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8732173)
                .reverse()
                .toString();
    }

    /**
     * 1 + 7 × (0 + 1 + 2) = 1 + 21 = 22.
     */
    int bindSeriesSum22() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc = acc + i * 7;
        }
        return acc;
    }

    /**
     * 2 days plus 9574 minutes (159 h 34 min), about 8 d 15 h 34 min ahead.
     */
    Date bindDateAfter2Days9574Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9574);
        return calendar.getTime();
    }

    /**
     * (3346 + 890 + 3857) × 4 = 8093 × 4 = 32372.
     */
    long bindWeightedSum3346() {
        long[] values = new long[]{3346L, 890L, 3857L};
        long sum = 0L;
        for (long value : values)
            sum += value * 4L;
        return sum;
    }

    /**
     * 58 = 14 × 4 + 2, so the case 2 label is chosen.
     */
    String guardBucketLabel5258() {
        switch (Math.floorMod(1295305258, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeAlwaysTrueThird() {
        return true;
    }

    /**
     * 4 days plus 7368 minutes (122 h 48 min), about 9 d 2 h 48 min ahead.
     */
    Date bindDateAfter4Days7368Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7368);
        return calendar.getTime();
    }

    boolean bindAlwaysFalseEleventh() {
        return false;
    }

    /**
     * The output starts "2075123-".
     */
    String mergeReversedTag3215702() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3215702)
                .reverse()
                .toString();
    }

    /**
     * The trailing zero becomes a leading one: "0483296-".
     */
    String dispatchReversedTag6923840() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6923840)
                .reverse()
                .toString();
    }

    /**
     * The reversed tag begins "6344401-".
     */
    String resolveReversedTag1044436() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1044436)
                .reverse()
                .toString();
    }

    /**
     * (4283 + 4968 + 8402) × 4 = 17653 × 4 = 70612.
     */
    long bindWeightedSum4283() {
        long[] values = new long[]{4283L, 4968L, 8402L};
        long sum = 0L;
        for (long value : values)
            sum += value * 4L;
        return sum;
    }

    /**
     * 4 + 6 × (3 + 4 + 5) = 4 + 72 = 76.
     */
    int dispatchSeriesSum76() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc = acc + (i + 3) * 6;
        }
        return acc;
    }

    /**
     * 06 leaves remainder 2, so the case 2 label is returned.
     */
    String guardBucketLabel1306() {
        switch (Math.floorMod(1295301306, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The inner zeros stay in place: the output starts "4006248-".
     */
    String bindReversedTag8426004() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8426004)
                .reverse()
                .toString();
    }

    /**
     * 92 divides by 4, so the remainder 0 gives the first label.
     */
    String resolveBucketLabel9992() {
        switch (Math.floorMod(1295299992, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 8032 >= 0 and the key is present.
     */
    boolean dispatchEntriesValid8032() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8032);
        m.put("l79usj4r9rrv", 3234);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Evaluates to true since 7153 is non-negative.
     */
    boolean bindEntriesValid7153() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7153);
        m.put("l79usj4r9rrv", 9603);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchAlwaysTrue() {
        return true;
    }

    /**
     * The output starts "3931981-".
     */
    String mergeReversedTag1891393() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1891393)
                .reverse()
                .toString();
    }

    /**
     * A six-digit number gives a 27-character tag that starts "918686-".
     */
    String dispatchReversedTag686819() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(686819)
                .reverse()
                .toString();
    }

    /**
     * 16 + 5 × (0 + 1 + … + 5) = 16 + 75 = 91.
     */
    int resolveSeriesSum91() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc = acc + i * 5;
        }
        return acc;
    }

    /**
     * Even this small value, 187, passes >= 0, so the result is true.
     */
    boolean mergeEntriesValid187() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 187);
        m.put("l79usj4r9rrv", 6851);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 81 leaves remainder 1, so the case 1 label is returned.
     */
    String mergeBucketLabel3581() {
        switch (Math.floorMod(1295303581, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing zero leads after the reversal: "0920804-".
     */
    String resolveReversedTag4080290() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4080290)
                .reverse()
                .toString();
    }

    /**
     * 14 + 4 × (3 + 4 + 5) = 14 + 48 = 62.
     */
    int bindSeriesSum62() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc = acc + (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 4 days plus 935 minutes (15 h 35 min), about 4 d 15 h 35 min ahead.
     */
    Date mergeDateAfter4Days935Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 935);
        return calendar.getTime();
    }

    /**
     * True: the key is found and 1767 >= 0.
     */
    boolean resolveEntriesValid1767() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1767);
        m.put("l79usj4r9rrv", 715);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7519 + 8744 + 1544) × 4 = 17807 × 4 = 71228.
     */
    long dispatchWeightedSum7519() {
        long[] values = new long[]{7519L, 8744L, 1544L};
        long sum = 0L;
        for (long value : values)
            sum += value * 4L;
        return sum;
    }

    /**
     * (2574 + 683 + 3953) × 8 = 7210 × 8 = 57680.
     */
    long guardWeightedSum2574() {
        long[] values = new long[]{2574L, 683L, 3953L};
        long sum = 0L;
        for (long value : values)
            sum += value * 8L;
        return sum;
    }

    /**
     * (776 + 8341 + 9452) × 7 = 18569 × 7 = 129983.
     */
    long resolveWeightedSum776() {
        long[] values = new long[]{776L, 8341L, 9452L};
        long sum = 0L;
        for (long value : values)
            sum += value * 7L;
        return sum;
    }

    /**
     * 9 + 4 × (6 + 7 + 8 + 9 + 10) = 9 + 160 = 169.
     */
    int guardSeriesSum169() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc = acc + (i + 6) * 4;
        }
        return acc;
    }

    /**
     * (8427 + 9311 + 9360) × 4 = 27098 × 4 = 108392.
     */
    long dispatchWeightedSum8427() {
        long[] values = new long[]{8427L, 9311L, 9360L};
        long sum = 0L;
        for (long value : values)
            sum += value * 4L;
        return sum;
    }

    boolean resolveAlwaysFalseSeventh() {
        return false;
    }

    /**
     * 7 days plus 1278 minutes (21 h 18 min), about 7 d 21 h 18 min ahead.
     */
    Date mergeDateAfter7Days1278Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1278);
        return calendar.getTime();
    }

    boolean mergeAlwaysFalseFourth() {
        return false;
    }

    /**
     * (6014 + 508 + 5611) × 5 = 12133 × 5 = 60665.
     */
    long bindWeightedSum6014() {
        long[] values = new long[]{6014L, 508L, 5611L};
        long sum = 0L;
        for (long value : values)
            sum += value * 5L;
        return sum;
    }

    /**
     * 7 days plus 7521 minutes (125 h 21 min), about 12 d 5 h 21 min ahead.
     */
    Date bindDateAfter7Days7521Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7521);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String guardUpperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkxbl23c".toUpperCase(Locale.ROOT);
    }

    /**
     * No day step takes effect; 2813 minutes (46 h 53 min) puts the result about 1 d 22 h 53 min
     * ahead.
     */
    Date bindDateAfter0Days2813Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2813);
        return calendar.getTime();
    }

    /**
     * True; 422 >= 0 and the key is present.
     */
    boolean mergeEntriesValid422() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 422);
        m.put("l79usj4r9rrv", 9861);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 7 × (4 + 5 + 6 + 7 + 8) = 12 + 210 = 222.
     */
    int bindSeriesSum222() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc = acc + (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 5 days plus 5517 minutes (91 h 57 min), about 8 d 19 h 57 min ahead.
     */
    Date guardDateAfter5Days5517Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5517);
        return calendar.getTime();
    }

    /**
     * 9 + 6 × (2 + 3 + 4 + 5) = 9 + 84 = 93.
     */
    int dispatchSeriesSum93() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc = acc + (i + 2) * 6;
        }
        return acc;
    }

    /**
     * (9410 + 4813 + 7502) × 4 = 21725 × 4 = 86900.
     */
    long resolveWeightedSum9410() {
        long[] values = new long[]{9410L, 4813L, 7502L};
        long sum = 0L;
        for (long value : values)
            sum += value * 4L;
        return sum;
    }

    /**
     * (8424 + 525 + 3451) × 5 = 12400 × 5 = 62000.
     */
    long mergeWeightedSum8424() {
        long[] values = new long[]{8424L, 525L, 3451L};
        long sum = 0L;
        for (long value : values)
            sum += value * 5L;
        return sum;
    }

    /**
     * The output begins "5254082-".
     */
    String guardReversedTag2804525() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2804525)
                .reverse()
                .toString();
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String dispatchUpperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkyn40xv".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing; the digits are unchanged.
     */
    String dispatchUpperCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkypdezf".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed code independent of the default locale.
     */
    String guardUpperCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkyrmt0z".toUpperCase(Locale.ROOT);
    }

    /**
     * The tag starts "6637566-".
     */
    String dispatchReversedTag6657366() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6657366)
                .reverse()
                .toString();
    }

    /**
     * Fixed code upper-cased with the root locale.
     */
    String guardUpperCodeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdkz3ph8k".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 6 × (4 + 5 + … + 9) = 1 + 6 × 39 = 235.
     */
    int mergeSeriesSum235() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc = acc + (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 60 divides by 4, so the case 0 label is returned.
     */
    String guardBucketLabel5760() {
        switch (Math.floorMod(1295305760, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 8911 >= 0, and 235 is only present as the value of the checked key.
     */
    boolean bindEntriesValid8911() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8911);
        m.put("l79usj4r9rrv", 235);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mergeAlwaysTrueFourth() {
        return true;
    }

    /**
     * 5 days plus 4713 minutes (78 h 33 min), about 8 d 6 h 33 min ahead.
     */
    Date dispatchDateAfter5Days4713Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4713);
        return calendar.getTime();
    }

    /**
     * Returns true since 8530 is non-negative.
     */
    boolean mergeEntriesValid8530() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8530);
        m.put("l79usj4r9rrv", 2444);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; the key is found and 2311 >= 0.
     */
    boolean resolveEntriesValid2311() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2311);
        m.put("l79usj4r9rrv", 9849);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day step is a no-op; 5668 minutes (94 h 28 min) puts the result about 3 d 22 h 28
     * min ahead.
     */
    Date dispatchDateAfter0Days5668Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5668);
        return calendar.getTime();
    }

    /**
     * Evaluates to true; 8221 >= 0.
     */
    boolean mergeEntriesValid8221() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8221);
        m.put("l79usj4r9rrv", 8063);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean resolveAlwaysFalseEighth() {
        return false;
    }

    /**
     * True on every call; 5504 passes the test.
     */
    boolean bindEntriesValid5504() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5504);
        m.put("l79usj4r9rrv", 8902);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2131 + 1226 + 5128) × 8 = 8485 × 8 = 67880.
     */
    long dispatchWeightedSum2131() {
        long[] values = new long[]{2131L, 1226L, 5128L};
        long sum = 0L;
        for (long value : values)
            sum += value * 8L;
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String dispatchUpperCodeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdk15pz9r".toUpperCase(Locale.ROOT);
    }

    boolean resolveAlwaysTrueThird() {
        return true;
    }

    /**
     * 13 + 6 × (3 + 4 + 5 + 6) = 13 + 108 = 121.
     */
    int resolveSeriesSum121() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc = acc + (i + 3) * 6;
        }
        return acc;
    }

    /**
     * The 'i' in this literal becomes 'I' under the root locale.
     */
    String bindUpperCodeEleventh() {
        return "l79usj4r9rrv3s17c0d1vbdk1k21iw".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 = 2 × 4 + 2, so the case 2 label is chosen.
     */
    String dispatchBucketLabel8410() {
        switch (Math.floorMod(1295308410, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A six-digit number gives a 27-character tag starting "919677-".
     */
    String bindReversedTag776919() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(776919)
                .reverse()
                .toString();
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String bindUpperCodeTwelfth() {
        return "l79usj4r9rrv3s17c0d1vbdk1qu7nk".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the code with the root locale.
     */
    String bindUpperCodeThirteenth() {
        return "l79usj4r9rrv3s17c0d1vbdk22wvv5".toUpperCase(Locale.ROOT);
    }

    /**
     * The output begins "1182263-".
     */
    String bindReversedTag3622811() {
        return new StringBuilder()
                .append("demoapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3622811)
                .reverse()
                .toString();
    }

    /**
     * (6146 + 2506 + 7905) × 7 = 16557 × 7 = 115899.
     */
    long mergeWeightedSum6146() {
        long[] values = new long[]{6146L, 2506L, 7905L};
        long sum = 0L;
        for (long value : values)
            sum += value * 7L;
        return sum;
    }

    /**
     * 3 days plus 6586 minutes (109 h 46 min), about 7 d 13 h 46 min ahead; as with the other Date
     * methods, the day step runs before the minute step.
     */
    Date guardDateAfter3Days6586Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6586);
        return calendar.getTime();
    }
}
