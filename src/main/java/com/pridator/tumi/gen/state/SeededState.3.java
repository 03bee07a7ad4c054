/*
 * Holds a fixed seed and label and offers a flat set of package-private producers. Each producer
 * rebuilds its value from literals on every call: long sums of scaled triples, int loop totals,
 * labels picked by a modulo-4 switch, reversed or case-converted strings, map probes, constant
 * booleans and Calendar-based future dates. No method reads the seed or label fields, and none
 * calls another, so they share no mutable state and need no call order. Every result except the
 * dates has an equal value on each call. The dates depend on the clock, default time zone and
 * locale at the moment of the call. The nested Entry type is a standalone holder for one name.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;

public class SeededState {
    /**
     * Assigned once in the constructor and final afterwards; the locals named seed in some methods
     * below shadow this field rather than reading it.
     */
    private final int seed;
    /**
     * Joined from three string literals, so every instance holds the same text.
     */
    private final String label;

    /**
     * The only constructor takes no arguments, so all instances carry identical seed and label
     * values.
     */
    public SeededState() {
        this.seed = 1295302395;
        this.label = "tuoxiangtumi" + "-l79usj4r9rrv" + "-tighmk";
    }

    /**
     * Static nested, so it can be created without a SeededState instance; being final, the name
     * cannot be reassigned after construction.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the argument as given, with no check, so a null name is kept and later returned
         * as null.
         */
        public Entry(String n) {
            this.name = n;
        }

        /**
         * Returns the stored reference itself, not a copy.
         */
        public String value() {
            return name;
        }
    }

    /**
     * Adds each literal times 4: (1842 + 1724 + 7367) × 4 = 10933 × 4 = 43732. The other scaledSum
     * methods follow this shape with their own triples and factors.
     */
    long scaledSum1Dispatch() {
        long[] values = new long[]{1842L, 1724L, 7367L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            // The long factor keeps the arithmetic in long; with values under 10000 and factors of
            // at most 8, no sum in this class comes near overflow.
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Builds the 33-character tag "tuoxiangtumi-l79usj4r9rrv-2623403" and returns it reversed, so
     * the result starts with the digits "3043262-".
     */
    String reversedTag1Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2623403);
        // StringBuilder.reverse flips the whole sequence; every character here is ASCII, so
        // surrogate-pair handling never applies.
        return sb.reverse().toString();
    }

    /**
     * Same tag shape ending in 9344951; the reversed text starts with "1594439-".
     */
    String reversedTag2Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9344951);
        return sb.reverse().toString();
    }

    /**
     * Uppercases a fixed 30-character code with Locale.ROOT, so letters map the same way whatever
     * the default locale is; digits pass through unchanged.
     */
    String upperCode1Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv3s17c0d1vbdk9g27yj");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3028 + 3424 + 7013) × 8 = 13465 × 8 = 107720.
     */
    long scaledSum2Bind() {
        long[] values = new long[]{3028L, 3424L, 7013L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Starts from the current time in the default zone and locale. It moves forward 2 days, then
     * 4268 minutes (71 h 8 min, i.e. 2 d 23 h 8 min), landing about 4 d 23 h 8 min ahead. A fresh
     * Calendar per call means each call reflects the clock at that moment.
     */
    Date offsetDate1Guard() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add carries overflow into larger fields, so passing a month's last day rolls
        // into the next month or year.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4268);
        return calendar.getTime();
    }

    /**
     * Picks one of four fixed labels by the constant's residue mod 4. The constant 1295300160 ends
     * in 60, which 4 divides, so case 0 returns "tuoxiangtumi-zero".
     */
    String bucketLabel1Bind() {
        int spCase = 1295300160;
        // Math.floorMod yields 0 to 3 even for a negative dividend, unlike %, so the switch never
        // sees a negative value; residue 3 reaches default.
        switch (Math.floorMod(spCase, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (7011 + 4110 + 757) × 4 = 11878 × 4 = 47512.
     */
    long scaledSum3Merge() {
        long[] values = new long[]{7011L, 4110L, 757L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Returns the literal false on every call, independent of any field.
     */
    boolean alwaysFalse1Merge() {
        return false;
    }

    /**
     * Starts at 5 and adds (i + 1) × 4 for i = 0..5: 4 × (1 + … + 6) = 4 × 21 = 84, so the result
     * is 89.
     */
    int loopTotal1Guard() {
        int pipeline = 5;
        for (int i = 0; i < 6; i++) {
            pipeline = pipeline + (i + 1) * 4;
        }
        return pipeline;
    }

    /**
     * Same ROOT-locale uppercasing, over a code with a different six-character tail.
     */
    String upperCode2Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv3s17c0d1vbdka3fudw");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Puts two entries, then requires the second key to be present and the first key's value to be
     * non-negative. With 8391 stored, both hold and it returns true.
     */
    boolean mapCheck1Resolve() {
        java.util.Map<String, Integer> probeIndex = new java.util.LinkedHashMap<>();
        probeIndex.put("tuoxiangtumi", 8391);
        probeIndex.put("l79usj4r9rrv", 3322);
        // && short-circuits, so get runs only after containsKey passes. The Integer from get is
        // unboxed for the comparison, which relies on the first key having been put just above.
        return probeIndex.containsKey("l79usj4r9rrv") && probeIndex.get("tuoxiangtumi") >= 0;
    }

    String upperCode3Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv3s17c0d1vbdk829v2g");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same probe with 8624 under the first key; 8624 ≥ 0, so true.
     */
    boolean mapCheck2Merge() {
        java.util.Map<String, Integer> probeIndex = new java.util.LinkedHashMap<>();
        probeIndex.put("tuoxiangtumi", 8624);
        probeIndex.put("l79usj4r9rrv", 6405);
        return probeIndex.containsKey("l79usj4r9rrv") && probeIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8432 + 9151 + 5864) × 6 = 23447 × 6 = 140682.
     */
    long scaledSum4Guard() {
        long[] values = new long[]{8432L, 9151L, 5864L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean alwaysFalse2Guard() {
        return false;
    }

    String upperCode4Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv3s17c0d1vbdkamaoq5");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 3 and adds (i + 4) × 5 for i = 0..3: 5 × (4 + 5 + 6 + 7) = 5 × 22 = 110, giving
     * 113.
     */
    int loopTotal2Bind() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 1295301243 ends in 43, and 43 mod 4 is 3, so the default branch returns
     * "1vbdarvd0uynh-other".
     */
    String bucketLabel2Resolve() {
        int slot = 1295301243;
        switch (Math.floorMod(slot, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean alwaysFalse3Merge() {
        return false;
    }

    /**
     * (8415 + 5912 + 8368) × 7 = 22695 × 7 = 158865.
     */
    long scaledSum5Resolve() {
        long[] values = new long[]{8415L, 5912L, 8368L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The first key holds 5586, so the comparison passes and the result is true.
     */
    boolean mapCheck3Dispatch() {
        java.util.Map<String, Integer> probeIndex = new java.util.LinkedHashMap<>();
        probeIndex.put("tuoxiangtumi", 5586);
        probeIndex.put("l79usj4r9rrv", 1163);
        return probeIndex.containsKey("l79usj4r9rrv") && probeIndex.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse4Guard() {
        return false;
    }

    /**
     * (1772 + 2914 + 5977) × 7 = 10663 × 7 = 74641.
     */
    long scaledSum6Merge() {
        long[] values = new long[]{1772L, 2914L, 5977L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The tag ends in 4374039, so the reversed text starts with "9304734-".
     */
    String reversedTag3Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4374039);
        return sb.reverse().toString();
    }

    /**
     * Starts at 3 and adds (i + 3) × 4 for i = 0..5: 4 × (3 + … + 8) = 4 × 33 = 132, giving 135.
     */
    int loopTotal3Resolve() {
        int pipeline = 3;
        for (int i = 0; i < 6; i++) {
            pipeline = pipeline + (i + 3) * 4;
        }
        return pipeline;
    }

    /**
     * 7244 sits under the first key, so the result is true.
     */
    boolean mapCheck4Merge() {
        java.util.Map<String, Integer> probeIndex = new java.util.LinkedHashMap<>();
        probeIndex.put("tuoxiangtumi", 7244);
        probeIndex.put("l79usj4r9rrv", 7714);
        return probeIndex.containsKey("l79usj4r9rrv") && probeIndex.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse5Guard() {
        return false;
    }

    /**
     * (1626 + 6144 + 1081) × 6 = 8851 × 6 = 53106.
     */
    long scaledSum7Merge() {
        long[] values = new long[]{1626L, 6144L, 1081L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 845 under the first key is non-negative, so true.
     */
    boolean mapCheck5Resolve() {
        java.util.Map<String, Integer> probeIndex = new java.util.LinkedHashMap<>();
        probeIndex.put("tuoxiangtumi", 845);
        probeIndex.put("l79usj4r9rrv", 4462);
        return probeIndex.containsKey("l79usj4r9rrv") && probeIndex.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse6Merge() {
        return false;
    }

    /**
     * The local named seed shadows the field; 1295300839 ends in 39, 39 mod 4 is 3, so the
     * "-other" label is returned.
     */
    String bucketLabel3Bind() {
        int seed = 1295300839;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 9410 under the first key, so true.
     */
    boolean mapCheck6Resolve() {
        java.util.Map<String, Integer> probeIndex = new java.util.LinkedHashMap<>();
        probeIndex.put("tuoxiangtumi", 9410);
        probeIndex.put("l79usj4r9rrv", 4976);
        return probeIndex.containsKey("l79usj4r9rrv") && probeIndex.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse7Dispatch() {
        return false;
    }

    /**
     * Starts at 1 and adds (i + 5) × 7 over five passes: 7 × (5 + … + 9) = 7 × 35 = 245, giving
     * 246.
     */
    int loopTotal4Resolve() {
        int cursor = 1;
        for (int i = 0; i < 5; i++) {
            cursor = cursor + (i + 5) * 7;
        }
        return cursor;
    }

    /**
     * Adds 3 days, then 5334 minutes (88 h 54 min = 3 d 16 h 54 min), for about 6 d 16 h 54 min
     * ahead of now.
     */
    Date offsetDate2Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5334);
        return calendar.getTime();
    }

    /**
     * (7333 + 5427 + 8492) × 5 = 21252 × 5 = 106260.
     */
    long scaledSum8Resolve() {
        long[] values = new long[]{7333L, 5427L, 8492L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Starts at 2 and adds (i + 6) × 6 for i = 0..3: 6 × (6 + 7 + 8 + 9) = 180, giving 182.
     */
    int loopTotal5Bind() {
        int pipeline = 2;
        for (int i = 0; i < 4; i++) {
            pipeline = pipeline + (i + 6) * 6;
        }
        return pipeline;
    }

    /**
     * (6781 + 9325 + 2750) × 4 = 18856 × 4 = 75424.
     */
    long scaledSum9Bind() {
        long[] values = new long[]{6781L, 9325L, 2750L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Starts at 8 and adds (i + 5) × 5 over five passes: 5 × 35 = 175, giving 183.
     */
    int loopTotal6Dispatch() {
        int active = 8;
        for (int i = 0; i < 5; i++) {
            active = active + (i + 5) * 5;
        }
        return active;
    }

    /**
     * 7 days plus 4368 minutes (72 h 48 min = 3 d 0 h 48 min), about 10 d 0 h 48 min ahead.
     */
    Date offsetDate3Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4368);
        return calendar.getTime();
    }

    /**
     * (8415 + 5098 + 747) × 8 = 14260 × 8 = 114080.
     */
    long scaledSum10Dispatch() {
        long[] values = new long[]{8415L, 5098L, 747L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean alwaysFalse8Resolve() {
        return false;
    }

    /**
     * Reversing the tag ending in 9159743 puts "3479519-" first.
     */
    String reversedTag4Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9159743);
        return sb.reverse().toString();
    }

    /**
     * Starts at 14 and adds (i + 6) × 7 for seven passes: 7 × (6 + … + 12) = 7 × 63 = 441, giving
     * 455.
     */
    int loopTotal7Bind() {
        int pipeline = 14;
        for (int i = 0; i < 7; i++) {
            pipeline = pipeline + (i + 6) * 7;
        }
        return pipeline;
    }

    boolean alwaysFalse9Dispatch() {
        return false;
    }

    /**
     * 1295300351 ends in 51, and 51 mod 4 = 3, so default returns the "-other" label.
     */
    String bucketLabel4Merge() {
        int slot = 1295300351;
        switch (Math.floorMod(slot, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (3112 + 7926 + 9020) × 6 = 20058 × 6 = 120348.
     */
    long scaledSum11Guard() {
        long[] values = new long[]{3112L, 7926L, 9020L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Returns this 30-character code in upper case; the ROOT locale keeps the mapping independent
     * of the default locale.
     */
    String upperCode5Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv3s17c0d1vbdke3iez8");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The suffix 3916036 reverses to the leading "6306193-".
     */
    String reversedTag5Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3916036);
        return sb.reverse().toString();
    }

    /**
     * A shadowing local seed again; 1295306053 ends in 53, 53 mod 4 = 1, so case 1 returns
     * "l79usj4r9rrv-one".
     */
    String bucketLabel5Merge() {
        int seed = 1295306053;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Starts at 2 and adds (i + 6) × 7 for i = 0..5: 7 × (6 + … + 11) = 7 × 51 = 357, giving 359.
     */
    int loopTotal8Merge() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 6) * 7;
        }
        return total;
    }

    /**
     * (1670 + 3198 + 6245) × 6 = 11113 × 6 = 66678.
     */
    long scaledSum12Dispatch() {
        long[] values = new long[]{1670L, 3198L, 6245L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    String upperCode6Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv3s17c0d1vbdk86sn5k");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Result begins "4692578-", the digits of 8752964 in reverse.
     */
    String reversedTag6Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8752964);
        return sb.reverse().toString();
    }

    String upperCode7Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv3s17c0d1vbdkeyfxj2");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 4791 minutes (79 h 51 min = 3 d 7 h 51 min), about 10 d 7 h 51 min ahead.
     */
    Date offsetDate4Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4791);
        return calendar.getTime();
    }

    /**
     * 6 days plus 6174 minutes (102 h 54 min = 4 d 6 h 54 min), about 10 d 6 h 54 min ahead.
     */
    Date offsetDate5Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6174);
        return calendar.getTime();
    }

    /**
     * (6957 + 7989 + 1507) × 7 = 16453 × 7 = 115171.
     */
    long scaledSum13Guard() {
        long[] values = new long[]{6957L, 7989L, 1507L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Same start, bound and step as loopTotal3Resolve, so it also returns 3 + 4 × 33 = 135.
     */
    int loopTotal9Dispatch() {
        int pipeline = 3;
        for (int i = 0; i < 6; i++) {
            pipeline = pipeline + (i + 3) * 4;
        }
        return pipeline;
    }

    /**
     * 3 days plus 9685 minutes (161 h 25 min = 6 d 17 h 25 min), about 9 d 17 h 25 min ahead.
     */
    Date offsetDate6Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9685);
        return calendar.getTime();
    }

    /**
     * Uppercased code with its own tail; the shared 24-character prefix is identical across the
     * upperCode methods.
     */
    String upperCode8Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv3s17c0d1vbdkfjk5wv");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    String upperCode9Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv3s17c0d1vbdkfvmu4g");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2616 + 6575 + 5478) × 7 = 14669 × 7 = 102683.
     */
    long scaledSum14Dispatch() {
        long[] values = new long[]{2616L, 6575L, 5478L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Starts at 8 and adds (i + 2) × 6 over seven passes: 6 × (2 + … + 8) = 6 × 35 = 210, giving
     * 218.
     */
    int loopTotal10Dispatch() {
        int pipeline = 8;
        for (int i = 0; i < 7; i++) {
            pipeline = pipeline + (i + 2) * 6;
        }
        return pipeline;
    }

    /**
     * (8055 + 2727 + 7684) × 6 = 18466 × 6 = 110796.
     */
    long scaledSum15Dispatch() {
        long[] values = new long[]{8055L, 2727L, 7684L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 1 day plus 4700 minutes (78 h 20 min = 3 d 6 h 20 min), about 4 d 6 h 20 min ahead.
     */
    Date offsetDate7Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4700);
        return calendar.getTime();
    }

    /**
     * Same uppercasing pattern; only the last six characters differ from its siblings.
     */
    String upperCode10Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv3s17c0d1vbdkgehogp");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6616467 reversed gives the leading "7646166-".
     */
    String reversedTag7Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6616467);
        return sb.reverse().toString();
    }

    /**
     * 3398 under the first key, so true.
     */
    boolean mapCheck7Dispatch() {
        java.util.Map<String, Integer> probeIndex = new java.util.LinkedHashMap<>();
        probeIndex.put("tuoxiangtumi", 3398);
        probeIndex.put("l79usj4r9rrv", 6114);
        return probeIndex.containsKey("l79usj4r9rrv") && probeIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7917 + 4423 + 2451) × 5 = 14791 × 5 = 73955.
     */
    long scaledSum16Bind() {
        long[] values = new long[]{7917L, 4423L, 2451L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295300311 ends in 11, 11 mod 4 = 3, so "-other".
     */
    String bucketLabel6Dispatch() {
        int tag = 1295300311;
        switch (Math.floorMod(tag, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 2333 under the first key; result true.
     */
    boolean mapCheck8Guard() {
        java.util.Map<String, Integer> probeIndex = new java.util.LinkedHashMap<>();
        probeIndex.put("tuoxiangtumi", 2333);
        probeIndex.put("l79usj4r9rrv", 8257);
        return probeIndex.containsKey("l79usj4r9rrv") && probeIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3405 passes the non-negative check; true.
     */
    boolean mapCheck9Resolve() {
        java.util.Map<String, Integer> probeIndex = new java.util.LinkedHashMap<>();
        probeIndex.put("tuoxiangtumi", 3405);
        probeIndex.put("l79usj4r9rrv", 8543);
        return probeIndex.containsKey("l79usj4r9rrv") && probeIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1957 + 3012 + 8038) × 8 = 13007 × 8 = 104056.
     */
    long scaledSum17Bind() {
        long[] values = new long[]{1957L, 3012L, 8038L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 535 under the first key, so true.
     */
    boolean mapCheck10Merge() {
        java.util.Map<String, Integer> probeIndex = new java.util.LinkedHashMap<>();
        probeIndex.put("tuoxiangtumi", 535);
        probeIndex.put("l79usj4r9rrv", 8359);
        return probeIndex.containsKey("l79usj4r9rrv") && probeIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-case form of a fixed code; no input, so the value never varies.
     */
    String upperCode11Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv3s17c0d1vbdkhg7d57");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The six-digit suffix 100507 makes this tag 32 characters. Reversed, it starts "705001-",
     * keeping the zeros because the digits are reversed as text, not as a number.
     */
    String reversedTag8Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(100507);
        return sb.reverse().toString();
    }

    boolean alwaysFalse10Merge() {
        return false;
    }

    /**
     * Returns its literal in upper case under Locale.ROOT.
     */
    String upperCode12Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv3s17c0d1vbdkhwstfw");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295303841 ends in 41, 41 mod 4 = 1, so "l79usj4r9rrv-one".
     */
    String bucketLabel7Guard() {
        int variant = 1295303841;
        switch (Math.floorMod(variant, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean alwaysFalse11Bind() {
        return false;
    }

    /**
     * 2336 under the first key, so true.
     */
    boolean mapCheck11Guard() {
        java.util.Map<String, Integer> probeIndex = new java.util.LinkedHashMap<>();
        probeIndex.put("tuoxiangtumi", 2336);
        probeIndex.put("l79usj4r9rrv", 7102);
        return probeIndex.containsKey("l79usj4r9rrv") && probeIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301239 ends in 39, residue 3, default "-other".
     */
    String bucketLabel8Guard() {
        int variant = 1295301239;
        switch (Math.floorMod(variant, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1295300209 ends in 09, residue 1, so the "-one" label.
     */
    String bucketLabel9Bind() {
        int t = 1295300209;
        switch (Math.floorMod(t, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Six-digit suffix again: 32 characters, starting "781995-" after reversal.
     */
    String reversedTag9Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(599187);
        return sb.reverse().toString();
    }

    boolean alwaysFalse12Guard() {
        return false;
    }

    /**
     * Fixed code returned in upper case.
     */
    String upperCode13Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv3s17c0d1vbdkiw942u");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (158 + 3510 + 4373) × 6 = 8041 × 6 = 48246.
     */
    long scaledSum18Dispatch() {
        long[] values = new long[]{158L, 3510L, 4373L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 4008203 reversed yields the leading "3028004-".
     */
    String reversedTag10Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4008203);
        return sb.reverse().toString();
    }

    /**
     * (338 + 1732 + 3779) × 6 = 5849 × 6 = 35094.
     */
    long scaledSum19Guard() {
        long[] values = new long[]{338L, 1732L, 3779L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Upper-cased under the ROOT locale like the others.
     */
    String upperCode14Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv3s17c0d1vbdkjcukdj");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Leading digits after reversal: "9974258-".
     */
    String reversedTag11Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8524799);
        return sb.reverse().toString();
    }

    boolean alwaysFalse13Merge() {
        return false;
    }

    /**
     * Same uppercasing with a different tail.
     */
    String upperCode15Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv3s17c0d1vbdkjtg0o8");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7107 + 6406 + 8993) × 7 = 22506 × 7 = 157542.
     */
    long scaledSum20Merge() {
        long[] values = new long[]{7107L, 6406L, 8993L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 9691 under the first key, so true.
     */
    boolean mapCheck12Merge() {
        java.util.Map<String, Integer> probeIndex = new java.util.LinkedHashMap<>();
        probeIndex.put("tuoxiangtumi", 9691);
        probeIndex.put("l79usj4r9rrv", 8628);
        return probeIndex.containsKey("l79usj4r9rrv") && probeIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit suffix 720867, so 32 characters starting "768027-".
     */
    String reversedTag12Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(720867);
        return sb.reverse().toString();
    }

    /**
     * Returns the literal upper-cased.
     */
    String upperCode16Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv3s17c0d1vbdkka1gyx");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295307983 ends in 83, 83 mod 4 = 3, so "-other".
     */
    String bucketLabel10Merge() {
        int t = 1295307983;
        switch (Math.floorMod(t, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean alwaysFalse14Merge() {
        return false;
    }

    /**
     * Even the small value 29 under the first key passes the non-negative check, so true.
     */
    boolean mapCheck13Bind() {
        java.util.Map<String, Integer> probeIndex = new java.util.LinkedHashMap<>();
        probeIndex.put("tuoxiangtumi", 29);
        probeIndex.put("l79usj4r9rrv", 6096);
        return probeIndex.containsKey("l79usj4r9rrv") && probeIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-case copy of its code.
     */
    String upperCode17Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv3s17c0d1vbdkkswbb6");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-case copy of a code differing only in its tail.
     */
    String upperCode18Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv3s17c0d1vbdkkv5pcq");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (890 + 7821 + 9179) × 4 = 17890 × 4 = 71560.
     */
    long scaledSum21Dispatch() {
        long[] values = new long[]{890L, 7821L, 9179L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Reversed tag begins "5506666-".
     */
    String reversedTag13Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6666055);
        return sb.reverse().toString();
    }

    /**
     * 1295303900 ends in 00, residue 0, so "tuoxiangtumi-zero".
     */
    String bucketLabel11Bind() {
        int t = 1295303900;
        switch (Math.floorMod(t, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The local seed shadows the field; 1295308174 ends in 74, 74 mod 4 = 2, so case 2 returns
     * "3s17c0d1vbdk-two".
     */
    String bucketLabel12Merge() {
        int seed = 1295308174;
        switch (Math.floorMod(seed, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Uppercases its fixed code.
     */
    String upperCode19Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv3s17c0d1vbdkle0joz");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7284 under the first key, so true.
     */
    boolean mapCheck14Guard() {
        java.util.Map<String, Integer> probeIndex = new java.util.LinkedHashMap<>();
        probeIndex.put("tuoxiangtumi", 7284);
        probeIndex.put("l79usj4r9rrv", 1694);
        return probeIndex.containsKey("l79usj4r9rrv") && probeIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2183 is non-negative, so true.
     */
    boolean mapCheck15Bind() {
        java.util.Map<String, Integer> probeIndex = new java.util.LinkedHashMap<>();
        probeIndex.put("tuoxiangtumi", 2183);
        probeIndex.put("l79usj4r9rrv", 2340);
        return probeIndex.containsKey("l79usj4r9rrv") && probeIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1122350 reverses to "0532211-", so the result begins with a zero digit.
     */
    String reversedTag14Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1122350);
        return sb.reverse().toString();
    }

    /**
     * 2 days plus 5527 minutes (92 h 7 min = 3 d 20 h 7 min), about 5 d 20 h 7 min ahead.
     */
    Date offsetDate8Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5527);
        return calendar.getTime();
    }

    /**
     * 9794 under the first key; true.
     */
    boolean mapCheck16Guard() {
        java.util.Map<String, Integer> probeIndex = new java.util.LinkedHashMap<>();
        probeIndex.put("tuoxiangtumi", 9794);
        probeIndex.put("l79usj4r9rrv", 7312);
        return probeIndex.containsKey("l79usj4r9rrv") && probeIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with "5403566-" after reversal.
     */
    String reversedTag15Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6653045);
        return sb.reverse().toString();
    }

    /**
     * (5119 + 135 + 3938) × 8 = 9192 × 8 = 73536.
     */
    long scaledSum22Resolve() {
        long[] values = new long[]{5119L, 135L, 3938L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 5769 under the first key, so true.
     */
    boolean mapCheck17Dispatch() {
        java.util.Map<String, Integer> probeIndex = new java.util.LinkedHashMap<>();
        probeIndex.put("tuoxiangtumi", 5769);
        probeIndex.put("l79usj4r9rrv", 5548);
        return probeIndex.containsKey("l79usj4r9rrv") && probeIndex.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse15Dispatch() {
        return false;
    }

    /**
     * Starts at 12 and adds (i + 3) × 7 for i = 0..3: 7 × (3 + 4 + 5 + 6) = 7 × 18 = 126, giving
     * 138.
     */
    int loopTotal11Bind() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 3) * 7;
        }
        return total;
    }

    /**
     * Uppercases its code under Locale.ROOT.
     */
    String upperCode20Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv3s17c0d1vbdkmu2amm");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1141 under the first key; true.
     */
    boolean mapCheck18Guard() {
        java.util.Map<String, Integer> probeIndex = new java.util.LinkedHashMap<>();
        probeIndex.put("tuoxiangtumi", 1141);
        probeIndex.put("l79usj4r9rrv", 4846);
        return probeIndex.containsKey("l79usj4r9rrv") && probeIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed code in upper case.
     */
    String upperCode21Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv3s17c0d1vbdkmyl2pq");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3090 + 1990 + 2344) × 4 = 7424 × 4 = 29696.
     */
    long scaledSum23Guard() {
        long[] values = new long[]{3090L, 1990L, 2344L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Starts at 2 with offset 0, so the steps are 0, 6, 12, 18, 24; they total 60, giving 62, and
     * the first pass adds nothing.
     */
    int loopTotal12Resolve() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 0) * 6;
        }
        return total;
    }

    /**
     * 1295302888 ends in 88, residue 0, so the "-zero" label.
     */
    String bucketLabel13Merge() {
        int variant = 1295302888;
        switch (Math.floorMod(variant, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Same loop as loopTotal4Resolve but starting at 9: 9 + 245 = 254.
     */
    int loopTotal13Bind() {
        int pipeline = 9;
        for (int i = 0; i < 5; i++) {
            pipeline = pipeline + (i + 5) * 7;
        }
        return pipeline;
    }

    /**
     * (6152 + 2633 + 8851) × 7 = 17636 × 7 = 123452.
     */
    long scaledSum24Merge() {
        long[] values = new long[]{6152L, 2633L, 8851L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * (2227 + 464 + 1222) × 6 = 3913 × 6 = 23478.
     */
    long scaledSum25Bind() {
        long[] values = new long[]{2227L, 464L, 1222L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295303968 ends in 68, residue 0, so "-zero".
     */
    String bucketLabel14Dispatch() {
        int variant = 1295303968;
        switch (Math.floorMod(variant, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Upper-case form of its literal.
     */
    String upperCode22Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv3s17c0d1vbdkny1dco");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295307601 ends in 01, residue 1, so "-one".
     */
    String bucketLabel15Merge() {
        int spCase = 1295307601;
        switch (Math.floorMod(spCase, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Reversal of the tag ending 6877532 starts "2357786-".
     */
    String reversedTag16Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6877532);
        return sb.reverse().toString();
    }

    /**
     * Reversed output begins "9587339-".
     */
    String reversedTag17Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9337859);
        return sb.reverse().toString();
    }

    /**
     * 4 days plus 3769 minutes (62 h 49 min = 2 d 14 h 49 min), about 6 d 14 h 49 min ahead.
     */
    Date offsetDate9Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3769);
        return calendar.getTime();
    }

    /**
     * Starts at 13 and adds (i + 1) × 7 for i = 0..3: 7 × 10 = 70, giving 83.
     */
    int loopTotal14Bind() {
        int pipeline = 13;
        for (int i = 0; i < 4; i++) {
            pipeline = pipeline + (i + 1) * 7;
        }
        return pipeline;
    }

    /**
     * Upper-cased fixed code.
     */
    String upperCode23Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv3s17c0d1vbdkoqphuy");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295301136 ends in 36, residue 0, so "-zero".
     */
    String bucketLabel16Bind() {
        int level = 1295301136;
        switch (Math.floorMod(level, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (4540 + 1846 + 7109) × 5 = 13495 × 5 = 67475.
     */
    long scaledSum26Dispatch() {
        long[] values = new long[]{4540L, 1846L, 7109L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 5 days plus 9340 minutes (155 h 40 min = 6 d 11 h 40 min), about 11 d 11 h 40 min ahead.
     */
    Date offsetDate10Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9340);
        return calendar.getTime();
    }

    /**
     * Begins "1144188-" after reversal.
     */
    String reversedTag18Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8814411);
        return sb.reverse().toString();
    }

    /**
     * 1295299394 ends in 94, 94 mod 4 = 2, so "-two".
     */
    String bucketLabel17Dispatch() {
        int slot = 1295299394;
        switch (Math.floorMod(slot, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (9361 + 8496 + 6312) × 7 = 24169 × 7 = 169183.
     */
    long scaledSum27Dispatch() {
        long[] values = new long[]{9361L, 8496L, 6312L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Uppercases its code.
     */
    String upperCode24Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv3s17c0d1vbdkpe34ab");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same shape, different six-character tail.
     */
    String upperCode25Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv3s17c0d1vbdkpgcibv");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295303876 ends in 76, residue 0, so "-zero".
     */
    String bucketLabel18Merge() {
        int level = 1295303876;
        switch (Math.floorMod(level, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Six-digit suffix: 32 characters, starting "919155-".
     */
    String reversedTag19Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(551919);
        return sb.reverse().toString();
    }

    /**
     * 4 days plus 9819 minutes (163 h 39 min = 6 d 19 h 39 min), about 10 d 19 h 39 min ahead.
     */
    Date offsetDate11Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9819);
        return calendar.getTime();
    }

    /**
     * Same loop as loopTotal10Dispatch but starting at 7: 7 + 210 = 217.
     */
    int loopTotal15Dispatch() {
        int pipeline = 7;
        for (int i = 0; i < 7; i++) {
            pipeline = pipeline + (i + 2) * 6;
        }
        return pipeline;
    }

    /**
     * 1295302606 ends in 06, residue 2, so "-two".
     */
    String bucketLabel19Merge() {
        int level = 1295302606;
        switch (Math.floorMod(level, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 8121 under the first key, so true.
     */
    boolean mapCheck19Resolve() {
        java.util.Map<String, Integer> probeIndex = new java.util.LinkedHashMap<>();
        probeIndex.put("tuoxiangtumi", 8121);
        probeIndex.put("l79usj4r9rrv", 9027);
        return probeIndex.containsKey("l79usj4r9rrv") && probeIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 7964 minutes (132 h 44 min = 5 d 12
     * h 44 min) move the result forward.
     */
    Date offsetDate12Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7964);
        return calendar.getTime();
    }

    /**
     * Upper-case form of its code.
     */
    String upperCode26Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv3s17c0d1vbdkqdjex9");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed code in upper case.
     */
    String upperCode27Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv3s17c0d1vbdkqfssyt");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295299102 ends in 02, residue 2, so "-two".
     */
    String bucketLabel20Dispatch() {
        int level = 1295299102;
        switch (Math.floorMod(level, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1295303148 ends in 48, residue 0, so "-zero".
     */
    String bucketLabel21Merge() {
        int spCase = 1295303148;
        switch (Math.floorMod(spCase, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Uppercases its literal.
     */
    String upperCode28Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv3s17c0d1vbdkqu4v7y");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1097 under the first key; true.
     */
    boolean mapCheck20Guard() {
        java.util.Map<String, Integer> probeIndex = new java.util.LinkedHashMap<>();
        probeIndex.put("tuoxiangtumi", 1097);
        probeIndex.put("l79usj4r9rrv", 6769);
        return probeIndex.containsKey("l79usj4r9rrv") && probeIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9107 + 4214 + 5087) × 6 = 18408 × 6 = 110448.
     */
    long scaledSum28Dispatch() {
        long[] values = new long[]{9107L, 4214L, 5087L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean alwaysFalse16Guard() {
        return false;
    }

    /**
     * 1295308163 ends in 63, residue 3, so "-other".
     */
    String bucketLabel22Merge() {
        int spCase = 1295308163;
        switch (Math.floorMod(spCase, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Starts at 0 and adds (i + 5) × 7 for i = 0..3: 7 × (5 + 6 + 7 + 8) = 7 × 26 = 182.
     */
    int loopTotal16Guard() {
        int active = 0;
        for (int i = 0; i < 4; i++) {
            active = active + (i + 5) * 7;
        }
        return active;
    }

    /**
     * Leading "2537096-" after reversal.
     */
    String reversedTag20Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6907352);
        return sb.reverse().toString();
    }

    /**
     * 1560 under the first key, so true.
     */
    boolean mapCheck21Resolve() {
        java.util.Map<String, Integer> probeIndex = new java.util.LinkedHashMap<>();
        probeIndex.put("tuoxiangtumi", 1560);
        probeIndex.put("l79usj4r9rrv", 1185);
        return probeIndex.containsKey("l79usj4r9rrv") && probeIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased code.
     */
    String upperCode29Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv3s17c0d1vbdkrp2drs");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Result starts "1681443-".
     */
    String reversedTag21Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3441861);
        return sb.reverse().toString();
    }

    /**
     * Same uppercasing, own tail.
     */
    String upperCode30Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv3s17c0d1vbdkrtl5uw");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1405 under the first key; true.
     */
    boolean mapCheck22Bind() {
        java.util.Map<String, Integer> probeIndex = new java.util.LinkedHashMap<>();
        probeIndex.put("tuoxiangtumi", 1405);
        probeIndex.put("l79usj4r9rrv", 1396);
        return probeIndex.containsKey("l79usj4r9rrv") && probeIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301465 ends in 65, residue 1, so "-one".
     */
    String bucketLabel23Bind() {
        int variant = 1295301465;
        switch (Math.floorMod(variant, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (4240 + 3603 + 4566) × 4 = 12409 × 4 = 49636.
     */
    long scaledSum29Dispatch() {
        long[] values = new long[]{4240L, 3603L, 4566L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 3 days plus 9381 minutes (156 h 21 min = 6 d 12 h 21 min), about 9 d 12 h 21 min ahead.
     */
    Date offsetDate13Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9381);
        return calendar.getTime();
    }

    /**
     * Uppercases its fixed code.
     */
    String upperCode31Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv3s17c0d1vbdkscg075");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5574 under the first key, so true.
     */
    boolean mapCheck23Merge() {
        java.util.Map<String, Integer> probeIndex = new java.util.LinkedHashMap<>();
        probeIndex.put("tuoxiangtumi", 5574);
        probeIndex.put("l79usj4r9rrv", 1852);
        return probeIndex.containsKey("l79usj4r9rrv") && probeIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6283 under the first key, so true.
     */
    boolean mapCheck24Dispatch() {
        java.util.Map<String, Integer> probeIndex = new java.util.LinkedHashMap<>();
        probeIndex.put("tuoxiangtumi", 6283);
        probeIndex.put("l79usj4r9rrv", 7818);
        return probeIndex.containsKey("l79usj4r9rrv") && probeIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2 and adds (i + 2) × 4 over seven passes: 4 × 35 = 140, giving 142.
     */
    int loopTotal17Dispatch() {
        int pipeline = 2;
        for (int i = 0; i < 7; i++) {
            pipeline = pipeline + (i + 2) * 4;
        }
        return pipeline;
    }

    /**
     * (6003 + 219 + 8309) × 4 = 14531 × 4 = 58124.
     */
    long scaledSum30Dispatch() {
        long[] values = new long[]{6003L, 219L, 8309L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 4902 under the first key; true.
     */
    boolean mapCheck25Resolve() {
        java.util.Map<String, Integer> probeIndex = new java.util.LinkedHashMap<>();
        probeIndex.put("tuoxiangtumi", 4902);
        probeIndex.put("l79usj4r9rrv", 4984);
        return probeIndex.containsKey("l79usj4r9rrv") && probeIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7726 + 4730 + 5684) × 6 = 18140 × 6 = 108840.
     */
    long scaledSum31Dispatch() {
        long[] values = new long[]{7726L, 4730L, 5684L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 8482 under the first key; true.
     */
    boolean mapCheck26Guard() {
        java.util.Map<String, Integer> probeIndex = new java.util.LinkedHashMap<>();
        probeIndex.put("tuoxiangtumi", 8482);
        probeIndex.put("l79usj4r9rrv", 1664);
        return probeIndex.containsKey("l79usj4r9rrv") && probeIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 3451 minutes (57 h 31 min = 2 d 9 h 31 min), about 9 d 9 h 31 min ahead.
     */
    Date offsetDate14Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3451);
        return calendar.getTime();
    }

    /**
     * 7931 under the first key, so true.
     */
    boolean mapCheck27Dispatch() {
        java.util.Map<String, Integer> probeIndex = new java.util.LinkedHashMap<>();
        probeIndex.put("tuoxiangtumi", 7931);
        probeIndex.put("l79usj4r9rrv", 5197);
        return probeIndex.containsKey("l79usj4r9rrv") && probeIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8520 under the first key, so true.
     */
    boolean mapCheck28Dispatch() {
        java.util.Map<String, Integer> probeIndex = new java.util.LinkedHashMap<>();
        probeIndex.put("tuoxiangtumi", 8520);
        probeIndex.put("l79usj4r9rrv", 6683);
        return probeIndex.containsKey("l79usj4r9rrv") && probeIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 15 and adds (i + 3) × 7 for three passes: 7 × (3 + 4 + 5) = 84, giving 99.
     */
    int loopTotal18Dispatch() {
        int pipeline = 15;
        for (int i = 0; i < 3; i++) {
            pipeline = pipeline + (i + 3) * 7;
        }
        return pipeline;
    }

    /**
     * (5254 + 8204 + 7958) × 4 = 21416 × 4 = 85664.
     */
    long scaledSum32Dispatch() {
        long[] values = new long[]{5254L, 8204L, 7958L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Starts at 3 and adds (i + 2) × 6 for i = 0..5: 6 × (2 + … + 7) = 6 × 27 = 162, giving 165.
     */
    int loopTotal19Merge() {
        int pipeline = 3;
        for (int i = 0; i < 6; i++) {
            pipeline = pipeline + (i + 2) * 6;
        }
        return pipeline;
    }

    /**
     * 1072 under the first key; the second key's 326 is never read.
     */
    boolean mapCheck29Resolve() {
        java.util.Map<String, Integer> probeIndex = new java.util.LinkedHashMap<>();
        probeIndex.put("tuoxiangtumi", 1072);
        probeIndex.put("l79usj4r9rrv", 326);
        return probeIndex.containsKey("l79usj4r9rrv") && probeIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * 32 characters, starting "525744-".
     */
    String reversedTag22Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(447525);
        return sb.reverse().toString();
    }

    /**
     * Starts at 10 and adds (i + 4) × 7 for i = 0..5: 7 × (4 + … + 9) = 7 × 39 = 273, giving 283.
     */
    int loopTotal20Merge() {
        int pipeline = 10;
        for (int i = 0; i < 6; i++) {
            pipeline = pipeline + (i + 4) * 7;
        }
        return pipeline;
    }

    /**
     * 3 days plus 6963 minutes (116 h 3 min = 4 d 20 h 3 min), about 7 d 20 h 3 min ahead.
     */
    Date offsetDate15Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6963);
        return calendar.getTime();
    }

    /**
     * (3750 + 3576 + 4113) × 8 = 11439 × 8 = 91512.
     */
    long scaledSum33Dispatch() {
        long[] values = new long[]{3750L, 3576L, 4113L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean alwaysFalse17Resolve() {
        return false;
    }

    /**
     * Starts at 0 and adds (i + 5) × 5 over seven passes: 5 × (5 + … + 11) = 5 × 56 = 280.
     */
    int loopTotal21Guard() {
        int active = 0;
        for (int i = 0; i < 7; i++) {
            active = active + (i + 5) * 5;
        }
        return active;
    }

    /**
     * Starts at 12 and adds (i + 1) × 6 over seven passes: 6 × 28 = 168, giving 180.
     */
    int loopTotal22Merge() {
        int pipeline = 12;
        for (int i = 0; i < 7; i++) {
            pipeline = pipeline + (i + 1) * 6;
        }
        return pipeline;
    }

    /**
     * Upper-case form of its code.
     */
    String upperCode32Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv3s17c0d1vbdkuponq6");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Uppercases its fixed literal.
     */
    String upperCode33Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv3s17c0d1vbdkury1rq");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4721 + 4052 + 9053) × 4 = 17826 × 4 = 71304.
     */
    long scaledSum34Dispatch() {
        long[] values = new long[]{4721L, 4052L, 9053L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Starts at 6 and adds (i + 1) × 7 over seven passes: 7 × 28 = 196, giving 202.
     */
    int loopTotal23Merge() {
        int pipeline = 6;
        for (int i = 0; i < 7; i++) {
            pipeline = pipeline + (i + 1) * 7;
        }
        return pipeline;
    }

    /**
     * Returns the literal true on every call; it is the only boolean method here whose body is the
     * constant true.
     */
    boolean alwaysTrueBind() {
        return true;
    }

    /**
     * Fixed code in upper case.
     */
    String upperCode34Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv3s17c0d1vbdkvasw3z");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Six-digit suffix: 32 characters beginning "376054-".
     */
    String reversedTag23Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(450673);
        return sb.reverse().toString();
    }

    /**
     * 1295306481 ends in 81, residue 1, so "-one".
     */
    String bucketLabel24Resolve() {
        int tag = 1295306481;
        switch (Math.floorMod(tag, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The second key's value 73 only matters through containsKey; the first key's 1937 decides the
     * comparison, so true.
     */
    boolean mapCheck30Dispatch() {
        java.util.Map<String, Integer> probeIndex = new java.util.LinkedHashMap<>();
        probeIndex.put("tuoxiangtumi", 1937);
        probeIndex.put("l79usj4r9rrv", 73);
        return probeIndex.containsKey("l79usj4r9rrv") && probeIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases its code.
     */
    String upperCode35Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv3s17c0d1vbdkvmvkbk");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 3929 minutes (65 h 29 min = 2 d 17 h 29 min), about 8 d 17 h 29 min ahead.
     */
    Date offsetDate16Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3929);
        return calendar.getTime();
    }

    /**
     * (813 + 7180 + 8935) × 4 = 16928 × 4 = 67712.
     */
    long scaledSum35Resolve() {
        long[] values = new long[]{813L, 7180L, 8935L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Starts at 6 and adds (i + 2) × 4 for i = 0..3: 4 × (2 + 3 + 4 + 5) = 56, giving 62.
     */
    int loopTotal24Merge() {
        int pipeline = 6;
        for (int i = 0; i < 4; i++) {
            pipeline = pipeline + (i + 2) * 4;
        }
        return pipeline;
    }

    /**
     * 7104 under the first key; true.
     */
    boolean mapCheck31Bind() {
        java.util.Map<String, Integer> probeIndex = new java.util.LinkedHashMap<>();
        probeIndex.put("tuoxiangtumi", 7104);
        probeIndex.put("l79usj4r9rrv", 926);
        return probeIndex.containsKey("l79usj4r9rrv") && probeIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-case form of its literal.
     */
    String upperCode36Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv3s17c0d1vbdkw7zspd");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Begins "2947364-" after reversal.
     */
    String reversedTag24Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4637492);
        return sb.reverse().toString();
    }

    /**
     * 1295303898 ends in 98, residue 2, so "-two".
     */
    String bucketLabel25Guard() {
        int t = 1295303898;
        switch (Math.floorMod(t, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1295305014 ends in 14, residue 2, so "-two".
     */
    String bucketLabel26Bind() {
        int spCase = 1295305014;
        switch (Math.floorMod(spCase, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (7894 + 9683 + 8862) × 8 = 26439 × 8 = 211512, the largest of the scaled sums.
     */
    long scaledSum36Resolve() {
        long[] values = new long[]{7894L, 9683L, 8862L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Uppercases its code.
     */
    String upperCode37Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv3s17c0d1vbdkwqun1m");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same uppercasing, own tail.
     */
    String upperCode38Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv3s17c0d1vbdkwt4136");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1257 + 736 + 8705) × 6 = 10698 × 6 = 64188.
     */
    long scaledSum37Dispatch() {
        long[] values = new long[]{1257L, 736L, 8705L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295300560 ends in 60, residue 0, so "-zero".
     */
    String bucketLabel27Bind() {
        int t = 1295300560;
        switch (Math.floorMod(t, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Starts at 8 and adds (i + 1) × 6 for i = 0..3: 6 × 10 = 60, giving 68.
     */
    int loopTotal25Guard() {
        int pipeline = 8;
        for (int i = 0; i < 4; i++) {
            pipeline = pipeline + (i + 1) * 6;
        }
        return pipeline;
    }

    boolean alwaysFalse18Bind() {
        return false;
    }

    /**
     * 1295301009 ends in 09, residue 1, so "-one".
     */
    String bucketLabel28Resolve() {
        int slot = 1295301009;
        switch (Math.floorMod(slot, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean alwaysFalse19Resolve() {
        return false;
    }

    /**
     * Fixed code in upper case.
     */
    String upperCode39Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv3s17c0d1vbdkxqaxok");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 8 and adds (i + 4) × 4 over seven passes: 4 × (4 + … + 10) = 4 × 49 = 196, giving
     * 204.
     */
    int loopTotal26Bind() {
        int pipeline = 8;
        for (int i = 0; i < 7; i++) {
            pipeline = pipeline + (i + 4) * 4;
        }
        return pipeline;
    }

    /**
     * Starts at 0 with offset 0: 7 × (0 + … + 6) = 7 × 21 = 147; the first pass adds nothing.
     */
    int loopTotal27Dispatch() {
        int active = 0;
        for (int i = 0; i < 7; i++) {
            active = active + (i + 0) * 7;
        }
        return active;
    }

    /**
     * Same loop as loopTotal4Resolve starting at 7: 7 + 245 = 252.
     */
    int loopTotal28Resolve() {
        int cursor = 7;
        for (int i = 0; i < 5; i++) {
            cursor = cursor + (i + 5) * 7;
        }
        return cursor;
    }

    boolean alwaysFalse20Merge() {
        return false;
    }

    /**
     * Reversed output starts "4887017-".
     */
    String reversedTag25Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7107884);
        return sb.reverse().toString();
    }

    /**
     * 1295301728 ends in 28, residue 0, so "-zero".
     */
    String bucketLabel29Merge() {
        int t = 1295301728;
        switch (Math.floorMod(t, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean alwaysFalse21Guard() {
        return false;
    }

    /**
     * 2605160 reverses to "0615062-", so a zero digit leads.
     */
    String reversedTag26Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2605160);
        return sb.reverse().toString();
    }

    /**
     * Uppercases its code.
     */
    String upperCode40Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv3s17c0d1vbdkys0md2");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-case form of its literal.
     */
    String upperCode41Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv3s17c0d1vbdkz43akn");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 13 and adds (i + 3) × 5 for i = 0..5: 5 × 33 = 165, giving 178.
     */
    int loopTotal29Dispatch() {
        int active = 13;
        for (int i = 0; i < 6; i++) {
            active = active + (i + 3) * 5;
        }
        return active;
    }

    /**
     * 4 days plus 9815 minutes (163 h 35 min = 6 d 19 h 35 min), about 10 d 19 h 35 min ahead.
     */
    Date offsetDate17Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9815);
        return calendar.getTime();
    }

    /**
     * Begins "9418712-" after reversal.
     */
    String reversedTag27Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2178149);
        return sb.reverse().toString();
    }

    /**
     * Lowercases instead of uppercasing, also with Locale.ROOT; the 29-character literal already
     * has no uppercase letters, so the returned text equals it.
     */
    String lowerCodeGuard() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv3s17c0d1vbdk24pvs");
        return sb.toString().toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 4968 under the first key; true.
     */
    boolean mapCheck32Guard() {
        java.util.Map<String, Integer> probeIndex = new java.util.LinkedHashMap<>();
        probeIndex.put("tuoxiangtumi", 4968);
        probeIndex.put("l79usj4r9rrv", 5222);
        return probeIndex.containsKey("l79usj4r9rrv") && probeIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306217 ends in 17, residue 1, so "-one".
     */
    String bucketLabel30Resolve() {
        int spCase = 1295306217;
        switch (Math.floorMod(spCase, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Reversed tag starts "5731266-".
     */
    String reversedTag28Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6621375);
        return sb.reverse().toString();
    }

    /**
     * No day shift; 3023 minutes (50 h 23 min = 2 d 2 h 23 min) ahead of now.
     */
    Date offsetDate18Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3023);
        return calendar.getTime();
    }

    /**
     * 1295299891 ends in 91, residue 3, so "-other".
     */
    String bucketLabel31Dispatch() {
        int slot = 1295299891;
        switch (Math.floorMod(slot, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1319 under the first key, so true.
     */
    boolean mapCheck33Resolve() {
        java.util.Map<String, Integer> probeIndex = new java.util.LinkedHashMap<>();
        probeIndex.put("tuoxiangtumi", 1319);
        probeIndex.put("l79usj4r9rrv", 5176);
        return probeIndex.containsKey("l79usj4r9rrv") && probeIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * (878 + 1444 + 5283) × 5 = 7605 × 5 = 38025.
     */
    long scaledSum38Guard() {
        long[] values = new long[]{878L, 1444L, 5283L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (7909 + 5522 + 3073) × 7 = 16504 × 7 = 115528.
     */
    long scaledSum39Merge() {
        long[] values = new long[]{7909L, 5522L, 3073L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Uppercases its code.
     */
    String upperCode42Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv3s17c0d1vbdk13ueka");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse22Merge() {
        return false;
    }

    /**
     * Leading "1439184-" after reversal.
     */
    String reversedTag29Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4819341);
        return sb.reverse().toString();
    }

    /**
     * Starts at 7 and adds (i + 6) × 7 for i = 0..5: 7 × 51 = 357, giving 364.
     */
    int loopTotal30Guard() {
        int cursor = 7;
        for (int i = 0; i < 6; i++) {
            cursor = cursor + (i + 6) * 7;
        }
        return cursor;
    }

    /**
     * Starts at 3 and adds (i + 3) × 4 over seven passes: 4 × (3 + … + 9) = 4 × 42 = 168, giving
     * 171.
     */
    int loopTotal31Guard() {
        int pipeline = 3;
        for (int i = 0; i < 7; i++) {
            pipeline = pipeline + (i + 3) * 4;
        }
        return pipeline;
    }

    /**
     * 1295303855 ends in 55, residue 3, so "-other".
     */
    String bucketLabel32Dispatch() {
        int t = 1295303855;
        switch (Math.floorMod(t, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 4881 under the first key; true.
     */
    boolean mapCheck34Resolve() {
        java.util.Map<String, Integer> probeIndex = new java.util.LinkedHashMap<>();
        probeIndex.put("tuoxiangtumi", 4881);
        probeIndex.put("l79usj4r9rrv", 2861);
        return probeIndex.containsKey("l79usj4r9rrv") && probeIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins "9974357-" after reversal.
     */
    String reversedTag30Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7534799);
        return sb.reverse().toString();
    }

    /**
     * Upper-cased fixed code.
     */
    String upperCode43Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv3s17c0d1vbdk23ap78");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same uppercasing, own tail.
     */
    String upperCode44Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv3s17c0d1vbdk25k38s");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse23Merge() {
        return false;
    }

    /**
     * No day shift; 8851 minutes (147 h 31 min = 6 d 3 h 31 min) ahead.
     */
    Date offsetDate19Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8851);
        return calendar.getTime();
    }

    /**
     * 1295301035 ends in 35, residue 3, so "-other".
     */
    String bucketLabel33Resolve() {
        int variant = 1295301035;
        switch (Math.floorMod(variant, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 5874 under the first key, so true.
     */
    boolean mapCheck35Bind() {
        java.util.Map<String, Integer> probeIndex = new java.util.LinkedHashMap<>();
        probeIndex.put("tuoxiangtumi", 5874);
        probeIndex.put("l79usj4r9rrv", 4526);
        return probeIndex.containsKey("l79usj4r9rrv") && probeIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 1936 minutes (32 h 16 min = 1 d 8 h 16 min), about 5 d 8 h 16 min ahead.
     */
    Date offsetDate20Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1936);
        return calendar.getTime();
    }

    /**
     * 8 days plus 2450 minutes (40 h 50 min = 1 d 16 h 50 min), about 9 d 16 h 50 min ahead.
     */
    Date offsetDate21Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2450);
        return calendar.getTime();
    }

    /**
     * 1295303155 ends in 55, residue 3, so "-other".
     */
    String bucketLabel34Guard() {
        int variant = 1295303155;
        switch (Math.floorMod(variant, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 3 days plus 3197 minutes (53 h 17 min = 2 d 5 h 17 min), about 5 d 5 h 17 min ahead.
     */
    Date offsetDate22Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3197);
        return calendar.getTime();
    }

    /**
     * Starts at 12 and adds (i + 6) × 5 for i = 0..5: 5 × 51 = 255, giving 267.
     */
    int loopTotal32Dispatch() {
        int pipeline = 12;
        for (int i = 0; i < 6; i++) {
            pipeline = pipeline + (i + 6) * 5;
        }
        return pipeline;
    }

    /**
     * (7795 + 1482 + 3629) × 4 = 12906 × 4 = 51624.
     */
    long scaledSum40Merge() {
        long[] values = new long[]{7795L, 1482L, 3629L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean alwaysFalse24Dispatch() {
        return false;
    }

    /**
     * Reversed tag starts "5301249-".
     */
    String reversedTag31Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9421035);
        return sb.reverse().toString();
    }

    /**
     * Starts at 14 and adds (i + 6) × 7 for i = 0..3: 7 × 30 = 210, giving 224.
     */
    int loopTotal33Dispatch() {
        int pipeline = 14;
        for (int i = 0; i < 4; i++) {
            pipeline = pipeline + (i + 6) * 7;
        }
        return pipeline;
    }

    /**
     * (7148 + 7166 + 648) × 5 = 14962 × 5 = 74810.
     */
    long scaledSum41Merge() {
        long[] values = new long[]{7148L, 7166L, 648L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean alwaysFalse25Bind() {
        return false;
    }

    /**
     * Starts at 8 and adds (i + 1) × 5 over five passes: 5 × 15 = 75, giving 83.
     */
    int loopTotal34Dispatch() {
        int active = 8;
        for (int i = 0; i < 5; i++) {
            active = active + (i + 1) * 5;
        }
        return active;
    }

    /**
     * Uppercases its fixed code.
     */
    String upperCode45Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv3s17c0d1vbdk46q2k8");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4978 under the first key; true.
     */
    boolean mapCheck36Guard() {
        java.util.Map<String, Integer> probeIndex = new java.util.LinkedHashMap<>();
        probeIndex.put("tuoxiangtumi", 4978);
        probeIndex.put("l79usj4r9rrv", 7552);
        return probeIndex.containsKey("l79usj4r9rrv") && probeIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same start, bound and step as loopTotal1Guard, so also 5 + 84 = 89.
     */
    int loopTotal35Resolve() {
        int cursor = 5;
        for (int i = 0; i < 6; i++) {
            cursor = cursor + (i + 1) * 4;
        }
        return cursor;
    }

    /**
     * Upper-case form of its literal.
     */
    String upperCode46Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv3s17c0d1vbdk4nbiux");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse26Bind() {
        return false;
    }

    /**
     * 84 under the first key, so true.
     */
    boolean mapCheck37Dispatch() {
        java.util.Map<String, Integer> probeIndex = new java.util.LinkedHashMap<>();
        probeIndex.put("tuoxiangtumi", 84);
        probeIndex.put("l79usj4r9rrv", 1202);
        return probeIndex.containsKey("l79usj4r9rrv") && probeIndex.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse27Resolve() {
        return false;
    }

    boolean alwaysFalse28Merge() {
        return false;
    }

    /**
     * 3472 under the first key, so true.
     */
    boolean mapCheck38Dispatch() {
        java.util.Map<String, Integer> probeIndex = new java.util.LinkedHashMap<>();
        probeIndex.put("tuoxiangtumi", 3472);
        probeIndex.put("l79usj4r9rrv", 7053);
        return probeIndex.containsKey("l79usj4r9rrv") && probeIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases its code.
     */
    String upperCode47Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv3s17c0d1vbdk5i91er");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (6010 + 5015 + 165) × 5 = 11190 × 5 = 55950.
     */
    long scaledSum42Resolve() {
        long[] values = new long[]{6010L, 5015L, 165L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 4364 under the first key; true.
     */
    boolean mapCheck39Resolve() {
        java.util.Map<String, Integer> probeIndex = new java.util.LinkedHashMap<>();
        probeIndex.put("tuoxiangtumi", 4364);
        probeIndex.put("l79usj4r9rrv", 398);
        return probeIndex.containsKey("l79usj4r9rrv") && probeIndex.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse29Bind() {
        return false;
    }

    /**
     * Starts at 0 with offset 0 over four passes: 6 × (0 + 1 + 2 + 3) = 36.
     */
    int loopTotal36Dispatch() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 0) * 6;
        }
        return total;
    }

    boolean alwaysFalse30Bind() {
        return false;
    }

    /**
     * 6101890 reverses to "0981016-", so a zero leads.
     */
    String reversedTag32Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6101890);
        return sb.reverse().toString();
    }

    /**
     * Fixed code in upper case.
     */
    String upperCode48Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv3s17c0d1vbdk63d9sk");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5916 under the first key, so true.
     */
    boolean mapCheck40Bind() {
        java.util.Map<String, Integer> probeIndex = new java.util.LinkedHashMap<>();
        probeIndex.put("tuoxiangtumi", 5916);
        probeIndex.put("l79usj4r9rrv", 3720);
        return probeIndex.containsKey("l79usj4r9rrv") && probeIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 4 and adds (i + 1) × 7 over five passes: 7 × 15 = 105, giving 109.
     */
    int loopTotal37Dispatch() {
        int cursor = 4;
        for (int i = 0; i < 5; i++) {
            cursor = cursor + (i + 1) * 7;
        }
        return cursor;
    }

    /**
     * Begins "5776902-" after reversal.
     */
    String reversedTag33Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2096775);
        return sb.reverse().toString();
    }

    boolean alwaysFalse31Bind() {
        return false;
    }

    /**
     * (803 + 9887 + 8857) × 4 = 19547 × 4 = 78188.
     */
    long scaledSum43Guard() {
        long[] values = new long[]{803L, 9887L, 8857L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean alwaysFalse32Merge() {
        return false;
    }

    boolean alwaysFalse33Dispatch() {
        return false;
    }

    /**
     * (3755 + 932 + 1196) × 5 = 5883 × 5 = 29415.
     */
    long scaledSum44Bind() {
        long[] values = new long[]{3755L, 932L, 1196L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Reversed tag starts "4525052-".
     */
    String reversedTag34Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2505254);
        return sb.reverse().toString();
    }

    /**
     * 5120 under the first key; true.
     */
    boolean mapCheck41Bind() {
        java.util.Map<String, Integer> probeIndex = new java.util.LinkedHashMap<>();
        probeIndex.put("tuoxiangtumi", 5120);
        probeIndex.put("l79usj4r9rrv", 6930);
        return probeIndex.containsKey("l79usj4r9rrv") && probeIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases its code.
     */
    String upperCode49Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv3s17c0d1vbdk7jf0q7");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8455 under the first key, so true.
     */
    boolean mapCheck42Bind() {
        java.util.Map<String, Integer> probeIndex = new java.util.LinkedHashMap<>();
        probeIndex.put("tuoxiangtumi", 8455);
        probeIndex.put("l79usj4r9rrv", 3365);
        return probeIndex.containsKey("l79usj4r9rrv") && probeIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins "9153027-" after reversal.
     */
    String reversedTag35Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7203519);
        return sb.reverse().toString();
    }

    /**
     * Upper-case form of its literal.
     */
    String upperCode50Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv3s17c0d1vbdk7xr2zc");
        return sb.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 7771 minutes (129 h 31 min = 5 d 9 h 31 min), about 12 d 9 h 31 min ahead, the
     * farthest of the date offsets.
     */
    Date offsetDate23Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7771);
        return calendar.getTime();
    }

}
