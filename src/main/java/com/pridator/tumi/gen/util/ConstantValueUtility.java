/*
 * Provides independent, argument-free package-private methods that each compute a value fixed by
 * the literals in their own bodies. The kinds are integer sums built by short loops, long sums of
 * three scaled array elements, labels picked by a remainder modulo 4, reversed dash-joined tags,
 * upper-cased code strings, checks on a freshly built two-entry map, constant boolean flags, and
 * dates offset from the moment of the call. No method calls another or reads an instance field, so
 * callers may invoke them in any order and any number of times. Only the date methods give
 * different results between calls, because they start from the current clock in the default time
 * zone.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Each method works only on its own local variables, so a result does not depend on which instance
 * is used or on which methods ran before it.
 */
public class ConstantValueUtility {
    /**
     * The constructor never assigns this field, so it keeps the Java default of 0L.
     */
    private long stamp;
    /**
     * Final, so the value the constructor gives it cannot be reassigned afterwards.
     */
    private final int seed;
    /**
     * Final string fixed once by the constructor; no method in the class reads it to build a
     * result.
     */
    private final String label;

    /**
     * Java requires each final field to be assigned exactly once before the constructor completes;
     * omitting either assignment would fail to compile.
     */
    public ConstantValueUtility() {
        this.seed = 1295299812;
        this.label = "acmeapp-l79usj4r9rrv-5ezy17";
    }

    /**
     * The while loop increments step before using it, so the multipliers run 1 through 6 rather
     * than 0 through 5: 16 + 7 × (1+2+…+6) = 16 + 7 × 21 = 163.
     */
    int dispatchSumFrom16Over6Times7Shift1() {
        int total = 16;
        int step = 0;
        while (step < 6) {
            // Incrementing first is what makes the last pass use step 6; the test then sees 6 and
            // the loop stops after exactly six additions.
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Multiplies each of the three elements by 5 and adds them, which equals 5 × (4900 + 5748 +
     * 4691) = 5 × 15339 = 76695.
     */
    long resolveScaledSum4900By5() {
        // The array holds longs, so each product and the running sum are computed in 64-bit
        // arithmetic.
        long[] values = new long[] { 4900L, 5748L, 4691L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Builds a new two-entry map on each call and returns true only when the second key is present
     * and the first key's value is not negative. With 5785 and 8706 both conditions hold, so the
     * call returns true.
     */
    boolean guardEntryCheck5785() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5785);
        map.put("l79usj4r9rrv", 8706);
        // The && short-circuits, so get runs only after containsKey succeeds. get yields an
        // Integer that is unboxed for the >= test, which would throw NullPointerException if the
        // first key had no mapping, but it is put two lines above.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Picks one of four fixed labels by the remainder of the literal divided by 4. Because 100 is
     * a multiple of 4, only the last two digits matter: 1295302014 ends in 14, 14 mod 4 = 2, so
     * the label ending in -two is returned.
     */
    String bindBranchLabel1295302014() {
        // With a positive divisor, floorMod never returns a negative value, so the nested tests
        // below cover every possible remainder, 0 to 3.
        int branch = Math.floorMod(1295302014, 4);
        // A nonzero remainder falls inward. A remainder of 1 returns at the second level, 2 at the
        // third, and only 3 reaches the innermost return.
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Same pre-increment while pattern with multipliers 1 to 6: 8 + 6 × 21 = 134.
     */
    int mergeSumFrom8Over6Times6Shift1() {
        int total = 8;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Returns true on every call; no field or argument affects it.
     */
    boolean isMergeAutoEnabled() {
        return true;
    }

    /**
     * Starts from the current instant in the default time zone and locale, adds 2 calendar days,
     * then adds 4695 minutes (3 days 6 h 15 min), so the result is about 5 days 6 h 15 min ahead.
     * Across a daylight-saving change, the day step keeps the wall-clock time while the minute
     * step adds elapsed time, so the exact gap can differ by the shift.
     */
    Date guardDatePlus2Days4695Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into the next month or year when needed instead of
        // stopping at the month's end.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4695);
        // getTime returns a Date for the adjusted instant; the Calendar is local to this call and
        // discarded.
        return calendar.getTime();
    }

    /**
     * Multipliers 1 to 7 come from the pre-increment: 4 + 5 × (1+…+7) = 4 + 5 × 28 = 144.
     */
    int dispatchSumFrom4Over7Times5Shift1() {
        int total = 4;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * 4 days plus 8829 minutes (6 days 3 h 9 min) puts the result about 10 days 3 h 9 min after
     * the call.
     */
    Date guardDatePlus4Days8829Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8829);
        return calendar.getTime();
    }

    /**
     * 8 × (2791 + 4133 + 8913) = 8 × 15837 = 126696.
     */
    long resolveScaledSum2791By8() {
        long[] values = new long[] { 2791L, 4133L, 8913L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * The for loop starts step at 0 but adds an offset of 5 inside the product, so the multipliers
     * run 5 to 9 (sum 35): 8 + 5 × 35 = 183.
     */
    int guardSumFrom8Over5Times5Shift5() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            // The +5 offset plays the role of the pre-increment in the while-loop variants;
            // without it the first pass would add zero.
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean isResolveBackupEnabled() {
        return false;
    }

    /**
     * 1295300833 ends in 33, and 33 mod 4 = 1, so the label ending in -one is returned.
     */
    String bindBranchLabel1295300833() {
        int branch = Math.floorMod(1295300833, 4);
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 5 × (4078 + 5199 + 2999) = 5 × 12276 = 61380.
     */
    long guardScaledSum4078By5() {
        long[] values = new long[] { 4078L, 5199L, 2999L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * The first value, 774, is not negative and the second key is present, so this returns true.
     */
    boolean bindEntryCheck774() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 774);
        map.put("l79usj4r9rrv", 5750);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 2844 minutes (1 day 23 h 24 min) gives a result about 2 days 23 h 24 min after
     * the call.
     */
    Date bindDatePlus1Days2844Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2844);
        return calendar.getTime();
    }

    /**
     * 1295304368 ends in 68, a multiple of 4, so the remainder is 0 and the outermost return gives
     * the label ending in -zero.
     */
    String dispatchBranchLabel1295304368() {
        int branch = Math.floorMod(1295304368, 4);
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Constant false.
     */
    boolean isGuardPoolingEnabled() {
        return false;
    }

    boolean isBindDebugEnabled() {
        return false;
    }

    /**
     * Constant false, independent of any state.
     */
    boolean isDispatchRetryEnabled() {
        return false;
    }

    /**
     * The first value, 9414, is not negative and the second key is present, so the result is true.
     */
    boolean bindEntryCheck9414() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9414);
        map.put("l79usj4r9rrv", 250);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 3876 minutes (2 days 16 h 36 min) lands about 9 days 16 h 36 min ahead.
     */
    Date dispatchDatePlus7Days3876Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3876);
        return calendar.getTime();
    }

    /**
     * 5 × (3160 + 7674 + 973) = 5 × 11807 = 59035.
     */
    long dispatchScaledSum3160By5() {
        long[] values = new long[] { 3160L, 7674L, 973L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 671 ≥ 0 and the second key is present, so this returns true.
     */
    boolean mergeEntryCheck671() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 671);
        map.put("l79usj4r9rrv", 7473);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303420 ends in 20, and 20 mod 4 = 0, so the -zero label is returned.
     */
    String mergeBranchLabel1295303420() {
        int branch = Math.floorMod(1295303420, 4);
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 3091 ≥ 0 and the second key is present, so this returns true; the second value, 6165, is
     * never compared.
     */
    boolean guardEntryCheck3091() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3091);
        map.put("l79usj4r9rrv", 6165);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 28, remainder 0, so the -zero label is returned.
     */
    String mergeBranchLabel1295300128() {
        int branch = Math.floorMod(1295300128, 4);
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Constant false.
     */
    boolean isDispatchCacheEnabled() {
        return false;
    }

    /**
     * 5 × (3746 + 7806 + 3148) = 5 × 14700 = 73500.
     */
    long resolveScaledSum3746By5() {
        long[] values = new long[] { 3746L, 7806L, 3148L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Joins two fixed words and the number with dashes, then reverses the whole character
     * sequence, so the digits come first and backwards: 1401181 yields a string that begins with
     * 1811041 followed by a dash.
     */
    String guardReversedTag1401181() {
        // reverse works on characters, so the fixed words also end up backwards; every character
        // here is ASCII, so no surrogate-pair handling comes into play.
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1401181).reverse().toString();
    }

    /**
     * The literal ends in 38, and 38 mod 4 = 2, so the -two label is returned.
     */
    String dispatchBranchLabel1295308238() {
        int branch = Math.floorMod(1295308238, 4);
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Multipliers (step + 3) run 3 to 9 and sum to 42, so 0 + 5 × 42 = 210.
     */
    int bindSumFrom0Over7Times5Shift3() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * After reversal, the result begins with 2934023 and a dash.
     */
    String guardReversedTag3204392() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3204392).reverse().toString();
    }

    /**
     * The literal ends in 15, and 15 mod 4 = 3, the only case that reaches the innermost return,
     * so the -other label is returned.
     */
    String dispatchBranchLabel1295305215() {
        int branch = Math.floorMod(1295305215, 4);
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 8 × (3086 + 9272 + 1034) = 8 × 13392 = 107136.
     */
    long mergeScaledSum3086By8() {
        long[] values = new long[] { 3086L, 9272L, 1034L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 7 + 5 × (1+…+6) = 7 + 5 × 21 = 112.
     */
    int mergeSumFrom7Over6Times5Shift1() {
        int total = 7;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * The result begins with 9396514 and a dash, the digits of 4156939 in reverse.
     */
    String bindReversedTag4156939() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4156939).reverse().toString();
    }

    /**
     * 1 day plus 3771 minutes (2 days 14 h 51 min) gives about 3 days 14 h 51 min after the call.
     */
    Date bindDatePlus1Days3771Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3771);
        return calendar.getTime();
    }

    boolean isMergeQueueEnabled() {
        return false;
    }

    /**
     * The literal ends in 96, which is divisible by 4, so the -zero label is returned.
     */
    String guardBranchLabel1295303396() {
        int branch = Math.floorMod(1295303396, 4);
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    boolean isMergeLockEnabled() {
        return false;
    }

    /**
     * Unlike the while-loop sums, step starts at 0 and is used without an offset, so the
     * multipliers are 0 to 5 and the first pass adds nothing: 9 + 7 × 15 = 114.
     */
    int mergeSumFrom9Over6Times7() {
        int total = 9;
        for (int step = 0; step < 6; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * 8 × (6024 + 6464 + 3764) = 8 × 16252 = 130016.
     */
    long resolveScaledSum6024By8() {
        long[] values = new long[] { 6024L, 6464L, 3764L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 1422 ≥ 0 with the second key present, so this returns true.
     */
    boolean dispatchEntryCheck1422() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1422);
        map.put("l79usj4r9rrv", 5368);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1456 ≥ 0 with the second key present, so this returns true.
     */
    boolean resolveEntryCheck1456() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1456);
        map.put("l79usj4r9rrv", 6761);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 20, remainder 0, so the -zero label is returned.
     */
    String guardBranchLabel1295306620() {
        int branch = Math.floorMod(1295306620, 4);
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * After reversal, the result starts with 2506332 and a dash.
     */
    String mergeReversedTag2336052() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2336052).reverse().toString();
    }

    /**
     * The literal ends in 68, remainder 0, so the -zero label is returned.
     */
    String dispatchBranchLabel1295306668() {
        int branch = Math.floorMod(1295306668, 4);
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Upper-cases a fixed lowercase literal with Locale.ROOT, so the result does not change with
     * the default locale, where case rules for letters such as i can differ; digits pass through
     * unchanged.
     */
    String bindRegionCode() {
        return "l79usj4r9rrv3s17c0d1vbdktx2q09".toUpperCase(Locale.ROOT);
    }

    boolean isDispatchLoggingEnabled() {
        return false;
    }

    /**
     * Returns true on every call.
     */
    boolean isBindFallbackEnabled() {
        return true;
    }

    /**
     * The result begins with 1713598 and a dash.
     */
    String bindReversedTag8953171() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8953171).reverse().toString();
    }

    /**
     * Same Locale.ROOT upper-casing; the literal shares its 24-character prefix with the other
     * code methods and differs only in its last six characters.
     */
    String bindChannelCode() {
        return "l79usj4r9rrv3s17c0d1vbdkufxkci".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true on every call.
     */
    boolean isMergeStrictEnabled() {
        return true;
    }

    /**
     * 6 × (2174 + 2109 + 3674) = 6 × 7957 = 47742.
     */
    long dispatchScaledSum2174By6() {
        long[] values = new long[] { 2174L, 2109L, 3674L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Returns the fixed literal upper-cased with Locale.ROOT; equal strings come back on every
     * call.
     */
    String resolveSegmentCode() {
        return "l79usj4r9rrv3s17c0d1vbdkuu9mln".toUpperCase(Locale.ROOT);
    }

    boolean isMergeSnapshotEnabled() {
        return false;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String guardTokenCode() {
        return "l79usj4r9rrv3s17c0d1vbdkv8lous".toUpperCase(Locale.ROOT);
    }

    boolean isMergeDiffEnabled() {
        return false;
    }

    /**
     * 6789 ≥ 0 and the second key is present, so this returns true; the second value, 118, takes
     * no part in the test.
     */
    boolean mergeEntryCheck6789() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6789);
        map.put("l79usj4r9rrv", 118);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isBindPreviewEnabled() {
        return false;
    }

    /**
     * 7 × (8357 + 5763 + 2511) = 7 × 16631 = 116417.
     */
    long bindScaledSum8357By7() {
        long[] values = new long[] { 8357L, 5763L, 2511L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 4 × (7860 + 3174 + 6290) = 4 × 17324 = 69296.
     */
    long guardScaledSum7860By4() {
        long[] values = new long[] { 7860L, 3174L, 6290L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String dispatchTrackCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvtpx8l".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal ends in 54, and 54 mod 4 = 2, so the -two label is returned.
     */
    String guardBranchLabel1295299754() {
        int branch = Math.floorMod(1295299754, 4);
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String guardRouteCode() {
        return "l79usj4r9rrv3s17c0d1vbdkny3k51".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String bindVendorCode() {
        return "l79usj4r9rrv3s17c0d1vbdkw81zhq".toUpperCase(Locale.ROOT);
    }

    boolean isDispatchTracingEnabled() {
        return false;
    }

    /**
     * 5 × (3616 + 7742 + 2419) = 5 × 13777 = 68885.
     */
    long mergeScaledSum3616By5() {
        long[] values = new long[] { 3616L, 7742L, 2419L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 4 × (9096 + 9524 + 7946) = 4 × 26566 = 106264.
     */
    long dispatchScaledSum9096By4() {
        long[] values = new long[] { 9096L, 9524L, 7946L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String dispatchScopeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwonfsf".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 2 to 6 sum to 20: 1 + 7 × 20 = 141.
     */
    int guardSumFrom1Over5Times7Shift2() {
        int total = 1;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * The result begins with 2401701 and a dash.
     */
    String resolveReversedTag1071042() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1071042).reverse().toString();
    }

    /**
     * An unshifted for loop, so the multipliers 0 to 6 sum to 21: 12 + 5 × 21 = 117.
     */
    int guardSumFrom12Over7Times5() {
        int total = 12;
        for (int step = 0; step < 7; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Multipliers 0, 1 and 2 sum to 3: 6 + 7 × 3 = 27.
     */
    int guardSumFrom6Over3Times7() {
        int total = 6;
        for (int step = 0; step < 3; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * The literal ends in 70, and 70 mod 4 = 2, so the -two label is returned.
     */
    String dispatchBranchLabel1295304670() {
        int branch = Math.floorMod(1295304670, 4);
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 7 × (537 + 4418 + 9529) = 7 × 14484 = 101388.
     */
    long bindScaledSum537By7() {
        long[] values = new long[] { 537L, 4418L, 9529L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * The six-digit 938826 reverses to 628839, which leads the result; tag length follows the
     * number's digit count.
     */
    String bindReversedTag938826() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(938826).reverse().toString();
    }

    boolean isBindRollbackEnabled() {
        return false;
    }

    /**
     * The result begins with 1529813 and a dash.
     */
    String mergeReversedTag3189251() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3189251).reverse().toString();
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String resolveClusterCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxsmiih".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 2, 3 and 4 sum to 9: 9 + 6 × 9 = 63.
     */
    int guardSumFrom9Over3Times6Shift2() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 9762 minutes (6 days 18 h 42 min)
     * move the result forward.
     */
    Date dispatchDatePlus0Days9762Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9762);
        return calendar.getTime();
    }

    /**
     * Multipliers 3 to 7 sum to 25: 14 + 7 × 25 = 189.
     */
    int dispatchSumFrom14Over5Times7Shift3() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * 2165 ≥ 0 with the second key present, so this returns true.
     */
    boolean bindEntryCheck2165() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2165);
        map.put("l79usj4r9rrv", 8755);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 46, remainder 2, so the -two label is returned.
     */
    String resolveBranchLabel1295302846() {
        int branch = Math.floorMod(1295302846, 4);
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 7 days plus 4109 minutes (2 days 20 h 29 min) gives about 9 days 20 h 29 min ahead.
     */
    Date resolveDatePlus7Days4109Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4109);
        return calendar.getTime();
    }

    boolean isResolveCompressionEnabled() {
        return false;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String guardZoneCode() {
        return "l79usj4r9rrv3s17c0d1vbdkyptf3v".toUpperCase(Locale.ROOT);
    }

    /**
     * 2177 ≥ 0 with the second key present, so this returns true.
     */
    boolean mergeEntryCheck2177() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2177);
        map.put("l79usj4r9rrv", 8497);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true on every call.
     */
    boolean isMergeVerifyEnabled() {
        return true;
    }

    /**
     * The literal ends in 91, and 91 mod 4 = 3, so the -other label is returned.
     */
    String mergeBranchLabel1295299591() {
        int branch = Math.floorMod(1295299591, 4);
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String guardShardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkz8o9g4".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 × (1884 + 702 + 1876) = 5 × 4462 = 22310.
     */
    long guardScaledSum1884By5() {
        long[] values = new long[] { 1884L, 702L, 1876L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Multipliers 2 to 5 sum to 14: 2 + 6 × 14 = 86.
     */
    int bindSumFrom2Over4Times6Shift2() {
        int total = 2;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * The literal ends in 48, remainder 0, so the -zero label is returned.
     */
    String mergeBranchLabel1295300048() {
        int branch = Math.floorMod(1295300048, 4);
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * The five-digit 24363 reverses to 36342, so this tag is shorter than those built from
     * seven-digit numbers.
     */
    String resolveReversedTag24363() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(24363).reverse().toString();
    }

    /**
     * 5 × (2772 + 255 + 6520) = 5 × 9547 = 47735.
     */
    long guardScaledSum2772By5() {
        long[] values = new long[] { 2772L, 255L, 6520L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 7 × (554 + 3550 + 7011) = 7 × 11115 = 77805.
     */
    long mergeScaledSum554By7() {
        long[] values = new long[] { 554L, 3550L, 7011L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Declaring step before total changes nothing; the pre-increment gives multipliers 1 to 4: 4 +
     * 4 × 10 = 44.
     */
    int dispatchSumFrom4Over4Times4Shift1() {
        int step = 0;
        int total = 4;
        while (step < 4) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * 8 × (405 + 7039 + 9352) = 8 × 16796 = 134368.
     */
    long dispatchScaledSum405By8() {
        long[] values = new long[] { 405L, 7039L, 9352L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * The literal ends in 24, remainder 0, so the -zero label is returned.
     */
    String resolveBranchLabel1295305424() {
        int branch = Math.floorMod(1295305424, 4);
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    boolean isMergeSquashEnabled() {
        return false;
    }

    /**
     * Returns true on every call.
     */
    boolean isMergeHistoryEnabled() {
        return true;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String guardOriginCode() {
        return "l79usj4r9rrv3s17c0d1vbdk165ze7".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true on every call.
     */
    boolean isGuardAuditEnabled() {
        return true;
    }

    /**
     * 4 × (6128 + 8543 + 8086) = 4 × 22757 = 91028.
     */
    long dispatchScaledSum6128By4() {
        long[] values = new long[] { 6128L, 8543L, 8086L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 3792 ≥ 0 with the second key present, so this returns true.
     */
    boolean dispatchEntryCheck3792() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3792);
        map.put("l79usj4r9rrv", 4412);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 6 to 9 sum to 30: 14 + 4 × 30 = 134.
     */
    int bindSumFrom14Over4Times4Shift6() {
        int total = 14;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * 2 days plus 230 minutes (3 h 50 min) gives about 2 days 3 h 50 min ahead.
     */
    Date bindDatePlus2Days230Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 230);
        return calendar.getTime();
    }

    /**
     * Multipliers 4, 5 and 6 sum to 15: 9 + 6 × 15 = 99.
     */
    int guardSumFrom9Over3Times6Shift4() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Multipliers 6, 7 and 8 sum to 21: 6 + 7 × 21 = 153.
     */
    int mergeSumFrom6Over3Times7Shift6() {
        int total = 6;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * 5669 ≥ 0 with the second key present, so this returns true.
     */
    boolean mergeEntryCheck5669() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5669);
        map.put("l79usj4r9rrv", 9172);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8119 ≥ 0 with the second key present, so this returns true.
     */
    boolean mergeEntryCheck8119() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8119);
        map.put("l79usj4r9rrv", 6124);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6812 ≥ 0 with the second key present, so this returns true.
     */
    boolean mergeEntryCheck6812() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6812);
        map.put("l79usj4r9rrv", 5945);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 65, and 65 mod 4 = 1, so the -one label is returned.
     */
    String resolveBranchLabel1295307565() {
        int branch = Math.floorMod(1295307565, 4);
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String mergeNodeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2oh4de".toUpperCase(Locale.ROOT);
    }

    /**
     * 9996 ≥ 0 with the second key present, so this returns true.
     */
    boolean mergeEntryCheck9996() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9996);
        map.put("l79usj4r9rrv", 4066);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 × (9583 + 9278 + 6592) = 5 × 25453 = 127265.
     */
    long guardScaledSum9583By5() {
        long[] values = new long[] { 9583L, 9278L, 6592L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Multipliers 4 to 10 sum to 49: 4 + 4 × 49 = 200.
     */
    int dispatchSumFrom4Over7Times4Shift4() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String dispatchDomainCode() {
        return "l79usj4r9rrv3s17c0d1vbdk352ko3".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal ends in 61, remainder 1, so the -one label is returned.
     */
    String resolveBranchLabel1295303061() {
        int branch = Math.floorMod(1295303061, 4);
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 8017 ≥ 0 with the second key present, so this returns true.
     */
    boolean dispatchEntryCheck8017() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8017);
        map.put("l79usj4r9rrv", 1983);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isGuardShardingEnabled() {
        return false;
    }

    /**
     * The literal ends in 65, remainder 1, so the -one label is returned.
     */
    String guardBranchLabel1295300665() {
        int branch = Math.floorMod(1295300665, 4);
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * The literal ends in 02, remainder 2, so the -two label is returned.
     */
    String bindBranchLabel1295301202() {
        int branch = Math.floorMod(1295301202, 4);
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 1221 ≥ 0 with the second key present, so this returns true.
     */
    boolean resolveEntryCheck1221() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1221);
        map.put("l79usj4r9rrv", 5212);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With the pre-increment, the multipliers run 1 to 5: 15 + 4 × 15 = 75.
     */
    int bindSumFrom15Over5Times4Shift1() {
        int total = 15;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * The literal ends in 26, remainder 2, so the -two label is returned.
     */
    String mergeBranchLabel1295299426() {
        int branch = Math.floorMod(1295299426, 4);
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 3 days plus 1088 minutes (18 h 8 min) gives about 3 days 18 h 8 min ahead.
     */
    Date mergeDatePlus3Days1088Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1088);
        return calendar.getTime();
    }

    /**
     * 3614 ≥ 0, so this returns true; the second value, 3600, is never compared.
     */
    boolean resolveEntryCheck3614() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3614);
        map.put("l79usj4r9rrv", 3600);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 3 to 7 sum to 25: 4 + 7 × 25 = 179.
     */
    int resolveSumFrom4Over5Times7Shift3() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * The literal ends in 29, remainder 1, so the -one label is returned.
     */
    String mergeBranchLabel1295303129() {
        int branch = Math.floorMod(1295303129, 4);
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * The literal ends in 57, remainder 1, so the -one label is returned.
     */
    String resolveBranchLabel1295305057() {
        int branch = Math.floorMod(1295305057, 4);
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 0 days plus 8070 minutes places the result about 5 days 14 h 30 min ahead.
     */
    Date dispatchDatePlus0Days8070Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8070);
        return calendar.getTime();
    }

    /**
     * 7 × (9408 + 2703 + 8599) = 7 × 20710 = 144970.
     */
    long guardScaledSum9408By7() {
        long[] values = new long[] { 9408L, 2703L, 8599L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 4410 ≥ 0 with the second key present, so this returns true.
     */
    boolean bindEntryCheck4410() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4410);
        map.put("l79usj4r9rrv", 6893);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 2402 minutes (1 day 16 h 2 min) gives about 8 days 16 h 2 min ahead.
     */
    Date resolveDatePlus7Days2402Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2402);
        return calendar.getTime();
    }

    /**
     * 7 × (7951 + 4530 + 1641) = 7 × 14122 = 98854.
     */
    long guardScaledSum7951By7() {
        long[] values = new long[] { 7951L, 4530L, 1641L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Multipliers 6 to 11 sum to 51: 1 + 7 × 51 = 358.
     */
    int resolveSumFrom1Over6Times7Shift6() {
        int total = 1;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String bindDeviceCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5arc2n".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String guardTargetCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5kkm8o".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 6262078 and a dash.
     */
    String guardReversedTag8702626() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8702626).reverse().toString();
    }

    /**
     * Multipliers 6 to 12 sum to 63: 7 + 4 × 63 = 259.
     */
    int resolveSumFrom7Over7Times4Shift6() {
        int total = 7;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * 6871 ≥ 0 with the second key present, so this returns true.
     */
    boolean bindEntryCheck6871() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6871);
        map.put("l79usj4r9rrv", 1092);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6251990 ends in 0, so the reversed string begins with a 0 character (0991526); as text, that
     * leading zero is kept.
     */
    String bindReversedTag6251990() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6251990).reverse().toString();
    }

    /**
     * The result begins with 2930433 and a dash.
     */
    String dispatchReversedTag3340392() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3340392).reverse().toString();
    }

    /**
     * 7 days plus 3026 minutes (2 days 2 h 26 min) gives about 9 days 2 h 26 min ahead.
     */
    Date bindDatePlus7Days3026Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3026);
        return calendar.getTime();
    }

    /**
     * 6157 ≥ 0 with the second key present, so this returns true.
     */
    boolean resolveEntryCheck6157() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6157);
        map.put("l79usj4r9rrv", 2653);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 × (8645 + 1113 + 8007) = 4 × 17765 = 71060.
     */
    long bindScaledSum8645By4() {
        long[] values = new long[] { 8645L, 1113L, 8007L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String mergeLayerCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6k0wvm".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String resolveProfileCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6maax6".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 × (1815 + 1491 + 5135) = 7 × 8441 = 59087.
     */
    long guardScaledSum1815By7() {
        long[] values = new long[] { 1815L, 1491L, 5135L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * The result begins with 1252689 and a dash.
     */
    String resolveReversedTag9862521() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9862521).reverse().toString();
    }

    /**
     * 7 × (7693 + 7504 + 4892) = 7 × 20089 = 140623.
     */
    long mergeScaledSum7693By7() {
        long[] values = new long[] { 7693L, 7504L, 4892L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 5100 ≥ 0 with the second key present, so this returns true.
     */
    boolean guardEntryCheck5100() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5100);
        map.put("l79usj4r9rrv", 9280);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 8159633 and a dash.
     */
    String bindReversedTag3369518() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3369518).reverse().toString();
    }

    /**
     * 6 × (5575 + 8404 + 4462) = 6 × 18441 = 110646.
     */
    long mergeScaledSum5575By6() {
        long[] values = new long[] { 5575L, 8404L, 4462L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Multipliers 0, 1 and 2 sum to 3: 8 + 4 × 3 = 20.
     */
    int guardSumFrom8Over3Times4() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * The result begins with 9658113 and a dash.
     */
    String guardReversedTag3118569() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3118569).reverse().toString();
    }

    /**
     * 5 × (6890 + 8737 + 9820) = 5 × 25447 = 127235.
     */
    long dispatchScaledSum6890By5() {
        long[] values = new long[] { 6890L, 8737L, 9820L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Multipliers 4, 5 and 6 sum to 15: 2 + 5 × 15 = 77.
     */
    int resolveSumFrom2Over3Times5Shift4() {
        int total = 2;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    boolean isResolveEncryptionEnabled() {
        return false;
    }

    boolean isDispatchMetricsEnabled() {
        return false;
    }

    /**
     * Multipliers 2, 3 and 4 sum to 9: 4 + 4 × 9 = 40.
     */
    int bindSumFrom4Over3Times4Shift2() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Multipliers 4 to 7 sum to 22: 12 + 5 × 22 = 122.
     */
    int guardSumFrom12Over4Times5Shift4() {
        int total = 12;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Multipliers 5 to 10 sum to 45: 11 + 5 × 45 = 236.
     */
    int mergeSumFrom11Over6Times5Shift5() {
        int total = 11;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * The literal ends in 74, remainder 2, so the -two label is returned.
     */
    String bindBranchLabel1295300574() {
        int branch = Math.floorMod(1295300574, 4);
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Returns true on every call.
     */
    boolean isDispatchSyncEnabled() {
        return true;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String mergeFrameCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8l6w72".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 4 to 10 sum to 49: 6 + 4 × 49 = 202.
     */
    int dispatchSumFrom6Over7Times4Shift4() {
        int total = 6;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * 2015 ≥ 0 with the second key present, so this returns true.
     */
    boolean bindEntryCheck2015() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2015);
        map.put("l79usj4r9rrv", 5653);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 6 to 12 sum to 63: 5 + 7 × 63 = 446.
     */
    int resolveSumFrom5Over7Times7Shift6() {
        int total = 5;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Multipliers 4 to 7 sum to 22: 7 + 6 × 22 = 139.
     */
    int dispatchSumFrom7Over4Times6Shift4() {
        int total = 7;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Multipliers 2, 3 and 4 sum to 9: 15 + 5 × 9 = 60.
     */
    int guardSumFrom15Over3Times5Shift2() {
        int total = 15;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * 469 ≥ 0 with the second key present, so this returns true.
     */
    boolean bindEntryCheck469() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 469);
        map.put("l79usj4r9rrv", 9883);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 59, remainder 3, so the -other label is returned.
     */
    String dispatchBranchLabel1295302159() {
        int branch = Math.floorMod(1295302159, 4);
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * The literal ends in 22, remainder 2, so the -two label is returned.
     */
    String mergeBranchLabel1295299522() {
        int branch = Math.floorMod(1295299522, 4);
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * The six digits 776009 reverse to 900677, which leads the result.
     */
    String mergeReversedTag776009() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(776009).reverse().toString();
    }

    /**
     * 7 × (8577 + 2654 + 8475) = 7 × 19706 = 137942.
     */
    long bindScaledSum8577By7() {
        long[] values = new long[] { 8577L, 2654L, 8475L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * The literal ends in 41, remainder 1, so the -one label is returned.
     */
    String bindBranchLabel1295305241() {
        int branch = Math.floorMod(1295305241, 4);
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * The result begins with 6409739 and a dash.
     */
    String bindReversedTag9379046() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9379046).reverse().toString();
    }

    /**
     * 8 × (8594 + 6475 + 7283) = 8 × 22352 = 178816.
     */
    long guardScaledSum8594By8() {
        long[] values = new long[] { 8594L, 6475L, 7283L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 7 × (8007 + 7229 + 5044) = 7 × 20280 = 141960.
     */
    long bindScaledSum8007By7() {
        long[] values = new long[] { 8007L, 7229L, 5044L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 3773 ≥ 0 with the second key present, so this returns true.
     */
    boolean guardEntryCheck3773() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3773);
        map.put("l79usj4r9rrv", 4065);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 5 to 9 sum to 35: 14 + 7 × 35 = 259.
     */
    int guardSumFrom14Over5Times7Shift5() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String bindSessionCode() {
        return "l79usj4r9rrv3s17c0d1vbdkahu3fe".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String guardSourceCode() {
        return "l79usj4r9rrv3s17c0d1vbdkak3hgy".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal ends in 47, remainder 3, so the -other label is returned.
     */
    String guardBranchLabel1295300247() {
        int branch = Math.floorMod(1295300247, 4);
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 4 × (8463 + 5695 + 1131) = 4 × 15289 = 61156.
     */
    long mergeScaledSum8463By4() {
        long[] values = new long[] { 8463L, 5695L, 1131L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 7 × (8849 + 4068 + 2823) = 7 × 15740 = 110180.
     */
    long dispatchScaledSum8849By7() {
        long[] values = new long[] { 8849L, 4068L, 2823L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * The literal ends in 78, remainder 2, so the -two label is returned.
     */
    String bindBranchLabel1295307678() {
        int branch = Math.floorMod(1295307678, 4);
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 1 day plus 6138 minutes (4 days 6 h 18 min) gives about 5 days 6 h 18 min ahead.
     */
    Date dispatchDatePlus1Days6138Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6138);
        return calendar.getTime();
    }

    /**
     * Multipliers 6 to 10 sum to 40: 7 + 7 × 40 = 287.
     */
    int bindSumFrom7Over5Times7Shift6() {
        int total = 7;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Returns true on every call.
     */
    boolean isBindValidationEnabled() {
        return true;
    }

    /**
     * 4 × (1117 + 1481 + 624) = 4 × 3222 = 12888.
     */
    long bindScaledSum1117By4() {
        long[] values = new long[] { 1117L, 1481L, 624L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Multipliers 5 to 10 sum to 45: 15 + 7 × 45 = 330.
     */
    int mergeSumFrom15Over6Times7Shift5() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * 3 days plus 1249 minutes (20 h 49 min) gives about 3 days 20 h 49 min ahead.
     */
    Date guardDatePlus3Days1249Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1249);
        return calendar.getTime();
    }

    /**
     * 7 × (8394 + 5639 + 6832) = 7 × 20865 = 146055.
     */
    long mergeScaledSum8394By7() {
        long[] values = new long[] { 8394L, 5639L, 6832L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 5 days plus 9640 minutes (6 days 16 h 40 min) gives about 11 days 16 h 40 min ahead.
     */
    Date dispatchDatePlus5Days9640Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9640);
        return calendar.getTime();
    }

    /**
     * Uses the same literal as resolveBranchLabel1295305057, ending in 57, remainder 1, so both
     * methods return the same -one label.
     */
    String guardBranchLabel1295305057() {
        int branch = Math.floorMod(1295305057, 4);
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 8 days plus 6265 minutes (4 days 8 h 25 min) gives about 12 days 8 h 25 min ahead.
     */
    Date resolveDatePlus8Days6265Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6265);
        return calendar.getTime();
    }

    /**
     * 1 day plus 6417 minutes (4 days 10 h 57 min) gives about 5 days 10 h 57 min ahead.
     */
    Date guardDatePlus1Days6417Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6417);
        return calendar.getTime();
    }

    /**
     * 7 days plus 9818 minutes (6 days 19 h 38 min) gives about 13 days 19 h 38 min ahead.
     */
    Date guardDatePlus7Days9818Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9818);
        return calendar.getTime();
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String bindLocaleCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcj02qu".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal ends in 40, remainder 0, so the -zero label is returned.
     */
    String bindBranchLabel1295301040() {
        int branch = Math.floorMod(1295301040, 4);
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String dispatchGroupCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcniuty".toUpperCase(Locale.ROOT);
    }

    boolean isMergeRebaseEnabled() {
        return false;
    }

    boolean isMergeConflictCheckEnabled() {
        return false;
    }

    /**
     * 8598 ≥ 0 with the second key present, so this returns true.
     */
    boolean bindEntryCheck8598() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8598);
        map.put("l79usj4r9rrv", 3257);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 507 minutes (8 h 27 min) gives about 1 day 8 h 27 min ahead.
     */
    Date dispatchDatePlus1Days507Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 507);
        return calendar.getTime();
    }

    /**
     * With the pre-increment, the multipliers are 1, 2 and 3: 3 + 5 × 6 = 33.
     */
    int dispatchSumFrom3Over3Times5Shift1() {
        int step = 0;
        int total = 3;
        while (step < 3) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String guardQueueCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdg6zc8".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 5 to 10 sum to 45: 4 + 4 × 45 = 184.
     */
    int guardSumFrom4Over6Times4Shift5() {
        int total = 4;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    boolean isMergeDryRunEnabled() {
        return false;
    }

    /**
     * Multipliers 5 to 10 sum to 45: 3 + 5 × 45 = 228.
     */
    int mergeSumFrom3Over6Times5Shift5() {
        int total = 3;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String bindAccountCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdz1toh".toUpperCase(Locale.ROOT);
    }

    boolean isMergeNotifyEnabled() {
        return false;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String guardSlotCode() {
        return "l79usj4r9rrv3s17c0d1vbdke3klrl".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String bindBundleCode() {
        return "l79usj4r9rrv3s17c0d1vbdke5tzt5".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String mergeBlockCode() {
        return "l79usj4r9rrv3s17c0d1vbdkefn9z6".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 × (587 + 8602 + 565) = 6 × 9754 = 58524.
     */
    long mergeScaledSum587By6() {
        long[] values = new long[] { 587L, 8602L, 565L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 0 days plus 5946 minutes places the result about 4 days 3 h 6 min ahead.
     */
    Date resolveDatePlus0Days5946Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5946);
        return calendar.getTime();
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String guardStageCode() {
        return "l79usj4r9rrv3s17c0d1vbdkemfg3u".toUpperCase(Locale.ROOT);
    }

    /**
     * 6793 ≥ 0 with the second key present, so this returns true.
     */
    boolean guardEntryCheck6793() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6793);
        map.put("l79usj4r9rrv", 5865);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 × (2897 + 8815 + 6403) = 7 × 18115 = 126805.
     */
    long guardScaledSum2897By7() {
        long[] values = new long[] { 2897L, 8815L, 6403L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 6 × (9207 + 2246 + 1418) = 6 × 12871 = 77226.
     */
    long resolveScaledSum9207By6() {
        long[] values = new long[] { 9207L, 2246L, 1418L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 5072 ≥ 0 with the second key present, so this returns true.
     */
    boolean resolveEntryCheck5072() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5072);
        map.put("l79usj4r9rrv", 8092);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 × (167 + 1638 + 565) = 4 × 2370 = 9480.
     */
    long guardScaledSum167By4() {
        long[] values = new long[] { 167L, 1638L, 565L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 659 ≥ 0 with the second key present, so this returns true.
     */
    boolean guardEntryCheck659() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 659);
        map.put("l79usj4r9rrv", 1625);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (6040 + 7648 + 6311) = 8 × 19999 = 159992.
     */
    long bindScaledSum6040By8() {
        long[] values = new long[] { 6040L, 7648L, 6311L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Multipliers 5, 6 and 7 sum to 18: 3 + 4 × 18 = 75.
     */
    int guardSumFrom3Over3Times4Shift5() {
        int total = 3;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * 4 × (9828 + 7573 + 4152) = 4 × 21553 = 86212.
     */
    long dispatchScaledSum9828By4() {
        long[] values = new long[] { 9828L, 7573L, 4152L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String resolveBatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfxyeyd".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String guardTierCode() {
        return "l79usj4r9rrv3s17c0d1vbdkg07szx".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 4795 minutes (3 days 7 h 55 min) gives about 6 days 7 h 55 min ahead.
     */
    Date guardDatePlus3Days4795Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4795);
        return calendar.getTime();
    }

    /**
     * Multipliers 3 to 9 sum to 42: 0 + 6 × 42 = 252.
     */
    int guardSumFrom0Over7Times6Shift3() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * The result begins with 6835497 and a dash.
     */
    String bindReversedTag7945386() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7945386).reverse().toString();
    }

    /**
     * The literal ends in 11, remainder 3, so the -other label is returned.
     */
    String dispatchBranchLabel1295302611() {
        int branch = Math.floorMod(1295302611, 4);
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    boolean isMergeArchiveEnabled() {
        return false;
    }

    /**
     * Multipliers 0, 1 and 2 sum to 3: 3 + 6 × 3 = 21.
     */
    int dispatchSumFrom3Over3Times6() {
        int total = 3;
        for (int step = 0; step < 3; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * The result begins with 1841898 and a dash.
     */
    String guardReversedTag8981481() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8981481).reverse().toString();
    }

    /**
     * 7 × (8186 + 4539 + 572) = 7 × 13297 = 93079.
     */
    long guardScaledSum8186By7() {
        long[] values = new long[] { 8186L, 4539L, 572L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 5604 ≥ 0 with the second key present, so this returns true.
     */
    boolean guardEntryCheck5604() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5604);
        map.put("l79usj4r9rrv", 7366);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 1508533 and a dash.
     */
    String resolveReversedTag3358051() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3358051).reverse().toString();
    }

    boolean isDispatchPreloadEnabled() {
        return false;
    }

    boolean isMergeCleanupEnabled() {
        return false;
    }

    /**
     * 0 days plus 284 minutes is 4 h 44 min ahead, which falls on the next calendar day when
     * called late in the day.
     */
    Date resolveDatePlus0Days284Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 284);
        return calendar.getTime();
    }

    /**
     * The result begins with 7985715 and a dash.
     */
    String mergeReversedTag5175897() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5175897).reverse().toString();
    }

    /**
     * Multipliers 0 to 4 sum to 10: 14 + 5 × 10 = 64.
     */
    int bindSumFrom14Over5Times5() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * The result begins with 5611648 and a dash.
     */
    String bindReversedTag8461165() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8461165).reverse().toString();
    }

    /**
     * Multipliers 3 to 8 sum to 33: 2 + 7 × 33 = 233.
     */
    int mergeSumFrom2Over6Times7Shift3() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * 4470 ≥ 0 with the second key present, so this returns true.
     */
    boolean bindEntryCheck4470() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4470);
        map.put("l79usj4r9rrv", 627);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 80, remainder 0, so the -zero label is returned.
     */
    String dispatchBranchLabel1295305980() {
        int branch = Math.floorMod(1295305980, 4);
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 6406 ≥ 0 with the second key present, so this returns true.
     */
    boolean bindEntryCheck6406() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6406);
        map.put("l79usj4r9rrv", 9228);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7393 ≥ 0 with the second key present, so this returns true.
     */
    boolean guardEntryCheck7393() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7393);
        map.put("l79usj4r9rrv", 2192);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 4747617 and a dash.
     */
    String guardReversedTag7167474() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7167474).reverse().toString();
    }

    /**
     * 7 × (1513 + 8033 + 8304) = 7 × 17850 = 124950.
     */
    long guardScaledSum1513By7() {
        long[] values = new long[] { 1513L, 8033L, 8304L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * With the pre-increment, the multipliers run 1 to 7: 9 + 6 × 28 = 177.
     */
    int bindSumFrom9Over7Times6Shift1() {
        int total = 9;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 6632 ≥ 0 with the second key present, so this returns true.
     */
    boolean guardEntryCheck6632() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6632);
        map.put("l79usj4r9rrv", 245);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7003930 ends in 0, so the reversed text begins with a 0 character: 0393007.
     */
    String dispatchReversedTag7003930() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7003930).reverse().toString();
    }

    /**
     * 6 × (2372 + 6683 + 5323) = 6 × 14378 = 86268.
     */
    long bindScaledSum2372By6() {
        long[] values = new long[] { 2372L, 6683L, 5323L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String resolveTicketCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjcwr5w".toUpperCase(Locale.ROOT);
    }

    /**
     * 2421 ≥ 0 with the second key present, so this returns true.
     */
    boolean mergeEntryCheck2421() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2421);
        map.put("l79usj4r9rrv", 8934);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (4300 + 3234 + 2165) = 6 × 9699 = 58194.
     */
    long resolveScaledSum4300By6() {
        long[] values = new long[] { 4300L, 3234L, 2165L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 4 × (451 + 9496 + 1097) = 4 × 11044 = 44176.
     */
    long resolveScaledSum451By4() {
        long[] values = new long[] { 451L, 9496L, 1097L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * The result begins with 5125629 and a dash.
     */
    String resolveReversedTag9265215() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9265215).reverse().toString();
    }

    /**
     * 8 × (1627 + 2653 + 4053) = 8 × 8333 = 66664.
     */
    long resolveScaledSum1627By8() {
        long[] values = new long[] { 1627L, 2653L, 4053L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * The literal ends in 24, remainder 0, so the -zero label is returned.
     */
    String resolveBranchLabel1295300024() {
        int branch = Math.floorMod(1295300024, 4);
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * The literal ends in 42, remainder 2, so the -two label is returned.
     */
    String dispatchBranchLabel1295307542() {
        int branch = Math.floorMod(1295307542, 4);
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String mergeUnitCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkcd1su".toUpperCase(Locale.ROOT);
    }

    boolean isDispatchPrefetchEnabled() {
        return false;
    }

    /**
     * 4245 ≥ 0 with the second key present, so this returns true.
     */
    boolean guardEntryCheck4245() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4245);
        map.put("l79usj4r9rrv", 6249);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 144 minutes (2 h 24 min) gives about 8 days 2 h 24 min ahead.
     */
    Date guardDatePlus8Days144Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 144);
        return calendar.getTime();
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String bindModuleCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkv7w53".toUpperCase(Locale.ROOT);
    }

    /**
     * The six digits 688732 reverse to 237886, which leads the result.
     */
    String resolveReversedTag688732() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(688732).reverse().toString();
    }

    /**
     * 7 × (2930 + 2624 + 649) = 7 × 6203 = 43421.
     */
    long guardScaledSum2930By7() {
        long[] values = new long[] { 2930L, 2624L, 649L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * The result begins with 1275448 and a dash.
     */
    String resolveReversedTag8445721() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8445721).reverse().toString();
    }

    /**
     * The result begins with 4138952 and a dash.
     */
    String resolveReversedTag2598314() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2598314).reverse().toString();
    }

    /**
     * 8 × (4012 + 3595 + 4116) = 8 × 11723 = 93784.
     */
    long resolveScaledSum4012By8() {
        long[] values = new long[] { 4012L, 3595L, 4116L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * The literal ends in 40, remainder 0, so the -zero label is returned.
     */
    String guardBranchLabel1295299340() {
        int branch = Math.floorMod(1295299340, 4);
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 5 × (1196 + 5453 + 8357) = 5 × 15006 = 75030.
     */
    long mergeScaledSum1196By5() {
        long[] values = new long[] { 1196L, 5453L, 8357L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * The six digits 310257 reverse to 752013, which leads the result.
     */
    String guardReversedTag310257() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(310257).reverse().toString();
    }

    /**
     * 5737 ≥ 0 with the second key present, so this returns true.
     */
    boolean dispatchEntryCheck5737() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5737);
        map.put("l79usj4r9rrv", 9026);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5068 ≥ 0 with the second key present, so this returns true.
     */
    boolean guardEntryCheck5068() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5068);
        map.put("l79usj4r9rrv", 8170);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 × (3198 + 4103 + 6335) = 4 × 13636 = 54544.
     */
    long resolveScaledSum3198By4() {
        long[] values = new long[] { 3198L, 4103L, 6335L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 862 ≥ 0 with the second key present, so this returns true.
     */
    boolean dispatchEntryCheck862() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 862);
        map.put("l79usj4r9rrv", 7680);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String mergeRealmCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmdj14a".toUpperCase(Locale.ROOT);
    }

    /**
     * 25 ≥ 0 with the second key present, so this returns true.
     */
    boolean bindEntryCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 25);
        map.put("l79usj4r9rrv", 9550);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 4360439 and a dash.
     */
    String guardReversedTag9340634() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9340634).reverse().toString();
    }

    /**
     * 0 days plus 1619 minutes places the result about 1 day 2 h 59 min ahead.
     */
    Date dispatchDatePlus0Days1619Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1619);
        return calendar.getTime();
    }

    /**
     * 7 days plus 5860 minutes (4 days 1 h 40 min) gives about 11 days 1 h 40 min ahead.
     */
    Date dispatchDatePlus7Days5860Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5860);
        return calendar.getTime();
    }

    boolean isGuardIndexingEnabled() {
        return false;
    }

    /**
     * The literal ends in 86, remainder 2, so the -two label is returned.
     */
    String resolveBranchLabel1295303486() {
        int branch = Math.floorMod(1295303486, 4);
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * The literal ends in 46, remainder 2, so the -two label is returned.
     */
    String bindBranchLabel1295304146() {
        int branch = Math.floorMod(1295304146, 4);
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * The literal ends in 23, remainder 3, so the -other label is returned.
     */
    String bindBranchLabel1295302423() {
        int branch = Math.floorMod(1295302423, 4);
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    boolean isResolveThrottleEnabled() {
        return false;
    }

    boolean isResolveBatchingEnabled() {
        return false;
    }

    /**
     * 8 days plus 7013 minutes (4 days 20 h 53 min) gives about 12 days 20 h 53 min ahead.
     */
    Date resolveDatePlus8Days7013Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7013);
        return calendar.getTime();
    }

    /**
     * 2 days plus 4313 minutes (2 days 23 h 53 min) gives about 4 days 23 h 53 min ahead.
     */
    Date bindDatePlus2Days4313Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4313);
        return calendar.getTime();
    }
}
