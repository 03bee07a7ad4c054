/*
 * Returns fixed values from literals. Each method here takes no arguments, reads no field and
 * calls no other method. So apart from the date helpers, which read the current clock through
 * Calendar, every call gives an equal result and the methods can run in any order with no shared
 * state. The helpers fall into families: dash-joined tags reversed by StringBuilder, four-way
 * labels picked by Math.floorMod, weighted sums over three-element long arrays, counting-loop
 * series, constant booleans, two-entry map lookups, and strings upper-cased under Locale.ROOT. The
 * nested Entry type holds one name and hands it back unchanged.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedState {
    private final int seed = 1295300532;

    private final String label = "tuoxiangtumi-l79usj4r9rrv-9uy0va";

    /**
     * Immutable holder for one name, fixed at construction since the field is final and no setter
     * exists.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the given name as is, with no validation, so a null or empty name is kept and
         * later returned.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the exact reference passed to the constructor, so two calls on one Entry return
         * the same object.
         */
        public String value() {
            return name;
        }
    }

    /**
     * Appends two fixed labels, a dash between and after them, and the number 4167628, then
     * reverses the whole character sequence. The result therefore starts with the digits 8267614,
     * then a dash, then the labels reversed; it is 33 characters long, since 12 + 1 + 12 + 1 + 7 =
     * 33. The input is all ASCII, so reversing by char is the same as reversing by code point.
     */
    String reversedTag4167628Bind() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4167628)
                .reverse().toString();
    }

    /**
     * Constant false with no branch, so callers that test it always take their false path.
     */
    boolean alwaysFalse1Resolve() {
        return false;
    }

    /**
     * Calendar.getInstance starts from the current instant in the default time zone and locale, so
     * the result changes from call to call. Adding zero days leaves the calendar unchanged. The
     * 5843 minutes then move it forward 4 days, 1 hour and 23 minutes (5843 = 4 × 1440 + 83), with
     * roll-over into the next hour, day or month handled by add.
     */
    Date dateAfter0Days5843MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5843);
        return calendar.getTime();
    }

    /**
     * Math.floorMod with a positive divisor yields only 0 to 3, so the default branch covers
     * exactly remainder 3. Here 1295303670 mod 4 is 2, because the last two digits 70 leave 2 when
     * divided by 4, so the method always returns the case-2 string.
     */
    String bucketLabel1295303670Dispatch() {
        int bucket = Math.floorMod(1295303670, 4);
        switch (bucket) {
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
     * Builds the same dash-joined sequence as the other reversed tags, ending in 7863175. After
     * reverse() the result begins with 5713687 and a dash and is 33 characters long.
     */
    String reversedTag7863175Bind() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7863175)
                .reverse().toString();
    }

    /**
     * Multiplies each array element by 7 and accumulates the products in a long, which equals 7
     * times the element total: (3339 + 9252 + 1485) × 7 = 14076 × 7 = 98532. The loop bound is the
     * literal 3, so it must match the array length if elements are added or removed.
     */
    long weightedSum3339Merge() {
        long sum = 0L;
        long[] values = {3339L, 9252L, 1485L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Same scheme with weight 5: 2124 + 5712 + 4755 = 12591, and 12591 × 5 = 62955.
     */
    long weightedSum2124Merge() {
        long sum = 0L;
        long[] values = {2124L, 5712L, 4755L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Weight 8 over three values: 8467 + 9560 + 5147 = 23174, so the result is 185392. Long
     * arithmetic keeps this far from overflow.
     */
    long weightedSum8467Merge() {
        long sum = 0L;
        long[] values = {8467L, 9560L, 5147L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Reversed tag ending in 8045855 before reversal. The returned string starts with 5585408 and
     * a dash.
     */
    String reversedTag8045855Dispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8045855)
                .reverse().toString();
    }

    /**
     * Now plus 5549 minutes, which is 3 days, 20 hours and 29 minutes (3 × 1440 = 4320, leaving
     * 1229 minutes). The zero-day step has no effect.
     */
    Date dateAfter0Days5549MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5549);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 5513857. Its digits come out first as 7583155, followed by a dash and the
     * reversed labels.
     */
    String reversedTag5513857Bind() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5513857)
                .reverse().toString();
    }

    /**
     * Starts at 2 and adds (step + 6) × 5 for step 0 to 4, so it adds 5 × (6 + 7 + 8 + 9 + 10) = 5
     * × 40 = 200, giving 202.
     */
    int seriesSum1Merge() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Puts two entries into an insertion-ordered map, then checks that the second key is present
     * and the first key's value is non-negative. Both hold for the literals just inserted (6178 ≥
     * 0), so the result is true. The && stops the get from running when the key test fails, and
     * that get unboxes an Integer, so it depends on the first key having been put.
     */
    boolean mapCheck6178Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6178);
        map.put("l79usj4r9rrv", 4576);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-entry check with values 3321 and 2151. The first value is non-negative, so the
     * method returns true.
     */
    boolean mapCheck3321Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3321);
        map.put("l79usj4r9rrv", 2151);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303397 mod 4 is 1 (97 = 24 × 4 + 1), so case 1 is taken and its string is returned.
     */
    String bucketLabel1295303397Merge() {
        int bucket = Math.floorMod(1295303397, 4);
        switch (bucket) {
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
     * Constant false, identical in result to the other always-false helpers.
     */
    boolean alwaysFalse2Merge() {
        return false;
    }

    /**
     * Weight 7: 2628 + 2643 + 641 = 5912, and 5912 × 7 = 41384.
     */
    long weightedSum2628Dispatch() {
        long sum = 0L;
        long[] values = {2628L, 2643L, 641L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Starts at 15 and adds 5 × (2 + 3 + … + 8) for the seven steps: 5 × 35 = 175, giving 190.
     */
    int seriesSum2Dispatch() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * 1295302194 mod 4 is 2, since 94 leaves 2, so case 2's string is returned.
     */
    String bucketLabel1295302194Bind() {
        int bucket = Math.floorMod(1295302194, 4);
        switch (bucket) {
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
     * 1295308221 mod 4 is 1 (21 = 5 × 4 + 1), so the case-1 string is returned.
     */
    String bucketLabel1295308221Resolve() {
        int bucket = Math.floorMod(1295308221, 4);
        switch (bucket) {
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
     * Starts at 0 and adds 6 × (5 + 6 + … + 11) = 6 × 56 = 336.
     */
    int seriesSum3Dispatch() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Upper-cases a fixed 30-character literal. Locale.ROOT keeps the mapping free of
     * locale-specific rules such as the Turkish dotted and dotless i, so the output does not
     * depend on the default locale. Digits pass through unchanged.
     */
    String upperCaseCode1Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkxyh1r9".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 1155 minutes, which is 19 hours 15 minutes, so the result may fall on the next
     * calendar day.
     */
    Date dateAfter0Days1155MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1155);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of another fixed literal; only the letters change.
     */
    String upperCaseCode2Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkyct40e".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse3Dispatch() {
        return false;
    }

    /**
     * Adds 1 calendar day, then 8229 minutes, which is 5 days, 17 hours and 9 minutes (5 × 1440 =
     * 7200, leaving 1029). That is about 6 days 17 hours 9 minutes ahead. The day is added first,
     * and adding a day keeps the wall-clock time, so across a daylight-saving change the elapsed
     * time can differ by the shift.
     */
    Date dateAfter1Days8229MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8229);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 4219524; the result opens with 4259124 and a dash.
     */
    String reversedTag4219524Guard() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4219524)
                .reverse().toString();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode3Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkytekb3".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300655 mod 4 is 3 (55 = 13 × 4 + 3), so no numbered case matches and the default string
     * is returned.
     */
    String bucketLabel1295300655Dispatch() {
        int bucket = Math.floorMod(1295300655, 4);
        switch (bucket) {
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
     * Root-locale upper-case of a fixed literal.
     */
    String upperCaseCode4Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkyxxce7".toUpperCase(Locale.ROOT);
    }

    /**
     * Inserts 8857 and 6863; the second key is present and 8857 ≥ 0, so the result is true.
     */
    boolean mapCheck8857Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8857);
        map.put("l79usj4r9rrv", 6863);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 7242 minutes (5 days and 42 minutes), about 9 days and 42 minutes after now.
     */
    Date dateAfter4Days7242MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7242);
        return calendar.getTime();
    }

    /**
     * 1295308397 mod 4 is 1, so the case-1 string is returned.
     */
    String bucketLabel1295308397Merge() {
        int bucket = Math.floorMod(1295308397, 4);
        switch (bucket) {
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
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode5Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkzgs6qg".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 7: 3301 + 3534 + 9081 = 15916, and 15916 × 7 = 111412.
     */
    long weightedSum3301Bind() {
        long sum = 0L;
        long[] values = {3301L, 3534L, 9081L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Reversed tag for 8716020. Because the number ends in 0, the reversed string begins with a 0
     * digit: 0206178, then a dash.
     */
    String reversedTag8716020Bind() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8716020)
                .reverse().toString();
    }

    /**
     * The step is incremented before use, so it takes the values 1 to 5, not 0 to 4. It adds 7 ×
     * (1 + 2 + 3 + 4 + 5) = 7 × 15 = 105 to 13, giving 118.
     */
    int seriesSum4Resolve() {
        int total = 13;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * 1295298567 mod 4 is 3 (67 leaves 3), so the default string is returned.
     */
    String bucketLabel1295298567Bind() {
        int bucket = Math.floorMod(1295298567, 4);
        switch (bucket) {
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
     * Reversed tag for 6139541; the output starts with 1459316 and a dash.
     */
    String reversedTag6139541Guard() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6139541)
                .reverse().toString();
    }

    /**
     * Starts at 6 and adds 6 × (4 + 5 + … + 9) = 6 × 39 = 234, giving 240.
     */
    int seriesSum5Dispatch() {
        int total = 6;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Pre-incremented step runs from 1 to 5: 12 + 5 × 15 = 87.
     */
    int seriesSum6Bind() {
        int total = 12;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Starts at 15 and adds 6 × (6 + 7 + … + 11) = 6 × 51 = 306, giving 321.
     */
    int seriesSum7Merge() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Starts at 0 and adds 4 × (2 + 3 + 4 + 5 + 6) = 4 × 20 = 80.
     */
    int seriesSum8Bind() {
        int total = 0;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse4Merge() {
        return false;
    }

    /**
     * Upper-cases a fixed literal; Locale.ROOT fixes the result regardless of the JVM default
     * locale.
     */
    String upperCaseCode6Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk1c0imz".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode7Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk1e9woj".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 4104018; the result starts with 8104014 and a dash.
     */
    String reversedTag4104018Dispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4104018)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse5Merge() {
        return false;
    }

    /**
     * 1295301264 mod 4 is 0 (64 is a multiple of 4), so case 0's string is returned.
     */
    String bucketLabel1295301264Guard() {
        int bucket = Math.floorMod(1295301264, 4);
        switch (bucket) {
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
     * Root-locale upper-case of a fixed literal.
     */
    String upperCaseCode8Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk1x4r0s".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse6Bind() {
        return false;
    }

    /**
     * 1295303474 mod 4 is 2 (74 = 18 × 4 + 2), giving the case-2 string.
     */
    String bucketLabel1295303474Dispatch() {
        int bucket = Math.floorMod(1295303474, 4);
        switch (bucket) {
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
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode9Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk2bgt9x".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 4091 and 6101; the second key exists and 4091 is non-negative, so it returns true.
     */
    boolean mapCheck4091Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4091);
        map.put("l79usj4r9rrv", 6101);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 4: 9905 + 6126 + 402 = 16433, and 16433 × 4 = 65732.
     */
    long weightedSum9905Dispatch() {
        long sum = 0L;
        long[] values = {9905L, 6126L, 402L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Weight 6: 2241 + 7386 + 7242 = 16869, and 16869 × 6 = 101214.
     */
    long weightedSum2241Resolve() {
        long sum = 0L;
        long[] values = {2241L, 7386L, 7242L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Weight 8: 5171 + 1757 + 4680 = 11608, and 11608 × 8 = 92864.
     */
    long weightedSum5171Resolve() {
        long sum = 0L;
        long[] values = {5171L, 1757L, 4680L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Weight 7: 436 + 1329 + 720 = 2485, and 2485 × 7 = 17395.
     */
    long weightedSum436Guard() {
        long sum = 0L;
        long[] values = {436L, 1329L, 720L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Now plus 5227 minutes, which is 3 days, 15 hours and 7 minutes (4320 + 907).
     */
    Date dateAfter0Days5227MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5227);
        return calendar.getTime();
    }

    /**
     * 1295299349 mod 4 is 1 (49 = 12 × 4 + 1), so the case-1 string is returned.
     */
    String bucketLabel1295299349Guard() {
        int bucket = Math.floorMod(1295299349, 4);
        switch (bucket) {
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
     * 1295305608 mod 4 is 0, since 08 is divisible by 4, so case 0 is taken.
     */
    String bucketLabel1295305608Dispatch() {
        int bucket = Math.floorMod(1295305608, 4);
        switch (bucket) {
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
     * Weight 4: 4600 + 8992 + 5952 = 19544, and 19544 × 4 = 78176.
     */
    long weightedSum4600Merge() {
        long sum = 0L;
        long[] values = {4600L, 8992L, 5952L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 1295300943 mod 4 is 3 (43 leaves 3), so the default string is returned.
     */
    String bucketLabel1295300943Dispatch() {
        int bucket = Math.floorMod(1295300943, 4);
        switch (bucket) {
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
     * No offset is added to step here, so the first pass adds 0. The result is 16 + 5 × (0 + 1 + 2
     * + 3) = 16 + 30 = 46.
     */
    int seriesSum9Merge() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Weight 8: 4971 + 1650 + 6858 = 13479, and 13479 × 8 = 107832.
     */
    long weightedSum4971Bind() {
        long sum = 0L;
        long[] values = {4971L, 1650L, 6858L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Values 9516 and 3389 are inserted; key present and 9516 ≥ 0, so true.
     */
    boolean mapCheck9516Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9516);
        map.put("l79usj4r9rrv", 3389);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 7484 and 8612; the check passes, so true.
     */
    boolean mapCheck7484Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7484);
        map.put("l79usj4r9rrv", 8612);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse7Merge() {
        return false;
    }

    /**
     * Values 8867 and 8945; the lookup of the first key yields 8867, which is non-negative, so
     * true.
     */
    boolean mapCheck8867Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8867);
        map.put("l79usj4r9rrv", 8945);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 9520 minutes (6 days, 14 hours and 40 minutes), about 10 days 14 hours 40
     * minutes ahead.
     */
    Date dateAfter4Days9520MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9520);
        return calendar.getTime();
    }

    /**
     * Constant true, the counterpart of the always-false helpers.
     */
    boolean alwaysTrue1Bind() {
        return true;
    }

    /**
     * Starts at 10 and adds 5 × (5 + 6 + … + 11) = 5 × 56 = 280, giving 290.
     */
    int seriesSum10Dispatch() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Now plus 8796 minutes, which is 6 days, 2 hours and 36 minutes (8640 + 156).
     */
    Date dateAfter0Days8796MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8796);
        return calendar.getTime();
    }

    /**
     * Values 771 and 5116; 771 ≥ 0 and the second key is present, so true.
     */
    boolean mapCheck771Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 771);
        map.put("l79usj4r9rrv", 5116);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302300 mod 4 is 0 (00), so case 0's string is returned.
     */
    String bucketLabel1295302300Merge() {
        int bucket = Math.floorMod(1295302300, 4);
        switch (bucket) {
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
     * Constant false.
     */
    boolean alwaysFalse8Bind() {
        return false;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode10Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk55ax3n".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-case; digits in the literal stay as they are.
     */
    String upperCaseCode11Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk57kb57".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse9Dispatch() {
        return false;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode12Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk5c338b".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301104 mod 4 is 0 (04), so the case-0 string is returned.
     */
    String bucketLabel1295301104Guard() {
        int bucket = Math.floorMod(1295301104, 4);
        switch (bucket) {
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
     * 1295303929 mod 4 is 1 (29 = 7 × 4 + 1), selecting case 1.
     */
    String bucketLabel1295303929Guard() {
        int bucket = Math.floorMod(1295303929, 4);
        switch (bucket) {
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
     * Reversed tag for 2167067; the output starts with 7607612 and a dash.
     */
    String reversedTag2167067Guard() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2167067)
                .reverse().toString();
    }

    /**
     * Values 779 and 1341; the condition holds, so true.
     */
    boolean mapCheck779Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 779);
        map.put("l79usj4r9rrv", 1341);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 8: 3187 + 582 + 8647 = 12416, and 12416 × 8 = 99328.
     */
    long weightedSum3187Guard() {
        long sum = 0L;
        long[] values = {3187L, 582L, 8647L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Reversed tag for 4106229, beginning with 9226014 after reversal.
     */
    String reversedTag4106229Dispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4106229)
                .reverse().toString();
    }

    /**
     * Values 7649 and 8381; the second key exists and 7649 ≥ 0, so true.
     */
    boolean mapCheck7649Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7649);
        map.put("l79usj4r9rrv", 8381);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 6988212, beginning with 2128896 and a dash.
     */
    String reversedTag6988212Bind() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6988212)
                .reverse().toString();
    }

    /**
     * 1295300113 mod 4 is 1 (13 leaves 1), so case 1's string is returned.
     */
    String bucketLabel1295300113Guard() {
        int bucket = Math.floorMod(1295300113, 4);
        switch (bucket) {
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
     * 1295307125 mod 4 is 1 (25 leaves 1), so case 1 is taken.
     */
    String bucketLabel1295307125Merge() {
        int bucket = Math.floorMod(1295307125, 4);
        switch (bucket) {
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
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode13Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk6dsrwt".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 5: 5810 + 3226 + 5490 = 14526, and 14526 × 5 = 72630.
     */
    long weightedSum5810Merge() {
        long sum = 0L;
        long[] values = {5810L, 3226L, 5490L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode14Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk6pvg4e".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 16 and adds 6 × (4 + 5 + … + 10) = 6 × 49 = 294, giving 310.
     */
    int seriesSum11Merge() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse10Merge() {
        return false;
    }

    /**
     * Step goes from 1 to 3 because it is incremented first: 14 + 7 × 6 = 56.
     */
    int seriesSum12Resolve() {
        int total = 14;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Values 9035 and 8132; both conditions hold, so true.
     */
    boolean mapCheck9035Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9035);
        map.put("l79usj4r9rrv", 8132);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 2365 and 8561; the result is true.
     */
    boolean mapCheck2365Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2365);
        map.put("l79usj4r9rrv", 8561);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode15Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk7azoi7".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 9 and adds 5 × (5 + 6 + 7 + 8 + 9) = 5 × 35 = 175, giving 184.
     */
    int seriesSum13Bind() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-case of a fixed literal.
     */
    String upperCaseCode16Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk7n2cps".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 2643122; the result starts with 2213462 and a dash.
     */
    String reversedTag2643122Guard() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2643122)
                .reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue2Guard() {
        return true;
    }

    /**
     * Reversed tag for 4881017; reversal puts 7101884 first.
     */
    String reversedTag4881017Dispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4881017)
                .reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue3Guard() {
        return true;
    }

    /**
     * Reversed tag for 5698563, opening with 3658965 and a dash.
     */
    String reversedTag5698563Merge() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5698563)
                .reverse().toString();
    }

    /**
     * 6 days plus 2756 minutes (1 day, 21 hours and 56 minutes), about 7 days 21 hours 56 minutes
     * ahead.
     */
    Date dateAfter6Days2756MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2756);
        return calendar.getTime();
    }

    /**
     * Weight 7: 3092 + 9144 + 8460 = 20696, and 20696 × 7 = 144872.
     */
    long weightedSum3092Merge() {
        long sum = 0L;
        long[] values = {3092L, 9144L, 8460L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse11Guard() {
        return false;
    }

    /**
     * 1295298913 mod 4 is 1 (13 leaves 1), so the case-1 string is returned.
     */
    String bucketLabel1295298913Dispatch() {
        int bucket = Math.floorMod(1295298913, 4);
        switch (bucket) {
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
     * Values 9189 and 3697; the check passes, so true.
     */
    boolean mapCheck9189Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9189);
        map.put("l79usj4r9rrv", 3697);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 8192 minutes (5 days, 16 hours and 32 minutes), about 11 days 16 hours 32
     * minutes later.
     */
    Date dateAfter6Days8192MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8192);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode17Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk8r1ffu".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 1814816, starting with 6184181 and a dash.
     */
    String reversedTag1814816Bind() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1814816)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse12Bind() {
        return false;
    }

    /**
     * Step has no offset: 14 + 5 × (0 + 1 + … + 5) = 14 + 75 = 89.
     */
    int seriesSum14Resolve() {
        int total = 14;
        for (int step = 0; step < 6; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * 1 day plus 3526 minutes (2 days, 10 hours and 46 minutes), about 3 days 10 hours 46 minutes
     * ahead.
     */
    Date dateAfter1Days3526MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3526);
        return calendar.getTime();
    }

    /**
     * Reversed tag for the six-digit 380716, so the result is one character shorter (32) and
     * starts with 617083.
     */
    String reversedTag380716Merge() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(380716)
                .reverse().toString();
    }

    /**
     * 5 days plus 4806 minutes (3 days, 8 hours and 6 minutes), about 8 days 8 hours 6 minutes
     * ahead.
     */
    Date dateAfter5Days4806MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4806);
        return calendar.getTime();
    }

    /**
     * 2 days plus 7867 minutes (5 days, 11 hours and 7 minutes), about 7 days 11 hours 7 minutes
     * ahead.
     */
    Date dateAfter2Days7867MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7867);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 6881326, beginning with 6231886.
     */
    String reversedTag6881326Merge() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6881326)
                .reverse().toString();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode18Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk9sr44c".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 6050 and 2594; the result is true.
     */
    boolean mapCheck6050Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6050);
        map.put("l79usj4r9rrv", 2594);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-case of a fixed literal.
     */
    String upperCaseCode19Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdka736dh".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode20Bind() {
        return "l79usj4r9rrv3s17c0d1vbdka9ckf1".toUpperCase(Locale.ROOT);
    }

    /**
     * Step runs from 1 to 3: 12 + 4 × 6 = 36.
     */
    int seriesSum15Bind() {
        int total = 12;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * Reversed tag for the five-digit 66743, giving a 31-character string that starts with 34766.
     */
    String reversedTag66743Dispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(66743)
                .reverse().toString();
    }

    /**
     * Reversed tag for 4106938, starting with 8396014 and a dash.
     */
    String reversedTag4106938Resolve() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4106938)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse13Bind() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse14Guard() {
        return false;
    }

    /**
     * 2 days plus 7395 minutes (5 days, 3 hours and 15 minutes), about 7 days 3 hours 15 minutes
     * ahead.
     */
    Date dateAfter2Days7395MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7395);
        return calendar.getTime();
    }

    /**
     * Weight 6: 8466 + 335 + 1217 = 10018, and 10018 × 6 = 60108.
     */
    long weightedSum8466Resolve() {
        long sum = 0L;
        long[] values = {8466L, 335L, 1217L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Starts at 0 and adds 5 × (2 + 3 + 4 + 5 + 6) = 100.
     */
    int seriesSum16Resolve() {
        int total = 0;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * Reversed tag for 6747543, starting with 3457476.
     */
    String reversedTag6747543Resolve() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6747543)
                .reverse().toString();
    }

    /**
     * 3 days plus 6624 minutes (4 days, 14 hours and 24 minutes), about 7 days 14 hours 24 minutes
     * ahead.
     */
    Date dateAfter3Days6624MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6624);
        return calendar.getTime();
    }

    /**
     * Values 4009 and 8420; the condition holds, so true.
     */
    boolean mapCheck4009Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4009);
        map.put("l79usj4r9rrv", 8420);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 6725 minutes, which is 4 days, 16 hours and 5 minutes (5760 + 965).
     */
    Date dateAfter0Days6725MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6725);
        return calendar.getTime();
    }

    /**
     * Step runs from 1 to 3: 4 + 6 × 6 = 40.
     */
    int seriesSum17Dispatch() {
        int total = 4;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse15Merge() {
        return false;
    }

    /**
     * 2 days plus 9612 minutes (6 days, 16 hours and 12 minutes), about 8 days 16 hours 12 minutes
     * ahead.
     */
    Date dateAfter2Days9612MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9612);
        return calendar.getTime();
    }

    /**
     * Starts at 0 and adds 7 × (6 + 7 + 8) = 7 × 21 = 147.
     */
    int seriesSum18Dispatch() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Weight 4: 952 + 6366 + 8073 = 15391, and 15391 × 4 = 61564.
     */
    long weightedSum952Guard() {
        long sum = 0L;
        long[] values = {952L, 6366L, 8073L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 1295301899 mod 4 is 3 (99 leaves 3), so the default string is returned.
     */
    String bucketLabel1295301899Bind() {
        int bucket = Math.floorMod(1295301899, 4);
        switch (bucket) {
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
     * Values 87 and 4442; 87 ≥ 0, so true.
     */
    boolean mapCheck87Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 87);
        map.put("l79usj4r9rrv", 4442);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode21Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkcml7y2".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 7494275, starting with 5724947.
     */
    String reversedTag7494275Resolve() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7494275)
                .reverse().toString();
    }

    /**
     * Values 9058 and 692; the result is true.
     */
    boolean mapCheck9058Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9058);
        map.put("l79usj4r9rrv", 692);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300951 mod 4 is 3 (51 leaves 3), so the default branch is taken.
     */
    String bucketLabel1295300951Merge() {
        int bucket = Math.floorMod(1295300951, 4);
        switch (bucket) {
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
     * Reversed tag for 4103251, starting with 1523014 and a dash.
     */
    String reversedTag4103251Dispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4103251)
                .reverse().toString();
    }

    /**
     * Weight 6: 3532 + 6759 + 6992 = 17283, and 17283 × 6 = 103698.
     */
    long weightedSum3532Guard() {
        long sum = 0L;
        long[] values = {3532L, 6759L, 6992L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Reversed tag for 8373434, beginning with 4343738.
     */
    String reversedTag8373434Merge() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8373434)
                .reverse().toString();
    }

    /**
     * Reversed tag for 6426544, beginning with 4456246.
     */
    String reversedTag6426544Dispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6426544)
                .reverse().toString();
    }

    /**
     * Root-locale upper-case of a fixed literal.
     */
    String upperCaseCode22Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkdjs4jg".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300295 mod 4 is 3 (95 leaves 3), so the default string is returned.
     */
    String bucketLabel1295300295Dispatch() {
        int bucket = Math.floorMod(1295300295, 4);
        switch (bucket) {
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
     * Values 2214 and 9320; the result is true.
     */
    boolean mapCheck2214Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2214);
        map.put("l79usj4r9rrv", 9320);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 5: 2301 + 4463 + 3030 = 9794, and 9794 × 5 = 48970.
     */
    long weightedSum2301Dispatch() {
        long sum = 0L;
        long[] values = {2301L, 4463L, 3030L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode23Merge() {
        return "l79usj4r9rrv3s17c0d1vbdke2myvp".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-case of a fixed literal.
     */
    String upperCaseCode24Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdke4wcx9".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 4663 and 4322; the check holds, so true.
     */
    boolean mapCheck4663Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4663);
        map.put("l79usj4r9rrv", 4322);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 1964 minutes, which is 1 day, 8 hours and 44 minutes.
     */
    Date dateAfter0Days1964MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1964);
        return calendar.getTime();
    }

    /**
     * Starts at 3 and adds 7 × (4 + 5 + 6 + 7) = 7 × 22 = 154, giving 157.
     */
    int seriesSum19Resolve() {
        int total = 3;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * 1295307334 mod 4 is 2 (34 leaves 2), giving the case-2 string.
     */
    String bucketLabel1295307334Resolve() {
        int bucket = Math.floorMod(1295307334, 4);
        switch (bucket) {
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
     * Starts at 5 and adds 5 × (3 + 4 + 5 + 6) = 90, giving 95.
     */
    int seriesSum20Bind() {
        int total = 5;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * The step is declared before the total here, which changes nothing. It runs from 1 to 6, so
     * the result is 6 × 21 = 126.
     */
    int seriesSum21Bind() {
        int step = 0;
        int total = 0;
        while (step < 6) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Weight 8: 6454 + 8885 + 1468 = 16807, and 16807 × 8 = 134456.
     */
    long weightedSum6454Merge() {
        long sum = 0L;
        long[] values = {6454L, 8885L, 1468L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 1295307214 mod 4 is 2 (14 leaves 2), so case 2 is taken.
     */
    String bucketLabel1295307214Resolve() {
        int bucket = Math.floorMod(1295307214, 4);
        switch (bucket) {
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
     * 7 days plus 1333 minutes (22 hours 13 minutes), about 7 days 22 hours 13 minutes ahead.
     */
    Date dateAfter7Days1333MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1333);
        return calendar.getTime();
    }

    /**
     * Weight 7: 9891 + 9705 + 1840 = 21436, and 21436 × 7 = 150052.
     */
    long weightedSum9891Dispatch() {
        long sum = 0L;
        long[] values = {9891L, 9705L, 1840L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Reversed tag for 8835727, starting with 7275388.
     */
    String reversedTag8835727Resolve() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8835727)
                .reverse().toString();
    }

    /**
     * Starts at 5 and adds 5 × (6 + 7 + 8 + 9 + 10) = 200, giving 205.
     */
    int seriesSum22Dispatch() {
        int total = 5;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode25Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkfn7hwg".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 1724 and 2691; the result is true.
     */
    boolean mapCheck1724Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1724);
        map.put("l79usj4r9rrv", 2691);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-case of a fixed literal.
     */
    String upperCaseCode26Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkg1jk5l".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode27Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkg3sy75".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse16Merge() {
        return false;
    }

    /**
     * Weight 6: 3585 + 9831 + 8318 = 21734, and 21734 × 6 = 130404.
     */
    long weightedSum3585Merge() {
        long sum = 0L;
        long[] values = {3585L, 9831L, 8318L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Root-locale upper-case of a fixed literal.
     */
    String upperCaseCode28Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkgi50ga".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode29Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkgkeehu".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305614 mod 4 is 2, so the case-2 string is returned.
     */
    String bucketLabel1295305614Merge() {
        int bucket = Math.floorMod(1295305614, 4);
        switch (bucket) {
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
     * 1295306650 mod 4 is 2 (50 leaves 2), so case 2 is taken.
     */
    String bucketLabel1295306650Bind() {
        int bucket = Math.floorMod(1295306650, 4);
        switch (bucket) {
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
     * Now plus 1277 minutes, which is 21 hours 17 minutes.
     */
    Date dateAfter0Days1277MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1277);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 3056360. The trailing zero becomes a leading 0 in the result, which starts
     * with 0636503.
     */
    String reversedTag3056360Guard() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3056360)
                .reverse().toString();
    }

    /**
     * Weight 8: 3752 + 4246 + 5465 = 13463, and 13463 × 8 = 107704.
     */
    long weightedSum3752Guard() {
        long sum = 0L;
        long[] values = {3752L, 4246L, 5465L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode30Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkh7s0x7".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 567 minutes (9 hours 27 minutes) after now.
     */
    Date dateAfter4Days567MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 567);
        return calendar.getTime();
    }

    /**
     * Starts at 9 and adds 7 × (2 + 3 + … + 7) = 7 × 27 = 189, giving 198.
     */
    int seriesSum23Resolve() {
        int total = 9;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-case of a fixed literal.
     */
    String upperCaseCode31Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkhm436c".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse17Guard() {
        return false;
    }

    /**
     * Reversed tag for 8323047, beginning with 7403238.
     */
    String reversedTag8323047Guard() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8323047)
                .reverse().toString();
    }

    /**
     * 3 days plus 2116 minutes (1 day, 11 hours and 16 minutes), about 4 days 11 hours 16 minutes
     * ahead.
     */
    Date dateAfter3Days2116MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2116);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse18Dispatch() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse19Guard() {
        return false;
    }

    /**
     * 1295300568 mod 4 is 0 (68 is a multiple of 4), giving the case-0 string.
     */
    String bucketLabel1295300568Dispatch() {
        int bucket = Math.floorMod(1295300568, 4);
        switch (bucket) {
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
     * Reversed tag for the six-digit 893478, a 32-character result starting with 874398.
     */
    String reversedTag893478Guard() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(893478)
                .reverse().toString();
    }

    /**
     * 1295305562 mod 4 is 2 (62 leaves 2), so the case-2 string is returned.
     */
    String bucketLabel1295305562Merge() {
        int bucket = Math.floorMod(1295305562, 4);
        switch (bucket) {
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
     * 6 days plus 2084 minutes (1 day, 10 hours and 44 minutes), about 7 days 10 hours 44 minutes
     * ahead.
     */
    Date dateAfter6Days2084MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2084);
        return calendar.getTime();
    }

    /**
     * Starts at 1 and adds 7 × (3 + 4 + 5 + 6 + 7) = 175, giving 176.
     */
    int seriesSum24Guard() {
        int total = 1;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * 1295304393 mod 4 is 1 (93 leaves 1), selecting case 1.
     */
    String bucketLabel1295304393Guard() {
        int bucket = Math.floorMod(1295304393, 4);
        switch (bucket) {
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
     * 1295300975 mod 4 is 3 (75 leaves 3), so the default string is returned.
     */
    String bucketLabel1295300975Resolve() {
        int bucket = Math.floorMod(1295300975, 4);
        switch (bucket) {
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
     * Values 5507 and 2455; the result is true.
     */
    boolean mapCheck5507Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5507);
        map.put("l79usj4r9rrv", 2455);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 7: 66 + 8925 + 2732 = 11723, and 11723 × 7 = 82061.
     */
    long weightedSum66Bind() {
        long sum = 0L;
        long[] values = {66L, 8925L, 2732L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse20Merge() {
        return false;
    }

    /**
     * Values 9107 and 4309; the check passes, so true.
     */
    boolean mapCheck9107Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9107);
        map.put("l79usj4r9rrv", 4309);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 6030656, starting with 6560306.
     */
    String reversedTag6030656Merge() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6030656)
                .reverse().toString();
    }

    /**
     * Values 7818 and 8839; the result is true.
     */
    boolean mapCheck7818Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7818);
        map.put("l79usj4r9rrv", 8839);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306979 mod 4 is 3 (79 leaves 3), so the default branch is taken.
     */
    String bucketLabel1295306979Merge() {
        int bucket = Math.floorMod(1295306979, 4);
        switch (bucket) {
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
     * Values 5475 and 8916; the result is true.
     */
    boolean mapCheck5475Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5475);
        map.put("l79usj4r9rrv", 8916);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 5172 minutes (3 days, 14 hours and 12 minutes), about 6 days 14 hours 12 minutes
     * ahead.
     */
    Date dateAfter3Days5172MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5172);
        return calendar.getTime();
    }

    /**
     * Starts at 3 and adds 4 × (2 + 3 + 4 + 5 + 6) = 80, giving 83.
     */
    int seriesSum25Resolve() {
        int total = 3;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Values 8396 and 611; the result is true.
     */
    boolean mapCheck8396Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8396);
        map.put("l79usj4r9rrv", 611);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for the six-digit 990455, a 32-character result starting with 554099.
     */
    String reversedTag990455Guard() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(990455)
                .reverse().toString();
    }

    /**
     * Reversed tag for 8497897, starting with 7987948.
     */
    String reversedTag8497897Bind() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8497897)
                .reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue4Resolve() {
        return true;
    }

    /**
     * Step runs from 1 to 7: 13 + 4 × 28 = 125.
     */
    int seriesSum26Guard() {
        int total = 13;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * Starts at 16 and adds 4 × (3 + 4 + … + 9) = 4 × 42 = 168, giving 184.
     */
    int seriesSum27Bind() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Starts at 12 and adds 6 × (5 + 6 + … + 10) = 6 × 45 = 270, giving 282.
     */
    int seriesSum28Guard() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Values 8985 and 133; the result is true.
     */
    boolean mapCheck8985Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8985);
        map.put("l79usj4r9rrv", 133);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 9080746, beginning with 6470809.
     */
    String reversedTag9080746Guard() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9080746)
                .reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue5Merge() {
        return true;
    }

    /**
     * Starts at 4 and adds 4 × (4 + 5 + … + 9) = 4 × 39 = 156, giving 160.
     */
    int seriesSum29Guard() {
        int total = 4;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Weight 7: 1536 + 8706 + 8003 = 18245, and 18245 × 7 = 127715.
     */
    long weightedSum1536Dispatch() {
        long sum = 0L;
        long[] values = {1536L, 8706L, 8003L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse21Guard() {
        return false;
    }

    /**
     * 1295302744 mod 4 is 0 (44), giving the case-0 string.
     */
    String bucketLabel1295302744Resolve() {
        int bucket = Math.floorMod(1295302744, 4);
        switch (bucket) {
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
     * Weight 4: 5706 + 2345 + 8507 = 16558, and 16558 × 4 = 66232.
     */
    long weightedSum5706Merge() {
        long sum = 0L;
        long[] values = {5706L, 2345L, 8507L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Values 4931 and 2937; the result is true.
     */
    boolean mapCheck4931Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4931);
        map.put("l79usj4r9rrv", 2937);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 5: 311 + 3866 + 6680 = 10857, and 10857 × 5 = 54285.
     */
    long weightedSum311Bind() {
        long sum = 0L;
        long[] values = {311L, 3866L, 6680L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse22Dispatch() {
        return false;
    }

    /**
     * Values 4432 and 4427; the result is true.
     */
    boolean mapCheck4432Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4432);
        map.put("l79usj4r9rrv", 4427);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 4 and adds 7 × (6 + 7 + 8) = 147, giving 151.
     */
    int seriesSum30Merge() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Weight 7: 373 + 9437 + 541 = 10351, and 10351 × 7 = 72457.
     */
    long weightedSum373Merge() {
        long sum = 0L;
        long[] values = {373L, 9437L, 541L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Weight 6: 1856 + 4504 + 8593 = 14953, and 14953 × 6 = 89718.
     */
    long weightedSum1856Merge() {
        long sum = 0L;
        long[] values = {1856L, 4504L, 8593L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode32Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkmzz0nr".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308117 mod 4 is 1 (17 leaves 1), so the case-1 string is returned.
     */
    String bucketLabel1295308117Dispatch() {
        int bucket = Math.floorMod(1295308117, 4);
        switch (bucket) {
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
     * Reversed tag for 6812562, starting with 2652186.
     */
    String reversedTag6812562Bind() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6812562)
                .reverse().toString();
    }

    /**
     * 1 day plus 5237 minutes (3 days, 15 hours and 17 minutes), about 4 days 15 hours 17 minutes
     * ahead.
     */
    Date dateAfter1Days5237MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5237);
        return calendar.getTime();
    }

    /**
     * Values 6547 and 5878; the result is true.
     */
    boolean mapCheck6547Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6547);
        map.put("l79usj4r9rrv", 5878);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 6: 9260 + 4226 + 4258 = 17744, and 17744 × 6 = 106464.
     */
    long weightedSum9260Bind() {
        long sum = 0L;
        long[] values = {9260L, 4226L, 4258L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 1295298771 mod 4 is 3 (71 leaves 3), so the default string is returned.
     */
    String bucketLabel1295298771Dispatch() {
        int bucket = Math.floorMod(1295298771, 4);
        switch (bucket) {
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
     * Starts at 0 and adds 4 × (6 + 7 + 8) = 84.
     */
    int seriesSum31Dispatch() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Step runs from 1 to 4: 3 + 6 × 10 = 63.
     */
    int seriesSum32Dispatch() {
        int total = 3;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Reversed tag for 2760195, beginning with 5910672.
     */
    String reversedTag2760195Dispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2760195)
                .reverse().toString();
    }

    /**
     * Starts at 4 and adds 5 × (6 + 7 + … + 12) = 5 × 63 = 315, giving 319.
     */
    int seriesSum33Resolve() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode33Merge() {
        return "l79usj4r9rrv3s17c0d1vbdko3y3dt".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 11 and adds 5 × (5 + 6 + 7) = 90, giving 101.
     */
    int seriesSum34Dispatch() {
        int total = 11;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * No offset on step: 11 + 4 × (0 + 1 + 2 + 3 + 4) = 11 + 40 = 51.
     */
    int seriesSum35Guard() {
        int total = 11;
        for (int step = 0; step < 5; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Weight 6: 5381 + 719 + 1638 = 7738, and 7738 × 6 = 46428.
     */
    long weightedSum5381Resolve() {
        long sum = 0L;
        long[] values = {5381L, 719L, 1638L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Values 9152 and 2754; the result is true.
     */
    boolean mapCheck9152Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9152);
        map.put("l79usj4r9rrv", 2754);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 8582665, starting with 5662858.
     */
    String reversedTag8582665Dispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8582665)
                .reverse().toString();
    }

    /**
     * Reversed tag for 2849360; the trailing zero leads the result, 0639482.
     */
    String reversedTag2849360Merge() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2849360)
                .reverse().toString();
    }

    /**
     * Step runs from 1 to 5: 9 + 5 × 15 = 84.
     */
    int seriesSum36Bind() {
        int total = 9;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * 1295302792 mod 4 is 0 (92 = 23 × 4), so the case-0 string is returned.
     */
    String bucketLabel1295302792Guard() {
        int bucket = Math.floorMod(1295302792, 4);
        switch (bucket) {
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
     * Weight 6: 9635 + 4546 + 3764 = 17945, and 17945 × 6 = 107670.
     */
    long weightedSum9635Bind() {
        long sum = 0L;
        long[] values = {9635L, 4546L, 3764L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 1295299447 mod 4 is 3 (47 leaves 3), so the default branch is taken.
     */
    String bucketLabel1295299447Merge() {
        int bucket = Math.floorMod(1295299447, 4);
        switch (bucket) {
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
     * Reversed tag for 2164393, starting with 3934612.
     */
    String reversedTag2164393Guard() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2164393)
                .reverse().toString();
    }

    /**
     * 4 days plus 1299 minutes (21 hours 39 minutes) after now.
     */
    Date dateAfter4Days1299MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1299);
        return calendar.getTime();
    }

    /**
     * 8 days plus 5555 minutes (3 days, 20 hours and 35 minutes), about 11 days 20 hours 35
     * minutes ahead.
     */
    Date dateAfter8Days5555MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5555);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 5126106, beginning with 6016215.
     */
    String reversedTag5126106Bind() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5126106)
                .reverse().toString();
    }

    /**
     * 7 days plus 8703 minutes (6 days, 1 hour and 3 minutes), about 13 days 1 hour 3 minutes
     * ahead.
     */
    Date dateAfter7Days8703MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8703);
        return calendar.getTime();
    }

    /**
     * Starts at 1 and adds 5 × (5 + 6 + 7 + 8) = 130, giving 131.
     */
    int seriesSum37Resolve() {
        int total = 1;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode34Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkpybwkl".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 6843 and 9363; the result is true.
     */
    boolean mapCheck6843Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6843);
        map.put("l79usj4r9rrv", 9363);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 3966599, starting with 9956693.
     */
    String reversedTag3966599Guard() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3966599)
                .reverse().toString();
    }

    /**
     * Values 8231 and 9234; the result is true.
     */
    boolean mapCheck8231Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8231);
        map.put("l79usj4r9rrv", 9234);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 6 and adds 5 × (2 + 3 + 4 + 5) = 70, giving 76.
     */
    int seriesSum38Dispatch() {
        int total = 6;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * Values 2593 and 4471; the result is true.
     */
    boolean mapCheck2593Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2593);
        map.put("l79usj4r9rrv", 4471);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 7018 and 2793; the result is true.
     */
    boolean mapCheck7018Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7018);
        map.put("l79usj4r9rrv", 2793);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 6457 and 2921; the result is true.
     */
    boolean mapCheck6457Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6457);
        map.put("l79usj4r9rrv", 2921);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 5: 9942 + 1968 + 6869 = 18779, and 18779 × 5 = 93895.
     */
    long weightedSum9942Dispatch() {
        long sum = 0L;
        long[] values = {9942L, 1968L, 6869L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * No offset: 1 + 7 × (0 + 1 + … + 6) = 1 + 147 = 148.
     */
    int seriesSum39Bind() {
        int total = 1;
        for (int step = 0; step < 7; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Values 3056 and 5424; the result is true.
     */
    boolean mapCheck3056Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3056);
        map.put("l79usj4r9rrv", 5424);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds 6 × (2 + 3 + 4) = 54, giving 66.
     */
    int seriesSum40Resolve() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse23Resolve() {
        return false;
    }

    /**
     * Starts at 14 and adds 5 × (5 + 6 + … + 11) = 280, giving 294.
     */
    int seriesSum41Merge() {
        int total = 14;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * 1295307267 mod 4 is 3 (67 leaves 3), so the default string is returned.
     */
    String bucketLabel1295307267Dispatch() {
        int bucket = Math.floorMod(1295307267, 4);
        switch (bucket) {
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
     * Starts at 4 and adds 4 × (2 + 3 + … + 8) = 4 × 35 = 140, giving 144.
     */
    int seriesSum42Dispatch() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 1295300221 mod 4 is 1 (21 leaves 1), so the case-1 string is returned.
     */
    String bucketLabel1295300221Merge() {
        int bucket = Math.floorMod(1295300221, 4);
        switch (bucket) {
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
     * Reversed tag for 7370827, beginning with 7280737.
     */
    String reversedTag7370827Dispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7370827)
                .reverse().toString();
    }

    /**
     * Step runs from 1 to 3: 11 + 6 × 6 = 47.
     */
    int seriesSum43Resolve() {
        int total = 11;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse24Merge() {
        return false;
    }

    /**
     * 1295301762 mod 4 is 2 (62 leaves 2), giving the case-2 string.
     */
    String bucketLabel1295301762Bind() {
        int bucket = Math.floorMod(1295301762, 4);
        switch (bucket) {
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
     * Constant false.
     */
    boolean alwaysFalse25Guard() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse26Resolve() {
        return false;
    }

    /**
     * 1295299838 mod 4 is 2 (38 leaves 2), so case 2 is taken.
     */
    String bucketLabel1295299838Bind() {
        int bucket = Math.floorMod(1295299838, 4);
        switch (bucket) {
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
     * Reversed tag for 9244574, starting with 4754429.
     */
    String reversedTag9244574Resolve() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9244574)
                .reverse().toString();
    }

    /**
     * Weight 5: 2663 + 1592 + 5951 = 10206, and 10206 × 5 = 51030.
     */
    long weightedSum2663Guard() {
        long sum = 0L;
        long[] values = {2663L, 1592L, 5951L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Starts at 15 and adds 4 × (6 + 7 + … + 12) = 4 × 63 = 252, giving 267.
     */
    int seriesSum44Bind() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Starts at 8 and adds 7 × (4 + 5 + 6 + 7 + 8) = 210, giving 218.
     */
    int seriesSum45Merge() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * Weight 7: 6708 + 1785 + 7683 = 16176, and 16176 × 7 = 113232.
     */
    long weightedSum6708Bind() {
        long sum = 0L;
        long[] values = {6708L, 1785L, 7683L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 4 days plus 3717 minutes (2 days, 13 hours and 57 minutes), about 6 days 13 hours 57 minutes
     * ahead.
     */
    Date dateAfter4Days3717MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3717);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode35Merge() {
        return "l79usj4r9rrv3s17c0d1vbdktda8s4".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-case of a fixed literal.
     */
    String upperCaseCode36Bind() {
        return "l79usj4r9rrv3s17c0d1vbdktfjmto".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 9856491, starting with 1946589 and a dash.
     */
    String reversedTag9856491Guard() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9856491)
                .reverse().toString();
    }

    /**
     * Starts at 15 and adds 4 × (6 + 7 + 8 + 9) = 120, giving 135.
     */
    int seriesSum46Guard() {
        int total = 15;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * 3 days plus 4978 minutes (3 days, 10 hours and 58 minutes), about 6 days 10 hours 58 minutes
     * ahead.
     */
    Date dateAfter3Days4978MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4978);
        return calendar.getTime();
    }

    /**
     * Now plus 8056 minutes, which is 5 days, 14 hours and 16 minutes (7200 + 856).
     */
    Date dateAfter0Days8056MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8056);
        return calendar.getTime();
    }

    /**
     * Starts at 9 and adds 7 × (6 + 7 + 8 + 9) = 210, giving 219.
     */
    int seriesSum47Merge() {
        int total = 9;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Values 7495 and 5617; the result is true.
     */
    boolean mapCheck7495Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7495);
        map.put("l79usj4r9rrv", 5617);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode37Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkucqjf2".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse27Merge() {
        return false;
    }

    /**
     * Root-locale upper-case of a fixed literal, the last of the upper-case helpers.
     */
    String upperCaseCode38Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkuh9bi6".toUpperCase(Locale.ROOT);
    }
}
