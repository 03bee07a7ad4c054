/*
 * Holds a set of parameterless methods that each compute a fixed kind of value from literals in
 * their own body: constant booleans, arithmetic series totals, scaled sums of small arrays, labels
 * picked by a remainder, reversed hyphen-joined tags, case-converted codes and dates offset from
 * the current time. Each method works only with its own literals and local variables, so calls
 * share no state and may run in any order. Only the date methods can return different values
 * between calls, because they read the clock and the default time zone; every other method returns
 * the same result on each call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerController {
    private final String label = "acmeco-l79usj4r9rrv-hki5w4";

    private final int seed = 1295303565;

    private long stamp;

    boolean alwaysFalseGuard() {
        return false;
    }
    /**
     * Starts acc at 8 and adds (i + 4) * 4 for i from 0 to 6, so it adds four times each of 4
     * through 10. Those seven terms total 49 * 4 = 196, so the method returns 204; the int cannot
     * overflow at these bounds.
     */
    int seriesSumDispatch() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc = acc + (i + 4) * 4;
        }
        return acc;
    }
    /**
     * Uses the same series shape with a start of 7 and four passes: 4 + 5 + 6 + 7 = 22, times 4 is
     * 88, giving 95.
     */
    int seriesSumMerge() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc = acc + (i + 4) * 4;
        }
        return acc;
    }
    boolean alwaysTrueDispatch() {
        return true;
    }
    boolean alwaysFalseBind() {
        return false;
    }
    /**
     * Builds a two-entry insertion-ordered map and returns true only when the second key is
     * present and the value stored under the first key is at least zero. With 2699 stored there,
     * the result is true; the second value matters only through its key.
     */
    boolean lookupValid2699() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2699);
        m.put("l79usj4r9rrv", 9155);
        // The && short-circuits, so get runs only after containsKey succeeds. The Integer from get
        // is unboxed for the comparison and would throw NullPointerException if the first key were
        // absent, but both puts run first.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Multiplies each array value by 5 and accumulates in a long: (2167 + 3176 + 198) * 5 = 5541 *
     * 5 = 27705.
     */
    long scaledSumFrom2167() {
        long total = 0;
        long[] vals = new long[]{2167L, 3176L, 198L};
        // The loop bound comes from vals.length, so adding or removing an array element changes
        // the sum without any change to the loop.
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5L;
        }
        return total;
    }
    /**
     * Math.floorMod always yields 0..3 here, even for negative input, unlike the % operator.
     * 1295304966 ends in 66, which leaves remainder 2, so the case 2 label is returned.
     */
    String remainderLabel1295304966() {
        int mod = Math.floorMod(1295304966, 4);
        String result;
        // Each case assigns result and then breaks, so no branch falls through. The default covers
        // remainder 3, the only value left after cases 0, 1 and 2, which guarantees result is
        // assigned before the return.
        switch (mod) {
            case 0:
                result = "acmeco-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }
    boolean alwaysFalseDispatch() {
        return false;
    }
    /**
     * Reads the current instant in the default time zone, moves it 8 calendar days ahead, then
     * 4066 minutes (2 days 19 hours 46 minutes). The result is about 10 days 19 hours 46 minutes
     * after the call.
     */
    Date dateAfter8Days4066Minutes() {
        Calendar c = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries over month and year ends and keeps the local clock time,
        // while the minute step adds elapsed time. Across a daylight-saving change, the two steps
        // together need not equal a fixed millisecond offset.
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4066);
        // getTime returns a new Date for the calendar's instant, and the Calendar itself is
        // discarded.
        return c.getTime();
    }
    /**
     * Appends the prefix, a hyphen, the middle token, a hyphen and 9667334, then reverses the
     * whole buffer. The result begins with the digits 4337669 and a hyphen and ends with the
     * prefix spelled backwards; it is 27 characters long.
     */
    String reversedTag9667334() {
        StringBuilder sb = new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(9667334);
        // reverse works in place on the builder and returns it. Every character here is ASCII, so
        // each one simply swaps position, with no surrogate pairs to keep together.
        return sb.reverse().toString();
    }
    /**
     * Adds 16 to 4 times (4 + 5 + 6 + 7 + 8) = 120, returning 136.
     */
    int seriesSumMerge2() {
        int acc = 16;
        for (int i = 0; i < 5; i++) {
            acc = acc + (i + 4) * 4;
        }
        return acc;
    }
    boolean alwaysFalseGuard2() {
        return false;
    }
    /**
     * 1295301415 ends in 15, which leaves remainder 3, so no numbered case matches and the default
     * label is returned.
     */
    String remainderLabel1295301415() {
        int mod = Math.floorMod(1295301415, 4);
        String result;
        switch (mod) {
            case 0:
                result = "acmeco-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }
    /**
     * 1295308344 ends in 44, which divides evenly by 4, so remainder 0 selects the case 0 label.
     */
    String remainderLabel1295308344() {
        int mod = Math.floorMod(1295308344, 4);
        String result;
        switch (mod) {
            case 0:
                result = "acmeco-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }
    /**
     * The reversed result starts with 1950705, the digits of 5070591 in reverse order, followed by
     * a hyphen.
     */
    String reversedTag5070591() {
        StringBuilder sb = new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(5070591);
        return sb.reverse().toString();
    }
    /**
     * Multiplies by 4 this time: (7258 + 4984 + 5662) * 4 = 17904 * 4 = 71616.
     */
    long scaledSumFrom7258() {
        long total = 0;
        long[] vals = new long[]{7258L, 4984L, 5662L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 4L;
        }
        return total;
    }
    boolean alwaysFalseResolve() {
        return false;
    }
    /**
     * The result starts with 0453935. The trailing zero of 5393540 becomes a leading zero because
     * reversal works on characters, not on the numeric value.
     */
    String reversedTag5393540() {
        StringBuilder sb = new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(5393540);
        return sb.reverse().toString();
    }
    /**
     * Adding zero days leaves the calendar unchanged, so only the 509-minute step (8 hours 29
     * minutes) moves the time.
     */
    Date dateAfter0Days509Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 509);
        return c.getTime();
    }
    /**
     * Uses the same seven terms as seriesSumDispatch, which total 196, from a start of 3,
     * returning 199.
     */
    int seriesSumBind() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc = acc + (i + 4) * 4;
        }
        return acc;
    }
    /**
     * Locale.ROOT makes the upper-casing independent of the default locale. The literal holds only
     * lowercase ASCII letters and digits, so each letter maps to its ASCII capital, digits stay,
     * and the 30-character length is kept.
     */
    String upperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkj8xvby".toUpperCase(Locale.ROOT);
    }
    boolean alwaysTrueMerge() {
        return true;
    }
    /**
     * 1295301958 ends in 58, which leaves remainder 2, so the case 2 label is returned.
     */
    String remainderLabel1295301958() {
        int mod = Math.floorMod(1295301958, 4);
        String result;
        switch (mod) {
            case 0:
                result = "acmeco-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }
    /**
     * The reversed result starts with 5831317, the digits of 7131385 backwards.
     */
    String reversedTag7131385() {
        StringBuilder sb = new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(7131385);
        return sb.reverse().toString();
    }
    /**
     * 1201210 reversed gives 0121021, so the result opens with a zero even though the number does
     * not.
     */
    String reversedTag1201210() {
        StringBuilder sb = new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(1201210);
        return sb.reverse().toString();
    }
    /**
     * The reversed result starts with 3646506, from 6056463.
     */
    String reversedTag6056463() {
        StringBuilder sb = new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(6056463);
        return sb.reverse().toString();
    }
    /**
     * With zero days added, the offset is just 6731 minutes, which is 4 days 16 hours 11 minutes.
     */
    Date dateAfter0Days6731Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6731);
        return c.getTime();
    }
    /**
     * Upper-cases a different constant literal the same way, so every call returns equal
     * 30-character content.
     */
    String upperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkk3vdvs".toUpperCase(Locale.ROOT);
    }
    /**
     * Follows the same Locale.ROOT conversion; letters become capitals and digits pass through
     * unchanged.
     */
    String upperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkk64rxc".toUpperCase(Locale.ROOT);
    }
    /**
     * The reversed result starts with 9567416, from 6147659.
     */
    String reversedTag6147659() {
        StringBuilder sb = new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(6147659);
        return sb.reverse().toString();
    }
    /**
     * Computes (9118 + 6025 + 9133) * 5 = 24276 * 5 = 121380 in long arithmetic.
     */
    long scaledSumFrom9118() {
        long total = 0;
        long[] vals = new long[]{9118L, 6025L, 9133L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5L;
        }
        return total;
    }
    /**
     * The result starts with 0709915; the zero at the end of 5199070 moves to the front.
     */
    String reversedTag5199070() {
        StringBuilder sb = new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(5199070);
        return sb.reverse().toString();
    }
    /**
     * Returns true, because 7438 is not negative and the second key is present; 7113 is stored but
     * never compared.
     */
    boolean lookupValid7438() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7438);
        m.put("l79usj4r9rrv", 7113);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Computes (1987 + 6113 + 4086) * 4 = 12186 * 4 = 48744.
     */
    long scaledSumFrom1987() {
        long total = 0;
        long[] vals = new long[]{1987L, 6113L, 4086L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 4L;
        }
        return total;
    }
    boolean alwaysTrueMerge2() {
        return true;
    }
    /**
     * Uses a factor of 8: (7032 + 5173 + 430) * 8 = 12635 * 8 = 101080.
     */
    long scaledSumFrom7032() {
        long total = 0;
        long[] vals = new long[]{7032L, 5173L, 430L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8L;
        }
        return total;
    }
    boolean alwaysTrueGuard() {
        return true;
    }
    /**
     * The result starts with 0652995, from 5992560.
     */
    String reversedTag5992560() {
        StringBuilder sb = new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(5992560);
        return sb.reverse().toString();
    }
    boolean alwaysFalseDispatch2() {
        return false;
    }
    /**
     * 1295306955 ends in 55, which leaves remainder 3, so the default label is returned.
     */
    String remainderLabel1295306955() {
        int mod = Math.floorMod(1295306955, 4);
        String result;
        switch (mod) {
            case 0:
                result = "acmeco-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }
    /**
     * The reversed result starts with 3436146, from 6416343.
     */
    String reversedTag6416343() {
        StringBuilder sb = new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(6416343);
        return sb.reverse().toString();
    }
    /**
     * 1295303494 ends in 94, which leaves remainder 2, so the case 2 label is returned.
     */
    String remainderLabel1295303494() {
        int mod = Math.floorMod(1295303494, 4);
        String result;
        switch (mod) {
            case 0:
                result = "acmeco-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }
    /**
     * Adds (i + 6) * 7 for i from 0 to 6, which is 7 times (6 + 7 + … + 12) = 7 * 63 = 441. With
     * the start of 15, it returns 456.
     */
    int seriesSumBind2() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc = acc + (i + 6) * 7;
        }
        return acc;
    }
    /**
     * 2736 minutes is 1 day 21 hours 36 minutes, so the result is about 9 days 21 hours 36 minutes
     * ahead.
     */
    Date dateAfter8Days2736Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2736);
        return c.getTime();
    }
    /**
     * The reversed result starts with 7523718, from 8173257.
     */
    String reversedTag8173257() {
        StringBuilder sb = new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(8173257);
        return sb.reverse().toString();
    }
    boolean alwaysFalseGuard3() {
        return false;
    }
    /**
     * Here the loop index itself is the multiplier, so the first pass adds 0: 3 + 6 * (0 + 1 + 2 +
     * 3) = 39.
     */
    int seriesSumMerge3() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc = acc + i * 6;
        }
        return acc;
    }
    /**
     * Returns true, because 1911 is not negative; 1177 is stored only under the key that is tested
     * for presence.
     */
    boolean lookupValid1911() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1911);
        m.put("l79usj4r9rrv", 1177);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true: 3409 passes the non-negative test and the second key exists.
     */
    boolean lookupValid3409() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3409);
        m.put("l79usj4r9rrv", 316);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * The result starts with 0692809, from 9082960, with its trailing zero moved to the front.
     */
    String reversedTag9082960() {
        StringBuilder sb = new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(9082960);
        return sb.reverse().toString();
    }
    /**
     * 5 days plus 2297 minutes (1 day 14 hours 17 minutes) places the result about 6 days 14 hours
     * 17 minutes ahead.
     */
    Date dateAfter5Days2297Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2297);
        return c.getTime();
    }
    /**
     * Returns the literal in capitals; it has no locale-sensitive letters, so the output is fixed.
     */
    String upperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkmq5ll1".toUpperCase(Locale.ROOT);
    }
    boolean alwaysFalseGuard4() {
        return false;
    }
    /**
     * The reversed result starts with 7281566, from 6651827.
     */
    String reversedTag6651827() {
        StringBuilder sb = new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(6651827);
        return sb.reverse().toString();
    }
    /**
     * Performs the same constant upper-casing with Locale.ROOT, yielding 30 characters.
     */
    String upperCodeResolve2() {
        return "l79usj4r9rrv3s17c0d1vbdkn289sm".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295302733 ends in 33, which leaves remainder 1, so the case 1 label is returned.
     */
    String remainderLabel1295302733() {
        int mod = Math.floorMod(1295302733, 4);
        String result;
        switch (mod) {
            case 0:
                result = "acmeco-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }
    /**
     * Increments step before using it, so the terms use step = 1 to 4 rather than 0 to 3: 4 + 5 *
     * (1 + 2 + 3 + 4) = 54.
     */
    int seriesSumGuard() {
        int step = 0;
        int acc = 4;
        // The test sees the value before the increment, so the body runs for step 0, 1, 2 and 3
        // and the loop exits once step reaches 4.
        while (step < 4) {
            step++;
            acc = acc + step * 5;
        }
        return acc;
    }
    /**
     * This literal contains the letter i. Locale.ROOT maps it to plain I, where some default
     * locales would produce a dotted capital instead.
     */
    String upperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdknitq3b".toUpperCase(Locale.ROOT);
    }
    /**
     * Returns the literal in capitals; all content is ASCII, so the length stays 30.
     */
    String upperCodeDispatch2() {
        return "l79usj4r9rrv3s17c0d1vbdknl344v".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295302064 ends in 64, which divides evenly by 4, so the case 0 label is returned.
     */
    String remainderLabel1295302064() {
        int mod = Math.floorMod(1295302064, 4);
        String result;
        switch (mod) {
            case 0:
                result = "acmeco-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }
    /**
     * Upper-cases another constant literal with the same locale-independent rule.
     */
    String upperCodeResolve3() {
        return "l79usj4r9rrv3s17c0d1vbdknplw7z".toUpperCase(Locale.ROOT);
    }
    /**
     * Adds (i + 2) * 5 for i from 0 to 5, which is 5 * (2 + 3 + … + 7) = 135. With the start of 4,
     * it returns 139.
     */
    int seriesSumGuard2() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc = acc + (i + 2) * 5;
        }
        return acc;
    }
    /**
     * 1295306034 ends in 34, which leaves remainder 2, so the case 2 label is returned.
     */
    String remainderLabel1295306034() {
        int mod = Math.floorMod(1295306034, 4);
        String result;
        switch (mod) {
            case 0:
                result = "acmeco-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }
    /**
     * 2110 minutes is 1 day 11 hours 10 minutes; after 5 days, the result is about 6 days 11 hours
     * 10 minutes ahead.
     */
    Date dateAfter5Days2110Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2110);
        return c.getTime();
    }
    /**
     * 691470 has six digits, so the result is 26 characters and starts with 074196.
     */
    String reversedTag691470() {
        StringBuilder sb = new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(691470);
        return sb.reverse().toString();
    }
    /**
     * Returns true: 3146 is not negative and the tested key is present.
     */
    boolean lookupValid3146() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3146);
        m.put("l79usj4r9rrv", 3454);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean alwaysFalseResolve2() {
        return false;
    }
    /**
     * 1295299051 ends in 51, which leaves remainder 3, so the default label is returned.
     */
    String remainderLabel1295299051() {
        int mod = Math.floorMod(1295299051, 4);
        String result;
        switch (mod) {
            case 0:
                result = "acmeco-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }
    /**
     * Returns true, because 633 is not negative; 6130 plays no part in the result.
     */
    boolean lookupValid633() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 633);
        m.put("l79usj4r9rrv", 6130);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * The reversed result starts with 1362678, from 8762631.
     */
    String reversedTag8762631() {
        StringBuilder sb = new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(8762631);
        return sb.reverse().toString();
    }
    /**
     * Returns true: 2069 is not negative and the second key exists.
     */
    boolean lookupValid2069() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2069);
        m.put("l79usj4r9rrv", 678);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * The reversed result starts with 5131622, from 2261315.
     */
    String reversedTag2261315() {
        StringBuilder sb = new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(2261315);
        return sb.reverse().toString();
    }
    /**
     * The reversed result starts with 5970862, from 2680795.
     */
    String reversedTag2680795() {
        StringBuilder sb = new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(2680795);
        return sb.reverse().toString();
    }
    /**
     * Computes (900 + 6444 + 2721) * 4 = 10065 * 4 = 40260.
     */
    long scaledSumFrom900() {
        long total = 0;
        long[] vals = new long[]{900L, 6444L, 2721L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 4L;
        }
        return total;
    }
    /**
     * 1295300154 ends in 54, which leaves remainder 2, so the case 2 label is returned.
     */
    String remainderLabel1295300154() {
        int mod = Math.floorMod(1295300154, 4);
        String result;
        switch (mod) {
            case 0:
                result = "acmeco-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }
    /**
     * Returns true, because 1610 is not negative.
     */
    boolean lookupValid1610() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1610);
        m.put("l79usj4r9rrv", 6572);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * The reversed result starts with 4631939, from 9391364.
     */
    String reversedTag9391364() {
        StringBuilder sb = new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(9391364);
        return sb.reverse().toString();
    }
    boolean alwaysFalseMerge() {
        return false;
    }
    /**
     * Computes (9083 + 6415 + 5890) * 7 = 21388 * 7 = 149716.
     */
    long scaledSumFrom9083() {
        long total = 0;
        long[] vals = new long[]{9083L, 6415L, 5890L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7L;
        }
        return total;
    }
    /**
     * Computes (8218 + 342 + 5956) * 8 = 14516 * 8 = 116128.
     */
    long scaledSumFrom8218() {
        long total = 0;
        long[] vals = new long[]{8218L, 342L, 5956L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8L;
        }
        return total;
    }
    /**
     * The while loop increments i first, so it adds 7 times 1 through 7 = 196 to 11, returning
     * 207.
     */
    int seriesSumMerge4() {
        int acc = 11;
        int i = 0;
        while (i < 7) {
            i++;
            acc = acc + i * 7;
        }
        return acc;
    }
    /**
     * 1295308418 ends in 18, which leaves remainder 2, so the case 2 label is returned.
     */
    String remainderLabel1295308418() {
        int mod = Math.floorMod(1295308418, 4);
        String result;
        switch (mod) {
            case 0:
                result = "acmeco-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }
    /**
     * 6724 minutes is 4 days 16 hours 4 minutes; with 7 days, the result is about 11 days 16 hours
     * 4 minutes ahead.
     */
    Date dateAfter7Days6724Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6724);
        return c.getTime();
    }
    /**
     * Computes (9427 + 8366 + 2098) * 7 = 19891 * 7 = 139237.
     */
    long scaledSumFrom9427() {
        long total = 0;
        long[] vals = new long[]{9427L, 8366L, 2098L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7L;
        }
        return total;
    }
    /**
     * 728 minutes is 12 hours 8 minutes, so the result is 7 days 12 hours 8 minutes ahead.
     */
    Date dateAfter7Days728Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 728);
        return c.getTime();
    }
    /**
     * Uses i = 1 to 4 after the pre-increment: 11 + 7 * 10 = 81.
     */
    int seriesSumMerge5() {
        int acc = 11;
        int i = 0;
        while (i < 4) {
            i++;
            acc = acc + i * 7;
        }
        return acc;
    }
    /**
     * Upper-cases a constant literal; the digits are left as they are.
     */
    String upperCodeResolve4() {
        return "l79usj4r9rrv3s17c0d1vbdkr01gce".toUpperCase(Locale.ROOT);
    }
    /**
     * Adds (i + 5) * 5 for i from 0 to 6, which is 5 * 56 = 280. With the start of 13, it returns
     * 293.
     */
    int seriesSumMerge6() {
        int acc = 13;
        for (int i = 0; i < 7; i++) {
            acc = acc + (i + 5) * 5;
        }
        return acc;
    }
    /**
     * 1295299169 ends in 69, which leaves remainder 1, so the case 1 label is returned.
     */
    String remainderLabel1295299169() {
        int mod = Math.floorMod(1295299169, 4);
        String result;
        switch (mod) {
            case 0:
                result = "acmeco-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }
    /**
     * The reversed result starts with 4913554, from 4553194.
     */
    String reversedTag4553194() {
        StringBuilder sb = new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(4553194);
        return sb.reverse().toString();
    }
    /**
     * 6936 minutes is 4 days 19 hours 36 minutes; with 6 days, the result is about 10 days 19
     * hours 36 minutes ahead.
     */
    Date dateAfter6Days6936Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6936);
        return c.getTime();
    }
    /**
     * With no days added, the full offset of 9785 minutes is 6 days 19 hours 5 minutes.
     */
    Date dateAfter0Days9785Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9785);
        return c.getTime();
    }
    boolean alwaysFalseBind2() {
        return false;
    }
    /**
     * Returns true, because 7871 is not negative.
     */
    boolean lookupValid7871() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7871);
        m.put("l79usj4r9rrv", 7194);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Computes (412 + 4912 + 3893) * 5 = 9217 * 5 = 46085.
     */
    long scaledSumFrom412() {
        long total = 0;
        long[] vals = new long[]{412L, 4912L, 3893L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5L;
        }
        return total;
    }
    /**
     * 4055 minutes is 2 days 19 hours 35 minutes; with 3 days, the result is about 5 days 19 hours
     * 35 minutes ahead.
     */
    Date dateAfter3Days4055Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4055);
        return c.getTime();
    }
    /**
     * Returns true: 5774 passes the non-negative test.
     */
    boolean lookupValid5774() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5774);
        m.put("l79usj4r9rrv", 5354);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * The reversed result starts with 7388251, from 1528837.
     */
    String reversedTag1528837() {
        StringBuilder sb = new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(1528837);
        return sb.reverse().toString();
    }
    String upperCodeDispatch3() {
        return "l79usj4r9rrv3s17c0d1vbdksiclbl".toUpperCase(Locale.ROOT);
    }
    /**
     * Performs the same constant upper-casing and returns 30 characters.
     */
    String upperCodeResolve5() {
        return "l79usj4r9rrv3s17c0d1vbdksklzd5".toUpperCase(Locale.ROOT);
    }
    /**
     * Computes (3516 + 9989 + 3571) * 7 = 17076 * 7 = 119532.
     */
    long scaledSumFrom3516() {
        long total = 0;
        long[] vals = new long[]{3516L, 9989L, 3571L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7L;
        }
        return total;
    }
    /**
     * Adds (i + 3) * 7 for i from 0 to 5, which is 7 * 33 = 231. With the start of 15, it returns
     * 246.
     */
    int seriesSumMerge7() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc = acc + (i + 3) * 7;
        }
        return acc;
    }
    boolean alwaysFalseResolve3() {
        return false;
    }
    /**
     * 1295299585 ends in 85, which leaves remainder 1, so the case 1 label is returned.
     */
    String remainderLabel1295299585() {
        int mod = Math.floorMod(1295299585, 4);
        String result;
        switch (mod) {
            case 0:
                result = "acmeco-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }
    /**
     * Adds (i + 4) * 5 for i from 0 to 4, which is 5 * 30 = 150. With the start of 8, it returns
     * 158.
     */
    int seriesSumDispatch2() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc = acc + (i + 4) * 5;
        }
        return acc;
    }
    /**
     * 1295299997 ends in 97, which leaves remainder 1, so the case 1 label is returned.
     */
    String remainderLabel1295299997() {
        int mod = Math.floorMod(1295299997, 4);
        String result;
        switch (mod) {
            case 0:
                result = "acmeco-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }
    /**
     * Returns true, because 1042 is not negative.
     */
    boolean lookupValid1042() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1042);
        m.put("l79usj4r9rrv", 9360);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295299705 ends in 05, which leaves remainder 1, so the case 1 label is returned.
     */
    String remainderLabel1295299705() {
        int mod = Math.floorMod(1295299705, 4);
        String result;
        switch (mod) {
            case 0:
                result = "acmeco-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }
    boolean alwaysFalseMerge2() {
        return false;
    }
    /**
     * Runs only three passes: 16 + 7 * (2 + 3 + 4) = 16 + 63 = 79.
     */
    int seriesSumMerge8() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc = acc + (i + 2) * 7;
        }
        return acc;
    }
    /**
     * 1295298634 ends in 34, which leaves remainder 2, so the case 2 label is returned.
     */
    String remainderLabel1295298634() {
        int mod = Math.floorMod(1295298634, 4);
        String result;
        switch (mod) {
            case 0:
                result = "acmeco-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }
    /**
     * Upper-cases a constant literal of lowercase letters and digits.
     */
    String upperCodeResolve6() {
        return "l79usj4r9rrv3s17c0d1vbdku0nqas".toUpperCase(Locale.ROOT);
    }
    /**
     * Adds no days; the 6370 minutes amount to 4 days 10 hours 10 minutes.
     */
    Date dateAfter0Days6370Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6370);
        return c.getTime();
    }
    /**
     * Returns true, because 62 is not negative.
     */
    boolean lookupValid62() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 62);
        m.put("l79usj4r9rrv", 8482);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Performs the same Locale.ROOT upper-casing of a fixed 30-character literal.
     */
    String upperCodeResolve7() {
        return "l79usj4r9rrv3s17c0d1vbdkuh96lh".toUpperCase(Locale.ROOT);
    }
    /**
     * 5207 minutes is 3 days 14 hours 47 minutes; with 6 days, the result is about 9 days 14 hours
     * 47 minutes ahead.
     */
    Date dateAfter6Days5207Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5207);
        return c.getTime();
    }
    /**
     * 1295301739 ends in 39, which leaves remainder 3, so the default label is returned.
     */
    String remainderLabel1295301739() {
        int mod = Math.floorMod(1295301739, 4);
        String result;
        switch (mod) {
            case 0:
                result = "acmeco-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }
    boolean alwaysTrueBind() {
        return true;
    }
    /**
     * Computes (9538 + 1982 + 5850) * 8 = 17370 * 8 = 138960.
     */
    long scaledSumFrom9538() {
        long total = 0;
        long[] vals = new long[]{9538L, 1982L, 5850L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8L;
        }
        return total;
    }
    /**
     * Returns the literal in capitals.
     */
    String upperCodeGuard2() {
        return "l79usj4r9rrv3s17c0d1vbdkv040xq".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295305634 ends in 34, which leaves remainder 2, so the case 2 label is returned.
     */
    String remainderLabel1295305634() {
        int mod = Math.floorMod(1295305634, 4);
        String result;
        switch (mod) {
            case 0:
                result = "acmeco-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }
    /**
     * Returns true, because 6363 is not negative.
     */
    boolean lookupValid6363() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6363);
        m.put("l79usj4r9rrv", 7027);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * The reversed result starts with 8856378, from 8736588.
     */
    String reversedTag8736588() {
        StringBuilder sb = new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(8736588);
        return sb.reverse().toString();
    }
    /**
     * Returns true: 4294 passes the non-negative test.
     */
    boolean lookupValid4294() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4294);
        m.put("l79usj4r9rrv", 2023);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Adds no days; the 3943 minutes amount to 2 days 17 hours 43 minutes.
     */
    Date dateAfter0Days3943Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3943);
        return c.getTime();
    }
    /**
     * 1295306663 ends in 63, which leaves remainder 3, so the default label is returned.
     */
    String remainderLabel1295306663() {
        int mod = Math.floorMod(1295306663, 4);
        String result;
        switch (mod) {
            case 0:
                result = "acmeco-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }
    /**
     * 2663 minutes is 1 day 20 hours 23 minutes; with 3 days, the result is about 4 days 20 hours
     * 23 minutes ahead.
     */
    Date dateAfter3Days2663Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2663);
        return c.getTime();
    }
    boolean alwaysFalseMerge3() {
        return false;
    }
    /**
     * Computes (8725 + 1530 + 5505) * 5 = 15760 * 5 = 78800.
     */
    long scaledSumFrom8725() {
        long total = 0;
        long[] vals = new long[]{8725L, 1530L, 5505L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5L;
        }
        return total;
    }
    /**
     * Uses i = 1 to 6 after the pre-increment: 11 + 6 * 21 = 137.
     */
    int seriesSumDispatch3() {
        int acc = 11;
        int i = 0;
        while (i < 6) {
            i++;
            acc = acc + i * 6;
        }
        return acc;
    }
    /**
     * 1295299887 ends in 87, which leaves remainder 3, so the default label is returned.
     */
    String remainderLabel1295299887() {
        int mod = Math.floorMod(1295299887, 4);
        String result;
        switch (mod) {
            case 0:
                result = "acmeco-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }
    /**
     * Returns true, because 1879 is not negative.
     */
    boolean lookupValid1879() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1879);
        m.put("l79usj4r9rrv", 5730);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Upper-cases a constant literal; the result does not vary between calls.
     */
    String upperCodeDispatch4() {
        return "l79usj4r9rrv3s17c0d1vbdkwkojyh".toUpperCase(Locale.ROOT);
    }
    /**
     * Computes (1753 + 6825 + 5080) * 5 = 13658 * 5 = 68290.
     */
    long scaledSumFrom1753() {
        long total = 0;
        long[] vals = new long[]{1753L, 6825L, 5080L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5L;
        }
        return total;
    }
    boolean alwaysTrueDispatch2() {
        return true;
    }
    /**
     * Returns true, because 5386 is not negative.
     */
    boolean lookupValid5386() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5386);
        m.put("l79usj4r9rrv", 3646);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * The reversed result starts with 3160033, from 3300613.
     */
    String reversedTag3300613() {
        StringBuilder sb = new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(3300613);
        return sb.reverse().toString();
    }
    /**
     * The reversed result starts with 0351481; the final zero of 1841530 leads.
     */
    String reversedTag1841530() {
        StringBuilder sb = new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(1841530);
        return sb.reverse().toString();
    }
    boolean alwaysFalseMerge4() {
        return false;
    }
    /**
     * Computes (6145 + 9059 + 8331) * 6 = 23535 * 6 = 141210.
     */
    long scaledSumFrom6145() {
        long total = 0;
        long[] vals = new long[]{6145L, 9059L, 8331L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6L;
        }
        return total;
    }
    /**
     * 1738 minutes is 1 day 4 hours 58 minutes; with 1 day, the result is about 2 days 4 hours 58
     * minutes ahead.
     */
    Date dateAfter1Days1738Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1738);
        return c.getTime();
    }
    /**
     * Returns true, because 1600 is not negative.
     */
    boolean lookupValid1600() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1600);
        m.put("l79usj4r9rrv", 1321);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * The reversed result starts with 5606789, from 9876065.
     */
    String reversedTag9876065() {
        StringBuilder sb = new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(9876065);
        return sb.reverse().toString();
    }
    /**
     * 3582 minutes is 2 days 11 hours 42 minutes; with 3 days, the result is about 5 days 11 hours
     * 42 minutes ahead.
     */
    Date dateAfter3Days3582Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3582);
        return c.getTime();
    }
    /**
     * Returns true, because 593 is not negative.
     */
    boolean lookupValid593() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 593);
        m.put("l79usj4r9rrv", 1708);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1193 minutes is 19 hours 53 minutes, so the result is about 5 days 19 hours 53 minutes
     * ahead.
     */
    Date dateAfter5Days1193Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1193);
        return c.getTime();
    }
    /**
     * Uses i = 1 to 3 after the pre-increment: 8 + 4 * 6 = 32.
     */
    int seriesSumGuard3() {
        int acc = 8;
        int i = 0;
        while (i < 3) {
            i++;
            acc = acc + i * 4;
        }
        return acc;
    }
    /**
     * Returns true, because 4166 is not negative.
     */
    boolean lookupValid4166() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4166);
        m.put("l79usj4r9rrv", 9599);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true, because 3407 is not negative.
     */
    boolean lookupValid3407() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3407);
        m.put("l79usj4r9rrv", 7234);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns the literal in capitals.
     */
    String upperCodeResolve8() {
        return "l79usj4r9rrv3s17c0d1vbdkyf2d59".toUpperCase(Locale.ROOT);
    }
    /**
     * 4992 minutes is 3 days 11 hours 12 minutes; with 2 days, the result is about 5 days 11 hours
     * 12 minutes ahead.
     */
    Date dateAfter2Days4992Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4992);
        return c.getTime();
    }
    /**
     * Returns true, because 521 is not negative.
     */
    boolean lookupValid521() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 521);
        m.put("l79usj4r9rrv", 5606);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Adds (i + 2) * 6 for i from 0 to 3, which is 6 * 14 = 84. With the start of 1, it returns
     * 85.
     */
    int seriesSumGuard4() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc = acc + (i + 2) * 6;
        }
        return acc;
    }
    /**
     * The reversed result starts with 3839233, from 3329383.
     */
    String reversedTag3329383() {
        StringBuilder sb = new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(3329383);
        return sb.reverse().toString();
    }
    /**
     * The reversed result starts with 4501555, from 5551054.
     */
    String reversedTag5551054() {
        StringBuilder sb = new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(5551054);
        return sb.reverse().toString();
    }
    /**
     * 1295302280 ends in 80, which divides evenly by 4, so the case 0 label is returned.
     */
    String remainderLabel1295302280() {
        int mod = Math.floorMod(1295302280, 4);
        String result;
        switch (mod) {
            case 0:
                result = "acmeco-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }
    /**
     * Upper-cases a constant literal with Locale.ROOT.
     */
    String upperCodeBind2() {
        return "l79usj4r9rrv3s17c0d1vbdkz06lj2".toUpperCase(Locale.ROOT);
    }
    /**
     * Adds (i + 6) * 4 for i from 0 to 5, which is 4 * 51 = 204. With the start of 4, it returns
     * 208.
     */
    int seriesSumBind3() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc = acc + (i + 6) * 4;
        }
        return acc;
    }
    /**
     * Returns the literal in capitals, 30 characters long.
     */
    String upperCodeDispatch5() {
        return "l79usj4r9rrv3s17c0d1vbdkzc99qn".toUpperCase(Locale.ROOT);
    }
    /**
     * 5382 minutes is 3 days 17 hours 42 minutes; with 8 days, the result is about 11 days 17
     * hours 42 minutes ahead.
     */
    Date dateAfter8Days5382Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5382);
        return c.getTime();
    }
    /**
     * Computes (9478 + 1353 + 9351) * 6 = 20182 * 6 = 121092.
     */
    long scaledSumFrom9478() {
        long total = 0;
        long[] vals = new long[]{9478L, 1353L, 9351L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6L;
        }
        return total;
    }
    /**
     * The reversed result starts with 6647936, from 6397466.
     */
    String reversedTag6397466() {
        StringBuilder sb = new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(6397466);
        return sb.reverse().toString();
    }
    /**
     * The reversed result starts with 0054526; both trailing zeros of 6254500 move to the front.
     */
    String reversedTag6254500() {
        StringBuilder sb = new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(6254500);
        return sb.reverse().toString();
    }
    /**
     * Lower-cases with Locale.ROOT. The literal has no capitals, so the returned content equals
     * the literal.
     */
    String lowerCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkck33c".toLowerCase(Locale.ROOT);
    }
    /**
     * Adds (i + 6) * 5 for i from 0 to 5, which is 5 * 51 = 255. With the start of 3, it returns
     * 258.
     */
    int seriesSumMerge9() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc = acc + (i + 6) * 5;
        }
        return acc;
    }
    /**
     * 4951 minutes is 3 days 10 hours 31 minutes; with 8 days, the result is about 11 days 10
     * hours 31 minutes ahead.
     */
    Date dateAfter8Days4951Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4951);
        return c.getTime();
    }
    boolean alwaysTrueBind2() {
        return true;
    }
    /**
     * Computes (7353 + 6420 + 918) * 5 = 14691 * 5 = 73455.
     */
    long scaledSumFrom7353() {
        long total = 0;
        long[] vals = new long[]{7353L, 6420L, 918L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5L;
        }
        return total;
    }
    /**
     * Computes (4223 + 6010 + 1066) * 6 = 11299 * 6 = 67794.
     */
    long scaledSumFrom4223() {
        long total = 0;
        long[] vals = new long[]{4223L, 6010L, 1066L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6L;
        }
        return total;
    }
    /**
     * Returns true, because 5292 is not negative.
     */
    boolean lookupValid5292() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5292);
        m.put("l79usj4r9rrv", 4187);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean alwaysFalseGuard5() {
        return false;
    }
    /**
     * Computes (10008 + 6316 + 4858) * 6 = 21182 * 6 = 127092.
     */
    long scaledSumFrom10008() {
        long total = 0;
        long[] vals = new long[]{10008L, 6316L, 4858L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6L;
        }
        return total;
    }
    /**
     * Adds no days; the 2241 minutes amount to 1 day 13 hours 21 minutes.
     */
    Date dateAfter0Days2241Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2241);
        return c.getTime();
    }
    /**
     * Adds no days, so the result is just 45 minutes after the call.
     */
    Date dateAfter0Days45Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 45);
        return c.getTime();
    }
    /**
     * Adds (i + 3) * 4 for i from 0 to 5, which is 4 * 33 = 132. With the start of 4, it returns
     * 136.
     */
    int seriesSumResolve() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc = acc + (i + 3) * 4;
        }
        return acc;
    }
    /**
     * Adds (i + 4) * 5 for i from 0 to 6, which is 5 * 49 = 245. With the start of 12, it returns
     * 257.
     */
    int seriesSumResolve2() {
        int acc = 12;
        for (int i = 0; i < 7; i++) {
            acc = acc + (i + 4) * 5;
        }
        return acc;
    }
    /**
     * Computes (8069 + 7028 + 1870) * 5 = 16967 * 5 = 84835.
     */
    long scaledSumFrom8069() {
        long total = 0;
        long[] vals = new long[]{8069L, 7028L, 1870L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5L;
        }
        return total;
    }
    /**
     * Returns true, because 4669 is not negative.
     */
    boolean lookupValid4669() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4669);
        m.put("l79usj4r9rrv", 4718);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true, because 1699 is not negative.
     */
    boolean lookupValid1699() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1699);
        m.put("l79usj4r9rrv", 3379);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean alwaysFalseGuard6() {
        return false;
    }
    boolean alwaysFalseDispatch3() {
        return false;
    }
    boolean alwaysFalseBind3() {
        return false;
    }
    /**
     * The reversed result starts with 3855292, from 2925583.
     */
    String reversedTag2925583() {
        StringBuilder sb = new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(2925583);
        return sb.reverse().toString();
    }
    /**
     * 2657 minutes is 1 day 20 hours 17 minutes; with 2 days, the result is about 3 days 20 hours
     * 17 minutes ahead.
     */
    Date dateAfter2Days2657Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2657);
        return c.getTime();
    }
    /**
     * Computes (3108 + 9189 + 4597) * 5 = 16894 * 5 = 84470.
     */
    long scaledSumFrom3108() {
        long total = 0;
        long[] vals = new long[]{3108L, 9189L, 4597L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5L;
        }
        return total;
    }
    /**
     * Returns true, because 7173 is not negative.
     */
    boolean lookupValid7173() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7173);
        m.put("l79usj4r9rrv", 3325);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295303543 ends in 43, which leaves remainder 3, so the default label is returned.
     */
    String remainderLabel1295303543() {
        int mod = Math.floorMod(1295303543, 4);
        String result;
        switch (mod) {
            case 0:
                result = "acmeco-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }
    /**
     * Adds (i + 3) * 7 for i from 0 to 4, which is 7 * 25 = 175. With the start of 6, it returns
     * 181.
     */
    int seriesSumMerge10() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc = acc + (i + 3) * 7;
        }
        return acc;
    }
    /**
     * The reversed result starts with 0178232, from 2328710.
     */
    String reversedTag2328710() {
        StringBuilder sb = new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(2328710);
        return sb.reverse().toString();
    }
    /**
     * 3365 minutes is 2 days 8 hours 5 minutes; with 2 days, the result is about 4 days 8 hours 5
     * minutes ahead.
     */
    Date dateAfter2Days3365Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3365);
        return c.getTime();
    }
    /**
     * The reversed result starts with 0689249, from 9429860.
     */
    String reversedTag9429860() {
        StringBuilder sb = new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(9429860);
        return sb.reverse().toString();
    }
    /**
     * Adds (i + 3) * 4 for i from 0 to 2, which is 4 * 12 = 48. With the start of 3, it returns
     * 51.
     */
    int seriesSumDispatch4() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc = acc + (i + 3) * 4;
        }
        return acc;
    }
    /**
     * The reversed result starts with 7550755, from 5570557.
     */
    String reversedTag5570557() {
        StringBuilder sb = new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(5570557);
        return sb.reverse().toString();
    }
    /**
     * Computes (3461 + 5942 + 9304) * 6 = 18707 * 6 = 112242.
     */
    long scaledSumFrom3461() {
        long total = 0;
        long[] vals = new long[]{3461L, 5942L, 9304L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6L;
        }
        return total;
    }
    /**
     * 619 minutes is 10 hours 19 minutes, so the result is about 7 days 10 hours 19 minutes ahead.
     */
    Date dateAfter7Days619Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 619);
        return c.getTime();
    }
    /**
     * Returns true, because 850 is not negative.
     */
    boolean lookupValid850() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 850);
        m.put("l79usj4r9rrv", 959);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Adds (i + 4) * 7 for i from 0 to 6, which is 7 * 49 = 343. With the start of 6, it returns
     * 349.
     */
    int seriesSumResolve3() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc = acc + (i + 4) * 7;
        }
        return acc;
    }
    /**
     * Adds (i + 6) * 5 for i from 0 to 6, which is 5 * 63 = 315. With the start of 15, it returns
     * 330.
     */
    int seriesSumGuard5() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc = acc + (i + 6) * 5;
        }
        return acc;
    }
    /**
     * Adds (i + 4) * 6 for i from 0 to 6, which is 6 * 49 = 294. With the start of 12, it returns
     * 306.
     */
    int seriesSumMerge11() {
        int acc = 12;
        for (int i = 0; i < 7; i++) {
            acc = acc + (i + 4) * 6;
        }
        return acc;
    }
    boolean alwaysFalseDispatch4() {
        return false;
    }
    /**
     * Returns true, because 8889 is not negative.
     */
    boolean lookupValid8889() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8889);
        m.put("l79usj4r9rrv", 900);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 8913 minutes is 6 days 4 hours 33 minutes; with 1 day, the result is about 7 days 4 hours 33
     * minutes ahead.
     */
    Date dateAfter1Days8913Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 8913);
        return c.getTime();
    }
    boolean alwaysFalseBind4() {
        return false;
    }
    /**
     * Returns the literal in capitals.
     */
    String upperCodeResolve9() {
        return "l79usj4r9rrv3s17c0d1vbdk4qypxt".toUpperCase(Locale.ROOT);
    }
    boolean alwaysTrueGuard2() {
        return true;
    }
    /**
     * 1295307933 ends in 33, which leaves remainder 1, so the case 1 label is returned.
     */
    String remainderLabel1295307933() {
        int mod = Math.floorMod(1295307933, 4);
        String result;
        switch (mod) {
            case 0:
                result = "acmeco-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }
    /**
     * The reversed result starts with 2830608, from 8060382.
     */
    String reversedTag8060382() {
        StringBuilder sb = new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(8060382);
        return sb.reverse().toString();
    }
    /**
     * 9390 minutes is 6 days 12 hours 30 minutes; with 8 days, the result is about 14 days 12
     * hours 30 minutes ahead.
     */
    Date dateAfter8Days9390Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9390);
        return c.getTime();
    }
    /**
     * Returns true, because 3700 is not negative.
     */
    boolean lookupValid3700() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3700);
        m.put("l79usj4r9rrv", 2859);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 2056 minutes is 1 day 10 hours 16 minutes; with 8 days, the result is about 9 days 10 hours
     * 16 minutes ahead.
     */
    Date dateAfter8Days2056Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2056);
        return c.getTime();
    }
    /**
     * Upper-cases a constant literal with Locale.ROOT.
     */
    String upperCodeResolve10() {
        return "l79usj4r9rrv3s17c0d1vbdk5glqeq".toUpperCase(Locale.ROOT);
    }
    /**
     * Adds (i + 4) * 7 for i from 0 to 2, which is 7 * 15 = 105. With the start of 12, it returns
     * 117.
     */
    int seriesSumBind4() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc = acc + (i + 4) * 7;
        }
        return acc;
    }
    /**
     * Returns true, because 908 is not negative.
     */
    boolean lookupValid908() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 908);
        m.put("l79usj4r9rrv", 2250);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns the literal in capitals.
     */
    String upperCodeMerge2() {
        return "l79usj4r9rrv3s17c0d1vbdk5uxsnv".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295304912 ends in 12, which divides evenly by 4, so the case 0 label is returned.
     */
    String remainderLabel1295304912() {
        int mod = Math.floorMod(1295304912, 4);
        String result;
        switch (mod) {
            case 0:
                result = "acmeco-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }
    /**
     * 2546 minutes is 1 day 18 hours 26 minutes; with 7 days, the result is about 8 days 18 hours
     * 26 minutes ahead.
     */
    Date dateAfter7Days2546Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2546);
        return c.getTime();
    }
    /**
     * Computes (2106 + 768 + 4945) * 8 = 7819 * 8 = 62552.
     */
    long scaledSumFrom2106() {
        long total = 0;
        long[] vals = new long[]{2106L, 768L, 4945L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8L;
        }
        return total;
    }
    /**
     * Upper-cases a constant literal.
     */
    String upperCodeBind3() {
        return "l79usj4r9rrv3s17c0d1vbdk6bj8yk".toUpperCase(Locale.ROOT);
    }
    /**
     * Computes (9835 + 3259 + 9056) * 5 = 22150 * 5 = 110750.
     */
    long scaledSumFrom9835() {
        long total = 0;
        long[] vals = new long[]{9835L, 3259L, 9056L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5L;
        }
        return total;
    }
    /**
     * Computes (449 + 7168 + 7570) * 8 = 15187 * 8 = 121496.
     */
    long scaledSumFrom449() {
        long total = 0;
        long[] vals = new long[]{449L, 7168L, 7570L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8L;
        }
        return total;
    }
    /**
     * Computes (1637 + 4810 + 5278) * 5 = 11725 * 5 = 58625.
     */
    long scaledSumFrom1637() {
        long total = 0;
        long[] vals = new long[]{1637L, 4810L, 5278L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5L;
        }
        return total;
    }
    /**
     * 1295299671 ends in 71, which leaves remainder 3, so the default label is returned.
     */
    String remainderLabel1295299671() {
        int mod = Math.floorMod(1295299671, 4);
        String result;
        switch (mod) {
            case 0:
                result = "acmeco-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }
    /**
     * 6385 minutes is 4 days 10 hours 25 minutes; with 6 days, the result is about 10 days 10
     * hours 25 minutes ahead.
     */
    Date dateAfter6Days6385Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6385);
        return c.getTime();
    }
    boolean alwaysFalseDispatch5() {
        return false;
    }
    boolean alwaysFalseDispatch6() {
        return false;
    }
    /**
     * 1295306625 ends in 25, which leaves remainder 1, so the case 1 label is returned.
     */
    String remainderLabel1295306625() {
        int mod = Math.floorMod(1295306625, 4);
        String result;
        switch (mod) {
            case 0:
                result = "acmeco-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }
    /**
     * Returns true, because 6177 is not negative.
     */
    boolean lookupValid6177() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6177);
        m.put("l79usj4r9rrv", 6881);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 3624 minutes is 2 days 12 hours 24 minutes; with 3 days, the result is about 5 days 12 hours
     * 24 minutes ahead.
     */
    Date dateAfter3Days3624Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3624);
        return c.getTime();
    }
    /**
     * The reversed result starts with 0299954, from 4599920.
     */
    String reversedTag4599920() {
        StringBuilder sb = new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(4599920);
        return sb.reverse().toString();
    }
    /**
     * The reversed result starts with 8817776, from 6777188.
     */
    String reversedTag6777188() {
        StringBuilder sb = new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(6777188);
        return sb.reverse().toString();
    }
    /**
     * The reversed result starts with 9914646, from 6464199.
     */
    String reversedTag6464199() {
        StringBuilder sb = new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(6464199);
        return sb.reverse().toString();
    }
    /**
     * Returns the literal in capitals.
     */
    String upperCodeResolve11() {
        return "l79usj4r9rrv3s17c0d1vbdk7w3rzb".toUpperCase(Locale.ROOT);
    }
    /**
     * 7710 minutes is 5 days 8 hours 30 minutes; with 7 days, the result is about 12 days 8 hours
     * 30 minutes ahead.
     */
    Date dateAfter7Days7710Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7710);
        return c.getTime();
    }
    /**
     * Returns true, because 6184 is not negative.
     */
    boolean lookupValid6184() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6184);
        m.put("l79usj4r9rrv", 2987);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean alwaysFalseGuard7() {
        return false;
    }
    /**
     * The reversed result starts with 0643743, from 3473460.
     */
    String reversedTag3473460() {
        StringBuilder sb = new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(3473460);
        return sb.reverse().toString();
    }
    /**
     * Returns true, because 9480 is not negative.
     */
    boolean lookupValid9480() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9480);
        m.put("l79usj4r9rrv", 6866);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * 9789 minutes is 6 days 19 hours 9 minutes; with 4 days, the result is about 10 days 19 hours
     * 9 minutes ahead.
     */
    Date dateAfter4Days9789Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9789);
        return c.getTime();
    }
    boolean alwaysTrueBind3() {
        return true;
    }
    /**
     * Uses the bare index as the multiplier, starting at 0: 13 + 4 * (0 + 1 + … + 6) = 13 + 84 =
     * 97.
     */
    int seriesSumGuard6() {
        int acc = 13;
        for (int i = 0; i < 7; i++) {
            acc = acc + i * 4;
        }
        return acc;
    }
    /**
     * Computes (7652 + 1310 + 6349) * 7 = 15311 * 7 = 107177.
     */
    long scaledSumFrom7652() {
        long total = 0;
        long[] vals = new long[]{7652L, 1310L, 6349L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7L;
        }
        return total;
    }
    /**
     * Has the same start, bounds and factor as seriesSumMerge8, so it also returns 79.
     */
    int seriesSumDispatch5() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc = acc + (i + 2) * 7;
        }
        return acc;
    }
    /**
     * 270823 has six digits, so the result is 26 characters and starts with 328072.
     */
    String reversedTag270823() {
        StringBuilder sb = new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(270823);
        return sb.reverse().toString();
    }
    /**
     * Returns true, because 9555 is not negative.
     */
    boolean lookupValid9555() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9555);
        m.put("l79usj4r9rrv", 4340);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true, because 8011 is not negative.
     */
    boolean lookupValid8011() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8011);
        m.put("l79usj4r9rrv", 609);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Adds 6 times i for i from 0 to 4, which is 60, to 10, returning 70.
     */
    int seriesSumBind5() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc = acc + i * 6;
        }
        return acc;
    }
    boolean alwaysFalseBind5() {
        return false;
    }
    /**
     * Upper-cases a constant literal.
     */
    String upperCodeResolve12() {
        return "l79usj4r9rrv3s17c0d1vbdk9v0d97".toUpperCase(Locale.ROOT);
    }
    /**
     * 9785 minutes is 6 days 19 hours 5 minutes; with 3 days, the result is about 9 days 19 hours
     * 5 minutes ahead.
     */
    Date dateAfter3Days9785Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9785);
        return c.getTime();
    }
    boolean alwaysFalseDispatch7() {
        return false;
    }
    /**
     * 7069 minutes is 4 days 21 hours 49 minutes; with 8 days, the result is about 12 days 21
     * hours 49 minutes ahead.
     */
    Date dateAfter8Days7069Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7069);
        return c.getTime();
    }
    /**
     * 1295300451 ends in 51, which leaves remainder 3, so the default label is returned.
     */
    String remainderLabel1295300451() {
        int mod = Math.floorMod(1295300451, 4);
        String result;
        switch (mod) {
            case 0:
                result = "acmeco-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }
    boolean alwaysFalseResolve4() {
        return false;
    }
    /**
     * Returns true, because 8975 is not negative.
     */
    boolean lookupValid8975() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8975);
        m.put("l79usj4r9rrv", 8783);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Computes (8714 + 1544 + 2346) * 5 = 12604 * 5 = 63020.
     */
    long scaledSumFrom8714() {
        long total = 0;
        long[] vals = new long[]{8714L, 1544L, 2346L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5L;
        }
        return total;
    }
    boolean alwaysFalseBind6() {
        return false;
    }
    /**
     * Adds (i + 6) * 6 for i from 0 to 5, which is 6 * 51 = 306. With the start of 1, it returns
     * 307.
     */
    int seriesSumDispatch6() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc = acc + (i + 6) * 6;
        }
        return acc;
    }
    /**
     * Returns true, because 5281 is not negative.
     */
    boolean lookupValid5281() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5281);
        m.put("l79usj4r9rrv", 4998);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true, because 3354 is not negative.
     */
    boolean lookupValid3354() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3354);
        m.put("l79usj4r9rrv", 8002);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Computes (1197 + 5586 + 2477) * 7 = 9260 * 7 = 64820.
     */
    long scaledSumFrom1197() {
        long total = 0;
        long[] vals = new long[]{1197L, 5586L, 2477L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7L;
        }
        return total;
    }
    /**
     * Returns the literal in capitals.
     */
    String upperCodeGuard3() {
        return "l79usj4r9rrv3s17c0d1vbdkbn4sef".toUpperCase(Locale.ROOT);
    }
    boolean alwaysFalseDispatch8() {
        return false;
    }
    /**
     * 4786 minutes is 3 days 7 hours 46 minutes; with 3 days, the result is about 6 days 7 hours
     * 46 minutes ahead.
     */
    Date dateAfter3Days4786Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4786);
        return c.getTime();
    }
    /**
     * The reversed result starts with 6565896, from 6858656.
     */
    String reversedTag6858656() {
        StringBuilder sb = new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(6858656);
        return sb.reverse().toString();
    }
    /**
     * Upper-cases a constant literal.
     */
    String upperCodeDispatch6() {
        return "l79usj4r9rrv3s17c0d1vbdkc5zmqo".toUpperCase(Locale.ROOT);
    }
    /**
     * Upper-cases a constant literal; the digits stay unchanged.
     */
    String upperCodeDispatch7() {
        return "l79usj4r9rrv3s17c0d1vbdkc890s8".toUpperCase(Locale.ROOT);
    }
    /**
     * The reversed result starts with 6738202, from 2028376.
     */
    String reversedTag2028376() {
        StringBuilder sb = new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(2028376);
        return sb.reverse().toString();
    }
    /**
     * 174961 has six digits, so the result is 26 characters and starts with 169471.
     */
    String reversedTag174961() {
        StringBuilder sb = new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(174961);
        return sb.reverse().toString();
    }
    /**
     * Adds (i + 6) * 4 for i from 0 to 4, which is 4 * 40 = 160. With the start of 13, it returns
     * 173.
     */
    int seriesSumMerge12() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc = acc + (i + 6) * 4;
        }
        return acc;
    }
    /**
     * Computes (8409 + 3242 + 7278) * 4 = 18929 * 4 = 75716.
     */
    long scaledSumFrom8409() {
        long total = 0;
        long[] vals = new long[]{8409L, 3242L, 7278L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 4L;
        }
        return total;
    }
    /**
     * Computes (8553 + 810 + 9346) * 4 = 18709 * 4 = 74836.
     */
    long scaledSumFrom8553() {
        long total = 0;
        long[] vals = new long[]{8553L, 810L, 9346L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 4L;
        }
        return total;
    }
    /**
     * Computes (9385 + 6840 + 3830) * 7 = 20055 * 7 = 140385.
     */
    long scaledSumFrom9385() {
        long total = 0;
        long[] vals = new long[]{9385L, 6840L, 3830L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7L;
        }
        return total;
    }
    boolean alwaysTrueBind4() {
        return true;
    }
    boolean alwaysFalseDispatch9() {
        return false;
    }
    /**
     * 1295307037 ends in 37, which leaves remainder 1, so the case 1 label is returned.
     */
    String remainderLabel1295307037() {
        int mod = Math.floorMod(1295307037, 4);
        String result;
        switch (mod) {
            case 0:
                result = "acmeco-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }
    /**
     * 716769 has six digits, so the result is 26 characters and starts with 967617.
     */
    String reversedTag716769() {
        StringBuilder sb = new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(716769);
        return sb.reverse().toString();
    }
    /**
     * Returns true, because 7630 is not negative.
     */
    boolean lookupValid7630() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7630);
        m.put("l79usj4r9rrv", 593);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Computes (2778 + 4764 + 7803) * 4 = 15345 * 4 = 61380.
     */
    long scaledSumFrom2778() {
        long total = 0;
        long[] vals = new long[]{2778L, 4764L, 7803L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 4L;
        }
        return total;
    }
    /**
     * Returns true, because 4139 is not negative.
     */
    boolean lookupValid4139() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4139);
        m.put("l79usj4r9rrv", 4295);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true, because 3961 is not negative.
     */
    boolean lookupValid3961() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3961);
        m.put("l79usj4r9rrv", 3129);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true, because 3828 is not negative.
     */
    boolean lookupValid3828() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3828);
        m.put("l79usj4r9rrv", 9904);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true, because 9351 is not negative.
     */
    boolean lookupValid9351() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9351);
        m.put("l79usj4r9rrv", 6759);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Computes (673 + 8748 + 1850) * 8 = 11271 * 8 = 90168.
     */
    long scaledSumFrom673() {
        long total = 0;
        long[] vals = new long[]{673L, 8748L, 1850L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8L;
        }
        return total;
    }
    /**
     * Adds (i + 5) * 7 for i from 0 to 3, which is 7 * 26 = 182. With the start of 14, it returns
     * 196.
     */
    int seriesSumGuard7() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc = acc + (i + 5) * 7;
        }
        return acc;
    }
    /**
     * 7341 minutes is 5 days 2 hours 21 minutes; with 1 day, the result is about 6 days 2 hours 21
     * minutes ahead.
     */
    Date dateAfter1Days7341Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7341);
        return c.getTime();
    }
    /**
     * Returns the literal in capitals.
     */
    String upperCodeGuard4() {
        return "l79usj4r9rrv3s17c0d1vbdkenr2ct".toUpperCase(Locale.ROOT);
    }
    /**
     * The reversed result starts with 5260228, from 8220625.
     */
    String reversedTag8220625() {
        StringBuilder sb = new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(8220625);
        return sb.reverse().toString();
    }
    /**
     * Returns true, because 6186 is not negative.
     */
    boolean lookupValid6186() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6186);
        m.put("l79usj4r9rrv", 7096);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * The reversed result starts with 0937294, from 4927390.
     */
    String reversedTag4927390() {
        StringBuilder sb = new StringBuilder().append("acmeco").append('-').append("l79usj4r9rrv").append('-').append(4927390);
        return sb.reverse().toString();
    }
    boolean alwaysFalseDispatch10() {
        return false;
    }
    /**
     * Returns true, because 4304 is not negative.
     */
    boolean lookupValid4304() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4304);
        m.put("l79usj4r9rrv", 6286);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    /**
     * Uses i = 1 to 3 after the pre-increment: 11 + 7 * 6 = 53.
     */
    int seriesSumMerge13() {
        int acc = 11;
        int i = 0;
        while (i < 3) {
            i++;
            acc = acc + i * 7;
        }
        return acc;
    }
    /**
     * Adds (i + 6) * 6 for i from 0 to 4, which is 6 * 40 = 240. With the start of 10, it returns
     * 250.
     */
    int seriesSumResolve4() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc = acc + (i + 6) * 6;
        }
        return acc;
    }
    boolean alwaysFalseMerge5() {
        return false;
    }
    /**
     * Returns true, because 1413 is not negative.
     */
    boolean lookupValid1413() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1413);
        m.put("l79usj4r9rrv", 8230);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
    boolean alwaysTrueBind5() {
        return true;
    }
    /**
     * Computes (2702 + 3831 + 6344) * 6 = 12877 * 6 = 77262.
     */
    long scaledSumFrom2702() {
        long total = 0;
        long[] vals = new long[]{2702L, 3831L, 6344L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6L;
        }
        return total;
    }
    /**
     * 1295299393 ends in 93, which leaves remainder 1, so the case 1 label is returned.
     */
    String remainderLabel1295299393() {
        int mod = Math.floorMod(1295299393, 4);
        String result;
        switch (mod) {
            case 0:
                result = "acmeco-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }
    /**
     * 1295299265 ends in 65, which leaves remainder 1, so the case 1 label is returned.
     */
    String remainderLabel1295299265() {
        int mod = Math.floorMod(1295299265, 4);
        String result;
        switch (mod) {
            case 0:
                result = "acmeco-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }
}
