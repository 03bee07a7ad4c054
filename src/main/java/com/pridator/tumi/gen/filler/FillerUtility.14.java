/*
 * Each method returns a value built only from literals in its own body, or from the current time:
 * fixed booleans, a label chosen by a remainder modulo 4, sums of short integer series, weighted
 * sums of three longs, reversed strings, case-converted codes, key checks on a small map, and
 * dates a fixed span after now. None of the methods takes an argument or calls another method of
 * the class, and none changes any field, so calls may come in any order. Repeated calls give the
 * same result, except for the date methods, which read the clock and the default time zone on each
 * call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Generated filler methods; each one returns a fixed or easily computed value.
 */
public class FillerUtility {
    /**
     * Static and not final, so one value is shared by every instance and can be reassigned from
     * inside the class.
     */
    private static String marker = "3s17c0d1vbdk-zvd4s";
    /**
     * Final per-instance int with a constant initializer, so every instance holds the same value.
     */
    private final int seed = 1295298893;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-zvd4s";

    /**
     * Runs only the field initializers; no further setup is needed before any method is called.
     */
    public FillerUtility() {
    }

    /**
     * Builds a new two-entry map on every call and returns true: the second key was just inserted,
     * and the first key maps to 6775, which is not negative. The get call cannot return null
     * because that key is present, so unboxing never meets a null.
     */
    boolean bindMapCheck6775() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6775);
        entries.put("l79usj4r9rrv", 972);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Math.floorMod keeps the remainder in 0..3 even for negative input. Here 1295303123 mod 4 is
     * 3, which falls to the default branch, so this method always returns the "-other" label.
     */
    String dispatchBucketLabel1295303123() {
        switch (Math.floorMod(1295303123, 4)) {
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
     * Fixed false on every call; nothing can change it at run time.
     */
    boolean bindFlagOffAlpha() {
        return false;
    }

    String mergeUpperCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkf97ugs".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false, no matter when or how often it is called.
     */
    boolean guardFlagOffAlpha() {
        return false;
    }

    /**
     * Same locale-independent upper-casing of a fixed literal; the result is identical on every
     * call.
     */
    String bindUpperCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkflaiod".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302686 mod 4 is 2 (the last two digits, 86, leave remainder 2), so the case-2 label is
     * always returned.
     */
    String bindBucketLabel1295302686() {
        switch (Math.floorMod(1295302686, 4)) {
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
     * Fixed false.
     */
    boolean mergeFlagOffAlpha() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the output does not vary with the platform
     * locale.
     */
    String guardUpperCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdke2zdp6".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean bindFlagOffBravo() {
        return false;
    }

    /**
     * Starts from the current instant in the default time zone, adds 8 calendar days, then adds
     * 3739 minutes (62 h 19 min). The result is about 10 days 14 h 19 min ahead, and it differs on
     * every call because it starts from the clock.
     */
    Date dispatchDateIn8Days3739Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3739);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String resolveUpperCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkg45d0m".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean dispatchFlagOffAlpha() {
        return false;
    }

    /**
     * 1295301658 mod 4 is 2 (58 leaves 2), so the case-2 label is always the result.
     */
    String mergeBucketLabel1295301658() {
        switch (Math.floorMod(1295301658, 4)) {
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
     * Fixed true on every call.
     */
    boolean mergeFlagOnAlpha() {
        return true;
    }

    /**
     * Always true: the second key is present, and the first key maps to 1206, which is not
     * negative. The value 7699 under the second key is never read.
     */
    boolean guardMapCheck1206() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1206);
        entries.put("l79usj4r9rrv", 7699);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed true.
     */
    boolean dispatchFlagOnAlpha() {
        return true;
    }

    /**
     * Each of the three values is multiplied by 7 and summed as a long, giving (2665 + 330 + 3345)
     * × 7 = 6340 × 7 = 44380. The loop bound 3 has to match the array length, or the loop either
     * throws or leaves elements out.
     */
    long dispatchWeightedSum2665() {
        long[] values = {2665L, 330L, 3345L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String bindUpperCodeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdkgrizfz".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends the two literals with hyphens, then 6821231 as decimal digits, and reverses the
     * whole buffer character by character. The result starts "1321286-", followed by the second
     * literal reversed, a hyphen and the first literal reversed.
     */
    String dispatchReversedTag6821231() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6821231)
                .reverse()
                .toString();
    }

    /**
     * Always true, because the map was just filled: the second key exists and 2941 is not
     * negative.
     */
    boolean guardMapCheck2941() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2941);
        entries.put("l79usj4r9rrv", 1836);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed true.
     */
    boolean resolveFlagOnAlpha() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String bindUpperCodeCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdkh84fqo".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean guardFlagOffBravo() {
        return false;
    }

    /**
     * Fixed false.
     */
    boolean resolveFlagOffAlpha() {
        return false;
    }

    /**
     * Starts at 16 and adds (i + 3) × 4 for i = 0..6, which is 4 × (3 + … + 9) = 4 × 42 = 168,
     * giving 184.
     */
    int resolveSeriesSum184() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 1295308453 mod 4 is 1 (53 leaves 1), so the case-1 label is returned every time.
     */
    String mergeBucketLabel1295308453() {
        switch (Math.floorMod(1295308453, 4)) {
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
     * Starts at 15 and adds i × 4 for i = 0..4. The first pass adds 0, so the total is 15 + 4 × 10
     * = 55.
     */
    int mergeSeriesSum55() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Starts at 0 and adds (i + 3) × 4 for i = 0..5, which is 4 × (3 + … + 8) = 4 × 33 = 132.
     */
    int bindSeriesSum132() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * The number is appended as its digits before the reverse, so the result begins "4757813-"
     * (3187574 reversed), followed by both literals reversed in swapped order.
     */
    String guardReversedTag3187574() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3187574)
                .reverse()
                .toString();
    }

    /**
     * (6200 + 5209 + 8089) × 4 = 19498 × 4 = 77992. The long literals and the 4L factor keep the
     * arithmetic in 64 bits.
     */
    long bindWeightedSum6200() {
        long[] values = {6200L, 5209L, 8089L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Always true; 6864 is not negative and the second key is present.
     */
    boolean resolveMapCheck6864() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6864);
        entries.put("l79usj4r9rrv", 3417);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3216 + 7154 + 3212) × 8 = 13582 × 8 = 108656.
     */
    long mergeWeightedSum3216() {
        long[] values = {3216L, 7154L, 3212L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 6 plus 4 × (6 + … + 11) = 6 + 4 × 51 = 210.
     */
    int mergeSeriesSum210() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Reverses the joined text, so the output begins "3498374-", the digits of 4738943 in reverse.
     */
    String bindReversedTag4738943() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4738943)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String mergeUpperCodeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdkilwsmr".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean mergeFlagOffBravo() {
        return false;
    }

    /**
     * Result begins "2108949-", the digits of 9498012 reversed; the leading 9 ends up last among
     * the digits.
     */
    String dispatchReversedTag9498012() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9498012)
                .reverse()
                .toString();
    }

    /**
     * 1295307743 mod 4 is 3 (43 leaves 3), so the default branch is always taken.
     */
    String bindBucketLabel1295307743() {
        switch (Math.floorMod(1295307743, 4)) {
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
     * Fixed false.
     */
    boolean guardFlagOffCharlie() {
        return false;
    }

    /**
     * 8 plus 5 × (5 + 6 + 7 + 8) = 8 + 5 × 26 = 138.
     */
    int resolveSeriesSum138() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing.
     */
    String mergeUpperCodeCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdkj9af24".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299491 mod 4 is 3 (91 leaves 3), so this method always returns the "-other" label.
     */
    String dispatchBucketLabel1295299491() {
        switch (Math.floorMod(1295299491, 4)) {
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
     * Fixed false.
     */
    boolean guardFlagOffDelta() {
        return false;
    }

    /**
     * 1295302223 mod 4 is 3 (23 leaves 3), so the default branch is always taken.
     */
    String resolveBucketLabel1295302223() {
        switch (Math.floorMod(1295302223, 4)) {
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
     * Fixed false.
     */
    boolean guardFlagOffEcho() {
        return false;
    }

    /**
     * 4 calendar days and then 3791 minutes (63 h 11 min) are added, giving about 6 days 15 h 11
     * min after now. The minutes carry over into hours and days because add, not roll, is used.
     */
    Date bindDateIn4Days3791Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3791);
        return calendar.getTime();
    }

    /**
     * 8 days plus 9802 minutes (163 h 22 min, that is 6 days 19 h 22 min) puts the result about 14
     * days 19 h 22 min ahead.
     */
    Date dispatchDateIn8Days9802Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9802);
        return calendar.getTime();
    }

    /**
     * Always true: the key check succeeds, and 3038 is not negative.
     */
    boolean mergeMapCheck3038() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3038);
        entries.put("l79usj4r9rrv", 4349);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins "8390378-", the digits of 8730938 reversed.
     */
    String bindReversedTag8730938() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8730938)
                .reverse()
                .toString();
    }

    /**
     * 1295300370 mod 4 is 2 (70 leaves 2), so the case-2 label is returned.
     */
    String dispatchBucketLabel1295300370() {
        switch (Math.floorMod(1295300370, 4)) {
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
     * 7 plus 6 × (2 + 3 + 4) = 7 + 54 = 61.
     */
    int guardSeriesSum61() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Fixed false.
     */
    boolean resolveFlagOffBravo() {
        return false;
    }

    /**
     * (9652 + 8460 + 7464) × 8 = 25576 × 8 = 204608.
     */
    long dispatchWeightedSum9652() {
        long[] values = {9652L, 8460L, 7464L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Always true; 288 is not negative and the second key exists.
     */
    boolean resolveMapCheck288() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 288);
        entries.put("l79usj4r9rrv", 6107);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (960 + 2935 + 2810) × 7 = 6705 × 7 = 46935.
     */
    long bindWeightedSum960() {
        long[] values = {960L, 2935L, 2810L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 3 days plus 9181 minutes (153 h 1 min, that is 6 days 9 h 1 min) gives about 9 days 9 h 1
     * min ahead.
     */
    Date guardDateIn3Days9181Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9181);
        return calendar.getTime();
    }

    /**
     * 1 day plus 9351 minutes (155 h 51 min) gives about 7 days 11 h 51 min ahead of the call.
     */
    Date dispatchDateIn1Days9351Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9351);
        return calendar.getTime();
    }

    /**
     * 1295306282 mod 4 is 2 (82 leaves 2), so the case-2 label is returned.
     */
    String mergeBucketLabel1295306282() {
        switch (Math.floorMod(1295306282, 4)) {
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
     * Output begins "2169556-", the digits of 6559612 reversed.
     */
    String dispatchReversedTag6559612() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6559612)
                .reverse()
                .toString();
    }

    /**
     * (3834 + 5526 + 6596) × 7 = 15956 × 7 = 111692.
     */
    long guardWeightedSum3834() {
        long[] values = {3834L, 5526L, 6596L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Starts at 0 and adds (i + 6) × 7 for i = 0..5, which is 7 × 51 = 357.
     */
    int bindSeriesSum357() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Always true; 1535 is not negative.
     */
    boolean resolveMapCheck1535() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1535);
        entries.put("l79usj4r9rrv", 6122);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 1445 is not negative and the second key is present.
     */
    boolean mergeMapCheck1445() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1445);
        entries.put("l79usj4r9rrv", 5290);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307269 mod 4 is 1 (69 leaves 1), so the case-1 label is returned.
     */
    String bindBucketLabel1295307269() {
        switch (Math.floorMod(1295307269, 4)) {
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
     * (2542 + 1486 + 6833) × 5 = 10861 × 5 = 54305.
     */
    long resolveWeightedSum2542() {
        long[] values = {2542L, 1486L, 6833L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Always true; 9746 is not negative.
     */
    boolean dispatchMapCheck9746() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9746);
        entries.put("l79usj4r9rrv", 3266);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (802 + 262 + 555) × 4 = 1619 × 4 = 6476.
     */
    long dispatchWeightedSum802() {
        long[] values = {802L, 262L, 555L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (7028 + 1925 + 5698) × 7 = 14651 × 7 = 102557.
     */
    long guardWeightedSum7028() {
        long[] values = {7028L, 1925L, 5698L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (4999 + 649 + 5767) × 6 = 11415 × 6 = 68490.
     */
    long guardWeightedSum4999() {
        long[] values = {4999L, 649L, 5767L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Fixed true.
     */
    boolean bindFlagOnAlpha() {
        return true;
    }

    /**
     * 1295305738 mod 4 is 2 (38 leaves 2), so the case-2 label is returned.
     */
    String guardBucketLabel1295305738() {
        switch (Math.floorMod(1295305738, 4)) {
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
     * 10 plus 5 × (2 + … + 6) = 10 + 5 × 20 = 110.
     */
    int guardSeriesSum110() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 1295300072 mod 4 is 0 (72 is a multiple of 4), so this is one of the methods that return the
     * case-0 label.
     */
    String guardBucketLabel1295300072() {
        switch (Math.floorMod(1295300072, 4)) {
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
     * 1295303337 mod 4 is 1 (37 leaves 1), so the case-1 label is returned.
     */
    String resolveBucketLabel1295303337() {
        switch (Math.floorMod(1295303337, 4)) {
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
     * 16 plus 6 × (5 + … + 9) = 16 + 6 × 35 = 226.
     */
    int resolveSeriesSum226() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Always true; 7511 is not negative.
     */
    boolean dispatchMapCheck7511() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7511);
        entries.put("l79usj4r9rrv", 3017);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 plus 4 × (2 + … + 7) = 2 + 4 × 27 = 110.
     */
    int resolveSeriesSum110() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 7 days plus 9663 minutes (161 h 3 min, that is 6 days 17 h 3 min) gives about 13 days 17 h 3
     * min ahead.
     */
    Date resolveDateIn7Days9663Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9663);
        return calendar.getTime();
    }

    /**
     * Begins "4637667-", the digits of 7667364 reversed.
     */
    String bindReversedTag7667364() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7667364)
                .reverse()
                .toString();
    }

    /**
     * Always true; 2149 is not negative.
     */
    boolean dispatchMapCheck2149() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2149);
        entries.put("l79usj4r9rrv", 1048);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * step is raised before it is used, so the loop adds 5 × 1 through 5 × 6 rather than starting
     * at 0, giving 8 + 5 × 21 = 113. Moving the increment after the addition would drop the total
     * to 83.
     */
    int dispatchSeriesSum113() {
        int total = 8;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Begins "1777295-", the digits of 5927771 reversed.
     */
    String mergeReversedTag5927771() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5927771)
                .reverse()
                .toString();
    }

    /**
     * Begins "8744359-", the digits of 9534478 reversed.
     */
    String guardReversedTag9534478() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9534478)
                .reverse()
                .toString();
    }

    /**
     * Always true; 1113 is not negative.
     */
    boolean mergeMapCheck1113() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1113);
        entries.put("l79usj4r9rrv", 6060);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302563 mod 4 is 3 (63 leaves 3), so the default branch is always taken.
     */
    String dispatchBucketLabel1295302563() {
        switch (Math.floorMod(1295302563, 4)) {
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
     * (1701 + 1080 + 7718) × 6 = 10499 × 6 = 62994.
     */
    long resolveWeightedSum1701() {
        long[] values = {1701L, 1080L, 7718L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Fixed false.
     */
    boolean bindFlagOffCharlie() {
        return false;
    }

    /**
     * 1 day plus 4598 minutes (76 h 38 min) gives about 4 days 4 h 38 min ahead.
     */
    Date bindDateIn1Days4598Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4598);
        return calendar.getTime();
    }

    /**
     * (5371 + 4919 + 5269) × 4 = 15559 × 4 = 62236.
     */
    long resolveWeightedSum5371() {
        long[] values = {5371L, 4919L, 5269L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Fixed false.
     */
    boolean bindFlagOffDelta() {
        return false;
    }

    /**
     * Always true; 2894 is not negative.
     */
    boolean guardMapCheck2894() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2894);
        entries.put("l79usj4r9rrv", 3504);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304423 mod 4 is 3, so the default branch is always taken.
     */
    String guardBucketLabel1295304423() {
        switch (Math.floorMod(1295304423, 4)) {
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
     * 1295303004 mod 4 is 0 (04 is a multiple of 4), so the case-0 label is returned.
     */
    String resolveBucketLabel1295303004() {
        switch (Math.floorMod(1295303004, 4)) {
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
     * Begins "1870087-", the digits of 7800781 reversed; the inner zeros keep their places around
     * the reversal.
     */
    String mergeReversedTag7800781() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7800781)
                .reverse()
                .toString();
    }

    /**
     * (1229 + 9522 + 8534) × 8 = 19285 × 8 = 154280.
     */
    long bindWeightedSum1229() {
        long[] values = {1229L, 9522L, 8534L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 16 plus 7 × (2 + … + 7) = 16 + 7 × 27 = 205.
     */
    int resolveSeriesSum205() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Always true; 7685 is not negative.
     */
    boolean bindMapCheck7685() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7685);
        entries.put("l79usj4r9rrv", 4419);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 3394 minutes (56 h 34 min) gives about 8 days 8 h 34 min ahead.
     */
    Date guardDateIn6Days3394Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3394);
        return calendar.getTime();
    }

    /**
     * 7 plus 7 × (3 + … + 9) = 7 + 7 × 42 = 301.
     */
    int dispatchSeriesSum301() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * (6781 + 6897 + 1997) × 4 = 15675 × 4 = 62700.
     */
    long mergeWeightedSum6781() {
        long[] values = {6781L, 6897L, 1997L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1 day plus 8077 minutes (134 h 37 min) gives about 6 days 14 h 37 min ahead.
     */
    Date guardDateIn1Days8077Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8077);
        return calendar.getTime();
    }

    /**
     * 4 days plus 6274 minutes (104 h 34 min) gives about 8 days 8 h 34 min ahead.
     */
    Date dispatchDateIn4Days6274Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6274);
        return calendar.getTime();
    }

    /**
     * 11 plus 6 × (2 + 3 + 4) = 11 + 54 = 65.
     */
    int dispatchSeriesSum65() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 4 plus 4 × (0 + … + 6) = 4 + 84 = 88; the i = 0 pass adds nothing.
     */
    int mergeSeriesSum88() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 6 plus 4 × 27 = 114.
     */
    int resolveSeriesSum114() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Begins "6039083-", the digits of 3809306 reversed.
     */
    String dispatchReversedTag3809306() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3809306)
                .reverse()
                .toString();
    }

    /**
     * Begins "5576403-", the digits of 3046755 reversed.
     */
    String bindReversedTag3046755() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3046755)
                .reverse()
                .toString();
    }

    /**
     * Begins "7992425-", the digits of 5242997 reversed.
     */
    String bindReversedTag5242997() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5242997)
                .reverse()
                .toString();
    }

    /**
     * 1295307891 mod 4 is 3 (91 leaves 3), so the default branch is always taken.
     */
    String mergeBucketLabel1295307891() {
        switch (Math.floorMod(1295307891, 4)) {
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
     * Always true; 5297 is not negative.
     */
    boolean dispatchMapCheck5297() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5297);
        entries.put("l79usj4r9rrv", 8472);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 3227 is not negative.
     */
    boolean mergeMapCheck3227() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3227);
        entries.put("l79usj4r9rrv", 7809);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String bindUpperCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkrli8gd".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed true.
     */
    boolean bindFlagOnBravo() {
        return true;
    }

    /**
     * 2 days plus 6142 minutes (102 h 22 min) gives about 6 days 6 h 22 min ahead.
     */
    Date guardDateIn2Days6142Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6142);
        return calendar.getTime();
    }

    /**
     * 1 day plus 8744 minutes (145 h 44 min) gives about 7 days 1 h 44 min ahead.
     */
    Date dispatchDateIn1Days8744Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8744);
        return calendar.getTime();
    }

    /**
     * Fixed false.
     */
    boolean bindFlagOffEcho() {
        return false;
    }

    boolean mergeFlagOffCharlie() {
        return false;
    }

    boolean bindFlagOffFoxtrot() {
        return false;
    }

    boolean bindFlagOffGolf() {
        return false;
    }

    /**
     * 8 days plus 9327 minutes (155 h 27 min) gives about 14 days 11 h 27 min ahead.
     */
    Date mergeDateIn8Days9327Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9327);
        return calendar.getTime();
    }

    /**
     * (562 + 4219 + 8226) × 6 = 13007 × 6 = 78042.
     */
    long bindWeightedSum562() {
        long[] values = {562L, 4219L, 8226L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String resolveUpperCodeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdkszalcg".toUpperCase(Locale.ROOT);
    }

    String dispatchUpperCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkt1jze0".toUpperCase(Locale.ROOT);
    }

    /**
     * (7353 + 27 + 9826) × 4 = 17206 × 4 = 68824.
     */
    long mergeWeightedSum7353() {
        long[] values = {7353L, 27L, 9826L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (678 + 1961 + 4562) × 7 = 7201 × 7 = 50407.
     */
    long guardWeightedSum678() {
        long[] values = {678L, 1961L, 4562L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 15 plus 6 × (4 + … + 9) = 15 + 6 × 39 = 249.
     */
    int mergeSeriesSum249() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * (8881 + 8119 + 8764) × 4 = 25764 × 4 = 103056.
     */
    long bindWeightedSum8881() {
        long[] values = {8881L, 8119L, 8764L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean dispatchFlagOnBravo() {
        return true;
    }

    /**
     * 1295299827 mod 4 is 3 (27 leaves 3), so the default branch is always taken.
     */
    String mergeBucketLabel1295299827() {
        switch (Math.floorMod(1295299827, 4)) {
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

    boolean resolveFlagOffCharlie() {
        return false;
    }

    /**
     * 2 days plus 4168 minutes (69 h 28 min) gives about 4 days 21 h 28 min ahead.
     */
    Date bindDateIn2Days4168Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4168);
        return calendar.getTime();
    }

    /**
     * 1295299097 mod 4 is 1 (97 leaves 1), so the case-1 label is returned.
     */
    String dispatchBucketLabel1295299097() {
        switch (Math.floorMod(1295299097, 4)) {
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
     * 7 days plus 4140 minutes (exactly 69 h) gives about 9 days 21 h ahead.
     */
    Date bindDateIn7Days4140Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4140);
        return calendar.getTime();
    }

    /**
     * 1295300330 mod 4 is 2 (30 leaves 2), so the case-2 label is returned.
     */
    String resolveBucketLabel1295300330() {
        switch (Math.floorMod(1295300330, 4)) {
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
     * Adding 0 days leaves the calendar as it is, so only the 4888 minutes (81 h 28 min) count:
     * about 3 days 9 h 28 min from now.
     */
    Date dispatchDateIn0Days4888Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4888);
        return calendar.getTime();
    }

    /**
     * The number has six digits, so the result begins "784301-", the digits of 103487 reversed.
     */
    String bindReversedTag103487() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(103487)
                .reverse()
                .toString();
    }

    /**
     * Always true; 3867 is not negative.
     */
    boolean resolveMapCheck3867() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3867);
        entries.put("l79usj4r9rrv", 2102);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4224 + 1387 + 275) × 6 = 5886 × 6 = 35316.
     */
    long bindWeightedSum4224() {
        long[] values = {4224L, 1387L, 275L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Always true; 8896 is not negative.
     */
    boolean dispatchMapCheck8896() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8896);
        entries.put("l79usj4r9rrv", 2988);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7635 + 1137 + 1084) × 7 = 9856 × 7 = 68992.
     */
    long mergeWeightedSum7635() {
        long[] values = {7635L, 1137L, 1084L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean mergeFlagOffDelta() {
        return false;
    }

    /**
     * 7 days plus 6881 minutes (114 h 41 min) gives about 11 days 18 h 41 min ahead.
     */
    Date resolveDateIn7Days6881Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6881);
        return calendar.getTime();
    }

    boolean resolveFlagOnBravo() {
        return true;
    }

    /**
     * 10 plus 5 × (0 + 1 + 2) = 25.
     */
    int dispatchSeriesSum25() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean mergeFlagOffEcho() {
        return false;
    }

    boolean resolveFlagOnCharlie() {
        return true;
    }

    /**
     * 8 days plus 5302 minutes (88 h 22 min) gives about 11 days 16 h 22 min ahead.
     */
    Date bindDateIn8Days5302Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5302);
        return calendar.getTime();
    }

    boolean dispatchFlagOffBravo() {
        return false;
    }

    /**
     * Begins "9367804-", the digits of 4087639 reversed.
     */
    String bindReversedTag4087639() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4087639)
                .reverse()
                .toString();
    }

    /**
     * The day step adds nothing, so 7613 minutes (126 h 53 min) put the result about 5 days 6 h 53
     * min ahead.
     */
    Date guardDateIn0Days7613Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7613);
        return calendar.getTime();
    }

    /**
     * Six-digit number, so the result begins "235008-"; the two zeros of 800532 move to the
     * middle.
     */
    String bindReversedTag800532() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(800532)
                .reverse()
                .toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String bindUpperCodeEcho() {
        return "l79usj4r9rrv3s17c0d1vbdkwgiblj".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins "2726181-", the digits of 1816272 reversed.
     */
    String mergeReversedTag1816272() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1816272)
                .reverse()
                .toString();
    }

    /**
     * Always true; 7702 is not negative.
     */
    boolean resolveMapCheck7702() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7702);
        entries.put("l79usj4r9rrv", 4042);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String mergeUpperCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkwuuduo".toUpperCase(Locale.ROOT);
    }

    boolean resolveFlagOffDelta() {
        return false;
    }

    /**
     * 1295308463 mod 4 is 3, so the default branch is always taken.
     */
    String dispatchBucketLabel1295308463() {
        switch (Math.floorMod(1295308463, 4)) {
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

    boolean guardFlagOffFoxtrot() {
        return false;
    }

    boolean mergeFlagOffFoxtrot() {
        return false;
    }

    /**
     * (8236 + 1259 + 5277) × 4 = 14772 × 4 = 59088.
     */
    long bindWeightedSum8236() {
        long[] values = {8236L, 1259L, 5277L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean guardFlagOffGolf() {
        return false;
    }

    String mergeUpperCodeEcho() {
        return "l79usj4r9rrv3s17c0d1vbdkxi80a1".toUpperCase(Locale.ROOT);
    }

    boolean mergeFlagOffGolf() {
        return false;
    }

    /**
     * Begins "4713954-", the digits of 4593174 reversed.
     */
    String dispatchReversedTag4593174() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4593174)
                .reverse()
                .toString();
    }

    /**
     * 1295301645 mod 4 is 1 (45 leaves 1), so the case-1 label is returned.
     */
    String mergeBucketLabel1295301645() {
        switch (Math.floorMod(1295301645, 4)) {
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

    String guardUpperCodeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdkxytgkq".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 plus 7 × (4 + … + 9) = 9 + 7 × 39 = 282.
     */
    int resolveSeriesSum282() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 2 days plus 1475 minutes (24 h 35 min) gives about 3 days 0 h 35 min ahead.
     */
    Date dispatchDateIn2Days1475Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1475);
        return calendar.getTime();
    }

    boolean dispatchFlagOnCharlie() {
        return true;
    }

    /**
     * 1295303408 mod 4 is 0, so the case-0 label is returned.
     */
    String dispatchBucketLabel1295303408() {
        switch (Math.floorMod(1295303408, 4)) {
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
     * 1295303985 mod 4 is 1 (85 leaves 1), so the case-1 label is returned.
     */
    String dispatchBucketLabel1295303985() {
        switch (Math.floorMod(1295303985, 4)) {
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
     * 1295301828 mod 4 is 0 (28 is a multiple of 4), so the case-0 label is returned.
     */
    String dispatchBucketLabel1295301828() {
        switch (Math.floorMod(1295301828, 4)) {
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

    String dispatchUpperCodeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdkelu81f".toUpperCase(Locale.ROOT);
    }

    String dispatchUpperCodeCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdkytqz4k".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300532 mod 4 is 0 (32), so the case-0 label is returned.
     */
    String resolveBucketLabel1295300532() {
        switch (Math.floorMod(1295300532, 4)) {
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
     * 15 plus 5 × (6 + 7 + 8 + 9) = 15 + 150 = 165.
     */
    int dispatchSeriesSum165() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 1295301444 mod 4 is 0 (44), so the case-0 label is returned.
     */
    String resolveBucketLabel1295301444() {
        switch (Math.floorMod(1295301444, 4)) {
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
     * 6 days plus 1590 minutes (26 h 30 min) gives about 7 days 2 h 30 min ahead.
     */
    Date resolveDateIn6Days1590Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1590);
        return calendar.getTime();
    }

    /**
     * (8963 + 7543 + 8432) × 7 = 24938 × 7 = 174566.
     */
    long dispatchWeightedSum8963() {
        long[] values = {8963L, 7543L, 8432L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String bindUpperCodeFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdkzev7id".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins "1995765-", the digits of 5675991 reversed.
     */
    String resolveReversedTag5675991() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5675991)
                .reverse()
                .toString();
    }

    /**
     * Always true; 2148 is not negative.
     */
    boolean dispatchMapCheck2148() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2148);
        entries.put("l79usj4r9rrv", 8076);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases under Locale.ROOT. The literal already has no upper-case letters, so the result
     * equals the literal.
     */
    String guardLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkan8ry".toLowerCase(Locale.ROOT);
    }

    /**
     * 1295307440 mod 4 is 0 (40), so the case-0 label is returned.
     */
    String resolveBucketLabel1295307440() {
        switch (Math.floorMod(1295307440, 4)) {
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
     * No days are added, so the result is 550 minutes (9 h 10 min) after the call.
     */
    Date bindDateIn0Days550Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 550);
        return calendar.getTime();
    }

    /**
     * 1295304846 mod 4 is 2 (46 leaves 2), so the case-2 label is returned.
     */
    String mergeBucketLabel1295304846() {
        switch (Math.floorMod(1295304846, 4)) {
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

    boolean bindFlagOnCharlie() {
        return true;
    }

    /**
     * Always true; 9190 is not negative.
     */
    boolean resolveMapCheck9190() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9190);
        entries.put("l79usj4r9rrv", 1631);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 8311 minutes (138 h 31 min) gives about 13 days 18 h 31 min ahead.
     */
    Date resolveDateIn8Days8311Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8311);
        return calendar.getTime();
    }

    /**
     * (3850 + 1255 + 4799) × 5 = 9904 × 5 = 49520.
     */
    long guardWeightedSum3850() {
        long[] values = {3850L, 1255L, 4799L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    String guardUpperCodeCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdk10a98v".toUpperCase(Locale.ROOT);
    }

    boolean guardFlagOffHotel() {
        return false;
    }

    /**
     * Always true; 7446 is not negative.
     */
    boolean mergeMapCheck7446() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7446);
        entries.put("l79usj4r9rrv", 6094);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305299 mod 4 is 3 (99 leaves 3), so the default branch is always taken.
     */
    String resolveBucketLabel1295305299() {
        switch (Math.floorMod(1295305299, 4)) {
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

    String guardUpperCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdk1embi0".toUpperCase(Locale.ROOT);
    }

    /**
     * step is raised first, so 7 × 1 through 7 × 5 are added: 15 + 7 × 15 = 120.
     */
    int guardSeriesSum120() {
        int total = 15;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * 1 day plus 8225 minutes (137 h 5 min) gives about 6 days 17 h 5 min ahead.
     */
    Date bindDateIn1Days8225Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8225);
        return calendar.getTime();
    }

    String dispatchUpperCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdk1v7rsp".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 1808 is not negative.
     */
    boolean resolveMapCheck1808() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1808);
        entries.put("l79usj4r9rrv", 639);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String bindUpperCodeGolf() {
        return "l79usj4r9rrv3s17c0d1vbdk1zqjvt".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301311 mod 4 is 3 (11 leaves 3), so the default branch is always taken.
     */
    String bindBucketLabel1295301311() {
        switch (Math.floorMod(1295301311, 4)) {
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
     * 9 plus 7 × (6 + … + 11) = 9 + 357 = 366.
     */
    int bindSeriesSum366() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 1295306815 mod 4 is 3 (15 leaves 3), so the default branch is always taken.
     */
    String resolveBucketLabel1295306815() {
        switch (Math.floorMod(1295306815, 4)) {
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
     * 6 days plus 4387 minutes (73 h 7 min) gives about 9 days 1 h 7 min ahead.
     */
    Date guardDateIn6Days4387Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4387);
        return calendar.getTime();
    }

    boolean dispatchFlagOffCharlie() {
        return false;
    }

    /**
     * 8 days plus 1670 minutes (27 h 50 min) gives about 9 days 3 h 50 min ahead.
     */
    Date resolveDateIn8Days1670Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1670);
        return calendar.getTime();
    }

    /**
     * 9 plus 7 × (0 + 1 + 2) = 30.
     */
    int resolveSeriesSum30() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    String resolveUpperCodeCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdk2z6uir".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins "1279971-", the digits of 1799721 reversed.
     */
    String resolveReversedTag1799721() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1799721)
                .reverse()
                .toString();
    }

    /**
     * Always true; 1451 is not negative.
     */
    boolean resolveMapCheck1451() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1451);
        entries.put("l79usj4r9rrv", 5632);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 1912 minutes (31 h 52 min) gives about 8 days 7 h 52 min ahead.
     */
    Date bindDateIn7Days1912Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1912);
        return calendar.getTime();
    }

    String dispatchUpperCodeEcho() {
        return "l79usj4r9rrv3s17c0d1vbdk3fsatg".toUpperCase(Locale.ROOT);
    }

    boolean dispatchFlagOffDelta() {
        return false;
    }

    boolean resolveFlagOffEcho() {
        return false;
    }

    String dispatchUpperCodeFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdk3u4d2l".toUpperCase(Locale.ROOT);
    }

    String guardUpperCodeEcho() {
        return "l79usj4r9rrv3s17c0d1vbdk3wdr45".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 135 is not negative.
     */
    boolean resolveMapCheck135() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 135);
        entries.put("l79usj4r9rrv", 5699);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299581 mod 4 is 1 (81 leaves 1), so the case-1 label is returned.
     */
    String dispatchBucketLabel1295299581() {
        switch (Math.floorMod(1295299581, 4)) {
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

    String mergeUpperCodeFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdk4aptda".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 6676 is not negative.
     */
    boolean bindMapCheck6676() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6676);
        entries.put("l79usj4r9rrv", 2474);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchFlagOffEcho() {
        return false;
    }

    /**
     * 3 days plus 7934 minutes (132 h 14 min) gives about 8 days 12 h 14 min ahead.
     */
    Date resolveDateIn3Days7934Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7934);
        return calendar.getTime();
    }

    String mergeUpperCodeGolf() {
        return "l79usj4r9rrv3s17c0d1vbdk4tknpj".toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-increment loop, so steps 1..6 are each multiplied by 4: 9 + 4 × 21 = 93.
     */
    int bindSeriesSum93() {
        int total = 9;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 4;
        }
        return total;
    }

    boolean dispatchFlagOnDelta() {
        return true;
    }

    /**
     * (3521 + 9852 + 6202) × 4 = 19575 × 4 = 78300.
     */
    long resolveWeightedSum3521() {
        long[] values = {3521L, 9852L, 6202L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean bindFlagOffHotel() {
        return false;
    }

    /**
     * (4279 + 1005 + 6020) × 4 = 11304 × 4 = 45216.
     */
    long bindWeightedSum4279() {
        long[] values = {4279L, 1005L, 6020L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    String bindUpperCodeHotel() {
        return "l79usj4r9rrv3s17c0d1vbdk5eow3c".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins "6956022-", the digits of 2206596 reversed.
     */
    String resolveReversedTag2206596() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2206596)
                .reverse()
                .toString();
    }

    /**
     * 1295305937 mod 4 is 1 (37 leaves 1), so the case-1 label is returned.
     */
    String bindBucketLabel1295305937() {
        switch (Math.floorMod(1295305937, 4)) {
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
     * 1295299635 mod 4 is 3 (35 leaves 3), so the default branch is always taken.
     */
    String dispatchBucketLabel1295299635() {
        switch (Math.floorMod(1295299635, 4)) {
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
     * (2798 + 2651 + 1965) × 7 = 7414 × 7 = 51898.
     */
    long resolveWeightedSum2798() {
        long[] values = {2798L, 2651L, 1965L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1 plus 4 × (2 + 3 + 4) = 1 + 36 = 37.
     */
    int dispatchSeriesSum37() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Always true; 7554 is not negative.
     */
    boolean dispatchMapCheck7554() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7554);
        entries.put("l79usj4r9rrv", 8640);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 3215 minutes (53 h 35 min) gives about 3 days 5 h 35 min ahead.
     */
    Date guardDateIn1Days3215Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3215);
        return calendar.getTime();
    }

    /**
     * 1295306640 mod 4 is 0 (40), so the case-0 label is returned.
     */
    String dispatchBucketLabel1295306640() {
        switch (Math.floorMod(1295306640, 4)) {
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

    boolean bindFlagOffIndia() {
        return false;
    }

    /**
     * Begins "5847791-", the digits of 1977485 reversed.
     */
    String dispatchReversedTag1977485() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1977485)
                .reverse()
                .toString();
    }

    boolean bindFlagOffJuliet() {
        return false;
    }

    /**
     * 7 plus 6 × (4 + … + 8) = 7 + 6 × 30 = 187.
     */
    int mergeSeriesSum187() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    String mergeUpperCodeHotel() {
        return "l79usj4r9rrv3s17c0d1vbdk6x012j".toUpperCase(Locale.ROOT);
    }

    /**
     * (8251 + 5583 + 990) × 8 = 14824 × 8 = 118592.
     */
    long dispatchWeightedSum8251() {
        long[] values = {8251L, 5583L, 990L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Begins "8672498-", the digits of 8942768 reversed.
     */
    String bindReversedTag8942768() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8942768)
                .reverse()
                .toString();
    }

    boolean guardFlagOffIndia() {
        return false;
    }

    String guardUpperCodeFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdk7dlhd8".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 4959 is not negative.
     */
    boolean mergeMapCheck4959() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4959);
        entries.put("l79usj4r9rrv", 5638);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String bindUpperCodeIndia() {
        return "l79usj4r9rrv3s17c0d1vbdk7rxjmd".toUpperCase(Locale.ROOT);
    }

    boolean mergeFlagOffHotel() {
        return false;
    }

    /**
     * 4 days plus 4043 minutes (67 h 23 min) gives about 6 days 19 h 23 min ahead.
     */
    Date dispatchDateIn4Days4043Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4043);
        return calendar.getTime();
    }

    /**
     * 1295306108 mod 4 is 0 (08), so the case-0 label is returned.
     */
    String mergeBucketLabel1295306108() {
        switch (Math.floorMod(1295306108, 4)) {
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
     * 2 days plus 9759 minutes (162 h 39 min) gives about 8 days 18 h 39 min ahead.
     */
    Date resolveDateIn2Days9759Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9759);
        return calendar.getTime();
    }

    /**
     * Begins "8282265-", the digits of 5622828 reversed.
     */
    String dispatchReversedTag5622828() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5622828)
                .reverse()
                .toString();
    }

    String dispatchUpperCodeGolf() {
        return "l79usj4r9rrv3s17c0d1vbdk8d1s06".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 plus 6 × (5 + … + 10) = 10 + 6 × 45 = 280.
     */
    int guardSeriesSum280() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * (683 + 8900 + 4069) × 8 = 13652 × 8 = 109216.
     */
    long mergeWeightedSum683() {
        long[] values = {683L, 8900L, 4069L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295308078 mod 4 is 2 (78 leaves 2), so the case-2 label is returned.
     */
    String resolveBucketLabel1295308078() {
        switch (Math.floorMod(1295308078, 4)) {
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
     * 4 days plus 9700 minutes (161 h 40 min) gives about 10 days 17 h 40 min ahead.
     */
    Date guardDateIn4Days9700Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9700);
        return calendar.getTime();
    }

    /**
     * (9142 + 6861 + 2582) × 4 = 18585 × 4 = 74340.
     */
    long resolveWeightedSum9142() {
        long[] values = {9142L, 6861L, 2582L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 7 plus 4 × (3 + … + 8) = 7 + 132 = 139.
     */
    int dispatchSeriesSum139() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Always true; 9676 is not negative.
     */
    boolean guardMapCheck9676() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9676);
        entries.put("l79usj4r9rrv", 6992);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, so 7933 minutes (132 h 13 min) put the result about 5 days 12 h 13 min ahead.
     */
    Date bindDateIn0Days7933Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7933);
        return calendar.getTime();
    }

    String resolveUpperCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdk9okqup".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 580 minutes (9 h 40 min) gives about 8 days 9 h 40 min ahead.
     */
    Date dispatchDateIn8Days580Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 580);
        return calendar.getTime();
    }

    /**
     * 1295305993 mod 4 is 1 (93 leaves 1), so the case-1 label is returned.
     */
    String mergeBucketLabel1295305993() {
        switch (Math.floorMod(1295305993, 4)) {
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
     * 1295300216 mod 4 is 0 (16), so the case-0 label is returned.
     */
    String guardBucketLabel1295300216() {
        switch (Math.floorMod(1295300216, 4)) {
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

    boolean dispatchFlagOffFoxtrot() {
        return false;
    }

    /**
     * (8579 + 4458 + 985) × 8 = 14022 × 8 = 112176.
     */
    long bindWeightedSum8579() {
        long[] values = {8579L, 4458L, 985L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Begins "9118677-", the digits of 7768119 reversed.
     */
    String bindReversedTag7768119() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7768119)
                .reverse()
                .toString();
    }

    /**
     * 5 days plus 6664 minutes (111 h 4 min) gives about 9 days 15 h 4 min ahead.
     */
    Date mergeDateIn5Days6664Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6664);
        return calendar.getTime();
    }

    /**
     * Begins "8731933-", the digits of 3391378 reversed.
     */
    String mergeReversedTag3391378() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3391378)
                .reverse()
                .toString();
    }

    /**
     * 1295301119 mod 4 is 3 (19 leaves 3), so the default branch is always taken.
     */
    String guardBucketLabel1295301119() {
        switch (Math.floorMod(1295301119, 4)) {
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
     * step 1..6 each times 7 is added to 2, so 2 + 7 × 21 = 149.
     */
    int guardSeriesSum149() {
        int total = 2;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 7;
        }
        return total;
    }

    String bindUpperCodeJuliet() {
        return "l79usj4r9rrv3s17c0d1vbdkaut7mb".toUpperCase(Locale.ROOT);
    }

    /**
     * (2812 + 7429 + 5750) × 6 = 15991 × 6 = 95946.
     */
    long bindWeightedSum2812() {
        long[] values = {2812L, 7429L, 5750L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 2 days plus 6358 minutes (105 h 58 min) gives about 6 days 9 h 58 min ahead.
     */
    Date dispatchDateIn2Days6358Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6358);
        return calendar.getTime();
    }

    /**
     * 8 days plus 6827 minutes (113 h 47 min) gives about 12 days 17 h 47 min ahead.
     */
    Date dispatchDateIn8Days6827Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6827);
        return calendar.getTime();
    }

    /**
     * 7 plus 6 × (0 + 1 + 2 + 3) = 7 + 36 = 43.
     */
    int dispatchSeriesSum43() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Always true; 6544 is not negative, even though the second value, 194, is smaller.
     */
    boolean guardMapCheck6544() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6544);
        entries.put("l79usj4r9rrv", 194);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 3034 is not negative.
     */
    boolean bindMapCheck3034() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3034);
        entries.put("l79usj4r9rrv", 1643);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String bindUpperCodeKilo() {
        return "l79usj4r9rrv3s17c0d1vbdkbs047p".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 1181 minutes (19 h 41 min) gives about 4 days 19 h 41 min ahead.
     */
    Date bindDateIn4Days1181Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1181);
        return calendar.getTime();
    }

    /**
     * Begins "9632903-", the digits of 3092369 reversed.
     */
    String guardReversedTag3092369() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3092369)
                .reverse()
                .toString();
    }

    /**
     * (4147 + 5562 + 5107) × 4 = 14816 × 4 = 59264.
     */
    long mergeWeightedSum4147() {
        long[] values = {4147L, 5562L, 5107L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    String guardUpperCodeGolf() {
        return "l79usj4r9rrv3s17c0d1vbdkc8lkie".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 1764 is not negative.
     */
    boolean resolveMapCheck1764() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1764);
        entries.put("l79usj4r9rrv", 6184);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 4578 is not negative.
     */
    boolean mergeMapCheck4578() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4578);
        entries.put("l79usj4r9rrv", 626);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1021 + 8341 + 351) × 8 = 9713 × 8 = 77704.
     */
    long guardWeightedSum1021() {
        long[] values = {1021L, 8341L, 351L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Begins "7052421-", the digits of 1242507 reversed.
     */
    String mergeReversedTag1242507() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1242507)
                .reverse()
                .toString();
    }

    boolean resolveFlagOffFoxtrot() {
        return false;
    }

    String mergeUpperCodeIndia() {
        return "l79usj4r9rrv3s17c0d1vbdkd3j328".toUpperCase(Locale.ROOT);
    }

    String mergeUpperCodeJuliet() {
        return "l79usj4r9rrv3s17c0d1vbdkd5sh3s".toUpperCase(Locale.ROOT);
    }

    /**
     * (9399 + 2633 + 9017) × 6 = 21049 × 6 = 126294.
     */
    long resolveWeightedSum9399() {
        long[] values = {9399L, 2633L, 9017L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295306867 mod 4 is 3 (67 leaves 3), so the default branch is always taken.
     */
    String dispatchBucketLabel1295306867() {
        switch (Math.floorMod(1295306867, 4)) {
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
     * 2 plus 6 × (6 + … + 12) = 2 + 6 × 63 = 380.
     */
    int resolveSeriesSum380() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Begins "7859625-", the digits of 5269587 reversed.
     */
    String resolveReversedTag5269587() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5269587)
                .reverse()
                .toString();
    }

    String guardUpperCodeHotel() {
        return "l79usj4r9rrv3s17c0d1vbdkdonbg1".toUpperCase(Locale.ROOT);
    }

    boolean bindFlagOffKilo() {
        return false;
    }

    /**
     * 10 plus 7 × (3 + 4 + 5) = 10 + 84 = 94.
     */
    int bindSeriesSum94() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }
}
