/*
 * Holds a fixed integer seed and text label set by the constructor, and offers many
 * package-private helpers that take no arguments and compute their results only from literals in
 * their own bodies. The helpers follow a few recurring shapes: two-entry map checks, four-way
 * choices by floorMod, reversed tag strings, case conversion of fixed codes, looped arithmetic
 * totals, weighted sums over three-element arrays, constant booleans, and dates offset from the
 * current time. No helper reads or writes the instance fields or calls another helper, so they
 * share no state and can be called in any order. Only the date helpers give different results from
 * call to call, because they start from the system clock in the default time zone.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Apart from the date helpers, every result depends only on constants inside each method, so all
 * instances return identical values.
 */
public class FixedValueState {

    /**
     * Both final fields have no initializer on their declarations, so Java requires this
     * constructor to assign each of them exactly once.
     */
    public FixedValueState() {
        this.seed = 1295300833;
        this.label = "sampleapp-l79usj4r9rrv-wredp8";
    }

    /**
     * Set once by the constructor and fixed for the life of the instance.
     */
    private final int seed;
    /**
     * Assigned once in the constructor; being final, it cannot be replaced afterwards.
     */
    private final String label;
    /**
     * Not final and not set in the constructor, so it holds the long default of zero until
     * something assigns it.
     */
    private long stamp;

    /**
     * Builds a new LinkedHashMap on each call, so nothing carries over between calls. It returns
     * true only if the second key is present and the value under the first key is non-negative;
     * with 3274 stored there, the result is true.
     */
    boolean mergeHasEntries3274() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3274);
        map.put("l79usj4r9rrv", 2600);
        // get on the first key is unboxed to int for the comparison. That key was put two lines
        // above, so get returns 3274 rather than null, and the unboxing cannot throw.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-key check, with 1271 under the first key. The second key is found and 1271 >= 0, so
     * the result is true; the 9159 stored under the second key only matters for presence.
     */
    boolean guardHasEntries1271() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1271);
        map.put("l79usj4r9rrv", 9159);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current instant in the default time zone and adds 7 calendar days. It then
     * adds 8933 minutes, which Calendar rolls over as 6 days 4 h 53 min, so the result is 13 days
     * 4 h 53 min ahead. A daylight-saving change in between can shift the local clock reading by
     * the size of that change.
     */
    Date dispatchDatePlus7Days8933Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8933);
        return calendar.getTime();
    }

    /**
     * floorMod(1295300096, 4) is 0, because the last two digits, 96, are divisible by 4, so case 0
     * is returned. floorMod keeps the index in 0..3 even for a negative dividend, where % could go
     * negative and fall through to default.
     */
    String guardBucketFor1295300096() {
        int s = Math.floorMod(1295300096, 4);
        // Remainders 0, 1 and 2 each have their own case; only remainder 3 reaches default.
        switch (s) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins the two fixed segments and 2561246 with '-' separators, then reverses the whole
     * character sequence. The output therefore begins with the digits 6421652, then '-', followed
     * by both segments with their characters in reverse order.
     */
    String resolveReversedTag2561246() {
        // reverse() works on the builder in place and returns it, so toString() sees the reversed
        // text. Each separator is a single character, so it stays '-'.
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(2561246).reverse().toString();
    }

    /**
     * Adds 4 days, then 3050 minutes (2 days 2 h 50 min), giving a moment 6 days 2 h 50 min after
     * the call.
     */
    Date guardDatePlus4Days3050Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3050);
        return calendar.getTime();
    }

    /**
     * total starts at 12, and step takes the values 1 through 6 because it is incremented before
     * it is used. Adding step * 4 gives 12 + 4 * 21 = 96.
     */
    int mergeAccumulate12To96() {
        int total = 12;
        int step = 0;
        while (step < 6) {
            // Incrementing before the addition makes the first term 4 rather than 0; with the
            // increment moved below the addition, the result would be 12 + 4 * 15 = 72.
            step++;
            total += step * 4;
        }
        return total;
    }

    boolean mergeAlwaysFalse1() {
        return false;
    }

    /**
     * Same tag shape with 4965290, whose reversed digits 0925694 lead the result. The leading 0 is
     * kept because the reversal works on characters, not on the numeric value.
     */
    String resolveReversedTag4965290() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(4965290).reverse().toString();
    }

    /**
     * 1295303772 ends in 72, a multiple of 4, so floorMod gives 0 and case 0 is returned.
     */
    String guardBucketFor1295303772() {
        int s = Math.floorMod(1295303772, 4);
        switch (s) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod(1295303138, 4) is 2, because 38 leaves 2 after division by 4, so case 2 is
     * returned.
     */
    String mergeBucketFor1295303138() {
        int s = Math.floorMod(1295303138, 4);
        switch (s) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 7746 minutes (5 days 9 h 6 min) gives 13 days 9 h 6 min past the moment of the
     * call.
     */
    Date bindDatePlus8Days7746Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7746);
        return calendar.getTime();
    }

    /**
     * Stores 7041 and 5842; the second key is present and 7041 is non-negative, so the result is
     * true.
     */
    boolean dispatchHasEntries7041() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7041);
        map.put("l79usj4r9rrv", 5842);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each element by 5 and adds it into a long: (150 + 4415 + 7739) * 5 = 12304 * 5 =
     * 61520.
     */
    long dispatchWeightedSum150() {
        long[] values = {150, 4415, 7739};
        long l = 0;
        // The bound 3 matches the array length, so the two must change together. values[i] * 5 is
        // computed in long, so the products cannot overflow int.
        for (int i = 0; i < 3; i++) { l += values[i] * 5; }
        return l;
    }

    /**
     * Uppercases with Locale.ROOT so that locale rules, such as the Turkish dotted i, cannot
     * change how letters map. Digits pass through unchanged, so the 30 characters stay 30.
     */
    String mergeUpperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk70j9yu".toUpperCase(Locale.ROOT);
    }

    boolean bindAlwaysFalse2() {
        return false;
    }

    /**
     * Tag for 4199466; the result opens with its reversed digits, 6649914.
     */
    String guardReversedTag4199466() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(4199466).reverse().toString();
    }

    /**
     * Uppercases its 30-character code under Locale.ROOT; only the letters change.
     */
    String mergeUpperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk77bg3i".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307232 ends in 32, which is divisible by 4, so case 0 is returned.
     */
    String mergeBucketFor1295307232() {
        int s = Math.floorMod(1295307232, 4);
        switch (s) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 4972 and 2347; the key is found and 4972 >= 0, so the result is true.
     */
    boolean resolveHasEntries4972() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4972);
        map.put("l79usj4r9rrv", 2347);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 1378 and 8592; both conditions hold, so the result is true.
     */
    boolean dispatchHasEntries1378() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1378);
        map.put("l79usj4r9rrv", 8592);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Tag for 8801079; the result opens with 9701088, followed by '-'.
     */
    String guardReversedTag8801079() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(8801079).reverse().toString();
    }

    /**
     * Uppercases this fixed code under Locale.ROOT; digits are unchanged.
     */
    String guardUpperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk7zzkls".toUpperCase(Locale.ROOT);
    }

    /**
     * (5644 + 631 + 9284) * 8 = 15559 * 8 = 124472.
     */
    long guardWeightedSum5644() {
        long[] values = {5644, 631, 9284};
        long l = 0;
        for (int i = 0; i < 3; i++) { l += values[i] * 8; }
        return l;
    }

    /**
     * Uppercases this fixed code under Locale.ROOT, independent of the default locale.
     */
    String resolveUpperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk84icow".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 7312 and 6230; the key is present and 7312 is non-negative, so the result is true.
     */
    boolean guardHasEntries7312() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7312);
        map.put("l79usj4r9rrv", 6230);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302468 ends in 68, which gives remainder 0, so case 0 is returned.
     */
    String dispatchBucketFor1295302468() {
        int s = Math.floorMod(1295302468, 4);
        switch (s) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeAlwaysFalse3() {
        return false;
    }

    /**
     * step runs from 0 to 5, so the factors step + 2 run from 2 to 7 and sum to 27; 4 + 27 * 5 =
     * 139.
     */
    int dispatchAccumulate4To139() {
        int total = 4;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * 2 days plus 8848 minutes (6 days 3 h 28 min) gives 8 days 3 h 28 min ahead.
     */
    Date mergeDatePlus2Days8848Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8848);
        return calendar.getTime();
    }

    boolean mergeAlwaysFalse4() {
        return false;
    }

    /**
     * (8756 + 3969 + 2958) * 8 = 15683 * 8 = 125464.
     */
    long mergeWeightedSum8756() {
        long[] values = {8756, 3969, 2958};
        long l = 0;
        for (int i = 0; i < 3; i++) { l += values[i] * 8; }
        return l;
    }

    /**
     * Tag for 6577426; its reversed digits, 6247756, come first.
     */
    String dispatchReversedTag6577426() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(6577426).reverse().toString();
    }

    /**
     * Stores 2595 and 3143; the result is true, since 2595 >= 0.
     */
    boolean bindHasEntries2595() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2595);
        map.put("l79usj4r9rrv", 3143);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 4230 and 3853; both tests pass, so the result is true.
     */
    boolean guardHasEntries4230() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4230);
        map.put("l79usj4r9rrv", 3853);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 46 leaves remainder 2 after division by 4, so floorMod(1295307746, 4) is 2 and case 2 is
     * returned.
     */
    String mergeBucketFor1295307746() {
        int s = Math.floorMod(1295307746, 4);
        switch (s) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299758 ends in 58, which gives remainder 2, so case 2 is returned.
     */
    String dispatchBucketFor1295299758() {
        int s = Math.floorMod(1295299758, 4);
        switch (s) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Tag for 3430653; the output starts with 3560343.
     */
    String dispatchReversedTag3430653() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(3430653).reverse().toString();
    }

    boolean dispatchAlwaysFalse5() {
        return false;
    }

    /**
     * 38 gives remainder 2, so case 2 is returned.
     */
    String mergeBucketFor1295307338() {
        int s = Math.floorMod(1295307338, 4);
        switch (s) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * ROOT-locale uppercasing of its fixed 30-character code.
     */
    String mergeUpperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdka3exys".toUpperCase(Locale.ROOT);
    }

    boolean guardAlwaysFalse6() {
        return false;
    }

    /**
     * step runs from 0 to 4 and starts at 0, so the first pass adds nothing; 4 + 5 * (0 + 1 + 2 +
     * 3 + 4) = 54.
     */
    int bindAccumulate4To54() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * 78 leaves 2 after division by 4, so case 2 is returned.
     */
    String mergeBucketFor1295303778() {
        int s = Math.floorMod(1295303778, 4);
        switch (s) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5008 + 4475 + 7579) * 4 = 17062 * 4 = 68248.
     */
    long guardWeightedSum5008() {
        long[] values = {5008, 4475, 7579};
        long l = 0;
        for (int i = 0; i < 3; i++) { l += values[i] * 4; }
        return l;
    }

    boolean dispatchAlwaysFalse7() {
        return false;
    }

    /**
     * Tag for 7326361; the reversed digits 1636237 lead the result.
     */
    String bindReversedTag7326361() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(7326361).reverse().toString();
    }

    /**
     * Uppercases this code under Locale.ROOT; the length is kept.
     */
    String guardUpperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkb0luk6".toUpperCase(Locale.ROOT);
    }

    /**
     * With the increment placed before the addition, step runs from 1 to 3; 6 + 4 * 6 = 30.
     */
    int mergeAccumulate6To30() {
        int total = 6;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * (8251 + 4728 + 4040) * 6 = 17019 * 6 = 102114.
     */
    long resolveWeightedSum8251() {
        long[] values = {8251, 4728, 4040};
        long l = 0;
        for (int i = 0; i < 3; i++) { l += values[i] * 6; }
        return l;
    }

    /**
     * step runs from 1 to 3 here; 15 + 6 * 6 = 51.
     */
    int dispatchAccumulate15To51() {
        int total = 15;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 6;
        }
        return total;
    }

    boolean guardAlwaysFalse8() {
        return false;
    }

    /**
     * (2585 + 422 + 5654) * 7 = 8661 * 7 = 60627.
     */
    long bindWeightedSum2585() {
        long[] values = {2585, 422, 5654};
        long l = 0;
        for (int i = 0; i < 3; i++) { l += values[i] * 7; }
        return l;
    }

    boolean bindAlwaysTrue1() {
        return true;
    }

    boolean mergeAlwaysFalse9() {
        return false;
    }

    /**
     * 64 is divisible by 4, so case 0 is returned.
     */
    String dispatchBucketFor1295304164() {
        int s = Math.floorMod(1295304164, 4);
        switch (s) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 23 leaves remainder 3, which matches no case, so the default string is returned.
     */
    String mergeBucketFor1295301923() {
        int s = Math.floorMod(1295301923, 4);
        switch (s) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 45 leaves remainder 1, so case 1 is returned.
     */
    String mergeBucketFor1295302545() {
        int s = Math.floorMod(1295302545, 4);
        switch (s) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 696 minutes (11 h 36 min) gives 2 days 11 h 36 min ahead.
     */
    Date mergeDatePlus2Days696Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 696);
        return calendar.getTime();
    }

    /**
     * Tag for 6933329; the result opens with 9233396.
     */
    String resolveReversedTag6933329() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(6933329).reverse().toString();
    }

    /**
     * Tag for 4580091; the result opens with 1900854.
     */
    String resolveReversedTag4580091() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(4580091).reverse().toString();
    }

    /**
     * 1295303064 ends in 64, so floorMod gives 0 and case 0 is returned.
     */
    String guardBucketFor1295303064() {
        int s = Math.floorMod(1295303064, 4);
        switch (s) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors step + 5 run from 5 to 9 and sum to 35; 9 + 7 * 35 = 254.
     */
    int resolveAccumulate9To254() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Stores 698 and 9396; 698 >= 0, so the result is true.
     */
    boolean resolveHasEntries698() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 698);
        map.put("l79usj4r9rrv", 9396);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases this fixed code under Locale.ROOT.
     */
    String resolveUpperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkcx91si".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases this fixed code under Locale.ROOT; digits stay as written.
     */
    String mergeUpperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkczifu2".toUpperCase(Locale.ROOT);
    }

    /**
     * step runs from 0 to 6, so the factors run from 3 to 9 and sum to 42; 14 + 5 * 42 = 224.
     */
    int guardAccumulate14To224() {
        int total = 14;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Tag for 4409453; the reversed digits 3549044 come first.
     */
    String dispatchReversedTag4409453() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(4409453).reverse().toString();
    }

    /**
     * 5 days plus 1332 minutes (22 h 12 min) gives 5 days 22 h 12 min ahead.
     */
    Date resolveDatePlus5Days1332Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1332);
        return calendar.getTime();
    }

    /**
     * step runs from 1 to 6 because of the pre-increment; 9 + 4 * 21 = 93.
     */
    int guardAccumulate9To93() {
        int total = 9;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * A for loop starting at 0 makes the first term zero, so step runs from 0 to 6; 2 + 4 * 21 =
     * 86.
     */
    int mergeAccumulate2To86() {
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Tag for 4129791; the output starts with 1979214.
     */
    String resolveReversedTag4129791() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(4129791).reverse().toString();
    }

    /**
     * ROOT-locale uppercasing of this 30-character code.
     */
    String resolveUpperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkdmw29f".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 6872 and 6848; both conditions hold, so the result is true.
     */
    boolean resolveHasEntries6872() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6872);
        map.put("l79usj4r9rrv", 6848);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Tag for 7886745; the result begins 5476887.
     */
    String bindReversedTag7886745() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(7886745).reverse().toString();
    }

    /**
     * The factors step + 5 run from 5 to 10 and sum to 45; 1 + 4 * 45 = 181.
     */
    int dispatchAccumulate1To181() {
        int total = 1;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * 7 days plus 4651 minutes (3 days 5 h 31 min) gives 10 days 5 h 31 min ahead.
     */
    Date resolveDatePlus7Days4651Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4651);
        return calendar.getTime();
    }

    /**
     * step runs from 1 to 7; 16 + 6 * 28 = 184.
     */
    int resolveAccumulate16To184() {
        int total = 16;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 6;
        }
        return total;
    }

    boolean guardAlwaysTrue2() {
        return true;
    }

    boolean guardAlwaysTrue3() {
        return true;
    }

    /**
     * 39 leaves remainder 3, so the default string is returned.
     */
    String mergeBucketFor1295305739() {
        int s = Math.floorMod(1295305739, 4);
        switch (s) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors are 3, 4 and 5, summing to 12; 14 + 6 * 12 = 86.
     */
    int mergeAccumulate14To86() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Tag for 7313006; its reversed digits, 6003137, lead the result.
     */
    String mergeReversedTag7313006() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(7313006).reverse().toString();
    }

    /**
     * The factors are 2, 3 and 4, summing to 9; 8 + 7 * 9 = 71.
     */
    int dispatchAccumulate8To71() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Tag for 2204230; the reversed digits 0324022 come first, keeping the leading zero as a
     * character.
     */
    String guardReversedTag2204230() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(2204230).reverse().toString();
    }

    boolean resolveAlwaysFalse10() {
        return false;
    }

    /**
     * step runs from 1 to 6; 4 + 7 * 21 = 151.
     */
    int resolveAccumulate4To151() {
        int total = 4;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Tag for 7747911; the result opens with 1197477.
     */
    String dispatchReversedTag7747911() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(7747911).reverse().toString();
    }

    /**
     * total starts at 0, so the result is the sum alone: the factors 4 to 7 add up to 22, and 7 *
     * 22 = 154.
     */
    int resolveAccumulate0To154() {
        int total = 0;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * step runs from 1 to 3; 1 + 6 * 6 = 37.
     */
    int resolveAccumulate1To37() {
        int total = 1;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Uppercases this code under Locale.ROOT.
     */
    String resolveUpperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkfjj9hr".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 8223 minutes (5 days 17 h 3 min) gives 10 days 17 h 3 min ahead.
     */
    Date resolveDatePlus5Days8223Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8223);
        return calendar.getTime();
    }

    /**
     * 10 leaves remainder 2 after division by 4, so case 2 is returned.
     */
    String resolveBucketFor1295301810() {
        int s = Math.floorMod(1295301810, 4);
        switch (s) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 1765 and 9783; the result is true.
     */
    boolean guardHasEntries1765() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1765);
        map.put("l79usj4r9rrv", 9783);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6722 + 5910 + 7931) * 4 = 20563 * 4 = 82252.
     */
    long guardWeightedSum6722() {
        long[] values = {6722, 5910, 7931};
        long l = 0;
        for (int i = 0; i < 3; i++) { l += values[i] * 4; }
        return l;
    }

    /**
     * Stores 3483 and 5256; both checks pass, so the result is true.
     */
    boolean bindHasEntries3483() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3483);
        map.put("l79usj4r9rrv", 5256);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * step runs from 1 to 6; 3 + 7 * 21 = 150.
     */
    int resolveAccumulate3To150() {
        int total = 3;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 7;
        }
        return total;
    }

    boolean dispatchAlwaysTrue4() {
        return true;
    }

    /**
     * step runs from 1 to 5; 11 + 7 * 15 = 116.
     */
    int bindAccumulate11To116() {
        int total = 11;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * (8616 + 2404 + 3967) * 4 = 14987 * 4 = 59948.
     */
    long bindWeightedSum8616() {
        long[] values = {8616, 2404, 3967};
        long l = 0;
        for (int i = 0; i < 3; i++) { l += values[i] * 4; }
        return l;
    }

    /**
     * (6716 + 4751 + 6355) * 4 = 17822 * 4 = 71288.
     */
    long dispatchWeightedSum6716() {
        long[] values = {6716, 4751, 6355};
        long l = 0;
        for (int i = 0; i < 3; i++) { l += values[i] * 4; }
        return l;
    }

    /**
     * 28 is divisible by 4, so case 0 is returned.
     */
    String resolveBucketFor1295302028() {
        int s = Math.floorMod(1295302028, 4);
        switch (s) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7371 + 973 + 508) * 8 = 8852 * 8 = 70816.
     */
    long resolveWeightedSum7371() {
        long[] values = {7371, 973, 508};
        long l = 0;
        for (int i = 0; i < 3; i++) { l += values[i] * 8; }
        return l;
    }

    /**
     * 36 is divisible by 4, so case 0 is returned.
     */
    String dispatchBucketFor1295303136() {
        int s = Math.floorMod(1295303136, 4);
        switch (s) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3151 + 2043 + 2325) * 4 = 7519 * 4 = 30076.
     */
    long bindWeightedSum3151() {
        long[] values = {3151, 2043, 2325};
        long l = 0;
        for (int i = 0; i < 3; i++) { l += values[i] * 4; }
        return l;
    }

    /**
     * step runs from 0 to 3; 9 + 5 * 6 = 39.
     */
    int bindAccumulate9To39() {
        int total = 9;
        for (int step = 0; step < 4; step++) {
            total += step * 5;
        }
        return total;
    }

    boolean guardAlwaysFalse11() {
        return false;
    }

    /**
     * Stores 8543 and 6866; 8543 >= 0, so the result is true.
     */
    boolean resolveHasEntries8543() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8543);
        map.put("l79usj4r9rrv", 6866);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 5726 minutes (3 days 23 h 26 min) gives 9 days 23 h 26 min ahead.
     */
    Date dispatchDatePlus6Days5726Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5726);
        return calendar.getTime();
    }

    /**
     * The number has six digits here; the result starts with 910197.
     */
    String mergeReversedTag791019() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(791019).reverse().toString();
    }

    /**
     * 88 is divisible by 4, so case 0 is returned.
     */
    String bindBucketFor1295300688() {
        int s = Math.floorMod(1295300688, 4);
        switch (s) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 94 leaves remainder 2, so case 2 is returned.
     */
    String resolveBucketFor1295305494() {
        int s = Math.floorMod(1295305494, 4);
        switch (s) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Tag for 3574441; the result opens with 1444753.
     */
    String dispatchReversedTag3574441() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(3574441).reverse().toString();
    }

    /**
     * Tag for 6251306; the result opens with 6031526.
     */
    String dispatchReversedTag6251306() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(6251306).reverse().toString();
    }

    boolean resolveAlwaysTrue5() {
        return true;
    }

    boolean guardAlwaysFalse12() {
        return false;
    }

    /**
     * 61 leaves remainder 1, so case 1 is returned.
     */
    String bindBucketFor1295306161() {
        int s = Math.floorMod(1295306161, 4);
        switch (s) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeAlwaysFalse13() {
        return false;
    }

    /**
     * The factors step + 4 run from 4 to 10 and sum to 49; 8 + 7 * 49 = 351.
     */
    int dispatchAccumulate8To351() {
        int total = 8;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    boolean mergeAlwaysFalse14() {
        return false;
    }

    /**
     * step runs from 0 to 6; 1 + 6 * 21 = 127.
     */
    int bindAccumulate1To127() {
        int total = 1;
        for (int step = 0; step < 7; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Stores 4362 and 6415; the result is true.
     */
    boolean dispatchHasEntries4362() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4362);
        map.put("l79usj4r9rrv", 6415);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean resolveAlwaysTrue6() {
        return true;
    }

    /**
     * 38 leaves remainder 2, so case 2 is returned.
     */
    String guardBucketFor1295303838() {
        int s = Math.floorMod(1295303838, 4);
        switch (s) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 3240 minutes (2 days 6 h) gives 10 days 6 h ahead.
     */
    Date dispatchDatePlus8Days3240Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3240);
        return calendar.getTime();
    }

    boolean dispatchAlwaysFalse15() {
        return false;
    }

    /**
     * 4 days plus 1004 minutes (16 h 44 min) gives 4 days 16 h 44 min ahead.
     */
    Date mergeDatePlus4Days1004Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1004);
        return calendar.getTime();
    }

    boolean dispatchAlwaysTrue7() {
        return true;
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 4411 minutes count: 3 days 1 h 31
     * min ahead.
     */
    Date resolveDatePlus0Days4411Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4411);
        return calendar.getTime();
    }

    /**
     * Six-digit number; the output begins with 485081.
     */
    String bindReversedTag180584() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(180584).reverse().toString();
    }

    /**
     * The factors 6 to 11 sum to 51; 7 + 7 * 51 = 364.
     */
    int guardAccumulate7To364() {
        int total = 7;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Uppercases this fixed code under Locale.ROOT.
     */
    String resolveUpperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkkc9yld".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 9609 minutes (6 days 16 h 9 min) gives 7 days 16 h 9 min ahead.
     */
    Date bindDatePlus1Days9609Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9609);
        return calendar.getTime();
    }

    /**
     * (5801 + 5336 + 9156) * 7 = 20293 * 7 = 142051.
     */
    long bindWeightedSum5801() {
        long[] values = {5801, 5336, 9156};
        long l = 0;
        for (int i = 0; i < 3; i++) { l += values[i] * 7; }
        return l;
    }

    /**
     * The factors 3 to 7 sum to 25; 15 + 6 * 25 = 165.
     */
    int guardAccumulate15To165() {
        int total = 15;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Only the minutes move the time: 6496 minutes is 4 days 12 h 16 min.
     */
    Date resolveDatePlus0Days6496Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6496);
        return calendar.getTime();
    }

    boolean resolveAlwaysFalse16() {
        return false;
    }

    /**
     * Tag for 8216563; the result begins with 3656128.
     */
    String guardReversedTag8216563() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(8216563).reverse().toString();
    }

    /**
     * The factors 3 to 7 sum to 25; 15 + 4 * 25 = 115.
     */
    int bindAccumulate15To115() {
        int total = 15;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * (9609 + 39 + 9991) * 4 = 19639 * 4 = 78556.
     */
    long dispatchWeightedSum9609() {
        long[] values = {9609, 39, 9991};
        long l = 0;
        for (int i = 0; i < 3; i++) { l += values[i] * 4; }
        return l;
    }

    /**
     * Tag for 8130951; the reversed digits 1590318 lead the result.
     */
    String guardReversedTag8130951() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(8130951).reverse().toString();
    }

    /**
     * Uppercases under Locale.ROOT; the length stays 30.
     */
    String mergeUpperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdklg91bf".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 9963 and 8160; the result is true.
     */
    boolean resolveHasEntries9963() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9963);
        map.put("l79usj4r9rrv", 8160);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases this code under Locale.ROOT.
     */
    String guardUpperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdklsbpj0".toUpperCase(Locale.ROOT);
    }

    /**
     * 51 leaves remainder 3, so the default string is returned.
     */
    String guardBucketFor1295299951() {
        int s = Math.floorMod(1295299951, 4);
        switch (s) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * ROOT-locale uppercasing of this fixed code.
     */
    String dispatchUpperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdklwuhm4".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 6085 minutes (4 days 5 h 25 min) gives 12 days 5 h 25 min ahead.
     */
    Date dispatchDatePlus8Days6085Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6085);
        return calendar.getTime();
    }

    /**
     * 5 days plus 7500 minutes (5 days 5 h) gives 10 days 5 h ahead.
     */
    Date guardDatePlus5Days7500Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7500);
        return calendar.getTime();
    }

    /**
     * Tag for 9401905; the result opens with 5091049.
     */
    String dispatchReversedTag9401905() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(9401905).reverse().toString();
    }

    boolean dispatchAlwaysFalse17() {
        return false;
    }

    /**
     * Tag for 8806074; the result opens with 4706088.
     */
    String dispatchReversedTag8806074() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(8806074).reverse().toString();
    }

    /**
     * (7958 + 4147 + 262) * 6 = 12367 * 6 = 74202.
     */
    long bindWeightedSum7958() {
        long[] values = {7958, 4147, 262};
        long l = 0;
        for (int i = 0; i < 3; i++) { l += values[i] * 6; }
        return l;
    }

    /**
     * Uppercases this fixed code under Locale.ROOT.
     */
    String guardUpperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkmrs05y".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases this code under Locale.ROOT; digits are unchanged.
     */
    String dispatchUpperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkmu1e7i".toUpperCase(Locale.ROOT);
    }

    /**
     * (8603 + 5448 + 3181) * 4 = 17232 * 4 = 68928.
     */
    long mergeWeightedSum8603() {
        long[] values = {8603, 5448, 3181};
        long l = 0;
        for (int i = 0; i < 3; i++) { l += values[i] * 4; }
        return l;
    }

    /**
     * (5456 + 4756 + 5006) * 5 = 15218 * 5 = 76090.
     */
    long resolveWeightedSum5456() {
        long[] values = {5456, 4756, 5006};
        long l = 0;
        for (int i = 0; i < 3; i++) { l += values[i] * 5; }
        return l;
    }

    boolean mergeAlwaysFalse18() {
        return false;
    }

    /**
     * (8563 + 5909 + 3740) * 6 = 18212 * 6 = 109272.
     */
    long dispatchWeightedSum8563() {
        long[] values = {8563, 5909, 3740};
        long l = 0;
        for (int i = 0; i < 3; i++) { l += values[i] * 6; }
        return l;
    }

    /**
     * Stores 464 and 6368; the result is true.
     */
    boolean resolveHasEntries464() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 464);
        map.put("l79usj4r9rrv", 6368);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1731 + 9808 + 2732) * 8 = 14271 * 8 = 114168.
     */
    long bindWeightedSum1731() {
        long[] values = {1731, 9808, 2732};
        long l = 0;
        for (int i = 0; i < 3; i++) { l += values[i] * 8; }
        return l;
    }

    boolean guardAlwaysTrue8() {
        return true;
    }

    /**
     * Uppercases under Locale.ROOT.
     */
    String bindUpperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdknthoug".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors are 3, 4 and 5, summing to 12; 6 + 4 * 12 = 54.
     */
    int bindAccumulate6To54() {
        int total = 6;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Stores 6746 and 4697; the result is true.
     */
    boolean guardHasEntries6746() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6746);
        map.put("l79usj4r9rrv", 4697);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 78 leaves remainder 2, so case 2 is returned.
     */
    String mergeBucketFor1295305278() {
        int s = Math.floorMod(1295305278, 4);
        switch (s) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases this fixed code under Locale.ROOT.
     */
    String dispatchUpperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkoccj6p".toUpperCase(Locale.ROOT);
    }

    /**
     * Tag for the six-digit 817564; the result begins with 465718.
     */
    String guardReversedTag817564() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(817564).reverse().toString();
    }

    /**
     * Stores 1448 and 2877; the result is true.
     */
    boolean resolveHasEntries1448() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1448);
        map.put("l79usj4r9rrv", 2877);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 5309 minutes (3 days 16 h 29 min) gives 6 days 16 h 29 min ahead.
     */
    Date mergeDatePlus3Days5309Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5309);
        return calendar.getTime();
    }

    /**
     * The factors 2 to 6 sum to 20; 9 + 7 * 20 = 149.
     */
    int bindAccumulate9To149() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * 4 days plus 2440 minutes (1 day 16 h 40 min) gives 5 days 16 h 40 min ahead.
     */
    Date dispatchDatePlus4Days2440Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2440);
        return calendar.getTime();
    }

    /**
     * 2 days plus 6653 minutes (4 days 14 h 53 min) gives 6 days 14 h 53 min ahead.
     */
    Date mergeDatePlus2Days6653Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6653);
        return calendar.getTime();
    }

    /**
     * Only 40 minutes ahead, yet the date part still changes when the call falls within 40 minutes
     * before local midnight.
     */
    Date mergeDatePlus0Days40Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 40);
        return calendar.getTime();
    }

    boolean bindAlwaysTrue9() {
        return true;
    }

    /**
     * 8 days plus 141 minutes (2 h 21 min) gives 8 days 2 h 21 min ahead.
     */
    Date guardDatePlus8Days141Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 141);
        return calendar.getTime();
    }

    /**
     * 29 leaves remainder 1, so case 1 is returned.
     */
    String guardBucketFor1295299929() {
        int s = Math.floorMod(1295299929, 4);
        switch (s) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 8431 and 7253; the result is true.
     */
    boolean resolveHasEntries8431() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8431);
        map.put("l79usj4r9rrv", 7253);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 76 is divisible by 4, so case 0 is returned.
     */
    String guardBucketFor1295300276() {
        int s = Math.floorMod(1295300276, 4);
        switch (s) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 3671 minutes (2 days 13 h 11 min) gives 5 days 13 h 11 min ahead.
     */
    Date dispatchDatePlus3Days3671Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3671);
        return calendar.getTime();
    }

    /**
     * (6160 + 8937 + 5468) * 7 = 20565 * 7 = 143955.
     */
    long guardWeightedSum6160() {
        long[] values = {6160, 8937, 5468};
        long l = 0;
        for (int i = 0; i < 3; i++) { l += values[i] * 7; }
        return l;
    }

    /**
     * Tag for 3022075; the result starts with 5702203.
     */
    String bindReversedTag3022075() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(3022075).reverse().toString();
    }

    /**
     * 97 leaves remainder 1, so case 1 is returned.
     */
    String mergeBucketFor1295307997() {
        int s = Math.floorMod(1295307997, 4);
        switch (s) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 4213 minutes (2 days 22 h 13 min) gives 9 days 22 h 13 min ahead.
     */
    Date resolveDatePlus7Days4213Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4213);
        return calendar.getTime();
    }

    /**
     * (3165 + 4892 + 7023) * 6 = 15080 * 6 = 90480.
     */
    long mergeWeightedSum3165() {
        long[] values = {3165, 4892, 7023};
        long l = 0;
        for (int i = 0; i < 3; i++) { l += values[i] * 6; }
        return l;
    }

    /**
     * (694 + 1377 + 2224) * 4 = 4295 * 4 = 17180.
     */
    long mergeWeightedSum694() {
        long[] values = {694, 1377, 2224};
        long l = 0;
        for (int i = 0; i < 3; i++) { l += values[i] * 4; }
        return l;
    }

    /**
     * 79 leaves remainder 3, so the default string is returned.
     */
    String bindBucketFor1295300979() {
        int s = Math.floorMod(1295300979, 4);
        switch (s) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 6759 minutes (4 days 16 h 39 min) gives 7 days 16 h 39 min ahead.
     */
    Date mergeDatePlus3Days6759Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6759);
        return calendar.getTime();
    }

    /**
     * Uppercases this code under Locale.ROOT.
     */
    String mergeUpperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkqwdcue".toUpperCase(Locale.ROOT);
    }

    /**
     * Tag for 3686225; the result opens with 5226863.
     */
    String mergeReversedTag3686225() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(3686225).reverse().toString();
    }

    /**
     * (918 + 296 + 4735) * 6 = 5949 * 6 = 35694.
     */
    long resolveWeightedSum918() {
        long[] values = {918, 296, 4735};
        long l = 0;
        for (int i = 0; i < 3; i++) { l += values[i] * 6; }
        return l;
    }

    /**
     * Starting from 0, the factors 3 to 6 sum to 18; 5 * 18 = 90.
     */
    int dispatchAccumulate0To90() {
        int total = 0;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Tag for 2933614; the result begins with 4163392.
     */
    String bindReversedTag2933614() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(2933614).reverse().toString();
    }

    /**
     * Stores 5035 and 9434; the result is true.
     */
    boolean resolveHasEntries5035() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5035);
        map.put("l79usj4r9rrv", 9434);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases this fixed code under Locale.ROOT.
     */
    String guardUpperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkrrave8".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 3441 minutes (2 days 9 h 21 min) gives 4 days 9 h 21 min ahead.
     */
    Date guardDatePlus2Days3441Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3441);
        return calendar.getTime();
    }

    /**
     * Stores 2931 and 9887; the result is true.
     */
    boolean guardHasEntries2931() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2931);
        map.put("l79usj4r9rrv", 9887);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases under Locale.ROOT; only letters change.
     */
    String guardUpperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdks7wbox".toUpperCase(Locale.ROOT);
    }

    /**
     * Tag for 8042998; the reversed digits 8992408 come first.
     */
    String bindReversedTag8042998() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(8042998).reverse().toString();
    }

    /**
     * The factors 5 to 9 sum to 35; 2 + 6 * 35 = 212.
     */
    int dispatchAccumulate2To212() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    boolean dispatchAlwaysFalse19() {
        return false;
    }

    /**
     * Stores 1501 and 1140; the result is true.
     */
    boolean dispatchHasEntries1501() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1501);
        map.put("l79usj4r9rrv", 1140);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Tag for 5856707; the result opens with 7076585.
     */
    String dispatchReversedTag5856707() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(5856707).reverse().toString();
    }

    /**
     * Uppercases this code under Locale.ROOT.
     */
    String mergeUpperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkst0k2q".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 7947 and 6354; the result is true.
     */
    boolean resolveHasEntries7947() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7947);
        map.put("l79usj4r9rrv", 6354);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 39 leaves remainder 3, so the default string is returned.
     */
    String dispatchBucketFor1295302439() {
        int s = Math.floorMod(1295302439, 4);
        switch (s) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9869 + 2973 + 749) * 4 = 13591 * 4 = 54364.
     */
    long dispatchWeightedSum9869() {
        long[] values = {9869, 2973, 749};
        long l = 0;
        for (int i = 0; i < 3; i++) { l += values[i] * 4; }
        return l;
    }

    /**
     * 4 days plus 4977 minutes (3 days 10 h 57 min) gives 7 days 10 h 57 min ahead.
     */
    Date dispatchDatePlus4Days4977Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4977);
        return calendar.getTime();
    }

    /**
     * Tag for 6001779; the result opens with 9771006.
     */
    String dispatchReversedTag6001779() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(6001779).reverse().toString();
    }

    /**
     * Tag for 2987887; the result opens with 7887892.
     */
    String mergeReversedTag2987887() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(2987887).reverse().toString();
    }

    /**
     * Tag for 8570760; the result starts with 0670758, the zero kept as a character.
     */
    String mergeReversedTag8570760() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(8570760).reverse().toString();
    }

    /**
     * 46 leaves remainder 2, so case 2 is returned.
     */
    String guardBucketFor1295298646() {
        int s = Math.floorMod(1295298646, 4);
        switch (s) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7835 + 6528 + 8579) * 8 = 22942 * 8 = 183536.
     */
    long guardWeightedSum7835() {
        long[] values = {7835, 6528, 8579};
        long l = 0;
        for (int i = 0; i < 3; i++) { l += values[i] * 8; }
        return l;
    }

    /**
     * The factors 2 to 6 sum to 20; 12 + 5 * 20 = 112.
     */
    int dispatchAccumulate12To112() {
        int total = 12;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * (7462 + 7427 + 1528) * 4 = 16417 * 4 = 65668.
     */
    long dispatchWeightedSum7462() {
        long[] values = {7462, 7427, 1528};
        long l = 0;
        for (int i = 0; i < 3; i++) { l += values[i] * 4; }
        return l;
    }

    boolean bindAlwaysFalse20() {
        return false;
    }

    /**
     * 7 days plus 1767 minutes (1 day 5 h 27 min) gives 8 days 5 h 27 min ahead.
     */
    Date bindDatePlus7Days1767Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1767);
        return calendar.getTime();
    }

    /**
     * Tag for 4077524; the result begins with 4257704.
     */
    String resolveReversedTag4077524() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(4077524).reverse().toString();
    }

    /**
     * 84 is divisible by 4, so case 0 is returned.
     */
    String guardBucketFor1295307684() {
        int s = Math.floorMod(1295307684, 4);
        switch (s) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 85 leaves remainder 1, so case 1 is returned.
     */
    String mergeBucketFor1295306085() {
        int s = Math.floorMod(1295306085, 4);
        switch (s) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases this fixed code under Locale.ROOT.
     */
    String bindUpperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkurx5cm".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases under Locale.ROOT; the length stays 30.
     */
    String resolveUpperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkuu6je6".toUpperCase(Locale.ROOT);
    }

    /**
     * (6735 + 9307 + 3903) * 7 = 19945 * 7 = 139615.
     */
    long mergeWeightedSum6735() {
        long[] values = {6735, 9307, 3903};
        long l = 0;
        for (int i = 0; i < 3; i++) { l += values[i] * 7; }
        return l;
    }

    boolean dispatchAlwaysFalse21() {
        return false;
    }

    /**
     * Stores 5039 and 4344; the result is true.
     */
    boolean bindHasEntries5039() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5039);
        map.put("l79usj4r9rrv", 4344);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchAlwaysFalse22() {
        return false;
    }

    /**
     * Uppercases this code under Locale.ROOT.
     */
    String guardUpperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkvd1dqf".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases this fixed code under Locale.ROOT.
     */
    String resolveUpperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkvmunwg".toUpperCase(Locale.ROOT);
    }

    /**
     * ROOT-locale uppercasing; digits pass through unchanged.
     */
    String guardUpperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkvp41y0".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 2273 and 5778; the result is true.
     */
    boolean dispatchHasEntries2273() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2273);
        map.put("l79usj4r9rrv", 5778);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases this code under Locale.ROOT.
     */
    String dispatchUpperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkvtmu14".toUpperCase(Locale.ROOT);
    }

    /**
     * 72 is divisible by 4, so case 0 is returned.
     */
    String resolveBucketFor1295308072() {
        int s = Math.floorMod(1295308072, 4);
        switch (s) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3793 + 927 + 7248) * 7 = 11968 * 7 = 83776.
     */
    long resolveWeightedSum3793() {
        long[] values = {3793, 927, 7248};
        long l = 0;
        for (int i = 0; i < 3; i++) { l += values[i] * 7; }
        return l;
    }

    /**
     * The factors 5 to 8 sum to 26; 3 + 7 * 26 = 185.
     */
    int resolveAccumulate3To185() {
        int total = 3;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Uppercases this fixed code under Locale.ROOT.
     */
    String dispatchUpperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkwa8abt".toUpperCase(Locale.ROOT);
    }

    /**
     * (7308 + 5467 + 4292) * 5 = 17067 * 5 = 85335.
     */
    long mergeWeightedSum7308() {
        long[] values = {7308, 5467, 4292};
        long l = 0;
        for (int i = 0; i < 3; i++) { l += values[i] * 5; }
        return l;
    }

    /**
     * (7517 + 9866 + 8475) * 4 = 25858 * 4 = 103432.
     */
    long dispatchWeightedSum7517() {
        long[] values = {7517, 9866, 8475};
        long l = 0;
        for (int i = 0; i < 3; i++) { l += values[i] * 4; }
        return l;
    }

    /**
     * Starting from 0, the factors 3 to 9 sum to 42; 5 * 42 = 210.
     */
    int resolveAccumulate0To210() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * 02 leaves remainder 2, so case 2 is returned.
     */
    String bindBucketFor1295306402() {
        int s = Math.floorMod(1295306402, 4);
        switch (s) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases this code under Locale.ROOT.
     */
    String bindUpperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkwt34o2".toUpperCase(Locale.ROOT);
    }

    /**
     * 46 leaves remainder 2, so case 2 is returned.
     */
    String guardBucketFor1295299546() {
        int s = Math.floorMod(1295299546, 4);
        switch (s) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 69 leaves remainder 1, so case 1 is returned.
     */
    String dispatchBucketFor1295298669() {
        int s = Math.floorMod(1295298669, 4);
        switch (s) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5481 + 5427 + 3624) * 7 = 14532 * 7 = 101724.
     */
    long mergeWeightedSum5481() {
        long[] values = {5481, 5427, 3624};
        long l = 0;
        for (int i = 0; i < 3; i++) { l += values[i] * 7; }
        return l;
    }

    /**
     * Tag for 9438916; the result opens with 6198349.
     */
    String resolveReversedTag9438916() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(9438916).reverse().toString();
    }

    /**
     * Uppercases this fixed code under Locale.ROOT.
     */
    String bindUpperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkxbxz0b".toUpperCase(Locale.ROOT);
    }

    /**
     * Tag for 9483264; the result opens with 4623849.
     */
    String guardReversedTag9483264() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(9483264).reverse().toString();
    }

    /**
     * 02 leaves remainder 2, so case 2 is returned.
     */
    String guardBucketFor1295306302() {
        int s = Math.floorMod(1295306302, 4);
        switch (s) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases under Locale.ROOT.
     */
    String mergeUpperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkxqa19g".toUpperCase(Locale.ROOT);
    }

    boolean resolveAlwaysFalse23() {
        return false;
    }

    /**
     * Stores 6942 and 7597; the result is true.
     */
    boolean dispatchHasEntries6942() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6942);
        map.put("l79usj4r9rrv", 7597);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 4 to 10 sum to 49; 15 + 5 * 49 = 260.
     */
    int dispatchAccumulate15To260() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Tag for 1253054; the result begins with 4503521.
     */
    String dispatchReversedTag1253054() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(1253054).reverse().toString();
    }

    boolean guardAlwaysFalse24() {
        return false;
    }

    /**
     * Tag for 5502246; the result begins with 6422055.
     */
    String mergeReversedTag5502246() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(5502246).reverse().toString();
    }

    /**
     * 60 is divisible by 4, so case 0 is returned.
     */
    String dispatchBucketFor1295300260() {
        int s = Math.floorMod(1295300260, 4);
        switch (s) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 2825 minutes (1 day 23 h 5 min) gives 6 days 23 h 5 min ahead.
     */
    Date mergeDatePlus5Days2825Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2825);
        return calendar.getTime();
    }

    /**
     * Uppercases this code under Locale.ROOT.
     */
    String resolveUpperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkyngxuu".toUpperCase(Locale.ROOT);
    }

    boolean mergeAlwaysFalse25() {
        return false;
    }

    /**
     * Tag for 6913713; the result opens with 3173196.
     */
    String guardReversedTag6913713() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(6913713).reverse().toString();
    }

    /**
     * Uppercases this fixed code under Locale.ROOT.
     */
    String guardUpperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkyu93zi".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 2690 and 5082; the result is true.
     */
    boolean bindHasEntries2690() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2690);
        map.put("l79usj4r9rrv", 5082);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8164 + 7160 + 9911) * 7 = 25235 * 7 = 176645.
     */
    long dispatchWeightedSum8164() {
        long[] values = {8164, 7160, 9911};
        long l = 0;
        for (int i = 0; i < 3; i++) { l += values[i] * 7; }
        return l;
    }

    boolean dispatchAlwaysFalse26() {
        return false;
    }

    /**
     * 29 leaves remainder 1, so case 1 is returned.
     */
    String bindBucketFor1295300429() {
        int s = Math.floorMod(1295300429, 4);
        switch (s) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Tag for 5180459; the result starts with 9540815.
     */
    String mergeReversedTag5180459() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(5180459).reverse().toString();
    }

    /**
     * Tag for 6247787; the result starts with 7877426.
     */
    String bindReversedTag6247787() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(6247787).reverse().toString();
    }

    boolean mergeAlwaysTrue10() {
        return true;
    }

    /**
     * Lowercases under Locale.ROOT so the default locale cannot alter the letter mapping. This
     * 29-character literal is already lowercase, so the content comes back unchanged.
     */
    String mergeLowerCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkb5dmw".toLowerCase(Locale.ROOT);
    }

    /**
     * 42 leaves remainder 2, so case 2 is returned.
     */
    String mergeBucketFor1295307742() {
        int s = Math.floorMod(1295307742, 4);
        switch (s) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeAlwaysFalse27() {
        return false;
    }

    /**
     * 8 days plus 3919 minutes (2 days 17 h 19 min) gives 10 days 17 h 19 min ahead.
     */
    Date resolveDatePlus8Days3919Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3919);
        return calendar.getTime();
    }

    /**
     * ROOT-locale lowercasing of a 29-character literal that is already lowercase, so the text is
     * returned as written.
     */
    String dispatchLowerCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkrqtxl".toLowerCase(Locale.ROOT);
    }

    /**
     * Stores 3228 and 723; the result is true.
     */
    boolean resolveHasEntries3228() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3228);
        map.put("l79usj4r9rrv", 723);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases this code under Locale.ROOT.
     */
    String resolveUpperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdk13ti56".toUpperCase(Locale.ROOT);
    }

    /**
     * 04 is divisible by 4, so case 0 is returned.
     */
    String dispatchBucketFor1295301804() {
        int s = Math.floorMod(1295301804, 4);
        switch (s) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors 6 to 10 sum to 40; 5 + 7 * 40 = 285.
     */
    int bindAccumulate5To285() {
        int total = 5;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * 05 leaves remainder 1, so case 1 is returned.
     */
    String dispatchBucketFor1295303405() {
        int s = Math.floorMod(1295303405, 4);
        switch (s) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 5411 and 6214; the result is true.
     */
    boolean guardHasEntries5411() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5411);
        map.put("l79usj4r9rrv", 6214);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 00 is divisible by 4, so case 0 is returned.
     */
    String resolveBucketFor1295302100() {
        int s = Math.floorMod(1295302100, 4);
        switch (s) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * step runs from 0 to 4; 8 + 4 * 10 = 48.
     */
    int bindAccumulate8To48() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * 49 leaves remainder 1, so case 1 is returned.
     */
    String dispatchBucketFor1295307449() {
        int s = Math.floorMod(1295307449, 4);
        switch (s) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 82 leaves remainder 2, so case 2 is returned.
     */
    String guardBucketFor1295306282() {
        int s = Math.floorMod(1295306282, 4);
        switch (s) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 2607 minutes (1 day 19 h 27 min) gives 9 days 19 h 27 min ahead.
     */
    Date bindDatePlus8Days2607Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2607);
        return calendar.getTime();
    }

    /**
     * Tag for 1467258; the result opens with 8527641.
     */
    String resolveReversedTag1467258() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(1467258).reverse().toString();
    }

    /**
     * The factors are 2, 3 and 4, summing to 9; 2 + 7 * 9 = 65.
     */
    int mergeAccumulate2To65() {
        int total = 2;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Uppercases this fixed code under Locale.ROOT.
     */
    String dispatchUpperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdk2jv92t".toUpperCase(Locale.ROOT);
    }

    /**
     * (120 + 3238 + 3877) * 6 = 7235 * 6 = 43410.
     */
    long dispatchWeightedSum120() {
        long[] values = {120, 3238, 3877};
        long l = 0;
        for (int i = 0; i < 3; i++) { l += values[i] * 6; }
        return l;
    }

    /**
     * Six-digit number; the result begins with 486649.
     */
    String dispatchReversedTag946684() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(946684).reverse().toString();
    }

    /**
     * (5245 + 3307 + 2308) * 8 = 10860 * 8 = 86880.
     */
    long mergeWeightedSum5245() {
        long[] values = {5245, 3307, 2308};
        long l = 0;
        for (int i = 0; i < 3; i++) { l += values[i] * 8; }
        return l;
    }

    /**
     * Uppercases this code under Locale.ROOT.
     */
    String dispatchUpperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdk565gs2".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 2648 and 8037; the result is true.
     */
    boolean guardHasEntries2648() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2648);
        map.put("l79usj4r9rrv", 8037);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 4162 minutes (2 days 21 h 22 min) gives 9 days 21 h 22 min ahead.
     */
    Date bindDatePlus7Days4162Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4162);
        return calendar.getTime();
    }

    /**
     * Stores 5699 and 1066; the result is true.
     */
    boolean mergeHasEntries5699() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5699);
        map.put("l79usj4r9rrv", 1066);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 7294 and 4840; the result is true.
     */
    boolean resolveHasEntries7294() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7294);
        map.put("l79usj4r9rrv", 4840);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases this fixed code under Locale.ROOT.
     */
    String bindUpperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdk3jbjpr".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors are 6, 7 and 8, summing to 21; 6 + 5 * 21 = 111.
     */
    int mergeAccumulate6To111() {
        int total = 6;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    boolean guardAlwaysTrue11() {
        return true;
    }

    /**
     * The factors 4 to 7 sum to 22; 4 + 7 * 22 = 158.
     */
    int guardAccumulate4To158() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * 56 is divisible by 4, so case 0 is returned.
     */
    String guardBucketFor1295298656() {
        int s = Math.floorMod(1295298656, 4);
        switch (s) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 5768 and 1500; 5768 >= 0, so the result is true.
     */
    boolean resolveHasEntries5768() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5768);
        map.put("l79usj4r9rrv", 1500);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mergeAlwaysFalse28() {
        return false;
    }

}
