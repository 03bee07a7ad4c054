/*
 * Computes fixed values from literals through many independent, parameterless helpers: scaled sums
 * of three-element arrays, arithmetic step series, reversed tag strings, modulo-4 label picks,
 * case-normalised codes, two-entry map checks and points in time offset from the current clock. No
 * helper calls another, and none reads the instance fields, so no call order is required. Apart
 * from the date helpers, which read the clock each time, and toggle, every method returns the same
 * result on every call. The only mutable state is the enabled flag, which only toggle reads or
 * writes; the fixed boolean answers never consult it.
 */
package com.pridator.tumi.gen.misc;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class MiscUtility {

    /**
     * Final per-instance text constant; it is set at construction and never reassigned.
     */
    private final String label = "examplevendor-l79usj4r9rrv-gzfpg6";

    /**
     * Final per-instance integer constant; no shown method reads it.
     */
    private final int seed = 1295298612;

    /**
     * Starts as false by Java default and changes only through toggle, so a fresh instance reports
     * false until the first flip.
     */
    private boolean enabled;

    /**
     * Fixed answer that ignores the enabled flag: always false, whatever toggle has done.
     */
    boolean isBindReady() {
        return false;
    }

    /**
     * Reads the current clock in the default time zone, then adds 5 days and 904 minutes; 904
     * minutes is 15 h 4 min, so the result is 5 days 15 h 4 min ahead in wall-clock terms.
     */
    Date dateAfter5Days904Minutes() {
        Calendar calendar = Calendar.getInstance();
        // The day step keeps the local time of day, so across a daylight-saving change it may span
        // more or less than 24 hours; the minute step that follows adds elapsed time.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // Minutes beyond 59 roll over into hours and days, because Calendar.add normalises the
        // larger fields.
        calendar.add(Calendar.MINUTE, 904);
        return calendar.getTime();
    }

    /**
     * Joins two literals and the number with '-' separators, then reverses the whole sequence, so
     * the number's digits lead the result backwards: 6181361 appears first as 1631816, followed by
     * '-'.
     */
    String reversedTag6181361() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(6181361)
                .reverse().toString();
    }

    /**
     * Adds the three array entries, each times 4: (6305 + 5202 + 7363) × 4 = 18870 × 4 = 75480.
     */
    long scaledSum6305() {
        // The loop bound below is fixed at 3, not numbers.length, so entries added past the third
        // are ignored, and a shorter array throws ArrayIndexOutOfBoundsException.
        long[] numbers = new long[] { 6305, 5202, 7363 };
        // Accumulates in long; three products of four-digit values times 4 stay far inside even
        // the int range, so no overflow occurs.
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 4;
        }
        return total;
    }

    /**
     * Constant false, independent of any state.
     */
    boolean isDispatchQueued() {
        return false;
    }

    /**
     * Starts at 5 and, for index 0 to 4, adds (index + 4) × 4, that is 16, 20, 24, 28 and 32;
     * those add up to 120, giving 125.
     */
    int stepSumFrom5To125() {
        int value = 5;
        for (int index = 0; index < 5; index++) {
            value += (index + 4) * 4;
        }
        return value;
    }

    /**
     * Builds a two-entry insertion-ordered map and checks that the second key is present and the
     * first key's value is non-negative; both entries were just put, so the result is true (7219 ≥
     * 0).
     */
    boolean hasMetrics7219() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 7219);
        metrics.put("l79usj4r9rrv", 1204);
        // get returns a boxed Integer that is unboxed for the comparison; it relies on the first
        // key having been put above, since an absent key would give null and a
        // NullPointerException.
        return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum of the three entries times 5: (2787 + 3192 + 3723) × 5 = 9702 × 5 = 48510.
     */
    long scaledSum2787() {
        long[] numbers = new long[] { 2787, 3192, 3723 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 5;
        }
        return total;
    }

    /**
     * From 10, index 0 to 3 adds (index + 4) × 5, i.e. 20 + 25 + 30 + 35 = 110, giving 120.
     */
    int stepSumFrom10To120() {
        int value = 10;
        for (int index = 0; index < 4; index++) {
            value += (index + 4) * 5;
        }
        return value;
    }

    String accountCode() {
        return "l79usj4r9rrv3s17c0d1vbdkz2mik1".toUpperCase(Locale.ROOT);
    }

    /**
     * Same fixed-literal upper-casing under Locale.ROOT; only the literal differs.
     */
    String albumCode() {
        return "l79usj4r9rrv3s17c0d1vbdkz4vwll".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts the number's digits first backwards: 3716027 leads as 7206173, then '-', then
     * the reversed literals.
     */
    String reversedTag3716027() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(3716027)
                .reverse().toString();
    }

    /**
     * floorMod always yields 0 to 3, even for negative input, so exactly one of the four returns
     * runs; 1295303199 ends in 99 and 99 mod 4 is 3, so the last label, ending in -other, is
     * returned.
     */
    String bucketLabel1295303199() {
        int bucket = Math.floorMod(1295303199, 4);
        // Buckets are tested in order 0, 1, 2; any value that falls through all three tests
        // reaches the final return.
        if (bucket == 0) {
            return "examplevendor-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (2318 + 7365 + 1764) × 5 = 11447 × 5 = 57235.
     */
    long scaledSum2318() {
        long[] numbers = new long[] { 2318, 7365, 1764 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isResolveCached() {
        return false;
    }

    /**
     * Lower-cases a fixed literal under Locale.ROOT, giving a locale-independent result.
     */
    String archiveKey() {
        return "l79usj4r9rrv3s17c0d1vbdkf004b".toLowerCase(Locale.ROOT);
    }

    /**
     * Both puts happen before the check, so it returns true; the first key's value here is 4922,
     * which is non-negative.
     */
    boolean hasMetrics4922() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 4922);
        metrics.put("l79usj4r9rrv", 3906);
        return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3306 + 882 + 8195) × 5 = 12383 × 5 = 61915.
     */
    long scaledSum3306() {
        long[] numbers = new long[] { 3306, 882, 8195 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 5;
        }
        return total;
    }

    /**
     * 1295308406 ends in 06, and 6 mod 4 is 2, so the third label, ending in -two, is returned.
     */
    String bucketLabel1295308406() {
        int bucket = Math.floorMod(1295308406, 4);
        if (bucket == 0) {
            return "examplevendor-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Multiplier 4 here: (8195 + 5733 + 516) × 4 = 14444 × 4 = 57776.
     */
    long scaledSum8195() {
        long[] numbers = new long[] { 8195, 5733, 516 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 4;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar unchanged; the 5322 minutes alone move it 3 days 16 h 42
     * min ahead.
     */
    Date dateAfter0Days5322Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5322);
        return calendar.getTime();
    }

    /**
     * The first key holds 9805, non-negative, and the second key was just put, so the result is
     * true.
     */
    boolean hasMetrics9805() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 9805);
        metrics.put("l79usj4r9rrv", 628);
        return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * 95 mod 4 is 3, so the input 1295300495 falls through to the final label.
     */
    String bucketLabel1295300495() {
        int bucket = Math.floorMod(1295300495, 4);
        if (bucket == 0) {
            return "examplevendor-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The number 7671889 reverses to 9881767 at the front of the result.
     */
    String reversedTag7671889() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(7671889)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isDispatchBlocked() {
        return false;
    }

    /**
     * 1295306355 ends in 55, and 55 mod 4 is 3, so the final -other label is returned.
     */
    String bucketLabel1295306355() {
        int bucket = Math.floorMod(1295306355, 4);
        if (bucket == 0) {
            return "examplevendor-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; the output is the same under any default
     * locale.
     */
    String badgeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1iz2ud".toUpperCase(Locale.ROOT);
    }

    /**
     * From 1, index 0 to 4 adds (index + 5) × 5 = 25, 30, 35, 40, 45, which total 175, giving 176.
     */
    int stepSumFrom1To176() {
        int value = 1;
        for (int index = 0; index < 5; index++) {
            value += (index + 5) * 5;
        }
        return value;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String bannerCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1v1r1y".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String batchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1xb53i".toUpperCase(Locale.ROOT);
    }

    /**
     * 90 mod 4 is 2, so the input 1295300690 returns the -two label.
     */
    String bucketLabel1295300690() {
        int bucket = Math.floorMod(1295300690, 4);
        if (bucket == 0) {
            return "examplevendor-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String bundleCode() {
        return "l79usj4r9rrv3s17c0d1vbdk21tx6m".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true, unlike most of the fixed flags here, and it does not read the enabled field.
     */
    boolean isGuardActive() {
        return true;
    }

    /**
     * From 5, index 0 to 3 adds (index + 2) × 4 = 8, 12, 16, 20, a total of 56, giving 61.
     */
    int stepSumFrom5To61() {
        int value = 5;
        for (int index = 0; index < 4; index++) {
            value += (index + 2) * 4;
        }
        return value;
    }

    /**
     * From 16, six passes add (index + 3) × 6 = 18, 24, 30, 36, 42, 48, a total of 198, giving
     * 214.
     */
    int stepSumFrom16To214() {
        int value = 16;
        for (int index = 0; index < 6; index++) {
            value += (index + 3) * 6;
        }
        return value;
    }

    /**
     * 1295302412 ends in 12, and 12 mod 4 is 0, so the first branch returns the -zero label.
     */
    String bucketLabel1295302412() {
        int bucket = Math.floorMod(1295302412, 4);
        if (bucket == 0) {
            return "examplevendor-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2489274 leads the reversed text as 4729842.
     */
    String reversedTag2489274() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(2489274)
                .reverse().toString();
    }

    /**
     * 2535703 leads the reversed text as 3075352.
     */
    String reversedTag2535703() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(2535703)
                .reverse().toString();
    }

    /**
     * 5 days plus 9932 minutes; 9932 minutes is 6 days 21 h 32 min, so the total offset is about
     * 11 days 21 h 32 min.
     */
    Date dateAfter5Days9932Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9932);
        return calendar.getTime();
    }

    /**
     * (4921 + 5900 + 2070) × 4 = 12891 × 4 = 51564.
     */
    long scaledSum4921() {
        long[] numbers = new long[] { 4921, 5900, 2070 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 4;
        }
        return total;
    }

    /**
     * (1668 + 3937 + 5463) × 5 = 11068 × 5 = 55340.
     */
    long scaledSum1668() {
        long[] numbers = new long[] { 1668, 3937, 5463 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 5;
        }
        return total;
    }

    /**
     * The first key's value is 490, which is non-negative, so the check returns true.
     */
    boolean hasMetrics490() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 490);
        metrics.put("l79usj4r9rrv", 2301);
        return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6251724 appears first as 4271526 after reversal.
     */
    String reversedTag6251724() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(6251724)
                .reverse().toString();
    }

    /**
     * A six-digit number reverses the same way: 998245 leads as 542899.
     */
    String reversedTag998245() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(998245)
                .reverse().toString();
    }

    /**
     * 9642833 leads as 3382469.
     */
    String reversedTag9642833() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(9642833)
                .reverse().toString();
    }

    /**
     * 871932 leads as 239178.
     */
    String reversedTag871932() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(871932)
                .reverse().toString();
    }

    /**
     * 67 mod 4 is 3, so the input 1295301767 returns the -other label.
     */
    String bucketLabel1295301767() {
        int bucket = Math.floorMod(1295301767, 4);
        if (bucket == 0) {
            return "examplevendor-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * No day change; 2580 minutes is exactly 43 hours, that is 1 day 19 h ahead.
     */
    Date dateAfter0Days2580Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2580);
        return calendar.getTime();
    }

    /**
     * 2 days plus 3917 minutes (2 days 17 h 17 min), about 4 days 17 h 17 min ahead.
     */
    Date dateAfter2Days3917Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3917);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isGuardLocked() {
        return false;
    }

    /**
     * Returns true; the first key holds 3257.
     */
    boolean hasMetrics3257() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 3257);
        metrics.put("l79usj4r9rrv", 2098);
        return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7685 + 2435 + 2303) × 5 = 12423 × 5 = 62115.
     */
    long scaledSum7685() {
        long[] numbers = new long[] { 7685, 2435, 2303 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 5;
        }
        return total;
    }

    /**
     * 80 mod 4 is 0, so the input 1295304280 returns the -zero label.
     */
    String bucketLabel1295304280() {
        int bucket = Math.floorMod(1295304280, 4);
        if (bucket == 0) {
            return "examplevendor-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * From 7, index 0 to 5 adds (index + 2) × 5 = 10 to 35 in steps of 5, a total of 135, giving
     * 142.
     */
    int stepSumFrom7To142() {
        int value = 7;
        for (int index = 0; index < 6; index++) {
            value += (index + 2) * 5;
        }
        return value;
    }

    /**
     * 7082054 leads as 4502807; its inner zeros keep their positions when mirrored.
     */
    String reversedTag7082054() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(7082054)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isDispatchDeferred() {
        return false;
    }

    /**
     * Returns true; the first key holds 3519.
     */
    boolean hasMetrics3519() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 3519);
        metrics.put("l79usj4r9rrv", 2012);
        return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isMergePending() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String campaignCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5c9hb1".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isDispatchPaused() {
        return false;
    }

    /**
     * The counter is raised before it is used, so the terms run over 1 to 5, not 0 to 4: 8 + 7 ×
     * (1 + 2 + 3 + 4 + 5) = 8 + 105 = 113.
     */
    int stepSumFrom8To113() {
        int value = 8;
        int index = 0;
        while (index < 5) {
            index++;
            value += index * 7;
        }
        return value;
    }

    /**
     * 7933924 leads as 4293397.
     */
    String reversedTag7933924() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(7933924)
                .reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String channelCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5suxlq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 473 minutes (7 h 53 min).
     */
    Date dateAfter1Days473Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 473);
        return calendar.getTime();
    }

    /**
     * 4 days plus 9311 minutes (6 days 11 h 11 min), about 10 days 11 h 11 min ahead.
     */
    Date dateAfter4Days9311Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9311);
        return calendar.getTime();
    }

    /**
     * Starts at 0; seven passes add (index + 6) × 7, covering 6 to 12, which sum to 63, so 63 × 7
     * = 441.
     */
    int stepSumFrom0To441() {
        int value = 0;
        for (int index = 0; index < 7; index++) {
            value += (index + 6) * 7;
        }
        return value;
    }

    /**
     * 24 mod 4 is 0, so the input 1295300224 returns the -zero label.
     */
    String bucketLabel1295300224() {
        int bucket = Math.floorMod(1295300224, 4);
        if (bucket == 0) {
            return "examplevendor-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String clusterCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6bprxz".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean isGuardSatisfied() {
        return true;
    }

    /**
     * 4 days plus 8588 minutes (5 days 23 h 8 min).
     */
    Date dateAfter4Days8588Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8588);
        return calendar.getTime();
    }

    /**
     * 3 days plus 8846 minutes (6 days 3 h 26 min), about 9 days 3 h 26 min ahead.
     */
    Date dateAfter3Days8846Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8846);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isDispatchRetried() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isDispatchThrottled() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String couponCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6wu0bs".toUpperCase(Locale.ROOT);
    }

    /**
     * 42 mod 4 is 2, so the input 1295304742 returns the -two label.
     */
    String bucketLabel1295304742() {
        int bucket = Math.floorMod(1295304742, 4);
        if (bucket == 0) {
            return "examplevendor-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true; the first key holds 4634, even though here it is smaller than the second
     * value, since only its sign is checked.
     */
    boolean hasMetrics4634() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 4634);
        metrics.put("l79usj4r9rrv", 5384);
        return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 5523 minutes (3 days 20 h 3 min).
     */
    Date dateAfter1Days5523Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5523);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String deviceCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7dfgmh".toUpperCase(Locale.ROOT);
    }

    /**
     * 07 mod 4 is 3, so the input 1295304107 returns the -other label.
     */
    String bucketLabel1295304107() {
        int bucket = Math.floorMod(1295304107, 4);
        if (bucket == 0) {
            return "examplevendor-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 414371 leads as 173414.
     */
    String reversedTag414371() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(414371)
                .reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String draftCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7rrivm".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String feedCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7u0wx6".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 5441 minutes (3 days 18 h 41 min).
     */
    Date dateAfter1Days5441Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5441);
        return calendar.getTime();
    }

    /**
     * Pre-increment makes the terms 1 to 6: 11 + 7 × 21 = 11 + 147 = 158.
     */
    int stepSumFrom11To158() {
        int value = 11;
        int index = 0;
        while (index < 6) {
            index++;
            value += index * 7;
        }
        return value;
    }

    /**
     * 3 days plus 9426 minutes (6 days 13 h 6 min).
     */
    Date dateAfter3Days9426Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9426);
        return calendar.getTime();
    }

    /**
     * From 2, index 0 to 2 adds 20, 25 and 30, a total of 75, giving 77.
     */
    int stepSumFrom2To77() {
        int value = 2;
        for (int index = 0; index < 3; index++) {
            value += (index + 4) * 5;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean isDispatchSkipped() {
        return false;
    }

    /**
     * Returns true; the first key holds 2809.
     */
    boolean hasMetrics2809() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 2809);
        metrics.put("l79usj4r9rrv", 866);
        return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String filterCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8hejcj".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 6: (2771 + 4359 + 3730) × 6 = 10860 × 6 = 65160.
     */
    long scaledSum2771() {
        long[] numbers = new long[] { 2771, 4359, 3730 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 6;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String folderCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8th7k4".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the first key holds 4528.
     */
    boolean hasMetrics4528() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 4528);
        metrics.put("l79usj4r9rrv", 833);
        return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8540922 leads as 2290458.
     */
    String reversedTag8540922() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(8540922)
                .reverse().toString();
    }

    /**
     * 4305331 leads as 1335034.
     */
    String reversedTag4305331() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(4305331)
                .reverse().toString();
    }

    /**
     * 23 mod 4 is 3, so the input 1295299823 returns the -other label.
     */
    String bucketLabel1295299823() {
        int bucket = Math.floorMod(1295299823, 4);
        if (bucket == 0) {
            return "examplevendor-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * No offset on index here, so the first pass adds 0: 2 + 7 × (0 + 1 + 2 + 3) = 2 + 42 = 44.
     */
    int stepSumFrom2To44() {
        int value = 2;
        for (int index = 0; index < 4; index++) {
            value += index * 7;
        }
        return value;
    }

    /**
     * 93 mod 4 is 1, so the input 1295300793 returns the -one label from the second branch.
     */
    String bucketLabel1295300793() {
        int bucket = Math.floorMod(1295300793, 4);
        if (bucket == 0) {
            return "examplevendor-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9865694 leads as 4965689.
     */
    String reversedTag9865694() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(9865694)
                .reverse().toString();
    }

    /**
     * 44 mod 4 is 0, so the input 1295300144 returns the -zero label.
     */
    String bucketLabel1295300144() {
        int bucket = Math.floorMod(1295300144, 4);
        if (bucket == 0) {
            return "examplevendor-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean isGuardExpired() {
        return false;
    }

    /**
     * Returns true; the first key holds 8081.
     */
    boolean hasMetrics8081() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 8081);
        metrics.put("l79usj4r9rrv", 1571);
        return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8586357 leads as 7536858.
     */
    String reversedTag8586357() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(8586357)
                .reverse().toString();
    }

    /**
     * 3 days plus 6293 minutes (4 days 8 h 53 min).
     */
    Date dateAfter3Days6293Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6293);
        return calendar.getTime();
    }

    /**
     * 480641 leads as 146084.
     */
    String reversedTag480641() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(480641)
                .reverse().toString();
    }

    /**
     * 85 mod 4 is 1, so the input 1295303385 returns the -one label.
     */
    String bucketLabel1295303385() {
        int bucket = Math.floorMod(1295303385, 4);
        if (bucket == 0) {
            return "examplevendor-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true; the first key holds 4946.
     */
    boolean hasMetrics4946() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 4946);
        metrics.put("l79usj4r9rrv", 7685);
        return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isDispatchCancelled() {
        return false;
    }

    /**
     * Returns true; the first key holds 5071.
     */
    boolean hasMetrics5071() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 5071);
        metrics.put("l79usj4r9rrv", 4071);
        return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String galleryCode() {
        return "l79usj4r9rrv3s17c0d1vbdkaun6vk".toUpperCase(Locale.ROOT);
    }

    /**
     * From 9, four passes add (index + 6) × 4 = 24, 28, 32, 36, a total of 120, giving 129.
     */
    int stepSumFrom9To129() {
        int value = 9;
        for (int index = 0; index < 4; index++) {
            value += (index + 6) * 4;
        }
        return value;
    }

    /**
     * From 6, seven passes add (index + 2) × 4, covering 2 to 8, which sum to 35; 35 × 4 = 140,
     * giving 146.
     */
    int stepSumFrom6To146() {
        int value = 6;
        for (int index = 0; index < 7; index++) {
            value += (index + 2) * 4;
        }
        return value;
    }

    /**
     * 6 days plus 1467 minutes (1 day 0 h 27 min).
     */
    Date dateAfter6Days1467Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1467);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String giftCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbb8n69".toUpperCase(Locale.ROOT);
    }

    /**
     * 0 days plus 7530 minutes, which is 5 days 5 h 30 min.
     */
    Date dateAfter0Days7530Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7530);
        return calendar.getTime();
    }

    /**
     * 4 days plus 4577 minutes (3 days 4 h 17 min).
     */
    Date dateAfter4Days4577Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4577);
        return calendar.getTime();
    }

    /**
     * From 14, index 0 to 2 adds 24, 30 and 36, a total of 90, giving 104.
     */
    int stepSumFrom14To104() {
        int value = 14;
        for (int index = 0; index < 3; index++) {
            value += (index + 4) * 6;
        }
        return value;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String groupCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbu3hii".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 8: (7261 + 7171 + 1141) × 8 = 15573 × 8 = 124584.
     */
    long scaledSum7261() {
        long[] numbers = new long[] { 7261, 7171, 1141 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 8;
        }
        return total;
    }

    /**
     * 76 mod 4 is 0, so the input 1295301976 returns the -zero label.
     */
    String bucketLabel1295301976() {
        int bucket = Math.floorMod(1295301976, 4);
        if (bucket == 0) {
            return "examplevendor-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 0 days plus 1295 minutes, which is 21 h 35 min ahead.
     */
    Date dateAfter0Days1295Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1295);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isMergeAllowed() {
        return false;
    }

    /**
     * (8164 + 5648 + 9117) × 5 = 22929 × 5 = 114645.
     */
    long scaledSum8164() {
        long[] numbers = new long[] { 8164, 5648, 9117 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 5;
        }
        return total;
    }

    /**
     * Returns true; the first key holds 1655.
     */
    boolean hasMetrics1655() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 1655);
        metrics.put("l79usj4r9rrv", 7271);
        return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * 42 mod 4 is 2, so the input 1295299042 returns the -two label.
     */
    String bucketLabel1295299042() {
        int bucket = Math.floorMod(1295299042, 4);
        if (bucket == 0) {
            return "examplevendor-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean isBindPending() {
        return false;
    }

    /**
     * 141 minutes, which is 2 h 21 min ahead.
     */
    Date dateAfter0Days141Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 141);
        return calendar.getTime();
    }

    /**
     * 1 day plus 8590 minutes (5 days 23 h 10 min).
     */
    Date dateAfter1Days8590Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8590);
        return calendar.getTime();
    }

    /**
     * From 3, seven passes add (index + 4) × 6, covering 4 to 10, which sum to 49; 49 × 6 = 294,
     * giving 297.
     */
    int stepSumFrom3To297() {
        int value = 3;
        for (int index = 0; index < 7; index++) {
            value += (index + 4) * 6;
        }
        return value;
    }

    /**
     * 8 days plus 3308 minutes (2 days 7 h 8 min).
     */
    Date dateAfter8Days3308Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3308);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String invoiceCode() {
        return "l79usj4r9rrv3s17c0d1vbdkda58g5".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 7: (7788 + 5678 + 3544) × 7 = 17010 × 7 = 119070.
     */
    long scaledSum7788() {
        long[] numbers = new long[] { 7788, 5678, 3544 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 7;
        }
        return total;
    }

    /**
     * From 4, five passes add (index + 4) × 5, covering 4 to 8, which sum to 30; 30 × 5 = 150,
     * giving 154.
     */
    int stepSumFrom4To154() {
        int value = 4;
        for (int index = 0; index < 5; index++) {
            value += (index + 4) * 5;
        }
        return value;
    }

    /**
     * 6131200 reverses to 0021316; the result is text, so the leading zeros are kept.
     */
    String reversedTag6131200() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(6131200)
                .reverse().toString();
    }

    /**
     * No offset on index: 1 + 5 × (0 + 1 + 2 + 3) = 1 + 30 = 31.
     */
    int stepSumFrom1To31() {
        int value = 1;
        for (int index = 0; index < 4; index++) {
            value += index * 5;
        }
        return value;
    }

    /**
     * 72 mod 4 is 0, so the input 1295304572 returns the -zero label.
     */
    String bucketLabel1295304572() {
        int bucket = Math.floorMod(1295304572, 4);
        if (bucket == 0) {
            return "examplevendor-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3783072 leads as 2703873.
     */
    String reversedTag3783072() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(3783072)
                .reverse().toString();
    }

    /**
     * Returns true; the first key holds 506.
     */
    boolean hasMetrics506() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 506);
        metrics.put("l79usj4r9rrv", 5650);
        return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * 96 mod 4 is 0, so the input 1295300796 returns the -zero label.
     */
    String bucketLabel1295300796() {
        int bucket = Math.floorMod(1295300796, 4);
        if (bucket == 0) {
            return "examplevendor-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1602673 leads as 3762061.
     */
    String reversedTag1602673() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(1602673)
                .reverse().toString();
    }

    /**
     * (9474 + 9619 + 9703) × 6 = 28796 × 6 = 172776.
     */
    long scaledSum9474() {
        long[] numbers = new long[] { 9474, 9619, 9703 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 6;
        }
        return total;
    }

    /**
     * 4 days plus 9273 minutes (6 days 10 h 33 min).
     */
    Date dateAfter4Days9273Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9273);
        return calendar.getTime();
    }

    /**
     * 5780505 leads as 5050875.
     */
    String reversedTag5780505() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(5780505)
                .reverse().toString();
    }

    /**
     * 38 mod 4 is 2, so the input 1295308038 returns the -two label.
     */
    String bucketLabel1295308038() {
        int bucket = Math.floorMod(1295308038, 4);
        if (bucket == 0) {
            return "examplevendor-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7989433 leads as 3349897.
     */
    String reversedTag7989433() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(7989433)
                .reverse().toString();
    }

    /**
     * Returns true; the first key holds 3965.
     */
    boolean hasMetrics3965() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 3965);
        metrics.put("l79usj4r9rrv", 9919);
        return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isMergeLocked() {
        return false;
    }

    /**
     * From 5, index 0 to 2 adds 8, 12 and 16, a total of 36, giving 41.
     */
    int stepSumFrom5To41() {
        int value = 5;
        for (int index = 0; index < 3; index++) {
            value += (index + 2) * 4;
        }
        return value;
    }

    /**
     * (6802 + 7946 + 6510) × 4 = 21258 × 4 = 85032.
     */
    long scaledSum6802() {
        long[] numbers = new long[] { 6802, 7946, 6510 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isBindLocked() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean isMergeComplete() {
        return true;
    }

    /**
     * Returns true; the first key holds 7166.
     */
    boolean hasMetrics7166() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 7166);
        metrics.put("l79usj4r9rrv", 9540);
        return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1080 + 9219 + 1836) × 6 = 12135 × 6 = 72810.
     */
    long scaledSum1080() {
        long[] numbers = new long[] { 1080, 9219, 1836 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 6;
        }
        return total;
    }

    /**
     * 2 days plus 4293 minutes (2 days 23 h 33 min).
     */
    Date dateAfter2Days4293Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4293);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String layerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkg68qbf".toUpperCase(Locale.ROOT);
    }

    /**
     * Same series as the one starting at 5 but from 11: 11 + 8 + 12 + 16 = 47.
     */
    int stepSumFrom11To47() {
        int value = 11;
        for (int index = 0; index < 3; index++) {
            value += (index + 2) * 4;
        }
        return value;
    }

    /**
     * Returns true; the first key holds 4477.
     */
    boolean hasMetrics4477() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 4477);
        metrics.put("l79usj4r9rrv", 4879);
        return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3222 + 6758 + 357) × 5 = 10337 × 5 = 51685.
     */
    long scaledSum3222() {
        long[] numbers = new long[] { 3222, 6758, 357 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 5;
        }
        return total;
    }

    /**
     * 353609 leads as 906353.
     */
    String reversedTag353609() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(353609)
                .reverse().toString();
    }

    /**
     * Returns true; the first key holds 5305.
     */
    boolean hasMetrics5305() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 5305);
        metrics.put("l79usj4r9rrv", 4314);
        return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String layoutCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgtmcqs".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 6998 minutes (4 days 20 h 38 min).
     */
    Date dateAfter7Days6998Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6998);
        return calendar.getTime();
    }

    /**
     * 6 days plus 5522 minutes (3 days 20 h 2 min).
     */
    Date dateAfter6Days5522Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5522);
        return calendar.getTime();
    }

    /**
     * 38 mod 4 is 2, so the input 1295306438 returns the -two label.
     */
    String bucketLabel1295306438() {
        int bucket = Math.floorMod(1295306438, 4);
        if (bucket == 0) {
            return "examplevendor-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6796339 leads as 9336976.
     */
    String reversedTag6796339() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(6796339)
                .reverse().toString();
    }

    /**
     * No offset: 9 + 7 × (0 + 1 + 2 + 3 + 4 + 5) = 9 + 105 = 114.
     */
    int stepSumFrom9To114() {
        int value = 9;
        for (int index = 0; index < 6; index++) {
            value += index * 7;
        }
        return value;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String ledgerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxmkrme".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the first key holds 6350.
     */
    boolean hasMetrics6350() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 6350);
        metrics.put("l79usj4r9rrv", 2575);
        return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String memberCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhqt9c6".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 1870 minutes (1 day 7 h 10 min).
     */
    Date dateAfter3Days1870Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1870);
        return calendar.getTime();
    }

    /**
     * 34 mod 4 is 2, so the input 1295307534 returns the -two label.
     */
    String bucketLabel1295307534() {
        int bucket = Math.floorMod(1295307534, 4);
        if (bucket == 0) {
            return "examplevendor-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8 days plus 7546 minutes (5 days 5 h 46 min).
     */
    Date dateAfter8Days7546Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7546);
        return calendar.getTime();
    }

    /**
     * 00 mod 4 is 0, so the input 1295301500 returns the -zero label.
     */
    String bucketLabel1295301500() {
        int bucket = Math.floorMod(1295301500, 4);
        if (bucket == 0) {
            return "examplevendor-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String moduleCode() {
        return "l79usj4r9rrv3s17c0d1vbdki9o3of".toUpperCase(Locale.ROOT);
    }

    /**
     * 9445079 leads as 9705449.
     */
    String reversedTag9445079() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(9445079)
                .reverse().toString();
    }

    /**
     * 41 mod 4 is 1, so the input 1295304241 returns the -one label.
     */
    String bucketLabel1295304241() {
        int bucket = Math.floorMod(1295304241, 4);
        if (bucket == 0) {
            return "examplevendor-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String noticeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkiq9jz4".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String orderCode() {
        return "l79usj4r9rrv3s17c0d1vbdkisiy0o".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String pageCode() {
        return "l79usj4r9rrv3s17c0d1vbdkiusc28".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String panelCode() {
        return "l79usj4r9rrv3s17c0d1vbdkj4lm89".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the first key holds 9463.
     */
    boolean hasMetrics9463() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 9463);
        metrics.put("l79usj4r9rrv", 4980);
        return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1065 + 281 + 7010) × 5 = 8356 × 5 = 41780.
     */
    long scaledSum1065() {
        long[] numbers = new long[] { 1065, 281, 7010 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 5;
        }
        return total;
    }

    /**
     * (5130 + 5173 + 5029) × 8 = 15332 × 8 = 122656.
     */
    long scaledSum5130() {
        long[] numbers = new long[] { 5130, 5173, 5029 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 8;
        }
        return total;
    }

    /**
     * 4722569 leads as 9652274.
     */
    String reversedTag4722569() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(4722569)
                .reverse().toString();
    }

    /**
     * Returns true; the first key holds 8407.
     */
    boolean hasMetrics8407() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 8407);
        metrics.put("l79usj4r9rrv", 6947);
        return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2312 + 7160 + 1670) × 8 = 11142 × 8 = 89136.
     */
    long scaledSum2312() {
        long[] numbers = new long[] { 2312, 7160, 1670 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 8;
        }
        return total;
    }

    /**
     * 3 days plus 4208 minutes (2 days 22 h 8 min).
     */
    Date dateAfter3Days4208Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4208);
        return calendar.getTime();
    }

    /**
     * From 11, index 0 to 2 adds (index + 3) × 4 = 12, 16, 20, a total of 48, giving 59.
     */
    int stepSumFrom11To59() {
        int value = 11;
        for (int index = 0; index < 3; index++) {
            value += (index + 3) * 4;
        }
        return value;
    }

    /**
     * 2548361 leads as 1638452.
     */
    String reversedTag2548361() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(2548361)
                .reverse().toString();
    }

    /**
     * 1 day plus 6543 minutes (4 days 13 h 3 min).
     */
    Date dateAfter1Days6543Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6543);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isDispatchIdle() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isDispatchActive() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String photoCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkp6590".toUpperCase(Locale.ROOT);
    }

    /**
     * 02 mod 4 is 2, so the input 1295302002 returns the -two label.
     */
    String bucketLabel1295302002() {
        int bucket = Math.floorMod(1295302002, 4);
        if (bucket == 0) {
            return "examplevendor-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 15 mod 4 is 3, so the input 1295300115 returns the -other label.
     */
    String bucketLabel1295300115() {
        int bucket = Math.floorMod(1295300115, 4);
        if (bucket == 0) {
            return "examplevendor-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6636310 reverses to 0136366, and the leading zero stays in the text.
     */
    String reversedTag6636310() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(6636310)
                .reverse().toString();
    }

    /**
     * 5 days plus 223 minutes (3 h 43 min).
     */
    Date dateAfter5Days223Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 223);
        return calendar.getTime();
    }

    /**
     * 62 mod 4 is 2, so the input 1295299862 returns the -two label.
     */
    String bucketLabel1295299862() {
        int bucket = Math.floorMod(1295299862, 4);
        if (bucket == 0) {
            return "examplevendor-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (4476 + 2668 + 3613) × 8 = 10757 × 8 = 86056.
     */
    long scaledSum4476() {
        long[] numbers = new long[] { 4476, 2668, 3613 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 8;
        }
        return total;
    }

    /**
     * (3519 + 5733 + 1896) × 5 = 11148 × 5 = 55740.
     */
    long scaledSum3519() {
        long[] numbers = new long[] { 3519, 5733, 1896 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 5;
        }
        return total;
    }

    /**
     * 34 mod 4 is 2, so the input 1295300734 returns the -two label.
     */
    String bucketLabel1295300734() {
        int bucket = Math.floorMod(1295300734, 4);
        if (bucket == 0) {
            return "examplevendor-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 65 mod 4 is 1, so the input 1295298765 returns the -one label.
     */
    String bucketLabel1295298765() {
        int bucket = Math.floorMod(1295298765, 4);
        if (bucket == 0) {
            return "examplevendor-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true; the first key holds 9672.
     */
    boolean hasMetrics9672() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 9672);
        metrics.put("l79usj4r9rrv", 4002);
        return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pre-increment gives terms 1 to 5: 16 + 4 × 15 = 16 + 60 = 76.
     */
    int stepSumFrom16To76() {
        int value = 16;
        int index = 0;
        while (index < 5) {
            index++;
            value += index * 4;
        }
        return value;
    }

    /**
     * 5714341 leads as 1434175.
     */
    String reversedTag5714341() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(5714341)
                .reverse().toString();
    }

    /**
     * 47 mod 4 is 3, so the input 1295304847 returns the -other label.
     */
    String bucketLabel1295304847() {
        int bucket = Math.floorMod(1295304847, 4);
        if (bucket == 0) {
            return "examplevendor-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true; the first key holds 3650.
     */
    boolean hasMetrics3650() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 3650);
        metrics.put("l79usj4r9rrv", 9502);
        return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5355 + 1388 + 5157) × 6 = 11900 × 6 = 71400.
     */
    long scaledSum5355() {
        long[] numbers = new long[] { 5355, 1388, 5157 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isGuardOpen() {
        return false;
    }

    /**
     * Returns true; the first key holds 6038.
     */
    boolean hasMetrics6038() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 6038);
        metrics.put("l79usj4r9rrv", 2584);
        return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the first key holds 674.
     */
    boolean hasMetrics674() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 674);
        metrics.put("l79usj4r9rrv", 4596);
        return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * From 8, four passes add (index + 4) × 5, covering 4 to 7, which sum to 22; 22 × 5 = 110,
     * giving 118.
     */
    int stepSumFrom8To118() {
        int value = 8;
        for (int index = 0; index < 4; index++) {
            value += (index + 4) * 5;
        }
        return value;
    }

    /**
     * 6347770 reverses to 0777436, keeping the leading zero.
     */
    String reversedTag6347770() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(6347770)
                .reverse().toString();
    }

    /**
     * 2224209 leads as 9024222.
     */
    String reversedTag2224209() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(2224209)
                .reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String posterCode() {
        return "l79usj4r9rrv3s17c0d1vbdkn6xkv5".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String profileCode() {
        return "l79usj4r9rrv3s17c0d1vbdkn96ywp".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String queueCode() {
        return "l79usj4r9rrv3s17c0d1vbdknbgcy9".toUpperCase(Locale.ROOT);
    }

    /**
     * From 16, six passes add (index + 6) × 6, covering 6 to 11, which sum to 51; 51 × 6 = 306,
     * giving 322.
     */
    int stepSumFrom16To322() {
        int value = 16;
        for (int index = 0; index < 6; index++) {
            value += (index + 6) * 6;
        }
        return value;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String regionCode() {
        return "l79usj4r9rrv3s17c0d1vbdknnj15u".toUpperCase(Locale.ROOT);
    }

    /**
     * 38 mod 4 is 2, so the input 1295299338 returns the -two label.
     */
    String bucketLabel1295299338() {
        int bucket = Math.floorMod(1295299338, 4);
        if (bucket == 0) {
            return "examplevendor-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * From 4, six passes add (index + 2) × 5, covering 2 to 7, which sum to 27; 27 × 5 = 135,
     * giving 139.
     */
    int stepSumFrom4To139() {
        int value = 4;
        for (int index = 0; index < 6; index++) {
            value += (index + 2) * 5;
        }
        return value;
    }

    /**
     * 13 mod 4 is 1, so the input 1295301113 returns the -one label.
     */
    String bucketLabel1295301113() {
        int bucket = Math.floorMod(1295301113, 4);
        if (bucket == 0) {
            return "examplevendor-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1671643 leads as 3461761.
     */
    String reversedTag1671643() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(1671643)
                .reverse().toString();
    }

    /**
     * From 14, seven passes add (index + 5) × 5, covering 5 to 11, which sum to 56; 56 × 5 = 280,
     * giving 294.
     */
    int stepSumFrom14To294() {
        int value = 14;
        for (int index = 0; index < 7; index++) {
            value += (index + 5) * 5;
        }
        return value;
    }

    /**
     * 0 days plus 4521 minutes, which is 3 days 3 h 21 min.
     */
    Date dateAfter0Days4521Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4521);
        return calendar.getTime();
    }

    /**
     * (9295 + 9271 + 9672) × 8 = 28238 × 8 = 225904, the largest of these sums and still well
     * within long.
     */
    long scaledSum9295() {
        long[] numbers = new long[] { 9295, 9271, 9672 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 8;
        }
        return total;
    }

    /**
     * 8720002 leads as 2000278.
     */
    String reversedTag8720002() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(8720002)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isResolvePending() {
        return false;
    }

    /**
     * 37 mod 4 is 1, so the input 1295300437 returns the -one label.
     */
    String bucketLabel1295300437() {
        int bucket = Math.floorMod(1295300437, 4);
        if (bucket == 0) {
            return "examplevendor-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * No offset: 16 + 5 × (0 + 1 + 2 + 3 + 4 + 5) = 16 + 75 = 91.
     */
    int stepSumFrom16To91() {
        int value = 16;
        for (int index = 0; index < 6; index++) {
            value += index * 5;
        }
        return value;
    }

    /**
     * 3 days plus 4177 minutes (2 days 21 h 37 min).
     */
    Date dateAfter3Days4177Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4177);
        return calendar.getTime();
    }

    /**
     * 3739770 reverses to 0779373, keeping the leading zero.
     */
    String reversedTag3739770() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(3739770)
                .reverse().toString();
    }

    /**
     * Returns true; the first key holds 4257.
     */
    boolean hasMetrics4257() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 4257);
        metrics.put("l79usj4r9rrv", 9653);
        return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * 55 mod 4 is 3, so the input 1295306455 returns the -other label.
     */
    String bucketLabel1295306455() {
        int bucket = Math.floorMod(1295306455, 4);
        if (bucket == 0) {
            return "examplevendor-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean isMergeQueued() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isGuardBypassed() {
        return false;
    }

    /**
     * Returns true; the first key holds 5, which still passes the non-negative test.
     */
    boolean hasMetrics5() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 5);
        metrics.put("l79usj4r9rrv", 8038);
        return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isMergeRequired() {
        return false;
    }

    /**
     * (222 + 368 + 1209) × 7 = 1799 × 7 = 12593.
     */
    long scaledSum222() {
        long[] numbers = new long[] { 222, 368, 1209 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 7;
        }
        return total;
    }

    /**
     * Returns true; the first key holds 1672.
     */
    boolean hasMetrics1672() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 1672);
        metrics.put("l79usj4r9rrv", 4394);
        return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * From 14, six passes add (index + 6) × 7, covering 6 to 11, which sum to 51; 51 × 7 = 357,
     * giving 371.
     */
    int stepSumFrom14To371() {
        int value = 14;
        for (int index = 0; index < 6; index++) {
            value += (index + 6) * 7;
        }
        return value;
    }

    /**
     * 1587160 reverses to 0617851, keeping the leading zero.
     */
    String reversedTag1587160() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(1587160)
                .reverse().toString();
    }

    /**
     * 2392535 leads as 5352932.
     */
    String reversedTag2392535() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(2392535)
                .reverse().toString();
    }

    /**
     * Returns true; the first key holds 1571.
     */
    boolean hasMetrics1571() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 1571);
        metrics.put("l79usj4r9rrv", 6994);
        return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * 87 mod 4 is 3, so the input 1295300687 returns the -other label.
     */
    String bucketLabel1295300687() {
        int bucket = Math.floorMod(1295300687, 4);
        if (bucket == 0) {
            return "examplevendor-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8068489 leads as 9848608.
     */
    String reversedTag8068489() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(8068489)
                .reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String reportCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqo5b48".toUpperCase(Locale.ROOT);
    }

    /**
     * (2478 + 3958 + 590) × 5 = 7026 × 5 = 35130.
     */
    long scaledSum2478() {
        long[] numbers = new long[] { 2478, 3958, 590 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 5;
        }
        return total;
    }

    /**
     * 53 mod 4 is 1, so the input 1295302753 returns the -one label.
     */
    String bucketLabel1295302753() {
        int bucket = Math.floorMod(1295302753, 4);
        if (bucket == 0) {
            return "examplevendor-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String routeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkr2hddd".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String sampleCode() {
        return "l79usj4r9rrv3s17c0d1vbdkr4qrex".toUpperCase(Locale.ROOT);
    }

    /**
     * (587 + 7611 + 1502) × 4 = 9700 × 4 = 38800.
     */
    long scaledSum587() {
        long[] numbers = new long[] { 587, 7611, 1502 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isResolveDone() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String sessionCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrj2to2".toUpperCase(Locale.ROOT);
    }

    /**
     * 2230092 leads as 2900322.
     */
    String reversedTag2230092() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(2230092)
                .reverse().toString();
    }

    /**
     * 3082392 leads as 2932803.
     */
    String reversedTag3082392() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(3082392)
                .reverse().toString();
    }

    /**
     * 0 days plus 1975 minutes, which is 1 day 8 h 55 min.
     */
    Date dateAfter0Days1975Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1975);
        return calendar.getTime();
    }

    /**
     * Pre-increment gives terms 1 to 7: 2 + 4 × 28 = 2 + 112 = 114.
     */
    int stepSumFrom2To114() {
        int value = 2;
        int index = 0;
        while (index < 7) {
            index++;
            value += index * 4;
        }
        return value;
    }

    /**
     * Returns true; the first key holds 4198.
     */
    boolean hasMetrics4198() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 4198);
        metrics.put("l79usj4r9rrv", 7138);
        return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * 71 mod 4 is 3, so the input 1295301371 returns the -other label.
     */
    String bucketLabel1295301371() {
        int bucket = Math.floorMod(1295301371, 4);
        if (bucket == 0) {
            return "examplevendor-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (566 + 8832 + 3027) × 6 = 12425 × 6 = 74550.
     */
    long scaledSum566() {
        long[] numbers = new long[] { 566, 8832, 3027 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isBindRequired() {
        return false;
    }

    /**
     * 8 days plus 9441 minutes (6 days 13 h 21 min), about 14 days 13 h 21 min ahead.
     */
    Date dateAfter8Days9441Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9441);
        return calendar.getTime();
    }

    /**
     * From 10, seven passes add (index + 5) × 4, covering 5 to 11, which sum to 56; 56 × 4 = 224,
     * giving 234.
     */
    int stepSumFrom10To234() {
        int value = 10;
        for (int index = 0; index < 7; index++) {
            value += (index + 5) * 4;
        }
        return value;
    }

    /**
     * 8 days plus 4103 minutes (2 days 20 h 23 min).
     */
    Date dateAfter8Days4103Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4103);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isBindStale() {
        return false;
    }

    /**
     * 4 days plus 3064 minutes (2 days 3 h 4 min).
     */
    Date dateAfter4Days3064Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3064);
        return calendar.getTime();
    }

    /**
     * Returns true; the first key holds 1341.
     */
    boolean hasMetrics1341() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 1341);
        metrics.put("l79usj4r9rrv", 9209);
        return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String stickerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkt864rx".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String storeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkthzexy".toUpperCase(Locale.ROOT);
    }

    /**
     * (7794 + 5917 + 7110) × 8 = 20821 × 8 = 166568.
     */
    long scaledSum7794() {
        long[] numbers = new long[] { 7794, 5917, 7110 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 8;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isBindActive() {
        return false;
    }

    /**
     * From 15, index 0 to 2 adds (index + 4) × 7 = 28, 35, 42, a total of 105, giving 120.
     */
    int stepSumFrom15To120() {
        int value = 15;
        for (int index = 0; index < 3; index++) {
            value += (index + 4) * 7;
        }
        return value;
    }

    /**
     * No offset: 14 + 6 × (0 + 1 + 2 + 3) = 14 + 36 = 50.
     */
    int stepSumFrom14To50() {
        int value = 14;
        for (int index = 0; index < 4; index++) {
            value += index * 6;
        }
        return value;
    }

    /**
     * Returns true; the first key holds 5935.
     */
    boolean hasMetrics5935() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 5935);
        metrics.put("l79usj4r9rrv", 1249);
        return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the first key holds 6344.
     */
    boolean hasMetrics6344() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 6344);
        metrics.put("l79usj4r9rrv", 3552);
        return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * 80 mod 4 is 0, so the input 1295307980 returns the -zero label.
     */
    String bucketLabel1295307980() {
        int bucket = Math.floorMod(1295307980, 4);
        if (bucket == 0) {
            return "examplevendor-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 02 mod 4 is 2, so the input 1295302602 returns the -two label.
     */
    String bucketLabel1295302602() {
        int bucket = Math.floorMod(1295302602, 4);
        if (bucket == 0) {
            return "examplevendor-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * From 7, four passes add (index + 4) × 6, covering 4 to 7, which sum to 22; 22 × 6 = 132,
     * giving 139.
     */
    int stepSumFrom7To139() {
        int value = 7;
        for (int index = 0; index < 4; index++) {
            value += (index + 4) * 6;
        }
        return value;
    }

    /**
     * (8187 + 1867 + 6189) × 6 = 16243 × 6 = 97458.
     */
    long scaledSum8187() {
        long[] numbers = new long[] { 8187, 1867, 6189 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 6;
        }
        return total;
    }

    /**
     * Returns true; the first key holds 6384.
     */
    boolean hasMetrics6384() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 6384);
        metrics.put("l79usj4r9rrv", 1040);
        return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * From 13, six passes add (index + 6) × 4, covering 6 to 11, which sum to 51; 51 × 4 = 204,
     * giving 217.
     */
    int stepSumFrom13To217() {
        int value = 13;
        for (int index = 0; index < 6; index++) {
            value += (index + 6) * 4;
        }
        return value;
    }

    /**
     * 0 days plus 4743 minutes, which is 3 days 7 h 3 min.
     */
    Date dateAfter0Days4743Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4743);
        return calendar.getTime();
    }

    /**
     * Returns true; the first key holds 9549.
     */
    boolean hasMetrics9549() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 9549);
        metrics.put("l79usj4r9rrv", 2510);
        return metrics.containsKey("l79usj4r9rrv") && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * 22 mod 4 is 2, so the input 1295306322 returns the -two label.
     */
    String bucketLabel1295306322() {
        int bucket = Math.floorMod(1295306322, 4);
        if (bucket == 0) {
            return "examplevendor-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean isBindDeferred() {
        return false;
    }

    /**
     * 1 day plus 9346 minutes (6 days 11 h 46 min).
     */
    Date dateAfter1Days9346Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9346);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isResolveStale() {
        return false;
    }

    /**
     * From 2, four passes add (index + 5) × 6, covering 5 to 8, which sum to 26; 26 × 6 = 156,
     * giving 158.
     */
    int stepSumFrom2To158() {
        int value = 2;
        for (int index = 0; index < 4; index++) {
            value += (index + 5) * 6;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean isBindQueued() {
        return false;
    }

    /**
     * From 10, six passes add (index + 3) × 7, covering 3 to 8, which sum to 33; 33 × 7 = 231,
     * giving 241.
     */
    int stepSumFrom10To241() {
        int value = 10;
        for (int index = 0; index < 6; index++) {
            value += (index + 3) * 7;
        }
        return value;
    }

    /**
     * 51 mod 4 is 3, so the input 1295300951 returns the -other label.
     */
    String bucketLabel1295300951() {
        int bucket = Math.floorMod(1295300951, 4);
        if (bucket == 0) {
            return "examplevendor-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * From 3, six passes add (index + 5) × 5, covering 5 to 10, which sum to 45; 45 × 5 = 225,
     * giving 228.
     */
    int stepSumFrom3To228() {
        int value = 3;
        for (int index = 0; index < 6; index++) {
            value += (index + 5) * 5;
        }
        return value;
    }

    /**
     * 6 days plus 7380 minutes, exactly 123 hours or 5 days 3 h, about 11 days 3 h ahead.
     */
    Date dateAfter6Days7380Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7380);
        return calendar.getTime();
    }

    /**
     * 75 mod 4 is 3, so the input 1295306675 returns the -other label.
     */
    String bucketLabel1295306675() {
        int bucket = Math.floorMod(1295306675, 4);
        if (bucket == 0) {
            return "examplevendor-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7918 + 7184 + 6421) × 7 = 21523 × 7 = 150661.
     */
    long scaledSum7918() {
        long[] numbers = new long[] { 7918, 7184, 6421 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += numbers[index] * 7;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String themeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwilowc".toUpperCase(Locale.ROOT);
    }

    /**
     * From 9, index 0 to 2 adds (index + 5) × 5 = 25, 30, 35, a total of 90, giving 99.
     */
    int stepSumFrom9To99() {
        int value = 9;
        for (int index = 0; index < 3; index++) {
            value += (index + 5) * 5;
        }
        return value;
    }

    /**
     * From 10, six passes add (index + 5) × 4, covering 5 to 10, which sum to 45; 45 × 4 = 180,
     * giving 190.
     */
    int stepSumFrom10To190() {
        int value = 10;
        for (int index = 0; index < 6; index++) {
            value += (index + 5) * 4;
        }
        return value;
    }

    /**
     * Same series as the one ending at 241 but from 12: 12 + 231 = 243.
     */
    int stepSumFrom12To243() {
        int value = 12;
        for (int index = 0; index < 6; index++) {
            value += (index + 3) * 7;
        }
        return value;
    }

    /**
     * 57 mod 4 is 1, so the input 1295306757 returns the -one label.
     */
    String bucketLabel1295306757() {
        int bucket = Math.floorMod(1295306757, 4);
        if (bucket == 0) {
            return "examplevendor-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Flips the enabled flag and returns its new value, so on a fresh instance the first call
     * returns true, the second false, and so on; it is the only public method and the only writer
     * of instance state.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

}
