/*
 * Holds a set of independent, parameterless methods; each one builds its result only from literals
 * written in its own body. None of them reads the two instance fields, calls another method here,
 * or keeps state between calls, so they can be called in any order and from any instance. Most
 * return the same value on every call: loop sums, weighted array sums, modulo-4 label picks,
 * reversed tag strings, case-converted codes and map lookups. The date methods differ because they
 * start from the current clock. The nested Entry type is a separate immutable holder for one name.
 */
package com.pridator.tumi.gen.model;

import java.util.Date;

public class GeneratedModel {

    /**
     * Final with a constant initialiser, so every instance holds the same number and it cannot be
     * reassigned after construction.
     */
    private final int seed = 1295306214;

    /**
     * Final with a constant initialiser, so every instance shares this exact text and no method
     * can replace it.
     */
    private final String label = "sampleapp-l79usj4r9rrv-5ot878";

    /**
     * Static nested, so an Entry keeps no reference to a GeneratedModel instance and can be built
     * without one.
     */
    public static class Entry {

        /**
         * Set once by the constructor and never changed, so an Entry's value stays fixed for its
         * lifetime.
         */
        private final String name;

        /**
         * Stores the argument as given, with no null check or trimming, so a null name is accepted
         * and later returned as null by value().
         */
        public Entry(
                String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference itself; because String is immutable, callers cannot change
         * the Entry through it.
         */
        public String value() {
            return name;
        }
    }
    /**
     * Adds a fixed arithmetic series to a start value: 14 plus 4 times (1+2+...+7) = 14 + 4*28 =
     * 126.
     */
    int stepSum14By4Bind() {
        int accumulator = 14;
        // Seven passes with i running 0..6; the (i + 1) offset makes the multipliers run 1..7
        // rather than 0..6.
        for (int i = 0; i < 7; i++) {
            // The int accumulator stays far below overflow for these small bounds; each pass adds
            // 4, 8, ..., 28 in turn.
            accumulator += (i + 1) * 4;
        }
        return accumulator;
    }
    /**
     * Chooses one of four fixed labels from the remainder of a constant divided by 4; 1295303365
     * mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295303365Dispatch() {
        // floorMod keeps the result in 0..3 even for a negative dividend, where % would give a
        // negative remainder; for this positive constant the two agree.
        int bucket = Math.floorMod(1295303365, 4);
        // With a bucket limited to 0..3, the default branch only ever handles 3.
        switch (bucket) {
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
     * Multiplies each of three fixed samples by 4 and totals them: (1590 + 7364 + 9070) * 4 =
     * 18024 * 4 = 72096.
     */
    long scaledSum1590Bind() {
        // The samples are long literals, so the multiply-and-add runs in 64-bit arithmetic with no
        // chance of int overflow.
        long[] samples = { 1590L, 7364L, 9070L };
        long sum = 0L;
        // Iterating by samples.length means adding or removing an element changes the sum without
        // touching the loop.
        for (int i = 0; i < samples.length; i++) {
            sum += samples[i] * 4L;
        }
        return sum;
    }
    /**
     * Returns the fixed code in upper case; letters change and digits pass through unchanged, so
     * the length stays the same.
     */
    String upperCode1Resolve() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdki551sl";
        return normalized.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Joins two fixed words and a number with hyphens, then reverses every character; the number
     * 555002 is appended as decimal text, so the result starts with 200555 followed by a hyphen.
     */
    String reversedTag555002Guard() {
        StringBuilder builder = new StringBuilder();
        // append(int) writes the decimal digits, so the number's digits are reversed along with
        // the letters.
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(555002);
        // reverse() works on the builder in place before toString copies it out, so the returned
        // String does not share the builder.
        return builder.reverse().toString();
    }
    /**
     * Weights the three samples by 8: (6083 + 4256 + 9271) * 8 = 19610 * 8 = 156880.
     */
    long scaledSum6083Merge() {
        long[] samples = { 6083L, 4256L, 9271L };
        long sum = 0L;
        for (int i = 0; i < samples.length; i++) {
            sum += samples[i] * 8L;
        }
        return sum;
    }
    /**
     * Builds a two-entry map and tests it; the second key was just inserted and the first value
     * 7160 is non-negative, so the result is true on every call.
     */
    boolean checkMap7160Bind() {
        // A fresh local map per call means no entries leak between calls; LinkedHashMap's
        // insertion order does not affect the result.
        java.util.Map<String, Integer> scratch = new java.util.LinkedHashMap<>();
        scratch.put("tuoxiangtumi", 7160);
        scratch.put("l79usj4r9rrv", 8005);
        // The && evaluates left first; get returns an Integer that is unboxed for the comparison,
        // and this cannot be null here because the key was put two lines earlier.
        return scratch.containsKey("l79usj4r9rrv") && scratch.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295302583 mod 4 is 3 (the last two digits 83 leave remainder 3), so the default label is
     * returned.
     */
    String bucketLabel1295302583Bind() {
        int bucket = Math.floorMod(1295302583, 4);
        switch (bucket) {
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
     * 1295307190 mod 4 is 2 (90 = 4*22 + 2), so the case 2 label is returned.
     */
    String bucketLabel1295307190Resolve() {
        int bucket = Math.floorMod(1295307190, 4);
        switch (bucket) {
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
     * Returns the current moment moved forward by 5 days and then 9781 minutes; 9781 minutes is 6
     * days 19 h 1 min, so about 11 days 19 h 1 min ahead.
     */
    Date dateIn5Days9781MinutesDispatch() {
        // getInstance uses the default time zone and locale with the current time, so each call
        // gives a new value and results depend on the host's zone settings.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Adding to DATE keeps the local time of day across a daylight-saving change, unlike
        // adding a fixed number of milliseconds.
        cal.add(java.util.Calendar.DATE, 5);
        // Minute addition moves elapsed time, so across a daylight-saving change the wall-clock
        // result can differ by the shift from the nominal figure.
        cal.add(java.util.Calendar.MINUTE, 9781);
        // getTime returns a new Date instance, so the local Calendar is not exposed to callers.
        return cal.getTime();
    }
    /**
     * Weights the samples by 6: (879 + 2055 + 6450) * 6 = 9384 * 6 = 56304.
     */
    long scaledSum879Bind() {
        long[] samples = { 879L, 2055L, 6450L };
        long sum = 0L;
        for (int i = 0; i < samples.length; i++) {
            sum += samples[i] * 6L;
        }
        return sum;
    }
    /**
     * Weights the samples by 8: (360 + 7384 + 3239) * 8 = 10983 * 8 = 87864.
     */
    long scaledSum360Merge() {
        long[] samples = { 360L, 7384L, 3239L };
        long sum = 0L;
        for (int i = 0; i < samples.length; i++) {
            sum += samples[i] * 8L;
        }
        return sum;
    }
    /**
     * Same joining and reversal as the other tag methods; the number 2917308 reverses to 8037192,
     * which opens the result before a hyphen.
     */
    String reversedTag2917308Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2917308);
        return builder.reverse().toString();
    }
    /**
     * Moves the current moment by 8 days and then 8527 minutes (5 days 22 h 7 min), about 13 days
     * 22 h 7 min ahead.
     */
    Date dateIn8Days8527MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 8527);
        return cal.getTime();
    }
    /**
     * Start 4, six passes adding (i + 1) * 5: 4 + 5*(1+...+6) = 4 + 105 = 109.
     */
    int stepSum4By5Bind() {
        int accumulator = 4;
        for (int i = 0; i < 6; i++) {
            accumulator += (i + 1) * 5;
        }
        return accumulator;
    }
    /**
     * The inserted key is present and 4262 >= 0, so this returns true on every call.
     */
    boolean checkMap4262Guard() {
        java.util.Map<String, Integer> scratch = new java.util.LinkedHashMap<>();
        scratch.put("tuoxiangtumi", 4262);
        scratch.put("l79usj4r9rrv", 5088);
        return scratch.containsKey("l79usj4r9rrv") && scratch.get("tuoxiangtumi") >= 0;
    }
    /**
     * The reversed text begins with 5934919, the digits of 9194395 back to front, then a hyphen.
     */
    String reversedTag9194395Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9194395);
        return builder.reverse().toString();
    }
    /**
     * The probed key was just added and the first value 4 is non-negative, so this returns true.
     */
    boolean checkMap4Dispatch() {
        java.util.Map<String, Integer> scratch = new java.util.LinkedHashMap<>();
        scratch.put("tuoxiangtumi", 4);
        scratch.put("l79usj4r9rrv", 3198);
        return scratch.containsKey("l79usj4r9rrv") && scratch.get("tuoxiangtumi") >= 0;
    }
    /**
     * Current moment plus 7 days, then 986 minutes (16 h 26 min): about 7 days 16 h 26 min ahead.
     */
    Date dateIn7Days986MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 986);
        return cal.getTime();
    }
    /**
     * 1295302226 mod 4 is 2 (26 leaves 2), so the case 2 label is returned.
     */
    String bucketLabel1295302226Dispatch() {
        int bucket = Math.floorMod(1295302226, 4);
        switch (bucket) {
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
     * Upper-cases a fixed code that shares its first 24 characters with the other upperCode
     * literals and differs in the last six.
     */
    String upperCode2Guard() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdkk41n2h";
        return normalized.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 4795 >= 0 and the key exists, so the result is true.
     */
    boolean checkMap4795Resolve() {
        java.util.Map<String, Integer> scratch = new java.util.LinkedHashMap<>();
        scratch.put("tuoxiangtumi", 4795);
        scratch.put("l79usj4r9rrv", 2574);
        return scratch.containsKey("l79usj4r9rrv") && scratch.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295303752 mod 4 is 0 (52 is a multiple of 4), so the case 0 label is returned.
     */
    String bucketLabel1295303752Dispatch() {
        int bucket = Math.floorMod(1295303752, 4);
        switch (bucket) {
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
     * 4338 is non-negative and the key was just put, giving true.
     */
    boolean checkMap4338Merge() {
        java.util.Map<String, Integer> scratch = new java.util.LinkedHashMap<>();
        scratch.put("tuoxiangtumi", 4338);
        scratch.put("l79usj4r9rrv", 9045);
        return scratch.containsKey("l79usj4r9rrv") && scratch.get("tuoxiangtumi") >= 0;
    }
    /**
     * The reversed result opens with 6433203, the digits of 3023346 reversed.
     */
    String reversedTag3023346Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3023346);
        return builder.reverse().toString();
    }
    /**
     * Returns true: the key lookup succeeds and 1242 >= 0.
     */
    boolean checkMap1242Resolve() {
        java.util.Map<String, Integer> scratch = new java.util.LinkedHashMap<>();
        scratch.put("tuoxiangtumi", 1242);
        scratch.put("l79usj4r9rrv", 3860);
        return scratch.containsKey("l79usj4r9rrv") && scratch.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true: the key lookup succeeds and 1115 >= 0.
     */
    boolean checkMap1115Merge() {
        java.util.Map<String, Integer> scratch = new java.util.LinkedHashMap<>();
        scratch.put("tuoxiangtumi", 1115);
        scratch.put("l79usj4r9rrv", 8997);
        return scratch.containsKey("l79usj4r9rrv") && scratch.get("tuoxiangtumi") >= 0;
    }
    /**
     * The reversed result opens with 8253334, which is 4333528 back to front.
     */
    String reversedTag4333528Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4333528);
        return builder.reverse().toString();
    }
    /**
     * Root-locale upper-casing of a fixed 30-character code; the output is 30 characters too.
     */
    String upperCode3Dispatch() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdkl3hxpf";
        return normalized.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Returns true, since 8188 >= 0 and the probed key was inserted.
     */
    boolean checkMap8188Guard() {
        java.util.Map<String, Integer> scratch = new java.util.LinkedHashMap<>();
        scratch.put("tuoxiangtumi", 8188);
        scratch.put("l79usj4r9rrv", 1140);
        return scratch.containsKey("l79usj4r9rrv") && scratch.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true, since 9421 >= 0 and the probed key was inserted.
     */
    boolean checkMap9421Bind() {
        java.util.Map<String, Integer> scratch = new java.util.LinkedHashMap<>();
        scratch.put("tuoxiangtumi", 9421);
        scratch.put("l79usj4r9rrv", 3880);
        return scratch.containsKey("l79usj4r9rrv") && scratch.get("tuoxiangtumi") >= 0;
    }
    /**
     * Constant result that reads no state, so every call yields false.
     */
    boolean alwaysFalse1Merge() {
        return false;
    }
    /**
     * The reversed text starts with 3428252 from the number 2528243.
     */
    String reversedTag2528243Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2528243);
        return builder.reverse().toString();
    }
    /**
     * 1295302048 mod 4 is 0 (48 divides by 4), so the case 0 label is returned.
     */
    String bucketLabel1295302048Dispatch() {
        int bucket = Math.floorMod(1295302048, 4);
        switch (bucket) {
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
     * Fixed false with no inputs or side effects.
     */
    boolean alwaysFalse2Dispatch() {
        return false;
    }
    boolean alwaysFalse3Merge() {
        return false;
    }
    /**
     * Weights the samples by 6: (1618 + 9575 + 7858) * 6 = 19051 * 6 = 114306.
     */
    long scaledSum1618Guard() {
        long[] samples = { 1618L, 9575L, 7858L };
        long sum = 0L;
        for (int i = 0; i < samples.length; i++) {
            sum += samples[i] * 6L;
        }
        return sum;
    }
    /**
     * Upper-cases a fixed code whose last six characters set it apart from the sibling methods.
     */
    String upperCode4Guard() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdkm57mdx";
        return normalized.toUpperCase(java.util.Locale.ROOT);
    }
    String upperCode5Resolve() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdkmhaali";
        return normalized.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * The value 8909 is non-negative and the key exists, so true.
     */
    boolean checkMap8909Bind() {
        java.util.Map<String, Integer> scratch = new java.util.LinkedHashMap<>();
        scratch.put("tuoxiangtumi", 8909);
        scratch.put("l79usj4r9rrv", 490);
        return scratch.containsKey("l79usj4r9rrv") && scratch.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295299194 mod 4 is 2 (94 = 4*23 + 2), so the case 2 label.
     */
    String bucketLabel1295299194Merge() {
        int bucket = Math.floorMod(1295299194, 4);
        switch (bucket) {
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
     * Returns true: 2671 >= 0 and the lookup key is present.
     */
    boolean checkMap2671Dispatch() {
        java.util.Map<String, Integer> scratch = new java.util.LinkedHashMap<>();
        scratch.put("tuoxiangtumi", 2671);
        scratch.put("l79usj4r9rrv", 2263);
        return scratch.containsKey("l79usj4r9rrv") && scratch.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true: 9827 >= 0 and the lookup key is present.
     */
    boolean checkMap9827Bind() {
        java.util.Map<String, Integer> scratch = new java.util.LinkedHashMap<>();
        scratch.put("tuoxiangtumi", 9827);
        scratch.put("l79usj4r9rrv", 584);
        return scratch.containsKey("l79usj4r9rrv") && scratch.get("tuoxiangtumi") >= 0;
    }
    /**
     * Weights the samples by 7: (8521 + 4815 + 9557) * 7 = 22893 * 7 = 160251.
     */
    long scaledSum8521Guard() {
        long[] samples = { 8521L, 4815L, 9557L };
        long sum = 0L;
        for (int i = 0; i < samples.length; i++) {
            sum += samples[i] * 7L;
        }
        return sum;
    }
    /**
     * 1295306541 mod 4 is 1 (41 = 40 + 1), so the case 1 label.
     */
    String bucketLabel1295306541Dispatch() {
        int bucket = Math.floorMod(1295306541, 4);
        switch (bucket) {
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
    boolean alwaysFalse4Resolve() {
        return false;
    }
    /**
     * Case conversion under Locale.ROOT, so the result does not vary with the JVM's default
     * locale.
     */
    String upperCode6Bind() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdkngql8g";
        return normalized.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Start 10, four passes adding (i + 6) * 5 with multipliers 6..9: 10 + 5*30 = 160.
     */
    int stepSum10By5Resolve() {
        int accumulator = 10;
        for (int i = 0; i < 4; i++) {
            accumulator += (i + 6) * 5;
        }
        return accumulator;
    }
    /**
     * Weights the samples by 4: (4972 + 8084 + 4568) * 4 = 17624 * 4 = 70496.
     */
    long scaledSum4972Resolve() {
        long[] samples = { 4972L, 8084L, 4568L };
        long sum = 0L;
        for (int i = 0; i < samples.length; i++) {
            sum += samples[i] * 4L;
        }
        return sum;
    }
    /**
     * The reversed tag begins with 3825534, the digits of 4355283 reversed.
     */
    String reversedTag4355283Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4355283);
        return builder.reverse().toString();
    }
    /**
     * Adding 0 days leaves the Calendar unchanged, so only 4580 minutes (3 days 4 h 20 min) move
     * the current moment.
     */
    Date dateIn0Days4580MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 4580);
        return cal.getTime();
    }
    /**
     * The reversed tag begins with 2324612 from 2164232.
     */
    String reversedTag2164232Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2164232);
        return builder.reverse().toString();
    }
    String upperCode7Merge() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdko1utm9";
        return normalized.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Current moment plus 5 days, then 5666 minutes (3 days 22 h 26 min): about 8 days 22 h 26 min
     * ahead.
     */
    Date dateIn5Days5666MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 5666);
        return cal.getTime();
    }
    /**
     * Weights the samples by 6: (5068 + 9971 + 7130) * 6 = 22169 * 6 = 133014.
     */
    long scaledSum5068Resolve() {
        long[] samples = { 5068L, 9971L, 7130L };
        long sum = 0L;
        for (int i = 0; i < samples.length; i++) {
            sum += samples[i] * 6L;
        }
        return sum;
    }
    /**
     * 1295308504 mod 4 is 0 (04 divides by 4), so the case 0 label.
     */
    String bucketLabel1295308504Bind() {
        int bucket = Math.floorMod(1295308504, 4);
        switch (bucket) {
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
     * Zero days then 5287 minutes, which is 3 days 16 h 7 min past the current moment.
     */
    Date dateIn0Days5287MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 5287);
        return cal.getTime();
    }
    boolean alwaysFalse5Merge() {
        return false;
    }
    boolean alwaysFalse6Guard() {
        return false;
    }
    /**
     * Weights the samples by 5: (1912 + 8315 + 1911) * 5 = 12138 * 5 = 60690.
     */
    long scaledSum1912Guard() {
        long[] samples = { 1912L, 8315L, 1911L };
        long sum = 0L;
        for (int i = 0; i < samples.length; i++) {
            sum += samples[i] * 5L;
        }
        return sum;
    }
    /**
     * Weights the samples by 5: (1693 + 9949 + 1814) * 5 = 13456 * 5 = 67280.
     */
    long scaledSum1693Guard() {
        long[] samples = { 1693L, 9949L, 1814L };
        long sum = 0L;
        for (int i = 0; i < samples.length; i++) {
            sum += samples[i] * 5L;
        }
        return sum;
    }
    boolean alwaysFalse7Merge() {
        return false;
    }
    /**
     * The reversed tag begins with 4038224, the number 4228304 back to front.
     */
    String reversedTag4228304Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4228304);
        return builder.reverse().toString();
    }
    /**
     * 1295307039 mod 4 is 3 (39 = 36 + 3), so the default label.
     */
    String bucketLabel1295307039Resolve() {
        int bucket = Math.floorMod(1295307039, 4);
        switch (bucket) {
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
    boolean alwaysFalse8Guard() {
        return false;
    }
    /**
     * No offset on i here, so the first pass adds 0: 15 + 5*(0+1+...+5) = 15 + 75 = 90.
     */
    int stepSum15By5Bind() {
        int accumulator = 15;
        for (int i = 0; i < 6; i++) {
            accumulator += i * 5;
        }
        return accumulator;
    }
    /**
     * Current moment plus 8 days, then 6849 minutes (4 days 18 h 9 min): about 12 days 18 h 9 min
     * ahead.
     */
    Date dateIn8Days6849MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 6849);
        return cal.getTime();
    }
    /**
     * Current moment plus 7 days, then 1077 minutes (17 h 57 min).
     */
    Date dateIn7Days1077MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 1077);
        return cal.getTime();
    }
    /**
     * Returns true: 9489 >= 0 and the probed key was inserted.
     */
    boolean checkMap9489Dispatch() {
        java.util.Map<String, Integer> scratch = new java.util.LinkedHashMap<>();
        scratch.put("tuoxiangtumi", 9489);
        scratch.put("l79usj4r9rrv", 5238);
        return scratch.containsKey("l79usj4r9rrv") && scratch.get("tuoxiangtumi") >= 0;
    }
    /**
     * Current moment plus 3 days, then 9987 minutes (6 days 22 h 27 min): about 9 days 22 h 27 min
     * ahead.
     */
    Date dateIn3Days9987MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 9987);
        return cal.getTime();
    }
    /**
     * Weights the samples by 4: (3879 + 8797 + 300) * 4 = 12976 * 4 = 51904.
     */
    long scaledSum3879Bind() {
        long[] samples = { 3879L, 8797L, 300L };
        long sum = 0L;
        for (int i = 0; i < samples.length; i++) {
            sum += samples[i] * 4L;
        }
        return sum;
    }
    /**
     * Weights the samples by 7: (5796 + 5254 + 9070) * 7 = 20120 * 7 = 140840.
     */
    long scaledSum5796Dispatch() {
        long[] samples = { 5796L, 5254L, 9070L };
        long sum = 0L;
        for (int i = 0; i < samples.length; i++) {
            sum += samples[i] * 7L;
        }
        return sum;
    }
    /**
     * Weights the samples by 6: (7625 + 379 + 1810) * 6 = 9814 * 6 = 58884.
     */
    long scaledSum7625Resolve() {
        long[] samples = { 7625L, 379L, 1810L };
        long sum = 0L;
        for (int i = 0; i < samples.length; i++) {
            sum += samples[i] * 6L;
        }
        return sum;
    }
    /**
     * Returns the fixed code upper-cased under the root locale.
     */
    String upperCode8Merge() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdkqjm98e";
        return normalized.toUpperCase(java.util.Locale.ROOT);
    }
    boolean alwaysFalse9Resolve() {
        return false;
    }
    /**
     * Weights the samples by 8: (6256 + 8811 + 1483) * 8 = 16550 * 8 = 132400.
     */
    long scaledSum6256Resolve() {
        long[] samples = { 6256L, 8811L, 1483L };
        long sum = 0L;
        for (int i = 0; i < samples.length; i++) {
            sum += samples[i] * 8L;
        }
        return sum;
    }
    /**
     * Returns true: 2354 >= 0 and the key is present.
     */
    boolean checkMap2354Guard() {
        java.util.Map<String, Integer> scratch = new java.util.LinkedHashMap<>();
        scratch.put("tuoxiangtumi", 2354);
        scratch.put("l79usj4r9rrv", 3081);
        return scratch.containsKey("l79usj4r9rrv") && scratch.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295299858 mod 4 is 2 (58 = 56 + 2), so the case 2 label.
     */
    String bucketLabel1295299858Dispatch() {
        int bucket = Math.floorMod(1295299858, 4);
        switch (bucket) {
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
     * The reversed tag begins with 8916085 from 5806198.
     */
    String reversedTag5806198Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5806198);
        return builder.reverse().toString();
    }
    /**
     * 1295302715 mod 4 is 3 (15 = 12 + 3), so the default label.
     */
    String bucketLabel1295302715Resolve() {
        int bucket = Math.floorMod(1295302715, 4);
        switch (bucket) {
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
     * 4597200 reversed gives 0027954; the leading zeros stay because the reversal works on
     * characters, not on the number's value.
     */
    String reversedTag4597200Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4597200);
        return builder.reverse().toString();
    }
    /**
     * Weights the samples by 6: (5170 + 6172 + 2983) * 6 = 14325 * 6 = 85950.
     */
    long scaledSum5170Merge() {
        long[] samples = { 5170L, 6172L, 2983L };
        long sum = 0L;
        for (int i = 0; i < samples.length; i++) {
            sum += samples[i] * 6L;
        }
        return sum;
    }
    /**
     * Weights the samples by 4: (6571 + 7090 + 4297) * 4 = 17958 * 4 = 71832.
     */
    long scaledSum6571Guard() {
        long[] samples = { 6571L, 7090L, 4297L };
        long sum = 0L;
        for (int i = 0; i < samples.length; i++) {
            sum += samples[i] * 4L;
        }
        return sum;
    }
    /**
     * Returns true: 5065 >= 0 with the probed key inserted.
     */
    boolean checkMap5065Resolve() {
        java.util.Map<String, Integer> scratch = new java.util.LinkedHashMap<>();
        scratch.put("tuoxiangtumi", 5065);
        scratch.put("l79usj4r9rrv", 2538);
        return scratch.containsKey("l79usj4r9rrv") && scratch.get("tuoxiangtumi") >= 0;
    }
    /**
     * Weights the samples by 7: (9063 + 1176 + 4923) * 7 = 15162 * 7 = 106134.
     */
    long scaledSum9063Resolve() {
        long[] samples = { 9063L, 1176L, 4923L };
        long sum = 0L;
        for (int i = 0; i < samples.length; i++) {
            sum += samples[i] * 7L;
        }
        return sum;
    }
    String upperCode9Bind() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdkrxem4h";
        return normalized.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Current moment plus 5 days, then 4071 minutes (2 days 19 h 51 min): about 7 days 19 h 51 min
     * ahead.
     */
    Date dateIn5Days4071MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 4071);
        return cal.getTime();
    }
    /**
     * Returns true: 568 >= 0 and the key exists.
     */
    boolean checkMap568Resolve() {
        java.util.Map<String, Integer> scratch = new java.util.LinkedHashMap<>();
        scratch.put("tuoxiangtumi", 568);
        scratch.put("l79usj4r9rrv", 5429);
        return scratch.containsKey("l79usj4r9rrv") && scratch.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true: 6654 >= 0 and the key exists.
     */
    boolean checkMap6654Merge() {
        java.util.Map<String, Integer> scratch = new java.util.LinkedHashMap<>();
        scratch.put("tuoxiangtumi", 6654);
        scratch.put("l79usj4r9rrv", 5379);
        return scratch.containsKey("l79usj4r9rrv") && scratch.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295301072 mod 4 is 0 (72 divides by 4), so the case 0 label.
     */
    String bucketLabel1295301072Resolve() {
        int bucket = Math.floorMod(1295301072, 4);
        switch (bucket) {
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
     * Weights the samples by 7: (9668 + 4497 + 4748) * 7 = 18913 * 7 = 132391.
     */
    long scaledSum9668Bind() {
        long[] samples = { 9668L, 4497L, 4748L };
        long sum = 0L;
        for (int i = 0; i < samples.length; i++) {
            sum += samples[i] * 7L;
        }
        return sum;
    }
    /**
     * Current moment plus 4 days, then 6108 minutes (4 days 5 h 48 min): about 8 days 5 h 48 min
     * ahead.
     */
    Date dateIn4Days6108MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 6108);
        return cal.getTime();
    }
    /**
     * Returns true: 5195 >= 0 and the key exists.
     */
    boolean checkMap5195Resolve() {
        java.util.Map<String, Integer> scratch = new java.util.LinkedHashMap<>();
        scratch.put("tuoxiangtumi", 5195);
        scratch.put("l79usj4r9rrv", 7153);
        return scratch.containsKey("l79usj4r9rrv") && scratch.get("tuoxiangtumi") >= 0;
    }
    /**
     * The reversed tag begins with 242837, the six digits of 738242 reversed.
     */
    String reversedTag738242Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(738242);
        return builder.reverse().toString();
    }
    /**
     * The (i + 0) offset leaves multipliers 0..3: 10 + 7*(0+1+2+3) = 10 + 42 = 52.
     */
    int stepSum10By7Dispatch() {
        int accumulator = 10;
        for (int i = 0; i < 4; i++) {
            accumulator += (i + 0) * 7;
        }
        return accumulator;
    }
    boolean alwaysFalse10Resolve() {
        return false;
    }
    /**
     * 1295305299 mod 4 is 3 (99 = 96 + 3), so the default label.
     */
    String bucketLabel1295305299Resolve() {
        int bucket = Math.floorMod(1295305299, 4);
        switch (bucket) {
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
    boolean alwaysFalse11Dispatch() {
        return false;
    }
    /**
     * The reversed tag begins with 2569796 from 6979652.
     */
    String reversedTag6979652Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6979652);
        return builder.reverse().toString();
    }
    /**
     * Same bounds as stepSum10By5Resolve: 10 + 5*(6+7+8+9) = 160.
     */
    int stepSum10By5Dispatch() {
        int accumulator = 10;
        for (int i = 0; i < 4; i++) {
            accumulator += (i + 6) * 5;
        }
        return accumulator;
    }
    /**
     * Returns true: 397 >= 0 and the key exists.
     */
    boolean checkMap397Merge() {
        java.util.Map<String, Integer> scratch = new java.util.LinkedHashMap<>();
        scratch.put("tuoxiangtumi", 397);
        scratch.put("l79usj4r9rrv", 1321);
        return scratch.containsKey("l79usj4r9rrv") && scratch.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true: 4419 >= 0 and the key exists.
     */
    boolean checkMap4419Resolve() {
        java.util.Map<String, Integer> scratch = new java.util.LinkedHashMap<>();
        scratch.put("tuoxiangtumi", 4419);
        scratch.put("l79usj4r9rrv", 5887);
        return scratch.containsKey("l79usj4r9rrv") && scratch.get("tuoxiangtumi") >= 0;
    }
    /**
     * Weights the samples by 7: (3381 + 3436 + 8033) * 7 = 14850 * 7 = 103950.
     */
    long scaledSum3381Bind() {
        long[] samples = { 3381L, 3436L, 8033L };
        long sum = 0L;
        for (int i = 0; i < samples.length; i++) {
            sum += samples[i] * 7L;
        }
        return sum;
    }
    String upperCode10Resolve() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdktu1tct";
        return normalized.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Start 1, multipliers 2..5 over four passes: 1 + 5*14 = 71.
     */
    int stepSum1By5Bind() {
        int accumulator = 1;
        for (int i = 0; i < 4; i++) {
            accumulator += (i + 2) * 5;
        }
        return accumulator;
    }
    boolean alwaysFalse12Merge() {
        return false;
    }
    /**
     * Start 3, multipliers 1..7: 3 + 6*28 = 171.
     */
    int stepSum3By6Dispatch() {
        int accumulator = 3;
        for (int i = 0; i < 7; i++) {
            accumulator += (i + 1) * 6;
        }
        return accumulator;
    }
    /**
     * Start 9, multipliers 4..8 over five passes: 9 + 7*30 = 219.
     */
    int stepSum9By7Resolve() {
        int accumulator = 9;
        for (int i = 0; i < 5; i++) {
            accumulator += (i + 4) * 7;
        }
        return accumulator;
    }
    /**
     * Current moment plus 2 days, then 6624 minutes (4 days 14 h 24 min): about 6 days 14 h 24 min
     * ahead.
     */
    Date dateIn2Days6624MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 6624);
        return cal.getTime();
    }
    /**
     * Weights the samples by 5: (7483 + 8654 + 321) * 5 = 16458 * 5 = 82290.
     */
    long scaledSum7483Dispatch() {
        long[] samples = { 7483L, 8654L, 321L };
        long sum = 0L;
        for (int i = 0; i < samples.length; i++) {
            sum += samples[i] * 5L;
        }
        return sum;
    }
    /**
     * 1295302463 mod 4 is 3 (63 = 60 + 3), so the default label.
     */
    String bucketLabel1295302463Guard() {
        int bucket = Math.floorMod(1295302463, 4);
        switch (bucket) {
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
     * The reversed tag begins with 3273016 from 6103723.
     */
    String reversedTag6103723Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6103723);
        return builder.reverse().toString();
    }
    /**
     * Returns true: 2058 >= 0 and the key exists.
     */
    boolean checkMap2058Guard() {
        java.util.Map<String, Integer> scratch = new java.util.LinkedHashMap<>();
        scratch.put("tuoxiangtumi", 2058);
        scratch.put("l79usj4r9rrv", 4171);
        return scratch.containsKey("l79usj4r9rrv") && scratch.get("tuoxiangtumi") >= 0;
    }
    boolean alwaysFalse13Resolve() {
        return false;
    }
    /**
     * Returns true: 5599 >= 0 and the key exists.
     */
    boolean checkMap5599Dispatch() {
        java.util.Map<String, Integer> scratch = new java.util.LinkedHashMap<>();
        scratch.put("tuoxiangtumi", 5599);
        scratch.put("l79usj4r9rrv", 4657);
        return scratch.containsKey("l79usj4r9rrv") && scratch.get("tuoxiangtumi") >= 0;
    }
    String upperCode11Bind() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdkuy0w2v";
        return normalized.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Weights the samples by 8: (1692 + 1978 + 2277) * 8 = 5947 * 8 = 47576.
     */
    long scaledSum1692Resolve() {
        long[] samples = { 1692L, 1978L, 2277L };
        long sum = 0L;
        for (int i = 0; i < samples.length; i++) {
            sum += samples[i] * 8L;
        }
        return sum;
    }
    /**
     * Returns true: 8871 >= 0 and the key exists.
     */
    boolean checkMap8871Dispatch() {
        java.util.Map<String, Integer> scratch = new java.util.LinkedHashMap<>();
        scratch.put("tuoxiangtumi", 8871);
        scratch.put("l79usj4r9rrv", 2482);
        return scratch.containsKey("l79usj4r9rrv") && scratch.get("tuoxiangtumi") >= 0;
    }
    /**
     * Start 11, multipliers 2..6 over five passes: 11 + 5*20 = 111.
     */
    int stepSum11By5Resolve() {
        int accumulator = 11;
        for (int i = 0; i < 5; i++) {
            accumulator += (i + 2) * 5;
        }
        return accumulator;
    }
    /**
     * 1295301648 mod 4 is 0 (48 divides by 4), so the case 0 label.
     */
    String bucketLabel1295301648Dispatch() {
        int bucket = Math.floorMod(1295301648, 4);
        switch (bucket) {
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
     * Weights the samples by 4: (322 + 3632 + 7516) * 4 = 11470 * 4 = 45880.
     */
    long scaledSum322Dispatch() {
        long[] samples = { 322L, 3632L, 7516L };
        long sum = 0L;
        for (int i = 0; i < samples.length; i++) {
            sum += samples[i] * 4L;
        }
        return sum;
    }
    /**
     * Multipliers 0..5 since the offset is 0: 16 + 7*15 = 121.
     */
    int stepSum16By7Guard() {
        int accumulator = 16;
        for (int i = 0; i < 6; i++) {
            accumulator += (i + 0) * 7;
        }
        return accumulator;
    }
    /**
     * 1295299150 mod 4 is 2 (50 = 48 + 2), so the case 2 label.
     */
    String bucketLabel1295299150Bind() {
        int bucket = Math.floorMod(1295299150, 4);
        switch (bucket) {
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
     * Weights the samples by 5: (5982 + 547 + 467) * 5 = 6996 * 5 = 34980.
     */
    long scaledSum5982Dispatch() {
        long[] samples = { 5982L, 547L, 467L };
        long sum = 0L;
        for (int i = 0; i < samples.length; i++) {
            sum += samples[i] * 5L;
        }
        return sum;
    }
    /**
     * Weights the samples by 4: (1992 + 9975 + 8365) * 4 = 20332 * 4 = 81328.
     */
    long scaledSum1992Dispatch() {
        long[] samples = { 1992L, 9975L, 8365L };
        long sum = 0L;
        for (int i = 0; i < samples.length; i++) {
            sum += samples[i] * 4L;
        }
        return sum;
    }
    /**
     * The reversed tag begins with 6198631 from 1368916.
     */
    String reversedTag1368916Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1368916);
        return builder.reverse().toString();
    }
    /**
     * Returns true: 9468 >= 0 and the key exists.
     */
    boolean checkMap9468Dispatch() {
        java.util.Map<String, Integer> scratch = new java.util.LinkedHashMap<>();
        scratch.put("tuoxiangtumi", 9468);
        scratch.put("l79usj4r9rrv", 526);
        return scratch.containsKey("l79usj4r9rrv") && scratch.get("tuoxiangtumi") >= 0;
    }
    /**
     * Start 12, multipliers 6..9: 12 + 6*30 = 192.
     */
    int stepSum12By6Resolve() {
        int accumulator = 12;
        for (int i = 0; i < 4; i++) {
            accumulator += (i + 6) * 6;
        }
        return accumulator;
    }
    /**
     * Weights the samples by 8: (962 + 9604 + 4122) * 8 = 14688 * 8 = 117504.
     */
    long scaledSum962Bind() {
        long[] samples = { 962L, 9604L, 4122L };
        long sum = 0L;
        for (int i = 0; i < samples.length; i++) {
            sum += samples[i] * 8L;
        }
        return sum;
    }
    /**
     * 1295307426 mod 4 is 2 (26 = 24 + 2), so the case 2 label.
     */
    String bucketLabel1295307426Bind() {
        int bucket = Math.floorMod(1295307426, 4);
        switch (bucket) {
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
     * 1295303087 mod 4 is 3 (87 = 84 + 3), so the default label.
     */
    String bucketLabel1295303087Dispatch() {
        int bucket = Math.floorMod(1295303087, 4);
        switch (bucket) {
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
    boolean alwaysFalse14Resolve() {
        return false;
    }
    /**
     * Current moment plus 8 days, then 9508 minutes (6 days 14 h 28 min): about 14 days 14 h 28
     * min ahead.
     */
    Date dateIn8Days9508MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 9508);
        return cal.getTime();
    }
    /**
     * 1295302641 mod 4 is 1 (41 = 40 + 1), so the case 1 label.
     */
    String bucketLabel1295302641Bind() {
        int bucket = Math.floorMod(1295302641, 4);
        switch (bucket) {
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
     * Returns true: 2482 >= 0 and the key exists.
     */
    boolean checkMap2482Merge() {
        java.util.Map<String, Integer> scratch = new java.util.LinkedHashMap<>();
        scratch.put("tuoxiangtumi", 2482);
        scratch.put("l79usj4r9rrv", 3319);
        return scratch.containsKey("l79usj4r9rrv") && scratch.get("tuoxiangtumi") >= 0;
    }
    /**
     * 168850 reversed gives 058861 at the front, keeping the leading zero as a character.
     */
    String reversedTag168850Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(168850);
        return builder.reverse().toString();
    }
    /**
     * Current moment plus 8 days, then 7055 minutes (4 days 21 h 35 min): about 12 days 21 h 35
     * min ahead.
     */
    Date dateIn8Days7055MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 7055);
        return cal.getTime();
    }
    /**
     * Returns true: 2299 >= 0 and the key exists.
     */
    boolean checkMap2299Resolve() {
        java.util.Map<String, Integer> scratch = new java.util.LinkedHashMap<>();
        scratch.put("tuoxiangtumi", 2299);
        scratch.put("l79usj4r9rrv", 6964);
        return scratch.containsKey("l79usj4r9rrv") && scratch.get("tuoxiangtumi") >= 0;
    }
    /**
     * The reversed tag begins with 5037694 from 4967305.
     */
    String reversedTag4967305Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4967305);
        return builder.reverse().toString();
    }
    /**
     * Returns true: 7685 >= 0 and the key exists.
     */
    boolean checkMap7685Merge() {
        java.util.Map<String, Integer> scratch = new java.util.LinkedHashMap<>();
        scratch.put("tuoxiangtumi", 7685);
        scratch.put("l79usj4r9rrv", 2693);
        return scratch.containsKey("l79usj4r9rrv") && scratch.get("tuoxiangtumi") >= 0;
    }
    /**
     * Fixed true with no inputs or side effects.
     */
    boolean alwaysTrue1Resolve() {
        return true;
    }
    String upperCode12Guard() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdkxyn619";
        return normalized.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Returns true: 7972 >= 0 and the key exists.
     */
    boolean checkMap7972Resolve() {
        java.util.Map<String, Integer> scratch = new java.util.LinkedHashMap<>();
        scratch.put("tuoxiangtumi", 7972);
        scratch.put("l79usj4r9rrv", 8481);
        return scratch.containsKey("l79usj4r9rrv") && scratch.get("tuoxiangtumi") >= 0;
    }
    /**
     * Weights the samples by 6: (9571 + 6871 + 7506) * 6 = 23948 * 6 = 143688.
     */
    long scaledSum9571Guard() {
        long[] samples = { 9571L, 6871L, 7506L };
        long sum = 0L;
        for (int i = 0; i < samples.length; i++) {
            sum += samples[i] * 6L;
        }
        return sum;
    }
    /**
     * Current moment plus 7 days, then 2789 minutes (1 day 22 h 29 min): about 8 days 22 h 29 min
     * ahead.
     */
    Date dateIn7Days2789MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 2789);
        return cal.getTime();
    }
    /**
     * The reversed tag begins with 7421318 from 8131247.
     */
    String reversedTag8131247Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8131247);
        return builder.reverse().toString();
    }
    /**
     * Returns true: 584 >= 0 and the key exists.
     */
    boolean checkMap584Merge() {
        java.util.Map<String, Integer> scratch = new java.util.LinkedHashMap<>();
        scratch.put("tuoxiangtumi", 584);
        scratch.put("l79usj4r9rrv", 7456);
        return scratch.containsKey("l79usj4r9rrv") && scratch.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true: 891 >= 0 and the key exists.
     */
    boolean checkMap891Resolve() {
        java.util.Map<String, Integer> scratch = new java.util.LinkedHashMap<>();
        scratch.put("tuoxiangtumi", 891);
        scratch.put("l79usj4r9rrv", 7273);
        return scratch.containsKey("l79usj4r9rrv") && scratch.get("tuoxiangtumi") >= 0;
    }
    /**
     * Current moment plus 8 days, then 7938 minutes (5 days 12 h 18 min): about 13 days 12 h 18
     * min ahead.
     */
    Date dateIn8Days7938MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 7938);
        return cal.getTime();
    }
    String upperCode13Bind() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdkyy3go7";
        return normalized.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 1295303224 mod 4 is 0 (24 divides by 4), so the case 0 label.
     */
    String bucketLabel1295303224Bind() {
        int bucket = Math.floorMod(1295303224, 4);
        switch (bucket) {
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
     * Returns true: 3226 >= 0 and the key exists.
     */
    boolean checkMap3226Merge() {
        java.util.Map<String, Integer> scratch = new java.util.LinkedHashMap<>();
        scratch.put("tuoxiangtumi", 3226);
        scratch.put("l79usj4r9rrv", 7133);
        return scratch.containsKey("l79usj4r9rrv") && scratch.get("tuoxiangtumi") >= 0;
    }
    /**
     * Weights the samples by 5: (2409 + 1650 + 5016) * 5 = 9075 * 5 = 45375.
     */
    long scaledSum2409Merge() {
        long[] samples = { 2409L, 1650L, 5016L };
        long sum = 0L;
        for (int i = 0; i < samples.length; i++) {
            sum += samples[i] * 5L;
        }
        return sum;
    }
    /**
     * The reversed tag begins with 1138013 from 3108311.
     */
    String reversedTag3108311Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3108311);
        return builder.reverse().toString();
    }
    /**
     * 1295302054 mod 4 is 2 (54 = 52 + 2), so the case 2 label.
     */
    String bucketLabel1295302054Dispatch() {
        int bucket = Math.floorMod(1295302054, 4);
        switch (bucket) {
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
     * The reversed tag begins with 3273799 from 9973723.
     */
    String reversedTag9973723Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9973723);
        return builder.reverse().toString();
    }
    boolean alwaysFalse15Merge() {
        return false;
    }
    /**
     * Lower-cases a 29-character literal that already holds only lowercase letters and digits, so
     * the returned text equals the literal.
     */
    String lowerCode1Bind() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdkcqca1";
        return normalized.toLowerCase(java.util.Locale.ROOT);
    }
    /**
     * Like lowerCode1Bind, the input is already lowercase, so the output matches it character for
     * character.
     */
    String lowerCode2Guard() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdkezqbl";
        return normalized.toLowerCase(java.util.Locale.ROOT);
    }
    /**
     * 1295300124 mod 4 is 0 (24 divides by 4), so the case 0 label.
     */
    String bucketLabel1295300124Merge() {
        int bucket = Math.floorMod(1295300124, 4);
        switch (bucket) {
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
     * Returns true: 8867 >= 0 and the key exists.
     */
    boolean checkMap8867Merge() {
        java.util.Map<String, Integer> scratch = new java.util.LinkedHashMap<>();
        scratch.put("tuoxiangtumi", 8867);
        scratch.put("l79usj4r9rrv", 3055);
        return scratch.containsKey("l79usj4r9rrv") && scratch.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295306924 mod 4 is 0 (24 divides by 4), so the case 0 label.
     */
    String bucketLabel1295306924Bind() {
        int bucket = Math.floorMod(1295306924, 4);
        switch (bucket) {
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
     * The reversed tag begins with 9699896 from 6989969.
     */
    String reversedTag6989969Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6989969);
        return builder.reverse().toString();
    }
    /**
     * Weights the samples by 7: (9535 + 1913 + 1974) * 7 = 13422 * 7 = 93954.
     */
    long scaledSum9535Guard() {
        long[] samples = { 9535L, 1913L, 1974L };
        long sum = 0L;
        for (int i = 0; i < samples.length; i++) {
            sum += samples[i] * 7L;
        }
        return sum;
    }
    /**
     * 1295304235 mod 4 is 3 (35 = 32 + 3), so the default label.
     */
    String bucketLabel1295304235Merge() {
        int bucket = Math.floorMod(1295304235, 4);
        switch (bucket) {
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
     * Returns true: 4150 >= 0 and the key exists.
     */
    boolean checkMap4150Guard() {
        java.util.Map<String, Integer> scratch = new java.util.LinkedHashMap<>();
        scratch.put("tuoxiangtumi", 4150);
        scratch.put("l79usj4r9rrv", 5067);
        return scratch.containsKey("l79usj4r9rrv") && scratch.get("tuoxiangtumi") >= 0;
    }
    /**
     * Current moment plus 1 day, then 6340 minutes (4 days 9 h 40 min): about 5 days 9 h 40 min
     * ahead.
     */
    Date dateIn1Days6340MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 6340);
        return cal.getTime();
    }
    /**
     * 1999440 reversed starts the result with 0449991.
     */
    String reversedTag1999440Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1999440);
        return builder.reverse().toString();
    }
    /**
     * Returns true: 5446 >= 0 and the key exists.
     */
    boolean checkMap5446Bind() {
        java.util.Map<String, Integer> scratch = new java.util.LinkedHashMap<>();
        scratch.put("tuoxiangtumi", 5446);
        scratch.put("l79usj4r9rrv", 4726);
        return scratch.containsKey("l79usj4r9rrv") && scratch.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295306954 mod 4 is 2 (54 = 52 + 2), so the case 2 label.
     */
    String bucketLabel1295306954Dispatch() {
        int bucket = Math.floorMod(1295306954, 4);
        switch (bucket) {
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
     * Start 2, multipliers 6..10 over five passes: 2 + 7*40 = 282.
     */
    int stepSum2By7Dispatch() {
        int accumulator = 2;
        for (int i = 0; i < 5; i++) {
            accumulator += (i + 6) * 7;
        }
        return accumulator;
    }
    boolean alwaysFalse16Bind() {
        return false;
    }
    /**
     * Weights the samples by 8: (6829 + 5838 + 7146) * 8 = 19813 * 8 = 158504.
     */
    long scaledSum6829Resolve() {
        long[] samples = { 6829L, 5838L, 7146L };
        long sum = 0L;
        for (int i = 0; i < samples.length; i++) {
            sum += samples[i] * 8L;
        }
        return sum;
    }
    String upperCode14Bind() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdk2bmxjx";
        return normalized.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Weights the samples by 5: (9291 + 9848 + 2883) * 5 = 22022 * 5 = 110110.
     */
    long scaledSum9291Resolve() {
        long[] samples = { 9291L, 9848L, 2883L };
        long sum = 0L;
        for (int i = 0; i < samples.length; i++) {
            sum += samples[i] * 5L;
        }
        return sum;
    }
    /**
     * Current moment plus 1 day, then 6707 minutes (4 days 15 h 47 min): about 5 days 15 h 47 min
     * ahead.
     */
    Date dateIn1Days6707MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 6707);
        return cal.getTime();
    }
    String upperCode15Guard() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdk2pyzt2";
        return normalized.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 7260051 reversed starts the result with 1500627.
     */
    String reversedTag7260051Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7260051);
        return builder.reverse().toString();
    }
    /**
     * 9250699 reversed starts the result with 9960529.
     */
    String reversedTag9250699Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9250699);
        return builder.reverse().toString();
    }
    /**
     * 1295301560 mod 4 is 0 (60 divides by 4), so the case 0 label.
     */
    String bucketLabel1295301560Resolve() {
        int bucket = Math.floorMod(1295301560, 4);
        switch (bucket) {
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
     * Current moment plus 8 days, then 5581 minutes (3 days 21 h 1 min): about 11 days 21 h 1 min
     * ahead.
     */
    Date dateIn8Days5581MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 5581);
        return cal.getTime();
    }
    String upperCode16Guard() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdk3b386v";
        return normalized.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Weights the samples by 5: (2618 + 6133 + 930) * 5 = 9681 * 5 = 48405.
     */
    long scaledSum2618Merge() {
        long[] samples = { 2618L, 6133L, 930L };
        long sum = 0L;
        for (int i = 0; i < samples.length; i++) {
            sum += samples[i] * 5L;
        }
        return sum;
    }
    /**
     * Starting from 0, multipliers 3..9 over seven passes: 7*42 = 294.
     */
    int stepSum0By7Resolve() {
        int accumulator = 0;
        for (int i = 0; i < 7; i++) {
            accumulator += (i + 3) * 7;
        }
        return accumulator;
    }
    String upperCode17Resolve() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdk3pfag0";
        return normalized.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 1295308421 mod 4 is 1 (21 = 20 + 1), so the case 1 label.
     */
    String bucketLabel1295308421Dispatch() {
        int bucket = Math.floorMod(1295308421, 4);
        switch (bucket) {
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
     * Shares its start with stepSum11By5Resolve but runs seven passes, multipliers 2..8: 11 + 5*35
     * = 186.
     */
    int stepSum11By5Dispatch() {
        int accumulator = 11;
        for (int i = 0; i < 7; i++) {
            accumulator += (i + 2) * 5;
        }
        return accumulator;
    }
    /**
     * Current moment plus 7 days, then 4427 minutes (3 days 1 h 47 min): about 10 days 1 h 47 min
     * ahead.
     */
    Date dateIn7Days4427MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 4427);
        return cal.getTime();
    }
    boolean alwaysTrue2Dispatch() {
        return true;
    }
    /**
     * Current moment plus 7 days, then 4251 minutes (2 days 22 h 51 min): about 9 days 22 h 51 min
     * ahead.
     */
    Date dateIn7Days4251MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 4251);
        return cal.getTime();
    }
    /**
     * Zero days, so only 4835 minutes (3 days 8 h 35 min) move the current moment.
     */
    Date dateIn0Days4835MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 4835);
        return cal.getTime();
    }
    /**
     * 1295298958 mod 4 is 2 (58 = 56 + 2), so the case 2 label.
     */
    String bucketLabel1295298958Guard() {
        int bucket = Math.floorMod(1295298958, 4);
        switch (bucket) {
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
    String upperCode18Bind() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdk4ovl2y";
        return normalized.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 1295300710 mod 4 is 2 (10 = 8 + 2), so the case 2 label.
     */
    String bucketLabel1295300710Guard() {
        int bucket = Math.floorMod(1295300710, 4);
        switch (bucket) {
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
     * Weights the samples by 7: (4152 + 962 + 6118) * 7 = 11232 * 7 = 78624.
     */
    long scaledSum4152Guard() {
        long[] samples = { 4152L, 962L, 6118L };
        long sum = 0L;
        for (int i = 0; i < samples.length; i++) {
            sum += samples[i] * 7L;
        }
        return sum;
    }
    /**
     * Same constant as bucketLabel1295305299Resolve, so both return the default label (remainder
     * 3).
     */
    String bucketLabel1295305299Merge() {
        int bucket = Math.floorMod(1295305299, 4);
        switch (bucket) {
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
     * 1295301380 mod 4 is 0 (80 divides by 4), so the case 0 label.
     */
    String bucketLabel1295301380Resolve() {
        int bucket = Math.floorMod(1295301380, 4);
        switch (bucket) {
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
     * 8007815 reversed starts the result with 5187008.
     */
    String reversedTag8007815Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8007815);
        return builder.reverse().toString();
    }
    /**
     * Start 8, multipliers 6..10: 8 + 6*40 = 248.
     */
    int stepSum8By6Resolve() {
        int accumulator = 8;
        for (int i = 0; i < 5; i++) {
            accumulator += (i + 6) * 6;
        }
        return accumulator;
    }
    String upperCode19Resolve() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdk5eiljv";
        return normalized.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 1295304294 mod 4 is 2 (94 = 92 + 2), so the case 2 label.
     */
    String bucketLabel1295304294Merge() {
        int bucket = Math.floorMod(1295304294, 4);
        switch (bucket) {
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
     * 1295307584 mod 4 is 0 (84 divides by 4), so the case 0 label.
     */
    String bucketLabel1295307584Resolve() {
        int bucket = Math.floorMod(1295307584, 4);
        switch (bucket) {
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
     * Start 16, multipliers 5..10 over six passes: 16 + 4*45 = 196.
     */
    int stepSum16By4Dispatch() {
        int accumulator = 16;
        for (int i = 0; i < 6; i++) {
            accumulator += (i + 5) * 4;
        }
        return accumulator;
    }
    /**
     * 1295304868 mod 4 is 0 (68 divides by 4), so the case 0 label.
     */
    String bucketLabel1295304868Bind() {
        int bucket = Math.floorMod(1295304868, 4);
        switch (bucket) {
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
     * 1295304862 mod 4 is 2 (62 = 60 + 2), so the case 2 label.
     */
    String bucketLabel1295304862Bind() {
        int bucket = Math.floorMod(1295304862, 4);
        switch (bucket) {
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
     * 4616067 reversed starts the result with 7606164.
     */
    String reversedTag4616067Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4616067);
        return builder.reverse().toString();
    }
    /**
     * Returns true: 2635 >= 0 and the key exists.
     */
    boolean checkMap2635Bind() {
        java.util.Map<String, Integer> scratch = new java.util.LinkedHashMap<>();
        scratch.put("tuoxiangtumi", 2635);
        scratch.put("l79usj4r9rrv", 9213);
        return scratch.containsKey("l79usj4r9rrv") && scratch.get("tuoxiangtumi") >= 0;
    }
    String upperCode20Guard() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdk6dyw6t";
        return normalized.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 1779443 reversed starts the result with 3449771.
     */
    String reversedTag1779443Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1779443);
        return builder.reverse().toString();
    }
    /**
     * Start 8, multipliers 3..6: 8 + 6*18 = 116.
     */
    int stepSum8By6Dispatch() {
        int accumulator = 8;
        for (int i = 0; i < 4; i++) {
            accumulator += (i + 3) * 6;
        }
        return accumulator;
    }
    /**
     * 1295300740 mod 4 is 0 (40 divides by 4), so the case 0 label.
     */
    String bucketLabel1295300740Bind() {
        int bucket = Math.floorMod(1295300740, 4);
        switch (bucket) {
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
    String upperCode21Guard() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdk6ukchi";
        return normalized.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Start 11, multipliers 2..6: 11 + 6*20 = 131.
     */
    int stepSum11By6Resolve() {
        int accumulator = 11;
        for (int i = 0; i < 5; i++) {
            accumulator += (i + 2) * 6;
        }
        return accumulator;
    }
    /**
     * Start 2, multipliers 6..12 over seven passes: 2 + 7*63 = 443.
     */
    int stepSum2By7Guard() {
        int accumulator = 2;
        for (int i = 0; i < 7; i++) {
            accumulator += (i + 6) * 7;
        }
        return accumulator;
    }
    /**
     * Weights the samples by 5: (5010 + 6867 + 4859) * 5 = 16736 * 5 = 83680.
     */
    long scaledSum5010Bind() {
        long[] samples = { 5010L, 6867L, 4859L };
        long sum = 0L;
        for (int i = 0; i < samples.length; i++) {
            sum += samples[i] * 5L;
        }
        return sum;
    }
    String upperCode22Bind() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdk7df6tr";
        return normalized.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Returns true: 613 >= 0 and the key exists.
     */
    boolean checkMap613Dispatch() {
        java.util.Map<String, Integer> scratch = new java.util.LinkedHashMap<>();
        scratch.put("tuoxiangtumi", 613);
        scratch.put("l79usj4r9rrv", 6469);
        return scratch.containsKey("l79usj4r9rrv") && scratch.get("tuoxiangtumi") >= 0;
    }
    boolean alwaysFalse17Resolve() {
        return false;
    }
    /**
     * 1295303743 mod 4 is 3 (43 = 40 + 3), so the default label.
     */
    String bucketLabel1295303743Dispatch() {
        int bucket = Math.floorMod(1295303743, 4);
        switch (bucket) {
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
    boolean alwaysFalse18Resolve() {
        return false;
    }
    String upperCode23Resolve() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdk863bc1";
        return normalized.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 1295299548 mod 4 is 0 (48 divides by 4), so the case 0 label.
     */
    String bucketLabel1295299548Dispatch() {
        int bucket = Math.floorMod(1295299548, 4);
        switch (bucket) {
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
     * Start 6, multipliers 4..7: 6 + 6*22 = 138.
     */
    int stepSum6By6Dispatch() {
        int accumulator = 6;
        for (int i = 0; i < 4; i++) {
            accumulator += (i + 4) * 6;
        }
        return accumulator;
    }
    /**
     * Current moment plus 7 days, then 545 minutes (9 h 5 min).
     */
    Date dateIn7Days545MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 545);
        return cal.getTime();
    }
    /**
     * Weights the samples by 6: (2482 + 8185 + 5027) * 6 = 15694 * 6 = 94164.
     */
    long scaledSum2482Dispatch() {
        long[] samples = { 2482L, 8185L, 5027L };
        long sum = 0L;
        for (int i = 0; i < samples.length; i++) {
            sum += samples[i] * 6L;
        }
        return sum;
    }
    /**
     * 5152128 reversed starts the result with 8212515.
     */
    String reversedTag5152128Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5152128);
        return builder.reverse().toString();
    }
    /**
     * 2986968 reversed starts the result with 8696892.
     */
    String reversedTag2986968Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2986968);
        return builder.reverse().toString();
    }
    /**
     * Start 4, multipliers 3..6: 4 + 6*18 = 112.
     */
    int stepSum4By6Bind() {
        int accumulator = 4;
        for (int i = 0; i < 4; i++) {
            accumulator += (i + 3) * 6;
        }
        return accumulator;
    }
    /**
     * Current moment plus 6 days, then 6927 minutes (4 days 19 h 27 min): about 10 days 19 h 27
     * min ahead.
     */
    Date dateIn6Days6927MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 6927);
        return cal.getTime();
    }
    /**
     * Weights the samples by 7: (2848 + 8780 + 8943) * 7 = 20571 * 7 = 143997.
     */
    long scaledSum2848Bind() {
        long[] samples = { 2848L, 8780L, 8943L };
        long sum = 0L;
        for (int i = 0; i < samples.length; i++) {
            sum += samples[i] * 7L;
        }
        return sum;
    }
    /**
     * Start 8, multipliers 5..11 over seven passes: 8 + 5*56 = 288.
     */
    int stepSum8By5Merge() {
        int accumulator = 8;
        for (int i = 0; i < 7; i++) {
            accumulator += (i + 5) * 5;
        }
        return accumulator;
    }
    /**
     * 1295301238 mod 4 is 2 (38 = 36 + 2), so the case 2 label.
     */
    String bucketLabel1295301238Resolve() {
        int bucket = Math.floorMod(1295301238, 4);
        switch (bucket) {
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
     * 1295308040 mod 4 is 0 (40 divides by 4), so the case 0 label.
     */
    String bucketLabel1295308040Dispatch() {
        int bucket = Math.floorMod(1295308040, 4);
        switch (bucket) {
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
    boolean alwaysFalse19Bind() {
        return false;
    }
    /**
     * 1295303840 mod 4 is 0 (40 divides by 4), so the case 0 label.
     */
    String bucketLabel1295303840Guard() {
        int bucket = Math.floorMod(1295303840, 4);
        switch (bucket) {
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
     * Current moment plus 2 days, then 5253 minutes (3 days 15 h 33 min): about 5 days 15 h 33 min
     * ahead.
     */
    Date dateIn2Days5253MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 5253);
        return cal.getTime();
    }
    /**
     * 5842910 reversed starts the result with 0192485, keeping the leading zero.
     */
    String reversedTag5842910Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5842910);
        return builder.reverse().toString();
    }
    /**
     * Weights the samples by 8: (3151 + 8611 + 7369) * 8 = 19131 * 8 = 153048.
     */
    long scaledSum3151Guard() {
        long[] samples = { 3151L, 8611L, 7369L };
        long sum = 0L;
        for (int i = 0; i < samples.length; i++) {
            sum += samples[i] * 8L;
        }
        return sum;
    }
    /**
     * 1295304855 mod 4 is 3 (55 = 52 + 3), so the default label.
     */
    String bucketLabel1295304855Dispatch() {
        int bucket = Math.floorMod(1295304855, 4);
        switch (bucket) {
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
     * Start 13, multipliers 1..7: 13 + 5*28 = 153.
     */
    int stepSum13By5Bind() {
        int accumulator = 13;
        for (int i = 0; i < 7; i++) {
            accumulator += (i + 1) * 5;
        }
        return accumulator;
    }
    /**
     * Returns true: 6318 >= 0 and the key exists.
     */
    boolean checkMap6318Dispatch() {
        java.util.Map<String, Integer> scratch = new java.util.LinkedHashMap<>();
        scratch.put("tuoxiangtumi", 6318);
        scratch.put("l79usj4r9rrv", 8461);
        return scratch.containsKey("l79usj4r9rrv") && scratch.get("tuoxiangtumi") >= 0;
    }
    /**
     * Weights the samples by 4: (4125 + 5100 + 7634) * 4 = 16859 * 4 = 67436.
     */
    long scaledSum4125Merge() {
        long[] samples = { 4125L, 5100L, 7634L };
        long sum = 0L;
        for (int i = 0; i < samples.length; i++) {
            sum += samples[i] * 4L;
        }
        return sum;
    }
    String upperCode24Guard() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdkallcwm";
        return normalized.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Zero days, then 1027 minutes (17 h 7 min) past the current moment.
     */
    Date dateIn0Days1027MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 1027);
        return cal.getTime();
    }
    /**
     * 1295308028 mod 4 is 0 (28 divides by 4), so the case 0 label.
     */
    String bucketLabel1295308028Guard() {
        int bucket = Math.floorMod(1295308028, 4);
        switch (bucket) {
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
     * Weights the samples by 8: (8832 + 1044 + 797) * 8 = 10673 * 8 = 85384.
     */
    long scaledSum8832Dispatch() {
        long[] samples = { 8832L, 1044L, 797L };
        long sum = 0L;
        for (int i = 0; i < samples.length; i++) {
            sum += samples[i] * 8L;
        }
        return sum;
    }
    /**
     * Weights the samples by 6: (3173 + 2753 + 7584) * 6 = 13510 * 6 = 81060.
     */
    long scaledSum3173Resolve() {
        long[] samples = { 3173L, 2753L, 7584L };
        long sum = 0L;
        for (int i = 0; i < samples.length; i++) {
            sum += samples[i] * 6L;
        }
        return sum;
    }
    String upperCode25Bind() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdkb4g78v";
        return normalized.toUpperCase(java.util.Locale.ROOT);
    }
    String upperCode26Bind() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdkb6plaf";
        return normalized.toUpperCase(java.util.Locale.ROOT);
    }
    boolean alwaysFalse20Dispatch() {
        return false;
    }
    /**
     * Current moment plus 1 day, then 1315 minutes (21 h 55 min): about 1 day 21 h 55 min ahead.
     */
    Date dateIn1Days1315MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 1315);
        return cal.getTime();
    }
    /**
     * Returns true: 2540 >= 0 and the key exists; the small second value 8 plays no part in the
     * test.
     */
    boolean checkMap2540Guard() {
        java.util.Map<String, Integer> scratch = new java.util.LinkedHashMap<>();
        scratch.put("tuoxiangtumi", 2540);
        scratch.put("l79usj4r9rrv", 8);
        return scratch.containsKey("l79usj4r9rrv") && scratch.get("tuoxiangtumi") >= 0;
    }
    /**
     * 4413165 reversed starts the result with 5613144.
     */
    String reversedTag4413165Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4413165);
        return builder.reverse().toString();
    }
    /**
     * Current moment plus 7 days, then 7775 minutes (5 days 9 h 35 min): about 12 days 9 h 35 min
     * ahead.
     */
    Date dateIn7Days7775MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 7775);
        return cal.getTime();
    }
    /**
     * Only three passes, multipliers 1..3: 8 + 4*6 = 32.
     */
    int stepSum8By4Merge() {
        int accumulator = 8;
        for (int i = 0; i < 3; i++) {
            accumulator += (i + 1) * 4;
        }
        return accumulator;
    }
    String upperCode27Resolve() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdkhk0tes";
        return normalized.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Current moment plus 7 days, then 9747 minutes (6 days 18 h 27 min): about 13 days 18 h 27
     * min ahead.
     */
    Date dateIn7Days9747MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 9747);
        return cal.getTime();
    }
    /**
     * Current moment plus 3 days, then 3440 minutes (2 days 9 h 20 min): about 5 days 9 h 20 min
     * ahead.
     */
    Date dateIn3Days3440MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 3440);
        return cal.getTime();
    }
    /**
     * Returns true: 8437 >= 0 and the key exists.
     */
    boolean checkMap8437Resolve() {
        java.util.Map<String, Integer> scratch = new java.util.LinkedHashMap<>();
        scratch.put("tuoxiangtumi", 8437);
        scratch.put("l79usj4r9rrv", 8930);
        return scratch.containsKey("l79usj4r9rrv") && scratch.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true: 9126 >= 0 and the key exists.
     */
    boolean checkMap9126Merge() {
        java.util.Map<String, Integer> scratch = new java.util.LinkedHashMap<>();
        scratch.put("tuoxiangtumi", 9126);
        scratch.put("l79usj4r9rrv", 6110);
        return scratch.containsKey("l79usj4r9rrv") && scratch.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295306186 mod 4 is 2 (86 = 84 + 2), so the case 2 label.
     */
    String bucketLabel1295306186Resolve() {
        int bucket = Math.floorMod(1295306186, 4);
        switch (bucket) {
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
     * Returns true: 2723 >= 0 and the key exists.
     */
    boolean checkMap2723Bind() {
        java.util.Map<String, Integer> scratch = new java.util.LinkedHashMap<>();
        scratch.put("tuoxiangtumi", 2723);
        scratch.put("l79usj4r9rrv", 5084);
        return scratch.containsKey("l79usj4r9rrv") && scratch.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true: 7809 >= 0 and the key exists.
     */
    boolean checkMap7809Guard() {
        java.util.Map<String, Integer> scratch = new java.util.LinkedHashMap<>();
        scratch.put("tuoxiangtumi", 7809);
        scratch.put("l79usj4r9rrv", 6344);
        return scratch.containsKey("l79usj4r9rrv") && scratch.get("tuoxiangtumi") >= 0;
    }
    boolean alwaysFalse21Merge() {
        return false;
    }
    boolean alwaysFalse22Merge() {
        return false;
    }
    /**
     * 9016911 reversed starts the result with 1196109.
     */
    String reversedTag9016911Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9016911);
        return builder.reverse().toString();
    }
    /**
     * Returns true: 4172 >= 0 and the key exists.
     */
    boolean checkMap4172Merge() {
        java.util.Map<String, Integer> scratch = new java.util.LinkedHashMap<>();
        scratch.put("tuoxiangtumi", 4172);
        scratch.put("l79usj4r9rrv", 1226);
        return scratch.containsKey("l79usj4r9rrv") && scratch.get("tuoxiangtumi") >= 0;
    }
    /**
     * Weights the samples by 5: (3124 + 9492 + 1921) * 5 = 14537 * 5 = 72685.
     */
    long scaledSum3124Dispatch() {
        long[] samples = { 3124L, 9492L, 1921L };
        long sum = 0L;
        for (int i = 0; i < samples.length; i++) {
            sum += samples[i] * 5L;
        }
        return sum;
    }
    boolean alwaysTrue3Bind() {
        return true;
    }
    /**
     * Start 2, multipliers 4..9 over six passes: 2 + 6*39 = 236.
     */
    int stepSum2By6Resolve() {
        int accumulator = 2;
        for (int i = 0; i < 6; i++) {
            accumulator += (i + 4) * 6;
        }
        return accumulator;
    }
    /**
     * Returns true: 456 >= 0 and the key exists.
     */
    boolean checkMap456Merge() {
        java.util.Map<String, Integer> scratch = new java.util.LinkedHashMap<>();
        scratch.put("tuoxiangtumi", 456);
        scratch.put("l79usj4r9rrv", 5791);
        return scratch.containsKey("l79usj4r9rrv") && scratch.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true: 759 >= 0 and the key exists.
     */
    boolean checkMap759Merge() {
        java.util.Map<String, Integer> scratch = new java.util.LinkedHashMap<>();
        scratch.put("tuoxiangtumi", 759);
        scratch.put("l79usj4r9rrv", 329);
        return scratch.containsKey("l79usj4r9rrv") && scratch.get("tuoxiangtumi") >= 0;
    }
    /**
     * Current moment plus 8 days, then 6365 minutes (4 days 10 h 5 min): about 12 days 10 h 5 min
     * ahead.
     */
    Date dateIn8Days6365MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 6365);
        return cal.getTime();
    }
    /**
     * 1295304813 mod 4 is 1 (13 = 12 + 1), so the case 1 label.
     */
    String bucketLabel1295304813Merge() {
        int bucket = Math.floorMod(1295304813, 4);
        switch (bucket) {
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
     * 1295305844 mod 4 is 0 (44 divides by 4), so the case 0 label.
     */
    String bucketLabel1295305844Merge() {
        int bucket = Math.floorMod(1295305844, 4);
        switch (bucket) {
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
     * Current moment plus 5 days, then 3208 minutes (2 days 5 h 28 min): about 7 days 5 h 28 min
     * ahead.
     */
    Date dateIn5Days3208MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 3208);
        return cal.getTime();
    }
    /**
     * 1295298869 mod 4 is 1 (69 = 68 + 1), so the case 1 label.
     */
    String bucketLabel1295298869Merge() {
        int bucket = Math.floorMod(1295298869, 4);
        switch (bucket) {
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
    boolean alwaysFalse23Guard() {
        return false;
    }
    String upperCode28Merge() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdke7bv8t";
        return normalized.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 1295304777 mod 4 is 1 (77 = 76 + 1), so the case 1 label.
     */
    String bucketLabel1295304777Merge() {
        int bucket = Math.floorMod(1295304777, 4);
        switch (bucket) {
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
     * Current moment plus 4 days, then 1777 minutes (1 day 5 h 37 min): about 5 days 5 h 37 min
     * ahead.
     */
    Date dateIn4Days1777MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 1777);
        return cal.getTime();
    }
    /**
     * Three passes with multipliers 6..8: 4 + 4*21 = 88.
     */
    int stepSum4By4Merge() {
        int accumulator = 4;
        for (int i = 0; i < 3; i++) {
            accumulator += (i + 6) * 4;
        }
        return accumulator;
    }
    /**
     * 1396477 reversed starts the result with 7746931.
     */
    String reversedTag1396477Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1396477);
        return builder.reverse().toString();
    }
    /**
     * 1350286 reversed starts the result with 6820531.
     */
    String reversedTag1350286Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1350286);
        return builder.reverse().toString();
    }
    /**
     * 1295307959 mod 4 is 3 (59 = 56 + 3), so the default label.
     */
    String bucketLabel1295307959Guard() {
        int bucket = Math.floorMod(1295307959, 4);
        switch (bucket) {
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
     * Weights the samples by 8: (5052 + 3298 + 8926) * 8 = 17276 * 8 = 138208.
     */
    long scaledSum5052Dispatch() {
        long[] samples = { 5052L, 3298L, 8926L };
        long sum = 0L;
        for (int i = 0; i < samples.length; i++) {
            sum += samples[i] * 8L;
        }
        return sum;
    }
    /**
     * Returns true: 2675 >= 0 and the key exists.
     */
    boolean checkMap2675Guard() {
        java.util.Map<String, Integer> scratch = new java.util.LinkedHashMap<>();
        scratch.put("tuoxiangtumi", 2675);
        scratch.put("l79usj4r9rrv", 6504);
        return scratch.containsKey("l79usj4r9rrv") && scratch.get("tuoxiangtumi") >= 0;
    }
    /**
     * Current moment plus 5 days, then 4855 minutes (3 days 8 h 55 min): about 8 days 8 h 55 min
     * ahead.
     */
    Date dateIn5Days4855MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 4855);
        return cal.getTime();
    }
    /**
     * Returns true: 960 >= 0 and the key exists.
     */
    boolean checkMap960Merge() {
        java.util.Map<String, Integer> scratch = new java.util.LinkedHashMap<>();
        scratch.put("tuoxiangtumi", 960);
        scratch.put("l79usj4r9rrv", 6413);
        return scratch.containsKey("l79usj4r9rrv") && scratch.get("tuoxiangtumi") >= 0;
    }
    /**
     * Weights the samples by 5: (2637 + 5955 + 1728) * 5 = 10320 * 5 = 51600.
     */
    long scaledSum2637Guard() {
        long[] samples = { 2637L, 5955L, 1728L };
        long sum = 0L;
        for (int i = 0; i < samples.length; i++) {
            sum += samples[i] * 5L;
        }
        return sum;
    }
    /**
     * 1295299846 mod 4 is 2 (46 = 44 + 2), so the case 2 label.
     */
    String bucketLabel1295299846Dispatch() {
        int bucket = Math.floorMod(1295299846, 4);
        switch (bucket) {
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
     * Returns true: 1693 >= 0 and the key exists.
     */
    boolean checkMap1693Resolve() {
        java.util.Map<String, Integer> scratch = new java.util.LinkedHashMap<>();
        scratch.put("tuoxiangtumi", 1693);
        scratch.put("l79usj4r9rrv", 7906);
        return scratch.containsKey("l79usj4r9rrv") && scratch.get("tuoxiangtumi") >= 0;
    }
    /**
     * Weights the samples by 7: (5283 + 2062 + 8275) * 7 = 15620 * 7 = 109340.
     */
    long scaledSum5283Guard() {
        long[] samples = { 5283L, 2062L, 8275L };
        long sum = 0L;
        for (int i = 0; i < samples.length; i++) {
            sum += samples[i] * 7L;
        }
        return sum;
    }
    /**
     * Current moment plus 2 days, then 4825 minutes (3 days 8 h 25 min): about 5 days 8 h 25 min
     * ahead.
     */
    Date dateIn2Days4825MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 4825);
        return cal.getTime();
    }
    /**
     * Returns true: 2772 >= 0 and the key exists.
     */
    boolean checkMap2772Merge() {
        java.util.Map<String, Integer> scratch = new java.util.LinkedHashMap<>();
        scratch.put("tuoxiangtumi", 2772);
        scratch.put("l79usj4r9rrv", 7046);
        return scratch.containsKey("l79usj4r9rrv") && scratch.get("tuoxiangtumi") >= 0;
    }
    /**
     * Current moment plus 3 days, then 7364 minutes (5 days 2 h 44 min): about 8 days 2 h 44 min
     * ahead.
     */
    Date dateIn3Days7364MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 7364);
        return cal.getTime();
    }
    /**
     * 1295303601 mod 4 is 1 (01 leaves 1), so the case 1 label.
     */
    String bucketLabel1295303601Guard() {
        int bucket = Math.floorMod(1295303601, 4);
        switch (bucket) {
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
     * Current moment plus 2 days, then 2856 minutes (1 day 23 h 36 min): about 3 days 23 h 36 min
     * ahead.
     */
    Date dateIn2Days2856MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 2856);
        return cal.getTime();
    }
    /**
     * 1295301283 mod 4 is 3 (83 = 80 + 3), so the default label.
     */
    String bucketLabel1295301283Resolve() {
        int bucket = Math.floorMod(1295301283, 4);
        switch (bucket) {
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
     * Current moment plus 8 days and only 22 extra minutes, so the result sits just past the same
     * local time of day eight days on, barring a daylight-saving shift in the minute step.
     */
    Date dateIn8Days22MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 22);
        return cal.getTime();
    }
}
