/*
 * Groups parameterless helpers that each compute one fixed value from constants written into its
 * own body. The values are scaled sums of three longs, integer loop totals, time points offset
 * from the current clock, upper- or lower-cased code strings, reversed hyphenated tags, labels
 * chosen by a remainder modulo four, and booleans built from small maps or literals. The helpers
 * take no arguments and share no state with each other or with the two instance fields, so they
 * can be called in any order. Apart from the Calendar-based ones, each call returns an equal
 * result every time. The constructor fills both final fields with fixed values, and the nested
 * Entry class wraps a single string.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValueUtility {

    /**
     * Final and assigned only in the constructor, so every instance holds the same number for its
     * whole life.
     */
    private final int seed;
    /**
     * Final and fixed by the constructor; like seed, it is identical across all instances.
     */
    private final String label;

    /**
     * Takes no input, so two instances built this way carry equal field values.
     */
    public ValueUtility() {
        this.seed = 1295301631;
        this.label = "acmeapp-l79usj4r9rrv-74wr2q";
    }

    /**
     * Static nested holder, so it can be created without an enclosing ValueUtility instance; its
     * single field is final, so the wrapped reference never changes after construction.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the reference as given, with no null check, so a null name is kept and later
         * returned by value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns exactly the reference passed to the constructor; it may be null if null was
         * passed in.
         */
        public String value() {
            return name;
        }
    }

    /**
     * Multiplies each array element by five and adds it to a long accumulator, which is the same
     * as scaling the plain sum: (123 + 5896 + 5157) * 5 = 11176 * 5 = 55880.
     */
    long sumOf123And5896And5157Times5() {
        long total = 0;
        long[] values = {123, 5896, 5157};
        for (int index = 0; index < values.length; index++) {
            // values[index] is a long, so the product is computed in long arithmetic, and these
            // small values stay far from any overflow.
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Starts from 6 and adds (step + 6) * 4 for steps 0 to 3, which is 24 + 28 + 32 + 36 = 120, so
     * the result is 126.
     */
    int loopTotalFrom6Steps4Offset6Times4() {
        int total = 6;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Builds a fresh two-entry map on each call and checks it at once. The second key is always
     * present and the first value is non-negative, so the result is true.
     */
    boolean hasKeysWith8403And3921() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8403);
        entries.put("l79usj4r9rrv", 3921);
        // containsKey runs first, and && short-circuits. The get call then unboxes an Integer that
        // is present, so no null unboxing can happen here.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same scaled-sum pattern: (9407 + 126 + 6167) * 5 = 15700 * 5 = 78500.
     */
    long sumOf9407And126And6167Times5() {
        long total = 0;
        long[] values = {9407, 126, 6167};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Starts from the current instant in the default time zone and locale. It moves forward eight
     * calendar days, then 5276 minutes, which is 3 days 15 hours 56 minutes, so the nominal total
     * is 11 days 15 hours 56 minutes ahead.
     */
    Date timeIn8DaysAnd5276Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding days keeps the local time of day. Across a daylight-saving change in the default
        // zone, the elapsed time can therefore differ from a multiple of 24 hours.
        calendar.add(Calendar.DATE, 8);
        // Minutes are added after the days. Calendar normalises the overflow into hours, days and
        // further fields, so 5276 needs no manual splitting.
        calendar.add(Calendar.MINUTE, 5276);
        return calendar.getTime();
    }

    /**
     * Returns a constant false without inspecting anything, so callers always get the same answer.
     */
    boolean alwaysFalseGuardFirst() {
        return false;
    }

    /**
     * Two calendar days plus 8514 minutes, which is 5 days 21 hours 54 minutes, for about 7 days
     * 21 hours 54 minutes after the moment of the call.
     */
    Date timeIn2DaysAnd8514Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8514);
        return calendar.getTime();
    }

    /**
     * Same map check as the other hasKeysWith helpers. With 3787 non-negative and the second key
     * inserted, it evaluates to true.
     */
    boolean hasKeysWith3787And6854() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3787);
        entries.put("l79usj4r9rrv", 6854);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four days plus 2631 minutes, which is 1 day 19 hours 51 minutes, for about 5 days 19 hours
     * 51 minutes ahead.
     */
    Date timeIn4DaysAnd2631Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2631);
        return calendar.getTime();
    }

    /**
     * Starts at 3 and adds (step + 5) * 5 for steps 0 to 4. The factors 5 through 9 sum to 35,
     * times 5 gives 175, so the result is 178.
     */
    int loopTotalFrom3Steps5Offset5Times5() {
        int total = 3;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Concatenates three literals and then upper-cases the result. Locale.ROOT keeps the case
     * mapping independent of the default locale, so letters such as i map the same way everywhere,
     * and digits are left unchanged.
     */
    String upperCodeResolveFirst() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7cryld").toUpperCase(Locale.ROOT);
    }

    /**
     * Offsets 4 through 10 sum to 49. Times 7 that is 343, and adding the start value 8 gives 351.
     */
    int loopTotalFrom8Steps7Offset4Times7() {
        int total = 8;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * (3954 + 96 + 3099) * 5 = 7149 * 5 = 35745, accumulated as long.
     */
    long sumOf3954And96And3099Times5() {
        long total = 0;
        long[] values = {3954, 96, 3099};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Six days plus 1881 minutes, which is 1 day 7 hours 21 minutes, for about 7 days 7 hours 21
     * minutes ahead.
     */
    Date timeIn6DaysAnd1881Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1881);
        return calendar.getTime();
    }

    /**
     * Five days plus 7492 minutes, which is 5 days 4 hours 52 minutes, for about 10 days 4 hours
     * 52 minutes ahead.
     */
    Date timeIn5DaysAnd7492Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7492);
        return calendar.getTime();
    }

    /**
     * Five days plus 5505 minutes, which is 3 days 19 hours 45 minutes, for about 8 days 19 hours
     * 45 minutes ahead.
     */
    Date timeIn5DaysAnd5505Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5505);
        return calendar.getTime();
    }

    /**
     * Uses a factor of seven: (5584 + 4293 + 7240) * 7 = 17117 * 7 = 119819.
     */
    long sumOf5584And4293And7240Times7() {
        long total = 0;
        long[] values = {5584, 4293, 7240};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Uses a factor of eight: (9547 + 6343 + 4211) * 8 = 20101 * 8 = 160808.
     */
    long sumOf9547And6343And4211Times8() {
        long total = 0;
        long[] values = {9547, 6343, 4211};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Picks one of four labels by the remainder of a fixed number divided by 4. Only the last two
     * decimal digits decide this: 32 mod 4 is 0, so the first label is returned.
     */
    String bucketLabelFor1295300432() {
        // floorMod always yields 0 to 3 for divisor 4, even for negative inputs, where % could
        // give a negative value and fall to default. For this positive constant both operators
        // agree.
        switch (Math.floorMod(1295300432, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Remainder 3 is the only value left after cases 0 to 2, so default covers exactly
            // that case.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4886 + 7978 + 7130) * 5 = 19994 * 5 = 99970.
     */
    long sumOf4886And7978And7130Times5() {
        long total = 0;
        long[] values = {4886, 7978, 7130};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Offsets 3 through 7 sum to 25. Times 7 that is 175, and starting from 13 gives 188.
     */
    int loopTotalFrom13Steps5Offset3Times7() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Offsets 4, 5 and 6 sum to 15. Times 5 that is 75, plus the start value 1 gives 76.
     */
    int loopTotalFrom1Steps3Offset4Times5() {
        int total = 1;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * (670 + 4040 + 5354) * 7 = 10064 * 7 = 70448.
     */
    long sumOf670And4040And5354Times7() {
        long total = 0;
        long[] values = {670, 4040, 5354};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Unlike the for-loop helpers, step is incremented before it is used, so the multipliers run 1
     * to 5 rather than 0 to 4. That gives 15 * 6 = 90 added to 9, for 99.
     */
    int countUpTotalFrom9Steps5Times6() {
        int total = 9;
        int step = 0;
        while (step < 5) {
            // Moving this increment below the addition would shift every multiplier down by one
            // and drop the result to 69.
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Offsets 6, 7 and 8 sum to 21. Times 7 that is 147, plus 11 gives 158.
     */
    int loopTotalFrom11Steps3Offset6Times7() {
        int total = 11;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Joins the two text parts and the number with hyphens, then reverses the whole character
     * sequence. The number therefore comes first with its digits reversed (8080122), followed by a
     * hyphen and the reversed text parts.
     */
    String reversedTagWith2210808() {
        // append(int) writes the decimal digits without padding. reverse() handles surrogate pairs
        // as single units, which changes nothing here because every character is plain ASCII.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2210808)
                .reverse().toString();
    }

    /**
     * A single literal upper-cased with Locale.ROOT, so the output does not depend on the default
     * locale.
     */
    String upperCodeMergeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk99f5tp".toUpperCase(Locale.ROOT);
    }

    /**
     * Four days plus 4245 minutes, which is 2 days 22 hours 45 minutes, for about 6 days 22 hours
     * 45 minutes ahead.
     */
    Date timeIn4DaysAnd4245Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4245);
        return calendar.getTime();
    }

    /**
     * Same reversal as the other tag helpers; the number's digits lead in reverse order as
     * 3674083.
     */
    String reversedTagWith3804763() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3804763)
                .reverse().toString();
    }

    /**
     * (5940 + 7189 + 7853) * 7 = 20982 * 7 = 146874.
     */
    long sumOf5940And7189And7853Times7() {
        long total = 0;
        long[] values = {5940, 7189, 7853};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Offsets 5 through 11 sum to 56. Times 4 that is 224, plus 8 gives 232.
     */
    int loopTotalFrom8Steps7Offset5Times4() {
        int total = 8;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Builds the value from a local prefix plus two literals before upper-casing, which produces
     * the same kind of result as a single literal.
     */
    String upperCodeMergeSecond() {
        String prefix = "l79usj4r9rrv";
        return (prefix + "3s17c0d1vbdk" + "9sa05y").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false with no inputs or side effects.
     */
    boolean alwaysFalseResolveFirst() {
        return false;
    }

    /**
     * 89 mod 4 is 1, so case 1 is taken and the second label is returned.
     */
    String bucketLabelFor1295307689() {
        switch (Math.floorMod(1295307689, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * One day plus 6549 minutes, which is 4 days 13 hours 9 minutes, for about 5 days 13 hours 9
     * minutes ahead.
     */
    Date timeIn1DaysAnd6549Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6549);
        return calendar.getTime();
    }

    /**
     * 63 mod 4 is 3, so no case matches and the default label is returned.
     */
    String bucketLabelFor1295307663() {
        switch (Math.floorMod(1295307663, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseMergeFirst() {
        return false;
    }

    /**
     * Five days plus 3643 minutes, which is 2 days 12 hours 43 minutes, for about 7 days 12 hours
     * 43 minutes ahead.
     */
    Date timeIn5DaysAnd3643Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3643);
        return calendar.getTime();
    }

    /**
     * Two days plus 2846 minutes, which is 1 day 23 hours 26 minutes, for about 3 days 23 hours 26
     * minutes ahead.
     */
    Date timeIn2DaysAnd2846Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2846);
        return calendar.getTime();
    }

    String upperCodeMergeThird() {
        String prefix = "l79usj4r9rrv";
        // The doubled parentheses do not change evaluation; concatenation finishes before
        // toUpperCase is applied to the whole string.
        return ((prefix + "3s17c0d1vbdk" + "arqasw")).toUpperCase(Locale.ROOT);
    }

    /**
     * Three days plus 6204 minutes, which is 4 days 7 hours 24 minutes, for about 7 days 7 hours
     * 24 minutes ahead.
     */
    Date timeIn3DaysAnd6204Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6204);
        return calendar.getTime();
    }

    /**
     * A fresh map each call, so earlier calls cannot affect the result. Here that is true because
     * 3831 is non-negative.
     */
    boolean hasKeysWith3831And2647() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3831);
        entries.put("l79usj4r9rrv", 2647);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Evaluates to true: the second key is inserted just before the check and 668 is non-negative.
     */
    boolean hasKeysWith668And7275() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 668);
        entries.put("l79usj4r9rrv", 7275);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseMergeSecond() {
        return false;
    }

    /**
     * 68 mod 4 is 0, so the first label is returned.
     */
    String bucketLabelFor1295308168() {
        switch (Math.floorMod(1295308168, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseResolveSecond() {
        return false;
    }

    /**
     * With both keys inserted and 9865 non-negative, the result is true.
     */
    boolean hasKeysWith9865And9283() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9865);
        entries.put("l79usj4r9rrv", 9283);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor four: (8918 + 3092 + 8660) * 4 = 20670 * 4 = 82680.
     */
    long sumOf8918And3092And8660Times4() {
        long total = 0;
        long[] values = {8918, 3092, 8660};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Pre-incremented multipliers 1 to 7 sum to 28. Times 7 that is 196, plus 13 gives 209.
     */
    int countUpTotalFrom13Steps7Times7() {
        int total = 13;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 7;
        }
        return total;
    }

    boolean alwaysFalseResolveThird() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with the locale-neutral root rules.
     */
    String upperCodeBindFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkc7s1qj".toUpperCase(Locale.ROOT);
    }

    String upperCodeBindSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkca1fs3".toUpperCase(Locale.ROOT);
    }

    /**
     * 90 mod 4 is 2, so the third label is returned.
     */
    String bucketLabelFor1295300290() {
        switch (Math.floorMod(1295300290, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Offsets 2, 3 and 4 sum to 9. Times 6 that is 54, plus 14 gives 68.
     */
    int loopTotalFrom14Steps3Offset2Times6() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    boolean hasKeysWith5706And7339() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5706);
        entries.put("l79usj4r9rrv", 7339);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four days plus 2053 minutes, which is 1 day 10 hours 13 minutes, for about 5 days 10 hours
     * 13 minutes ahead.
     */
    Date timeIn4DaysAnd2053Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2053);
        return calendar.getTime();
    }

    /**
     * 72 mod 4 is 0, so the first label is returned.
     */
    String bucketLabelFor1295300072() {
        switch (Math.floorMod(1295300072, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 32 mod 4 is 0, so the first label is returned.
     */
    String bucketLabelFor1295304632() {
        switch (Math.floorMod(1295304632, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True for the same reasons as the other map checks: the key is present and 6329 is not
     * negative.
     */
    boolean hasKeysWith6329And4969() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6329);
        entries.put("l79usj4r9rrv", 4969);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseGuardSecond() {
        return false;
    }

    String upperCodeResolveSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkdjb0l2".toUpperCase(Locale.ROOT);
    }

    /**
     * 20 mod 4 is 0, so the first label is returned.
     */
    String bucketLabelFor1295304320() {
        switch (Math.floorMod(1295304320, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean hasKeysWith5983And4877() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5983);
        entries.put("l79usj4r9rrv", 4877);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed number leads the result as 5887066, followed by a hyphen and the reversed text
     * parts.
     */
    String reversedTagWith6607885() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6607885)
                .reverse().toString();
    }

    boolean hasKeysWith8559And3557() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8559);
        entries.put("l79usj4r9rrv", 3557);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1964 + 8684 + 40) * 7 = 10688 * 7 = 74816.
     */
    long sumOf1964And8684And40Times7() {
        long total = 0;
        long[] values = {1964, 8684, 40};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Reversal puts the digits first as 1897911.
     */
    String reversedTagWith1197981() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1197981)
                .reverse().toString();
    }

    boolean hasKeysWith8147And8451() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8147);
        entries.put("l79usj4r9rrv", 8451);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (204 + 785 + 9734) * 8 = 10723 * 8 = 85784.
     */
    long sumOf204And785And9734Times8() {
        long total = 0;
        long[] values = {204, 785, 9734};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 76 mod 4 is 0, so the first label is returned.
     */
    String bucketLabelFor1295302876() {
        switch (Math.floorMod(1295302876, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6114 + 4082 + 6458) * 7 = 16654 * 7 = 116578.
     */
    long sumOf6114And4082And6458Times7() {
        long total = 0;
        long[] values = {6114, 4082, 6458};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    String bucketLabelFor1295300536() {
        switch (Math.floorMod(1295300536, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Offsets 4 through 8 sum to 30. Times 7 that is 210, plus 7 gives 217.
     */
    int loopTotalFrom7Steps5Offset4Times7() {
        int total = 7;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * Reversed digits lead as 1643479.
     */
    String reversedTagWith9743461() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9743461)
                .reverse().toString();
    }

    boolean hasKeysWith676And932() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 676);
        entries.put("l79usj4r9rrv", 932);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 75 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295303175() {
        switch (Math.floorMod(1295303175, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String reversedTagWith8017757() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8017757)
                .reverse().toString();
    }

    /**
     * Pre-incremented multipliers 1 to 4 sum to 10. Times 7 that is 70, plus 2 gives 72.
     */
    int countUpTotalFrom2Steps4Times7() {
        int total = 2;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Adding zero days leaves the calendar unchanged. Only the 9807 minutes, which is 6 days 19
     * hours 27 minutes, move the time forward.
     */
    Date timeIn0DaysAnd9807Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9807);
        return calendar.getTime();
    }

    boolean hasKeysWith830And4990() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 830);
        entries.put("l79usj4r9rrv", 4990);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean hasKeysWith6632And3235() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6632);
        entries.put("l79usj4r9rrv", 3235);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 04 mod 4 is 0, so the first label is returned.
     */
    String bucketLabelFor1295303404() {
        switch (Math.floorMod(1295303404, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true; callers cannot influence it.
     */
    boolean alwaysTrueResolve() {
        return true;
    }

    /**
     * (737 + 2224 + 7780) * 8 = 10741 * 8 = 85928.
     */
    long sumOf737And2224And7780Times8() {
        long total = 0;
        long[] values = {737, 2224, 7780};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 01 mod 4 is 1, so the second label is returned.
     */
    String bucketLabelFor1295298601() {
        switch (Math.floorMod(1295298601, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multipliers 1 to 7 sum to 28. Times 4 that is 112, plus 8 gives 120.
     */
    int countUpTotalFrom8Steps7Times4() {
        int total = 8;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * 67 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295298667() {
        switch (Math.floorMod(1295298667, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 84 mod 4 is 0, so the first label is returned.
     */
    String bucketLabelFor1295308384() {
        switch (Math.floorMod(1295308384, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseResolveFourth() {
        return false;
    }

    String bucketLabelFor1295300784() {
        switch (Math.floorMod(1295300784, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6773 + 1073 + 9659) * 8 = 17505 * 8 = 140040.
     */
    long sumOf6773And1073And9659Times8() {
        long total = 0;
        long[] values = {6773, 1073, 9659};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Reversed digits lead as 7957987.
     */
    String reversedTagWith7897597() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7897597)
                .reverse().toString();
    }

    boolean alwaysTrueBindFirst() {
        return true;
    }

    /**
     * 01 mod 4 is 1, so the second label is returned.
     */
    String bucketLabelFor1295302401() {
        switch (Math.floorMod(1295302401, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8582 + 301 + 595) * 4 = 9478 * 4 = 37912.
     */
    long sumOf8582And301And595Times4() {
        long total = 0;
        long[] values = {8582, 301, 595};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Multipliers 1 to 4 sum to 10. Times 7 that is 70, plus 11 gives 81, the same result as the
     * Guard variant further down.
     */
    int countUpTotalFrom11Steps4Times7Resolve() {
        int total = 11;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 7;
        }
        return total;
    }

    boolean hasKeysWith1332And6784() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1332);
        entries.put("l79usj4r9rrv", 6784);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1665 + 9417 + 5465) * 7 = 16547 * 7 = 115829.
     */
    long sumOf1665And9417And5465Times7() {
        long total = 0;
        long[] values = {1665, 9417, 5465};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    String upperCodeGuardFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkhnwd9i".toUpperCase(Locale.ROOT);
    }

    /**
     * (8681 + 9343 + 3465) * 7 = 21489 * 7 = 150423.
     */
    long sumOf8681And9343And3465Times7() {
        long total = 0;
        long[] values = {8681, 9343, 3465};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    String upperCodeGuardSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkhzz1h3".toUpperCase(Locale.ROOT);
    }

    /**
     * (2384 + 5743 + 655) * 7 = 8782 * 7 = 61474.
     */
    long sumOf2384And5743And655Times7() {
        long total = 0;
        long[] values = {2384, 5743, 655};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Offsets 4 through 9 sum to 39. Times 4 that is 156, plus 8 gives 164.
     */
    int loopTotalFrom8Steps6Offset4Times4() {
        int total = 8;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    boolean alwaysTrueGuardFirst() {
        return true;
    }

    boolean alwaysFalseDispatchFirst() {
        return false;
    }

    /**
     * Offsets 4, 5 and 6 sum to 15. Times 6 that is 90, plus 3 gives 93.
     */
    int loopTotalFrom3Steps3Offset4Times6() {
        int total = 3;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Eight days plus 7666 minutes, which is 5 days 7 hours 46 minutes, for about 13 days 7 hours
     * 46 minutes ahead.
     */
    Date timeIn8DaysAnd7666Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7666);
        return calendar.getTime();
    }

    String upperCodeMergeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkincnwg".toUpperCase(Locale.ROOT);
    }

    /**
     * 45 mod 4 is 1, so the second label is returned.
     */
    String bucketLabelFor1295299845() {
        switch (Math.floorMod(1295299845, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8736 + 5249 + 5612) * 4 = 19597 * 4 = 78388.
     */
    long sumOf8736And5249And5612Times4() {
        long total = 0;
        long[] values = {8736, 5249, 5612};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    String bucketLabelFor1295307384() {
        switch (Math.floorMod(1295307384, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4464 + 6037 + 3908) * 6 = 14409 * 6 = 86454.
     */
    long sumOf4464And6037And3908Times6() {
        long total = 0;
        long[] values = {4464, 6037, 3908};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * With no offset, the first pass adds 0. The steps 0 to 4 sum to 10, times 4 is 40, plus 3
     * gives 43.
     */
    int loopTotalFrom3Steps5Times4() {
        int total = 3;
        for (int step = 0; step < 5; step++) {
            total += step * 4;
        }
        return total;
    }

    String reversedTagWith3642124() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3642124)
                .reverse().toString();
    }

    /**
     * Offsets 5 through 10 sum to 45. Times 5 that is 225, plus 4 gives 229.
     */
    int loopTotalFrom4Steps6Offset5Times5() {
        int total = 4;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Three days plus 8347 minutes, which is 5 days 19 hours 7 minutes, for about 8 days 19 hours
     * 7 minutes ahead.
     */
    Date timeIn3DaysAnd8347Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8347);
        return calendar.getTime();
    }

    /**
     * Offsets 4 through 10 sum to 49. Times 6 that is 294, plus 3 gives 297.
     */
    int loopTotalFrom3Steps7Offset4Times6() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * 58 mod 4 is 2, so the third label is returned.
     */
    String bucketLabelFor1295301958() {
        switch (Math.floorMod(1295301958, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9161 + 5028 + 5682) * 8 = 19871 * 8 = 158968.
     */
    long sumOf9161And5028And5682Times8() {
        long total = 0;
        long[] values = {9161, 5028, 5682};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Five days plus 7403 minutes, which is 5 days 3 hours 23 minutes, for about 10 days 3 hours
     * 23 minutes ahead.
     */
    Date timeIn5DaysAnd7403Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7403);
        return calendar.getTime();
    }

    /**
     * 45 mod 4 is 1, so the second label is returned.
     */
    String bucketLabelFor1295300245() {
        switch (Math.floorMod(1295300245, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Five days plus 6577 minutes, which is 4 days 13 hours 37 minutes, for about 9 days 13 hours
     * 37 minutes ahead.
     */
    Date timeIn5DaysAnd6577Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6577);
        return calendar.getTime();
    }

    boolean alwaysFalseResolveFifth() {
        return false;
    }

    /**
     * (468 + 9376 + 2739) * 5 = 12583 * 5 = 62915.
     */
    long sumOf468And9376And2739Times5() {
        long total = 0;
        long[] values = {468, 9376, 2739};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    boolean hasKeysWith1427And301() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1427);
        entries.put("l79usj4r9rrv", 301);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Offsets 5, 6 and 7 sum to 18. Times 7 that is 126, plus 16 gives 142.
     */
    int loopTotalFrom16Steps3Offset5Times7() {
        int total = 16;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    String upperCodeResolveThird() {
        return "l79usj4r9rrv3s17c0d1vbdkkoin7w".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven days plus 7477 minutes, which is 5 days 4 hours 37 minutes, for about 12 days 4 hours
     * 37 minutes ahead.
     */
    Date timeIn7DaysAnd7477Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7477);
        return calendar.getTime();
    }

    /**
     * (348 + 3110 + 4125) * 6 = 7583 * 6 = 45498.
     */
    long sumOf348And3110And4125Times6() {
        long total = 0;
        long[] values = {348, 3110, 4125};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    String upperCodeBindThird() {
        return "l79usj4r9rrv3s17c0d1vbdkl0lbfh".toUpperCase(Locale.ROOT);
    }

    /**
     * Steps 0 to 6 sum to 21. Times 4 that is 84, plus 10 gives 94.
     */
    int loopTotalFrom10Steps7Times4() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += step * 4;
        }
        return total;
    }

    boolean alwaysFalseBindFirst() {
        return false;
    }

    boolean alwaysFalseResolveSixth() {
        return false;
    }

    boolean hasKeysWith6921And9410() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6921);
        entries.put("l79usj4r9rrv", 9410);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9287 + 5177 + 7262) * 8 = 21726 * 8 = 173808.
     */
    long sumOf9287And5177And7262Times8() {
        long total = 0;
        long[] values = {9287, 5177, 7262};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * (3671 + 5721 + 5745) * 4 = 15137 * 4 = 60548.
     */
    long sumOf3671And5721And5745Times4() {
        long total = 0;
        long[] values = {3671, 5721, 5745};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * 80 mod 4 is 0, so the first label is returned.
     */
    String bucketLabelFor1295300880() {
        switch (Math.floorMod(1295300880, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCodeMergeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkm01m2f".toUpperCase(Locale.ROOT);
    }

    String upperCodeResolveFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkm2b03z".toUpperCase(Locale.ROOT);
    }

    /**
     * Offsets 3 through 8 sum to 33. Times 7 that is 231, plus 16 gives 247.
     */
    int loopTotalFrom16Steps6Offset3Times7() {
        int total = 16;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * (9219 + 3460 + 4515) * 4 = 17194 * 4 = 68776.
     */
    long sumOf9219And3460And4515Times4() {
        long total = 0;
        long[] values = {9219, 3460, 4515};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Reversed digits lead as 5964747.
     */
    String reversedTagWith7474695() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7474695)
                .reverse().toString();
    }

    /**
     * (3401 + 5338 + 2557) * 7 = 11296 * 7 = 79072.
     */
    long sumOf3401And5338And2557Times7() {
        long total = 0;
        long[] values = {3401, 5338, 2557};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Offsets 5 through 10 sum to 45. Times 4 that is 180, plus 9 gives 189.
     */
    int loopTotalFrom9Steps6Offset5Times4() {
        int total = 9;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * (4672 + 2933 + 6924) * 6 = 14529 * 6 = 87174.
     */
    long sumOf4672And2933And6924Times6() {
        long total = 0;
        long[] values = {4672, 2933, 6924};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    String upperCodeBindFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkmzhwpd".toUpperCase(Locale.ROOT);
    }

    boolean hasKeysWith2565And8397() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2565);
        entries.put("l79usj4r9rrv", 8397);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7793 + 2152 + 6243) * 8 = 16188 * 8 = 129504.
     */
    long sumOf7793And2152And6243Times8() {
        long total = 0;
        long[] values = {7793, 2152, 6243};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * The six-digit number reverses to 441188 at the front of the result.
     */
    String reversedTagWith881144() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(881144)
                .reverse().toString();
    }

    /**
     * Seven days plus 7590 minutes, which is 5 days 6 hours 30 minutes, for about 12 days 6 hours
     * 30 minutes ahead.
     */
    Date timeIn7DaysAnd7590Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7590);
        return calendar.getTime();
    }

    /**
     * Offsets 5 through 8 sum to 26. Times 6 that is 156, plus 7 gives 163.
     */
    int loopTotalFrom7Steps4Offset5Times6() {
        int total = 7;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    boolean hasKeysWith7250And3975() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7250);
        entries.put("l79usj4r9rrv", 3975);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed digits lead as 2635627.
     */
    String reversedTagWith7265362() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7265362)
                .reverse().toString();
    }

    String upperCodeMergeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdknwotar".toUpperCase(Locale.ROOT);
    }

    /**
     * (6058 + 9900 + 7604) * 6 = 23562 * 6 = 141372.
     */
    long sumOf6058And9900And7604Times6() {
        long total = 0;
        long[] values = {6058, 9900, 7604};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Offsets 2 through 5 sum to 14. Times 4 that is 56, plus 11 gives 67.
     */
    int loopTotalFrom11Steps4Offset2Times4() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Same body as the Resolve variant, with pre-incremented multipliers 1 to 4, so it also
     * returns 81.
     */
    int countUpTotalFrom11Steps4Times7Guard() {
        int total = 11;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Steps 0, 1 and 2 sum to 3. Times 6 that is 18, plus 13 gives 31.
     */
    int loopTotalFrom13Steps3Times6() {
        int total = 13;
        for (int step = 0; step < 3; step++) {
            total += step * 6;
        }
        return total;
    }

    String upperCodeDispatchFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkoht1ok".toUpperCase(Locale.ROOT);
    }

    /**
     * (5654 + 8298 + 7628) * 5 = 21580 * 5 = 107900.
     */
    long sumOf5654And8298And7628Times5() {
        long total = 0;
        long[] values = {5654, 8298, 7628};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    String upperCodeDispatchSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkombtro".toUpperCase(Locale.ROOT);
    }

    /**
     * 18 mod 4 is 2, so the third label is returned.
     */
    String bucketLabelFor1295298718() {
        switch (Math.floorMod(1295298718, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4212 + 496 + 3869) * 7 = 8577 * 7 = 60039.
     */
    long sumOf4212And496And3869Times7() {
        long total = 0;
        long[] values = {4212, 496, 3869};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    boolean alwaysFalseResolveSeventh() {
        return false;
    }

    boolean hasKeysWith2736And9425() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2736);
        entries.put("l79usj4r9rrv", 9425);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Offsets 5 through 11 sum to 56. Times 5 that is 280, plus 11 gives 291.
     */
    int loopTotalFrom11Steps7Offset5Times5() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * One day plus 6019 minutes, which is 4 days 4 hours 19 minutes, for about 5 days 4 hours 19
     * minutes ahead.
     */
    Date timeIn1DaysAnd6019Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6019);
        return calendar.getTime();
    }

    /**
     * (7647 + 9392 + 1476) * 8 = 18515 * 8 = 148120.
     */
    long sumOf7647And9392And1476Times8() {
        long total = 0;
        long[] values = {7647, 9392, 1476};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Reversed digits lead as 5529666.
     */
    String reversedTagWith6669255() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6669255)
                .reverse().toString();
    }

    boolean hasKeysWith1218And4974() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1218);
        entries.put("l79usj4r9rrv", 4974);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed digits lead as 3028285.
     */
    String reversedTagWith5828203() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5828203)
                .reverse().toString();
    }

    /**
     * 31 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295308431() {
        switch (Math.floorMod(1295308431, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCodeMergeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkq046nr".toUpperCase(Locale.ROOT);
    }

    /**
     * (9768 + 2004 + 6897) * 7 = 18669 * 7 = 130683.
     */
    long sumOf9768And2004And6897Times7() {
        long total = 0;
        long[] values = {9768, 2004, 6897};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Four days plus 7839 minutes, which is 5 days 10 hours 39 minutes, for about 9 days 10 hours
     * 39 minutes ahead.
     */
    Date timeIn4DaysAnd7839Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7839);
        return calendar.getTime();
    }

    /**
     * Four days plus 769 minutes, which is 12 hours 49 minutes, for about 4 days 12 hours 49
     * minutes ahead.
     */
    Date timeIn4DaysAnd769Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 769);
        return calendar.getTime();
    }

    String upperCodeGuardThird() {
        return "l79usj4r9rrv3s17c0d1vbdkqiz100".toUpperCase(Locale.ROOT);
    }

    /**
     * 92 mod 4 is 0, so the first label is returned.
     */
    String bucketLabelFor1295304192() {
        switch (Math.floorMod(1295304192, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseDispatchSecond() {
        return false;
    }

    /**
     * (6301 + 576 + 3194) * 8 = 10071 * 8 = 80568.
     */
    long sumOf6301And576And3194Times8() {
        long total = 0;
        long[] values = {6301, 576, 3194};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    boolean hasKeysWith168And7879() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 168);
        entries.put("l79usj4r9rrv", 7879);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean hasKeysWith8026And6577() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8026);
        entries.put("l79usj4r9rrv", 6577);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven days plus 7886 minutes, which is 5 days 11 hours 26 minutes, for about 12 days 11
     * hours 26 minutes ahead.
     */
    Date timeIn7DaysAnd7886Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7886);
        return calendar.getTime();
    }

    /**
     * Reversed digits lead as 8877796.
     */
    String reversedTagWith6977788() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6977788)
                .reverse().toString();
    }

    boolean alwaysFalseBindSecond() {
        return false;
    }

    boolean alwaysTrueBindSecond() {
        return true;
    }

    /**
     * (9773 + 4743 + 9882) * 7 = 24398 * 7 = 170786.
     */
    long sumOf9773And4743And9882Times7() {
        long total = 0;
        long[] values = {9773, 4743, 9882};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * The trailing zero of the number becomes the first character after reversal, so the result
     * starts with 0979264.
     */
    String reversedTagWith4629790() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4629790)
                .reverse().toString();
    }

    boolean alwaysFalseResolveEighth() {
        return false;
    }

    String reversedTagWith8387656() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8387656)
                .reverse().toString();
    }

    /**
     * Six days plus 3521 minutes, which is 2 days 10 hours 41 minutes, for about 8 days 10 hours
     * 41 minutes ahead.
     */
    Date timeIn6DaysAnd3521Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3521);
        return calendar.getTime();
    }

    String upperCodeDispatchThird() {
        return "l79usj4r9rrv3s17c0d1vbdksfm88c".toUpperCase(Locale.ROOT);
    }

    boolean hasKeysWith7315And7316() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7315);
        entries.put("l79usj4r9rrv", 7316);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 60 mod 4 is 0, so the first label is returned.
     */
    String bucketLabelFor1295303260() {
        switch (Math.floorMod(1295303260, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCodeGuardFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkstyahh".toUpperCase(Locale.ROOT);
    }

    boolean hasKeysWith3301And3634() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3301);
        entries.put("l79usj4r9rrv", 3634);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 1 to 7 sum to 28. Times 6 that is 168, plus 8 gives 176.
     */
    int countUpTotalFrom8Steps7Times6() {
        int total = 8;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Reversed digits lead as 384105.
     */
    String reversedTagWith501483() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(501483)
                .reverse().toString();
    }

    boolean hasKeysWith4065And5502() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4065);
        entries.put("l79usj4r9rrv", 5502);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2300 + 4302 + 3605) * 5 = 10207 * 5 = 51035.
     */
    long sumOf2300And4302And3605Times5() {
        long total = 0;
        long[] values = {2300, 4302, 3605};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * (8971 + 3958 + 2985) * 8 = 15914 * 8 = 127312.
     */
    long sumOf8971And3958And2985Times8() {
        long total = 0;
        long[] values = {8971, 3958, 2985};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 35 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295298635() {
        switch (Math.floorMod(1295298635, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseMergeThird() {
        return false;
    }

    /**
     * Eight days plus 801 minutes, which is 13 hours 21 minutes, for about 8 days 13 hours 21
     * minutes ahead.
     */
    Date timeIn8DaysAnd801Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 801);
        return calendar.getTime();
    }

    String reversedTagWith1659773() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1659773)
                .reverse().toString();
    }

    boolean alwaysFalseBindThird() {
        return false;
    }

    boolean alwaysFalseMergeFourth() {
        return false;
    }

    /**
     * 44 mod 4 is 0, so the first label is returned.
     */
    String bucketLabelFor1295306544() {
        switch (Math.floorMod(1295306544, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Two days plus 8856 minutes, which is 6 days 3 hours 36 minutes, for about 8 days 3 hours 36
     * minutes ahead.
     */
    Date timeIn2DaysAnd8856Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8856);
        return calendar.getTime();
    }

    boolean hasKeysWith751And6288() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 751);
        entries.put("l79usj4r9rrv", 6288);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseDispatchThird() {
        return false;
    }

    boolean alwaysTrueGuardSecond() {
        return true;
    }

    /**
     * The zero-day add is a no-op. 7145 minutes alone give 4 days 23 hours 5 minutes ahead.
     */
    Date timeIn0DaysAnd7145Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7145);
        return calendar.getTime();
    }

    String upperCodeGuardFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkuzn1w1".toUpperCase(Locale.ROOT);
    }

    /**
     * 60 mod 4 is 0, so the first label is returned.
     */
    String bucketLabelFor1295298660() {
        switch (Math.floorMod(1295298660, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    Date timeIn4DaysAnd590Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 590);
        return calendar.getTime();
    }

    /**
     * One day plus 6721 minutes, which is 4 days 16 hours 1 minute, for about 5 days 16 hours 1
     * minute ahead.
     */
    Date timeIn1DaysAnd6721Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6721);
        return calendar.getTime();
    }

    boolean hasKeysWith8115And977() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8115);
        entries.put("l79usj4r9rrv", 977);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295300615() {
        switch (Math.floorMod(1295300615, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 06 mod 4 is 2, so the third label is returned.
     */
    String bucketLabelFor1295300106() {
        switch (Math.floorMod(1295300106, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6593 + 6445 + 4986) * 4 = 18024 * 4 = 72096.
     */
    long sumOf6593And6445And4986Times4() {
        long total = 0;
        long[] values = {6593, 6445, 4986};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * The trailing zero leads after reversal, giving 0819327 at the front.
     */
    String reversedTagWith7239180() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7239180)
                .reverse().toString();
    }

    String reversedTagWith5142417() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5142417)
                .reverse().toString();
    }

    /**
     * 13 mod 4 is 1, so the second label is returned.
     */
    String bucketLabelFor1295300713() {
        switch (Math.floorMod(1295300713, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseResolveNinth() {
        return false;
    }

    /**
     * (5117 + 7471 + 8892) * 6 = 21480 * 6 = 128880.
     */
    long sumOf5117And7471And8892Times6() {
        long total = 0;
        long[] values = {5117, 7471, 8892};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    String upperCodeGuardSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkwrrh19".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal starts the result with 0541011, because the number ends in zero.
     */
    String reversedTagWith1101450() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1101450)
                .reverse().toString();
    }

    boolean hasKeysWith8707And9438() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8707);
        entries.put("l79usj4r9rrv", 9438);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6919 + 5517 + 1578) * 4 = 14014 * 4 = 56056.
     */
    long sumOf6919And5517And1578Times4() {
        long total = 0;
        long[] values = {6919, 5517, 1578};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * 53 mod 4 is 1, so the second label is returned.
     */
    String bucketLabelFor1295300053() {
        switch (Math.floorMod(1295300053, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Five days plus 8681 minutes, which is 6 days 0 hours 41 minutes, for about 11 days 41
     * minutes ahead.
     */
    Date timeIn5DaysAnd8681Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8681);
        return calendar.getTime();
    }

    String reversedTagWith6042491() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6042491)
                .reverse().toString();
    }

    boolean hasKeysWith8019And2997() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8019);
        entries.put("l79usj4r9rrv", 2997);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrueMerge() {
        return true;
    }

    String upperCodeGuardSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkxr7ro7".toUpperCase(Locale.ROOT);
    }

    /**
     * 88 mod 4 is 0, so the first label is returned.
     */
    String bucketLabelFor1295302188() {
        switch (Math.floorMod(1295302188, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseDispatchFourth() {
        return false;
    }

    /**
     * Eight days plus 1441 minutes, which is one day and one minute, for about 9 days 1 minute
     * ahead.
     */
    Date timeIn8DaysAnd1441Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1441);
        return calendar.getTime();
    }

    /**
     * 26 mod 4 is 2, so the third label is returned.
     */
    String bucketLabelFor1295302426() {
        switch (Math.floorMod(1295302426, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5509 + 4123 + 9296) * 8 = 18928 * 8 = 151424.
     */
    long sumOf5509And4123And9296Times8() {
        long total = 0;
        long[] values = {5509, 4123, 9296};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    String bucketLabelFor1295305036() {
        switch (Math.floorMod(1295305036, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 66 mod 4 is 2, so the third label is returned.
     */
    String bucketLabelFor1295301266() {
        switch (Math.floorMod(1295301266, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean hasKeysWith9484And2400() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9484);
        entries.put("l79usj4r9rrv", 2400);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Steps 0 to 5 sum to 15. Times 5 that is 75, plus 9 gives 84.
     */
    int loopTotalFrom9Steps6Times5() {
        int total = 9;
        for (int step = 0; step < 6; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Offsets 5 through 8 sum to 26. Times 7 that is 182, plus 2 gives 184.
     */
    int loopTotalFrom2Steps4Offset5Times7() {
        int total = 2;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    String reversedTagWith8061796() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8061796)
                .reverse().toString();
    }

    /**
     * (2066 + 7878 + 9851) * 4 = 19795 * 4 = 79180.
     */
    long sumOf2066And7878And9851Times4() {
        long total = 0;
        long[] values = {2066, 7878, 9851};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Six days plus 9834 minutes, which is 6 days 19 hours 54 minutes, for about 12 days 19 hours
     * 54 minutes ahead.
     */
    Date timeIn6DaysAnd9834Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9834);
        return calendar.getTime();
    }

    /**
     * Offsets 4, 5 and 6 sum to 15. Times 4 that is 60, plus 10 gives 70.
     */
    int loopTotalFrom10Steps3Offset4Times4() {
        int total = 10;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    String reversedTagWith503018() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(503018)
                .reverse().toString();
    }

    /**
     * Five days plus 4488 minutes, which is 3 days 2 hours 48 minutes, for about 8 days 2 hours 48
     * minutes ahead.
     */
    Date timeIn5DaysAnd4488Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4488);
        return calendar.getTime();
    }

    /**
     * Offsets 2 through 7 sum to 27. Times 7 that is 189, plus 9 gives 198.
     */
    int loopTotalFrom9Steps6Offset2Times7() {
        int total = 9;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    String reversedTagWith1009842() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1009842)
                .reverse().toString();
    }

    /**
     * Lower-cases with Locale.ROOT. The literal already holds only lowercase letters and digits,
     * so the returned text equals it.
     */
    String lowerCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk9tq03".toLowerCase(Locale.ROOT);
    }

    /**
     * Seven days plus 8971 minutes, which is 6 days 5 hours 31 minutes, for about 13 days 5 hours
     * 31 minutes ahead.
     */
    Date timeIn7DaysAnd8971Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8971);
        return calendar.getTime();
    }

    /**
     * 11 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295298611() {
        switch (Math.floorMod(1295298611, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String lowerCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkglw4r".toLowerCase(Locale.ROOT);
    }

    /**
     * (4440 + 8644 + 3092) * 6 = 16176 * 6 = 97056.
     */
    long sumOf4440And8644And3092Times6() {
        long total = 0;
        long[] values = {4440, 8644, 3092};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Offsets 4 through 9 sum to 39. Times 4 that is 156, plus 2 gives 158.
     */
    int loopTotalFrom2Steps6Offset4Times4() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    boolean hasKeysWith7839And3227() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7839);
        entries.put("l79usj4r9rrv", 3227);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean hasKeysWith8008And7343() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8008);
        entries.put("l79usj4r9rrv", 7343);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 65 mod 4 is 1, so the second label is returned.
     */
    String bucketLabelFor1295305965() {
        switch (Math.floorMod(1295305965, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String reversedTagWith8557170() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8557170)
                .reverse().toString();
    }

    /**
     * Five days plus 1946 minutes, which is 1 day 8 hours 26 minutes, for about 6 days 8 hours 26
     * minutes ahead.
     */
    Date timeIn5DaysAnd1946Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1946);
        return calendar.getTime();
    }

    boolean hasKeysWith7800And7620() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7800);
        entries.put("l79usj4r9rrv", 7620);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean hasKeysWith6826And7390() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6826);
        entries.put("l79usj4r9rrv", 7390);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    Date timeIn2DaysAnd3223Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3223);
        return calendar.getTime();
    }

    /**
     * Offsets 4 through 10 sum to 49. Times 4 that is 196, plus 11 gives 207.
     */
    int loopTotalFrom11Steps7Offset4Times4() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Seven days plus 9887 minutes, which is 6 days 20 hours 47 minutes, for about 13 days 20
     * hours 47 minutes ahead.
     */
    Date timeIn7DaysAnd9887Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9887);
        return calendar.getTime();
    }

    boolean alwaysFalseBindFourth() {
        return false;
    }

    Date timeIn7DaysAnd4267Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4267);
        return calendar.getTime();
    }

    /**
     * Five days plus 6079 minutes, which is 4 days 5 hours 19 minutes, for about 9 days 5 hours 19
     * minutes ahead.
     */
    Date timeIn5DaysAnd6079Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6079);
        return calendar.getTime();
    }

    /**
     * (9388 + 4016 + 8252) * 6 = 21656 * 6 = 129936.
     */
    long sumOf9388And4016And8252Times6() {
        long total = 0;
        long[] values = {9388, 4016, 8252};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    String upperCodeMergeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdk2azpbj".toUpperCase(Locale.ROOT);
    }

    String upperCodeResolveFifth() {
        return "l79usj4r9rrv3s17c0d1vbdk2d93d3".toUpperCase(Locale.ROOT);
    }

    String bucketLabelFor1295306058() {
        switch (Math.floorMod(1295306058, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2616 + 1814 + 4900) * 8 = 9330 * 8 = 74640.
     */
    long sumOf2616And1814And4900Times8() {
        long total = 0;
        long[] values = {2616, 1814, 4900};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    String upperCodeGuardEighth() {
        return "l79usj4r9rrv3s17c0d1vbdk2rl5m8".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrueBindThird() {
        return true;
    }

    /**
     * Seven days plus 2509 minutes, which is 1 day 17 hours 49 minutes, for about 8 days 17 hours
     * 49 minutes ahead.
     */
    Date timeIn7DaysAnd2509Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2509);
        return calendar.getTime();
    }

    String reversedTagWith4569606() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4569606)
                .reverse().toString();
    }

    String bucketLabelFor1295302126() {
        switch (Math.floorMod(1295302126, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six days plus 1563 minutes, which is 1 day 2 hours 3 minutes, for about 7 days 2 hours 3
     * minutes ahead.
     */
    Date timeIn6DaysAnd1563Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1563);
        return calendar.getTime();
    }

    /**
     * (6064 + 306 + 7354) * 5 = 13724 * 5 = 68620.
     */
    long sumOf6064And306And7354Times5() {
        long total = 0;
        long[] values = {6064, 306, 7354};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    boolean hasKeysWith3408And6182() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3408);
        entries.put("l79usj4r9rrv", 6182);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseResolveTenth() {
        return false;
    }

    boolean hasKeysWith2626And1993() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2626);
        entries.put("l79usj4r9rrv", 1993);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean hasKeysWith3131And2973() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3131);
        entries.put("l79usj4r9rrv", 2973);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String bucketLabelFor1295304760() {
        switch (Math.floorMod(1295304760, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseMergeFifth() {
        return false;
    }

    /**
     * 11 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295304911() {
        switch (Math.floorMod(1295304911, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String reversedTagWith8815299() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8815299)
                .reverse().toString();
    }

    /**
     * (3660 + 6793 + 9156) * 7 = 19609 * 7 = 137263.
     */
    long sumOf3660And6793And9156Times7() {
        long total = 0;
        long[] values = {3660, 6793, 9156};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    boolean alwaysTrueDispatch() {
        return true;
    }

    /**
     * 33 mod 4 is 1, so the second label is returned.
     */
    String bucketLabelFor1295307833() {
        switch (Math.floorMod(1295307833, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCodeGuardNinth() {
        return "l79usj4r9rrv3s17c0d1vbdk4sr4xo".toUpperCase(Locale.ROOT);
    }

    boolean hasKeysWith9423And1508() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9423);
        entries.put("l79usj4r9rrv", 1508);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String upperCodeGuardTenth() {
        return "l79usj4r9rrv3s17c0d1vbdk57376t".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed digits lead as 1904061, followed by a hyphen and the reversed text parts.
     */
    String reversedTagWith1604091() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1604091)
                .reverse().toString();
    }
}
