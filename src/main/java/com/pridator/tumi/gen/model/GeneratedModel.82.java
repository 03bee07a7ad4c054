/*
 * Builds fixed values from literals held in each method body: reversed tag strings, upper- or
 * lower-cased codes, integer and long sums, a mod-4 bucket choice, two-entry map checks and dates
 * offset from the current time. The constructor sets the final seed and label once, and the static
 * marker is shared by every instance. No method reads these fields, takes arguments or calls
 * another method, so calls can come in any order and any number of times. Only the date methods
 * give a result that changes between calls, because each reads the clock when it runs.
 */
package com.pridator.tumi.gen.model;

public class GeneratedModel {

    /**
     * Static and not final, so one string is shared by every instance and can be reassigned. The
     * three literal pieces are compile-time constants, so the + joins are folded into a single
     * constant string when the class is compiled, not at class load.
     */
    private static String marker = "3s17c0d1vbdk" + "-" + "hfzdt0";

    /**
     * Final and set only in the constructor, so every instance holds the same number and it cannot
     * change after construction.
     */
    private final int seed;
    private final String label;

    /**
     * Both final fields must be assigned exactly once on every path through the constructor, or
     * the class will not compile. The label joins three literal pieces with hyphens, and the
     * compiler folds that into one constant.
     */
    public GeneratedModel() {
        this.seed = 1295299759;
        this.label = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "hfzdt0";
    }

    /**
     * Copies the literal into a StringBuilder, reverses its characters in place and turns it back
     * into a new String. The digit suffix comes out first, so "-3732969" at the end becomes
     * "9692373-" at the front. The text is plain ASCII, so the builder's surrogate-pair handling
     * during reverse never comes into play.
     */
    String mergeReversedTag3732969() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3732969").reverse().toString();
    }

    /**
     * Fills a fresh LinkedHashMap with two entries and then tests it. containsKey finds the second
     * key, and the && only then evaluates get on the first key. That key was just put, so get
     * returns 1472 rather than null, and unboxing cannot throw. Since 1472 >= 0, the method
     * returns true on every call. The map is local, so nothing is kept between calls.
     */
    boolean dispatchKeyCheck1472() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1472);
        m.put("l79usj4r9rrv", 5043);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-entry check as the other key-check methods, with 568 stored under the first key.
     * That value is non-negative, so the result is true.
     */
    boolean resolveKeyCheck568() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 568);
        m.put("l79usj4r9rrv", 3237);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean resolveAlwaysTrue1() {
        return true;
    }

    /**
     * Reverses the whole literal, so the trailing "4435380" leads the result as "0835344" followed
     * by the hyphen and the other reversed pieces.
     */
    String guardReversedTag4435380() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4435380").reverse().toString();
    }

    /**
     * Locale.ROOT fixes the case mapping, so the result does not depend on the JVM default locale.
     * Under a Turkish default locale, for example, a plain toUpperCase() would map the 'i' in this
     * literal to a dotted capital İ instead of 'I'.
     */
    String mergeUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkikhd5r".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The first key holds 4879, which passes the >= 0 test, and the second key is present, so the
     * method returns true.
     */
    boolean resolveKeyCheck4879() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4879);
        m.put("l79usj4r9rrv", 9174);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases under Locale.ROOT for the same locale-independent result as the other upper-code
     * methods. Digits are left as they are.
     */
    String bindUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkkev6cj".toUpperCase(java.util.Locale.ROOT);
    }

    boolean resolveAlwaysFalse1() {
        return false;
    }

    /**
     * Starts at 16 and adds (i0 + 4) * 4 for i0 = 0..4, which is 4 * (4+5+6+7+8) = 120. The result
     * is 136.
     */
    int resolveLoopSum136() {
        int acc = 16;
        for (int i0 = 0; i0 < 5; i0++) acc += (i0 + 4) * 4;
        return acc;
    }

    /**
     * step is incremented before it is used, so the multipliers run 1..6 rather than 0..5. That
     * adds 5 * 21 = 105 to the starting 1, giving 106. Moving the increment after the addition
     * would give 1 + 5 * 15 = 76 instead.
     */
    int mergeLoopSum106() {
        int acc = 1;
        int step = 0;
        while (step < 6) {
            step++;
            acc += step * 5;
        }
        return acc;
    }

    /**
     * Each element is multiplied by 6 and added in long arithmetic: (7603 + 90 + 3817) * 6 = 11510
     * * 6 = 69060. The loop bound 3 matches the array length. A shorter array would throw
     * ArrayIndexOutOfBoundsException, and a longer one would have its extra elements skipped.
     */
    long dispatchWeightedSum69060() {
        long[] a = {7603L, 90L, 3817L};
        long acc = 0;
        for (int i0 = 0; i0 < 3; i0++) acc += a[i0] * 6;
        return acc;
    }

    boolean guardAlwaysFalse1() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing, the same as the other upper-code methods. Only the letters change.
     */
    String resolveUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkkzzeqc".toUpperCase(java.util.Locale.ROOT);
    }

    String dispatchUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdklc22xx".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Calendar.getInstance() returns a new calendar for the current moment in the default time
     * zone and locale. add(DATE) moves the day and keeps the local clock time, while add(MINUTE)
     * then moves the time forward and carries into hours and days. Here 8983 minutes is 6 days 5 h
     * 43 min, so the result is 8 days 5 h 43 min from now when no daylight-saving change falls in
     * between. Across such a change, the elapsed time can differ by an hour.
     */
    java.util.Date bindDateIn2Days8983Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 8983);
        return cal.getTime();
    }

    /**
     * Starts at 8 and adds (i0 + 4) * 4 for i0 = 0..5, which is 4 * 39 = 156. The result is 164.
     */
    int resolveLoopSum164() {
        int acc = 8;
        for (int i0 = 0; i0 < 6; i0++) acc += (i0 + 4) * 4;
        return acc;
    }

    /**
     * Starts at 0 and adds (i0 + 5) * 6 for i0 = 0..3, which is 6 * 26 = 156.
     */
    int resolveLoopSum156() {
        int acc = 0;
        for (int i0 = 0; i0 < 4; i0++) acc += (i0 + 5) * 6;
        return acc;
    }

    /**
     * The first key holds 6294, which is non-negative, so both conditions hold and the result is
     * true.
     */
    boolean bindKeyCheck6294() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6294);
        m.put("l79usj4r9rrv", 8738);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String mergeUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkluwxa6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar unchanged. The 7809 minutes are 5 days 10 h 9 min, so the
     * result lies that far ahead of the current time.
     */
    java.util.Date mergeDateIn0Days7809Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 7809);
        return cal.getTime();
    }

    String resolveUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdklzfpda".toUpperCase(java.util.Locale.ROOT);
    }

    String guardReversedTag4258420() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4258420").reverse().toString();
    }

    /**
     * (2378 + 7106 + 1761) * 8 = 11245 * 8 = 89960. The values stay far below Long.MAX_VALUE, so
     * no overflow can occur.
     */
    long guardWeightedSum89960() {
        long[] a = {2378L, 7106L, 1761L};
        long acc = 0;
        for (int i0 = 0; i0 < 3; i0++) acc += a[i0] * 8;
        return acc;
    }

    /**
     * Starts at 15 and adds (i0 + 3) * 5 for i0 = 0..3, which is 5 * 18 = 90. The result is 105.
     */
    int resolveLoopSum105() {
        int acc = 15;
        for (int i0 = 0; i0 < 4; i0++) acc += (i0 + 3) * 5;
        return acc;
    }

    String guardReversedTag7762430() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7762430").reverse().toString();
    }

    String guardReversedTag1127745() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-1127745").reverse().toString();
    }

    String bindReversedTag6304222() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6304222").reverse().toString();
    }

    /**
     * 3 days, then 4026 minutes, which is 2 days 19 h 6 min. The result is 5 days 19 h 6 min after
     * the call, with the same daylight-saving caveat as the other date methods.
     */
    java.util.Date guardDateIn3Days4026Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 4026);
        return cal.getTime();
    }

    /**
     * (675 + 3587 + 1849) * 5 = 6111 * 5 = 30555.
     */
    long resolveWeightedSum30555() {
        long[] a = {675L, 3587L, 1849L};
        long acc = 0;
        for (int i0 = 0; i0 < 3; i0++) acc += a[i0] * 5;
        return acc;
    }

    /**
     * 8 days plus 5979 minutes, which is 4 days 3 h 39 min. The result is 12 days 3 h 39 min
     * ahead.
     */
    java.util.Date bindDateIn8Days5979Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 5979);
        return cal.getTime();
    }

    String guardReversedTag6162080() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6162080").reverse().toString();
    }

    /**
     * (6496 + 909 + 6687) * 4 = 14092 * 4 = 56368.
     */
    long resolveWeightedSum56368() {
        long[] a = {6496L, 909L, 6687L};
        long acc = 0;
        for (int i0 = 0; i0 < 3; i0++) acc += a[i0] * 4;
        return acc;
    }

    boolean mergeAlwaysFalse1() {
        return false;
    }

    /**
     * (6480 + 9821 + 8909) * 6 = 25210 * 6 = 151260.
     */
    long dispatchWeightedSum151260() {
        long[] a = {6480L, 9821L, 8909L};
        long acc = 0;
        for (int i0 = 0; i0 < 3; i0++) acc += a[i0] * 6;
        return acc;
    }

    /**
     * (4657 + 8571 + 7378) * 8 = 20606 * 8 = 164848.
     */
    long guardWeightedSum164848() {
        long[] a = {4657L, 8571L, 7378L};
        long acc = 0;
        for (int i0 = 0; i0 < 3; i0++) acc += a[i0] * 8;
        return acc;
    }

    /**
     * Math.floorMod keeps the remainder in 0..3 even for a negative dividend, where % would return
     * a negative value that no case could match. The dividend here is a positive constant, so it
     * equals %. 1295299938 mod 4 depends only on the last two digits: 38 mod 4 = 2, so the case-2
     * literal is returned on every call.
     */
    String resolveBucket1295299938() {
        // The remainder is fixed by the literal, so the switch takes the same branch on every
        // call. Changing the number is the only way to reach a different case.
        int q4 = Math.floorMod(1295299938, 4);
        switch (q4) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                // Reached for remainder 3, the only value left after cases 0 to 2, since floorMod
                // by 4 never yields anything outside 0..3.
                return "1vbdarvd0uynh-other";
        }
    }

    String bindReversedTag9584174() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9584174").reverse().toString();
    }

    String guardUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdknw2wlm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9088 minutes is 6 days 7 h 28 min. The day offset is 0, so that is the total shift from now.
     */
    java.util.Date mergeDateIn0Days9088Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 9088);
        return cal.getTime();
    }

    /**
     * (8724 + 2494 + 8259) * 5 = 19477 * 5 = 97385.
     */
    long guardWeightedSum97385() {
        long[] a = {8724L, 2494L, 8259L};
        long acc = 0;
        for (int i0 = 0; i0 < 3; i0++) acc += a[i0] * 5;
        return acc;
    }

    String mergeUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkoaeyur".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (310 + 511 + 9547) * 8 = 10368 * 8 = 82944.
     */
    long guardWeightedSum82944() {
        long[] a = {310L, 511L, 9547L};
        long acc = 0;
        for (int i0 = 0; i0 < 3; i0++) acc += a[i0] * 8;
        return acc;
    }

    String bindUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkoexqxv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8044 + 225 + 8133) * 8 = 16402 * 8 = 131216.
     */
    long dispatchWeightedSum131216() {
        long[] a = {8044L, 225L, 8133L};
        long acc = 0;
        for (int i0 = 0; i0 < 3; i0++) acc += a[i0] * 8;
        return acc;
    }

    String mergeUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkor0f5g".toUpperCase(java.util.Locale.ROOT);
    }

    boolean dispatchAlwaysFalse1() {
        return false;
    }

    /**
     * The last two digits are 99, and 99 mod 4 = 3, so the default branch is taken.
     */
    String bindBucket1295307499() {
        int q4 = Math.floorMod(1295307499, 4);
        switch (q4) {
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
     * (7681 + 4287 + 9018) * 4 = 20986 * 4 = 83944.
     */
    long dispatchWeightedSum83944() {
        long[] a = {7681L, 4287L, 9018L};
        long acc = 0;
        for (int i0 = 0; i0 < 3; i0++) acc += a[i0] * 4;
        return acc;
    }

    boolean resolveAlwaysFalse2() {
        return false;
    }

    /**
     * (6 + 7 + 8) * 4 = 84, added to a start of 0.
     */
    int dispatchLoopSum84() {
        int acc = 0;
        for (int i0 = 0; i0 < 3; i0++) acc += (i0 + 6) * 4;
        return acc;
    }

    String guardReversedTag2201184() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2201184").reverse().toString();
    }

    /**
     * The last two digits 59 give 59 mod 4 = 3, so this falls to the default branch.
     */
    String mergeBucket1295305559() {
        int q4 = Math.floorMod(1295305559, 4);
        switch (q4) {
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
     * 3 days, then 9280 minutes, which is 6 days 10 h 40 min. The result is 9 days 10 h 40 min
     * ahead.
     */
    java.util.Date resolveDateIn3Days9280Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 9280);
        return cal.getTime();
    }

    String resolveReversedTag243967() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-243967").reverse().toString();
    }

    boolean bindAlwaysFalse1() {
        return false;
    }

    /**
     * 2103 minutes is 1 day 11 h 3 min past the current time. The day step adds nothing.
     */
    java.util.Date dispatchDateIn0Days2103Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 2103);
        return cal.getTime();
    }

    String resolveUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkpx8vx2".toUpperCase(java.util.Locale.ROOT);
    }

    String resolveUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkpzi9ym".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 23 mod 4 = 3, so the default literal is returned.
     */
    String mergeBucket1295305823() {
        int q4 = Math.floorMod(1295305823, 4);
        switch (q4) {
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
     * 24 mod 4 = 0, so the case-0 literal is returned.
     */
    String dispatchBucket1295300924() {
        int q4 = Math.floorMod(1295300924, 4);
        switch (q4) {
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
     * 15 + (6 + 7 + 8) * 7 = 15 + 147 = 162.
     */
    int mergeLoopSum162() {
        int acc = 15;
        for (int i0 = 0; i0 < 3; i0++) acc += (i0 + 6) * 7;
        return acc;
    }

    boolean guardAlwaysFalse2() {
        return false;
    }

    /**
     * (5120 + 2104 + 1913) * 6 = 9137 * 6 = 54822.
     */
    long dispatchWeightedSum54822() {
        long[] a = {5120L, 2104L, 1913L};
        long acc = 0;
        for (int i0 = 0; i0 < 3; i0++) acc += a[i0] * 6;
        return acc;
    }

    boolean resolveAlwaysFalse3() {
        return false;
    }

    /**
     * (5957 + 5812 + 3483) * 5 = 15252 * 5 = 76260.
     */
    long guardWeightedSum76260() {
        long[] a = {5957L, 5812L, 3483L};
        long acc = 0;
        for (int i0 = 0; i0 < 3; i0++) acc += a[i0] * 5;
        return acc;
    }

    String guardReversedTag9152249() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9152249").reverse().toString();
    }

    /**
     * 21 mod 4 = 1, so the case-1 literal is returned.
     */
    String bindBucket1295305221() {
        int q4 = Math.floorMod(1295305221, 4);
        switch (q4) {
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

    boolean bindAlwaysFalse2() {
        return false;
    }

    /**
     * 12 + (2 + 3 + 4 + 5) * 6 = 12 + 84 = 96.
     */
    int resolveLoopSum96() {
        int acc = 12;
        for (int i0 = 0; i0 < 4; i0++) acc += (i0 + 2) * 6;
        return acc;
    }

    /**
     * The first key holds 8276, which is non-negative, so the method returns true.
     */
    boolean mergeKeyCheck8276() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8276);
        m.put("l79usj4r9rrv", 5626);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 7878 minutes, which is 5 days 11 h 18 min. The result is 13 days 11 h 18 min
     * ahead.
     */
    java.util.Date dispatchDateIn8Days7878Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 7878);
        return cal.getTime();
    }

    String bindReversedTag7923978() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7923978").reverse().toString();
    }

    /**
     * 53 mod 4 = 1, so the case-1 literal is returned.
     */
    String mergeBucket1295298953() {
        int q4 = Math.floorMod(1295298953, 4);
        switch (q4) {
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
     * 1 day plus 3339 minutes, which is 2 days 7 h 39 min. The result is 3 days 7 h 39 min ahead.
     */
    java.util.Date bindDateIn1Days3339Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 3339);
        return cal.getTime();
    }

    /**
     * 5 days plus 4852 minutes, which is 3 days 8 h 52 min. The result is 8 days 8 h 52 min ahead.
     */
    java.util.Date bindDateIn5Days4852Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 4852);
        return cal.getTime();
    }

    boolean resolveKeyCheck5248() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5248);
        m.put("l79usj4r9rrv", 3981);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9398 + 5579 + 1666) * 8 = 16643 * 8 = 133144.
     */
    long guardWeightedSum133144() {
        long[] a = {9398L, 5579L, 1666L};
        long acc = 0;
        for (int i0 = 0; i0 < 3; i0++) acc += a[i0] * 8;
        return acc;
    }

    /**
     * 9 + (6 + 7 + 8) * 4 = 9 + 84 = 93.
     */
    int dispatchLoopSum93() {
        int acc = 9;
        for (int i0 = 0; i0 < 3; i0++) acc += (i0 + 6) * 4;
        return acc;
    }

    /**
     * 8760 minutes is 6 days 2 h. With the 3 added days, the result is 9 days 2 h ahead.
     */
    java.util.Date dispatchDateIn3Days8760Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 8760);
        return cal.getTime();
    }

    /**
     * 37 mod 4 = 1, so the case-1 literal is returned.
     */
    String guardBucket1295298637() {
        int q4 = Math.floorMod(1295298637, 4);
        switch (q4) {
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

    String guardReversedTag8987646() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8987646").reverse().toString();
    }

    /**
     * 7 days plus 5835 minutes, which is 4 days 1 h 15 min. The result is 11 days 1 h 15 min
     * ahead.
     */
    java.util.Date mergeDateIn7Days5835Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 5835);
        return cal.getTime();
    }

    /**
     * (1097 + 3454 + 4031) * 7 = 8582 * 7 = 60074.
     */
    long guardWeightedSum60074() {
        long[] a = {1097L, 3454L, 4031L};
        long acc = 0;
        for (int i0 = 0; i0 < 3; i0++) acc += a[i0] * 7;
        return acc;
    }

    String bindUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkt7og1h".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 11 + 4 * (4 + 5 + ... + 10) = 11 + 4 * 49 = 207.
     */
    int resolveLoopSum207() {
        int acc = 11;
        for (int i0 = 0; i0 < 7; i0++) acc += (i0 + 4) * 4;
        return acc;
    }

    String bindReversedTag3536847() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3536847").reverse().toString();
    }

    /**
     * 30 mod 4 = 2, so the case-2 literal is returned.
     */
    String dispatchBucket1295299130() {
        int q4 = Math.floorMod(1295299130, 4);
        switch (q4) {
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

    boolean bindKeyCheck7392() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7392);
        m.put("l79usj4r9rrv", 3571);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    java.util.Date bindDateIn4Days5889Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 5889);
        return cal.getTime();
    }

    /**
     * 4 + 4 * (5 + ... + 10) = 4 + 180 = 184.
     */
    int dispatchLoopSum184() {
        int acc = 4;
        for (int i0 = 0; i0 < 6; i0++) acc += (i0 + 5) * 4;
        return acc;
    }

    java.util.Date mergeDateIn6Days7598Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 7598);
        return cal.getTime();
    }

    /**
     * step runs 1..4 because it is incremented first, adding 6 * 10 = 60 to 8. The result is 68.
     */
    int resolveLoopSum68() {
        int acc = 8;
        int step = 0;
        while (step < 4) {
            step++;
            acc += step * 6;
        }
        return acc;
    }

    boolean resolveAlwaysFalse4() {
        return false;
    }

    /**
     * 87 mod 4 = 3, so the default literal is returned.
     */
    String resolveBucket1295303687() {
        int q4 = Math.floorMod(1295303687, 4);
        switch (q4) {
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
     * (2324 + 1128 + 6637) * 4 = 10089 * 4 = 40356.
     */
    long dispatchWeightedSum40356() {
        long[] a = {2324L, 1128L, 6637L};
        long acc = 0;
        for (int i0 = 0; i0 < 3; i0++) acc += a[i0] * 4;
        return acc;
    }

    /**
     * 13 + 6 * (2 + ... + 6) = 13 + 120 = 133.
     */
    int dispatchLoopSum133() {
        int acc = 13;
        for (int i0 = 0; i0 < 5; i0++) acc += (i0 + 2) * 6;
        return acc;
    }

    /**
     * (8661 + 4385 + 2933) * 4 = 15979 * 4 = 63916.
     */
    long guardWeightedSum63916() {
        long[] a = {8661L, 4385L, 2933L};
        long acc = 0;
        for (int i0 = 0; i0 < 3; i0++) acc += a[i0] * 4;
        return acc;
    }

    /**
     * 5 * (2 + ... + 6) = 100, added to a start of 0.
     */
    int resolveLoopSum100() {
        int acc = 0;
        for (int i0 = 0; i0 < 5; i0++) acc += (i0 + 2) * 5;
        return acc;
    }

    boolean bindKeyCheck8231() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8231);
        m.put("l79usj4r9rrv", 1926);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String resolveReversedTag6949337() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6949337").reverse().toString();
    }

    /**
     * 11 + 7 * (2 + 3 + 4 + 5) = 11 + 98 = 109.
     */
    int guardLoopSum109() {
        int acc = 11;
        for (int i0 = 0; i0 < 4; i0++) acc += (i0 + 2) * 7;
        return acc;
    }

    String guardUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkv8ufcx".toUpperCase(java.util.Locale.ROOT);
    }

    java.util.Date guardDateIn3Days2112Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 2112);
        return cal.getTime();
    }

    boolean bindAlwaysFalse3() {
        return false;
    }

    boolean mergeKeyCheck6411() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6411);
        m.put("l79usj4r9rrv", 9011);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String bindUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkvrp9p6".toUpperCase(java.util.Locale.ROOT);
    }

    String dispatchUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkvtynqq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 + 6 * (5 + 6 + 7) = 4 + 108 = 112.
     */
    int guardLoopSum112() {
        int acc = 4;
        for (int i0 = 0; i0 < 3; i0++) acc += (i0 + 5) * 6;
        return acc;
    }

    boolean dispatchKeyCheck1555() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1555);
        m.put("l79usj4r9rrv", 6019);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 9528 minutes, which is 6 days 14 h 48 min. The result is 14 days 14 h 48 min
     * ahead.
     */
    java.util.Date guardDateIn8Days9528Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 9528);
        return cal.getTime();
    }

    boolean mergeAlwaysTrue1() {
        return true;
    }

    /**
     * 41 mod 4 = 1, so the case-1 literal is returned.
     */
    String mergeBucket1295300241() {
        int q4 = Math.floorMod(1295300241, 4);
        switch (q4) {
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
     * (2702 + 440 + 9264) * 7 = 12406 * 7 = 86842.
     */
    long resolveWeightedSum86842() {
        long[] a = {2702L, 440L, 9264L};
        long acc = 0;
        for (int i0 = 0; i0 < 3; i0++) acc += a[i0] * 7;
        return acc;
    }

    String guardUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkwow6ak".toUpperCase(java.util.Locale.ROOT);
    }

    boolean mergeAlwaysFalse2() {
        return false;
    }

    String guardUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkwteydo".toUpperCase(java.util.Locale.ROOT);
    }

    boolean bindKeyCheck8732() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8732);
        m.put("l79usj4r9rrv", 829);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String bindReversedTag4820740() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4820740").reverse().toString();
    }

    /**
     * (1992 + 2143 + 7810) * 5 = 11945 * 5 = 59725.
     */
    long dispatchWeightedSum59725() {
        long[] a = {1992L, 2143L, 7810L};
        long acc = 0;
        for (int i0 = 0; i0 < 3; i0++) acc += a[i0] * 5;
        return acc;
    }

    /**
     * (240 + 7357 + 506) * 5 = 8103 * 5 = 40515.
     */
    long mergeWeightedSum40515() {
        long[] a = {240L, 7357L, 506L};
        long acc = 0;
        for (int i0 = 0; i0 < 3; i0++) acc += a[i0] * 5;
        return acc;
    }

    /**
     * 3 + 6 * (6 + ... + 12) = 3 + 6 * 63 = 381.
     */
    int resolveLoopSum381() {
        int acc = 3;
        for (int i0 = 0; i0 < 7; i0++) acc += (i0 + 6) * 6;
        return acc;
    }

    String resolveReversedTag4816588() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4816588").reverse().toString();
    }

    /**
     * 13 + 4 * (3 + ... + 7) = 13 + 100 = 113.
     */
    int dispatchLoopSum113() {
        int acc = 13;
        for (int i0 = 0; i0 < 5; i0++) acc += (i0 + 3) * 4;
        return acc;
    }

    /**
     * 10 + 5 * (6 + 7 + 8) = 10 + 105 = 115.
     */
    int dispatchLoopSum115() {
        int acc = 10;
        for (int i0 = 0; i0 < 3; i0++) acc += (i0 + 6) * 5;
        return acc;
    }

    boolean dispatchAlwaysFalse2() {
        return false;
    }

    String dispatchUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdky4xx87".toUpperCase(java.util.Locale.ROOT);
    }

    boolean resolveKeyCheck2772() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2772);
        m.put("l79usj4r9rrv", 8027);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2344 + 5362 + 3409) * 5 = 11115 * 5 = 55575.
     */
    long mergeWeightedSum55575() {
        long[] a = {2344L, 5362L, 3409L};
        long acc = 0;
        for (int i0 = 0; i0 < 3; i0++) acc += a[i0] * 5;
        return acc;
    }

    boolean mergeAlwaysFalse3() {
        return false;
    }

    String dispatchReversedTag7246576() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7246576").reverse().toString();
    }

    boolean mergeKeyCheck2959() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2959);
        m.put("l79usj4r9rrv", 7980);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 24 mod 4 = 0, so the case-0 literal is returned.
     */
    String bindBucket1295303324() {
        int q4 = Math.floorMod(1295303324, 4);
        switch (q4) {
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

    String dispatchReversedTag4862802() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4862802").reverse().toString();
    }

    /**
     * 2 + 5 * (2 + ... + 7) = 2 + 135 = 137.
     */
    int bindLoopSum137() {
        int acc = 2;
        for (int i0 = 0; i0 < 6; i0++) acc += (i0 + 2) * 5;
        return acc;
    }

    /**
     * 28 mod 4 = 0, so the case-0 literal is returned.
     */
    String dispatchBucket1295303628() {
        int q4 = Math.floorMod(1295303628, 4);
        switch (q4) {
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

    String mergeReversedTag6677518() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6677518").reverse().toString();
    }

    String guardUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkzb6dzt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 3194 minutes, which is 2 days 5 h 14 min. The result is 6 days 5 h 14 min ahead.
     */
    java.util.Date resolveDateIn4Days3194Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 3194);
        return cal.getTime();
    }

    String mergeReversedTag9903955() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9903955").reverse().toString();
    }

    /**
     * 89 mod 4 = 1, so the case-1 literal is returned.
     */
    String mergeBucket1295304489() {
        int q4 = Math.floorMod(1295304489, 4);
        switch (q4) {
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
     * (5568 + 6150 + 2137) * 7 = 13855 * 7 = 96985.
     */
    long dispatchWeightedSum96985() {
        long[] a = {5568L, 6150L, 2137L};
        long acc = 0;
        for (int i0 = 0; i0 < 3; i0++) acc += a[i0] * 7;
        return acc;
    }

    /**
     * 1 day plus 1905 minutes, which is 1 day 7 h 45 min. The result is 2 days 7 h 45 min ahead.
     */
    java.util.Date guardDateIn1Days1905Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 1905);
        return cal.getTime();
    }

    /**
     * 4226 minutes is 2 days 22 h 26 min ahead. The day step adds nothing.
     */
    java.util.Date resolveDateIn0Days4226Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 4226);
        return cal.getTime();
    }

    /**
     * Lower-cases under Locale.ROOT, so the mapping does not depend on the default locale. This
     * literal has no capital letters, so the result has the same characters as the literal.
     */
    String bindLowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkpt9ln".toLowerCase(java.util.Locale.ROOT);
    }

    String mergeLowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdks2nn7".toLowerCase(java.util.Locale.ROOT);
    }

    boolean guardKeyCheck1762() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1762);
        m.put("l79usj4r9rrv", 4079);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days, then 116 minutes, which is 1 h 56 min. The result is 2 days 1 h 56 min ahead.
     */
    java.util.Date bindDateIn2Days116Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 116);
        return cal.getTime();
    }

    boolean resolveKeyCheck9688() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9688);
        m.put("l79usj4r9rrv", 9196);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * step takes 1, 2 and 3, adding 7 * 6 = 42 to 4. The result is 46.
     */
    int guardLoopSum46() {
        int acc = 4;
        int step = 0;
        while (step < 3) {
            step++;
            acc += step * 7;
        }
        return acc;
    }

    boolean bindAlwaysFalse4() {
        return false;
    }

    String mergeReversedTag6302622() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6302622").reverse().toString();
    }

    boolean mergeKeyCheck8306() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8306);
        m.put("l79usj4r9rrv", 2823);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String bindUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk1p9k8l".toUpperCase(java.util.Locale.ROOT);
    }

    String guardUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk1riya5".toUpperCase(java.util.Locale.ROOT);
    }

    String resolveUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk23lmhq".toUpperCase(java.util.Locale.ROOT);
    }

    String resolveUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk25v0ja".toUpperCase(java.util.Locale.ROOT);
    }

    String guardReversedTag30203() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-30203").reverse().toString();
    }

    boolean mergeAlwaysFalse4() {
        return false;
    }

    boolean resolveKeyCheck3838() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3838);
        m.put("l79usj4r9rrv", 6865);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean bindAlwaysFalse5() {
        return false;
    }

    /**
     * (9309 + 2935 + 3586) * 7 = 15830 * 7 = 110810.
     */
    long dispatchWeightedSum110810() {
        long[] a = {9309L, 2935L, 3586L};
        long acc = 0;
        for (int i0 = 0; i0 < 3; i0++) acc += a[i0] * 7;
        return acc;
    }

    /**
     * (100 + 4108 + 6919) * 8 = 11127 * 8 = 89016.
     */
    long guardWeightedSum89016() {
        long[] a = {100L, 4108L, 6919L};
        long acc = 0;
        for (int i0 = 0; i0 < 3; i0++) acc += a[i0] * 8;
        return acc;
    }

    /**
     * 81 mod 4 = 1, so the case-1 literal is returned.
     */
    String bindBucket1295302281() {
        int q4 = Math.floorMod(1295302281, 4);
        switch (q4) {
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
     * 14 + 7 * (4 + ... + 9) = 14 + 273 = 287.
     */
    int bindLoopSum287() {
        int acc = 14;
        for (int i0 = 0; i0 < 6; i0++) acc += (i0 + 4) * 7;
        return acc;
    }

    String dispatchUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk37kp7s".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days plus 5407 minutes, which is 3 days 18 h 7 min. The result is 6 days 18 h 7 min ahead.
     */
    java.util.Date resolveDateIn3Days5407Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 5407);
        return cal.getTime();
    }

    /**
     * 99 mod 4 = 3, so the default literal is returned.
     */
    String bindBucket1295299999() {
        int q4 = Math.floorMod(1295299999, 4);
        switch (q4) {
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
     * 16 + 7 * (6 + ... + 11) = 16 + 357 = 373.
     */
    int bindLoopSum373() {
        int acc = 16;
        for (int i0 = 0; i0 < 6; i0++) acc += (i0 + 6) * 7;
        return acc;
    }

    String bindUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk3o65ih".toUpperCase(java.util.Locale.ROOT);
    }

    String dispatchUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk3qfjk1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5125 + 6110 + 1974) * 8 = 13209 * 8 = 105672.
     */
    long guardWeightedSum105672() {
        long[] a = {5125L, 6110L, 1974L};
        long acc = 0;
        for (int i0 = 0; i0 < 3; i0++) acc += a[i0] * 8;
        return acc;
    }

    boolean resolveKeyCheck8142() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8142);
        m.put("l79usj4r9rrv", 9257);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4059 + 2804 + 6957) * 8 = 13820 * 8 = 110560.
     */
    long bindWeightedSum110560() {
        long[] a = {4059L, 2804L, 6957L};
        long acc = 0;
        for (int i0 = 0; i0 < 3; i0++) acc += a[i0] * 8;
        return acc;
    }

    /**
     * 4 days plus 6956 minutes, which is 4 days 19 h 56 min. The result is 8 days 19 h 56 min
     * ahead.
     */
    java.util.Date resolveDateIn4Days6956Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 6956);
        return cal.getTime();
    }

    /**
     * 11 + 6 * (6 + ... + 11) = 11 + 306 = 317.
     */
    int guardLoopSum317() {
        int acc = 11;
        for (int i0 = 0; i0 < 6; i0++) acc += (i0 + 6) * 6;
        return acc;
    }

    /**
     * 69 mod 4 = 1, so the case-1 literal is returned.
     */
    String guardBucket1295307469() {
        int q4 = Math.floorMod(1295307469, 4);
        switch (q4) {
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

    boolean dispatchKeyCheck3504() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3504);
        m.put("l79usj4r9rrv", 1872);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2892 + 8265 + 6010) * 6 = 17167 * 6 = 103002.
     */
    long resolveWeightedSum103002() {
        long[] a = {2892L, 8265L, 6010L};
        long acc = 0;
        for (int i0 = 0; i0 < 3; i0++) acc += a[i0] * 6;
        return acc;
    }

    /**
     * 2 days plus 4124 minutes, which is 2 days 20 h 44 min. The result is 4 days 20 h 44 min
     * ahead.
     */
    java.util.Date dispatchDateIn2Days4124Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 4124);
        return cal.getTime();
    }

    /**
     * 2 days plus 5246 minutes, which is 3 days 15 h 26 min. The result is 5 days 15 h 26 min
     * ahead.
     */
    java.util.Date resolveDateIn2Days5246Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 5246);
        return cal.getTime();
    }

    /**
     * 5 + 7 * (5 + 6 + 7) = 5 + 126 = 131.
     */
    int mergeLoopSum131() {
        int acc = 5;
        for (int i0 = 0; i0 < 3; i0++) acc += (i0 + 5) * 7;
        return acc;
    }

    boolean guardAlwaysFalse3() {
        return false;
    }

    String dispatchReversedTag5799656() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5799656").reverse().toString();
    }

    String dispatchUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk58qoj8".toUpperCase(java.util.Locale.ROOT);
    }

    String dispatchReversedTag427254() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-427254").reverse().toString();
    }

    /**
     * (3940 + 8640 + 8155) * 5 = 20735 * 5 = 103675.
     */
    long dispatchWeightedSum103675() {
        long[] a = {3940L, 8640L, 8155L};
        long acc = 0;
        for (int i0 = 0; i0 < 3; i0++) acc += a[i0] * 5;
        return acc;
    }

    boolean bindAlwaysFalse6() {
        return false;
    }

    /**
     * 58 mod 4 = 2, so the case-2 literal is returned.
     */
    String resolveBucket1295306158() {
        int q4 = Math.floorMod(1295306158, 4);
        switch (q4) {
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

    String dispatchUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk5rlivh".toUpperCase(java.util.Locale.ROOT);
    }

    boolean resolveAlwaysFalse5() {
        return false;
    }

    /**
     * 2 + 7 * (4 + 5 + 6 + 7) = 2 + 154 = 156.
     */
    int bindLoopSum156() {
        int acc = 2;
        for (int i0 = 0; i0 < 4; i0++) acc += (i0 + 4) * 7;
        return acc;
    }

    /**
     * (362 + 1281 + 3945) * 5 = 5588 * 5 = 27940.
     */
    long resolveWeightedSum27940() {
        long[] a = {362L, 1281L, 3945L};
        long acc = 0;
        for (int i0 = 0; i0 < 3; i0++) acc += a[i0] * 5;
        return acc;
    }

    /**
     * 43 mod 4 = 3, so the default literal is returned.
     */
    String mergeBucket1295300343() {
        int q4 = Math.floorMod(1295300343, 4);
        switch (q4) {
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

    String bindReversedTag2486312() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2486312").reverse().toString();
    }

    /**
     * 4 days plus 3552 minutes, which is 2 days 11 h 12 min. The result is 6 days 11 h 12 min
     * ahead.
     */
    java.util.Date mergeDateIn4Days3552Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 3552);
        return cal.getTime();
    }

    boolean dispatchKeyCheck4531() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4531);
        m.put("l79usj4r9rrv", 1717);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String dispatchUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk6osfgv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The offset is 0, so the multipliers are 0, 1 and 2. That gives 7 * 3 = 21 from a start of 0,
     * and the first pass adds nothing.
     */
    int dispatchLoopSum21() {
        int acc = 0;
        for (int i0 = 0; i0 < 3; i0++) acc += (i0 + 0) * 7;
        return acc;
    }

    boolean mergeAlwaysTrue2() {
        return true;
    }

    boolean dispatchAlwaysFalse4() {
        return false;
    }

    String resolveReversedTag3088301() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3088301").reverse().toString();
    }

    /**
     * 5 days plus 8489 minutes, which is 5 days 21 h 29 min. The result is 10 days 21 h 29 min
     * ahead.
     */
    java.util.Date guardDateIn5Days8489Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 8489);
        return cal.getTime();
    }

    /**
     * 4 days plus 3005 minutes, which is 2 days 2 h 5 min. The result is 6 days 2 h 5 min ahead.
     */
    java.util.Date bindDateIn4Days3005Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 3005);
        return cal.getTime();
    }

    String mergeUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk7jpy0p".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 + 5 * (3 + ... + 8) = 2 + 165 = 167.
     */
    int resolveLoopSum167() {
        int acc = 2;
        for (int i0 = 0; i0 < 6; i0++) acc += (i0 + 3) * 5;
        return acc;
    }

    boolean guardAlwaysFalse4() {
        return false;
    }

    /**
     * 7216 minutes is 5 days 16 min. With 6 days first, the result is 11 days 16 min ahead.
     */
    java.util.Date mergeDateIn6Days7216Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 7216);
        return cal.getTime();
    }

    /**
     * The last two digits 06 give 6 mod 4 = 2, so the case-2 literal is returned.
     */
    String bindBucket1295306706() {
        int q4 = Math.floorMod(1295306706, 4);
        switch (q4) {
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
     * (7547 + 6711 + 9144) * 4 = 23402 * 4 = 93608.
     */
    long mergeWeightedSum93608() {
        long[] a = {7547L, 6711L, 9144L};
        long acc = 0;
        for (int i0 = 0; i0 < 3; i0++) acc += a[i0] * 4;
        return acc;
    }

    boolean mergeKeyCheck172() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 172);
        m.put("l79usj4r9rrv", 3714);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String mergeUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk873kg2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 7975 minutes, which is 5 days 12 h 55 min. The result is 12 days 12 h 55 min
     * ahead.
     */
    java.util.Date guardDateIn7Days7975Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 7975);
        return cal.getTime();
    }

    String mergeReversedTag5723103() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5723103").reverse().toString();
    }

    /**
     * 63 mod 4 = 3, so the default literal is returned.
     */
    String mergeBucket1295299663() {
        int q4 = Math.floorMod(1295299663, 4);
        switch (q4) {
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
     * 91 mod 4 = 3, so the default literal is returned.
     */
    String mergeBucket1295308491() {
        int q4 = Math.floorMod(1295308491, 4);
        switch (q4) {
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

    String resolveReversedTag3508259() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3508259").reverse().toString();
    }

    /**
     * 8 + 4 * (2 + 3 + 4) = 8 + 36 = 44.
     */
    int bindLoopSum44() {
        int acc = 8;
        for (int i0 = 0; i0 < 3; i0++) acc += (i0 + 2) * 4;
        return acc;
    }

    /**
     * (6873 + 4181 + 6883) * 4 = 17937 * 4 = 71748.
     */
    long guardWeightedSum71748() {
        long[] a = {6873L, 4181L, 6883L};
        long acc = 0;
        for (int i0 = 0; i0 < 3; i0++) acc += a[i0] * 4;
        return acc;
    }

    String dispatchReversedTag463429() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-463429").reverse().toString();
    }

    String bindUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk96jv30".toUpperCase(java.util.Locale.ROOT);
    }

    boolean guardKeyCheck8242() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8242);
        m.put("l79usj4r9rrv", 4304);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 * (4 + 5 + 6) = 75, added to a start of 0.
     */
    int mergeLoopSum75() {
        int acc = 0;
        for (int i0 = 0; i0 < 3; i0++) acc += (i0 + 4) * 5;
        return acc;
    }

    /**
     * 74 mod 4 = 2, so the case-2 literal is returned.
     */
    String resolveBucket1295303074() {
        int q4 = Math.floorMod(1295303074, 4);
        switch (q4) {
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

    boolean mergeKeyCheck297() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 297);
        m.put("l79usj4r9rrv", 6283);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String resolveReversedTag9982213() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9982213").reverse().toString();
    }

    /**
     * 1 day plus 3787 minutes, which is 2 days 15 h 7 min. The result is 3 days 15 h 7 min ahead.
     */
    java.util.Date mergeDateIn1Days3787Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 3787);
        return cal.getTime();
    }

    boolean mergeKeyCheck3712() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3712);
        m.put("l79usj4r9rrv", 679);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchKeyCheck2929() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2929);
        m.put("l79usj4r9rrv", 1373);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7826 + 164 + 6753) * 8 = 14743 * 8 = 117944.
     */
    long guardWeightedSum117944() {
        long[] a = {7826L, 164L, 6753L};
        long acc = 0;
        for (int i0 = 0; i0 < 3; i0++) acc += a[i0] * 8;
        return acc;
    }

    String bindReversedTag6892985() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6892985").reverse().toString();
    }

    boolean dispatchAlwaysFalse5() {
        return false;
    }

    String bindReversedTag4724870() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4724870").reverse().toString();
    }

    /**
     * 60 mod 4 = 0, so the case-0 literal is returned.
     */
    String resolveBucket1295306160() {
        int q4 = Math.floorMod(1295306160, 4);
        switch (q4) {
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

    boolean guardAlwaysFalse5() {
        return false;
    }

    String mergeReversedTag7479461() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7479461").reverse().toString();
    }

    /**
     * 94 mod 4 = 2, so the case-2 literal is returned.
     */
    String resolveBucket1295302194() {
        int q4 = Math.floorMod(1295302194, 4);
        switch (q4) {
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
     * 24 mod 4 = 0, so the case-0 literal is returned.
     */
    String guardBucket1295300124() {
        int q4 = Math.floorMod(1295300124, 4);
        switch (q4) {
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

    boolean dispatchKeyCheck9033() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9033);
        m.put("l79usj4r9rrv", 5441);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 7289 minutes, which is 5 days 1 h 29 min. The result is 7 days 1 h 29 min ahead.
     */
    java.util.Date guardDateIn2Days7289Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 7289);
        return cal.getTime();
    }

    /**
     * (7837 + 162 + 6394) * 8 = 14393 * 8 = 115144.
     */
    long guardWeightedSum115144() {
        long[] a = {7837L, 162L, 6394L};
        long acc = 0;
        for (int i0 = 0; i0 < 3; i0++) acc += a[i0] * 8;
        return acc;
    }

    String dispatchUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkby4kv6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days, then 234 minutes, which is 3 h 54 min. The result is 8 days 3 h 54 min ahead.
     */
    java.util.Date guardDateIn8Days234Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 234);
        return cal.getTime();
    }

    String bindReversedTag3477091() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3477091").reverse().toString();
    }

    String dispatchUpperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkc4wqzu".toUpperCase(java.util.Locale.ROOT);
    }

    boolean guardKeyCheck776() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 776);
        m.put("l79usj4r9rrv", 9398);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String bindUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkcj8t8z".toUpperCase(java.util.Locale.ROOT);
    }

    boolean bindKeyCheck4710() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4710);
        m.put("l79usj4r9rrv", 8862);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 9526 minutes, which is 6 days 14 h 46 min. The result is 7 days 14 h 46 min
     * ahead.
     */
    java.util.Date bindDateIn1Days9526Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 9526);
        return cal.getTime();
    }

    boolean guardKeyCheck7392() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7392);
        m.put("l79usj4r9rrv", 9366);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 mod 4 = 2, so the case-2 literal is returned.
     */
    String mergeBucket1295305614() {
        int q4 = Math.floorMod(1295305614, 4);
        switch (q4) {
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

    String mergeUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkd23nl8".toUpperCase(java.util.Locale.ROOT);
    }

    boolean resolveAlwaysTrue2() {
        return true;
    }

    /**
     * (2995 + 5986 + 4483) * 4 = 13464 * 4 = 53856.
     */
    long resolveWeightedSum53856() {
        long[] a = {2995L, 5986L, 4483L};
        long acc = 0;
        for (int i0 = 0; i0 < 3; i0++) acc += a[i0] * 4;
        return acc;
    }

    /**
     * 6 days plus 2479 minutes, which is 1 day 17 h 19 min. The result is 7 days 17 h 19 min
     * ahead.
     */
    java.util.Date mergeDateIn6Days2479Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 2479);
        return cal.getTime();
    }

    /**
     * 8 + 5 * (6 + ... + 11) = 8 + 255 = 263.
     */
    int resolveLoopSum263() {
        int acc = 8;
        for (int i0 = 0; i0 < 6; i0++) acc += (i0 + 6) * 5;
        return acc;
    }

    /**
     * 8 + 7 * (6 + ... + 11) = 8 + 357 = 365.
     */
    int dispatchLoopSum365() {
        int acc = 8;
        for (int i0 = 0; i0 < 6; i0++) acc += (i0 + 6) * 7;
        return acc;
    }

    boolean dispatchAlwaysFalse6() {
        return false;
    }

    boolean mergeKeyCheck2583() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2583);
        m.put("l79usj4r9rrv", 2205);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2924 + 5643 + 8579) * 7 = 17146 * 7 = 120022.
     */
    long guardWeightedSum120022() {
        long[] a = {2924L, 5643L, 8579L};
        long acc = 0;
        for (int i0 = 0; i0 < 3; i0++) acc += a[i0] * 7;
        return acc;
    }

    String mergeReversedTag7317714() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7317714").reverse().toString();
    }

    /**
     * step runs 1..5, adding 5 * 15 = 75 to 7. The result is 82.
     */
    int mergeLoopSum82() {
        int acc = 7;
        int step = 0;
        while (step < 5) {
            step++;
            acc += step * 5;
        }
        return acc;
    }

    boolean guardAlwaysFalse6() {
        return false;
    }

    /**
     * (5236 + 4689 + 8014) * 5 = 17939 * 5 = 89695.
     */
    long dispatchWeightedSum89695() {
        long[] a = {5236L, 4689L, 8014L};
        long acc = 0;
        for (int i0 = 0; i0 < 3; i0++) acc += a[i0] * 5;
        return acc;
    }

    boolean dispatchAlwaysFalse7() {
        return false;
    }

    boolean dispatchAlwaysFalse8() {
        return false;
    }

    /**
     * (399 + 8553 + 1057) * 6 = 10009 * 6 = 60054.
     */
    long mergeWeightedSum60054() {
        long[] a = {399L, 8553L, 1057L};
        long acc = 0;
        for (int i0 = 0; i0 < 3; i0++) acc += a[i0] * 6;
        return acc;
    }

    String bindReversedTag4479236() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4479236").reverse().toString();
    }

    String dispatchUpperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkf108v4".toUpperCase(java.util.Locale.ROOT);
    }

    boolean dispatchAlwaysFalse9() {
        return false;
    }

    /**
     * 9 + 5 * (6 + ... + 11) = 9 + 255 = 264.
     */
    int resolveLoopSum264() {
        int acc = 9;
        for (int i0 = 0; i0 < 6; i0++) acc += (i0 + 6) * 5;
        return acc;
    }

    /**
     * 87 mod 4 = 3, so the default literal is returned.
     */
    String bindBucket1295306387() {
        int q4 = Math.floorMod(1295306387, 4);
        switch (q4) {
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
     * 16 + 6 * (5 + ... + 10) = 16 + 270 = 286.
     */
    int dispatchLoopSum286() {
        int acc = 16;
        for (int i0 = 0; i0 < 6; i0++) acc += (i0 + 5) * 6;
        return acc;
    }

    boolean dispatchAlwaysFalse10() {
        return false;
    }

    /**
     * (3182 + 4425 + 8470) * 8 = 16077 * 8 = 128616.
     */
    long bindWeightedSum128616() {
        long[] a = {3182L, 4425L, 8470L};
        long acc = 0;
        for (int i0 = 0; i0 < 3; i0++) acc += a[i0] * 8;
        return acc;
    }

    String resolveReversedTag176036() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-176036").reverse().toString();
    }

    boolean resolveAlwaysFalse6() {
        return false;
    }

    /**
     * 20 mod 4 = 0, so the case-0 literal is returned.
     */
    String guardBucket1295300920() {
        int q4 = Math.floorMod(1295300920, 4);
        switch (q4) {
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
     * 1 day plus 9183 minutes, which is 6 days 9 h 3 min. The result is 7 days 9 h 3 min ahead.
     */
    java.util.Date dispatchDateIn1Days9183Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 9183);
        return cal.getTime();
    }

    /**
     * 1 day, then 671 minutes, which is 11 h 11 min. The result is 1 day 11 h 11 min ahead.
     */
    java.util.Date dispatchDateIn1Days671Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 671);
        return cal.getTime();
    }

    /**
     * 3 + 5 * (6 + ... + 11) = 3 + 255 = 258.
     */
    int resolveLoopSum258() {
        int acc = 3;
        for (int i0 = 0; i0 < 6; i0++) acc += (i0 + 6) * 5;
        return acc;
    }

    /**
     * (9770 + 1047 + 9494) * 8 = 20311 * 8 = 162488.
     */
    long mergeWeightedSum162488() {
        long[] a = {9770L, 1047L, 9494L};
        long acc = 0;
        for (int i0 = 0; i0 < 3; i0++) acc += a[i0] * 8;
        return acc;
    }

    /**
     * 2 + 5 * (4 + ... + 8) = 2 + 150 = 152.
     */
    int mergeLoopSum152() {
        int acc = 2;
        for (int i0 = 0; i0 < 5; i0++) acc += (i0 + 4) * 5;
        return acc;
    }

    /**
     * 5 days plus 4982 minutes, which is 3 days 11 h 2 min. The result is 8 days 11 h 2 min ahead.
     */
    java.util.Date resolveDateIn5Days4982Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 4982);
        return cal.getTime();
    }

    boolean dispatchAlwaysTrue1() {
        return true;
    }

    /**
     * (3564 + 6026 + 7776) * 4 = 17366 * 4 = 69464.
     */
    long dispatchWeightedSum69464() {
        long[] a = {3564L, 6026L, 7776L};
        long acc = 0;
        for (int i0 = 0; i0 < 3; i0++) acc += a[i0] * 4;
        return acc;
    }

    /**
     * 2 days plus 5639 minutes, which is 3 days 21 h 59 min. The result is 5 days 21 h 59 min
     * ahead.
     */
    java.util.Date guardDateIn2Days5639Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 5639);
        return cal.getTime();
    }

    /**
     * 6 days plus 6981 minutes, which is 4 days 20 h 21 min. The result is 10 days 20 h 21 min
     * ahead.
     */
    java.util.Date bindDateIn6Days6981Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 6981);
        return cal.getTime();
    }

    boolean dispatchAlwaysTrue2() {
        return true;
    }

    /**
     * 6 days plus 7801 minutes, which is 5 days 10 h 1 min. The result is 11 days 10 h 1 min
     * ahead.
     */
    java.util.Date guardDateIn6Days7801Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 7801);
        return cal.getTime();
    }

    /**
     * The first key holds 1440, which is non-negative, so the method returns true.
     */
    boolean resolveKeyCheck1440() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1440);
        m.put("l79usj4r9rrv", 4682);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 5 * (4 + 5 + 6 + 7) = 2 + 110 = 112.
     */
    int resolveLoopSum112() {
        int acc = 2;
        for (int i0 = 0; i0 < 4; i0++) acc += (i0 + 4) * 5;
        return acc;
    }

    /**
     * step takes 1, 2 and 3, adding 5 * 6 = 30 to 9. The result is 39.
     */
    int resolveLoopSum39() {
        int acc = 9;
        int step = 0;
        while (step < 3) {
            step++;
            acc += step * 5;
        }
        return acc;
    }

    boolean bindKeyCheck6344() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6344);
        m.put("l79usj4r9rrv", 5696);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean guardKeyCheck9396() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9396);
        m.put("l79usj4r9rrv", 6826);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5501 + 120 + 5450) * 8 = 11071 * 8 = 88568.
     */
    long guardWeightedSum88568() {
        long[] a = {5501L, 120L, 5450L};
        long acc = 0;
        for (int i0 = 0; i0 < 3; i0++) acc += a[i0] * 8;
        return acc;
    }

    boolean resolveKeyCheck9471() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9471);
        m.put("l79usj4r9rrv", 7159);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2565 + 4326 + 2296) * 8 = 9187 * 8 = 73496.
     */
    long bindWeightedSum73496() {
        long[] a = {2565L, 4326L, 2296L};
        long acc = 0;
        for (int i0 = 0; i0 < 3; i0++) acc += a[i0] * 8;
        return acc;
    }

    /**
     * 14 + 7 * (4 + 5 + 6) = 14 + 105 = 119.
     */
    int resolveLoopSum119() {
        int acc = 14;
        for (int i0 = 0; i0 < 3; i0++) acc += (i0 + 4) * 7;
        return acc;
    }
}
