/*
 * Produces fixed values of several kinds: integer sums from counted loops, weighted sums over
 * three-element long arrays, labels picked by a Math.floorMod bucket, reversed tag strings,
 * upper-cased literals, map lookups that come out true, constant flags, and dates offset from the
 * current time. No method takes arguments or reads a field, so instances share no state and the
 * methods can be called in any order. Every result except the dates comes only from literals
 * inside its own method, so each call returns the same value. The date methods read the system
 * clock and the default time zone, so their results change from call to call.
 */
package com.pridator.tumi.gen.values;

public class ComputedValuesController {
    /**
     * Private, static and not final, so one value is shared by every instance and only code inside
     * this class could reassign it.
     */
    private static String marker = "3s17c0d1vbdk-ku7ryl";
    /**
     * The constructor takes no arguments, so every instance gets the same seed, 1295304987.
     */
    private final int seed;
    private final String label;

    /**
     * Java requires each final instance field to be assigned exactly once before a constructor
     * finishes, so dropping either assignment below stops the class compiling.
     */
    public ComputedValuesController() {
        seed = 1295304987;
        label = "sampleapp-l79usj4r9rrv-ku7ryl";
    }

    /**
     * Adds (index + 4) * 7 for index 0, 1, 2 to a start of 12: 12 + 28 + 35 + 42 = 117. In general
     * the result is start + multiplier * (count * offset + count * (count - 1) / 2), which gives
     * 12 + 7 * 15 = 117 here.
     */
    int dispatchSumFrom12Over3Offset4By7() {
        int accumulator = 12;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 4) * 7;
        }
        return accumulator;
    }

    /**
     * Starts from now in the default zone, moves ahead 3 calendar days, then 2643 minutes (1 day
     * 20 h 3 min), for roughly 4 days 20 h 3 min in total.
     */
    java.util.Date dispatchDateIn3Days2643Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Adding to DATE moves the calendar day and keeps the local clock time. The MINUTE add
        // that follows carries any overflow into hours and days, so its amount may exceed 59.
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 2643);
        return calendar.getTime();
    }

    /**
     * Multiplies each sample by 4 and sums: (9974 + 873 + 8706) * 4 = 19553 * 4 = 78212. The 4L
     * literal keeps the product in long arithmetic.
     */
    long mergeWeightedSum9974() {
        long[] samples = {9974L, 873L, 8706L};
        long accumulator = 0L;
        // The bound 3 must match the array length. A longer array would have its extra entries
        // ignored, and a shorter one would throw ArrayIndexOutOfBoundsException.
        for (int index = 0; index < 3; index++) {
            accumulator += samples[index] * 4L;
        }
        return accumulator;
    }

    /**
     * (7612 + 5438 + 5722) * 8 = 18772 * 8 = 150176.
     */
    long dispatchWeightedSum7612() {
        long[] samples = {7612L, 5438L, 5722L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += samples[index] * 8L;
        }
        return accumulator;
    }

    /**
     * (9322 + 6723 + 5477) * 6 = 21522 * 6 = 129132.
     */
    long resolveWeightedSum9322() {
        long[] samples = {9322L, 6723L, 5477L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += samples[index] * 6L;
        }
        return accumulator;
    }

    /**
     * Locale.ROOT applies locale-neutral case rules, so the result does not vary with the default
     * locale, as it could under Turkish dotted and dotless i rules. Digits pass through unchanged.
     */
    String mergeUpperTokenFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkdfyq87".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Builds a new two-entry map on each call and returns true. The second key has just been
     * inserted and the first maps to 569, which is at least 0.
     */
    boolean guardMapCheck569() {
        java.util.Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("tuoxiangtumi", 569);
        cache.put("l79usj4r9rrv", 1625);
        // The && short-circuits, so get runs only after containsKey succeeds. A get on an absent
        // key would return null, and unboxing it for the comparison would throw
        // NullPointerException.
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 6 * (4 + 5 + 6 + 7) = 2 + 132 = 134.
     */
    int mergeSumFrom2Over4Offset4By6() {
        int accumulator = 2;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 4) * 6;
        }
        return accumulator;
    }

    /**
     * Joins sampleapp, a dash, the token, a dash and 5723519, then reverses the whole buffer. The
     * result starts "9153275-" and ends "-ppaelpmas".
     */
    String guardReversedTag5723519() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes decimal digits, so the number is reversed as text.
        builder.append(5723519);
        // reverse works in place on the builder and returns that same builder, so toString copies
        // the reversed content.
        return builder.reverse().toString();
    }

    /**
     * The digits 4542327 come out first as 7232454.
     */
    String resolveReversedTag4542327() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4542327);
        return builder.reverse().toString();
    }

    /**
     * (5413 + 3813 + 3586) * 5 = 12812 * 5 = 64060.
     */
    long bindWeightedSum5413() {
        long[] samples = {5413L, 3813L, 3586L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += samples[index] * 5L;
        }
        return accumulator;
    }

    /**
     * (3998 + 5119 + 5588) * 7 = 14705 * 7 = 102935.
     */
    long bindWeightedSum3998() {
        long[] samples = {3998L, 5119L, 5588L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += samples[index] * 7L;
        }
        return accumulator;
    }

    /**
     * Adds (step + 1) * 5 for steps 0 to 5: 11 + 5 * 21 = 116.
     */
    int mergeSumFrom11Over6Offset1By5() {
        int accumulator = 11;
        for (int step = 0; step < 6; step++) {
            accumulator += (step + 1) * 5;
        }
        return accumulator;
    }

    boolean guardFalseFlagFirst() {
        return false;
    }

    /**
     * Returns true because 2047 is not negative. The value stored under the second key never
     * affects the result.
     */
    boolean mergeMapCheck2047() {
        java.util.Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2047);
        cache.put("l79usj4r9rrv", 2550);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day add leaves the calendar unchanged. 8321 minutes is 5 days 18 h 41 min.
     */
    java.util.Date resolveDateIn0Days8321Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 8321);
        return calendar.getTime();
    }

    String dispatchUpperTokenFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkgc283h".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295305764 ends in 64, a multiple of 4, so the remainder is 0 and every call returns the
     * case 0 string.
     */
    String guardBucket1295305764() {
        // Math.floorMod with a positive divisor gives only 0 to 3, even for negative input. The %
        // operator could give -1 to -3 and fall through to default.
        switch (Math.floorMod(1295305764, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Only remainder 3 reaches here, since 0, 1 and 2 have their own cases.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 6340814 lead the result as 4180436.
     */
    String resolveReversedTag6340814() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6340814);
        return builder.reverse().toString();
    }

    /**
     * Returns true because 671 is not negative.
     */
    boolean dispatchMapCheck671() {
        java.util.Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("tuoxiangtumi", 671);
        cache.put("l79usj4r9rrv", 7830);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits begin with 0, giving "0369467". Reversing text keeps the leading zero
     * that a numeric value would drop.
     */
    String dispatchReversedTag7649630() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7649630);
        return builder.reverse().toString();
    }

    /**
     * Only the first key's value, 1715, is compared, so the smaller 381 under the second key plays
     * no part.
     */
    boolean resolveMapCheck1715() {
        java.util.Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1715);
        cache.put("l79usj4r9rrv", 381);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    String resolveUpperTokenFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkgx6gha".toUpperCase(java.util.Locale.ROOT);
    }

    boolean dispatchFalseFlagFirst() {
        return false;
    }

    /**
     * 8 + 14 + 21 + 28 = 71.
     */
    int bindSumFrom8Over3Offset2By7() {
        int accumulator = 8;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 2) * 7;
        }
        return accumulator;
    }

    String guardUpperTokenFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkhbiiqf".toUpperCase(java.util.Locale.ROOT);
    }

    String mergeUpperTokenSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkhdrwrz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true because 5322 is not negative.
     */
    boolean guardMapCheck5322() {
        java.util.Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5322);
        cache.put("l79usj4r9rrv", 4787);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 3119 minutes (2 days 3 h 59 min), roughly 8 days 3 h 59 min ahead of now.
     */
    java.util.Date guardDateIn6Days3119Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 3119);
        return calendar.getTime();
    }

    /**
     * (1579 + 8094 + 5750) * 5 = 15423 * 5 = 77115.
     */
    long dispatchWeightedSum1579() {
        long[] samples = {1579L, 8094L, 5750L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += samples[index] * 5L;
        }
        return accumulator;
    }

    /**
     * 1295300736 ends in 36, divisible by 4, so this returns the case 0 string.
     */
    String mergeBucket1295300736() {
        switch (Math.floorMod(1295300736, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + 20 + 24 + 28 + 32 = 116.
     */
    int mergeSumFrom12Over4Offset5By4() {
        int accumulator = 12;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 5) * 4;
        }
        return accumulator;
    }

    /**
     * The result begins with the digits reversed as 8917061.
     */
    String dispatchReversedTag1607198() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1607198);
        return builder.reverse().toString();
    }

    /**
     * Returns true because 1787 is not negative.
     */
    boolean resolveMapCheck1787() {
        java.util.Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1787);
        cache.put("l79usj4r9rrv", 7638);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 5831115 become 5111385.
     */
    String guardReversedTag5831115() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5831115);
        return builder.reverse().toString();
    }

    /**
     * Returns true because 8348 is not negative.
     */
    boolean resolveMapCheck8348() {
        java.util.Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8348);
        cache.put("l79usj4r9rrv", 4526);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    String dispatchUpperTokenSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkifhlgh".toUpperCase(java.util.Locale.ROOT);
    }

    String resolveUpperTokenSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkipavmi".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The digits 4591867 lead as 7681954.
     */
    String resolveReversedTag4591867() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4591867);
        return builder.reverse().toString();
    }

    /**
     * The digits 8862593 lead as 3952688.
     */
    String dispatchReversedTag8862593() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8862593);
        return builder.reverse().toString();
    }

    /**
     * Adds no days, then 9401 minutes: 6 days 12 h 41 min.
     */
    java.util.Date guardDateIn0Days9401Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 9401);
        return calendar.getTime();
    }

    /**
     * (2495 + 9309 + 1682) * 5 = 13486 * 5 = 67430.
     */
    long resolveWeightedSum2495() {
        long[] samples = {2495L, 9309L, 1682L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += samples[index] * 5L;
        }
        return accumulator;
    }

    String mergeUpperTokenThird() {
        return "l79usj4r9rrv3s17c0d1vbdkj85pyr".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The digits 2595395 become 5935952.
     */
    String dispatchReversedTag2595395() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2595395);
        return builder.reverse().toString();
    }

    /**
     * 1295302124 ends in 24, so the remainder is 0.
     */
    String guardBucket1295302124() {
        switch (Math.floorMod(1295302124, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean guardTrueFlag() {
        return true;
    }

    /**
     * 1295305509 ends in 09, which leaves remainder 1, so this returns the case 1 string.
     */
    String dispatchBucket1295305509() {
        switch (Math.floorMod(1295305509, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4939 + 5240 + 8238) * 4 = 18417 * 4 = 73668.
     */
    long bindWeightedSum4939() {
        long[] samples = {4939L, 5240L, 8238L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += samples[index] * 4L;
        }
        return accumulator;
    }

    /**
     * 5 days plus 1898 minutes (1 day 7 h 38 min), roughly 6 days 7 h 38 min ahead.
     */
    java.util.Date dispatchDateIn5Days1898Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 1898);
        return calendar.getTime();
    }

    /**
     * 1295298628 ends in 28, so the remainder is 0.
     */
    String bindBucket1295298628() {
        switch (Math.floorMod(1295298628, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300898 ends in 98, and 98 = 24 * 4 + 2, so this returns the case 2 string.
     */
    String dispatchBucket1295300898() {
        switch (Math.floorMod(1295300898, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeFalseFlagFirst() {
        return false;
    }

    boolean mergeTrueFlagFirst() {
        return true;
    }

    /**
     * Returns true because 518 is not negative.
     */
    boolean mergeMapCheck518() {
        java.util.Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("tuoxiangtumi", 518);
        cache.put("l79usj4r9rrv", 6541);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 7 + 14 + 21 + 28 = 74.
     */
    int dispatchSumFrom4Over4Offset1By7() {
        int accumulator = 4;
        for (int step = 0; step < 4; step++) {
            accumulator += (step + 1) * 7;
        }
        return accumulator;
    }

    /**
     * (7920 + 2254 + 3113) * 6 = 13287 * 6 = 79722.
     */
    long dispatchWeightedSum7920() {
        long[] samples = {7920L, 2254L, 3113L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += samples[index] * 6L;
        }
        return accumulator;
    }

    String bindUpperTokenFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkkqguxy".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 5 times each of 3 to 9: 2 + 5 * 42 = 212.
     */
    int mergeSumFrom2Over7Offset3By5() {
        int accumulator = 2;
        for (int index = 0; index < 7; index++) {
            accumulator += (index + 3) * 5;
        }
        return accumulator;
    }

    /**
     * Returns true because 8083 is not negative.
     */
    boolean resolveMapCheck8083() {
        java.util.Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8083);
        cache.put("l79usj4r9rrv", 4419);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits keep a leading zero: 0165405.
     */
    String resolveReversedTag5045610() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5045610);
        return builder.reverse().toString();
    }

    /**
     * (6335 + 9104 + 9482) * 7 = 24921 * 7 = 174447.
     */
    long resolveWeightedSum6335() {
        long[] samples = {6335L, 9104L, 9482L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += samples[index] * 7L;
        }
        return accumulator;
    }

    /**
     * (7615 + 4109 + 8902) * 6 = 20626 * 6 = 123756.
     */
    long resolveWeightedSum7615() {
        long[] samples = {7615L, 4109L, 8902L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += samples[index] * 6L;
        }
        return accumulator;
    }

    /**
     * 7 + 12 + 18 + 24 = 61.
     */
    int dispatchSumFrom7Over3Offset2By6() {
        int accumulator = 7;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 2) * 6;
        }
        return accumulator;
    }

    /**
     * (6725 + 5915 + 6859) * 4 = 19499 * 4 = 77996.
     */
    long mergeWeightedSum6725() {
        long[] samples = {6725L, 5915L, 6859L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += samples[index] * 4L;
        }
        return accumulator;
    }

    /**
     * Returns true because 5731 is not negative.
     */
    boolean mergeMapCheck5731() {
        java.util.Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5731);
        cache.put("l79usj4r9rrv", 7759);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true because 1341 is not negative.
     */
    boolean bindMapCheck1341() {
        java.util.Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1341);
        cache.put("l79usj4r9rrv", 9501);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    String guardUpperTokenSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkls6jmg".toUpperCase(java.util.Locale.ROOT);
    }

    boolean mergeTrueFlagSecond() {
        return true;
    }

    /**
     * (6423 + 153 + 1450) * 6 = 8026 * 6 = 48156.
     */
    long resolveWeightedSum6423() {
        long[] samples = {6423L, 153L, 1450L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += samples[index] * 6L;
        }
        return accumulator;
    }

    /**
     * (1791 + 1805 + 7804) * 4 = 11400 * 4 = 45600.
     */
    long mergeWeightedSum1791() {
        long[] samples = {1791L, 1805L, 7804L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += samples[index] * 4L;
        }
        return accumulator;
    }

    boolean mergeFalseFlagSecond() {
        return false;
    }

    /**
     * The digits 2017017 become 7107102.
     */
    String mergeReversedTag2017017() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2017017);
        return builder.reverse().toString();
    }

    String dispatchUpperTokenThird() {
        return "l79usj4r9rrv3s17c0d1vbdkmdas09".toUpperCase(java.util.Locale.ROOT);
    }

    boolean mergeFalseFlagThird() {
        return false;
    }

    /**
     * 1295302076 ends in 76 = 19 * 4, so the remainder is 0.
     */
    String resolveBucket1295302076() {
        switch (Math.floorMod(1295302076, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8498 + 658 + 6938) * 8 = 16094 * 8 = 128752.
     */
    long dispatchWeightedSum8498() {
        long[] samples = {8498L, 658L, 6938L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += samples[index] * 8L;
        }
        return accumulator;
    }

    /**
     * 4 days plus 9260 minutes (6 days 10 h 20 min), roughly 10 days 10 h 20 min ahead.
     */
    java.util.Date resolveDateIn4Days9260Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 9260);
        return calendar.getTime();
    }

    /**
     * (6612 + 9444 + 2098) * 6 = 18154 * 6 = 108924.
     */
    long mergeWeightedSum6612() {
        long[] samples = {6612L, 9444L, 2098L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += samples[index] * 6L;
        }
        return accumulator;
    }

    /**
     * Adds 7 times each of 6 to 10: 10 + 7 * 40 = 290.
     */
    int mergeSumFrom10Over5Offset6By7() {
        int accumulator = 10;
        for (int index = 0; index < 5; index++) {
            accumulator += (index + 6) * 7;
        }
        return accumulator;
    }

    /**
     * (4598 + 2306 + 2721) * 7 = 9625 * 7 = 67375.
     */
    long guardWeightedSum4598() {
        long[] samples = {4598L, 2306L, 2721L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += samples[index] * 7L;
        }
        return accumulator;
    }

    String dispatchUpperTokenFourth() {
        return "l79usj4r9rrv3s17c0d1vbdknaholn".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days plus 6244 minutes (4 days 8 h 4 min), roughly 12 days 8 h 4 min ahead.
     */
    java.util.Date resolveDateIn8Days6244Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 6244);
        return calendar.getTime();
    }

    /**
     * (4232 + 8111 + 7869) * 8 = 20212 * 8 = 161696.
     */
    long resolveWeightedSum4232() {
        long[] samples = {4232L, 8111L, 7869L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += samples[index] * 8L;
        }
        return accumulator;
    }

    /**
     * 8 + 36 + 42 + 48 = 134.
     */
    int resolveSumFrom8Over3Offset6By6() {
        int accumulator = 8;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 6) * 6;
        }
        return accumulator;
    }

    /**
     * 10 + 4 + 8 + 12 + 16 = 50.
     */
    int guardSumFrom10Over4Offset1By4() {
        int accumulator = 10;
        for (int step = 0; step < 4; step++) {
            accumulator += (step + 1) * 4;
        }
        return accumulator;
    }

    boolean resolveFalseFlagFirst() {
        return false;
    }

    /**
     * 2 days plus 8866 minutes (6 days 3 h 46 min), roughly 8 days 3 h 46 min ahead.
     */
    java.util.Date resolveDateIn2Days8866Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 8866);
        return calendar.getTime();
    }

    /**
     * 1295304201 ends in 01, so the remainder is 1.
     */
    String guardBucket1295304201() {
        switch (Math.floorMod(1295304201, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String mergeUpperTokenFourth() {
        return "l79usj4r9rrv3s17c0d1vbdko9xz8l".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true because 6318 is not negative.
     */
    boolean guardMapCheck6318() {
        java.util.Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6318);
        cache.put("l79usj4r9rrv", 1378);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchFalseFlagSecond() {
        return false;
    }

    /**
     * 3 days plus 9994 minutes (6 days 22 h 34 min), roughly 9 days 22 h 34 min ahead.
     */
    java.util.Date dispatchDateIn3Days9994Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 9994);
        return calendar.getTime();
    }

    /**
     * 1 day plus 5637 minutes (3 days 21 h 57 min), roughly 4 days 21 h 57 min ahead.
     */
    java.util.Date mergeDateIn1Days5637Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 5637);
        return calendar.getTime();
    }

    /**
     * 1295302644 ends in 44, so the remainder is 0.
     */
    String dispatchBucket1295302644() {
        switch (Math.floorMod(1295302644, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 7993 minutes (5 days 13 h 13 min), roughly 7 days 13 h 13 min ahead.
     */
    java.util.Date guardDateIn2Days7993Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 7993);
        return calendar.getTime();
    }

    /**
     * 1295300026 ends in 26, which leaves remainder 2.
     */
    String mergeBucket1295300026() {
        switch (Math.floorMod(1295300026, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed digits start with zero: 0925201.
     */
    String dispatchReversedTag1025290() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1025290);
        return builder.reverse().toString();
    }

    /**
     * 13 + 30 + 35 + 40 = 118.
     */
    int resolveSumFrom13Over3Offset6By5() {
        int accumulator = 13;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 6) * 5;
        }
        return accumulator;
    }

    /**
     * A six-digit number reverses to six characters, 744126, so the result is one character
     * shorter than the seven-digit variants.
     */
    String resolveReversedTag621447() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(621447);
        return builder.reverse().toString();
    }

    String mergeUpperTokenFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkppzq68".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true because 5207 is not negative.
     */
    boolean mergeMapCheck5207() {
        java.util.Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5207);
        cache.put("l79usj4r9rrv", 1520);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 8040 minutes, exactly 5 days 14 h, roughly 11 days 14 h ahead.
     */
    java.util.Date mergeDateIn6Days8040Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 8040);
        return calendar.getTime();
    }

    String dispatchUpperTokenFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkq4bsfd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true because 6742 is not negative.
     */
    boolean resolveMapCheck6742() {
        java.util.Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6742);
        cache.put("l79usj4r9rrv", 3793);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 5 * (1 + 2 + 3 + 4 + 5) = 81.
     */
    int guardSumFrom6Over5Offset1By5() {
        int accumulator = 6;
        for (int step = 0; step < 5; step++) {
            accumulator += (step + 1) * 5;
        }
        return accumulator;
    }

    /**
     * 3 days plus 2002 minutes (1 day 9 h 22 min), roughly 4 days 9 h 22 min ahead.
     */
    java.util.Date mergeDateIn3Days2002Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 2002);
        return calendar.getTime();
    }

    /**
     * 11 + 42 + 49 + 56 = 158.
     */
    int mergeSumFrom11Over3Offset6By7() {
        int accumulator = 11;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 6) * 7;
        }
        return accumulator;
    }

    /**
     * 8 days plus 2895 minutes (2 days 15 min), roughly 10 days 15 min ahead.
     */
    java.util.Date mergeDateIn8Days2895Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 2895);
        return calendar.getTime();
    }

    /**
     * 1295307607 ends in 07, which leaves remainder 3, so only default matches.
     */
    String mergeBucket1295307607() {
        switch (Math.floorMod(1295307607, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 1510708 become 8070151.
     */
    String resolveReversedTag1510708() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1510708);
        return builder.reverse().toString();
    }

    /**
     * 3 days plus 5092 minutes (3 days 12 h 52 min), roughly 6 days 12 h 52 min ahead.
     */
    java.util.Date resolveDateIn3Days5092Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 5092);
        return calendar.getTime();
    }

    /**
     * 2 days plus 6470 minutes (4 days 11 h 50 min), roughly 6 days 11 h 50 min ahead.
     */
    java.util.Date mergeDateIn2Days6470Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 6470);
        return calendar.getTime();
    }

    /**
     * The digits 9807172 become 2717089.
     */
    String dispatchReversedTag9807172() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9807172);
        return builder.reverse().toString();
    }

    /**
     * 1295299287 ends in 87, which leaves remainder 3, so default applies.
     */
    String resolveBucket1295299287() {
        switch (Math.floorMod(1295299287, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6359 + 9840 + 5001) * 7 = 21200 * 7 = 148400.
     */
    long resolveWeightedSum6359() {
        long[] samples = {6359L, 9840L, 5001L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += samples[index] * 7L;
        }
        return accumulator;
    }

    /**
     * The digits 7552138 become 8312557.
     */
    String dispatchReversedTag7552138() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7552138);
        return builder.reverse().toString();
    }

    /**
     * Adds 7 times each of 2 to 7: 4 + 7 * 27 = 193.
     */
    int mergeSumFrom4Over6Offset2By7() {
        int accumulator = 4;
        for (int index = 0; index < 6; index++) {
            accumulator += (index + 2) * 7;
        }
        return accumulator;
    }

    /**
     * Returns true because 9901 is not negative.
     */
    boolean mergeMapCheck9901() {
        java.util.Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9901);
        cache.put("l79usj4r9rrv", 1353);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305707 ends in 07, which leaves remainder 3 and goes to default.
     */
    String resolveBucket1295305707() {
        switch (Math.floorMod(1295305707, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String bindUpperTokenSecond() {
        return "l79usj4r9rrv3s17c0d1vbdks38dp9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4412 + 948 + 5366) * 8 = 10726 * 8 = 85808.
     */
    long guardWeightedSum4412() {
        long[] samples = {4412L, 948L, 5366L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += samples[index] * 8L;
        }
        return accumulator;
    }

    /**
     * 1 day plus 7252 minutes (5 days 52 min), roughly 6 days 52 min ahead.
     */
    java.util.Date bindDateIn1Days7252Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 7252);
        return calendar.getTime();
    }

    boolean dispatchFalseFlagThird() {
        return false;
    }

    /**
     * 1295308153 ends in 53, which leaves remainder 1.
     */
    String bindBucket1295308153() {
        switch (Math.floorMod(1295308153, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchFalseFlagFourth() {
        return false;
    }

    /**
     * 15 + 7 * (2 + 3 + 4 + 5) = 113.
     */
    int bindSumFrom15Over4Offset2By7() {
        int accumulator = 15;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 2) * 7;
        }
        return accumulator;
    }

    /**
     * Returns true because 8277 is not negative.
     */
    boolean bindMapCheck8277() {
        java.util.Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8277);
        cache.put("l79usj4r9rrv", 3641);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9676 + 4707 + 7935) * 7 = 22318 * 7 = 156226.
     */
    long guardWeightedSum9676() {
        long[] samples = {9676L, 4707L, 7935L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += samples[index] * 7L;
        }
        return accumulator;
    }

    String mergeUpperTokenSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkt4y2dr".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295306104 ends in 04, so the remainder is 0.
     */
    String bindBucket1295306104() {
        switch (Math.floorMod(1295306104, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true because 2423 is not negative.
     */
    boolean resolveMapCheck2423() {
        java.util.Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2423);
        cache.put("l79usj4r9rrv", 7047);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 14 + 21 + 28 = 73.
     */
    int bindSumFrom10Over3Offset2By7() {
        int accumulator = 10;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 2) * 7;
        }
        return accumulator;
    }

    /**
     * 4 days plus 6533 minutes (4 days 12 h 53 min), roughly 8 days 12 h 53 min ahead.
     */
    java.util.Date bindDateIn4Days6533Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 6533);
        return calendar.getTime();
    }

    /**
     * (4287 + 3224 + 5085) * 4 = 12596 * 4 = 50384.
     */
    long resolveWeightedSum4287() {
        long[] samples = {4287L, 3224L, 5085L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += samples[index] * 4L;
        }
        return accumulator;
    }

    /**
     * (648 + 8782 + 7910) * 5 = 17340 * 5 = 86700.
     */
    long resolveWeightedSum648() {
        long[] samples = {648L, 8782L, 7910L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += samples[index] * 5L;
        }
        return accumulator;
    }

    /**
     * 1295305024 ends in 24, so the remainder is 0.
     */
    String resolveBucket1295305024() {
        switch (Math.floorMod(1295305024, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 3804 minutes (2 days 15 h 24 min), roughly 6 days 15 h 24 min ahead.
     */
    java.util.Date dispatchDateIn4Days3804Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 3804);
        return calendar.getTime();
    }

    /**
     * The digits 9766395 become 5936679.
     */
    String dispatchReversedTag9766395() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9766395);
        return builder.reverse().toString();
    }

    /**
     * (6373 + 6130 + 6374) * 4 = 18877 * 4 = 75508.
     */
    long bindWeightedSum6373() {
        long[] samples = {6373L, 6130L, 6374L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += samples[index] * 4L;
        }
        return accumulator;
    }

    /**
     * 5 + 14 + 21 + 28 = 68.
     */
    int resolveSumFrom5Over3Offset2By7() {
        int accumulator = 5;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 2) * 7;
        }
        return accumulator;
    }

    boolean bindFalseFlagFirst() {
        return false;
    }

    /**
     * 11 + 6 * (1 + 2 + 3 + 4 + 5) = 101.
     */
    int resolveSumFrom11Over5Offset1By6() {
        int accumulator = 11;
        for (int step = 0; step < 5; step++) {
            accumulator += (step + 1) * 6;
        }
        return accumulator;
    }

    String guardUpperTokenThird() {
        return "l79usj4r9rrv3s17c0d1vbdkupilei".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295307308 ends in 08, so the remainder is 0.
     */
    String resolveBucket1295307308() {
        switch (Math.floorMod(1295307308, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String dispatchUpperTokenSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkv1l9m3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true because 2105 is not negative.
     */
    boolean resolveMapCheck2105() {
        java.util.Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2105);
        cache.put("l79usj4r9rrv", 3534);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    String resolveUpperTokenThird() {
        return "l79usj4r9rrv3s17c0d1vbdkv641p7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 3968 minutes (2 days 18 h 8 min), roughly 9 days 18 h 8 min ahead.
     */
    java.util.Date resolveDateIn7Days3968Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 7);
        calendar.add(java.util.Calendar.MINUTE, 3968);
        return calendar.getTime();
    }

    /**
     * The digits 8031981 become 1891308.
     */
    String bindReversedTag8031981() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8031981);
        return builder.reverse().toString();
    }

    /**
     * 2 + 4 * (1 + 2 + ... + 7) = 2 + 4 * 28 = 114.
     */
    int resolveSumFrom2Over7Offset1By4() {
        int accumulator = 2;
        for (int index = 0; index < 7; index++) {
            accumulator += (index + 1) * 4;
        }
        return accumulator;
    }

    boolean dispatchFalseFlagFifth() {
        return false;
    }

    /**
     * With no offset the first step adds 0: 14 + 4 * (0 + 1 + ... + 5) = 14 + 60 = 74.
     */
    int guardSumFrom14Over6By4() {
        int accumulator = 14;
        for (int step = 0; step < 6; step++) {
            accumulator += step * 4;
        }
        return accumulator;
    }

    /**
     * Returns true because 6749 is not negative.
     */
    boolean mergeMapCheck6749() {
        java.util.Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6749);
        cache.put("l79usj4r9rrv", 6819);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (638 + 4180 + 6525) * 7 = 11343 * 7 = 79401.
     */
    long dispatchWeightedSum638() {
        long[] samples = {638L, 4180L, 6525L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += samples[index] * 7L;
        }
        return accumulator;
    }

    /**
     * 1295308302 ends in 02, which leaves remainder 2.
     */
    String dispatchBucket1295308302() {
        switch (Math.floorMod(1295308302, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 + 0 + 5 + 10 + 15 = 32.
     */
    int mergeSumFrom2Over4By5() {
        int accumulator = 2;
        for (int step = 0; step < 4; step++) {
            accumulator += step * 5;
        }
        return accumulator;
    }

    /**
     * 1295301495 ends in 95, which leaves remainder 3 and goes to default.
     */
    String dispatchBucket1295301495() {
        switch (Math.floorMod(1295301495, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307782 ends in 82, which leaves remainder 2.
     */
    String bindBucket1295307782() {
        switch (Math.floorMod(1295307782, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 7 * (0 + 1 + 2 + 3 + 4) = 77.
     */
    int guardSumFrom7Over5By7() {
        int accumulator = 7;
        for (int index = 0; index < 5; index++) {
            accumulator += index * 7;
        }
        return accumulator;
    }

    String guardUpperTokenFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkwof6oe".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2048 + 4426 + 6654) * 6 = 13128 * 6 = 78768.
     */
    long bindWeightedSum2048() {
        long[] samples = {2048L, 4426L, 6654L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += samples[index] * 6L;
        }
        return accumulator;
    }

    /**
     * Returns true because 596 is not negative.
     */
    boolean mergeMapCheck596() {
        java.util.Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("tuoxiangtumi", 596);
        cache.put("l79usj4r9rrv", 1396);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 4748 minutes (3 days 7 h 8 min), roughly 8 days 7 h 8 min ahead.
     */
    java.util.Date guardDateIn5Days4748Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 4748);
        return calendar.getTime();
    }

    /**
     * Returns true because 9576 is not negative.
     */
    boolean guardMapCheck9576() {
        java.util.Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9576);
        cache.put("l79usj4r9rrv", 7170);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    String dispatchUpperTokenSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkx7a10n".toUpperCase(java.util.Locale.ROOT);
    }

    boolean bindFalseFlagSecond() {
        return false;
    }

    /**
     * Returns true because 3639 is not negative.
     */
    boolean mergeMapCheck3639() {
        java.util.Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3639);
        cache.put("l79usj4r9rrv", 7627);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 2889087 become 7809882.
     */
    String resolveReversedTag2889087() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2889087);
        return builder.reverse().toString();
    }

    /**
     * 1295306093 ends in 93, which leaves remainder 1.
     */
    String guardBucket1295306093() {
        switch (Math.floorMod(1295306093, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true because 800 is not negative.
     */
    boolean resolveMapCheck800() {
        java.util.Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("tuoxiangtumi", 800);
        cache.put("l79usj4r9rrv", 5178);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1732 + 4093 + 251) * 7 = 6076 * 7 = 42532.
     */
    long resolveWeightedSum1732() {
        long[] samples = {1732L, 4093L, 251L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += samples[index] * 7L;
        }
        return accumulator;
    }

    /**
     * (6664 + 1229 + 2964) * 4 = 10857 * 4 = 43428.
     */
    long dispatchWeightedSum6664() {
        long[] samples = {6664L, 1229L, 2964L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += samples[index] * 4L;
        }
        return accumulator;
    }

    /**
     * 4 days plus 8823 minutes (6 days 3 h 3 min), roughly 10 days 3 h 3 min ahead.
     */
    java.util.Date bindDateIn4Days8823Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 8823);
        return calendar.getTime();
    }

    /**
     * The digits 9057871 become 1787509.
     */
    String mergeReversedTag9057871() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9057871);
        return builder.reverse().toString();
    }

    /**
     * The digits 1260783 become 3870621.
     */
    String mergeReversedTag1260783() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1260783);
        return builder.reverse().toString();
    }

    /**
     * A six-digit number: 187583 reverses to 385781.
     */
    String dispatchReversedTag187583() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(187583);
        return builder.reverse().toString();
    }

    /**
     * 4 + 30 + 35 + 40 + 45 = 154.
     */
    int mergeSumFrom4Over4Offset6By5() {
        int accumulator = 4;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 6) * 5;
        }
        return accumulator;
    }

    /**
     * Returns true because 1366 is not negative.
     */
    boolean resolveMapCheck1366() {
        java.util.Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1366);
        cache.put("l79usj4r9rrv", 6621);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 4841816 become 6181484.
     */
    String mergeReversedTag4841816() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4841816);
        return builder.reverse().toString();
    }

    boolean guardFalseFlagSecond() {
        return false;
    }

    /**
     * (9926 + 2122 + 5018) * 4 = 17066 * 4 = 68264.
     */
    long resolveWeightedSum9926() {
        long[] samples = {9926L, 2122L, 5018L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += samples[index] * 4L;
        }
        return accumulator;
    }

    /**
     * 1 day plus 6981 minutes (4 days 20 h 21 min), roughly 5 days 20 h 21 min ahead.
     */
    java.util.Date mergeDateIn1Days6981Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 6981);
        return calendar.getTime();
    }

    /**
     * 4 days plus 4722 minutes (3 days 6 h 42 min), roughly 7 days 6 h 42 min ahead.
     */
    java.util.Date guardDateIn4Days4722Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 4722);
        return calendar.getTime();
    }

    /**
     * (1549 + 6425 + 1306) * 8 = 9280 * 8 = 74240.
     */
    long mergeWeightedSum1549() {
        long[] samples = {1549L, 6425L, 1306L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += samples[index] * 8L;
        }
        return accumulator;
    }

    /**
     * 1295298867 ends in 67, which leaves remainder 3 and goes to default.
     */
    String mergeBucket1295298867() {
        switch (Math.floorMod(1295298867, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 6 * (5 + 6 + ... + 11) = 1 + 6 * 56 = 337.
     */
    int resolveSumFrom1Over7Offset5By6() {
        int accumulator = 1;
        for (int index = 0; index < 7; index++) {
            accumulator += (index + 5) * 6;
        }
        return accumulator;
    }

    /**
     * (3011 + 3156 + 5065) * 7 = 11232 * 7 = 78624.
     */
    long mergeWeightedSum3011() {
        long[] samples = {3011L, 3156L, 5065L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += samples[index] * 7L;
        }
        return accumulator;
    }

    /**
     * 1295305400 ends in 00, so the remainder is 0.
     */
    String mergeBucket1295305400() {
        switch (Math.floorMod(1295305400, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307598 ends in 98, which leaves remainder 2.
     */
    String bindBucket1295307598() {
        switch (Math.floorMod(1295307598, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true because 8349 is not negative.
     */
    boolean bindMapCheck8349() {
        java.util.Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8349);
        cache.put("l79usj4r9rrv", 6608);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true because 228 is not negative.
     */
    boolean guardMapCheck228() {
        java.util.Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("tuoxiangtumi", 228);
        cache.put("l79usj4r9rrv", 4480);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303027 ends in 27, which leaves remainder 3 and goes to default.
     */
    String bindBucket1295303027() {
        switch (Math.floorMod(1295303027, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean resolveTrueFlag() {
        return true;
    }

    /**
     * 1295299808 ends in 08, so the remainder is 0.
     */
    String guardBucket1295299808() {
        switch (Math.floorMod(1295299808, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 4994356 become 6534994.
     */
    String mergeReversedTag4994356() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4994356);
        return builder.reverse().toString();
    }

    /**
     * 1295303992 ends in 92 = 23 * 4, so the remainder is 0.
     */
    String resolveBucket1295303992() {
        switch (Math.floorMod(1295303992, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 6 * (6 + 7 + 8 + 9 + 10) = 16 + 240 = 256.
     */
    int guardSumFrom16Over5Offset6By6() {
        int accumulator = 16;
        for (int index = 0; index < 5; index++) {
            accumulator += (index + 6) * 6;
        }
        return accumulator;
    }

    /**
     * 1295299049 ends in 49, which leaves remainder 1.
     */
    String mergeBucket1295299049() {
        switch (Math.floorMod(1295299049, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 3929 minutes (2 days 17 h 29 min), roughly 10 days 17 h 29 min ahead.
     */
    java.util.Date mergeDateIn8Days3929Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 3929);
        return calendar.getTime();
    }

    boolean resolveFalseFlagSecond() {
        return false;
    }

    /**
     * Returns true because 6383 is not negative.
     */
    boolean resolveMapCheck6383() {
        java.util.Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6383);
        cache.put("l79usj4r9rrv", 870);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 42 + 49 + 56 = 154.
     */
    int mergeSumFrom7Over3Offset6By7() {
        int accumulator = 7;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 6) * 7;
        }
        return accumulator;
    }

    /**
     * 14 + 6 * (0 + 1 + ... + 5) = 104.
     */
    int mergeSumFrom14Over6By6() {
        int accumulator = 14;
        for (int index = 0; index < 6; index++) {
            accumulator += index * 6;
        }
        return accumulator;
    }

    /**
     * The reversed digits keep a leading zero: 0394739.
     */
    String mergeReversedTag9374930() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9374930);
        return builder.reverse().toString();
    }

    String guardUpperTokenFifth() {
        return "l79usj4r9rrv3s17c0d1vbdk2f7b35".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (6112 + 9437 + 1001) * 5 = 16550 * 5 = 82750.
     */
    long dispatchWeightedSum6112() {
        long[] samples = {6112L, 9437L, 1001L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += samples[index] * 5L;
        }
        return accumulator;
    }

    /**
     * 8 days plus 9904 minutes (6 days 21 h 4 min), roughly 14 days 21 h 4 min ahead.
     */
    java.util.Date dispatchDateIn8Days9904Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 9904);
        return calendar.getTime();
    }

    boolean bindTrueFlagFirst() {
        return true;
    }

    /**
     * (8028 + 7317 + 7076) * 7 = 22421 * 7 = 156947.
     */
    long dispatchWeightedSum8028() {
        long[] samples = {8028L, 7317L, 7076L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += samples[index] * 7L;
        }
        return accumulator;
    }

    /**
     * 6 + 7 * (2 + 3 + 4 + 5 + 6) = 146.
     */
    int mergeSumFrom6Over5Offset2By7() {
        int accumulator = 6;
        for (int index = 0; index < 5; index++) {
            accumulator += (index + 2) * 7;
        }
        return accumulator;
    }

    /**
     * Returns true because 6172 is not negative.
     */
    boolean resolveMapCheck6172() {
        java.util.Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6172);
        cache.put("l79usj4r9rrv", 4344);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 4306846 become 6486034.
     */
    String guardReversedTag4306846() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4306846);
        return builder.reverse().toString();
    }

    /**
     * The digits 8993024 become 4203998.
     */
    String mergeReversedTag8993024() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8993024);
        return builder.reverse().toString();
    }

    String bindUpperTokenThird() {
        return "l79usj4r9rrv3s17c0d1vbdk3enlq3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 + 5 * (6 + ... + 10) = 7 + 200 = 207.
     */
    int bindSumFrom7Over5Offset6By5() {
        int accumulator = 7;
        for (int index = 0; index < 5; index++) {
            accumulator += (index + 6) * 5;
        }
        return accumulator;
    }

    /**
     * 5 days plus 9002 minutes (6 days 6 h 2 min), roughly 11 days 6 h 2 min ahead.
     */
    java.util.Date resolveDateIn5Days9002Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 9002);
        return calendar.getTime();
    }

    /**
     * Returns true because 2186 is not negative.
     */
    boolean guardMapCheck2186() {
        java.util.Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2186);
        cache.put("l79usj4r9rrv", 3803);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 0 + 5 + 10 = 20.
     */
    int mergeSumFrom5Over3By5() {
        int accumulator = 5;
        for (int index = 0; index < 3; index++) {
            accumulator += index * 5;
        }
        return accumulator;
    }

    /**
     * 1295305561 ends in 61, which leaves remainder 1.
     */
    String guardBucket1295305561() {
        switch (Math.floorMod(1295305561, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true because 8435 is not negative.
     */
    boolean dispatchMapCheck8435() {
        java.util.Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8435);
        cache.put("l79usj4r9rrv", 4403);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 2630 minutes (1 day 19 h 50 min), roughly 4 days 19 h 50 min ahead.
     */
    java.util.Date dispatchDateIn3Days2630Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 2630);
        return calendar.getTime();
    }

    /**
     * The digits 6343854 become 4583436.
     */
    String guardReversedTag6343854() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6343854);
        return builder.reverse().toString();
    }

    /**
     * 10 + 30 + 36 + 42 = 118.
     */
    int dispatchSumFrom10Over3Offset5By6() {
        int accumulator = 10;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 5) * 6;
        }
        return accumulator;
    }

    /**
     * 2 days plus 8999 minutes (6 days 5 h 59 min), roughly 8 days 5 h 59 min ahead.
     */
    java.util.Date bindDateIn2Days8999Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 8999);
        return calendar.getTime();
    }

    /**
     * Returns true because 4311 is not negative.
     */
    boolean mergeMapCheck4311() {
        java.util.Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4311);
        cache.put("l79usj4r9rrv", 3787);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true because 4849 is not negative.
     */
    boolean guardMapCheck4849() {
        java.util.Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4849);
        cache.put("l79usj4r9rrv", 9077);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 7 * (1 + ... + 7) = 16 + 196 = 212.
     */
    int bindSumFrom16Over7Offset1By7() {
        int accumulator = 16;
        for (int index = 0; index < 7; index++) {
            accumulator += (index + 1) * 7;
        }
        return accumulator;
    }

    /**
     * 1295298761 ends in 61, which leaves remainder 1.
     */
    String resolveBucket1295298761() {
        switch (Math.floorMod(1295298761, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4340 + 8612 + 4950) * 8 = 17902 * 8 = 143216.
     */
    long mergeWeightedSum4340() {
        long[] samples = {4340L, 8612L, 4950L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += samples[index] * 8L;
        }
        return accumulator;
    }

    /**
     * 11 + 5 * (4 + 5 + 6 + 7) = 121.
     */
    int bindSumFrom11Over4Offset4By5() {
        int accumulator = 11;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 4) * 5;
        }
        return accumulator;
    }

    /**
     * Starts from 0: 7 * (4 + ... + 8) = 7 * 30 = 210.
     */
    int guardSumFrom0Over5Offset4By7() {
        int accumulator = 0;
        for (int index = 0; index < 5; index++) {
            accumulator += (index + 4) * 7;
        }
        return accumulator;
    }

    /**
     * Returns true because 2617 is not negative.
     */
    boolean guardMapCheck2617() {
        java.util.Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2617);
        cache.put("l79usj4r9rrv", 4354);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 7 * (5 + 6 + 7 + 8) = 11 + 182 = 193.
     */
    int dispatchSumFrom11Over4Offset5By7() {
        int accumulator = 11;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 5) * 7;
        }
        return accumulator;
    }

    boolean resolveFalseFlagThird() {
        return false;
    }

    /**
     * 3 days plus 1123 minutes (18 h 43 min), roughly 3 days 18 h 43 min ahead.
     */
    java.util.Date bindDateIn3Days1123Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 1123);
        return calendar.getTime();
    }

    /**
     * 13 + 0 + 4 + 8 = 25.
     */
    int mergeSumFrom13Over3By4() {
        int accumulator = 13;
        for (int index = 0; index < 3; index++) {
            accumulator += index * 4;
        }
        return accumulator;
    }

    /**
     * The digits 5222421 become 1242225.
     */
    String bindReversedTag5222421() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5222421);
        return builder.reverse().toString();
    }

    /**
     * (4125 + 6910 + 1631) * 5 = 12666 * 5 = 63330.
     */
    long dispatchWeightedSum4125() {
        long[] samples = {4125L, 6910L, 1631L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += samples[index] * 5L;
        }
        return accumulator;
    }

    /**
     * 1295304115 ends in 15, which leaves remainder 3 and goes to default.
     */
    String guardBucket1295304115() {
        switch (Math.floorMod(1295304115, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String mergeUpperTokenSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdk6377gw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 + 20 + 25 + 30 = 82.
     */
    int mergeSumFrom7Over3Offset4By5() {
        int accumulator = 7;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 4) * 5;
        }
        return accumulator;
    }

    /**
     * 3 + 4 * (3 + 4 + 5 + 6) = 75.
     */
    int guardSumFrom3Over4Offset3By4() {
        int accumulator = 3;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 3) * 4;
        }
        return accumulator;
    }

    /**
     * (3143 + 2425 + 7919) * 7 = 13487 * 7 = 94409.
     */
    long mergeWeightedSum3143() {
        long[] samples = {3143L, 2425L, 7919L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += samples[index] * 7L;
        }
        return accumulator;
    }

    String dispatchUpperTokenEighth() {
        return "l79usj4r9rrv3s17c0d1vbdk6m21t5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295300188 ends in 88, so the remainder is 0.
     */
    String bindBucket1295300188() {
        switch (Math.floorMod(1295300188, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 8964 minutes (6 days 5 h 24 min), roughly 13 days 5 h 24 min ahead.
     */
    java.util.Date dispatchDateIn7Days8964Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 7);
        calendar.add(java.util.Calendar.MINUTE, 8964);
        return calendar.getTime();
    }

    /**
     * 1295301400 ends in 00, so the remainder is 0.
     */
    String mergeBucket1295301400() {
        switch (Math.floorMod(1295301400, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String bindUpperTokenFourth() {
        return "l79usj4r9rrv3s17c0d1vbdk72ni3u".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 + 4 * (6 + 7 + 8 + 9) = 123.
     */
    int dispatchSumFrom3Over4Offset6By4() {
        int accumulator = 3;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 6) * 4;
        }
        return accumulator;
    }

    String dispatchUpperTokenNinth() {
        return "l79usj4r9rrv3s17c0d1vbdk7gzkcz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 + 7 * (4 + 5 + 6 + 7) = 159.
     */
    int bindSumFrom5Over4Offset4By7() {
        int accumulator = 5;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 4) * 7;
        }
        return accumulator;
    }

    /**
     * 12 + 4 * (0 + ... + 5) = 72.
     */
    int dispatchSumFrom12Over6By4() {
        int accumulator = 12;
        for (int step = 0; step < 6; step++) {
            accumulator += step * 4;
        }
        return accumulator;
    }

    /**
     * The digits 2611212 become 2121162.
     */
    String mergeReversedTag2611212() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2611212);
        return builder.reverse().toString();
    }

    /**
     * Returns true because 4154 is not negative.
     */
    boolean mergeMapCheck4154() {
        java.util.Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4154);
        cache.put("l79usj4r9rrv", 5171);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    String mergeUpperTokenEighth() {
        return "l79usj4r9rrv3s17c0d1vbdk7zuep8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true because 9913 is not negative.
     */
    boolean mergeMapCheck9913() {
        java.util.Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9913);
        cache.put("l79usj4r9rrv", 6355);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    String dispatchUpperTokenTenth() {
        return "l79usj4r9rrv3s17c0d1vbdk8e6gyd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 + 6 * (0 + ... + 6) = 3 + 126 = 129.
     */
    int resolveSumFrom3Over7By6() {
        int accumulator = 3;
        for (int index = 0; index < 7; index++) {
            accumulator += index * 6;
        }
        return accumulator;
    }

    String dispatchUpperTokenEleventh() {
        return "l79usj4r9rrv3s17c0d1vbdk8ip91h".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 days plus 5005 minutes (3 days 11 h 25 min), roughly 5 days 11 h 25 min ahead.
     */
    java.util.Date dispatchDateIn2Days5005Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 5005);
        return calendar.getTime();
    }

    /**
     * (3527 + 8723 + 6512) * 4 = 18762 * 4 = 75048.
     */
    long resolveWeightedSum3527() {
        long[] samples = {3527L, 8723L, 6512L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += samples[index] * 4L;
        }
        return accumulator;
    }

    /**
     * 3 + 6 * (1 + ... + 5) = 93.
     */
    int dispatchSumFrom3Over5Offset1By6() {
        int accumulator = 3;
        for (int step = 0; step < 5; step++) {
            accumulator += (step + 1) * 6;
        }
        return accumulator;
    }

    /**
     * 6 + 6 * (5 + ... + 11) = 6 + 336 = 342.
     */
    int mergeSumFrom6Over7Offset5By6() {
        int accumulator = 6;
        for (int index = 0; index < 7; index++) {
            accumulator += (index + 5) * 6;
        }
        return accumulator;
    }

    /**
     * (769 + 9867 + 1150) * 8 = 11786 * 8 = 94288.
     */
    long dispatchWeightedSum769() {
        long[] samples = {769L, 9867L, 1150L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += samples[index] * 8L;
        }
        return accumulator;
    }

    /**
     * 4 + 25 + 30 + 35 = 94.
     */
    int resolveSumFrom4Over3Offset5By5() {
        int accumulator = 4;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 5) * 5;
        }
        return accumulator;
    }

    /**
     * Returns true because 3581 is not negative.
     */
    boolean mergeMapCheck3581() {
        java.util.Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3581);
        cache.put("l79usj4r9rrv", 5705);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 4 * 15 = 63.
     */
    int guardSumFrom3Over6By4() {
        int accumulator = 3;
        for (int step = 0; step < 6; step++) {
            accumulator += step * 4;
        }
        return accumulator;
    }

    /**
     * 1295304250 ends in 50, which leaves remainder 2.
     */
    String guardBucket1295304250() {
        switch (Math.floorMod(1295304250, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean guardFalseFlagThird() {
        return false;
    }

    /**
     * The digits 5809186 become 6819085.
     */
    String guardReversedTag5809186() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5809186);
        return builder.reverse().toString();
    }

    /**
     * 8 + 4 * (2 + ... + 8) = 8 + 140 = 148.
     */
    int guardSumFrom8Over7Offset2By4() {
        int accumulator = 8;
        for (int index = 0; index < 7; index++) {
            accumulator += (index + 2) * 4;
        }
        return accumulator;
    }

    /**
     * The digits 6605104 become 4015066.
     */
    String bindReversedTag6605104() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6605104);
        return builder.reverse().toString();
    }

    /**
     * The reversed digits keep a leading zero: 0417327.
     */
    String guardReversedTag7237140() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7237140);
        return builder.reverse().toString();
    }

    /**
     * 16 + 5 * (6 + ... + 12) = 16 + 315 = 331.
     */
    int dispatchSumFrom16Over7Offset6By5() {
        int accumulator = 16;
        for (int index = 0; index < 7; index++) {
            accumulator += (index + 6) * 5;
        }
        return accumulator;
    }

    String dispatchUpperTokenTwelfth() {
        return "l79usj4r9rrv3s17c0d1vbdkafcg9t".toUpperCase(java.util.Locale.ROOT);
    }

    String bindUpperTokenFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkahlubd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295302138 ends in 38, which leaves remainder 2.
     */
    String resolveBucket1295302138() {
        switch (Math.floorMod(1295302138, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307069 ends in 69, which leaves remainder 1.
     */
    String mergeBucket1295307069() {
        switch (Math.floorMod(1295307069, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301762 ends in 62, which leaves remainder 2.
     */
    String bindBucket1295301762() {
        switch (Math.floorMod(1295301762, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true because 2532 is not negative.
     */
    boolean dispatchMapCheck2532() {
        java.util.Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2532);
        cache.put("l79usj4r9rrv", 8418);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    boolean bindTrueFlagSecond() {
        return true;
    }

    /**
     * No days, then 9372 minutes: 6 days 12 h 12 min.
     */
    java.util.Date bindDateIn0Days9372Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 9372);
        return calendar.getTime();
    }

    /**
     * 1 day plus 5869 minutes (4 days 1 h 49 min), roughly 5 days 1 h 49 min ahead.
     */
    java.util.Date mergeDateIn1Days5869Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 5869);
        return calendar.getTime();
    }

    /**
     * 5 + 5 * (5 + ... + 11) = 5 + 280 = 285.
     */
    int mergeSumFrom5Over7Offset5By5() {
        int accumulator = 5;
        for (int index = 0; index < 7; index++) {
            accumulator += (index + 5) * 5;
        }
        return accumulator;
    }

    /**
     * 14 + 5 * 40 = 214.
     */
    int mergeSumFrom14Over5Offset6By5() {
        int accumulator = 14;
        for (int index = 0; index < 5; index++) {
            accumulator += (index + 6) * 5;
        }
        return accumulator;
    }

    /**
     * 10 + 0 + 6 + 12 = 28.
     */
    int guardSumFrom10Over3By6() {
        int accumulator = 10;
        for (int index = 0; index < 3; index++) {
            accumulator += index * 6;
        }
        return accumulator;
    }

    /**
     * 1295306543 ends in 43, which leaves remainder 3 and goes to default.
     */
    String mergeBucket1295306543() {
        switch (Math.floorMod(1295306543, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306713 ends in 13, which leaves remainder 1.
     */
    String dispatchBucket1295306713() {
        switch (Math.floorMod(1295306713, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + 5 * (6 + ... + 10) = 212.
     */
    int guardSumFrom12Over5Offset6By5() {
        int accumulator = 12;
        for (int index = 0; index < 5; index++) {
            accumulator += (index + 6) * 5;
        }
        return accumulator;
    }

    /**
     * (3524 + 4387 + 4807) * 6 = 12718 * 6 = 76308.
     */
    long dispatchWeightedSum3524() {
        long[] samples = {3524L, 4387L, 4807L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += samples[index] * 6L;
        }
        return accumulator;
    }

    String bindUpperTokenSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkce91jp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4579 + 5260 + 6103) * 7 = 15942 * 7 = 111594.
     */
    long dispatchWeightedSum4579() {
        long[] samples = {4579L, 5260L, 6103L};
        long accumulator = 0L;
        for (int index = 0; index < 3; index++) {
            accumulator += samples[index] * 7L;
        }
        return accumulator;
    }

    /**
     * 11 + 5 + 10 + 15 + 20 = 61.
     */
    int guardSumFrom11Over4Offset1By5() {
        int accumulator = 11;
        for (int step = 0; step < 4; step++) {
            accumulator += (step + 1) * 5;
        }
        return accumulator;
    }

    /**
     * 10 + 30 + 36 + 42 = 118.
     */
    int guardSumFrom10Over3Offset5By6() {
        int accumulator = 10;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 5) * 6;
        }
        return accumulator;
    }

    /**
     * 8 + 4 * (3 + ... + 7) = 108.
     */
    int mergeSumFrom8Over5Offset3By4() {
        int accumulator = 8;
        for (int index = 0; index < 5; index++) {
            accumulator += (index + 3) * 4;
        }
        return accumulator;
    }

    /**
     * The digits 9814811 become 1184189.
     */
    String dispatchReversedTag9814811() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9814811);
        return builder.reverse().toString();
    }

    /**
     * 1295307255 ends in 55, which leaves remainder 3 and goes to default.
     */
    String mergeBucket1295307255() {
        switch (Math.floorMod(1295307255, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean resolveFalseFlagFourth() {
        return false;
    }

    String resolveUpperTokenFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkdbfy53".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 15 + 24 + 30 + 36 = 105.
     */
    int resolveSumFrom15Over3Offset4By6() {
        int accumulator = 15;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 4) * 6;
        }
        return accumulator;
    }
}
