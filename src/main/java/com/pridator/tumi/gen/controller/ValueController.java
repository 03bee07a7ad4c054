/*
 * Supplies fixed values from argument-free, package-private methods, each built only from literals
 * in its own body. The values are upper- or lower-cased token strings, reversed labels, branch
 * codes chosen by a floorMod switch, int totals and long weights from short loops, boolean flags
 * and two-entry map checks, and Dates offset from the current time. No method calls another or
 * assigns a field, so calls can come in any order and repeat freely. Only the Date methods vary
 * between calls, because they read the clock and the default time zone. The constructor gives
 * every instance the same seed and label.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has only the no-argument constructor, and its methods carry no access modifier, so only code in
 * the same package can call them.
 */
public class ValueController {
    /**
     * Static, so one value is shared by every instance instead of being set per object.
     */
    private static String marker = "3s17c0d1vbdk-i7vsbh";
    /**
     * Set to the same literal for every instance. Changing it leaves every method's result as it
     * is, because each method computes from its own literals.
     */
    private final int seed;
    /**
     * Final and assigned only in the constructor, so it cannot change after an instance is built.
     */
    private final String label;

    /**
     * Takes no input, so any two instances hold equal fields, and construction does nothing that
     * can fail.
     */
    public ValueController() {
        this.seed = 1295305903;
        this.label = "tuoxiangtumi-l79usj4r9rrv-i7vsbh";
    }

    /**
     * Starts at 7 and adds (i + 4) * 4 for i = 0, 1 and 2, which is 16 + 20 + 24 = 60, so it
     * returns 67 on every call.
     */
    int bindBaseSeven() {
        int score = 7;
        for (int i = 0; i < 3; i++) {
            score += (i + 4) * 4;
        }
        return score;
    }

    /**
     * Gives a new Date about 3 days, 6 hours and 49 minutes after the moment of the call, since
     * 409 minutes is 6 h 49 min. It reads the clock in the default time zone, so results differ
     * from call to call.
     */
    Date dispatchExpiryA() {
        Calendar cal = Calendar.getInstance();
        // Days go in before minutes. Adding DAY_OF_MONTH keeps the wall-clock time across a
        // daylight-saving change, while the MINUTE add is a plain span, so the gap can differ from
        // 4729 minutes by that shift.
        cal.add(Calendar.DAY_OF_MONTH, 3);
        // Minute counts above 59 carry into hours and days, so 409 is accepted and becomes 6 h 49
        // min.
        cal.add(Calendar.MINUTE, 409);
        return cal.getTime();
    }

    /**
     * Upper-cases the literal with Locale.ROOT, so the result does not depend on the default
     * locale; under a Turkish locale, for example, a lower-case i would otherwise become a dotted
     * capital. Digits pass through, so the length stays 30. The returned String is not the literal
     * itself, so compare results with equals.
     */
    String guardTokenA() {
        String token = "l79usj4r9rrv3s17c0d1vbdkvmyeq1";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Uses the same Locale.ROOT upper-casing as guardTokenA. Its literal shares the first 24
     * characters with the other token literals and differs only in the last six.
     */
    String resolveTokenB() {
        String token = "l79usj4r9rrv3s17c0d1vbdkvp7srl";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of its own literal; the same input gives the same output under any
     * default locale.
     */
    String guardTokenC() {
        String token = "l79usj4r9rrv3s17c0d1vbdkvz12xm";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of its own literal. The result keeps the literal's length of 30.
     */
    String mergeTokenA() {
        String token = "l79usj4r9rrv3s17c0d1vbdkw1agz6";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * About 7 days and 47 minutes ahead: 5 days, plus 2927 minutes, which is 2 days and 47
     * minutes.
     */
    Date bindExpiryA() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2927);
        return cal.getTime();
    }

    /**
     * The first term is 0 because i is not offset, so the sum is 8 + 5 * (0 + 1 + 2 + 3) = 38.
     */
    int guardTotalA() {
        int score = 8;
        for (int i = 0; i < 4; i++) {
            score += i * 5;
        }
        return score;
    }

    /**
     * Constant false. It takes no input, so every call gives the same answer.
     */
    boolean bindFlagA() {
        return false;
    }

    /**
     * Multiplies each entry by 4 and adds them up: (7619 + 8406 + 7228) * 4 = 23253 * 4 = 93012.
     */
    long dispatchWeightA() {
        long[] values = new long[]{7619L, 8406L, 7228L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            // values[i] is already a long, so each product and the running total are computed in
            // 64 bits.
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The remainder of 1295306403 by 4 is 3, because 100 is a multiple of 4 and so the last two
     * digits, 03, decide it. Only the default branch is reached.
     */
    String resolveCodeA() {
        // With a positive divisor, floorMod yields only 0 to 3, even for a negative first argument
        // where % could be negative, so the four branches cover every outcome.
        switch (Math.floorMod(1295306403, 4)) {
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
     * Locale.ROOT upper-casing of its own literal, which has the same 24-character lead as the
     * other tokens.
     */
    String bindTokenB() {
        String token = "l79usj4r9rrv3s17c0d1vbdkwoo3ej";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (6811 + 3287 + 9724) * 7 = 19822 * 7 = 138754.
     */
    long bindWeightB() {
        long[] values = new long[]{6811L, 3287L, 9724L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 71 mod 4 is 3, so floorMod(1295298971, 4) selects the default branch.
     */
    String bindCodeB() {
        switch (Math.floorMod(1295298971, 4)) {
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
     * Constant false, the same on every call.
     */
    boolean guardFlagA() {
        return false;
    }

    /**
     * 89 mod 4 is 1, so floorMod(1295307789, 4) selects case 1.
     */
    String dispatchCodeC() {
        switch (Math.floorMod(1295307789, 4)) {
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
     * 23 mod 4 is 3, so floorMod(1295307923, 4) falls to the default branch.
     */
    String dispatchCodeD() {
        switch (Math.floorMod(1295307923, 4)) {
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
     * Joins two literals and a number with hyphens, then reverses the whole buffer, so the digits
     * come first. Here 6072760 appears as 0672706 at the start, followed by a hyphen and the two
     * words spelled backward. The result has 33 characters.
     */
    String resolveLabelA() {
        StringBuilder sb = new StringBuilder();
        // append(int) writes plain decimal digits with no padding, so the leading 0 in the result
        // comes only from reversing the trailing 0.
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6072760);
        // reverse() acts on the whole buffer, separators included. The hyphens stay hyphens, so
        // the result still holds exactly two of them.
        return sb.reverse().toString();
    }

    /**
     * Same build-and-reverse as resolveLabelA; 8618176 appears reversed as 6718168 at the front.
     */
    String resolveLabelB() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8618176);
        return sb.reverse().toString();
    }

    /**
     * (3134 + 2289 + 5355) * 5 = 10778 * 5 = 53890.
     */
    long guardWeightB() {
        long[] values = new long[]{3134L, 2289L, 5355L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String mergeTokenB() {
        String token = "l79usj4r9rrv3s17c0d1vbdkxxxo7i";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 3) * 7 five times: 21 + 28 + 35 + 42 + 49 = 175, plus the starting 3 gives 178.
     */
    int guardTotalB() {
        int score = 3;
        for (int i = 0; i < 5; i++) {
            score += (i + 3) * 7;
        }
        return score;
    }

    /**
     * Build-and-reverse label; 8587095 leads the result as 5907858.
     */
    String dispatchLabelC() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8587095);
        return sb.reverse().toString();
    }

    /**
     * Seven terms (i + 4) * 4 for i = 0 to 6 sum to 4 * 49 = 196, so with the starting 5 it
     * returns 201.
     */
    int mergeTotalA() {
        int score = 5;
        for (int i = 0; i < 7; i++) {
            score += (i + 4) * 4;
        }
        return score;
    }

    /**
     * The small middle entry 481 adds little: (4845 + 481 + 9843) * 7 = 15169 * 7 = 106183.
     */
    long guardWeightC() {
        long[] values = new long[]{4845L, 481L, 9843L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (9714 + 5215 + 8443) * 8 = 23372 * 8 = 186976.
     */
    long mergeWeightA() {
        long[] values = new long[]{9714L, 5215L, 8443L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (5581 + 4606 + 4816) * 4 = 15003 * 4 = 60012.
     */
    long bindWeightC() {
        long[] values = new long[]{5581L, 4606L, 4816L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant true; no input can change it.
     */
    boolean guardFlagTrue() {
        return true;
    }

    /**
     * (9370 + 2365 + 1096) * 8 = 12831 * 8 = 102648.
     */
    long guardWeightD() {
        long[] values = new long[]{9370L, 2365L, 1096L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (8721 + 79 + 7727) * 5 = 16527 * 5 = 82635.
     */
    long dispatchWeightB() {
        long[] values = new long[]{8721L, 79L, 7727L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String resolveTokenC() {
        String token = "l79usj4r9rrv3s17c0d1vbdkz1wqxk";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days, plus 5808 minutes, which is 4 days and 48 minutes, so about 7 days 48 minutes after
     * the call.
     */
    Date dispatchExpiryB() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5808);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String mergeTokenC() {
        String token = "l79usj4r9rrv3s17c0d1vbdkzg8t6p";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 5 * (4 + 5 + 6 + 7 + 8) = 9 + 150 = 159.
     */
    int mergeTotalB() {
        int score = 9;
        for (int i = 0; i < 5; i++) {
            score += (i + 4) * 5;
        }
        return score;
    }

    /**
     * (7312 + 4677 + 8079) * 5 = 20068 * 5 = 100340.
     */
    long guardWeightE() {
        long[] values = new long[]{7312L, 4677L, 8079L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 5 days, plus 9592 minutes, which is 6 days 15 h 52 min, so about 11 days 15 h 52 min ahead.
     */
    Date guardExpiryA() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9592);
        return cal.getTime();
    }

    /**
     * 8 + 6 * (2 + 3 + 4) = 8 + 54 = 62.
     */
    int bindTotalA() {
        int score = 8;
        for (int i = 0; i < 3; i++) {
            score += (i + 2) * 6;
        }
        return score;
    }

    /**
     * 2 + 5 * (5 + 6 + 7 + 8) = 2 + 130 = 132.
     */
    int mergeTotalC() {
        int score = 2;
        for (int i = 0; i < 4; i++) {
            score += (i + 5) * 5;
        }
        return score;
    }

    /**
     * Lower-cases with Locale.ROOT. The literal already holds only lower-case letters and digits,
     * so the returned text equals it.
     */
    String dispatchTokenLowerA() {
        String token = "l79usj4r9rrv3s17c0d1vbdkit0ky";
        return token.toLowerCase(Locale.ROOT);
    }

    /**
     * 41 mod 4 is 1, so case 1 is returned.
     */
    String bindCodeC() {
        switch (Math.floorMod(1295302441, 4)) {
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
     * Build-and-reverse label; 3669701 leads the result as 1079663.
     */
    String mergeLabelA() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3669701);
        return sb.reverse().toString();
    }

    /**
     * Lower-casing with Locale.ROOT; the literal has no capitals, so the content comes back
     * unchanged at 29 characters.
     */
    String mergeTokenLowerB() {
        String token = "l79usj4r9rrv3s17c0d1vbdkx52u3";
        return token.toLowerCase(Locale.ROOT);
    }

    /**
     * Fills a new LinkedHashMap with two entries, then checks that the second key is present and
     * that the first key's value, 1320, is not negative. Both hold, so it returns true on every
     * call.
     */
    boolean resolveMapA() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1320);
        map.put("l79usj4r9rrv", 4552);
        // The && skips get when the key test fails. get returns an Integer that is unboxed for the
        // >= 0 test, which would throw NullPointerException if the first key were missing.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 4 * (5 + 6 + 7 + 8 + 9 + 10) = 8 + 180 = 188.
     */
    int mergeTotalD() {
        int score = 8;
        for (int i = 0; i < 6; i++) {
            score += (i + 5) * 4;
        }
        return score;
    }

    /**
     * Constant false.
     */
    boolean resolveFlagB() {
        return false;
    }

    /**
     * 4 + 4 * (4 + 5 + 6 + 7 + 8 + 9) = 4 + 156 = 160.
     */
    int bindTotalB() {
        int score = 4;
        for (int i = 0; i < 6; i++) {
            score += (i + 4) * 4;
        }
        return score;
    }

    /**
     * 9 + 7 * (5 + 6 + 7 + 8) = 9 + 182 = 191.
     */
    int resolveTotalA() {
        int score = 9;
        for (int i = 0; i < 4; i++) {
            score += (i + 5) * 7;
        }
        return score;
    }

    /**
     * (7075 + 5831 + 4116) * 8 = 17022 * 8 = 136176.
     */
    long mergeWeightB() {
        long[] values = new long[]{7075L, 5831L, 4116L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 51 mod 4 is 3, so the default branch is returned.
     */
    String guardCodeA() {
        switch (Math.floorMod(1295299751, 4)) {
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
     * Constant false.
     */
    boolean bindFlagB() {
        return false;
    }

    /**
     * 8 + 6 * (4 + 5 + 6 + 7 + 8 + 9) = 8 + 234 = 242.
     */
    int guardTotalC() {
        int score = 8;
        for (int i = 0; i < 6; i++) {
            score += (i + 4) * 6;
        }
        return score;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String mergeTokenD() {
        String token = "l79usj4r9rrv3s17c0d1vbdk2145k5";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Build-and-reverse label; 5166609 leads the result as 9066615.
     */
    String dispatchLabelD() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5166609);
        return sb.reverse().toString();
    }

    /**
     * 54 mod 4 is 2, so floorMod(1295301654, 4) picks case 2.
     */
    String bindCodeD() {
        switch (Math.floorMod(1295301654, 4)) {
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
     * Constant false.
     */
    boolean bindFlagC() {
        return false;
    }

    /**
     * (7664 + 4284 + 2679) * 4 = 14627 * 4 = 58508.
     */
    long resolveWeightA() {
        long[] values = new long[]{7664L, 4284L, 2679L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Starts from 0, so the result is the loop sum alone: 4 * (5 + 6 + 7 + 8 + 9) = 140.
     */
    int resolveTotalB() {
        int score = 0;
        for (int i = 0; i < 5; i++) {
            score += (i + 5) * 4;
        }
        return score;
    }

    /**
     * 13 + 4 * (3 + 4 + 5) = 13 + 48 = 61.
     */
    int resolveTotalC() {
        int score = 13;
        for (int i = 0; i < 3; i++) {
            score += (i + 3) * 4;
        }
        return score;
    }

    /**
     * Constant false.
     */
    boolean dispatchFlagA() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String dispatchTokenA() {
        String token = "l79usj4r9rrv3s17c0d1vbdk2yb25j";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 6 * (6 + 7 + 8 + 9) = 16 + 180 = 196.
     */
    int dispatchTotalA() {
        int score = 16;
        for (int i = 0; i < 4; i++) {
            score += (i + 6) * 6;
        }
        return score;
    }

    /**
     * (6416 + 4605 + 3639) * 7 = 14660 * 7 = 102620.
     */
    long dispatchWeightC() {
        long[] values = new long[]{6416L, 4605L, 3639L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 4 days, plus 7742 minutes, which is 5 days 9 h 2 min, so about 9 days 9 h 2 min ahead.
     */
    Date resolveExpiryA() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7742);
        return cal.getTime();
    }

    /**
     * (9282 + 3004 + 4078) * 5 = 16364 * 5 = 81820.
     */
    long guardWeightF() {
        long[] values = new long[]{9282L, 3004L, 4078L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String mergeTokenE() {
        String token = "l79usj4r9rrv3s17c0d1vbdk3h5whs";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 5 * (2 + 3 + 4) = 12 + 45 = 57.
     */
    int guardTotalD() {
        int score = 12;
        for (int i = 0; i < 3; i++) {
            score += (i + 2) * 5;
        }
        return score;
    }

    /**
     * The first term is 0 because i has no offset: 11 + 7 * (0 + 1 + 2 + 3 + 4) = 81.
     */
    int dispatchTotalB() {
        int score = 11;
        for (int i = 0; i < 5; i++) {
            score += i * 7;
        }
        return score;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String mergeTokenF() {
        String token = "l79usj4r9rrv3s17c0d1vbdk3xrcsh";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Build-and-reverse label; 6901084 leads the result as 4801096.
     */
    String resolveLabelC() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6901084);
        return sb.reverse().toString();
    }

    /**
     * 11 + 4 * (5 + 6 + 7 + 8) = 11 + 104 = 115.
     */
    int mergeTotalE() {
        int score = 11;
        for (int i = 0; i < 4; i++) {
            score += (i + 5) * 4;
        }
        return score;
    }

    /**
     * Constant false.
     */
    boolean bindFlagD() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String resolveTokenD() {
        String token = "l79usj4r9rrv3s17c0d1vbdk4ect36";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Build-and-reverse label; 1042104 leads the result as 4012401.
     */
    String resolveLabelD() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1042104);
        return sb.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean guardFlagTrue2() {
        return true;
    }

    /**
     * Build-and-reverse label; 4511080 leads as 0801154, so the result starts with a zero digit.
     */
    String resolveLabelE() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4511080);
        return sb.reverse().toString();
    }

    /**
     * Same two-entry check as resolveMapA. The first value, 6563, is not negative, so it returns
     * true.
     */
    boolean guardMapA() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6563);
        map.put("l79usj4r9rrv", 7901);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 4 * (3 + 4 + 5 + 6 + 7 + 8) = 1 + 132 = 133.
     */
    int guardTotalE() {
        int score = 1;
        for (int i = 0; i < 6; i++) {
            score += (i + 3) * 4;
        }
        return score;
    }

    /**
     * 5 + 4 * (4 + 5 + 6 + 7 + 8) = 5 + 120 = 125.
     */
    int resolveTotalD() {
        int score = 5;
        for (int i = 0; i < 5; i++) {
            score += (i + 4) * 4;
        }
        return score;
    }

    /**
     * Constant false.
     */
    boolean dispatchFlagB() {
        return false;
    }

    /**
     * Build-and-reverse label; 8802275 leads the result as 5722088.
     */
    String guardLabelA() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8802275);
        return sb.reverse().toString();
    }

    /**
     * 49 mod 4 is 1, so case 1 is returned.
     */
    String mergeCodeA() {
        switch (Math.floorMod(1295299949, 4)) {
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
     * Build-and-reverse label; 9848302 leads the result as 2038489.
     */
    String mergeLabelB() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9848302);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String resolveTokenE() {
        String token = "l79usj4r9rrv3s17c0d1vbdk5ibvt8";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String dispatchTokenB() {
        String token = "l79usj4r9rrv3s17c0d1vbdk5uek0t";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean dispatchFlagTrue() {
        return true;
    }

    /**
     * Build-and-reverse label; 2809756 leads the result as 6579082.
     */
    String guardLabelB() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2809756);
        return sb.reverse().toString();
    }

    /**
     * 1 day, plus 706 minutes, which is 11 h 46 min, so about 1 day 11 h 46 min ahead.
     */
    Date guardExpiryB() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 706);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String mergeTokenG() {
        String token = "l79usj4r9rrv3s17c0d1vbdk6b00bi";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 7 * (6 + 7 + 8 + 9) = 7 + 210 = 217.
     */
    int resolveTotalE() {
        int score = 7;
        for (int i = 0; i < 4; i++) {
            score += (i + 6) * 7;
        }
        return score;
    }

    /**
     * 99 mod 4 is 3, so the default branch is returned.
     */
    String resolveCodeB() {
        switch (Math.floorMod(1295304199, 4)) {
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
     * (4631 + 7208 + 8927) * 6 = 20766 * 6 = 124596.
     */
    long mergeWeightC() {
        long[] values = new long[]{4631L, 7208L, 8927L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Build-and-reverse label; 5047742 leads the result as 2477405.
     */
    String resolveLabelF() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5047742);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean mergeFlagA() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String resolveTokenF() {
        String token = "l79usj4r9rrv3s17c0d1vbdk6w48pb";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day, plus 9182 minutes, which is 6 days 9 h 2 min, so about 7 days 9 h 2 min ahead.
     */
    Date resolveExpiryB() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9182);
        return cal.getTime();
    }

    /**
     * Build-and-reverse label; 5765861 leads the result as 1685675.
     */
    String guardLabelC() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5765861);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean dispatchFlagC() {
        return false;
    }

    /**
     * Build-and-reverse label; 3355293 leads the result as 3925533.
     */
    String resolveLabelG() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3355293);
        return sb.reverse().toString();
    }

    /**
     * Build-and-reverse label; 2276707 leads the result as 7076722.
     */
    String mergeLabelC() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2276707);
        return sb.reverse().toString();
    }

    /**
     * 2 days plus 41 minutes; the minute count is under an hour, so nothing carries.
     */
    Date dispatchExpiryC() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 41);
        return cal.getTime();
    }

    /**
     * 1 day, plus 608 minutes, which is 10 h 8 min.
     */
    Date resolveExpiryC() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 608);
        return cal.getTime();
    }

    /**
     * (5831 + 5390 + 8471) * 8 = 19692 * 8 = 157536.
     */
    long bindWeightD() {
        long[] values = new long[]{5831L, 5390L, 8471L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 11 + 6 * (1 + 2 + 3 + 4 + 5 + 6) = 11 + 126 = 137.
     */
    int resolveTotalF() {
        int score = 11;
        for (int i = 0; i < 6; i++) {
            score += (i + 1) * 6;
        }
        return score;
    }

    /**
     * First value 2172 is not negative and the second key is present, so it returns true.
     */
    boolean resolveMapB() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2172);
        map.put("l79usj4r9rrv", 9712);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 5 * (2 + 3 + 4 + 5 + 6 + 7) = 12 + 135 = 147.
     */
    int mergeTotalF() {
        int score = 12;
        for (int i = 0; i < 6; i++) {
            score += (i + 2) * 5;
        }
        return score;
    }

    /**
     * First value 1019 is not negative, so it returns true.
     */
    boolean resolveMapC() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1019);
        map.put("l79usj4r9rrv", 6711);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Build-and-reverse label; 2361196 leads the result as 6911632.
     */
    String resolveLabelH() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2361196);
        return sb.reverse().toString();
    }

    /**
     * Build-and-reverse label; 6538060 leads as 0608356.
     */
    String mergeLabelD() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6538060);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String bindTokenC() {
        String token = "l79usj4r9rrv3s17c0d1vbdk8efdoi";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String dispatchTokenC() {
        String token = "l79usj4r9rrv3s17c0d1vbdk8gorq2";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean guardFlagB() {
        return false;
    }

    /**
     * 39 mod 4 is 3, so the default branch is returned.
     */
    String guardCodeB() {
        switch (Math.floorMod(1295307139, 4)) {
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
     * Constant false.
     */
    boolean resolveFlagC() {
        return false;
    }

    /**
     * 53 mod 4 is 1, so case 1 is returned.
     */
    String dispatchCodeE() {
        switch (Math.floorMod(1295307753, 4)) {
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
     * Constant false.
     */
    boolean guardFlagC() {
        return false;
    }

    /**
     * 6 + 6 * (3 + 4 + 5 + 6) = 6 + 108 = 114.
     */
    int dispatchTotalC() {
        int score = 6;
        for (int i = 0; i < 4; i++) {
            score += (i + 3) * 6;
        }
        return score;
    }

    /**
     * 41 mod 4 is 1, so case 1 is returned.
     */
    String mergeCodeB() {
        switch (Math.floorMod(1295307741, 4)) {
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
     * Locale.ROOT upper-casing of its own literal.
     */
    String resolveTokenG() {
        String token = "l79usj4r9rrv3s17c0d1vbdk9dvobg";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day, plus 8877 minutes, which is 6 days 3 h 57 min, so about 7 days 3 h 57 min ahead.
     */
    Date bindExpiryB() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8877);
        return cal.getTime();
    }

    /**
     * (2343 + 8340 + 2784) * 8 = 13467 * 8 = 107736.
     */
    long resolveWeightB() {
        long[] values = new long[]{2343L, 8340L, 2784L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String resolveTokenH() {
        String token = "l79usj4r9rrv3s17c0d1vbdk9s7qkl";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean dispatchFlagD() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean mergeFlagB() {
        return false;
    }

    /**
     * Build-and-reverse label; 2169975 leads the result as 5799612.
     */
    String guardLabelD() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2169975);
        return sb.reverse().toString();
    }

    /**
     * First value 2654 is not negative, so it returns true.
     */
    boolean resolveMapD() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2654);
        map.put("l79usj4r9rrv", 2266);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean guardFlagD() {
        return false;
    }

    /**
     * (1780 + 9337 + 3119) * 5 = 14236 * 5 = 71180.
     */
    long mergeWeightD() {
        long[] values = new long[]{1780L, 9337L, 3119L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 4 days, plus 4064 minutes, which is 2 days 19 h 44 min, so about 6 days 19 h 44 min ahead.
     */
    Date mergeExpiryA() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4064);
        return cal.getTime();
    }

    /**
     * 8 + 7 * (2 + 3 + 4 + 5 + 6) = 8 + 140 = 148.
     */
    int bindTotalC() {
        int score = 8;
        for (int i = 0; i < 5; i++) {
            score += (i + 2) * 7;
        }
        return score;
    }

    /**
     * Only the first value, 8421, is tested; the second value, 398, plays no part. Returns true.
     */
    boolean resolveMapE() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8421);
        map.put("l79usj4r9rrv", 398);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean bindFlagE() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean guardFlagE() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean mergeFlagC() {
        return false;
    }

    /**
     * 42 mod 4 is 2, so case 2 is returned.
     */
    String mergeCodeC() {
        switch (Math.floorMod(1295300542, 4)) {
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
     * Constant false.
     */
    boolean bindFlagF() {
        return false;
    }

    /**
     * 27 mod 4 is 3, so the default branch is returned.
     */
    String dispatchCodeF() {
        switch (Math.floorMod(1295303927, 4)) {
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
     * First value 5953 is not negative, so it returns true.
     */
    boolean guardMapB() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5953);
        map.put("l79usj4r9rrv", 1565);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days, plus 7067 minutes, which is 4 days 21 h 47 min, so about 6 days 21 h 47 min ahead.
     */
    Date mergeExpiryB() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7067);
        return cal.getTime();
    }

    /**
     * 5 days, plus 7170 minutes, which is 4 days 23 h 30 min, so about 9 days 23 h 30 min ahead.
     */
    Date bindExpiryC() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7170);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String bindTokenD() {
        String token = "l79usj4r9rrv3s17c0d1vbdkbtdpw1";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 7104 minutes, which is 4 days 22 h
     * 24 min, move the result.
     */
    Date mergeExpiryC() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7104);
        return cal.getTime();
    }

    /**
     * 09 mod 4 is 1, so case 1 is returned.
     */
    String resolveCodeC() {
        switch (Math.floorMod(1295303109, 4)) {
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
     * Locale.ROOT upper-casing of its own literal.
     */
    String resolveTokenI() {
        String token = "l79usj4r9rrv3s17c0d1vbdkc9z66q";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 5 * (2 + 3 + 4 + 5 + 6) = 12 + 100 = 112.
     */
    int bindTotalD() {
        int score = 12;
        for (int i = 0; i < 5; i++) {
            score += (i + 2) * 5;
        }
        return score;
    }

    /**
     * Starts from 0: 7 * (3 + 4 + 5 + 6 + 7 + 8) = 7 * 33 = 231.
     */
    int guardTotalF() {
        int score = 0;
        for (int i = 0; i < 6; i++) {
            score += (i + 3) * 7;
        }
        return score;
    }

    /**
     * 07 mod 4 is 3, so the default branch is returned.
     */
    String mergeCodeD() {
        switch (Math.floorMod(1295306807, 4)) {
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
     * 7 days, plus 8251 minutes, which is 5 days 17 h 31 min, so about 12 days 17 h 31 min ahead.
     */
    Date dispatchExpiryD() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8251);
        return cal.getTime();
    }

    /**
     * First value 9611 is not negative, so it returns true.
     */
    boolean guardMapC() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9611);
        map.put("l79usj4r9rrv", 9740);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String dispatchTokenD() {
        String token = "l79usj4r9rrv3s17c0d1vbdkcv3ekj";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String dispatchTokenE() {
        String token = "l79usj4r9rrv3s17c0d1vbdkcxcsm3";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days, plus 8826 minutes, which is 6 days 3 h 6 min, so about 14 days 3 h 6 min ahead.
     */
    Date bindExpiryD() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8826);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String resolveTokenJ() {
        String token = "l79usj4r9rrv3s17c0d1vbdkdbouv8";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0: 4 * (2 + 3 + 4 + 5 + 6) = 80.
     */
    int mergeTotalG() {
        int score = 0;
        for (int i = 0; i < 5; i++) {
            score += (i + 2) * 4;
        }
        return score;
    }

    /**
     * Build-and-reverse label; 1681644 leads the result as 4461861.
     */
    String resolveLabelI() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1681644);
        return sb.reverse().toString();
    }

    /**
     * 3 + 6 * (4 + 5 + 6) = 3 + 90 = 93.
     */
    int dispatchTotalD() {
        int score = 3;
        for (int i = 0; i < 3; i++) {
            score += (i + 4) * 6;
        }
        return score;
    }

    /**
     * Build-and-reverse label; 9551152 leads the result as 2511559.
     */
    String dispatchLabelE() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9551152);
        return sb.reverse().toString();
    }

    /**
     * (390 + 9696 + 3213) * 7 = 13299 * 7 = 93093.
     */
    long mergeWeightE() {
        long[] values = new long[]{390L, 9696L, 3213L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 5 days, plus 6153 minutes, which is 4 days 6 h 33 min, so about 9 days 6 h 33 min ahead.
     */
    Date bindExpiryE() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6153);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String resolveTokenK() {
        String token = "l79usj4r9rrv3s17c0d1vbdke8vrgm";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 39 mod 4 is 3, so the default branch is returned.
     */
    String resolveCodeD() {
        switch (Math.floorMod(1295300739, 4)) {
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
     * Locale.ROOT upper-casing of its own literal.
     */
    String resolveTokenL() {
        String token = "l79usj4r9rrv3s17c0d1vbdkedejjq";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean mergeFlagD() {
        return false;
    }

    /**
     * 34 mod 4 is 2, so case 2 is returned.
     */
    String resolveCodeE() {
        switch (Math.floorMod(1295306334, 4)) {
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
     * 5 days, plus 8749 minutes, which is 6 days 1 h 49 min, so about 11 days 1 h 49 min ahead.
     */
    Date bindExpiryF() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8749);
        return cal.getTime();
    }

    /**
     * The terms are i * 6 with no offset: 13 + 6 * (0 + 1 + 2 + 3 + 4 + 5) = 13 + 90 = 103.
     */
    int resolveTotalG() {
        int score = 13;
        for (int i = 0; i < 6; i++) {
            score += i * 6;
        }
        return score;
    }

    /**
     * First value 1103 is not negative, so it returns true.
     */
    boolean mergeMapA() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1103);
        map.put("l79usj4r9rrv", 7438);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Build-and-reverse label; 8322348 leads the result as 8432238.
     */
    String resolveLabelJ() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8322348);
        return sb.reverse().toString();
    }

    /**
     * 72 is a multiple of 4, so floorMod is 0 and case 0 is returned.
     */
    String dispatchCodeG() {
        switch (Math.floorMod(1295299172, 4)) {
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
     * Build-and-reverse label; 3489394 leads the result as 4939843.
     */
    String guardLabelE() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3489394);
        return sb.reverse().toString();
    }

    /**
     * 26 mod 4 is 2, so case 2 is returned.
     */
    String resolveCodeF() {
        switch (Math.floorMod(1295306326, 4)) {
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
     * 11 + 4 * (6 + 7 + 8 + 9 + 10) = 11 + 160 = 171.
     */
    int resolveTotalH() {
        int score = 11;
        for (int i = 0; i < 5; i++) {
            score += (i + 6) * 4;
        }
        return score;
    }

    /**
     * Build-and-reverse label; 2691050 leads as 0501962.
     */
    String dispatchLabelF() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2691050);
        return sb.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean dispatchFlagTrue2() {
        return true;
    }

    /**
     * (3253 + 6038 + 5959) * 8 = 15250 * 8 = 122000.
     */
    long guardWeightG() {
        long[] values = new long[]{3253L, 6038L, 5959L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (1234 + 9729 + 8306) * 4 = 19269 * 4 = 77076.
     */
    long guardWeightH() {
        long[] values = new long[]{1234L, 9729L, 8306L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (8228 + 4745 + 7291) * 7 = 20264 * 7 = 141848.
     */
    long resolveWeightC() {
        long[] values = new long[]{8228L, 4745L, 7291L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 86 mod 4 is 2, so case 2 is returned.
     */
    String mergeCodeE() {
        switch (Math.floorMod(1295300686, 4)) {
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
     * First value 2145 is not negative, so it returns true.
     */
    boolean mergeMapB() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2145);
        map.put("l79usj4r9rrv", 7752);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days, plus 6429 minutes, which is 4 days 11 h 9 min, so about 10 days 11 h 9 min ahead.
     */
    Date bindExpiryG() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6429);
        return cal.getTime();
    }

    /**
     * 8 days, plus 8119 minutes, which is 5 days 15 h 19 min, so about 13 days 15 h 19 min ahead.
     */
    Date resolveExpiryD() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8119);
        return cal.getTime();
    }

    /**
     * Build-and-reverse label; 3729638 leads the result as 8369273.
     */
    String guardLabelF() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3729638);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String guardTokenD() {
        String token = "l79usj4r9rrv3s17c0d1vbdkgv5z5v";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (8081 + 4432 + 7224) * 5 = 19737 * 5 = 98685.
     */
    long guardWeightI() {
        long[] values = new long[]{8081L, 4432L, 7224L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 2 days, plus 3030 minutes, which is 2 days 2 h 30 min, so about 4 days 2 h 30 min ahead.
     */
    Date resolveExpiryE() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3030);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String guardTokenE() {
        String token = "l79usj4r9rrv3s17c0d1vbdkuzksao";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Build-and-reverse label; 7290387 leads the result as 7830927.
     */
    String dispatchLabelG() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7290387);
        return sb.reverse().toString();
    }

    /**
     * 56 is a multiple of 4, so case 0 is returned.
     */
    String guardCodeC() {
        switch (Math.floorMod(1295304456, 4)) {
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
     * 13 + 6 * (3 + 4 + 5 + 6 + 7 + 8) = 13 + 198 = 211.
     */
    int dispatchTotalE() {
        int score = 13;
        for (int i = 0; i < 6; i++) {
            score += (i + 3) * 6;
        }
        return score;
    }

    /**
     * 8 days, plus 1832 minutes, which is 1 day 6 h 32 min, so about 9 days 6 h 32 min ahead.
     */
    Date mergeExpiryD() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1832);
        return cal.getTime();
    }

    /**
     * First value 639 is not negative, so it returns true.
     */
    boolean guardMapD() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 639);
        map.put("l79usj4r9rrv", 906);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean resolveFlagD() {
        return false;
    }

    /**
     * 98 mod 4 is 2, so case 2 is returned.
     */
    String resolveCodeG() {
        switch (Math.floorMod(1295306698, 4)) {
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
     * Seven terms: 15 + 7 * (5 + 6 + 7 + 8 + 9 + 10 + 11) = 15 + 392 = 407, the largest of the int
     * totals.
     */
    int guardTotalG() {
        int score = 15;
        for (int i = 0; i < 7; i++) {
            score += (i + 5) * 7;
        }
        return score;
    }

    /**
     * First value 364 is not negative, so it returns true.
     */
    boolean dispatchMapA() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 364);
        map.put("l79usj4r9rrv", 146);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Build-and-reverse label; 7802343 leads the result as 3432087.
     */
    String mergeLabelE() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7802343);
        return sb.reverse().toString();
    }

    /**
     * 1 + 5 * (0 + 1 + 2 + 3 + 4) = 1 + 50 = 51.
     */
    int mergeTotalH() {
        int score = 1;
        for (int i = 0; i < 5; i++) {
            score += i * 5;
        }
        return score;
    }

    /**
     * 15 + 6 * (5 + 6 + 7 + 8 + 9 + 10 + 11) = 15 + 336 = 351.
     */
    int guardTotalH() {
        int score = 15;
        for (int i = 0; i < 7; i++) {
            score += (i + 5) * 6;
        }
        return score;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String bindTokenE() {
        String token = "l79usj4r9rrv3s17c0d1vbdkirt6e7";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 02 mod 4 is 2, so case 2 is returned.
     */
    String mergeCodeF() {
        switch (Math.floorMod(1295302102, 4)) {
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
     * Constant true.
     */
    boolean mergeFlagTrue() {
        return true;
    }

    /**
     * First value 729 is not negative, so it returns true.
     */
    boolean guardMapE() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 729);
        map.put("l79usj4r9rrv", 7033);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 4 * (6 + 7 + 8 + 9) = 11 + 120 = 131.
     */
    int guardTotalI() {
        int score = 11;
        for (int i = 0; i < 4; i++) {
            score += (i + 6) * 4;
        }
        return score;
    }

    /**
     * The number has six digits, so the result is one character shorter, at 32; 733376 leads as
     * 673337.
     */
    String mergeLabelF() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(733376);
        return sb.reverse().toString();
    }

    /**
     * First value 8145 is not negative, so it returns true.
     */
    boolean guardMapF() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8145);
        map.put("l79usj4r9rrv", 1483);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Build-and-reverse label; 4652097 leads the result as 7902564.
     */
    String mergeLabelG() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4652097);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean mergeFlagE() {
        return false;
    }

    /**
     * 5 days, plus 9712 minutes, which is 6 days 17 h 52 min, so about 11 days 17 h 52 min ahead.
     */
    Date resolveExpiryF() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9712);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean mergeFlagF() {
        return false;
    }

    /**
     * Build-and-reverse label; 7274454 leads the result as 4544727.
     */
    String bindLabelA() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7274454);
        return sb.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean mergeFlagTrue2() {
        return true;
    }

    /**
     * 3 days, plus 5880 minutes, which is exactly 98 hours or 4 days 2 h, so about 7 days 2 h
     * ahead with the minutes unchanged.
     */
    Date mergeExpiryE() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5880);
        return cal.getTime();
    }

    /**
     * First value 4210 is not negative, so it returns true.
     */
    boolean guardMapG() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4210);
        map.put("l79usj4r9rrv", 6024);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String mergeTokenH() {
        String token = "l79usj4r9rrv3s17c0d1vbdkkm6zkz";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 74 mod 4 is 2, so case 2 is returned.
     */
    String dispatchCodeH() {
        switch (Math.floorMod(1295302674, 4)) {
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
     * Constant true.
     */
    boolean resolveFlagTrue() {
        return true;
    }

    /**
     * First value 9535 is not negative, so it returns true.
     */
    boolean resolveMapF() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9535);
        map.put("l79usj4r9rrv", 1650);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30 mod 4 is 2, so case 2 is returned.
     */
    String mergeCodeG() {
        switch (Math.floorMod(1295305330, 4)) {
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
     * 4 days, plus 2679 minutes, which is 1 day 20 h 39 min, so about 5 days 20 h 39 min ahead.
     */
    Date dispatchExpiryE() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2679);
        return cal.getTime();
    }

    /**
     * 4 days, plus 3554 minutes, which is 2 days 11 h 14 min, so about 6 days 11 h 14 min ahead.
     */
    Date mergeExpiryF() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3554);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String resolveTokenM() {
        String token = "l79usj4r9rrv3s17c0d1vbdklbu01w";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Six-digit number, so the result has 32 characters; 659587 leads as 785956.
     */
    String bindLabelB() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(659587);
        return sb.reverse().toString();
    }

    /**
     * 1 day, plus 9960 minutes, which is exactly 166 hours or 6 days 22 h, so about 7 days 22 h
     * ahead.
     */
    Date bindExpiryH() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9960);
        return cal.getTime();
    }

    /**
     * Starts from 0: 4 * (3 + 4 + 5 + 6 + 7) = 100.
     */
    int bindTotalE() {
        int score = 0;
        for (int i = 0; i < 5; i++) {
            score += (i + 3) * 4;
        }
        return score;
    }

    /**
     * Constant false.
     */
    boolean bindFlagG() {
        return false;
    }

    /**
     * 29 mod 4 is 1, so case 1 is returned.
     */
    String bindCodeE() {
        switch (Math.floorMod(1295305429, 4)) {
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
     * Constant true.
     */
    boolean dispatchFlagTrue3() {
        return true;
    }

    /**
     * First value 7685 is not negative, so it returns true.
     */
    boolean bindMapA() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7685);
        map.put("l79usj4r9rrv", 1525);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String bindTokenF() {
        String token = "l79usj4r9rrv3s17c0d1vbdkm90wna";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String dispatchTokenF() {
        String token = "l79usj4r9rrv3s17c0d1vbdkmbaaou";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days, plus 9183 minutes, which is 6 days 9 h 3 min, so about 14 days 9 h 3 min ahead.
     */
    Date bindExpiryI() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9183);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean guardFlagF() {
        return false;
    }

    /**
     * 81 mod 4 is 1, so case 1 is returned.
     */
    String guardCodeD() {
        switch (Math.floorMod(1295302181, 4)) {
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
     * Locale.ROOT upper-casing of its own literal.
     */
    String dispatchTokenG() {
        String token = "l79usj4r9rrv3s17c0d1vbdkmrvqzj";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String bindTokenG() {
        String token = "l79usj4r9rrv3s17c0d1vbdkn3yf74";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The 0-day add changes nothing, so only 1916 minutes, which is 1 day 7 h 56 min, move the
     * result.
     */
    Date guardExpiryC() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1916);
        return cal.getTime();
    }

    /**
     * 2 + 7 * (0 + 1 + 2 + 3) = 2 + 42 = 44.
     */
    int bindTotalF() {
        int score = 2;
        for (int i = 0; i < 4; i++) {
            score += i * 7;
        }
        return score;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String bindTokenH() {
        String token = "l79usj4r9rrv3s17c0d1vbdknaqlbs";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0: 7 * (4 + 5 + 6) = 105.
     */
    int bindTotalG() {
        int score = 0;
        for (int i = 0; i < 3; i++) {
            score += (i + 4) * 7;
        }
        return score;
    }

    /**
     * 6 + 5 * (2 + 3 + 4 + 5 + 6) = 6 + 100 = 106.
     */
    int guardTotalJ() {
        int score = 6;
        for (int i = 0; i < 5; i++) {
            score += (i + 2) * 5;
        }
        return score;
    }

    /**
     * 62 mod 4 is 2, so case 2 is returned.
     */
    String guardCodeE() {
        switch (Math.floorMod(1295303462, 4)) {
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
     * (8744 + 9053 + 3078) * 5 = 20875 * 5 = 104375.
     */
    long guardWeightJ() {
        long[] values = new long[]{8744L, 9053L, 3078L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Build-and-reverse label; 7495767 leads the result as 7675947.
     */
    String resolveLabelK() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7495767);
        return sb.reverse().toString();
    }

    /**
     * Build-and-reverse label; 2321088 leads the result as 8801232.
     */
    String resolveLabelL() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2321088);
        return sb.reverse().toString();
    }

    /**
     * (5976 + 432 + 3791) * 5 = 10199 * 5 = 50995.
     */
    long resolveWeightD() {
        long[] values = new long[]{5976L, 432L, 3791L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String dispatchTokenH() {
        String token = "l79usj4r9rrv3s17c0d1vbdko7xhx6";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days, plus 744 minutes, which is 12 h 24 min.
     */
    Date guardExpiryD() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 744);
        return cal.getTime();
    }

    /**
     * 4 days, plus 3669 minutes, which is 2 days 13 h 9 min, so about 6 days 13 h 9 min ahead.
     */
    Date guardExpiryE() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3669);
        return cal.getTime();
    }

    /**
     * (2852 + 3908 + 5770) * 7 = 12530 * 7 = 87710.
     */
    long dispatchWeightD() {
        long[] values = new long[]{2852L, 3908L, 5770L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Build-and-reverse label; 7244434 leads the result as 4344427.
     */
    String mergeLabelH() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7244434);
        return sb.reverse().toString();
    }

    /**
     * 9 + 4 * (2 + 3 + 4 + 5 + 6 + 7) = 9 + 108 = 117.
     */
    int bindTotalH() {
        int score = 9;
        for (int i = 0; i < 6; i++) {
            score += (i + 2) * 4;
        }
        return score;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String guardTokenF() {
        String token = "l79usj4r9rrv3s17c0d1vbdkot1qaz";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 7 * (2 + 3 + 4 + 5 + 6 + 7 + 8) = 13 + 245 = 258.
     */
    int dispatchTotalF() {
        int score = 13;
        for (int i = 0; i < 7; i++) {
            score += (i + 2) * 7;
        }
        return score;
    }

    /**
     * 42 mod 4 is 2, so case 2 is returned.
     */
    String mergeCodeH() {
        switch (Math.floorMod(1295302142, 4)) {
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
     * 1 day, plus 6077 minutes, which is 4 days 5 h 17 min, so about 5 days 5 h 17 min ahead.
     */
    Date resolveExpiryG() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6077);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String guardTokenG() {
        String token = "l79usj4r9rrv3s17c0d1vbdkp9n6lo";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Build-and-reverse label; 1850185 leads the result as 5810581.
     */
    String bindLabelC() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1850185);
        return sb.reverse().toString();
    }

    /**
     * 8 + 5 * (3 + 4 + 5 + 6) = 8 + 90 = 98.
     */
    int mergeTotalI() {
        int score = 8;
        for (int i = 0; i < 4; i++) {
            score += (i + 3) * 5;
        }
        return score;
    }

    /**
     * (7841 + 6788 + 2400) * 6 = 17029 * 6 = 102174.
     */
    long bindWeightE() {
        long[] values = new long[]{7841L, 6788L, 2400L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 60 is a multiple of 4, so case 0 is returned.
     */
    String dispatchCodeI() {
        switch (Math.floorMod(1295301960, 4)) {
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
     * 1 day, plus 1888 minutes, which is 1 day 7 h 28 min, so about 2 days 7 h 28 min ahead.
     */
    Date bindExpiryJ() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1888);
        return cal.getTime();
    }

    /**
     * (10013 + 8552 + 8257) * 4 = 26822 * 4 = 107288.
     */
    long guardWeightK() {
        long[] values = new long[]{10013L, 8552L, 8257L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * First value 4648 is not negative, so it returns true.
     */
    boolean resolveMapG() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4648);
        map.put("l79usj4r9rrv", 3851);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String bindTokenI() {
        String token = "l79usj4r9rrv3s17c0d1vbdkq6u372";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (9335 + 9944 + 6723) * 6 = 26002 * 6 = 156012.
     */
    long resolveWeightE() {
        long[] values = new long[]{9335L, 9944L, 6723L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (6217 + 3340 + 2587) * 6 = 12144 * 6 = 72864.
     */
    long dispatchWeightE() {
        long[] values = new long[]{6217L, 3340L, 2587L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 21 mod 4 is 1, so case 1 is returned.
     */
    String mergeCodeI() {
        switch (Math.floorMod(1295306021, 4)) {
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
     * (1339 + 5677 + 5985) * 4 = 13001 * 4 = 52004.
     */
    long guardWeightL() {
        long[] values = new long[]{1339L, 5677L, 5985L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String resolveTokenN() {
        String token = "l79usj4r9rrv3s17c0d1vbdkqpoxjb";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String dispatchTokenI() {
        String token = "l79usj4r9rrv3s17c0d1vbdkqrybkv";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * First value 7988 is not negative, so it returns true.
     */
    boolean bindMapB() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7988);
        map.put("l79usj4r9rrv", 2118);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String bindTokenJ() {
        String token = "l79usj4r9rrv3s17c0d1vbdkr40zsg";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days, plus 7542 minutes, which is 5 days 5 h 42 min, so about 13 days 5 h 42 min ahead.
     */
    Date bindExpiryK() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7542);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String dispatchTokenJ() {
        String token = "l79usj4r9rrv3s17c0d1vbdkr8jrvk";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (2862 + 6910 + 9225) * 7 = 18997 * 7 = 132979.
     */
    long guardWeightM() {
        long[] values = new long[]{2862L, 6910L, 9225L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 8 + 7 * (3 + 4 + 5 + 6 + 7 + 8) = 8 + 231 = 239.
     */
    int resolveTotalI() {
        int score = 8;
        for (int i = 0; i < 6; i++) {
            score += (i + 3) * 7;
        }
        return score;
    }

    /**
     * (8415 + 5117 + 6801) * 8 = 20333 * 8 = 162664, the largest of the weights after
     * mergeWeightA.
     */
    long dispatchWeightF() {
        long[] values = new long[]{8415L, 5117L, 6801L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 6 days, plus 6015 minutes, which is 4 days 4 h 15 min, so about 10 days 4 h 15 min ahead.
     */
    Date mergeExpiryG() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6015);
        return cal.getTime();
    }

    /**
     * 51 mod 4 is 3, so the default branch is returned.
     */
    String guardCodeF() {
        switch (Math.floorMod(1295304951, 4)) {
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
     * First value 576 is not negative, so it returns true.
     */
    boolean bindMapC() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 576);
        map.put("l79usj4r9rrv", 1831);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Build-and-reverse label; 5684781 leads the result as 1874865.
     */
    String mergeLabelI() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5684781);
        return sb.reverse().toString();
    }

    /**
     * 4 days, plus 9421 minutes, which is 6 days 13 h 1 min, so about 10 days 13 h 1 min ahead.
     */
    Date mergeExpiryH() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9421);
        return cal.getTime();
    }

    /**
     * The 0-day add is a no-op, so only 6341 minutes, which is 4 days 9 h 41 min, move the result.
     */
    Date resolveExpiryH() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6341);
        return cal.getTime();
    }

    /**
     * (3924 + 3318 + 6094) * 8 = 13336 * 8 = 106688.
     */
    long bindWeightF() {
        long[] values = new long[]{3924L, 3318L, 6094L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 14 + 4 * (2 + 3 + 4 + 5) = 14 + 56 = 70.
     */
    int resolveTotalJ() {
        int score = 14;
        for (int i = 0; i < 4; i++) {
            score += (i + 2) * 4;
        }
        return score;
    }

    /**
     * Constant false.
     */
    boolean mergeFlagG() {
        return false;
    }

    /**
     * 8 days, plus 668 minutes, which is 11 h 8 min.
     */
    Date resolveExpiryI() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 668);
        return cal.getTime();
    }

    /**
     * Build-and-reverse label; 8503130 leads as 0313058.
     */
    String bindLabelD() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8503130);
        return sb.reverse().toString();
    }

    /**
     * (7800 + 6095 + 5729) * 5 = 19624 * 5 = 98120.
     */
    long resolveWeightF() {
        long[] values = new long[]{7800L, 6095L, 5729L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 16 + 5 * (2 + 3 + 4 + 5 + 6 + 7 + 8) = 16 + 175 = 191.
     */
    int bindTotalI() {
        int score = 16;
        for (int i = 0; i < 7; i++) {
            score += (i + 2) * 5;
        }
        return score;
    }

    /**
     * First value 4261 is not negative, so it returns true.
     */
    boolean bindMapD() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4261);
        map.put("l79usj4r9rrv", 3119);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean guardFlagG() {
        return false;
    }

    /**
     * Build-and-reverse label; 1766643 leads the result as 3466671.
     */
    String mergeLabelJ() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1766643);
        return sb.reverse().toString();
    }

    /**
     * First value 2257 is not negative, so it returns true.
     */
    boolean resolveMapH() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2257);
        map.put("l79usj4r9rrv", 2192);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 7 * (3 + 4 + 5) = 10 + 84 = 94.
     */
    int resolveTotalK() {
        int score = 10;
        for (int i = 0; i < 3; i++) {
            score += (i + 3) * 7;
        }
        return score;
    }

    /**
     * 13 + 6 * (0 + 1 + 2 + 3 + 4) = 13 + 60 = 73.
     */
    int dispatchTotalG() {
        int score = 13;
        for (int i = 0; i < 5; i++) {
            score += i * 6;
        }
        return score;
    }

    /**
     * 8 days, plus 2896 minutes, which is 2 days 16 min, so about 10 days 16 min ahead.
     */
    Date dispatchExpiryF() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2896);
        return cal.getTime();
    }

    /**
     * (1278 + 5197 + 5915) * 5 = 12390 * 5 = 61950.
     */
    long bindWeightG() {
        long[] values = new long[]{1278L, 5197L, 5915L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Six-digit number, so the result has 32 characters; 644710 leads as 017446.
     */
    String resolveLabelM() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(644710);
        return sb.reverse().toString();
    }

    /**
     * (3570 + 6425 + 4226) * 8 = 14221 * 8 = 113768.
     */
    long dispatchWeightG() {
        long[] values = new long[]{3570L, 6425L, 4226L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 16 + 5 * (4 + 5 + 6 + 7 + 8) = 16 + 150 = 166.
     */
    int dispatchTotalH() {
        int score = 16;
        for (int i = 0; i < 5; i++) {
            score += (i + 4) * 5;
        }
        return score;
    }
}
