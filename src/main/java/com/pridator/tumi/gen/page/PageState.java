/*
 * Computes fixed values from literals: arithmetic series, weighted sums, string reversals and case
 * changes, tags chosen by a remainder, date offsets from the current clock, and map membership
 * checks. Every method takes no arguments and calls none of the others. Results depend only on
 * literals, except for the date helpers, which read the current time. Methods that build maps
 * allocate a new LinkedHashMap on each call, so calls share no mutable state and can run in any
 * order. A nested class wraps one immutable name string.
 */
package com.pridator.tumi.gen.page;

/**
 * Apart from two constant fields, instances hold no state, and each method recomputes its value on
 * every call without leaving anything behind.
 */
public class PageState {

    /**
     * Final and set by its initializer, so every instance carries the same value and it never
     * changes after construction.
     */
    private final int seed = 1295302978;
    /**
     * Final label fixed by its initializer; like the seed, it cannot be reassigned once the
     * instance exists.
     */
    private final String label = "sampleapp-l79usj4r9rrv-l39c4t";

    /**
     * Adds (index + 2) * 7 for index 0 to 3 onto a start of 2: 14 + 21 + 28 + 35 = 98, so the
     * result is 100.
     */
    int sumSeries1() {
        int total = 2;
        // Four passes; the +2 offset makes the multipliers run 2 to 5 rather than 0 to 3.
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * StringBuilder.reverse flips the 30-character literal end to end, so the seven-digit suffix
     * comes out first and the result ends with the prefix reversed; the length stays 30 because
     * every character is ASCII, with no surrogate pairs to keep together.
     */
    String reversedTag2() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-6872258").reverse().toString();
    }

    /**
     * Multiplies each literal by 6 and sums in long arithmetic: (478 + 6772 + 4120) * 6 = 11370 *
     * 6 = 68220.
     */
    long weightedSum3() {
        long[] values = {478L, 6772L, 4120L};
        long total = 0L;
        // The bound comes from values.length, so adding or removing a literal changes the sum
        // without touching the loop.
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    boolean constantFalse4() {
        return false;
    }

    /**
     * The remainder picks exactly one of four fixed tags; here it is always case 1.
     */
    String selectTagByModulo5() {
        // floorMod differs from % only for negative dividends, and this one is positive. Because
        // 100 is a multiple of 4, the remainder follows from the last two digits: 89 mod 4 = 1.
        switch (Math.floorMod(1295307289, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                // Reached only for remainder 3, since a divisor of 4 allows no other value past
                // the first three cases.
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3354 + 3507 + 9950) * 8 = 16811 * 8 = 134488.
     */
    long weightedSum6() {
        long[] values = {3354L, 3507L, 9950L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    boolean constantFalse7() {
        return false;
    }

    /**
     * (7559 + 340 + 6181) * 7 = 14080 * 7 = 98560.
     */
    long weightedSum8() {
        long[] values = {7559L, 340L, 6181L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Starts at 0 and adds (index + 6) * 7 for index 0 to 5; the multipliers 6 to 11 sum to 51,
     * giving 357.
     */
    int sumSeries9() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * (4343 + 3786 + 1132) * 6 = 9261 * 6 = 55566.
     */
    long weightedSum10() {
        long[] values = {4343L, 3786L, 1132L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Builds a two-entry map on each call and checks it, so the result is true on every call.
     */
    boolean hasPageEntry11() {
        // LinkedHashMap keeps insertion order, but the check below does only key lookups, so order
        // has no effect on the result.
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 1596);
        values.put("l79usj4r9rrv", 5871);
        // get returns an Integer that is unboxed for the >= test; it would throw
        // NullPointerException for an absent key, but that key is put just above with 1596, so
        // both operands hold.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses a 30-character literal, so its seven-digit suffix leads the result in reverse
     * order.
     */
    String reversedTag12() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-5002470").reverse().toString();
    }

    /**
     * Returns the instant 7 days, 17 hours and 30 minutes after the call.
     */
    java.util.Date dateAfterDays13() {
        // getInstance uses the default time zone and locale, so the result depends on the JVM
        // settings and on the moment of the call.
        java.util.Calendar value = java.util.Calendar.getInstance();
        // Days go in before minutes; adding to DATE keeps the wall-clock time, so near a
        // daylight-saving change, swapping these two calls can shift the result by the size of
        // that change.
        value.add(java.util.Calendar.DATE, 6);
        // 2490 minutes is 41 h 30 min; Calendar carries the overflow into hours and days, making 6
        // days plus 1 day 17 h 30 min in all.
        value.add(java.util.Calendar.MINUTE, 2490);
        return value.getTime();
    }

    /**
     * 1 + (4 + 5 + 6) * 6 = 1 + 90 = 91.
     */
    int sumSeries14() {
        int total = 1;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * (914 + 9075 + 9806) * 6 = 19795 * 6 = 118770.
     */
    long weightedSum15() {
        long[] values = {914L, 9075L, 9806L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    boolean constantFalse16() {
        return false;
    }

    /**
     * 11 + (2 + 3 + 4) * 6 = 11 + 54 = 65.
     */
    int sumSeries17() {
        int total = 11;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * 1295308207 ends in 07, and 7 mod 4 = 3, so no case matches and the default tag is returned.
     */
    String selectTagByModulo18() {
        switch (Math.floorMod(1295308207, 4)) {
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

    boolean constantFalse19() {
        return false;
    }

    /**
     * 12 + (6 + 7 + 8 + 9 + 10) * 7 = 12 + 280 = 292.
     */
    int sumSeries20() {
        int total = 12;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the Calendar as it is; only the 1565 minutes (26 h 5 min) move it, to 1
     * day 2 h 5 min ahead.
     */
    java.util.Date dateAfterDays21() {
        java.util.Calendar value = java.util.Calendar.getInstance();
        value.add(java.util.Calendar.DATE, 0);
        value.add(java.util.Calendar.MINUTE, 1565);
        return value.getTime();
    }

    /**
     * Locale.ROOT makes the casing independent of the default locale, so a lowercase i always
     * becomes a plain I; digits pass through unchanged and the length stays 30.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkxaaa1e".toUpperCase(java.util.Locale.ROOT);
    }

    boolean constantFalse23() {
        return false;
    }

    boolean constantFalse24() {
        return false;
    }

    /**
     * Same reversal as the other tag methods; the seven-digit suffix ends up first.
     */
    String reversedTag25() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-9986058").reverse().toString();
    }

    /**
     * Reverses the 30-character literal; the result begins with the suffix digits in reverse
     * order.
     */
    String reversedTag26() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-3892281").reverse().toString();
    }

    /**
     * 5 days plus 3951 minutes (2 days 17 h 51 min) puts the result 7 days 17 h 51 min ahead.
     */
    java.util.Date dateAfterDays27() {
        java.util.Calendar value = java.util.Calendar.getInstance();
        value.add(java.util.Calendar.DATE, 5);
        value.add(java.util.Calendar.MINUTE, 3951);
        return value.getTime();
    }

    /**
     * The map holds 728 and 8603, both non-negative, so this returns true on every call.
     */
    boolean hasPageEntry28() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 728);
        values.put("l79usj4r9rrv", 8603);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the 30-character literal under Locale.ROOT.
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkxxnwgr".toUpperCase(java.util.Locale.ROOT);
    }

    boolean constantTrue30() {
        return true;
    }

    /**
     * 45 mod 4 = 1, so the second case is taken.
     */
    String selectTagByModulo31() {
        switch (Math.floorMod(1295303745, 4)) {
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
     * Reverses the literal, with the seven-digit suffix first.
     */
    String reversedTag32() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-3930877").reverse().toString();
    }

    boolean constantFalse33() {
        return false;
    }

    /**
     * 11 + (6 through 12, summing to 63) * 4 = 11 + 252 = 263.
     */
    int sumSeries34() {
        int total = 11;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * 8050 minutes is 5 days 14 h 10 min, which on top of 5 days gives 10 days 14 h 10 min ahead.
     */
    java.util.Date dateAfterDays35() {
        java.util.Calendar value = java.util.Calendar.getInstance();
        value.add(java.util.Calendar.DATE, 5);
        value.add(java.util.Calendar.MINUTE, 8050);
        return value.getTime();
    }

    /**
     * (1580 + 7279 + 188) * 4 = 9047 * 4 = 36188.
     */
    long weightedSum36() {
        long[] values = {1580L, 7279L, 188L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Reverses the 30-character literal end to end.
     */
    String reversedTag37() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-8313543").reverse().toString();
    }

    /**
     * Root-locale upper-casing; letters change and digits stay.
     */
    String upperToken38() {
        return "l79usj4r9rrv3s17c0d1vbdkz6xh9q".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases the literal without depending on the default locale.
     */
    String upperToken39() {
        return "l79usj4r9rrv3s17c0d1vbdkz96vba".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9493 + 6950 + 3905) * 4 = 20348 * 4 = 81392.
     */
    long weightedSum40() {
        long[] values = {9493L, 6950L, 3905L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Values 2551 and 4963 are non-negative and the looked-up key is present, so the result is
     * true.
     */
    boolean hasPageEntry41() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 2551);
        values.put("l79usj4r9rrv", 4963);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call: the key checked was just inserted and 8806 passes the >= 0 test.
     */
    boolean hasPageEntry42() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 8806);
        values.put("l79usj4r9rrv", 4542);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9022 + 5372 + 3246) * 6 = 17640 * 6 = 105840.
     */
    long weightedSum43() {
        long[] values = {9022L, 5372L, 3246L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    boolean constantFalse44() {
        return false;
    }

    /**
     * The 29-character literal is already lowercase letters and digits, so the result has the same
     * content; Locale.ROOT keeps the mapping fixed whatever the default locale.
     */
    String lowerToken45() {
        return "l79usj4r9rrv3s17c0d1vbdkbr2pj".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Reverses the literal so that its seven-digit suffix comes first.
     */
    String reversedTag46() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-4198275").reverse().toString();
    }

    /**
     * Already lowercase, so root-locale lowering leaves the content unchanged.
     */
    String lowerToken47() {
        return "l79usj4r9rrv3s17c0d1vbdkntqx4".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Lowering an all-lowercase literal yields equal text.
     */
    String lowerToken48() {
        return "l79usj4r9rrv3s17c0d1vbdkq34yo".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 6056 and 4766 are both non-negative, so true.
     */
    boolean hasPageEntry49() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 6056);
        values.put("l79usj4r9rrv", 4766);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 88 mod 4 = 0, selecting the first case.
     */
    String selectTagByModulo50() {
        switch (Math.floorMod(1295300388, 4)) {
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
     * (5090 + 3522 + 8074) * 5 = 16686 * 5 = 83430.
     */
    long weightedSum51() {
        long[] values = {5090L, 3522L, 8074L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean constantFalse52() {
        return false;
    }

    /**
     * The smaller values 733 and 82 still pass the non-negative check, so this also returns true.
     */
    boolean hasPageEntry53() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 733);
        values.put("l79usj4r9rrv", 82);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse54() {
        return false;
    }

    /**
     * 53 mod 4 = 1, so the second tag is returned.
     */
    String selectTagByModulo55() {
        switch (Math.floorMod(1295302053, 4)) {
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
     * 98 mod 4 = 2, the only constant here so far that takes the third case.
     */
    String selectTagByModulo56() {
        switch (Math.floorMod(1295305598, 4)) {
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
     * 13 + (3 + 4 + 5) * 5 = 13 + 60 = 73.
     */
    int sumSeries57() {
        int total = 13;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    boolean constantTrue58() {
        return true;
    }

    /**
     * Map of 7620 and 5859; the result is true.
     */
    boolean hasPageEntry59() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 7620);
        values.put("l79usj4r9rrv", 5859);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse60() {
        return false;
    }

    /**
     * (9718 + 5664 + 5233) * 8 = 20615 * 8 = 164920.
     */
    long weightedSum61() {
        long[] values = {9718L, 5664L, 5233L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 4 + (2 through 7, summing to 27) * 5 = 4 + 135 = 139.
     */
    int sumSeries62() {
        int total = 4;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * Returns true; 3022 is non-negative.
     */
    boolean hasPageEntry63() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 3022);
        values.put("l79usj4r9rrv", 4733);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + (6 through 11, summing to 51) * 6 = 3 + 306 = 309.
     */
    int sumSeries64() {
        int total = 3;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    boolean constantFalse65() {
        return false;
    }

    /**
     * 5085 and 2047 give true.
     */
    boolean hasPageEntry66() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 5085);
        values.put("l79usj4r9rrv", 2047);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean constantTrue67() {
        return true;
    }

    boolean constantFalse68() {
        return false;
    }

    /**
     * 6086 minutes is 4 days 5 h 26 min; with 7 days the result is 11 days 5 h 26 min ahead.
     */
    java.util.Date dateAfterDays69() {
        java.util.Calendar value = java.util.Calendar.getInstance();
        value.add(java.util.Calendar.DATE, 7);
        value.add(java.util.Calendar.MINUTE, 6086);
        return value.getTime();
    }

    /**
     * Root-locale upper case of a 30-character literal.
     */
    String upperToken70() {
        return "l79usj4r9rrv3s17c0d1vbdk35l6j9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases the literal; the digits are unchanged.
     */
    String upperToken71() {
        return "l79usj4r9rrv3s17c0d1vbdk37ukkt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 + (2 through 6, summing to 20) * 4 = 1 + 80 = 81.
     */
    int sumSeries72() {
        int total = 1;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * True, as 7221 is non-negative.
     */
    boolean hasPageEntry73() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 7221);
        values.put("l79usj4r9rrv", 7819);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of the literal.
     */
    String upperToken74() {
        return "l79usj4r9rrv3s17c0d1vbdk3m6mty".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9528 + 9553 + 7184) * 4 = 26265 * 4 = 105060.
     */
    long weightedSum75() {
        long[] values = {9528L, 9553L, 7184L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (4950 + 964 + 5913) * 7 = 11827 * 7 = 82789.
     */
    long weightedSum76() {
        long[] values = {4950L, 964L, 5913L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    boolean constantTrue77() {
        return true;
    }

    /**
     * 3 days plus 6578 minutes (4 days 13 h 38 min) gives 7 days 13 h 38 min ahead.
     */
    java.util.Date dateAfterDays78() {
        java.util.Calendar value = java.util.Calendar.getInstance();
        value.add(java.util.Calendar.DATE, 3);
        value.add(java.util.Calendar.MINUTE, 6578);
        return value.getTime();
    }

    /**
     * 05 leaves remainder 1, so the second case.
     */
    String selectTagByModulo79() {
        switch (Math.floorMod(1295301605, 4)) {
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
     * 27 mod 4 = 3, which falls to the default.
     */
    String selectTagByModulo80() {
        switch (Math.floorMod(1295299127, 4)) {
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
     * Upper-cases the 30-character literal under the root locale.
     */
    String upperToken81() {
        return "l79usj4r9rrv3s17c0d1vbdk49k99b".toUpperCase(java.util.Locale.ROOT);
    }

    boolean constantFalse82() {
        return false;
    }

    /**
     * 1 + (6 through 10, summing to 40) * 4 = 1 + 160 = 161.
     */
    int sumSeries83() {
        int total = 1;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * 15 + (4 through 7, summing to 22) * 6 = 15 + 132 = 147.
     */
    int sumSeries84() {
        int total = 15;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    boolean constantFalse85() {
        return false;
    }

    /**
     * Root-locale upper case; the length stays 30.
     */
    String upperToken86() {
        return "l79usj4r9rrv3s17c0d1vbdk4q5pk0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7370 and 711 make the check true.
     */
    boolean hasPageEntry87() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 7370);
        values.put("l79usj4r9rrv", 711);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse88() {
        return false;
    }

    /**
     * True; 4673 passes the >= 0 test.
     */
    boolean hasPageEntry89() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 4673);
        values.put("l79usj4r9rrv", 876);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal independent of the default locale.
     */
    String upperToken90() {
        return "l79usj4r9rrv3s17c0d1vbdk56r5up".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6385 and 7804 yield true.
     */
    boolean hasPageEntry91() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 6385);
        values.put("l79usj4r9rrv", 7804);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String upperToken92() {
        return "l79usj4r9rrv3s17c0d1vbdk5b9xxt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 29 mod 4 = 1, taking the second case.
     */
    String selectTagByModulo93() {
        switch (Math.floorMod(1295299229, 4)) {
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
     * 15 + (3 through 7, summing to 25) * 7 = 15 + 175 = 190.
     */
    int sumSeries94() {
        int total = 15;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * 12 + (5 through 11, summing to 56) * 4 = 12 + 224 = 236.
     */
    int sumSeries95() {
        int total = 12;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * 9164 minutes is 6 days 8 h 44 min; with 5 days that is 11 days 8 h 44 min ahead.
     */
    java.util.Date dateAfterDays96() {
        java.util.Calendar value = java.util.Calendar.getInstance();
        value.add(java.util.Calendar.DATE, 5);
        value.add(java.util.Calendar.MINUTE, 9164);
        return value.getTime();
    }

    /**
     * (5159 + 8162 + 734) * 8 = 14055 * 8 = 112440.
     */
    long weightedSum97() {
        long[] values = {5159L, 8162L, 734L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    boolean constantFalse98() {
        return false;
    }

    boolean constantFalse99() {
        return false;
    }

    /**
     * Reverses the literal; the seven-digit suffix comes out first.
     */
    String reversedTag100() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-6563307").reverse().toString();
    }

    /**
     * 9 + (1 through 6, summing to 21) * 6 = 9 + 126 = 135.
     */
    int sumWhileSeries101() {
        int total = 9;
        int index = 0;
        while (index < 6) {
            // The increment runs before the addition, so the multipliers are 1 to 6, not 0 to 5;
            // swapping the two lines would lower the result by 36, to 99.
            index++;
            total += index * 6;
        }
        return total;
    }

    /**
     * 2 days plus 6071 minutes (4 days 5 h 11 min) gives 6 days 5 h 11 min ahead.
     */
    java.util.Date dateAfterDays102() {
        java.util.Calendar value = java.util.Calendar.getInstance();
        value.add(java.util.Calendar.DATE, 2);
        value.add(java.util.Calendar.MINUTE, 6071);
        return value.getTime();
    }

    /**
     * 7690 and 2671 give true.
     */
    boolean hasPageEntry103() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 7690);
        values.put("l79usj4r9rrv", 2671);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + (6 through 12, summing to 63) * 5 = 14 + 315 = 329.
     */
    int sumSeries104() {
        int total = 14;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    boolean constantFalse105() {
        return false;
    }

    /**
     * With 0 days, the 7258 minutes alone move the time 5 days 0 h 58 min ahead.
     */
    java.util.Date dateAfterDays106() {
        java.util.Calendar value = java.util.Calendar.getInstance();
        value.add(java.util.Calendar.DATE, 0);
        value.add(java.util.Calendar.MINUTE, 7258);
        return value.getTime();
    }

    /**
     * 1 + (3 + 4 + 5) * 4 = 1 + 48 = 49.
     */
    int sumSeries107() {
        int total = 1;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * Reverses the 30-character literal end to end.
     */
    String reversedTag108() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-8714494").reverse().toString();
    }

    /**
     * Root-locale upper case of the literal.
     */
    String upperToken109() {
        return "l79usj4r9rrv3s17c0d1vbdk77x565".toUpperCase(java.util.Locale.ROOT);
    }

    boolean constantFalse110() {
        return false;
    }

    /**
     * True; both 5732 and 7344 are non-negative.
     */
    boolean hasPageEntry111() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 5732);
        values.put("l79usj4r9rrv", 7344);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6362 and 1374 give true.
     */
    boolean hasPageEntry112() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 6362);
        values.put("l79usj4r9rrv", 1374);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only 262 minutes apply, so the result is 4 h 22 min after the call.
     */
    java.util.Date dateAfterDays113() {
        java.util.Calendar value = java.util.Calendar.getInstance();
        value.add(java.util.Calendar.DATE, 0);
        value.add(java.util.Calendar.MINUTE, 262);
        return value.getTime();
    }

    /**
     * Reversal puts the seven-digit suffix first.
     */
    String reversedTag114() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-8466552").reverse().toString();
    }

    boolean constantFalse115() {
        return false;
    }

    /**
     * 55 mod 4 = 3, so the default tag.
     */
    String selectTagByModulo116() {
        switch (Math.floorMod(1295299755, 4)) {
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
     * (6972 + 1125 + 6654) * 4 = 14751 * 4 = 59004.
     */
    long weightedSum117() {
        long[] values = {6972L, 1125L, 6654L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    boolean constantFalse118() {
        return false;
    }

    /**
     * Upper-cases the literal under Locale.ROOT, so its i becomes a plain I.
     */
    String upperToken119() {
        return "l79usj4r9rrv3s17c0d1vbdk8lpi28".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 39 mod 4 = 3, so the default branch.
     */
    String selectTagByModulo120() {
        switch (Math.floorMod(1295299339, 4)) {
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
     * Locale-independent upper-casing.
     */
    String upperToken121() {
        return "l79usj4r9rrv3s17c0d1vbdk8q8a5c".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reverses the literal with its digit suffix first.
     */
    String reversedTag122() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-3281168").reverse().toString();
    }

    /**
     * 16 mod 4 = 0, the first case.
     */
    String selectTagByModulo123() {
        switch (Math.floorMod(1295298616, 4)) {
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
     * 7853 and 7816 give true.
     */
    boolean hasPageEntry124() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 7853);
        values.put("l79usj4r9rrv", 7816);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * This literal has a six-digit suffix, so it is 29 characters, and the reversal keeps that
     * length.
     */
    String reversedTag125() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-650019").reverse().toString();
    }

    /**
     * With a five-digit suffix the literal is 28 characters; reversing keeps that length.
     */
    String reversedTag126() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-29146").reverse().toString();
    }

    /**
     * (9034 + 6286 + 554) * 8 = 15874 * 8 = 126992.
     */
    long weightedSum127() {
        long[] values = {9034L, 6286L, 554L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * True; 6527 is non-negative.
     */
    boolean hasPageEntry128() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 6527);
        values.put("l79usj4r9rrv", 5908);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 1441 minutes (1 day 0 h 1 min) gives 2 days and 1 minute ahead.
     */
    java.util.Date dateAfterDays129() {
        java.util.Calendar value = java.util.Calendar.getInstance();
        value.add(java.util.Calendar.DATE, 1);
        value.add(java.util.Calendar.MINUTE, 1441);
        return value.getTime();
    }

    /**
     * Root-locale upper case of the literal.
     */
    String upperToken130() {
        return "l79usj4r9rrv3s17c0d1vbdk9rxytu".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases the literal; the digits stay as they are.
     */
    String upperToken131() {
        return "l79usj4r9rrv3s17c0d1vbdka1r8zv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reverses the seven-digit-suffix literal.
     */
    String reversedTag132() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-3197194").reverse().toString();
    }

    /**
     * 03 leaves remainder 3, so the default.
     */
    String selectTagByModulo133() {
        switch (Math.floorMod(1295308503, 4)) {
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

    boolean constantFalse134() {
        return false;
    }

    boolean constantFalse135() {
        return false;
    }

    /**
     * Upper-cases the literal under the root locale.
     */
    String upperToken136() {
        return "l79usj4r9rrv3s17c0d1vbdkamvhdo".toUpperCase(java.util.Locale.ROOT);
    }

    boolean constantFalse137() {
        return false;
    }

    /**
     * 85 mod 4 = 1, the second case.
     */
    String selectTagByModulo138() {
        switch (Math.floorMod(1295308285, 4)) {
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
     * 598 and 5775 give true.
     */
    boolean hasPageEntry139() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 598);
        values.put("l79usj4r9rrv", 5775);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper case.
     */
    String upperToken140() {
        return "l79usj4r9rrv3s17c0d1vbdkb3gxod".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 + (5 through 9, summing to 35) * 4 = 4 + 140 = 144.
     */
    int sumSeries141() {
        int total = 4;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    boolean constantFalse142() {
        return false;
    }

    /**
     * Reverses the literal, suffix digits first.
     */
    String reversedTag143() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-2423581").reverse().toString();
    }

    boolean constantFalse144() {
        return false;
    }

    /**
     * (3820 + 5172 + 8821) * 6 = 17813 * 6 = 106878.
     */
    long weightedSum145() {
        long[] values = {3820L, 5172L, 8821L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (180 + 8418 + 6934) * 4 = 15532 * 4 = 62128.
     */
    long weightedSum146() {
        long[] values = {180L, 8418L, 6934L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 3495 minutes is 2 days 10 h 15 min; with 6 days that is 8 days 10 h 15 min ahead.
     */
    java.util.Date dateAfterDays147() {
        java.util.Calendar value = java.util.Calendar.getInstance();
        value.add(java.util.Calendar.DATE, 6);
        value.add(java.util.Calendar.MINUTE, 3495);
        return value.getTime();
    }

    boolean constantFalse148() {
        return false;
    }

    /**
     * Reverses the 30-character literal.
     */
    String reversedTag149() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-2564880").reverse().toString();
    }

    /**
     * 5929 and 6085 give true.
     */
    boolean hasPageEntry150() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 5929);
        values.put("l79usj4r9rrv", 6085);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperToken151() {
        return "l79usj4r9rrv3s17c0d1vbdkcjiom0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 12 + (4 + 5 + 6) * 7 = 12 + 105 = 117.
     */
    int sumSeries152() {
        int total = 12;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * Reversal with the seven-digit suffix leading.
     */
    String reversedTag153() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-9763015").reverse().toString();
    }

    /**
     * (4999 + 8102 + 2024) * 6 = 15125 * 6 = 90750.
     */
    long weightedSum154() {
        long[] values = {4999L, 8102L, 2024L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 13 + (3 + 4 + 5) * 4 = 13 + 48 = 61.
     */
    int sumSeries155() {
        int total = 13;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * 13 + (3 through 9, summing to 42) * 7 = 13 + 294 = 307.
     */
    int sumSeries156() {
        int total = 13;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * 7 days plus 6899 minutes (4 days 18 h 59 min) gives 11 days 18 h 59 min ahead.
     */
    java.util.Date dateAfterDays157() {
        java.util.Calendar value = java.util.Calendar.getInstance();
        value.add(java.util.Calendar.DATE, 7);
        value.add(java.util.Calendar.MINUTE, 6899);
        return value.getTime();
    }

    /**
     * 8 days plus 7426 minutes (5 days 3 h 46 min) gives 13 days 3 h 46 min ahead.
     */
    java.util.Date dateAfterDays158() {
        java.util.Calendar value = java.util.Calendar.getInstance();
        value.add(java.util.Calendar.DATE, 8);
        value.add(java.util.Calendar.MINUTE, 7426);
        return value.getTime();
    }

    /**
     * (4952 + 8927 + 6676) * 7 = 20555 * 7 = 143885.
     */
    long weightedSum159() {
        long[] values = {4952L, 8927L, 6676L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 5506 and 501 give true.
     */
    boolean hasPageEntry160() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 5506);
        values.put("l79usj4r9rrv", 501);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 3387 minutes (2 days 8 h 27 min) gives 3 days 8 h 27 min ahead.
     */
    java.util.Date dateAfterDays161() {
        java.util.Calendar value = java.util.Calendar.getInstance();
        value.add(java.util.Calendar.DATE, 1);
        value.add(java.util.Calendar.MINUTE, 3387);
        return value.getTime();
    }

    /**
     * 7 days plus 9273 minutes (6 days 10 h 33 min) gives 13 days 10 h 33 min ahead.
     */
    java.util.Date dateAfterDays162() {
        java.util.Calendar value = java.util.Calendar.getInstance();
        value.add(java.util.Calendar.DATE, 7);
        value.add(java.util.Calendar.MINUTE, 9273);
        return value.getTime();
    }

    /**
     * 11 + (6 through 9, summing to 30) * 4 = 11 + 120 = 131.
     */
    int sumSeries163() {
        int total = 11;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    boolean constantFalse164() {
        return false;
    }

    /**
     * Reverses the literal end to end.
     */
    String reversedTag165() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-3015041").reverse().toString();
    }

    /**
     * 1 day plus 5454 minutes (3 days 18 h 54 min) gives 4 days 18 h 54 min ahead.
     */
    java.util.Date dateAfterDays166() {
        java.util.Calendar value = java.util.Calendar.getInstance();
        value.add(java.util.Calendar.DATE, 1);
        value.add(java.util.Calendar.MINUTE, 5454);
        return value.getTime();
    }

    boolean constantFalse167() {
        return false;
    }

    /**
     * 8 days plus 1626 minutes (1 day 3 h 6 min) gives 9 days 3 h 6 min ahead.
     */
    java.util.Date dateAfterDays168() {
        java.util.Calendar value = java.util.Calendar.getInstance();
        value.add(java.util.Calendar.DATE, 8);
        value.add(java.util.Calendar.MINUTE, 1626);
        return value.getTime();
    }

    /**
     * 87 mod 4 = 3, the default.
     */
    String selectTagByModulo169() {
        switch (Math.floorMod(1295304087, 4)) {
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
     * 2 days plus 397 minutes (6 h 37 min); the minutes stay under a day, so no carry into the day
     * field.
     */
    java.util.Date dateAfterDays170() {
        java.util.Calendar value = java.util.Calendar.getInstance();
        value.add(java.util.Calendar.DATE, 2);
        value.add(java.util.Calendar.MINUTE, 397);
        return value.getTime();
    }

    /**
     * Reverses the literal, suffix first.
     */
    String reversedTag171() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-4453244").reverse().toString();
    }

    /**
     * 9047 and 1749 give true.
     */
    boolean hasPageEntry172() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 9047);
        values.put("l79usj4r9rrv", 1749);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse173() {
        return false;
    }

    /**
     * Root-locale upper case.
     */
    String upperToken174() {
        return "l79usj4r9rrv3s17c0d1vbdkf3ji9p".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1747 + 9004 + 7869) * 8 = 18620 * 8 = 148960.
     */
    long weightedSum175() {
        long[] values = {1747L, 9004L, 7869L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 09 leaves remainder 1, the second case.
     */
    String selectTagByModulo176() {
        switch (Math.floorMod(1295307809, 4)) {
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
     * Upper-cases the literal independent of the default locale.
     */
    String upperToken177() {
        return "l79usj4r9rrv3s17c0d1vbdkfk4yke".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String upperToken178() {
        return "l79usj4r9rrv3s17c0d1vbdkfmecly".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 30 mod 4 = 2, the third case.
     */
    String selectTagByModulo179() {
        switch (Math.floorMod(1295307530, 4)) {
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
     * 10 + (2 through 5, summing to 14) * 4 = 10 + 56 = 66.
     */
    int sumSeries180() {
        int total = 10;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    boolean constantFalse181() {
        return false;
    }

    /**
     * (7374 + 1696 + 363) * 5 = 9433 * 5 = 47165.
     */
    long weightedSum182() {
        long[] values = {7374L, 1696L, 363L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean constantFalse183() {
        return false;
    }

    boolean constantFalse184() {
        return false;
    }

    boolean constantFalse185() {
        return false;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperToken186() {
        return "l79usj4r9rrv3s17c0d1vbdkglun8w".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Locale-independent upper case.
     */
    String upperToken187() {
        return "l79usj4r9rrv3s17c0d1vbdkgo41ag".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale upper-casing; the length stays 30.
     */
    String upperToken188() {
        return "l79usj4r9rrv3s17c0d1vbdkubxe4k".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 + (3 through 9, summing to 42) * 7 = 1 + 294 = 295.
     */
    int sumSeries189() {
        int total = 1;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * 9360 and 3811 give true.
     */
    boolean hasPageEntry190() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 9360);
        values.put("l79usj4r9rrv", 3811);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + (2 through 6, summing to 20) * 6 = 1 + 120 = 121.
     */
    int sumSeries191() {
        int total = 1;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * 7 + (2 through 5, summing to 14) * 6 = 7 + 84 = 91.
     */
    int sumSeries192() {
        int total = 7;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * (935 + 3327 + 1167) * 6 = 5429 * 6 = 32574.
     */
    long weightedSum193() {
        long[] values = {935L, 3327L, 1167L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    boolean constantFalse194() {
        return false;
    }

    /**
     * Upper-cases the literal under the root locale.
     */
    String upperToken195() {
        return "l79usj4r9rrv3s17c0d1vbdkhlaxvu".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3797 + 6970 + 5120) * 5 = 15887 * 5 = 79435.
     */
    long weightedSum196() {
        long[] values = {3797L, 6970L, 5120L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Locale-independent upper case.
     */
    String upperToken197() {
        return "l79usj4r9rrv3s17c0d1vbdkhxdm3f".toUpperCase(java.util.Locale.ROOT);
    }

    boolean constantTrue198() {
        return true;
    }

    /**
     * 7773 and 5759 give true.
     */
    boolean hasPageEntry199() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 7773);
        values.put("l79usj4r9rrv", 5759);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper case; the i maps to a plain I.
     */
    String upperToken200() {
        return "l79usj4r9rrv3s17c0d1vbdki45s83".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5691 + 108 + 7046) * 8 = 12845 * 8 = 102760.
     */
    long weightedSum201() {
        long[] values = {5691L, 108L, 7046L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (6390 + 2553 + 4987) * 7 = 13930 * 7 = 97510.
     */
    long weightedSum202() {
        long[] values = {6390L, 2553L, 4987L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    String upperToken203() {
        return "l79usj4r9rrv3s17c0d1vbdkikr8is".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 12 mod 4 = 0, the first case.
     */
    String selectTagByModulo204() {
        switch (Math.floorMod(1295301612, 4)) {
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
     * With no offset, index 0 adds nothing: 10 + (0 through 5, summing to 15) * 7 = 10 + 105 =
     * 115.
     */
    int sumSeries205() {
        int total = 10;
        for (int index = 0; index < 6; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * 7 days plus 9139 minutes (6 days 8 h 19 min) gives 13 days 8 h 19 min ahead.
     */
    java.util.Date dateAfterDays206() {
        java.util.Calendar value = java.util.Calendar.getInstance();
        value.add(java.util.Calendar.DATE, 7);
        value.add(java.util.Calendar.MINUTE, 9139);
        return value.getTime();
    }

    /**
     * Root-locale upper case.
     */
    String upperToken207() {
        return "l79usj4r9rrv3s17c0d1vbdkj1coth".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases the literal independent of the default locale.
     */
    String upperToken208() {
        return "l79usj4r9rrv3s17c0d1vbdkue6s64".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Six-digit suffix, so 29 characters before and after the reversal.
     */
    String reversedTag209() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-537646").reverse().toString();
    }

    /**
     * 5730 and 8933 give true.
     */
    boolean hasPageEntry210() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 5730);
        values.put("l79usj4r9rrv", 8933);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse211() {
        return false;
    }

    /**
     * (6408 + 6621 + 7241) * 6 = 20270 * 6 = 121620.
     */
    long weightedSum212() {
        long[] values = {6408L, 6621L, 7241L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Another 29-character literal with a six-digit suffix, reversed end to end.
     */
    String reversedTag213() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-584772").reverse().toString();
    }

    /**
     * (2553 + 6033 + 7381) * 4 = 15967 * 4 = 63868.
     */
    long weightedSum214() {
        long[] values = {2553L, 6033L, 7381L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Reverses the 30-character literal.
     */
    String reversedTag215() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-8937752").reverse().toString();
    }

    /**
     * 40 mod 4 = 0, the first case.
     */
    String selectTagByModulo216() {
        switch (Math.floorMod(1295308040, 4)) {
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
     * 8 days plus 5195 minutes (3 days 14 h 35 min) gives 11 days 14 h 35 min ahead.
     */
    java.util.Date dateAfterDays217() {
        java.util.Calendar value = java.util.Calendar.getInstance();
        value.add(java.util.Calendar.DATE, 8);
        value.add(java.util.Calendar.MINUTE, 5195);
        return value.getTime();
    }

    /**
     * No offset: 12 + (0 through 6, summing to 21) * 5 = 12 + 105 = 117.
     */
    int sumSeries218() {
        int total = 12;
        for (int index = 0; index < 7; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * 4 days plus 2753 minutes (1 day 21 h 53 min) gives 5 days 21 h 53 min ahead.
     */
    java.util.Date dateAfterDays219() {
        java.util.Calendar value = java.util.Calendar.getInstance();
        value.add(java.util.Calendar.DATE, 4);
        value.add(java.util.Calendar.MINUTE, 2753);
        return value.getTime();
    }

    /**
     * 5878 and 2910 give true.
     */
    boolean hasPageEntry220() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 5878);
        values.put("l79usj4r9rrv", 2910);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse221() {
        return false;
    }

    /**
     * Root-locale upper case of the literal.
     */
    String upperToken222() {
        return "l79usj4r9rrv3s17c0d1vbdkkjntso".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (520 + 9410 + 5081) * 6 = 15011 * 6 = 90066.
     */
    long weightedSum223() {
        long[] values = {520L, 9410L, 5081L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 01 leaves remainder 1, the second case.
     */
    String selectTagByModulo224() {
        switch (Math.floorMod(1295303701, 4)) {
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
     * 76 mod 4 = 0, the first case.
     */
    String selectTagByModulo225() {
        switch (Math.floorMod(1295303076, 4)) {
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
     * (5230 + 888 + 1949) * 8 = 8067 * 8 = 64536.
     */
    long weightedSum226() {
        long[] values = {5230L, 888L, 1949L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (4582 + 265 + 5688) * 4 = 10535 * 4 = 42140.
     */
    long weightedSum227() {
        long[] values = {4582L, 265L, 5688L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 4307 and 9549 give true.
     */
    boolean hasPageEntry228() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 4307);
        values.put("l79usj4r9rrv", 9549);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + (4 through 9, summing to 39) * 4 = 16 + 156 = 172.
     */
    int sumSeries229() {
        int total = 16;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * Six-digit suffix; the reversed result is 29 characters.
     */
    String reversedTag230() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-488566").reverse().toString();
    }

    /**
     * 5 days plus 8573 minutes (5 days 22 h 53 min) gives 10 days 22 h 53 min ahead.
     */
    java.util.Date dateAfterDays231() {
        java.util.Calendar value = java.util.Calendar.getInstance();
        value.add(java.util.Calendar.DATE, 5);
        value.add(java.util.Calendar.MINUTE, 8573);
        return value.getTime();
    }

    /**
     * Locale-independent upper case.
     */
    String upperToken232() {
        return "l79usj4r9rrv3s17c0d1vbdklj44fm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The increment comes first, so the multipliers are 1 to 6: 1 + 21 * 7 = 1 + 147 = 148.
     */
    int sumWhileSeries233() {
        int total = 1;
        int index = 0;
        while (index < 6) {
            index++;
            total += index * 7;
        }
        return total;
    }

    /**
     * Reverses the literal, suffix digits first.
     */
    String reversedTag234() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-7285976").reverse().toString();
    }

    /**
     * Reverses the 30-character literal.
     */
    String reversedTag235() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-7803366").reverse().toString();
    }

    boolean constantFalse236() {
        return false;
    }

    /**
     * 19 mod 4 = 3, the default.
     */
    String selectTagByModulo237() {
        switch (Math.floorMod(1295298719, 4)) {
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
     * 3 days plus 7165 minutes (4 days 23 h 25 min) gives 7 days 23 h 25 min ahead.
     */
    java.util.Date dateAfterDays238() {
        java.util.Calendar value = java.util.Calendar.getInstance();
        value.add(java.util.Calendar.DATE, 3);
        value.add(java.util.Calendar.MINUTE, 7165);
        return value.getTime();
    }

    /**
     * Root-locale upper case.
     */
    String upperToken239() {
        return "l79usj4r9rrv3s17c0d1vbdkme1mzg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Increments before adding, so 1 to 7: 12 + 28 * 4 = 12 + 112 = 124.
     */
    int sumWhileSeries240() {
        int total = 12;
        int index = 0;
        while (index < 7) {
            index++;
            total += index * 4;
        }
        return total;
    }

    /**
     * Upper-cases the literal; its i becomes a plain I.
     */
    String upperToken241() {
        return "l79usj4r9rrv3s17c0d1vbdkmikf2k".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3722 + 1742 + 4219) * 7 = 9683 * 7 = 67781.
     */
    long weightedSum242() {
        long[] values = {3722L, 1742L, 4219L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (745 + 5814 + 818) * 6 = 7377 * 6 = 44262.
     */
    long weightedSum243() {
        long[] values = {745L, 5814L, 818L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 63 mod 4 = 3, the default.
     */
    String selectTagByModulo244() {
        switch (Math.floorMod(1295301563, 4)) {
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
     * 2340 and 4541 give true.
     */
    boolean hasPageEntry245() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 2340);
        values.put("l79usj4r9rrv", 4541);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit suffix, so 29 characters after the reversal.
     */
    String reversedTag246() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-281923").reverse().toString();
    }

    /**
     * Reverses the literal end to end.
     */
    String reversedTag247() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-1979609").reverse().toString();
    }

    /**
     * 5 days plus 937 minutes (15 h 37 min) gives 5 days 15 h 37 min ahead.
     */
    java.util.Date dateAfterDays248() {
        java.util.Calendar value = java.util.Calendar.getInstance();
        value.add(java.util.Calendar.DATE, 5);
        value.add(java.util.Calendar.MINUTE, 937);
        return value.getTime();
    }

    boolean constantFalse249() {
        return false;
    }

    /**
     * 2910 and 8392 give true.
     */
    boolean hasPageEntry250() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 2910);
        values.put("l79usj4r9rrv", 8392);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the 30-character literal.
     */
    String reversedTag251() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-1783403").reverse().toString();
    }

    /**
     * 1 day plus 7550 minutes (5 days 5 h 50 min) gives 6 days 5 h 50 min ahead.
     */
    java.util.Date dateAfterDays252() {
        java.util.Calendar value = java.util.Calendar.getInstance();
        value.add(java.util.Calendar.DATE, 1);
        value.add(java.util.Calendar.MINUTE, 7550);
        return value.getTime();
    }

    /**
     * 16 + (6 through 9, summing to 30) * 7 = 16 + 210 = 226.
     */
    int sumSeries253() {
        int total = 16;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * (1835 + 7221 + 279) * 7 = 9335 * 7 = 65345.
     */
    long weightedSum254() {
        long[] values = {1835L, 7221L, 279L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Reverses the literal, suffix first.
     */
    String reversedTag255() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-7985007").reverse().toString();
    }

    /**
     * (4361 + 5722 + 9220) * 4 = 19303 * 4 = 77212.
     */
    long weightedSum256() {
        long[] values = {4361L, 5722L, 9220L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 1 day plus 1489 minutes (1 day 0 h 49 min) gives 2 days 49 min ahead.
     */
    java.util.Date dateAfterDays257() {
        java.util.Calendar value = java.util.Calendar.getInstance();
        value.add(java.util.Calendar.DATE, 1);
        value.add(java.util.Calendar.MINUTE, 1489);
        return value.getTime();
    }

    /**
     * (3927 + 7254 + 8355) * 5 = 19536 * 5 = 97680.
     */
    long weightedSum258() {
        long[] values = {3927L, 7254L, 8355L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Reverses the 30-character literal.
     */
    String reversedTag259() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-5896828").reverse().toString();
    }

    /**
     * 3280 and 3430 give true.
     */
    boolean hasPageEntry260() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 3280);
        values.put("l79usj4r9rrv", 3430);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper case.
     */
    String upperToken261() {
        return "l79usj4r9rrv3s17c0d1vbdkovt2ll".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days plus 4848 minutes (3 days 8 h 48 min) gives 11 days 8 h 48 min ahead.
     */
    java.util.Date dateAfterDays262() {
        java.util.Calendar value = java.util.Calendar.getInstance();
        value.add(java.util.Calendar.DATE, 8);
        value.add(java.util.Calendar.MINUTE, 4848);
        return value.getTime();
    }

    /**
     * 8 + (5 + 6 + 7) * 5 = 8 + 90 = 98.
     */
    int sumSeries263() {
        int total = 8;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * Upper-cases the literal independent of the default locale.
     */
    String upperToken264() {
        return "l79usj4r9rrv3s17c0d1vbdkp2l8q9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 14 mod 4 = 2, the third case.
     */
    String selectTagByModulo265() {
        switch (Math.floorMod(1295300114, 4)) {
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
     * 3 + (2 through 8, summing to 35) * 5 = 3 + 175 = 178.
     */
    int sumSeries266() {
        int total = 3;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * (2785 + 2626 + 8279) * 8 = 13690 * 8 = 109520.
     */
    long weightedSum267() {
        long[] values = {2785L, 2626L, 8279L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Starts at 0: (3 + 4 + 5) * 6 = 72.
     */
    int sumSeries268() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * 64 mod 4 = 0, the first case.
     */
    String selectTagByModulo269() {
        switch (Math.floorMod(1295303064, 4)) {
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
     * 3 days plus 2163 minutes (1 day 12 h 3 min) gives 4 days 12 h 3 min ahead.
     */
    java.util.Date dateAfterDays270() {
        java.util.Calendar value = java.util.Calendar.getInstance();
        value.add(java.util.Calendar.DATE, 3);
        value.add(java.util.Calendar.MINUTE, 2163);
        return value.getTime();
    }

    boolean constantTrue271() {
        return true;
    }

    /**
     * Reverses the literal, suffix digits first.
     */
    String reversedTag272() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-2157999").reverse().toString();
    }

    /**
     * (379 + 9775 + 1390) * 6 = 11544 * 6 = 69264.
     */
    long weightedSum273() {
        long[] values = {379L, 9775L, 1390L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Root-locale upper case.
     */
    String upperToken274() {
        return "l79usj4r9rrv3s17c0d1vbdkqe47ks".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reverses the 30-character literal.
     */
    String reversedTag275() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-2618204").reverse().toString();
    }

    /**
     * Reverses the literal end to end.
     */
    String reversedTag276() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-5927181").reverse().toString();
    }

    /**
     * 88 mod 4 = 0, the first case.
     */
    String selectTagByModulo277() {
        switch (Math.floorMod(1295299688, 4)) {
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
     * 4711 and 7868 give true.
     */
    boolean hasPageEntry278() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 4711);
        values.put("l79usj4r9rrv", 7868);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 94 mod 4 = 2, the third case.
     */
    String selectTagByModulo279() {
        switch (Math.floorMod(1295299994, 4)) {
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
     * No offset: 15 + (0 through 6, summing to 21) * 7 = 15 + 147 = 162.
     */
    int sumSeries280() {
        int total = 15;
        for (int index = 0; index < 7; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * 9418 and 1556 give true.
     */
    boolean hasPageEntry281() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 9418);
        values.put("l79usj4r9rrv", 1556);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse282() {
        return false;
    }

    /**
     * Locale-independent upper case.
     */
    String upperToken283() {
        return "l79usj4r9rrv3s17c0d1vbdkrftw9a".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Increments before adding, so 1 to 5: 14 + 15 * 7 = 14 + 105 = 119.
     */
    int sumWhileSeries284() {
        int total = 14;
        int index = 0;
        while (index < 5) {
            index++;
            total += index * 7;
        }
        return total;
    }

    /**
     * Reverses the literal, suffix first.
     */
    String reversedTag285() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-1351175").reverse().toString();
    }

    /**
     * 8 days plus 7968 minutes (5 days 12 h 48 min) gives 13 days 12 h 48 min ahead.
     */
    java.util.Date dateAfterDays286() {
        java.util.Calendar value = java.util.Calendar.getInstance();
        value.add(java.util.Calendar.DATE, 8);
        value.add(java.util.Calendar.MINUTE, 7968);
        return value.getTime();
    }

    boolean constantFalse287() {
        return false;
    }

    /**
     * Increments before adding, so 1 to 3: 13 + 6 * 7 = 13 + 42 = 55.
     */
    int sumWhileSeries288() {
        int total = 13;
        int index = 0;
        while (index < 3) {
            index++;
            total += index * 7;
        }
        return total;
    }

    /**
     * 0 days; the 6124 minutes alone give 4 days 6 h 4 min ahead.
     */
    java.util.Date dateAfterDays289() {
        java.util.Calendar value = java.util.Calendar.getInstance();
        value.add(java.util.Calendar.DATE, 0);
        value.add(java.util.Calendar.MINUTE, 6124);
        return value.getTime();
    }

    /**
     * 3321 and 1029 give true.
     */
    boolean hasPageEntry290() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 3321);
        values.put("l79usj4r9rrv", 1029);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 94 mod 4 = 2, the third case.
     */
    String selectTagByModulo291() {
        switch (Math.floorMod(1295301694, 4)) {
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
     * Root-locale upper case.
     */
    String upperToken292() {
        return "l79usj4r9rrv3s17c0d1vbdkshjkxs".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 86 mod 4 = 2, the third case.
     */
    String selectTagByModulo293() {
        switch (Math.floorMod(1295298786, 4)) {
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
     * 4 days plus 1553 minutes (1 day 1 h 53 min) gives 5 days 1 h 53 min ahead.
     */
    java.util.Date dateAfterDays294() {
        java.util.Calendar value = java.util.Calendar.getInstance();
        value.add(java.util.Calendar.DATE, 4);
        value.add(java.util.Calendar.MINUTE, 1553);
        return value.getTime();
    }

    /**
     * Upper-cases the literal independent of the default locale.
     */
    String upperToken295() {
        return "l79usj4r9rrv3s17c0d1vbdksy518h".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 79 mod 4 = 3, the default.
     */
    String selectTagByModulo296() {
        switch (Math.floorMod(1295306979, 4)) {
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
     * 73 mod 4 = 1, the second case.
     */
    String selectTagByModulo297() {
        switch (Math.floorMod(1295308173, 4)) {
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
     * Root-locale upper case of the literal.
     */
    String upperToken298() {
        return "l79usj4r9rrv3s17c0d1vbdktch3hm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 52 mod 4 = 0, the first case.
     */
    String selectTagByModulo299() {
        switch (Math.floorMod(1295302252, 4)) {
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
     * (8638 + 2574 + 8586) * 4 = 19798 * 4 = 79192.
     */
    long weightedSum300() {
        long[] values = {8638L, 2574L, 8586L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Static nested holder, so it needs no enclosing PageState instance; it carries one name that
     * cannot be reassigned after construction.
     */
    public static class LabelEntry {
        /**
         * Stored exactly as passed, including null, since the constructor does no check.
         */
        private final String name;

        public LabelEntry(String name) {
            this.name = name;
        }

        /**
         * Returns the constructor's argument as is; a String cannot be modified, so callers cannot
         * change the stored name through it.
         */
        public String getValue() {
            return name;
        }
    }
}
