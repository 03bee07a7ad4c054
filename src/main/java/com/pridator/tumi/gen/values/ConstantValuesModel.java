/*
 * Returns fixed values built only from literals: constant flags, map-membership checks, dates
 * offset from the current moment, weighted sums, arithmetic-series totals, reversed tags,
 * case-converted codes and labels chosen by a remainder of four. No method takes an argument,
 * calls another method of the class or touches a field, so calls may come in any order and no
 * state is shared between them. Every method except the date ones gives the same value on each
 * call. The date methods read the system clock, default time zone and locale through
 * Calendar.getInstance, so their results change from call to call.
 */
package com.pridator.tumi.gen.values;

import java.util.Date;
import java.util.Map;

/**
 * Package-private methods give callers in the same package fixed values; the public no-argument
 * constructor is the only way to get an instance.
 */
public class ConstantValuesModel {

    /**
     * Neither the constructor nor any method here assigns it, so it keeps the long default of
     * zero.
     */
    private long stamp;
    /**
     * Set once by the constructor to the same literal for every instance; final, so it cannot
     * change later.
     */
    private final int seed;
    /**
     * Like seed, fixed by the constructor and identical across instances; no method below reads
     * it, so changing it alters no returned value.
     */
    private final String label;

    /**
     * Takes no input, so two instances always end up with equal seed and label values.
     */
    public ConstantValuesModel() {
        this.seed = 1295306504;
        this.label = "acmeapp-l79usj4r9rrv-ydicpl";
    }

    /**
     * Always returns true: the map is rebuilt on each call with both keys, so containsKey succeeds
     * and the first key maps to 153, which passes the >= 0 test.
     */
    boolean hasEntries153And6395() {
        // A new map per call, so nothing carries over between calls; LinkedHashMap keeps insertion
        // order, though only lookups are used.
        Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("acmeapp", 153);
        cache.put("l79usj4r9rrv", 6395);
        // The && short-circuits, so get runs only after containsKey succeeds. containsKey checks
        // the second key while get reads the first, and the Integer from get is unboxed for the
        // comparison, so it would throw NullPointerException if the first put were removed.
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("acmeapp") >= 0;
    }

    /**
     * Returns the literal false on every call, with no condition or state behind it.
     */
    boolean disabledFlag1() {
        return false;
    }

    /**
     * Starts from now, adds 5 days, then 1191 minutes (19 h 51 min), so the result is about 5 d 19
     * h 51 min after the call.
     */
    Date dateIn5Days1191Minutes() {
        // getInstance builds a fresh Calendar set to the current time in the default zone and
        // locale, so every call starts from a new instant.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The day add rolls over month and year ends and keeps the wall-clock time, so across a
        // daylight-saving change the elapsed time differs from 5 × 24 hours by the shift.
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        // Calendar.add carries minutes past 59 into hours and then days; here 1191 becomes 19
        // hours and 51 minutes.
        cal.add(java.util.Calendar.MINUTE, 1191);
        // getTime hands back a new Date holding the computed instant, so callers do not share it
        // with the Calendar.
        return cal.getTime();
    }

    /**
     * Multiplies each term by 6 and adds them: (5029 + 3602 + 860) × 6 = 9491 × 6 = 56946.
     */
    long weightedSum5029() {
        // The first term matches the number in the method name; the other two terms and the
        // multiplier do not appear in it.
        long[] terms = {5029L, 3602L, 860L};
        // Starts at zero, so an empty terms array would return 0.
        long sum = 0L;
        for (int index = 0; index < terms.length; index++) {
            // Uses long arithmetic throughout; with three terms below 10000 and a factor below 10,
            // the total stays far below the long limit.
            sum += terms[index] * 6L;
        }
        return sum;
    }

    /**
     * Constant false, the same on every call.
     */
    boolean disabledFlag2() {
        return false;
    }

    /**
     * Always true: both keys are present and the first maps to 7427, which is not negative.
     */
    boolean hasEntries7427And9698() {
        Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("acmeapp", 7427);
        cache.put("l79usj4r9rrv", 9698);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("acmeapp") >= 0;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag3() {
        return false;
    }

    /**
     * Joins the two literal parts and 6797625 with '-' between them, then reverses the whole text,
     * so the number comes first with its digits backwards: the result begins "5267976-".
     */
    String reversedTag6797625() {
        // reverse swaps chars end to end; all pieces are ASCII, so no surrogate pairs need special
        // handling.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(6797625).reverse().toString();
    }

    /**
     * Same build and reverse as the previous tag, with 7033836, so the result begins "6383307-".
     */
    String reversedTag7033836() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(7033836).reverse().toString();
    }

    /**
     * Always true: the first key holds 6083, which is not negative, and the second key is present.
     */
    boolean hasEntries6083And5605() {
        Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("acmeapp", 6083);
        cache.put("l79usj4r9rrv", 5605);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("acmeapp") >= 0;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag4() {
        return false;
    }

    /**
     * Starts acc at 5 and adds (i + 5) × 7 for i from 0 to 5, that is 7 × (5 + 6 + 7 + 8 + 9 + 10)
     * = 7 × 45 = 315, so it returns 320.
     */
    int series5Count6Shift5Factor7() {
        // acc begins at the start value, not at zero, so that value is added once, outside the
        // loop.
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            // Each step adds factor × (index + shift); in closed form the result is start + factor
            // × (count × shift + count × (count − 1) / 2).
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Reversing the tag built with 8053567 puts "7653508-" at its front.
     */
    String reversedTag8053567() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(8053567).reverse().toString();
    }

    /**
     * 4415490 ends in zero, so after reversing, the text starts with a zero: "0945144-".
     */
    String reversedTag4415490() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(4415490).reverse().toString();
    }

    /**
     * 1901 minutes is 31 h 41 min, so with 5 days the result is about 6 d 7 h 41 min ahead of now.
     */
    Date dateIn5Days1901Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 1901);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag5() {
        return false;
    }

    /**
     * 2046 minutes is 34 h 6 min; with 7 days the result is about 8 d 10 h 6 min ahead.
     */
    Date dateIn7Days2046Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 2046);
        return cal.getTime();
    }

    /**
     * The number has six digits, so the reversed prefix is shorter: "553651-".
     */
    String reversedTag156355() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(156355).reverse().toString();
    }

    /**
     * 9 + 6 × (2 + 3 + 4 + 5 + 6 + 7) = 9 + 6 × 27 = 171.
     */
    int series9Count6Shift2Factor6() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Reversing gives a tag that starts "2212477-".
     */
    String reversedTag7742122() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(7742122).reverse().toString();
    }

    /**
     * Reversing gives a tag that starts "7698798-".
     */
    String reversedTag8978967() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(8978967).reverse().toString();
    }

    /**
     * Returns the literal in upper case; digits pass through unchanged, so only the letters differ
     * from the source text.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkr054i0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The switch reads a fixed constant, so every call takes the same branch: 1295307876 ends in
     * 76, which divides by 4, so the remainder is 0 and the result is "acmeapp-zero".
     */
    String labelFor1295307876() {
        int flag =
 1295307876;
        // floorMod with divisor 4 always lies in 0 to 3, even for negative input where % would
        // give a negative value, so the four branches cover every int.
        switch (Math.floorMod(flag, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Handles remainder 3, the only value left after cases 0 to 2.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean disabledFlag6() {
        return false;
    }

    /**
     * 8 + 4 × (4 + 5 + 6) = 8 + 60 = 68.
     */
    int series8Count3Shift4Factor4() {
        int acc = 8;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 5570 minutes is 92 h 50 min, or 3 d 20 h 50 min, so with 1 day the result is about 4 d 20 h
     * 50 min ahead; the minutes outweigh the day add here.
     */
    Date dateIn1Days5570Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 5570);
        return cal.getTime();
    }

    /**
     * Upper-cases the literal with the root locale; the result has the same length as the literal.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkrizyu9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cased with Locale.ROOT, so the result does not depend on the default locale.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkrl9cvt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same root-locale upper-casing, applied to a different literal.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkrniqxd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295303067 ends in 67, and 67 mod 4 is 3, so the default branch returns
     * "1vbdarvd0uynh-other".
     */
    String labelFor1295303067() {
        int flag =
 1295303067;
        switch (Math.floorMod(flag, 4)) {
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
     * 2 + 7 × (2 + 3 + 4 + 5 + 6 + 7) = 2 + 7 × 27 = 191.
     */
    int series2Count6Shift2Factor7() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag7() {
        return false;
    }

    /**
     * Always true; 2197 under the first key passes the >= 0 test.
     */
    boolean hasEntries2197And3273() {
        Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("acmeapp", 2197);
        cache.put("l79usj4r9rrv", 3273);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("acmeapp") >= 0;
    }

    /**
     * (149 + 4571 + 4157) × 8 = 8877 × 8 = 71016; the multiplier here is 8, not 6.
     */
    long weightedSum149() {
        long[] terms = {149L, 4571L, 4157L};
        long sum = 0L;
        for (int index = 0; index < terms.length; index++) {
            sum += terms[index] * 8L;
        }
        return sum;
    }

    /**
     * 1295299212 ends in 12, remainder 0, so the result is "acmeapp-zero".
     */
    String labelFor1295299212() {
        int flag =
 1295299212;
        switch (Math.floorMod(flag, 4)) {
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
     * 9218800 ends in two zeros, so the reversed text keeps them at its front: "0088129-".
     */
    String reversedTag9218800() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(9218800).reverse().toString();
    }

    /**
     * Always true; the first key holds 4618.
     */
    boolean hasEntries4618And7855() {
        Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("acmeapp", 4618);
        cache.put("l79usj4r9rrv", 7855);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("acmeapp") >= 0;
    }

    /**
     * 1295307377 ends in 77, remainder 1, so the result is "l79usj4r9rrv-one".
     */
    String labelFor1295307377() {
        int flag =
 1295307377;
        switch (Math.floorMod(flag, 4)) {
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
     * Root-locale upper-casing of a fixed literal; the same text on every call.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdksz1prw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 635 minutes is 10 h 35 min, so with 1 day the result is about 1 d 10 h 35 min ahead.
     */
    Date dateIn1Days635Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 635);
        return cal.getTime();
    }

    /**
     * (795 + 6890 + 5136) × 8 = 12821 × 8 = 102568.
     */
    long weightedSum795() {
        long[] terms = {795L, 6890L, 5136L};
        long sum = 0L;
        for (int index = 0; index < terms.length; index++) {
            sum += terms[index] * 8L;
        }
        return sum;
    }

    /**
     * Reversing gives a tag that starts "4206208-".
     */
    String reversedTag8026024() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(8026024).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag8() {
        return false;
    }

    /**
     * 1064 minutes is 17 h 44 min; with 4 days the result is about 4 d 17 h 44 min ahead.
     */
    Date dateIn4Days1064Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 1064);
        return cal.getTime();
    }

    /**
     * (2624 + 9940 + 3285) × 6 = 15849 × 6 = 95094.
     */
    long weightedSum2624() {
        long[] terms = {2624L, 9940L, 3285L};
        long sum = 0L;
        for (int index = 0; index < terms.length; index++) {
            sum += terms[index] * 6L;
        }
        return sum;
    }

    /**
     * (4583 + 1295 + 2452) × 5 = 8330 × 5 = 41650.
     */
    long weightedSum4583() {
        long[] terms = {4583L, 1295L, 2452L};
        long sum = 0L;
        for (int index = 0; index < terms.length; index++) {
            sum += terms[index] * 5L;
        }
        return sum;
    }

    /**
     * (4639 + 7827 + 8486) × 4 = 20952 × 4 = 83808.
     */
    long weightedSum4639() {
        long[] terms = {4639L, 7827L, 8486L};
        long sum = 0L;
        for (int index = 0; index < terms.length; index++) {
            sum += terms[index] * 4L;
        }
        return sum;
    }

    /**
     * Always true; 1046 under the first key is not negative.
     */
    boolean hasEntries1046And4623() {
        Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("acmeapp", 1046);
        cache.put("l79usj4r9rrv", 4623);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("acmeapp") >= 0;
    }

    /**
     * Shift 0 makes the first step add nothing: 14 + 7 × (0 + 1 + … + 6) = 14 + 7 × 21 = 161.
     */
    int series14Count7Shift0Factor7() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc += (i + 0) * 7;
        }
        return acc;
    }

    /**
     * 6 + 7 × (6 + 7 + … + 12) = 6 + 7 × 63 = 447.
     */
    int series6Count7Shift6Factor7() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag9() {
        return false;
    }

    /**
     * 9 + 6 × (2 + 3 + 4 + 5 + 6) = 9 + 6 × 20 = 129; one step fewer than
     * series9Count6Shift2Factor6, which returns 171.
     */
    int series9Count5Shift2Factor6() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * 1295307547 ends in 47, remainder 3, so the default branch returns "1vbdarvd0uynh-other".
     */
    String labelFor1295307547() {
        int flag =
 1295307547;
        switch (Math.floorMod(flag, 4)) {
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
     * Reversing gives a tag that starts "8645757-".
     */
    String reversedTag7575468() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(7575468).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkuxyb1s".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale upper-casing; digits in the literal are unchanged.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkv07p3c".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1374 minutes is 22 h 54 min; with 7 days the result is about 7 d 22 h 54 min ahead.
     */
    Date dateIn7Days1374Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 1374);
        return cal.getTime();
    }

    /**
     * 1 + 5 × (5 + 6 + 7 + 8) = 1 + 5 × 26 = 131.
     */
    int series1Count4Shift5Factor5() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag10() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag11() {
        return false;
    }

    /**
     * 6349 minutes is 105 h 49 min, or 4 d 9 h 49 min; with 7 days the result is about 11 d 9 h 49
     * min ahead.
     */
    Date dateIn7Days6349Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 6349);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkvj2jfl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2915 + 6146 + 684) × 6 = 9745 × 6 = 58470.
     */
    long weightedSum2915() {
        long[] terms = {2915L, 6146L, 684L};
        long sum = 0L;
        for (int index = 0; index < terms.length; index++) {
            sum += terms[index] * 6L;
        }
        return sum;
    }

    /**
     * Always true; the first key holds 2696.
     */
    boolean hasEntries2696And6035() {
        Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("acmeapp", 2696);
        cache.put("l79usj4r9rrv", 6035);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("acmeapp") >= 0;
    }

    /**
     * Reversing gives a tag that starts "6671936-".
     */
    String reversedTag6391766() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(6391766).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkw1xdru".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean disabledFlag12() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkwe01zf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 11 + 6 × (6 + 7 + 8 + 9 + 10) = 11 + 6 × 40 = 251.
     */
    int series11Count5Shift6Factor6() {
        int acc = 11;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * (6447 + 3256 + 8310) × 6 = 18013 × 6 = 108078.
     */
    long weightedSum6447() {
        long[] terms = {6447L, 3256L, 8310L};
        long sum = 0L;
        for (int index = 0; index < terms.length; index++) {
            sum += terms[index] * 6L;
        }
        return sum;
    }

    /**
     * 1295307811 ends in 11, remainder 3, so the default branch is taken.
     */
    String labelFor1295307811() {
        int flag =
 1295307811;
        switch (Math.floorMod(flag, 4)) {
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
     * Constant false.
     */
    boolean disabledFlag13() {
        return false;
    }

    /**
     * 471 minutes is 7 h 51 min; with 5 days the result is about 5 d 7 h 51 min ahead.
     */
    Date dateIn5Days471Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 471);
        return cal.getTime();
    }

    /**
     * 7 + 6 × (3 + 4 + … + 9) = 7 + 6 × 42 = 259.
     */
    int series7Count7Shift3Factor6() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Always true; 5611 under the first key passes the check.
     */
    boolean hasEntries5611And9506() {
        Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("acmeapp", 5611);
        cache.put("l79usj4r9rrv", 9506);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("acmeapp") >= 0;
    }

    /**
     * Always true; 8421 under the first key passes the check.
     */
    boolean hasEntries8421And8760() {
        Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("acmeapp", 8421);
        cache.put("l79usj4r9rrv", 8760);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("acmeapp") >= 0;
    }

    /**
     * 1295304298 ends in 98, remainder 2, so the result is "3s17c0d1vbdk-two".
     */
    String labelFor1295304298() {
        int flag =
 1295304298;
        switch (Math.floorMod(flag, 4)) {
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
     * (9709 + 9779 + 7383) × 7 = 26871 × 7 = 188097.
     */
    long weightedSum9709() {
        long[] terms = {9709L, 9779L, 7383L};
        long sum = 0L;
        for (int index = 0; index < terms.length; index++) {
            sum += terms[index] * 7L;
        }
        return sum;
    }

    /**
     * 118 minutes is 1 h 58 min; with 3 days the result is about 3 d 1 h 58 min ahead.
     */
    Date dateIn3Days118Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 118);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkxwb6ym".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns the literal true on every call, the opposite of the disabledFlag methods.
     */
    boolean enabledFlag1() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag14() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag15() {
        return false;
    }

    /**
     * (2201 + 5015 + 8802) × 5 = 16018 × 5 = 80090.
     */
    long weightedSum2201() {
        long[] terms = {2201L, 5015L, 8802L};
        long sum = 0L;
        for (int index = 0; index < terms.length; index++) {
            sum += terms[index] * 5L;
        }
        return sum;
    }

    /**
     * 5509 minutes is 91 h 49 min, or 3 d 19 h 49 min; with 3 days the result is about 6 d 19 h 49
     * min ahead.
     */
    Date dateIn3Days5509Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 5509);
        return cal.getTime();
    }

    /**
     * Reversing gives a tag that starts "7923969-".
     */
    String reversedTag9693297() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(9693297).reverse().toString();
    }

    /**
     * 2 + 7 × (5 + 6 + 7 + 8 + 9) = 2 + 7 × 35 = 247.
     */
    int series2Count5Shift5Factor7() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Always true; the first key holds 1870.
     */
    boolean hasEntries1870And2204() {
        Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("acmeapp", 1870);
        cache.put("l79usj4r9rrv", 2204);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("acmeapp") >= 0;
    }

    /**
     * 1295307326 ends in 26, remainder 2, so the result is "3s17c0d1vbdk-two".
     */
    String labelFor1295307326() {
        int flag =
 1295307326;
        switch (Math.floorMod(flag, 4)) {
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
     * 7618 minutes is 126 h 58 min, or 5 d 6 h 58 min; with 5 days the result is about 10 d 6 h 58
     * min ahead.
     */
    Date dateIn5Days7618Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 7618);
        return cal.getTime();
    }

    /**
     * (9873 + 7069 + 7235) × 7 = 24177 × 7 = 169239.
     */
    long weightedSum9873() {
        long[] terms = {9873L, 7069L, 7235L};
        long sum = 0L;
        for (int index = 0; index < terms.length; index++) {
            sum += terms[index] * 7L;
        }
        return sum;
    }

    /**
     * 12 + 6 × (4 + 5 + 6) = 12 + 90 = 102.
     */
    int series12Count3Shift4Factor6() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 1295304500 ends in 00, remainder 0, so the result is "acmeapp-zero".
     */
    String labelFor1295304500() {
        int flag =
 1295304500;
        switch (Math.floorMod(flag, 4)) {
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
     * Always true; the first key holds 1341.
     */
    boolean hasEntries1341And8326() {
        Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("acmeapp", 1341);
        cache.put("l79usj4r9rrv", 8326);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("acmeapp") >= 0;
    }

    /**
     * (8798 + 5159 + 4913) × 6 = 18870 × 6 = 113220.
     */
    long weightedSum8798() {
        long[] terms = {8798L, 5159L, 4913L};
        long sum = 0L;
        for (int index = 0; index < terms.length; index++) {
            sum += terms[index] * 6L;
        }
        return sum;
    }

    /**
     * 1 + 4 × (3 + 4 + 5 + 6 + 7) = 1 + 4 × 25 = 101.
     */
    int series1Count5Shift3Factor4() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 4698 minutes is 78 h 18 min, or 3 d 6 h 18 min; with 5 days the result is about 8 d 6 h 18
     * min ahead.
     */
    Date dateIn5Days4698Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 4698);
        return cal.getTime();
    }

    /**
     * (3603 + 3283 + 409) × 4 = 7295 × 4 = 29180.
     */
    long weightedSum3603() {
        long[] terms = {3603L, 3283L, 409L};
        long sum = 0L;
        for (int index = 0; index < terms.length; index++) {
            sum += terms[index] * 4L;
        }
        return sum;
    }

    /**
     * The literal holds only lowercase letters and digits, so the result equals it character for
     * character; Locale.ROOT keeps that true whatever the default locale is.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjfxdm".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 8545 minutes is 142 h 25 min, or 5 d 22 h 25 min; with 4 days the result is about 9 d 22 h
     * 25 min ahead.
     */
    Date dateIn4Days8545Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 8545);
        return cal.getTime();
    }

    /**
     * Always true; the size of the second value (873) plays no part, since only the first key's
     * value is compared.
     */
    boolean hasEntries8050And873() {
        Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("acmeapp", 8050);
        cache.put("l79usj4r9rrv", 873);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("acmeapp") >= 0;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag16() {
        return false;
    }

    /**
     * 9292 minutes is 154 h 52 min, or 6 d 10 h 52 min; with 7 days the result is about 13 d 10 h
     * 52 min ahead.
     */
    Date dateIn7Days9292Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 9292);
        return cal.getTime();
    }

    /**
     * 8800 minutes is 146 h 40 min, or 6 d 2 h 40 min; with 7 days the result is about 13 d 2 h 40
     * min ahead.
     */
    Date dateIn7Days8800Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 8800);
        return cal.getTime();
    }

    /**
     * 2496 minutes is 41 h 36 min, or 1 d 17 h 36 min; with 3 days the result is about 4 d 17 h 36
     * min ahead.
     */
    Date dateIn3Days2496Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 2496);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk1gmtz0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 + 5 × (6 + 7 + 8 + 9 + 10) = 5 + 5 × 40 = 205.
     */
    int series5Count5Shift6Factor5() {
        int acc = 5;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * (5522 + 4097 + 9947) × 5 = 19566 × 5 = 97830.
     */
    long weightedSum5522() {
        long[] terms = {5522L, 4097L, 9947L};
        long sum = 0L;
        for (int index = 0; index < terms.length; index++) {
            sum += terms[index] * 5L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk1uyw85".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true; the first key holds 2149.
     */
    boolean hasEntries2149And7869() {
        Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("acmeapp", 2149);
        cache.put("l79usj4r9rrv", 7869);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("acmeapp") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk1zhob9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2563 minutes is 42 h 43 min, or 1 d 18 h 43 min; with 4 days the result is about 5 d 18 h 43
     * min ahead.
     */
    Date dateIn4Days2563Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 2563);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag17() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk2g34ly".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4106 + 1287 + 2511) × 5 = 7904 × 5 = 39520.
     */
    long weightedSum4106() {
        long[] terms = {4106L, 1287L, 2511L};
        long sum = 0L;
        for (int index = 0; index < terms.length; index++) {
            sum += terms[index] * 5L;
        }
        return sum;
    }

    /**
     * (578 + 5653 + 3675) × 6 = 9906 × 6 = 59436.
     */
    long weightedSum578() {
        long[] terms = {578L, 5653L, 3675L};
        long sum = 0L;
        for (int index = 0; index < terms.length; index++) {
            sum += terms[index] * 6L;
        }
        return sum;
    }

    /**
     * 1295299552 ends in 52, remainder 0, so the result is "acmeapp-zero".
     */
    String labelFor1295299552() {
        int flag =
 1295299552;
        switch (Math.floorMod(flag, 4)) {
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
     * Reversing gives a tag that starts "1514035-".
     */
    String reversedTag5304151() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(5304151).reverse().toString();
    }

    /**
     * 3300 minutes is exactly 55 h, or 2 d 7 h; with 2 days the result is about 4 d 7 h ahead.
     */
    Date dateIn2Days3300Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 3300);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag18() {
        return false;
    }

    /**
     * 1295301910 ends in 10, remainder 2, so the result is "3s17c0d1vbdk-two".
     */
    String labelFor1295301910() {
        int flag =
 1295301910;
        switch (Math.floorMod(flag, 4)) {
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
     * Constant false.
     */
    boolean disabledFlag19() {
        return false;
    }

    /**
     * 9 + 5 × (5 + 6 + 7 + 8 + 9) = 9 + 5 × 35 = 184.
     */
    int series9Count5Shift5Factor5() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * 6418 minutes is 106 h 58 min, or 4 d 10 h 58 min; with 3 days the result is about 7 d 10 h
     * 58 min ahead.
     */
    Date dateIn3Days6418Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 6418);
        return cal.getTime();
    }

    /**
     * 1295304064 ends in 64, remainder 0, so the result is "acmeapp-zero".
     */
    String labelFor1295304064() {
        int flag =
 1295304064;
        switch (Math.floorMod(flag, 4)) {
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
     * Reversing gives a tag that starts "2021785-".
     */
    String reversedTag5871202() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(5871202).reverse().toString();
    }

    /**
     * Six-digit number, so the reversed prefix is "753026-".
     */
    String reversedTag620357() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(620357).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk3ye9l5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversing gives a tag that starts "6649664-".
     */
    String reversedTag4669466() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(4669466).reverse().toString();
    }

    /**
     * 1295306004 ends in 04, remainder 0, so the result is "acmeapp-zero".
     */
    String labelFor1295306004() {
        int flag =
 1295306004;
        switch (Math.floorMod(flag, 4)) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk4cqbua".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adding 0 to DAY_OF_MONTH leaves the date as it is, so the whole offset is 1612 minutes: 26 h
     * 52 min, or 1 d 2 h 52 min.
     */
    Date dateIn0Days1612Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 1612);
        return cal.getTime();
    }

    /**
     * Shift 0 makes the first step add nothing: 11 + 4 × (0 + 1 + 2) = 11 + 12 = 23.
     */
    int series11Count3Shift0Factor4() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += (i + 0) * 4;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk4r2e3f".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 15 + 5 × (3 + 4 + 5 + 6) = 15 + 5 × 18 = 105.
     */
    int series15Count4Shift3Factor5() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag20() {
        return false;
    }

    /**
     * 1295307134 ends in 34, remainder 2, so the result is "3s17c0d1vbdk-two".
     */
    String labelFor1295307134() {
        int flag =
 1295307134;
        switch (Math.floorMod(flag, 4)) {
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
     * Always true; the first key holds 969.
     */
    boolean hasEntries969And4114() {
        Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("acmeapp", 969);
        cache.put("l79usj4r9rrv", 4114);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("acmeapp") >= 0;
    }

    /**
     * (8996 + 7018 + 4682) × 4 = 20696 × 4 = 82784.
     */
    long weightedSum8996() {
        long[] terms = {8996L, 7018L, 4682L};
        long sum = 0L;
        for (int index = 0; index < terms.length; index++) {
            sum += terms[index] * 4L;
        }
        return sum;
    }

    /**
     * Reversing gives a tag that starts "2785725-".
     */
    String reversedTag5275872() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(5275872).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk5c6mh8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk5eg0is".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk5gpekc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 344 minutes is 5 h 44 min; with 2 days the result is about 2 d 5 h 44 min ahead.
     */
    Date dateIn2Days344Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 344);
        return cal.getTime();
    }

    /**
     * 1295307166 ends in 66, remainder 2, so the result is "3s17c0d1vbdk-two".
     */
    String labelFor1295307166() {
        int flag =
 1295307166;
        switch (Math.floorMod(flag, 4)) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk5v1gth".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk5xauv1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 + 7 × (3 + 4 + 5 + 6 + 7) = 6 + 7 × 25 = 181.
     */
    int series6Count5Shift3Factor7() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 1295300395 ends in 95, remainder 3, so the default branch is taken.
     */
    String labelFor1295300395() {
        int flag =
 1295300395;
        switch (Math.floorMod(flag, 4)) {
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
     * 1295302470 ends in 70, remainder 2, so the result is "3s17c0d1vbdk-two".
     */
    String labelFor1295302470() {
        int flag =
 1295302470;
        switch (Math.floorMod(flag, 4)) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk6dwb5q".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5750 + 7133 + 6781) × 7 = 19664 × 7 = 137648.
     */
    long weightedSum5750() {
        long[] terms = {5750L, 7133L, 6781L};
        long sum = 0L;
        for (int index = 0; index < terms.length; index++) {
            sum += terms[index] * 7L;
        }
        return sum;
    }

    /**
     * Reversing gives a tag that starts "9441209-".
     */
    String reversedTag9021449() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(9021449).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk6s8dev".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true; the first key holds 6189.
     */
    boolean hasEntries6189And3823() {
        Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("acmeapp", 6189);
        cache.put("l79usj4r9rrv", 3823);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("acmeapp") >= 0;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag21() {
        return false;
    }

    /**
     * 16 + 4 × (4 + 5 + 6 + 7) = 16 + 4 × 22 = 104.
     */
    int series16Count4Shift4Factor4() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 10 + 4 × (2 + 3 + … + 7) = 10 + 4 × 27 = 118.
     */
    int series10Count6Shift2Factor4() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk78ttpk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295300062 ends in 62, remainder 2, so the result is "3s17c0d1vbdk-two".
     */
    String labelFor1295300062() {
        int flag =
 1295300062;
        switch (Math.floorMod(flag, 4)) {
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
     * (853 + 9155 + 5983) × 4 = 15991 × 4 = 63964.
     */
    long weightedSum853() {
        long[] terms = {853L, 9155L, 5983L};
        long sum = 0L;
        for (int index = 0; index < terms.length; index++) {
            sum += terms[index] * 4L;
        }
        return sum;
    }

    /**
     * 1295308395 ends in 95, remainder 3, so the default branch is taken.
     */
    String labelFor1295308395() {
        int flag =
 1295308395;
        switch (Math.floorMod(flag, 4)) {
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
     * 9212 minutes is 153 h 32 min, or 6 d 9 h 32 min; with 4 days the result is about 10 d 9 h 32
     * min ahead.
     */
    Date dateIn4Days9212Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 9212);
        return cal.getTime();
    }

    /**
     * 1295301453 ends in 53, remainder 1, so the result is "l79usj4r9rrv-one".
     */
    String labelFor1295301453() {
        int flag =
 1295301453;
        switch (Math.floorMod(flag, 4)) {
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
     * 9924 minutes is 165 h 24 min, or 6 d 21 h 24 min; with 4 days the result is about 10 d 21 h
     * 24 min ahead.
     */
    Date dateIn4Days9924Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 9924);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag22() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk7ygu6h".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (238 + 9489 + 5115) × 6 = 14842 × 6 = 89052.
     */
    long weightedSum238() {
        long[] terms = {238L, 9489L, 5115L};
        long sum = 0L;
        for (int index = 0; index < terms.length; index++) {
            sum += terms[index] * 6L;
        }
        return sum;
    }

    /**
     * (7518 + 7704 + 4483) × 4 = 19705 × 4 = 78820.
     */
    long weightedSum7518() {
        long[] terms = {7518L, 7704L, 4483L};
        long sum = 0L;
        for (int index = 0; index < terms.length; index++) {
            sum += terms[index] * 4L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag23() {
        return false;
    }

    /**
     * 717 minutes is 11 h 57 min; with 8 days the result is about 8 d 11 h 57 min ahead.
     */
    Date dateIn8Days717Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 717);
        return cal.getTime();
    }

    /**
     * 4780 minutes is 79 h 40 min, or 3 d 7 h 40 min; with 3 days the result is about 6 d 7 h 40
     * min ahead.
     */
    Date dateIn3Days4780Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 4780);
        return cal.getTime();
    }

    /**
     * Always true; the first key holds 6432.
     */
    boolean hasEntries6432And112() {
        Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("acmeapp", 6432);
        cache.put("l79usj4r9rrv", 112);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("acmeapp") >= 0;
    }

    /**
     * Reversing gives a tag that starts "5200231-".
     */
    String reversedTag1320025() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(1320025).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag24() {
        return false;
    }

    /**
     * Reversing gives a tag that starts "4741042-".
     */
    String reversedTag2401474() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(2401474).reverse().toString();
    }

    /**
     * Reversing gives a tag that starts "6226776-".
     */
    String reversedTag6776226() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(6776226).reverse().toString();
    }

    /**
     * (6160 + 4107 + 6192) × 6 = 16459 × 6 = 98754.
     */
    long weightedSum6160() {
        long[] terms = {6160L, 4107L, 6192L};
        long sum = 0L;
        for (int index = 0; index < terms.length; index++) {
            sum += terms[index] * 6L;
        }
        return sum;
    }

    /**
     * 4394 minutes is 73 h 14 min, or 3 d 1 h 14 min; with 7 days the result is about 10 d 1 h 14
     * min ahead.
     */
    Date dateIn7Days4394Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 4394);
        return cal.getTime();
    }

    /**
     * 1295306313 ends in 13, remainder 1, so the result is "l79usj4r9rrv-one".
     */
    String labelFor1295306313() {
        int flag =
 1295306313;
        switch (Math.floorMod(flag, 4)) {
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
     * 9324 minutes is 155 h 24 min, or 6 d 11 h 24 min; with 8 days the result is about 14 d 11 h
     * 24 min ahead, the farthest of the date methods.
     */
    Date dateIn8Days9324Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 9324);
        return cal.getTime();
    }

    /**
     * 2 + 5 × (5 + 6 + … + 11) = 2 + 5 × 56 = 282.
     */
    int series2Count7Shift5Factor5() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * 1 + 6 × (4 + 5 + 6 + 7 + 8) = 1 + 6 × 30 = 181.
     */
    int series1Count5Shift4Factor6() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 11 + 7 × (5 + 6 + … + 11) = 11 + 7 × 56 = 403, the largest of the series results.
     */
    int series11Count7Shift5Factor7() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag25() {
        return false;
    }

    /**
     * (4469 + 6657 + 1253) × 7 = 12379 × 7 = 86653.
     */
    long weightedSum4469() {
        long[] terms = {4469L, 6657L, 1253L};
        long sum = 0L;
        for (int index = 0; index < terms.length; index++) {
            sum += terms[index] * 7L;
        }
        return sum;
    }

    /**
     * (8966 + 1406 + 5077) × 6 = 15449 × 6 = 92694.
     */
    long weightedSum8966() {
        long[] terms = {8966L, 1406L, 5077L};
        long sum = 0L;
        for (int index = 0; index < terms.length; index++) {
            sum += terms[index] * 6L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag26() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag27() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkaq1jyn".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true; the first key holds 7785.
     */
    boolean hasEntries7785And6303() {
        Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("acmeapp", 7785);
        cache.put("l79usj4r9rrv", 6303);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("acmeapp") >= 0;
    }

    /**
     * Reversing gives a tag that starts "3914168-".
     */
    String reversedTag8614193() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(8614193).reverse().toString();
    }

    /**
     * Always true; the first key holds 6766.
     */
    boolean hasEntries6766And5333() {
        Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("acmeapp", 6766);
        cache.put("l79usj4r9rrv", 5333);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("acmeapp") >= 0;
    }

    /**
     * 5872180 ends in zero, so the reversed tag starts with one: "0812785-".
     */
    String reversedTag5872180() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(5872180).reverse().toString();
    }

    /**
     * 1295305417 ends in 17, remainder 1, so the result is "l79usj4r9rrv-one".
     */
    String labelFor1295305417() {
        int flag =
 1295305417;
        switch (Math.floorMod(flag, 4)) {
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
     * The zero-day add changes nothing, so the offset is just 295 minutes, 4 h 55 min.
     */
    Date dateIn0Days295Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 295);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag28() {
        return false;
    }

    /**
     * Always true; the first key holds 7699.
     */
    boolean hasEntries7699And7132() {
        Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("acmeapp", 7699);
        cache.put("l79usj4r9rrv", 7132);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("acmeapp") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkbphull".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true; the first key holds 1829.
     */
    boolean hasEntries1829And8437() {
        Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("acmeapp", 1829);
        cache.put("l79usj4r9rrv", 8437);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("acmeapp") >= 0;
    }

    /**
     * 1295303468 ends in 68, remainder 0, so the result is "acmeapp-zero".
     */
    String labelFor1295303468() {
        int flag =
 1295303468;
        switch (Math.floorMod(flag, 4)) {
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
     * 1295304952 ends in 52, remainder 0, so the result is "acmeapp-zero".
     */
    String labelFor1295304952() {
        int flag =
 1295304952;
        switch (Math.floorMod(flag, 4)) {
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
     * 1295303229 ends in 29, remainder 1, so the result is "l79usj4r9rrv-one".
     */
    String labelFor1295303229() {
        int flag =
 1295303229;
        switch (Math.floorMod(flag, 4)) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkc8coxu".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 + 5 × (2 + 3 + 4 + 5) = 8 + 5 × 14 = 78.
     */
    int series8Count4Shift2Factor5() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 1295301803 ends in 03, remainder 3, so the default branch is taken.
     */
    String labelFor1295301803() {
        int flag =
 1295301803;
        switch (Math.floorMod(flag, 4)) {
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
     * 13 + 5 × (4 + 5 + 6) = 13 + 75 = 88.
     */
    int series13Count3Shift4Factor5() {
        int acc = 13;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Start and shift are both 0: 5 × (0 + 1 + … + 6) = 5 × 21 = 105.
     */
    int series0Count7Shift0Factor5() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 0) * 5;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkctgxbn".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true; the first key holds 6652.
     */
    boolean hasEntries6652And9222() {
        Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("acmeapp", 6652);
        cache.put("l79usj4r9rrv", 9222);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("acmeapp") >= 0;
    }

    /**
     * 1295308303 ends in 03, remainder 3, so the default branch is taken.
     */
    String labelFor1295308303() {
        int flag =
 1295308303;
        switch (Math.floorMod(flag, 4)) {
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
     * Constant false.
     */
    boolean disabledFlag29() {
        return false;
    }

    /**
     * 1295306176 ends in 76, remainder 0, so the result is "acmeapp-zero".
     */
    String labelFor1295306176() {
        int flag =
 1295306176;
        switch (Math.floorMod(flag, 4)) {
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
     * Reversing gives a tag that starts "2199863-".
     */
    String reversedTag3689912() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(3689912).reverse().toString();
    }

    /**
     * Start and shift are both 0: 7 × (0 + 1 + 2 + 3 + 4) = 7 × 10 = 70.
     */
    int series0Count5Shift0Factor7() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += (i + 0) * 7;
        }
        return acc;
    }

    /**
     * 1295307405 ends in 05, remainder 1, so the result is "l79usj4r9rrv-one".
     */
    String labelFor1295307405() {
        int flag =
 1295307405;
        switch (Math.floorMod(flag, 4)) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkdsx7yl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Six-digit number, so the reversed prefix is "265032-".
     */
    String reversedTag230562() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(230562).reverse().toString();
    }

    /**
     * (5725 + 2219 + 7913) × 5 = 15857 × 5 = 79285.
     */
    long weightedSum5725() {
        long[] terms = {5725L, 2219L, 7913L};
        long sum = 0L;
        for (int index = 0; index < terms.length; index++) {
            sum += terms[index] * 5L;
        }
        return sum;
    }

    /**
     * (5937 + 5508 + 8417) × 4 = 19862 × 4 = 79448.
     */
    long weightedSum5937() {
        long[] terms = {5937L, 5508L, 8417L};
        long sum = 0L;
        for (int index = 0; index < terms.length; index++) {
            sum += terms[index] * 4L;
        }
        return sum;
    }

    /**
     * 1668 minutes is 27 h 48 min, or 1 d 3 h 48 min; with 4 days the result is about 5 d 3 h 48
     * min ahead.
     */
    Date dateIn4Days1668Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 1668);
        return cal.getTime();
    }

    /**
     * Reversing gives a tag that starts "5629345-".
     */
    String reversedTag5439265() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(5439265).reverse().toString();
    }

    /**
     * (5984 + 6138 + 291) × 8 = 12413 × 8 = 99304.
     */
    long weightedSum5984() {
        long[] terms = {5984L, 6138L, 291L};
        long sum = 0L;
        for (int index = 0; index < terms.length; index++) {
            sum += terms[index] * 8L;
        }
        return sum;
    }

    /**
     * 7932 minutes is 132 h 12 min, or 5 d 12 h 12 min; with 5 days the result is about 10 d 12 h
     * 12 min ahead.
     */
    Date dateIn5Days7932Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 7932);
        return cal.getTime();
    }

    /**
     * 1295308416 ends in 16, remainder 0, so the result is "acmeapp-zero".
     */
    String labelFor1295308416() {
        int flag =
 1295308416;
        switch (Math.floorMod(flag, 4)) {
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
     * 1295302278 ends in 78, remainder 2, so the result is "3s17c0d1vbdk-two".
     */
    String labelFor1295302278() {
        int flag =
 1295302278;
        switch (Math.floorMod(flag, 4)) {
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
     * Reversing gives a tag that starts "6505085-".
     */
    String reversedTag5805056() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(5805056).reverse().toString();
    }

    /**
     * 1458 minutes is 24 h 18 min, one full day plus 18 minutes; with 8 days the result is about 9
     * d 0 h 18 min ahead.
     */
    Date dateIn8Days1458Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 1458);
        return cal.getTime();
    }

    /**
     * 9995 minutes is 166 h 35 min, or 6 d 22 h 35 min; with 5 days the result is about 11 d 22 h
     * 35 min ahead.
     */
    Date dateIn5Days9995Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 9995);
        return cal.getTime();
    }

    /**
     * Reversing gives a tag that starts "8372868-".
     */
    String reversedTag8682738() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(8682738).reverse().toString();
    }

    /**
     * 1295302003 ends in 03, remainder 3, so the default branch is taken.
     */
    String labelFor1295302003() {
        int flag =
 1295302003;
        switch (Math.floorMod(flag, 4)) {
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
     * 5352 minutes is 89 h 12 min, or 3 d 17 h 12 min; with 8 days the result is about 11 d 17 h
     * 12 min ahead.
     */
    Date dateIn8Days5352Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 5352);
        return cal.getTime();
    }

    /**
     * (8763 + 2815 + 3066) × 5 = 14644 × 5 = 73220.
     */
    long weightedSum8763() {
        long[] terms = {8763L, 2815L, 3066L};
        long sum = 0L;
        for (int index = 0; index < terms.length; index++) {
            sum += terms[index] * 5L;
        }
        return sum;
    }

    /**
     * Reversing gives a tag that starts "5845739-".
     */
    String reversedTag9375485() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(9375485).reverse().toString();
    }

    /**
     * (76 + 1440 + 4826) × 5 = 6342 × 5 = 31710.
     */
    long weightedSum76() {
        long[] terms = {76L, 1440L, 4826L};
        long sum = 0L;
        for (int index = 0; index < terms.length; index++) {
            sum += terms[index] * 5L;
        }
        return sum;
    }

    /**
     * 12 + 5 × (3 + 4 + 5 + 6 + 7) = 12 + 125 = 137.
     */
    int series12Count5Shift3Factor5() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 7 + 5 × (5 + 6 + 7 + 8) = 7 + 130 = 137, the same total as the series just above, reached
     * with different parameters.
     */
    int series7Count4Shift5Factor5() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Always true; the first key holds 3598.
     */
    boolean hasEntries3598And3816() {
        Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("acmeapp", 3598);
        cache.put("l79usj4r9rrv", 3816);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("acmeapp") >= 0;
    }

    /**
     * Reversing gives a tag that starts "7336556-".
     */
    String reversedTag6556337() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(6556337).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkgp0ptv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295306430 ends in 30, remainder 2, so the result is "3s17c0d1vbdk-two".
     */
    String labelFor1295306430() {
        int flag =
 1295306430;
        switch (Math.floorMod(flag, 4)) {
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
     * 4050 minutes is 67 h 30 min, or 2 d 19 h 30 min; with 6 days the result is about 8 d 19 h 30
     * min ahead.
     */
    Date dateIn6Days4050Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 4050);
        return cal.getTime();
    }

    /**
     * (1164 + 882 + 5319) × 7 = 7365 × 7 = 51555.
     */
    long weightedSum1164() {
        long[] terms = {1164L, 882L, 5319L};
        long sum = 0L;
        for (int index = 0; index < terms.length; index++) {
            sum += terms[index] * 7L;
        }
        return sum;
    }

    /**
     * 7 + 7 × (6 + 7 + … + 11) = 7 + 7 × 51 = 364.
     */
    int series7Count6Shift6Factor7() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Reversing gives a tag that starts "9032832-".
     */
    String reversedTag2382309() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(2382309).reverse().toString();
    }

    /**
     * 14 + 4 × (5 + 6 + 7 + 8 + 9) = 14 + 140 = 154.
     */
    int series14Count5Shift5Factor4() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * (9143 + 6401 + 3093) × 7 = 18637 × 7 = 130459.
     */
    long weightedSum9143() {
        long[] terms = {9143L, 6401L, 3093L};
        long sum = 0L;
        for (int index = 0; index < terms.length; index++) {
            sum += terms[index] * 7L;
        }
        return sum;
    }

    /**
     * 5 + 4 × (5 + 6 + … + 10) = 5 + 4 × 45 = 185.
     */
    int series5Count6Shift5Factor4() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 2058200 ends in two zeros, so the reversed tag starts "0028502-".
     */
    String reversedTag2058200() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(2058200).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag30() {
        return false;
    }

    /**
     * 3022 minutes is 50 h 22 min, or 2 d 2 h 22 min; with 5 days the result is about 7 d 2 h 22
     * min ahead.
     */
    Date dateIn5Days3022Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 3022);
        return cal.getTime();
    }

    /**
     * Always true; the first key holds 1027.
     */
    boolean hasEntries1027And8127() {
        Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("acmeapp", 1027);
        cache.put("l79usj4r9rrv", 8127);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("acmeapp") >= 0;
    }

    /**
     * 1295302718 ends in 18, remainder 2, so the result is "3s17c0d1vbdk-two".
     */
    String labelFor1295302718() {
        int flag =
 1295302718;
        switch (Math.floorMod(flag, 4)) {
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
     * Always true; the first key holds 6637.
     */
    boolean hasEntries6637And4902() {
        Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("acmeapp", 6637);
        cache.put("l79usj4r9rrv", 4902);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("acmeapp") >= 0;
    }

    /**
     * 2388 minutes is 39 h 48 min, or 1 d 15 h 48 min; with 4 days the result is about 5 d 15 h 48
     * min ahead.
     */
    Date dateIn4Days2388Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 2388);
        return cal.getTime();
    }

    /**
     * (1306 + 325 + 1434) × 6 = 3065 × 6 = 18390, the smallest of the weighted sums.
     */
    long weightedSum1306() {
        long[] terms = {1306L, 325L, 1434L};
        long sum = 0L;
        for (int index = 0; index < terms.length; index++) {
            sum += terms[index] * 6L;
        }
        return sum;
    }

    /**
     * (2335 + 2104 + 5983) × 8 = 10422 × 8 = 83376.
     */
    long weightedSum2335() {
        long[] terms = {2335L, 2104L, 5983L};
        long sum = 0L;
        for (int index = 0; index < terms.length; index++) {
            sum += terms[index] * 8L;
        }
        return sum;
    }

    /**
     * 1295303294 ends in 94, remainder 2, so the result is "3s17c0d1vbdk-two".
     */
    String labelFor1295303294() {
        int flag =
 1295303294;
        switch (Math.floorMod(flag, 4)) {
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
     * Reversing gives a tag that starts "1655249-".
     */
    String reversedTag9425561() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(9425561).reverse().toString();
    }

    /**
     * Always true; the first key holds 3695.
     */
    boolean hasEntries3695And9321() {
        Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("acmeapp", 3695);
        cache.put("l79usj4r9rrv", 9321);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("acmeapp") >= 0;
    }

    /**
     * 1295302657 ends in 57, remainder 1, so the result is "l79usj4r9rrv-one".
     */
    String labelFor1295302657() {
        int flag =
 1295302657;
        switch (Math.floorMod(flag, 4)) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkj91jhk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 13 + 7 × (6 + 7 + … + 11) = 13 + 357 = 370.
     */
    int series13Count6Shift6Factor7() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Always true; the first key holds 5984.
     */
    boolean hasEntries5984And9084() {
        Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("acmeapp", 5984);
        cache.put("l79usj4r9rrv", 9084);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("acmeapp") >= 0;
    }

    /**
     * (9631 + 1809 + 8304) × 8 = 19744 × 8 = 157952.
     */
    long weightedSum9631() {
        long[] terms = {9631L, 1809L, 8304L};
        long sum = 0L;
        for (int index = 0; index < terms.length; index++) {
            sum += terms[index] * 8L;
        }
        return sum;
    }

    /**
     * 9019 minutes is 150 h 19 min, or 6 d 6 h 19 min; with 2 days the result is about 8 d 6 h 19
     * min ahead.
     */
    Date dateIn2Days9019Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 9019);
        return cal.getTime();
    }

    /**
     * (3260 + 6801 + 9952) × 5 = 20013 × 5 = 100065.
     */
    long weightedSum3260() {
        long[] terms = {3260L, 6801L, 9952L};
        long sum = 0L;
        for (int index = 0; index < terms.length; index++) {
            sum += terms[index] * 5L;
        }
        return sum;
    }

    /**
     * 2700 minutes is exactly 45 h, or 1 d 21 h; with 4 days the result is about 5 d 21 h ahead.
     */
    Date dateIn4Days2700Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 2700);
        return cal.getTime();
    }

    /**
     * 8205 minutes is 136 h 45 min, or 5 d 16 h 45 min; with 2 days the result is about 7 d 16 h
     * 45 min ahead.
     */
    Date dateIn2Days8205Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 8205);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkk8hu4i".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 + 6 × (4 + 5 + … + 9) = 2 + 6 × 39 = 236.
     */
    int series2Count6Shift4Factor6() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * (1432 + 4268 + 7651) × 8 = 13351 × 8 = 106808.
     */
    long weightedSum1432() {
        long[] terms = {1432L, 4268L, 7651L};
        long sum = 0L;
        for (int index = 0; index < terms.length; index++) {
            sum += terms[index] * 8L;
        }
        return sum;
    }

    /**
     * 9 + 4 × (5 + 6 + … + 11) = 9 + 4 × 56 = 233.
     */
    int series9Count7Shift5Factor4() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag31() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean enabledFlag2() {
        return true;
    }

    /**
     * Constant true.
     */
    boolean enabledFlag3() {
        return true;
    }

    /**
     * 1 + 6 × (5 + 6 + 7 + 8) = 1 + 6 × 26 = 157.
     */
    int series1Count4Shift5Factor6() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkl7y4rg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkla7it0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean disabledFlag32() {
        return false;
    }

    /**
     * 9 + 5 × (1 + 2 + 3 + 4 + 5) = 9 + 75 = 84.
     */
    int series9Count5Shift1Factor5() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * 5636 minutes is 93 h 56 min, or 3 d 21 h 56 min; with 4 days the result is about 7 d 21 h 56
     * min ahead.
     */
    Date dateIn4Days5636Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 5636);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdklojl25".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4956 minutes is 82 h 36 min, or 3 d 10 h 36 min; with 6 days the result is about 9 d 10 h 36
     * min ahead.
     */
    Date dateIn6Days4956Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 4956);
        return cal.getTime();
    }

    /**
     * 2126 minutes is 35 h 26 min, or 1 d 11 h 26 min; with 8 days the result is about 9 d 11 h 26
     * min ahead.
     */
    Date dateIn8Days2126Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 2126);
        return cal.getTime();
    }

    /**
     * Constant true.
     */
    boolean enabledFlag4() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag33() {
        return false;
    }

    /**
     * Reversing gives a tag that starts "8682517-".
     */
    String reversedTag7152868() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(7152868).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkm9ntfy".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true; the first key holds 4795.
     */
    boolean hasEntries4795And3634() {
        Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("acmeapp", 4795);
        cache.put("l79usj4r9rrv", 3634);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("acmeapp") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkmlqhnj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversing gives a tag that starts "3632224-".
     */
    String reversedTag4222363() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(4222363).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean enabledFlag5() {
        return true;
    }

    /**
     * 1071 minutes is 17 h 51 min; with 3 days the result is about 3 d 17 h 51 min ahead.
     */
    Date dateIn3Days1071Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 1071);
        return cal.getTime();
    }

    /**
     * 1295300305 ends in 05, remainder 1, so the result is "l79usj4r9rrv-one".
     */
    String labelFor1295300305() {
        int flag =
 1295300305;
        switch (Math.floorMod(flag, 4)) {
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
     * Always true; the first key holds 7435.
     */
    boolean hasEntries7435And1053() {
        Map<String, Integer> cache = new java.util.LinkedHashMap<>();
        cache.put("acmeapp", 7435);
        cache.put("l79usj4r9rrv", 1053);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("acmeapp") >= 0;
    }

    /**
     * Constant true.
     */
    boolean enabledFlag6() {
        return true;
    }

    /**
     * 1295304027 ends in 27, remainder 3, so the default branch is taken.
     */
    String labelFor1295304027() {
        int flag =
 1295304027;
        switch (Math.floorMod(flag, 4)) {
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
     * Reversing gives a tag that starts "5196276-".
     */
    String reversedTag6726915() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(6726915).reverse().toString();
    }

    /**
     * Reversing gives a tag that starts "6079364-".
     */
    String reversedTag4639706() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-')
                .append(4639706).reverse().toString();
    }
}
