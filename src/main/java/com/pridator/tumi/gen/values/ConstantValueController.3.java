/*
 * Provides a set of package-private methods that take no arguments, each building one fixed result
 * from literals held inside the method. The results are integer sums from short loops, long totals
 * of three scaled array elements, map-based checks, concatenated codes that are reversed or
 * case-converted, labels picked by a number modulo 4, and dates offset from the moment of the
 * call. Every method works only on its own locals and calls none of the others, so no state is
 * shared and the methods can run in any order. Apart from the date methods, which read the current
 * clock and default time zone, each method returns the same value on every call.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has only three literal-initialised fields and no constructor of its own, so instances come from
 * the default no-argument constructor.
 */
public class ConstantValueController {

    /**
     * Static and not final, so one value is shared by every instance and any code in the class can
     * reassign it.
     */
    private static String marker = "3s17c0d1vbdk-u8v83a";
    /**
     * Final instance field set once per object from this literal, so every instance holds the same
     * value.
     */
    private final int seed = 1295305421;
    /**
     * Final like seed and identical across instances.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-u8v83a";

    /**
     * Returns 25: starting from 1, the loop adds (step + 1) * 4 for step 0..2, which is 4 + 8 +
     * 12.
     */
    int dispatchSumFrom1Times4Over3() {
        int total = 1;
        for (int step = 0; step < 3; step++) {
            // The + 1 shifts the multipliers to 1, 2, 3; without it the first pass would add zero
            // and the result would drop to 13.
            total += (step + 1) * 4;
        }
        return total;
    }
    /**
     * Returns true on every call: the map is built fresh inside the method, so the lookups only
     * ever see the two entries put just before them.
     */
    boolean bindHasValidCount8834() {
        // A new LinkedHashMap per call keeps insertion order, though the result depends only on
        // the two lookups below.
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8834);
        counts.put("l79usj4r9rrv", 5447);
        // get finds the key put two lines up, so the Integer is non-null and unboxes without
        // error; 8834 >= 0 holds and the second key is present, so both operands of && are true.
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns 34626: the elements sum to 5771 (1285 + 102 + 4384), and each one is multiplied by 6
     * before it is added.
     */
    long bindScaledTotalFrom1285() {
        // The loop bound of 3 matches the array length; an element added to the array without
        // raising the bound would be left out of the total.
        long[] values = new long[]{1285L, 102L, 4384L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            // The long literal keeps each product in 64-bit arithmetic, matching the long
            // accumulator.
            total += values[index] * 6L;
        }
        return total;
    }
    /**
     * Constant switch that returns false on every call and reads no other state.
     */
    boolean isAmberDispatchEnabled() {
        return false;
    }
    /**
     * Returns the reverse of tuoxiangtumi-l79usj4r9rrv-1319485, a 33-character string that starts
     * with 5849131- because the number's digits were appended last.
     */
    String dispatchReversedTag1319485() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes the decimal digits of the number, seven characters here.
        builder.append(1319485);
        // reverse acts on the whole buffer, so both literal parts and both hyphens come out
        // mirrored as well; every character is ASCII, so no surrogate pairs are involved.
        return builder.reverse().toString();
    }
    /**
     * Returns true on every call, the same fixed check as the other HasValidCount methods, with
     * 5955 under the first key and 2290 under the second.
     */
    boolean dispatchHasValidCount5955() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5955);
        counts.put("l79usj4r9rrv", 2290);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns 367: 10 plus 7 times the sum 6 + 7 + 8 + 9 + 10 + 11 = 51, which is 357.
     */
    int guardSumFrom10Times7Over6() {
        int total = 10;
        for (int step = 0; step < 6; step++) {
            // The + 6 makes the multipliers start at 6, so the six passes cover 6 through 11.
            total += (step + 6) * 7;
        }
        return total;
    }
    /**
     * Returns true: 8345 >= 0 and the second key, holding 924, was put just before the lookup.
     */
    boolean resolveHasValidCount8345() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8345);
        counts.put("l79usj4r9rrv", 924);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns 41: the terms use step alone, so the multipliers are 0..4 summing to 10; times 4 is
     * 40, plus the start value 1.
     */
    int bindSumFrom1Times4Over5() {
        int total = 1;
        for (int step = 0; step < 5; step++) {
            // With no offset the first pass adds 0, so only four of the five passes change the
            // total.
            total += step * 4;
        }
        return total;
    }
    /**
     * Returns a Date 4 days plus 9962 minutes (6 days 22 hours 2 minutes) after the call, which is
     * 10 days 22 hours 2 minutes ahead when no daylight-saving change falls in between.
     */
    java.util.Date bindDateIn4DaysPlus9962Minutes() {
        // getInstance starts from the current time in the default time zone and locale, so two
        // calls return different instants.
        Calendar calendar = Calendar.getInstance();
        // The day step runs before the minute step; DATE rolls over month and year ends as needed.
        calendar.add(Calendar.DATE, 4);
        // Minutes carry into hours and days: 9962 minutes is 166 hours and 2 minutes.
        calendar.add(Calendar.MINUTE, 9962);
        return calendar.getTime();
    }
    /**
     * Returns true: 4875 >= 0 and the second key, stored with 5074, is present.
     */
    boolean bindHasValidCount4875() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4875);
        counts.put("l79usj4r9rrv", 5074);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true on every call; 1271 and 4455 are the two stored counts.
     */
    boolean dispatchHasValidCount1271() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1271);
        counts.put("l79usj4r9rrv", 4455);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns 253: 8 plus 7 times (5 + 6 + 7 + 8 + 9), which is 7 * 35 = 245.
     */
    int bindSumFrom8Times7Over5() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            // The + 5 offset makes the five passes cover multipliers 5 through 9.
            total += (step + 5) * 7;
        }
        return total;
    }
    /**
     * Joins three fixed pieces into a 30-character code and upper-cases it, giving a result that
     * ends in AQSQ33; digits pass through unchanged.
     */
    String mergeUpperCodeAzure() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("aqsq33");
        // Locale.ROOT keeps the case mapping independent of the default locale; under a Turkish
        // default, for instance, the lowercase i in these pieces would become a dotted capital I.
        return builder.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * Returns 122135: 6591 + 8420 + 9416 = 24427, times 5.
     */
    long bindScaledTotalFrom6591() {
        long[] values = new long[]{6591L, 8420L, 9416L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }
    /**
     * Builds the same first 24 characters as the other UpperCode methods and differs only in the
     * last six, so the result ends in AVBI67.
     */
    String guardUpperCodeBeryl() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("avbi67");
        return builder.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * Returns true: 268 >= 0 and the second key holds 5306.
     */
    boolean dispatchHasValidCount268() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 268);
        counts.put("l79usj4r9rrv", 5306);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns false on every call.
     */
    boolean isBirchResolveEnabled() {
        return false;
    }
    /**
     * Returns the instant 7 days plus 2992 minutes (2 days 1 hour 52 minutes) after the call,
     * which is 9 days 1 hour 52 minutes ahead when no daylight-saving change intervenes.
     */
    Date guardDateIn7DaysPlus2992Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2992);
        return calendar.getTime();
    }
    /**
     * Returns true: 6229 >= 0, with 853 under the second key.
     */
    boolean guardHasValidCount6229() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6229);
        counts.put("l79usj4r9rrv", 853);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }
    /**
     * Fixed false; the value can change only by editing this method, since it reads nothing else.
     */
    boolean isCedarBindEnabled() {
        return false;
    }
    /**
     * Returns 115560: 9053 + 4507 + 5700 = 19260, with each element scaled by 6.
     */
    long guardScaledTotalFrom9053() {
        long[] values = new long[]{9053L, 4507L, 5700L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }
    /**
     * Returns 168: 12 plus 6 times (5 + 6 + 7 + 8), which is 6 * 26 = 156.
     */
    int dispatchSumFrom12Times6Over4() {
        int total = 12;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }
    /**
     * Returns the time 2 days plus 5821 minutes (4 days 1 hour 1 minute) ahead, 6 days 1 hour 1
     * minute in all when there is no daylight-saving shift.
     */
    Date bindDateIn2DaysPlus5821Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5821);
        return calendar.getTime();
    }
    /**
     * Returns 184: 9 plus 7 times (3 + 4 + 5 + 6 + 7), which is 7 * 25 = 175.
     */
    int guardSumFrom9Times7Over5() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }
    /**
     * Upper-cased code ending in BX16UP; only that last piece differs from the sibling UpperCode
     * methods.
     */
    String resolveUpperCodeCobalt() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("bx16up");
        return builder.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * Returns 163: 9 plus 7 times (4 + 5 + 6 + 7) = 154.
     */
    int dispatchSumFrom9Times7Over4() {
        int total = 9;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }
    /**
     * Returns 106: the multipliers are step itself, 0..5 summing to 15; times 7 is 105, plus 1.
     */
    int dispatchSumFrom1Times7Over6() {
        int total = 1;
        for (int step = 0; step < 6; step++) {
            total += step * 7;
        }
        return total;
    }
    /**
     * Returns a Date 6 days plus 6229 minutes (4 days 7 hours 49 minutes) after the call, 10 days
     * 7 hours 49 minutes ahead when there is no daylight-saving shift.
     */
    Date mergeDateIn6DaysPlus6229Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6229);
        return calendar.getTime();
    }
    /**
     * Returns 79: 4 plus 5 times (1 + 2 + 3 + 4 + 5) = 75.
     */
    int bindSumFrom4Times5Over5() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total += (step + 1) * 5;
        }
        return total;
    }
    /**
     * Upper-cased code ending in CFW16Y.
     */
    String resolveUpperCodeCoral() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("cfw16y");
        return builder.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * Returns 215: 5 plus 7 times (4 + 5 + 6 + 7 + 8), which is 7 * 30 = 210.
     */
    int bindSumFrom5Times7Over5() {
        int total = 5;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }
    /**
     * Reverses tuoxiangtumi-l79usj4r9rrv-1941890; the number's trailing 0 becomes the first
     * character, so the result starts with 0981491- and that prefix does not read back as the
     * original number.
     */
    String bindReversedTag1941890() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1941890);
        return builder.reverse().toString();
    }
    /**
     * Returns false on every call.
     */
    boolean isDuneMergeEnabled() {
        return false;
    }
    boolean isEmberMergeEnabled() {
        return false;
    }
    /**
     * Returns true: 3707 >= 0 and the second key, holding 6419, is present.
     */
    boolean resolveHasValidCount3707() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3707);
        counts.put("l79usj4r9rrv", 6419);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }
    /**
     * Upper-cased code ending in 8BAOII; the leading digit of that piece is unaffected by the case
     * conversion.
     */
    String dispatchUpperCodeCrimson() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("8baoii");
        return builder.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * Returns the time 7 days plus 6641 minutes (4 days 14 hours 41 minutes) after the call, 11
     * days 14 hours 41 minutes ahead when no daylight-saving change occurs.
     */
    Date bindDateIn7DaysPlus6641Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6641);
        return calendar.getTime();
    }
    boolean isFernBindEnabled() {
        return false;
    }
    /**
     * Returns 52: the multipliers are 0..3 (sum 6), so the loop adds 36 to the start value 16.
     */
    int dispatchSumFrom16Times6Over4() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += step * 6;
        }
        return total;
    }
    /**
     * Returns the time 8 days plus 3987 minutes (2 days 18 hours 27 minutes) after the call, 10
     * days 18 hours 27 minutes in total when there is no daylight-saving shift.
     */
    Date guardDateIn8DaysPlus3987Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3987);
        return calendar.getTime();
    }
    /**
     * Reversed tag for 1636280; the output begins 0826361- because the final 0 moves to the front.
     */
    String bindReversedTag1636280() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1636280);
        return builder.reverse().toString();
    }
    /**
     * Returns 52: 10 plus 7 times (1 + 2 + 3) = 42, the same value dispatchSumFrom16Times6Over4
     * reaches by a different route.
     */
    int dispatchSumFrom10Times7Over3() {
        int total = 10;
        for (int step = 0; step < 3; step++) {
            total += (step + 1) * 7;
        }
        return total;
    }
    /**
     * Reversed tag for 9011102, beginning 2011109-.
     */
    String bindReversedTag9011102() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9011102);
        return builder.reverse().toString();
    }
    /**
     * Returns 51516: 5639 + 31 + 2916 = 8586, times 6.
     */
    long bindScaledTotalFrom5639() {
        long[] values = new long[]{5639L, 31L, 2916L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }
    /**
     * Returns the time 4 days plus 5260 minutes (3 days 15 hours 40 minutes) after the call, 7
     * days 15 hours 40 minutes ahead when there is no daylight-saving change.
     */
    Date dispatchDateIn4DaysPlus5260Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5260);
        return calendar.getTime();
    }
    /**
     * Picks one of four labels from the remainder of a fixed number divided by 4; 1295298607 ends
     * in 07 and 7 mod 4 = 3, so the default branch returns the last label on every call.
     */
    String resolveBucketLabelFor1295298607() {
        // floorMod returns a value in 0..3 for a positive divisor even when the dividend is
        // negative, so the three cases plus default cover every outcome; for this positive literal
        // it matches the % operator.
        switch (Math.floorMod(1295298607, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // The default branch handles remainder 3, the only value left after cases 0 to 2.
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Returns 451: 10 plus 7 times (6 + 7 + ... + 12), which is 7 * 63 = 441.
     */
    int resolveSumFrom10Times7Over7() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }
    /**
     * Upper-cased code ending in ECJ8FA.
     */
    String guardUpperCodeEbony() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("ecj8fa");
        return builder.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * Upper-cased code ending in EESMGU.
     */
    String dispatchUpperCodeEmerald() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("eesmgu");
        return builder.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * Returns true: 9041 >= 0 and the second key holds 9822.
     */
    boolean resolveHasValidCount9041() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9041);
        counts.put("l79usj4r9rrv", 9822);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }
    /**
     * Upper-cased code ending in EQVAOF.
     */
    String bindUpperCodeGold() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("eqvaof");
        return builder.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * Reversed tag for 7405447, beginning 7445047-.
     */
    String dispatchReversedTag7405447() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7405447);
        return builder.reverse().toString();
    }
    /**
     * 1295304164 mod 4 is 0, since 64 divides by 4, so case 0 returns the label ending in -zero.
     */
    String mergeBucketLabelFor1295304164() {
        switch (Math.floorMod(1295304164, 4)) {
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
     * 1295306156 mod 4 is 0 (56 = 4 * 14), so the -zero label is returned.
     */
    String mergeBucketLabelFor1295306156() {
        switch (Math.floorMod(1295306156, 4)) {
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
     * Reversed tag for 3327643, beginning 3467233-.
     */
    String guardReversedTag3327643() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3327643);
        return builder.reverse().toString();
    }
    /**
     * 1295299463 mod 4 is 3 (63 = 4 * 15 + 3), so the default branch returns the -other label.
     */
    String dispatchBucketLabelFor1295299463() {
        switch (Math.floorMod(1295299463, 4)) {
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
     * Returns 74: 14 plus 4 times (4 + 5 + 6) = 60.
     */
    int resolveSumFrom14Times4Over3() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }
    /**
     * Upper-cased code ending in FE8X3S.
     */
    String resolveUpperCodeIndigo() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("fe8x3s");
        return builder.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * Returns the time 2 days plus 1684 minutes (1 day 4 hours 4 minutes) after the call, 3 days 4
     * hours 4 minutes ahead when there is no daylight-saving shift.
     */
    Date resolveDateIn2DaysPlus1684Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1684);
        return calendar.getTime();
    }
    /**
     * Returns the time 8 days plus 8181 minutes (5 days 16 hours 21 minutes) after the call, 13
     * days 16 hours 21 minutes ahead when no daylight-saving change intervenes.
     */
    Date resolveDateIn8DaysPlus8181Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8181);
        return calendar.getTime();
    }
    /**
     * 1295306100 ends in 00, so mod 4 is 0 and the -zero label comes back.
     */
    String mergeBucketLabelFor1295306100() {
        switch (Math.floorMod(1295306100, 4)) {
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
     * 1295299674 mod 4 is 2 (74 = 4 * 18 + 2), which selects the -two label.
     */
    String dispatchBucketLabelFor1295299674() {
        switch (Math.floorMod(1295299674, 4)) {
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
     * Reversed tag for 7926684, beginning 4866297-.
     */
    String resolveReversedTag7926684() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7926684);
        return builder.reverse().toString();
    }
    /**
     * Upper-cased code ending in G6X1M2.
     */
    String guardUpperCodeIvory() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("g6x1m2");
        return builder.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * Upper-cased code ending in G96FNM.
     */
    String guardUpperCodeJade() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("g96fnm");
        return builder.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * Returns 97: 13 plus 6 times (2 + 3 + 4 + 5) = 84.
     */
    int mergeSumFrom13Times6Over4() {
        int total = 13;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }
    /**
     * Returns the time 6 days plus 8529 minutes (5 days 22 hours 9 minutes) after the call, 11
     * days 22 hours 9 minutes ahead when there is no daylight-saving shift.
     */
    Date bindDateIn6DaysPlus8529Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8529);
        return calendar.getTime();
    }
    /**
     * 1295303702 mod 4 is 2, since 02 leaves remainder 2, so the -two label is returned.
     */
    String guardBucketLabelFor1295303702() {
        switch (Math.floorMod(1295303702, 4)) {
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
     * Upper-cased code ending in GS19ZV.
     */
    String dispatchUpperCodeLilac() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("gs19zv");
        return builder.toString().toUpperCase(Locale.ROOT);
    }
    boolean isGroveMergeEnabled() {
        return false;
    }
    /**
     * Returns true: 3499 >= 0 and the second key holds 3082.
     */
    boolean mergeHasValidCount3499() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3499);
        counts.put("l79usj4r9rrv", 3082);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }
    boolean isHarborDispatchEnabled() {
        return false;
    }
    /**
     * 1295298686 mod 4 is 2 (86 = 4 * 21 + 2), giving the -two label.
     */
    String mergeBucketLabelFor1295298686() {
        switch (Math.floorMod(1295298686, 4)) {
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
     * 1295304306 mod 4 is 2, since 06 leaves 2, giving the -two label.
     */
    String mergeBucketLabelFor1295304306() {
        switch (Math.floorMod(1295304306, 4)) {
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
     * Returns 184: 16 plus 6 times (1 + ... + 7), which is 6 * 28 = 168.
     */
    int mergeSumFrom16Times6Over7() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }
    /**
     * Upper-cased code ending in HP86L9.
     */
    String mergeUpperCodeMagenta() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("hp86l9");
        return builder.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * Upper-cased code ending in 8FTGLM.
     */
    String guardUpperCodeMauve() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("8ftglm");
        return builder.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * Upper-cased code ending in HRHKMT.
     */
    String dispatchUpperCodeNavy() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("hrhkmt");
        return builder.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * 1295299942 mod 4 is 2 (42 = 4 * 10 + 2), giving the -two label.
     */
    String mergeBucketLabelFor1295299942() {
        switch (Math.floorMod(1295299942, 4)) {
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
     * Returns the time 5 days plus 8507 minutes (5 days 21 hours 47 minutes) after the call, 10
     * days 21 hours 47 minutes ahead when there is no daylight-saving shift; java.util.Date names
     * the same class as the imported Date.
     */
    java.util.Date mergeDateIn5DaysPlus8507Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8507);
        return calendar.getTime();
    }
    /**
     * Upper-cased code ending in I5TMVY.
     */
    String dispatchUpperCodeOchre() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("i5tmvy");
        return builder.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * Upper-cased code ending in I830XI.
     */
    String mergeUpperCodeOlive() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("i830xi");
        return builder.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * Returns 9424: 298 + 528 + 352 = 1178, times 8.
     */
    long mergeScaledTotalFrom298() {
        long[] values = new long[]{298L, 528L, 352L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }
    /**
     * 1295299706 mod 4 is 2, giving the -two label.
     */
    String mergeBucketLabelFor1295299706() {
        switch (Math.floorMod(1295299706, 4)) {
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
     * Reversed tag for 6638724, beginning 4278366-.
     */
    String bindReversedTag6638724() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6638724);
        return builder.reverse().toString();
    }
    /**
     * 1295303717 mod 4 is 1 (17 = 4 * 4 + 1), which selects the -one label.
     */
    String guardBucketLabelFor1295303717() {
        switch (Math.floorMod(1295303717, 4)) {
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
     * 1295304158 mod 4 is 2 (58 = 4 * 14 + 2), giving the -two label.
     */
    String mergeBucketLabelFor1295304158() {
        switch (Math.floorMod(1295304158, 4)) {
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
    boolean isIrisMergeEnabled() {
        return false;
    }
    /**
     * Returns true: 640 >= 0 and the second key holds 3689.
     */
    boolean resolveHasValidCount640() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 640);
        counts.put("l79usj4r9rrv", 3689);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }
    /**
     * Reversed tag for 8493791, beginning 1973948-.
     */
    String resolveReversedTag8493791() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8493791);
        return builder.reverse().toString();
    }
    /**
     * Upper-cased code ending in J9SPM0.
     */
    String mergeUpperCodeOnyx() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("j9spm0");
        return builder.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * Returns 99550: 349 + 9557 + 10004 = 19910, times 5.
     */
    long dispatchScaledTotalFrom349() {
        long[] values = new long[]{349L, 9557L, 10004L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }
    /**
     * Returns the time 6 days plus 1265 minutes (21 hours 5 minutes) after the call, 6 days 21
     * hours 5 minutes ahead when there is no daylight-saving shift.
     */
    Date guardDateIn6DaysPlus1265Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1265);
        return calendar.getTime();
    }
    /**
     * 1295298802 mod 4 is 2, giving the -two label.
     */
    String guardBucketLabelFor1295298802() {
        switch (Math.floorMod(1295298802, 4)) {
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
     * Reversed tag for 1421458, beginning 8541241-.
     */
    String mergeReversedTag1421458() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1421458);
        return builder.reverse().toString();
    }
    /**
     * Returns 258: 13 plus 7 times (5 + ... + 9) = 245.
     */
    int dispatchSumFrom13Times7Over5() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }
    /**
     * Returns 82640: 5606 + 3496 + 1228 = 10330, times 8.
     */
    long dispatchScaledTotalFrom5606() {
        long[] values = new long[]{5606L, 3496L, 1228L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }
    /**
     * Returns true: 1225 >= 0 and the second key holds 3871.
     */
    boolean resolveHasValidCount1225() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1225);
        counts.put("l79usj4r9rrv", 3871);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }
    boolean isJuniperDispatchEnabled() {
        return false;
    }
    /**
     * Returns true: 4228 >= 0 and the second key holds 5944.
     */
    boolean mergeHasValidCount4228() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4228);
        counts.put("l79usj4r9rrv", 5944);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns 76895: 4583 + 4639 + 6157 = 15379, times 5.
     */
    long mergeScaledTotalFrom4583() {
        long[] values = new long[]{4583L, 4639L, 6157L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }
    /**
     * Returns 98675: 6688 + 4222 + 8825 = 19735, times 5.
     */
    long bindScaledTotalFrom6688() {
        long[] values = new long[]{6688L, 4222L, 8825L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }
    /**
     * 1295308433 mod 4 is 1 (33 = 4 * 8 + 1), giving the -one label.
     */
    String guardBucketLabelFor1295308433() {
        switch (Math.floorMod(1295308433, 4)) {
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
     * 1295304688 mod 4 is 0 (88 = 4 * 22), giving the -zero label.
     */
    String resolveBucketLabelFor1295304688() {
        switch (Math.floorMod(1295304688, 4)) {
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
     * 1295303419 mod 4 is 3 (19 = 4 * 4 + 3), so the default branch returns the -other label.
     */
    String guardBucketLabelFor1295303419() {
        switch (Math.floorMod(1295303419, 4)) {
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
     * Returns 82225: 8471 + 1761 + 6213 = 16445, times 5.
     */
    long mergeScaledTotalFrom8471() {
        long[] values = new long[]{8471L, 1761L, 6213L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }
    /**
     * Returns the time 5 days plus 3274 minutes (2 days 6 hours 34 minutes) after the call, 7 days
     * 6 hours 34 minutes ahead when there is no daylight-saving shift.
     */
    Date guardDateIn5DaysPlus3274Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3274);
        return calendar.getTime();
    }
    /**
     * Returns true: 7044 >= 0 and the second key holds 8261.
     */
    boolean dispatchHasValidCount7044() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7044);
        counts.put("l79usj4r9rrv", 8261);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }
    /**
     * Reversed tag for 9415069, beginning 9605149-.
     */
    String guardReversedTag9415069() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9415069);
        return builder.reverse().toString();
    }
    /**
     * Returns 80: the multipliers are step itself, 0..4 summing to 10, so the result is 10 + 70.
     */
    int guardSumFrom10Times7Over5() {
        int total = 10;
        for (int step = 0; step < 5; step++) {
            total += step * 7;
        }
        return total;
    }
    /**
     * Returns the time 5 days plus 1642 minutes (1 day 3 hours 22 minutes) after the call, 6 days
     * 3 hours 22 minutes ahead when there is no daylight-saving shift.
     */
    Date resolveDateIn5DaysPlus1642Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1642);
        return calendar.getTime();
    }
    /**
     * Returns 76: 16 plus 6 times (0 + 1 + 2 + 3 + 4) = 60.
     */
    int bindSumFrom16Times6Over5() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += step * 6;
        }
        return total;
    }
    /**
     * Returns 102: 2 plus 5 times (2 + ... + 6) = 100.
     */
    int resolveSumFrom2Times5Over5() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }
    /**
     * Returns the time 2 days plus 1230 minutes (20 hours 30 minutes) after the call, 2 days 20
     * hours 30 minutes ahead.
     */
    Date resolveDateIn2DaysPlus1230Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1230);
        return calendar.getTime();
    }
    /**
     * Returns 92: 2 plus 5 times (3 + 4 + 5 + 6) = 90.
     */
    int guardSumFrom2Times5Over4() {
        int total = 2;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }
    /**
     * Reversed tag for the six-digit 537325, so the string has 32 characters and begins 523735-.
     */
    String guardReversedTag537325() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(537325);
        return builder.reverse().toString();
    }
    /**
     * Upper-cased code ending in MAEZKE.
     */
    String bindUpperCodeOpal() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("maezke");
        return builder.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * Reversed tag for 6175340, beginning 0435716-; the leading 0 comes from the number's final
     * digit.
     */
    String dispatchReversedTag6175340() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6175340);
        return builder.reverse().toString();
    }
    /**
     * Returns 122073: 2533 + 9446 + 5460 = 17439, times 7.
     */
    long dispatchScaledTotalFrom2533() {
        long[] values = new long[]{2533L, 9446L, 5460L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }
    boolean isKelpDispatchEnabled() {
        return false;
    }
    /**
     * Returns the time 3 days plus 8891 minutes (6 days 4 hours 11 minutes) after the call, 9 days
     * 4 hours 11 minutes ahead.
     */
    Date dispatchDateIn3DaysPlus8891Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8891);
        return calendar.getTime();
    }
    /**
     * Upper-cased code ending in N3342O.
     */
    String resolveUpperCodePearl() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("n3342o");
        return builder.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * Returns the time 2 days plus 8960 minutes (6 days 5 hours 20 minutes) after the call, 8 days
     * 5 hours 20 minutes ahead.
     */
    Date guardDateIn2DaysPlus8960Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8960);
        return calendar.getTime();
    }
    /**
     * 1295301395 mod 4 is 3 (95 = 4 * 23 + 3), giving the default -other label.
     */
    String bindBucketLabelFor1295301395() {
        switch (Math.floorMod(1295301395, 4)) {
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
     * Reversed tag for 6920449, beginning 9440296-.
     */
    String dispatchReversedTag6920449() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6920449);
        return builder.reverse().toString();
    }
    boolean isLarkGuardEnabled() {
        return false;
    }
    /**
     * Returns 295: 15 plus 5 times (5 + ... + 11), which is 5 * 56 = 280.
     */
    int resolveSumFrom15Times5Over7() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }
    /**
     * Returns 52662: 5767 + 1873 + 1137 = 8777, times 6.
     */
    long dispatchScaledTotalFrom5767() {
        long[] values = new long[]{5767L, 1873L, 1137L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }
    /**
     * Reversed tag for 8053333, beginning 3333508-.
     */
    String resolveReversedTag8053333() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8053333);
        return builder.reverse().toString();
    }
    /**
     * Returns true: 9056 >= 0 and the second key holds 2903.
     */
    boolean guardHasValidCount9056() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9056);
        counts.put("l79usj4r9rrv", 2903);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns 74571: 677 + 6211 + 3765 = 10653, times 7.
     */
    long guardScaledTotalFrom677() {
        long[] values = new long[]{677L, 6211L, 3765L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }
    /**
     * Returns the time 6 days plus 6270 minutes (4 days 8 hours 30 minutes) after the call, 10
     * days 8 hours 30 minutes ahead.
     */
    Date resolveDateIn6DaysPlus6270Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6270);
        return calendar.getTime();
    }
    boolean isMapleMergeEnabled() {
        return false;
    }
    boolean isNectarResolveEnabled() {
        return false;
    }
    /**
     * Reversed tag for 9748573, beginning 3758479-.
     */
    String resolveReversedTag9748573() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9748573);
        return builder.reverse().toString();
    }
    /**
     * Reversed tag for 7923463, beginning 3643297-.
     */
    String guardReversedTag7923463() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7923463);
        return builder.reverse().toString();
    }
    /**
     * Reversed tag for 5572849, beginning 9482755-.
     */
    String dispatchReversedTag5572849() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5572849);
        return builder.reverse().toString();
    }
    /**
     * Upper-cased code ending in P1ZPCK.
     */
    String bindUpperCodeRuby() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("p1zpck");
        return builder.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * Returns 30: it starts at 0 and adds 0, 5, 10 and 15.
     */
    int mergeSumFrom0Times5Over4() {
        int total = 0;
        for (int step = 0; step < 4; step++) {
            total += step * 5;
        }
        return total;
    }
    /**
     * Upper-cased code ending in P6IHFO.
     */
    String guardUpperCodeRust() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("p6ihfo");
        return builder.toString().toUpperCase(Locale.ROOT);
    }
    boolean isOrchidBindEnabled() {
        return false;
    }
    /**
     * Returns 175: 13 plus 6 times (2 + ... + 7), which is 6 * 27 = 162.
     */
    int guardSumFrom13Times6Over6() {
        int total = 13;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }
    /**
     * Returns 55764: 2774 + 3516 + 7651 = 13941, times 4.
     */
    long mergeScaledTotalFrom2774() {
        long[] values = new long[]{2774L, 3516L, 7651L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }
    /**
     * Returns the time 2 days plus 324 minutes (5 hours 24 minutes) after the call.
     */
    Date mergeDateIn2DaysPlus324Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 324);
        return calendar.getTime();
    }
    /**
     * Returns 195: 15 plus 4 times (5 + ... + 10), which is 4 * 45 = 180.
     */
    int guardSumFrom15Times4Over6() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }
    /**
     * Returns true: 7819 >= 0 and the second key holds 255.
     */
    boolean bindHasValidCount7819() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7819);
        counts.put("l79usj4r9rrv", 255);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns 281: 11 plus 6 times (5 + ... + 10) = 270.
     */
    int resolveSumFrom11Times6Over6() {
        int total = 11;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }
    /**
     * Returns true: 5534 >= 0 and the second key holds 5960.
     */
    boolean guardHasValidCount5534() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5534);
        counts.put("l79usj4r9rrv", 5960);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns 161: 11 plus 6 times (3 + ... + 7) = 150.
     */
    int guardSumFrom11Times6Over5() {
        int total = 11;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }
    /**
     * Returns 86424: 6748 + 7848 + 7010 = 21606, times 4.
     */
    long bindScaledTotalFrom6748() {
        long[] values = new long[]{6748L, 7848L, 7010L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }
    /**
     * Upper-cased code ending in QMK8DB.
     */
    String resolveUpperCodeSaffron() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("qmk8db");
        return builder.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * Reversed tag for 2364939, beginning 9394632-.
     */
    String bindReversedTag2364939() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2364939);
        return builder.reverse().toString();
    }
    /**
     * Returns true: 7499 >= 0 and the second key holds 6819.
     */
    boolean mergeHasValidCount7499() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7499);
        counts.put("l79usj4r9rrv", 6819);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }
    /**
     * Reversed tag for 3406373, beginning 3736043-.
     */
    String bindReversedTag3406373() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3406373);
        return builder.reverse().toString();
    }
    /**
     * Returns the time 8 days plus 5888 minutes (4 days 2 hours 8 minutes) after the call, 12 days
     * 2 hours 8 minutes ahead.
     */
    Date bindDateIn8DaysPlus5888Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5888);
        return calendar.getTime();
    }
    /**
     * 1295298858 mod 4 is 2, giving the -two label.
     */
    String bindBucketLabelFor1295298858() {
        switch (Math.floorMod(1295298858, 4)) {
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
     * 1295298912 mod 4 is 0 (12 = 4 * 3), giving the -zero label.
     */
    String bindBucketLabelFor1295298912() {
        switch (Math.floorMod(1295298912, 4)) {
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
     * 1295308405 mod 4 is 1, giving the -one label.
     */
    String mergeBucketLabelFor1295308405() {
        switch (Math.floorMod(1295308405, 4)) {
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
     * Reversed tag for 8327361, beginning 1637238-.
     */
    String resolveReversedTag8327361() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8327361);
        return builder.reverse().toString();
    }
    boolean isPebbleMergeEnabled() {
        return false;
    }
    /**
     * Returns 57112: 6222 + 1250 + 6806 = 14278, times 4.
     */
    long bindScaledTotalFrom6222() {
        long[] values = new long[]{6222L, 1250L, 6806L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }
    boolean isQuartzMergeEnabled() {
        return false;
    }
    /**
     * Reversed tag for 2423020, beginning 0203242-.
     */
    String guardReversedTag2423020() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2423020);
        return builder.reverse().toString();
    }
    /**
     * Returns 58: 4 plus 6 times (2 + 3 + 4) = 54.
     */
    int resolveSumFrom4Times6Over3() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }
    /**
     * Reversed tag for 6745282, beginning 2825476-.
     */
    String bindReversedTag6745282() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6745282);
        return builder.reverse().toString();
    }
    /**
     * Returns the time 3 days plus 6509 minutes (4 days 12 hours 29 minutes) after the call, 7
     * days 12 hours 29 minutes ahead.
     */
    Date guardDateIn3DaysPlus6509Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6509);
        return calendar.getTime();
    }
    /**
     * Upper-cased code ending in S9E5FM.
     */
    String mergeUpperCodeScarlet() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("s9e5fm");
        return builder.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * Returns 14: 2 plus 0 + 4 + 8.
     */
    int mergeSumFrom2Times4Over3() {
        int total = 2;
        for (int step = 0; step < 3; step++) {
            total += step * 4;
        }
        return total;
    }
    /**
     * Returns true: 3777 >= 0 and the second key holds 6901.
     */
    boolean dispatchHasValidCount3777() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3777);
        counts.put("l79usj4r9rrv", 6901);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns the time 7 days plus 428 minutes (7 hours 8 minutes) after the call.
     */
    java.util.Date bindDateIn7DaysPlus428Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 428);
        return calendar.getTime();
    }
    /**
     * Reversed tag for 1034699, beginning 9964301-.
     */
    String bindReversedTag1034699() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1034699);
        return builder.reverse().toString();
    }
    /**
     * Reversed tag for 5887838, beginning 8387885-.
     */
    String mergeReversedTag5887838() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5887838);
        return builder.reverse().toString();
    }
    /**
     * Returns 69510: 1350 + 2603 + 9949 = 13902, times 5.
     */
    long mergeScaledTotalFrom1350() {
        long[] values = new long[]{1350L, 2603L, 9949L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }
    /**
     * Upper-cased code ending in T4BNZG.
     */
    String bindUpperCodeSepia() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("t4bnzg");
        return builder.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * 1295299069 mod 4 is 1 (69 = 4 * 17 + 1), giving the -one label.
     */
    String bindBucketLabelFor1295299069() {
        switch (Math.floorMod(1295299069, 4)) {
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
    boolean isReedMergeEnabled() {
        return false;
    }
    boolean isSageBindEnabled() {
        return false;
    }
    /**
     * Reversed tag for 4848958, beginning 8598484-.
     */
    String dispatchReversedTag4848958() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4848958);
        return builder.reverse().toString();
    }
    /**
     * Returns 88: 4 plus 7 times (3 + 4 + 5) = 84.
     */
    int guardSumFrom4Times7Over3() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }
    /**
     * Returns the time 7940 minutes after the call, which is 5 days 12 hours 20 minutes.
     */
    java.util.Date mergeDateIn0DaysPlus7940Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding zero days leaves the date as it is, so the whole offset comes from the minute
        // step.
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7940);
        return calendar.getTime();
    }
    /**
     * 1295299292 mod 4 is 0 (92 = 4 * 23), giving the -zero label.
     */
    String mergeBucketLabelFor1295299292() {
        switch (Math.floorMod(1295299292, 4)) {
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
     * Upper-cased code ending in TZ96JA.
     */
    String mergeUpperCodeSilver() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("tz96ja");
        return builder.toString().toUpperCase(Locale.ROOT);
    }
    boolean isThistleBindEnabled() {
        return false;
    }
    boolean isUmberGuardEnabled() {
        return false;
    }
    /**
     * Upper-cased code ending in U61CNY.
     */
    String resolveUpperCodeSlate() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("u61cny");
        return builder.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * Returns 55: 15 plus 4 times (0 + ... + 4) = 40.
     */
    int guardSumFrom15Times4Over5() {
        int total = 15;
        for (int step = 0; step < 5; step++) {
            total += step * 4;
        }
        return total;
    }
    /**
     * 1295299142 mod 4 is 2, giving the -two label.
     */
    String resolveBucketLabelFor1295299142() {
        switch (Math.floorMod(1295299142, 4)) {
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
     * Upper-cased code ending in UKDEX3.
     */
    String bindUpperCodeTeal() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("ukdex3");
        return builder.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * Reversed tag for 6708507, beginning 7058076-.
     */
    String bindReversedTag6708507() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6708507);
        return builder.reverse().toString();
    }
    /**
     * Upper-cased code ending in UOW707.
     */
    String mergeUpperCodeTopaz() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("uow707");
        return builder.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * Returns 63408: 514 + 3837 + 6217 = 10568, times 6.
     */
    long dispatchScaledTotalFrom514() {
        long[] values = new long[]{514L, 3837L, 6217L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }
    /**
     * Returns true: 9854 >= 0 and the second key holds 3381.
     */
    boolean guardHasValidCount9854() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9854);
        counts.put("l79usj4r9rrv", 3381);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }
    /**
     * Upper-cased code ending in V3899C.
     */
    String bindUpperCodeTurquoise() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("v3899c");
        return builder.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * Returns true: 4769 >= 0 and the second key holds 9459.
     */
    boolean bindHasValidCount4769() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4769);
        counts.put("l79usj4r9rrv", 9459);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295301495 mod 4 is 3, giving the default -other label.
     */
    String mergeBucketLabelFor1295301495() {
        switch (Math.floorMod(1295301495, 4)) {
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
     * Reversed tag for 4194790, beginning 0974914-.
     */
    String dispatchReversedTag4194790() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4194790);
        return builder.reverse().toString();
    }
    boolean isVioletMergeEnabled() {
        return false;
    }
    /**
     * Returns 77: 5 plus 4 times (5 + 6 + 7) = 72.
     */
    int resolveSumFrom5Times4Over3() {
        int total = 5;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }
    boolean isWillowMergeEnabled() {
        return false;
    }
    /**
     * Reversed tag for 9208482, beginning 2848029-.
     */
    String resolveReversedTag9208482() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9208482);
        return builder.reverse().toString();
    }
    /**
     * Returns the time 1 day plus 1144 minutes (19 hours 4 minutes) after the call, 1 day 19 hours
     * 4 minutes ahead.
     */
    Date bindDateIn1DaysPlus1144Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1144);
        return calendar.getTime();
    }
    /**
     * Returns true: 1371 >= 0 and the second key holds 857.
     */
    boolean dispatchHasValidCount1371() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1371);
        counts.put("l79usj4r9rrv", 857);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns the time 1283 minutes after the call, which is 21 hours 23 minutes; the zero-day
     * step leaves the date as it is.
     */
    Date mergeDateIn0DaysPlus1283Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1283);
        return calendar.getTime();
    }
    boolean isYarrowGuardEnabled() {
        return false;
    }
    /**
     * Upper-cased code ending in W77BZE.
     */
    String resolveUpperCodeUltramarine() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("w77bze");
        return builder.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * Returns 67348: 5152 + 2300 + 9385 = 16837, times 4.
     */
    long bindScaledTotalFrom5152() {
        long[] values = new long[]{5152L, 2300L, 9385L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }
    /**
     * Returns 85638: 3382 + 6506 + 4385 = 14273, times 6.
     */
    long dispatchScaledTotalFrom3382() {
        long[] values = new long[]{3382L, 6506L, 4385L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }
    /**
     * Returns true: 8466 >= 0 and the second key holds 2815.
     */
    boolean dispatchHasValidCount8466() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8466);
        counts.put("l79usj4r9rrv", 2815);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns 90: 15 plus 5 times (4 + 5 + 6) = 75.
     */
    int bindSumFrom15Times5Over3() {
        int total = 15;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }
    /**
     * Returns true: 6253 >= 0 and the second key holds 324.
     */
    boolean bindHasValidCount6253() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6253);
        counts.put("l79usj4r9rrv", 324);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns 112182: 4782 + 6864 + 7051 = 18697, times 6.
     */
    long guardScaledTotalFrom4782() {
        long[] values = new long[]{4782L, 6864L, 7051L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }
    /**
     * Returns the time 1 day plus 3370 minutes (2 days 8 hours 10 minutes) after the call, 3 days
     * 8 hours 10 minutes ahead.
     */
    Date dispatchDateIn1DaysPlus3370Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3370);
        return calendar.getTime();
    }
    /**
     * Returns 80: 10 plus 7 times (1 + 2 + 3 + 4) = 70, equal to guardSumFrom10Times7Over5
     * although the multiplier ranges differ.
     */
    int guardSumFrom10Times7Over4() {
        int total = 10;
        for (int step = 0; step < 4; step++) {
            total += (step + 1) * 7;
        }
        return total;
    }
    /**
     * Returns 98150: 7625 + 3328 + 8677 = 19630, times 5.
     */
    long guardScaledTotalFrom7625() {
        long[] values = new long[]{7625L, 3328L, 8677L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }
    /**
     * Returns 152: 2 plus 5 times (4 + ... + 8) = 150.
     */
    int guardSumFrom2Times5Over5() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }
    boolean isZinniaResolveEnabled() {
        return false;
    }
    /**
     * Reversed tag for 8714951, beginning 1594178-.
     */
    String bindReversedTag8714951() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8714951);
        return builder.reverse().toString();
    }
    boolean isAspenGuardEnabled() {
        return false;
    }
    /**
     * Returns the time 5 days plus 8702 minutes (6 days 1 hour 2 minutes) after the call, 11 days
     * 1 hour 2 minutes ahead.
     */
    Date mergeDateIn5DaysPlus8702Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8702);
        return calendar.getTime();
    }
    /**
     * Reversed tag for 1397748, beginning 8477931-.
     */
    String mergeReversedTag1397748() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1397748);
        return builder.reverse().toString();
    }
    /**
     * Returns 229: 4 plus 5 times (5 + ... + 10) = 225.
     */
    int dispatchSumFrom4Times5Over6() {
        int total = 4;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }
    /**
     * Returns true: 3330 >= 0 and the second key holds 865.
     */
    boolean bindHasValidCount3330() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3330);
        counts.put("l79usj4r9rrv", 865);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295301108 mod 4 is 0, since 08 divides by 4, giving the -zero label.
     */
    String mergeBucketLabelFor1295301108() {
        switch (Math.floorMod(1295301108, 4)) {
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
     * Returns 141: 15 plus 7 times (3 + 4 + 5 + 6) = 126.
     */
    int resolveSumFrom15Times7Over4() {
        int total = 15;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }
    /**
     * Returns the time 7 days plus 7386 minutes (5 days 3 hours 6 minutes) after the call, 12 days
     * 3 hours 6 minutes ahead.
     */
    Date dispatchDateIn7DaysPlus7386Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7386);
        return calendar.getTime();
    }
    boolean isBrambleGuardEnabled() {
        return false;
    }
    /**
     * Reversed tag for the six-digit 519640: 32 characters beginning 046915-.
     */
    String mergeReversedTag519640() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(519640);
        return builder.reverse().toString();
    }
    /**
     * Returns the time 7 days plus 4820 minutes (3 days 8 hours 20 minutes) after the call, 10
     * days 8 hours 20 minutes ahead.
     */
    Date resolveDateIn7DaysPlus4820Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4820);
        return calendar.getTime();
    }
    /**
     * Returns true: 3525 >= 0 and the second key holds 3364.
     */
    boolean bindHasValidCount3525() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3525);
        counts.put("l79usj4r9rrv", 3364);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns 18556: 2090 + 1453 + 1096 = 4639, times 4.
     */
    long bindScaledTotalFrom2090() {
        long[] values = new long[]{2090L, 1453L, 1096L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }
    /**
     * Reversed tag for 7291132, beginning 2311927-.
     */
    String bindReversedTag7291132() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7291132);
        return builder.reverse().toString();
    }
    /**
     * Returns true: 2145 >= 0 and the second key holds 7900.
     */
    boolean bindHasValidCount2145() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2145);
        counts.put("l79usj4r9rrv", 7900);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns 201720: 7405 + 8804 + 9006 = 25215, times 8, the largest of the ScaledTotal results.
     */
    long bindScaledTotalFrom7405() {
        long[] values = new long[]{7405L, 8804L, 9006L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }
    /**
     * Returns 87150: 9372 + 7424 + 634 = 17430, times 5.
     */
    long bindScaledTotalFrom9372() {
        long[] values = new long[]{9372L, 7424L, 634L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }
    boolean isCloverGuardEnabled() {
        return false;
    }
    /**
     * Returns 91: 1 plus 5 times (5 + 6 + 7) = 90.
     */
    int bindSumFrom1Times5Over3() {
        int total = 1;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }
    /**
     * Uses the same three-part join as the UpperCode methods but with a five-character last piece,
     * giving 29 characters, and lower-cases the result instead.
     */
    String mergeLowerCaseCode() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("k73i2");
        // The pieces hold only lowercase letters and digits, so toLowerCase returns the same text
        // it receives; Locale.ROOT keeps that independent of the default locale.
        return builder.toString().toLowerCase(Locale.ROOT);
    }
    /**
     * Returns 94048: 2548 + 1388 + 7820 = 11756, times 8.
     */
    long dispatchScaledTotalFrom2548() {
        long[] values = new long[]{2548L, 1388L, 7820L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }
    /**
     * Returns 151235: 7901 + 4056 + 9648 = 21605, times 7.
     */
    long bindScaledTotalFrom7901() {
        long[] values = new long[]{7901L, 4056L, 9648L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }
    /**
     * Returns 39144: 4413 + 1284 + 4089 = 9786, times 4.
     */
    long dispatchScaledTotalFrom4413() {
        long[] values = new long[]{4413L, 1284L, 4089L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }
    /**
     * 1295308504 mod 4 is 0, since 04 divides by 4, giving the -zero label.
     */
    String guardBucketLabelFor1295308504() {
        switch (Math.floorMod(1295308504, 4)) {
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
     * Returns the time 4 days plus 72 minutes (1 hour 12 minutes) after the call.
     */
    Date resolveDateIn4DaysPlus72Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 72);
        return calendar.getTime();
    }
    /**
     * Returns 178: 13 plus 5 times (3 + ... + 8), which is 5 * 33 = 165.
     */
    int guardSumFrom13Times5Over6() {
        int total = 13;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }
    /**
     * Returns 331: 16 plus 7 times (5 + ... + 10) = 315.
     */
    int resolveSumFrom16Times7Over6() {
        int total = 16;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }
    /**
     * Returns true: 2080 >= 0 and the second key holds 6824.
     */
    boolean bindHasValidCount2080() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2080);
        counts.put("l79usj4r9rrv", 6824);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295302346 mod 4 is 2 (46 = 4 * 11 + 2), giving the -two label.
     */
    String bindBucketLabelFor1295302346() {
        switch (Math.floorMod(1295302346, 4)) {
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
     * Returns 109: 4 plus 7 times (0 + ... + 5) = 105.
     */
    int mergeSumFrom4Times7Over6() {
        int total = 4;
        for (int step = 0; step < 6; step++) {
            total += step * 7;
        }
        return total;
    }
    /**
     * Upper-cased code ending in 1VQ2CL.
     */
    String mergeUpperCodeVermilion() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("1vq2cl");
        return builder.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * Returns 20710: 2537 + 611 + 994 = 4142, times 5.
     */
    long guardScaledTotalFrom2537() {
        long[] values = new long[]{2537L, 611L, 994L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }
    /**
     * Returns 44: 8 plus 4 times (2 + 3 + 4) = 36.
     */
    int dispatchSumFrom8Times4Over3() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }
    boolean isDahliaGuardEnabled() {
        return false;
    }
    /**
     * Reversed tag for 7901273, beginning 3721097-.
     */
    String mergeReversedTag7901273() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7901273);
        return builder.reverse().toString();
    }
    /**
     * Returns 49620: 1829 + 4548 + 1893 = 8270, times 6.
     */
    long dispatchScaledTotalFrom1829() {
        long[] values = new long[]{1829L, 4548L, 1893L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }
    /**
     * Returns true: 8342 >= 0 and the second key holds 7725.
     */
    boolean bindHasValidCount8342() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8342);
        counts.put("l79usj4r9rrv", 7725);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }
    /**
     * Upper-cased code ending in 2LD2TI.
     */
    String bindUpperCodeCopper() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("2ld2ti");
        return builder.toString().toUpperCase(Locale.ROOT);
    }
    boolean isElmMergeEnabled() {
        return false;
    }
    boolean isFlintResolveEnabled() {
        return false;
    }
    /**
     * Returns 103134: 140 + 8286 + 8763 = 17189, times 6.
     */
    long dispatchScaledTotalFrom140() {
        long[] values = new long[]{140L, 8286L, 8763L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }
    boolean isGarnetBindEnabled() {
        return false;
    }
    /**
     * 1295304555 mod 4 is 3 (55 = 4 * 13 + 3), giving the default -other label.
     */
    String bindBucketLabelFor1295304555() {
        switch (Math.floorMod(1295304555, 4)) {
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
     * Reversed tag for 8254466, beginning 6644528-.
     */
    String dispatchReversedTag8254466() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8254466);
        return builder.reverse().toString();
    }
    /**
     * Reversed tag for 1416972, beginning 2796141-.
     */
    String bindReversedTag1416972() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1416972);
        return builder.reverse().toString();
    }
    boolean isHazelMergeEnabled() {
        return false;
    }
    /**
     * Reversed tag for 7957775, beginning 5777597-.
     */
    String bindReversedTag7957775() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7957775);
        return builder.reverse().toString();
    }
    /**
     * Returns true: 2120 >= 0 and the second key holds 6741.
     */
    boolean bindHasValidCount2120() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2120);
        counts.put("l79usj4r9rrv", 6741);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true: 2427 >= 0 and the second key holds 4832.
     */
    boolean dispatchHasValidCount2427() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2427);
        counts.put("l79usj4r9rrv", 4832);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns 324: 9 plus 5 times (6 + ... + 12) = 315.
     */
    int guardSumFrom9Times5Over7() {
        int total = 9;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }
    /**
     * Returns true: 58 >= 0 and the second key holds 5452.
     */
    boolean bindHasValidCount58() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 58);
        counts.put("l79usj4r9rrv", 5452);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }
    /**
     * Upper-cased code ending in 4FQW0A.
     */
    String resolveUpperCodeBronze() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("4fqw0a");
        return builder.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * The only switch in the class that returns true; every other is*Enabled method returns false.
     */
    boolean isMossDispatchEnabled() {
        return true;
    }
    /**
     * Upper-cased code ending in 4K9O3E.
     */
    String dispatchUpperCodeCyan() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("4k9o3e");
        return builder.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * 1295300422 mod 4 is 2 (22 = 4 * 5 + 2), giving the -two label.
     */
    String mergeBucketLabelFor1295300422() {
        switch (Math.floorMod(1295300422, 4)) {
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
     * Returns 169: 7 plus 6 times (2 + ... + 7) = 162.
     */
    int dispatchSumFrom7Times6Over6() {
        int total = 7;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }
    /**
     * Reversed tag for the six-digit 599690, beginning 096995- with the trailing 0 moved to the
     * front.
     */
    String bindReversedTag599690() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(599690);
        return builder.reverse().toString();
    }
    /**
     * Returns the time 7 days plus 5443 minutes (3 days 18 hours 43 minutes) after the call, 10
     * days 18 hours 43 minutes ahead.
     */
    Date mergeDateIn7DaysPlus5443Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5443);
        return calendar.getTime();
    }
    /**
     * Returns 159: 12 plus 7 times (1 + ... + 6) = 147.
     */
    int resolveSumFrom12Times7Over6() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += (step + 1) * 7;
        }
        return total;
    }
    /**
     * Returns 154: 14 plus 5 times (1 + ... + 7) = 140.
     */
    int guardSumFrom14Times5Over7() {
        int total = 14;
        for (int step = 0; step < 7; step++) {
            total += (step + 1) * 5;
        }
        return total;
    }
    /**
     * Returns true: 9831 >= 0 and the second key holds 8165.
     */
    boolean mergeHasValidCount9831() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9831);
        counts.put("l79usj4r9rrv", 8165);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }
    boolean isIvyGuardEnabled() {
        return false;
    }
    /**
     * Reversed tag for 5900428, beginning 8240095-.
     */
    String bindReversedTag5900428() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5900428);
        return builder.reverse().toString();
    }
    /**
     * Returns 119440: 6600 + 8546 + 8742 = 23888, times 5.
     */
    long dispatchScaledTotalFrom6600() {
        long[] values = new long[]{6600L, 8546L, 8742L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }
    /**
     * 1295302387 mod 4 is 3, giving the default -other label.
     */
    String mergeBucketLabelFor1295302387() {
        switch (Math.floorMod(1295302387, 4)) {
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
     * Returns the time 7870 minutes after the call, which is 5 days 11 hours 10 minutes; the
     * zero-day step has no effect.
     */
    Date resolveDateIn0DaysPlus7870Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7870);
        return calendar.getTime();
    }
    /**
     * Returns 103326: 5432 + 9602 + 2187 = 17221, times 6.
     */
    long bindScaledTotalFrom5432() {
        long[] values = new long[]{5432L, 9602L, 2187L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }
    /**
     * 1295305898 mod 4 is 2 (98 = 4 * 24 + 2), giving the -two label.
     */
    String mergeBucketLabelFor1295305898() {
        switch (Math.floorMod(1295305898, 4)) {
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
     * Returns 154: 7 plus 7 times (0 + ... + 6) = 147, the same value as guardSumFrom14Times5Over7
     * and mergeSumFrom4Times6Over5.
     */
    int guardSumFrom7Times7Over7() {
        int total = 7;
        for (int step = 0; step < 7; step++) {
            total += step * 7;
        }
        return total;
    }
    /**
     * Returns the time 7 days plus 4086 minutes (2 days 20 hours 6 minutes) after the call, 9 days
     * 20 hours 6 minutes ahead.
     */
    Date guardDateIn7DaysPlus4086Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4086);
        return calendar.getTime();
    }
    boolean isJasperDispatchEnabled() {
        return false;
    }
    /**
     * Returns true: 8007 >= 0 and the second key holds 7425.
     */
    boolean resolveHasValidCount8007() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8007);
        counts.put("l79usj4r9rrv", 7425);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns 104408: 9328 + 7256 + 9518 = 26102, times 4.
     */
    long guardScaledTotalFrom9328() {
        long[] values = new long[]{9328L, 7256L, 9518L};
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }
    /**
     * Returns true: 8810 >= 0 and the second key holds 8170.
     */
    boolean mergeHasValidCount8810() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8810);
        counts.put("l79usj4r9rrv", 8170);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true: 8688 >= 0 and the second key holds 1938.
     */
    boolean mergeHasValidCount8688() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8688);
        counts.put("l79usj4r9rrv", 1938);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true: 8105 >= 0 and the second key holds 1942.
     */
    boolean bindHasValidCount8105() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8105);
        counts.put("l79usj4r9rrv", 1942);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true: 5723 >= 0 and the second key holds 1360.
     */
    boolean resolveHasValidCount5723() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5723);
        counts.put("l79usj4r9rrv", 1360);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns 154: 4 plus 6 times (3 + ... + 7) = 150.
     */
    int mergeSumFrom4Times6Over5() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }
    /**
     * Reversed tag for 2955227, beginning 7225592-.
     */
    String bindReversedTag2955227() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2955227);
        return builder.reverse().toString();
    }
    /**
     * Returns true: 4473 >= 0 and the second key holds 487.
     */
    boolean mergeHasValidCount4473() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4473);
        counts.put("l79usj4r9rrv", 487);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }
    /**
     * Upper-cased code ending in 7WYM9D.
     */
    String mergeUpperCodeKhaki() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("7wym9d");
        return builder.toString().toUpperCase(Locale.ROOT);
    }
    /**
     * Returns false on every call, like every switch here except the one at isMossDispatchEnabled.
     */
    boolean isLaurelBindEnabled() {
        return false;
    }

}
