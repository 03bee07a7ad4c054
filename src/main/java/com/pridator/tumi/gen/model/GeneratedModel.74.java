/*
 * Builds small values from literals, each in its own package-private method with no arguments:
 * dates offset from the current time, totals from short integer loops, weighted sums of three
 * weights, labels picked by a value modulo 4, map lookups, case conversions and reversed
 * hyphen-joined tags. Each method works only on its own local variables and literals, and no
 * method calls another, so calls can be made in any order and any number of times. Every method
 * except the expiry-date ones returns the same value on each call. The expiry dates depend on the
 * system clock and the default time zone.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has only the implicit no-argument constructor, which sets the two final fields to their literal
 * values and leaves stamp at 0L.
 */
public class GeneratedModel {
    private final String label = "tuoxiangtumi-l79usj4r9rrv-f79id3";
    private final int seed = 1295303095;
    private long stamp;

    /**
     * Returns a point in time ahead of now: the calendar is moved forward by whole days and then
     * by minutes.
     */
    Date expiryDate1() {
        // getInstance returns a new calendar set to the current moment in the default time zone,
        // so each call gives a later result and no calendar is shared between calls.
        Calendar c = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries past the end of the month into the next month or year,
        // e.g. adding 4 on the 29th of a 30-day month gives the 3rd of the next month.
        c.add(Calendar.DAY_OF_MONTH, 4);
        // 8158 minutes is 5 days 15 h 58 min (7200 + 958), so the total offset is 9 days 15 h 58
        // min from now.
        c.add(Calendar.MINUTE, 8158);
        // getTime takes a Date snapshot of the calendar's current instant.
        return c.getTime();
    }

    /**
     * Builds a two-entry map and tests it; both keys are put just before the test with
     * non-negative values, so this returns true on every call.
     */
    boolean hasMapping1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4168);
        m.put("l79usj4r9rrv", 505);
        // The && stops at containsKey when it is false; the get then unboxes an Integer, which
        // would throw NullPointerException if that key had no entry, so the put for it must stay
        // in place.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed result with no logic; of all the flag methods only flag4, flag9 and flag12 return
     * true.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Adds (i + 3) * 4 for i = 0..3 to a start of 2: 12 + 16 + 20 + 24 = 72, giving 74. Loops of
     * this shape return start + k * (n * a + n * (n - 1) / 2).
     */
    int loopOffset1() {
        int y = 2;
        for (int i = 0; i < 4; i++) {
            y += (i + 3) * 4;
        }
        return y;
    }

    /**
     * Adds 15 + 20 + 25 + 30 + 35 = 125 to 11, giving 136.
     */
    int loopOffset2() {
        int y = 11;
        for (int i = 0; i < 5; i++) {
            y += (i + 3) * 5;
        }
        return y;
    }

    /**
     * Adds 24 + 28 + 32 = 84 to 16, giving 100.
     */
    int loopOffset3() {
        int y = 16;
        for (int i = 0; i < 3; i++) {
            y += (i + 6) * 4;
        }
        return y;
    }

    /**
     * Multiplies each weight by 8 and sums: (1582 + 275 + 6071) * 8 = 7928 * 8 = 63424.
     */
    long weightedTotal1() {
        // The loop bound 3 is written apart from the array length; a fourth weight would be
        // skipped unless the bound is raised, and fewer than three would throw
        // ArrayIndexOutOfBoundsException.
        long[] w = new long[]{1582, 275, 6071};
        long s = 0L;
        // The 8L literal makes each product a long, so the sum is computed in 64-bit arithmetic.
        for (int i = 0; i < 3; i++) s += w[i] * 8L;
        return s;
    }

    /**
     * 1295306466 leaves 2 when divided by 4 (its last two digits, 66, do), so this always returns
     * the case 2 string.
     */
    String statusLabel1() {
        // floorMod with divisor 4 always yields 0 to 3, even for a negative dividend, so the
        // default branch receives only 3.
        int idx = Math.floorMod(1295306466, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7567 + 672 + 6424) * 7 = 14663 * 7 = 102641.
     */
    long weightedTotal2() {
        long[] w = new long[]{7567, 672, 6424};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 7L;
        return s;
    }

    /**
     * Locale.ROOT keeps the result independent of the default locale, which matters for letters
     * such as i whose upper case differs in some locales; digits pass through unchanged and the
     * length stays 30.
     */
    String upperCode1() {
        return ("l79usj4r9rrv3s17c0d1vbdk9ypa9x").toUpperCase(Locale.ROOT);
    }

    /**
     * Joins the two literals and 1279375 with hyphens into a 33-character string and reverses it.
     * The result therefore starts with 5739721 and a hyphen, followed by the second literal
     * reversed, a hyphen and the first literal reversed.
     */
    String reversedTag1() {
        StringBuilder sb = new StringBuilder();
        // append(int) writes the decimal digits of the number, and a leading minus sign only for a
        // negative value; every number appended in these methods is positive.
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1279375);
        // reverse changes sb in place and keeps surrogate pairs together; for these ASCII
        // characters it is a plain character-by-character reversal.
        return sb.reverse().toString();
    }

    /**
     * The six-digit 334454 gives a 32-character result that starts with 454433.
     */
    String reversedTag2() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(334454);
        return sb.reverse().toString();
    }

    /**
     * The result starts with 4456618, the digits of 8166544 in reverse.
     */
    String reversedTag3() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8166544);
        return sb.reverse().toString();
    }

    /**
     * Same conversion as upperCode1 with a different last six characters.
     */
    String upperCode2() {
        return ("l79usj4r9rrv3s17c0d1vbdkahk4m6").toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 5768298.
     */
    String reversedTag4() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8928675);
        return sb.reverse().toString();
    }

    /**
     * Adds 15 + 20 + 25 = 60 to 7, giving 67.
     */
    int loopOffset4() {
        int y = 7;
        for (int i = 0; i < 3; i++) {
            y += (i + 3) * 5;
        }
        return y;
    }

    /**
     * 6413340 reverses to 0433146, so the result starts with a 0 character; the digits are text
     * here, so that leading zero is kept.
     */
    String reversedTag5() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6413340);
        return sb.reverse().toString();
    }

    /**
     * Multiplies i itself, so the first pass adds nothing: 0 + 4 + 8 + 12 = 24, plus 13 gives 37.
     */
    int loopOffset5() {
        int y = 13;
        for (int i = 0; i < 4; i++) {
            y += i * 4;
        }
        return y;
    }

    /**
     * (5904 + 6408 + 3161) * 8 = 15473 * 8 = 123784.
     */
    long weightedTotal3() {
        long[] w = new long[]{5904, 6408, 3161};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 8L;
        return s;
    }

    /**
     * The result starts with 2884264.
     */
    String reversedTag6() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4624882);
        return sb.reverse().toString();
    }

    /**
     * Same test as hasMapping1; the stored values only matter through the >= 0 check, which 4279
     * passes.
     */
    boolean hasMapping2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4279);
        m.put("l79usj4r9rrv", 5143);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same conversion with a different suffix; output length 30.
     */
    String upperCode3() {
        return ("l79usj4r9rrv3s17c0d1vbdkbh0f94").toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar unchanged; 9182 minutes is 6 days 9 h 2 min (8640 + 542).
     */
    Date expiryDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9182);
        return c.getTime();
    }

    /**
     * (4154 + 9582 + 5549) * 4 = 19285 * 4 = 77140.
     */
    long weightedTotal4() {
        long[] w = new long[]{4154, 9582, 5549};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 4L;
        return s;
    }

    boolean flag2() {
        return false;
    }

    boolean flag3() {
        return false;
    }

    /**
     * 679717 has six digits, so the result is 32 characters and starts with 717976.
     */
    String reversedTag7() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(679717);
        return sb.reverse().toString();
    }

    /**
     * Adds 28 + 35 + 42 + 49 + 56 = 210 to 11, giving 221.
     */
    int loopOffset6() {
        int y = 11;
        for (int i = 0; i < 5; i++) {
            y += (i + 4) * 7;
        }
        return y;
    }

    /**
     * The result starts with 5086395.
     */
    String reversedTag8() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5936805);
        return sb.reverse().toString();
    }

    /**
     * 1295299520 ends in 20, which leaves 0 when divided by 4, so the case 0 string is always
     * returned.
     */
    String statusLabel2() {
        int idx = Math.floorMod(1295299520, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1307 + 256 + 2641) * 8 = 4204 * 8 = 33632.
     */
    long weightedTotal5() {
        long[] w = new long[]{1307, 256, 2641};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 8L;
        return s;
    }

    /**
     * (1244 + 4761 + 7276) * 6 = 13281 * 6 = 79686.
     */
    long weightedTotal6() {
        long[] w = new long[]{1244, 4761, 7276};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 6L;
        return s;
    }

    /**
     * 1295300368 ends in 68, so the index is 0 and the case 0 string is returned.
     */
    String statusLabel3() {
        int idx = Math.floorMod(1295300368, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6529 + 1947 + 1395) * 6 = 9871 * 6 = 59226.
     */
    long weightedTotal7() {
        long[] w = new long[]{6529, 1947, 1395};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 6L;
        return s;
    }

    /**
     * The result starts with 6066377.
     */
    String reversedTag9() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7736606);
        return sb.reverse().toString();
    }

    /**
     * (4927 + 5790 + 6937) * 7 = 17654 * 7 = 123578.
     */
    long weightedTotal8() {
        long[] w = new long[]{4927, 5790, 6937};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 7L;
        return s;
    }

    String upperCode4() {
        return ("l79usj4r9rrv3s17c0d1vbdkddnmhg").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 2569 is non-negative and the second key is present.
     */
    boolean hasMapping3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2569);
        m.put("l79usj4r9rrv", 9610);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308335 ends in 35, which leaves 3 when divided by 4, so the default string is returned.
     */
    String statusLabel4() {
        int idx = Math.floorMod(1295308335, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 8 + 12 + 16 + 20 + 24 = 80 to 13, giving 93.
     */
    int loopOffset7() {
        int y = 13;
        for (int i = 0; i < 5; i++) {
            y += (i + 2) * 4;
        }
        return y;
    }

    /**
     * (4871 + 8691 + 6507) * 6 = 20069 * 6 = 120414.
     */
    long weightedTotal9() {
        long[] w = new long[]{4871, 8691, 6507};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 6L;
        return s;
    }

    /**
     * 1295301705 ends in 05, index 1, so the case 1 string is returned.
     */
    String statusLabel5() {
        int idx = Math.floorMod(1295301705, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode5() {
        return ("l79usj4r9rrv3s17c0d1vbdke8l51a").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 4845 passes the >= 0 check.
     */
    boolean hasMapping4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4845);
        m.put("l79usj4r9rrv", 2175);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 36 + 42 + 48 + 54 + 60 + 66 = 306 to 16, giving 322.
     */
    int loopOffset8() {
        int y = 16;
        for (int i = 0; i < 6; i++) {
            y += (i + 6) * 6;
        }
        return y;
    }

    /**
     * (6526 + 8909 + 1198) * 6 = 16633 * 6 = 99798.
     */
    long weightedTotal10() {
        long[] w = new long[]{6526, 8909, 1198};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 6L;
        return s;
    }

    /**
     * One of the three flag methods that return true.
     */
    boolean flag4() {
        return true;
    }

    String upperCode6() {
        return ("l79usj4r9rrv3s17c0d1vbdkerfzdj").toUpperCase(Locale.ROOT);
    }

    /**
     * (5562 + 3441 + 3888) * 6 = 12891 * 6 = 77346.
     */
    long weightedTotal11() {
        long[] w = new long[]{5562, 3441, 3888};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 6L;
        return s;
    }

    String upperCode7() {
        return ("l79usj4r9rrv3s17c0d1vbdkevyrgn").toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days, then 2229 minutes (1 day 13 h 9 min), for 4 days 13 h 9 min ahead of now.
     */
    Date expiryDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2229);
        return c.getTime();
    }

    /**
     * Adds 42 + 49 + 56 + 63 = 210 to 8, giving 218.
     */
    int loopOffset9() {
        int y = 8;
        for (int i = 0; i < 4; i++) {
            y += (i + 6) * 7;
        }
        return y;
    }

    /**
     * Adds 36 + 42 + 48 + 54 = 180 to 8, giving 188.
     */
    int loopOffset10() {
        int y = 8;
        for (int i = 0; i < 4; i++) {
            y += (i + 6) * 6;
        }
        return y;
    }

    String upperCode8() {
        return ("l79usj4r9rrv3s17c0d1vbdkfetlsw").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306095 ends in 95, index 3, so the default string is returned.
     */
    String statusLabel6() {
        int idx = Math.floorMod(1295306095, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304282 ends in 82, index 2, so the case 2 string is returned.
     */
    String statusLabel7() {
        int idx = Math.floorMod(1295304282, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode9() {
        return ("l79usj4r9rrv3s17c0d1vbdkft5o21").toUpperCase(Locale.ROOT);
    }

    /**
     * (6297 + 6235 + 4875) * 6 = 17407 * 6 = 104442.
     */
    long weightedTotal12() {
        long[] w = new long[]{6297, 6235, 4875};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 6L;
        return s;
    }

    /**
     * Adds 24 + 30 + 36 + 42 + 48 = 180 to 5, giving 185.
     */
    int loopOffset11() {
        int y = 5;
        for (int i = 0; i < 5; i++) {
            y += (i + 4) * 6;
        }
        return y;
    }

    /**
     * Returns true; 3132 passes the >= 0 check.
     */
    boolean hasMapping5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3132);
        m.put("l79usj4r9rrv", 7988);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day, then 9751 minutes (6 days 18 h 31 min), for 7 days 18 h 31 min ahead.
     */
    Date expiryDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9751);
        return c.getTime();
    }

    /**
     * (8585 + 8908 + 8385) * 4 = 25878 * 4 = 103512.
     */
    long weightedTotal13() {
        long[] w = new long[]{8585, 8908, 8385};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 4L;
        return s;
    }

    /**
     * 1295298870 ends in 70, index 2, so the case 2 string is returned.
     */
    String statusLabel8() {
        int idx = Math.floorMod(1295298870, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days, then 684 minutes (11 h 24 min), for 5 days 11 h 24 min ahead.
     */
    Date expiryDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 684);
        return c.getTime();
    }

    /**
     * (9851 + 6661 + 4272) * 7 = 20784 * 7 = 145488.
     */
    long weightedTotal14() {
        long[] w = new long[]{9851, 6661, 4272};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 7L;
        return s;
    }

    /**
     * The result starts with 2120375.
     */
    String reversedTag10() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5730212);
        return sb.reverse().toString();
    }

    /**
     * 5 days, then 5494 minutes (3 days 19 h 34 min), for 8 days 19 h 34 min ahead.
     */
    Date expiryDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5494);
        return c.getTime();
    }

    String upperCode10() {
        return ("l79usj4r9rrv3s17c0d1vbdkh97ezo").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 24 + 30 + 36 + 42 + 48 + 54 = 234 to 4, giving 238.
     */
    int loopOffset12() {
        int y = 4;
        for (int i = 0; i < 6; i++) {
            y += (i + 4) * 6;
        }
        return y;
    }

    /**
     * 1295299491 ends in 91, index 3, so the default string is returned.
     */
    String statusLabel9() {
        int idx = Math.floorMod(1295299491, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode11() {
        return ("l79usj4r9rrv3s17c0d1vbdkhnjh8t").toUpperCase(Locale.ROOT);
    }

    /**
     * (7756 + 6027 + 9557) * 6 = 23340 * 6 = 140040.
     */
    long weightedTotal15() {
        long[] w = new long[]{7756, 6027, 9557};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 6L;
        return s;
    }

    /**
     * (4499 + 2295 + 6194) * 6 = 12988 * 6 = 77928.
     */
    long weightedTotal16() {
        long[] w = new long[]{4499, 2295, 6194};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 6L;
        return s;
    }

    /**
     * Six-digit 670639 gives a 32-character result that starts with 936076.
     */
    String reversedTag11() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(670639);
        return sb.reverse().toString();
    }

    /**
     * Same increments as loopOffset1 (72 in all) from a start of 14, giving 86.
     */
    int loopOffset13() {
        int y = 14;
        for (int i = 0; i < 4; i++) {
            y += (i + 3) * 4;
        }
        return y;
    }

    /**
     * Returns true; 8996 passes the >= 0 check.
     */
    boolean hasMapping6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8996);
        m.put("l79usj4r9rrv", 9317);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 0 + 4 + 8 = 12 to 5, giving 17.
     */
    int loopOffset14() {
        int y = 5;
        for (int i = 0; i < 3; i++) {
            y += i * 4;
        }
        return y;
    }

    /**
     * 1295304833 ends in 33, index 1, so the case 1 string is returned.
     */
    String statusLabel10() {
        int idx = Math.floorMod(1295304833, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 8 + 12 + 16 + 20 + 24 + 28 = 108 to 16, giving 124.
     */
    int loopOffset15() {
        int y = 16;
        for (int i = 0; i < 6; i++) {
            y += (i + 2) * 4;
        }
        return y;
    }

    /**
     * The result starts with 4329437.
     */
    String reversedTag12() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7349234);
        return sb.reverse().toString();
    }

    /**
     * 1 day, then 5256 minutes (3 days 15 h 36 min), for 4 days 15 h 36 min ahead.
     */
    Date expiryDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5256);
        return c.getTime();
    }

    /**
     * Seven passes add 30 + 36 + 42 + 48 + 54 + 60 + 66 = 336 to 9, giving 345.
     */
    int loopOffset16() {
        int y = 9;
        for (int i = 0; i < 7; i++) {
            y += (i + 5) * 6;
        }
        return y;
    }

    /**
     * (6222 + 1263 + 1808) * 5 = 9293 * 5 = 46465.
     */
    long weightedTotal17() {
        long[] w = new long[]{6222, 1263, 1808};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 5L;
        return s;
    }

    /**
     * 1295307509 ends in 09, index 1, so the case 1 string is returned.
     */
    String statusLabel11() {
        int idx = Math.floorMod(1295307509, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307822 ends in 22, index 2, so the case 2 string is returned.
     */
    String statusLabel12() {
        int idx = Math.floorMod(1295307822, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 887 is small but still non-negative.
     */
    boolean hasMapping7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 887);
        m.put("l79usj4r9rrv", 8741);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag5() {
        return false;
    }

    /**
     * The result starts with 6271144.
     */
    String reversedTag13() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4411726);
        return sb.reverse().toString();
    }

    /**
     * The result starts with 1474246.
     */
    String reversedTag14() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6424741);
        return sb.reverse().toString();
    }

    /**
     * The result starts with 4674093.
     */
    String reversedTag15() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3904764);
        return sb.reverse().toString();
    }

    /**
     * Six-digit 864383 gives a 32-character result that starts with 383468.
     */
    String reversedTag16() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(864383);
        return sb.reverse().toString();
    }

    /**
     * Returns true; 2542 passes the >= 0 check.
     */
    boolean hasMapping8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2542);
        m.put("l79usj4r9rrv", 910);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasMapping9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 209);
        m.put("l79usj4r9rrv", 5455);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8428 + 6248 + 2793) * 6 = 17469 * 6 = 104814.
     */
    long weightedTotal18() {
        long[] w = new long[]{8428, 6248, 2793};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 6L;
        return s;
    }

    /**
     * The result starts with 8678624.
     */
    String reversedTag17() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4268768);
        return sb.reverse().toString();
    }

    /**
     * The result starts with 6922269.
     */
    String reversedTag18() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9622296);
        return sb.reverse().toString();
    }

    boolean hasMapping10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2334);
        m.put("l79usj4r9rrv", 2448);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode12() {
        return ("l79usj4r9rrv3s17c0d1vbdkklwd5n").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 + 12 + 16 = 36 to 12, giving 48.
     */
    int loopOffset17() {
        int y = 12;
        for (int i = 0; i < 3; i++) {
            y += (i + 2) * 4;
        }
        return y;
    }

    /**
     * 1295306841 ends in 41, index 1, so the case 1 string is returned.
     */
    String statusLabel13() {
        int idx = Math.floorMod(1295306841, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts with 2499293.
     */
    String reversedTag19() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3929942);
        return sb.reverse().toString();
    }

    /**
     * 1295303893 ends in 93, index 1, so the case 1 string is returned.
     */
    String statusLabel14() {
        int idx = Math.floorMod(1295303893, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode13() {
        return ("l79usj4r9rrv3s17c0d1vbdkl4r7hw").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304975 ends in 75, index 3, so the default string is returned.
     */
    String statusLabel15() {
        int idx = Math.floorMod(1295304975, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasMapping11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4926);
        m.put("l79usj4r9rrv", 2844);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode14() {
        return ("l79usj4r9rrv3s17c0d1vbdklbjdmk").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304726 ends in 26, index 2, so the case 2 string is returned.
     */
    String statusLabel16() {
        int idx = Math.floorMod(1295304726, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasMapping12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9238);
        m.put("l79usj4r9rrv", 478);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasMapping13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6282);
        m.put("l79usj4r9rrv", 9334);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (194 + 5431 + 2559) * 8 = 8184 * 8 = 65472.
     */
    long weightedTotal19() {
        long[] w = new long[]{194, 5431, 2559};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 8L;
        return s;
    }

    String upperCode15() {
        return ("l79usj4r9rrv3s17c0d1vbdkls4tx9").toUpperCase(Locale.ROOT);
    }

    boolean flag6() {
        return false;
    }

    boolean hasMapping14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6061);
        m.put("l79usj4r9rrv", 2641);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307022 ends in 22, index 2, the same choice as statusLabel12.
     */
    String statusLabel17() {
        int idx = Math.floorMod(1295307022, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode16() {
        return ("l79usj4r9rrv3s17c0d1vbdkm8qa7y").toUpperCase(Locale.ROOT);
    }

    /**
     * Same increments as loopOffset6 (210 in all) from a start of 14, giving 224.
     */
    int loopOffset18() {
        int y = 14;
        for (int i = 0; i < 5; i++) {
            y += (i + 4) * 7;
        }
        return y;
    }

    /**
     * The result starts with 3150577.
     */
    String reversedTag20() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7750513);
        return sb.reverse().toString();
    }

    boolean flag7() {
        return false;
    }

    /**
     * 1295304967 ends in 67, index 3, so the default string is returned.
     */
    String statusLabel18() {
        int idx = Math.floorMod(1295304967, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days, then 5771 minutes (4 days 0 h 11 min), for 12 days 0 h 11 min ahead.
     */
    Date expiryDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5771);
        return c.getTime();
    }

    /**
     * 8 days, then 3020 minutes (2 days 2 h 20 min), for 10 days 2 h 20 min ahead.
     */
    Date expiryDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3020);
        return c.getTime();
    }

    boolean flag8() {
        return false;
    }

    /**
     * 1 day, then 5062 minutes (3 days 12 h 22 min), for 4 days 12 h 22 min ahead.
     */
    Date expiryDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5062);
        return c.getTime();
    }

    /**
     * (7842 + 1301 + 1544) * 5 = 10687 * 5 = 53435.
     */
    long weightedTotal20() {
        long[] w = new long[]{7842, 1301, 1544};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 5L;
        return s;
    }

    /**
     * The result starts with 8650966.
     */
    String reversedTag21() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6690568);
        return sb.reverse().toString();
    }

    boolean hasMapping15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6187);
        m.put("l79usj4r9rrv", 5463);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 5122 minutes (3 days 13 h 22 min), for 7 days 13 h 22 min ahead.
     */
    Date expiryDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5122);
        return c.getTime();
    }

    /**
     * Adds 4 * (1 + 2 + ... + 7) = 4 * 28 = 112 to 11, giving 123.
     */
    int loopOffset19() {
        int y = 11;
        for (int i = 0; i < 7; i++) {
            y += (i + 1) * 4;
        }
        return y;
    }

    /**
     * 7 days, then 7119 minutes (4 days 22 h 39 min), for 11 days 22 h 39 min ahead.
     */
    Date expiryDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7119);
        return c.getTime();
    }

    /**
     * Adds 7 * (0 + 1 + ... + 6) = 7 * 21 = 147 to 8, giving 155.
     */
    int loopOffset20() {
        int y = 8;
        for (int i = 0; i < 7; i++) {
            y += i * 7;
        }
        return y;
    }

    /**
     * One of the three flag methods that return true.
     */
    boolean flag9() {
        return true;
    }

    /**
     * 4 days, then 8357 minutes (5 days 19 h 17 min), for 9 days 19 h 17 min ahead.
     */
    Date expiryDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8357);
        return c.getTime();
    }

    /**
     * (8390 + 4103 + 9145) * 6 = 21638 * 6 = 129828.
     */
    long weightedTotal21() {
        long[] w = new long[]{8390, 4103, 9145};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 6L;
        return s;
    }

    /**
     * 5 days, then 1777 minutes (1 day 5 h 37 min), for 6 days 5 h 37 min ahead.
     */
    Date expiryDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1777);
        return c.getTime();
    }

    /**
     * (7263 + 4959 + 8558) * 8 = 20780 * 8 = 166240.
     */
    long weightedTotal22() {
        long[] w = new long[]{7263, 4959, 8558};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 8L;
        return s;
    }

    /**
     * (2841 + 9370 + 6253) * 8 = 18464 * 8 = 147712.
     */
    long weightedTotal23() {
        long[] w = new long[]{2841, 9370, 6253};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 8L;
        return s;
    }

    /**
     * 1 day, then 6033 minutes (4 days 4 h 33 min), for 5 days 4 h 33 min ahead.
     */
    Date expiryDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6033);
        return c.getTime();
    }

    /**
     * 1295303507 ends in 07, index 3, so the default string is returned.
     */
    String statusLabel19() {
        int idx = Math.floorMod(1295303507, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode17() {
        return ("l79usj4r9rrv3s17c0d1vbdkp2ke1o").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 3069 passes the >= 0 check.
     */
    boolean hasMapping16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3069);
        m.put("l79usj4r9rrv", 3099);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days, then 6381 minutes (4 days 10 h 21 min), for 6 days 10 h 21 min ahead.
     */
    Date expiryDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6381);
        return c.getTime();
    }

    /**
     * The result starts with 5159492.
     */
    String reversedTag22() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2949515);
        return sb.reverse().toString();
    }

    String upperCode18() {
        return ("l79usj4r9rrv3s17c0d1vbdkplf8dx").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 12 + 18 + 24 + 30 = 84 to 11, giving 95.
     */
    int loopOffset21() {
        int y = 11;
        for (int i = 0; i < 4; i++) {
            y += (i + 2) * 6;
        }
        return y;
    }

    /**
     * (9084 + 7680 + 3846) * 7 = 20610 * 7 = 144270.
     */
    long weightedTotal24() {
        long[] w = new long[]{9084, 7680, 3846};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 7L;
        return s;
    }

    /**
     * 7 days, then 868 minutes (14 h 28 min), for 7 days 14 h 28 min ahead.
     */
    Date expiryDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 868);
        return c.getTime();
    }

    String upperCode19() {
        return ("l79usj4r9rrv3s17c0d1vbdkq20oom").toUpperCase(Locale.ROOT);
    }

    /**
     * No day step; 1979 minutes is 1 day 8 h 59 min.
     */
    Date expiryDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1979);
        return c.getTime();
    }

    /**
     * 4 days, then 3497 minutes (2 days 10 h 17 min), for 6 days 10 h 17 min ahead.
     */
    Date expiryDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3497);
        return c.getTime();
    }

    String upperCode20() {
        return ("l79usj4r9rrv3s17c0d1vbdk8ge5aq").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 0 + 4 + 8 + 12 + 16 + 20 = 60 to 16, giving 76.
     */
    int loopOffset22() {
        int y = 16;
        for (int i = 0; i < 6; i++) {
            y += i * 4;
        }
        return y;
    }

    String upperCode21() {
        return ("l79usj4r9rrv3s17c0d1vbdkqkvj0v").toUpperCase(Locale.ROOT);
    }

    boolean hasMapping17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1606);
        m.put("l79usj4r9rrv", 3637);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 36 + 42 + 48 + 54 + 60 + 66 = 306 to 7, giving 313.
     */
    int loopOffset23() {
        int y = 7;
        for (int i = 0; i < 6; i++) {
            y += (i + 6) * 6;
        }
        return y;
    }

    boolean flag10() {
        return false;
    }

    /**
     * (2221 + 2139 + 4175) * 5 = 8535 * 5 = 42675.
     */
    long weightedTotal25() {
        long[] w = new long[]{2221, 2139, 4175};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 5L;
        return s;
    }

    boolean hasMapping18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 624);
        m.put("l79usj4r9rrv", 2205);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 36 + 42 + 48 = 126 to 11, giving 137.
     */
    int loopOffset24() {
        int y = 11;
        for (int i = 0; i < 3; i++) {
            y += (i + 6) * 6;
        }
        return y;
    }

    boolean hasMapping19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6267);
        m.put("l79usj4r9rrv", 2507);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode22() {
        return ("l79usj4r9rrv3s17c0d1vbdkrkbtnt").toUpperCase(Locale.ROOT);
    }

    String upperCode23() {
        return ("l79usj4r9rrv3s17c0d1vbdkrml7pd").toUpperCase(Locale.ROOT);
    }

    String upperCode24() {
        return ("l79usj4r9rrv3s17c0d1vbdkroulqx").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 10 + 15 + 20 + 25 + 30 = 100 to 16, giving 116.
     */
    int loopOffset25() {
        int y = 16;
        for (int i = 0; i < 5; i++) {
            y += (i + 2) * 5;
        }
        return y;
    }

    /**
     * 2 days, then 458 minutes (7 h 38 min), for 2 days 7 h 38 min ahead.
     */
    Date expiryDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 458);
        return c.getTime();
    }

    /**
     * (1866 + 6178 + 7887) * 6 = 15931 * 6 = 95586.
     */
    long weightedTotal26() {
        long[] w = new long[]{1866, 6178, 7887};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 6L;
        return s;
    }

    /**
     * (8475 + 8745 + 4288) * 8 = 21508 * 8 = 172064.
     */
    long weightedTotal27() {
        long[] w = new long[]{8475, 8745, 4288};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 8L;
        return s;
    }

    boolean flag11() {
        return false;
    }

    /**
     * 2 days, then 7547 minutes (5 days 5 h 47 min), for 7 days 5 h 47 min ahead.
     */
    Date expiryDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7547);
        return c.getTime();
    }

    boolean hasMapping20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6762);
        m.put("l79usj4r9rrv", 6576);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only 1373 minutes (22 h 53 min), less than a day, so the calendar date of the result may be
     * today or tomorrow depending on the current time.
     */
    Date expiryDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1373);
        return c.getTime();
    }

    /**
     * 1295308040 ends in 40, index 0, so the case 0 string is returned.
     */
    String statusLabel20() {
        int idx = Math.floorMod(1295308040, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No day step; 3896 minutes is 2 days 16 h 56 min.
     */
    Date expiryDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3896);
        return c.getTime();
    }

    String upperCode25() {
        return ("l79usj4r9rrv3s17c0d1vbdkt0dklg").toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 8617717.
     */
    String reversedTag23() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7177168);
        return sb.reverse().toString();
    }

    /**
     * One of the three flag methods that return true.
     */
    boolean flag12() {
        return true;
    }

    boolean flag13() {
        return false;
    }

    /**
     * Adds 25 + 30 + 35 + 40 + 45 + 50 = 225 to 14, giving 239.
     */
    int loopOffset26() {
        int y = 14;
        for (int i = 0; i < 6; i++) {
            y += (i + 5) * 5;
        }
        return y;
    }

    /**
     * 1295302615 ends in 15, index 3, so the default string is returned.
     */
    String statusLabel21() {
        int idx = Math.floorMod(1295302615, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8832 + 6947 + 8910) * 6 = 24689 * 6 = 148134.
     */
    long weightedTotal28() {
        long[] w = new long[]{8832, 6947, 8910};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 6L;
        return s;
    }

    /**
     * (6515 + 3527 + 2677) * 8 = 12719 * 8 = 101752.
     */
    long weightedTotal29() {
        long[] w = new long[]{6515, 3527, 2677};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 8L;
        return s;
    }

    /**
     * (2381 + 6457 + 4759) * 6 = 13597 * 6 = 81582.
     */
    long weightedTotal30() {
        long[] w = new long[]{2381, 6457, 4759};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 6L;
        return s;
    }

    /**
     * 1295302036 ends in 36, index 0, so the case 0 string is returned.
     */
    String statusLabel22() {
        int idx = Math.floorMod(1295302036, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 25 + 30 + 35 + 40 = 130 to 12, giving 142.
     */
    int loopOffset27() {
        int y = 12;
        for (int i = 0; i < 4; i++) {
            y += (i + 5) * 5;
        }
        return y;
    }

    String upperCode26() {
        return ("l79usj4r9rrv3s17c0d1vbdku6m1d2").toUpperCase(Locale.ROOT);
    }

    boolean hasMapping21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6775);
        m.put("l79usj4r9rrv", 4570);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day step; 5301 minutes is 3 days 16 h 21 min.
     */
    Date expiryDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5301);
        return c.getTime();
    }

    boolean hasMapping22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9507);
        m.put("l79usj4r9rrv", 7613);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode27() {
        return ("l79usj4r9rrv3s17c0d1vbdkupgvpb").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day, then 7966 minutes (5 days 12 h 46 min), for 6 days 12 h 46 min ahead.
     */
    Date expiryDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7966);
        return c.getTime();
    }

    /**
     * 1295305037 ends in 37, index 1, so the case 1 string is returned.
     */
    String statusLabel23() {
        int idx = Math.floorMod(1295305037, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 0, so the result is just 15 + 20 + 25 = 60.
     */
    int loopOffset28() {
        int y = 0;
        for (int i = 0; i < 3; i++) {
            y += (i + 3) * 5;
        }
        return y;
    }

    boolean flag14() {
        return false;
    }

    /**
     * The result starts with 6179234.
     */
    String reversedTag24() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4329716);
        return sb.reverse().toString();
    }

    /**
     * 3 days, then 9542 minutes (6 days 15 h 2 min), for 9 days 15 h 2 min ahead.
     */
    Date expiryDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9542);
        return c.getTime();
    }

    boolean hasMapping23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9482);
        m.put("l79usj4r9rrv", 1218);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasMapping24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8316);
        m.put("l79usj4r9rrv", 3440);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag15() {
        return false;
    }

    String upperCode28() {
        return ("l79usj4r9rrv3s17c0d1vbdkw0zuju").toUpperCase(Locale.ROOT);
    }

    /**
     * Same start, count and factor as loopOffset23, so it also returns 313.
     */
    int loopOffset29() {
        int y = 7;
        for (int i = 0; i < 6; i++) {
            y += (i + 6) * 6;
        }
        return y;
    }

    /**
     * (2350 + 9823 + 7667) * 8 = 19840 * 8 = 158720.
     */
    long weightedTotal31() {
        long[] w = new long[]{2350, 9823, 7667};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 8L;
        return s;
    }

    boolean hasMapping25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2993);
        m.put("l79usj4r9rrv", 2293);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 6963849.
     */
    String reversedTag25() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9483696);
        return sb.reverse().toString();
    }

    boolean hasMapping26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5988);
        m.put("l79usj4r9rrv", 1545);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasMapping27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7139);
        m.put("l79usj4r9rrv", 5351);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6401 + 6456 + 6628) * 7 = 19485 * 7 = 136395.
     */
    long weightedTotal32() {
        long[] w = new long[]{6401, 6456, 6628};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 7L;
        return s;
    }

    String upperCode29() {
        return ("l79usj4r9rrv3s17c0d1vbdkx0g56s").toUpperCase(Locale.ROOT);
    }

    /**
     * (5984 + 794 + 3153) * 4 = 9931 * 4 = 39724.
     */
    long weightedTotal33() {
        long[] w = new long[]{5984, 794, 3153};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 4L;
        return s;
    }

    /**
     * The result starts with 3312406.
     */
    String reversedTag26() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6042133);
        return sb.reverse().toString();
    }

    /**
     * 1295306038 ends in 38, index 2, so the case 2 string is returned.
     */
    String statusLabel24() {
        int idx = Math.floorMod(1295306038, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2750340 reverses to 0430572, so the result starts with a 0 character.
     */
    String reversedTag27() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2750340);
        return sb.reverse().toString();
    }

    String upperCode30() {
        return ("l79usj4r9rrv3s17c0d1vbdkxlkdkl").toUpperCase(Locale.ROOT);
    }

    /**
     * Six-digit 416225 gives a 32-character result that starts with 522614.
     */
    String reversedTag28() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(416225);
        return sb.reverse().toString();
    }

    boolean hasMapping28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9273);
        m.put("l79usj4r9rrv", 7837);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag16() {
        return false;
    }

    /**
     * 4 days, then 6974 minutes (4 days 20 h 14 min), for 8 days 20 h 14 min ahead.
     */
    Date expiryDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6974);
        return c.getTime();
    }

    boolean hasMapping29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1315);
        m.put("l79usj4r9rrv", 4668);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag17() {
        return false;
    }

    /**
     * 1295304310 ends in 10, index 2, so the case 2 string is returned.
     */
    String statusLabel25() {
        int idx = Math.floorMod(1295304310, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302256 ends in 56, index 0, so the case 0 string is returned.
     */
    String statusLabel26() {
        int idx = Math.floorMod(1295302256, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasMapping30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5959);
        m.put("l79usj4r9rrv", 7434);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasMapping31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1870);
        m.put("l79usj4r9rrv", 1583);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode31() {
        return ("l79usj4r9rrv3s17c0d1vbdkyzcqgo").toUpperCase(Locale.ROOT);
    }

    String upperCode32() {
        return ("l79usj4r9rrv3s17c0d1vbdkz1m4i8").toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 8110453.
     */
    String reversedTag29() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3540118);
        return sb.reverse().toString();
    }

    String upperCode33() {
        return ("l79usj4r9rrv3s17c0d1vbdkz64wlc").toUpperCase(Locale.ROOT);
    }

    boolean flag18() {
        return false;
    }

    /**
     * 2 days, then 2722 minutes (1 day 21 h 22 min), for 3 days 21 h 22 min ahead.
     */
    Date expiryDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2722);
        return c.getTime();
    }

    /**
     * The 29-character input holds only lowercase letters and digits, so the result has the same
     * content; Locale.ROOT keeps that true under any default locale.
     */
    String lowerCode1() {
        return ("l79usj4r9rrv3s17c0d1vbdk1wxux").toLowerCase(Locale.ROOT);
    }

    boolean flag19() {
        return false;
    }

    /**
     * 1295306149 ends in 49, index 1, so the case 1 string is returned.
     */
    String statusLabel27() {
        int idx = Math.floorMod(1295306149, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String lowerCode2() {
        return ("l79usj4r9rrv3s17c0d1vbdkg9042").toLowerCase(Locale.ROOT);
    }

    boolean hasMapping32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4450);
        m.put("l79usj4r9rrv", 6655);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String lowerCode3() {
        return ("l79usj4r9rrv3s17c0d1vbdkkrs76").toLowerCase(Locale.ROOT);
    }

    /**
     * The result starts with 6409472.
     */
    String reversedTag30() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2749046);
        return sb.reverse().toString();
    }

    String lowerCode4() {
        return ("l79usj4r9rrv3s17c0d1vbdkwuger").toLowerCase(Locale.ROOT);
    }

    String lowerCode5() {
        return ("l79usj4r9rrv3s17c0d1vbdkz3ugb").toLowerCase(Locale.ROOT);
    }

    /**
     * Adds 6 * (0 + 1 + ... + 5) = 90 to 7, giving 97.
     */
    int loopOffset30() {
        int y = 7;
        for (int i = 0; i < 6; i++) {
            y += i * 6;
        }
        return y;
    }

    String upperCode34() {
        return ("l79usj4r9rrv3s17c0d1vbdk13mmjf").toUpperCase(Locale.ROOT);
    }

    /**
     * (7037 + 8597 + 1926) * 4 = 17560 * 4 = 70240.
     */
    long weightedTotal34() {
        long[] w = new long[]{7037, 8597, 1926};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 4L;
        return s;
    }

    /**
     * Adds 5 * (1 + 2 + 3 + 4 + 5) = 75 to 15, giving 90.
     */
    int loopOffset31() {
        int y = 15;
        for (int i = 0; i < 5; i++) {
            y += (i + 1) * 5;
        }
        return y;
    }

    /**
     * Adds 4 * 15 = 60 to 5, giving 65.
     */
    int loopOffset32() {
        int y = 5;
        for (int i = 0; i < 6; i++) {
            y += i * 4;
        }
        return y;
    }

    /**
     * 1 day, then 8245 minutes (5 days 17 h 25 min), for 6 days 17 h 25 min ahead.
     */
    Date expiryDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 8245);
        return c.getTime();
    }

    boolean flag20() {
        return false;
    }

    /**
     * The result starts with 5866449.
     */
    String reversedTag31() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9446685);
        return sb.reverse().toString();
    }

    boolean flag21() {
        return false;
    }

    /**
     * 1295299946 ends in 46, index 2, so the case 2 string is returned.
     */
    String statusLabel28() {
        int idx = Math.floorMod(1295299946, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag22() {
        return false;
    }

    /**
     * (5432 + 1747 + 8661) * 7 = 15840 * 7 = 110880.
     */
    long weightedTotal35() {
        long[] w = new long[]{5432, 1747, 8661};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 7L;
        return s;
    }

    /**
     * (1132 + 5752 + 2080) * 5 = 8964 * 5 = 44820.
     */
    long weightedTotal36() {
        long[] w = new long[]{1132, 5752, 2080};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 5L;
        return s;
    }

    /**
     * The result starts with 6387242.
     */
    String reversedTag32() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2427836);
        return sb.reverse().toString();
    }

    /**
     * Adds 7 + 14 + 21 = 42 to 6, giving 48.
     */
    int loopOffset33() {
        int y = 6;
        for (int i = 0; i < 3; i++) {
            y += (i + 1) * 7;
        }
        return y;
    }

    /**
     * (2612 + 4268 + 6489) * 6 = 13369 * 6 = 80214.
     */
    long weightedTotal37() {
        long[] w = new long[]{2612, 4268, 6489};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 6L;
        return s;
    }

    /**
     * 1 day, then 4871 minutes (3 days 9 h 11 min), for 4 days 9 h 11 min ahead.
     */
    Date expiryDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4871);
        return c.getTime();
    }

    boolean hasMapping33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2708);
        m.put("l79usj4r9rrv", 9787);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasMapping34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2287);
        m.put("l79usj4r9rrv", 3000);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag23() {
        return false;
    }

    /**
     * 4 days, then 482 minutes (8 h 2 min), for 4 days 8 h 2 min ahead.
     */
    Date expiryDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 482);
        return c.getTime();
    }

    /**
     * (688 + 7821 + 9794) * 5 = 18303 * 5 = 91515.
     */
    long weightedTotal38() {
        long[] w = new long[]{688, 7821, 9794};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 5L;
        return s;
    }

    boolean hasMapping35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8787);
        m.put("l79usj4r9rrv", 4403);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6528500 reverses to 0058256, so the result starts with two 0 characters.
     */
    String reversedTag33() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6528500);
        return sb.reverse().toString();
    }

    String upperCode35() {
        return ("l79usj4r9rrv3s17c0d1vbdk3j4o40").toUpperCase(Locale.ROOT);
    }

    boolean flag24() {
        return false;
    }

    /**
     * (1255 + 2915 + 2234) * 4 = 6404 * 4 = 25616.
     */
    long weightedTotal39() {
        long[] w = new long[]{1255, 2915, 2234};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 4L;
        return s;
    }

    /**
     * Adds 6 * (1 + 2 + 3 + 4 + 5) = 90 to 4, giving 94.
     */
    int loopOffset34() {
        int y = 4;
        for (int i = 0; i < 5; i++) {
            y += (i + 1) * 6;
        }
        return y;
    }

    /**
     * Adds 4 + 8 + 12 + 16 = 40 to 2, giving 42.
     */
    int loopOffset35() {
        int y = 2;
        for (int i = 0; i < 4; i++) {
            y += (i + 1) * 4;
        }
        return y;
    }

    /**
     * Adds 24 + 28 + 32 + 36 + 40 + 44 = 204 to 4, giving 208.
     */
    int loopOffset36() {
        int y = 4;
        for (int i = 0; i < 6; i++) {
            y += (i + 6) * 4;
        }
        return y;
    }

    /**
     * 1295306763 ends in 63, index 3, so the default string is returned.
     */
    String statusLabel29() {
        int idx = Math.floorMod(1295306763, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasMapping36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4366);
        m.put("l79usj4r9rrv", 8652);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days, then 7287 minutes (5 days 1 h 27 min), for 10 days 1 h 27 min ahead.
     */
    Date expiryDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7287);
        return c.getTime();
    }

    boolean flag25() {
        return false;
    }

    /**
     * 6 days, then 5740 minutes (3 days 23 h 40 min), for 9 days 23 h 40 min ahead.
     */
    Date expiryDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5740);
        return c.getTime();
    }

    /**
     * (6896 + 6239 + 4180) * 6 = 17315 * 6 = 103890.
     */
    long weightedTotal40() {
        long[] w = new long[]{6896, 6239, 4180};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 6L;
        return s;
    }

    String upperCode36() {
        return ("l79usj4r9rrv3s17c0d1vbdk4wx103").toUpperCase(Locale.ROOT);
    }

    boolean flag26() {
        return false;
    }

    boolean flag27() {
        return false;
    }

    /**
     * (1990 + 9567 + 6365) * 4 = 17922 * 4 = 71688.
     */
    long weightedTotal41() {
        long[] w = new long[]{1990, 9567, 6365};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 4L;
        return s;
    }

    boolean flag28() {
        return false;
    }

    boolean hasMapping37() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9194);
        m.put("l79usj4r9rrv", 8619);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasMapping38() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7581);
        m.put("l79usj4r9rrv", 6849);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasMapping39() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2502);
        m.put("l79usj4r9rrv", 3322);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301139 ends in 39, index 3, so the default string is returned.
     */
    String statusLabel30() {
        int idx = Math.floorMod(1295301139, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode37() {
        return ("l79usj4r9rrv3s17c0d1vbdk5wdbn1").toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 7923599.
     */
    String reversedTag34() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9953297);
        return sb.reverse().toString();
    }

    boolean flag29() {
        return false;
    }

    /**
     * (6599 + 582 + 6569) * 5 = 13750 * 5 = 68750.
     */
    long weightedTotal42() {
        long[] w = new long[]{6599, 582, 6569};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 5L;
        return s;
    }

    boolean hasMapping40() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8396);
        m.put("l79usj4r9rrv", 7222);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5944 + 2396 + 2594) * 6 = 10934 * 6 = 65604.
     */
    long weightedTotal43() {
        long[] w = new long[]{5944, 2396, 2594};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 6L;
        return s;
    }

    boolean hasMapping41() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4823);
        m.put("l79usj4r9rrv", 9074);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days, then 6973 minutes (4 days 20 h 13 min), for 11 days 20 h 13 min ahead.
     */
    Date expiryDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6973);
        return c.getTime();
    }

    /**
     * The result starts with 9453485.
     */
    String reversedTag35() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5843549);
        return sb.reverse().toString();
    }

    /**
     * (9870 + 4777 + 6014) * 5 = 20661 * 5 = 103305.
     */
    long weightedTotal44() {
        long[] w = new long[]{9870, 4777, 6014};
        long s = 0L;
        for (int i = 0; i < 3; i++) s += w[i] * 5L;
        return s;
    }

    /**
     * 1295301745 ends in 45, index 1, so the case 1 string is returned.
     */
    String statusLabel31() {
        int idx = Math.floorMod(1295301745, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298823 ends in 23, index 3, so the default string is returned.
     */
    String statusLabel32() {
        int idx = Math.floorMod(1295298823, 4);
        switch (idx) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasMapping42() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2527);
        m.put("l79usj4r9rrv", 6046);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1590980 reverses to 0890951, so the result starts with a 0 character.
     */
    String reversedTag36() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1590980);
        return sb.reverse().toString();
    }

    boolean flag30() {
        return false;
    }

    boolean flag31() {
        return false;
    }

    /**
     * Adds 12 + 18 + 24 + 30 + 36 = 120 to 16, giving 136.
     */
    int loopOffset37() {
        int y = 16;
        for (int i = 0; i < 5; i++) {
            y += (i + 2) * 6;
        }
        return y;
    }

    String reversedTag37() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8004654);
        return sb.reverse().toString();
    }

    /**
     * Fixed false, like every flag method except flag4, flag9 and flag12.
     */
    boolean flag32() {
        return false;
    }
}
