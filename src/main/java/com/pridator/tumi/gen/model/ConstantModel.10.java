/*
 * Computes fixed results from literals held in the code. There are scaled sums, arithmetic series,
 * reversed and case-changed text codes, four-way bucket labels chosen by a remainder, two-entry
 * map checks, and dates shifted forward from the current moment. No method takes arguments or
 * reads the two fields, and each builds its value fresh on every call, so the methods share no
 * state and may be called in any order. Only the Date methods vary between calls, because they
 * start from the system clock in the default time zone. The nested Entry type is a separate holder
 * for one name.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantModel {

    /**
     * Set once by the constructor to a fixed int and never reassigned, since the field is final.
     */
    private final int seed;

    /**
     * Fixed text set by the constructor; being final, it keeps that one value for the object's
     * life.
     */
    private final String label;

    /**
     * Takes no input, so every instance gets the same seed and label.
     */
    public ConstantModel() {
        this.seed = 1295301055;
        this.label = "tuoxiangtumi-l79usj4r9rrv-myevbe";
    }

    /**
     * Adds each array element times 4 into a long: (1074 + 9978 + 7951) * 4 = 19003 * 4 = 76012.
     */
    long guardScaledTotal1074() {
        // A fixed three-element array is built on each call; changing its contents or the factor
        // changes the result directly.
        final long[] values = { 1074L, 9978L, 7951L };
        // The sum is kept in a long, and the multiplier is a long literal, so each product is
        // computed in 64-bit arithmetic.
        long accumulator = 0L;
        // Walks every index once, so the result scales with values.length and would grow with any
        // element added to the array.
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 4L;
        }
        return accumulator;
    }

    /**
     * Constant result with no computation; callers always get false.
     */
    boolean guardFalseFlagFirst() {
        return false;
    }

    /**
     * Joins three parts with hyphens and reverses the whole text, so the digits come first,
     * backwards: 3032733 becomes 3372303, followed by a hyphen.
     */
    String bindReversedTag3032733() {
        // Reversal acts on UTF-16 chars, which is plain character order here because every char is
        // ASCII.
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3032733)
                .reverse()
                .toString();
    }

    /**
     * (2874 + 6161 + 7304) * 8 = 16339 * 8 = 130712, built element by element.
     */
    long bindScaledTotal2874() {
        final long[] values = { 2874L, 6161L, 7304L };
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 8L;
        }
        return accumulator;
    }

    /**
     * Maps the fixed literal to upper case; digits pass through unchanged and only the letters
     * change.
     */
    String mergeUpperCodeFirst() {
        // Locale.ROOT keeps the mapping the same on every machine, unlike the default locale,
        // which can change how some letters such as i map.
        return "l79usj4r9rrv3s17c0d1vbdkkss6di".toUpperCase(Locale.ROOT);
    }

    /**
     * (7637 + 2113 + 7590) * 8 = 17340 * 8 = 138720.
     */
    long resolveScaledTotal7637() {
        final long[] values = { 7637L, 2113L, 7590L };
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 8L;
        }
        return accumulator;
    }

    /**
     * Starts at 5 and adds (i + 4) * 7 for i = 0..3, that is 7 * (4 + 5 + 6 + 7) = 154, giving
     * 159.
     */
    int guardSeriesFrom5By7() {
        // The start value is added once, outside the loop, so it shifts the result without being
        // scaled.
        int accumulator = 5;
        // The loop bound fixes how many terms are summed; the offset inside shifts each term.
        for (int i = 0; i < 4; i++) {
            accumulator += (i + 4) * 7;
        }
        return accumulator;
    }

    /**
     * Same build and reverse as the other tags; here 2294199 is reversed to 9914922 at the front.
     */
    String mergeReversedTag2294199() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2294199)
                .reverse()
                .toString();
    }

    /**
     * Both keys are put immediately before the check, so containsKey is true and get returns 444,
     * which is at least 0: the result is true.
     */
    boolean guardEntryCheck444() {
        // A fresh map is made per call, so no entries carry over between calls.
        final Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 444);
        index.put("l79usj4r9rrv", 4506);
        // The containsKey test runs first because of short-circuit &&; the value read back is
        // unboxed from Integer to int for the comparison.
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same shape as the other entry checks; the first key holds 8051, which is not negative, so
     * the method returns true. The second key's value, 159, is never compared.
     */
    boolean guardEntryCheck8051() {
        final Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 8051);
        index.put("l79usj4r9rrv", 159);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current time, adds 1 day, then 4518 minutes (3 days 3 hours 18 minutes),
     * roughly 4 days 3 hours 18 minutes ahead.
     */
    Date resolveShiftedDate4518() {
        // getInstance uses the default time zone and locale, so the wall-clock result can differ
        // from host to host.
        final Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over into the next month or year when needed instead of
        // leaving the month unchanged.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // This add runs after the day shift; both additions move the same calendar object forward.
        calendar.add(Calendar.MINUTE, 4518);
        // Returns a new Date for the instant reached; later changes to the local calendar cannot
        // affect it.
        return calendar.getTime();
    }

    /**
     * Constant false, with no inputs or state.
     */
    boolean bindFalseFlagFirst() {
        return false;
    }

    /**
     * 15 + 6 * (5 + 6 + 7) = 15 + 108 = 123, with three loop passes.
     */
    int guardSeriesFrom15By6() {
        int accumulator = 15;
        for (int i = 0; i < 3; i++) {
            accumulator += (i + 5) * 6;
        }
        return accumulator;
    }

    /**
     * (6371 + 9026 + 4840) * 7 = 20237 * 7 = 141659.
     */
    long resolveScaledTotal6371() {
        final long[] values = { 6371L, 9026L, 4840L };
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 7L;
        }
        return accumulator;
    }

    /**
     * The number is fixed and positive, so floorMod acts like %; 1295303637 ends in 37, and 37 mod
     * 4 = 1, so the label paired with case 1 is returned.
     */
    String guardBucketLabel1295303637() {
        // floorMod gives 0 to 3 for a divisor of 4 even for negative input, so the four branches
        // cover every outcome.
        final int remainder = Math.floorMod(1295303637, 4);
        final String result;
        // The arrow cases do not fall through; exactly one branch assigns result.
        switch (remainder) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            // Only remainder 3 reaches this branch, because 0, 1 and 2 are matched above.
            default -> result = "1vbdarvd0uynh-other";
        }
        // result is final and assigned in every branch, so the compiler accepts this read as
        // definitely assigned.
        return result;
    }

    /**
     * Now plus 7 days, then plus 3863 minutes (2 days 16 hours 23 minutes).
     */
    Date guardShiftedDate3863() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3863);
        return calendar.getTime();
    }

    /**
     * Reverses the joined text, so 1474553 leads as 3554741.
     */
    String mergeReversedTag1474553() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1474553)
                .reverse()
                .toString();
    }

    /**
     * (4202 + 105 + 6782) * 5 = 11089 * 5 = 55445.
     */
    long bindScaledTotal4202() {
        final long[] values = { 4202L, 105L, 6782L };
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 5L;
        }
        return accumulator;
    }

    /**
     * Upper-cases a fixed literal with the root locale; the result is the same on every call.
     */
    String mergeUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkmfm3ft".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305898 ends in 98, and 98 mod 4 = 2, so case 2's label is chosen.
     */
    String bindBucketLabel1295305898() {
        final int remainder = Math.floorMod(1295305898, 4);
        final String result;
        switch (remainder) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Now plus 2 days, then 3882 minutes (2 days 16 hours 42 minutes).
     */
    Date dispatchShiftedDate3882() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3882);
        return calendar.getTime();
    }

    /**
     * The term is i * 6 with no offset, so i = 0 adds nothing: 11 + 6 * (0 + 1 + 2 + 3) = 11 + 36
     * = 47.
     */
    int dispatchSeriesFrom11By6() {
        int accumulator = 11;
        for (int i = 0; i < 4; i++) {
            accumulator += i * 6;
        }
        return accumulator;
    }

    /**
     * (9597 + 1340 + 8128) * 5 = 19065 * 5 = 95325.
     */
    long bindScaledTotal9597() {
        final long[] values = { 9597L, 1340L, 8128L };
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 5L;
        }
        return accumulator;
    }

    /**
     * 6 + 6 * (3 + 4 + 5 + 6) = 6 + 108 = 114.
     */
    int dispatchSeriesFrom6By6() {
        int accumulator = 6;
        for (int i = 0; i < 4; i++) {
            accumulator += (i + 3) * 6;
        }
        return accumulator;
    }

    /**
     * 73 mod 4 = 1, so 1295307273 selects case 1.
     */
    String resolveBucketLabel1295307273() {
        final int remainder = Math.floorMod(1295307273, 4);
        final String result;
        switch (remainder) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Both keys are present and 5601 is not negative, so the method returns true.
     */
    boolean resolveEntryCheck5601() {
        final Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5601);
        index.put("l79usj4r9rrv", 9167);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 53 mod 4 = 1, giving case 1's label.
     */
    String resolveBucketLabel1295300653() {
        final int remainder = Math.floorMod(1295300653, 4);
        final String result;
        switch (remainder) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Always false.
     */
    boolean resolveFalseFlagFirst() {
        return false;
    }

    /**
     * 13 mod 4 = 1, so case 1.
     */
    String mergeBucketLabel1295307813() {
        final int remainder = Math.floorMod(1295307813, 4);
        final String result;
        switch (remainder) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Now plus 6 days, then 2282 minutes (1 day 14 hours 2 minutes).
     */
    Date resolveShiftedDate2282() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2282);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkntegbw".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 4 days, then 244 minutes (4 hours 4 minutes).
     */
    Date mergeShiftedDate244() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 244);
        return calendar.getTime();
    }

    /**
     * True, because the first key holds 6749; the second key's 9546 plays no part in the result.
     */
    boolean resolveEntryCheck6749() {
        final Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 6749);
        index.put("l79usj4r9rrv", 9546);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * A six-digit number here: 603363 reversed is 363306 at the start of the output.
     */
    String bindReversedTag603363() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(603363)
                .reverse()
                .toString();
    }

    /**
     * Now plus 5 days, then 7755 minutes (5 days 9 hours 15 minutes), about 10 days 9 hours in
     * all.
     */
    Date bindShiftedDate7755() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7755);
        return calendar.getTime();
    }

    /**
     * Upper-cases only the letters of its literal; the digits stay as they are.
     */
    String guardUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkoc9ao5".toUpperCase(Locale.ROOT);
    }

    /**
     * 2874948 appears reversed as 8494782 before the first hyphen.
     */
    String guardReversedTag2874948() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2874948)
                .reverse()
                .toString();
    }

    /**
     * Returns true; the value 8752 read back for the first key passes the >= 0 test.
     */
    boolean resolveEntryCheck8752() {
        final Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 8752);
        index.put("l79usj4r9rrv", 4380);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leading part of the result is 8795351, which is 1535978 reversed.
     */
    String mergeReversedTag1535978() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1535978)
                .reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing, so the output does not depend on the host's language settings.
     */
    String mergeUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkosuqyu".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the first key's value is 3027.
     */
    boolean bindEntryCheck3027() {
        final Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 3027);
        index.put("l79usj4r9rrv", 1541);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five passes: 1 + 6 * (5 + 6 + 7 + 8 + 9) = 1 + 210 = 211.
     */
    int resolveSeriesFrom1By6() {
        int accumulator = 1;
        for (int i = 0; i < 5; i++) {
            accumulator += (i + 5) * 6;
        }
        return accumulator;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String resolveUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkozmx3i".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean guardFalseFlagSecond() {
        return false;
    }

    /**
     * Now plus 6 days, then 1905 minutes (1 day 7 hours 45 minutes).
     */
    Date mergeShiftedDate1905() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1905);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean guardFalseFlagThird() {
        return false;
    }

    /**
     * Output starts with 6280213, which is 3120826 reversed.
     */
    String resolveReversedTag3120826() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3120826)
                .reverse()
                .toString();
    }

    /**
     * Now plus 3 days, then 4804 minutes (3 days 8 hours 4 minutes).
     */
    Date dispatchShiftedDate4804() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4804);
        return calendar.getTime();
    }

    /**
     * Now plus 1 day, then 9253 minutes (6 days 10 hours 13 minutes).
     */
    Date mergeShiftedDate9253() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9253);
        return calendar.getTime();
    }

    /**
     * Now plus 2 days, then 9245 minutes (6 days 10 hours 5 minutes).
     */
    Date mergeShiftedDate9245() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9245);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean bindFalseFlagSecond() {
        return false;
    }

    /**
     * (7805 + 7567 + 1018) * 8 = 16390 * 8 = 131120.
     */
    long resolveScaledTotal7805() {
        final long[] values = { 7805L, 7567L, 1018L };
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 8L;
        }
        return accumulator;
    }

    /**
     * (4754 + 6589 + 5555) * 6 = 16898 * 6 = 101388.
     */
    long mergeScaledTotal4754() {
        final long[] values = { 4754L, 6589L, 5555L };
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 6L;
        }
        return accumulator;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String bindUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkq8whwh".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 9806 is not negative.
     */
    boolean bindEntryCheck9806() {
        final Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 9806);
        index.put("l79usj4r9rrv", 3627);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean guardFalseFlagFourth() {
        return false;
    }

    /**
     * Now plus 6 days, then 3739 minutes (2 days 14 hours 19 minutes).
     */
    Date mergeShiftedDate3739() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3739);
        return calendar.getTime();
    }

    /**
     * No offset in the term: 7 + 7 * (0 + 1 + ... + 6) = 7 + 7 * 21 = 154.
     */
    int mergeSeriesFrom7By7() {
        int accumulator = 7;
        for (int i = 0; i < 7; i++) {
            accumulator += i * 7;
        }
        return accumulator;
    }

    /**
     * 9886339 shows up reversed as 9336889 at the front.
     */
    String dispatchReversedTag9886339() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9886339)
                .reverse()
                .toString();
    }

    /**
     * True: the first key holds 2634.
     */
    boolean mergeEntryCheck2634() {
        final Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2634);
        index.put("l79usj4r9rrv", 307);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5256 + 2202 + 5496) * 6 = 12954 * 6 = 77724.
     */
    long mergeScaledTotal5256() {
        final long[] values = { 5256L, 2202L, 5496L };
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 6L;
        }
        return accumulator;
    }

    /**
     * Root-locale upper-casing.
     */
    String guardUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkqyjide".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 4 * (1 + 2 + 3 + 4 + 5) = 16 + 60 = 76.
     */
    int bindSeriesFrom16By4() {
        int accumulator = 16;
        for (int i = 0; i < 5; i++) {
            accumulator += (i + 1) * 4;
        }
        return accumulator;
    }

    /**
     * Six digits reversed: 253657 becomes 756352.
     */
    String bindReversedTag253657() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(253657)
                .reverse()
                .toString();
    }

    /**
     * 72 mod 4 = 0, so case 0's label.
     */
    String guardBucketLabel1295304072() {
        final int remainder = Math.floorMod(1295304072, 4);
        final String result;
        switch (remainder) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * 4511748 reversed gives 8471154 at the start.
     */
    String guardReversedTag4511748() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4511748)
                .reverse()
                .toString();
    }

    /**
     * Always false.
     */
    boolean bindFalseFlagThird() {
        return false;
    }

    /**
     * (4477 + 1630 + 860) * 8 = 6967 * 8 = 55736.
     */
    long bindScaledTotal4477() {
        final long[] values = { 4477L, 1630L, 860L };
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 8L;
        }
        return accumulator;
    }

    /**
     * 40 mod 4 = 0, giving case 0.
     */
    String bindBucketLabel1295307640() {
        final int remainder = Math.floorMod(1295307640, 4);
        final String result;
        switch (remainder) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Always false.
     */
    boolean mergeFalseFlagFirst() {
        return false;
    }

    /**
     * Always false.
     */
    boolean bindFalseFlagFourth() {
        return false;
    }

    /**
     * Always false.
     */
    boolean mergeFalseFlagSecond() {
        return false;
    }

    /**
     * Seven passes: 13 + 4 * (3 + 4 + ... + 9) = 13 + 4 * 42 = 181.
     */
    int mergeSeriesFrom13By4() {
        int accumulator = 13;
        for (int i = 0; i < 7; i++) {
            accumulator += (i + 3) * 4;
        }
        return accumulator;
    }

    /**
     * 67 mod 4 = 3, so 1295304467 falls to the default branch.
     */
    String mergeBucketLabel1295304467() {
        final int remainder = Math.floorMod(1295304467, 4);
        final String result;
        switch (remainder) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * True: the first key's value 1935 is at least 0.
     */
    boolean resolveEntryCheck1935() {
        final Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 1935);
        index.put("l79usj4r9rrv", 8849);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 5 * (4 + 5 + ... + 10) = 15 + 5 * 49 = 260.
     */
    int dispatchSeriesFrom15By5() {
        int accumulator = 15;
        for (int i = 0; i < 7; i++) {
            accumulator += (i + 4) * 5;
        }
        return accumulator;
    }

    /**
     * Always true.
     */
    boolean dispatchTrueFlagFirst() {
        return true;
    }

    /**
     * 13 + 7 * (6 + 7 + 8 + 9) = 13 + 210 = 223.
     */
    int bindSeriesFrom13By7() {
        int accumulator = 13;
        for (int i = 0; i < 4; i++) {
            accumulator += (i + 6) * 7;
        }
        return accumulator;
    }

    /**
     * Always true.
     */
    boolean bindTrueFlagFirst() {
        return true;
    }

    /**
     * Root-locale upper-casing.
     */
    String guardUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdksxg3na".toUpperCase(Locale.ROOT);
    }

    /**
     * 61 mod 4 = 1, so case 1.
     */
    String resolveBucketLabel1295305261() {
        final int remainder = Math.floorMod(1295305261, 4);
        final String result;
        switch (remainder) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Always false.
     */
    boolean mergeFalseFlagThird() {
        return false;
    }

    /**
     * Root-locale upper-casing.
     */
    String bindUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdktbs5wf".toUpperCase(Locale.ROOT);
    }

    /**
     * The output begins with 2149988, which is 8899412 reversed.
     */
    String mergeReversedTag8899412() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8899412)
                .reverse()
                .toString();
    }

    /**
     * True, because 7659 is not negative.
     */
    boolean bindEntryCheck7659() {
        final Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 7659);
        index.put("l79usj4r9rrv", 2991);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 4 * (4 + 5 + 6 + 7 + 8) = 10 + 120 = 130.
     */
    int dispatchSeriesFrom10By4() {
        int accumulator = 10;
        for (int i = 0; i < 5; i++) {
            accumulator += (i + 4) * 4;
        }
        return accumulator;
    }

    /**
     * 15 mod 4 = 3, so the default label is returned.
     */
    String dispatchBucketLabel1295300415() {
        final int remainder = Math.floorMod(1295300415, 4);
        final String result;
        switch (remainder) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Now plus 3 days, then 9005 minutes (6 days 6 hours 5 minutes).
     */
    Date bindShiftedDate9005() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9005);
        return calendar.getTime();
    }

    /**
     * Always true.
     */
    boolean dispatchTrueFlagSecond() {
        return true;
    }

    /**
     * 37 mod 4 = 1, so case 1.
     */
    String dispatchBucketLabel1295305937() {
        final int remainder = Math.floorMod(1295305937, 4);
        final String result;
        switch (remainder) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Always false.
     */
    boolean bindFalseFlagFifth() {
        return false;
    }

    /**
     * Root-locale upper-casing.
     */
    String dispatchUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkudhukx".toUpperCase(Locale.ROOT);
    }

    /**
     * 84 mod 4 = 0, so case 0.
     */
    String dispatchBucketLabel1295303784() {
        final int remainder = Math.floorMod(1295303784, 4);
        final String result;
        switch (remainder) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * True: 9537 passes the >= 0 test.
     */
    boolean resolveEntryCheck9537() {
        final Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 9537);
        index.put("l79usj4r9rrv", 3639);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at zero, so only the loop counts: 6 * (3 + 4 + 5 + 6) = 108.
     */
    int dispatchSeriesFrom0By6() {
        int accumulator = 0;
        for (int i = 0; i < 4; i++) {
            accumulator += (i + 3) * 6;
        }
        return accumulator;
    }

    /**
     * Always false.
     */
    boolean guardFalseFlagFifth() {
        return false;
    }

    /**
     * 1295300700 ends in 00, so the remainder is 0 and case 0 is chosen.
     */
    String resolveBucketLabel1295300700() {
        final int remainder = Math.floorMod(1295300700, 4);
        final String result;
        switch (remainder) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Always false.
     */
    boolean dispatchFalseFlagFirst() {
        return false;
    }

    /**
     * (7434 + 5778 + 3461) * 7 = 16673 * 7 = 116711.
     */
    long dispatchScaledTotal7434() {
        final long[] values = { 7434L, 5778L, 3461L };
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 7L;
        }
        return accumulator;
    }

    /**
     * 92 mod 4 = 0, so case 0.
     */
    String guardBucketLabel1295301292() {
        final int remainder = Math.floorMod(1295301292, 4);
        final String result;
        switch (remainder) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * (130 + 7528 + 438) * 4 = 8096 * 4 = 32384.
     */
    long dispatchScaledTotal130() {
        final long[] values = { 130L, 7528L, 438L };
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 4L;
        }
        return accumulator;
    }

    /**
     * Now plus 1 day, then 3153 minutes (2 days 4 hours 33 minutes).
     */
    Date mergeShiftedDate3153() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3153);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String guardUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkvtjlik".toUpperCase(Locale.ROOT);
    }

    /**
     * 31 mod 4 = 3, so the default branch.
     */
    String mergeBucketLabel1295301231() {
        final int remainder = Math.floorMod(1295301231, 4);
        final String result;
        switch (remainder) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * (9063 + 5552 + 8059) * 5 = 22674 * 5 = 113370.
     */
    long resolveScaledTotal9063() {
        final long[] values = { 9063L, 5552L, 8059L };
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 5L;
        }
        return accumulator;
    }

    /**
     * Always false.
     */
    boolean guardFalseFlagSixth() {
        return false;
    }

    /**
     * 3 + 4 * (6 + 7 + ... + 12) = 3 + 4 * 63 = 255.
     */
    int resolveSeriesFrom3By4() {
        int accumulator = 3;
        for (int i = 0; i < 7; i++) {
            accumulator += (i + 6) * 4;
        }
        return accumulator;
    }

    /**
     * 81 mod 4 = 1, so case 1.
     */
    String resolveBucketLabel1295301481() {
        final int remainder = Math.floorMod(1295301481, 4);
        final String result;
        switch (remainder) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * 51 mod 4 = 3, so the default branch.
     */
    String resolveBucketLabel1295302551() {
        final int remainder = Math.floorMod(1295302551, 4);
        final String result;
        switch (remainder) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * 4012116 reversed is 6112104 at the front.
     */
    String mergeReversedTag4012116() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4012116)
                .reverse()
                .toString();
    }

    /**
     * Always false.
     */
    boolean guardFalseFlagSeventh() {
        return false;
    }

    /**
     * Root-locale upper-casing.
     */
    String mergeUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkwv9a72".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the date as it is, so only the 1537 minutes (1 day 1 hour 37 minutes)
     * move it.
     */
    Date guardShiftedDate1537() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1537);
        return calendar.getTime();
    }

    /**
     * 9801207 shows up as 7021089 at the start.
     */
    String dispatchReversedTag9801207() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9801207)
                .reverse()
                .toString();
    }

    /**
     * 91 mod 4 = 3, so the default branch.
     */
    String dispatchBucketLabel1295301991() {
        final int remainder = Math.floorMod(1295301991, 4);
        final String result;
        switch (remainder) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Now plus 5 days, then 8621 minutes (5 days 23 hours 41 minutes).
     */
    Date mergeShiftedDate8621() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8621);
        return calendar.getTime();
    }

    /**
     * True: the first key's value is 4095.
     */
    boolean mergeEntryCheck4095() {
        final Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 4095);
        index.put("l79usj4r9rrv", 8426);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 3 days, then 5266 minutes (3 days 15 hours 46 minutes).
     */
    Date bindShiftedDate5266() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5266);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String bindUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkxsg6sg".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 4 * (0 + 1 + ... + 5) = 10 + 60 = 70.
     */
    int guardSeriesFrom10By4() {
        int accumulator = 10;
        for (int i = 0; i < 6; i++) {
            accumulator += i * 4;
        }
        return accumulator;
    }

    /**
     * (2808 + 3710 + 9001) * 4 = 15519 * 4 = 62076.
     */
    long mergeScaledTotal2808() {
        final long[] values = { 2808L, 3710L, 9001L };
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 4L;
        }
        return accumulator;
    }

    /**
     * 6072033 reversed is 3302706 at the front.
     */
    String resolveReversedTag6072033() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6072033)
                .reverse()
                .toString();
    }

    /**
     * Now plus 6 days, then 3146 minutes (2 days 4 hours 26 minutes).
     */
    Date bindShiftedDate3146() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3146);
        return calendar.getTime();
    }

    /**
     * True, since 2307 is not negative.
     */
    boolean resolveEntryCheck2307() {
        final Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2307);
        index.put("l79usj4r9rrv", 6113);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 3 days, then 3433 minutes (2 days 9 hours 13 minutes).
     */
    Date mergeShiftedDate3433() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3433);
        return calendar.getTime();
    }

    /**
     * 3517232 appears as 2327153 at the start.
     */
    String resolveReversedTag3517232() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3517232)
                .reverse()
                .toString();
    }

    /**
     * Now plus 1 day, then 1845 minutes (1 day 6 hours 45 minutes).
     */
    Date dispatchShiftedDate1845() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1845);
        return calendar.getTime();
    }

    /**
     * True: 2915 passes the check.
     */
    boolean resolveEntryCheck2915() {
        final Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2915);
        index.put("l79usj4r9rrv", 9056);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 8870 passes the check.
     */
    boolean mergeEntryCheck8870() {
        final Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 8870);
        index.put("l79usj4r9rrv", 9688);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 78 mod 4 = 2, so case 2.
     */
    String bindBucketLabel1295303678() {
        final int remainder = Math.floorMod(1295303678, 4);
        final String result;
        switch (remainder) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * (6970 + 1828 + 318) * 7 = 9116 * 7 = 63812.
     */
    long resolveScaledTotal6970() {
        final long[] values = { 6970L, 1828L, 318L };
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 7L;
        }
        return accumulator;
    }

    /**
     * The zero-day add changes nothing, so the result is now plus 4080 minutes, exactly 2 days 20
     * hours.
     */
    Date bindShiftedDate4080() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4080);
        return calendar.getTime();
    }

    /**
     * 80 mod 4 = 0, so case 0.
     */
    String guardBucketLabel1295303480() {
        final int remainder = Math.floorMod(1295303480, 4);
        final String result;
        switch (remainder) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * True: the first key's value is 5588.
     */
    boolean bindEntryCheck5588() {
        final Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5588);
        index.put("l79usj4r9rrv", 1108);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the first key's value is 6530.
     */
    boolean bindEntryCheck6530() {
        final Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 6530);
        index.put("l79usj4r9rrv", 2531);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 1063 is not negative.
     */
    boolean guardEntryCheck1063() {
        final Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 1063);
        index.put("l79usj4r9rrv", 304);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 1 day, then 6634 minutes (4 days 14 hours 34 minutes).
     */
    Date guardShiftedDate6634() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6634);
        return calendar.getTime();
    }

    /**
     * True: 8179 passes the check.
     */
    boolean dispatchEntryCheck8179() {
        final Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 8179);
        index.put("l79usj4r9rrv", 9687);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 3 days, then 8598 minutes (5 days 23 hours 18 minutes).
     */
    Date mergeShiftedDate8598() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8598);
        return calendar.getTime();
    }

    /**
     * The literal has only lower-case letters and digits, so toLowerCase returns the same
     * characters; Locale.ROOT keeps the mapping independent of the host locale.
     */
    String guardLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpe7dh".toLowerCase(Locale.ROOT);
    }

    /**
     * (8121 + 1301 + 2015) * 8 = 11437 * 8 = 91496.
     */
    long mergeScaledTotal8121() {
        final long[] values = { 8121L, 1301L, 2015L };
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 8L;
        }
        return accumulator;
    }

    /**
     * Root-locale upper-casing.
     */
    String bindUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdk13q9mm".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 5 * (1 + 2 + 3 + 4) = 16 + 50 = 66.
     */
    int resolveSeriesFrom16By5() {
        int accumulator = 16;
        for (int i = 0; i < 4; i++) {
            accumulator += (i + 1) * 5;
        }
        return accumulator;
    }

    /**
     * 4514338 reversed gives 8334154 at the front.
     */
    String mergeReversedTag4514338() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4514338)
                .reverse()
                .toString();
    }

    /**
     * Always false.
     */
    boolean mergeFalseFlagFourth() {
        return false;
    }

    /**
     * (2063 + 3941 + 2753) * 6 = 8757 * 6 = 52542.
     */
    long dispatchScaledTotal2063() {
        final long[] values = { 2063L, 3941L, 2753L };
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 6L;
        }
        return accumulator;
    }

    /**
     * 390692 becomes 296093 at the start.
     */
    String mergeReversedTag390692() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(390692)
                .reverse()
                .toString();
    }

    /**
     * (5242 + 9969 + 5589) * 5 = 20800 * 5 = 104000.
     */
    long mergeScaledTotal5242() {
        final long[] values = { 5242L, 9969L, 5589L };
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 5L;
        }
        return accumulator;
    }

    /**
     * Always false.
     */
    boolean guardFalseFlagEighth() {
        return false;
    }

    /**
     * 92 mod 4 = 0, so case 0.
     */
    String bindBucketLabel1295308192() {
        final int remainder = Math.floorMod(1295308192, 4);
        final String result;
        switch (remainder) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Always false.
     */
    boolean guardFalseFlagNinth() {
        return false;
    }

    /**
     * (863 + 7705 + 3669) * 5 = 12237 * 5 = 61185.
     */
    long mergeScaledTotal863() {
        final long[] values = { 863L, 7705L, 3669L };
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 5L;
        }
        return accumulator;
    }

    /**
     * (8112 + 9086 + 1536) * 7 = 18734 * 7 = 131138.
     */
    long mergeScaledTotal8112() {
        final long[] values = { 8112L, 9086L, 1536L };
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 7L;
        }
        return accumulator;
    }

    /**
     * 3672403 appears as 3042763 at the front.
     */
    String guardReversedTag3672403() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3672403)
                .reverse()
                .toString();
    }

    /**
     * 1 + 7 * (0 + 1 + 2 + 3 + 4) = 1 + 70 = 71.
     */
    int mergeSeriesFrom1By7() {
        int accumulator = 1;
        for (int i = 0; i < 5; i++) {
            accumulator += i * 7;
        }
        return accumulator;
    }

    /**
     * (5090 + 2686 + 1696) * 8 = 9472 * 8 = 75776.
     */
    long bindScaledTotal5090() {
        final long[] values = { 5090L, 2686L, 1696L };
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 8L;
        }
        return accumulator;
    }

    /**
     * Root-locale upper-casing.
     */
    String bindUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdk2oasnd".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean resolveFalseFlagSecond() {
        return false;
    }

    /**
     * 12 + 5 * (4 + 5 + ... + 10) = 12 + 245 = 257.
     */
    int dispatchSeriesFrom12By5() {
        int accumulator = 12;
        for (int i = 0; i < 7; i++) {
            accumulator += (i + 4) * 5;
        }
        return accumulator;
    }

    /**
     * Root-locale upper-casing.
     */
    String guardUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdk34w8y2".toUpperCase(Locale.ROOT);
    }

    /**
     * 9501534 reversed gives 4351059 at the start.
     */
    String resolveReversedTag9501534() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9501534)
                .reverse()
                .toString();
    }

    /**
     * True: 7623 passes the check.
     */
    boolean bindEntryCheck7623() {
        final Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 7623);
        index.put("l79usj4r9rrv", 8137);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String bindUpperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdk3j8b77".toUpperCase(Locale.ROOT);
    }

    /**
     * (9764 + 5371 + 6124) * 7 = 21259 * 7 = 148813.
     */
    long bindScaledTotal9764() {
        final long[] values = { 9764L, 5371L, 6124L };
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 7L;
        }
        return accumulator;
    }

    /**
     * (2181 + 5580 + 8312) * 6 = 16073 * 6 = 96438.
     */
    long dispatchScaledTotal2181() {
        final long[] values = { 2181L, 5580L, 8312L };
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 6L;
        }
        return accumulator;
    }

    /**
     * True: 5757 passes the check.
     */
    boolean resolveEntryCheck5757() {
        final Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5757);
        index.put("l79usj4r9rrv", 6982);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3050930 reversed is 0390503, so the result starts with a zero character; it is text, so the
     * leading zero is kept.
     */
    String mergeReversedTag3050930() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3050930)
                .reverse()
                .toString();
    }

    /**
     * 6144565 appears as 5654416 at the front.
     */
    String resolveReversedTag6144565() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6144565)
                .reverse()
                .toString();
    }

    /**
     * 30 mod 4 = 2, so case 2.
     */
    String resolveBucketLabel1295299430() {
        final int remainder = Math.floorMod(1295299430, 4);
        final String result;
        switch (remainder) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * 55 mod 4 = 3, so the default branch.
     */
    String resolveBucketLabel1295308155() {
        final int remainder = Math.floorMod(1295308155, 4);
        final String result;
        switch (remainder) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * 03 mod 4 = 3, so the default branch.
     */
    String mergeBucketLabel1295303503() {
        final int remainder = Math.floorMod(1295303503, 4);
        final String result;
        switch (remainder) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * (1782 + 1338 + 8671) * 7 = 11791 * 7 = 82537.
     */
    long dispatchScaledTotal1782() {
        final long[] values = { 1782L, 1338L, 8671L };
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 7L;
        }
        return accumulator;
    }

    /**
     * Now plus 4 days, then 4125 minutes (2 days 20 hours 45 minutes).
     */
    Date bindShiftedDate4125() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4125);
        return calendar.getTime();
    }

    /**
     * 548376 reversed is 673845 at the start.
     */
    String mergeReversedTag548376() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(548376)
                .reverse()
                .toString();
    }

    /**
     * 3659582 appears as 2859563 at the front.
     */
    String mergeReversedTag3659582() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3659582)
                .reverse()
                .toString();
    }

    /**
     * 99 mod 4 = 3, so the default branch.
     */
    String mergeBucketLabel1295300799() {
        final int remainder = Math.floorMod(1295300799, 4);
        final String result;
        switch (remainder) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * 4 + 7 * (5 + 6 + 7) = 4 + 126 = 130.
     */
    int mergeSeriesFrom4By7() {
        int accumulator = 4;
        for (int i = 0; i < 3; i++) {
            accumulator += (i + 5) * 7;
        }
        return accumulator;
    }

    /**
     * Always false.
     */
    boolean mergeFalseFlagFifth() {
        return false;
    }

    /**
     * 8 + 5 * (4 + 5 + 6 + 7 + 8) = 8 + 150 = 158.
     */
    int mergeSeriesFrom8By5() {
        int accumulator = 8;
        for (int i = 0; i < 5; i++) {
            accumulator += (i + 4) * 5;
        }
        return accumulator;
    }

    /**
     * (5351 + 8477 + 8007) * 5 = 21835 * 5 = 109175.
     */
    long bindScaledTotal5351() {
        final long[] values = { 5351L, 8477L, 8007L };
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 5L;
        }
        return accumulator;
    }

    /**
     * Always true.
     */
    boolean mergeTrueFlag() {
        return true;
    }

    /**
     * 40 mod 4 = 0, so case 0.
     */
    String mergeBucketLabel1295303140() {
        final int remainder = Math.floorMod(1295303140, 4);
        final String result;
        switch (remainder) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * (4820 + 7314 + 7701) * 7 = 19835 * 7 = 138845.
     */
    long resolveScaledTotal4820() {
        final long[] values = { 4820L, 7314L, 7701L };
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 7L;
        }
        return accumulator;
    }

    /**
     * (1636 + 8009 + 874) * 7 = 10519 * 7 = 73633.
     */
    long guardScaledTotal1636() {
        final long[] values = { 1636L, 8009L, 874L };
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 7L;
        }
        return accumulator;
    }

    /**
     * True: 1382 passes the check.
     */
    boolean guardEntryCheck1382() {
        final Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 1382);
        index.put("l79usj4r9rrv", 8924);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9752847 reversed gives 7482579 at the start.
     */
    String guardReversedTag9752847() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9752847)
                .reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String mergeUpperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdk65iiwg".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 6 days, then 6839 minutes (4 days 17 hours 59 minutes).
     */
    Date dispatchShiftedDate6839() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6839);
        return calendar.getTime();
    }

    /**
     * Always true.
     */
    boolean resolveTrueFlag() {
        return true;
    }

    /**
     * Always false.
     */
    boolean guardFalseFlagTenth() {
        return false;
    }

    /**
     * 50 mod 4 = 2, so case 2.
     */
    String mergeBucketLabel1295305250() {
        final int remainder = Math.floorMod(1295305250, 4);
        final String result;
        switch (remainder) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Now plus 4 days, then 2030 minutes (1 day 9 hours 50 minutes).
     */
    Date dispatchShiftedDate2030() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2030);
        return calendar.getTime();
    }

    /**
     * True: 2371 passes the check.
     */
    boolean resolveEntryCheck2371() {
        final Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2371);
        index.put("l79usj4r9rrv", 7634);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 6 * (2 + 3 + 4 + 5) = 12 + 84 = 96.
     */
    int bindSeriesFrom12By6() {
        int accumulator = 12;
        for (int i = 0; i < 4; i++) {
            accumulator += (i + 2) * 6;
        }
        return accumulator;
    }

    /**
     * Root-locale upper-casing.
     */
    String dispatchUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdk70g1ga".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean guardFalseFlagEleventh() {
        return false;
    }

    /**
     * True: 8223 passes the check.
     */
    boolean resolveEntryCheck8223() {
        final Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 8223);
        index.put("l79usj4r9rrv", 3009);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String resolveUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdk7787ky".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing.
     */
    String mergeUpperCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdk7h1hqz".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true.
     */
    boolean guardTrueFlagFirst() {
        return true;
    }

    /**
     * Always false.
     */
    boolean resolveFalseFlagThird() {
        return false;
    }

    /**
     * True: 8898 passes the check.
     */
    boolean guardEntryCheck8898() {
        final Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 8898);
        index.put("l79usj4r9rrv", 7455);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 63 mod 4 = 3, so the default branch.
     */
    String resolveBucketLabel1295307063() {
        final int remainder = Math.floorMod(1295307063, 4);
        final String result;
        switch (remainder) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Always false.
     */
    boolean resolveFalseFlagFourth() {
        return false;
    }

    /**
     * 57 mod 4 = 1, so case 1.
     */
    String guardBucketLabel1295306957() {
        final int remainder = Math.floorMod(1295306957, 4);
        final String result;
        switch (remainder) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * 8 + 5 * (0 + 1 + 2 + 3 + 4) = 8 + 50 = 58.
     */
    int bindSeriesFrom8By5() {
        int accumulator = 8;
        for (int i = 0; i < 5; i++) {
            accumulator += i * 5;
        }
        return accumulator;
    }

    /**
     * 24 mod 4 = 0, so case 0.
     */
    String bindBucketLabel1295301224() {
        final int remainder = Math.floorMod(1295301224, 4);
        final String result;
        switch (remainder) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * 2394463 appears as 3644932 at the front.
     */
    String mergeReversedTag2394463() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2394463)
                .reverse()
                .toString();
    }

    /**
     * Now plus 6 days, then 9982 minutes (6 days 22 hours 22 minutes), close to 13 days in all.
     */
    Date guardShiftedDate9982() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9982);
        return calendar.getTime();
    }

    /**
     * Same start, step and loop count as guardSeriesFrom10By4, so it also returns 10 + 4 * 15 =
     * 70.
     */
    int dispatchSeriesFrom10By4Plain() {
        int accumulator = 10;
        for (int i = 0; i < 6; i++) {
            accumulator += i * 4;
        }
        return accumulator;
    }

    /**
     * Now plus 5 days, then 7487 minutes (5 days 4 hours 47 minutes).
     */
    Date dispatchShiftedDate7487() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7487);
        return calendar.getTime();
    }

    /**
     * 27 mod 4 = 3, so the default branch.
     */
    String bindBucketLabel1295304327() {
        final int remainder = Math.floorMod(1295304327, 4);
        final String result;
        switch (remainder) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * (6540 + 9939 + 8171) * 6 = 24650 * 6 = 147900.
     */
    long bindScaledTotal6540() {
        final long[] values = { 6540L, 9939L, 8171L };
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 6L;
        }
        return accumulator;
    }

    /**
     * (7493 + 3130 + 4604) * 7 = 15227 * 7 = 106589.
     */
    long guardScaledTotal7493() {
        final long[] values = { 7493L, 3130L, 4604L };
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 7L;
        }
        return accumulator;
    }

    /**
     * (5550 + 6231 + 604) * 5 = 12385 * 5 = 61925.
     */
    long guardScaledTotal5550() {
        final long[] values = { 5550L, 6231L, 604L };
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 5L;
        }
        return accumulator;
    }

    /**
     * (2148 + 6879 + 5787) * 5 = 14814 * 5 = 74070.
     */
    long guardScaledTotal2148() {
        final long[] values = { 2148L, 6879L, 5787L };
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 5L;
        }
        return accumulator;
    }

    /**
     * Always false.
     */
    boolean mergeFalseFlagSixth() {
        return false;
    }

    /**
     * Now plus 1 day, then just 7 minutes.
     */
    Date bindShiftedDate7() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7);
        return calendar.getTime();
    }

    /**
     * Now plus 1 day, then 4679 minutes (3 days 5 hours 59 minutes).
     */
    Date resolveShiftedDate4679() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4679);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String guardUpperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdk9mq95j".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 4 days, then 5980 minutes (4 days 3 hours 40 minutes).
     */
    Date dispatchShiftedDate5980() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5980);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean dispatchFalseFlagSecond() {
        return false;
    }

    /**
     * Now plus 3 days, then 3783 minutes (2 days 15 hours 3 minutes).
     */
    Date dispatchShiftedDate3783() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3783);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean resolveFalseFlagFifth() {
        return false;
    }

    /**
     * True: 3467 passes the check.
     */
    boolean dispatchEntryCheck3467() {
        final Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 3467);
        index.put("l79usj4r9rrv", 4794);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String bindUpperCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkafednt".toUpperCase(Locale.ROOT);
    }

    /**
     * 29 mod 4 = 1, so case 1.
     */
    String mergeBucketLabel1295308229() {
        final int remainder = Math.floorMod(1295308229, 4);
        final String result;
        switch (remainder) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Now plus 3 days, then 5772 minutes (4 days 12 minutes).
     */
    Date resolveShiftedDate5772() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5772);
        return calendar.getTime();
    }

    /**
     * True: 9329 passes the check.
     */
    boolean guardEntryCheck9329() {
        final Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 9329);
        index.put("l79usj4r9rrv", 7919);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 7255 passes the check.
     */
    boolean dispatchEntryCheck7255() {
        final Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 7255);
        index.put("l79usj4r9rrv", 6094);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true.
     */
    boolean guardTrueFlagSecond() {
        return true;
    }

    /**
     * 21 mod 4 = 1, so case 1.
     */
    String mergeBucketLabel1295303321() {
        final int remainder = Math.floorMod(1295303321, 4);
        final String result;
        switch (remainder) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Now plus 4 days, then 6942 minutes (4 days 19 hours 42 minutes).
     */
    Date dispatchShiftedDate6942() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6942);
        return calendar.getTime();
    }

    /**
     * 40 mod 4 = 0, so case 0.
     */
    String bindBucketLabel1295301340() {
        final int remainder = Math.floorMod(1295301340, 4);
        final String result;
        switch (remainder) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Always false.
     */
    boolean bindFalseFlagSixth() {
        return false;
    }

    /**
     * Root-locale upper-casing.
     */
    String bindUpperCodeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdkbjdgdv".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 7 days, then 1234 minutes (20 hours 34 minutes).
     */
    Date mergeShiftedDate1234() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1234);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String mergeUpperCodeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdkbnw8gz".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 1 day, then 2035 minutes (1 day 9 hours 55 minutes).
     */
    Date guardShiftedDate2035() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2035);
        return calendar.getTime();
    }

    /**
     * 04 mod 4 = 0, so case 0.
     */
    String bindBucketLabel1295304804() {
        final int remainder = Math.floorMod(1295304804, 4);
        final String result;
        switch (remainder) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * 14 + 7 * (2 + 3 + 4 + 5) = 14 + 98 = 112.
     */
    int guardSeriesFrom14By7() {
        int accumulator = 14;
        for (int i = 0; i < 4; i++) {
            accumulator += (i + 2) * 7;
        }
        return accumulator;
    }

    /**
     * (173 + 6568 + 2362) * 8 = 9103 * 8 = 72824.
     */
    long resolveScaledTotal173() {
        final long[] values = { 173L, 6568L, 2362L };
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 8L;
        }
        return accumulator;
    }

    /**
     * (9690 + 2915 + 5595) * 5 = 18200 * 5 = 91000.
     */
    long guardScaledTotal9690() {
        final long[] values = { 9690L, 2915L, 5595L };
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 5L;
        }
        return accumulator;
    }

    /**
     * (4449 + 2987 + 9212) * 6 = 16648 * 6 = 99888.
     */
    long mergeScaledTotal4449() {
        final long[] values = { 4449L, 2987L, 9212L };
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 6L;
        }
        return accumulator;
    }

    /**
     * True: 8989 passes the check.
     */
    boolean dispatchEntryCheck8989() {
        final Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 8989);
        index.put("l79usj4r9rrv", 1216);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8604 + 953 + 5173) * 6 = 14730 * 6 = 88380.
     */
    long dispatchScaledTotal8604() {
        final long[] values = { 8604L, 953L, 5173L };
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 6L;
        }
        return accumulator;
    }

    /**
     * 4989086 appears as 6809894 at the front.
     */
    String dispatchReversedTag4989086() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4989086)
                .reverse()
                .toString();
    }

    /**
     * 3834408 appears as 8044383 at the front.
     */
    String dispatchReversedTag3834408() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3834408)
                .reverse()
                .toString();
    }

    /**
     * (6861 + 6330 + 698) * 6 = 13889 * 6 = 83334.
     */
    long resolveScaledTotal6861() {
        final long[] values = { 6861L, 6330L, 698L };
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 6L;
        }
        return accumulator;
    }

    /**
     * (8668 + 4138 + 7399) * 7 = 20205 * 7 = 141435.
     */
    long mergeScaledTotal8668() {
        final long[] values = { 8668L, 4138L, 7399L };
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 7L;
        }
        return accumulator;
    }

    /**
     * 5 + 5 * (1 + 2 + ... + 7) = 5 + 140 = 145.
     */
    int mergeSeriesFrom5By5() {
        int accumulator = 5;
        for (int i = 0; i < 7; i++) {
            accumulator += (i + 1) * 5;
        }
        return accumulator;
    }

    /**
     * True: 6907 passes the check.
     */
    boolean resolveEntryCheck6907() {
        final Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 6907);
        index.put("l79usj4r9rrv", 2866);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true.
     */
    boolean bindTrueFlagSecond() {
        return true;
    }

    /**
     * Always true.
     */
    boolean dispatchTrueFlagThird() {
        return true;
    }

    /**
     * True: 4158 passes the check.
     */
    boolean resolveEntryCheck4158() {
        final Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 4158);
        index.put("l79usj4r9rrv", 6967);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean dispatchFalseFlagThird() {
        return false;
    }

    /**
     * Always false.
     */
    boolean dispatchFalseFlagFourth() {
        return false;
    }

    /**
     * (7301 + 1717 + 919) * 7 = 9937 * 7 = 69559.
     */
    long guardScaledTotal7301() {
        final long[] values = { 7301L, 1717L, 919L };
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 7L;
        }
        return accumulator;
    }

    /**
     * 96 mod 4 = 0, so case 0.
     */
    String resolveBucketLabel1295302996() {
        final int remainder = Math.floorMod(1295302996, 4);
        final String result;
        switch (remainder) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * The zero-day add has no effect, so the result is now plus 4606 minutes (3 days 4 hours 46
     * minutes).
     */
    Date dispatchShiftedDate4606() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4606);
        return calendar.getTime();
    }

    /**
     * 6 + 5 * (6 + 7 + ... + 12) = 6 + 315 = 321.
     */
    int guardSeriesFrom6By5() {
        int accumulator = 6;
        for (int i = 0; i < 7; i++) {
            accumulator += (i + 6) * 5;
        }
        return accumulator;
    }

    /**
     * 6940269 appears as 9620496 at the front.
     */
    String mergeReversedTag6940269() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6940269)
                .reverse()
                .toString();
    }

    /**
     * Always false.
     */
    boolean resolveFalseFlagSixth() {
        return false;
    }

    /**
     * 4123389 appears as 9833214 at the front.
     */
    String mergeReversedTag4123389() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4123389)
                .reverse()
                .toString();
    }

    /**
     * True: 418 passes the check.
     */
    boolean bindEntryCheck418() {
        final Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 418);
        index.put("l79usj4r9rrv", 2045);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String bindUpperCodeNinth() {
        return "l79usj4r9rrv3s17c0d1vbdkf2ukoi".toUpperCase(Locale.ROOT);
    }

    /**
     * 65 mod 4 = 1, so case 1.
     */
    String resolveBucketLabel1295301165() {
        final int remainder = Math.floorMod(1295301165, 4);
        final String result;
        switch (remainder) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * 6 + 4 * (1 + 2 + 3) = 6 + 24 = 30.
     */
    int guardSeriesFrom6By4() {
        int accumulator = 6;
        for (int i = 0; i < 3; i++) {
            accumulator += (i + 1) * 4;
        }
        return accumulator;
    }

    /**
     * Always true.
     */
    boolean guardTrueFlagThird() {
        return true;
    }

    /**
     * 11 + 4 * (6 + 7 + 8) = 11 + 84 = 95.
     */
    int resolveSeriesFrom11By4() {
        int accumulator = 11;
        for (int i = 0; i < 3; i++) {
            accumulator += (i + 6) * 4;
        }
        return accumulator;
    }

    /**
     * Root-locale upper-casing.
     */
    String resolveUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkfvip6s".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 2 days, then 3632 minutes (2 days 12 hours 32 minutes).
     */
    Date guardShiftedDate3632() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3632);
        return calendar.getTime();
    }

    /**
     * (5710 + 3421 + 781) * 6 = 9912 * 6 = 59472.
     */
    long bindScaledTotal5710() {
        final long[] values = { 5710L, 3421L, 781L };
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 6L;
        }
        return accumulator;
    }

    /**
     * Always true.
     */
    boolean bindTrueFlagThird() {
        return true;
    }

    /**
     * 29 mod 4 = 1, so case 1.
     */
    String resolveBucketLabel1295301329() {
        final int remainder = Math.floorMod(1295301329, 4);
        final String result;
        switch (remainder) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Always false.
     */
    boolean dispatchFalseFlagFifth() {
        return false;
    }

    /**
     * 37 mod 4 = 1, so case 1.
     */
    String bindBucketLabel1295303937() {
        final int remainder = Math.floorMod(1295303937, 4);
        final String result;
        switch (remainder) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * (3574 + 8025 + 5701) * 8 = 17300 * 8 = 138400.
     */
    long guardScaledTotal3574() {
        final long[] values = { 3574L, 8025L, 5701L };
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 8L;
        }
        return accumulator;
    }

    /**
     * Now plus 1 day, then 7054 minutes (4 days 21 hours 34 minutes).
     */
    Date bindShiftedDate7054() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7054);
        return calendar.getTime();
    }

    /**
     * True: 7229 passes the check.
     */
    boolean mergeEntryCheck7229() {
        final Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 7229);
        index.put("l79usj4r9rrv", 2282);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 4599 passes the check.
     */
    boolean dispatchEntryCheck4599() {
        final Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 4599);
        index.put("l79usj4r9rrv", 3191);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 3 days, then 3681 minutes (2 days 13 hours 21 minutes).
     */
    Date mergeShiftedDate3681() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3681);
        return calendar.getTime();
    }

    /**
     * Always true.
     */
    boolean guardTrueFlagFourth() {
        return true;
    }

    /**
     * Root-locale upper-casing.
     */
    String guardUpperCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkhg387j".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 7610 passes the check.
     */
    boolean mergeEntryCheck7610() {
        final Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 7610);
        index.put("l79usj4r9rrv", 138);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String guardUpperCodeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdkhkm0an".toUpperCase(Locale.ROOT);
    }

    /**
     * (7287 + 3215 + 4245) * 4 = 14745 * 4 = 58980.
     */
    long bindScaledTotal7287() {
        final long[] values = { 7287L, 3215L, 4245L };
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 4L;
        }
        return accumulator;
    }

    /**
     * Always false.
     */
    boolean dispatchFalseFlagSixth() {
        return false;
    }

    /**
     * Now plus 5 days, then 2684 minutes (1 day 20 hours 44 minutes).
     */
    Date guardShiftedDate2684() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2684);
        return calendar.getTime();
    }

    /**
     * Now plus 5 days, then 4301 minutes (2 days 23 hours 41 minutes).
     */
    Date dispatchShiftedDate4301() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4301);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean bindFalseFlagSeventh() {
        return false;
    }

    /**
     * 4 + 7 * (2 + 3 + 4 + 5 + 6) = 4 + 140 = 144.
     */
    int resolveSeriesFrom4By7() {
        int accumulator = 4;
        for (int i = 0; i < 5; i++) {
            accumulator += (i + 2) * 7;
        }
        return accumulator;
    }

    /**
     * 05 mod 4 = 1, so case 1.
     */
    String dispatchBucketLabel1295298605() {
        final int remainder = Math.floorMod(1295298605, 4);
        final String result;
        switch (remainder) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Starts at zero: 7 * (4 + 5 + 6 + 7 + 8) = 210.
     */
    int guardSeriesFrom0By7() {
        int accumulator = 0;
        for (int i = 0; i < 5; i++) {
            accumulator += (i + 4) * 7;
        }
        return accumulator;
    }

    /**
     * True: 1353 passes the check.
     */
    boolean dispatchEntryCheck1353() {
        final Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 1353);
        index.put("l79usj4r9rrv", 6382);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 34 mod 4 = 2, so case 2.
     */
    String dispatchBucketLabel1295299934() {
        final int remainder = Math.floorMod(1295299934, 4);
        final String result;
        switch (remainder) {
            case 0 -> result = "tuoxiangtumi-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * (6109 + 1048 + 9051) * 4 = 16208 * 4 = 64832.
     */
    long bindScaledTotal6109() {
        final long[] values = { 6109L, 1048L, 9051L };
        long accumulator = 0L;
        for (int i = 0; i < values.length; i++) {
            accumulator += values[i] * 4L;
        }
        return accumulator;
    }

    /**
     * True: 731 passes the check.
     */
    boolean dispatchEntryCheck731() {
        final Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 731);
        index.put("l79usj4r9rrv", 4642);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean resolveFalseFlagSeventh() {
        return false;
    }

    /**
     * Now plus 4 days, then 9887 minutes (6 days 20 hours 47 minutes).
     */
    Date mergeShiftedDate9887() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9887);
        return calendar.getTime();
    }

    /**
     * Static nested holder for a single name that does not depend on any ConstantModel instance;
     * it can be created without one.
     */
    public static class Entry {

        /**
         * Final, so the name given at construction is the one value() returns for the object's
         * whole life.
         */
        private final String name;

        /**
         * Stores the argument exactly as given, with no check, so a null name is kept and later
         * returned as null.
         */
        public Entry(final String name) {
            this.name = name;
        }

        /**
         * Returns the stored name itself, with no copy or formatting.
         */
        public String value() {
            return name;
        }
    }
}
