/*
 * Each method takes no arguments and computes its value from literals in its own body. The results
 * are strings that are built and reversed or case-mapped, int sums from short loops, long totals
 * over three-element arrays, constant and map-derived booleans, dates offset from the current
 * clock, and labels picked by a value mod 4. No method calls another, and only three selectors
 * read instance state (the seed field), so calls can come in any order and repeat with the same
 * result. The date methods are the exception: they read the system clock on each call.
 */
package com.pridator.tumi.gen.bridge;

public class ValueBridge {
    /**
     * Static, so one value is shared by every instance; it is not final, so code in this class
     * could reassign it for all of them at once.
     */
    private static String marker = "3s17c0d1vbdk-79dr7z";
    /**
     * Read by selectedLabel1, selectedLabel10 and selectedLabel11, each of which adds its own
     * offset before reducing mod 4. The seed itself is 1 mod 4 (it ends in 93, and 93 = 4 × 23 +
     * 1), so each offset's own remainder decides the branch. Changing this value moves all three
     * selectors together.
     */
    private final int seed = 1295300893;
    /**
     * Its first two hyphen-separated segments match the literals the reversedLabel methods append,
     * but those methods build their text from literals and do not read this field.
     */
    private final String label = "sampleapp-l79usj4r9rrv-79dr7z";

    /**
     * Appends the two fixed segments, hyphens and the int in decimal, then reverses the whole
     * buffer, so the number's digits come first in reverse order: 3286309 becomes 9036823,
     * followed by a hyphen and the reversed middle and prefix segments. Every character is
     * single-char ASCII, so StringBuilder.reverse simply swaps chars end for end.
     */
    String reversedLabel1() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3286309).reverse().toString();
    }

    /**
     * 1295300893 + 2770 = 1295303663, far below Integer.MAX_VALUE, and floorMod by 4 gives 3, so
     * the default branch's label is returned. floorMod keeps the result in 0 to 3 even for a
     * negative sum, so default only ever receives 3; with % instead, a negative sum would reach
     * default as -1 to -3.
     */
    String selectedLabel1() {
        int v = Math.floorMod((this.seed + 2770), 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 2) * 6 for i = 0, 1, 2, that is 12 + 18 + 24 = 54, onto the starting 3, returning
     * 57.
     */
    int stepSum1() {
        int acc = 3;
        for (int i = 0; i < 3; i++) acc += (i + 2) * 6;
        return acc;
    }

    /**
     * Locale.ROOT makes the mapping independent of the default locale; under a Turkish default,
     * for instance, a lowercase i would map to a dotted capital rather than plain I. Digits pass
     * through unchanged.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkpfd73v".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same construction as reversedLabel1; 3394341 comes out at the front as 1434933.
     */
    String reversedLabel2() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3394341).reverse().toString();
    }

    /**
     * Because 100 is a multiple of 4, only the last two digits of a positive literal decide its
     * remainder: 67 mod 4 = 3, so the default label is returned.
     */
    String selectedLabel2() {
        int v = Math.floorMod(1295300067, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a literal, so every call gives false.
     */
    boolean flagOff1() {
        return false;
    }

    /**
     * The factors i + 5 run from 5 to 10, summing to 45, and 45 × 7 = 315; with the start of 3 the
     * result is 318.
     */
    int stepSum2() {
        int acc = 3;
        for (int i = 0; i < 6; i++) acc += (i + 5) * 7;
        return acc;
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale, so
     * each call returns a new Date that depends on when it runs. Adding 0 days changes nothing.
     * The 5528 minutes carry into larger fields as 92 hours 8 minutes, that is 3 days 20 hours 8
     * minutes ahead. Across a daylight-saving change the two adds differ: DATE keeps the
     * wall-clock time, while MINUTE counts elapsed time.
     */
    java.util.Date shiftedDate1() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 0);
        c.add(java.util.Calendar.MINUTE, 5528);
        return c.getTime();
    }

    boolean flagOn1() {
        return true;
    }

    /**
     * Multiplies each entry by 6 and sums: (8311 + 1012 + 9517) × 6 = 18840 × 6 = 113040. arr[i]
     * is a long, so each product is computed in long arithmetic.
     */
    long weightedTotal1() {
        long[] arr = new long[]{8311, 1012, 9517};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 6;
        return acc;
    }

    /**
     * Days are added first, then 9064 minutes (151 hours 4 minutes, or 6 days 7 hours 4 minutes),
     * landing 9 days 7 hours 4 minutes after now.
     */
    java.util.Date shiftedDate2() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 9064);
        return c.getTime();
    }

    /**
     * Both keys were just put and the first key's value is non-negative, so this returns true on
     * each call. The second operand unboxes the Integer from get. The containsKey test guards only
     * the other key, so if the first put were removed, get would return null and unboxing would
     * throw NullPointerException.
     */
    boolean mapCheck1() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3736);
        m.put("l79usj4r9rrv", 7579);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7853 + 707 + 1383) × 4 = 9943 × 4 = 39772.
     */
    long weightedTotal2() {
        long[] arr = new long[]{7853, 707, 1383};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 4;
        return acc;
    }

    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkqqw5ye".toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkqt5jzy".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5646 + 3860 + 113) × 8 = 9619 × 8 = 76952.
     */
    long weightedTotal3() {
        long[] arr = new long[]{5646, 3860, 113};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 8;
        return acc;
    }

    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdko94qc9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same shape as mapCheck1; 1436 is non-negative, so the result is true.
     */
    boolean mapCheck2() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1436);
        m.put("l79usj4r9rrv", 1094);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4339 + 54 + 1951) × 6 = 6344 × 6 = 38064.
     */
    long weightedTotal4() {
        long[] arr = new long[]{4339, 54, 1951};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 6;
        return acc;
    }

    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkr9r0an".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flagOn2() {
        return true;
    }

    /**
     * (1009 + 6197 + 6565) × 7 = 13771 × 7 = 96397.
     */
    long weightedTotal5() {
        long[] arr = new long[]{1009, 6197, 6565};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 7;
        return acc;
    }

    /**
     * (621 + 7646 + 2252) × 6 = 10519 × 6 = 63114.
     */
    long weightedTotal6() {
        long[] arr = new long[]{621, 7646, 2252};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 6;
        return acc;
    }

    /**
     * 4226765 is reversed to 5676224 at the start of the result.
     */
    String reversedLabel3() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4226765).reverse().toString();
    }

    /**
     * Factors 4 to 7 sum to 22, and 22 × 6 = 132; added to the start of 11 this gives 143.
     */
    int stepSum3() {
        int acc = 11;
        for (int i = 0; i < 4; i++) acc += (i + 4) * 6;
        return acc;
    }

    /**
     * Seven passes with factors 5 to 11 (sum 56) give 56 × 6 = 336, plus 5 makes 341.
     */
    int stepSum4() {
        int acc = 5;
        for (int i = 0; i < 7; i++) acc += (i + 5) * 6;
        return acc;
    }

    boolean flagOff2() {
        return false;
    }

    /**
     * 93 mod 4 = 1, so case 1's label is returned.
     */
    String selectedLabel3() {
        int v = Math.floorMod(1295304993, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9181869 is reversed to 9681819 at the front.
     */
    String reversedLabel4() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9181869).reverse().toString();
    }

    /**
     * 35 mod 4 = 3, so default.
     */
    String selectedLabel4() {
        int v = Math.floorMod(1295306735, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 3 to 6 sum to 18; 18 × 6 = 108, plus 3 gives 111.
     */
    int stepSum5() {
        int acc = 3;
        for (int i = 0; i < 4; i++) acc += (i + 3) * 6;
        return acc;
    }

    /**
     * 5687 is non-negative, so true.
     */
    boolean mapCheck3() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5687);
        m.put("l79usj4r9rrv", 3062);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * All characters are ASCII letters and digits, so uppercasing under ROOT leaves the
     * 30-character length unchanged.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkspsr8a".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2716109 is reversed to 9016172 at the front.
     */
    String reversedLabel5() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2716109).reverse().toString();
    }

    /**
     * 3 days plus 9199 minutes (6 days 9 hours 19 minutes) gives 9 days 9 hours 19 minutes ahead.
     */
    java.util.Date shiftedDate3() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 9199);
        return c.getTime();
    }

    boolean flagOff3() {
        return false;
    }

    /**
     * 7650 is non-negative, so true.
     */
    boolean mapCheck4() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7650);
        m.put("l79usj4r9rrv", 3233);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkobe4dt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * No days are added; 6895 minutes is 114 hours 55 minutes, or 4 days 18 hours 55 minutes
     * ahead.
     */
    java.util.Date shiftedDate4() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 0);
        c.add(java.util.Calendar.MINUTE, 6895);
        return c.getTime();
    }

    /**
     * 38 mod 4 = 2, so case 2's label is returned.
     */
    String selectedLabel5() {
        int v = Math.floorMod(1295299038, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9527 + 1794 + 8858) × 7 = 20179 × 7 = 141253.
     */
    long weightedTotal7() {
        long[] arr = new long[]{9527, 1794, 8858};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 7;
        return acc;
    }

    /**
     * 1045 is non-negative, so true.
     */
    boolean mapCheck5() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1045);
        m.put("l79usj4r9rrv", 4807);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2666143 is reversed to 3416662 at the front.
     */
    String reversedLabel6() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2666143).reverse().toString();
    }

    /**
     * 67 mod 4 = 3, so default.
     */
    String selectedLabel6() {
        int v = Math.floorMod(1295305867, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 4 to 6 sum to 15, and 15 × 5 = 75; from 14 that gives 89.
     */
    int stepSum6() {
        int acc = 14;
        for (int i = 0; i < 3; i++) acc += (i + 4) * 5;
        return acc;
    }

    /**
     * Same loop as stepSum6, adding 75, but it starts from 15, so the result is 90.
     */
    int stepSum7() {
        int acc = 15;
        for (int i = 0; i < 3; i++) acc += (i + 4) * 5;
        return acc;
    }

    /**
     * 4 days plus 7565 minutes (5 days 6 hours 5 minutes) gives 9 days 6 hours 5 minutes ahead.
     */
    java.util.Date shiftedDate5() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 7565);
        return c.getTime();
    }

    /**
     * (8159 + 8397 + 6556) × 7 = 23112 × 7 = 161784.
     */
    long weightedTotal8() {
        long[] arr = new long[]{8159, 8397, 6556};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 7;
        return acc;
    }

    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkuada91".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 42 mod 4 = 2, so case 2.
     */
    String selectedLabel7() {
        int v = Math.floorMod(1295299642, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1431 is non-negative, so true.
     */
    boolean mapCheck6() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1431);
        m.put("l79usj4r9rrv", 7765);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 6 to 11 sum to 51; 51 × 7 = 357, plus 7 gives 364.
     */
    int stepSum8() {
        int acc = 7;
        for (int i = 0; i < 6; i++) acc += (i + 6) * 7;
        return acc;
    }

    /**
     * 4607988 is reversed to 8897064 at the front.
     */
    String reversedLabel7() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4607988).reverse().toString();
    }

    boolean flagOff4() {
        return false;
    }

    /**
     * 2437912 is reversed to 2197342 at the front.
     */
    String reversedLabel8() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2437912).reverse().toString();
    }

    /**
     * 2239 is non-negative, so true.
     */
    boolean mapCheck7() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2239);
        m.put("l79usj4r9rrv", 2281);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * i is incremented before it is used, so the terms run over 1 to 6 rather than 0 to 5: 21 × 7
     * = 147, plus the start of 3 gives 150. Incrementing after the addition would instead give 15
     * × 7 + 3 = 108.
     */
    int stepWhile1() {
        int i = 0, acc = 3;
        while (i < 6) { i++; acc += i * 7; }
        return acc;
    }

    /**
     * 2 days plus 1530 minutes (1 day 1 hour 30 minutes) gives 3 days 1 hour 30 minutes ahead.
     */
    java.util.Date shiftedDate6() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 2);
        c.add(java.util.Calendar.MINUTE, 1530);
        return c.getTime();
    }

    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkodnifd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (158 + 1430 + 1666) × 8 = 3254 × 8 = 26032.
     */
    long weightedTotal9() {
        long[] arr = new long[]{158, 1430, 1666};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 8;
        return acc;
    }

    String upperToken10() {
        // Uses the same ROOT mapping as the other upperToken methods; letters become capitals and
        // digits stay as they are.
        return "l79usj4r9rrv3s17c0d1vbdkvo5n54".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1948 is non-negative, so true.
     */
    boolean mapCheck8() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1948);
        m.put("l79usj4r9rrv", 7564);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 3 to 5 sum to 12; 12 × 5 = 60, plus 3 gives 63.
     */
    int stepSum9() {
        int acc = 3;
        for (int i = 0; i < 3; i++) acc += (i + 3) * 5;
        return acc;
    }

    boolean flagOff5() {
        return false;
    }

    /**
     * Pre-increment gives the terms 1 to 7, which sum to 28; 28 × 5 = 140, and with the start of 9
     * the result is 149.
     */
    int stepWhile2() {
        int i = 0, acc = 9;
        while (i < 7) { i++; acc += i * 5; }
        return acc;
    }

    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkw99vix".toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkwbj9kh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2828 + 4490 + 5680) × 7 = 12998 × 7 = 90986.
     */
    long weightedTotal10() {
        long[] arr = new long[]{2828, 4490, 5680};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 7;
        return acc;
    }

    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkwnlxs2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2521 is non-negative, so true.
     */
    boolean mapCheck9() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2521);
        m.put("l79usj4r9rrv", 3793);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 47 mod 4 = 3, so default.
     */
    String selectedLabel8() {
        int v = Math.floorMod(1295299247, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1207651 is reversed to 1567021 at the front.
     */
    String reversedLabel9() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1207651).reverse().toString();
    }

    /**
     * 9707931 is reversed to 1397079 at the front.
     */
    String reversedLabel10() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9707931).reverse().toString();
    }

    /**
     * 49 mod 4 = 1, so case 1.
     */
    String selectedLabel9() {
        int v = Math.floorMod(1295307149, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7310 is non-negative, so true.
     */
    boolean mapCheck10() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7310);
        m.put("l79usj4r9rrv", 2682);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 1 to 7 sum to 28; 28 × 7 = 196, plus 7 gives 203.
     */
    int stepWhile3() {
        int i = 0, acc = 7;
        while (i < 7) { i++; acc += i * 7; }
        return acc;
    }

    /**
     * Factors 2 to 6 sum to 20; 20 × 6 = 120, plus 4 gives 124.
     */
    int stepSum10() {
        int acc = 4;
        for (int i = 0; i < 5; i++) acc += (i + 2) * 6;
        return acc;
    }

    boolean mapCheck11() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6739);
        m.put("l79usj4r9rrv", 1453);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3624 + 5821 + 3303) × 6 = 12748 × 6 = 76488.
     */
    long weightedTotal11() {
        long[] arr = new long[]{3624, 5821, 3303};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 6;
        return acc;
    }

    boolean mapCheck12() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4475);
        m.put("l79usj4r9rrv", 2047);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 5298 minutes (3 days 16 hours 18 minutes) gives 6 days 16 hours 18 minutes
     * ahead.
     */
    java.util.Date shiftedDate7() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 5298);
        return c.getTime();
    }

    /**
     * 5399783 is reversed to 3879935 at the front.
     */
    String reversedLabel11() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5399783).reverse().toString();
    }

    /**
     * 1295300893 + 1569 = 1295302462, which ends in 62, and 62 mod 4 = 2, so case 2's label is
     * returned.
     */
    String selectedLabel10() {
        int v = Math.floorMod((this.seed + 1569), 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300893 + 2795 = 1295303688, which ends in 88, and 88 mod 4 = 0, so case 0's label is
     * returned.
     */
    String selectedLabel11() {
        int v = Math.floorMod((this.seed + 2795), 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1926651 is reversed to 1566291 at the front.
     */
    String reversedLabel12() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1926651).reverse().toString();
    }

    /**
     * 6 days plus 5314 minutes (3 days 16 hours 34 minutes) gives 9 days 16 hours 34 minutes
     * ahead.
     */
    java.util.Date shiftedDate8() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 6);
        c.add(java.util.Calendar.MINUTE, 5314);
        return c.getTime();
    }

    /**
     * Factors 3 to 8 sum to 33; 33 × 5 = 165, plus 16 gives 181.
     */
    int stepSum11() {
        int acc = 16;
        for (int i = 0; i < 6; i++) acc += (i + 3) * 5;
        return acc;
    }

    boolean flagOff6() {
        return false;
    }

    /**
     * (5080 + 8027 + 4806) × 5 = 17913 × 5 = 89565.
     */
    long weightedTotal12() {
        long[] arr = new long[]{5080, 8027, 4806};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 5;
        return acc;
    }

    boolean flagOff7() {
        return false;
    }

    /**
     * 6 days plus 2679 minutes (1 day 20 hours 39 minutes) gives 7 days 20 hours 39 minutes ahead.
     */
    java.util.Date shiftedDate9() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 6);
        c.add(java.util.Calendar.MINUTE, 2679);
        return c.getTime();
    }

    /**
     * Factors 4 to 6 sum to 15; 15 × 6 = 90, plus 5 gives 95.
     */
    int stepSum12() {
        int acc = 5;
        for (int i = 0; i < 3; i++) acc += (i + 4) * 6;
        return acc;
    }

    /**
     * (517 + 5538 + 387) × 5 = 6442 × 5 = 32210.
     */
    long weightedTotal13() {
        long[] arr = new long[]{517, 5538, 387};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 5;
        return acc;
    }

    /**
     * The literal holds only lowercase letters and digits, so lowercasing under ROOT returns the
     * same characters.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk5o6qw".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 1525369 is reversed to 9635251 at the front.
     */
    String reversedLabel13() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1525369).reverse().toString();
    }

    /**
     * 1848618 is reversed to 8168481 at the front.
     */
    String reversedLabel14() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1848618).reverse().toString();
    }

    /**
     * 8 days plus 5364 minutes (3 days 17 hours 24 minutes) gives 11 days 17 hours 24 minutes
     * ahead.
     */
    java.util.Date shiftedDate10() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 8);
        c.add(java.util.Calendar.MINUTE, 5364);
        return c.getTime();
    }

    /**
     * 46 mod 4 = 2, so case 2.
     */
    String selectedLabel12() {
        int v = Math.floorMod(1295299146, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 715816 has six digits, so this result is one character shorter than those built from
     * seven-digit numbers; it begins with 618517.
     */
    String reversedLabel15() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(715816).reverse().toString();
    }

    /**
     * (1864 + 7093 + 590) × 7 = 9547 × 7 = 66829.
     */
    long weightedTotal14() {
        long[] arr = new long[]{1864, 7093, 590};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 7;
        return acc;
    }

    /**
     * 806 is non-negative, so true.
     */
    boolean mapCheck13() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 806);
        m.put("l79usj4r9rrv", 6526);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5207798 is reversed to 8977025 at the front.
     */
    String reversedLabel16() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5207798).reverse().toString();
    }

    /**
     * 111 is non-negative, so true; the second key's value is put but never read.
     */
    boolean mapCheck14() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 111);
        m.put("l79usj4r9rrv", 6338);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff8() {
        return false;
    }

    /**
     * (2536 + 5167 + 8484) × 4 = 16187 × 4 = 64748.
     */
    long weightedTotal15() {
        long[] arr = new long[]{2536, 5167, 8484};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 4;
        return acc;
    }

    boolean flagOn3() {
        return true;
    }

    /**
     * 52 mod 4 = 0, so case 0's label is returned.
     */
    String selectedLabel13() {
        int v = Math.floorMod(1295304152, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 5284 minutes (3 days 16 hours 4 minutes) gives 6 days 16 hours 4 minutes ahead.
     */
    java.util.Date shiftedDate11() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 5284);
        return c.getTime();
    }

    /**
     * (9413 + 8935 + 9667) × 5 = 28015 × 5 = 140075.
     */
    long weightedTotal16() {
        long[] arr = new long[]{9413, 8935, 9667};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 5;
        return acc;
    }

    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdk24ks0s".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1523277 is reversed to 7723251 at the front.
     */
    String reversedLabel17() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1523277).reverse().toString();
    }

    /**
     * 2 days plus 9436 minutes (6 days 13 hours 16 minutes) gives 8 days 13 hours 16 minutes
     * ahead.
     */
    java.util.Date shiftedDate12() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 2);
        c.add(java.util.Calendar.MINUTE, 9436);
        return c.getTime();
    }

    /**
     * (7808 + 9031 + 3873) × 6 = 20712 × 6 = 124272.
     */
    long weightedTotal17() {
        long[] arr = new long[]{7808, 9031, 3873};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 6;
        return acc;
    }

    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdk2nfmd1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * No days are added; 3929 minutes is 2 days 17 hours 29 minutes ahead.
     */
    java.util.Date shiftedDate13() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 0);
        c.add(java.util.Calendar.MINUTE, 3929);
        return c.getTime();
    }

    /**
     * (4697 + 2549 + 8273) × 4 = 15519 × 4 = 62076.
     */
    long weightedTotal18() {
        long[] arr = new long[]{4697, 2549, 8273};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 4;
        return acc;
    }

    /**
     * (5758 + 2356 + 6677) × 7 = 14791 × 7 = 103537.
     */
    long weightedTotal19() {
        long[] arr = new long[]{5758, 2356, 6677};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 7;
        return acc;
    }

    boolean flagOff9() {
        return false;
    }

    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdk36agpa".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8019023 is reversed to 3209108 at the front.
     */
    String reversedLabel18() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8019023).reverse().toString();
    }

    /**
     * 49 mod 4 = 1, so case 1.
     */
    String selectedLabel14() {
        int v = Math.floorMod(1295304249, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5333 is non-negative, so true.
     */
    boolean mapCheck15() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5333);
        m.put("l79usj4r9rrv", 4640);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 135229 has six digits and is reversed to 922531 at the front.
     */
    String reversedLabel19() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(135229).reverse().toString();
    }

    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdk3yyl7k".toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdk417z94".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7056 + 7638 + 5379) × 5 = 20073 × 5 = 100365.
     */
    long weightedTotal20() {
        long[] arr = new long[]{7056, 7638, 5379};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 5;
        return acc;
    }

    boolean flagOff10() {
        return false;
    }

    /**
     * Multiplies i itself, so the first pass adds 0: 6 × (0 + 1 + … + 5) = 90, plus 14 gives 104.
     */
    int stepSum13() {
        int acc = 14;
        for (int i = 0; i < 6; i++) acc += i * 6;
        return acc;
    }

    boolean flagOff11() {
        return false;
    }

    /**
     * 3490808 is reversed to 8080943 at the front.
     */
    String reversedLabel20() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3490808).reverse().toString();
    }

    /**
     * 3938408 is reversed to 8048393 at the front.
     */
    String reversedLabel21() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3938408).reverse().toString();
    }

    /**
     * (1507 + 4420 + 5126) × 7 = 11053 × 7 = 77371.
     */
    long weightedTotal21() {
        long[] arr = new long[]{1507, 4420, 5126};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 7;
        return acc;
    }

    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdk50o9w2".toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdk52xnxm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2110 + 1730 + 9088) × 8 = 12928 × 8 = 103424.
     */
    long weightedTotal22() {
        long[] arr = new long[]{2110, 1730, 9088};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 8;
        return acc;
    }

    boolean flagOff12() {
        return false;
    }

    /**
     * 6700 is non-negative, so true.
     */
    boolean mapCheck16() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6700);
        m.put("l79usj4r9rrv", 9279);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 23 mod 4 = 3, so default.
     */
    String selectedLabel15() {
        int v = Math.floorMod(1295305923, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 501474 has six digits and is reversed to 474105 at the front.
     */
    String reversedLabel22() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(501474).reverse().toString();
    }

    /**
     * Only the first key's value, 786, is compared; the 127 stored under the other key is never
     * read.
     */
    boolean mapCheck17() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 786);
        m.put("l79usj4r9rrv", 127);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 7229 minutes (5 days 0 hours 29 minutes) gives 12 days 0 hours 29 minutes ahead.
     */
    java.util.Date shiftedDate14() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 7);
        c.add(java.util.Calendar.MINUTE, 7229);
        return c.getTime();
    }

    /**
     * 9160 is non-negative, so true.
     */
    boolean mapCheck18() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9160);
        m.put("l79usj4r9rrv", 1461);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagOn4() {
        return true;
    }

    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdk6gq0tp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days plus 2194 minutes (1 day 12 hours 34 minutes) gives 9 days 12 hours 34 minutes ahead.
     */
    java.util.Date shiftedDate15() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 8);
        c.add(java.util.Calendar.MINUTE, 2194);
        return c.getTime();
    }

    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdk6l8swt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5257 + 7111 + 3202) × 7 = 15570 × 7 = 108990.
     */
    long weightedTotal23() {
        long[] arr = new long[]{5257, 7111, 3202};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 7;
        return acc;
    }

    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdk6xbh4e".toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdk6zkv5y".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7019 + 891 + 3283) × 4 = 11193 × 4 = 44772.
     */
    long weightedTotal24() {
        long[] arr = new long[]{7019, 891, 3283};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 4;
        return acc;
    }

    /**
     * (2955 + 4896 + 2621) × 8 = 10472 × 8 = 83776.
     */
    long weightedTotal25() {
        long[] arr = new long[]{2955, 4896, 2621};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 8;
        return acc;
    }

    /**
     * 37 mod 4 = 1, so case 1.
     */
    String selectedLabel16() {
        int v = Math.floorMod(1295305937, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 77 mod 4 = 1, so case 1.
     */
    String selectedLabel17() {
        int v = Math.floorMod(1295308077, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 571 is non-negative, so true.
     */
    boolean mapCheck19() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 571);
        m.put("l79usj4r9rrv", 6023);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 6460 minutes (4 days 11 hours 40 minutes) gives 7 days 11 hours 40 minutes
     * ahead.
     */
    java.util.Date shiftedDate16() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 6460);
        return c.getTime();
    }

    boolean flagOff13() {
        return false;
    }

    /**
     * 8174 is non-negative, so true.
     */
    boolean mapCheck20() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8174);
        m.put("l79usj4r9rrv", 3522);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagOn5() {
        return true;
    }

    /**
     * 78 mod 4 = 2, so case 2.
     */
    String selectedLabel18() {
        int v = Math.floorMod(1295301478, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff14() {
        return false;
    }

    /**
     * (9641 + 5414 + 4866) × 8 = 19921 × 8 = 159368.
     */
    long weightedTotal26() {
        long[] arr = new long[]{9641, 5414, 4866};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 8;
        return acc;
    }

    /**
     * (6133 + 2705 + 2697) × 6 = 11535 × 6 = 69210.
     */
    long weightedTotal27() {
        long[] arr = new long[]{6133, 2705, 2697};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 6;
        return acc;
    }

    boolean flagOff15() {
        return false;
    }

    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdk8hw055".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 81 mod 4 = 1, so case 1.
     */
    String selectedLabel19() {
        int v = Math.floorMod(1295307081, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4352 is non-negative, so true.
     */
    boolean mapCheck21() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4352);
        m.put("l79usj4r9rrv", 945);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6255282 is reversed to 2825526 at the front.
     */
    String reversedLabel23() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6255282).reverse().toString();
    }

    boolean mapCheck22() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5066);
        m.put("l79usj4r9rrv", 2717);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8855 + 7093 + 1664) × 4 = 17612 × 4 = 70448.
     */
    long weightedTotal28() {
        long[] arr = new long[]{8855, 7093, 1664};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 4;
        return acc;
    }

    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdk9308iy".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days plus 3847 minutes (2 days 16 hours 7 minutes) gives 5 days 16 hours 7 minutes ahead.
     */
    java.util.Date shiftedDate17() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 3847);
        return c.getTime();
    }

    /**
     * 69 mod 4 = 1, so case 1.
     */
    String selectedLabel20() {
        int v = Math.floorMod(1295305369, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck23() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1969);
        m.put("l79usj4r9rrv", 9282);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4139971 is reversed to 1799314 at the front.
     */
    String reversedLabel24() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4139971).reverse().toString();
    }

    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdk9lv2v7".toUpperCase(java.util.Locale.ROOT);
    }

    boolean mapCheck24() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1039);
        m.put("l79usj4r9rrv", 6268);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff16() {
        return false;
    }

    /**
     * 7 days plus 1247 minutes (20 hours 47 minutes) gives 7 days 20 hours 47 minutes ahead.
     */
    java.util.Date shiftedDate18() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 7);
        c.add(java.util.Calendar.MINUTE, 1247);
        return c.getTime();
    }

    /**
     * (2873 + 7203 + 7598) × 7 = 17674 × 7 = 123718.
     */
    long weightedTotal29() {
        long[] arr = new long[]{2873, 7203, 7598};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 7;
        return acc;
    }

    /**
     * Factors 5 to 10 sum to 45; 45 × 6 = 270, plus 8 gives 278.
     */
    int stepSum14() {
        int acc = 8;
        for (int i = 0; i < 6; i++) acc += (i + 5) * 6;
        return acc;
    }

    /**
     * (8121 + 1449 + 4066) × 5 = 13636 × 5 = 68180.
     */
    long weightedTotal30() {
        long[] arr = new long[]{8121, 1449, 4066};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 5;
        return acc;
    }

    boolean mapCheck25() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5595);
        m.put("l79usj4r9rrv", 3839);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1861599 is reversed to 9951681 at the front.
     */
    String reversedLabel25() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1861599).reverse().toString();
    }

    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkaj1zgl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 31 mod 4 = 3, so default.
     */
    String selectedLabel21() {
        int v = Math.floorMod(1295303831, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 2 to 5 sum to 14; 14 × 4 = 56, plus 10 gives 66.
     */
    int stepSum15() {
        int acc = 10;
        for (int i = 0; i < 4; i++) acc += (i + 2) * 4;
        return acc;
    }

    /**
     * 6 days plus 3352 minutes (2 days 7 hours 52 minutes) gives 8 days 7 hours 52 minutes ahead.
     */
    java.util.Date shiftedDate19() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 6);
        c.add(java.util.Calendar.MINUTE, 3352);
        return c.getTime();
    }

    boolean flagOff17() {
        return false;
    }

    boolean flagOff18() {
        return false;
    }

    /**
     * 6983021 is reversed to 1203896 at the front.
     */
    String reversedLabel26() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6983021).reverse().toString();
    }

    /**
     * (722 + 4115 + 5547) × 8 = 10384 × 8 = 83072.
     */
    long weightedTotal31() {
        long[] arr = new long[]{722, 4115, 5547};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 8;
        return acc;
    }

    /**
     * (6125 + 4155 + 1970) × 5 = 12250 × 5 = 61250.
     */
    long weightedTotal32() {
        long[] arr = new long[]{6125, 4155, 1970};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 5;
        return acc;
    }

    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkbiia3j".toUpperCase(java.util.Locale.ROOT);
    }

    boolean mapCheck26() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1886);
        m.put("l79usj4r9rrv", 9617);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 7625 minutes (5 days 7 hours 5 minutes) gives 12 days 7 hours 5 minutes ahead.
     */
    java.util.Date shiftedDate20() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 7);
        c.add(java.util.Calendar.MINUTE, 7625);
        return c.getTime();
    }

    boolean mapCheck27() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4844);
        m.put("l79usj4r9rrv", 1413);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 3 to 7 sum to 25; 25 × 4 = 100, plus 5 gives 105.
     */
    int stepSum16() {
        int acc = 5;
        for (int i = 0; i < 5; i++) acc += (i + 3) * 4;
        return acc;
    }

    /**
     * 9972462 is reversed to 2642799 at the front.
     */
    String reversedLabel27() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9972462).reverse().toString();
    }

    /**
     * 11 mod 4 = 3, so default.
     */
    String selectedLabel22() {
        int v = Math.floorMod(1295302511, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff19() {
        return false;
    }

    boolean flagOff20() {
        return false;
    }

    boolean mapCheck28() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4483);
        m.put("l79usj4r9rrv", 3982);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff21() {
        return false;
    }

    String reversedLabel28() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9661286).reverse().toString();
    }

    /**
     * Same loop as stepSum16, adding 100, but starting from 1, so the result is 101.
     */
    int stepSum17() {
        int acc = 1;
        for (int i = 0; i < 5; i++) acc += (i + 3) * 4;
        return acc;
    }

    boolean flagOff22() {
        return false;
    }

    /**
     * 19 mod 4 = 3, so default.
     */
    String selectedLabel23() {
        int v = Math.floorMod(1295300619, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 37 mod 4 = 1, so case 1.
     */
    String selectedLabel24() {
        int v = Math.floorMod(1295304537, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 1715 minutes (1 day 4 hours 35 minutes) gives 9 days 4 hours 35 minutes ahead.
     */
    java.util.Date shiftedDate21() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 8);
        c.add(java.util.Calendar.MINUTE, 1715);
        return c.getTime();
    }

    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkdcw3ab".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 × (0 + 1 + … + 5) = 60, plus 12 gives 72.
     */
    int stepSum18() {
        int acc = 12;
        for (int i = 0; i < 6; i++) acc += i * 4;
        return acc;
    }

    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkdhevdf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (6091 + 4782 + 9126) × 8 = 19999 × 8 = 159992.
     */
    long weightedTotal33() {
        long[] arr = new long[]{6091, 4782, 9126};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 8;
        return acc;
    }

    boolean flagOff23() {
        return false;
    }

    boolean flagOff24() {
        return false;
    }

    /**
     * 6028676 is reversed to 6768206 at the front.
     */
    String reversedLabel29() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6028676).reverse().toString();
    }

    /**
     * 3910031 is reversed to 1300193 at the front.
     */
    String reversedLabel30() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3910031).reverse().toString();
    }

    boolean mapCheck29() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7214);
        m.put("l79usj4r9rrv", 5258);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased under ROOT like its siblings, so the result does not depend on the default
     * locale.
     */
    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkeelryt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 24 mod 4 = 0, so case 0.
     */
    String selectedLabel25() {
        int v = Math.floorMod(1295300124, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reaches the same 72 as stepSum18 by another route: 6 × (0 + … + 4) = 60 on a start of 12.
     */
    int stepSum19() {
        int acc = 12;
        for (int i = 0; i < 5; i++) acc += i * 6;
        return acc;
    }

    boolean flagOff25() {
        return false;
    }

    /**
     * 6374616 is reversed to 6164736 at the front.
     */
    String reversedLabel31() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6374616).reverse().toString();
    }

    boolean mapCheck30() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8649);
        m.put("l79usj4r9rrv", 716);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 54 mod 4 = 2, so case 2.
     */
    String selectedLabel26() {
        int v = Math.floorMod(1295300954, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 × (0 + … + 6) = 84, plus 10 gives 94.
     */
    int stepSum20() {
        int acc = 10;
        for (int i = 0; i < 7; i++) acc += i * 4;
        return acc;
    }

    /**
     * 57 mod 4 = 1, so case 1.
     */
    String selectedLabel27() {
        int v = Math.floorMod(1295300157, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 85 mod 4 = 1, so case 1.
     */
    String selectedLabel28() {
        int v = Math.floorMod(1295300485, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 4964 minutes (3 days 10 hours 44 minutes) gives 11 days 10 hours 44 minutes
     * ahead.
     */
    java.util.Date shiftedDate22() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 8);
        c.add(java.util.Calendar.MINUTE, 4964);
        return c.getTime();
    }

    /**
     * Factors 3 to 8 sum to 33; 33 × 6 = 198, plus 5 gives 203.
     */
    int stepSum21() {
        int acc = 5;
        for (int i = 0; i < 6; i++) acc += (i + 3) * 6;
        return acc;
    }

    boolean flagOff26() {
        return false;
    }

    /**
     * (6575 + 757 + 7418) × 7 = 14750 × 7 = 103250.
     */
    long weightedTotal34() {
        long[] arr = new long[]{6575, 757, 7418};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 7;
        return acc;
    }

    /**
     * 7657328 is reversed to 8237567 at the front.
     */
    String reversedLabel32() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7657328).reverse().toString();
    }

    boolean flagOff27() {
        return false;
    }

    /**
     * 39 mod 4 = 3, so default.
     */
    String selectedLabel29() {
        int v = Math.floorMod(1295301439, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms 1 to 5 sum to 15; 15 × 5 = 75, plus 9 gives 84.
     */
    int stepWhile4() {
        int i = 0, acc = 9;
        while (i < 5) { i++; acc += i * 5; }
        return acc;
    }

    boolean flagOff28() {
        return false;
    }

    boolean flagOff29() {
        return false;
    }

    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkgu3tje".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 19 mod 4 = 3, so default.
     */
    String selectedLabel30() {
        int v = Math.floorMod(1295304419, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5945 + 3162 + 9040) × 7 = 18147 × 7 = 127029.
     */
    long weightedTotal35() {
        long[] arr = new long[]{5945, 3162, 9040};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 7;
        return acc;
    }

    /**
     * 6562205 is reversed to 5022656 at the front.
     */
    String reversedLabel33() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6562205).reverse().toString();
    }

    /**
     * 8142128 is reversed to 8212418 at the front.
     */
    String reversedLabel34() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8142128).reverse().toString();
    }

    boolean mapCheck31() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2788);
        m.put("l79usj4r9rrv", 2927);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkhf81x7".toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdkhhhfyr".toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdkhtk46c".toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdkhvti7w".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flagOff30() {
        return false;
    }

    /**
     * 7 days plus 1298 minutes (21 hours 38 minutes) gives 7 days 21 hours 38 minutes ahead.
     */
    java.util.Date shiftedDate23() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 7);
        c.add(java.util.Calendar.MINUTE, 1298);
        return c.getTime();
    }

    /**
     * Uses the same 1247 minutes as shiftedDate18 but one day fewer, giving 6 days 20 hours 47
     * minutes ahead.
     */
    java.util.Date shiftedDate24() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 6);
        c.add(java.util.Calendar.MINUTE, 1247);
        return c.getTime();
    }

    /**
     * Terms 1 to 6 sum to 21; 21 × 5 = 105, plus 9 gives 114.
     */
    int stepWhile5() {
        int i = 0, acc = 9;
        while (i < 6) { i++; acc += i * 5; }
        return acc;
    }

    /**
     * The trailing zero of 3492730 becomes a leading zero, so the result begins 0372943; the
     * reversal does not trim it.
     */
    String reversedLabel35() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3492730).reverse().toString();
    }

    String upperToken38() {
        return "l79usj4r9rrv3s17c0d1vbdkigxqlp".toUpperCase(java.util.Locale.ROOT);
    }

    boolean mapCheck32() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2397);
        m.put("l79usj4r9rrv", 5982);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1719 + 717 + 180) × 4 = 2616 × 4 = 10464.
     */
    long weightedTotal36() {
        long[] arr = new long[]{1719, 717, 180};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 4;
        return acc;
    }

    /**
     * 15 mod 4 = 3, so default.
     */
    String selectedLabel31() {
        int v = Math.floorMod(1295307215, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken39() {
        return "l79usj4r9rrv3s17c0d1vbdkizskxy".toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken40() {
        return "l79usj4r9rrv3s17c0d1vbdkj9lv3z".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4832110 ends in zero, so the reversed result begins 0112384.
     */
    String reversedLabel36() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4832110).reverse().toString();
    }

    /**
     * 5 days plus 9853 minutes (6 days 20 hours 13 minutes) gives 11 days 20 hours 13 minutes
     * ahead.
     */
    java.util.Date shiftedDate25() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 5);
        c.add(java.util.Calendar.MINUTE, 9853);
        return c.getTime();
    }

    /**
     * 40 mod 4 = 0, so case 0.
     */
    String selectedLabel32() {
        int v = Math.floorMod(1295304940, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 4344 minutes (3 days 0 hours 24 minutes) gives 6 days 0 hours 24 minutes ahead.
     */
    java.util.Date shiftedDate26() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 4344);
        return c.getTime();
    }

    boolean flagOff31() {
        return false;
    }

    /**
     * 7 days plus 6407 minutes (4 days 10 hours 47 minutes) gives 11 days 10 hours 47 minutes
     * ahead.
     */
    java.util.Date shiftedDate27() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 7);
        c.add(java.util.Calendar.MINUTE, 6407);
        return c.getTime();
    }

    /**
     * 2552792 is reversed to 2972552 at the front.
     */
    String reversedLabel37() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2552792).reverse().toString();
    }

    boolean mapCheck33() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2348);
        m.put("l79usj4r9rrv", 3201);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9608 + 95 + 8934) × 5 = 18637 × 5 = 93185.
     */
    long weightedTotal37() {
        long[] arr = new long[]{9608, 95, 8934};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 5;
        return acc;
    }

    boolean flagOff32() {
        return false;
    }

    boolean mapCheck34() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2978);
        m.put("l79usj4r9rrv", 5948);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff33() {
        return false;
    }

    /**
     * 956946 has six digits and is reversed to 649659 at the front.
     */
    String reversedLabel38() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(956946).reverse().toString();
    }

    /**
     * 5023129 is reversed to 9213205 at the front.
     */
    String reversedLabel39() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5023129).reverse().toString();
    }

    /**
     * (1405 + 1893 + 7014) × 4 = 10312 × 4 = 41248.
     */
    long weightedTotal38() {
        long[] arr = new long[]{1405, 1893, 7014};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 4;
        return acc;
    }

    String upperToken41() {
        return "l79usj4r9rrv3s17c0d1vbdkl8igdv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days plus 9988 minutes (6 days 22 hours 28 minutes) gives 9 days 22 hours 28 minutes
     * ahead.
     */
    java.util.Date shiftedDate28() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 9988);
        return c.getTime();
    }

    /**
     * 5340 minutes is exactly 89 hours, so the minute field is unchanged; the result is 11 days 17
     * hours ahead.
     */
    java.util.Date shiftedDate29() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 8);
        c.add(java.util.Calendar.MINUTE, 5340);
        return c.getTime();
    }

    /**
     * 8453704 is reversed to 4073548 at the front.
     */
    String reversedLabel40() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8453704).reverse().toString();
    }

    /**
     * (5124 + 3321 + 1365) × 4 = 9810 × 4 = 39240.
     */
    long weightedTotal39() {
        long[] arr = new long[]{5124, 3321, 1365};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 4;
        return acc;
    }

    /**
     * No days are added; 3692 minutes is 2 days 13 hours 32 minutes ahead.
     */
    java.util.Date shiftedDate30() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 0);
        c.add(java.util.Calendar.MINUTE, 3692);
        return c.getTime();
    }

    boolean mapCheck35() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5800);
        m.put("l79usj4r9rrv", 8733);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4770223 is reversed to 3220774 at the front.
     */
    String reversedLabel41() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4770223).reverse().toString();
    }

    /**
     * Factors 2 to 4 sum to 9; 9 × 5 = 45, plus 5 gives 50.
     */
    int stepSum22() {
        int acc = 5;
        for (int i = 0; i < 3; i++) acc += (i + 2) * 5;
        return acc;
    }

    /**
     * (2030 + 418 + 8594) × 5 = 11042 × 5 = 55210.
     */
    long weightedTotal40() {
        long[] arr = new long[]{2030, 418, 8594};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) acc += arr[i] * 5;
        return acc;
    }

    /**
     * 4483230 ends in zero, so the reversed result begins 0323844.
     */
    String reversedLabel42() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4483230).reverse().toString();
    }

    String upperToken42() {
        return "l79usj4r9rrv3s17c0d1vbdkmeqx5h".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 515 minutes (8 hours 35 minutes) gives 4 days 8 hours 35 minutes ahead.
     */
    java.util.Date shiftedDate31() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 515);
        return c.getTime();
    }

    /**
     * The literal ends in 09, and 9 mod 4 = 1, so case 1.
     */
    String selectedLabel33() {
        int v = Math.floorMod(1295298709, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 97 mod 4 = 1, so case 1.
     */
    String selectedLabel34() {
        int v = Math.floorMod(1295301797, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 28 mod 4 = 0, so case 0.
     */
    String selectedLabel35() {
        int v = Math.floorMod(1295299728, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken43() {
        return "l79usj4r9rrv3s17c0d1vbdkn7f1nr".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 45 mod 4 = 1, so case 1.
     */
    String selectedLabel36() {
        int v = Math.floorMod(1295299545, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 70 mod 4 = 2, so case 2.
     */
    String selectedLabel37() {
        int v = Math.floorMod(1295299670, 4);
        switch (v) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5025 is non-negative, so true.
     */
    boolean mapCheck36() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5025);
        m.put("l79usj4r9rrv", 3556);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1923 is non-negative, so true.
     */
    boolean mapCheck37() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1923);
        m.put("l79usj4r9rrv", 7229);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken44() {
        // Uppercased under ROOT; digits are unchanged and letters become capitals.
        return "l79usj4r9rrv3s17c0d1vbdknsja1k".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flagOff34() {
        return false;
    }

    /**
     * 7 days plus 1463 minutes (1 day 0 hours 23 minutes) gives 8 days 0 hours 23 minutes ahead.
     */
    java.util.Date shiftedDate32() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 7);
        c.add(java.util.Calendar.MINUTE, 1463);
        return c.getTime();
    }

    /**
     * 814 is non-negative, so true; as in every mapCheck, only the first key's value is read.
     */
    boolean mapCheck38() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 814);
        m.put("l79usj4r9rrv", 2952);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
}
