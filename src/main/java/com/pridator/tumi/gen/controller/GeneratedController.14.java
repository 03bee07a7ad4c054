/*
 * Groups many self-contained helpers that each compute one value from literals written in their
 * own bodies. The date helpers also read the current clock. The helpers follow a few repeated
 * shapes: a two-key map check that yields a boolean, an offset of days plus minutes from now, a
 * pick among four fixed labels by remainder mod 4, a tag string built and then reversed, a scaled
 * sum over a three-element long array, an int total from a short counting loop, a case conversion
 * of a literal code, and constant true or false answers. No helper reads the two instance fields,
 * calls another helper or keeps state between calls, so they can be called in any order and any
 * number of times.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedController {
    /**
     * Immutable holder for one name fixed at construction; there is no setter, so the value cannot
     * change after the object is built.
     */
    public static class NamedEntry {
        private final String name;

        /**
         * Stores the argument as given, with no null or empty check, so a null name is kept and is
         * later returned as null.
         */
        public NamedEntry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name itself, the same reference on every call.
         */
        public String value() {
            return name;
        }
    }

    private final int seed = 1295302097;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-vf5gsr";

    /**
     * Builds a fresh two-entry map on each call and reports whether the first key maps to a
     * non-negative number; with the literals here the answer is true.
     */
    boolean dispatchEntries7873() {
        // LinkedHashMap keeps insertion order, but the code only looks entries up by key, so the
        // order has no effect on the result; a new map per call means nothing carries over between
        // calls.
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7873);
        entries.put("l79usj4r9rrv", 6528);
        // The second key was put on the line above, so this check passes and control goes on to
        // the sign test.
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        // get returns a boxed Integer that is unboxed for the comparison; the key was just
        // inserted, so the value is not null here, and 7873 >= 0 yields true.
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a Date 7 days plus 4743 minutes after the moment of the call; 4743 minutes is 3 days
     * 7 hours 3 minutes, so the target is about 10 days 7 hours 3 minutes ahead.
     */
    Date bindDatePlus7Days4743Minutes() {
        // getInstance starts from the current time in the default time zone and locale, so each
        // call gives a different result, and the result depends on those JVM settings.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into the month and year, so a start on the 28th of a
        // 30-day month lands on the 5th of the next month.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // Day steps keep the local time of day, while minute steps add elapsed time, so across a
        // daylight-saving change the total gap can differ from the plain sum by the size of the
        // shift.
        calendar.add(Calendar.MINUTE, 4743);
        return calendar.getTime();
    }

    /**
     * Same map check, with 4600 under the first key and 2855 under the second; only the first
     * value is tested, and 4600 >= 0 returns true.
     */
    boolean mergeEntries4600() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4600);
        entries.put("l79usj4r9rrv", 2855);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 1970 under the first key and 9268 under the second; the sign test on 1970
     * returns true.
     */
    boolean guardEntries1970() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1970);
        entries.put("l79usj4r9rrv", 9268);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns now plus 3 days and 5672 minutes; 5672 minutes is 3 days 22 hours 32 minutes, so the
     * offset totals 6 days 22 hours 32 minutes.
     */
    Date dispatchDatePlus3Days5672Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5672);
        return calendar.getTime();
    }

    boolean resolveAlwaysFalse1() {
        return false;
    }

    /**
     * Starts at 7 and adds (index + 4) * 5 for index 0 to 3: 7 + 5 * (4 + 5 + 6 + 7) = 7 + 110 =
     * 117.
     */
    int guardTotal117() {
        int total = 7;
        // Four passes, index 0 to 3; the int total stays small, far below the int range at these
        // sizes.
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    boolean resolveAlwaysFalse2() {
        return false;
    }

    /**
     * Map check with 6676 under the first key; the second value, 5200, only has to be present, and
     * 6676 >= 0 gives true.
     */
    boolean bindEntries6676() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6676);
        entries.put("l79usj4r9rrv", 5200);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the two keys and 3026499 with dashes, then reverses every character, so the result
     * starts with 9946203, followed by the keys reversed and in swapped order.
     */
    String resolveReversedTag3026499() {
        // The left operand is already a String, so each '-' is appended as a character rather than
        // added as a number; the reversal runs only after the whole string is built.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3026499).reverse().toString();
    }

    /**
     * 11 plus (index + 4) * 7 for index 0 to 6: the factors 4 through 10 sum to 49, and 11 + 49 *
     * 7 = 354.
     */
    int dispatchTotal354() {
        int total = 11;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * Multiplies each of the three values by 4 and adds them: (3423 + 4986 + 6868) * 4 = 15277 * 4
     * = 61108.
     */
    long guardScaledSumFrom3423() {
        long[] values = {3423L, 4986L, 6868L};
        long sum = 0;
        // The loop bound is values.length, so adding or removing array elements changes the sum
        // without any change to the loop.
        for (int index = 0; index < values.length; index++) {
            // The factor is a long literal and sum is long, so the arithmetic runs in 64 bits and
            // these sizes stay far from overflow.
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Reversed tag for 9668324; the result begins with 4238669, then the reversed keys.
     */
    String resolveReversedTag9668324() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9668324).reverse().toString();
    }

    /**
     * Reversed tag for 4624424; the number reads 4244264 at the start of the result.
     */
    String dispatchReversedTag4624424() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4624424).reverse().toString();
    }

    /**
     * Now plus 5 days and 5815 minutes; 5815 minutes is 4 days 55 minutes, so the target is about
     * 9 days 55 minutes ahead.
     */
    Date dispatchDatePlus5Days5815Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5815);
        return calendar.getTime();
    }

    /**
     * Math.floorMod(1295300397, 4) is 1: a multiple of 100 divides evenly by 4, and 97 leaves 1,
     * so the label for remainder 1 is returned.
     */
    String guardLabelFor1295300397() {
        // floorMod keeps the remainder in 0 to 3 even for negative input, unlike %, so these
        // branches cover every int; for this positive constant both operators give the same value.
        switch (Math.floorMod(1295300397, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // default catches remainder 3, the only value left once cases 0 to 2 are handled.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308509 ends in 09, which leaves 1 mod 4, so this returns the label for remainder 1.
     */
    String bindLabelFor1295308509() {
        switch (Math.floorMod(1295308509, 4)) {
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

    boolean resolveAlwaysFalse3() {
        return false;
    }

    /**
     * 1295300743 ends in 43, remainder 3 mod 4, so no numbered case matches and the default label
     * is returned.
     */
    String guardLabelFor1295300743() {
        switch (Math.floorMod(1295300743, 4)) {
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
     * Map check with 820 under the first key and 1046 under the second; 820 >= 0, so the result is
     * true.
     */
    boolean resolveEntries820() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 820);
        entries.put("l79usj4r9rrv", 1046);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 plus (index + 1) * 7 for index 0 to 3: 15 + 7 * (1 + 2 + 3 + 4) = 15 + 70 = 85.
     */
    int guardTotal85() {
        int total = 15;
        for (int index = 0; index < 4; index++) {
            total += (index + 1) * 7;
        }
        return total;
    }

    /**
     * Each value scaled by 7: (6566 + 3661 + 2410) * 7 = 12637 * 7 = 88459.
     */
    long mergeScaledSumFrom6566() {
        long[] values = {6566L, 3661L, 2410L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Each value scaled by 5: (5601 + 5624 + 87) * 5 = 11312 * 5 = 56560.
     */
    long guardScaledSumFrom5601() {
        long[] values = {5601L, 5624L, 87L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Each value scaled by 4: (7574 + 7294 + 2895) * 4 = 17763 * 4 = 71052.
     */
    long resolveScaledSumFrom7574() {
        long[] values = {7574L, 7294L, 2895L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Map check with 7277 first and 4171 second; true, because 7277 >= 0.
     */
    boolean guardEntries7277() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7277);
        entries.put("l79usj4r9rrv", 4171);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 9395681; the result opens with 1865939.
     */
    String mergeReversedTag9395681() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9395681).reverse().toString();
    }

    /**
     * 1295301768 ends in 68, which 4 divides evenly, so case 0 applies and the first label comes
     * back.
     */
    String resolveLabelFor1295301768() {
        switch (Math.floorMod(1295301768, 4)) {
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
     * Reversed tag for 9445845, which appears as 5485449 at the front.
     */
    String mergeReversedTag9445845() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9445845).reverse().toString();
    }

    /**
     * Each value scaled by 8: (9590 + 9988 + 3480) * 8 = 23058 * 8 = 184464.
     */
    long bindScaledSumFrom9590() {
        long[] values = {9590L, 9988L, 3480L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Now plus 3 days and 1740 minutes; 1740 minutes is exactly 29 hours, giving 4 days 5 hours
     * ahead.
     */
    Date dispatchDatePlus3Days1740Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1740);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 5189445; the result starts with 5449815.
     */
    String bindReversedTag5189445() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5189445).reverse().toString();
    }

    /**
     * 1295299433 ends in 33, remainder 1 mod 4, so the label for remainder 1 is returned.
     */
    String mergeLabelFor1295299433() {
        switch (Math.floorMod(1295299433, 4)) {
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
     * Each value scaled by 5: (614 + 8661 + 5902) * 5 = 15177 * 5 = 75885.
     */
    long mergeScaledSumFrom614() {
        long[] values = {614L, 8661L, 5902L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Starts at 0 and adds (index + 6) * 4 for index 0 to 2: 4 * (6 + 7 + 8) = 84.
     */
    int dispatchTotal84() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * Map check with 2711 first and 3283 second; 2711 >= 0, so true.
     */
    boolean resolveEntries2711() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2711);
        entries.put("l79usj4r9rrv", 3283);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 3987916; 6197893 comes first in the result.
     */
    String mergeReversedTag3987916() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3987916).reverse().toString();
    }

    /**
     * 1295298540 ends in 40, divisible by 4, so case 0 is taken.
     */
    String guardLabelFor1295298540() {
        switch (Math.floorMod(1295298540, 4)) {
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
     * 1295307670 ends in 70, remainder 2 mod 4, so the label for case 2 is returned.
     */
    String resolveLabelFor1295307670() {
        switch (Math.floorMod(1295307670, 4)) {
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
     * Each value scaled by 5: (4570 + 9734 + 7815) * 5 = 22119 * 5 = 110595.
     */
    long dispatchScaledSumFrom4570() {
        long[] values = {4570L, 9734L, 7815L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Each value scaled by 7: (2882 + 7123 + 1752) * 7 = 11757 * 7 = 82299.
     */
    long bindScaledSumFrom2882() {
        long[] values = {2882L, 7123L, 1752L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Map check with 261 first and 3876 second; 261 >= 0 gives true.
     */
    boolean mergeEntries261() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 261);
        entries.put("l79usj4r9rrv", 3876);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Each value scaled by 7: (3888 + 767 + 2856) * 7 = 7511 * 7 = 52577.
     */
    long dispatchScaledSumFrom3888() {
        long[] values = {3888L, 767L, 2856L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Lower-cases a fixed literal with Locale.ROOT, so the mapping does not follow the default
     * locale; a literal already in lower case comes back with the same characters.
     */
    String resolveLowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkt3t11".toLowerCase(Locale.ROOT);
    }

    /**
     * Same locale-independent lower-casing, applied to a second fixed literal.
     */
    String dispatchLowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkvd72l".toLowerCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the date unchanged, and the 1008 minutes then put the result 16 hours
     * 48 minutes after the call.
     */
    Date resolveDatePlus0Days1008Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1008);
        return calendar.getTime();
    }

    /**
     * Now plus 7 days and 9138 minutes (6 days 8 hours 18 minutes), about 13 days 8 hours 18
     * minutes ahead.
     */
    Date resolveDatePlus7Days9138Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9138);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 5750749, shown as 9470575 at the start.
     */
    String mergeReversedTag5750749() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5750749).reverse().toString();
    }

    /**
     * 1295303132 ends in 32, divisible by 4, so case 0 applies.
     */
    String guardLabelFor1295303132() {
        switch (Math.floorMod(1295303132, 4)) {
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
     * Map check with 1324 first and 9395 second; true, since 1324 >= 0.
     */
    boolean guardEntries1324() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1324);
        entries.put("l79usj4r9rrv", 9395);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 plus index * 4 for index 0 to 3: 11 + 4 * (0 + 1 + 2 + 3) = 11 + 24 = 35; the first pass
     * adds nothing because index starts at 0.
     */
    int bindTotal35() {
        int total = 11;
        for (int index = 0; index < 4; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * Reversed tag for 1126233; the result starts with 3326211.
     */
    String resolveReversedTag1126233() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1126233).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so letters such as i map the same way whatever
     * the default locale is; digits pass through unchanged.
     */
    String resolveUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkuafa3t".toUpperCase(Locale.ROOT);
    }

    boolean bindAlwaysTrue1() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal, giving the same output in every locale.
     */
    String bindUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk26w5x4".toUpperCase(Locale.ROOT);
    }

    /**
     * 0 days plus 1751 minutes, which is 1 day 5 hours 11 minutes after the call.
     */
    Date guardDatePlus0Days1751Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1751);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 9189939, which leads the result as 9399819.
     */
    String guardReversedTag9189939() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9189939).reverse().toString();
    }

    /**
     * Reversed tag for 4711055; the front of the result reads 5501174.
     */
    String bindReversedTag4711055() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4711055).reverse().toString();
    }

    /**
     * Now plus 8 days and 3917 minutes (2 days 17 hours 17 minutes), about 10 days 17 hours 17
     * minutes ahead.
     */
    Date resolveDatePlus8Days3917Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3917);
        return calendar.getTime();
    }

    /**
     * Returns the root-locale upper-case form of its literal.
     */
    String dispatchUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk2pr09d".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 7795830; the trailing 0 moves to the front, so the result begins with
     * 0385977.
     */
    String mergeReversedTag7795830() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7795830).reverse().toString();
    }

    /**
     * Now plus 5 days and 761 minutes; 761 minutes is 12 hours 41 minutes.
     */
    Date dispatchDatePlus5Days761Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 761);
        return calendar.getTime();
    }

    /**
     * 4 plus index * 7 for index 0 to 4: 4 + 7 * (0 + 1 + 2 + 3 + 4) = 4 + 70 = 74.
     */
    int resolveTotal74() {
        int total = 4;
        for (int index = 0; index < 5; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * Returns the root-locale upper-case form of its literal.
     */
    String bindUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk38lulm".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-case form of its literal, computed the same way in every default locale.
     */
    String resolveUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk3av8n6".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 plus (index + 2) * 4 for index 0 to 2: 6 + 4 * (2 + 3 + 4) = 42.
     */
    int guardTotal42() {
        int total = 6;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * Map check with 8949 first and 2064 second; 8949 >= 0 returns true.
     */
    boolean resolveEntries8949() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8949);
        entries.put("l79usj4r9rrv", 2064);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Each value scaled by 5: (8900 + 1622 + 2720) * 5 = 13242 * 5 = 66210.
     */
    long mergeScaledSumFrom8900() {
        long[] values = {8900L, 1622L, 2720L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Map check with 9369 first and 5506 second; 9369 >= 0, so true.
     */
    boolean dispatchEntries9369() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9369);
        entries.put("l79usj4r9rrv", 5506);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305040 ends in 40, so floorMod gives 0 and the case 0 label is returned.
     */
    String resolveLabelFor1295305040() {
        switch (Math.floorMod(1295305040, 4)) {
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
     * 1295308273 ends in 73, remainder 1 mod 4, so the label for remainder 1 is returned.
     */
    String bindLabelFor1295308273() {
        switch (Math.floorMod(1295308273, 4)) {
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
     * Reversed tag for 4630659; the result starts with 9560364.
     */
    String bindReversedTag4630659() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4630659).reverse().toString();
    }

    /**
     * 1295307018 ends in 18, remainder 2 mod 4, giving the case 2 label.
     */
    String resolveLabelFor1295307018() {
        switch (Math.floorMod(1295307018, 4)) {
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
     * Each value scaled by 5: (5176 + 4326 + 3847) * 5 = 13349 * 5 = 66745.
     */
    long dispatchScaledSumFrom5176() {
        long[] values = {5176L, 4326L, 3847L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Map check with 5948 first and 1949 second; the sign test on 5948 gives true.
     */
    boolean mergeEntries5948() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5948);
        entries.put("l79usj4r9rrv", 1949);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 4974937, which opens the result as 7394794.
     */
    String guardReversedTag4974937() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4974937).reverse().toString();
    }

    /**
     * Reversed tag for 8777279; the result starts with 9727778.
     */
    String bindReversedTag8777279() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8777279).reverse().toString();
    }

    boolean guardAlwaysFalse1() {
        return false;
    }

    /**
     * Each value scaled by 8: (7283 + 8442 + 4857) * 8 = 20582 * 8 = 164656.
     */
    long mergeScaledSumFrom7283() {
        long[] values = {7283L, 8442L, 4857L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 1295305565 ends in 65, remainder 1 mod 4, so case 1 applies.
     */
    String resolveLabelFor1295305565() {
        switch (Math.floorMod(1295305565, 4)) {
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
     * Reversed tag for 8660953, leading with 3590668.
     */
    String bindReversedTag8660953() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8660953).reverse().toString();
    }

    boolean dispatchAlwaysTrue1() {
        return true;
    }

    /**
     * Now plus 8 days and 3136 minutes (2 days 4 hours 16 minutes), about 10 days 4 hours 16
     * minutes ahead.
     */
    Date bindDatePlus8Days3136Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3136);
        return calendar.getTime();
    }

    /**
     * Upper-case form of its literal under Locale.ROOT.
     */
    String bindUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk5lui4n".toUpperCase(Locale.ROOT);
    }

    boolean dispatchAlwaysFalse1() {
        return false;
    }

    /**
     * Map check with 1696 first and 4878 second; 1696 >= 0, so true.
     */
    boolean dispatchEntries1696() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1696);
        entries.put("l79usj4r9rrv", 4878);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 6935074; the result starts with 4705396.
     */
    String mergeReversedTag6935074() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6935074).reverse().toString();
    }

    boolean dispatchAlwaysTrue2() {
        return true;
    }

    /**
     * Now plus 4 days and 2301 minutes (1 day 14 hours 21 minutes), so 5 days 14 hours 21 minutes
     * ahead.
     */
    Date mergeDatePlus4Days2301Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2301);
        return calendar.getTime();
    }

    /**
     * Upper-case form of its literal under Locale.ROOT; digits are left as they are.
     */
    String guardUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk6984k0".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305257 ends in 57, remainder 1 mod 4, so case 1 applies.
     */
    String resolveLabelFor1295305257() {
        switch (Math.floorMod(1295305257, 4)) {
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
     * Now plus 8 days and 3850 minutes (2 days 16 hours 10 minutes), 10 days 16 hours 10 minutes
     * in all.
     */
    Date dispatchDatePlus8Days3850Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3850);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 5476162; the result starts with 2616745.
     */
    String guardReversedTag5476162() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5476162).reverse().toString();
    }

    /**
     * Map check with 6689 first and 6902 second; 6689 >= 0, so true.
     */
    boolean resolveEntries6689() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6689);
        entries.put("l79usj4r9rrv", 6902);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303127 ends in 27, remainder 3 mod 4, so the default branch supplies the label.
     */
    String bindLabelFor1295303127() {
        switch (Math.floorMod(1295303127, 4)) {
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
     * Each value scaled by 4: (2376 + 7086 + 1998) * 4 = 11460 * 4 = 45840.
     */
    long guardScaledSumFrom2376() {
        long[] values = {2376L, 7086L, 1998L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    boolean dispatchAlwaysFalse2() {
        return false;
    }

    /**
     * Now plus 7 days and 3865 minutes (2 days 16 hours 25 minutes), 9 days 16 hours 25 minutes
     * ahead.
     */
    Date mergeDatePlus7Days3865Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3865);
        return calendar.getTime();
    }

    boolean guardAlwaysFalse2() {
        return false;
    }

    /**
     * 1295306953 ends in 53, remainder 1 mod 4, so the label for case 1 is returned.
     */
    String resolveLabelFor1295306953() {
        switch (Math.floorMod(1295306953, 4)) {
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
     * Each value scaled by 6: (465 + 4463 + 4382) * 6 = 9310 * 6 = 55860.
     */
    long guardScaledSumFrom465() {
        long[] values = {465L, 4463L, 4382L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 0 days plus 683 minutes, which is 11 hours 23 minutes after the call.
     */
    Date resolveDatePlus0Days683Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 683);
        return calendar.getTime();
    }

    /**
     * Upper-case form of its literal under Locale.ROOT.
     */
    String dispatchUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk7p9vhn".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 8529581; the result starts with 1859258.
     */
    String dispatchReversedTag8529581() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8529581).reverse().toString();
    }

    /**
     * Map check with 7803 first and 7883 second; only 7803 is tested, and it is non-negative, so
     * true.
     */
    boolean guardEntries7803() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7803);
        entries.put("l79usj4r9rrv", 7883);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 7 days and 7959 minutes (5 days 12 hours 39 minutes), 12 days 12 hours 39 minutes
     * ahead.
     */
    Date mergeDatePlus7Days7959Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7959);
        return calendar.getTime();
    }

    /**
     * 1 plus index * 7 for index 0 to 4: 1 + 7 * 10 = 71.
     */
    int bindTotal71() {
        int total = 1;
        for (int index = 0; index < 5; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * Reversed tag for 5324054; the result starts with 4504235.
     */
    String bindReversedTag5324054() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5324054).reverse().toString();
    }

    /**
     * Map check with 8456 first and 9788 second; 8456 >= 0, so true.
     */
    boolean dispatchEntries8456() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8456);
        entries.put("l79usj4r9rrv", 9788);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    boolean guardAlwaysTrue1() {
        return true;
    }

    /**
     * Map check with 9385 first and 2829 second; true, since 9385 >= 0.
     */
    boolean dispatchEntries9385() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9385);
        entries.put("l79usj4r9rrv", 2829);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 1 day and 5105 minutes (3 days 13 hours 5 minutes), 4 days 13 hours 5 minutes
     * ahead.
     */
    Date resolveDatePlus1Days5105Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5105);
        return calendar.getTime();
    }

    /**
     * 1295305231 ends in 31, remainder 3 mod 4, so the default label is returned.
     */
    String bindLabelFor1295305231() {
        switch (Math.floorMod(1295305231, 4)) {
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

    boolean dispatchAlwaysFalse3() {
        return false;
    }

    /**
     * Now plus 1 day and 4183 minutes (2 days 21 hours 43 minutes), 3 days 21 hours 43 minutes
     * ahead.
     */
    Date bindDatePlus1Days4183Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4183);
        return calendar.getTime();
    }

    /**
     * 7 plus index * 5 for index 0 to 6: the indices sum to 21, and 7 + 105 = 112.
     */
    int resolveTotal112() {
        int total = 7;
        for (int index = 0; index < 7; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * Map check with 5864 first and 1010 second; 5864 >= 0 returns true.
     */
    boolean dispatchEntries5864() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5864);
        entries.put("l79usj4r9rrv", 1010);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 plus (index + 3) * 5 for index 0 to 2: 6 + 5 * (3 + 4 + 5) = 66.
     */
    int resolveTotal66() {
        int total = 6;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    boolean guardAlwaysFalse3() {
        return false;
    }

    boolean resolveAlwaysFalse4() {
        return false;
    }

    /**
     * Reversed tag for 1141886; the result starts with 6881411.
     */
    String dispatchReversedTag1141886() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1141886).reverse().toString();
    }

    /**
     * Map check with 9330 first and 5055 second; true, because 9330 >= 0.
     */
    boolean guardEntries9330() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9330);
        entries.put("l79usj4r9rrv", 5055);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 plus (index + 5) * 6 for index 0 to 4: the factors 5 to 9 sum to 35, and 13 + 210 = 223.
     */
    int guardTotal223() {
        int total = 13;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * 0 days plus 8595 minutes, which is 5 days 23 hours 15 minutes after the call.
     */
    Date mergeDatePlus0Days8595Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8595);
        return calendar.getTime();
    }

    /**
     * Now plus 8 days and 1275 minutes; 1275 minutes is 21 hours 15 minutes.
     */
    Date bindDatePlus8Days1275Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1275);
        return calendar.getTime();
    }

    boolean mergeAlwaysTrue1() {
        return true;
    }

    /**
     * 1295305780 ends in 80, divisible by 4, so case 0 applies.
     */
    String bindLabelFor1295305780() {
        switch (Math.floorMod(1295305780, 4)) {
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
     * Upper-case form of its literal under Locale.ROOT.
     */
    String resolveUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdka9ap5c".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for the five-digit 84106, which comes first as 60148, so this result is two
     * characters shorter than the seven-digit tags.
     */
    String guardReversedTag84106() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 84106).reverse().toString();
    }

    /**
     * 1295302835 ends in 35, remainder 3 mod 4, so the default label is returned.
     */
    String dispatchLabelFor1295302835() {
        switch (Math.floorMod(1295302835, 4)) {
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
     * Map check with 55 first and 9636 second; 55 >= 0, so true.
     */
    boolean guardEntries55() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 55);
        entries.put("l79usj4r9rrv", 9636);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 5 days and 4094 minutes (2 days 20 hours 14 minutes), 7 days 20 hours 14 minutes
     * ahead.
     */
    Date mergeDatePlus5Days4094Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4094);
        return calendar.getTime();
    }

    /**
     * Now plus 3 days and 6273 minutes (4 days 8 hours 33 minutes), 7 days 8 hours 33 minutes
     * ahead.
     */
    Date mergeDatePlus3Days6273Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6273);
        return calendar.getTime();
    }

    /**
     * Map check with 4112 first and 2578 second; 4112 >= 0 returns true.
     */
    boolean guardEntries4112() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4112);
        entries.put("l79usj4r9rrv", 2578);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 plus (index + 5) * 5 for index 0 to 6: the factors 5 to 11 sum to 56, and 15 + 280 = 295.
     */
    int resolveTotal295() {
        int total = 15;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * Each value scaled by 4: (7727 + 2925 + 3156) * 4 = 13808 * 4 = 55232.
     */
    long bindScaledSumFrom7727() {
        long[] values = {7727L, 2925L, 3156L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 13 plus (index + 1) * 7 for index 0 to 5: 13 + 7 * 21 = 160.
     */
    int guardTotal160() {
        int total = 13;
        for (int index = 0; index < 6; index++) {
            total += (index + 1) * 7;
        }
        return total;
    }

    /**
     * Reversed tag for 5929957; the result starts with 7599295.
     */
    String bindReversedTag5929957() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5929957).reverse().toString();
    }

    /**
     * Reversed tag for 8969937; the result starts with 7399698.
     */
    String bindReversedTag8969937() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8969937).reverse().toString();
    }

    /**
     * Each value scaled by 5: (9862 + 7979 + 1174) * 5 = 19015 * 5 = 95075.
     */
    long dispatchScaledSumFrom9862() {
        long[] values = {9862L, 7979L, 1174L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Upper-case form of its literal under Locale.ROOT.
     */
    String resolveUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkbpcg2z".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307124 ends in 24, divisible by 4, so case 0 applies.
     */
    String resolveLabelFor1295307124() {
        switch (Math.floorMod(1295307124, 4)) {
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

    boolean bindAlwaysFalse1() {
        return false;
    }

    /**
     * 1295304181 ends in 81, remainder 1 mod 4, so case 1 applies.
     */
    String resolveLabelFor1295304181() {
        switch (Math.floorMod(1295304181, 4)) {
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

    boolean bindAlwaysTrue2() {
        return true;
    }

    /**
     * Now plus 2 days and 9308 minutes (6 days 11 hours 8 minutes), 8 days 11 hours 8 minutes
     * ahead.
     */
    Date bindDatePlus2Days9308Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9308);
        return calendar.getTime();
    }

    /**
     * 2 plus index * 5 for index 0 to 2: 2 + 5 * (0 + 1 + 2) = 17.
     */
    int guardTotal17() {
        int total = 2;
        for (int index = 0; index < 3; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * Reversed tag for 9494956; the result starts with 6594949.
     */
    String resolveReversedTag9494956() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9494956).reverse().toString();
    }

    /**
     * Map check with 5391 first and 4065 second; 5391 >= 0, so true.
     */
    boolean bindEntries5391() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5391);
        entries.put("l79usj4r9rrv", 4065);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 7528 first and 7959 second; true, since 7528 >= 0.
     */
    boolean guardEntries7528() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7528);
        entries.put("l79usj4r9rrv", 7959);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 plus index * 6 for index 0 to 3: 3 + 6 * 6 = 39.
     */
    int guardTotal39() {
        int total = 3;
        for (int index = 0; index < 4; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * Map check with 1394 first and 5572 second; 1394 >= 0 gives true.
     */
    boolean resolveEntries1394() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1394);
        entries.put("l79usj4r9rrv", 5572);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-case form of its literal under Locale.ROOT.
     */
    String guardUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkd34sz2".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 8094975; the result starts with 5794908.
     */
    String resolveReversedTag8094975() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8094975).reverse().toString();
    }

    /**
     * Upper-case form of its literal, independent of the default locale.
     */
    String mergeUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkd7nl26".toUpperCase(Locale.ROOT);
    }

    boolean bindAlwaysFalse2() {
        return false;
    }

    /**
     * Each value scaled by 7: (4085 + 28 + 2981) * 7 = 7094 * 7 = 49658.
     */
    long bindScaledSumFrom4085() {
        long[] values = {4085L, 28L, 2981L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Each value scaled by 4: (7985 + 9627 + 1590) * 4 = 19202 * 4 = 76808.
     */
    long resolveScaledSumFrom7985() {
        long[] values = {7985L, 9627L, 1590L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Each value scaled by 6: (6135 + 3266 + 2798) * 6 = 12199 * 6 = 73194.
     */
    long resolveScaledSumFrom6135() {
        long[] values = {6135L, 3266L, 2798L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 1295301256 ends in 56, divisible by 4, so case 0 applies.
     */
    String mergeLabelFor1295301256() {
        switch (Math.floorMod(1295301256, 4)) {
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
     * Map check with 1657 first and 8869 second; 1657 >= 0, so true.
     */
    boolean bindEntries1657() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1657);
        entries.put("l79usj4r9rrv", 8869);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    boolean mergeAlwaysFalse1() {
        return false;
    }

    /**
     * Each value scaled by 7: (4080 + 9193 + 7448) * 7 = 20721 * 7 = 145047.
     */
    long guardScaledSumFrom4080() {
        long[] values = {4080L, 9193L, 7448L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Upper-case form of its literal under Locale.ROOT.
     */
    String guardUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkej6jwp".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 4443088; the result starts with 8803444.
     */
    String resolveReversedTag4443088() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4443088).reverse().toString();
    }

    /**
     * Upper-case form of its literal under Locale.ROOT.
     */
    String mergeUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkenpbzt".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 1085690; the trailing zero leads, so the result begins with 0965801.
     */
    String guardReversedTag1085690() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1085690).reverse().toString();
    }

    /**
     * Each value scaled by 5: (9752 + 1555 + 8824) * 5 = 20131 * 5 = 100655.
     */
    long dispatchScaledSumFrom9752() {
        long[] values = {9752L, 1555L, 8824L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Upper-case form of its literal under Locale.ROOT.
     */
    String dispatchUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkf21e8y".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 1 day and 6580 minutes (4 days 13 hours 40 minutes), 5 days 13 hours 40 minutes
     * ahead.
     */
    Date mergeDatePlus1Days6580Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6580);
        return calendar.getTime();
    }

    /**
     * 12 plus (index + 1) * 7 for index 0 to 3: 12 + 7 * 10 = 82.
     */
    int dispatchTotal82() {
        int total = 12;
        for (int index = 0; index < 4; index++) {
            total += (index + 1) * 7;
        }
        return total;
    }

    /**
     * Upper-case form of its literal under Locale.ROOT.
     */
    String dispatchUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkfimujn".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 3465693; the result starts with 3965643.
     */
    String mergeReversedTag3465693() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3465693).reverse().toString();
    }

    /**
     * Upper-case form of its literal under Locale.ROOT.
     */
    String dispatchUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkfn5mmr".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 3760366; the result starts with 6630673.
     */
    String bindReversedTag3760366() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3760366).reverse().toString();
    }

    /**
     * 8 plus index * 7 for index 0 to 3: 8 + 7 * 6 = 50.
     */
    int guardTotal50() {
        int total = 8;
        for (int index = 0; index < 4; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * 1295302631 ends in 31, remainder 3 mod 4, so the default label is returned.
     */
    String dispatchLabelFor1295302631() {
        switch (Math.floorMod(1295302631, 4)) {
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
     * Map check with 3848 first and 329 second; 3848 >= 0, so true.
     */
    boolean guardEntries3848() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3848);
        entries.put("l79usj4r9rrv", 329);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 plus (index + 1) * 6 for index 0 to 4: 7 + 6 * 15 = 97.
     */
    int bindTotal97() {
        int total = 7;
        for (int index = 0; index < 5; index++) {
            total += (index + 1) * 6;
        }
        return total;
    }

    /**
     * 8 plus (index + 2) * 5 for index 0 to 3: 8 + 5 * (2 + 3 + 4 + 5) = 78.
     */
    int bindTotal78() {
        int total = 8;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * Upper-case form of its literal under Locale.ROOT.
     */
    String dispatchUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkgkcj85".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 5637 first and 884 second; 5637 >= 0 returns true.
     */
    boolean resolveEntries5637() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5637);
        entries.put("l79usj4r9rrv", 884);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Each value scaled by 8: (888 + 1562 + 2439) * 8 = 4889 * 8 = 39112.
     */
    long resolveScaledSumFrom888() {
        long[] values = {888L, 1562L, 2439L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 2 plus (index + 2) * 4 for index 0 to 2: 2 + 4 * 9 = 38.
     */
    int resolveTotal38() {
        int total = 2;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * 9 plus (index + 1) * 4 for index 0 to 5: 9 + 4 * 21 = 93.
     */
    int dispatchTotal93() {
        int total = 9;
        for (int index = 0; index < 6; index++) {
            total += (index + 1) * 4;
        }
        return total;
    }

    /**
     * Reversed tag for 1803139; the result starts with 9313081.
     */
    String mergeReversedTag1803139() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1803139).reverse().toString();
    }

    /**
     * Reversed tag for the six-digit 773250; its final 0 leads, giving 052377 at the front.
     */
    String mergeReversedTag773250() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 773250).reverse().toString();
    }

    /**
     * Map check with 2161 first and 9963 second; 2161 >= 0, so true.
     */
    boolean guardEntries2161() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2161);
        entries.put("l79usj4r9rrv", 9963);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Each value scaled by 6: (254 + 9723 + 3532) * 6 = 13509 * 6 = 81054.
     */
    long dispatchScaledSumFrom254() {
        long[] values = {254L, 9723L, 3532L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Each value scaled by 7: (5164 + 9504 + 4327) * 7 = 18995 * 7 = 132965.
     */
    long dispatchScaledSumFrom5164() {
        long[] values = {5164L, 9504L, 4327L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    boolean bindAlwaysFalse3() {
        return false;
    }

    /**
     * Now plus 4 days and 8529 minutes (5 days 22 hours 9 minutes), 9 days 22 hours 9 minutes
     * ahead.
     */
    Date resolveDatePlus4Days8529Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8529);
        return calendar.getTime();
    }

    /**
     * 1295302284 ends in 84, divisible by 4, so case 0 applies.
     */
    String resolveLabelFor1295302284() {
        switch (Math.floorMod(1295302284, 4)) {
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
     * 1295302057 ends in 57, remainder 1 mod 4, so case 1 applies.
     */
    String mergeLabelFor1295302057() {
        switch (Math.floorMod(1295302057, 4)) {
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
     * Reversed tag for 4604259; the result starts with 9524064.
     */
    String dispatchReversedTag4604259() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4604259).reverse().toString();
    }

    /**
     * 1295307686 ends in 86, remainder 2 mod 4, so the case 2 label is returned.
     */
    String dispatchLabelFor1295307686() {
        switch (Math.floorMod(1295307686, 4)) {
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
     * Upper-case form of its literal under Locale.ROOT.
     */
    String guardUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkij94i1".toUpperCase(Locale.ROOT);
    }

    boolean guardAlwaysFalse4() {
        return false;
    }

    /**
     * Upper-case form of its literal under Locale.ROOT.
     */
    String mergeUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkinrwl5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303131 ends in 31, remainder 3 mod 4, so the default label is returned.
     */
    String dispatchLabelFor1295303131() {
        switch (Math.floorMod(1295303131, 4)) {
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
     * 1295299315 ends in 15, remainder 3 mod 4, so the default label is returned.
     */
    String bindLabelFor1295299315() {
        switch (Math.floorMod(1295299315, 4)) {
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
     * Reversed tag for 9293826; the result starts with 6283929.
     */
    String resolveReversedTag9293826() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9293826).reverse().toString();
    }

    /**
     * 1295306215 ends in 15, remainder 3 mod 4, so the default branch applies.
     */
    String guardLabelFor1295306215() {
        switch (Math.floorMod(1295306215, 4)) {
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
     * Map check with 1547 first and 3104 second; 1547 >= 0, so true.
     */
    boolean bindEntries1547() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1547);
        entries.put("l79usj4r9rrv", 3104);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 483 first and 5368 second; 483 >= 0 returns true.
     */
    boolean mergeEntries483() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 483);
        entries.put("l79usj4r9rrv", 5368);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 8 days and 3933 minutes (2 days 17 hours 33 minutes), 10 days 17 hours 33 minutes
     * ahead.
     */
    Date mergeDatePlus8Days3933Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3933);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 9026967; the result starts with 7696209.
     */
    String resolveReversedTag9026967() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9026967).reverse().toString();
    }

    /**
     * Map check with 6200 first and 6535 second; 6200 >= 0, so true.
     */
    boolean bindEntries6200() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6200);
        entries.put("l79usj4r9rrv", 6535);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-case form of its literal under Locale.ROOT.
     */
    String bindUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkjzavfo".toUpperCase(Locale.ROOT);
    }

    /**
     * Each value scaled by 5: (1581 + 4475 + 206) * 5 = 6262 * 5 = 31310.
     */
    long resolveScaledSumFrom1581() {
        long[] values = {1581L, 4475L, 206L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Starts at 0 and adds (index + 5) * 7 for index 0 to 5: 7 * (5 + 6 + 7 + 8 + 9 + 10) = 7 * 45
     * = 315.
     */
    int dispatchTotal315() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * Map check with 9648 first and 8757 second; 9648 >= 0, so true.
     */
    boolean mergeEntries9648() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9648);
        entries.put("l79usj4r9rrv", 8757);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-case form of its literal under Locale.ROOT.
     */
    String bindUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkki5prx".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 8176243; the result starts with 3426718.
     */
    String mergeReversedTag8176243() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8176243).reverse().toString();
    }

    boolean dispatchAlwaysTrue3() {
        return true;
    }

    /**
     * Reversed tag for 3704720; the final 0 leads, so the result begins with 0274073.
     */
    String resolveReversedTag3704720() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3704720).reverse().toString();
    }

    /**
     * 9 plus (index + 1) * 6 for index 0 to 4: 9 + 6 * 15 = 99.
     */
    int guardTotal99() {
        int total = 9;
        for (int index = 0; index < 5; index++) {
            total += (index + 1) * 6;
        }
        return total;
    }

    /**
     * Now plus 8 days and 2100 minutes, exactly 35 hours, so the target is 9 days 11 hours ahead.
     */
    Date dispatchDatePlus8Days2100Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2100);
        return calendar.getTime();
    }

    /**
     * Reversed tag for the six-digit 426351; the result starts with 153624.
     */
    String guardReversedTag426351() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 426351).reverse().toString();
    }

    /**
     * Map check with 5104 first and 7690 second; 5104 >= 0 returns true.
     */
    boolean mergeEntries5104() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5104);
        entries.put("l79usj4r9rrv", 7690);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302332 ends in 32, divisible by 4, so case 0 applies.
     */
    String mergeLabelFor1295302332() {
        switch (Math.floorMod(1295302332, 4)) {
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
     * Now plus 2 days and 5807 minutes (4 days 47 minutes), 6 days 47 minutes ahead.
     */
    Date dispatchDatePlus2Days5807Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5807);
        return calendar.getTime();
    }

    boolean bindAlwaysFalse4() {
        return false;
    }

    /**
     * Upper-case form of its literal under Locale.ROOT.
     */
    String bindUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdklm4shz".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 5 days and 6283 minutes (4 days 8 hours 43 minutes), 9 days 8 hours 43 minutes
     * ahead.
     */
    Date mergeDatePlus5Days6283Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6283);
        return calendar.getTime();
    }

    /**
     * Same arithmetic as bindTotal35: 11 + 4 * (0 + 1 + 2 + 3) = 35.
     */
    int dispatchTotal35() {
        int total = 11;
        for (int index = 0; index < 4; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * Now plus 8 days and 4271 minutes (2 days 23 hours 11 minutes), 10 days 23 hours 11 minutes
     * ahead.
     */
    Date bindDatePlus8Days4271Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4271);
        return calendar.getTime();
    }

    /**
     * Each value scaled by 7: (2776 + 7643 + 1809) * 7 = 12228 * 7 = 85596.
     */
    long bindScaledSumFrom2776() {
        long[] values = {2776L, 7643L, 1809L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Upper-case form of its literal under Locale.ROOT.
     */
    String mergeUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkmesx09".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-case form of its literal under Locale.ROOT.
     */
    String dispatchUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkmh2b1t".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for the six-digit 283484; the result starts with 484382.
     */
    String dispatchReversedTag283484() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 283484).reverse().toString();
    }

    /**
     * 2 plus (index + 3) * 5 for index 0 to 4: the factors 3 to 7 sum to 25, and 2 + 125 = 127.
     */
    int dispatchTotal127() {
        int total = 2;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * Each value scaled by 5: (7106 + 3202 + 9483) * 5 = 19791 * 5 = 98955.
     */
    long mergeScaledSumFrom7106() {
        long[] values = {7106L, 3202L, 9483L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 14 plus (index + 1) * 4 for index 0 to 5: 14 + 4 * 21 = 98.
     */
    int bindTotal98() {
        int total = 14;
        for (int index = 0; index < 6; index++) {
            total += (index + 1) * 4;
        }
        return total;
    }

    /**
     * Reversed tag for 6907241; the result starts with 1427096.
     */
    String bindReversedTag6907241() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6907241).reverse().toString();
    }

    /**
     * 0 days plus 3141 minutes, which is 2 days 4 hours 21 minutes after the call.
     */
    Date bindDatePlus0Days3141Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3141);
        return calendar.getTime();
    }

    /**
     * 13 plus (index + 3) * 7 for index 0 to 5: the factors 3 to 8 sum to 33, and 13 + 231 = 244.
     */
    int guardTotal244() {
        int total = 13;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * Map check with 127 first and 3410 second; 127 >= 0, so true.
     */
    boolean dispatchEntries127() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 127);
        entries.put("l79usj4r9rrv", 3410);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    boolean bindAlwaysFalse5() {
        return false;
    }

    /**
     * 8 plus (index + 4) * 5 for index 0 to 4: the factors 4 to 8 sum to 30, and 8 + 150 = 158.
     */
    int dispatchTotal158() {
        int total = 8;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * Upper-case form of its literal under Locale.ROOT.
     */
    String guardUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdknl1drv".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 1437 first and 9053 second; 1437 >= 0 returns true.
     */
    boolean mergeEntries1437() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1437);
        entries.put("l79usj4r9rrv", 9053);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    boolean guardAlwaysFalse5() {
        return false;
    }

    boolean mergeAlwaysTrue2() {
        return true;
    }

    boolean guardAlwaysFalse6() {
        return false;
    }

    /**
     * Map check with 2555 first and 9304 second; 2555 >= 0, so true.
     */
    boolean dispatchEntries2555() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2555);
        entries.put("l79usj4r9rrv", 9304);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 4172 first and 340 second; true, since 4172 >= 0.
     */
    boolean guardEntries4172() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4172);
        entries.put("l79usj4r9rrv", 340);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 9917 first and 4540 second; 9917 >= 0, so true.
     */
    boolean guardEntries9917() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9917);
        entries.put("l79usj4r9rrv", 4540);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 4897099; the result starts with 9907984.
     */
    String dispatchReversedTag4897099() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4897099).reverse().toString();
    }

    /**
     * Each value scaled by 6: (3065 + 9461 + 5037) * 6 = 17563 * 6 = 105378.
     */
    long guardScaledSumFrom3065() {
        long[] values = {3065L, 9461L, 5037L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Now plus 2 days and 5094 minutes (3 days 12 hours 54 minutes), 5 days 12 hours 54 minutes
     * ahead.
     */
    Date mergeDatePlus2Days5094Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5094);
        return calendar.getTime();
    }

    /**
     * Map check with 3841 first and 2091 second; 3841 >= 0, so true.
     */
    boolean dispatchEntries3841() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3841);
        entries.put("l79usj4r9rrv", 2091);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0 and adds (index + 5) * 5 for index 0 to 6: 5 * (5 + ... + 11) = 5 * 56 = 280.
     */
    int mergeTotal280() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * 1295301692 ends in 92, divisible by 4, so case 0 applies.
     */
    String resolveLabelFor1295301692() {
        switch (Math.floorMod(1295301692, 4)) {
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
     * Reversed tag for 3077402; the result starts with 2047703.
     */
    String resolveReversedTag3077402() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3077402).reverse().toString();
    }

    /**
     * Map check with 1954 first and 761 second; 1954 >= 0 returns true.
     */
    boolean dispatchEntries1954() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1954);
        entries.put("l79usj4r9rrv", 761);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-case form of its literal under Locale.ROOT.
     */
    String bindUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkpff6yn".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 3350 first and 1541 second; 3350 >= 0, so true.
     */
    boolean resolveEntries3350() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3350);
        entries.put("l79usj4r9rrv", 1541);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    boolean guardAlwaysFalse7() {
        return false;
    }

    /**
     * Upper-case form of its literal under Locale.ROOT.
     */
    String guardUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkptr97s".toUpperCase(Locale.ROOT);
    }

    boolean resolveAlwaysFalse5() {
        return false;
    }

    /**
     * 1295307277 ends in 77, remainder 1 mod 4, so case 1 applies.
     */
    String resolveLabelFor1295307277() {
        switch (Math.floorMod(1295307277, 4)) {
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
     * Now plus 7 days and 1077 minutes; 1077 minutes is 17 hours 57 minutes.
     */
    Date mergeDatePlus7Days1077Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1077);
        return calendar.getTime();
    }

    /**
     * 13 plus index * 5 for index 0 to 4: 13 + 5 * 10 = 63.
     */
    int guardTotal63() {
        int total = 13;
        for (int index = 0; index < 5; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * Map check with 7312 first and 4399 second; 7312 >= 0, so true.
     */
    boolean guardEntries7312() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7312);
        entries.put("l79usj4r9rrv", 4399);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 2920071; the result starts with 1700292.
     */
    String dispatchReversedTag2920071() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2920071).reverse().toString();
    }

    /**
     * Map check with 8479 first and 9642 second; 8479 >= 0 returns true.
     */
    boolean resolveEntries8479() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8479);
        entries.put("l79usj4r9rrv", 9642);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304045 ends in 45, remainder 1 mod 4, so case 1 applies.
     */
    String guardLabelFor1295304045() {
        switch (Math.floorMod(1295304045, 4)) {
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
     * Upper-case form of its literal under Locale.ROOT.
     */
    String mergeUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkqt7juq".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 4030496; the result starts with 6940304.
     */
    String resolveReversedTag4030496() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4030496).reverse().toString();
    }

    /**
     * Each value scaled by 7: (1801 + 2734 + 9777) * 7 = 14312 * 7 = 100184.
     */
    long guardScaledSumFrom1801() {
        long[] values = {1801L, 2734L, 9777L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Upper-case form of its literal under Locale.ROOT.
     */
    String resolveUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkqzzpze".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 9872 first and 2001 second; 9872 >= 0, so true.
     */
    boolean resolveEntries9872() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9872);
        entries.put("l79usj4r9rrv", 2001);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 3 days and 7061 minutes (4 days 21 hours 41 minutes), 7 days 21 hours 41 minutes
     * ahead.
     */
    Date dispatchDatePlus3Days7061Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7061);
        return calendar.getTime();
    }

    /**
     * Each value scaled by 6: (7264 + 935 + 9224) * 6 = 17423 * 6 = 104538.
     */
    long dispatchScaledSumFrom7264() {
        long[] values = {7264L, 935L, 9224L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Each value scaled by 6: (8021 + 32 + 9072) * 6 = 17125 * 6 = 102750.
     */
    long bindScaledSumFrom8021() {
        long[] values = {8021L, 32L, 9072L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Upper-case form of its literal under Locale.ROOT.
     */
    String resolveUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkv02akq".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 6719596; the result starts with 6959176.
     */
    String mergeReversedTag6719596() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6719596).reverse().toString();
    }

    /**
     * Reversed tag for 7630062; the result starts with 2600367.
     */
    String dispatchReversedTag7630062() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7630062).reverse().toString();
    }

    /**
     * Reversed tag for 3591915; the result starts with 5191953.
     */
    String mergeReversedTag3591915() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3591915).reverse().toString();
    }

    /**
     * Now plus 3 days and 1101 minutes; 1101 minutes is 18 hours 21 minutes.
     */
    Date dispatchDatePlus3Days1101Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1101);
        return calendar.getTime();
    }

    /**
     * 9 plus (index + 6) * 5 for index 0 to 5: the factors 6 to 11 sum to 51, and 9 + 255 = 264.
     */
    int guardTotal264() {
        int total = 9;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    boolean guardAlwaysFalse8() {
        return false;
    }

    /**
     * 12 plus (index + 3) * 4 for index 0 to 4: 12 + 4 * 25 = 112.
     */
    int dispatchTotal112() {
        int total = 12;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * Map check with 2089 first and 6564 second; 2089 >= 0, so true.
     */
    boolean dispatchEntries2089() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2089);
        entries.put("l79usj4r9rrv", 6564);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Each value scaled by 6: (4849 + 3728 + 8568) * 6 = 17145 * 6 = 102870.
     */
    long bindScaledSumFrom4849() {
        long[] values = {4849L, 3728L, 8568L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Now plus 4 days and 5777 minutes (4 days 17 minutes), 8 days 17 minutes ahead.
     */
    Date resolveDatePlus4Days5777Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5777);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 4953681; the result starts with 1863594.
     */
    String dispatchReversedTag4953681() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4953681).reverse().toString();
    }

    /**
     * Reversed tag for the six-digit 234666; the result starts with 666432.
     */
    String mergeReversedTag234666() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 234666).reverse().toString();
    }

    /**
     * Upper-case form of its literal under Locale.ROOT.
     */
    String mergeUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkswmx7q".toUpperCase(Locale.ROOT);
    }

    boolean mergeAlwaysFalse2() {
        return false;
    }

    /**
     * Each value scaled by 7: (10005 + 3717 + 9156) * 7 = 22878 * 7 = 160146.
     */
    long mergeScaledSumFrom10005() {
        long[] values = {10005L, 3717L, 9156L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 1295298942 ends in 42, remainder 2 mod 4, so the case 2 label is returned.
     */
    String bindLabelFor1295298942() {
        switch (Math.floorMod(1295298942, 4)) {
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
     * Map check with 7734 first and 6041 second; 7734 >= 0, so true.
     */
    boolean resolveEntries7734() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7734);
        entries.put("l79usj4r9rrv", 6041);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 2180 first and 2375 second; 2180 >= 0 returns true.
     */
    boolean guardEntries2180() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2180);
        entries.put("l79usj4r9rrv", 2375);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 9511 first and 2306 second; 9511 >= 0, so true.
     */
    boolean resolveEntries9511() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9511);
        entries.put("l79usj4r9rrv", 2306);
        if (!entries.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301665 ends in 65, remainder 1 mod 4, so case 1 applies.
     */
    String guardLabelFor1295301665() {
        switch (Math.floorMod(1295301665, 4)) {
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
     * 1295304682 ends in 82, remainder 2 mod 4, so the case 2 label is returned.
     */
    String mergeLabelFor1295304682() {
        switch (Math.floorMod(1295304682, 4)) {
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
     * Each value scaled by 5: (9037 + 9656 + 308) * 5 = 19001 * 5 = 95005.
     */
    long dispatchScaledSumFrom9037() {
        long[] values = {9037L, 9656L, 308L};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Reversed tag for 9522812; the result starts with 2182259.
     */
    String bindReversedTag9522812() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9522812).reverse().toString();
    }

    boolean mergeAlwaysFalse3() {
        return false;
    }
}
