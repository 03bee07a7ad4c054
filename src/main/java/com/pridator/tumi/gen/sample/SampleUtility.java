/*
 * Each method here computes a fixed value from its own literals: integer series, scaled sums of
 * three longs, upper- or lower-cased strings, reversed tag strings, labels picked by a remainder
 * modulo 4, checks on a small map, constant booleans, and Dates offset from the present. No method
 * takes arguments or reads or writes the instance fields, so the methods share no state and can be
 * called in any order. The Date methods read the clock and default time zone through
 * Calendar.getInstance, so their results change from call to call. Every other method returns an
 * equal value on each call.
 */
package com.pridator.tumi.gen.sample;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * All members are package-private instance methods, so a caller in this package needs an instance,
 * even though no method uses instance state.
 */
public class SampleUtility {
    /**
     * Static, so one value is shared by every instance.
     */
    @SuppressWarnings("unused")
    private static String marker = "3s17c0d1vbdk-41zb4x";

    /**
     * The subtraction is a constant expression, so the field holds 1295302332.
     */
    @SuppressWarnings("unused")
    private final int seed = 1295302333 - 1;

    /**
     * Concatenating string literals with char literals is still a constant expression, so the
     * hyphens join the three literals into one fixed string.
     */
    @SuppressWarnings("unused")
    private final String label = "acmesample" + '-' + "l79usj4r9rrv" + '-' + "41zb4x";

    /**
     * The loop index starts at 0, so the first term adds nothing; the sum is 9 + 6*(0+1+...+6) = 9
     * + 126 = 135.
     */
    int seriesFrom9Over7Times6() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            // The int arithmetic stays far below overflow for these small bounds.
            total += i * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale; digits pass through
     * unchanged.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkkq8478".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 7 * (9636 + 5723 + 4506) = 7 * 19865 = 139055.
     */
    long scaledSumFrom9636() {
        long[] values = {9636L, 5723L, 4506L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            // Each product is computed in long because both operands are long, so large array
            // values would not wrap at the int limit; the bound 3 must match the array length or
            // the loop throws ArrayIndexOutOfBoundsException.
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Returns 2 + 5*(1+2+3+4) = 52.
     */
    int countedSeriesFrom2Over4Times5() {
        int total = 2;
        int step = 0;
        while (step < 4) {
            // Incrementing before the multiply makes the terms use 1..4 rather than 0..3; swapping
            // the two lines would give 2 + 5*6 = 32 instead.
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * 1295305254 mod 4 is 2 (the last two digits, 54, decide it), so this returns the literal
     * ending in "-two".
     */
    String slotLabelFor1295305254() {
        // floorMod always yields 0..3 for divisor 4, even for a negative dividend, so the nested
        // checks cover every case.
        int slot = Math.floorMod(1295305254, 4);
        // The branches test slot 0, then 1, then 2 in turn; anything left, only 3 here, falls to
        // the innermost return.
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesample-zero";
    }

    /**
     * 1295306272 mod 4 is 0 (72 is divisible by 4), so no inner branch runs and the literal ending
     * in "-zero" is returned.
     */
    String slotLabelFor1295306272() {
        int slot = Math.floorMod(1295306272, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesample-zero";
    }

    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkliw8pi".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms are (i+4)*7 for i = 0..3, that is 28+35+42+49 = 154, so the result is 3 + 154 = 157.
     */
    int seriesFrom3Over4Plus4Times7() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Returns 7 * (9062 + 7710 + 8061) = 7 * 24833 = 173831.
     */
    long scaledSumFrom9062() {
        long[] values = {9062L, 7710L, 8061L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295300108 ends in 08, which is divisible by 4, so the remainder is 0 and the "-zero"
     * literal comes back.
     */
    String slotLabelFor1295300108() {
        int slot = Math.floorMod(1295300108, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesample-zero";
    }

    boolean enabledFlag1() {
        return true;
    }

    /**
     * Yields the moment 3 days plus 948 minutes (15 h 48 min) after the call, so each call returns
     * a different Date.
     */
    Date dateIn3Days948Minutes() {
        // getInstance reads the current time in the default time zone and locale, and each call
        // builds a fresh Calendar.
        Calendar calendar = Calendar.getInstance();
        // Days are added before minutes. Across a daylight-saving change a DATE step keeps the
        // wall-clock hour, so the elapsed time per day can differ from 24 hours.
        calendar.add(Calendar.DATE, 3);
        // add normalizes overflow, so minutes beyond 59 carry into hours and hours beyond 23 carry
        // into days.
        calendar.add(Calendar.MINUTE, 948);
        return calendar.getTime();
    }

    boolean enabledFlag2() {
        return true;
    }

    /**
     * The value is the fixed literal with its letters upper-cased; the digits stay as they are.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkm69v4v".toUpperCase(Locale.ROOT);
    }

    /**
     * append(int) writes the decimal digits, and reverse flips the whole string, so the result
     * begins "4936755-" followed by the other parts reversed character by character.
     */
    String reversedTag5576394() {
        return new StringBuilder().append("acmesample").append('-').append("l79usj4r9rrv").append('-').append(5576394)
                .reverse().toString();
    }

    boolean disabledFlag1() {
        return false;
    }

    /**
     * Returns 6 * (9757 + 7080 + 7252) = 6 * 24089 = 144534.
     */
    long scaledSumFrom9757() {
        long[] values = {9757L, 7080L, 7252L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Sums (i+2)*7 over i = 0..5: 7*(2+...+7) = 7*27 = 189, plus 11 gives 200.
     */
    int seriesFrom11Over6Plus2Times7() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 7764 minutes is 5 days 9 h 24 min, so with the extra day the result is about 6 days 9 h 24
     * min ahead.
     */
    Date dateIn1Days7764Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7764);
        return calendar.getTime();
    }

    /**
     * 9133 minutes carries to 6 days 8 h 13 min, for a total offset of 9 days 8 h 13 min.
     */
    Date dateIn3Days9133Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9133);
        return calendar.getTime();
    }

    /**
     * The three values sum to exactly 20000, so the result is 6 * 20000 = 120000.
     */
    long scaledSumFrom2672() {
        long[] values = {2672L, 8600L, 8728L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Adds 5*(6+7+8+9+10+11) = 5*51 = 255 to 2, returning 257.
     */
    int seriesFrom2Over6Plus6Times5() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * The number has 5 digits, so the reversed string starts "23612-".
     */
    String reversedTag21632() {
        return new StringBuilder().append("acmesample").append('-').append("l79usj4r9rrv").append('-').append(21632)
                .reverse().toString();
    }

    /**
     * Returns 8 * (5560 + 2415 + 2048) = 8 * 10023 = 80184.
     */
    long scaledSumFrom5560() {
        long[] values = {5560L, 2415L, 2048L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 10 + 4*(5+6+7+8+9+10) = 10 + 4*45 = 190.
     */
    int seriesFrom10Over6Plus5Times4() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal; the result is the same on every call.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdknmbm2i".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag2() {
        return false;
    }

    /**
     * 1295307265 ends in 65, and 65 mod 4 is 1, so the second check fails first and the "-one"
     * literal is returned.
     */
    String slotLabelFor1295307265() {
        int slot = Math.floorMod(1295307265, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesample-zero";
    }

    /**
     * Builds a fresh two-entry map on each call. The second key was just stored, so containsKey is
     * true, and the first key's value 6079 is at least 0, so the result is true.
     */
    boolean entryCheckWith6079() {
        // LinkedHashMap keeps insertion order, though neither lookup below depends on order.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6079);
        map.put("l79usj4r9rrv", 3132);
        // && evaluates get only after containsKey succeeds; get's Integer is unboxed for the
        // comparison, so the first key must stay mapped for this line to work.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT keeps the upper-casing the same on any default locale.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdko2x2d7".toUpperCase(Locale.ROOT);
    }

    /**
     * 3926 minutes is 2 days 17 h 26 min, so the offset totals 3 days 17 h 26 min.
     */
    Date dateIn1Days3926Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3926);
        return calendar.getTime();
    }

    /**
     * 56 is divisible by 4, so 1295303056 gives slot 0 and the "-zero" literal.
     */
    String slotLabelFor1295303056() {
        int slot = Math.floorMod(1295303056, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesample-zero";
    }

    boolean disabledFlag3() {
        return false;
    }

    /**
     * Returns the fixed literal with its letters upper-cased.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkolrwpg".toUpperCase(Locale.ROOT);
    }

    /**
     * The step runs 1, 2, 3, so the result is 1 + 4*(1+2+3) = 25.
     */
    int countedSeriesFrom1Over3Times4() {
        int total = 1;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 4;
        }
        return total;
    }

    boolean disabledFlag4() {
        return false;
    }

    /**
     * Reversal puts the number's digits first, so the result starts "8025349-".
     */
    String reversedTag9435208() {
        return new StringBuilder().append("acmesample").append('-').append("l79usj4r9rrv").append('-').append(9435208)
                .reverse().toString();
    }

    /**
     * Upper-cases a constant literal; the digits are unaffected.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkp2dd05".toUpperCase(Locale.ROOT);
    }

    /**
     * Uses multiplier 5: 5 * (4172 + 6570 + 5257) = 5 * 15999 = 79995.
     */
    long scaledSumFrom4172() {
        long[] values = {4172L, 6570L, 5257L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 7 + 4*(6+7+8) = 7 + 84 = 91.
     */
    int seriesFrom7Over3Plus6Times4() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 7 + 5*(6+7+8+9+10) = 7 + 200 = 207.
     */
    int seriesFrom7Over5Plus6Times5() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * The result starts with the reversed digits "3366695-".
     */
    String reversedTag5966633() {
        return new StringBuilder().append("acmesample").append('-').append("l79usj4r9rrv").append('-').append(5966633)
                .reverse().toString();
    }

    boolean disabledFlag5() {
        return false;
    }

    /**
     * 6507 minutes is 4 days 12 h 27 min, so the Date lies about 12 days 12 h 27 min ahead.
     */
    Date dateIn8Days6507Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6507);
        return calendar.getTime();
    }

    /**
     * Returns the upper-cased form of the fixed literal.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkpzk9lj".toUpperCase(Locale.ROOT);
    }

    /**
     * 2855 minutes is 1 day 23 h 35 min, giving about 8 days 23 h 35 min ahead.
     */
    Date dateIn7Days2855Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2855);
        return calendar.getTime();
    }

    /**
     * The first key maps to 167, which is non-negative, and the second key is present, so this
     * returns true.
     */
    boolean entryCheckWith167() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 167);
        map.put("l79usj4r9rrv", 5608);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 7*(2+3+4+5) = 7 + 98 = 105.
     */
    int seriesFrom7Over4Plus2Times7() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Reversed output begins "3151886-".
     */
    String reversedTag6881513() {
        return new StringBuilder().append("acmesample").append('-').append("l79usj4r9rrv").append('-').append(6881513)
                .reverse().toString();
    }

    /**
     * 7 * (5806 + 9563 + 3702) = 7 * 19071 = 133497.
     */
    long scaledSumFrom5806() {
        long[] values = {5806L, 9563L, 3702L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Reversed output begins "5536921-".
     */
    String reversedTag1296355() {
        return new StringBuilder().append("acmesample").append('-').append("l79usj4r9rrv").append('-').append(1296355)
                .reverse().toString();
    }

    /**
     * Reversed output begins "8577539-".
     */
    String reversedTag9357758() {
        return new StringBuilder().append("acmesample").append('-').append("l79usj4r9rrv").append('-').append(9357758)
                .reverse().toString();
    }

    boolean disabledFlag6() {
        return false;
    }

    /**
     * This literal has no letter i, so only the ordinary lowercase letters change.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkr19ya1".toUpperCase(Locale.ROOT);
    }

    /**
     * Same check with 9861 as the first key's value; 9861 >= 0, so the result is true.
     */
    boolean entryCheckWith9861() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9861);
        map.put("l79usj4r9rrv", 1586);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5143 minutes is 3 days 13 h 43 min, for about 8 days 13 h 43 min ahead.
     */
    Date dateIn5Days5143Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5143);
        return calendar.getTime();
    }

    /**
     * Starting from 0: 5*(3+4+5+6+7+8) = 5*33 = 165.
     */
    int seriesFrom0Over6Plus3Times5() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 81 mod 4 is 1, so 1295300181 returns the "-one" literal.
     */
    String slotLabelFor1295300181() {
        int slot = Math.floorMod(1295300181, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesample-zero";
    }

    /**
     * The step runs 1..7, so 15 + 6*28 = 183.
     */
    int countedSeriesFrom15Over7Times6() {
        int total = 15;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 6;
        }
        return total;
    }

    boolean disabledFlag7() {
        return false;
    }

    /**
     * With 3332 as the first value, both tests hold and the method returns true.
     */
    boolean entryCheckWith3332() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3332);
        map.put("l79usj4r9rrv", 4836);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a constant literal.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkryguvf".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a constant literal with Locale.ROOT.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdks0q8wz".toUpperCase(Locale.ROOT);
    }

    /**
     * 4252 minutes is 2 days 22 h 52 min, so the offset totals about 8 days 22 h 52 min.
     */
    Date dateIn6Days4252Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4252);
        return calendar.getTime();
    }

    /**
     * The first key's value 3539 passes the >= 0 test, so this returns true.
     */
    boolean entryCheckWith3539() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3539);
        map.put("l79usj4r9rrv", 2053);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 * (2390 + 8037 + 9237) = 7 * 19664 = 137648.
     */
    long scaledSumFrom2390() {
        long[] values = {2390L, 8037L, 9237L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Declaring step before total does not change the result: 7 + 7*(1+...+7) = 7 + 196 = 203.
     */
    int countedSeriesFrom7Over7Times7() {
        int step = 0;
        int total = 7;
        while (step < 7) {
            step++;
            total += step * 7;
        }
        return total;
    }

    boolean disabledFlag8() {
        return false;
    }

    /**
     * The first value 4745 is non-negative and the second key is present, so this returns true.
     */
    boolean entryCheckWith4745() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4745);
        map.put("l79usj4r9rrv", 704);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value 1613 satisfies the test, so this returns true.
     */
    boolean entryCheckWith1613() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1613);
        map.put("l79usj4r9rrv", 4353);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal contains an i, which Locale.ROOT maps to a plain capital I.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdksxx5id".toUpperCase(Locale.ROOT);
    }

    /**
     * 92 is divisible by 4, so slot 0 selects the "-zero" literal.
     */
    String slotLabelFor1295306892() {
        int slot = Math.floorMod(1295306892, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesample-zero";
    }

    /**
     * Returns the fixed literal upper-cased.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkt2fxlh".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag9() {
        return false;
    }

    /**
     * 2 + 4*(6+7+8) = 2 + 84 = 86.
     */
    int seriesFrom2Over3Plus6Times4() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 7658 minutes is 5 days 7 h 38 min, so the Date is about 13 days 7 h 38 min ahead.
     */
    Date dateIn8Days7658Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7658);
        return calendar.getTime();
    }

    /**
     * 9301 minutes is 6 days 11 h 1 min, making the offset about 14 days 11 h 1 min.
     */
    Date dateIn8Days9301Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9301);
        return calendar.getTime();
    }

    /**
     * 12 + 6*(4+5+...+10) = 12 + 6*49 = 306.
     */
    int seriesFrom12Over7Plus4Times6() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 8 * (4332 + 5184 + 3179) = 8 * 12695 = 101560.
     */
    long scaledSumFrom4332() {
        long[] values = {4332L, 5184L, 3179L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1866 minutes is 1 day 7 h 6 min, so the result is about 6 days 7 h 6 min ahead.
     */
    Date dateIn5Days1866Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1866);
        return calendar.getTime();
    }

    /**
     * 7 * (7237 + 887 + 5296) = 7 * 13420 = 93940.
     */
    long scaledSumFrom7237() {
        long[] values = {7237L, 887L, 5296L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 3073 minutes is 2 days 3 h 13 min, giving about 4 days 3 h 13 min ahead.
     */
    Date dateIn2Days3073Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3073);
        return calendar.getTime();
    }

    /**
     * 11 + 6*(3+4+...+9) = 11 + 6*42 = 263.
     */
    int seriesFrom11Over7Plus3Times6() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    boolean disabledFlag10() {
        return false;
    }

    /**
     * Upper-cases the fixed literal.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkug8ahk".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value 1501 is at least 0, so the check returns true.
     */
    boolean entryCheckWith1501() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1501);
        map.put("l79usj4r9rrv", 2133);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 * (4679 + 8189 + 1198) = 7 * 14066 = 98462.
     */
    long scaledSumFrom4679() {
        long[] values = {4679L, 8189L, 1198L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 2 + 4*(3+4+5+6) = 2 + 72 = 74.
     */
    int seriesFrom2Over4Plus3Times4() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    boolean disabledFlag11() {
        return false;
    }

    /**
     * 4585 minutes is 3 days 4 h 25 min, for about 7 days 4 h 25 min ahead.
     */
    Date dateIn4Days4585Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4585);
        return calendar.getTime();
    }

    /**
     * The step runs 1..6, so 13 + 6*21 = 139.
     */
    int countedSeriesFrom13Over6Times6() {
        int total = 13;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 8 * (723 + 2055 + 641) = 8 * 3419 = 27352.
     */
    long scaledSumFrom723() {
        long[] values = {723L, 2055L, 641L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 7 + 4*(2+3+...+8) = 7 + 4*35 = 147.
     */
    int seriesFrom7Over7Plus2Times4() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 2007 minutes is 1 day 9 h 27 min, giving about 3 days 9 h 27 min ahead.
     */
    Date dateIn2Days2007Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2007);
        return calendar.getTime();
    }

    /**
     * 88 is divisible by 4, so 1295306888 takes the "-zero" path.
     */
    String slotLabelFor1295306888() {
        int slot = Math.floorMod(1295306888, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesample-zero";
    }

    /**
     * 79 mod 4 is 3, so every check fails and the innermost "-other" literal is returned.
     */
    String slotLabelFor1295308279() {
        int slot = Math.floorMod(1295308279, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesample-zero";
    }

    /**
     * The index starts at 0 with no offset, so 14 + 6*(0+1+2) = 32.
     */
    int seriesFrom14Over3Times6() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * The first value 7743 is non-negative, so this returns true.
     */
    boolean entryCheckWith7743() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7743);
        map.put("l79usj4r9rrv", 8464);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 4290 as the first value the result is true.
     */
    boolean entryCheckWith4290() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4290);
        map.put("l79usj4r9rrv", 6949);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 * (7843 + 3281 + 9642) = 6 * 20766 = 124596.
     */
    long scaledSumFrom7843() {
        long[] values = {7843L, 3281L, 9642L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Multiplier 4: 4 * (6670 + 4111 + 1856) = 4 * 12637 = 50548.
     */
    long scaledSumFrom6670() {
        long[] values = {6670L, 4111L, 1856L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 8 * (3525 + 1908 + 4079) = 8 * 9512 = 76096.
     */
    long scaledSumFrom3525() {
        long[] values = {3525L, 1908L, 4079L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Upper-cases the constant literal.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkwf4vrg".toUpperCase(Locale.ROOT);
    }

    /**
     * 76 is divisible by 4, so the remainder is 0 and "-zero" is returned.
     */
    String slotLabelFor1295300976() {
        int slot = Math.floorMod(1295300976, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesample-zero";
    }

    boolean disabledFlag12() {
        return false;
    }

    /**
     * 4 * (577 + 6942 + 3881) = 4 * 11400 = 45600.
     */
    long scaledSumFrom577() {
        long[] values = {577L, 6942L, 3881L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 7 * (8728 + 3810 + 6619) = 7 * 19157 = 134099.
     */
    long scaledSumFrom8728() {
        long[] values = {8728L, 3810L, 6619L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 5317 minutes is 3 days 16 h 37 min, so the result is about 9 days 16 h 37 min ahead.
     */
    Date dateIn6Days5317Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5317);
        return calendar.getTime();
    }

    /**
     * Returns the literal with its letters upper-cased.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkx09459".toUpperCase(Locale.ROOT);
    }

    /**
     * 3000 minutes is exactly 2 days 2 h, so the offset is about 7 days 2 h.
     */
    Date dateIn5Days3000Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3000);
        return calendar.getTime();
    }

    /**
     * The first value 5048 is at least 0, so this returns true.
     */
    boolean entryCheckWith5048() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5048);
        map.put("l79usj4r9rrv", 7584);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1482 minutes is 1 day 42 min, giving about 8 days 0 h 42 min ahead.
     */
    Date dateIn7Days1482Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1482);
        return calendar.getTime();
    }

    /**
     * 4 + 6*(3+4+5+6+7) = 4 + 150 = 154.
     */
    int seriesFrom4Over5Plus3Times6() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Reversed output begins "2729004-"; the zeros in the middle of the number stay in place.
     */
    String reversedTag4009272() {
        return new StringBuilder().append("acmesample").append('-').append("l79usj4r9rrv").append('-').append(4009272)
                .reverse().toString();
    }

    /**
     * 6 * (1422 + 7247 + 8438) = 6 * 17107 = 102642.
     */
    long scaledSumFrom1422() {
        long[] values = {1422L, 7247L, 8438L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 4 * (3593 + 3866 + 9348) = 4 * 16807 = 67228.
     */
    long scaledSumFrom3593() {
        long[] values = {3593L, 3866L, 9348L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 4 * (8427 + 7130 + 6990) = 4 * 22547 = 90188.
     */
    long scaledSumFrom8427() {
        long[] values = {8427L, 7130L, 6990L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Reversed output begins "7891303-".
     */
    String reversedTag3031987() {
        return new StringBuilder().append("acmesample").append('-').append("l79usj4r9rrv").append('-').append(3031987)
                .reverse().toString();
    }

    boolean disabledFlag13() {
        return false;
    }

    /**
     * The first value 8684 passes the test, so this returns true.
     */
    boolean entryCheckWith8684() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8684);
        map.put("l79usj4r9rrv", 3224);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7155 minutes is 4 days 23 h 15 min, giving about 12 days 23 h 15 min ahead.
     */
    Date dateIn8Days7155Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7155);
        return calendar.getTime();
    }

    /**
     * 676 minutes is 11 h 16 min, so the Date is about 5 days 11 h 16 min ahead.
     */
    Date dateIn5Days676Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 676);
        return calendar.getTime();
    }

    /**
     * The first value 2396 is non-negative, so the result is true.
     */
    boolean entryCheckWith2396() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2396);
        map.put("l79usj4r9rrv", 3813);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean enabledFlag3() {
        return true;
    }

    /**
     * 72 is divisible by 4, so 1295304972 yields the "-zero" literal.
     */
    String slotLabelFor1295304972() {
        int slot = Math.floorMod(1295304972, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesample-zero";
    }

    /**
     * 39 mod 4 is 3, so control reaches the innermost "-other" return.
     */
    String slotLabelFor1295301939() {
        int slot = Math.floorMod(1295301939, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesample-zero";
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkz1f3gp".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 7*(6+7+8) = 8 + 147 = 155.
     */
    int seriesFrom8Over3Plus6Times7() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 31 mod 4 is 3, so this falls through to the "-other" literal.
     */
    String slotLabelFor1295305931() {
        int slot = Math.floorMod(1295305931, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesample-zero";
    }

    /**
     * 8 * (2090 + 4017 + 3447) = 8 * 9554 = 76432.
     */
    long scaledSumFrom2090() {
        long[] values = {2090L, 4017L, 3447L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Reversed output begins "9464037-".
     */
    String reversedTag7304649() {
        return new StringBuilder().append("acmesample").append('-').append("l79usj4r9rrv").append('-').append(7304649)
                .reverse().toString();
    }

    /**
     * Reversed output begins "2799106-".
     */
    String reversedTag6019972() {
        return new StringBuilder().append("acmesample").append('-').append("l79usj4r9rrv").append('-').append(6019972)
                .reverse().toString();
    }

    /**
     * 52 is divisible by 4, so the "-zero" literal is returned.
     */
    String slotLabelFor1295305852() {
        int slot = Math.floorMod(1295305852, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesample-zero";
    }

    boolean disabledFlag14() {
        return false;
    }

    /**
     * 14 + 7*(3+4+5+6+7) = 14 + 175 = 189.
     */
    int seriesFrom14Over5Plus3Times7() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 698 minutes is 11 h 38 min, so the result is about 3 days 11 h 38 min ahead.
     */
    Date dateIn3Days698Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 698);
        return calendar.getTime();
    }

    /**
     * The first value 8832 satisfies >= 0, so this returns true.
     */
    boolean entryCheckWith8832() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8832);
        map.put("l79usj4r9rrv", 7765);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4243 minutes is 2 days 22 h 43 min, for about 8 days 22 h 43 min ahead; this differs from
     * the 4252-minute variant by 9 minutes.
     */
    Date dateIn6Days4243Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4243);
        return calendar.getTime();
    }

    /**
     * The literal is already all lowercase letters and digits, so the result equals it.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkywtes".toLowerCase(Locale.ROOT);
    }

    /**
     * 800 minutes is 13 h 20 min, giving about 7 days 13 h 20 min ahead.
     */
    Date dateIn7Days800Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 800);
        return calendar.getTime();
    }

    boolean disabledFlag15() {
        return false;
    }

    boolean enabledFlag4() {
        return true;
    }

    /**
     * 1 + 6*(3+4+...+9) = 1 + 252 = 253.
     */
    int seriesFrom1Over7Plus3Times6() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    boolean disabledFlag16() {
        return false;
    }

    /**
     * Upper-cases the fixed literal; the leading digits after the shared prefix stay as they are.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk1rkxx2".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a constant literal.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk1tubym".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk1w3q06".toUpperCase(Locale.ROOT);
    }

    boolean enabledFlag5() {
        return true;
    }

    /**
     * Reversed output begins "5754194-".
     */
    String reversedTag4914575() {
        return new StringBuilder().append("acmesample").append('-').append("l79usj4r9rrv").append('-').append(4914575)
                .reverse().toString();
    }

    /**
     * 62 mod 4 is 2, so this returns the "-two" literal.
     */
    String slotLabelFor1295299562() {
        int slot = Math.floorMod(1295299562, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesample-zero";
    }

    /**
     * 4 * (5609 + 73 + 2929) = 4 * 8611 = 34444.
     */
    long scaledSumFrom5609() {
        long[] values = {5609L, 73L, 2929L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 35 mod 4 is 3, so the "-other" literal is returned.
     */
    String slotLabelFor1295304835() {
        int slot = Math.floorMod(1295304835, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesample-zero";
    }

    /**
     * The first value 6297 is non-negative, so the method returns true.
     */
    boolean entryCheckWith6297() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6297);
        map.put("l79usj4r9rrv", 9980);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 * (8939 + 3404 + 6316) = 8 * 18659 = 149272.
     */
    long scaledSumFrom8939() {
        long[] values = {8939L, 3404L, 6316L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean enabledFlag6() {
        return true;
    }

    /**
     * 7482 minutes is 5 days 4 h 42 min, giving about 11 days 4 h 42 min ahead.
     */
    Date dateIn6Days7482Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7482);
        return calendar.getTime();
    }

    boolean enabledFlag7() {
        return true;
    }

    /**
     * Upper-cases the fixed literal.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk3c5gxt".toUpperCase(Locale.ROOT);
    }

    /**
     * 407 minutes is 6 h 47 min, so the result is about 1 day 6 h 47 min ahead.
     */
    Date dateIn1Days407Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 407);
        return calendar.getTime();
    }

    /**
     * 6 + 7*(2+3+4+5+6) = 6 + 140 = 146.
     */
    int seriesFrom6Over5Plus2Times7() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Trailing digits come first after reversal, so the result starts "880955-".
     */
    String reversedTag559088() {
        return new StringBuilder().append("acmesample").append('-').append("l79usj4r9rrv").append('-').append(559088)
                .reverse().toString();
    }

    /**
     * The first value 4674 is at least 0, so this returns true.
     */
    boolean entryCheckWith4674() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4674);
        map.put("l79usj4r9rrv", 1128);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 6*(5+6+7+8+9) = 12 + 210 = 222.
     */
    int seriesFrom12Over5Plus5Times6() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 11 + 7*(6+7+...+12) = 11 + 7*63 = 452.
     */
    int seriesFrom11Over7Plus6Times7() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 16 + 6*(5+6+7) = 16 + 108 = 124.
     */
    int seriesFrom16Over3Plus5Times6() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Reversed output begins "517473-".
     */
    String reversedTag374715() {
        return new StringBuilder().append("acmesample").append('-').append("l79usj4r9rrv").append('-').append(374715)
                .reverse().toString();
    }

    /**
     * 3834 minutes is 2 days 15 h 54 min, for about 4 days 15 h 54 min ahead.
     */
    Date dateIn2Days3834Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3834);
        return calendar.getTime();
    }

    /**
     * Upper-cases the constant literal.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk4dv5mb".toUpperCase(Locale.ROOT);
    }

    /**
     * 23 mod 4 is 3, so the innermost "-other" literal is returned.
     */
    String slotLabelFor1295304623() {
        int slot = Math.floorMod(1295304623, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesample-zero";
    }

    boolean disabledFlag17() {
        return false;
    }

    /**
     * 5 + 7*(3+4+5) = 5 + 84 = 89.
     */
    int seriesFrom5Over3Plus3Times7() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * The first value 5869 is non-negative, so the check is true.
     */
    boolean entryCheckWith5869() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5869);
        map.put("l79usj4r9rrv", 3311);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5715 minutes is 3 days 23 h 15 min, so the result is about 11 days 23 h 15 min ahead.
     */
    Date dateIn8Days5715Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5715);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk58so65".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 6*(5+6+7) = 12 + 108 = 120.
     */
    int seriesFrom12Over3Plus5Times6() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Reversed output begins "4076326-".
     */
    String reversedTag6236704() {
        return new StringBuilder().append("acmesample").append('-').append("l79usj4r9rrv").append('-').append(6236704)
                .reverse().toString();
    }

    /**
     * Reversed output begins "3535231-".
     */
    String reversedTag1325353() {
        return new StringBuilder().append("acmesample").append('-').append("l79usj4r9rrv").append('-').append(1325353)
                .reverse().toString();
    }

    /**
     * 7 * (247 + 5676 + 7016) = 7 * 12939 = 90573.
     */
    long scaledSumFrom247() {
        long[] values = {247L, 5676L, 7016L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The literal holds two i letters; Locale.ROOT maps both to plain I.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk5rniie".toUpperCase(Locale.ROOT);
    }

    /**
     * 816 minutes is 13 h 36 min, giving about 4 days 13 h 36 min ahead.
     */
    Date dateIn4Days816Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 816);
        return calendar.getTime();
    }

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk5w6ali".toUpperCase(Locale.ROOT);
    }

    /**
     * 5698 minutes is 3 days 22 h 58 min, for about 9 days 22 h 58 min ahead.
     */
    Date dateIn6Days5698Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5698);
        return calendar.getTime();
    }

    /**
     * 18 mod 4 is 2, so the "-two" literal is returned.
     */
    String slotLabelFor1295300918() {
        int slot = Math.floorMod(1295300918, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesample-zero";
    }

    /**
     * Reversed output begins "6833001-".
     */
    String reversedTag1003386() {
        return new StringBuilder().append("acmesample").append('-').append("l79usj4r9rrv").append('-').append(1003386)
                .reverse().toString();
    }

    /**
     * Reversed output begins "9013993-".
     */
    String reversedTag3993109() {
        return new StringBuilder().append("acmesample").append('-').append("l79usj4r9rrv").append('-').append(3993109)
                .reverse().toString();
    }

    /**
     * 961 minutes is 16 h 1 min, so the result is about 1 day 16 h 1 min ahead.
     */
    Date dateIn1Days961Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 961);
        return calendar.getTime();
    }

    /**
     * Upper-cases the fixed literal.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk6r3t5c".toUpperCase(Locale.ROOT);
    }

    /**
     * 4369 minutes is 3 days 49 min, giving about 5 days 0 h 49 min ahead.
     */
    Date dateIn2Days4369Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4369);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 9734 minutes count: 6 days 18 h 14
     * min ahead.
     */
    Date dateIn0Days9734Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9734);
        return calendar.getTime();
    }

    /**
     * The first value 2736 passes, so the method returns true.
     */
    boolean entryCheckWith2736() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2736);
        map.put("l79usj4r9rrv", 9642);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 77 mod 4 is 1, so this returns the "-one" literal.
     */
    String slotLabelFor1295304777() {
        int slot = Math.floorMod(1295304777, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesample-zero";
    }

    /**
     * Upper-cases a constant literal.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk7c81j5".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value 9120 is non-negative, so this returns true.
     */
    boolean entryCheckWith9120() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9120);
        map.put("l79usj4r9rrv", 5589);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9383 minutes is 6 days 12 h 23 min, giving about 9 days 12 h 23 min ahead.
     */
    Date dateIn3Days9383Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9383);
        return calendar.getTime();
    }

    /**
     * 5125 minutes is 3 days 13 h 25 min, so the result is about 6 days 13 h 25 min ahead.
     */
    Date dateIn3Days5125Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5125);
        return calendar.getTime();
    }

    /**
     * Reversed output begins "5002259-".
     */
    String reversedTag9522005() {
        return new StringBuilder().append("acmesample").append('-').append("l79usj4r9rrv").append('-').append(9522005)
                .reverse().toString();
    }

    boolean disabledFlag18() {
        return false;
    }

    /**
     * Reversed output begins "2483184-".
     */
    String reversedTag4813842() {
        return new StringBuilder().append("acmesample").append('-').append("l79usj4r9rrv").append('-').append(4813842)
                .reverse().toString();
    }

    boolean disabledFlag19() {
        return false;
    }

    /**
     * 8 * (3074 + 8170 + 7521) = 8 * 18765 = 150120.
     */
    long scaledSumFrom3074() {
        long[] values = {3074L, 8170L, 7521L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * The first value 5836 is at least 0, so the method returns true.
     */
    boolean entryCheckWith5836() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5836);
        map.put("l79usj4r9rrv", 8639);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 * (9791 + 8369 + 2058) = 6 * 20218 = 121308.
     */
    long scaledSumFrom9791() {
        long[] values = {9791L, 8369L, 2058L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean disabledFlag20() {
        return false;
    }

    /**
     * 8 * (5527 + 7290 + 611) = 8 * 13428 = 107424.
     */
    long scaledSumFrom5527() {
        long[] values = {5527L, 7290L, 611L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean disabledFlag21() {
        return false;
    }

    /**
     * 6 * (8504 + 7190 + 7104) = 6 * 22798 = 136788.
     */
    long scaledSumFrom8504() {
        long[] values = {8504L, 7190L, 7104L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 2242 minutes is 1 day 13 h 22 min, for about 6 days 13 h 22 min ahead.
     */
    Date dateIn5Days2242Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2242);
        return calendar.getTime();
    }

    /**
     * Reversed output begins "2615899-".
     */
    String reversedTag9985162() {
        return new StringBuilder().append("acmesample").append('-').append("l79usj4r9rrv").append('-').append(9985162)
                .reverse().toString();
    }

    /**
     * 9742 minutes is 6 days 18 h 22 min, giving about 13 days 18 h 22 min ahead.
     */
    Date dateIn7Days9742Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9742);
        return calendar.getTime();
    }

    /**
     * 53 mod 4 is 1, so the "-one" literal is returned.
     */
    String slotLabelFor1295306653() {
        int slot = Math.floorMod(1295306653, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesample-zero";
    }

    /**
     * 2567 minutes is 1 day 18 h 47 min, so the result is about 6 days 18 h 47 min ahead.
     */
    Date dateIn5Days2567Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2567);
        return calendar.getTime();
    }

    /**
     * 10 + 5*(6+7+...+12) = 10 + 5*63 = 325.
     */
    int seriesFrom10Over7Plus6Times5() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 1 + 6*(2+3+4+5+6) = 1 + 120 = 121.
     */
    int seriesFrom1Over5Plus2Times6() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Upper-cases the fixed literal.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk9tzh5a".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag22() {
        return false;
    }

    /**
     * 7 + 6*(5+6+7) = 7 + 108 = 115.
     */
    int seriesFrom7Over3Plus5Times6() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 6 + 6*(6+7+8+9+10) = 6 + 240 = 246.
     */
    int seriesFrom6Over5Plus6Times6() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 8044 minutes is 5 days 14 h 4 min, giving about 8 days 14 h 4 min ahead.
     */
    Date dateIn3Days8044Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8044);
        return calendar.getTime();
    }

    /**
     * 5 + 7*(3+4+5+6) = 5 + 126 = 131.
     */
    int seriesFrom5Over4Plus3Times7() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * The first value 5783 is non-negative, so the result is true.
     */
    boolean entryCheckWith5783() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5783);
        map.put("l79usj4r9rrv", 4438);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No days are added, so the offset is just 3119 minutes: 2 days 3 h 59 min.
     */
    Date dateIn0Days3119Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3119);
        return calendar.getTime();
    }

    /**
     * The number ends in 0, so the reversed string starts with that zero: "0813189-".
     */
    String reversedTag9813180() {
        return new StringBuilder().append("acmesample").append('-').append("l79usj4r9rrv").append('-').append(9813180)
                .reverse().toString();
    }

    /**
     * 41 mod 4 is 1, so this returns the "-one" literal.
     */
    String slotLabelFor1295300941() {
        int slot = Math.floorMod(1295300941, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesample-zero";
    }

    /**
     * 4 * (373 + 6825 + 8281) = 4 * 15479 = 61916.
     */
    long scaledSumFrom373() {
        long[] values = {373L, 6825L, 8281L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 4873 minutes is 3 days 9 h 13 min, for about 4 days 9 h 13 min ahead.
     */
    Date dateIn1Days4873Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4873);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkb7ru1d".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output begins "9044274-".
     */
    String reversedTag4724409() {
        return new StringBuilder().append("acmesample").append('-').append("l79usj4r9rrv").append('-').append(4724409)
                .reverse().toString();
    }

    /**
     * 1366 minutes is 22 h 46 min, so the result is about 5 days 22 h 46 min ahead.
     */
    Date dateIn5Days1366Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1366);
        return calendar.getTime();
    }

    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkbm3wai".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag23() {
        return false;
    }

    boolean disabledFlag24() {
        return false;
    }

    /**
     * 31 mod 4 is 3, so the "-other" literal is returned.
     */
    String slotLabelFor1295305431() {
        int slot = Math.floorMod(1295305431, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesample-zero";
    }

    /**
     * 15 + 7*(6+7+8+9+10) = 15 + 280 = 295.
     */
    int seriesFrom15Over5Plus6Times7() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Reversed output begins "9902409-".
     */
    String reversedTag9042099() {
        return new StringBuilder().append("acmesample").append('-').append("l79usj4r9rrv").append('-').append(9042099)
                .reverse().toString();
    }

    /**
     * 7 * (5508 + 9091 + 2803) = 7 * 17402 = 121814.
     */
    long scaledSumFrom5508() {
        long[] values = {5508L, 9091L, 2803L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 6 * (6224 + 2204 + 6443) = 6 * 14871 = 89226.
     */
    long scaledSumFrom6224() {
        long[] values = {6224L, 2204L, 6443L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Upper-cases the constant literal.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkcbqwrf".toUpperCase(Locale.ROOT);
    }

    /**
     * 9608 minutes is 6 days 16 h 8 min, giving about 11 days 16 h 8 min ahead.
     */
    Date dateIn5Days9608Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9608);
        return calendar.getTime();
    }

    /**
     * 8 * (558 + 6770 + 7762) = 8 * 15090 = 120720.
     */
    long scaledSumFrom558() {
        long[] values = {558L, 6770L, 7762L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean disabledFlag25() {
        return false;
    }

    /**
     * The first value 3536 is non-negative, so this returns true.
     */
    boolean entryCheckWith3536() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3536);
        map.put("l79usj4r9rrv", 4655);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 75 mod 4 is 3, so this falls through to the "-other" literal.
     */
    String slotLabelFor1295300875() {
        int slot = Math.floorMod(1295300875, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesample-zero";
    }

    /**
     * 57 mod 4 is 1, so the "-one" literal is returned.
     */
    String slotLabelFor1295302057() {
        int slot = Math.floorMod(1295302057, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesample-zero";
    }

    boolean disabledFlag26() {
        return false;
    }

    /**
     * 09 mod 4 is 1, so this also yields the "-one" literal.
     */
    String slotLabelFor1295308009() {
        int slot = Math.floorMod(1295308009, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesample-zero";
    }

    /**
     * 3289 minutes is 2 days 6 h 49 min, for about 9 days 6 h 49 min ahead.
     */
    Date dateIn7Days3289Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3289);
        return calendar.getTime();
    }

    /**
     * 80 is divisible by 4, so "-zero" is returned.
     */
    String slotLabelFor1295307880() {
        int slot = Math.floorMod(1295307880, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesample-zero";
    }

    /**
     * 514 minutes is 8 h 34 min, so the result is about 8 days 8 h 34 min ahead.
     */
    Date dateIn8Days514Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 514);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkdn9vly".toUpperCase(Locale.ROOT);
    }

    /**
     * 1054 minutes is 17 h 34 min, giving about 1 day 17 h 34 min ahead.
     */
    Date dateIn1Days1054Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1054);
        return calendar.getTime();
    }

    /**
     * 10 mod 4 is 2, so the "-two" literal is returned.
     */
    String slotLabelFor1295303510() {
        int slot = Math.floorMod(1295303510, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesample-zero";
    }

    /**
     * Upper-cases the constant literal.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkdu21qm".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the constant literal with Locale.ROOT.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdke3vbwn".toUpperCase(Locale.ROOT);
    }

    /**
     * 335 minutes is 5 h 35 min, so the result is about 2 days 5 h 35 min ahead.
     */
    Date dateIn2Days335Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 335);
        return calendar.getTime();
    }

    /**
     * 5942 minutes is 4 days 3 h 2 min, giving about 8 days 3 h 2 min ahead.
     */
    Date dateIn4Days5942Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5942);
        return calendar.getTime();
    }

    /**
     * 9 + 4*(4+5+6) = 9 + 60 = 69.
     */
    int seriesFrom9Over3Plus4Times4() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 03 mod 4 is 3, so the innermost "-other" literal is returned.
     */
    String slotLabelFor1295302303() {
        int slot = Math.floorMod(1295302303, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesample-zero";
    }

    /**
     * The first value 23 is non-negative, so this returns true.
     */
    boolean entryCheckWith23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 23);
        map.put("l79usj4r9rrv", 7160);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value 469 passes the test, so the result is true.
     */
    boolean entryCheckWith469() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 469);
        map.put("l79usj4r9rrv", 3347);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 36 is divisible by 4, so "-zero" is returned.
     */
    String slotLabelFor1295307636() {
        int slot = Math.floorMod(1295307636, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesample-zero";
    }

    /**
     * 06 mod 4 is 2, so this returns the "-two" literal.
     */
    String slotLabelFor1295305806() {
        int slot = Math.floorMod(1295305806, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesample-zero";
    }

    /**
     * 3947 minutes is 2 days 17 h 47 min, so the result is about 9 days 17 h 47 min ahead.
     */
    Date dateIn7Days3947Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3947);
        return calendar.getTime();
    }

    /**
     * Starting from 0: 4*(2+3+...+8) = 4*35 = 140.
     */
    int seriesFrom0Over7Plus2Times4() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 6694 minutes is 4 days 15 h 34 min, giving about 11 days 15 h 34 min ahead.
     */
    Date dateIn7Days6694Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6694);
        return calendar.getTime();
    }

    /**
     * Reversed output begins "7980972-".
     */
    String reversedTag2790897() {
        return new StringBuilder().append("acmesample").append('-').append("l79usj4r9rrv").append('-').append(2790897)
                .reverse().toString();
    }

    /**
     * 91 mod 4 is 3, so the "-other" literal is returned.
     */
    String slotLabelFor1295299391() {
        int slot = Math.floorMod(1295299391, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesample-zero";
    }

    /**
     * 7 + 7*(5+6+...+11) = 7 + 7*56 = 399.
     */
    int seriesFrom7Over7Plus5Times7() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 7 * (1501 + 6560 + 6286) = 7 * 14347 = 100429.
     */
    long scaledSumFrom1501() {
        long[] values = {1501L, 6560L, 6286L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 09 mod 4 is 1, so the "-one" literal is returned.
     */
    String slotLabelFor1295301109() {
        int slot = Math.floorMod(1295301109, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesample-zero";
    }

    /**
     * 6 * (2638 + 9504 + 3097) = 6 * 15239 = 91434.
     */
    long scaledSumFrom2638() {
        long[] values = {2638L, 9504L, 3097L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 7 * (893 + 8606 + 4548) = 7 * 14047 = 98329.
     */
    long scaledSumFrom893() {
        long[] values = {893L, 8606L, 4548L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 2619 minutes is 1 day 19 h 39 min, for about 7 days 19 h 39 min ahead.
     */
    Date dateIn6Days2619Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2619);
        return calendar.getTime();
    }

    /**
     * No offset, so the terms run 0..25 in steps of 5: 8 + 5*(0+1+...+5) = 8 + 75 = 83.
     */
    int seriesFrom8Over6Times5() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Reversed output begins "8863287-".
     */
    String reversedTag7823688() {
        return new StringBuilder().append("acmesample").append('-').append("l79usj4r9rrv").append('-').append(7823688)
                .reverse().toString();
    }

    /**
     * 8 + 4*(5+6+...+11) = 8 + 4*56 = 232.
     */
    int seriesFrom8Over7Plus5Times4() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Starting from 0: 6*(6+7+8+9+10) = 6*40 = 240.
     */
    int seriesFrom0Over5Plus6Times6() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean enabledFlag8() {
        return true;
    }

    /**
     * The first value 3520 is non-negative; the second key's value 39 is never read. The result is
     * true.
     */
    boolean entryCheckWith3520() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3520);
        map.put("l79usj4r9rrv", 39);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value 8373 passes, so this returns true.
     */
    boolean entryCheckWith8373() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8373);
        map.put("l79usj4r9rrv", 9439);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5868 minutes is 4 days 1 h 48 min, giving about 8 days 1 h 48 min ahead.
     */
    Date dateIn4Days5868Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5868);
        return calendar.getTime();
    }

    /**
     * Reversed output begins "3564252-".
     */
    String reversedTag2524653() {
        return new StringBuilder().append("acmesample").append('-').append("l79usj4r9rrv").append('-').append(2524653)
                .reverse().toString();
    }

    boolean disabledFlag27() {
        return false;
    }

    /**
     * The first value 2936 is at least 0, so the method returns true.
     */
    boolean entryCheckWith2936() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2936);
        map.put("l79usj4r9rrv", 4068);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output begins "5272215-".
     */
    String reversedTag5122725() {
        return new StringBuilder().append("acmesample").append('-').append("l79usj4r9rrv").append('-').append(5122725)
                .reverse().toString();
    }

    /**
     * 00 is divisible by 4, so 1295305200 returns the "-zero" literal.
     */
    String slotLabelFor1295305200() {
        int slot = Math.floorMod(1295305200, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesample-zero";
    }

    /**
     * 1335 minutes is 22 h 15 min, so the result is about 1 day 22 h 15 min ahead.
     */
    Date dateIn1Days1335Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1335);
        return calendar.getTime();
    }

    /**
     * The first value 5714 is non-negative, so the result is true.
     */
    boolean entryCheckWith5714() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5714);
        map.put("l79usj4r9rrv", 8012);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output begins "2044045-".
     */
    String reversedTag5404402() {
        return new StringBuilder().append("acmesample").append('-').append("l79usj4r9rrv").append('-').append(5404402)
                .reverse().toString();
    }

    /**
     * 11 + 5*(4+5+6+7+8) = 11 + 150 = 161.
     */
    int seriesFrom11Over5Plus4Times5() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * The first value 7960 passes, so this returns true.
     */
    boolean entryCheckWith7960() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7960);
        map.put("l79usj4r9rrv", 8858);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 5*(5+6+7) = 7 + 90 = 97.
     */
    int seriesFrom7Over3Plus5Times5() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 89 mod 4 is 1, so the "-one" literal is returned.
     */
    String slotLabelFor1295304789() {
        int slot = Math.floorMod(1295304789, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmesample-zero";
    }

    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkip24vs".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 * (8967 + 795 + 7537) = 7 * 17299 = 121093.
     */
    long scaledSumFrom8967() {
        long[] values = {8967L, 795L, 7537L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkj14t3d".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value 3564 is non-negative, so the check returns true.
     */
    boolean entryCheckWith3564() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3564);
        map.put("l79usj4r9rrv", 5229);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 5: 5 * (8852 + 5238 + 351) = 5 * 14441 = 72205.
     */
    long scaledSumFrom8852() {
        long[] values = {8852L, 5238L, 351L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 6 + 5*(2+3+4) = 6 + 45 = 51.
     */
    int seriesFrom6Over3Plus2Times5() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Upper-cases the constant literal; the result is equal on every call.
     */
    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkjjznfm".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag28() {
        return false;
    }
}
