/*
 * Holds package-private methods that each return a value computed from literals written in their
 * own body. The values come from arithmetic series, a remainder that picks one of four strings,
 * reversed and case-converted strings, small map checks, constant flags, and dates offset from the
 * current time. No method reads the seed or label fields or calls another method of the class.
 * They can therefore be called in any order, and each gives equal results on every call, except
 * the date methods, whose results move with the clock. The only mutable state is the enabled flag,
 * and only the public toggle changes it.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Every method besides the constructor takes no arguments. Only toggleEnabled and the constructor
 * are public, so code outside this package can reach only those two.
 */
public class ConstantBridge {
    /**
     * Final and assigned the same literal by the constructor, so every instance holds an equal
     * value that can never change.
     */
    private final int seed;
    /**
     * Assigned one string literal by the constructor and final, so all instances carry equal
     * labels.
     */
    private final String label;
    /**
     * Neither initialised nor set by the constructor, so it starts false like any boolean field.
     * toggleEnabled is its only reader and writer.
     */
    private boolean enabled;

    /**
     * Takes no arguments, so every instance is built identically and leaves enabled at its default
     * false.
     */
    public ConstantBridge() {
        this.seed = 1295308084;
        this.label = "acmesoft-l79usj4r9rrv-ykaiu9";
    }

    /**
     * Adds 5*(i+6) onto 11 for i = 0..5. The multipliers 6 through 11 sum to 51, and 51*5 = 255,
     * so the result is 266 on every call.
     */
    int computeIntSeries1() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Fills a two-entry insertion-ordered map and checks it. The second key was just inserted and
     * the first key's value, 4831, is not negative, so this returns true.
     */
    boolean isTokenMapValid2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4831);
        m.put("l79usj4r9rrv", 530);
        // The && evaluates left to right, so the get runs only after the second key is found. That
        // get result is an Integer unboxed for the comparison, so a first key that was never put
        // would raise NullPointerException instead of yielding false.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Picks one of four fixed strings by the remainder of a constant divided by 4. With a positive
     * divisor, floorMod keeps the remainder in 0..3 even for a negative dividend, where % could go
     * negative and fall through to default. 1295305242 ends in 42, and 42 mod 4 is 2, so the case
     * 2 string is returned.
     */
    String describeModeCode3() {
        int mode = Math.floorMod(1295305242, 4);
        switch (mode) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Appends the prefix, a dash, the token, a dash and the decimal digits of 5567304, then
     * reverses the whole builder. The result therefore starts with those digits in reverse,
     * 4037655, followed by a dash, the reversed token, another dash and the reversed prefix.
     */
    String reversedLabel4() {
        return new StringBuilder().append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5567304)
                .reverse()
                .toString();
    }

    /**
     * Only the last two digits decide a remainder by 4. 1295299747 ends in 47, which leaves 3, so
     * no case matches and the default string is returned.
     */
    String describeModeCode5() {
        int mode = Math.floorMod(1295299747, 4);
        switch (mode) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7*(i+2) onto 13 for i = 0..3. The multipliers 2+3+4+5 = 14, times 7 is 98, giving 111.
     */
    int computeIntSeries6() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Converts with Locale.ROOT, so the output does not depend on the JVM default locale; under a
     * Turkish default, for example, i would map to a dotted capital. Digits pass through
     * unchanged, so this 30-character literal yields a 30-character result.
     */
    String uppercaseToken7() {
        return "l79usj4r9rrv3s17c0d1vbdk1s3k67".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Multiplies each of the three entries by 7 and sums them: 1467 + 6813 + 5864 = 14144, times 7
     * is 99008. The entries are long, so each product is computed in long arithmetic.
     */
    long computeLongSeries8() {
        long[] values = { 1467, 6813, 5864 };
        long sum = 0;
        // The bound 3 is written apart from the array and has to match its length. A shorter array
        // would throw ArrayIndexOutOfBoundsException, and a longer one would have its extra
        // entries skipped.
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 1295303585 ends in 85, and 85 = 4*21 + 1, so the case 1 string is returned.
     */
    String describeModeCode9() {
        int mode = Math.floorMod(1295303585, 4);
        switch (mode) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 8140 and 7916 under the same two keys. Only the first value and the second key's
     * presence are checked, and 8140 is not negative, so the result is true.
     */
    boolean isTokenMapValid10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8140);
        m.put("l79usj4r9rrv", 7916);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4619 + 1603 + 1992 = 8214, and times 7 that gives 57498.
     */
    long computeLongSeries11() {
        long[] values = { 4619, 1603, 1992 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Returns the literal false regardless of the enabled field, which it never reads.
     */
    boolean flagOff12() {
        boolean flag = false;
        return flag;
    }

    /**
     * 216 is not negative and the second key is present, so true.
     */
    boolean isTokenMapValid13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 216);
        m.put("l79usj4r9rrv", 5136);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4816565 reversed is 5656184, which opens the result before the reversed dashes, token and
     * prefix.
     */
    String reversedLabel14() {
        return new StringBuilder().append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4816565)
                .reverse()
                .toString();
    }

    /**
     * 7524 + 200 + 5917 = 13641; with each entry multiplied by 4, the sum is 54564.
     */
    long computeLongSeries15() {
        long[] values = { 7524, 200, 5917 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * The first value, 3413, is non-negative and the second key exists, so true.
     */
    boolean isTokenMapValid16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3413);
        m.put("l79usj4r9rrv", 9288);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The second value, 4, is never compared; only its key's presence matters. 3019 >= 0, so the
     * result is true.
     */
    boolean isTokenMapValid17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3019);
        m.put("l79usj4r9rrv", 4);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multipliers (i+4) for i = 0..5 run 4 through 9 and sum to 39. 39*5 = 195, and with the
     * starting 10 the result is 205.
     */
    int computeIntSeries18() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 6987 + 2931 + 7267 = 17185, and times 5 that is 85925.
     */
    long computeLongSeries19() {
        long[] values = { 6987, 2931, 7267 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Multiplies i itself, so the first pass adds 0. 0+1+...+6 = 21, times 5 is 105, and adding 8
     * gives 113.
     */
    int computeIntSeries20() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * The small middle entry contributes only 300. 11981 * 5 = 59905.
     */
    long computeLongSeries21() {
        long[] values = { 2851, 60, 9070 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 1494527 reversed is 7254941, which leads the returned string.
     */
    String reversedLabel22() {
        return new StringBuilder().append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1494527)
                .reverse()
                .toString();
    }

    /**
     * 2851 + 5629 + 8578 = 17058, and times 4 that gives 68232.
     */
    long computeLongSeries23() {
        long[] values = { 2851, 5629, 8578 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Starts from the current instant in the default time zone and locale, moves one calendar day
     * forward, then 1106 minutes (18 h 26 min). The result is 1 day 18 h 26 min after the call.
     * Calendar.add carries overflowing minutes into hours and days, so large minute counts need no
     * manual normalising.
     */
    Date shiftedDeadline24() {
        Calendar c = Calendar.getInstance();
        // In a Gregorian calendar, the day step keeps the local wall-clock time, while the minute
        // step counts elapsed time. Across a daylight-saving change, the elapsed span can
        // therefore differ from 24 h plus the minutes.
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1106);
        return c.getTime();
    }

    /**
     * Returns false without consulting any field.
     */
    boolean flagOff25() {
        boolean flag = false;
        return flag;
    }

    /**
     * 4890840 reversed is 0480984. The leading zero survives because the digits are already text
     * when the builder is reversed.
     */
    String reversedLabel26() {
        return new StringBuilder().append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4890840)
                .reverse()
                .toString();
    }

    boolean flagOff27() {
        boolean flag = false;
        return flag;
    }

    /**
     * 8 days plus 7154 minutes (4 days 23 h 14 min) puts the result 12 days 23 h 14 min ahead.
     */
    Date shiftedDeadline28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7154);
        return c.getTime();
    }

    /**
     * 7 days, then 214 minutes (3 h 34 min).
     */
    Date shiftedDeadline29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 214);
        return c.getTime();
    }

    /**
     * 7566 >= 0 with the second key present, so true.
     */
    boolean isTokenMapValid30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7566);
        m.put("l79usj4r9rrv", 7257);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff31() {
        boolean flag = false;
        return flag;
    }

    /**
     * Only the letters change case under Locale.ROOT; the digits in the literal stay as written.
     */
    String uppercaseToken32() {
        return "l79usj4r9rrv3s17c0d1vbdk4o721h".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6503065 reversed reads 5603056.
     */
    String reversedLabel33() {
        return new StringBuilder().append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6503065)
                .reverse()
                .toString();
    }

    /**
     * All uppercase-token literals share the same first 24 characters and differ only in their
     * last six, so their results share a 24-character uppercase start.
     */
    String uppercaseToken34() {
        return "l79usj4r9rrv3s17c0d1vbdk509q92".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Three passes with multipliers 6, 7 and 8, summing to 21. 21*4 = 84, and adding 8 gives 92.
     */
    int computeIntSeries35() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 8813 + 2899 + 8116 = 19828, and times 4 that is 79312.
     */
    long computeLongSeries36() {
        long[] values = { 8813, 2899, 8116 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 7833 is non-negative and the second key was put, so true.
     */
    boolean isTokenMapValid37() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7833);
        m.put("l79usj4r9rrv", 6999);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff38() {
        boolean flag = false;
        return flag;
    }

    /**
     * 5461 + 5381 + 2617 = 13459, and times 4 that gives 53836.
     */
    long computeLongSeries39() {
        long[] values = { 5461, 5381, 2617 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 4818 + 392 + 2702 = 7912, and times 6 that is 47472.
     */
    long computeLongSeries40() {
        long[] values = { 4818, 392, 2702 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 2 days, then 9136 minutes (6 days 8 h 16 min), for 8 days 8 h 16 min ahead in total.
     */
    Date shiftedDeadline41() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9136);
        return c.getTime();
    }

    /**
     * Stores 8852 and 3275, but only 8852 is compared, so the result is true.
     */
    boolean isTokenMapValid42() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8852);
        m.put("l79usj4r9rrv", 3275);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 5476 minutes (3 days 19 h 16 min) gives 4 days 19 h 16 min ahead.
     */
    Date shiftedDeadline43() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5476);
        return c.getTime();
    }

    boolean flagOff44() {
        boolean flag = false;
        return flag;
    }

    /**
     * Uses the same multipliers as computeIntSeries1 (6 through 11, sum 51, times 5 is 255) but
     * starts from 15, giving 270.
     */
    int computeIntSeries45() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 6233 minutes count: 4 days 7 h 53
     * min ahead.
     */
    Date shiftedDeadline46() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6233);
        return c.getTime();
    }

    /**
     * 2 days and 7540 minutes (5 days 5 h 40 min) give 7 days 5 h 40 min.
     */
    Date shiftedDeadline47() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7540);
        return c.getTime();
    }

    /**
     * A zero-day step, then 8160 minutes, which is exactly 136 h, or 5 days 16 h.
     */
    Date shiftedDeadline48() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8160);
        return c.getTime();
    }

    /**
     * 4 days plus 9333 minutes (6 days 11 h 33 min) gives 10 days 11 h 33 min ahead.
     */
    Date shiftedDeadline49() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9333);
        return c.getTime();
    }

    /**
     * 4260 + 7014 + 7733 = 19007, and times 7 that is 133049.
     */
    long computeLongSeries50() {
        long[] values = { 4260, 7014, 7733 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 1295302440 ends in 40, a multiple of 4, so the mode is 0 and the case 0 string is returned.
     */
    String describeModeCode51() {
        int mode = Math.floorMod(1295302440, 4);
        switch (mode) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307804 ends in 04, which leaves remainder 0, so case 0.
     */
    String describeModeCode52() {
        int mode = Math.floorMod(1295307804, 4);
        switch (mode) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 197 + 2628 + 4039 = 6864, and times 4 that gives 27456.
     */
    long computeLongSeries53() {
        long[] values = { 197, 2628, 4039 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 9002 + 5221 + 7236 = 21459, and times 8 that gives 171672.
     */
    long computeLongSeries54() {
        long[] values = { 9002, 5221, 7236 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 7398457 reversed is 7548937.
     */
    String reversedLabel55() {
        return new StringBuilder().append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7398457)
                .reverse()
                .toString();
    }

    /**
     * 2322 + 1970 + 1174 = 5466, and times 6 that is 32796.
     */
    long computeLongSeries56() {
        long[] values = { 2322, 1970, 1174 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 8978 + 6107 + 669 = 15754, and times 6 that is 94524.
     */
    long computeLongSeries57() {
        long[] values = { 8978, 6107, 669 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 1295300077 ends in 77, and 77 = 4*19 + 1, so the case 1 string is returned.
     */
    String describeModeCode58() {
        int mode = Math.floorMod(1295300077, 4);
        switch (mode) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2230287 reversed is 7820322.
     */
    String reversedLabel59() {
        return new StringBuilder().append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2230287)
                .reverse()
                .toString();
    }

    /**
     * 1295305190 ends in 90, and 90 = 4*22 + 2, so the case 2 string is returned.
     */
    String describeModeCode60() {
        int mode = Math.floorMod(1295305190, 4);
        switch (mode) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6541 + 7727 + 9932 = 24200, and times 8 that is 193600.
     */
    long computeLongSeries61() {
        long[] values = { 6541, 7727, 9932 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * One day forward, then only 38 more minutes.
     */
    Date shiftedDeadline62() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 38);
        return c.getTime();
    }

    /**
     * 3158652 reversed is 2568513.
     */
    String reversedLabel63() {
        return new StringBuilder().append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3158652)
                .reverse()
                .toString();
    }

    /**
     * 1370117 reversed is 7110731.
     */
    String reversedLabel64() {
        return new StringBuilder().append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1370117)
                .reverse()
                .toString();
    }

    /**
     * 1643 + 8119 + 1503 = 11265, and times 4 that is 45060.
     */
    long computeLongSeries65() {
        long[] values = { 1643, 8119, 1503 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    boolean flagOff66() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1870 >= 0 and the second key exists, so true.
     */
    boolean isTokenMapValid67() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1870);
        m.put("l79usj4r9rrv", 2591);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307864 ends in 64, a multiple of 4, so case 0.
     */
    String describeModeCode68() {
        int mode = Math.floorMod(1295307864, 4);
        switch (mode) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The multipliers 2 through 7 sum to 27. 27*7 = 189, and adding 10 gives 199.
     */
    int computeIntSeries69() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Starts at 0. The multipliers 4 through 8 sum to 30, and times 5 that is 150, which is the
     * whole result.
     */
    int computeIntSeries70() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean flagOff71() {
        boolean flag = false;
        return flag;
    }

    /**
     * 8138698 reversed is 8968318.
     */
    String reversedLabel72() {
        return new StringBuilder().append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8138698)
                .reverse()
                .toString();
    }

    boolean flagOff73() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1295305550 ends in 50, and 50 = 4*12 + 2, so case 2.
     */
    String describeModeCode74() {
        int mode = Math.floorMod(1295305550, 4);
        switch (mode) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, unlike the flagOff methods, and reads no field.
     */
    boolean flagOn75() {
        boolean flag = true;
        return flag;
    }

    /**
     * 4517 is non-negative, so true.
     */
    boolean isTokenMapValid76() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4517);
        m.put("l79usj4r9rrv", 2258);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2698 >= 0, so true.
     */
    boolean isTokenMapValid77() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2698);
        m.put("l79usj4r9rrv", 9385);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT keeps the uppercase result the same on every platform default locale.
     */
    String uppercaseToken78() {
        return "l79usj4r9rrv3s17c0d1vbdkage1s1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The multipliers 2 through 6 sum to 20. 20*4 = 80, and adding 12 gives 92.
     */
    int computeIntSeries79() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * The pre-increment runs before the multiply, so the multipliers are 1 through 6, not 0
     * through 5, yet the loop still makes six passes because i stops at 6. 21*5 = 105, and adding
     * 8 gives 113.
     */
    int computeIntWhile80() {
        int i = 0;
        int total = 8;
        while (i < 6) {
            total += (++i) * 5;
        }
        return total;
    }

    /**
     * The multipliers 1 through 6 (sum 21) times 4 give 84, and adding 2 gives 86.
     */
    int computeIntWhile81() {
        int i = 0;
        int total = 2;
        while (i < 6) {
            total += (++i) * 4;
        }
        return total;
    }

    /**
     * The multipliers 5, 6 and 7 sum to 18. 18*4 = 72, and adding 2 gives 74.
     */
    int computeIntSeries82() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 4750 >= 0, so true.
     */
    boolean isTokenMapValid83() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4750);
        m.put("l79usj4r9rrv", 5718);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2508985 reversed is 5898052.
     */
    String reversedLabel84() {
        return new StringBuilder().append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2508985)
                .reverse()
                .toString();
    }

    /**
     * The day step adds nothing, so only 6542 minutes count: 4 days 13 h 2 min ahead.
     */
    Date shiftedDeadline85() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6542);
        return c.getTime();
    }

    String uppercaseToken86() {
        return "l79usj4r9rrv3s17c0d1vbdkbfucez".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295303353 ends in 53, which leaves remainder 1, so case 1.
     */
    String describeModeCode87() {
        int mode = Math.floorMod(1295303353, 4);
        switch (mode) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 5653 minutes (3 days 22 h 13 min) gives 10 days 22 h 13 min.
     */
    Date shiftedDeadline88() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5653);
        return c.getTime();
    }

    boolean flagOff89() {
        boolean flag = false;
        return flag;
    }

    /**
     * 8682891 reversed is 1982868.
     */
    String reversedLabel90() {
        return new StringBuilder().append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8682891)
                .reverse()
                .toString();
    }

    String uppercaseToken91() {
        return "l79usj4r9rrv3s17c0d1vbdkbyp6r8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 646 >= 0, so true.
     */
    boolean isTokenMapValid92() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 646);
        m.put("l79usj4r9rrv", 1548);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 1122 minutes (18 h 42 min).
     */
    Date shiftedDeadline93() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1122);
        return c.getTime();
    }

    String uppercaseToken94() {
        return "l79usj4r9rrv3s17c0d1vbdkcfan1x".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8308900 reversed begins with two zeros: 0098038.
     */
    String reversedLabel95() {
        return new StringBuilder().append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8308900)
                .reverse()
                .toString();
    }

    /**
     * 778378 has only six digits, so the reversed result begins 873877 and is one character
     * shorter than the seven-digit cases.
     */
    String reversedLabel96() {
        return new StringBuilder().append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(778378)
                .reverse()
                .toString();
    }

    boolean flagOff97() {
        boolean flag = false;
        return flag;
    }

    /**
     * 2 days plus 2009 minutes (1 day 9 h 29 min) gives 3 days 9 h 29 min.
     */
    Date shiftedDeadline98() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2009);
        return c.getTime();
    }

    String uppercaseToken99() {
        return "l79usj4r9rrv3s17c0d1vbdkcy5he6".toUpperCase(java.util.Locale.ROOT);
    }

    String uppercaseToken100() {
        return "l79usj4r9rrv3s17c0d1vbdkd0evfq".toUpperCase(java.util.Locale.ROOT);
    }

    String uppercaseToken101() {
        return "l79usj4r9rrv3s17c0d1vbdkd2o9ha".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The multipliers 2 through 5 sum to 14. 14*5 = 70, and adding 14 gives 84.
     */
    int computeIntSeries102() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * The multipliers 2 through 6 sum to 20. 20*5 = 100, and adding 1 gives 101.
     */
    int computeIntSeries103() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    String uppercaseToken104() {
        return "l79usj4r9rrv3s17c0d1vbdkdj9prz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 8794 minutes (6 days 2 h 34 min) gives 10 days 2 h 34 min.
     */
    Date shiftedDeadline105() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8794);
        return c.getTime();
    }

    /**
     * Runs the same pre-increment loop as computeIntWhile80, which adds 105, from a start of 13,
     * so 118.
     */
    int computeIntWhile106() {
        int i = 0;
        int total = 13;
        while (i < 6) {
            total += (++i) * 5;
        }
        return total;
    }

    /**
     * 1 day plus 2352 minutes (1 day 15 h 12 min) gives 2 days 15 h 12 min.
     */
    Date shiftedDeadline107() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2352);
        return c.getTime();
    }

    /**
     * The multipliers 5 through 9 sum to 35. 35*4 = 140, and adding 14 gives 154.
     */
    int computeIntSeries108() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 6826 >= 0, so true.
     */
    boolean isTokenMapValid109() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6826);
        m.put("l79usj4r9rrv", 2336);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 6848 minutes (4 days 18 h 8 min) gives 9 days 18 h 8 min.
     */
    Date shiftedDeadline110() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6848);
        return c.getTime();
    }

    /**
     * 7690946 reversed is 6490967.
     */
    String reversedLabel111() {
        return new StringBuilder().append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7690946)
                .reverse()
                .toString();
    }

    /**
     * 1295301837 ends in 37, and 37 = 4*9 + 1, so case 1.
     */
    String describeModeCode112() {
        int mode = Math.floorMod(1295301837, 4);
        switch (mode) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8742766 reversed is 6672478.
     */
    String reversedLabel113() {
        return new StringBuilder().append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8742766)
                .reverse()
                .toString();
    }

    /**
     * 1295300987 ends in 87, and 87 = 4*21 + 3, so the default string is returned.
     */
    String describeModeCode114() {
        int mode = Math.floorMod(1295300987, 4);
        switch (mode) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The multipliers 3, 4 and 5 sum to 12. 12*6 = 72, and adding 5 gives 77.
     */
    int computeIntSeries115() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 4 days plus 3572 minutes (2 days 11 h 32 min) gives 6 days 11 h 32 min.
     */
    Date shiftedDeadline116() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3572);
        return c.getTime();
    }

    /**
     * Seven passes with multipliers 6 through 12, which sum to 63. 63*5 = 315, and adding 7 gives
     * 322.
     */
    int computeIntSeries117() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 5135732 reversed is 2375315.
     */
    String reversedLabel118() {
        return new StringBuilder().append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5135732)
                .reverse()
                .toString();
    }

    /**
     * 1295305277 ends in 77, which leaves remainder 1, so case 1.
     */
    String describeModeCode119() {
        int mode = Math.floorMod(1295305277, 4);
        switch (mode) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2987 + 4739 + 3980 = 11706, and times 4 that is 46824.
     */
    long computeLongSeries120() {
        long[] values = { 2987, 4739, 3980 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 986 >= 0, so true.
     */
    boolean isTokenMapValid121() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 986);
        m.put("l79usj4r9rrv", 7201);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4041 + 3661 + 2835 = 10537, and times 5 that is 52685.
     */
    long computeLongSeries122() {
        long[] values = { 4041, 3661, 2835 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 1295305203 ends in 03, which leaves remainder 3, so the default string is returned.
     */
    String describeModeCode123() {
        int mode = Math.floorMod(1295305203, 4);
        switch (mode) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4542 >= 0, so true.
     */
    boolean isTokenMapValid124() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4542);
        m.put("l79usj4r9rrv", 8928);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false and independent of enabled.
     */
    boolean flagOff125() {
        boolean flag = false;
        return flag;
    }

    /**
     * 4610 >= 0, so true.
     */
    boolean isTokenMapValid126() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4610);
        m.put("l79usj4r9rrv", 4654);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff127() {
        boolean flag = false;
        return flag;
    }

    String uppercaseToken128() {
        return "l79usj4r9rrv3s17c0d1vbdkg115e4".toUpperCase(java.util.Locale.ROOT);
    }

    String uppercaseToken129() {
        return "l79usj4r9rrv3s17c0d1vbdkg3ajfo".toUpperCase(java.util.Locale.ROOT);
    }

    String uppercaseToken130() {
        return "l79usj4r9rrv3s17c0d1vbdkgd3tlp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The multipliers 1 through 6 (sum 21) times 6 give 126, and adding 14 gives 140.
     */
    int computeIntWhile131() {
        int i = 0;
        int total = 14;
        while (i < 6) {
            total += (++i) * 6;
        }
        return total;
    }

    String uppercaseToken132() {
        return "l79usj4r9rrv3s17c0d1vbdkghmlot".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5328 >= 0, so true.
     */
    boolean isTokenMapValid133() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5328);
        m.put("l79usj4r9rrv", 9902);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff134() {
        boolean flag = false;
        return flag;
    }

    /**
     * Uses i directly, so 0 + 6 + 12 = 18, and adding 4 gives 22.
     */
    int computeIntSeries135() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * The multipliers 6 through 10 sum to 40. 40*5 = 200, and adding 7 gives 207.
     */
    int computeIntSeries136() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 1295308017 ends in 17, which leaves remainder 1, so case 1.
     */
    String describeModeCode137() {
        int mode = Math.floorMod(1295308017, 4);
        switch (mode) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The values 0 through 4 sum to 10. 10*4 = 40, and adding 8 gives 48.
     */
    int computeIntSeries138() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 1295300194 ends in 94, and 94 = 4*23 + 2, so case 2.
     */
    String describeModeCode139() {
        int mode = Math.floorMod(1295300194, 4);
        switch (mode) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5306 + 6922 + 3209 = 15437, and times 7 that is 108059.
     */
    long computeLongSeries140() {
        long[] values = { 5306, 6922, 3209 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean flagOff141() {
        boolean flag = false;
        return flag;
    }

    /**
     * 5029 + 6378 + 9114 = 20521, and times 5 that is 102605.
     */
    long computeLongSeries142() {
        long[] values = { 5029, 6378, 9114 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 9985 >= 0, so true.
     */
    boolean isTokenMapValid143() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9985);
        m.put("l79usj4r9rrv", 4158);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true, like flagOn75.
     */
    boolean flagOn144() {
        boolean flag = true;
        return flag;
    }

    /**
     * 1295304909 ends in 09, which leaves remainder 1, so case 1.
     */
    String describeModeCode145() {
        int mode = Math.floorMod(1295304909, 4);
        switch (mode) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 6018 minutes (4 days 4 h 18 min) gives 10 days 4 h 18 min.
     */
    Date shiftedDeadline146() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6018);
        return c.getTime();
    }

    /**
     * 1 day plus 8908 minutes (6 days 4 h 28 min) gives 7 days 4 h 28 min.
     */
    Date shiftedDeadline147() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 8908);
        return c.getTime();
    }

    /**
     * 1295305473 ends in 73, which leaves remainder 1, so case 1.
     */
    String describeModeCode148() {
        int mode = Math.floorMod(1295305473, 4);
        switch (mode) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String uppercaseToken149() {
        return "l79usj4r9rrv3s17c0d1vbdkic0evl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2112 + 3638 + 7533 = 13283, and times 7 that is 92981.
     */
    long computeLongSeries150() {
        long[] values = { 2112, 3638, 7533 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * The values 0 through 4 sum to 10. 10*6 = 60, and adding 2 gives 62.
     */
    int computeIntSeries151() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 6974 >= 0, so true.
     */
    boolean isTokenMapValid152() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6974);
        m.put("l79usj4r9rrv", 830);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6263352 reversed is 2533626.
     */
    String reversedLabel153() {
        return new StringBuilder().append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6263352)
                .reverse()
                .toString();
    }

    /**
     * 361 >= 0, so true.
     */
    boolean isTokenMapValid154() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 361);
        m.put("l79usj4r9rrv", 5034);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299207 ends in 07, which leaves remainder 3, so the default string is returned.
     */
    String describeModeCode155() {
        int mode = Math.floorMod(1295299207, 4);
        switch (mode) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 8648 minutes (6 days 0 h 8 min) gives 12 days and 8 minutes ahead.
     */
    Date shiftedDeadline156() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8648);
        return c.getTime();
    }

    /**
     * 1877 >= 0, so true.
     */
    boolean isTokenMapValid157() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1877);
        m.put("l79usj4r9rrv", 7729);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8444 >= 0, so true.
     */
    boolean isTokenMapValid158() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8444);
        m.put("l79usj4r9rrv", 4863);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 519 >= 0, so true.
     */
    boolean isTokenMapValid159() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 519);
        m.put("l79usj4r9rrv", 4147);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String uppercaseToken160() {
        return "l79usj4r9rrv3s17c0d1vbdkjdq3k3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 days plus 1009 minutes (16 h 49 min).
     */
    Date shiftedDeadline161() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1009);
        return c.getTime();
    }

    String uppercaseToken162() {
        return "l79usj4r9rrv3s17c0d1vbdkji8vn7".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flagOn163() {
        boolean flag = true;
        return flag;
    }

    /**
     * 4467 + 9410 + 3861 = 17738, and times 4 that is 70952.
     */
    long computeLongSeries164() {
        long[] values = { 4467, 9410, 3861 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 5 days plus 933 minutes (15 h 33 min).
     */
    Date shiftedDeadline165() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 933);
        return c.getTime();
    }

    /**
     * The multipliers 4 through 10 sum to 49. 49*7 = 343, and adding 13 gives 356.
     */
    int computeIntSeries166() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 3804 + 1728 + 4006 = 9538, and times 6 that is 57228.
     */
    long computeLongSeries167() {
        long[] values = { 3804, 1728, 4006 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * The multipliers 3 through 8 sum to 33. 33*4 = 132, and adding 3 gives 135.
     */
    int computeIntSeries168() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    boolean flagOff169() {
        boolean flag = false;
        return flag;
    }

    /**
     * 7397 + 7771 + 2523 = 17691, and times 7 that is 123837.
     */
    long computeLongSeries170() {
        long[] values = { 7397, 7771, 2523 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    String uppercaseToken171() {
        return "l79usj4r9rrv3s17c0d1vbdkktruhq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295308464 ends in 64, a multiple of 4, so case 0.
     */
    String describeModeCode172() {
        int mode = Math.floorMod(1295308464, 4);
        switch (mode) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 883 + 2117 + 2985 = 5985, and times 4 that is 23940.
     */
    long computeLongSeries173() {
        long[] values = { 883, 2117, 2985 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 1295301707 ends in 07, so remainder 3 and the default string.
     */
    String describeModeCode174() {
        int mode = Math.floorMod(1295301707, 4);
        switch (mode) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Lowercases with Locale.ROOT, but the literal has no uppercase letters, so the result equals
     * it. This literal is 29 characters, one shorter than the uppercase-token literals.
     */
    String lowercaseToken175() {
        return "l79usj4r9rrv3s17c0d1vbdkqdvhp".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Only three passes. The multipliers 1, 2 and 3 sum to 6, times 7 is 42, and adding 2 gives
     * 44.
     */
    int computeIntWhile176() {
        int i = 0;
        int total = 2;
        while (i < 3) {
            total += (++i) * 7;
        }
        return total;
    }

    /**
     * 4421 + 3221 + 5042 = 12684, and times 5 that is 63420.
     */
    long computeLongSeries177() {
        long[] values = { 4421, 3221, 5042 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 3661469 reversed is 9641663.
     */
    String reversedLabel178() {
        return new StringBuilder().append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3661469)
                .reverse()
                .toString();
    }

    /**
     * 1295307803 ends in 03, so the default string is returned.
     */
    String describeModeCode179() {
        int mode = Math.floorMod(1295307803, 4);
        switch (mode) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String uppercaseToken180() {
        return "l79usj4r9rrv3s17c0d1vbdklt854o".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4020 + 4867 + 3542 = 12429, and times 7 that is 87003.
     */
    long computeLongSeries181() {
        long[] values = { 4020, 4867, 3542 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 193377 has six digits, and reversed it is 773391.
     */
    String reversedLabel182() {
        return new StringBuilder().append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(193377)
                .reverse()
                .toString();
    }

    /**
     * 2926 >= 0, so true.
     */
    boolean isTokenMapValid183() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2926);
        m.put("l79usj4r9rrv", 8726);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302194 ends in 94, so remainder 2 and case 2.
     */
    String describeModeCode184() {
        int mode = Math.floorMod(1295302194, 4);
        switch (mode) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7150 >= 0, so true.
     */
    boolean isTokenMapValid185() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7150);
        m.put("l79usj4r9rrv", 5196);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302514 ends in 14, and 14 = 4*3 + 2, so case 2.
     */
    String describeModeCode186() {
        int mode = Math.floorMod(1295302514, 4);
        switch (mode) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The values 0 through 6 sum to 21. 21*6 = 126, and adding 6 gives 132.
     */
    int computeIntSeries187() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 6184997 reversed is 7994816.
     */
    String reversedLabel188() {
        return new StringBuilder().append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6184997)
                .reverse()
                .toString();
    }

    /**
     * 9932462 reversed is 2642399.
     */
    String reversedLabel189() {
        return new StringBuilder().append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9932462)
                .reverse()
                .toString();
    }

    boolean flagOff190() {
        boolean flag = false;
        return flag;
    }

    /**
     * The check reads 4810, not the second value 877, so the result is true.
     */
    boolean isTokenMapValid191() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4810);
        m.put("l79usj4r9rrv", 877);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multipliers 5 through 8 sum to 26. 26*4 = 104, and adding 12 gives 116.
     */
    int computeIntSeries192() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 7354 + 458 + 5978 = 13790, and times 4 that is 55160.
     */
    long computeLongSeries193() {
        long[] values = { 7354, 458, 5978 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 8 days plus 4712 minutes (3 days 6 h 32 min) gives 11 days 6 h 32 min.
     */
    Date shiftedDeadline194() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4712);
        return c.getTime();
    }

    /**
     * 1295308101 ends in 01, so case 1.
     */
    String describeModeCode195() {
        int mode = Math.floorMod(1295308101, 4);
        switch (mode) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4123 >= 0, so true.
     */
    boolean isTokenMapValid196() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4123);
        m.put("l79usj4r9rrv", 6691);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String uppercaseToken197() {
        return "l79usj4r9rrv3s17c0d1vbdkns4qek".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days plus 2192 minutes (1 day 12 h 32 min) gives 9 days 12 h 32 min.
     */
    Date shiftedDeadline198() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2192);
        return c.getTime();
    }

    /**
     * The multipliers 4 through 7 sum to 22. 22*7 = 154, and adding 12 gives 166.
     */
    int computeIntSeries199() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 1295300472 ends in 72, a multiple of 4, so case 0.
     */
    String describeModeCode200() {
        int mode = Math.floorMod(1295300472, 4);
        switch (mode) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4418007 reversed is 7008144.
     */
    String reversedLabel201() {
        return new StringBuilder().append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4418007)
                .reverse()
                .toString();
    }

    /**
     * 1295307846 ends in 46, and 46 = 4*11 + 2, so case 2.
     */
    String describeModeCode202() {
        int mode = Math.floorMod(1295307846, 4);
        switch (mode) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff203() {
        boolean flag = false;
        return flag;
    }

    /**
     * 8 days plus 1487 minutes (1 day 0 h 47 min) gives 9 days and 47 minutes.
     */
    Date shiftedDeadline204() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1487);
        return c.getTime();
    }

    /**
     * 2154958 reversed is 8594512.
     */
    String reversedLabel205() {
        return new StringBuilder().append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2154958)
                .reverse()
                .toString();
    }

    /**
     * 1295301457 ends in 57, so remainder 1 and case 1.
     */
    String describeModeCode206() {
        int mode = Math.floorMod(1295301457, 4);
        switch (mode) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306425 ends in 25, so remainder 1 and case 1.
     */
    String describeModeCode207() {
        int mode = Math.floorMod(1295306425, 4);
        switch (mode) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9992 + 8288 + 2073 = 20353, and times 8 that is 162824.
     */
    long computeLongSeries208() {
        long[] values = { 9992, 8288, 2073 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * The multipliers 6 through 10 (sum 40) times 5 give 200, and adding 15 gives 215.
     */
    int computeIntSeries209() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    String uppercaseToken210() {
        return "l79usj4r9rrv3s17c0d1vbdkpafvdr".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4322106 reversed is 6012234.
     */
    String reversedLabel211() {
        return new StringBuilder().append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4322106)
                .reverse()
                .toString();
    }

    /**
     * 1492 + 5960 + 6235 = 13687, and times 6 that is 82122.
     */
    long computeLongSeries212() {
        long[] values = { 1492, 5960, 6235 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * A zero-day step, then 2903 minutes, which is 2 days 0 h 23 min.
     */
    Date shiftedDeadline213() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2903);
        return c.getTime();
    }

    /**
     * 6 days plus 1078 minutes (17 h 58 min).
     */
    Date shiftedDeadline214() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1078);
        return c.getTime();
    }

    /**
     * Five passes. The multipliers 1 through 5 sum to 15, times 4 is 60, and adding 4 gives 64.
     */
    int computeIntWhile215() {
        int i = 0;
        int total = 4;
        while (i < 5) {
            total += (++i) * 4;
        }
        return total;
    }

    /**
     * 7405633 reversed is 3365047.
     */
    String reversedLabel216() {
        return new StringBuilder().append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7405633)
                .reverse()
                .toString();
    }

    /**
     * 4146 >= 0, so true.
     */
    boolean isTokenMapValid217() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4146);
        m.put("l79usj4r9rrv", 4347);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multipliers 6 through 12 sum to 63. 63*4 = 252, and adding 7 gives 259.
     */
    int computeIntSeries218() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    boolean flagOff219() {
        boolean flag = false;
        return flag;
    }

    /**
     * 3 days plus 6214 minutes (4 days 7 h 34 min) gives 7 days 7 h 34 min.
     */
    Date shiftedDeadline220() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6214);
        return c.getTime();
    }

    String uppercaseToken221() {
        return "l79usj4r9rrv3s17c0d1vbdkqqhmbe".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5988 + 9001 + 4884 = 19873, and times 5 that is 99365.
     */
    long computeLongSeries222() {
        long[] values = { 5988, 9001, 4884 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 6426 + 4459 + 6333 = 17218, and times 7 that is 120526.
     */
    long computeLongSeries223() {
        long[] values = { 6426, 4459, 6333 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    String uppercaseToken224() {
        return "l79usj4r9rrv3s17c0d1vbdkqx9sg2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7212 + 9893 + 447 = 17552, and times 6 that is 105312.
     */
    long computeLongSeries225() {
        long[] values = { 7212, 9893, 447 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * The multipliers 2 through 5 sum to 14. 14*4 = 56, and adding 10 gives 66.
     */
    int computeIntSeries226() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    boolean flagOff227() {
        boolean flag = false;
        return flag;
    }

    /**
     * 8214 + 92 + 6215 = 14521, and times 6 that is 87126.
     */
    long computeLongSeries228() {
        long[] values = { 8214, 92, 6215 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 6592392 reversed is 2932956.
     */
    String reversedLabel229() {
        return new StringBuilder().append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6592392)
                .reverse()
                .toString();
    }

    /**
     * 9212 + 7212 + 4662 = 21086, and times 4 that is 84344.
     */
    long computeLongSeries230() {
        long[] values = { 9212, 7212, 4662 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 1295301392 ends in 92, a multiple of 4, so case 0.
     */
    String describeModeCode231() {
        int mode = Math.floorMod(1295301392, 4);
        switch (mode) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The multipliers 5 through 11 sum to 56. 56*5 = 280, and adding 9 gives 289.
     */
    int computeIntSeries232() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 8 days plus 4885 minutes (3 days 9 h 25 min) gives 11 days 9 h 25 min.
     */
    Date shiftedDeadline233() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4885);
        return c.getTime();
    }

    /**
     * 6430580 reversed starts with a zero: 0850346.
     */
    String reversedLabel234() {
        return new StringBuilder().append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6430580)
                .reverse()
                .toString();
    }

    /**
     * The multipliers 4, 5 and 6 sum to 15. 15*4 = 60, and adding 3 gives 63.
     */
    int computeIntSeries235() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    String uppercaseToken236() {
        return "l79usj4r9rrv3s17c0d1vbdksdbjdp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 1338 minutes (22 h 18 min).
     */
    Date shiftedDeadline237() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1338);
        return c.getTime();
    }

    /**
     * The multipliers 2 through 6 sum to 20. 20*6 = 120, and adding 12 gives 132.
     */
    int computeIntSeries238() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * The multipliers 2 through 5 sum to 14. 14*5 = 70, and adding 1 gives 71.
     */
    int computeIntSeries239() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 1776114 reversed is 4116771.
     */
    String reversedLabel240() {
        return new StringBuilder().append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1776114)
                .reverse()
                .toString();
    }

    /**
     * The multipliers 1, 2 and 3 sum to 6. 6*5 = 30, and adding 3 gives 33.
     */
    int computeIntWhile241() {
        int i = 0;
        int total = 3;
        while (i < 3) {
            total += (++i) * 5;
        }
        return total;
    }

    String uppercaseToken242() {
        return "l79usj4r9rrv3s17c0d1vbdkt891xj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2727 >= 0, so true.
     */
    boolean isTokenMapValid243() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2727);
        m.put("l79usj4r9rrv", 2648);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 125 minutes (2 h 5 min).
     */
    Date shiftedDeadline244() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 125);
        return c.getTime();
    }

    boolean flagOff245() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1295306525 ends in 25, so case 1.
     */
    String describeModeCode246() {
        int mode = Math.floorMod(1295306525, 4);
        switch (mode) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4758193 reversed is 3918574.
     */
    String reversedLabel247() {
        return new StringBuilder().append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4758193)
                .reverse()
                .toString();
    }

    String uppercaseToken248() {
        return "l79usj4r9rrv3s17c0d1vbdktvmocw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5171 + 4247 + 6532 = 15950, and times 6 that is 95700.
     */
    long computeLongSeries249() {
        long[] values = { 5171, 4247, 6532 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    String uppercaseToken250() {
        return "l79usj4r9rrv3s17c0d1vbdku7pckh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 days plus 5943 minutes (4 days 3 h 3 min) gives 6 days 3 h 3 min.
     */
    Date shiftedDeadline251() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5943);
        return c.getTime();
    }

    boolean flagOff252() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1295307129 ends in 29, so remainder 1 and case 1.
     */
    String describeModeCode253() {
        int mode = Math.floorMod(1295307129, 4);
        switch (mode) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String uppercaseToken254() {
        return "l79usj4r9rrv3s17c0d1vbdkuqk6wq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days plus 712 minutes (11 h 52 min).
     */
    Date shiftedDeadline255() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 712);
        return c.getTime();
    }

    /**
     * 1484 + 2714 + 6270 = 10468, and times 8 that is 83744.
     */
    long computeLongSeries256() {
        long[] values = { 1484, 2714, 6270 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 8 days plus 2752 minutes (1 day 21 h 52 min) gives 9 days 21 h 52 min.
     */
    Date shiftedDeadline257() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2752);
        return c.getTime();
    }

    /**
     * 1295298612 ends in 12, a multiple of 4, so case 0.
     */
    String describeModeCode258() {
        int mode = Math.floorMod(1295298612, 4);
        switch (mode) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8417793 reversed is 3977148.
     */
    String reversedLabel259() {
        return new StringBuilder().append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8417793)
                .reverse()
                .toString();
    }

    boolean flagOff260() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1295308108 ends in 08, so case 0.
     */
    String describeModeCode261() {
        int mode = Math.floorMod(1295308108, 4);
        switch (mode) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7782874 reversed is 4782877.
     */
    String reversedLabel262() {
        return new StringBuilder().append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7782874)
                .reverse()
                .toString();
    }

    /**
     * 5242718 reversed is 8172425.
     */
    String reversedLabel263() {
        return new StringBuilder().append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5242718)
                .reverse()
                .toString();
    }

    /**
     * 3977 + 8948 + 7749 = 20674, and times 5 that is 103370.
     */
    long computeLongSeries264() {
        long[] values = { 3977, 8948, 7749 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 1295305090 ends in 90, so remainder 2 and case 2.
     */
    String describeModeCode265() {
        int mode = Math.floorMod(1295305090, 4);
        switch (mode) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3004281 reversed is 1824003.
     */
    String reversedLabel266() {
        return new StringBuilder().append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3004281)
                .reverse()
                .toString();
    }

    /**
     * 3 days plus 5409 minutes (3 days 18 h 9 min) gives 6 days 18 h 9 min.
     */
    Date shiftedDeadline267() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5409);
        return c.getTime();
    }

    /**
     * 1295306753 ends in 53, so case 1.
     */
    String describeModeCode268() {
        int mode = Math.floorMod(1295306753, 4);
        switch (mode) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300243 ends in 43, so remainder 3 and the default string.
     */
    String describeModeCode269() {
        int mode = Math.floorMod(1295300243, 4);
        switch (mode) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300974 ends in 74, and 74 = 4*18 + 2, so case 2.
     */
    String describeModeCode270() {
        int mode = Math.floorMod(1295300974, 4);
        switch (mode) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The multipliers 4 through 8 sum to 30. 30*5 = 150, and adding 12 gives 162.
     */
    int computeIntSeries271() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 6397 + 9549 + 4198 = 20144, and times 7 that is 141008.
     */
    long computeLongSeries272() {
        long[] values = { 6397, 9549, 4198 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * The multipliers 6 through 12 sum to 63. 63*7 = 441, and adding 9 gives 450.
     */
    int computeIntSeries273() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 3859300 reversed starts with two zeros: 0039583.
     */
    String reversedLabel274() {
        return new StringBuilder().append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3859300)
                .reverse()
                .toString();
    }

    /**
     * 1 day plus 2054 minutes (1 day 10 h 14 min) gives 2 days 10 h 14 min.
     */
    Date shiftedDeadline275() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2054);
        return c.getTime();
    }

    /**
     * The multipliers 4 through 9 sum to 39. 39*6 = 234, and adding 4 gives 238.
     */
    int computeIntSeries276() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 1295299524 ends in 24, a multiple of 4, so case 0.
     */
    String describeModeCode277() {
        int mode = Math.floorMod(1295299524, 4);
        switch (mode) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7434 >= 0, so true.
     */
    boolean isTokenMapValid278() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7434);
        m.put("l79usj4r9rrv", 4041);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * A zero-day step, then 8324 minutes, which is 5 days 18 h 44 min.
     */
    Date shiftedDeadline279() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8324);
        return c.getTime();
    }

    /**
     * 6244949 reversed is 9494426.
     */
    String reversedLabel280() {
        return new StringBuilder().append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6244949)
                .reverse()
                .toString();
    }

    /**
     * The values 0 through 5 sum to 15. 15*6 = 90, and adding 2 gives 92.
     */
    int computeIntSeries281() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 8016533 reversed is 3356108.
     */
    String reversedLabel282() {
        return new StringBuilder().append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8016533)
                .reverse()
                .toString();
    }

    /**
     * 1295303954 ends in 54, so remainder 2 and case 2.
     */
    String describeModeCode283() {
        int mode = Math.floorMod(1295303954, 4);
        switch (mode) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1647 >= 0, so true.
     */
    boolean isTokenMapValid284() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1647);
        m.put("l79usj4r9rrv", 5538);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff285() {
        boolean flag = false;
        return flag;
    }

    /**
     * 2934237 reversed is 7324392.
     */
    String reversedLabel286() {
        return new StringBuilder().append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2934237)
                .reverse()
                .toString();
    }

    /**
     * 7 days plus 897 minutes (14 h 57 min).
     */
    Date shiftedDeadline287() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 897);
        return c.getTime();
    }

    boolean flagOff288() {
        boolean flag = false;
        return flag;
    }

    String uppercaseToken289() {
        return "l79usj4r9rrv3s17c0d1vbdkym3zey".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * A zero-day step, then 5758 minutes, which is 3 days 23 h 58 min, two minutes short of 4
     * days.
     */
    Date shiftedDeadline290() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5758);
        return c.getTime();
    }

    String uppercaseToken291() {
        return "l79usj4r9rrv3s17c0d1vbdkyqmri2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295302060 ends in 60, a multiple of 4, so case 0.
     */
    String describeModeCode292() {
        int mode = Math.floorMod(1295302060, 4);
        switch (mode) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9107 >= 0, so true.
     */
    boolean isTokenMapValid293() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9107);
        m.put("l79usj4r9rrv", 775);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9320 + 9224 + 7927 = 26471, and times 5 that is 132355.
     */
    long computeLongSeries294() {
        long[] values = { 9320, 9224, 7927 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 6203 + 2268 + 8411 = 16882, and times 4 that is 67528.
     */
    long computeLongSeries295() {
        long[] values = { 6203, 2268, 8411 };
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Constant false, the same as every other flagOff method.
     */
    boolean flagOff296() {
        boolean flag = false;
        return flag;
    }

    String uppercaseToken297() {
        return "l79usj4r9rrv3s17c0d1vbdkzbqzvv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3782887 reversed is 7882873.
     */
    String reversedLabel298() {
        return new StringBuilder().append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3782887)
                .reverse()
                .toString();
    }

    /**
     * 9324018 reversed is 8104239.
     */
    String reversedLabel299() {
        return new StringBuilder().append("acmesoft")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9324018)
                .reverse()
                .toString();
    }

    /**
     * The multipliers 2, 3 and 4 sum to 9. 9*6 = 54, and adding 1 gives 55.
     */
    int computeIntSeries300() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Inverts enabled and returns the new value. Because the field starts false, the first call
     * returns true, the second false, and so on alternately. This is the only method that changes
     * instance state.
     */
    public boolean toggleEnabled() {
        this.enabled = !this.enabled;
        return this.enabled;
    }
}
