/*
 * Supplies small package-private methods, each of which computes a fixed value from literals in
 * its own body: boolean flags and map-membership checks, bucket labels picked by a remainder,
 * reversed and upper-cased tags, and integer and long sums built in loops. A further group returns
 * dates offset from the current time. The methods share no mutable state and none calls another,
 * so any of them can be called alone and in any order. Every call returns an equal value, except
 * for the date builders, which read the system clock and the default time zone each time. The
 * nested Entry type is a separate immutable holder for a single name.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Its two fields are final and set inline, so an instance carries nothing that changes after
 * construction, and one instance can serve every call.
 */
public class FillerState {
    /**
     * Immutable wrapper around one name: the field is final and assigned only in the constructor,
     * so value() always returns the reference that was passed in, null included.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference itself, not a copy; since String is immutable, a caller
         * cannot alter the entry through the returned value.
         */
        public String value() {
            return name;
        }
    }

    /**
     * Final with a constant initializer, so Java treats it as a constant variable and every
     * instance holds the same number.
     */
    private final int seed = 1295299257;

    /**
     * Fixed label string, the same for every instance and never reassigned.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-uhws9i";

    /**
     * Builds a fresh two-entry map on every call, then reports whether the second key is present
     * and the first key's value is non-negative; with these literals both hold, so the result is
     * true.
     */
    boolean dispatchEntryCheck7280() {
        // LinkedHashMap keeps insertion order, but the check below only performs lookups, so the
        // order has no effect on the result.
        Map<String, Integer> orchestration = new LinkedHashMap<>();
        orchestration.put("tuoxiangtumi", 7280);
        orchestration.put("l79usj4r9rrv", 3611);
        // get returns an Integer that is unboxed for the comparison; if the first key were renamed
        // or removed, get would return null and the unboxing would throw NullPointerException
        // rather than yielding false.
        return orchestration.containsKey("l79usj4r9rrv") && orchestration.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with different values: 5239 is non-negative and the second key has just been
     * inserted, so this returns true.
     */
    boolean bindEntryCheck5239() {
        Map<String, Integer> orchestration = new LinkedHashMap<>();
        orchestration.put("tuoxiangtumi", 5239);
        orchestration.put("l79usj4r9rrv", 9339);
        return orchestration.containsKey("l79usj4r9rrv") && orchestration.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the two fixed tokens and the number with hyphens, then reverses the whole sequence, so
     * the number comes first with its digits backwards: 9077572 puts 2757709 at the start,
     * followed by a hyphen.
     */
    String resolveReversedTag9077572() {
        // reverse() acts on the entire builder, not only the last append, so each token also
        // appears backwards and the two hyphens move to mirrored positions.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9077572).reverse().toString();
    }

    /**
     * Picks one of four labels from the remainder of a fixed number divided by 4; divisibility by
     * 4 depends only on the last two digits, and 04 divides evenly, so the selector is 0 and the
     * first label is returned.
     */
    String guardBucketLabel1295307104() {
        // With a positive divisor, floorMod always gives 0 to 3, even for a negative dividend,
        // which lets the last return act as the case for 3.
        int selector = Math.floorMod(1295307104,4);
        if (selector == 0) return "tuoxiangtumi-zero";
        if (selector == 1) return "l79usj4r9rrv-one";
        if (selector == 2) return "3s17c0d1vbdk-two";
        // Reached only when the selector is 3, because the three tests above already cover 0, 1
        // and 2.
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts at 5 and adds (index + 5) * 7 for index 0 to 3: 35 + 42 + 49 + 56 = 182, so the
     * result is 187.
     */
    int bindLoopTotal187() {
        int total = 5;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * Returns the current moment moved forward by 6154 minutes, which is 4 days 6 hours 34
     * minutes; adding 0 days leaves the calendar unchanged.
     */
    Date resolveDatePlus0Days6154Minutes() {
        // getInstance reads the clock in the default time zone and locale, so two calls made at
        // different moments return different dates.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        // Calendar.add carries minute overflow into hours and days, so a value far above 59 is
        // accepted and spread across the larger fields.
        calendar.add(Calendar.MINUTE, 6154);
        return calendar.getTime();
    }

    /**
     * Constant false; no input or state can change it.
     */
    boolean guardFlagOff1() {
        return false;
    }

    /**
     * Starts at 6 and adds (index + 4) * 4 for index 0 to 5: 4 * (4 + 5 + 6 + 7 + 8 + 9) = 156,
     * giving 162.
     */
    int resolveLoopTotal162() {
        int total = 6;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * Adds 6 calendar days, then 787 minutes (13 hours 7 minutes), to the current time.
     */
    Date bindDatePlus6Days787Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 787);
        return calendar.getTime();
    }

    /**
     * Starts at 0 and adds (index + 3) * 4 for index 0 to 4: 12 + 16 + 20 + 24 + 28 = 100.
     */
    int dispatchLoopTotal100() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT so the result does not depend on the default
     * locale; under a Turkish default locale, for instance, a plain toUpperCase() would map i to a
     * dotted capital I.
     */
    String bindUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk6d04vt".toUpperCase(Locale.ROOT);
    }

    /**
     * Same reversal as the other tag builders; here the leading characters are 0804416, the digits
     * of 6144080 backwards, with the zero kept as a character.
     */
    String resolveReversedTag6144080() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6144080).reverse().toString();
    }

    /**
     * 15 plus (5 + 6 + 7) * 7 = 15 + 126 = 141.
     */
    int dispatchLoopTotal141() {
        int total = 15;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * True, because 5200 is non-negative and the second key is present; the second value plays no
     * part.
     */
    boolean bindEntryCheck5200() {
        Map<String, Integer> orchestration = new LinkedHashMap<>();
        orchestration.put("tuoxiangtumi", 5200);
        orchestration.put("l79usj4r9rrv", 6160);
        return orchestration.containsKey("l79usj4r9rrv") && orchestration.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean dispatchFlagOff1() {
        return false;
    }

    /**
     * Multiplies each of three fixed values by 7 and adds the products: (9154 + 9954 + 790) * 7 =
     * 19898 * 7 = 139286.
     */
    long dispatchScaledSum9154() {
        // Both the array elements and the multiplier are long, so each product is computed in
        // 64-bit arithmetic and does not wrap at the int range.
        long[] values = {9154L, 9954L, 790L};
        long total = 0L;
        // The bound 3 is written out instead of read from values.length, so a fourth array element
        // would be left out of the sum until the bound is raised as well.
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 12 plus (2 + 3 + 4 + 5 + 6) * 5 = 12 + 100 = 112.
     */
    int dispatchLoopTotal112() {
        int total = 12;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * 3 plus (6 + 7 + 8 + 9) * 5 = 3 + 150 = 153.
     */
    int bindLoopTotal153() {
        int total = 3;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * Constant false, like the other Off flags.
     */
    boolean bindFlagOff1() {
        return false;
    }

    /**
     * (1874 + 4634 + 9049) * 6 = 15557 * 6 = 93342.
     */
    long dispatchScaledSum1874() {
        long[] values = {1874L, 4634L, 9049L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * The leading characters are 8195081, the digits of 1805918 reversed.
     */
    String bindReversedTag1805918() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1805918).reverse().toString();
    }

    /**
     * Adds index * 7 with no offset, so index 0 adds nothing: 8 + 0 + 7 + 14 + 21 = 50.
     */
    int mergeLoopTotal50() {
        int total = 8;
        for (int index = 0; index < 4; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * 1295303188 ends in 88, which is divisible by 4, so the selector is 0 and the first label is
     * returned.
     */
    String dispatchBucketLabel1295303188() {
        int selector = Math.floorMod(1295303188,4);
        if (selector == 0) return "tuoxiangtumi-zero";
        if (selector == 1) return "l79usj4r9rrv-one";
        if (selector == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The last two digits, 92, divide by 4, so the remainder is 0 and the first branch returns.
     */
    String mergeBucketLabel1295302292() {
        int selector = Math.floorMod(1295302292,4);
        if (selector == 0) return "tuoxiangtumi-zero";
        if (selector == 1) return "l79usj4r9rrv-one";
        if (selector == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3 + (2 + 3 + 4 + 5 + 6) * 4 = 3 + 80 = 83.
     */
    int resolveLoopTotal83() {
        int total = 3;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * 60 is a multiple of 4, so 1295303660 mod 4 is 0 and the zero label is chosen.
     */
    String mergeBucketLabel1295303660() {
        int selector = Math.floorMod(1295303660,4);
        if (selector == 0) return "tuoxiangtumi-zero";
        if (selector == 1) return "l79usj4r9rrv-one";
        if (selector == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7268 + 1404 + 1249) * 4 = 9921 * 4 = 39684.
     */
    long dispatchScaledSum7268() {
        long[] values = {7268L, 1404L, 1249L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Locale.ROOT keeps the upper-casing independent of the default locale; the digits in the code
     * pass through unchanged.
     */
    String bindUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk8e6479".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean bindFlagOff2() {
        return false;
    }

    /**
     * 3 + (6 + 7 + 8) * 5 = 3 + 105 = 108.
     */
    int bindLoopTotal108() {
        int total = 3;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * The leading characters are 8703319, from 9133078 reversed.
     */
    String resolveReversedTag9133078() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9133078).reverse().toString();
    }

    /**
     * (197 + 806 + 9814) * 6 = 10817 * 6 = 64902.
     */
    long bindScaledSum197() {
        long[] values = {197L, 806L, 9814L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 93 mod 4 is 1, so this returns the label for selector 1.
     */
    String mergeBucketLabel1295299993() {
        int selector = Math.floorMod(1295299993,4);
        if (selector == 0) return "tuoxiangtumi-zero";
        if (selector == 1) return "l79usj4r9rrv-one";
        if (selector == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 15 + (5 + 6 + ... + 11) * 6 = 15 + 56 * 6 = 15 + 336 = 351.
     */
    int bindLoopTotal351() {
        int total = 15;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * 58 mod 4 is 2, so the label for selector 2 is returned.
     */
    String mergeBucketLabel1295298858() {
        int selector = Math.floorMod(1295298858,4);
        if (selector == 0) return "tuoxiangtumi-zero";
        if (selector == 1) return "l79usj4r9rrv-one";
        if (selector == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean bindFlagOff3() {
        return false;
    }

    /**
     * Moves 7 calendar days ahead, then 8445 more minutes, which is 5 days 20 hours 45 minutes.
     */
    Date bindDatePlus7Days8445Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8445);
        return calendar.getTime();
    }

    /**
     * 4 days, then 579 minutes (9 hours 39 minutes), after the current moment.
     */
    Date guardDatePlus4Days579Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 579);
        return calendar.getTime();
    }

    /**
     * (1708 + 8315 + 1702) * 7 = 11725 * 7 = 82075.
     */
    long mergeScaledSum1708() {
        long[] values = {1708L, 8315L, 1702L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (5769 + 8608 + 991) * 5 = 15368 * 5 = 76840.
     */
    long dispatchScaledSum5769() {
        long[] values = {5769L, 8608L, 991L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean mergeFlagOff1() {
        return false;
    }

    /**
     * 83 mod 4 is 3, so none of the three tests match and the final label is returned.
     */
    String dispatchBucketLabel1295306483() {
        int selector = Math.floorMod(1295306483,4);
        if (selector == 0) return "tuoxiangtumi-zero";
        if (selector == 1) return "l79usj4r9rrv-one";
        if (selector == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant true, the opposite of the Off flags.
     */
    boolean mergeFlagOn1() {
        return true;
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT; each call returns a String with equal content.
     */
    String dispatchUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkaatbfl".toUpperCase(Locale.ROOT);
    }

    String resolveUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkad2ph5".toUpperCase(Locale.ROOT);
    }

    /**
     * (4978 + 1647 + 6868) * 7 = 13493 * 7 = 94451.
     */
    long bindScaledSum4978() {
        long[] values = {4978L, 1647L, 6868L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (582 + 9990 + 7192) * 5 = 17764 * 5 = 88820.
     */
    long mergeScaledSum582() {
        long[] values = {582L, 9990L, 7192L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 5571 minutes is 3 days 20 hours 51 minutes; adding 0 days changes nothing, so only the
     * minute offset moves the time.
     */
    Date guardDatePlus0Days5571Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5571);
        return calendar.getTime();
    }

    String resolveUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk4bu5kd".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days, then 5421 minutes (3 days 18 hours 21 minutes).
     */
    Date bindDatePlus8Days5421Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5421);
        return calendar.getTime();
    }

    /**
     * (6360 + 3850 + 3422) * 7 = 13632 * 7 = 95424.
     */
    long mergeScaledSum6360() {
        long[] values = {6360L, 3850L, 3422L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean mergeFlagOff2() {
        return false;
    }

    /**
     * 13 + (5 + 6 + 7 + 8 + 9) * 7 = 13 + 245 = 258.
     */
    int resolveLoopTotal258() {
        int total = 13;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * (8341 + 2531 + 1464) * 6 = 12336 * 6 = 74016.
     */
    long guardScaledSum8341() {
        long[] values = {8341L, 2531L, 1464L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 3 days, then 1276 minutes (21 hours 16 minutes).
     */
    Date bindDatePlus3Days1276Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1276);
        return calendar.getTime();
    }

    /**
     * 3 + (2 + 3 + 4 + 5 + 6) * 5 = 3 + 100 = 103.
     */
    int resolveLoopTotal103() {
        int total = 3;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * 04 divides by 4, so the selector is 0 and the first label is returned.
     */
    String dispatchBucketLabel1295303504() {
        int selector = Math.floorMod(1295303504,4);
        if (selector == 0) return "tuoxiangtumi-zero";
        if (selector == 1) return "l79usj4r9rrv-one";
        if (selector == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The leading characters are 3189131, from 1319813 reversed.
     */
    String bindReversedTag1319813() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1319813).reverse().toString();
    }

    /**
     * 6 + (6 + 7 + 8 + 9) * 6 = 6 + 180 = 186.
     */
    int bindLoopTotal186() {
        int total = 6;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean dispatchFlagOff2() {
        return false;
    }

    /**
     * The result depends only on the literal and Locale.ROOT, not on the runtime locale.
     */
    String mergeUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkc9pwph".toUpperCase(Locale.ROOT);
    }

    /**
     * 74 mod 4 is 2, which selects the third label.
     */
    String resolveBucketLabel1295302774() {
        int selector = Math.floorMod(1295302774,4);
        if (selector == 0) return "tuoxiangtumi-zero";
        if (selector == 1) return "l79usj4r9rrv-one";
        if (selector == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7 days, then 6771 minutes (4 days 16 hours 51 minutes).
     */
    Date bindDatePlus7Days6771Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6771);
        return calendar.getTime();
    }

    /**
     * The leading characters are 3883728, from 8273883 reversed.
     */
    String bindReversedTag8273883() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8273883).reverse().toString();
    }

    /**
     * 1696 minutes after now, that is 1 day 4 hours 16 minutes.
     */
    Date resolveDatePlus0Days1696Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1696);
        return calendar.getTime();
    }

    /**
     * 56 divides by 4, so the zero label is returned.
     */
    String bindBucketLabel1295300856() {
        int selector = Math.floorMod(1295300856,4);
        if (selector == 0) return "tuoxiangtumi-zero";
        if (selector == 1) return "l79usj4r9rrv-one";
        if (selector == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean mergeFlagOff3() {
        return false;
    }

    /**
     * (5417 + 2917 + 1835) * 8 = 10169 * 8 = 81352.
     */
    long resolveScaledSum5417() {
        long[] values = {5417L, 2917L, 1835L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Increments before adding, so the loop adds the index values 1 to 5 rather than 0 to 4: (1 +
     * 2 + 3 + 4 + 5) * 5 = 75.
     */
    int resolveLoopTotal75() {
        int index = 0;
        int total = 0;
        // The test sees the index before the increment, so the body runs five times and the index
        // ends at 5.
        while (index < 5) {
            index++;
            total += index * 5;
        }
        return total;
    }

    /**
     * (2547 + 1360 + 1419) * 6 = 5326 * 6 = 31956.
     */
    long bindScaledSum2547() {
        long[] values = {2547L, 1360L, 1419L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 1 + (2 + 3 + 4 + 5) * 5 = 1 + 70 = 71.
     */
    int guardLoopTotal71() {
        int total = 1;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * True: 6407 is non-negative and the second key exists.
     */
    boolean dispatchEntryCheck6407() {
        Map<String, Integer> orchestration = new LinkedHashMap<>();
        orchestration.put("tuoxiangtumi", 6407);
        orchestration.put("l79usj4r9rrv", 1372);
        return orchestration.containsKey("l79usj4r9rrv") && orchestration.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean guardFlagOff2() {
        return false;
    }

    /**
     * 2855 minutes is 1 day 23 hours 35 minutes ahead of now.
     */
    Date dispatchDatePlus0Days2855Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2855);
        return calendar.getTime();
    }

    /**
     * Also true for 287; only the presence of the second key matters, not the 2445 stored under
     * it.
     */
    boolean resolveEntryCheck287() {
        Map<String, Integer> orchestration = new LinkedHashMap<>();
        orchestration.put("tuoxiangtumi", 287);
        orchestration.put("l79usj4r9rrv", 2445);
        return orchestration.containsKey("l79usj4r9rrv") && orchestration.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days, then 4537 minutes (3 days 3 hours 37 minutes).
     */
    Date resolveDatePlus5Days4537Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4537);
        return calendar.getTime();
    }

    /**
     * Upper-cased under Locale.ROOT, so the same text results on any default locale.
     */
    String mergeUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdke6d3xt".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean guardFlagOff3() {
        return false;
    }

    /**
     * 4020 minutes is exactly 2 days 19 hours.
     */
    Date guardDatePlus0Days4020Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4020);
        return calendar.getTime();
    }

    /**
     * 1 + (3 + 4 + 5 + 6 + 7) * 7 = 1 + 175 = 176.
     */
    int mergeLoopTotal176() {
        int total = 1;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * The leading characters are 1514701, from 1074151 reversed.
     */
    String mergeReversedTag1074151() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1074151).reverse().toString();
    }

    /**
     * 2 + (6 + 7 + 8) * 7 = 2 + 147 = 149.
     */
    int guardLoopTotal149() {
        int total = 2;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * The number has six digits, so the reversed prefix is 076755 and the whole tag is one
     * character shorter than those built from seven-digit numbers.
     */
    String bindReversedTag557670() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(557670).reverse().toString();
    }

    /**
     * 7 days, then 5706 minutes (3 days 23 hours 6 minutes).
     */
    Date guardDatePlus7Days5706Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5706);
        return calendar.getTime();
    }

    /**
     * 34 mod 4 is 2, which selects the third label.
     */
    String resolveBucketLabel1295302234() {
        int selector = Math.floorMod(1295302234,4);
        if (selector == 0) return "tuoxiangtumi-zero";
        if (selector == 1) return "l79usj4r9rrv-one";
        if (selector == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4 + (5 + 6 + ... + 11) * 4 = 4 + 224 = 228.
     */
    int resolveLoopTotal228() {
        int total = 4;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean mergeFlagOff4() {
        return false;
    }

    boolean guardFlagOff4() {
        return false;
    }

    /**
     * True: 1431 is non-negative and the second key is present.
     */
    boolean mergeEntryCheck1431() {
        Map<String, Integer> orchestration = new LinkedHashMap<>();
        orchestration.put("tuoxiangtumi", 1431);
        orchestration.put("l79usj4r9rrv", 5542);
        return orchestration.containsKey("l79usj4r9rrv") && orchestration.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 7377 minutes (5 days 2 hours 57 minutes).
     */
    Date mergeDatePlus4Days7377Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7377);
        return calendar.getTime();
    }

    /**
     * (2048 + 2232 + 8630) * 7 = 12910 * 7 = 90370.
     */
    long resolveScaledSum2048() {
        long[] values = {2048L, 2232L, 8630L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 9 + (2 + 3 + ... + 8) * 4 = 9 + 140 = 149.
     */
    int dispatchLoopTotal149() {
        int total = 9;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * (677 + 8363 + 7162) * 7 = 16202 * 7 = 113414.
     */
    long dispatchScaledSum677() {
        long[] values = {677L, 8363L, 7162L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * The leading characters are 2503838, from 8383052 reversed.
     */
    String dispatchReversedTag8383052() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8383052).reverse().toString();
    }

    /**
     * (550 + 6959 + 6581) * 4 = 14090 * 4 = 56360.
     */
    long guardScaledSum550() {
        long[] values = {550L, 6959L, 6581L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 8 days, then 7357 minutes (5 days 2 hours 37 minutes).
     */
    Date bindDatePlus8Days7357Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7357);
        return calendar.getTime();
    }

    /**
     * 6 days, then 5722 minutes (3 days 23 hours 22 minutes).
     */
    Date mergeDatePlus6Days5722Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5722);
        return calendar.getTime();
    }

    /**
     * 5 + (0 + 1 + 2) * 7 = 5 + 21 = 26.
     */
    int mergeLoopTotal26() {
        int total = 5;
        for (int index = 0; index < 3; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * 2 days, then 7341 minutes (5 days 2 hours 21 minutes).
     */
    Date mergeDatePlus2Days7341Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7341);
        return calendar.getTime();
    }

    /**
     * 4 + (6 + 7 + ... + 11) * 6 = 4 + 306 = 310.
     */
    int resolveLoopTotal310() {
        int total = 4;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * True because 1374 is non-negative; changing 490 would not affect the result.
     */
    boolean bindEntryCheck1374() {
        Map<String, Integer> orchestration = new LinkedHashMap<>();
        orchestration.put("tuoxiangtumi", 1374);
        orchestration.put("l79usj4r9rrv", 490);
        return orchestration.containsKey("l79usj4r9rrv") && orchestration.get("tuoxiangtumi") >= 0;
    }

    String bindUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkh2glt3".toUpperCase(Locale.ROOT);
    }

    /**
     * The leading characters are 6451761, from 1671546 reversed.
     */
    String guardReversedTag1671546() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1671546).reverse().toString();
    }

    /**
     * 9 + (6 + 7 + ... + 11) * 4 = 9 + 204 = 213.
     */
    int dispatchLoopTotal213() {
        int total = 9;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * True: 2030 is non-negative and the second key exists.
     */
    boolean bindEntryCheck2030() {
        Map<String, Integer> orchestration = new LinkedHashMap<>();
        orchestration.put("tuoxiangtumi", 2030);
        orchestration.put("l79usj4r9rrv", 1614);
        return orchestration.containsKey("l79usj4r9rrv") && orchestration.get("tuoxiangtumi") >= 0;
    }

    boolean bindFlagOff4() {
        return false;
    }

    /**
     * The leading characters are 6892043, from 3402986 reversed.
     */
    String resolveReversedTag3402986() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3402986).reverse().toString();
    }

    /**
     * (5618 + 441 + 6915) * 5 = 12974 * 5 = 64870.
     */
    long resolveScaledSum5618() {
        long[] values = {5618L, 441L, 6915L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 6 days, then 8665 minutes, which is 6 days and 25 minutes.
     */
    Date resolveDatePlus6Days8665Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8665);
        return calendar.getTime();
    }

    boolean mergeFlagOff5() {
        return false;
    }

    /**
     * 3 days, then 2531 minutes (1 day 18 hours 11 minutes).
     */
    Date resolveDatePlus3Days2531Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2531);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean dispatchFlagOn() {
        return true;
    }

    /**
     * The leading characters are 7096877, from 7786907 reversed.
     */
    String guardReversedTag7786907() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7786907).reverse().toString();
    }

    /**
     * 2 + (6 + 7 + 8 + 9 + 10) * 5 = 2 + 200 = 202.
     */
    int resolveLoopTotal202() {
        int total = 2;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * True: 7259 is non-negative and the second key is present.
     */
    boolean guardEntryCheck7259() {
        Map<String, Integer> orchestration = new LinkedHashMap<>();
        orchestration.put("tuoxiangtumi", 7259);
        orchestration.put("l79usj4r9rrv", 7839);
        return orchestration.containsKey("l79usj4r9rrv") && orchestration.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for 315 by the same test.
     */
    boolean dispatchEntryCheck315() {
        Map<String, Integer> orchestration = new LinkedHashMap<>();
        orchestration.put("tuoxiangtumi", 315);
        orchestration.put("l79usj4r9rrv", 4140);
        return orchestration.containsKey("l79usj4r9rrv") && orchestration.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for 271; the value under the second key is not compared.
     */
    boolean mergeEntryCheck271() {
        Map<String, Integer> orchestration = new LinkedHashMap<>();
        orchestration.put("tuoxiangtumi", 271);
        orchestration.put("l79usj4r9rrv", 2131);
        return orchestration.containsKey("l79usj4r9rrv") && orchestration.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + (6 + 7 + 8 + 9 + 10) * 7 = 1 + 280 = 281.
     */
    int bindLoopTotal281() {
        int total = 1;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * The leading characters are 2245689, from 9865422 reversed.
     */
    String dispatchReversedTag9865422() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9865422).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean resolveFlagOff1() {
        return false;
    }

    String dispatchUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkj3ml4j".toUpperCase(Locale.ROOT);
    }

    /**
     * The leading characters are 5094994, from 4994905 reversed.
     */
    String resolveReversedTag4994905() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4994905).reverse().toString();
    }

    /**
     * (9695 + 7776 + 2994) * 7 = 20465 * 7 = 143255.
     */
    long resolveScaledSum9695() {
        long[] values = {9695L, 7776L, 2994L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 7 + (0 + 1 + ... + 6) * 5 = 7 + 105 = 112.
     */
    int bindLoopTotal112() {
        int total = 7;
        for (int index = 0; index < 7; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * 1 day, then 9351 minutes (6 days 11 hours 51 minutes).
     */
    Date guardDatePlus1Days9351Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9351);
        return calendar.getTime();
    }

    /**
     * (6828 + 7731 + 4757) * 7 = 19316 * 7 = 135212.
     */
    long guardScaledSum6828() {
        long[] values = {6828L, 7731L, 4757L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 29 mod 4 is 1, which selects the second label.
     */
    String resolveBucketLabel1295301729() {
        int selector = Math.floorMod(1295301729,4);
        if (selector == 0) return "tuoxiangtumi-zero";
        if (selector == 1) return "l79usj4r9rrv-one";
        if (selector == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7400 + 1102 + 1147) * 5 = 9649 * 5 = 48245.
     */
    long mergeScaledSum7400() {
        long[] values = {7400L, 1102L, 1147L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * The leading characters are 8502757, from 7572058 reversed.
     */
    String dispatchReversedTag7572058() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7572058).reverse().toString();
    }

    /**
     * The leading characters are 8098427, from 7248908 reversed.
     */
    String bindReversedTag7248908() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7248908).reverse().toString();
    }

    /**
     * 6 + (5 + 6 + 7 + 8) * 7 = 6 + 182 = 188.
     */
    int dispatchLoopTotal188() {
        int total = 6;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * The leading characters are 1904363, from 3634091 reversed.
     */
    String guardReversedTag3634091() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3634091).reverse().toString();
    }

    /**
     * True: 9868 is non-negative and the second key exists.
     */
    boolean bindEntryCheck9868() {
        Map<String, Integer> orchestration = new LinkedHashMap<>();
        orchestration.put("tuoxiangtumi", 9868);
        orchestration.put("l79usj4r9rrv", 4361);
        return orchestration.containsKey("l79usj4r9rrv") && orchestration.get("tuoxiangtumi") >= 0;
    }

    boolean guardFlagOff5() {
        return false;
    }

    /**
     * True for 1627 by the same test.
     */
    boolean guardEntryCheck1627() {
        Map<String, Integer> orchestration = new LinkedHashMap<>();
        orchestration.put("tuoxiangtumi", 1627);
        orchestration.put("l79usj4r9rrv", 754);
        return orchestration.containsKey("l79usj4r9rrv") && orchestration.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7822 + 1496 + 3071) * 8 = 12389 * 8 = 99112.
     */
    long bindScaledSum7822() {
        long[] values = {7822L, 1496L, 3071L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    String bindUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkkqgi6u".toUpperCase(Locale.ROOT);
    }

    boolean resolveFlagOff2() {
        return false;
    }

    /**
     * 6 + (6 + 7 + 8) * 4 = 6 + 84 = 90.
     */
    int resolveLoopTotal90() {
        int total = 6;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * 3 + (2 + 3 + 4) * 4 = 3 + 36 = 39.
     */
    int dispatchLoopTotal39() {
        int total = 3;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * 6 + (6 + 7 + 8) * 5 = 6 + 105 = 111.
     */
    int dispatchLoopTotal111() {
        int total = 6;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * (8072 + 7842 + 8098) * 7 = 24012 * 7 = 168084.
     */
    long mergeScaledSum8072() {
        long[] values = {8072L, 7842L, 8098L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    boolean resolveFlagOff3() {
        return false;
    }

    /**
     * 7 days, then 3790 minutes (2 days 15 hours 10 minutes).
     */
    Date dispatchDatePlus7Days3790Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3790);
        return calendar.getTime();
    }

    String mergeReversedTag2017428() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2017428).reverse().toString();
    }

    String resolveReversedTag2272294() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2272294).reverse().toString();
    }

    String dispatchReversedTag6421592() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6421592).reverse().toString();
    }

    /**
     * 47 mod 4 is 3, so the final label is returned.
     */
    String guardBucketLabel1295303447() {
        int selector = Math.floorMod(1295303447,4);
        if (selector == 0) return "tuoxiangtumi-zero";
        if (selector == 1) return "l79usj4r9rrv-one";
        if (selector == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1 day, then 3408 minutes (2 days 8 hours 48 minutes).
     */
    Date resolveDatePlus1Days3408Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3408);
        return calendar.getTime();
    }

    /**
     * 61 mod 4 is 1, which selects the second label.
     */
    String mergeBucketLabel1295304161() {
        int selector = Math.floorMod(1295304161,4);
        if (selector == 0) return "tuoxiangtumi-zero";
        if (selector == 1) return "l79usj4r9rrv-one";
        if (selector == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * True for 200 by the same presence-and-sign test.
     */
    boolean dispatchEntryCheck200() {
        Map<String, Integer> orchestration = new LinkedHashMap<>();
        orchestration.put("tuoxiangtumi", 200);
        orchestration.put("l79usj4r9rrv", 7774);
        return orchestration.containsKey("l79usj4r9rrv") && orchestration.get("tuoxiangtumi") >= 0;
    }

    /**
     * The pre-increment loop adds 1 to 6, each times 4: 11 + 84 = 95.
     */
    int bindLoopTotal95() {
        int total = 11;
        int index = 0;
        while (index < 6) {
            index++;
            total += index * 4;
        }
        return total;
    }

    String bindUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkmn3pf6".toUpperCase(Locale.ROOT);
    }

    boolean mergeEntryCheck9946() {
        Map<String, Integer> orchestration = new LinkedHashMap<>();
        orchestration.put("tuoxiangtumi", 9946);
        orchestration.put("l79usj4r9rrv", 9378);
        return orchestration.containsKey("l79usj4r9rrv") && orchestration.get("tuoxiangtumi") >= 0;
    }

    String resolveReversedTag7210999() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7210999).reverse().toString();
    }

    /**
     * 3 days, then 7784 minutes (5 days 9 hours 44 minutes).
     */
    Date resolveDatePlus3Days7784Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7784);
        return calendar.getTime();
    }

    /**
     * True: 9559 is non-negative and the second key is present.
     */
    boolean bindEntryCheck9559() {
        Map<String, Integer> orchestration = new LinkedHashMap<>();
        orchestration.put("tuoxiangtumi", 9559);
        orchestration.put("l79usj4r9rrv", 6643);
        return orchestration.containsKey("l79usj4r9rrv") && orchestration.get("tuoxiangtumi") >= 0;
    }

    boolean bindFlagOff5() {
        return false;
    }

    String guardUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkni17z0".toUpperCase(Locale.ROOT);
    }

    String bindUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdknkam0k".toUpperCase(Locale.ROOT);
    }

    /**
     * 85 mod 4 is 1, which selects the second label.
     */
    String bindBucketLabel1295301185() {
        int selector = Math.floorMod(1295301185,4);
        if (selector == 0) return "tuoxiangtumi-zero";
        if (selector == 1) return "l79usj4r9rrv-one";
        if (selector == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * True for 8976 by the same test.
     */
    boolean bindEntryCheck8976() {
        Map<String, Integer> orchestration = new LinkedHashMap<>();
        orchestration.put("tuoxiangtumi", 8976);
        orchestration.put("l79usj4r9rrv", 6327);
        return orchestration.containsKey("l79usj4r9rrv") && orchestration.get("tuoxiangtumi") >= 0;
    }

    String dispatchReversedTag4929467() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4929467).reverse().toString();
    }

    /**
     * 9 + (4 + 5 + 6 + 7 + 8) * 7 = 9 + 210 = 219.
     */
    int bindLoopTotal219() {
        int total = 9;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * 3 + (5 + 6 + ... + 10) * 6 = 3 + 270 = 273.
     */
    int resolveLoopTotal273() {
        int total = 3;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    String mergeReversedTag9035160() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9035160).reverse().toString();
    }

    /**
     * 20 divides by 4, so the zero label is returned.
     */
    String guardBucketLabel1295307220() {
        int selector = Math.floorMod(1295307220,4);
        if (selector == 0) return "tuoxiangtumi-zero";
        if (selector == 1) return "l79usj4r9rrv-one";
        if (selector == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1 + (4 + 5 + 6 + 7) * 7 = 1 + 154 = 155.
     */
    int mergeLoopTotal155() {
        int total = 1;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * True for 4471 by the same test.
     */
    boolean resolveEntryCheck4471() {
        Map<String, Integer> orchestration = new LinkedHashMap<>();
        orchestration.put("tuoxiangtumi", 4471);
        orchestration.put("l79usj4r9rrv", 2804);
        return orchestration.containsKey("l79usj4r9rrv") && orchestration.get("tuoxiangtumi") >= 0;
    }

    String dispatchReversedTag4048225() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4048225).reverse().toString();
    }

    String guardUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkoy2ywn".toUpperCase(Locale.ROOT);
    }

    boolean bindEntryCheck4301() {
        Map<String, Integer> orchestration = new LinkedHashMap<>();
        orchestration.put("tuoxiangtumi", 4301);
        orchestration.put("l79usj4r9rrv", 2636);
        return orchestration.containsKey("l79usj4r9rrv") && orchestration.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days, then 6420 minutes, which is exactly 4 days 11 hours.
     */
    Date guardDatePlus3Days6420Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6420);
        return calendar.getTime();
    }

    /**
     * 14 + (2 + 3 + ... + 8) * 7 = 14 + 245 = 259.
     */
    int bindLoopTotal259() {
        int total = 14;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    String resolveReversedTag9307289() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9307289).reverse().toString();
    }

    /**
     * 6 days, then 3572 minutes (2 days 11 hours 32 minutes).
     */
    Date resolveDatePlus6Days3572Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3572);
        return calendar.getTime();
    }

    String bindUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkpj77ag".toUpperCase(Locale.ROOT);
    }

    String bindUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkplglc0".toUpperCase(Locale.ROOT);
    }

    String guardReversedTag4796547() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4796547).reverse().toString();
    }

    String bindUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkpxj9jl".toUpperCase(Locale.ROOT);
    }

    /**
     * (717 + 1227 + 1810) * 8 = 3754 * 8 = 30032.
     */
    long resolveScaledSum717() {
        long[] values = {717L, 1227L, 1810L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 15 + (3 + 4 + 5 + 6) * 7 = 15 + 126 = 141.
     */
    int bindLoopTotal141() {
        int total = 15;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    String resolveReversedTag1305125() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1305125).reverse().toString();
    }

    /**
     * 2 + (1 + 2 + 3 + 4 + 5) * 4 = 2 + 60 = 62, since the index rises before each addition.
     */
    int dispatchLoopTotal62() {
        int total = 2;
        int index = 0;
        while (index < 5) {
            index++;
            total += index * 4;
        }
        return total;
    }

    String bindReversedTag1162288() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1162288).reverse().toString();
    }

    /**
     * 8 days, then 3133 minutes (2 days 4 hours 13 minutes).
     */
    Date dispatchDatePlus8Days3133Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3133);
        return calendar.getTime();
    }

    String guardReversedTag8646278() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8646278).reverse().toString();
    }

    boolean resolveFlagOff4() {
        return false;
    }

    boolean mergeEntryCheck7942() {
        Map<String, Integer> orchestration = new LinkedHashMap<>();
        orchestration.put("tuoxiangtumi", 7942);
        orchestration.put("l79usj4r9rrv", 4531);
        return orchestration.containsKey("l79usj4r9rrv") && orchestration.get("tuoxiangtumi") >= 0;
    }

    String mergeUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkr1ic9n".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days, then 1453 minutes (1 day 13 minutes).
     */
    Date bindDatePlus4Days1453Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1453);
        return calendar.getTime();
    }

    /**
     * 49 mod 4 is 1, which selects the second label.
     */
    String guardBucketLabel1295304549() {
        int selector = Math.floorMod(1295304549,4);
        if (selector == 0) return "tuoxiangtumi-zero";
        if (selector == 1) return "l79usj4r9rrv-one";
        if (selector == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean bindFlagOff6() {
        return false;
    }

    /**
     * 10 + (3 + 4 + 5 + 6 + 7) * 7 = 10 + 175 = 185.
     */
    int bindLoopTotal185() {
        int total = 10;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    boolean mergeEntryCheck2824() {
        Map<String, Integer> orchestration = new LinkedHashMap<>();
        orchestration.put("tuoxiangtumi", 2824);
        orchestration.put("l79usj4r9rrv", 8298);
        return orchestration.containsKey("l79usj4r9rrv") && orchestration.get("tuoxiangtumi") >= 0;
    }

    String mergeReversedTag1024164() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1024164).reverse().toString();
    }

    /**
     * (6621 + 1541 + 1124) * 4 = 9286 * 4 = 37144.
     */
    long dispatchScaledSum6621() {
        long[] values = {6621L, 1541L, 1124L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 6 days, then 2669 minutes (1 day 20 hours 29 minutes).
     */
    Date dispatchDatePlus6Days2669Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2669);
        return calendar.getTime();
    }

    /**
     * 34 mod 4 is 2, which selects the third label.
     */
    String dispatchBucketLabel1295307534() {
        int selector = Math.floorMod(1295307534,4);
        if (selector == 0) return "tuoxiangtumi-zero";
        if (selector == 1) return "l79usj4r9rrv-one";
        if (selector == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean dispatchEntryCheck1695() {
        Map<String, Integer> orchestration = new LinkedHashMap<>();
        orchestration.put("tuoxiangtumi", 1695);
        orchestration.put("l79usj4r9rrv", 6347);
        return orchestration.containsKey("l79usj4r9rrv") && orchestration.get("tuoxiangtumi") >= 0;
    }

    String bindUpperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdksfap5q".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + (4 + 5 + ... + 10) * 4 = 13 + 196 = 209.
     */
    int resolveLoopTotal209() {
        int total = 13;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * 85 mod 4 is 1, which selects the second label.
     */
    String bindBucketLabel1295302085() {
        int selector = Math.floorMod(1295302085,4);
        if (selector == 0) return "tuoxiangtumi-zero";
        if (selector == 1) return "l79usj4r9rrv-one";
        if (selector == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String mergeUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdksm2vae".toUpperCase(Locale.ROOT);
    }

    String mergeUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdksvw5gf".toUpperCase(Locale.ROOT);
    }

    String guardReversedTag3297566() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3297566).reverse().toString();
    }

    /**
     * 8 days, then 1443 minutes (1 day 3 minutes).
     */
    Date dispatchDatePlus8Days1443Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1443);
        return calendar.getTime();
    }

    boolean dispatchFlagOff3() {
        return false;
    }

    /**
     * 3 days, then 2198 minutes (1 day 12 hours 38 minutes).
     */
    Date dispatchDatePlus3Days2198Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2198);
        return calendar.getTime();
    }

    String mergeUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkth0du8".toUpperCase(Locale.ROOT);
    }

    String resolveUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdktj9rvs".toUpperCase(Locale.ROOT);
    }

    /**
     * (9843 + 1332 + 1021) * 6 = 12196 * 6 = 73176.
     */
    long mergeScaledSum9843() {
        long[] values = {9843L, 1332L, 1021L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 16 + (4 + 5 + 6 + 7) * 6 = 16 + 132 = 148.
     */
    int bindLoopTotal148() {
        int total = 16;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * (6635 + 9465 + 100) * 5 = 16200 * 5 = 81000.
     */
    long dispatchScaledSum6635() {
        long[] values = {6635L, 9465L, 100L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 1 + (5 + 6 + 7) * 4 = 1 + 72 = 73.
     */
    int resolveLoopTotal73() {
        int total = 1;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * 11 + (5 + 6 + ... + 11) * 7 = 11 + 392 = 403.
     */
    int guardLoopTotal403() {
        int total = 11;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    boolean bindEntryCheck990() {
        Map<String, Integer> orchestration = new LinkedHashMap<>();
        orchestration.put("tuoxiangtumi", 990);
        orchestration.put("l79usj4r9rrv", 8513);
        return orchestration.containsKey("l79usj4r9rrv") && orchestration.get("tuoxiangtumi") >= 0;
    }

    String guardReversedTag9639853() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9639853).reverse().toString();
    }

    /**
     * 27 mod 4 is 3, so the final label is returned.
     */
    String bindBucketLabel1295299827() {
        int selector = Math.floorMod(1295299827,4);
        if (selector == 0) return "tuoxiangtumi-zero";
        if (selector == 1) return "l79usj4r9rrv-one";
        if (selector == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String bindUpperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkuiq2iq".toUpperCase(Locale.ROOT);
    }

    String resolveUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkukzgka".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days, then 7044 minutes (4 days 21 hours 24 minutes).
     */
    Date mergeDatePlus7Days7044Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7044);
        return calendar.getTime();
    }

    /**
     * (904 + 4477 + 6608) * 8 = 11989 * 8 = 95912.
     */
    long dispatchScaledSum904() {
        long[] values = {904L, 4477L, 6608L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    String resolveUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkuzbitf".toUpperCase(Locale.ROOT);
    }

    boolean dispatchFlagOff4() {
        return false;
    }

    /**
     * 6 days, then 8045 minutes (5 days 14 hours 5 minutes).
     */
    Date mergeDatePlus6Days8045Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8045);
        return calendar.getTime();
    }

    /**
     * 14 + (0 + 1 + 2 + 3 + 4) * 7 = 14 + 70 = 84.
     */
    int mergeLoopTotal84() {
        int total = 14;
        for (int index = 0; index < 5; index++) {
            total += index * 7;
        }
        return total;
    }

    String bindUpperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkvi6d5o".toUpperCase(Locale.ROOT);
    }

    /**
     * (8390 + 3272 + 3627) * 4 = 15289 * 4 = 61156.
     */
    long dispatchScaledSum8390() {
        long[] values = {8390L, 3272L, 3627L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 5 days, then 4870 minutes (3 days 9 hours 10 minutes).
     */
    Date bindDatePlus5Days4870Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4870);
        return calendar.getTime();
    }

    /**
     * (1240 + 8143 + 6707) * 8 = 16090 * 8 = 128720.
     */
    long resolveScaledSum1240() {
        long[] values = {1240L, 8143L, 6707L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    String guardUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk4wydy6".toUpperCase(Locale.ROOT);
    }

    boolean guardEntryCheck7029() {
        Map<String, Integer> orchestration = new LinkedHashMap<>();
        orchestration.put("tuoxiangtumi", 7029);
        orchestration.put("l79usj4r9rrv", 7372);
        return orchestration.containsKey("l79usj4r9rrv") && orchestration.get("tuoxiangtumi") >= 0;
    }

    /**
     * 90 mod 4 is 2, which selects the third label.
     */
    String mergeBucketLabel1295302490() {
        int selector = Math.floorMod(1295302490,4);
        if (selector == 0) return "tuoxiangtumi-zero";
        if (selector == 1) return "l79usj4r9rrv-one";
        if (selector == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean guardFlagOn() {
        return true;
    }

    String bindUpperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkwfd9r2".toUpperCase(Locale.ROOT);
    }

    boolean mergeEntryCheck8100() {
        Map<String, Integer> orchestration = new LinkedHashMap<>();
        orchestration.put("tuoxiangtumi", 8100);
        orchestration.put("l79usj4r9rrv", 4597);
        return orchestration.containsKey("l79usj4r9rrv") && orchestration.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number has six digits, so the reversed prefix is 869696.
     */
    String resolveReversedTag696968() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(696968).reverse().toString();
    }

    /**
     * 1 day, then 5856 minutes (4 days 1 hour 36 minutes).
     */
    Date mergeDatePlus1Days5856Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5856);
        return calendar.getTime();
    }

    /**
     * 77 mod 4 is 1, which selects the second label.
     */
    String dispatchBucketLabel1295308477() {
        int selector = Math.floorMod(1295308477,4);
        if (selector == 0) return "tuoxiangtumi-zero";
        if (selector == 1) return "l79usj4r9rrv-one";
        if (selector == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String resolveUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkwy843b".toUpperCase(Locale.ROOT);
    }

    boolean mergeEntryCheck7793() {
        Map<String, Integer> orchestration = new LinkedHashMap<>();
        orchestration.put("tuoxiangtumi", 7793);
        orchestration.put("l79usj4r9rrv", 1876);
        return orchestration.containsKey("l79usj4r9rrv") && orchestration.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30 mod 4 is 2, which selects the third label.
     */
    String resolveBucketLabel1295302330() {
        int selector = Math.floorMod(1295302330,4);
        if (selector == 0) return "tuoxiangtumi-zero";
        if (selector == 1) return "l79usj4r9rrv-one";
        if (selector == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 99 mod 4 is 3, so the final label is returned.
     */
    String guardBucketLabel1295303099() {
        int selector = Math.floorMod(1295303099,4);
        if (selector == 0) return "tuoxiangtumi-zero";
        if (selector == 1) return "l79usj4r9rrv-one";
        if (selector == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String bindReversedTag2792963() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2792963).reverse().toString();
    }

    String guardReversedTag6089629() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6089629).reverse().toString();
    }

    /**
     * 8 days, then 9898 minutes (6 days 20 hours 58 minutes).
     */
    Date resolveDatePlus8Days9898Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9898);
        return calendar.getTime();
    }

    /**
     * 72 divides by 4, so the zero label is returned.
     */
    String resolveBucketLabel1295307072() {
        int selector = Math.floorMod(1295307072,4);
        if (selector == 0) return "tuoxiangtumi-zero";
        if (selector == 1) return "l79usj4r9rrv-one";
        if (selector == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String mergeReversedTag3041185() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3041185).reverse().toString();
    }

    String dispatchUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkxzxsrt".toUpperCase(Locale.ROOT);
    }

    /**
     * (8498 + 8506 + 9174) * 8 = 26178 * 8 = 209424, the largest of the scaled sums here.
     */
    long resolveScaledSum8498() {
        long[] values = {8498L, 8506L, 9174L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    boolean resolveEntryCheck3990() {
        Map<String, Integer> orchestration = new LinkedHashMap<>();
        orchestration.put("tuoxiangtumi", 3990);
        orchestration.put("l79usj4r9rrv", 3890);
        return orchestration.containsKey("l79usj4r9rrv") && orchestration.get("tuoxiangtumi") >= 0;
    }

    boolean mergeFlagOn2() {
        return true;
    }

    boolean guardFlagOff6() {
        return false;
    }

    /**
     * 8 days, then 7455 minutes (5 days 4 hours 15 minutes).
     */
    Date guardDatePlus8Days7455Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7455);
        return calendar.getTime();
    }

    String dispatchReversedTag6296769() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6296769).reverse().toString();
    }

    /**
     * (4640 + 2129 + 816) * 5 = 7585 * 5 = 37925.
     */
    long dispatchScaledSum4640() {
        long[] values = {4640L, 2129L, 816L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean resolveEntryCheck1321() {
        Map<String, Integer> orchestration = new LinkedHashMap<>();
        orchestration.put("tuoxiangtumi", 1321);
        orchestration.put("l79usj4r9rrv", 783);
        return orchestration.containsKey("l79usj4r9rrv") && orchestration.get("tuoxiangtumi") >= 0;
    }

    /**
     * 75 mod 4 is 3, so the final label is returned.
     */
    String guardBucketLabel1295306575() {
        int selector = Math.floorMod(1295306575,4);
        if (selector == 0) return "tuoxiangtumi-zero";
        if (selector == 1) return "l79usj4r9rrv-one";
        if (selector == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (8407 + 7882 + 3603) * 5 = 19892 * 5 = 99460.
     */
    long guardScaledSum8407() {
        long[] values = {8407L, 7882L, 3603L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 50 mod 4 is 2, which selects the third label.
     */
    String resolveBucketLabel1295305450() {
        int selector = Math.floorMod(1295305450,4);
        if (selector == 0) return "tuoxiangtumi-zero";
        if (selector == 1) return "l79usj4r9rrv-one";
        if (selector == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean dispatchEntryCheck8461() {
        Map<String, Integer> orchestration = new LinkedHashMap<>();
        orchestration.put("tuoxiangtumi", 8461);
        orchestration.put("l79usj4r9rrv", 2456);
        return orchestration.containsKey("l79usj4r9rrv") && orchestration.get("tuoxiangtumi") >= 0;
    }

    Date bindDatePlus3Days1866Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1866);
        return calendar.getTime();
    }

    boolean bindFlagOff7() {
        return false;
    }

    /**
     * (4434 + 3649 + 2021) * 7 = 10104 * 7 = 70728.
     */
    long mergeScaledSum4434() {
        long[] values = {4434L, 3649L, 2021L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 2 days, then 9982 minutes (6 days 22 hours 22 minutes).
     */
    Date mergeDatePlus2Days9982Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9982);
        return calendar.getTime();
    }

    boolean resolveFlagOff5() {
        return false;
    }

    /**
     * 99 mod 4 is 3, so the final label is returned.
     */
    String mergeBucketLabel1295304399() {
        int selector = Math.floorMod(1295304399,4);
        if (selector == 0) return "tuoxiangtumi-zero";
        if (selector == 1) return "l79usj4r9rrv-one";
        if (selector == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean resolveEntryCheck8091() {
        Map<String, Integer> orchestration = new LinkedHashMap<>();
        orchestration.put("tuoxiangtumi", 8091);
        orchestration.put("l79usj4r9rrv", 8737);
        return orchestration.containsKey("l79usj4r9rrv") && orchestration.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0: (4 + 5 + ... + 9) * 4 = 39 * 4 = 156.
     */
    int guardLoopTotal156() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * 30 mod 4 is 2, which selects the third label.
     */
    String resolveBucketLabel1295306630() {
        int selector = Math.floorMod(1295306630,4);
        if (selector == 0) return "tuoxiangtumi-zero";
        if (selector == 1) return "l79usj4r9rrv-one";
        if (selector == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Lower-cases with Locale.ROOT; the literal has no upper-case letters, so the returned text
     * matches it character for character.
     */
    String bindLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwvtcu".toLowerCase(Locale.ROOT);
    }

    /**
     * (9141 + 6616 + 2891) * 6 = 18648 * 6 = 111888.
     */
    long guardScaledSum9141() {
        long[] values = {9141L, 6616L, 2891L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (7272 + 2630 + 1849) * 6 = 11751 * 6 = 70506.
     */
    long resolveScaledSum7272() {
        long[] values = {7272L, 2630L, 1849L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    String guardUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk1b7vlz".toUpperCase(Locale.ROOT);
    }

    /**
     * A six-digit number again, so the reversed prefix is 325889.
     */
    String mergeReversedTag988523() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(988523).reverse().toString();
    }

    /**
     * 83 mod 4 is 3, so the final label is returned.
     */
    String resolveBucketLabel1295304683() {
        int selector = Math.floorMod(1295304683,4);
        if (selector == 0) return "tuoxiangtumi-zero";
        if (selector == 1) return "l79usj4r9rrv-one";
        if (selector == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean bindFlagOff8() {
        return false;
    }

    boolean dispatchFlagOff5() {
        return false;
    }

    /**
     * 3 days, then 6544 minutes (4 days 13 hours 4 minutes).
     */
    Date resolveDatePlus3Days6544Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6544);
        return calendar.getTime();
    }

    boolean bindEntryCheck5070() {
        Map<String, Integer> orchestration = new LinkedHashMap<>();
        orchestration.put("tuoxiangtumi", 5070);
        orchestration.put("l79usj4r9rrv", 3536);
        return orchestration.containsKey("l79usj4r9rrv") && orchestration.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day, then 5028 minutes (3 days 11 hours 48 minutes).
     */
    Date mergeDatePlus1Days5028Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5028);
        return calendar.getTime();
    }

    boolean resolveEntryCheck1637() {
        Map<String, Integer> orchestration = new LinkedHashMap<>();
        orchestration.put("tuoxiangtumi", 1637);
        orchestration.put("l79usj4r9rrv", 7069);
        return orchestration.containsKey("l79usj4r9rrv") && orchestration.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day, then 7022 minutes (4 days 21 hours 2 minutes).
     */
    Date dispatchDatePlus1Days7022Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7022);
        return calendar.getTime();
    }

    String mergeReversedTag7661422() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7661422).reverse().toString();
    }

    String mergeUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk2f6yc1".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days, then 2827 minutes (1 day 23 hours 7 minutes).
     */
    Date dispatchDatePlus3Days2827Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2827);
        return calendar.getTime();
    }

    /**
     * 5 days, then 991 minutes (16 hours 31 minutes).
     */
    Date mergeDatePlus5Days991Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 991);
        return calendar.getTime();
    }

    /**
     * 7 + (5 + 6 + ... + 11) * 5 = 7 + 280 = 287.
     */
    int mergeLoopTotal287() {
        int total = 7;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    boolean bindEntryCheck9682() {
        Map<String, Integer> orchestration = new LinkedHashMap<>();
        orchestration.put("tuoxiangtumi", 9682);
        orchestration.put("l79usj4r9rrv", 9935);
        return orchestration.containsKey("l79usj4r9rrv") && orchestration.get("tuoxiangtumi") >= 0;
    }

    /**
     * 63 mod 4 is 3, so the final label is returned.
     */
    String mergeBucketLabel1295305263() {
        int selector = Math.floorMod(1295305263,4);
        if (selector == 0) return "tuoxiangtumi-zero";
        if (selector == 1) return "l79usj4r9rrv-one";
        if (selector == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String dispatchReversedTag7598793() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7598793).reverse().toString();
    }

    /**
     * 82 mod 4 is 2, which selects the third label.
     */
    String dispatchBucketLabel1295299182() {
        int selector = Math.floorMod(1295299182,4);
        if (selector == 0) return "tuoxiangtumi-zero";
        if (selector == 1) return "l79usj4r9rrv-one";
        if (selector == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9 + (1 + 2 + 3) * 4 = 9 + 24 = 33, with the index raised before each addition.
     */
    int dispatchLoopTotal33() {
        int total = 9;
        int index = 0;
        while (index < 3) {
            index++;
            total += index * 4;
        }
        return total;
    }

    boolean resolveFlagOff6() {
        return false;
    }

    /**
     * (1710 + 2109 + 1767) * 4 = 5586 * 4 = 22344.
     */
    long guardScaledSum1710() {
        long[] values = {1710L, 2109L, 1767L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 17 mod 4 is 1, which selects the second label.
     */
    String dispatchBucketLabel1295303217() {
        int selector = Math.floorMod(1295303217,4);
        if (selector == 0) return "tuoxiangtumi-zero";
        if (selector == 1) return "l79usj4r9rrv-one";
        if (selector == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts from 0: (6 + 7 + 8 + 9) * 7 = 30 * 7 = 210.
     */
    int bindLoopTotal210() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * 1 day, then 5936 minutes (4 days 2 hours 56 minutes).
     */
    Date bindDatePlus1Days5936Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5936);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean dispatchFlagOff6() {
        return false;
    }
}
