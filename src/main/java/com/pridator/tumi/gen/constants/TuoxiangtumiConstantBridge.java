/*
 * Supplies fixed values through argument-free, package-private methods: bucket labels picked by a
 * constant remainder modulo 4, literals upper- or lower-cased under Locale.ROOT, tags built and
 * then reversed with a StringBuilder, int and long totals from short loops, two-entry map checks,
 * constant booleans, and dates offset from the current clock. No method takes a parameter or calls
 * another method of this class, and each one works only on locals it creates, so calls can come in
 * any order and repeat. Every result except the dates can be worked out by hand from the literals
 * in its own body. The date methods move with the system clock and the default time zone.
 */
package com.pridator.tumi.gen.constants;

import java.util.Date;

public class TuoxiangtumiConstantBridge {

    /**
     * Final and set inline, so every instance holds the same value.
     */
    private final int seed = 1295301388;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-q82pg0";
    /**
     * Not final and given no initializer, so it starts at 0L in each new instance.
     */
    private long stamp;

    /**
     * 1295306188 ends in 88, and 100 is a multiple of 4, so only the last two digits decide the
     * remainder: 88 mod 4 is 0, and the case 0 label comes back on every call.
     */
    String dispatchBucketLabel1295306188() {
        // floorMod differs from % only for negative operands; with a positive constant both give 0
        // to 3, and default catches 3.
        switch (Math.floorMod(1295306188, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT keeps the case mapping independent of the default locale, so a letter such as i
     * never takes a locale-specific form; digits pass through unchanged.
     */
    String resolveUpperTokenOne() {
        return "l79usj4r9rrv3s17c0d1vbdkj78dlb".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result is now plus 7 calendar days and 7361 minutes, which is 5 days 2 h 41 min, so
     * about 12 days 2 h 41 min ahead in all.
     */
    Date dispatchDatePlus7Days7361Minutes() {
        // getInstance reads the current time in the default time zone and locale, so each call
        // yields a different instant and a fresh Calendar that no other call shares.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over month and year ends and keeps the wall-clock time,
        // while MINUTE adds elapsed minutes, so across a daylight-saving change the gap from now
        // can differ from a plain sum of milliseconds.
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 7361);
        return cal.getTime();
    }

    /**
     * Always true: both keys are put just before the test, so containsKey succeeds, and the value
     * 1231 stored under the first key is not negative.
     */
    boolean bindMapCheck1231() {
        // A new LinkedHashMap is built on each call, so repeated calls always see exactly these
        // two entries in insertion order.
        java.util.Map<String, Integer> snap = new java.util.LinkedHashMap<>();
        snap.put("tuoxiangtumi", 1231);
        snap.put("l79usj4r9rrv", 3711);
        // get returns a boxed Integer that is unboxed for the comparison; it cannot be null
        // because that key was put above, and && skips it if the first test fails.
        return snap.containsKey("l79usj4r9rrv") && snap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Builds "tuoxiangtumi-l79usj4r9rrv-2705411" and reverses every character, so the 33-character
     * result starts with "1145072-" and ends with the first word spelled backwards.
     */
    String guardReversedTag2705411() {
        // append(int) writes the decimal digits of 2705411, and reverse then acts on the whole
        // builder, not only on the number.
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(2705411).reverse()
                .toString();
    }

    /**
     * 1295304776 ends in 76, a multiple of 4, so floorMod gives 0 and the case 0 label is the only
     * one ever returned.
     */
    String resolveBucketLabel1295304776() {
        switch (Math.floorMod(1295304776, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304301 ends in 01, so the remainder by 4 is 1 and the case 1 label comes back on every
     * call.
     */
    String mergeBucketLabel1295304301() {
        switch (Math.floorMod(1295304301, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The same two-entry test runs with 2604 and 3762; both conditions hold, so the result is
     * true.
     */
    boolean resolveMapCheck2604() {
        java.util.Map<String, Integer> snap = new java.util.LinkedHashMap<>();
        snap.put("tuoxiangtumi", 2604);
        snap.put("l79usj4r9rrv", 3762);
        return snap.containsKey("l79usj4r9rrv") && snap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 5 days and 7579 minutes (5 days 6 h 19 min), about 10 days 6 h 19 min ahead.
     */
    Date mergeDatePlus5Days7579Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 7579);
        return cal.getTime();
    }

    /**
     * True on every call: the key tested is the one just put with 3268, and 4653 is not negative.
     */
    boolean mergeMapCheck4653() {
        java.util.Map<String, Integer> snap = new java.util.LinkedHashMap<>();
        snap.put("tuoxiangtumi", 4653);
        snap.put("l79usj4r9rrv", 3268);
        return snap.containsKey("l79usj4r9rrv") && snap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a 30-character literal of letters and digits; only the letters change.
     */
    String bindUpperTokenTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkk6oo89".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Uses the same Locale.ROOT upper-casing; the literal shares its first 24 characters with the
     * other token methods and differs only in the last six.
     */
    String guardUpperTokenThree() {
        return "l79usj4r9rrv3s17c0d1vbdkk8y29t".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days then 6646 minutes (4 days 14 h 46 min), about 9 days 14 h 46 min from now.
     */
    Date guardDatePlus5Days6646Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 6646);
        return cal.getTime();
    }

    /**
     * Adds (i + 6) * 6 for i from 0 to 6: 6 * (6 + 7 + ... + 12) = 6 * 63 = 378, and with a start
     * of 0 the result is 378.
     */
    int mergeLoopTotalOne() {
        int acc = 0;
        for (int i = 0; i < 7; i++) { acc += (i + 6) * 6; }
        return acc;
    }

    /**
     * Starts at 4 and adds (i + 2) * 6 for i from 0 to 4: 6 * (2 + 3 + 4 + 5 + 6) = 120, giving
     * 124.
     */
    int bindLoopTotalTwo() {
        int acc = 4;
        for (int i = 0; i < 5; i++) { acc += (i + 2) * 6; }
        return acc;
    }

    /**
     * 2 days then 9558 minutes (6 days 15 h 18 min), about 8 days 15 h 18 min ahead.
     */
    Date bindDatePlus2Days9558Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 9558);
        return cal.getTime();
    }

    /**
     * 1295298955 ends in 55, remainder 3 by 4, which no case lists, so the default label is
     * returned.
     */
    String resolveBucketLabel1295298955() {
        switch (Math.floorMod(1295298955, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305870 ends in 70, remainder 2, so the case 2 label comes back.
     */
    String dispatchBucketLabel1295305870() {
        switch (Math.floorMod(1295305870, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 7740 minutes, which is exactly 5 days 9 h, so about 7 days 9 h ahead.
     */
    Date resolveDatePlus2Days7740Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 7740);
        return cal.getTime();
    }

    /**
     * Puts 6282 and 1084; both checks pass, so the method returns true.
     */
    boolean resolveMapCheck6282() {
        java.util.Map<String, Integer> snap = new java.util.LinkedHashMap<>();
        snap.put("tuoxiangtumi", 6282);
        snap.put("l79usj4r9rrv", 1084);
        return snap.containsKey("l79usj4r9rrv") && snap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false; no field or call can change it.
     */
    boolean dispatchAlwaysFalseOne() {
        return false;
    }

    /**
     * Puts 1880 and 6655; the key test and the non-negative test both pass, so true.
     */
    boolean dispatchMapCheck1880() {
        java.util.Map<String, Integer> snap = new java.util.LinkedHashMap<>();
        snap.put("tuoxiangtumi", 1880);
        snap.put("l79usj4r9rrv", 6655);
        return snap.containsKey("l79usj4r9rrv") && snap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Insertion order does not affect either test; with 9983 stored under the first key the answer
     * is true.
     */
    boolean resolveMapCheck9983() {
        java.util.Map<String, Integer> snap = new java.util.LinkedHashMap<>();
        snap.put("tuoxiangtumi", 9983);
        snap.put("l79usj4r9rrv", 7722);
        return snap.containsKey("l79usj4r9rrv") && snap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Puts 2688 and 6122 and returns true; every map check in this class stores only positive
     * values, so each of them returns true.
     */
    boolean dispatchMapCheck2688() {
        java.util.Map<String, Integer> snap = new java.util.LinkedHashMap<>();
        snap.put("tuoxiangtumi", 2688);
        snap.put("l79usj4r9rrv", 6122);
        return snap.containsKey("l79usj4r9rrv") && snap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days then 8908 minutes (6 days 4 h 28 min), about 8 days 4 h 28 min ahead.
     */
    Date mergeDatePlus2Days8908Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 8908);
        return cal.getTime();
    }

    /**
     * Sums the three entries times 5: (3588 + 9988 + 3685) * 5 = 17261 * 5 = 86305. Long
     * arithmetic leaves wide room before any overflow.
     */
    long resolveWeightedSum3588() {
        long[] arr = { 3588L, 9988L, 3685L };
        long acc = 0;
        // The bound 3 matches the array length; if the array grows, the bound must grow too, or
        // the extra entries are skipped.
        for (int i = 0; i < 3; i++) { acc += arr[i] * 5L; }
        return acc;
    }

    /**
     * Adding 0 days leaves the date as it is, so only the 392 minutes (6 h 32 min) move it
     * forward.
     */
    Date mergeDatePlus0Days392Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 392);
        return cal.getTime();
    }

    /**
     * Upper-cases this 30-character literal under Locale.ROOT; digits stay as they are.
     */
    String resolveUpperTokenFour() {
        return "l79usj4r9rrv3s17c0d1vbdkm3bvgl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same upper-casing; the result depends only on the literal, so every call gives equal
     * strings.
     */
    String resolveUpperTokenFive() {
        return "l79usj4r9rrv3s17c0d1vbdkm5l9i5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1109 + 1375 + 2261) * 7 = 4745 * 7 = 33215.
     */
    long dispatchWeightedSum1109() {
        long[] arr = { 1109L, 1375L, 2261L };
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 7L; }
        return acc;
    }

    /**
     * (2327 + 8704 + 6896) * 6 = 17927 * 6 = 107562.
     */
    long resolveWeightedSum2327() {
        long[] arr = { 2327L, 8704L, 6896L };
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 6L; }
        return acc;
    }

    /**
     * 1295304907 ends in 07, remainder 3, so the default branch supplies the label.
     */
    String bindBucketLabel1295304907() {
        switch (Math.floorMod(1295304907, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns false.
     */
    boolean dispatchAlwaysFalseTwo() {
        return false;
    }

    /**
     * 1295304470 ends in 70, remainder 2, so the case 2 label is returned.
     */
    String dispatchBucketLabel1295304470() {
        switch (Math.floorMod(1295304470, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 7925 minutes (5 days 12 h 5 min), about 9 days 12 h 5 min ahead.
     */
    Date mergeDatePlus4Days7925Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 7925);
        return cal.getTime();
    }

    /**
     * Fixed false result, with no state consulted.
     */
    boolean dispatchAlwaysFalseThree() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; only its letters change.
     */
    String guardUpperTokenSix() {
        return "l79usj4r9rrv3s17c0d1vbdkn2s63j".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Stores 5158 and 46; the non-negative test reads the first key's value, not the second, so
     * the result is true.
     */
    boolean mergeMapCheck5158() {
        java.util.Map<String, Integer> snap = new java.util.LinkedHashMap<>();
        snap.put("tuoxiangtumi", 5158);
        snap.put("l79usj4r9rrv", 46);
        return snap.containsKey("l79usj4r9rrv") && snap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 5463 minutes (3 days 19 h 3 min), about 10 days 19 h 3 min ahead.
     */
    Date resolveDatePlus7Days5463Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 5463);
        return cal.getTime();
    }

    /**
     * Returns false unconditionally.
     */
    boolean bindAlwaysFalseFour() {
        return false;
    }

    /**
     * (10000 + 2105 + 4293) * 7 = 16398 * 7 = 114786.
     */
    long resolveWeightedSum10000() {
        long[] arr = { 10000L, 2105L, 4293L };
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 7L; }
        return acc;
    }

    /**
     * Reversal puts the number first with its digits backwards, so the 33-character result starts
     * with "1823274-".
     */
    String dispatchReversedTag4723281() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(4723281).reverse()
                .toString();
    }

    /**
     * Always false.
     */
    boolean bindAlwaysFalseFive() {
        return false;
    }

    /**
     * 1 day then 623 minutes (10 h 23 min), about 1 day 10 h 23 min ahead.
     */
    Date mergeDatePlus1Days623Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 623);
        return cal.getTime();
    }

    /**
     * Puts 9001 and 6363; true.
     */
    boolean bindMapCheck9001() {
        java.util.Map<String, Integer> snap = new java.util.LinkedHashMap<>();
        snap.put("tuoxiangtumi", 9001);
        snap.put("l79usj4r9rrv", 6363);
        return snap.containsKey("l79usj4r9rrv") && snap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean bindAlwaysFalseSix() {
        return false;
    }

    /**
     * 5 + 4 * (4 + 5 + 6 + 7 + 8) = 5 + 120 = 125.
     */
    int mergeLoopTotalThree() {
        int acc = 5;
        for (int i = 0; i < 5; i++) { acc += (i + 4) * 4; }
        return acc;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String mergeUpperTokenSeven() {
        return "l79usj4r9rrv3s17c0d1vbdko90mv5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean dispatchAlwaysFalseSeven() {
        return false;
    }

    /**
     * Puts 2171 and 1042; both tests pass, so true.
     */
    boolean dispatchMapCheck2171() {
        java.util.Map<String, Integer> snap = new java.util.LinkedHashMap<>();
        snap.put("tuoxiangtumi", 2171);
        snap.put("l79usj4r9rrv", 1042);
        return snap.containsKey("l79usj4r9rrv") && snap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean dispatchAlwaysFalseEight() {
        return false;
    }

    /**
     * 1295307147 ends in 47, remainder 3, so the default label is returned.
     */
    String guardBucketLabel1295307147() {
        switch (Math.floorMod(1295307147, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7490 + 7754 + 3485) * 5 = 18729 * 5 = 93645.
     */
    long bindWeightedSum7490() {
        long[] arr = { 7490L, 7754L, 3485L };
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 5L; }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean guardAlwaysFalseNine() {
        return false;
    }

    /**
     * The reversed result starts with "7167874-" and is 33 characters long.
     */
    String dispatchReversedTag4787617() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(4787617).reverse()
                .toString();
    }

    /**
     * The number 3439122, reversed, leads the result as "2219343-".
     */
    String resolveReversedTag3439122() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(3439122).reverse()
                .toString();
    }

    /**
     * Upper-cases a fixed literal; digits are unaffected.
     */
    String mergeUpperTokenEight() {
        return "l79usj4r9rrv3s17c0d1vbdkp8gxi3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295304791 ends in 91, remainder 3, so the default label is returned.
     */
    String resolveBucketLabel1295304791() {
        switch (Math.floorMod(1295304791, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304486 ends in 86, remainder 2, so the case 2 label is returned.
     */
    String mergeBucketLabel1295304486() {
        switch (Math.floorMod(1295304486, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always false.
     */
    boolean resolveAlwaysFalseTen() {
        return false;
    }

    /**
     * 7 days plus 7084 minutes (4 days 22 h 4 min), about 11 days 22 h 4 min ahead.
     */
    Date dispatchDatePlus7Days7084Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 7084);
        return cal.getTime();
    }

    /**
     * Puts 3670 and 6369; true.
     */
    boolean bindMapCheck3670() {
        java.util.Map<String, Integer> snap = new java.util.LinkedHashMap<>();
        snap.put("tuoxiangtumi", 3670);
        snap.put("l79usj4r9rrv", 6369);
        return snap.containsKey("l79usj4r9rrv") && snap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Puts 2519 and 3959; true.
     */
    boolean guardMapCheck2519() {
        java.util.Map<String, Integer> snap = new java.util.LinkedHashMap<>();
        snap.put("tuoxiangtumi", 2519);
        snap.put("l79usj4r9rrv", 3959);
        return snap.containsKey("l79usj4r9rrv") && snap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean mergeAlwaysFalseEleven() {
        return false;
    }

    /**
     * (70 + 211 + 8102) * 6 = 8383 * 6 = 50298.
     */
    long guardWeightedSum70() {
        long[] arr = { 70L, 211L, 8102L };
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 6L; }
        return acc;
    }

    /**
     * Puts 2646 and 3510; true.
     */
    boolean dispatchMapCheck2646() {
        java.util.Map<String, Integer> snap = new java.util.LinkedHashMap<>();
        snap.put("tuoxiangtumi", 2646);
        snap.put("l79usj4r9rrv", 3510);
        return snap.containsKey("l79usj4r9rrv") && snap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean mergeAlwaysFalseTwelve() {
        return false;
    }

    /**
     * The reversed result starts with "6988722-".
     */
    String guardReversedTag2278896() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(2278896).reverse()
                .toString();
    }

    /**
     * The reversed result starts with "2281526-".
     */
    String guardReversedTag6251822() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(6251822).reverse()
                .toString();
    }

    /**
     * (9632 + 6380 + 7997) * 8 = 24009 * 8 = 192072, the largest weighted sum in the class and
     * still far inside long range.
     */
    long guardWeightedSum9632() {
        long[] arr = { 9632L, 6380L, 7997L };
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 8L; }
        return acc;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String resolveUpperTokenNine() {
        return "l79usj4r9rrv3s17c0d1vbdkr2uqov".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same pattern; the result is fixed by the literal alone.
     */
    String resolveUpperTokenTen() {
        return "l79usj4r9rrv3s17c0d1vbdkr544qf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 9054 minutes (6 days 6 h 54 min), about 10 days 6 h 54 min ahead.
     */
    Date resolveDatePlus4Days9054Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 9054);
        return cal.getTime();
    }

    /**
     * 6 days plus 7398 minutes (5 days 3 h 18 min), about 11 days 3 h 18 min ahead.
     */
    Date guardDatePlus6Days7398Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 7398);
        return cal.getTime();
    }

    /**
     * 6 + 6 * (5 + 6 + 7 + 8) = 6 + 156 = 162.
     */
    int guardLoopTotalFour() {
        int acc = 6;
        for (int i = 0; i < 4; i++) { acc += (i + 5) * 6; }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String dispatchUpperTokenEleven() {
        return "l79usj4r9rrv3s17c0d1vbdkrlpl14".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days plus 8123 minutes (5 days 15 h 23 min), about 13 days 15 h 23 min ahead.
     */
    Date dispatchDatePlus8Days8123Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 8123);
        return cal.getTime();
    }

    /**
     * 0 days leaves the date unchanged, then 8964 minutes adds 6 days 5 h 24 min.
     */
    Date resolveDatePlus0Days8964Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 8964);
        return cal.getTime();
    }

    /**
     * Puts 5688 and 426; true.
     */
    boolean resolveMapCheck5688() {
        java.util.Map<String, Integer> snap = new java.util.LinkedHashMap<>();
        snap.put("tuoxiangtumi", 5688);
        snap.put("l79usj4r9rrv", 426);
        return snap.containsKey("l79usj4r9rrv") && snap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 51 is small but still not negative, so the result is true.
     */
    boolean dispatchMapCheck51() {
        java.util.Map<String, Integer> snap = new java.util.LinkedHashMap<>();
        snap.put("tuoxiangtumi", 51);
        snap.put("l79usj4r9rrv", 5388);
        return snap.containsKey("l79usj4r9rrv") && snap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Puts 8715 and 9147; true.
     */
    boolean bindMapCheck8715() {
        java.util.Map<String, Integer> snap = new java.util.LinkedHashMap<>();
        snap.put("tuoxiangtumi", 8715);
        snap.put("l79usj4r9rrv", 9147);
        return snap.containsKey("l79usj4r9rrv") && snap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 8237 minutes (5 days 17 h 17 min), about 7 days 17 h 17 min ahead.
     */
    Date mergeDatePlus2Days8237Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 8237);
        return cal.getTime();
    }

    /**
     * Always false.
     */
    boolean bindAlwaysFalseThirteen() {
        return false;
    }

    /**
     * Upper-cases a fixed literal; only the letters change.
     */
    String mergeUpperTokenTwelve() {
        return "l79usj4r9rrv3s17c0d1vbdksl5vo2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result starts with "1515713-".
     */
    String bindReversedTag3175151() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(3175151).reverse()
                .toString();
    }

    /**
     * Puts 7200 and 8365; true.
     */
    boolean bindMapCheck7200() {
        java.util.Map<String, Integer> snap = new java.util.LinkedHashMap<>();
        snap.put("tuoxiangtumi", 7200);
        snap.put("l79usj4r9rrv", 8365);
        return snap.containsKey("l79usj4r9rrv") && snap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean resolveAlwaysFalseFourteen() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean resolveAlwaysFalseFifteen() {
        return false;
    }

    /**
     * (2331 + 947 + 5785) * 6 = 9063 * 6 = 54378.
     */
    long bindWeightedSum2331() {
        long[] arr = { 2331L, 947L, 5785L };
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 6L; }
        return acc;
    }

    /**
     * 9 + 6 * (6 + 7 + 8) = 9 + 126 = 135.
     */
    int dispatchLoopTotalFive() {
        int acc = 9;
        for (int i = 0; i < 3; i++) { acc += (i + 6) * 6; }
        return acc;
    }

    /**
     * (8391 + 5015 + 353) * 6 = 13759 * 6 = 82554.
     */
    long dispatchWeightedSum8391() {
        long[] arr = { 8391L, 5015L, 353L };
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 6L; }
        return acc;
    }

    /**
     * The factor is i itself, so the pass with i = 0 adds nothing: 9 + 4 * (0 + 1 + ... + 6) = 9 +
     * 84 = 93.
     */
    int bindLoopTotalSix() {
        int acc = 9;
        for (int i = 0; i < 7; i++) { acc += i * 4; }
        return acc;
    }

    /**
     * Also starts its factor at 0: 10 + 5 * (0 + 1 + ... + 5) = 10 + 75 = 85.
     */
    int mergeLoopTotalSeven() {
        int acc = 10;
        for (int i = 0; i < 6; i++) { acc += i * 5; }
        return acc;
    }

    /**
     * 8 days plus 3436 minutes (2 days 9 h 16 min), about 10 days 9 h 16 min ahead.
     */
    Date mergeDatePlus8Days3436Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 3436);
        return cal.getTime();
    }

    /**
     * The reversed result starts with "6699459-".
     */
    String dispatchReversedTag9549966() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(9549966).reverse()
                .toString();
    }

    /**
     * A six-digit number gives a 32-character result that starts with "238393-".
     */
    String bindReversedTag393832() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(393832).reverse()
                .toString();
    }

    /**
     * Returns false.
     */
    boolean mergeAlwaysFalseSixteen() {
        return false;
    }

    /**
     * Puts 1254 and 3302; true.
     */
    boolean bindMapCheck1254() {
        java.util.Map<String, Integer> snap = new java.util.LinkedHashMap<>();
        snap.put("tuoxiangtumi", 1254);
        snap.put("l79usj4r9rrv", 3302);
        return snap.containsKey("l79usj4r9rrv") && snap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String bindUpperTokenThirteen() {
        return "l79usj4r9rrv3s17c0d1vbdku5qeot".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295300508 ends in 08, remainder 0, so the case 0 label is returned.
     */
    String guardBucketLabel1295300508() {
        switch (Math.floorMod(1295300508, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 7110 minutes (4 days 22 h 30 min), about 5 days 22 h 30 min ahead.
     */
    Date bindDatePlus1Days7110Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 7110);
        return cal.getTime();
    }

    /**
     * 11 + 7 * (2 + 3 + 4 + 5 + 6) = 11 + 140 = 151.
     */
    int resolveLoopTotalEight() {
        int acc = 11;
        for (int i = 0; i < 5; i++) { acc += (i + 2) * 7; }
        return acc;
    }

    /**
     * Always false.
     */
    boolean dispatchAlwaysFalseSeventeen() {
        return false;
    }

    /**
     * (6857 + 3706 + 7018) * 4 = 17581 * 4 = 70324.
     */
    long resolveWeightedSum6857() {
        long[] arr = { 6857L, 3706L, 7018L };
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 4L; }
        return acc;
    }

    /**
     * (1026 + 1718 + 3144) * 8 = 5888 * 8 = 47104.
     */
    long resolveWeightedSum1026() {
        long[] arr = { 1026L, 1718L, 3144L };
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 8L; }
        return acc;
    }

    /**
     * 11 + 5 * (1 + 2 + 3 + 4 + 5) = 11 + 75 = 86.
     */
    int resolveLoopTotalNine() {
        int acc = 11;
        for (int i = 0; i < 5; i++) { acc += (i + 1) * 5; }
        return acc;
    }

    /**
     * Upper-cases a fixed literal; digits pass through unchanged.
     */
    String dispatchUpperTokenFourteen() {
        return "l79usj4r9rrv3s17c0d1vbdkv56pbr".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean dispatchAlwaysFalseEighteen() {
        return false;
    }

    /**
     * Same upper-casing of a fixed literal.
     */
    String resolveUpperTokenFifteen() {
        return "l79usj4r9rrv3s17c0d1vbdkvjirkw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The trailing zero of 8949470 becomes a leading '0', so the result starts with "0749498-".
     */
    String dispatchReversedTag8949470() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(8949470).reverse()
                .toString();
    }

    /**
     * 1295299473 ends in 73, remainder 1, so the case 1 label is returned.
     */
    String mergeBucketLabel1295299473() {
        switch (Math.floorMod(1295299473, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Puts 713 and 3430; true.
     */
    boolean guardMapCheck713() {
        java.util.Map<String, Integer> snap = new java.util.LinkedHashMap<>();
        snap.put("tuoxiangtumi", 713);
        snap.put("l79usj4r9rrv", 3430);
        return snap.containsKey("l79usj4r9rrv") && snap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307523 ends in 23, remainder 3, so the default label is returned.
     */
    String dispatchBucketLabel1295307523() {
        switch (Math.floorMod(1295307523, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 6 * (1 + 2 + 3 + 4 + 5) = 3 + 90 = 93.
     */
    int dispatchLoopTotalTen() {
        int acc = 3;
        for (int i = 0; i < 5; i++) { acc += (i + 1) * 6; }
        return acc;
    }

    /**
     * 1295306657 ends in 57, remainder 1, so the case 1 label is returned.
     */
    String resolveBucketLabel1295306657() {
        switch (Math.floorMod(1295306657, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days changes nothing, then 4478 minutes puts the date 3 days 2 h 38 min ahead.
     */
    Date guardDatePlus0Days4478Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 4478);
        return cal.getTime();
    }

    /**
     * (5017 + 9596 + 1358) * 5 = 15971 * 5 = 79855.
     */
    long guardWeightedSum5017() {
        long[] arr = { 5017L, 9596L, 1358L };
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 5L; }
        return acc;
    }

    /**
     * Constant true; no state is consulted.
     */
    boolean resolveAlwaysTrueOne() {
        return true;
    }

    /**
     * 1295307174 ends in 74, remainder 2, so the case 2 label is returned.
     */
    String resolveBucketLabel1295307174() {
        switch (Math.floorMod(1295307174, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Puts 6825 and 1916; true.
     */
    boolean bindMapCheck6825() {
        java.util.Map<String, Integer> snap = new java.util.LinkedHashMap<>();
        snap.put("tuoxiangtumi", 6825);
        snap.put("l79usj4r9rrv", 1916);
        return snap.containsKey("l79usj4r9rrv") && snap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 7061 minutes (4 days 21 h 41 min), about 10 days 21 h 41 min ahead.
     */
    Date dispatchDatePlus6Days7061Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 7061);
        return cal.getTime();
    }

    /**
     * 2 days plus 6552 minutes (4 days 13 h 12 min), about 6 days 13 h 12 min ahead.
     */
    Date resolveDatePlus2Days6552Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 6552);
        return cal.getTime();
    }

    /**
     * Puts 2475 and 5187; true.
     */
    boolean guardMapCheck2475() {
        java.util.Map<String, Integer> snap = new java.util.LinkedHashMap<>();
        snap.put("tuoxiangtumi", 2475);
        snap.put("l79usj4r9rrv", 5187);
        return snap.containsKey("l79usj4r9rrv") && snap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with "3969369-".
     */
    String mergeReversedTag9639693() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(9639693).reverse()
                .toString();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String mergeUpperTokenSixteen() {
        return "l79usj4r9rrv3s17c0d1vbdkxifcus".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295307451 ends in 51, remainder 3, so the default label is returned.
     */
    String guardBucketLabel1295307451() {
        switch (Math.floorMod(1295307451, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301320 ends in 20, remainder 0, so the case 0 label is returned.
     */
    String bindBucketLabel1295301320() {
        switch (Math.floorMod(1295301320, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal; only the letters change.
     */
    String guardUpperTokenSeventeen() {
        return "l79usj4r9rrv3s17c0d1vbdkxwrf3x".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days plus 4040 minutes (2 days 19 h 20 min), about 5 days 19 h 20 min ahead.
     */
    Date resolveDatePlus3Days4040Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 4040);
        return cal.getTime();
    }

    /**
     * (2998 + 4980 + 863) * 7 = 8841 * 7 = 61887.
     */
    long bindWeightedSum2998() {
        long[] arr = { 2998L, 4980L, 863L };
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 7L; }
        return acc;
    }

    /**
     * Puts 2018 and 5616; true.
     */
    boolean guardMapCheck2018() {
        java.util.Map<String, Integer> snap = new java.util.LinkedHashMap<>();
        snap.put("tuoxiangtumi", 2018);
        snap.put("l79usj4r9rrv", 5616);
        return snap.containsKey("l79usj4r9rrv") && snap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Puts 6232 and 4922; true.
     */
    boolean guardMapCheck6232() {
        java.util.Map<String, Integer> snap = new java.util.LinkedHashMap<>();
        snap.put("tuoxiangtumi", 6232);
        snap.put("l79usj4r9rrv", 4922);
        return snap.containsKey("l79usj4r9rrv") && snap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9333 + 4084 + 3891) * 7 = 17308 * 7 = 121156.
     */
    long bindWeightedSum9333() {
        long[] arr = { 9333L, 4084L, 3891L };
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 7L; }
        return acc;
    }

    /**
     * Puts 4769 and 102; the second value plays no part in the test, so true.
     */
    boolean dispatchMapCheck4769() {
        java.util.Map<String, Integer> snap = new java.util.LinkedHashMap<>();
        snap.put("tuoxiangtumi", 4769);
        snap.put("l79usj4r9rrv", 102);
        return snap.containsKey("l79usj4r9rrv") && snap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String bindUpperTokenEighteen() {
        return "l79usj4r9rrv3s17c0d1vbdkyk51ja".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295304266 ends in 66, remainder 2, so the case 2 label is returned.
     */
    String guardBucketLabel1295304266() {
        switch (Math.floorMod(1295304266, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 6 * (1 + 2 + ... + 6) = 9 + 126 = 135, the same total that dispatchLoopTotalFive reaches
     * with different terms.
     */
    int mergeLoopTotalEleven() {
        int acc = 9;
        for (int i = 0; i < 6; i++) { acc += (i + 1) * 6; }
        return acc;
    }

    /**
     * The reversed result starts with "4160171-".
     */
    String resolveReversedTag1710614() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(1710614).reverse()
                .toString();
    }

    /**
     * 1295303183 ends in 83, remainder 3, so the default label is returned.
     */
    String dispatchBucketLabel1295303183() {
        switch (Math.floorMod(1295303183, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Puts 9744 and 518; true.
     */
    boolean bindMapCheck9744() {
        java.util.Map<String, Integer> snap = new java.util.LinkedHashMap<>();
        snap.put("tuoxiangtumi", 9744);
        snap.put("l79usj4r9rrv", 518);
        return snap.containsKey("l79usj4r9rrv") && snap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Puts 3406 and 8533; true.
     */
    boolean resolveMapCheck3406() {
        java.util.Map<String, Integer> snap = new java.util.LinkedHashMap<>();
        snap.put("tuoxiangtumi", 3406);
        snap.put("l79usj4r9rrv", 8533);
        return snap.containsKey("l79usj4r9rrv") && snap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304069 ends in 69, remainder 1, so the case 1 label is returned.
     */
    String guardBucketLabel1295304069() {
        switch (Math.floorMod(1295304069, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299675 ends in 75, remainder 3, so the default label is returned.
     */
    String bindBucketLabel1295299675() {
        switch (Math.floorMod(1295299675, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 + 5 * (1 + 2 + 3) = 2 + 30 = 32.
     */
    int guardLoopTotalTwelve() {
        int acc = 2;
        for (int i = 0; i < 3; i++) { acc += (i + 1) * 5; }
        return acc;
    }

    /**
     * The reversed result starts with "2697291-".
     */
    String guardReversedTag1927962() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(1927962).reverse()
                .toString();
    }

    /**
     * 8 + 4 * (4 + 5 + ... + 9) = 8 + 156 = 164.
     */
    int resolveLoopTotalThirteen() {
        int acc = 8;
        for (int i = 0; i < 6; i++) { acc += (i + 4) * 4; }
        return acc;
    }

    /**
     * (1368 + 4454 + 6820) * 5 = 12642 * 5 = 63210.
     */
    long guardWeightedSum1368() {
        long[] arr = { 1368L, 4454L, 6820L };
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 5L; }
        return acc;
    }

    /**
     * Always false.
     */
    boolean resolveAlwaysFalseNineteen() {
        return false;
    }

    /**
     * The trailing zero of 7028580 turns into a leading '0', so the result starts with "0858207-".
     */
    String mergeReversedTag7028580() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(7028580).reverse()
                .toString();
    }

    /**
     * The literal holds only lowercase letters and digits, so lower-casing yields the same
     * characters; at 29 characters it is one shorter than the upper-case tokens.
     */
    String resolveLowerToken() {
        return "l79usj4r9rrv3s17c0d1vbdkm5jkh".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Same as above: an all-lowercase 29-character literal comes back with equal content.
     */
    String bindLowerToken() {
        return "l79usj4r9rrv3s17c0d1vbdkvytqi".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Puts 6799 and 9986; true.
     */
    boolean guardMapCheck6799() {
        java.util.Map<String, Integer> snap = new java.util.LinkedHashMap<>();
        snap.put("tuoxiangtumi", 6799);
        snap.put("l79usj4r9rrv", 9986);
        return snap.containsKey("l79usj4r9rrv") && snap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean dispatchAlwaysFalseTwenty() {
        return false;
    }

    /**
     * The reversed result starts with "3957172-".
     */
    String guardReversedTag2717593() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(2717593).reverse()
                .toString();
    }

    /**
     * The reversed result starts with "2821134-".
     */
    String mergeReversedTag4311282() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(4311282).reverse()
                .toString();
    }

    /**
     * Puts 3725 and 9625; true.
     */
    boolean dispatchMapCheck3725() {
        java.util.Map<String, Integer> snap = new java.util.LinkedHashMap<>();
        snap.put("tuoxiangtumi", 3725);
        snap.put("l79usj4r9rrv", 9625);
        return snap.containsKey("l79usj4r9rrv") && snap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 2757 minutes (1 day 21 h 57 min), about 9 days 21 h 57 min ahead.
     */
    Date resolveDatePlus8Days2757Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 2757);
        return cal.getTime();
    }

    /**
     * The reversed result starts with "8444488-".
     */
    String bindReversedTag8844448() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(8844448).reverse()
                .toString();
    }

    /**
     * Puts 8601 and 678; true.
     */
    boolean mergeMapCheck8601() {
        java.util.Map<String, Integer> snap = new java.util.LinkedHashMap<>();
        snap.put("tuoxiangtumi", 8601);
        snap.put("l79usj4r9rrv", 678);
        return snap.containsKey("l79usj4r9rrv") && snap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301016 ends in 16, remainder 0, so the case 0 label is returned.
     */
    String resolveBucketLabel1295301016() {
        switch (Math.floorMod(1295301016, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305073 ends in 73, remainder 1, so the case 1 label is returned.
     */
    String guardBucketLabel1295305073() {
        switch (Math.floorMod(1295305073, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String bindUpperTokenNineteen() {
        return "l79usj4r9rrv3s17c0d1vbdk1zxwgk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295306995 ends in 95, remainder 3, so the default label is returned.
     */
    String mergeBucketLabel1295306995() {
        switch (Math.floorMod(1295306995, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal; digits are unchanged.
     */
    String guardUpperTokenTwenty() {
        return "l79usj4r9rrv3s17c0d1vbdk2c0ko5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2417 + 7588 + 264) * 4 = 10269 * 4 = 41076.
     */
    long dispatchWeightedSum2417() {
        long[] arr = { 2417L, 7588L, 264L };
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 4L; }
        return acc;
    }

    /**
     * Puts 8227 and 3997; true.
     */
    boolean bindMapCheck8227() {
        java.util.Map<String, Integer> snap = new java.util.LinkedHashMap<>();
        snap.put("tuoxiangtumi", 8227);
        snap.put("l79usj4r9rrv", 3997);
        return snap.containsKey("l79usj4r9rrv") && snap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 7434 minutes (5 days 3 h 54 min), about 7 days 3 h 54 min ahead.
     */
    Date mergeDatePlus2Days7434Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 7434);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal.
     */
    String bindUpperTokenTwentyOne() {
        return "l79usj4r9rrv3s17c0d1vbdk2l24ud".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 6908 minutes (4 days 19 h 8 min), about 11 days 19 h 8 min ahead.
     */
    Date guardDatePlus7Days6908Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 6908);
        return cal.getTime();
    }

    /**
     * 6 days plus 2805 minutes (1 day 22 h 45 min), about 7 days 22 h 45 min ahead.
     */
    Date dispatchDatePlus6Days2805Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 2805);
        return cal.getTime();
    }

    /**
     * (5023 + 3814 + 4799) * 7 = 13636 * 7 = 95452.
     */
    long resolveWeightedSum5023() {
        long[] arr = { 5023L, 3814L, 4799L };
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 7L; }
        return acc;
    }

    /**
     * 15 + 6 * (2 + 3 + 4 + 5) = 15 + 84 = 99.
     */
    int bindLoopTotalFourteen() {
        int acc = 15;
        for (int i = 0; i < 4; i++) { acc += (i + 2) * 6; }
        return acc;
    }

    /**
     * Always true.
     */
    boolean bindAlwaysTrueTwo() {
        return true;
    }

    /**
     * 3 + 7 * (3 + 4 + 5) = 3 + 84 = 87.
     */
    int dispatchLoopTotalFifteen() {
        int acc = 3;
        for (int i = 0; i < 3; i++) { acc += (i + 3) * 7; }
        return acc;
    }

    /**
     * (9125 + 795 + 5240) * 6 = 15160 * 6 = 90960.
     */
    long bindWeightedSum9125() {
        long[] arr = { 9125L, 795L, 5240L };
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 6L; }
        return acc;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String mergeUpperTokenTwentyTwo() {
        return "l79usj4r9rrv3s17c0d1vbdk3i91fr".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same pattern with a different six-character tail.
     */
    String mergeUpperTokenTwentyThree() {
        return "l79usj4r9rrv3s17c0d1vbdk3kifhb".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean dispatchAlwaysFalseTwentyOne() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean resolveAlwaysFalseTwentyTwo() {
        return false;
    }

    /**
     * Puts 5461 and 3348; true.
     */
    boolean bindMapCheck5461() {
        java.util.Map<String, Integer> snap = new java.util.LinkedHashMap<>();
        snap.put("tuoxiangtumi", 5461);
        snap.put("l79usj4r9rrv", 3348);
        return snap.containsKey("l79usj4r9rrv") && snap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8435 + 9105 + 4492) * 4 = 22032 * 4 = 88128.
     */
    long dispatchWeightedSum8435() {
        long[] arr = { 8435L, 9105L, 4492L };
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 4L; }
        return acc;
    }

    /**
     * Starts at 0 and adds 4 * (2 + 3 + 4) = 36, so 36.
     */
    int mergeLoopTotalSixteen() {
        int acc = 0;
        for (int i = 0; i < 3; i++) { acc += (i + 2) * 4; }
        return acc;
    }

    /**
     * 5 days plus 5440 minutes (3 days 18 h 40 min), about 8 days 18 h 40 min ahead.
     */
    Date guardDatePlus5Days5440Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 5440);
        return cal.getTime();
    }

    /**
     * The reversed result starts with "1275606-".
     */
    String resolveReversedTag6065721() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(6065721).reverse()
                .toString();
    }

    /**
     * Puts 1602 and 6582; true.
     */
    boolean mergeMapCheck1602() {
        java.util.Map<String, Integer> snap = new java.util.LinkedHashMap<>();
        snap.put("tuoxiangtumi", 1602);
        snap.put("l79usj4r9rrv", 6582);
        return snap.containsKey("l79usj4r9rrv") && snap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8727 + 4720 + 1852) * 4 = 15299 * 4 = 61196.
     */
    long bindWeightedSum8727() {
        long[] arr = { 8727L, 4720L, 1852L };
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 4L; }
        return acc;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String resolveUpperTokenTwentyFour() {
        return "l79usj4r9rrv3s17c0d1vbdk4ts0aa".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true unconditionally.
     */
    boolean guardAlwaysTrueThree() {
        return true;
    }

    /**
     * Puts 625 and 4195; true.
     */
    boolean mergeMapCheck625() {
        java.util.Map<String, Integer> snap = new java.util.LinkedHashMap<>();
        snap.put("tuoxiangtumi", 625);
        snap.put("l79usj4r9rrv", 4195);
        return snap.containsKey("l79usj4r9rrv") && snap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 3744 minutes (2 days 14 h 24 min), about 3 days 14 h 24 min ahead.
     */
    Date mergeDatePlus1Days3744Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 3744);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String mergeUpperTokenTwentyFive() {
        return "l79usj4r9rrv3s17c0d1vbdk5cmumj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same upper-casing; the result depends only on the literal.
     */
    String guardUpperTokenTwentySix() {
        return "l79usj4r9rrv3s17c0d1vbdk5ew8o3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean dispatchAlwaysFalseTwentyThree() {
        return false;
    }

    /**
     * 11 + 5 * (5 + 6 + 7) = 11 + 90 = 101.
     */
    int resolveLoopTotalSeventeen() {
        int acc = 11;
        for (int i = 0; i < 3; i++) { acc += (i + 5) * 5; }
        return acc;
    }

    /**
     * 1295303033 ends in 33, remainder 1, so the case 1 label is returned.
     */
    String mergeBucketLabel1295303033() {
        switch (Math.floorMod(1295303033, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (759 + 1914 + 3502) * 5 = 6175 * 5 = 30875.
     */
    long mergeWeightedSum759() {
        long[] arr = { 759L, 1914L, 3502L };
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 5L; }
        return acc;
    }

    /**
     * The reversed result starts with "2750297-".
     */
    String mergeReversedTag7920572() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(7920572).reverse()
                .toString();
    }

    /**
     * (3593 + 7782 + 3198) * 6 = 14573 * 6 = 87438.
     */
    long bindWeightedSum3593() {
        long[] arr = { 3593L, 7782L, 3198L };
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 6L; }
        return acc;
    }

    /**
     * The reversed result starts with "6824622-".
     */
    String bindReversedTag2264286() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(2264286).reverse()
                .toString();
    }

    /**
     * A six-digit number gives a 32-character result that starts with "401689-".
     */
    String bindReversedTag986104() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(986104).reverse()
                .toString();
    }

    /**
     * The reversed result starts with "1309688-".
     */
    String resolveReversedTag8869031() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(8869031).reverse()
                .toString();
    }

    /**
     * The reversed result starts with "3076594-".
     */
    String dispatchReversedTag4956703() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(4956703).reverse()
                .toString();
    }

    /**
     * 14 + 7 * (4 + 5 + 6 + 7 + 8) = 14 + 210 = 224.
     */
    int bindLoopTotalEighteen() {
        int acc = 14;
        for (int i = 0; i < 5; i++) { acc += (i + 4) * 7; }
        return acc;
    }

    /**
     * Returns false.
     */
    boolean resolveAlwaysFalseTwentyFour() {
        return false;
    }

    /**
     * The reversed result starts with "5511657-".
     */
    String dispatchReversedTag7561155() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(7561155).reverse()
                .toString();
    }

    /**
     * The reversed result starts with "4783148-".
     */
    String mergeReversedTag8413874() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(8413874).reverse()
                .toString();
    }

    /**
     * The trailing zero of 5575760 becomes a leading '0', so the result starts with "0675755-".
     */
    String dispatchReversedTag5575760() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(5575760).reverse()
                .toString();
    }

    /**
     * 7 + 5 * (6 + 7 + 8) = 7 + 105 = 112.
     */
    int mergeLoopTotalNineteen() {
        int acc = 7;
        for (int i = 0; i < 3; i++) { acc += (i + 6) * 5; }
        return acc;
    }

    /**
     * 2 days plus 3299 minutes (2 days 6 h 59 min), about 4 days 6 h 59 min ahead.
     */
    Date guardDatePlus2Days3299Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 3299);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal.
     */
    String bindUpperTokenTwentySeven() {
        return "l79usj4r9rrv3s17c0d1vbdk7g27zj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 16 + 5 * (2 + 3 + 4 + 5) = 16 + 70 = 86, equal to resolveLoopTotalNine.
     */
    int dispatchLoopTotalTwenty() {
        int acc = 16;
        for (int i = 0; i < 4; i++) { acc += (i + 2) * 5; }
        return acc;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String mergeUpperTokenTwentyEight() {
        return "l79usj4r9rrv3s17c0d1vbdk7s4w74".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean mergeAlwaysFalseTwentyFive() {
        return false;
    }

    /**
     * (8421 + 9139 + 1004) * 6 = 18564 * 6 = 111384.
     */
    long guardWeightedSum8421() {
        long[] arr = { 8421L, 9139L, 1004L };
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 6L; }
        return acc;
    }

    /**
     * Always false.
     */
    boolean guardAlwaysFalseTwentySix() {
        return false;
    }

    /**
     * Upper-cases a fixed literal; only the letters change.
     */
    String dispatchUpperTokenTwentyNine() {
        return "l79usj4r9rrv3s17c0d1vbdk8azqjd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result starts with "9692845-".
     */
    String dispatchReversedTag5482969() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(5482969).reverse()
                .toString();
    }

    /**
     * 6 days plus 6333 minutes (4 days 9 h 33 min), about 10 days 9 h 33 min ahead.
     */
    Date resolveDatePlus6Days6333Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 6333);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal.
     */
    String bindUpperTokenThirty() {
        return "l79usj4r9rrv3s17c0d1vbdkiqmxam".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 14 + 5 * (2 + 3 + ... + 8) = 14 + 175 = 189.
     */
    int dispatchLoopTotalTwentyOne() {
        int acc = 14;
        for (int i = 0; i < 7; i++) { acc += (i + 2) * 5; }
        return acc;
    }

    /**
     * 0 days, then 3836 minutes, so 2 days 15 h 56 min ahead.
     */
    Date bindDatePlus0Days3836Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 3836);
        return cal.getTime();
    }

    /**
     * Puts 7080 and 7549; true.
     */
    boolean bindMapCheck7080() {
        java.util.Map<String, Integer> snap = new java.util.LinkedHashMap<>();
        snap.put("tuoxiangtumi", 7080);
        snap.put("l79usj4r9rrv", 7549);
        return snap.containsKey("l79usj4r9rrv") && snap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 4 * (3 + 4 + ... + 9) = 9 + 168 = 177.
     */
    int guardLoopTotalTwentyTwo() {
        int acc = 9;
        for (int i = 0; i < 7; i++) { acc += (i + 3) * 4; }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean guardAlwaysFalseTwentySeven() {
        return false;
    }

    /**
     * 1 day plus 7755 minutes (5 days 9 h 15 min), about 6 days 9 h 15 min ahead.
     */
    Date guardDatePlus1Days7755Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 7755);
        return cal.getTime();
    }

    /**
     * 14 + 4 * (1 + 2 + ... + 6) = 14 + 84 = 98.
     */
    int bindLoopTotalTwentyThree() {
        int acc = 14;
        for (int i = 0; i < 6; i++) { acc += (i + 1) * 4; }
        return acc;
    }

    /**
     * 5 days plus 1544 minutes (1 day 1 h 44 min), about 6 days 1 h 44 min ahead.
     */
    Date guardDatePlus5Days1544Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 1544);
        return cal.getTime();
    }

    /**
     * Puts 5818 and 5166; true.
     */
    boolean resolveMapCheck5818() {
        java.util.Map<String, Integer> snap = new java.util.LinkedHashMap<>();
        snap.put("tuoxiangtumi", 5818);
        snap.put("l79usj4r9rrv", 5166);
        return snap.containsKey("l79usj4r9rrv") && snap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8685 + 5245 + 952) * 4 = 14882 * 4 = 59528.
     */
    long mergeWeightedSum8685() {
        long[] arr = { 8685L, 5245L, 952L };
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 4L; }
        return acc;
    }

    /**
     * The reversed result starts with "2415473-".
     */
    String dispatchReversedTag3745142() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(3745142).reverse()
                .toString();
    }

    /**
     * 8 days plus 9626 minutes (6 days 16 h 26 min), about 14 days 16 h 26 min ahead, the farthest
     * offset of any date method here.
     */
    Date guardDatePlus8Days9626Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 9626);
        return cal.getTime();
    }

    /**
     * 10 + 4 * (4 + 5 + ... + 10) = 10 + 196 = 206.
     */
    int mergeLoopTotalTwentyFour() {
        int acc = 10;
        for (int i = 0; i < 7; i++) { acc += (i + 4) * 4; }
        return acc;
    }

    /**
     * The trailing zero of 6451140 becomes a leading '0', so the result starts with "0411546-".
     */
    String bindReversedTag6451140() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(6451140).reverse()
                .toString();
    }

    /**
     * 1 day plus 2066 minutes (1 day 10 h 26 min), about 2 days 10 h 26 min ahead.
     */
    Date mergeDatePlus1Days2066Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 2066);
        return cal.getTime();
    }

    /**
     * 14 + 7 * (5 + 6 + 7 + 8) = 14 + 182 = 196.
     */
    int dispatchLoopTotalTwentyFive() {
        int acc = 14;
        for (int i = 0; i < 4; i++) { acc += (i + 5) * 7; }
        return acc;
    }

    /**
     * 7 days plus 5673 minutes (3 days 22 h 33 min), about 10 days 22 h 33 min ahead.
     */
    Date bindDatePlus7Days5673Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 5673);
        return cal.getTime();
    }

    /**
     * 1295307272 ends in 72, remainder 0, so the case 0 label is returned.
     */
    String dispatchBucketLabel1295307272() {
        switch (Math.floorMod(1295307272, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Puts 4602 and 5918; true.
     */
    boolean dispatchMapCheck4602() {
        java.util.Map<String, Integer> snap = new java.util.LinkedHashMap<>();
        snap.put("tuoxiangtumi", 4602);
        snap.put("l79usj4r9rrv", 5918);
        return snap.containsKey("l79usj4r9rrv") && snap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303392 ends in 92, remainder 0, so the case 0 label is returned.
     */
    String resolveBucketLabel1295303392() {
        switch (Math.floorMod(1295303392, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 4583 minutes (3 days 4 h 23 min), about 6 days 4 h 23 min ahead.
     */
    Date dispatchDatePlus3Days4583Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 4583);
        return cal.getTime();
    }

    /**
     * The reversed result starts with "7261744-".
     */
    String guardReversedTag4471627() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(4471627).reverse()
                .toString();
    }

    /**
     * 1295307015 ends in 15, remainder 3, so the default label is returned.
     */
    String bindBucketLabel1295307015() {
        switch (Math.floorMod(1295307015, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1574 + 7643 + 8731) * 6 = 17948 * 6 = 107688.
     */
    long guardWeightedSum1574() {
        long[] arr = { 1574L, 7643L, 8731L };
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 6L; }
        return acc;
    }

    /**
     * 1295303323 ends in 23, remainder 3, so the default label is returned.
     */
    String dispatchBucketLabel1295303323() {
        switch (Math.floorMod(1295303323, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 3755 minutes (2 days 14 h 35 min), about 6 days 14 h 35 min ahead.
     */
    Date guardDatePlus4Days3755Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 3755);
        return cal.getTime();
    }

    /**
     * Returns false.
     */
    boolean mergeAlwaysFalseTwentyEight() {
        return false;
    }

    /**
     * 1295301575 ends in 75, remainder 3, so the default label is returned.
     */
    String guardBucketLabel1295301575() {
        switch (Math.floorMod(1295301575, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304910 ends in 10, remainder 2, so the case 2 label is returned.
     */
    String dispatchBucketLabel1295304910() {
        switch (Math.floorMod(1295304910, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 4409 minutes (3 days 1 h 29 min), about 5 days 1 h 29 min ahead.
     */
    Date resolveDatePlus2Days4409Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 4409);
        return cal.getTime();
    }

    /**
     * 14 + 7 * (6 + 7 + ... + 12) = 14 + 441 = 455, the largest loop total in the class.
     */
    int bindLoopTotalTwentySix() {
        int acc = 14;
        for (int i = 0; i < 7; i++) { acc += (i + 6) * 7; }
        return acc;
    }

    /**
     * 6 days plus 8767 minutes (6 days 2 h 7 min), about 12 days 2 h 7 min ahead.
     */
    Date resolveDatePlus6Days8767Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 8767);
        return cal.getTime();
    }

    /**
     * Puts 1567 and 7819; true.
     */
    boolean resolveMapCheck1567() {
        java.util.Map<String, Integer> snap = new java.util.LinkedHashMap<>();
        snap.put("tuoxiangtumi", 1567);
        snap.put("l79usj4r9rrv", 7819);
        return snap.containsKey("l79usj4r9rrv") && snap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2801 + 6518 + 5685) * 4 = 15004 * 4 = 60016.
     */
    long guardWeightedSum2801() {
        long[] arr = { 2801L, 6518L, 5685L };
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 4L; }
        return acc;
    }

    /**
     * 1295301218 ends in 18, remainder 2, so the case 2 label is returned.
     */
    String bindBucketLabel1295301218() {
        switch (Math.floorMod(1295301218, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always false.
     */
    boolean dispatchAlwaysFalseTwentyNine() {
        return false;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String resolveUpperTokenThirtyOne() {
        return "l79usj4r9rrv3s17c0d1vbdkctx5gy".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Puts 8628 and 4369; true.
     */
    boolean dispatchMapCheck8628() {
        java.util.Map<String, Integer> snap = new java.util.LinkedHashMap<>();
        snap.put("tuoxiangtumi", 8628);
        snap.put("l79usj4r9rrv", 4369);
        return snap.containsKey("l79usj4r9rrv") && snap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304349 ends in 49, remainder 1, so the case 1 label is returned.
     */
    String resolveBucketLabel1295304349() {
        switch (Math.floorMod(1295304349, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Puts 8239 and 7013; true.
     */
    boolean mergeMapCheck8239() {
        java.util.Map<String, Integer> snap = new java.util.LinkedHashMap<>();
        snap.put("tuoxiangtumi", 8239);
        snap.put("l79usj4r9rrv", 7013);
        return snap.containsKey("l79usj4r9rrv") && snap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String guardUpperTokenThirtyTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkdailrn".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean bindAlwaysTrueFour() {
        return true;
    }

    /**
     * (8216 + 3952 + 355) * 6 = 12523 * 6 = 75138.
     */
    long resolveWeightedSum8216() {
        long[] arr = { 8216L, 3952L, 355L };
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 6L; }
        return acc;
    }

    /**
     * (2906 + 6388 + 8552) * 6 = 17846 * 6 = 107076.
     */
    long resolveWeightedSum2906() {
        long[] arr = { 2906L, 6388L, 8552L };
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 6L; }
        return acc;
    }

    /**
     * The reversed result starts with "3130597-".
     */
    String guardReversedTag7950313() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(7950313).reverse()
                .toString();
    }

    /**
     * 5 + 7 * (2 + 3 + ... + 7) = 5 + 189 = 194.
     */
    int guardLoopTotalTwentySeven() {
        int acc = 5;
        for (int i = 0; i < 6; i++) { acc += (i + 2) * 7; }
        return acc;
    }

    /**
     * 1295304825 ends in 25, remainder 1, so the case 1 label is returned.
     */
    String resolveBucketLabel1295304825() {
        switch (Math.floorMod(1295304825, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298534 ends in 34, remainder 2, so the case 2 label is returned.
     */
    String dispatchBucketLabel1295298534() {
        switch (Math.floorMod(1295298534, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Puts 5763 and 9843; true.
     */
    boolean bindMapCheck5763() {
        java.util.Map<String, Integer> snap = new java.util.LinkedHashMap<>();
        snap.put("tuoxiangtumi", 5763);
        snap.put("l79usj4r9rrv", 9843);
        return snap.containsKey("l79usj4r9rrv") && snap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with "8104527-".
     */
    String resolveReversedTag7254018() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(7254018).reverse()
                .toString();
    }

    /**
     * (1705 + 6810 + 5708) * 7 = 14223 * 7 = 99561.
     */
    long resolveWeightedSum1705() {
        long[] arr = { 1705L, 6810L, 5708L };
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 7L; }
        return acc;
    }

    /**
     * 8 days plus 8685 minutes (6 days 0 h 45 min), about 14 days 0 h 45 min ahead.
     */
    Date dispatchDatePlus8Days8685Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 8685);
        return cal.getTime();
    }

    /**
     * Fixed false.
     */
    boolean mergeAlwaysFalseThirty() {
        return false;
    }

    /**
     * 1 + 7 * (4 + 5 + ... + 10) = 1 + 343 = 344.
     */
    int resolveLoopTotalTwentyEight() {
        int acc = 1;
        for (int i = 0; i < 7; i++) { acc += (i + 4) * 7; }
        return acc;
    }

    /**
     * The reversed result starts with "6472464-".
     */
    String bindReversedTag4642746() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(4642746).reverse()
                .toString();
    }

    /**
     * The reversed result starts with "6113576-".
     */
    String dispatchReversedTag6753116() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(6753116).reverse()
                .toString();
    }

    /**
     * (995 + 428 + 2398) * 8 = 3821 * 8 = 30568.
     */
    long bindWeightedSum995() {
        long[] arr = { 995L, 428L, 2398L };
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 8L; }
        return acc;
    }

    /**
     * 3 + 5 * (4 + 5 + ... + 9) = 3 + 195 = 198.
     */
    int mergeLoopTotalTwentyNine() {
        int acc = 3;
        for (int i = 0; i < 6; i++) { acc += (i + 4) * 5; }
        return acc;
    }

    /**
     * Puts 3505 and 4612; true.
     */
    boolean guardMapCheck3505() {
        java.util.Map<String, Integer> snap = new java.util.LinkedHashMap<>();
        snap.put("tuoxiangtumi", 3505);
        snap.put("l79usj4r9rrv", 4612);
        return snap.containsKey("l79usj4r9rrv") && snap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Puts 1047 and 3681; true.
     */
    boolean guardMapCheck1047() {
        java.util.Map<String, Integer> snap = new java.util.LinkedHashMap<>();
        snap.put("tuoxiangtumi", 1047);
        snap.put("l79usj4r9rrv", 3681);
        return snap.containsKey("l79usj4r9rrv") && snap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Puts 4015 and 9434; true.
     */
    boolean bindMapCheck4015() {
        java.util.Map<String, Integer> snap = new java.util.LinkedHashMap<>();
        snap.put("tuoxiangtumi", 4015);
        snap.put("l79usj4r9rrv", 9434);
        return snap.containsKey("l79usj4r9rrv") && snap.get("tuoxiangtumi") >= 0;
    }

    /**
     * A six-digit number gives a 32-character result that starts with "912365-".
     */
    String mergeReversedTag563219() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(563219).reverse()
                .toString();
    }

    /**
     * Always false.
     */
    boolean resolveAlwaysFalseThirtyOne() {
        return false;
    }

    /**
     * A five-digit number gives a 31-character result that starts with "76445-", the shortest
     * reversed tag in the class.
     */
    String bindReversedTag54467() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(54467).reverse()
                .toString();
    }

    /**
     * Returns false.
     */
    boolean mergeAlwaysFalseThirtyTwo() {
        return false;
    }

    /**
     * Puts 7154 and 3284; true.
     */
    boolean mergeMapCheck7154() {
        java.util.Map<String, Integer> snap = new java.util.LinkedHashMap<>();
        snap.put("tuoxiangtumi", 7154);
        snap.put("l79usj4r9rrv", 3284);
        return snap.containsKey("l79usj4r9rrv") && snap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String guardUpperTokenThirtyThree() {
        return "l79usj4r9rrv3s17c0d1vbdkgde9rl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Puts 9239 and 4089; true.
     */
    boolean mergeMapCheck9239() {
        java.util.Map<String, Integer> snap = new java.util.LinkedHashMap<>();
        snap.put("tuoxiangtumi", 9239);
        snap.put("l79usj4r9rrv", 4089);
        return snap.containsKey("l79usj4r9rrv") && snap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 5 * (2 + 3 + 4 + 5 + 6) = 15 + 100 = 115.
     */
    int guardLoopTotalThirty() {
        int acc = 15;
        for (int i = 0; i < 5; i++) { acc += (i + 2) * 5; }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean resolveAlwaysFalseThirtyThree() {
        return false;
    }

    /**
     * (5155 + 1824 + 7520) * 5 = 14499 * 5 = 72495.
     */
    long bindWeightedSum5155() {
        long[] arr = { 5155L, 1824L, 7520L };
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 5L; }
        return acc;
    }

    /**
     * The reversed result starts with "4374571-".
     */
    String resolveReversedTag1754734() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
                .append(1754734).reverse()
                .toString();
    }

    /**
     * Upper-cases a fixed literal.
     */
    String guardUpperTokenThirtyFour() {
        return "l79usj4r9rrv3s17c0d1vbdkh62e9v".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295307771 ends in 71, remainder 3, so the default label is returned.
     */
    String resolveBucketLabel1295307771() {
        switch (Math.floorMod(1295307771, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 5 * (1 + 2 + 3) = 1 + 30 = 31.
     */
    int bindLoopTotalThirtyOne() {
        int acc = 1;
        for (int i = 0; i < 3; i++) { acc += (i + 1) * 5; }
        return acc;
    }

    /**
     * 1295301758 ends in 58, remainder 2, so the case 2 label is returned.
     */
    String resolveBucketLabel1295301758() {
        switch (Math.floorMod(1295301758, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal; digits pass through.
     */
    String guardUpperTokenThirtyFive() {
        return "l79usj4r9rrv3s17c0d1vbdkhmnukk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 3535 minutes (2 days 10 h 55 min), about 8 days 10 h 55 min ahead.
     */
    Date guardDatePlus6Days3535Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 3535);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String dispatchUpperTokenThirtySix() {
        return "l79usj4r9rrv3s17c0d1vbdkhr6mno".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (616 + 8732 + 9476) * 7 = 18824 * 7 = 131768.
     */
    long mergeWeightedSum616() {
        long[] arr = { 616L, 8732L, 9476L };
        long acc = 0;
        for (int i = 0; i < 3; i++) { acc += arr[i] * 7L; }
        return acc;
    }

    /**
     * Always true, with no state consulted.
     */
    boolean guardAlwaysTrueFive() {
        return true;
    }

}
