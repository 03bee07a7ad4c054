/*
 * Returns fixed values computed from literals inside each method: labels picked by a switch,
 * hyphen-joined tags reversed character by character, codes converted with a fixed locale, scaled
 * sums and arithmetic series, map-lookup booleans, constant flags, and dates offset from the
 * current time. No method takes parameters or reads instance state, so each result depends only on
 * its own literals. The Date methods are the exception: they read the clock and default time zone
 * at the moment of the call. Methods never call one another, so they can run in any order and any
 * number of times. Each builds its own temporary StringBuilder, LinkedHashMap or Calendar and
 * drops it on return. The nested Entry type is a separate holder for one string.
 */
package com.pridator.tumi.gen.utility;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method is package-private, so only code in com.pridator.tumi.gen.utility can call them.
 * The public surface is the no-argument constructor and the nested Entry type.
 */
public class GeneratedUtility {
    /**
     * Set by the constructor to the same literal for every instance; final, so it cannot change
     * after construction.
     */
    private final int seed;
    /**
     * Also assigned once by the constructor and final, so every instance carries an identical
     * string here.
     */
    private final String label;

    /**
     * This is the only constructor and it takes no arguments, so every GeneratedUtility gets the
     * same seed and label.
     */
    public GeneratedUtility() {
        this.seed = 1295304545;
        this.label = "tuoxiangtumi-l79usj4r9rrv-pavsum";
    }

    /**
     * Chooses one of four fixed strings from the remainder of a constant divided by 4. 1295301976
     * ends in 76, which is divisible by 4, so the index is 0 and this always returns the case 0
     * string.
     */
    String resolveLabel1295301976() {
        // Math.floorMod keeps the index in 0..3 even for a negative argument, where the % operator
        // could give a negative remainder. With this positive constant both operators give the
        // same value.
        int dispatchIndex = Math.floorMod(1295301976, 4);
        String shadowText;
        // Arrow cases never fall through, and default covers remainder 3. So shadowText is
        // definitely assigned on every path, which Java requires before the return below.
        switch (dispatchIndex) {
            case 0 -> shadowText = "tuoxiangtumi-zero";
            case 1 -> shadowText = "l79usj4r9rrv-one";
            case 2 -> shadowText = "3s17c0d1vbdk-two";
            default -> shadowText = "1vbdarvd0uynh-other";
        }
        return shadowText;
    }

    /**
     * Multiplies each of the three values by the same factor and adds them, which equals factor
     * times sum: (4369 + 6844 + 3636) × 6 = 14849 × 6 = 89094.
     */
    long resolveWeightedSum4369() {
        long[] values = {4369L, 6844L, 3636L};
        // The total starts at 0L and the factor is written 6L, so the products and the sum are
        // computed in long arithmetic, matching the long[] element type.
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false; no field or input can change it.
     */
    boolean resolveFlagOff1() {
        return false;
    }

    /**
     * Builds a fresh two-entry map on every call. Returns true only if the second key is present
     * and the value under the first key is non-negative. Both puts run just before the test and
     * 1706 ≥ 0, so the result is true.
     */
    boolean dispatchMapCheck1706() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1706);
        map.put("l79usj4r9rrv", 9933);
        // The containsKey test checks the second key, not the first key that get reads. get
        // returns an Integer that is unboxed for the comparison and would throw
        // NullPointerException if it were null. Only the put of the first key a few lines up
        // prevents that.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same map pattern with 8695 under the first key and 112 under the second; the key is present
     * and 8695 ≥ 0, so it returns true.
     */
    boolean guardMapCheck8695() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8695);
        map.put("l79usj4r9rrv", 112);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the two fixed text segments and 8629801 with hyphens, then reverses the whole
     * character sequence. The result starts with the digits backwards, 1089268, then a hyphen,
     * then the two segments in swapped order, each spelled backwards.
     */
    String resolveReversedTag8629801() {
        // append(int) writes plain decimal digits with no padding. reverse then acts on the
        // finished builder, so every appended piece, hyphens included, is reversed in one pass.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8629801)
                .reverse().toString();
    }

    /**
     * Always false.
     */
    boolean bindFlagOff1() {
        return false;
    }

    /**
     * Same reversed-tag construction with 102756, a six-digit number, so the output begins 657201
     * and a hyphen.
     */
    String bindReversedTag102756() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(102756)
                .reverse().toString();
    }

    /**
     * Reads the current instant in the default time zone and locale. Moves it forward 4 days, then
     * 1034 minutes (17 h 14 min), ending about 4 days 17 h 14 min ahead. Each call builds a fresh
     * Calendar, so results differ between calls.
     */
    Date dispatchDatePlus4Days1034Min() {
        Calendar calendar = Calendar.getInstance();
        // Calendar normalizes overflow, so minutes beyond 60 carry into hours and days. In a
        // Gregorian calendar the day step keeps local clock time across a daylight-saving change,
        // while the minute step adds elapsed time. The two steps are therefore not the same as one
        // combined minute count near such a change.
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1034);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 4401 minutes count. That is 73 h 21
     * min, or 3 days 1 h 21 min ahead, even though the name says zero days.
     */
    Date guardDatePlus0Days4401Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4401);
        return calendar.getTime();
    }

    /**
     * 2893 under the first key and 5582 under the second; the second key is present and 2893 ≥ 0,
     * so true.
     */
    boolean dispatchMapCheck2893() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2893);
        map.put("l79usj4r9rrv", 5582);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true.
     */
    boolean dispatchFlagOn() {
        return true;
    }

    /**
     * Reversed tag for 8069024; the output begins 4209608 followed by a hyphen and the mirrored
     * segments.
     */
    String guardReversedTag8069024() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8069024)
                .reverse().toString();
    }

    /**
     * Starts at 4 and adds (i + 6) × 6 for i = 0..4. That is 6 × (6+7+8+9+10) = 6 × 40 = 240, so
     * it returns 244.
     */
    int resolveSeriesTotal244() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Reversed tag for 4844345; the leading digit run is 5434484.
     */
    String dispatchReversedTag4844345() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4844345)
                .reverse().toString();
    }

    /**
     * 1295307041 ends in 41, which leaves remainder 1 when divided by 4, so case 1's string is
     * returned.
     */
    String bindLabel1295307041() {
        int dispatchIndex = Math.floorMod(1295307041, 4);
        String shadowText;
        switch (dispatchIndex) {
            case 0 -> shadowText = "tuoxiangtumi-zero";
            case 1 -> shadowText = "l79usj4r9rrv-one";
            case 2 -> shadowText = "3s17c0d1vbdk-two";
            default -> shadowText = "1vbdarvd0uynh-other";
        }
        return shadowText;
    }

    /**
     * 3927 and 8967 are stored; the check passes, returning true.
     */
    boolean resolveMapCheck3927() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3927);
        map.put("l79usj4r9rrv", 8967);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 6473192; output starts 2913746.
     */
    String resolveReversedTag6473192() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6473192)
                .reverse().toString();
    }

    /**
     * (3686 + 1489 + 5883) × 7 = 11058 × 7 = 77406.
     */
    long dispatchWeightedSum3686() {
        long[] values = {3686L, 1489L, 5883L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed lowercase literal with Locale.ROOT, so the result does not depend on the
     * JVM default locale. Digits pass through unchanged.
     */
    String resolveCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkacn8tp".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean resolveFlagOff2() {
        return false;
    }

    /**
     * 5 days, then 7575 minutes (5 days 6 h 15 min), for about 10 days 6 h 15 min after the call.
     */
    Date guardDatePlus5Days7575Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7575);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 7300173; begins 3710037, so the interior zeros stay where reversal puts
     * them.
     */
    String resolveReversedTag7300173() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7300173)
                .reverse().toString();
    }

    /**
     * Reversed tag for 1836532; begins 2356381.
     */
    String resolveReversedTag1836532() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1836532)
                .reverse().toString();
    }

    /**
     * 8 days plus 6084 minutes (4 days 5 h 24 min), about 12 days 5 h 24 min ahead.
     */
    Date resolveDatePlus8Days6084Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6084);
        return calendar.getTime();
    }

    /**
     * 1295303576 ends in 76, divisible by 4, so the index is 0 and the case 0 string is returned.
     */
    String mergeLabel1295303576() {
        int dispatchIndex = Math.floorMod(1295303576, 4);
        String shadowText;
        switch (dispatchIndex) {
            case 0 -> shadowText = "tuoxiangtumi-zero";
            case 1 -> shadowText = "l79usj4r9rrv-one";
            case 2 -> shadowText = "3s17c0d1vbdk-two";
            default -> shadowText = "1vbdarvd0uynh-other";
        }
        return shadowText;
    }

    /**
     * (1116 + 3273 + 5257) × 7 = 9646 × 7 = 67522.
     */
    long dispatchWeightedSum1116() {
        long[] values = {1116L, 3273L, 5257L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Factor 5 here: (4524 + 274 + 3063) × 5 = 7861 × 5 = 39305.
     */
    long resolveWeightedSum4524() {
        long[] values = {4524L, 274L, 3063L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Values 1741 and 5593; both checks hold, so true.
     */
    boolean dispatchMapCheck1741() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1741);
        map.put("l79usj4r9rrv", 5593);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 2480 and 4839; returns true.
     */
    boolean bindMapCheck2480() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2480);
        map.put("l79usj4r9rrv", 4839);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 7574 and 6745; returns true.
     */
    boolean guardMapCheck7574() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7574);
        map.put("l79usj4r9rrv", 6745);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 7 × (2+3+4+5+6+7) = 16 + 7 × 27 = 16 + 189 = 205.
     */
    int mergeSeriesTotal205() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 13 + 7 × (4+5+…+10) = 13 + 7 × 49 = 356.
     */
    int bindSeriesTotal356() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (7097 + 5534 + 6848) × 6 = 19479 × 6 = 116874.
     */
    long dispatchWeightedSum7097() {
        long[] values = {7097L, 5534L, 6848L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (2229 + 7137 + 3516) × 8 = 12882 × 8 = 103056.
     */
    long bindWeightedSum2229() {
        long[] values = {2229L, 7137L, 3516L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Reversed tag for 5785057; begins 7505875.
     */
    String bindReversedTag5785057() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5785057)
                .reverse().toString();
    }

    /**
     * 6 days plus 7335 minutes (5 days 2 h 15 min), about 11 days 2 h 15 min ahead.
     */
    Date guardDatePlus6Days7335Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7335);
        return calendar.getTime();
    }

    /**
     * Same Locale.ROOT upper-casing as the other code methods. All code literals share one prefix
     * and differ only in the last six characters.
     */
    String guardCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkcdt855".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased the same way; the suffix is the only part that differs from the sibling code
     * methods.
     */
    String dispatchCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkcg2m6p".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 8671 minutes (6 days 0 h 31 min), about 10 days 0 h 31 min ahead.
     */
    Date bindDatePlus4Days8671Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8671);
        return calendar.getTime();
    }

    /**
     * 5 days plus 1319 minutes (21 h 59 min), just under 6 days ahead.
     */
    Date bindDatePlus5Days1319Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1319);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean dispatchFlagOff1() {
        return false;
    }

    /**
     * Always true.
     */
    boolean mergeFlagOn() {
        return true;
    }

    /**
     * Values 4433 and 1051; returns true.
     */
    boolean guardMapCheck4433() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4433);
        map.put("l79usj4r9rrv", 1051);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same fixed-locale upper-casing with its own suffix.
     */
    String mergeCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkdb04qj".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303382 ends in 82, remainder 2 when divided by 4, so the case 2 string is returned.
     */
    String bindLabel1295303382() {
        int dispatchIndex = Math.floorMod(1295303382, 4);
        String shadowText;
        switch (dispatchIndex) {
            case 0 -> shadowText = "tuoxiangtumi-zero";
            case 1 -> shadowText = "l79usj4r9rrv-one";
            case 2 -> shadowText = "3s17c0d1vbdk-two";
            default -> shadowText = "1vbdarvd0uynh-other";
        }
        return shadowText;
    }

    /**
     * Values 8055 and 4503; returns true.
     */
    boolean resolveMapCheck8055() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8055);
        map.put("l79usj4r9rrv", 4503);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 3564 minutes (2 days 11 h 24 min), about 8 days 11 h 24 min ahead.
     */
    Date bindDatePlus6Days3564Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3564);
        return calendar.getTime();
    }

    /**
     * Values 7148 and 5552; returns true.
     */
    boolean dispatchMapCheck7148() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7148);
        map.put("l79usj4r9rrv", 5552);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first-key value 220 is still non-negative, so this returns true like the other map
     * checks.
     */
    boolean guardMapCheck220() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 220);
        map.put("l79usj4r9rrv", 59);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301837 ends in 37 = 9 × 4 + 1, so the index is 1 and case 1's string is returned.
     */
    String guardLabel1295301837() {
        int dispatchIndex = Math.floorMod(1295301837, 4);
        String shadowText;
        switch (dispatchIndex) {
            case 0 -> shadowText = "tuoxiangtumi-zero";
            case 1 -> shadowText = "l79usj4r9rrv-one";
            case 2 -> shadowText = "3s17c0d1vbdk-two";
            default -> shadowText = "1vbdarvd0uynh-other";
        }
        return shadowText;
    }

    /**
     * Values 5281 and 1670; returns true.
     */
    boolean dispatchMapCheck5281() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5281);
        map.put("l79usj4r9rrv", 1670);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298651 ends in 51 = 12 × 4 + 3. No explicit case matches 3, so the default branch
     * supplies the string.
     */
    String resolveLabel1295298651() {
        int dispatchIndex = Math.floorMod(1295298651, 4);
        String shadowText;
        switch (dispatchIndex) {
            case 0 -> shadowText = "tuoxiangtumi-zero";
            case 1 -> shadowText = "l79usj4r9rrv-one";
            case 2 -> shadowText = "3s17c0d1vbdk-two";
            default -> shadowText = "1vbdarvd0uynh-other";
        }
        return shadowText;
    }

    /**
     * 1295304617 ends in 17, remainder 1, so case 1.
     */
    String guardLabel1295304617() {
        int dispatchIndex = Math.floorMod(1295304617, 4);
        String shadowText;
        switch (dispatchIndex) {
            case 0 -> shadowText = "tuoxiangtumi-zero";
            case 1 -> shadowText = "l79usj4r9rrv-one";
            case 2 -> shadowText = "3s17c0d1vbdk-two";
            default -> shadowText = "1vbdarvd0uynh-other";
        }
        return shadowText;
    }

    /**
     * Reversed tag for 406233, a six-digit number, so the leading digit run 332604 is one
     * character shorter than in the seven-digit tags.
     */
    String dispatchReversedTag406233() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(406233)
                .reverse().toString();
    }

    /**
     * Starts at 0, so the result is the series alone: 5 × (4+5+6+7+8) = 5 × 30 = 150.
     */
    int guardSeriesTotal150() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Values 7199 and 2533; returns true.
     */
    boolean guardMapCheck7199() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7199);
        map.put("l79usj4r9rrv", 2533);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2168 + 8655 + 9748) × 6 = 20571 × 6 = 123426.
     */
    long mergeWeightedSum2168() {
        long[] values = {2168L, 8655L, 9748L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean resolveFlagOff3() {
        return false;
    }

    /**
     * (9117 + 3728 + 9098) × 7 = 21943 × 7 = 153601.
     */
    long bindWeightedSum9117() {
        long[] values = {9117L, 3728L, 9098L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295303110 ends in 10, remainder 2, so case 2.
     */
    String resolveLabel1295303110() {
        int dispatchIndex = Math.floorMod(1295303110, 4);
        String shadowText;
        switch (dispatchIndex) {
            case 0 -> shadowText = "tuoxiangtumi-zero";
            case 1 -> shadowText = "l79usj4r9rrv-one";
            case 2 -> shadowText = "3s17c0d1vbdk-two";
            default -> shadowText = "1vbdarvd0uynh-other";
        }
        return shadowText;
    }

    /**
     * Upper-cased with Locale.ROOT like the other code methods.
     */
    String mergeCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkfc641z".toUpperCase(Locale.ROOT);
    }

    /**
     * (7855 + 3940 + 7883) × 7 = 19678 × 7 = 137746.
     */
    long guardWeightedSum7855() {
        long[] values = {7855L, 3940L, 7883L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Reversed tag for 9942261; begins 1622499.
     */
    String resolveReversedTag9942261() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9942261)
                .reverse().toString();
    }

    /**
     * Factor 4: (295 + 9285 + 7052) × 4 = 16632 × 4 = 66528.
     */
    long guardWeightedSum295() {
        long[] values = {295L, 9285L, 7052L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Fixed-locale upper-casing of a prefix shared with the other codes plus a distinct suffix.
     */
    String resolveCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkfv0ye8".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 8003 minutes (5 days 13 h 23 min), about 8 days 13 h 23 min ahead.
     */
    Date bindDatePlus3Days8003Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8003);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 2792249; begins 9422972.
     */
    String dispatchReversedTag2792249() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2792249)
                .reverse().toString();
    }

    /**
     * 3 days plus 5056 minutes (3 days 12 h 16 min), about 6 days 12 h 16 min ahead.
     */
    Date resolveDatePlus3Days5056Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5056);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 3642813; begins 3182463.
     */
    String dispatchReversedTag3642813() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3642813)
                .reverse().toString();
    }

    /**
     * Always true.
     */
    boolean bindFlagOn() {
        return true;
    }

    /**
     * No offset inside the loop: it adds i × 4 for i = 0..4, so the first pass adds 0. Result 5 +
     * 4 × 10 = 45.
     */
    int bindSeriesTotal45() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 13 + 6 × (5+6+7+8) = 13 + 6 × 26 = 169.
     */
    int guardSeriesTotal169() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 6 + 5 × (3+4+…+8) = 6 + 5 × 33 = 171.
     */
    int bindSeriesTotal171() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean guardFlagOff1() {
        return false;
    }

    /**
     * Always true.
     */
    boolean resolveFlagOn() {
        return true;
    }

    /**
     * Always false.
     */
    boolean mergeFlagOff1() {
        return false;
    }

    /**
     * Values 4041 and 1917; returns true.
     */
    boolean dispatchMapCheck4041() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4041);
        map.put("l79usj4r9rrv", 1917);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300889 ends in 89, remainder 1, so case 1.
     */
    String bindLabel1295300889() {
        int dispatchIndex = Math.floorMod(1295300889, 4);
        String shadowText;
        switch (dispatchIndex) {
            case 0 -> shadowText = "tuoxiangtumi-zero";
            case 1 -> shadowText = "l79usj4r9rrv-one";
            case 2 -> shadowText = "3s17c0d1vbdk-two";
            default -> shadowText = "1vbdarvd0uynh-other";
        }
        return shadowText;
    }

    /**
     * Reversed tag for 2237485; begins 5847322.
     */
    String bindReversedTag2237485() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2237485)
                .reverse().toString();
    }

    /**
     * Reversed tag for 2639435; begins 5349362.
     */
    String guardReversedTag2639435() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2639435)
                .reverse().toString();
    }

    /**
     * Same upper-casing; note that Locale.ROOT fixes the mapping of every letter regardless of the
     * platform default.
     */
    String mergeCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkhtxjo4".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased like its siblings; only the six-character suffix differs.
     */
    String mergeCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkhw6xpo".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 3510114; begins 4110153.
     */
    String mergeReversedTag3510114() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3510114)
                .reverse().toString();
    }

    /**
     * Values 5010 and 256; returns true.
     */
    boolean guardMapCheck5010() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5010);
        map.put("l79usj4r9rrv", 256);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302698 ends in 98, remainder 2, so case 2.
     */
    String guardLabel1295302698() {
        int dispatchIndex = Math.floorMod(1295302698, 4);
        String shadowText;
        switch (dispatchIndex) {
            case 0 -> shadowText = "tuoxiangtumi-zero";
            case 1 -> shadowText = "l79usj4r9rrv-one";
            case 2 -> shadowText = "3s17c0d1vbdk-two";
            default -> shadowText = "1vbdarvd0uynh-other";
        }
        return shadowText;
    }

    /**
     * (5791 + 6687 + 951) × 6 = 13429 × 6 = 80574.
     */
    long bindWeightedSum5791() {
        long[] values = {5791L, 6687L, 951L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Reversed tag for 2607823; begins 3287062.
     */
    String dispatchReversedTag2607823() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2607823)
                .reverse().toString();
    }

    /**
     * 1295300552 ends in 52, divisible by 4, so case 0.
     */
    String mergeLabel1295300552() {
        int dispatchIndex = Math.floorMod(1295300552, 4);
        String shadowText;
        switch (dispatchIndex) {
            case 0 -> shadowText = "tuoxiangtumi-zero";
            case 1 -> shadowText = "l79usj4r9rrv-one";
            case 2 -> shadowText = "3s17c0d1vbdk-two";
            default -> shadowText = "1vbdarvd0uynh-other";
        }
        return shadowText;
    }

    /**
     * Always false.
     */
    boolean mergeFlagOff2() {
        return false;
    }

    /**
     * Values 9768 and 3425; returns true.
     */
    boolean resolveMapCheck9768() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9768);
        map.put("l79usj4r9rrv", 3425);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 239 and 6652; returns true.
     */
    boolean mergeMapCheck239() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 239);
        map.put("l79usj4r9rrv", 6652);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 8825 minutes (6 days 3 h 5 min), about 8 days 3 h 5 min ahead.
     */
    Date dispatchDatePlus2Days8825Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8825);
        return calendar.getTime();
    }

    /**
     * Same fixed-locale upper-casing with its own suffix.
     */
    String mergeCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkj9zalr".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased like the other code methods.
     */
    String guardCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkjc8onb".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 752 minutes (12 h 32 min), about 2 days 12 h 32 min ahead.
     */
    Date dispatchDatePlus2Days752Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 752);
        return calendar.getTime();
    }

    /**
     * 4374620 ends in 0, so the reversed output starts with a literal zero, 0264734. append(int)
     * adds no padding, but reversal moves the final zero to the front.
     */
    String dispatchReversedTag4374620() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4374620)
                .reverse().toString();
    }

    /**
     * Always false.
     */
    boolean dispatchFlagOff2() {
        return false;
    }

    /**
     * Values 8692 and 7258; returns true.
     */
    boolean guardMapCheck8692() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8692);
        map.put("l79usj4r9rrv", 7258);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 6803828; begins 8283086.
     */
    String guardReversedTag6803828() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6803828)
                .reverse().toString();
    }

    /**
     * (9852 + 4682 + 9660) × 4 = 24194 × 4 = 96776.
     */
    long resolveWeightedSum9852() {
        long[] values = {9852L, 4682L, 9660L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 5 days plus 6613 minutes (4 days 14 h 13 min), about 9 days 14 h 13 min ahead.
     */
    Date bindDatePlus5Days6613Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6613);
        return calendar.getTime();
    }

    /**
     * 14 + 4 × (4+5+6) = 14 + 60 = 74. dispatchSeriesTotal74By5 reaches the same total with a
     * different factor and offset.
     */
    int dispatchSeriesTotal74By4() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 5 days plus 4775 minutes (3 days 7 h 35 min), about 8 days 7 h 35 min ahead.
     */
    Date guardDatePlus5Days4775Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4775);
        return calendar.getTime();
    }

    /**
     * Values 8537 and 7063; returns true.
     */
    boolean bindMapCheck8537() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8537);
        map.put("l79usj4r9rrv", 7063);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed-locale upper-casing of a shared prefix and distinct suffix.
     */
    String dispatchCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkkq11je".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 1148875; begins 5788411.
     */
    String resolveReversedTag1148875() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1148875)
                .reverse().toString();
    }

    /**
     * Values 1632 and 934; returns true.
     */
    boolean dispatchMapCheck1632() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1632);
        map.put("l79usj4r9rrv", 934);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304995 ends in 95, remainder 3, so it falls to the default branch.
     */
    String mergeLabel1295304995() {
        int dispatchIndex = Math.floorMod(1295304995, 4);
        String shadowText;
        switch (dispatchIndex) {
            case 0 -> shadowText = "tuoxiangtumi-zero";
            case 1 -> shadowText = "l79usj4r9rrv-one";
            case 2 -> shadowText = "3s17c0d1vbdk-two";
            default -> shadowText = "1vbdarvd0uynh-other";
        }
        return shadowText;
    }

    /**
     * Always false.
     */
    boolean dispatchFlagOff3() {
        return false;
    }

    /**
     * 1295308503 ends in 03, remainder 3, so the default string is returned.
     */
    String guardLabel1295308503() {
        int dispatchIndex = Math.floorMod(1295308503, 4);
        String shadowText;
        switch (dispatchIndex) {
            case 0 -> shadowText = "tuoxiangtumi-zero";
            case 1 -> shadowText = "l79usj4r9rrv-one";
            case 2 -> shadowText = "3s17c0d1vbdk-two";
            default -> shadowText = "1vbdarvd0uynh-other";
        }
        return shadowText;
    }

    /**
     * Reversed tag for 7678304; begins 4038767.
     */
    String resolveReversedTag7678304() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7678304)
                .reverse().toString();
    }

    /**
     * 1295308018 ends in 18, remainder 2, so case 2.
     */
    String dispatchLabel1295308018() {
        int dispatchIndex = Math.floorMod(1295308018, 4);
        String shadowText;
        switch (dispatchIndex) {
            case 0 -> shadowText = "tuoxiangtumi-zero";
            case 1 -> shadowText = "l79usj4r9rrv-one";
            case 2 -> shadowText = "3s17c0d1vbdk-two";
            default -> shadowText = "1vbdarvd0uynh-other";
        }
        return shadowText;
    }

    /**
     * 1295301236 ends in 36, divisible by 4, so case 0.
     */
    String guardLabel1295301236() {
        int dispatchIndex = Math.floorMod(1295301236, 4);
        String shadowText;
        switch (dispatchIndex) {
            case 0 -> shadowText = "tuoxiangtumi-zero";
            case 1 -> shadowText = "l79usj4r9rrv-one";
            case 2 -> shadowText = "3s17c0d1vbdk-two";
            default -> shadowText = "1vbdarvd0uynh-other";
        }
        return shadowText;
    }

    /**
     * (4026 + 6803 + 8624) × 8 = 19453 × 8 = 155624.
     */
    long dispatchWeightedSum4026() {
        long[] values = {4026L, 6803L, 8624L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Values 1514 and 4955; returns true.
     */
    boolean resolveMapCheck1514() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1514);
        map.put("l79usj4r9rrv", 4955);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean resolveFlagOff4() {
        return false;
    }

    /**
     * (1925 + 5605 + 683) × 7 = 8213 × 7 = 57491.
     */
    long resolveWeightedSum1925() {
        long[] values = {1925L, 5605L, 683L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String mergeCode6() {
        return "l79usj4r9rrv3s17c0d1vbdklw9ib0".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 5 × (5+6+7+8+9) = 9 + 175 = 184.
     */
    int resolveSeriesTotal184() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Values 639 and 4335; returns true.
     */
    boolean bindMapCheck639() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 639);
        map.put("l79usj4r9rrv", 4335);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 5159973; begins 3799515.
     */
    String resolveReversedTag5159973() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5159973)
                .reverse().toString();
    }

    /**
     * Values 699 and 3966; returns true.
     */
    boolean dispatchMapCheck699() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 699);
        map.put("l79usj4r9rrv", 3966);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 119 and 5522; returns true.
     */
    boolean mergeMapCheck119() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 119);
        map.put("l79usj4r9rrv", 5522);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300632 ends in 32, divisible by 4, so case 0.
     */
    String dispatchLabel1295300632() {
        int dispatchIndex = Math.floorMod(1295300632, 4);
        String shadowText;
        switch (dispatchIndex) {
            case 0 -> shadowText = "tuoxiangtumi-zero";
            case 1 -> shadowText = "l79usj4r9rrv-one";
            case 2 -> shadowText = "3s17c0d1vbdk-two";
            default -> shadowText = "1vbdarvd0uynh-other";
        }
        return shadowText;
    }

    /**
     * (2791 + 9001 + 9115) × 7 = 20907 × 7 = 146349.
     */
    long resolveWeightedSum2791() {
        long[] values = {2791L, 9001L, 9115L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Upper-cased with Locale.ROOT like the other code methods.
     */
    String bindCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkmtgewe".toUpperCase(Locale.ROOT);
    }

    /**
     * The 0-day step changes nothing; 6794 minutes is 4 days 17 h 14 min ahead.
     */
    Date guardDatePlus0Days6794Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6794);
        return calendar.getTime();
    }

    /**
     * Reversed tag for the six-digit 507515; begins 515705.
     */
    String resolveReversedTag507515() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(507515)
                .reverse().toString();
    }

    /**
     * 1295299068 ends in 68, divisible by 4, so case 0.
     */
    String guardLabel1295299068() {
        int dispatchIndex = Math.floorMod(1295299068, 4);
        String shadowText;
        switch (dispatchIndex) {
            case 0 -> shadowText = "tuoxiangtumi-zero";
            case 1 -> shadowText = "l79usj4r9rrv-one";
            case 2 -> shadowText = "3s17c0d1vbdk-two";
            default -> shadowText = "1vbdarvd0uynh-other";
        }
        return shadowText;
    }

    /**
     * Values 2366 and 7397; returns true.
     */
    boolean mergeMapCheck2366() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2366);
        map.put("l79usj4r9rrv", 7397);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bindCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkncb98n".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 4273 and 4839; returns true.
     */
    boolean resolveMapCheck4273() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4273);
        map.put("l79usj4r9rrv", 4839);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4751 + 3341 + 6230) × 5 = 14322 × 5 = 71610.
     */
    long mergeWeightedSum4751() {
        long[] values = {4751L, 3341L, 6230L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (1158 + 5170 + 832) × 8 = 7160 × 8 = 57280.
     */
    long guardWeightedSum1158() {
        long[] values = {1158L, 5170L, 832L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295304959 ends in 59, remainder 3, so the default branch.
     */
    String guardLabel1295304959() {
        int dispatchIndex = Math.floorMod(1295304959, 4);
        String shadowText;
        switch (dispatchIndex) {
            case 0 -> shadowText = "tuoxiangtumi-zero";
            case 1 -> shadowText = "l79usj4r9rrv-one";
            case 2 -> shadowText = "3s17c0d1vbdk-two";
            default -> shadowText = "1vbdarvd0uynh-other";
        }
        return shadowText;
    }

    /**
     * Same upper-casing pattern with its own suffix.
     */
    String resolveCode3() {
        return "l79usj4r9rrv3s17c0d1vbdknv63kw".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased like its siblings.
     */
    String bindCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk7gjqyf".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 6 × (4+5+…+10) = 7 + 6 × 49 = 301.
     */
    int mergeSeriesTotal301() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Values 148 and 5536; returns true.
     */
    boolean bindMapCheck148() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 148);
        map.put("l79usj4r9rrv", 5536);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 321 and 4494; returns true.
     */
    boolean resolveMapCheck321() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 321);
        map.put("l79usj4r9rrv", 4494);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3723 + 1210 + 1825) × 5 = 6758 × 5 = 33790.
     */
    long bindWeightedSum3723() {
        long[] values = {3723L, 1210L, 1825L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Always true.
     */
    boolean guardFlagOn() {
        return true;
    }

    /**
     * Fixed-locale upper-casing of a shared prefix and distinct suffix.
     */
    String dispatchCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkonu836".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean resolveFlagOff5() {
        return false;
    }

    /**
     * Reversed tag for 9405448; begins 8445049.
     */
    String dispatchReversedTag9405448() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9405448)
                .reverse().toString();
    }

    /**
     * Upper-cased like the other code methods.
     */
    String guardCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkoume7u".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 183 minutes (3 h 3 min), about 4 days 3 h 3 min ahead.
     */
    Date mergeDatePlus4Days183Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 183);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 2053573; begins 3753502.
     */
    String guardReversedTag2053573() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2053573)
                .reverse().toString();
    }

    /**
     * (7942 + 1484 + 7054) × 7 = 16480 × 7 = 115360.
     */
    long mergeWeightedSum7942() {
        long[] values = {7942L, 1484L, 7054L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 10 + 7 × (4+5+…+10) = 10 + 343 = 353.
     */
    int resolveSeriesTotal353() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Uses a while loop that increments i before adding, so the terms run over 1..6, not 0..5.
     * Result 10 + 6 × 21 = 136.
     */
    int resolveSeriesTotal136() {
        int total = 10;
        int i = 0;
        while (i < 6) {
            // The increment has to come first. Moving it below the addition would shift the terms
            // to 0..5 and give 10 + 6 × 15 = 100.
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * 1295304402 ends in 02, remainder 2, so case 2.
     */
    String mergeLabel1295304402() {
        int dispatchIndex = Math.floorMod(1295304402, 4);
        String shadowText;
        switch (dispatchIndex) {
            case 0 -> shadowText = "tuoxiangtumi-zero";
            case 1 -> shadowText = "l79usj4r9rrv-one";
            case 2 -> shadowText = "3s17c0d1vbdk-two";
            default -> shadowText = "1vbdarvd0uynh-other";
        }
        return shadowText;
    }

    /**
     * 8 days plus 1730 minutes (1 day 4 h 50 min), about 9 days 4 h 50 min ahead.
     */
    Date mergeDatePlus8Days1730Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1730);
        return calendar.getTime();
    }

    /**
     * (322 + 7284 + 4448) × 6 = 12054 × 6 = 72324.
     */
    long mergeWeightedSum322() {
        long[] values = {322L, 7284L, 4448L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean resolveFlagOff6() {
        return false;
    }

    /**
     * Reversed tag for 4841925; begins 5291484.
     */
    String mergeReversedTag4841925() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4841925)
                .reverse().toString();
    }

    /**
     * Same fixed-locale upper-casing with its own suffix.
     */
    String guardCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkq65d2d".toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix has a lowercase i. Under a Turkish default locale toUpperCase would turn it into
     * a dotted capital, so Locale.ROOT is passed to always get plain I.
     */
    String bindCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk7it4zz".toUpperCase(Locale.ROOT);
    }

    /**
     * (3315 + 9115 + 5339) × 6 = 17769 × 6 = 106614.
     */
    long guardWeightedSum3315() {
        long[] values = {3315L, 9115L, 5339L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295306825 ends in 25, remainder 1, so case 1.
     */
    String bindLabel1295306825() {
        int dispatchIndex = Math.floorMod(1295306825, 4);
        String shadowText;
        switch (dispatchIndex) {
            case 0 -> shadowText = "tuoxiangtumi-zero";
            case 1 -> shadowText = "l79usj4r9rrv-one";
            case 2 -> shadowText = "3s17c0d1vbdk-two";
            default -> shadowText = "1vbdarvd0uynh-other";
        }
        return shadowText;
    }

    /**
     * (2047 + 6142 + 8761) × 8 = 16950 × 8 = 135600.
     */
    long mergeWeightedSum2047() {
        long[] values = {2047L, 6142L, 8761L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 4 + 6 × (5+6+…+11) = 4 + 6 × 56 = 340.
     */
    int resolveSeriesTotal340() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 1 + 6 × (6+7+…+12) = 1 + 6 × 63 = 379.
     */
    int resolveSeriesTotal379() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 1 day plus 3885 minutes (2 days 16 h 45 min), about 3 days 16 h 45 min ahead.
     */
    Date dispatchDatePlus1Days3885Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3885);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean bindFlagOff2() {
        return false;
    }

    /**
     * Starts at 0: 5 × (5+6+…+11) = 5 × 56 = 280.
     */
    int resolveSeriesTotal280() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Increment-first while loop, so the terms are 1..7: 10 + 5 × 28 = 150.
     */
    int bindSeriesTotal150() {
        int total = 10;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * 3 days plus 8303 minutes (5 days 18 h 23 min), about 8 days 18 h 23 min ahead.
     */
    Date resolveDatePlus3Days8303Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8303);
        return calendar.getTime();
    }

    /**
     * Values 2399 and 8995; returns true.
     */
    boolean bindMapCheck2399() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2399);
        map.put("l79usj4r9rrv", 8995);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 5 × (3+4+…+9) = 5 + 5 × 42 = 215.
     */
    int guardSeriesTotal215() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 1295302094 ends in 94, remainder 2, so case 2.
     */
    String mergeLabel1295302094() {
        int dispatchIndex = Math.floorMod(1295302094, 4);
        String shadowText;
        switch (dispatchIndex) {
            case 0 -> shadowText = "tuoxiangtumi-zero";
            case 1 -> shadowText = "l79usj4r9rrv-one";
            case 2 -> shadowText = "3s17c0d1vbdk-two";
            default -> shadowText = "1vbdarvd0uynh-other";
        }
        return shadowText;
    }

    /**
     * Always false.
     */
    boolean mergeFlagOff3() {
        return false;
    }

    /**
     * 1295299517 ends in 17, remainder 1, so case 1.
     */
    String bindLabel1295299517() {
        int dispatchIndex = Math.floorMod(1295299517, 4);
        String shadowText;
        switch (dispatchIndex) {
            case 0 -> shadowText = "tuoxiangtumi-zero";
            case 1 -> shadowText = "l79usj4r9rrv-one";
            case 2 -> shadowText = "3s17c0d1vbdk-two";
            default -> shadowText = "1vbdarvd0uynh-other";
        }
        return shadowText;
    }

    /**
     * Reversed tag for 6574980; the trailing zero becomes a leading one, so it begins 0894756.
     */
    String guardReversedTag6574980() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6574980)
                .reverse().toString();
    }

    /**
     * 1295303315 ends in 15, remainder 3, so the default branch.
     */
    String guardLabel1295303315() {
        int dispatchIndex = Math.floorMod(1295303315, 4);
        String shadowText;
        switch (dispatchIndex) {
            case 0 -> shadowText = "tuoxiangtumi-zero";
            case 1 -> shadowText = "l79usj4r9rrv-one";
            case 2 -> shadowText = "3s17c0d1vbdk-two";
            default -> shadowText = "1vbdarvd0uynh-other";
        }
        return shadowText;
    }

    /**
     * 3 days plus 3974 minutes (2 days 18 h 14 min), about 5 days 18 h 14 min ahead.
     */
    Date resolveDatePlus3Days3974Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3974);
        return calendar.getTime();
    }

    /**
     * 14 + 5 × (3+4+5) = 14 + 60 = 74, the same total as dispatchSeriesTotal74By4.
     */
    int dispatchSeriesTotal74By5() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Values 3539 and 9264; returns true.
     */
    boolean mergeMapCheck3539() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3539);
        map.put("l79usj4r9rrv", 9264);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3538 + 2582 + 155) × 8 = 6275 × 8 = 50200.
     */
    long dispatchWeightedSum3538() {
        long[] values = {3538L, 2582L, 155L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean resolveFlagOff7() {
        return false;
    }

    /**
     * Always false.
     */
    boolean resolveFlagOff8() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT like the other code methods.
     */
    String guardCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkssfkrm".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 6193827; begins 7283916.
     */
    String guardReversedTag6193827() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6193827)
                .reverse().toString();
    }

    /**
     * 11 + 7 × (4+5+…+9) = 11 + 7 × 39 = 284.
     */
    int mergeSeriesTotal284() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 2 days plus 2841 minutes (1 day 23 h 21 min), about 3 days 23 h 21 min ahead.
     */
    Date dispatchDatePlus2Days2841Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2841);
        return calendar.getTime();
    }

    /**
     * 1295305262 ends in 62, remainder 2, so case 2.
     */
    String resolveLabel1295305262() {
        int dispatchIndex = Math.floorMod(1295305262, 4);
        String shadowText;
        switch (dispatchIndex) {
            case 0 -> shadowText = "tuoxiangtumi-zero";
            case 1 -> shadowText = "l79usj4r9rrv-one";
            case 2 -> shadowText = "3s17c0d1vbdk-two";
            default -> shadowText = "1vbdarvd0uynh-other";
        }
        return shadowText;
    }

    /**
     * (514 + 1430 + 7548) × 5 = 9492 × 5 = 47460.
     */
    long resolveWeightedSum514() {
        long[] values = {514L, 1430L, 7548L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (4054 + 3434 + 8346) × 6 = 15834 × 6 = 95004.
     */
    long guardWeightedSum4054() {
        long[] values = {4054L, 3434L, 8346L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Values 392 and 283; returns true.
     */
    boolean dispatchMapCheck392() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 392);
        map.put("l79usj4r9rrv", 283);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 5653 and 4162; returns true.
     */
    boolean resolveMapCheck5653() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5653);
        map.put("l79usj4r9rrv", 4162);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 8683 and 143; returns true.
     */
    boolean resolveMapCheck8683() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8683);
        map.put("l79usj4r9rrv", 143);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5769 + 6295 + 7030) × 6 = 19094 × 6 = 114564.
     */
    long bindWeightedSum5769() {
        long[] values = {5769L, 6295L, 7030L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 11 + 7 × (2+3+4) = 11 + 63 = 74.
     */
    int mergeSeriesTotal74() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 3 days plus 6714 minutes (4 days 15 h 54 min), about 7 days 15 h 54 min ahead.
     */
    Date mergeDatePlus3Days6714Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6714);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 3129521; begins 1259213.
     */
    String resolveReversedTag3129521() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3129521)
                .reverse().toString();
    }

    /**
     * Values 4682 and 2464; returns true.
     */
    boolean resolveMapCheck4682() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4682);
        map.put("l79usj4r9rrv", 2464);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same fixed-locale upper-casing with its own suffix.
     */
    String dispatchCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkup2rzy".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 5292 minutes (3 days 16 h 12 min), about 4 days 16 h 12 min ahead.
     */
    Date mergeDatePlus1Days5292Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5292);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 4474775; begins 5774744.
     */
    String resolveReversedTag4474775() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4474775)
                .reverse().toString();
    }

    /**
     * (9250 + 6126 + 3315) × 8 = 18691 × 8 = 149528.
     */
    long guardWeightedSum9250() {
        long[] values = {9250L, 6126L, 3315L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Upper-cased like its siblings.
     */
    String guardCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkv7xmc7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 4 × (3+4+5) = 1 + 48 = 49.
     */
    int resolveSeriesTotal49() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Values 9924 and 7654; returns true.
     */
    boolean dispatchMapCheck9924() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9924);
        map.put("l79usj4r9rrv", 7654);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 5605 and 8761; returns true.
     */
    boolean dispatchMapCheck5605() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5605);
        map.put("l79usj4r9rrv", 8761);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 6079 and 4335; returns true.
     */
    boolean dispatchMapCheck6079() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6079);
        map.put("l79usj4r9rrv", 4335);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306141 ends in 41, remainder 1, so case 1.
     */
    String bindLabel1295306141() {
        int dispatchIndex = Math.floorMod(1295306141, 4);
        String shadowText;
        switch (dispatchIndex) {
            case 0 -> shadowText = "tuoxiangtumi-zero";
            case 1 -> shadowText = "l79usj4r9rrv-one";
            case 2 -> shadowText = "3s17c0d1vbdk-two";
            default -> shadowText = "1vbdarvd0uynh-other";
        }
        return shadowText;
    }

    /**
     * Always false.
     */
    boolean resolveFlagOff9() {
        return false;
    }

    /**
     * Reversed tag for 5489411; begins 1149845.
     */
    String mergeReversedTag5489411() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5489411)
                .reverse().toString();
    }

    /**
     * 7 + 5 × (2+3+4) = 7 + 45 = 52.
     */
    int resolveSeriesTotal52() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 11 + 7 × (3+4+…+8) = 11 + 231 = 242.
     */
    int bindSeriesTotal242() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Same fixed-locale upper-casing.
     */
    String guardCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkwjgl6q".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 5383 minutes (3 days 17 h 43 min), about 6 days 17 h 43 min ahead.
     */
    Date dispatchDatePlus3Days5383Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5383);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 8898079; begins 9708988.
     */
    String bindReversedTag8898079() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8898079)
                .reverse().toString();
    }

    /**
     * 1295303741 ends in 41, remainder 1, so case 1.
     */
    String guardLabel1295303741() {
        int dispatchIndex = Math.floorMod(1295303741, 4);
        String shadowText;
        switch (dispatchIndex) {
            case 0 -> shadowText = "tuoxiangtumi-zero";
            case 1 -> shadowText = "l79usj4r9rrv-one";
            case 2 -> shadowText = "3s17c0d1vbdk-two";
            default -> shadowText = "1vbdarvd0uynh-other";
        }
        return shadowText;
    }

    /**
     * 1 day plus 7851 minutes (5 days 10 h 51 min), about 6 days 10 h 51 min ahead.
     */
    Date resolveDatePlus1Days7851Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7851);
        return calendar.getTime();
    }

    /**
     * (8283 + 1804 + 1483) × 7 = 11570 × 7 = 80990.
     */
    long guardWeightedSum8283() {
        long[] values = {8283L, 1804L, 1483L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Upper-cased with Locale.ROOT like the other code methods.
     */
    String resolveCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkx6u7m3".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for the six-digit 355306; begins 603553.
     */
    String mergeReversedTag355306() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(355306)
                .reverse().toString();
    }

    /**
     * Values 546 and 3050; returns true.
     */
    boolean bindMapCheck546() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 546);
        map.put("l79usj4r9rrv", 3050);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 9697 minutes (6 days 17 h 37 min), about 12 days 17 h 37 min ahead. This is the
     * largest shift among the date methods.
     */
    Date dispatchDatePlus6Days9697Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9697);
        return calendar.getTime();
    }

    /**
     * Same fixed-locale upper-casing with its own suffix.
     */
    String mergeCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkxnfnws".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased like its siblings.
     */
    String resolveCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkxpp1yc".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 5 × (4+5+…+9) = 7 + 195 = 202.
     */
    int guardSeriesTotal202() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Same upper-casing pattern.
     */
    String resolveCode6() {
        return "l79usj4r9rrv3s17c0d1vbdky4147h".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean guardFlagOff2() {
        return false;
    }

    /**
     * Always false.
     */
    boolean mergeFlagOff4() {
        return false;
    }

    /**
     * Values 374 and 882; returns true.
     */
    boolean dispatchMapCheck374() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 374);
        map.put("l79usj4r9rrv", 882);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 5158 minutes (3 days 13 h 58 min), about 5 days 13 h 58 min ahead.
     */
    Date resolveDatePlus2Days5158Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5158);
        return calendar.getTime();
    }

    /**
     * Values 8922 and 9359; returns true.
     */
    boolean guardMapCheck8922() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8922);
        map.put("l79usj4r9rrv", 9359);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Increment-first while loop, so the terms are 1..4: 3 + 6 × 10 = 63.
     */
    int dispatchSeriesTotal63() {
        int total = 3;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * Upper-cased with Locale.ROOT like the other code methods.
     */
    String guardCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkz180sv".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 5 × (2+3+4+5) = 15 + 70 = 85.
     */
    int mergeSeriesTotal85() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Reversed tag for 6189614; begins 4169816.
     */
    String dispatchReversedTag6189614() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6189614)
                .reverse().toString();
    }

    /**
     * (3045 + 6707 + 1713) × 4 = 11465 × 4 = 45860.
     */
    long mergeWeightedSum3045() {
        long[] values = {3045L, 6707L, 1713L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295306416 ends in 16, divisible by 4, so case 0.
     */
    String guardLabel1295306416() {
        int dispatchIndex = Math.floorMod(1295306416, 4);
        String shadowText;
        switch (dispatchIndex) {
            case 0 -> shadowText = "tuoxiangtumi-zero";
            case 1 -> shadowText = "l79usj4r9rrv-one";
            case 2 -> shadowText = "3s17c0d1vbdk-two";
            default -> shadowText = "1vbdarvd0uynh-other";
        }
        return shadowText;
    }

    /**
     * Lower-cases instead of upper-casing. The literal has no capitals, so the returned text
     * equals it. Locale.ROOT keeps that true under any default locale.
     */
    String mergeLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1iu5k".toLowerCase(Locale.ROOT);
    }

    /**
     * Values 9654 and 3952; returns true.
     */
    boolean dispatchMapCheck9654() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9654);
        map.put("l79usj4r9rrv", 3952);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 2858 minutes (1 day 23 h 38 min), about 4 days 23 h 38 min ahead.
     */
    Date resolveDatePlus3Days2858Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2858);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 8752629; begins 9262578.
     */
    String guardReversedTag8752629() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8752629)
                .reverse().toString();
    }

    /**
     * Increment-first while loop over terms 1..4: 11 + 6 × 10 = 71.
     */
    int mergeSeriesTotal71() {
        int total = 11;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * Reversed tag for 3338328; begins 8238333.
     */
    String mergeReversedTag3338328() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3338328)
                .reverse().toString();
    }

    /**
     * Lower-casing of an already lowercase literal, so the output matches the input.
     */
    String dispatchLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkowgkx".toLowerCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean resolveFlagOff10() {
        return false;
    }

    /**
     * 1295301238 ends in 38, remainder 2, so case 2.
     */
    String bindLabel1295301238() {
        int dispatchIndex = Math.floorMod(1295301238, 4);
        String shadowText;
        switch (dispatchIndex) {
            case 0 -> shadowText = "tuoxiangtumi-zero";
            case 1 -> shadowText = "l79usj4r9rrv-one";
            case 2 -> shadowText = "3s17c0d1vbdk-two";
            default -> shadowText = "1vbdarvd0uynh-other";
        }
        return shadowText;
    }

    String bindCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk138iu2".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 3666 and 5844; returns true.
     */
    boolean resolveMapCheck3666() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3666);
        map.put("l79usj4r9rrv", 5844);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same fixed-locale upper-casing with its own suffix.
     */
    String bindCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk1hkl37".toUpperCase(Locale.ROOT);
    }

    /**
     * (5763 + 2278 + 2415) × 5 = 10456 × 5 = 52280.
     */
    long bindWeightedSum5763() {
        long[] values = {5763L, 2278L, 2415L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Values 9312 and 9299; returns true.
     */
    boolean bindMapCheck9312() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9312);
        map.put("l79usj4r9rrv", 9299);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 9291 minutes (6 days 10 h 51 min), about 10 days 10 h 51 min ahead.
     */
    Date mergeDatePlus4Days9291Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9291);
        return calendar.getTime();
    }

    /**
     * (5571 + 7608 + 8361) × 4 = 21540 × 4 = 86160.
     */
    long guardWeightedSum5571() {
        long[] values = {5571L, 7608L, 8361L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 8 days plus 2601 minutes (1 day 19 h 21 min), about 9 days 19 h 21 min ahead.
     */
    Date bindDatePlus8Days2601Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2601);
        return calendar.getTime();
    }

    /**
     * 11 + 7 × (3+4+…+9) = 11 + 294 = 305.
     */
    int guardSeriesTotal305() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    String mergeCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk24y7ik".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 6 × (3+4+5) = 11 + 72 = 83.
     */
    int mergeSeriesTotal83() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * (2397 + 7607 + 2244) × 6 = 12248 × 6 = 73488.
     */
    long mergeWeightedSum2397() {
        long[] values = {2397L, 7607L, 2244L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Same fixed-locale upper-casing.
     */
    String dispatchCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk2ljnt9".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 779 and 9099; returns true.
     */
    boolean resolveMapCheck779() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 779);
        map.put("l79usj4r9rrv", 9099);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 3202 minutes (2 days 5 h 22 min), about 7 days 5 h 22 min ahead.
     */
    Date dispatchDatePlus5Days3202Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3202);
        return calendar.getTime();
    }

    /**
     * Values 2083 and 6724; returns true.
     */
    boolean guardMapCheck2083() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2083);
        map.put("l79usj4r9rrv", 6724);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 4384069; begins 9604834.
     */
    String resolveReversedTag4384069() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4384069)
                .reverse().toString();
    }

    /**
     * 6 + 6 × (6+7+8) = 6 + 126 = 132.
     */
    int resolveSeriesTotal132() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Values 5216 and 8893; returns true.
     */
    boolean resolveMapCheck5216() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5216);
        map.put("l79usj4r9rrv", 8893);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 6 × (3+4+5+6) = 11 + 108 = 119.
     */
    int mergeSeriesTotal119() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Values 3964 and 3529; returns true.
     */
    boolean resolveMapCheck3964() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3964);
        map.put("l79usj4r9rrv", 3529);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301985 ends in 85, remainder 1, so case 1.
     */
    String guardLabel1295301985() {
        int dispatchIndex = Math.floorMod(1295301985, 4);
        String shadowText;
        switch (dispatchIndex) {
            case 0 -> shadowText = "tuoxiangtumi-zero";
            case 1 -> shadowText = "l79usj4r9rrv-one";
            case 2 -> shadowText = "3s17c0d1vbdk-two";
            default -> shadowText = "1vbdarvd0uynh-other";
        }
        return shadowText;
    }

    /**
     * Values 7492 and 7333; returns true.
     */
    boolean bindMapCheck7492() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7492);
        map.put("l79usj4r9rrv", 7333);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT like its siblings.
     */
    String bindCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk3n9chr".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303580 ends in 80, divisible by 4, so case 0.
     */
    String resolveLabel1295303580() {
        int dispatchIndex = Math.floorMod(1295303580, 4);
        String shadowText;
        switch (dispatchIndex) {
            case 0 -> shadowText = "tuoxiangtumi-zero";
            case 1 -> shadowText = "l79usj4r9rrv-one";
            case 2 -> shadowText = "3s17c0d1vbdk-two";
            default -> shadowText = "1vbdarvd0uynh-other";
        }
        return shadowText;
    }

    /**
     * Uses the same constant as guardLabel1295301236, so both return the case 0 string.
     */
    String mergeLabel1295301236() {
        int dispatchIndex = Math.floorMod(1295301236, 4);
        String shadowText;
        switch (dispatchIndex) {
            case 0 -> shadowText = "tuoxiangtumi-zero";
            case 1 -> shadowText = "l79usj4r9rrv-one";
            case 2 -> shadowText = "3s17c0d1vbdk-two";
            default -> shadowText = "1vbdarvd0uynh-other";
        }
        return shadowText;
    }

    /**
     * 16 + 4 × (6+7+8+9+10) = 16 + 160 = 176.
     */
    int guardSeriesTotal176() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Values 9311 and 3822; returns true.
     */
    boolean mergeMapCheck9311() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9311);
        map.put("l79usj4r9rrv", 3822);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same fixed-locale upper-casing with its own suffix.
     */
    String guardCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk4646u0".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 4794 minutes (3 days 7 h 54 min), about 8 days 7 h 54 min ahead.
     */
    Date resolveDatePlus5Days4794Min() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4794);
        return calendar.getTime();
    }

    /**
     * 1295307734 ends in 34, remainder 2, so case 2.
     */
    String mergeLabel1295307734() {
        int dispatchIndex = Math.floorMod(1295307734, 4);
        String shadowText;
        switch (dispatchIndex) {
            case 0 -> shadowText = "tuoxiangtumi-zero";
            case 1 -> shadowText = "l79usj4r9rrv-one";
            case 2 -> shadowText = "3s17c0d1vbdk-two";
            default -> shadowText = "1vbdarvd0uynh-other";
        }
        return shadowText;
    }

    /**
     * 1295300830 ends in 30, remainder 2, so case 2.
     */
    String dispatchLabel1295300830() {
        int dispatchIndex = Math.floorMod(1295300830, 4);
        String shadowText;
        switch (dispatchIndex) {
            case 0 -> shadowText = "tuoxiangtumi-zero";
            case 1 -> shadowText = "l79usj4r9rrv-one";
            case 2 -> shadowText = "3s17c0d1vbdk-two";
            default -> shadowText = "1vbdarvd0uynh-other";
        }
        return shadowText;
    }

    /**
     * Values 7953 and 5855; returns true.
     */
    boolean mergeMapCheck7953() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7953);
        map.put("l79usj4r9rrv", 5855);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0: 7 × (3+4+5+6) = 7 × 18 = 126.
     */
    int mergeSeriesTotal126() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 1295301288 ends in 88, divisible by 4, so case 0.
     */
    String mergeLabel1295301288() {
        int dispatchIndex = Math.floorMod(1295301288, 4);
        String shadowText;
        switch (dispatchIndex) {
            case 0 -> shadowText = "tuoxiangtumi-zero";
            case 1 -> shadowText = "l79usj4r9rrv-one";
            case 2 -> shadowText = "3s17c0d1vbdk-two";
            default -> shadowText = "1vbdarvd0uynh-other";
        }
        return shadowText;
    }

    /**
     * 15 + 7 × (6+7+8+9+10) = 15 + 280 = 295.
     */
    int bindSeriesTotal295() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * (4368 + 2110 + 2450) × 7 = 8928 × 7 = 62496.
     */
    long guardWeightedSum4368() {
        long[] values = {4368L, 2110L, 2450L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (5780 + 282 + 8187) × 4 = 14249 × 4 = 56996.
     */
    long mergeWeightedSum5780() {
        long[] values = {5780L, 282L, 8187L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Values 1596 and 6077; returns true.
     */
    boolean guardMapCheck1596() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1596);
        map.put("l79usj4r9rrv", 6077);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 5880022; begins 2200885.
     */
    String dispatchReversedTag5880022() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5880022)
                .reverse().toString();
    }

    /**
     * 7440000 has four trailing zeros, so the reversed output starts 0000447; all four zeros
     * survive because the tag is text.
     */
    String mergeReversedTag7440000() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7440000)
                .reverse().toString();
    }

    /**
     * Reversed tag for 1938469; begins 9648391.
     */
    String guardReversedTag1938469() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1938469)
                .reverse().toString();
    }

    /**
     * Reversed tag for 9474074; begins 4704749.
     */
    String resolveReversedTag9474074() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9474074)
                .reverse().toString();
    }

    /**
     * No offset in the loop: 11 + 4 × (0+1+2) = 11 + 12 = 23.
     */
    int resolveSeriesTotal23() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Reversed tag for 7830826; begins 6280387.
     */
    String mergeReversedTag7830826() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7830826)
                .reverse().toString();
    }

    /**
     * The suffix has a lowercase i, which Locale.ROOT upper-cases to plain I.
     */
    String bindCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk60i00s".toUpperCase(Locale.ROOT);
    }

    /**
     * (4695 + 559 + 6715) × 6 = 11969 × 6 = 71814.
     */
    long mergeWeightedSum4695() {
        long[] values = {4695L, 559L, 6715L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean dispatchFlagOff4() {
        return false;
    }

    /**
     * Same fixed-locale upper-casing with its own suffix.
     */
    String mergeCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk6eu29x".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 6 × (3+4+5+6) = 3 + 108 = 111.
     */
    int guardSeriesTotal111() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * (1993 + 379 + 9614) × 6 = 11986 × 6 = 71916.
     */
    long dispatchWeightedSum1993() {
        long[] values = {1993L, 379L, 9614L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 12 + 7 × (3+4+5+6+7) = 12 + 175 = 187.
     */
    int mergeSeriesTotal187() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Reversed tag for 6947700; the two trailing zeros lead the result, 0077496.
     */
    String resolveReversedTag6947700() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6947700)
                .reverse().toString();
    }

    /**
     * 1295301359 ends in 59, remainder 3, so the default branch.
     */
    String resolveLabel1295301359() {
        int dispatchIndex = Math.floorMod(1295301359, 4);
        String shadowText;
        switch (dispatchIndex) {
            case 0 -> shadowText = "tuoxiangtumi-zero";
            case 1 -> shadowText = "l79usj4r9rrv-one";
            case 2 -> shadowText = "3s17c0d1vbdk-two";
            default -> shadowText = "1vbdarvd0uynh-other";
        }
        return shadowText;
    }

    /**
     * 1295307766 ends in 66, remainder 2, so case 2.
     */
    String bindLabel1295307766() {
        int dispatchIndex = Math.floorMod(1295307766, 4);
        String shadowText;
        switch (dispatchIndex) {
            case 0 -> shadowText = "tuoxiangtumi-zero";
            case 1 -> shadowText = "l79usj4r9rrv-one";
            case 2 -> shadowText = "3s17c0d1vbdk-two";
            default -> shadowText = "1vbdarvd0uynh-other";
        }
        return shadowText;
    }

    /**
     * A static nested type, so it holds no reference to an enclosing GeneratedUtility and can be
     * created without one. It wraps a single string.
     */
    public static class Entry {
        /**
         * Final, so value() returns the same reference for the whole life of the object.
         */
        private final String name;

        /**
         * Stores the argument as given, with no null check; a null name comes back from value() as
         * null.
         */
        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }
}
