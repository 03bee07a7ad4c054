/*
 * Each method here returns a fixed kind of value built from literals: a constant flag, an
 * upper-cased code, a reversed hyphen-joined tag, or a label chosen by the remainder of a number
 * mod 4. Others return a loop-built int or long sum, a check on a freshly built two-entry map, or
 * a Date offset from the current moment. No method calls another and none changes state, so
 * callers need no call order and instances share nothing mutable. Apart from the Date methods,
 * which read the clock and the default time zone on every call, each method gives the same result
 * every time it is called.
 */
package com.pridator.tumi.gen.sample;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every member except the nested type is package-private, so only code in this package can reach
 * these methods; the instance fields are final and assigned once in the no-argument constructor.
 */
public class GeneratedState {

    /**
     * Static nested holder that wraps one string and hands it back unchanged; being static, it
     * needs no enclosing instance to be created.
     */
    public static class Entry {
        /**
         * Final, so an Entry's value never changes after construction; the constructor does not
         * check for null, so a null name is stored as is.
         */
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the exact reference passed to the constructor, so a null name gives null here.
         */
        public String value() {
            return name;
        }
    }

    /**
     * Assigned a fixed literal in the only constructor, so every instance holds the same number.
     */
    private final int seed;
    /**
     * Like the number above, this label is fixed at construction and identical across all
     * instances.
     */
    private final String label;

    /**
     * Takes no arguments and sets both final fields from literals, so two instances built this way
     * cannot be told apart by their fields.
     */
    public GeneratedState() {
        seed = 1295301286;
        label = "examplecorp-l79usj4r9rrv-wod9nv";
    }

    /**
     * Constant true; it takes no input and reads no field, so no caller can change its answer.
     */
    boolean mergeFlagTrueOne() {
        return true;
    }

    /**
     * Picks one of four labels by the remainder of a fixed number divided by 4; floorMod gives 0
     * to 3 even for negative input, unlike the % operator.
     */
    String resolveBucketLabel1295302470() {
        // 1295302470 ends in 70 and 70 mod 4 is 2, so this method always returns the third label,
        // the one chosen when the bucket is 2.
        int bucket = Math.floorMod(1295302470, 4);
        if (bucket == 0) {
            return "examplecorp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        // Reached only when the remainder is 3, since the three checks above cover 0, 1 and 2.
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false with no input or state involved.
     */
    boolean resolveFlagFalseOne() {
        return false;
    }

    /**
     * Upper-cases a fixed lowercase code with Locale.ROOT so the result does not depend on the
     * default locale; under a Turkish locale, for example, 'i' would not map to plain 'I'.
     */
    String bindUpperCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdkck9oc4".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true, like the other flag methods.
     */
    boolean resolveFlagTrue() {
        return true;
    }

    /**
     * Same pattern as the code method above: a fixed string upper-cased under the root locale, so
     * the digits pass through and only the letters change.
     */
    String bindUpperCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkcosgf8".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 9 and adds (step + 4) * 6 for steps 0 to 4, that is 24, 30, 36, 42 and 48, which
     * sum to 180; the result is 189.
     */
    int guardStepSum9Over5From4By6() {
        int score = 9;
        for (int step = 0; step < 5; step++) {
            score += (step + 4) * 6;
        }
        return score;
    }

    /**
     * Returns the fixed code in capitals; it is locale-independent because of Locale.ROOT.
     */
    String bindUpperCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdkd0v4mt".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean guardFlagFalseOne() {
        return false;
    }

    /**
     * Joins two fixed words and a number with hyphens, then reverses the whole text character by
     * character, so the number's digits come first and backwards.
     */
    String bindReversedTag7239710() {
        return new StringBuilder()
                .append("examplecorp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7239710)
                .reverse()
                .toString();
    }

    /**
     * Returns the current moment plus 5 days and 189 minutes (3 h 9 min) in the default time zone;
     * each call reads the clock, so repeated calls give later dates.
     */
    Date mergeDateIn5Days189Minutes() {
        // getInstance uses the default time zone and locale, so the same offsets can give
        // different wall-clock results on machines set up differently.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into the month and year, so adding 5 days to the 29th of
        // a 31-day month lands on the 3rd of the next month.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // The minute step is added after the day step; it moves by elapsed time, whereas the day
        // step keeps the local time of day, which matters only when a daylight-saving change falls
        // in between.
        calendar.add(Calendar.MINUTE, 189);
        return calendar.getTime();
    }

    /**
     * Multiplies each of three fixed samples by 7 and adds them: (1760 + 30 + 3555) * 7 = 5345 * 7
     * = 37415.
     */
    long dispatchWeightedSum1760() {
        long[] samples = new long[]{1760L, 30L, 3555L};
        long total = 0L;
        for (int step = 0; step < samples.length; step++) {
            // The multiply is done in long because both operands are long, so no int overflow can
            // occur even for larger samples.
            total += samples[step] * 7L;
        }
        return total;
    }

    /**
     * Reversed tag as above; 4098826 appears reversed as 6288904 at the start of the result.
     */
    String resolveReversedTag4098826() {
        return new StringBuilder()
                .append("examplecorp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4098826)
                .reverse()
                .toString();
    }

    /**
     * Builds a two-entry map and checks that the second key is present and the first value is not
     * negative; with both puts just above, the answer is always true.
     */
    boolean resolveHasEntries4972And9316() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4972);
        map.put("l79usj4r9rrv", 9316);
        // The && short-circuits, so get() runs only when the second key exists; get() on the first
        // key returns a present Integer, so unboxing it cannot meet null here.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted sum with factor 4: (92 + 1219 + 8914) * 4 = 10225 * 4 = 40900.
     */
    long dispatchWeightedSum92() {
        long[] samples = new long[]{92L, 1219L, 8914L};
        long total = 0L;
        for (int step = 0; step < samples.length; step++) {
            total += samples[step] * 4L;
        }
        return total;
    }

    /**
     * Current moment plus 1 day and 7992 minutes; 7992 minutes is 5 days 13 h 12 min, so the total
     * step is 6 days 13 h 12 min.
     */
    Date resolveDateIn1Days7992Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7992);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean resolveFlagFalseTwo() {
        return false;
    }

    /**
     * Same map check as the other HasEntries methods with values 5576 and 2628; the second key is
     * always present and 5576 is not negative, so it returns true.
     */
    boolean mergeHasEntries5576And2628() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5576);
        map.put("l79usj4r9rrv", 2628);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 4380 and 6358; true for the same reason, as both entries are written just
     * before the test.
     */
    boolean bindHasEntries4380And6358() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4380);
        map.put("l79usj4r9rrv", 6358);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Current moment plus 8 days and 2391 minutes (1 day 15 h 51 min), a total of 9 days 15 h 51
     * min.
     */
    Date guardDateIn8Days2391Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2391);
        return calendar.getTime();
    }

    /**
     * Current moment plus 5 days and 448 minutes (7 h 28 min).
     */
    Date guardDateIn5Days448Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 448);
        return calendar.getTime();
    }

    /**
     * Map check with 1374 and 9310; the first value is non-negative and the second key present, so
     * the result is true.
     */
    boolean mergeHasEntries1374And9310() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1374);
        map.put("l79usj4r9rrv", 9310);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted sum, factor 7: (5364 + 2953 + 3178) * 7 = 11495 * 7 = 80465.
     */
    long guardWeightedSum5364() {
        long[] samples = new long[]{5364L, 2953L, 3178L};
        long total = 0L;
        for (int step = 0; step < samples.length; step++) {
            total += samples[step] * 7L;
        }
        return total;
    }

    /**
     * Weighted sum, factor 4: (143 + 7030 + 3457) * 4 = 10630 * 4 = 42520.
     */
    long guardWeightedSum143() {
        long[] samples = new long[]{143L, 7030L, 3457L};
        long total = 0L;
        for (int step = 0; step < samples.length; step++) {
            total += samples[step] * 4L;
        }
        return total;
    }

    /**
     * Reversed tag; 2557628 leads the result as 8267552.
     */
    String mergeReversedTag2557628() {
        return new StringBuilder()
                .append("examplecorp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2557628)
                .reverse()
                .toString();
    }

    /**
     * Fixed code upper-cased under the root locale.
     */
    String guardUpperCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdkezrpwp".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 4 and adds (step + 3) * 5 for steps 0 to 3, that is 15, 20, 25 and 30; 4 + 90
     * gives 94.
     */
    int mergeStepSum4Over4From3By5() {
        int score = 4;
        for (int step = 0; step < 4; step++) {
            score += (step + 3) * 5;
        }
        return score;
    }

    /**
     * Fixed code upper-cased, independent of the default locale.
     */
    String dispatchUpperCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdkf4ahzt".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307493 ends in 93 and 93 mod 4 is 1, so this returns the label for bucket 1; only the
     * last two decimal digits decide the remainder mod 4.
     */
    String guardBucketLabel1295307493() {
        int bucket = Math.floorMod(1295307493, 4);
        if (bucket == 0) {
            return "examplecorp-zero";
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
     * Reversed tag; 8766690 ends in 0, so the result starts with the zero, as 0966678.
     */
    String dispatchReversedTag8766690() {
        return new StringBuilder()
                .append("examplecorp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8766690)
                .reverse()
                .toString();
    }

    /**
     * Map check with 3597 and 9030; true, since both entries are written just before the test.
     */
    boolean dispatchHasEntries3597And9030() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3597);
        map.put("l79usj4r9rrv", 9030);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed code upper-cased; any 'i' in it becomes plain 'I' because of Locale.ROOT.
     */
    String resolveUpperCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdkfkvyai".toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted sum, factor 5: (8134 + 9995 + 2846) * 5 = 20975 * 5 = 104875.
     */
    long bindWeightedSum8134() {
        long[] samples = new long[]{8134L, 9995L, 2846L};
        long total = 0L;
        for (int step = 0; step < samples.length; step++) {
            total += samples[step] * 5L;
        }
        return total;
    }

    /**
     * Reversed tag built from a six-digit number; 512914 leads the result as 419215, so the tag is
     * one character shorter than the seven-digit cases.
     */
    String dispatchReversedTag512914() {
        return new StringBuilder()
                .append("examplecorp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(512914)
                .reverse()
                .toString();
    }

    /**
     * Map check with 6879 and 9931; returns true.
     */
    boolean dispatchHasEntries6879And9931() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6879);
        map.put("l79usj4r9rrv", 9931);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted sum, factor 7: (9208 + 378 + 8856) * 7 = 18442 * 7 = 129094.
     */
    long mergeWeightedSum9208() {
        long[] samples = new long[]{9208L, 378L, 8856L};
        long total = 0L;
        for (int step = 0; step < samples.length; step++) {
            total += samples[step] * 7L;
        }
        return total;
    }

    /**
     * Weighted sum, factor 7: (4169 + 1635 + 3916) * 7 = 9720 * 7 = 68040.
     */
    long mergeWeightedSum4169() {
        long[] samples = new long[]{4169L, 1635L, 3916L};
        long total = 0L;
        for (int step = 0; step < samples.length; step++) {
            total += samples[step] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean guardFlagFalseTwo() {
        return false;
    }

    /**
     * Starts at 8 and adds (step + 6) * 5 for six steps, 30 through 55; those sum to 255, giving
     * 263.
     */
    int resolveStepSum8Over6From6By5() {
        int score = 8;
        for (int step = 0; step < 6; step++) {
            score += (step + 6) * 5;
        }
        return score;
    }

    /**
     * 1295307521 ends in 21, and 21 mod 4 is 1, so the bucket-1 label is returned.
     */
    String resolveBucketLabel1295307521() {
        int bucket = Math.floorMod(1295307521, 4);
        if (bucket == 0) {
            return "examplecorp-zero";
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
     * Current moment plus 4 days and 2726 minutes (1 day 21 h 26 min), a total of 5 days 21 h 26
     * min.
     */
    Date guardDateIn4Days2726Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2726);
        return calendar.getTime();
    }

    /**
     * Starts at 2 and adds (step + 4) * 5 for seven steps, 20 through 50; those sum to 245, giving
     * 247.
     */
    int guardStepSum2Over7From4By5() {
        int score = 2;
        for (int step = 0; step < 7; step++) {
            score += (step + 4) * 5;
        }
        return score;
    }

    /**
     * Constant false.
     */
    boolean guardFlagFalseThree() {
        return false;
    }

    /**
     * Weighted sum, factor 7: (9838 + 6239 + 12) * 7 = 16089 * 7 = 112623.
     */
    long dispatchWeightedSum9838() {
        long[] samples = new long[]{9838L, 6239L, 12L};
        long total = 0L;
        for (int step = 0; step < samples.length; step++) {
            total += samples[step] * 7L;
        }
        return total;
    }

    /**
     * Current moment plus 1 day and 8077 minutes (5 days 14 h 37 min), a total of 6 days 14 h 37
     * min.
     */
    Date mergeDateIn1Days8077Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8077);
        return calendar.getTime();
    }

    /**
     * 1295300804 ends in 04, so the remainder is 0 and the first label is returned.
     */
    String dispatchBucketLabel1295300804() {
        int bucket = Math.floorMod(1295300804, 4);
        if (bucket == 0) {
            return "examplecorp-zero";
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
     * Counts step from 1 to 5, incrementing before adding, so the terms are 7, 14, 21, 28 and 35;
     * 3 + 105 gives 108.
     */
    int dispatchCountedSum3Over5By7() {
        int score = 3;
        int step = 0;
        while (step < 5) {
            // The increment comes before the add, so the first term uses step 1, not 0; moving it
            // after the add would drop the 35 and add a 0 instead.
            step++;
            score += step * 7;
        }
        return score;
    }

    /**
     * Weighted sum, factor 7: (3800 + 2319 + 4800) * 7 = 10919 * 7 = 76433.
     */
    long guardWeightedSum3800() {
        long[] samples = new long[]{3800L, 2319L, 4800L};
        long total = 0L;
        for (int step = 0; step < samples.length; step++) {
            total += samples[step] * 7L;
        }
        return total;
    }

    /**
     * Starts at 6 and adds (step + 2) * 4 for three steps, that is 8, 12 and 16; the result is 42.
     */
    int resolveStepSum6Over3From2By4() {
        int score = 6;
        for (int step = 0; step < 3; step++) {
            score += (step + 2) * 4;
        }
        return score;
    }

    /**
     * Fixed code upper-cased under the root locale.
     */
    String guardUpperCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkhjsjke".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed code upper-cased; digits in it stay as they are.
     */
    String guardUpperCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdkhm1xly".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag; 7315775 leads the result as 5775137.
     */
    String mergeReversedTag7315775() {
        return new StringBuilder()
                .append("examplecorp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7315775)
                .reverse()
                .toString();
    }

    /**
     * Reversed tag; 2325003 leads the result as 3005232, so its trailing zeros stay in the middle
     * of the reversed digits.
     */
    String guardReversedTag2325003() {
        return new StringBuilder()
                .append("examplecorp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2325003)
                .reverse()
                .toString();
    }

    /**
     * 1295302863 ends in 63 and 63 mod 4 is 3, so none of the three checks match and the final
     * fallback label is returned.
     */
    String guardBucketLabel1295302863() {
        int bucket = Math.floorMod(1295302863, 4);
        if (bucket == 0) {
            return "examplecorp-zero";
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
     * Current moment plus 1 day and 2661 minutes (1 day 20 h 21 min), a total of 2 days 20 h 21
     * min.
     */
    Date guardDateIn1Days2661Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2661);
        return calendar.getTime();
    }

    /**
     * Weighted sum, factor 5: (1157 + 4 + 559) * 5 = 1720 * 5 = 8600.
     */
    long bindWeightedSum1157() {
        long[] samples = new long[]{1157L, 4L, 559L};
        long total = 0L;
        for (int step = 0; step < samples.length; step++) {
            total += samples[step] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean resolveFlagFalseThree() {
        return false;
    }

    /**
     * Reversed tag; 4657140 leads the result as 0417564.
     */
    String dispatchReversedTag4657140() {
        return new StringBuilder()
                .append("examplecorp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4657140)
                .reverse()
                .toString();
    }

    /**
     * Weighted sum, factor 4: (5400 + 6257 + 2768) * 4 = 14425 * 4 = 57700.
     */
    long guardWeightedSum5400() {
        long[] samples = new long[]{5400L, 6257L, 2768L};
        long total = 0L;
        for (int step = 0; step < samples.length; step++) {
            total += samples[step] * 4L;
        }
        return total;
    }

    /**
     * 1295301061 ends in 61, and 61 mod 4 is 1, so the bucket-1 label is returned.
     */
    String resolveBucketLabel1295301061() {
        int bucket = Math.floorMod(1295301061, 4);
        if (bucket == 0) {
            return "examplecorp-zero";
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
     * Fixed code upper-cased; Locale.ROOT keeps each 'i' mapping to 'I' whatever the default
     * locale.
     */
    String resolveUpperCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkivbiex".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean mergeFlagTrueTwo() {
        return true;
    }

    /**
     * Fixed code upper-cased under the root locale.
     */
    String mergeUpperCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdkizuai1".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean dispatchFlagTrue() {
        return true;
    }

    /**
     * Map check with 95 and 1602; the second key is present and 95 is not negative, so the result
     * is true.
     */
    boolean resolveHasEntries95And1602() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 95);
        map.put("l79usj4r9rrv", 1602);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag; 6539124 leads the result as 4219356.
     */
    String bindReversedTag6539124() {
        return new StringBuilder()
                .append("examplecorp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6539124)
                .reverse()
                .toString();
    }

    /**
     * Fixed code upper-cased under the root locale.
     */
    String guardUpperCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdkjgfqsq".toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted sum, factor 5: (6463 + 1193 + 2410) * 5 = 10066 * 5 = 50330.
     */
    long resolveWeightedSum6463() {
        long[] samples = new long[]{6463L, 1193L, 2410L};
        long total = 0L;
        for (int step = 0; step < samples.length; step++) {
            total += samples[step] * 5L;
        }
        return total;
    }

    /**
     * Counts step from 1 to 4 before each add, giving 4, 8, 12 and 16; 9 + 40 gives 49.
     */
    int mergeCountedSum9Over4By4() {
        int score = 9;
        int step = 0;
        while (step < 4) {
            step++;
            score += step * 4;
        }
        return score;
    }

    /**
     * Reversed tag; 8829732 leads the result as 2379288.
     */
    String guardReversedTag8829732() {
        return new StringBuilder()
                .append("examplecorp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8829732)
                .reverse()
                .toString();
    }

    /**
     * Current moment plus 5 days and 8202 minutes (5 days 16 h 42 min), a total of 10 days 16 h 42
     * min.
     */
    Date dispatchDateIn5Days8202Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8202);
        return calendar.getTime();
    }

    /**
     * 1295306973 ends in 73, and 73 mod 4 is 1, giving the bucket-1 label.
     */
    String mergeBucketLabel1295306973() {
        int bucket = Math.floorMod(1295306973, 4);
        if (bucket == 0) {
            return "examplecorp-zero";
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
     * Adding 0 days leaves the date as it is; only the 5926 minutes (4 days 2 h 46 min) move it.
     */
    Date mergeDateIn0Days5926Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5926);
        return calendar.getTime();
    }

    /**
     * Reversed tag; 5738015 leads the result as 5108375.
     */
    String dispatchReversedTag5738015() {
        return new StringBuilder()
                .append("examplecorp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5738015)
                .reverse()
                .toString();
    }

    /**
     * Constant false.
     */
    boolean dispatchFlagFalseOne() {
        return false;
    }

    /**
     * Map check with 6095 and 5979; returns true.
     */
    boolean guardHasEntries6095And5979() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6095);
        map.put("l79usj4r9rrv", 5979);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 155 and 8845; returns true.
     */
    boolean bindHasEntries155And8845() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 155);
        map.put("l79usj4r9rrv", 8845);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed code upper-cased under the root locale.
     */
    String resolveUpperCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdkkwhhqd".toUpperCase(Locale.ROOT);
    }

    /**
     * Current moment plus 7 days and 3734 minutes (2 days 14 h 14 min), a total of 9 days 14 h 14
     * min.
     */
    Date guardDateIn7Days3734Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3734);
        return calendar.getTime();
    }

    /**
     * Map check with 7159 and 6394; returns true.
     */
    boolean resolveHasEntries7159And6394() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7159);
        map.put("l79usj4r9rrv", 6394);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean bindFlagFalseOne() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean bindFlagTrue() {
        return true;
    }

    /**
     * Weighted sum, factor 4: (8641 + 4974 + 294) * 4 = 13909 * 4 = 55636.
     */
    long bindWeightedSum8641() {
        long[] samples = new long[]{8641L, 4974L, 294L};
        long total = 0L;
        for (int step = 0; step < samples.length; step++) {
            total += samples[step] * 4L;
        }
        return total;
    }

    /**
     * Reversed tag from a six-digit number; 361201 leads the result as 102163.
     */
    String bindReversedTag361201() {
        return new StringBuilder()
                .append("examplecorp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(361201)
                .reverse()
                .toString();
    }

    /**
     * 1295303082 ends in 82, and 82 mod 4 is 2, so the third label is returned.
     */
    String dispatchBucketLabel1295303082() {
        int bucket = Math.floorMod(1295303082, 4);
        if (bucket == 0) {
            return "examplecorp-zero";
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
     * Current moment plus 6 days and 3268 minutes (2 days 6 h 28 min), a total of 8 days 6 h 28
     * min.
     */
    Date bindDateIn6Days3268Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3268);
        return calendar.getTime();
    }

    /**
     * Current moment plus 6 days and 7957 minutes (5 days 12 h 37 min), a total of 11 days 12 h 37
     * min.
     */
    Date guardDateIn6Days7957Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7957);
        return calendar.getTime();
    }

    /**
     * Current moment plus 1 day and 1431 minutes (23 h 51 min), nine minutes short of two full
     * days.
     */
    Date guardDateIn1Days1431Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1431);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean guardFlagTrue() {
        return true;
    }

    /**
     * Weighted sum, factor 5: (4172 + 3744 + 774) * 5 = 8690 * 5 = 43450.
     */
    long guardWeightedSum4172() {
        long[] samples = new long[]{4172L, 3744L, 774L};
        long total = 0L;
        for (int step = 0; step < samples.length; step++) {
            total += samples[step] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean mergeFlagFalseOne() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean bindFlagFalseTwo() {
        return false;
    }

    /**
     * Reversed tag; 8395437 leads the result as 7345938.
     */
    String dispatchReversedTag8395437() {
        return new StringBuilder()
                .append("examplecorp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8395437)
                .reverse()
                .toString();
    }

    /**
     * 1295301045 ends in 45, and 45 mod 4 is 1, giving the bucket-1 label.
     */
    String mergeBucketLabel1295301045() {
        int bucket = Math.floorMod(1295301045, 4);
        if (bucket == 0) {
            return "examplecorp-zero";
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
     * Current moment plus 3 days and 8920 minutes (6 days 4 h 40 min), a total of 9 days 4 h 40
     * min.
     */
    Date dispatchDateIn3Days8920Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8920);
        return calendar.getTime();
    }

    /**
     * 1295307828 ends in 28, which divides by 4, so the first label is returned.
     */
    String guardBucketLabel1295307828() {
        int bucket = Math.floorMod(1295307828, 4);
        if (bucket == 0) {
            return "examplecorp-zero";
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
     * Weighted sum, factor 5: (528 + 287 + 7074) * 5 = 7889 * 5 = 39445.
     */
    long dispatchWeightedSum528() {
        long[] samples = new long[]{528L, 287L, 7074L};
        long total = 0L;
        for (int step = 0; step < samples.length; step++) {
            total += samples[step] * 5L;
        }
        return total;
    }

    /**
     * Current moment plus 4 days and 4265 minutes (2 days 23 h 5 min), a total of 6 days 23 h 5
     * min.
     */
    Date resolveDateIn4Days4265Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4265);
        return calendar.getTime();
    }

    /**
     * 1295305315 ends in 15, and 15 mod 4 is 3, so the fallback label is returned.
     */
    String resolveBucketLabel1295305315() {
        int bucket = Math.floorMod(1295305315, 4);
        if (bucket == 0) {
            return "examplecorp-zero";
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
     * Fixed code upper-cased under the root locale.
     */
    String guardUpperCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdkngibe2".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 5 and adds (step + 2) * 7 for three steps, that is 14, 21 and 28; the result is
     * 68.
     */
    int resolveStepSum5Over3From2By7() {
        int score = 5;
        for (int step = 0; step < 3; step++) {
            score += (step + 2) * 7;
        }
        return score;
    }

    /**
     * Constant false.
     */
    boolean mergeFlagFalseTwo() {
        return false;
    }

    /**
     * Starts at 9 and adds (step + 4) * 4 for seven steps, 16 through 40; those sum to 196, giving
     * 205.
     */
    int resolveStepSum9Over7From4By4() {
        int score = 9;
        for (int step = 0; step < 7; step++) {
            score += (step + 4) * 4;
        }
        return score;
    }

    /**
     * Reversed tag; 5994101 leads the result as 1014995.
     */
    String resolveReversedTag5994101() {
        return new StringBuilder()
                .append("examplecorp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5994101)
                .reverse()
                .toString();
    }

    /**
     * 1295299804 ends in 04, so the remainder is 0 and the first label is returned.
     */
    String resolveBucketLabel1295299804() {
        int bucket = Math.floorMod(1295299804, 4);
        if (bucket == 0) {
            return "examplecorp-zero";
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
     * Fixed code upper-cased under the root locale.
     */
    String dispatchUpperCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkobftxw".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 3602 and 4495; returns true.
     */
    boolean resolveHasEntries3602And4495() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3602);
        map.put("l79usj4r9rrv", 4495);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed code upper-cased; its digits are unchanged.
     */
    String dispatchUpperCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdkofym10".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean bindFlagFalseThree() {
        return false;
    }

    /**
     * Map check with 835 and 5230; returns true.
     */
    boolean dispatchHasEntries835And5230() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 835);
        map.put("l79usj4r9rrv", 5230);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted sum, factor 8: (3969 + 8940 + 6317) * 8 = 19226 * 8 = 153808.
     */
    long resolveWeightedSum3969() {
        long[] samples = new long[]{3969L, 8940L, 6317L};
        long total = 0L;
        for (int step = 0; step < samples.length; step++) {
            total += samples[step] * 8L;
        }
        return total;
    }

    /**
     * Fixed code upper-cased under the root locale.
     */
    String mergeUpperCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkoytgd9".toUpperCase(Locale.ROOT);
    }

    /**
     * No day step takes effect; the 1578 minutes give 1 day 2 h 18 min from now.
     */
    Date guardDateIn0Days1578Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1578);
        return calendar.getTime();
    }

    /**
     * Fixed code upper-cased under the root locale.
     */
    String guardUpperCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdkpaw4ku".toUpperCase(Locale.ROOT);
    }

    /**
     * Unlike the other step sums, the term uses step alone with no offset, so the first term is 0;
     * 9 + 0 + 6 + 12 gives 27.
     */
    int resolveStepSum9Over3From0By6() {
        int score = 9;
        for (int step = 0; step < 3; step++) {
            score += step * 6;
        }
        return score;
    }

    /**
     * Reversed tag; 594265 leads the result as 562495.
     */
    String guardReversedTag594265() {
        return new StringBuilder()
                .append("examplecorp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(594265)
                .reverse()
                .toString();
    }

    /**
     * Map check with 931 and 7875; returns true.
     */
    boolean guardHasEntries931And7875() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 931);
        map.put("l79usj4r9rrv", 7875);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean bindFlagFalseFour() {
        return false;
    }

    /**
     * Starts at 14 and adds (step + 3) * 5 for six steps, 15 through 40; those sum to 165, giving
     * 179.
     */
    int mergeStepSum14Over6From3By5() {
        int score = 14;
        for (int step = 0; step < 6; step++) {
            score += (step + 3) * 5;
        }
        return score;
    }

    /**
     * Current moment plus 7 days and 3616 minutes (2 days 12 h 16 min), a total of 9 days 12 h 16
     * min.
     */
    Date bindDateIn7Days3616Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3616);
        return calendar.getTime();
    }

    /**
     * Weighted sum, factor 7: (6652 + 8014 + 1336) * 7 = 16002 * 7 = 112014.
     */
    long mergeWeightedSum6652() {
        long[] samples = new long[]{6652L, 8014L, 1336L};
        long total = 0L;
        for (int step = 0; step < samples.length; step++) {
            total += samples[step] * 7L;
        }
        return total;
    }

    /**
     * Only the minute step moves the date: 4425 minutes is 3 days 1 h 45 min.
     */
    Date bindDateIn0Days4425Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4425);
        return calendar.getTime();
    }

    /**
     * Only the minute step moves the date: 6812 minutes is 4 days 17 h 32 min.
     */
    Date bindDateIn0Days6812Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6812);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean mergeFlagFalseThree() {
        return false;
    }

    /**
     * Weighted sum, factor 8: (2056 + 2728 + 1845) * 8 = 6629 * 8 = 53032.
     */
    long bindWeightedSum2056() {
        long[] samples = new long[]{2056L, 2728L, 1845L};
        long total = 0L;
        for (int step = 0; step < samples.length; step++) {
            total += samples[step] * 8L;
        }
        return total;
    }

    /**
     * Current moment plus 5 days and 1379 minutes (22 h 59 min), a total of 5 days 22 h 59 min.
     */
    Date dispatchDateIn5Days1379Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1379);
        return calendar.getTime();
    }

    /**
     * Fixed code upper-cased under the root locale.
     */
    String resolveUpperCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdkqt79k1".toUpperCase(Locale.ROOT);
    }

    /**
     * Current moment plus 5 days and 5273 minutes (3 days 15 h 53 min), a total of 8 days 15 h 53
     * min.
     */
    Date resolveDateIn5Days5273Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5273);
        return calendar.getTime();
    }

    /**
     * 1295300709 ends in 09, and 9 mod 4 is 1, giving the bucket-1 label.
     */
    String guardBucketLabel1295300709() {
        int bucket = Math.floorMod(1295300709, 4);
        if (bucket == 0) {
            return "examplecorp-zero";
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
     * Fixed code upper-cased under the root locale.
     */
    String dispatchUpperCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdkqzzfop".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 3602 and 4116; returns true.
     */
    boolean dispatchHasEntries3602And4116() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3602);
        map.put("l79usj4r9rrv", 4116);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 7 and adds (step + 5) * 5 for seven steps, 25 through 55; those sum to 280, giving
     * 287.
     */
    int guardStepSum7Over7From5By5() {
        int score = 7;
        for (int step = 0; step < 7; step++) {
            score += (step + 5) * 5;
        }
        return score;
    }

    /**
     * Reversed tag; 8723539 leads the result as 9353278.
     */
    String resolveReversedTag8723539() {
        return new StringBuilder()
                .append("examplecorp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8723539)
                .reverse()
                .toString();
    }

    /**
     * Weighted sum, factor 8: (8597 + 855 + 8946) * 8 = 18398 * 8 = 147184.
     */
    long bindWeightedSum8597() {
        long[] samples = new long[]{8597L, 855L, 8946L};
        long total = 0L;
        for (int step = 0; step < samples.length; step++) {
            total += samples[step] * 8L;
        }
        return total;
    }

    /**
     * Reversed tag; 3213281 leads the result as 1823123.
     */
    String mergeReversedTag3213281() {
        return new StringBuilder()
                .append("examplecorp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3213281)
                .reverse()
                .toString();
    }

    /**
     * Fixed code upper-cased under the root locale.
     */
    String bindUpperCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdkruwy8j".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298680 ends in 80, which divides by 4, so the first label is returned.
     */
    String mergeBucketLabel1295298680() {
        int bucket = Math.floorMod(1295298680, 4);
        if (bucket == 0) {
            return "examplecorp-zero";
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
     * Current moment plus 8 days and 8090 minutes (5 days 14 h 50 min), a total of 13 days 14 h 50
     * min.
     */
    Date guardDateIn8Days8090Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8090);
        return calendar.getTime();
    }

    /**
     * Starts at 16 and adds (step + 6) * 4 for five steps, 24 through 40; those sum to 160, giving
     * 176.
     */
    int resolveStepSum16Over5From6By4() {
        int score = 16;
        for (int step = 0; step < 5; step++) {
            score += (step + 6) * 4;
        }
        return score;
    }

    /**
     * Fixed code upper-cased under the root locale.
     */
    String resolveUpperCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdksbiej8".toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted sum, factor 7: (4952 + 8221 + 6077) * 7 = 19250 * 7 = 134750.
     */
    long bindWeightedSum4952() {
        long[] samples = new long[]{4952L, 8221L, 6077L};
        long total = 0L;
        for (int step = 0; step < samples.length; step++) {
            total += samples[step] * 7L;
        }
        return total;
    }

    /**
     * 1295299696 ends in 96, which divides by 4, so the first label is returned.
     */
    String mergeBucketLabel1295299696() {
        int bucket = Math.floorMod(1295299696, 4);
        if (bucket == 0) {
            return "examplecorp-zero";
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
     * Constant true.
     */
    boolean mergeFlagTrueThree() {
        return true;
    }

    /**
     * Reversed tag; 3715458 leads the result as 8545173.
     */
    String resolveReversedTag3715458() {
        return new StringBuilder()
                .append("examplecorp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3715458)
                .reverse()
                .toString();
    }

    /**
     * Constant false.
     */
    boolean bindFlagFalseFive() {
        return false;
    }

    /**
     * Map check with 7356 and 4741; returns true.
     */
    boolean mergeHasEntries7356And4741() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7356);
        map.put("l79usj4r9rrv", 4741);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean dispatchFlagFalseTwo() {
        return false;
    }

    /**
     * Current moment plus 2 days and 4164 minutes (2 days 21 h 24 min), a total of 4 days 21 h 24
     * min.
     */
    Date bindDateIn2Days4164Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4164);
        return calendar.getTime();
    }

    /**
     * 1295305131 ends in 31, and 31 mod 4 is 3, so the fallback label is returned.
     */
    String guardBucketLabel1295305131() {
        int bucket = Math.floorMod(1295305131, 4);
        if (bucket == 0) {
            return "examplecorp-zero";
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
     * Weighted sum, factor 7: (4444 + 73 + 5923) * 7 = 10440 * 7 = 73080.
     */
    long mergeWeightedSum4444() {
        long[] samples = new long[]{4444L, 73L, 5923L};
        long total = 0L;
        for (int step = 0; step < samples.length; step++) {
            total += samples[step] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean guardFlagFalseFour() {
        return false;
    }

    /**
     * 1295300624 ends in 24, which divides by 4, so the first label is returned.
     */
    String guardBucketLabel1295300624() {
        int bucket = Math.floorMod(1295300624, 4);
        if (bucket == 0) {
            return "examplecorp-zero";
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
    boolean resolveFlagFalseFour() {
        return false;
    }

    /**
     * Starts at 13 and adds (step + 4) * 5 for four steps, that is 20, 25, 30 and 35; the result
     * is 123.
     */
    int resolveStepSum13Over4From4By5() {
        int score = 13;
        for (int step = 0; step < 4; step++) {
            score += (step + 4) * 5;
        }
        return score;
    }

    /**
     * Map check with 454 and 5986; returns true.
     */
    boolean resolveHasEntries454And5986() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 454);
        map.put("l79usj4r9rrv", 5986);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed code upper-cased under the root locale.
     */
    String mergeUpperCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdku85lrk".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 9538 and 5411; returns true.
     */
    boolean bindHasEntries9538And5411() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9538);
        map.put("l79usj4r9rrv", 5411);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 15 and adds (step + 4) * 6 for seven steps, 24 through 60; those sum to 294,
     * giving 309.
     */
    int dispatchStepSum15Over7From4By6() {
        int score = 15;
        for (int step = 0; step < 7; step++) {
            score += (step + 4) * 6;
        }
        return score;
    }

    /**
     * Reversed tag; 7782547 leads the result as 7452877.
     */
    String mergeReversedTag7782547() {
        return new StringBuilder()
                .append("examplecorp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7782547)
                .reverse()
                .toString();
    }

    /**
     * Fixed code upper-cased under the root locale.
     */
    String dispatchUpperCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdkbn2rqq".toUpperCase(Locale.ROOT);
    }

    /**
     * Only the minute step moves the date: 2176 minutes is 1 day 12 h 16 min.
     */
    Date bindDateIn0Days2176Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2176);
        return calendar.getTime();
    }

    /**
     * Counts step from 1 to 6 before each add, giving 5 through 30, which sum to 105; 3 + 105
     * gives 108.
     */
    int dispatchCountedSum3Over6By5() {
        int score = 3;
        int step = 0;
        while (step < 6) {
            step++;
            score += step * 5;
        }
        return score;
    }

    /**
     * Map check with 2589 and 1330; returns true.
     */
    boolean mergeHasEntries2589And1330() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2589);
        map.put("l79usj4r9rrv", 1330);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean mergeFlagFalseFour() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean mergeFlagFalseFive() {
        return false;
    }

    /**
     * Current moment plus 1 day and 3422 minutes (2 days 9 h 2 min), a total of 3 days 9 h 2 min.
     */
    Date resolveDateIn1Days3422Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3422);
        return calendar.getTime();
    }

    /**
     * Weighted sum, factor 4: (9033 + 6322 + 1917) * 4 = 17272 * 4 = 69088.
     */
    long resolveWeightedSum9033() {
        long[] samples = new long[]{9033L, 6322L, 1917L};
        long total = 0L;
        for (int step = 0; step < samples.length; step++) {
            total += samples[step] * 4L;
        }
        return total;
    }

    /**
     * 1295302229 ends in 29, and 29 mod 4 is 1, giving the bucket-1 label.
     */
    String mergeBucketLabel1295302229() {
        int bucket = Math.floorMod(1295302229, 4);
        if (bucket == 0) {
            return "examplecorp-zero";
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
     * Fixed code upper-cased under the root locale.
     */
    String bindUpperCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdkvqgqqr".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean resolveFlagFalseFive() {
        return false;
    }

    /**
     * Fixed code upper-cased under the root locale.
     */
    String dispatchUpperCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdkvuzitv".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298637 ends in 37, and 37 mod 4 is 1, giving the bucket-1 label.
     */
    String resolveBucketLabel1295298637() {
        int bucket = Math.floorMod(1295298637, 4);
        if (bucket == 0) {
            return "examplecorp-zero";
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
     * Reversed tag; 5535266 leads the result as 6625355.
     */
    String resolveReversedTag5535266() {
        return new StringBuilder()
                .append("examplecorp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5535266)
                .reverse()
                .toString();
    }

    /**
     * Current moment plus 7 days and 2936 minutes (2 days 0 h 56 min), a total of 9 days 0 h 56
     * min.
     */
    Date mergeDateIn7Days2936Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2936);
        return calendar.getTime();
    }

    /**
     * Reversed tag; 7048279 leads the result as 9728407.
     */
    String resolveReversedTag7048279() {
        return new StringBuilder()
                .append("examplecorp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7048279)
                .reverse()
                .toString();
    }

    /**
     * Counts step from 1 to 4 before each add, giving 5, 10, 15 and 20; 10 + 50 gives 60.
     */
    int bindCountedSum10Over4By5() {
        int score = 10;
        int step = 0;
        while (step < 4) {
            step++;
            score += step * 5;
        }
        return score;
    }

    /**
     * Current moment plus 7 days and 7076 minutes (4 days 21 h 56 min), a total of 11 days 21 h 56
     * min.
     */
    Date mergeDateIn7Days7076Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7076);
        return calendar.getTime();
    }

    /**
     * Reversed tag; 6012279 leads the result as 9722106.
     */
    String mergeReversedTag6012279() {
        return new StringBuilder()
                .append("examplecorp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6012279)
                .reverse()
                .toString();
    }

    /**
     * Weighted sum, factor 7: (1254 + 6045 + 9118) * 7 = 16417 * 7 = 114919.
     */
    long dispatchWeightedSum1254() {
        long[] samples = new long[]{1254L, 6045L, 9118L};
        long total = 0L;
        for (int step = 0; step < samples.length; step++) {
            total += samples[step] * 7L;
        }
        return total;
    }

    /**
     * Counts step from 1 to 6 before each add, giving 4 through 24, which sum to 84; 8 + 84 gives
     * 92.
     */
    int mergeCountedSum8Over6By4() {
        int score = 8;
        int step = 0;
        while (step < 6) {
            step++;
            score += step * 4;
        }
        return score;
    }

    /**
     * 1295302524 ends in 24, which divides by 4, so the first label is returned.
     */
    String bindBucketLabel1295302524() {
        int bucket = Math.floorMod(1295302524, 4);
        if (bucket == 0) {
            return "examplecorp-zero";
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
     * Current moment plus 7 days and 807 minutes (13 h 27 min).
     */
    Date dispatchDateIn7Days807Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 807);
        return calendar.getTime();
    }

    /**
     * Fixed code upper-cased under the root locale.
     */
    String resolveUpperCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdkx6ihoe".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 398 and 6448; returns true.
     */
    boolean dispatchHasEntries398And6448() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 398);
        map.put("l79usj4r9rrv", 6448);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed code upper-cased; Locale.ROOT keeps 'i' mapping to 'I'.
     */
    String resolveUpperCodeSeven() {
        return "l79usj4r9rrv3s17c0d1vbdkxb19ri".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag; 8201528 leads the result as 8251028.
     */
    String mergeReversedTag8201528() {
        return new StringBuilder()
                .append("examplecorp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8201528)
                .reverse()
                .toString();
    }

    /**
     * Weighted sum, factor 4: (5753 + 3290 + 7315) * 4 = 16358 * 4 = 65432.
     */
    long dispatchWeightedSum5753() {
        long[] samples = new long[]{5753L, 3290L, 7315L};
        long total = 0L;
        for (int step = 0; step < samples.length; step++) {
            total += samples[step] * 4L;
        }
        return total;
    }

    /**
     * 1295303389 ends in 89, and 89 mod 4 is 1, giving the bucket-1 label.
     */
    String guardBucketLabel1295303389() {
        int bucket = Math.floorMod(1295303389, 4);
        if (bucket == 0) {
            return "examplecorp-zero";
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
     * Map check with 2639 and 6841; returns true.
     */
    boolean mergeHasEntries2639And6841() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2639);
        map.put("l79usj4r9rrv", 6841);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303347 ends in 47, and 47 mod 4 is 3, so the fallback label is returned.
     */
    String resolveBucketLabel1295303347() {
        int bucket = Math.floorMod(1295303347, 4);
        if (bucket == 0) {
            return "examplecorp-zero";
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
     * Weighted sum, factor 5: (3188 + 3483 + 5885) * 5 = 12556 * 5 = 62780.
     */
    long bindWeightedSum3188() {
        long[] samples = new long[]{3188L, 3483L, 5885L};
        long total = 0L;
        for (int step = 0; step < samples.length; step++) {
            total += samples[step] * 5L;
        }
        return total;
    }

    /**
     * Same arithmetic as the 9, 7, 4, 4 sum earlier: 9 plus 16 through 40 gives 205.
     */
    int guardStepSum9Over7From4By4() {
        int score = 9;
        for (int step = 0; step < 7; step++) {
            score += (step + 4) * 4;
        }
        return score;
    }

    /**
     * Map check with 2069 and 6730; returns true.
     */
    boolean bindHasEntries2069And6730() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2069);
        map.put("l79usj4r9rrv", 6730);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2 and adds (step + 5) * 4 for five steps, 20 through 36; those sum to 140, giving
     * 142.
     */
    int bindStepSum2Over5From5By4() {
        int score = 2;
        for (int step = 0; step < 5; step++) {
            score += (step + 5) * 4;
        }
        return score;
    }

    /**
     * Reversed tag; 1680388 leads the result as 8830861.
     */
    String mergeReversedTag1680388() {
        return new StringBuilder()
                .append("examplecorp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1680388)
                .reverse()
                .toString();
    }

    /**
     * Map check with 8345 and 4842; returns true.
     */
    boolean mergeHasEntries8345And4842() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8345);
        map.put("l79usj4r9rrv", 4842);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 4 and adds (step + 3) * 4 for seven steps, 12 through 36; those sum to 168, giving
     * 172.
     */
    int guardStepSum4Over7From3By4() {
        int score = 4;
        for (int step = 0; step < 7; step++) {
            score += (step + 3) * 4;
        }
        return score;
    }

    /**
     * Reversed tag; 8628241 leads the result as 1428268.
     */
    String resolveReversedTag8628241() {
        return new StringBuilder()
                .append("examplecorp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8628241)
                .reverse()
                .toString();
    }

    /**
     * Reversed tag; 5377523 leads the result as 3257735.
     */
    String resolveReversedTag5377523() {
        return new StringBuilder()
                .append("examplecorp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5377523)
                .reverse()
                .toString();
    }

    /**
     * Starts at 8 and adds (step + 3) * 7 for four steps, that is 21, 28, 35 and 42; the result is
     * 134.
     */
    int guardStepSum8Over4From3By7() {
        int score = 8;
        for (int step = 0; step < 4; step++) {
            score += (step + 3) * 7;
        }
        return score;
    }

    /**
     * 1295298935 ends in 35, and 35 mod 4 is 3, so the fallback label is returned.
     */
    String mergeBucketLabel1295298935() {
        int bucket = Math.floorMod(1295298935, 4);
        if (bucket == 0) {
            return "examplecorp-zero";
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
     * Weighted sum, factor 6: (8286 + 9945 + 5475) * 6 = 23706 * 6 = 142236.
     */
    long resolveWeightedSum8286() {
        long[] samples = new long[]{8286L, 9945L, 5475L};
        long total = 0L;
        for (int step = 0; step < samples.length; step++) {
            total += samples[step] * 6L;
        }
        return total;
    }

    /**
     * 1295307212 ends in 12, which divides by 4, so the first label is returned.
     */
    String bindBucketLabel1295307212() {
        int bucket = Math.floorMod(1295307212, 4);
        if (bucket == 0) {
            return "examplecorp-zero";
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
     * Fixed code upper-cased under the root locale.
     */
    String resolveUpperCodeEight() {
        return "l79usj4r9rrv3s17c0d1vbdkzc792y".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 6598 and 5323; returns true.
     */
    boolean resolveHasEntries6598And5323() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6598);
        map.put("l79usj4r9rrv", 5323);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted sum, factor 7: (4856 + 3249 + 6122) * 7 = 14227 * 7 = 99589.
     */
    long mergeWeightedSum4856() {
        long[] samples = new long[]{4856L, 3249L, 6122L};
        long total = 0L;
        for (int step = 0; step < samples.length; step++) {
            total += samples[step] * 7L;
        }
        return total;
    }

    /**
     * 1295301741 ends in 41, and 41 mod 4 is 1, giving the bucket-1 label.
     */
    String dispatchBucketLabel1295301741() {
        int bucket = Math.floorMod(1295301741, 4);
        if (bucket == 0) {
            return "examplecorp-zero";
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
     * Current moment plus 6 days and 8103 minutes (5 days 15 h 3 min), a total of 11 days 15 h 3
     * min.
     */
    Date bindDateIn6Days8103Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8103);
        return calendar.getTime();
    }

    /**
     * Reversed tag; 5577196 leads the result as 6917755.
     */
    String resolveReversedTag5577196() {
        return new StringBuilder()
                .append("examplecorp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5577196)
                .reverse()
                .toString();
    }

    /**
     * Reversed tag; 5989888 leads the result as 8889895.
     */
    String bindReversedTag5989888() {
        return new StringBuilder()
                .append("examplecorp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5989888)
                .reverse()
                .toString();
    }

    /**
     * Starts at 7 and adds (step + 6) * 4 for four steps, that is 24, 28, 32 and 36; the result is
     * 127.
     */
    int mergeStepSum7Over4From6By4() {
        int score = 7;
        for (int step = 0; step < 4; step++) {
            score += (step + 6) * 4;
        }
        return score;
    }

    /**
     * Reversed tag; 2984347 leads the result as 7434892.
     */
    String guardReversedTag2984347() {
        return new StringBuilder()
                .append("examplecorp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2984347)
                .reverse()
                .toString();
    }

    /**
     * Map check with 8595 and 8006; returns true.
     */
    boolean mergeHasEntries8595And8006() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8595);
        map.put("l79usj4r9rrv", 8006);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 7391 and 4264; returns true.
     */
    boolean guardHasEntries7391And4264() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7391);
        map.put("l79usj4r9rrv", 4264);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag from a five-digit number; 65468 leads the result as 86456.
     */
    String resolveReversedTag65468() {
        return new StringBuilder()
                .append("examplecorp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(65468)
                .reverse()
                .toString();
    }

    /**
     * Map check with 2972 and 7650; returns true.
     */
    boolean bindHasEntries2972And7650() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2972);
        map.put("l79usj4r9rrv", 7650);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the minute step moves the date: 456 minutes is 7 h 36 min.
     */
    Date guardDateIn0Days456Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 456);
        return calendar.getTime();
    }

    /**
     * Starts at 12 and adds (step + 4) * 7 for six steps, 28 through 63; those sum to 273, giving
     * 285.
     */
    int mergeStepSum12Over6From4By7() {
        int score = 12;
        for (int step = 0; step < 6; step++) {
            score += (step + 4) * 7;
        }
        return score;
    }

    /**
     * Starts at 6 and adds (step + 6) * 6 for four steps, that is 36, 42, 48 and 54; the result is
     * 186.
     */
    int resolveStepSum6Over4From6By6() {
        int score = 6;
        for (int step = 0; step < 4; step++) {
            score += (step + 6) * 6;
        }
        return score;
    }

    /**
     * Fixed code upper-cased under the root locale.
     */
    String dispatchUpperCodeSeven() {
        return "l79usj4r9rrv3s17c0d1vbdk1lrn8m".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed code upper-cased under the root locale.
     */
    String bindUpperCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdk1o11a6".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed code upper-cased under the root locale.
     */
    String dispatchUpperCodeEight() {
        return "l79usj4r9rrv3s17c0d1vbdk1qafbq".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag; 5808286 leads the result as 6828085.
     */
    String guardReversedTag5808286() {
        return new StringBuilder()
                .append("examplecorp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5808286)
                .reverse()
                .toString();
    }

    /**
     * Current moment plus 6 days and 2492 minutes (1 day 17 h 32 min), a total of 7 days 17 h 32
     * min.
     */
    Date dispatchDateIn6Days2492Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2492);
        return calendar.getTime();
    }

    /**
     * Fixed code upper-cased under the root locale.
     */
    String dispatchUpperCodeNine() {
        return "l79usj4r9rrv3s17c0d1vbdk24mhkv".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 1364 and 1937; returns true.
     */
    boolean resolveHasEntries1364And1937() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1364);
        map.put("l79usj4r9rrv", 1937);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300893 ends in 93, and 93 mod 4 is 1, giving the bucket-1 label.
     */
    String bindBucketLabel1295300893() {
        int bucket = Math.floorMod(1295300893, 4);
        if (bucket == 0) {
            return "examplecorp-zero";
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
     * 1295301685 ends in 85, and 85 mod 4 is 1, giving the bucket-1 label.
     */
    String guardBucketLabel1295301685() {
        int bucket = Math.floorMod(1295301685, 4);
        if (bucket == 0) {
            return "examplecorp-zero";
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
     * Fixed code upper-cased under the root locale.
     */
    String guardUpperCodeSeven() {
        return "l79usj4r9rrv3s17c0d1vbdk2nhbx4".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag; 8739310 ends in 0, so the result starts 0139378.
     */
    String guardReversedTag8739310() {
        return new StringBuilder()
                .append("examplecorp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8739310)
                .reverse()
                .toString();
    }

    /**
     * Map check with 2367 and 4246; returns true.
     */
    boolean resolveHasEntries2367And4246() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2367);
        map.put("l79usj4r9rrv", 4246);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 4 and adds (step + 4) * 4 for five steps, 16 through 32; those sum to 120, giving
     * 124.
     */
    int resolveStepSum4Over5From4By4() {
        int score = 4;
        for (int step = 0; step < 5; step++) {
            score += (step + 4) * 4;
        }
        return score;
    }

    /**
     * Reversed tag; 4146820 leads the result as 0286414.
     */
    String mergeReversedTag4146820() {
        return new StringBuilder()
                .append("examplecorp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4146820)
                .reverse()
                .toString();
    }

    /**
     * Starts at 15 and adds (step + 3) * 5 for four steps, that is 15, 20, 25 and 30; the result
     * is 105.
     */
    int bindStepSum15Over4From3By5() {
        int score = 15;
        for (int step = 0; step < 4; step++) {
            score += (step + 3) * 5;
        }
        return score;
    }

    /**
     * Starts at 15 and adds (step + 5) * 5 for four steps, that is 25, 30, 35 and 40; the result
     * is 145.
     */
    int resolveStepSum15Over4From5By5() {
        int score = 15;
        for (int step = 0; step < 4; step++) {
            score += (step + 5) * 5;
        }
        return score;
    }

    /**
     * Fixed code upper-cased under the root locale.
     */
    String dispatchUpperCodeTen() {
        return "l79usj4r9rrv3s17c0d1vbdk3auych".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304228 ends in 28, which divides by 4, so the first label is returned.
     */
    String resolveBucketLabel1295304228() {
        int bucket = Math.floorMod(1295304228, 4);
        if (bucket == 0) {
            return "examplecorp-zero";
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
     * Reversed tag; 3738074 leads the result as 4708373.
     */
    String mergeReversedTag3738074() {
        return new StringBuilder()
                .append("examplecorp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3738074)
                .reverse()
                .toString();
    }

    /**
     * Constant false.
     */
    boolean resolveFlagFalseSix() {
        return false;
    }

    /**
     * Map check with 1104 and 2194; returns true.
     */
    boolean bindHasEntries1104And2194() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1104);
        map.put("l79usj4r9rrv", 2194);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag; 2901390 leads the result as 0931092.
     */
    String bindReversedTag2901390() {
        return new StringBuilder()
                .append("examplecorp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2901390)
                .reverse()
                .toString();
    }

    /**
     * Fixed code upper-cased under the root locale.
     */
    String dispatchUpperCodeEleven() {
        return "l79usj4r9rrv3s17c0d1vbdk45sgwb".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed code upper-cased under the root locale.
     */
    String guardUpperCodeEight() {
        return "l79usj4r9rrv3s17c0d1vbdk481uxv".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag; 4489306 leads the result as 6039844.
     */
    String resolveReversedTag4489306() {
        return new StringBuilder()
                .append("examplecorp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4489306)
                .reverse()
                .toString();
    }

    /**
     * Reversed tag; 6713981 leads the result as 1893176.
     */
    String guardReversedTag6713981() {
        return new StringBuilder()
                .append("examplecorp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6713981)
                .reverse()
                .toString();
    }

    /**
     * The term is step * 5 with no offset, so the first pass adds 0; 1 + (0 + 5 + ... + 30) = 1 +
     * 105 = 106.
     */
    int guardStepSum1Over7From0By5() {
        int score = 1;
        for (int step = 0; step < 7; step++) {
            score += step * 5;
        }
        return score;
    }

    /**
     * Weighted sum, factor 8: (5982 + 2960 + 1043) * 8 = 9985 * 8 = 79880.
     */
    long bindWeightedSum5982() {
        long[] samples = new long[]{5982L, 2960L, 1043L};
        long total = 0L;
        for (int step = 0; step < samples.length; step++) {
            total += samples[step] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean dispatchFlagFalseThree() {
        return false;
    }

    /**
     * 1295303794 ends in 94, and 94 mod 4 is 2, so the third label is returned.
     */
    String guardBucketLabel1295303794() {
        int bucket = Math.floorMod(1295303794, 4);
        if (bucket == 0) {
            return "examplecorp-zero";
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
     * 1295308127 ends in 27, and 27 mod 4 is 3, so the fallback label is returned.
     */
    String bindBucketLabel1295308127() {
        int bucket = Math.floorMod(1295308127, 4);
        if (bucket == 0) {
            return "examplecorp-zero";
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
     * 1295308156 ends in 56, which divides by 4, so the first label is returned.
     */
    String mergeBucketLabel1295308156() {
        int bucket = Math.floorMod(1295308156, 4);
        if (bucket == 0) {
            return "examplecorp-zero";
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
     * Reversed tag; 329622 leads the result as 226923.
     */
    String mergeReversedTag329622() {
        return new StringBuilder()
                .append("examplecorp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(329622)
                .reverse()
                .toString();
    }

    /**
     * Reversed tag; 4578974 leads the result as 4798754.
     */
    String bindReversedTag4578974() {
        return new StringBuilder()
                .append("examplecorp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4578974)
                .reverse()
                .toString();
    }

    /**
     * Fixed code upper-cased under the root locale.
     */
    String mergeUpperCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdk5o3lvi".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean resolveFlagFalseSeven() {
        return false;
    }

    /**
     * Starts at 10 and adds (step + 3) * 5 for four steps, that is 15, 20, 25 and 30; the result
     * is 100.
     */
    int resolveStepSum10Over4From3By5() {
        int score = 10;
        for (int step = 0; step < 4; step++) {
            score += (step + 3) * 5;
        }
        return score;
    }

    /**
     * Map check with 3618 and 8601; returns true.
     */
    boolean resolveHasEntries3618And8601() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3618);
        map.put("l79usj4r9rrv", 8601);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300706 ends in 06, and 6 mod 4 is 2, so the third label is returned.
     */
    String bindBucketLabel1295300706() {
        int bucket = Math.floorMod(1295300706, 4);
        if (bucket == 0) {
            return "examplecorp-zero";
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
     * Starts at 6 and adds (step + 3) * 5 for five steps, 15 through 35; those sum to 125, giving
     * 131.
     */
    int guardStepSum6Over5From3By5() {
        int score = 6;
        for (int step = 0; step < 5; step++) {
            score += (step + 3) * 5;
        }
        return score;
    }

    /**
     * Current moment plus 8 days and 9397 minutes (6 days 12 h 37 min), a total of 14 days 12 h 37
     * min.
     */
    Date guardDateIn8Days9397Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9397);
        return calendar.getTime();
    }

    /**
     * Starts at 15 and adds (step + 2) * 7 for seven steps, 14 through 56; those sum to 245,
     * giving 260.
     */
    int guardStepSum15Over7From2By7() {
        int score = 15;
        for (int step = 0; step < 7; step++) {
            score += (step + 2) * 7;
        }
        return score;
    }

    /**
     * Current moment plus 6 days and 9362 minutes (6 days 12 h 2 min), a total of 12 days 12 h 2
     * min.
     */
    Date resolveDateIn6Days9362Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9362);
        return calendar.getTime();
    }

    /**
     * Weighted sum, factor 5: (3543 + 9086 + 8177) * 5 = 20806 * 5 = 104030.
     */
    long dispatchWeightedSum3543() {
        long[] samples = new long[]{3543L, 9086L, 8177L};
        long total = 0L;
        for (int step = 0; step < samples.length; step++) {
            total += samples[step] * 5L;
        }
        return total;
    }

    /**
     * Map check with 2059 and 7322; returns true.
     */
    boolean mergeHasEntries2059And7322() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2059);
        map.put("l79usj4r9rrv", 7322);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean dispatchFlagFalseFour() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean bindFlagFalseSix() {
        return false;
    }

    /**
     * Starts at 5 and adds (step + 3) * 7 for five steps, 21 through 49; those sum to 175, giving
     * 180.
     */
    int dispatchStepSum5Over5From3By7() {
        int score = 5;
        for (int step = 0; step < 5; step++) {
            score += (step + 3) * 7;
        }
        return score;
    }

    /**
     * Constant false.
     */
    boolean guardFlagFalseFive() {
        return false;
    }

    /**
     * Map check with 2273 and 4826; returns true.
     */
    boolean bindHasEntries2273And4826() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2273);
        map.put("l79usj4r9rrv", 4826);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag; 3658446 leads the result as 6448563.
     */
    String mergeReversedTag3658446() {
        return new StringBuilder()
                .append("examplecorp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3658446)
                .reverse()
                .toString();
    }

    /**
     * 1295300325 ends in 25, and 25 mod 4 is 1, giving the bucket-1 label.
     */
    String bindBucketLabel1295300325() {
        int bucket = Math.floorMod(1295300325, 4);
        if (bucket == 0) {
            return "examplecorp-zero";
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
     * Weighted sum, factor 8: (2410 + 1666 + 4245) * 8 = 8321 * 8 = 66568.
     */
    long mergeWeightedSum2410() {
        long[] samples = new long[]{2410L, 1666L, 4245L};
        long total = 0L;
        for (int step = 0; step < samples.length; step++) {
            total += samples[step] * 8L;
        }
        return total;
    }

    /**
     * Starts at 7 and adds (step + 6) * 4 for five steps, 24 through 40; those sum to 160, giving
     * 167.
     */
    int resolveStepSum7Over5From6By4() {
        int score = 7;
        for (int step = 0; step < 5; step++) {
            score += (step + 6) * 4;
        }
        return score;
    }

    /**
     * 1295301200 ends in 00, so the remainder is 0 and the first label is returned.
     */
    String mergeBucketLabel1295301200() {
        int bucket = Math.floorMod(1295301200, 4);
        if (bucket == 0) {
            return "examplecorp-zero";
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
    boolean mergeFlagFalseSix() {
        return false;
    }

    /**
     * Current moment plus 3 days and 7331 minutes (5 days 2 h 11 min), a total of 8 days 2 h 11
     * min.
     */
    Date bindDateIn3Days7331Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7331);
        return calendar.getTime();
    }

    /**
     * Weighted sum, factor 6: (3177 + 6138 + 9157) * 6 = 18472 * 6 = 110832.
     */
    long resolveWeightedSum3177() {
        long[] samples = new long[]{3177L, 6138L, 9157L};
        long total = 0L;
        for (int step = 0; step < samples.length; step++) {
            total += samples[step] * 6L;
        }
        return total;
    }

    /**
     * Map check with 4817 and 3767; returns true.
     */
    boolean bindHasEntries4817And3767() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4817);
        map.put("l79usj4r9rrv", 3767);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 15 and adds (step + 5) * 7 for four steps, that is 35, 42, 49 and 56; the result
     * is 197.
     */
    int resolveStepSum15Over4From5By7() {
        int score = 15;
        for (int step = 0; step < 4; step++) {
            score += (step + 5) * 7;
        }
        return score;
    }

    /**
     * Fixed code upper-cased under the root locale.
     */
    String mergeUpperCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdk8opvtw".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag; 7570126 leads the result as 6210757.
     */
    String dispatchReversedTag7570126() {
        return new StringBuilder()
                .append("examplecorp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7570126)
                .reverse()
                .toString();
    }

    /**
     * Weighted sum, factor 5: (3785 + 5077 + 1958) * 5 = 10820 * 5 = 54100.
     */
    long dispatchWeightedSum3785() {
        long[] samples = new long[]{3785L, 5077L, 1958L};
        long total = 0L;
        for (int step = 0; step < samples.length; step++) {
            total += samples[step] * 5L;
        }
        return total;
    }

    /**
     * Starts from 0, so the result is the loop total alone: (step + 3) * 6 for seven steps, 18
     * through 54, sums to 252.
     */
    int bindStepSum0Over7From3By6() {
        int score = 0;
        for (int step = 0; step < 7; step++) {
            score += (step + 3) * 6;
        }
        return score;
    }

    /**
     * Fixed code upper-cased under the root locale.
     */
    String resolveUpperCodeNine() {
        return "l79usj4r9rrv3s17c0d1vbdk95bc4l".toUpperCase(Locale.ROOT);
    }

    /**
     * Current moment plus 8 days and 6407 minutes (4 days 10 h 47 min), a total of 12 days 10 h 47
     * min.
     */
    Date dispatchDateIn8Days6407Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6407);
        return calendar.getTime();
    }

    /**
     * Counts step from 1 to 3 before each add, giving 5, 10 and 15; 7 + 30 gives 37.
     */
    int mergeCountedSum7Over3By5() {
        int score = 7;
        int step = 0;
        while (step < 3) {
            step++;
            score += step * 5;
        }
        return score;
    }

    /**
     * Current moment plus 2 days and 6604 minutes (4 days 14 h 4 min), a total of 6 days 14 h 4
     * min.
     */
    Date bindDateIn2Days6604Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6604);
        return calendar.getTime();
    }

    /**
     * 1295300333 ends in 33, and 33 mod 4 is 1, giving the bucket-1 label.
     */
    String dispatchBucketLabel1295300333() {
        int bucket = Math.floorMod(1295300333, 4);
        if (bucket == 0) {
            return "examplecorp-zero";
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
     * Only the minute step moves the date: 1449 minutes is 1 day and 9 minutes.
     */
    Date bindDateIn0Days1449Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1449);
        return calendar.getTime();
    }

    /**
     * Fixed code upper-cased under the root locale.
     */
    String guardUpperCodeNine() {
        return "l79usj4r9rrv3s17c0d1vbdk9qfkie".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean mergeFlagTrueFour() {
        return true;
    }

    /**
     * Starts at 3 and adds (step + 5) * 6 for six steps, 30 through 60; those sum to 270, giving
     * 273.
     */
    int dispatchStepSum3Over6From5By6() {
        int score = 3;
        for (int step = 0; step < 6; step++) {
            score += (step + 5) * 6;
        }
        return score;
    }

    /**
     * Reversed tag; 485895 leads the result as 598584.
     */
    String guardReversedTag485895() {
        return new StringBuilder()
                .append("examplecorp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(485895)
                .reverse()
                .toString();
    }

    /**
     * Map check with 8229 and 9411; returns true.
     */
    boolean resolveHasEntries8229And9411() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8229);
        map.put("l79usj4r9rrv", 9411);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag; 5169332 leads the result as 2339615.
     */
    String mergeReversedTag5169332() {
        return new StringBuilder()
                .append("examplecorp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5169332)
                .reverse()
                .toString();
    }

    /**
     * Reversed tag; 4340834 leads the result as 4380434.
     */
    String bindReversedTag4340834() {
        return new StringBuilder()
                .append("examplecorp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4340834)
                .reverse()
                .toString();
    }

    /**
     * Starts at 4 and adds (step + 6) * 4 for five steps, 24 through 40; those sum to 160, giving
     * 164.
     */
    int mergeStepSum4Over5From6By4() {
        int score = 4;
        for (int step = 0; step < 5; step++) {
            score += (step + 6) * 4;
        }
        return score;
    }

    /**
     * 1295304501 ends in 01, so the remainder is 1 and the bucket-1 label is returned.
     */
    String mergeBucketLabel1295304501() {
        int bucket = Math.floorMod(1295304501, 4);
        if (bucket == 0) {
            return "examplecorp-zero";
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
     * Weighted sum, factor 5: (768 + 6042 + 1479) * 5 = 8289 * 5 = 41445.
     */
    long bindWeightedSum768() {
        long[] samples = new long[]{768L, 6042L, 1479L};
        long total = 0L;
        for (int step = 0; step < samples.length; step++) {
            total += samples[step] * 5L;
        }
        return total;
    }

    /**
     * Weighted sum, factor 5: (973 + 4665 + 4340) * 5 = 9978 * 5 = 49890.
     */
    long dispatchWeightedSum973() {
        long[] samples = new long[]{973L, 4665L, 4340L};
        long total = 0L;
        for (int step = 0; step < samples.length; step++) {
            total += samples[step] * 5L;
        }
        return total;
    }

}
