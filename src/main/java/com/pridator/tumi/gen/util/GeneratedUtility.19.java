/*
 * Package-private helpers, each computing a result from its own literals. The kinds of result are:
 * a label picked by taking a number modulo 4; a weighted sum of three longs; an int built up in a
 * loop; a literal turned to upper or lower case; a reversed tag string; a check on a two-entry
 * map; a fixed boolean; and a Date offset from the current time. No method of the outer class
 * takes arguments, reads the two fields or calls another method, so there is no shared state and
 * no required call order. Every result except the Date ones is the same on each call. A nested
 * Entry class wraps a single string.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// Helper methods that each return a fixed or locally computed value.
public class GeneratedUtility {

    /**
     * Final text assigned at construction; no code here changes it, so every instance carries the
     * same value for its whole life.
     */
    private final String label = "sampleapp-l79usj4r9rrv-a39mzk";
    /**
     * Final int fixed at construction; the literal fits in an int, so it is stored without
     * narrowing.
     */
    private final int seed = 1295298678;

    /**
     * Returns false on every call. The other always-false and always-true methods below have the
     * same shape and differ only in the constant.
     */
    boolean alwaysFalseResolve1() {
        return false;
    }

    /**
     * Picks one of four labels by reducing a fixed literal modulo 4 and then walking nested
     * inequality tests. floorMod keeps the bucket in 0..3 even for a negative input, where plain %
     * could give a negative remainder and reach the wrong branch.
     */
    String bucketLabelBind1() {
        // Only the last two digits decide a remainder by 4. Here 22 is 2 mod 4, so bucket is 2 and
        // the label on the two branch is returned.
        int bucket = Math.floorMod(1295305722, 4);
        // Each nested test removes one bucket value. Bucket 0 returns at the bottom, 1 and 2
        // return after the inner blocks, and only 3 reaches the innermost return.
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    // Reached only when bucket is 3, the sole value left after 0, 1 and 2 are
                    // excluded.
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        // Bucket 0 skips the whole nested block and lands here.
        return "sampleapp-zero";
    }

    /**
     * Uppercases with Locale.ROOT so the mapping does not follow the default locale. Under some
     * locales, Turkish for example, a lowercase i would map to a different capital.
     */
    String upperCodeBind1() {
        return "l79usj4r9rrv3s17c0d1vbdk62z5uk".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a two-entry map, then reports whether the second key is present and the first key's
     * value is non-negative. Both puts run before the check and 5045 is non-negative, so the
     * result is true.
     */
    boolean mapCheckResolve1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5045);
        map.put("l79usj4r9rrv", 6668);
        // The && short-circuits, so get runs only once containsKey succeeds. get returns an
        // Integer that is unboxed for the comparison; if the first put were removed, get would
        // return null and unboxing would throw NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the literals and a number with hyphens, then reverses the whole character sequence, so
     * the digits come first. The number 8733848 is appended as decimal text and opens the result
     * as 8483378.
     */
    String reversedTagBind1() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8733848)
                .reverse().toString();
    }

    boolean alwaysFalseGuard2() {
        return false;
    }

    /**
     * Adds each value times 6 into a long: (7378 + 4855 + 2388) * 6 = 14621 * 6 = 87726.
     */
    long scaledSumDispatch1() {
        long[] values = {7378L, 4855L, 2388L};
        long total = 0L;
        // The bound 3 is written out rather than taken from values.length. A fourth element added
        // to the array would not be counted unless this bound changes too.
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    String bucketLabelBind2() {
        // 70 is 2 mod 4, so the two-branch label is returned.
        int bucket = Math.floorMod(1295299270, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    long scaledSumDispatch2() {
        // (8495 + 1195 + 8303) * 8 = 17993 * 8 = 143944.
        long[] values = {8495L, 1195L, 8303L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    String bucketLabelDispatch3() {
        // 37 is 1 mod 4, so the one-branch label is returned.
        int bucket = Math.floorMod(1295300437, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    String reversedTagDispatch2() {
        // 7670402 is reversed with the rest of the text and opens the result as 2040767.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7670402)
                .reverse().toString();
    }

    /**
     * The second key is present and 1788 is non-negative, so the result is true.
     */
    boolean mapCheckMerge2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1788);
        map.put("l79usj4r9rrv", 1015);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5014 is non-negative and the second key was just inserted, so the result is true.
     */
    boolean mapCheckBind3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5014);
        map.put("l79usj4r9rrv", 490);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9447 + 2994 + 5034) * 8 = 17475 * 8 = 139800.
     */
    long scaledSumMerge3() {
        long[] values = {9447L, 2994L, 5034L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    String bucketLabelDispatch4() {
        // 68 is 0 mod 4, so control skips the nested tests and returns the zero label.
        int bucket = Math.floorMod(1295306868, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    String bucketLabelGuard5() {
        // 88 is 0 mod 4: zero label.
        int bucket = Math.floorMod(1295307988, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    String bucketLabelBind6() {
        // 68 is 0 mod 4: zero label, the same result as bucketLabelDispatch4 from a different
        // literal.
        int bucket = Math.floorMod(1295307268, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 4282 is non-negative and the second key is present: true.
     */
    boolean mapCheckGuard4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4282);
        map.put("l79usj4r9rrv", 9409);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses the same root-locale uppercasing as upperCodeBind1, on a different literal, so the
     * output is identical on every call.
     */
    String upperCodeMerge2() {
        return "l79usj4r9rrv3s17c0d1vbdk7xcz1c".toUpperCase(Locale.ROOT);
    }

    /**
     * (6638 + 9955 + 9269) * 6 = 25862 * 6 = 155172.
     */
    long scaledSumGuard4() {
        long[] values = {6638L, 9955L, 9269L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Starts at 2 and adds (step + 2) * 4 for steps 0..2, which gives 8, 12 and 16. The total is 2
     * + 36 = 38.
     */
    int loopTotalResolve1() {
        int total = 2;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Shifts the current time forward. Calendar.getInstance reads the clock with the default time
     * zone and locale, so the result differs between calls. Adding 0 days changes nothing, and
     * 3471 minutes is 57 hours 51 minutes.
     */
    Date offsetDateMerge1() {
        Calendar calendar = Calendar.getInstance();
        // When a day count runs past the end of the month, add carries into the month and year.
        // With 0 it leaves the calendar unchanged.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3471);
        // The Date returned holds the instant after both shifts are applied.
        return calendar.getTime();
    }

    /**
     * Root-locale uppercase of a fixed literal; the same text comes back on each call.
     */
    String upperCodeMerge3() {
        return "l79usj4r9rrv3s17c0d1vbdk86ej7k".toUpperCase(Locale.ROOT);
    }

    String bucketLabelMerge7() {
        // 33 is 1 mod 4: one label.
        int bucket = Math.floorMod(1295304433, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 4 + (3 + 4 + 5) * 5 = 4 + 60 = 64.
     */
    int loopTotalMerge2() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    boolean alwaysFalseDispatch3() {
        return false;
    }

    boolean alwaysFalseMerge4() {
        return false;
    }

    String bucketLabelGuard8() {
        // 02 is 2 mod 4: two label.
        int bucket = Math.floorMod(1295304702, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    String reversedTagDispatch3() {
        // 387890 is appended as six digits and reversed to 098783. The leading zero survives
        // because the number is text by then.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(387890)
                .reverse().toString();
    }

    /**
     * (8599 + 8591 + 5825) * 6 = 23015 * 6 = 138090.
     */
    long scaledSumGuard5() {
        long[] values = {8599L, 8591L, 5825L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (5387 + 1767 + 5832) * 4 = 12986 * 4 = 51944.
     */
    long scaledSumResolve6() {
        long[] values = {5387L, 1767L, 5832L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Root-locale uppercasing, so the result does not vary with the JVM's default locale.
     */
    String upperCodeGuard4() {
        return "l79usj4r9rrv3s17c0d1vbdk95utui".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + (5 + 6 + 7) * 5 = 5 + 90 = 95.
     */
    int loopTotalDispatch3() {
        int total = 5;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    String bucketLabelResolve9() {
        // 77 is 1 mod 4: one label.
        int bucket = Math.floorMod(1295302877, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * (4221 + 3126 + 6072) * 8 = 13419 * 8 = 107352.
     */
    long scaledSumGuard7() {
        long[] values = {4221L, 3126L, 6072L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    String bucketLabelBind10() {
        // 72 is 0 mod 4: zero label.
        int bucket = Math.floorMod(1295300672, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    String upperCodeGuard5() {
        return "l79usj4r9rrv3s17c0d1vbdk9yiycs".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven steps add (step + 3) * 5. The factors 3..9 sum to 42, so the total is 16 + 210 = 226.
     */
    int loopTotalMerge4() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    String bucketLabelGuard11() {
        // 61 is 1 mod 4: one label.
        int bucket = Math.floorMod(1295298661, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Factors 5..10 sum to 45, so the total is 15 + 45 * 4 = 195.
     */
    int loopTotalDispatch5() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    boolean alwaysFalseDispatch5() {
        return false;
    }

    String upperCodeMerge6() {
        return "l79usj4r9rrv3s17c0d1vbdkahdsp1".toUpperCase(Locale.ROOT);
    }

    /**
     * One calendar day plus 4513 minutes (75 hours 13 minutes) after the current time.
     */
    Date offsetDateDispatch2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4513);
        return calendar.getTime();
    }

    /**
     * 3338 is non-negative: true.
     */
    boolean mapCheckMerge5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3338);
        map.put("l79usj4r9rrv", 5210);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5143 + 2292 + 1134) * 5 = 8569 * 5 = 42845.
     */
    long scaledSumDispatch8() {
        long[] values = {5143L, 2292L, 1134L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    String upperCodeResolve7() {
        return "l79usj4r9rrv3s17c0d1vbdkb08n1a".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + (5 + 6 + 7 + 8) * 4 = 13 + 104 = 117.
     */
    int loopTotalResolve6() {
        int total = 13;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * (4115 + 4452 + 5416) * 6 = 13983 * 6 = 83898.
     */
    long scaledSumMerge9() {
        long[] values = {4115L, 4452L, 5416L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    String upperCodeGuard8() {
        return "l79usj4r9rrv3s17c0d1vbdkbekpaf".toUpperCase(Locale.ROOT);
    }

    /**
     * 2401 is non-negative: true.
     */
    boolean mapCheckGuard6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2401);
        map.put("l79usj4r9rrv", 4264);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bucketLabelResolve12() {
        // 80 is 0 mod 4: zero label.
        int bucket = Math.floorMod(1295299880, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    boolean alwaysFalseMerge6() {
        return false;
    }

    boolean alwaysFalseMerge7() {
        return false;
    }

    String bucketLabelResolve13() {
        // 00 is divisible by 4: zero label.
        int bucket = Math.floorMod(1295303600, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * (989 + 7767 + 7783) * 5 = 16539 * 5 = 82695.
     */
    long scaledSumMerge10() {
        long[] values = {989L, 7767L, 7783L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 13 + (4 + 5 + 6) * 4 = 13 + 60 = 73.
     */
    int loopTotalDispatch7() {
        int total = 13;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    String reversedTagDispatch4() {
        // 1525917 opens the reversed result as 7195251.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1525917)
                .reverse().toString();
    }

    String reversedTagMerge5() {
        // 5582448 opens the reversed result as 8442855.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5582448)
                .reverse().toString();
    }

    /**
     * 6935 is non-negative: true.
     */
    boolean mapCheckBind7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6935);
        map.put("l79usj4r9rrv", 9828);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0, so the result is just (6 + ... + 11) * 5 = 51 * 5 = 255.
     */
    int loopTotalMerge8() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    String upperCodeGuard9() {
        return "l79usj4r9rrv3s17c0d1vbdkckt621".toUpperCase(Locale.ROOT);
    }

    String reversedTagMerge6() {
        // 4194435 opens the reversed result as 5344914.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4194435)
                .reverse().toString();
    }

    /**
     * (9559 + 9621 + 8789) * 6 = 27969 * 6 = 167814.
     */
    long scaledSumBind11() {
        long[] values = {9559L, 9621L, 8789L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    String bucketLabelResolve14() {
        // 12 is 0 mod 4: zero label.
        int bucket = Math.floorMod(1295304912, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    String bucketLabelDispatch15() {
        // 92 is 0 mod 4: zero label.
        int bucket = Math.floorMod(1295301492, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    String upperCodeResolve10() {
        return "l79usj4r9rrv3s17c0d1vbdkddhakb".toUpperCase(Locale.ROOT);
    }

    String bucketLabelDispatch16() {
        // 83 is 3 mod 4. All three inequality tests pass, and the innermost other label is
        // returned.
        int bucket = Math.floorMod(1295302983, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Adds step * 7 with no offset, so step 0 adds nothing. The total is 2 + (0 + ... + 5) * 7 = 2
     * + 105 = 107.
     */
    int loopTotalDispatch9() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += step * 7;
        }
        return total;
    }

    boolean alwaysFalseBind8() {
        return false;
    }

    /**
     * 7473 is non-negative: true.
     */
    boolean mapCheckMerge8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7473);
        map.put("l79usj4r9rrv", 5370);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 2..8 sum to 35, so the total is 11 + 35 * 7 = 256.
     */
    int loopTotalBind10() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * 4212 is non-negative: true.
     */
    boolean mapCheckDispatch9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4212);
        map.put("l79usj4r9rrv", 1963);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseBind9() {
        return false;
    }

    /**
     * 7091 is non-negative: true.
     */
    boolean mapCheckMerge10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7091);
        map.put("l79usj4r9rrv", 2888);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two days plus 640 minutes (10 hours 40 minutes) ahead of now.
     */
    Date offsetDateMerge3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 640);
        return calendar.getTime();
    }

    /**
     * 7392 is non-negative: true.
     */
    boolean mapCheckResolve11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7392);
        map.put("l79usj4r9rrv", 3345);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1360 is non-negative: true.
     */
    boolean mapCheckResolve12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1360);
        map.put("l79usj4r9rrv", 8552);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four days plus 6088 minutes (101 hours 28 minutes) ahead of now.
     */
    Date offsetDateResolve4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6088);
        return calendar.getTime();
    }

    /**
     * (9880 + 1698 + 8999) * 6 = 20577 * 6 = 123462.
     */
    long scaledSumMerge12() {
        long[] values = {9880L, 1698L, 8999L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    boolean alwaysFalseDispatch10() {
        return false;
    }

    String upperCodeResolve11() {
        return "l79usj4r9rrv3s17c0d1vbdkf0b7mm".toUpperCase(Locale.ROOT);
    }

    /**
     * 6249 is non-negative: true.
     */
    boolean mapCheckMerge13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6249);
        map.put("l79usj4r9rrv", 3475);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true on every call, the counterpart of the always-false methods.
     */
    boolean alwaysTrueBind1() {
        return true;
    }

    /**
     * Two days plus 8629 minutes (143 hours 49 minutes).
     */
    Date offsetDateResolve5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8629);
        return calendar.getTime();
    }

    String bucketLabelBind17() {
        // 38 is 2 mod 4: two label.
        int bucket = Math.floorMod(1295305338, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Seven days plus 9497 minutes (158 hours 17 minutes).
     */
    Date offsetDateBind6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9497);
        return calendar.getTime();
    }

    /**
     * 574 is non-negative: true.
     */
    boolean mapCheckDispatch14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 574);
        map.put("l79usj4r9rrv", 609);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCodeGuard12() {
        return "l79usj4r9rrv3s17c0d1vbdkfxi480".toUpperCase(Locale.ROOT);
    }

    /**
     * (9768 + 3547 + 1894) * 4 = 15209 * 4 = 60836.
     */
    long scaledSumResolve13() {
        long[] values = {9768L, 3547L, 1894L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    String bucketLabelDispatch18() {
        // 15 is 3 mod 4: other label.
        int bucket = Math.floorMod(1295308415, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * One day plus 4036 minutes (67 hours 16 minutes).
     */
    Date offsetDateMerge7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4036);
        return calendar.getTime();
    }

    String reversedTagBind7() {
        // 8496716 opens the reversed result as 6176948.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8496716)
                .reverse().toString();
    }

    boolean alwaysFalseResolve11() {
        return false;
    }

    boolean alwaysTrueResolve2() {
        return true;
    }

    /**
     * 6924 is non-negative: true.
     */
    boolean mapCheckDispatch15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6924);
        map.put("l79usj4r9rrv", 3539);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseMerge12() {
        return false;
    }

    /**
     * (1752 + 6044 + 1335) * 5 = 9131 * 5 = 45655.
     */
    long scaledSumBind14() {
        long[] values = {1752L, 6044L, 1335L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    String upperCodeDispatch13() {
        return "l79usj4r9rrv3s17c0d1vbdkgz7swi".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrueDispatch3() {
        return true;
    }

    /**
     * The day shift is 0, so only the 1428-minute shift (23 hours 48 minutes) applies.
     */
    Date offsetDateGuard8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1428);
        return calendar.getTime();
    }

    boolean alwaysTrueGuard4() {
        return true;
    }

    String upperCodeBind14() {
        return "l79usj4r9rrv3s17c0d1vbdkhft977".toUpperCase(Locale.ROOT);
    }

    /**
     * 3811 is non-negative: true.
     */
    boolean mapCheckResolve16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3811);
        map.put("l79usj4r9rrv", 2300);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (384 + 3971 + 716) * 7 = 5071 * 7 = 35497.
     */
    long scaledSumBind15() {
        long[] values = {384L, 3971L, 716L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    String reversedTagBind8() {
        // 900788 opens the reversed result as 887009.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(900788)
                .reverse().toString();
    }

    boolean alwaysFalseResolve13() {
        return false;
    }

    String reversedTagResolve9() {
        // 5331145 opens the reversed result as 5411335.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5331145)
                .reverse().toString();
    }

    /**
     * No day shift; 8573 minutes is 142 hours 53 minutes.
     */
    Date offsetDateBind9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8573);
        return calendar.getTime();
    }

    /**
     * (2768 + 9139 + 521) * 8 = 12428 * 8 = 99424.
     */
    long scaledSumMerge16() {
        long[] values = {2768L, 9139L, 521L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (6650 + 1693 + 4873) * 4 = 13216 * 4 = 52864.
     */
    long scaledSumDispatch17() {
        long[] values = {6650L, 1693L, 4873L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    boolean alwaysFalseResolve14() {
        return false;
    }

    boolean alwaysFalseGuard15() {
        return false;
    }

    /**
     * (83 + 4004 + 2184) * 7 = 6271 * 7 = 43897.
     */
    long scaledSumMerge18() {
        long[] values = {83L, 4004L, 2184L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    String upperCodeMerge15() {
        return "l79usj4r9rrv3s17c0d1vbdkiy4e6e".toUpperCase(Locale.ROOT);
    }

    /**
     * (7371 + 5550 + 5641) * 5 = 18562 * 5 = 92810.
     */
    long scaledSumResolve19() {
        long[] values = {7371L, 5550L, 5641L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Factors 6..12 sum to 63, so the total is 4 + 63 * 7 = 445.
     */
    int loopTotalMerge11() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * (9525 + 1528 + 9702) * 4 = 20755 * 4 = 83020.
     */
    long scaledSumBind20() {
        long[] values = {9525L, 1528L, 9702L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    boolean alwaysFalseResolve16() {
        return false;
    }

    String upperCodeGuard16() {
        return "l79usj4r9rrv3s17c0d1vbdkjepuh3".toUpperCase(Locale.ROOT);
    }

    String upperCodeDispatch17() {
        return "l79usj4r9rrv3s17c0d1vbdkjgz8in".toUpperCase(Locale.ROOT);
    }

    String bucketLabelGuard19() {
        // 66 is 2 mod 4: two label.
        int bucket = Math.floorMod(1295301466, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    String upperCodeGuard18() {
        return "l79usj4r9rrv3s17c0d1vbdkjvbars".toUpperCase(Locale.ROOT);
    }

    /**
     * 9357 is non-negative: true.
     */
    boolean mapCheckGuard17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9357);
        map.put("l79usj4r9rrv", 3297);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTagResolve10() {
        // 4132895 opens the reversed result as 5982314.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4132895)
                .reverse().toString();
    }

    /**
     * Factors 3..9 sum to 42, so the total is 3 + 42 * 4 = 171.
     */
    int loopTotalMerge12() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Two days plus 2762 minutes (46 hours 2 minutes).
     */
    Date offsetDateGuard10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2762);
        return calendar.getTime();
    }

    boolean alwaysFalseResolve17() {
        return false;
    }

    boolean alwaysFalseMerge18() {
        return false;
    }

    String reversedTagResolve11() {
        // 6212160 ends in 0, so the reversed result begins 0612126.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6212160)
                .reverse().toString();
    }

    /**
     * Factors 2..6 sum to 20, so the total is 1 + 20 * 5 = 101.
     */
    int loopTotalDispatch13() {
        int total = 1;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * (9748 + 8092 + 3345) * 8 = 21185 * 8 = 169480.
     */
    long scaledSumMerge21() {
        long[] values = {9748L, 8092L, 3345L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    String bucketLabelBind20() {
        // 31 is 3 mod 4: other label.
        int bucket = Math.floorMod(1295300531, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 7997 is non-negative: true. The second key's value, 95, is never read; only its presence
     * matters.
     */
    boolean mapCheckBind18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7997);
        map.put("l79usj4r9rrv", 95);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCodeResolve19() {
        return "l79usj4r9rrv3s17c0d1vbdklbd1pf".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseMerge19() {
        return false;
    }

    /**
     * Six days plus 9779 minutes (162 hours 59 minutes).
     */
    Date offsetDateDispatch11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9779);
        return calendar.getTime();
    }

    /**
     * Factors 3..9 sum to 42, so the total is 9 + 42 * 7 = 303.
     */
    int loopTotalResolve14() {
        int total = 9;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Six days plus 7957 minutes (132 hours 37 minutes).
     */
    Date offsetDateGuard12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7957);
        return calendar.getTime();
    }

    /**
     * Two days plus 67 minutes.
     */
    Date offsetDateMerge13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 67);
        return calendar.getTime();
    }

    /**
     * Eight days plus 9679 minutes (161 hours 19 minutes).
     */
    Date offsetDateResolve14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9679);
        return calendar.getTime();
    }

    String reversedTagResolve12() {
        // 5976155 opens the reversed result as 5516795.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5976155)
                .reverse().toString();
    }

    /**
     * (1899 + 665 + 2938) * 4 = 5502 * 4 = 22008.
     */
    long scaledSumMerge22() {
        long[] values = {1899L, 665L, 2938L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Five days plus 336 minutes (5 hours 36 minutes).
     */
    Date offsetDateMerge15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 336);
        return calendar.getTime();
    }

    /**
     * 7865 is non-negative: true.
     */
    boolean mapCheckMerge19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7865);
        map.put("l79usj4r9rrv", 4289);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTagMerge13() {
        // 3564302 opens the reversed result as 2034653.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3564302)
                .reverse().toString();
    }

    String bucketLabelBind21() {
        // 53 is 1 mod 4: one label.
        int bucket = Math.floorMod(1295306653, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Five days plus 1873 minutes (31 hours 13 minutes).
     */
    Date offsetDateBind16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1873);
        return calendar.getTime();
    }

    /**
     * Factors 4..8 sum to 30, so the total is 3 + 30 * 5 = 153.
     */
    int loopTotalMerge15() {
        int total = 3;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    String bucketLabelBind22() {
        // 33 is 1 mod 4: one label.
        int bucket = Math.floorMod(1295303933, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    String upperCodeResolve20() {
        return "l79usj4r9rrv3s17c0d1vbdkmy6yrq".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseDispatch20() {
        return false;
    }

    /**
     * One day plus 4418 minutes (73 hours 38 minutes).
     */
    Date offsetDateResolve17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4418);
        return calendar.getTime();
    }

    String bucketLabelDispatch23() {
        // 88 is 0 mod 4: zero label.
        int bucket = Math.floorMod(1295303788, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 16 + (4 + 5 + 6 + 7) * 4 = 16 + 88 = 104.
     */
    int loopTotalBind16() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    String reversedTagResolve14() {
        // 603324 opens the reversed result as 423306.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(603324)
                .reverse().toString();
    }

    /**
     * 5 + (3 + 4 + 5) * 7 = 5 + 84 = 89.
     */
    int loopTotalGuard17() {
        int total = 5;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * (3642 + 6815 + 5527) * 4 = 15984 * 4 = 63936.
     */
    long scaledSumDispatch23() {
        long[] values = {3642L, 6815L, 5527L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Root-locale uppercase, so the same literal gives the same text on every JVM.
     */
    String upperCodeBind21() {
        return "l79usj4r9rrv3s17c0d1vbdknvdvd4".toUpperCase(Locale.ROOT);
    }

    /**
     * (567 + 4355 + 1794) * 8 = 6716 * 8 = 53728.
     */
    long scaledSumMerge24() {
        long[] values = {567L, 4355L, 1794L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    boolean alwaysFalseBind21() {
        return false;
    }

    boolean alwaysTrueMerge5() {
        return true;
    }

    /**
     * Four days plus 7647 minutes (127 hours 27 minutes).
     */
    Date offsetDateGuard18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7647);
        return calendar.getTime();
    }

    boolean alwaysTrueGuard6() {
        return true;
    }

    String upperCodeGuard22() {
        return "l79usj4r9rrv3s17c0d1vbdkogi3qx".toUpperCase(Locale.ROOT);
    }

    /**
     * Two days plus 1132 minutes (18 hours 52 minutes).
     */
    Date offsetDateGuard19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1132);
        return calendar.getTime();
    }

    String bucketLabelResolve24() {
        // 58 is 2 mod 4: two label.
        int bucket = Math.floorMod(1295300258, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    boolean alwaysTrueBind7() {
        return true;
    }

    boolean alwaysFalseMerge22() {
        return false;
    }

    /**
     * 2905 is non-negative: true.
     */
    boolean mapCheckBind20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2905);
        map.put("l79usj4r9rrv", 4001);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTagGuard15() {
        // 130232 opens the reversed result as 232031.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(130232)
                .reverse().toString();
    }

    String bucketLabelGuard25() {
        // 73 is 1 mod 4: one label.
        int bucket = Math.floorMod(1295302873, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    String reversedTagMerge16() {
        // 6561135 opens the reversed result as 5311656.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6561135)
                .reverse().toString();
    }

    /**
     * Factors 4..7 sum to 22, so the total is 1 + 22 * 5 = 111.
     */
    int loopTotalBind18() {
        int total = 1;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    String upperCodeBind23() {
        return "l79usj4r9rrv3s17c0d1vbdkpprojw".toUpperCase(Locale.ROOT);
    }

    String reversedTagMerge17() {
        // 6201592 opens the reversed result as 2951026.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6201592)
                .reverse().toString();
    }

    String bucketLabelResolve26() {
        // 72 is 0 mod 4: zero label.
        int bucket = Math.floorMod(1295302272, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    String bucketLabelResolve27() {
        // 72 is 0 mod 4: zero label.
        int bucket = Math.floorMod(1295302472, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    String bucketLabelBind28() {
        // 96 is 0 mod 4: zero label.
        int bucket = Math.floorMod(1295298896, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 3899 is non-negative: true.
     */
    boolean mapCheckBind21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3899);
        map.put("l79usj4r9rrv", 7547);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven days plus 1691 minutes (28 hours 11 minutes).
     */
    Date offsetDateResolve20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1691);
        return calendar.getTime();
    }

    String reversedTagGuard18() {
        // 6067184 opens the reversed result as 4817606.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6067184)
                .reverse().toString();
    }

    /**
     * (274 + 629 + 6052) * 7 = 6955 * 7 = 48685.
     */
    long scaledSumResolve25() {
        long[] values = {274L, 629L, 6052L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    String bucketLabelGuard29() {
        // 54 is 2 mod 4: two label.
        int bucket = Math.floorMod(1295305354, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * (2361 + 7212 + 1781) * 5 = 11354 * 5 = 56770.
     */
    long scaledSumGuard26() {
        long[] values = {2361L, 7212L, 1781L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    String bucketLabelDispatch30() {
        // 23 is 3 mod 4: other label.
        int bucket = Math.floorMod(1295301423, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Seven days plus 3946 minutes (65 hours 46 minutes).
     */
    Date offsetDateBind21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3946);
        return calendar.getTime();
    }

    /**
     * Factors 2..8 sum to 35, so the total is 9 + 35 * 7 = 254.
     */
    int loopTotalResolve19() {
        int total = 9;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    String upperCodeBind24() {
        return "l79usj4r9rrv3s17c0d1vbdkr82tj3".toUpperCase(Locale.ROOT);
    }

    /**
     * 724 is non-negative: true.
     */
    boolean mapCheckBind22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 724);
        map.put("l79usj4r9rrv", 3195);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven days plus 43 minutes.
     */
    Date offsetDateDispatch22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 43);
        return calendar.getTime();
    }

    /**
     * 749 is non-negative: true.
     */
    boolean mapCheckGuard23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 749);
        map.put("l79usj4r9rrv", 5969);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bucketLabelBind31() {
        // 04 is 0 mod 4: zero label.
        int bucket = Math.floorMod(1295300604, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 1588 is non-negative: true.
     */
    boolean mapCheckBind24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1588);
        map.put("l79usj4r9rrv", 2893);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTagResolve19() {
        // 6867543 opens the reversed result as 3457686.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6867543)
                .reverse().toString();
    }

    String reversedTagDispatch20() {
        // 826267 opens the reversed result as 762628.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(826267)
                .reverse().toString();
    }

    /**
     * (2578 + 4485 + 7911) * 6 = 14974 * 6 = 89844.
     */
    long scaledSumGuard27() {
        long[] values = {2578L, 4485L, 7911L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    boolean alwaysFalseDispatch23() {
        return false;
    }

    String upperCodeMerge25() {
        return "l79usj4r9rrv3s17c0d1vbdksc1w95".toUpperCase(Locale.ROOT);
    }

    String upperCodeResolve26() {
        return "l79usj4r9rrv3s17c0d1vbdksebaap".toUpperCase(Locale.ROOT);
    }

    String bucketLabelBind32() {
        // 04 is 0 mod 4: zero label.
        int bucket = Math.floorMod(1295306004, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Seven days plus 7923 minutes (132 hours 3 minutes).
     */
    Date offsetDateBind23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7923);
        return calendar.getTime();
    }

    String bucketLabelDispatch33() {
        // 49 is 1 mod 4: one label.
        int bucket = Math.floorMod(1295300349, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    String upperCodeDispatch27() {
        return "l79usj4r9rrv3s17c0d1vbdksuwqle".toUpperCase(Locale.ROOT);
    }

    /**
     * (9072 + 5473 + 6025) * 7 = 20570 * 7 = 143990.
     */
    long scaledSumGuard28() {
        long[] values = {9072L, 5473L, 6025L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Factors 3..7 sum to 25, so the total is 10 + 25 * 5 = 135.
     */
    int loopTotalGuard20() {
        int total = 10;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * (6730 + 5441 + 954) * 4 = 13125 * 4 = 52500.
     */
    long scaledSumDispatch29() {
        long[] values = {6730L, 5441L, 954L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    String upperCodeBind28() {
        return "l79usj4r9rrv3s17c0d1vbdktdrkxn".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 5..10 sum to 45, so the total is 3 + 45 * 4 = 183.
     */
    int loopTotalGuard21() {
        int total = 3;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Factors 6..12 sum to 63, so the total is 15 + 63 * 7 = 456.
     */
    int loopTotalBind22() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * 14 + (6 + 7 + 8) * 4 = 14 + 84 = 98.
     */
    int loopTotalResolve23() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Two days plus 3934 minutes (65 hours 34 minutes).
     */
    Date offsetDateBind24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3934);
        return calendar.getTime();
    }

    /**
     * 8260 is non-negative: true.
     */
    boolean mapCheckMerge25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8260);
        map.put("l79usj4r9rrv", 3285);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8827 + 1720 + 3040) * 8 = 13587 * 8 = 108696.
     */
    long scaledSumMerge30() {
        long[] values = {8827L, 1720L, 3040L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 16 + (6 + 7 + 8 + 9) * 7 = 16 + 210 = 226.
     */
    int loopTotalResolve24() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    String reversedTagBind21() {
        // 8273713 opens the reversed result as 3173728.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8273713)
                .reverse().toString();
    }

    /**
     * Factors 2..7 sum to 27, so the total is 12 + 27 * 6 = 174.
     */
    int loopTotalGuard25() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 863 is non-negative: true.
     */
    boolean mapCheckMerge26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 863);
        map.put("l79usj4r9rrv", 2246);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bucketLabelBind34() {
        // 69 is 1 mod 4: one label.
        int bucket = Math.floorMod(1295302269, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 37 is non-negative: true.
     */
    boolean mapCheckResolve27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 37);
        map.put("l79usj4r9rrv", 3684);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7650 + 2183 + 1375) * 5 = 11208 * 5 = 56040.
     */
    long scaledSumMerge31() {
        long[] values = {7650L, 2183L, 1375L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    String upperCodeResolve29() {
        return "l79usj4r9rrv3s17c0d1vbdk5huxgr".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseMerge24() {
        return false;
    }

    String upperCodeDispatch30() {
        return "l79usj4r9rrv3s17c0d1vbdkvaes5z".toUpperCase(Locale.ROOT);
    }

    /**
     * (3267 + 2572 + 6781) * 5 = 12620 * 5 = 63100.
     */
    long scaledSumMerge32() {
        long[] values = {3267L, 2572L, 6781L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Factors 4..9 sum to 39, so the total is 16 + 39 * 5 = 211.
     */
    int loopTotalDispatch26() {
        int total = 16;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * 1 + (5 + 6 + 7) * 6 = 1 + 108 = 109.
     */
    int loopTotalMerge27() {
        int total = 1;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * (5121 + 5783 + 2613) * 4 = 13517 * 4 = 54068.
     */
    long scaledSumBind33() {
        long[] values = {5121L, 5783L, 2613L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    String upperCodeDispatch31() {
        return "l79usj4r9rrv3s17c0d1vbdkvt9mi8".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds step * 5 for steps 0..6, which sum to 21, so the total is 8 + 105 = 113.
     */
    int loopTotalResolve28() {
        int total = 8;
        for (int step = 0; step < 7; step++) {
            total += step * 5;
        }
        return total;
    }

    String bucketLabelMerge35() {
        // 21 is 1 mod 4: one label.
        int bucket = Math.floorMod(1295303021, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Factors 5..10 sum to 45, so the total is 12 + 45 * 5 = 237.
     */
    int loopTotalGuard29() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    String upperCodeDispatch32() {
        return "l79usj4r9rrv3s17c0d1vbdkwc4guh".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 3..7 sum to 25, so the total is 16 + 25 * 5 = 141.
     */
    int loopTotalMerge30() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    String bucketLabelMerge36() {
        // 41 is 1 mod 4: one label.
        int bucket = Math.floorMod(1295301841, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    String reversedTagGuard22() {
        // 3342462 opens the reversed result as 2642433.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3342462)
                .reverse().toString();
    }

    /**
     * (7234 + 4933 + 197) * 7 = 12364 * 7 = 86548.
     */
    long scaledSumMerge34() {
        long[] values = {7234L, 4933L, 197L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 9645 is non-negative: true.
     */
    boolean mapCheckMerge28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9645);
        map.put("l79usj4r9rrv", 427);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8892 + 9603 + 4713) * 6 = 23208 * 6 = 139248.
     */
    long scaledSumResolve35() {
        long[] values = {8892L, 9603L, 4713L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Two days plus 1524 minutes (25 hours 24 minutes).
     */
    Date offsetDateMerge25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1524);
        return calendar.getTime();
    }

    /**
     * 3746 is non-negative: true.
     */
    boolean mapCheckResolve29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3746);
        map.put("l79usj4r9rrv", 4903);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseMerge25() {
        return false;
    }

    /**
     * Starts from 0, so the result is (2 + 3 + 4) * 6 = 54.
     */
    int loopTotalGuard31() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    String bucketLabelDispatch37() {
        // 06 is 2 mod 4: two label.
        int bucket = Math.floorMod(1295300406, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Uses a while loop instead of a for loop, so step is raised before it is used. The added
     * factors therefore run 1..6 rather than 0..5, giving 6 + 21 * 5 = 111.
     */
    int loopTotalMerge32() {
        int step = 0;
        int total = 6;
        while (step < 6) {
            // This increment must come first. Placed after the addition, it would give factors
            // 0..5 and a total of 6 + 15 * 5 = 81.
            step++;
            total += step * 5;
        }
        return total;
    }

    String bucketLabelDispatch38() {
        // 52 is 0 mod 4: zero label.
        int bucket = Math.floorMod(1295305852, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Six days plus 832 minutes (13 hours 52 minutes).
     */
    Date offsetDateMerge26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 832);
        return calendar.getTime();
    }

    String reversedTagBind23() {
        // 2106938 opens the reversed result as 8396012.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2106938)
                .reverse().toString();
    }

    String bucketLabelResolve39() {
        // 65 is 1 mod 4: one label.
        int bucket = Math.floorMod(1295300965, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 2464 is non-negative: true.
     */
    boolean mapCheckGuard30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2464);
        map.put("l79usj4r9rrv", 6525);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8733 + 5806 + 1364) * 5 = 15903 * 5 = 79515.
     */
    long scaledSumMerge36() {
        long[] values = {8733L, 5806L, 1364L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * No day shift; 1094 minutes is 18 hours 14 minutes.
     */
    Date offsetDateMerge27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1094);
        return calendar.getTime();
    }

    String bucketLabelDispatch40() {
        // 70 is 2 mod 4: two label.
        int bucket = Math.floorMod(1295299170, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Six days plus 7849 minutes (130 hours 49 minutes).
     */
    Date offsetDateBind28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7849);
        return calendar.getTime();
    }

    /**
     * (2850 + 4806 + 3361) * 8 = 11017 * 8 = 88136.
     */
    long scaledSumResolve37() {
        long[] values = {2850L, 4806L, 3361L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    boolean alwaysFalseBind26() {
        return false;
    }

    /**
     * 9873 is non-negative: true.
     */
    boolean mapCheckMerge31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9873);
        map.put("l79usj4r9rrv", 2313);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 6..12 sum to 63, so the total is 12 + 63 * 4 = 264.
     */
    int loopTotalGuard33() {
        int total = 12;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    String reversedTagBind24() {
        // 4300033 opens the reversed result as 3300034.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4300033)
                .reverse().toString();
    }

    /**
     * Factors 6..11 sum to 51, so the total is 9 + 51 * 6 = 315.
     */
    int loopTotalResolve34() {
        int total = 9;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * (4599 + 5446 + 8582) * 5 = 18627 * 5 = 93135.
     */
    long scaledSumDispatch38() {
        long[] values = {4599L, 5446L, 8582L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Three days plus exactly 8160 minutes (136 hours).
     */
    Date offsetDateBind29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8160);
        return calendar.getTime();
    }

    /**
     * 6 + (2 + 3 + 4) * 7 = 6 + 63 = 69.
     */
    int loopTotalResolve35() {
        int total = 6;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Lowercases with Locale.ROOT. The literal holds only lowercase letters and digits, so the
     * text returned equals the literal.
     */
    String lowerCodeGuard1() {
        return "l79usj4r9rrv3s17c0d1vbdkklga1".toLowerCase(Locale.ROOT);
    }

    boolean alwaysFalseDispatch27() {
        return false;
    }

    /**
     * As with lowerCodeGuard1, the literal is already lowercase, so root-locale lowercasing
     * returns the same characters.
     */
    String lowerCodeGuard2() {
        return "l79usj4r9rrv3s17c0d1vbdkp48d5".toLowerCase(Locale.ROOT);
    }

    /**
     * 1 + (3 + 4 + 5) * 7 = 1 + 84 = 85.
     */
    int loopTotalGuard36() {
        int total = 1;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * 4424 is non-negative: true.
     */
    boolean mapCheckDispatch32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4424);
        map.put("l79usj4r9rrv", 708);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (306 + 4119 + 7577) * 5 = 12002 * 5 = 60010.
     */
    long scaledSumGuard39() {
        long[] values = {306L, 4119L, 7577L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean alwaysFalseGuard28() {
        return false;
    }

    /**
     * 9786 is non-negative: true.
     */
    boolean mapCheckDispatch33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9786);
        map.put("l79usj4r9rrv", 4236);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 5..11 sum to 56, so the total is 16 + 56 * 6 = 352.
     */
    int loopTotalMerge37() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * 1 + (2 + 3 + 4 + 5) * 5 = 1 + 70 = 71.
     */
    int loopTotalGuard38() {
        int total = 1;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * Factors 4..10 sum to 49, so the total is 9 + 49 * 7 = 352. That equals loopTotalMerge37,
     * reached by different steps.
     */
    int loopTotalResolve39() {
        int total = 9;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    String reversedTagBind25() {
        // 9583373 opens the reversed result as 3733859.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9583373)
                .reverse().toString();
    }

    /**
     * 5974 is non-negative: true.
     */
    boolean mapCheckBind34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5974);
        map.put("l79usj4r9rrv", 3392);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8696 is non-negative: true.
     */
    boolean mapCheckBind35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8696);
        map.put("l79usj4r9rrv", 6645);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCodeBind33() {
        return "l79usj4r9rrv3s17c0d1vbdk255zas".toUpperCase(Locale.ROOT);
    }

    String reversedTagResolve26() {
        // 98307 is only five digits and opens the reversed result as 70389.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(98307)
                .reverse().toString();
    }

    String bucketLabelBind41() {
        // 28 is 0 mod 4: zero label.
        int bucket = Math.floorMod(1295304528, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Factors 4..10 sum to 49, so the total is 14 + 49 * 4 = 210.
     */
    int loopTotalDispatch40() {
        int total = 14;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * (836 + 1134 + 4101) * 7 = 6071 * 7 = 42497.
     */
    long scaledSumBind40() {
        long[] values = {836L, 1134L, 4101L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (7600 + 6518 + 147) * 5 = 14265 * 5 = 71325.
     */
    long scaledSumResolve41() {
        long[] values = {7600L, 6518L, 147L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    String upperCodeGuard34() {
        return "l79usj4r9rrv3s17c0d1vbdk2qa7ol".toUpperCase(Locale.ROOT);
    }

    /**
     * No day shift; 1585 minutes is 26 hours 25 minutes.
     */
    Date offsetDateResolve30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1585);
        return calendar.getTime();
    }

    /**
     * 7528 is non-negative: true.
     */
    boolean mapCheckMerge36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7528);
        map.put("l79usj4r9rrv", 6664);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bucketLabelDispatch42() {
        // 93 is 1 mod 4: one label.
        int bucket = Math.floorMod(1295307893, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    String bucketLabelBind43() {
        // 43 is 3 mod 4: other label.
        int bucket = Math.floorMod(1295305443, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * One day plus 6708 minutes (111 hours 48 minutes).
     */
    Date offsetDateGuard31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6708);
        return calendar.getTime();
    }

    String reversedTagResolve27() {
        // 2754310 ends in 0, so the reversed result begins 0134572.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2754310)
                .reverse().toString();
    }

    String bucketLabelResolve44() {
        // 57 is 1 mod 4: one label.
        int bucket = Math.floorMod(1295306257, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 7 + (2 + 3 + 4) * 7 = 7 + 63 = 70.
     */
    int loopTotalGuard41() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Seven days plus 6396 minutes (106 hours 36 minutes).
     */
    Date offsetDateDispatch32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6396);
        return calendar.getTime();
    }

    /**
     * 3814 is non-negative: true.
     */
    boolean mapCheckMerge37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3814);
        map.put("l79usj4r9rrv", 1461);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8418 + 7972 + 5083) * 8 = 21473 * 8 = 171784.
     */
    long scaledSumBind42() {
        long[] values = {8418L, 7972L, 5083L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * No day shift; 7152 minutes is 119 hours 12 minutes.
     */
    Date offsetDateGuard33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7152);
        return calendar.getTime();
    }

    /**
     * (4518 + 7229 + 2854) * 7 = 14601 * 7 = 102207.
     */
    long scaledSumMerge43() {
        long[] values = {4518L, 7229L, 2854L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    boolean alwaysTrueGuard8() {
        return true;
    }

    /**
     * Adds step * 4 for steps 0..4, which sum to 10, so the total is 14 + 40 = 54.
     */
    int loopTotalBind42() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += step * 4;
        }
        return total;
    }

    String bucketLabelDispatch45() {
        // 19 is 3 mod 4: other label.
        int bucket = Math.floorMod(1295306019, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 7697 is non-negative: true.
     */
    boolean mapCheckBind38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7697);
        map.put("l79usj4r9rrv", 4601);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Static nested holder for one string. It needs no outer instance, and it keeps the reference
     * passed to the constructor, null included, and returns it from value.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            // Stores the argument as given, with no null check, so value can return null.
            this.name = name;
        }

        public String value() {
            return name;
        }
    }

}
