/*
 * Holds a set of independent, parameterless methods. Each computes a fixed result from literals:
 * small loop sums, long sums over three-element arrays, strings built and then reversed or
 * case-converted, labels picked by a modulo-4 switch, two-entry map lookups, constant booleans,
 * and dates offset from the current time. No method calls another or reads the instance fields, so
 * they can be called in any order and any number of times. Only the date methods return different
 * values between calls, because they start from the clock. Each call allocates its own builder,
 * map, array or calendar, so calls share no mutable state.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerUtility {
    /**
     * Final, so it is fixed for the life of each instance; no method below reads it.
     */
    private final String label = "sampleapp-l79usj4r9rrv-4n3jiq";
    /**
     * The underscores are only digit separators in the literal, so the stored value is 1295307434.
     */
    private final int seed = 1_295_307_434;
    /**
     * Not final, so unlike the two fields above it can be reassigned after construction; as an
     * instance field it starts at 0L.
     */
    private long stamp;

    /**
     * Builds a fresh two-entry map and returns true. The second key has just been put, and the
     * first key's value, 3303, is nonnegative. The get result is unboxed to int, so it depends on
     * the first put. Without that entry, get would return null and the comparison would throw
     * NullPointerException, because the && only skips it when containsKey is false.
     */
    boolean mapCheck1() {
        Map<String, Integer> p = new LinkedHashMap<>();
        p.put("tuoxiangtumi", 3303);
        p.put("l79usj4r9rrv", 3085);
        return p.containsKey("l79usj4r9rrv") && p.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds idx*7 for idx 0 through 5 to a start of 5. The indices sum to 15, times 7 gives 105, so
     * the result is 110 on every call.
     */
    int loopSum1() {
        int q = 5;
        for (int idx = 0; idx < 6; idx++) {
            q += idx * 7;
        }
        return q;
    }

    /**
     * Joins two fixed words and a number with hyphens, then reverses the whole text char by char,
     * so the number ends up first with its digits backwards. Here 7952643 makes the result start
     * with 3462597 followed by a hyphen. All characters are ASCII, so surrogate-pair handling in
     * reverse plays no part.
     */
    String reversedTag1() {
        StringBuilder obf = new StringBuilder();
        obf.append("sampleapp");
        obf.append('-');
        obf.append("l79usj4r9rrv");
        obf.append('-');
        obf.append(7952643);
        return obf.reverse().toString();
    }

    /**
     * Starts from the current instant in the default time zone and locale. It adds 2 days, then
     * 6780 minutes (113 hours, or 4 days 17 hours), landing about 6 days 17 hours ahead. The day
     * step keeps wall-clock time, so across a daylight-saving change the elapsed span can differ
     * by the size of the shift.
     */
    Date futureDate1() {
        Calendar c = Calendar.getInstance();
        // Calendar.add carries past the end of a month into the next month and year instead of
        // wrapping within the month.
        c.add(Calendar.DAY_OF_MONTH, 2);
        // Minutes above 59 carry into hours, days and beyond, so a large count like this moves the
        // date by several days.
        c.add(Calendar.MINUTE, 6780);
        return c.getTime();
    }

    /**
     * Same build-and-reverse as reversedTag1, but the appended number is 1120018, so the result
     * begins with its reversed digits 8100211.
     */
    String reversedTag2() {
        StringBuilder obf = new StringBuilder();
        obf.append("sampleapp");
        obf.append('-');
        obf.append("l79usj4r9rrv");
        obf.append('-');
        obf.append(1120018);
        return obf.reverse().toString();
    }

    /**
     * Returns the constant false; it takes no input and reads no state.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Appends 5082671 after the two hyphen-joined words; after reversal the text opens with
     * 1762805 and a hyphen.
     */
    String reversedTag3() {
        StringBuilder obf = new StringBuilder();
        obf.append("sampleapp");
        obf.append('-');
        obf.append("l79usj4r9rrv");
        obf.append('-');
        obf.append(5082671);
        return obf.reverse().toString();
    }

    /**
     * Upper-cases the literal. Digits pass through unchanged, so only the letters change and the
     * length stays the same. Locale.ROOT gives the same mapping whatever the default locale is; a
     * Turkish default would otherwise map i to a dotted capital.
     */
    String upperLiteral1() {
        return "l79usj4r9rrv3s17c0d1vbdk128tbb".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 11 plus idx*7 for idx 0, 1, 2: the indices sum to 3, times 7 gives 21, so it returns
     * 32.
     */
    int loopSum2() {
        int q = 11;
        for (int idx = 0; idx < 3; idx++) {
            q += idx * 7;
        }
        return q;
    }

    /**
     * Multiplies each array entry by 6 and accumulates in long. (5561 + 7673 + 1430) * 6 = 14664 *
     * 6 = 87984. The loop bound is the literal 3, which matches the array length; a shorter array
     * would throw ArrayIndexOutOfBoundsException.
     */
    long longSum1() {
        long[] arr = {5561L, 7673L, 1430L};
        long t = 0;
        for (int k = 0; k < 3; k++) {
            t += arr[k] * 6L;
        }
        return t;
    }

    /**
     * Adds 8 days, then 8421 minutes (140 hours 21 minutes, or 5 days 20 hours 21 minutes), for
     * roughly 13 days 20 hours 21 minutes after now.
     */
    Date futureDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8421);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed 30-character literal; the result is equal text on every
     * call.
     */
    String upperLiteral2() {
        return "l79usj4r9rrv3s17c0d1vbdk1l3nnk".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false, independent of any field or argument.
     */
    boolean flag2() {
        return false;
    }

    /**
     * Same root-locale upper-casing; the digits in the literal are left as they are.
     */
    String upperLiteral3() {
        return "l79usj4r9rrv3s17c0d1vbdk1x6bv5".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined text ending in 4068855, so the result starts with 5588604.
     */
    String reversedTag4() {
        StringBuilder obf = new StringBuilder();
        obf.append("sampleapp");
        obf.append('-');
        obf.append("l79usj4r9rrv");
        obf.append('-');
        obf.append(4068855);
        return obf.reverse().toString();
    }

    /**
     * floorMod with a positive divisor always yields 0 to 3, even for negative input. Because 100
     * is a multiple of 4, the remainder of 1295301751 follows from its last two digits: 51 mod 4 =
     * 3. No case names 3, so the default arm supplies the result.
     */
    String selectLabel1() {
        int v = Math.floorMod(1295301751, 4);
        return switch (v) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Sums (idx+5)*5 for idx 0 through 6, starting at 0. The factors 5 to 11 add to 56, and times
     * 5 gives 280.
     */
    int loopSum3() {
        int q = 0;
        for (int idx = 0; idx < 7; idx++) {
            q += (idx + 5) * 5;
        }
        return q;
    }

    /**
     * Same two-key check with 4204 under the first key. That value is nonnegative and the second
     * key is present, so the result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> p = new LinkedHashMap<>();
        p.put("tuoxiangtumi", 4204);
        p.put("l79usj4r9rrv", 5006);
        return p.containsKey("l79usj4r9rrv") && p.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false without touching the instance.
     */
    boolean flag3() {
        return false;
    }

    /**
     * Start 12 plus (idx+3)*5 for idx 0 through 6. The terms 3 to 9 sum to 42, times 5 gives 210,
     * so the result is 222.
     */
    int loopSum4() {
        int q = 12;
        for (int idx = 0; idx < 7; idx++) {
            q += (idx + 3) * 5;
        }
        return q;
    }

    /**
     * With 8865652 appended, the reversed text opens with 2565688.
     */
    String reversedTag5() {
        StringBuilder obf = new StringBuilder();
        obf.append("sampleapp");
        obf.append('-');
        obf.append("l79usj4r9rrv");
        obf.append('-');
        obf.append(8865652);
        return obf.reverse().toString();
    }

    /**
     * The first key holds 3181, which is nonnegative, so the method returns true.
     */
    boolean mapCheck3() {
        Map<String, Integer> p = new LinkedHashMap<>();
        p.put("tuoxiangtumi", 3181);
        p.put("l79usj4r9rrv", 4816);
        return p.containsKey("l79usj4r9rrv") && p.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 1 plus (idx+2)*6 for idx 0 through 3. The terms 2 to 5 sum to 14, times 6 gives 84, so
     * the result is 85.
     */
    int loopSum5() {
        int q = 1;
        for (int idx = 0; idx < 4; idx++) {
            q += (idx + 2) * 6;
        }
        return q;
    }

    /**
     * (9970 + 283 + 2196) * 8 = 12449 * 8 = 99592, accumulated in long so no int overflow can
     * occur at these sizes.
     */
    long longSum2() {
        long[] arr = {9970L, 283L, 2196L};
        long t = 0;
        for (int k = 0; k < 3; k++) {
            t += arr[k] * 8L;
        }
        return t;
    }

    /**
     * Appended number 2552636 becomes the leading 6362552 after reversal.
     */
    String reversedTag6() {
        StringBuilder obf = new StringBuilder();
        obf.append("sampleapp");
        obf.append('-');
        obf.append("l79usj4r9rrv");
        obf.append('-');
        obf.append(2552636);
        return obf.reverse().toString();
    }

    /**
     * Starts at 0 and adds idx*6 for idx 0, 1, 2. The first pass adds nothing, so the result is 6
     * + 12 = 18.
     */
    int loopSum6() {
        int q = 0;
        for (int idx = 0; idx < 3; idx++) {
            q += idx * 6;
        }
        return q;
    }

    /**
     * (6928 + 1192 + 7024) * 6 = 15144 * 6 = 90864.
     */
    long longSum3() {
        long[] arr = {6928L, 1192L, 7024L};
        long t = 0;
        for (int k = 0; k < 3; k++) {
            t += arr[k] * 6L;
        }
        return t;
    }

    /**
     * 5 days plus 7553 minutes (5 days 5 hours 53 minutes) puts the result about 10 days 5 hours
     * 53 minutes ahead.
     */
    Date futureDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7553);
        return c.getTime();
    }

    /**
     * Start 15 plus (idx+2)*4 for idx 0 through 5. The terms 2 to 7 sum to 27, times 4 gives 108,
     * so the result is 123.
     */
    int loopSum7() {
        int q = 15;
        for (int idx = 0; idx < 6; idx++) {
            q += (idx + 2) * 4;
        }
        return q;
    }

    /**
     * Constant false.
     */
    boolean flag4() {
        return false;
    }

    /**
     * 1295305438 ends in 38, and 38 mod 4 = 2, so case 2 is chosen.
     */
    String selectLabel2() {
        int v = Math.floorMod(1295305438, 4);
        return switch (v) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversal of the text ending in 3845867 yields a string that begins 7685483.
     */
    String reversedTag7() {
        StringBuilder obf = new StringBuilder();
        obf.append("sampleapp");
        obf.append('-');
        obf.append("l79usj4r9rrv");
        obf.append('-');
        obf.append(3845867);
        return obf.reverse().toString();
    }

    /**
     * Remainder of 1295302151 by 4 is 3 (from 51), so the default arm's label is returned.
     */
    String selectLabel3() {
        int v = Math.floorMod(1295302151, 4);
        return switch (v) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing; equal output on every call.
     */
    String upperLiteral4() {
        return "l79usj4r9rrv3s17c0d1vbdk42v39p".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307790 ends in 90, and 90 mod 4 = 2, so case 2 is chosen.
     */
    String selectLabel4() {
        int v = Math.floorMod(1295307790, 4);
        return switch (v) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Start 9 plus (idx+4)*7 for idx 0 through 3. The terms 4 to 7 sum to 22, times 7 gives 154,
     * so the result is 163.
     */
    int loopSum8() {
        int q = 9;
        for (int idx = 0; idx < 4; idx++) {
            q += (idx + 4) * 7;
        }
        return q;
    }

    /**
     * The appended 3646229 reads 9226463 at the front of the reversed result.
     */
    String reversedTag8() {
        StringBuilder obf = new StringBuilder();
        obf.append("sampleapp");
        obf.append('-');
        obf.append("l79usj4r9rrv");
        obf.append('-');
        obf.append(3646229);
        return obf.reverse().toString();
    }

    /**
     * The appended 2231462 reads 2641322 at the front after reversal.
     */
    String reversedTag9() {
        StringBuilder obf = new StringBuilder();
        obf.append("sampleapp");
        obf.append('-');
        obf.append("l79usj4r9rrv");
        obf.append('-');
        obf.append(2231462);
        return obf.reverse().toString();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT; digits stay unchanged.
     */
    String upperLiteral5() {
        return "l79usj4r9rrv3s17c0d1vbdk4lpxly".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion as the method above, applied to a different fixed literal.
     */
    String upperLiteral6() {
        return "l79usj4r9rrv3s17c0d1vbdk4vj7rz".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of another fixed 30-character literal.
     */
    String upperLiteral7() {
        return "l79usj4r9rrv3s17c0d1vbdk4xsltj".toUpperCase(Locale.ROOT);
    }

    /**
     * (5144 + 2092 + 2868) * 8 = 10104 * 8 = 80832.
     */
    long longSum4() {
        long[] arr = {5144L, 2092L, 2868L};
        long t = 0;
        for (int k = 0; k < 3; k++) {
            t += arr[k] * 8L;
        }
        return t;
    }

    /**
     * Start 1 plus (idx+3)*4 for idx 0 through 6. The terms 3 to 9 sum to 42, times 4 gives 168,
     * so the result is 169.
     */
    int loopSum9() {
        int q = 1;
        for (int idx = 0; idx < 7; idx++) {
            q += (idx + 3) * 4;
        }
        return q;
    }

    /**
     * 1295303384 ends in 84, which is a multiple of 4, so the remainder is 0 and case 0 is chosen.
     */
    String selectLabel5() {
        int v = Math.floorMod(1295303384, 4);
        return switch (v) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295299410 ends in 10, and 10 mod 4 = 2, so case 2 is chosen.
     */
    String selectLabel6() {
        int v = Math.floorMod(1295299410, 4);
        return switch (v) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The first key maps to 423, which is at least 0, so the method returns true.
     */
    boolean mapCheck4() {
        Map<String, Integer> p = new LinkedHashMap<>();
        p.put("tuoxiangtumi", 423);
        p.put("l79usj4r9rrv", 709);
        return p.containsKey("l79usj4r9rrv") && p.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 4324 minutes (3 days 0 hours 4 minutes) gives about 10 days and 4 minutes after
     * the current time.
     */
    Date futureDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4324);
        return c.getTime();
    }

    /**
     * (6623 + 1019 + 5020) * 5 = 12662 * 5 = 63310.
     */
    long longSum5() {
        long[] arr = {6623L, 1019L, 5020L};
        long t = 0;
        for (int k = 0; k < 3; k++) {
            t += arr[k] * 5L;
        }
        return t;
    }

    /**
     * Constant false.
     */
    boolean flag5() {
        return false;
    }

    /**
     * 7 days plus 9869 minutes (6 days 20 hours 29 minutes) gives roughly 13 days 20 hours 29
     * minutes ahead.
     */
    Date futureDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9869);
        return c.getTime();
    }

    /**
     * Start 14 plus (idx+6)*5 for idx 0 through 3. The terms 6 to 9 sum to 30, times 5 gives 150,
     * so the result is 164.
     */
    int loopSum10() {
        int q = 14;
        for (int idx = 0; idx < 4; idx++) {
            q += (idx + 6) * 5;
        }
        return q;
    }

    /**
     * (4685 + 6041 + 3262) * 6 = 13988 * 6 = 83928.
     */
    long longSum6() {
        long[] arr = {4685L, 6041L, 3262L};
        long t = 0;
        for (int k = 0; k < 3; k++) {
            t += arr[k] * 6L;
        }
        return t;
    }

    /**
     * 5368978 reversed gives the leading 8798635.
     */
    String reversedTag10() {
        StringBuilder obf = new StringBuilder();
        obf.append("sampleapp");
        obf.append('-');
        obf.append("l79usj4r9rrv");
        obf.append('-');
        obf.append(5368978);
        return obf.reverse().toString();
    }

    /**
     * 6 days plus 560 minutes (9 hours 20 minutes) gives about 6 days 9 hours 20 minutes ahead.
     */
    Date futureDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 560);
        return c.getTime();
    }

    /**
     * 8415719 reversed gives the leading 9175148.
     */
    String reversedTag11() {
        StringBuilder obf = new StringBuilder();
        obf.append("sampleapp");
        obf.append('-');
        obf.append("l79usj4r9rrv");
        obf.append('-');
        obf.append(8415719);
        return obf.reverse().toString();
    }

    /**
     * 4008284 reversed gives the leading 4828004; the inner zeros keep their places relative to
     * each other.
     */
    String reversedTag12() {
        StringBuilder obf = new StringBuilder();
        obf.append("sampleapp");
        obf.append('-');
        obf.append("l79usj4r9rrv");
        obf.append('-');
        obf.append(4008284);
        return obf.reverse().toString();
    }

    /**
     * 1 day plus 6182 minutes (4 days 7 hours 2 minutes) gives about 5 days 7 hours 2 minutes
     * ahead.
     */
    Date futureDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6182);
        return c.getTime();
    }

    /**
     * Returns the constant true; no input or state affects it.
     */
    boolean flagTrue1() {
        return true;
    }

    /**
     * (1902 + 5600 + 5386) * 4 = 12888 * 4 = 51552.
     */
    long longSum7() {
        long[] arr = {1902L, 5600L, 5386L};
        long t = 0;
        for (int k = 0; k < 3; k++) {
            t += arr[k] * 4L;
        }
        return t;
    }

    /**
     * Root-locale upper-casing; letters change, digits stay.
     */
    String upperLiteral8() {
        return "l79usj4r9rrv3s17c0d1vbdk717z6j".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 432 minutes (7 hours 12 minutes) gives about 7 days 7 hours 12 minutes ahead.
     */
    Date futureDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 432);
        return c.getTime();
    }

    /**
     * 2 days plus 944 minutes (15 hours 44 minutes) gives about 2 days 15 hours 44 minutes ahead.
     */
    Date futureDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 944);
        return c.getTime();
    }

    /**
     * 3564562 reversed gives the leading 2654653.
     */
    String reversedTag13() {
        StringBuilder obf = new StringBuilder();
        obf.append("sampleapp");
        obf.append('-');
        obf.append("l79usj4r9rrv");
        obf.append('-');
        obf.append(3564562);
        return obf.reverse().toString();
    }

    /**
     * 1295308190 ends in 90, which leaves 2 mod 4, so case 2 is chosen.
     */
    String selectLabel7() {
        int v = Math.floorMod(1295308190, 4);
        return switch (v) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295303957 ends in 57, and 57 mod 4 = 1, so case 1 is chosen.
     */
    String selectLabel8() {
        int v = Math.floorMod(1295303957, 4);
        return switch (v) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant true.
     */
    boolean flagTrue2() {
        return true;
    }

    /**
     * 1295299532 ends in 32, a multiple of 4, so case 0 is chosen.
     */
    String selectLabel9() {
        int v = Math.floorMod(1295299532, 4);
        return switch (v) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases a fixed literal; equal text each call.
     */
    String upperLiteral9() {
        return "l79usj4r9rrv3s17c0d1vbdk80o9th".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301128 ends in 28, a multiple of 4, so case 0 is chosen.
     */
    String selectLabel10() {
        int v = Math.floorMod(1295301128, 4);
        return switch (v) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLiteral10() {
        return "l79usj4r9rrv3s17c0d1vbdk8f0c2m".toUpperCase(Locale.ROOT);
    }

    /**
     * Here the first key holds 6025 and the second 173; only the first value is compared, and the
     * second key only needs to be present. The result is true.
     */
    boolean mapCheck5() {
        Map<String, Integer> p = new LinkedHashMap<>();
        p.put("tuoxiangtumi", 6025);
        p.put("l79usj4r9rrv", 173);
        return p.containsKey("l79usj4r9rrv") && p.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag6() {
        return false;
    }

    /**
     * Starts at 0 and adds (idx+2)*7 for idx 0 through 6. The terms 2 to 8 sum to 35, times 7
     * gives 245.
     */
    int loopSum11() {
        int q = 0;
        for (int idx = 0; idx < 7; idx++) {
            q += (idx + 2) * 7;
        }
        return q;
    }

    /**
     * Adding 0 days leaves the calendar where it was, so only the 6392 minutes (4 days 10 hours 32
     * minutes) move the result ahead of now.
     */
    Date futureDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6392);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing; the digits in the literal pass through.
     */
    String upperLiteral11() {
        return "l79usj4r9rrv3s17c0d1vbdk8xv6ev".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag7() {
        return false;
    }

    /**
     * 1295307704 ends in 04, a multiple of 4, so case 0 is chosen.
     */
    String selectLabel11() {
        int v = Math.floorMod(1295307704, 4);
        return switch (v) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The first key holds 8783, which is nonnegative, so the method returns true.
     */
    boolean mapCheck6() {
        Map<String, Integer> p = new LinkedHashMap<>();
        p.put("tuoxiangtumi", 8783);
        p.put("l79usj4r9rrv", 1298);
        return p.containsKey("l79usj4r9rrv") && p.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 1042, which is nonnegative, so the method returns true.
     */
    boolean mapCheck7() {
        Map<String, Integer> p = new LinkedHashMap<>();
        p.put("tuoxiangtumi", 1042);
        p.put("l79usj4r9rrv", 4258);
        return p.containsKey("l79usj4r9rrv") && p.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 2 plus (idx+4)*7 for idx 0 through 5. The terms 4 to 9 sum to 39, times 7 gives 273,
     * so the result is 275.
     */
    int loopSum12() {
        int q = 2;
        for (int idx = 0; idx < 6; idx++) {
            q += (idx + 4) * 7;
        }
        return q;
    }

    /**
     * The first key holds 1386, so the check passes and the method returns true.
     */
    boolean mapCheck8() {
        Map<String, Integer> p = new LinkedHashMap<>();
        p.put("tuoxiangtumi", 1386);
        p.put("l79usj4r9rrv", 3894);
        return p.containsKey("l79usj4r9rrv") && p.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 3948 minutes (2 days 17 hours 48 minutes) gives about 10 days 17 hours 48
     * minutes ahead.
     */
    Date futureDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3948);
        return c.getTime();
    }

    /**
     * Start 5 plus (idx+6)*4 for idx 0 through 5. The terms 6 to 11 sum to 51, times 4 gives 204,
     * so the result is 209.
     */
    int loopSum13() {
        int q = 5;
        for (int idx = 0; idx < 6; idx++) {
            q += (idx + 6) * 4;
        }
        return q;
    }

    /**
     * (310 + 7447 + 3256) * 7 = 11013 * 7 = 77091.
     */
    long longSum8() {
        long[] arr = {310L, 7447L, 3256L};
        long t = 0;
        for (int k = 0; k < 3; k++) {
            t += arr[k] * 7L;
        }
        return t;
    }

    /**
     * 1295300778 ends in 78, and 78 mod 4 = 2, so case 2 is chosen.
     */
    String selectLabel12() {
        int v = Math.floorMod(1295300778, 4);
        return switch (v) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 days plus 8896 minutes (6 days 4 hours 16 minutes) gives about 8 days 4 hours 16 minutes
     * ahead.
     */
    Date futureDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8896);
        return c.getTime();
    }

    String upperLiteral12() {
        return "l79usj4r9rrv3s17c0d1vbdkadwxci".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag8() {
        return false;
    }

    /**
     * The first key holds 6981, so the method returns true.
     */
    boolean mapCheck9() {
        Map<String, Integer> p = new LinkedHashMap<>();
        p.put("tuoxiangtumi", 6981);
        p.put("l79usj4r9rrv", 4337);
        return p.containsKey("l79usj4r9rrv") && p.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLiteral13() {
        return "l79usj4r9rrv3s17c0d1vbdkas8zln".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag9() {
        return false;
    }

    /**
     * 6 days plus 5951 minutes (4 days 3 hours 11 minutes) gives about 10 days 3 hours 11 minutes
     * ahead.
     */
    Date futureDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5951);
        return c.getTime();
    }

    /**
     * 1295306820 ends in 20, a multiple of 4, so case 0 is chosen.
     */
    String selectLabel13() {
        int v = Math.floorMod(1295306820, 4);
        return switch (v) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295301314 ends in 14, and 14 mod 4 = 2, so case 2 is chosen.
     */
    String selectLabel14() {
        int v = Math.floorMod(1295301314, 4);
        return switch (v) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295308110 ends in 10, which leaves 2, so case 2 is chosen.
     */
    String selectLabel15() {
        int v = Math.floorMod(1295308110, 4);
        return switch (v) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The first key holds 1899, so the method returns true.
     */
    boolean mapCheck10() {
        Map<String, Integer> p = new LinkedHashMap<>();
        p.put("tuoxiangtumi", 1899);
        p.put("l79usj4r9rrv", 7557);
        return p.containsKey("l79usj4r9rrv") && p.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 1651 minutes (1 day 3 hours 31 minutes) gives about 2 days 3 hours 31 minutes
     * ahead.
     */
    Date futureDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1651);
        return c.getTime();
    }

    /**
     * Starts at 0 and adds (idx+6)*6 for idx 0 through 3. The terms 6 to 9 sum to 30, times 6
     * gives 180.
     */
    int loopSum14() {
        int q = 0;
        for (int idx = 0; idx < 4; idx++) {
            q += (idx + 6) * 6;
        }
        return q;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLiteral14() {
        return "l79usj4r9rrv3s17c0d1vbdkbtyoa5".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag10() {
        return false;
    }

    /**
     * The first key holds 5113, so the method returns true.
     */
    boolean mapCheck11() {
        Map<String, Integer> p = new LinkedHashMap<>();
        p.put("tuoxiangtumi", 5113);
        p.put("l79usj4r9rrv", 7920);
        return p.containsKey("l79usj4r9rrv") && p.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag11() {
        return false;
    }

    /**
     * 5618317 reversed gives the leading 7138165.
     */
    String reversedTag14() {
        StringBuilder obf = new StringBuilder();
        obf.append("sampleapp");
        obf.append('-');
        obf.append("l79usj4r9rrv");
        obf.append('-');
        obf.append(5618317);
        return obf.reverse().toString();
    }

    /**
     * 8 days plus 9538 minutes (6 days 14 hours 58 minutes) gives about 14 days 14 hours 58
     * minutes ahead.
     */
    Date futureDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9538);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag12() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag13() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag14() {
        return false;
    }

    /**
     * Start 15 plus (idx+2)*4 for idx 0 through 4. The terms 2 to 6 sum to 20, times 4 gives 80,
     * so the result is 95.
     */
    int loopSum15() {
        int q = 15;
        for (int idx = 0; idx < 5; idx++) {
            q += (idx + 2) * 4;
        }
        return q;
    }

    /**
     * 3 days plus 4428 minutes (3 days 1 hour 48 minutes) gives about 6 days 1 hour 48 minutes
     * ahead.
     */
    Date futureDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4428);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag15() {
        return false;
    }

    /**
     * Start 8 plus (idx+2)*4 for idx 0 through 6. The terms 2 to 8 sum to 35, times 4 gives 140,
     * so the result is 148.
     */
    int loopSum16() {
        int q = 8;
        for (int idx = 0; idx < 7; idx++) {
            q += (idx + 2) * 4;
        }
        return q;
    }

    /**
     * (2251 + 3487 + 1258) * 5 = 6996 * 5 = 34980.
     */
    long longSum9() {
        long[] arr = {2251L, 3487L, 1258L};
        long t = 0;
        for (int k = 0; k < 3; k++) {
            t += arr[k] * 5L;
        }
        return t;
    }

    /**
     * (1076 + 582 + 9223) * 6 = 10881 * 6 = 65286.
     */
    long longSum10() {
        long[] arr = {1076L, 582L, 9223L};
        long t = 0;
        for (int k = 0; k < 3; k++) {
            t += arr[k] * 6L;
        }
        return t;
    }

    /**
     * 7461765 reversed gives the leading 5671647.
     */
    String reversedTag15() {
        StringBuilder obf = new StringBuilder();
        obf.append("sampleapp");
        obf.append('-');
        obf.append("l79usj4r9rrv");
        obf.append('-');
        obf.append(7461765);
        return obf.reverse().toString();
    }

    /**
     * Starts at 0 and adds (idx+5)*6 for idx 0 through 5. The terms 5 to 10 sum to 45, times 6
     * gives 270.
     */
    int loopSum17() {
        int q = 0;
        for (int idx = 0; idx < 6; idx++) {
            q += (idx + 5) * 6;
        }
        return q;
    }

    /**
     * Constant false.
     */
    boolean flag16() {
        return false;
    }

    /**
     * 4651734 reversed gives the leading 4371564.
     */
    String reversedTag16() {
        StringBuilder obf = new StringBuilder();
        obf.append("sampleapp");
        obf.append('-');
        obf.append("l79usj4r9rrv");
        obf.append('-');
        obf.append(4651734);
        return obf.reverse().toString();
    }

    /**
     * 2 days plus 9163 minutes (6 days 8 hours 43 minutes) gives about 8 days 8 hours 43 minutes
     * ahead.
     */
    Date futureDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9163);
        return c.getTime();
    }

    /**
     * Constant true.
     */
    boolean flagTrue3() {
        return true;
    }

    /**
     * 1295307570 ends in 70, and 70 mod 4 = 2, so case 2 is chosen.
     */
    String selectLabel16() {
        int v = Math.floorMod(1295307570, 4);
        return switch (v) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4120489 reversed gives the leading 9840214.
     */
    String reversedTag17() {
        StringBuilder obf = new StringBuilder();
        obf.append("sampleapp");
        obf.append('-');
        obf.append("l79usj4r9rrv");
        obf.append('-');
        obf.append(4120489);
        return obf.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLiteral15() {
        return "l79usj4r9rrv3s17c0d1vbdkeg8vze".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 8096, so the method returns true.
     */
    boolean mapCheck12() {
        Map<String, Integer> p = new LinkedHashMap<>();
        p.put("tuoxiangtumi", 8096);
        p.put("l79usj4r9rrv", 5266);
        return p.containsKey("l79usj4r9rrv") && p.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2341 + 9880 + 2994) * 7 = 15215 * 7 = 106505.
     */
    long longSum11() {
        long[] arr = {2341L, 9880L, 2994L};
        long t = 0;
        for (int k = 0; k < 3; k++) {
            t += arr[k] * 7L;
        }
        return t;
    }

    /**
     * (1379 + 2995 + 8425) * 4 = 12799 * 4 = 51196.
     */
    long longSum12() {
        long[] arr = {1379L, 2995L, 8425L};
        long t = 0;
        for (int k = 0; k < 3; k++) {
            t += arr[k] * 4L;
        }
        return t;
    }

    /**
     * 1295298595 ends in 95, and 95 mod 4 = 3, so the default arm's label is returned.
     */
    String selectLabel17() {
        int v = Math.floorMod(1295298595, 4);
        return switch (v) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 days plus 7619 minutes (5 days 6 hours 59 minutes) gives about 10 days 6 hours 59 minutes
     * ahead.
     */
    Date futureDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7619);
        return c.getTime();
    }

    /**
     * 6 days plus 1350 minutes (22 hours 30 minutes) gives about 6 days 22 hours 30 minutes ahead.
     */
    Date futureDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1350);
        return c.getTime();
    }

    /**
     * The number is appended as decimal text, so its trailing zeros survive the reversal as
     * leading characters. 9317770 yields a result starting 0777139.
     */
    String reversedTag18() {
        StringBuilder obf = new StringBuilder();
        obf.append("sampleapp");
        obf.append('-');
        obf.append("l79usj4r9rrv");
        obf.append('-');
        obf.append(9317770);
        return obf.reverse().toString();
    }

    /**
     * 1295300178 ends in 78, which leaves 2, so case 2 is chosen.
     */
    String selectLabel18() {
        int v = Math.floorMod(1295300178, 4);
        return switch (v) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5086 + 3182 + 4209) * 4 = 12477 * 4 = 49908.
     */
    long longSum13() {
        long[] arr = {5086L, 3182L, 4209L};
        long t = 0;
        for (int k = 0; k < 3; k++) {
            t += arr[k] * 4L;
        }
        return t;
    }

    /**
     * 1295301889 ends in 89, and 89 mod 4 = 1, so case 1 is chosen.
     */
    String selectLabel19() {
        int v = Math.floorMod(1295301889, 4);
        return switch (v) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295303685 ends in 85, which leaves 1, so case 1 is chosen.
     */
    String selectLabel20() {
        int v = Math.floorMod(1295303685, 4);
        return switch (v) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The first key holds 3745, so the method returns true.
     */
    boolean mapCheck13() {
        Map<String, Integer> p = new LinkedHashMap<>();
        p.put("tuoxiangtumi", 3745);
        p.put("l79usj4r9rrv", 3970);
        return p.containsKey("l79usj4r9rrv") && p.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 16 plus idx*4 for idx 0, 1, 2. The indices sum to 3, times 4 gives 12, so the result
     * is 28.
     */
    int loopSum18() {
        int q = 16;
        for (int idx = 0; idx < 3; idx++) {
            q += idx * 4;
        }
        return q;
    }

    /**
     * (9477 + 7504 + 2029) * 4 = 19010 * 4 = 76040.
     */
    long longSum14() {
        long[] arr = {9477L, 7504L, 2029L};
        long t = 0;
        for (int k = 0; k < 3; k++) {
            t += arr[k] * 4L;
        }
        return t;
    }

    /**
     * 5540350 ends in 0, so the reversed text starts 0530455, with the zero kept as a character.
     */
    String reversedTag19() {
        StringBuilder obf = new StringBuilder();
        obf.append("sampleapp");
        obf.append('-');
        obf.append("l79usj4r9rrv");
        obf.append('-');
        obf.append(5540350);
        return obf.reverse().toString();
    }

    /**
     * Start 7 plus (idx+2)*7 for idx 0 through 6. The terms 2 to 8 sum to 35, times 7 gives 245,
     * so the result is 252.
     */
    int loopSum19() {
        int q = 7;
        for (int idx = 0; idx < 7; idx++) {
            q += (idx + 2) * 7;
        }
        return q;
    }

    /**
     * (1882 + 7096 + 5613) * 4 = 14591 * 4 = 58364.
     */
    long longSum15() {
        long[] arr = {1882L, 7096L, 5613L};
        long t = 0;
        for (int k = 0; k < 3; k++) {
            t += arr[k] * 4L;
        }
        return t;
    }

    /**
     * Start 8 plus (idx+6)*7 for idx 0 through 4. The terms 6 to 10 sum to 40, times 7 gives 280,
     * so the result is 288.
     */
    int loopSum20() {
        int q = 8;
        for (int idx = 0; idx < 5; idx++) {
            q += (idx + 6) * 7;
        }
        return q;
    }

    /**
     * Start 11 plus (idx+3)*5 for idx 0 through 6. The terms 3 to 9 sum to 42, times 5 gives 210,
     * so the result is 221.
     */
    int loopSum21() {
        int q = 11;
        for (int idx = 0; idx < 7; idx++) {
            q += (idx + 3) * 5;
        }
        return q;
    }

    /**
     * Start 8 plus (idx+2)*4 for idx 0 through 5. The terms 2 to 7 sum to 27, times 4 gives 108,
     * so the result is 116.
     */
    int loopSum22() {
        int q = 8;
        for (int idx = 0; idx < 6; idx++) {
            q += (idx + 2) * 4;
        }
        return q;
    }

    /**
     * 1295307060 ends in 60, a multiple of 4, so case 0 is chosen.
     */
    String selectLabel21() {
        int v = Math.floorMod(1295307060, 4);
        return switch (v) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean flag17() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLiteral16() {
        return "l79usj4r9rrv3s17c0d1vbdkgy0blj".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean flagTrue4() {
        return true;
    }

    /**
     * The first key holds 3070, so the method returns true.
     */
    boolean mapCheck14() {
        Map<String, Integer> p = new LinkedHashMap<>();
        p.put("tuoxiangtumi", 3070);
        p.put("l79usj4r9rrv", 5934);
        return p.containsKey("l79usj4r9rrv") && p.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299186 ends in 86, and 86 mod 4 = 2, so case 2 is chosen.
     */
    String selectLabel22() {
        int v = Math.floorMod(1295299186, 4);
        return switch (v) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLiteral17() {
        return "l79usj4r9rrv3s17c0d1vbdkhelrw8".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag18() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLiteral18() {
        return "l79usj4r9rrv3s17c0d1vbdkhqog3t".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 871 minutes (14 hours 31 minutes) gives about 6 days 14 hours 31 minutes ahead.
     */
    Date futureDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 871);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLiteral19() {
        return "l79usj4r9rrv3s17c0d1vbdkhv786x".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag19() {
        return false;
    }

    /**
     * 4 days plus 1145 minutes (19 hours 5 minutes) gives about 4 days 19 hours 5 minutes ahead.
     */
    Date futureDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1145);
        return c.getTime();
    }

    /**
     * (9693 + 1553 + 9058) * 4 = 20304 * 4 = 81216.
     */
    long longSum16() {
        long[] arr = {9693L, 1553L, 9058L};
        long t = 0;
        for (int k = 0; k < 3; k++) {
            t += arr[k] * 4L;
        }
        return t;
    }

    /**
     * 5 days plus 5222 minutes (3 days 15 hours 2 minutes) gives about 8 days 15 hours 2 minutes
     * ahead.
     */
    Date futureDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5222);
        return c.getTime();
    }

    /**
     * 8982483 reversed gives the leading 3842898.
     */
    String reversedTag20() {
        StringBuilder obf = new StringBuilder();
        obf.append("sampleapp");
        obf.append('-');
        obf.append("l79usj4r9rrv");
        obf.append('-');
        obf.append(8982483);
        return obf.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag20() {
        return false;
    }

    /**
     * 1 day plus 5648 minutes (3 days 22 hours 8 minutes) gives about 4 days 22 hours 8 minutes
     * ahead.
     */
    Date futureDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5648);
        return c.getTime();
    }

    /**
     * The first key holds 9700, so the method returns true.
     */
    boolean mapCheck15() {
        Map<String, Integer> p = new LinkedHashMap<>();
        p.put("tuoxiangtumi", 9700);
        p.put("l79usj4r9rrv", 8312);
        return p.containsKey("l79usj4r9rrv") && p.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 14 plus (idx+5)*5 for idx 0, 1, 2. The terms 5 to 7 sum to 18, times 5 gives 90, so
     * the result is 104.
     */
    int loopSum23() {
        int q = 14;
        for (int idx = 0; idx < 3; idx++) {
            q += (idx + 5) * 5;
        }
        return q;
    }

    /**
     * 5154559 reversed gives the leading 9554515.
     */
    String reversedTag21() {
        StringBuilder obf = new StringBuilder();
        obf.append("sampleapp");
        obf.append('-');
        obf.append("l79usj4r9rrv");
        obf.append('-');
        obf.append(5154559);
        return obf.reverse().toString();
    }

    /**
     * Start 3 plus idx*6 for idx 0, 1, 2. That adds 18, so the result is 21.
     */
    int loopSum24() {
        int q = 3;
        for (int idx = 0; idx < 3; idx++) {
            q += idx * 6;
        }
        return q;
    }

    /**
     * 2 days plus 4597 minutes (3 days 4 hours 37 minutes) gives about 5 days 4 hours 37 minutes
     * ahead.
     */
    Date futureDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4597);
        return c.getTime();
    }

    /**
     * Start 13 plus idx*5 for idx 0, 1, 2. That adds 15, so the result is 28.
     */
    int loopSum25() {
        int q = 13;
        for (int idx = 0; idx < 3; idx++) {
            q += idx * 5;
        }
        return q;
    }

    /**
     * (4816 + 625 + 6683) * 4 = 12124 * 4 = 48496.
     */
    long longSum17() {
        long[] arr = {4816L, 625L, 6683L};
        long t = 0;
        for (int k = 0; k < 3; k++) {
            t += arr[k] * 4L;
        }
        return t;
    }

    /**
     * The zero-day add changes nothing, so the 2440 minutes (1 day 16 hours 40 minutes) set the
     * whole offset from now.
     */
    Date futureDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2440);
        return c.getTime();
    }

    /**
     * 8056006 reversed gives the leading 6006508.
     */
    String reversedTag22() {
        StringBuilder obf = new StringBuilder();
        obf.append("sampleapp");
        obf.append('-');
        obf.append("l79usj4r9rrv");
        obf.append('-');
        obf.append(8056006);
        return obf.reverse().toString();
    }

    /**
     * The first key holds 4454, so the method returns true.
     */
    boolean mapCheck16() {
        Map<String, Integer> p = new LinkedHashMap<>();
        p.put("tuoxiangtumi", 4454);
        p.put("l79usj4r9rrv", 2455);
        return p.containsKey("l79usj4r9rrv") && p.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1409476 reversed gives the leading 6749041.
     */
    String reversedTag23() {
        StringBuilder obf = new StringBuilder();
        obf.append("sampleapp");
        obf.append('-');
        obf.append("l79usj4r9rrv");
        obf.append('-');
        obf.append(1409476);
        return obf.reverse().toString();
    }

    /**
     * 1295299774 ends in 74, and 74 mod 4 = 2, so case 2 is chosen.
     */
    String selectLabel23() {
        int v = Math.floorMod(1295299774, 4);
        return switch (v) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295307349 ends in 49, and 49 mod 4 = 1, so case 1 is chosen.
     */
    String selectLabel24() {
        int v = Math.floorMod(1295307349, 4);
        return switch (v) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The first key holds 1451 and the second 1461; only the first value is compared, so the
     * method returns true.
     */
    boolean mapCheck17() {
        Map<String, Integer> p = new LinkedHashMap<>();
        p.put("tuoxiangtumi", 1451);
        p.put("l79usj4r9rrv", 1461);
        return p.containsKey("l79usj4r9rrv") && p.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4263 + 8522 + 2407) * 6 = 15192 * 6 = 91152.
     */
    long longSum18() {
        long[] arr = {4263L, 8522L, 2407L};
        long t = 0;
        for (int k = 0; k < 3; k++) {
            t += arr[k] * 6L;
        }
        return t;
    }

    String upperLiteral20() {
        return "l79usj4r9rrv3s17c0d1vbdkkap9ri".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307599 ends in 99, and 99 mod 4 = 3, so the default arm applies.
     */
    String selectLabel25() {
        int v = Math.floorMod(1295307599, 4);
        return switch (v) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLiteral21() {
        return "l79usj4r9rrv3s17c0d1vbdkkp1c0n".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 16 plus (idx+5)*7 for idx 0 through 5. The terms 5 to 10 sum to 45, times 7 gives 315,
     * so the result is 331.
     */
    int loopSum26() {
        int q = 16;
        for (int idx = 0; idx < 6; idx++) {
            q += (idx + 5) * 7;
        }
        return q;
    }

    /**
     * 4 days plus 5287 minutes (3 days 16 hours 7 minutes) gives about 7 days 16 hours 7 minutes
     * ahead.
     */
    Date futureDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5287);
        return c.getTime();
    }

    /**
     * 1453082 reversed gives the leading 2803541.
     */
    String reversedTag24() {
        StringBuilder obf = new StringBuilder();
        obf.append("sampleapp");
        obf.append('-');
        obf.append("l79usj4r9rrv");
        obf.append('-');
        obf.append(1453082);
        return obf.reverse().toString();
    }

    /**
     * 1295303542 ends in 42, and 42 mod 4 = 2, so case 2 is chosen.
     */
    String selectLabel26() {
        int v = Math.floorMod(1295303542, 4);
        return switch (v) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The trailing 0 of 1914920 moves to the front, so the result begins 0294191.
     */
    String reversedTag25() {
        StringBuilder obf = new StringBuilder();
        obf.append("sampleapp");
        obf.append('-');
        obf.append("l79usj4r9rrv");
        obf.append('-');
        obf.append(1914920);
        return obf.reverse().toString();
    }

    /**
     * 3220788 reversed gives the leading 8870223.
     */
    String reversedTag26() {
        StringBuilder obf = new StringBuilder();
        obf.append("sampleapp");
        obf.append('-');
        obf.append("l79usj4r9rrv");
        obf.append('-');
        obf.append(3220788);
        return obf.reverse().toString();
    }

    /**
     * The first key holds 3401, so the method returns true.
     */
    boolean mapCheck18() {
        Map<String, Integer> p = new LinkedHashMap<>();
        p.put("tuoxiangtumi", 3401);
        p.put("l79usj4r9rrv", 5785);
        return p.containsKey("l79usj4r9rrv") && p.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7109 + 4410 + 3181) * 6 = 14700 * 6 = 88200.
     */
    long longSum19() {
        long[] arr = {7109L, 4410L, 3181L};
        long t = 0;
        for (int k = 0; k < 3; k++) {
            t += arr[k] * 6L;
        }
        return t;
    }

    /**
     * (3426 + 1765 + 9483) * 6 = 14674 * 6 = 88044.
     */
    long longSum20() {
        long[] arr = {3426L, 1765L, 9483L};
        long t = 0;
        for (int k = 0; k < 3; k++) {
            t += arr[k] * 6L;
        }
        return t;
    }

    /**
     * (4850 + 9334 + 5339) * 7 = 19523 * 7 = 136661, the largest total among the sums using a
     * multiplier of 7.
     */
    long longSum21() {
        long[] arr = {4850L, 9334L, 5339L};
        long t = 0;
        for (int k = 0; k < 3; k++) {
            t += arr[k] * 7L;
        }
        return t;
    }

    /**
     * Constant false.
     */
    boolean flag21() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag22() {
        return false;
    }

    /**
     * 1295306037 ends in 37, and 37 mod 4 = 1, so case 1 is chosen.
     */
    String selectLabel27() {
        int v = Math.floorMod(1295306037, 4);
        return switch (v) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (646 + 9688 + 4390) * 4 = 14724 * 4 = 58896.
     */
    long longSum22() {
        long[] arr = {646L, 9688L, 4390L};
        long t = 0;
        for (int k = 0; k < 3; k++) {
            t += arr[k] * 4L;
        }
        return t;
    }

    /**
     * 1295304844 ends in 44, a multiple of 4, so case 0 is chosen.
     */
    String selectLabel28() {
        int v = Math.floorMod(1295304844, 4);
        return switch (v) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The first key holds 8952, so the method returns true.
     */
    boolean mapCheck19() {
        Map<String, Integer> p = new LinkedHashMap<>();
        p.put("tuoxiangtumi", 8952);
        p.put("l79usj4r9rrv", 6659);
        return p.containsKey("l79usj4r9rrv") && p.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298999 ends in 99, which leaves 3, so the default arm applies.
     */
    String selectLabel29() {
        int v = Math.floorMod(1295298999, 4);
        return switch (v) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The first key holds 7979, so the method returns true.
     */
    boolean mapCheck20() {
        Map<String, Integer> p = new LinkedHashMap<>();
        p.put("tuoxiangtumi", 7979);
        p.put("l79usj4r9rrv", 4408);
        return p.containsKey("l79usj4r9rrv") && p.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2851678 reversed gives the leading 8761582.
     */
    String reversedTag27() {
        StringBuilder obf = new StringBuilder();
        obf.append("sampleapp");
        obf.append('-');
        obf.append("l79usj4r9rrv");
        obf.append('-');
        obf.append(2851678);
        return obf.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag23() {
        return false;
    }

    /**
     * (1277 + 5223 + 4131) * 5 = 10631 * 5 = 53155.
     */
    long longSum23() {
        long[] arr = {1277L, 5223L, 4131L};
        long t = 0;
        for (int k = 0; k < 3; k++) {
            t += arr[k] * 5L;
        }
        return t;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLiteral22() {
        return "l79usj4r9rrv3s17c0d1vbdkn6srms".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 8 plus (idx+6)*6 for idx 0 through 3. The terms 6 to 9 sum to 30, times 6 gives 180,
     * so the result is 188.
     */
    int loopSum27() {
        int q = 8;
        for (int idx = 0; idx < 4; idx++) {
            q += (idx + 6) * 6;
        }
        return q;
    }

    /**
     * 1295307480 ends in 80, a multiple of 4, so case 0 is chosen.
     */
    String selectLabel30() {
        int v = Math.floorMod(1295307480, 4);
        return switch (v) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5009133 reversed gives the leading 3319005.
     */
    String reversedTag28() {
        StringBuilder obf = new StringBuilder();
        obf.append("sampleapp");
        obf.append('-');
        obf.append("l79usj4r9rrv");
        obf.append('-');
        obf.append(5009133);
        return obf.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag24() {
        return false;
    }

    /**
     * The first key holds 6486, so the method returns true.
     */
    boolean mapCheck21() {
        Map<String, Integer> p = new LinkedHashMap<>();
        p.put("tuoxiangtumi", 6486);
        p.put("l79usj4r9rrv", 7522);
        return p.containsKey("l79usj4r9rrv") && p.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304853 ends in 53, and 53 mod 4 = 1, so case 1 is chosen.
     */
    String selectLabel31() {
        int v = Math.floorMod(1295304853, 4);
        return switch (v) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean flag25() {
        return false;
    }

    /**
     * Start 16 plus (idx+2)*6 for idx 0 through 6. The terms 2 to 8 sum to 35, times 6 gives 210,
     * so the result is 226.
     */
    int loopSum28() {
        int q = 16;
        for (int idx = 0; idx < 7; idx++) {
            q += (idx + 2) * 6;
        }
        return q;
    }

    /**
     * 7 days plus 597 minutes (9 hours 57 minutes) gives about 7 days 9 hours 57 minutes ahead.
     */
    Date futureDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 597);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLiteral23() {
        return "l79usj4r9rrv3s17c0d1vbdko8igba".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLiteral24() {
        return "l79usj4r9rrv3s17c0d1vbdkoarucu".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLiteral25() {
        return "l79usj4r9rrv3s17c0d1vbdkomuikf".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLiteral26() {
        return "l79usj4r9rrv3s17c0d1vbdkop3wlz".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299821 ends in 21, and 21 mod 4 = 1, so case 1 is chosen.
     */
    String selectLabel32() {
        int v = Math.floorMod(1295299821, 4);
        return switch (v) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5287651 reversed gives the leading 1567825.
     */
    String reversedTag29() {
        StringBuilder obf = new StringBuilder();
        obf.append("sampleapp");
        obf.append('-');
        obf.append("l79usj4r9rrv");
        obf.append('-');
        obf.append(5287651);
        return obf.reverse().toString();
    }

    /**
     * The first key holds 1566, so the method returns true.
     */
    boolean mapCheck22() {
        Map<String, Integer> p = new LinkedHashMap<>();
        p.put("tuoxiangtumi", 1566);
        p.put("l79usj4r9rrv", 3693);
        return p.containsKey("l79usj4r9rrv") && p.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 10 plus (idx+2)*4 for idx 0 through 3. The terms 2 to 5 sum to 14, times 4 gives 56,
     * so the result is 66.
     */
    int loopSum29() {
        int q = 10;
        for (int idx = 0; idx < 4; idx++) {
            q += (idx + 2) * 4;
        }
        return q;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLiteral27() {
        return "l79usj4r9rrv3s17c0d1vbdkp7yqy8".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 11 plus (idx+3)*5 for idx 0 through 4. The terms 3 to 7 sum to 25, times 5 gives 125,
     * so the result is 136.
     */
    int loopSum30() {
        int q = 11;
        for (int idx = 0; idx < 5; idx++) {
            q += (idx + 3) * 5;
        }
        return q;
    }

    /**
     * Lower-cases under Locale.ROOT. The literal has no upper-case letters, so the result equals
     * the literal.
     */
    String lowerLiteral1() {
        return "l79usj4r9rrv3s17c0d1vbdk51wpx".toLowerCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag26() {
        return false;
    }

    /**
     * 4196376 reversed gives the leading 6736914.
     */
    String reversedTag30() {
        StringBuilder obf = new StringBuilder();
        obf.append("sampleapp");
        obf.append('-');
        obf.append("l79usj4r9rrv");
        obf.append('-');
        obf.append(4196376);
        return obf.reverse().toString();
    }

    /**
     * (6415 + 8176 + 5952) * 8 = 20543 * 8 = 164344.
     */
    long longSum24() {
        long[] arr = {6415L, 8176L, 5952L};
        long t = 0;
        for (int k = 0; k < 3; k++) {
            t += arr[k] * 8L;
        }
        return t;
    }

    /**
     * (9571 + 5303 + 2029) * 8 = 16903 * 8 = 135224.
     */
    long longSum25() {
        long[] arr = {9571L, 5303L, 2029L};
        long t = 0;
        for (int k = 0; k < 3; k++) {
            t += arr[k] * 8L;
        }
        return t;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLiteral28() {
        return "l79usj4r9rrv3s17c0d1vbdkq2w9i2".toUpperCase(Locale.ROOT);
    }

    /**
     * 8335982 reversed gives the leading 2895338.
     */
    String reversedTag31() {
        StringBuilder obf = new StringBuilder();
        obf.append("sampleapp");
        obf.append('-');
        obf.append("l79usj4r9rrv");
        obf.append('-');
        obf.append(8335982);
        return obf.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLiteral29() {
        return "l79usj4r9rrv3s17c0d1vbdkq7f1l6".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 5212 minutes (3 days 14 hours 52 minutes) gives about 10 days 14 hours 52
     * minutes ahead.
     */
    Date futureDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5212);
        return c.getTime();
    }

    /**
     * 1 day plus 6686 minutes (4 days 15 hours 26 minutes) gives about 5 days 15 hours 26 minutes
     * ahead.
     */
    Date futureDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6686);
        return c.getTime();
    }

    /**
     * (5202 + 8181 + 8182) * 8 = 21565 * 8 = 172520, the largest of these array sums.
     */
    long longSum26() {
        long[] arr = {5202L, 8181L, 8182L};
        long t = 0;
        for (int k = 0; k < 3; k++) {
            t += arr[k] * 8L;
        }
        return t;
    }

    /**
     * Start 3 plus (idx+6)*7 for idx 0 through 4. The terms 6 to 10 sum to 40, times 7 gives 280,
     * so the result is 283.
     */
    int loopSum31() {
        int q = 3;
        for (int idx = 0; idx < 5; idx++) {
            q += (idx + 6) * 7;
        }
        return q;
    }

    /**
     * 1 day plus 3702 minutes (2 days 13 hours 42 minutes) gives about 3 days 13 hours 42 minutes
     * ahead.
     */
    Date futureDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3702);
        return c.getTime();
    }

    /**
     * Start 7 plus (idx+3)*6 for idx 0 through 4. The terms 3 to 7 sum to 25, times 6 gives 150,
     * so the result is 157.
     */
    int loopSum32() {
        int q = 7;
        for (int idx = 0; idx < 5; idx++) {
            q += (idx + 3) * 6;
        }
        return q;
    }

    /**
     * 3822989 reversed gives the leading 9892283.
     */
    String reversedTag32() {
        StringBuilder obf = new StringBuilder();
        obf.append("sampleapp");
        obf.append('-');
        obf.append("l79usj4r9rrv");
        obf.append('-');
        obf.append(3822989);
        return obf.reverse().toString();
    }

    /**
     * Start 8 plus (idx+3)*7 for idx 0 through 3. The terms 3 to 6 sum to 18, times 7 gives 126,
     * so the result is 134.
     */
    int loopSum33() {
        int q = 8;
        for (int idx = 0; idx < 4; idx++) {
            q += (idx + 3) * 7;
        }
        return q;
    }

    /**
     * Start 3 plus (idx+6)*6 for idx 0 through 4. The terms 6 to 10 sum to 40, times 6 gives 240,
     * so the result is 243.
     */
    int loopSum34() {
        int q = 3;
        for (int idx = 0; idx < 5; idx++) {
            q += (idx + 6) * 6;
        }
        return q;
    }

    /**
     * Constant false.
     */
    boolean flag27() {
        return false;
    }

    /**
     * Starts at 0 and adds idx*6 for idx 0 through 5. The indices sum to 15, so the result is 90.
     */
    int loopSum35() {
        int q = 0;
        for (int idx = 0; idx < 6; idx++) {
            q += idx * 6;
        }
        return q;
    }

    /**
     * Constant false.
     */
    boolean flag28() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag29() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLiteral30() {
        return "l79usj4r9rrv3s17c0d1vbdks1sury".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 7873, so the method returns true.
     */
    boolean mapCheck23() {
        Map<String, Integer> p = new LinkedHashMap<>();
        p.put("tuoxiangtumi", 7873);
        p.put("l79usj4r9rrv", 6579);
        return p.containsKey("l79usj4r9rrv") && p.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3261 + 6476 + 6054) * 5 = 15791 * 5 = 78955.
     */
    long longSum27() {
        long[] arr = {3261L, 6476L, 6054L};
        long t = 0;
        for (int k = 0; k < 3; k++) {
            t += arr[k] * 5L;
        }
        return t;
    }

    /**
     * The appended number has only five digits, so the reversed prefix is shorter: 57604 becomes
     * 40675.
     */
    String reversedTag33() {
        StringBuilder obf = new StringBuilder();
        obf.append("sampleapp");
        obf.append('-');
        obf.append("l79usj4r9rrv");
        obf.append('-');
        obf.append(57604);
        return obf.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLiteral31() {
        return "l79usj4r9rrv3s17c0d1vbdksknp47".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298608 ends in 08, a multiple of 4, so case 0 is chosen.
     */
    String selectLabel33() {
        int v = Math.floorMod(1295298608, 4);
        return switch (v) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4013565 reversed gives the leading 5653104.
     */
    String reversedTag34() {
        StringBuilder obf = new StringBuilder();
        obf.append("sampleapp");
        obf.append('-');
        obf.append("l79usj4r9rrv");
        obf.append('-');
        obf.append(4013565);
        return obf.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLiteral32() {
        return "l79usj4r9rrv3s17c0d1vbdksrfv8v".toUpperCase(Locale.ROOT);
    }

    /**
     * (9885 + 2081 + 1226) * 6 = 13192 * 6 = 79152.
     */
    long longSum28() {
        long[] arr = {9885L, 2081L, 1226L};
        long t = 0;
        for (int k = 0; k < 3; k++) {
            t += arr[k] * 6L;
        }
        return t;
    }

    /**
     * 5007383 reversed gives the leading 3837005.
     */
    String reversedTag35() {
        StringBuilder obf = new StringBuilder();
        obf.append("sampleapp");
        obf.append('-');
        obf.append("l79usj4r9rrv");
        obf.append('-');
        obf.append(5007383);
        return obf.reverse().toString();
    }

    /**
     * 8 days plus 6156 minutes (4 days 6 hours 36 minutes) gives about 12 days 6 hours 36 minutes
     * ahead.
     */
    Date futureDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6156);
        return c.getTime();
    }

    /**
     * 3006616 reversed gives the leading 6166003.
     */
    String reversedTag36() {
        StringBuilder obf = new StringBuilder();
        obf.append("sampleapp");
        obf.append('-');
        obf.append("l79usj4r9rrv");
        obf.append('-');
        obf.append(3006616);
        return obf.reverse().toString();
    }

    /**
     * The first key holds 6937, so the method returns true.
     */
    boolean mapCheck24() {
        Map<String, Integer> p = new LinkedHashMap<>();
        p.put("tuoxiangtumi", 6937);
        p.put("l79usj4r9rrv", 1672);
        return p.containsKey("l79usj4r9rrv") && p.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 8981 minutes (6 days 5 hours 41 minutes) gives about 12 days 5 hours 41 minutes
     * ahead.
     */
    Date futureDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8981);
        return c.getTime();
    }

    /**
     * 9402523 reversed gives the leading 3252049.
     */
    String reversedTag37() {
        StringBuilder obf = new StringBuilder();
        obf.append("sampleapp");
        obf.append('-');
        obf.append("l79usj4r9rrv");
        obf.append('-');
        obf.append(9402523);
        return obf.reverse().toString();
    }

    /**
     * 2 days plus 708 minutes (11 hours 48 minutes) gives about 2 days 11 hours 48 minutes ahead.
     */
    Date futureDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 708);
        return c.getTime();
    }

    /**
     * Constant true.
     */
    boolean flagTrue5() {
        return true;
    }

    /**
     * (1652 + 812 + 7556) * 4 = 10020 * 4 = 40080.
     */
    long longSum29() {
        long[] arr = {1652L, 812L, 7556L};
        long t = 0;
        for (int k = 0; k < 3; k++) {
            t += arr[k] * 4L;
        }
        return t;
    }

    /**
     * (7228 + 8687 + 2353) * 6 = 18268 * 6 = 109608.
     */
    long longSum30() {
        long[] arr = {7228L, 8687L, 2353L};
        long t = 0;
        for (int k = 0; k < 3; k++) {
            t += arr[k] * 6L;
        }
        return t;
    }

    /**
     * 5 days plus 928 minutes (15 hours 28 minutes) gives about 5 days 15 hours 28 minutes ahead.
     */
    Date futureDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 928);
        return c.getTime();
    }

    /**
     * 1295301201 ends in 01, so the remainder is 1 and case 1 is chosen.
     */
    String selectLabel34() {
        int v = Math.floorMod(1295301201, 4);
        return switch (v) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * A six-digit number ending in 0: 753060 becomes the prefix 060357, with the zero kept as
     * text.
     */
    String reversedTag38() {
        StringBuilder obf = new StringBuilder();
        obf.append("sampleapp");
        obf.append('-');
        obf.append("l79usj4r9rrv");
        obf.append('-');
        obf.append(753060);
        return obf.reverse().toString();
    }

    /**
     * 3 days plus 1775 minutes (1 day 5 hours 35 minutes) gives about 4 days 5 hours 35 minutes
     * ahead.
     */
    Date futureDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1775);
        return c.getTime();
    }

    /**
     * 7 days plus 8844 minutes (6 days 3 hours 24 minutes) gives about 13 days 3 hours 24 minutes
     * ahead.
     */
    Date futureDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8844);
        return c.getTime();
    }

    /**
     * Constant true.
     */
    boolean flagTrue6() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean flag30() {
        return false;
    }

    /**
     * Start 7 plus (idx+3)*6 for idx 0 through 5. The terms 3 to 8 sum to 33, times 6 gives 198,
     * so the result is 205.
     */
    int loopSum36() {
        int q = 7;
        for (int idx = 0; idx < 6; idx++) {
            q += (idx + 3) * 6;
        }
        return q;
    }

    /**
     * The first key holds 6330, so the method returns true.
     */
    boolean mapCheck25() {
        Map<String, Integer> p = new LinkedHashMap<>();
        p.put("tuoxiangtumi", 6330);
        p.put("l79usj4r9rrv", 4048);
        return p.containsKey("l79usj4r9rrv") && p.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7758 + 3391 + 2303) * 5 = 13452 * 5 = 67260.
     */
    long longSum31() {
        long[] arr = {7758L, 3391L, 2303L};
        long t = 0;
        for (int k = 0; k < 3; k++) {
            t += arr[k] * 5L;
        }
        return t;
    }

    /**
     * Start 1 plus idx*7 for idx 0 through 4. The indices sum to 10, times 7 gives 70, so the
     * result is 71.
     */
    int loopSum37() {
        int q = 1;
        for (int idx = 0; idx < 5; idx++) {
            q += idx * 7;
        }
        return q;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLiteral33() {
        return "l79usj4r9rrv3s17c0d1vbdkvl9z2l".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLiteral34() {
        return "l79usj4r9rrv3s17c0d1vbdkvnjd45".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 3485, so the method returns true.
     */
    boolean mapCheck26() {
        Map<String, Integer> p = new LinkedHashMap<>();
        p.put("tuoxiangtumi", 3485);
        p.put("l79usj4r9rrv", 1171);
        return p.containsKey("l79usj4r9rrv") && p.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 7370 minutes (5 days 2 hours 50 minutes) gives about 6 days 2 hours 50 minutes
     * ahead.
     */
    Date futureDate37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7370);
        return c.getTime();
    }

    /**
     * 1664829 reversed gives the leading 9284661.
     */
    String reversedTag39() {
        StringBuilder obf = new StringBuilder();
        obf.append("sampleapp");
        obf.append('-');
        obf.append("l79usj4r9rrv");
        obf.append('-');
        obf.append(1664829);
        return obf.reverse().toString();
    }

    /**
     * 4 days plus 2106 minutes (1 day 11 hours 6 minutes) gives about 5 days 11 hours 6 minutes
     * ahead.
     */
    Date futureDate38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2106);
        return c.getTime();
    }

    /**
     * The six-digit 434468 reversed gives the leading 864434.
     */
    String reversedTag40() {
        StringBuilder obf = new StringBuilder();
        obf.append("sampleapp");
        obf.append('-');
        obf.append("l79usj4r9rrv");
        obf.append('-');
        obf.append(434468);
        return obf.reverse().toString();
    }

    /**
     * 8477126 reversed gives the leading 6217748.
     */
    String reversedTag41() {
        StringBuilder obf = new StringBuilder();
        obf.append("sampleapp");
        obf.append('-');
        obf.append("l79usj4r9rrv");
        obf.append('-');
        obf.append(8477126);
        return obf.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag31() {
        return false;
    }

    /**
     * (6331 + 6033 + 3054) * 8 = 15418 * 8 = 123344.
     */
    long longSum32() {
        long[] arr = {6331L, 6033L, 3054L};
        long t = 0;
        for (int k = 0; k < 3; k++) {
            t += arr[k] * 8L;
        }
        return t;
    }

    /**
     * The first key holds 296, still at least 0, so the method returns true.
     */
    boolean mapCheck27() {
        Map<String, Integer> p = new LinkedHashMap<>();
        p.put("tuoxiangtumi", 296);
        p.put("l79usj4r9rrv", 5653);
        return p.containsKey("l79usj4r9rrv") && p.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 16 plus (idx+2)*5 for idx 0 through 3. The terms 2 to 5 sum to 14, times 5 gives 70,
     * so the result is 86.
     */
    int loopSum38() {
        int q = 16;
        for (int idx = 0; idx < 4; idx++) {
            q += (idx + 2) * 5;
        }
        return q;
    }

    /**
     * 5 days plus 7681 minutes (5 days 8 hours 1 minute) gives about 10 days 8 hours 1 minute
     * ahead.
     */
    Date futureDate39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7681);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLiteral35() {
        return "l79usj4r9rrv3s17c0d1vbdkx1bq08".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 5932, so the method returns true.
     */
    boolean mapCheck28() {
        Map<String, Integer> p = new LinkedHashMap<>();
        p.put("tuoxiangtumi", 5932);
        p.put("l79usj4r9rrv", 8167);
        return p.containsKey("l79usj4r9rrv") && p.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLiteral36() {
        return "l79usj4r9rrv3s17c0d1vbdkx5ui3c".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag32() {
        return false;
    }

    /**
     * 8 days plus 8974 minutes (6 days 5 hours 34 minutes) gives about 14 days 5 hours 34 minutes
     * ahead.
     */
    Date futureDate40() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8974);
        return c.getTime();
    }

    /**
     * 4109592 reversed gives the leading 2959014.
     */
    String reversedTag42() {
        StringBuilder obf = new StringBuilder();
        obf.append("sampleapp");
        obf.append('-');
        obf.append("l79usj4r9rrv");
        obf.append('-');
        obf.append(4109592);
        return obf.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag33() {
        return false;
    }

    /**
     * The zero-day add is a no-op, so the 6680 minutes (4 days 15 hours 20 minutes) give the full
     * offset from now.
     */
    Date futureDate41() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6680);
        return c.getTime();
    }

    /**
     * The six-digit 384738 reversed gives the leading 837483.
     */
    String reversedTag43() {
        StringBuilder obf = new StringBuilder();
        obf.append("sampleapp");
        obf.append('-');
        obf.append("l79usj4r9rrv");
        obf.append('-');
        obf.append(384738);
        return obf.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag34() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLiteral37() {
        return "l79usj4r9rrv3s17c0d1vbdky31eoq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 5312 minutes (3 days 16 hours 32 minutes) gives about 4 days 16 hours 32 minutes
     * ahead.
     */
    Date futureDate42() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5312);
        return c.getTime();
    }

    /**
     * Start 1 plus (idx+4)*6 for idx 0 through 3. The terms 4 to 7 sum to 22, times 6 gives 132,
     * so the result is 133.
     */
    int loopSum39() {
        int q = 1;
        for (int idx = 0; idx < 4; idx++) {
            q += (idx + 4) * 6;
        }
        return q;
    }

    /**
     * (2331 + 616 + 5959) * 7 = 8906 * 7 = 62342.
     */
    long longSum33() {
        long[] arr = {2331L, 616L, 5959L};
        long t = 0;
        for (int k = 0; k < 3; k++) {
            t += arr[k] * 7L;
        }
        return t;
    }

    /**
     * 7553029 reversed gives the leading 9203557.
     */
    String reversedTag44() {
        StringBuilder obf = new StringBuilder();
        obf.append("sampleapp");
        obf.append('-');
        obf.append("l79usj4r9rrv");
        obf.append('-');
        obf.append(7553029);
        return obf.reverse().toString();
    }

    /**
     * 1295306330 ends in 30, and 30 mod 4 = 2, so case 2 is chosen.
     */
    String selectLabel35() {
        int v = Math.floorMod(1295306330, 4);
        return switch (v) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7841943 reversed gives the leading 3491487.
     */
    String reversedTag45() {
        StringBuilder obf = new StringBuilder();
        obf.append("sampleapp");
        obf.append('-');
        obf.append("l79usj4r9rrv");
        obf.append('-');
        obf.append(7841943);
        return obf.reverse().toString();
    }
}
