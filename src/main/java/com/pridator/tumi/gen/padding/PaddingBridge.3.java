/*
 * Supplies argument-free methods whose results come only from literals in their own bodies, except
 * the date methods, which also read the current clock and the default time zone. The methods fall
 * into a few kinds: integer loops that add an arithmetic series to a start value, long loops that
 * sum three elements times one factor, four-way choices by remainder, reversed hyphen-joined
 * strings, locale-independent upper-casing, two-entry map probes, and constant booleans. No method
 * calls another, so they can be called in any order, and none changes state that another reads.
 * Given the same clock reading, each method returns the same value on every call.
 */
package com.pridator.tumi.gen.padding;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Filler members that return fixed or time-based values.
 * In the Calendar calls, field 5 is DAY_OF_MONTH and field 12 is MINUTE.
 */
public class PaddingBridge {
    /**
     * Static and not final, so one value is shared by every instance and any code in the class may
     * reassign it.
     */
    private static String marker = "3s17c0d1vbdk-2amlzi";
    /**
     * Blank final field: the constructor must assign it exactly once, and it cannot change
     * afterwards.
     */
    private final int seed;
    private final String label;

    /**
     * Assigns both blank finals from fixed literals, so every instance carries identical values in
     * them.
     */
    public PaddingBridge() {
        seed = 1295299753;
        label = "tuoxiangtumi-l79usj4r9rrv-2amlzi";
    }

    /**
     * The loop adds 7*(4+i) for i = 0..3, that is 7*(4+5+6+7) = 154, so the result is 10 + 154 =
     * 164.
     */
    int loopTotal1() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += 7 * (4 + i);
        }
        return total;
    }

    /**
     * The digits appended last come out first after reverse(), so the result begins with 0285547,
     * then the reversed hyphen-joined text. All characters are ASCII, so reversing char by char
     * gives no surrogate-pair issues.
     */
    String reversedTag1() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7455820)
                .reverse()
                .toString();
    }

    /**
     * getInstance uses the default time zone and locale, so the result moves with the clock on
     * each call. The day step runs first, then 8315 minutes (5 days 18 h 35 min) spill over into
     * hours and days, for about 7 days 18 h 35 min ahead.
     */
    Date shiftedDate1() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 2);
        cal.add(12, 8315);
        return cal.getTime();
    }

    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkfcm7di".toUpperCase(Locale.ROOT);
    }

    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkfoovl3".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant result with no side effect; callers can rely on it without preparing any state.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Adds 5 days, then 3369 minutes (2 days 8 h 9 min), about 7 days 8 h 9 min after the moment
     * of the call.
     */
    Date shiftedDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 5);
        cal.add(12, 3369);
        return cal.getTime();
    }

    /**
     * reverse() turns the trailing 1191270 into 0721911 at the start of the result.
     */
    String reversedTag2() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1191270)
                .reverse()
                .toString();
    }

    /**
     * floorMod differs from % only for negative dividends; this dividend is positive, so bucket is
     * its remainder by 4, always 0 to 3. Only the last two digits matter, since 100 is a multiple
     * of 4: 24 mod 4 = 0, so the first branch returns.
     */
    String bucketLabel1() {
        int bucket = Math.floorMod(1295307624, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + '-' + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        // Reached only for remainder 3; the three earlier checks cover 0, 1 and 2.
        return "1vbdarvd0uynh-other";
    }

    /**
     * 85 mod 4 = 1, so the second branch is taken.
     */
    String bucketLabel2() {
        int bucket = Math.floorMod(1295308085, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + '-' + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Each element is multiplied by the same gain, so the result equals (4017 + 2747 + 9170) * 7 =
     * 15934 * 7 = 111538; long arithmetic leaves ample room for these sizes.
     */
    long weightedSum1() {
        long[] points = {4017L, 2747L, 9170L};
        long gain = 7L;
        long score = 0;
        for (int i = 0; i < points.length; i++) {
            score += points[i] * gain;
        }
        return score;
    }

    /**
     * 5 days plus 3613 minutes (2 days 12 h 13 min): about 7 days 12 h 13 min ahead.
     */
    Date shiftedDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 5);
        cal.add(12, 3613);
        return cal.getTime();
    }

    /**
     * (6209 + 2033 + 1655) * 7 = 9897 * 7 = 69279.
     */
    long weightedSum2() {
        long[] values = {6209L, 2033L, 1655L};
        long weight = 7L;
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * Seven passes add 5*(4..10), sum 49, so 6 + 245 = 251.
     */
    int loopTotal2() {
        int code = 6;
        for (int i = 0; i < 7; i++) {
            code += 5 * (4 + i);
        }
        return code;
    }

    /**
     * Constant result; it reads no state.
     */
    boolean alwaysFalse1() {
        return false;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * 36 mod 4 = 0, so the first branch returns.
     */
    String bucketLabel3() {
        int bucket = Math.floorMod(1295300436, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + '-' + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cased with Locale.ROOT for the same locale-independent result as the other token
     * methods.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkh4qmiq".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days, then 4610 minutes (3 days 4 h 50 min): about 7 days 4 h 50 min ahead.
     */
    Date shiftedDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 4);
        cal.add(12, 4610);
        return cal.getTime();
    }

    /**
     * After reverse() the result starts with 6017751, the mirror of 1577106.
     */
    String reversedTag3() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1577106)
                .reverse()
                .toString();
    }

    /**
     * Both keys are inserted just before the check, so containsKey is true; the && short-circuit
     * means get runs only then, and its Integer unboxes without a null. 439 >= 0, so the method
     * returns true.
     */
    boolean keysPresent1() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 439);
        probe.put("l79usj4r9rrv", 3005);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 82 mod 4 = 2, so the third branch returns.
     */
    String bucketLabel4() {
        int bucket = Math.floorMod(1295301582, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + '-' + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 27 mod 4 = 3, so none of the checks match and the fallback literal is returned.
     */
    String bucketLabel5() {
        int bucket = Math.floorMod(1295302527, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + '-' + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The do-while body runs before its test, so idx 0..3 each add 6*(idx+1): 6*(1+2+3+4) = 60,
     * giving 66.
     */
    int loopTotal3() {
        int idx = 0;
        int sum = 6;
        do {
            sum += 6 * (idx + 1);
            idx++;
        } while (idx < 4);
        return sum;
    }

    /**
     * 6 days plus 8593 minutes (5 days 23 h 13 min): about 11 days 23 h 13 min ahead.
     */
    Date shiftedDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 6);
        cal.add(12, 8593);
        return cal.getTime();
    }

    /**
     * 11 mod 4 = 3, so the fallback literal is returned.
     */
    String bucketLabel6() {
        int bucket = Math.floorMod(1295302211, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + '-' + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Only 140 minutes (2 h 20 min) are added after the 4-day step.
     */
    Date shiftedDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 4);
        cal.add(12, 140);
        return cal.getTime();
    }

    /**
     * The result opens with 1538715, the reversed 5178351.
     */
    String reversedTag4() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5178351)
                .reverse()
                .toString();
    }

    /**
     * 71 mod 4 = 3: fallback.
     */
    String bucketLabel7() {
        int bucket = Math.floorMod(1295303771, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + '-' + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 days plus 5410 minutes (3 days 18 h 10 min): about 8 days 18 h 10 min ahead.
     */
    Date shiftedDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 5);
        cal.add(12, 5410);
        return cal.getTime();
    }

    /**
     * 96 mod 4 = 0: first branch.
     */
    String bucketLabel8() {
        int bucket = Math.floorMod(1295305896, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + '-' + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The enhanced for visits each element once: (7989 + 3683 + 8213) * 5 = 19885 * 5 = 99425.
     */
    long weightedSum3() {
        long[] values = {7989L, 3683L, 8213L};
        long weight = 5L;
        long sum = 0;
        for (long val : values) {
            sum += val * weight;
        }
        return sum;
    }

    /**
     * The term is 5*i with i from 0, so the first pass adds nothing: 16 + 5*(0+1+2+3+4+5) = 16 +
     * 75 = 91.
     */
    int loopTotal4() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += 5 * i;
        }
        return total;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * (3907 + 5594 + 7159) * 6 = 16660 * 6 = 99960.
     */
    long weightedSum4() {
        long[] points = {3907L, 5594L, 7159L};
        long mult = 6L;
        long total = 0;
        for (int i = 0; i < points.length; i++) {
            total += points[i] * mult;
        }
        return total;
    }

    /**
     * Reversal puts 5176876 at the front.
     */
    String reversedTag5() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6786715)
                .reverse()
                .toString();
    }

    /**
     * 1 day plus 6694 minutes (4 days 15 h 34 min): about 5 days 15 h 34 min ahead.
     */
    Date shiftedDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 1);
        cal.add(12, 6694);
        return cal.getTime();
    }

    /**
     * 3 days plus 9041 minutes (6 days 6 h 41 min): about 9 days 6 h 41 min ahead.
     */
    Date shiftedDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 3);
        cal.add(12, 9041);
        return cal.getTime();
    }

    /**
     * Same Locale.ROOT casing; only the letters change, digits pass through.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkjcoryu".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 51 mod 4 = 3: fallback.
     */
    String bucketLabel9() {
        int bucket = Math.floorMod(1295301951, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + '-' + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Same probe as the other key checks; 3730 is non-negative, so the result is true.
     */
    boolean keysPresent2() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3730);
        cache.put("l79usj4r9rrv", 9819);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 2102712 after reversal.
     */
    String reversedTag6() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2172012)
                .reverse()
                .toString();
    }

    /**
     * (8189 + 4955 + 2318) * 5 = 15462 * 5 = 77310.
     */
    long weightedSum5() {
        long w = 5L;
        long[] vals = new long[]{8189L, 4955L, 2318L};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * w;
        }
        return acc;
    }

    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkk5cwh4".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 3768974 after reversal.
     */
    String reversedTag7() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4798673)
                .reverse()
                .toString();
    }

    /**
     * Adds 7*(2+3+4+5) = 98 to 12, giving 110.
     */
    int loopTotal5() {
        int acc = 12;
        for (int idx = 0; idx < 4; idx++) {
            acc += 7 * (2 + idx);
        }
        return acc;
    }

    /**
     * Starts with 5402016 after reversal.
     */
    String reversedTag8() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6102045)
                .reverse()
                .toString();
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 3 days plus 3611 minutes (2 days 12 h 11 min): about 5 days 12 h 11 min ahead.
     */
    Date shiftedDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 3);
        cal.add(12, 3611);
        return cal.getTime();
    }

    /**
     * (7291 + 1550 + 6853) * 6 = 15694 * 6 = 94164.
     */
    long weightedSum6() {
        long[] inputs = {7291L, 1550L, 6853L};
        long multi = 6L;
        long result = 0;
        for (int idx = 0; idx < inputs.length; idx++) {
            result += inputs[idx] * multi;
        }
        return result;
    }

    /**
     * (9778 + 3909 + 3019) * 5 = 16706 * 5 = 83530.
     */
    long weightedSum7() {
        long[] samples = new long[]{9778L, 3909L, 3019L};
        long factor = 5L;
        long sum = 0;
        for (int idx = 0; idx < samples.length; idx++) {
            sum += samples[idx] * factor;
        }
        return sum;
    }

    /**
     * The do-while runs for i = 0..3, adding 7*(5+6+7+8) = 182 to 11, giving 193.
     */
    int loopTotal6() {
        int z = 11;
        int i = 0;
        do {
            z += 7 * (5 + i);
            ++i;
        } while (i < 4);
        return z;
    }

    /**
     * 4 days plus 8347 minutes (5 days 19 h 7 min): about 9 days 19 h 7 min ahead.
     */
    Date shiftedDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 4);
        cal.add(12, 8347);
        return cal.getTime();
    }

    /**
     * Starts with 4002986 after reversal.
     */
    String reversedTag9() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6892004)
                .reverse()
                .toString();
    }

    /**
     * 8339 is non-negative and the probed key was just put, so true.
     */
    boolean keysPresent3() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 8339);
        probe.put("l79usj4r9rrv", 3366);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdklbld8q".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 7*(3+4+5+6+7) = 12 + 175 = 187.
     */
    int loopTotal7() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += 7 * (3 + i);
        }
        return total;
    }

    /**
     * True: 4140 >= 0 and the key exists.
     */
    boolean keysPresent4() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 4140);
        probe.put("l79usj4r9rrv", 679);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 4*(5+6+7+8) = 2 + 104 = 106.
     */
    int loopTotal8() {
        int x = 2;
        for (int i = 0; i < 4; i++) {
            x += 4 * (5 + i);
        }
        return x;
    }

    /**
     * (942 + 6135 + 3599) * 8 = 10676 * 8 = 85408.
     */
    long weightedSum8() {
        long[] data = new long[]{942L, 6135L, 3599L};
        long rate = 8L;
        long result = 0;
        for (int j = 0; j < data.length; j++) {
            result += data[j] * rate;
        }
        return result;
    }

    /**
     * Starts with 9518548 after reversal.
     */
    String reversedTag10() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8458159)
                .reverse()
                .toString();
    }

    /**
     * Starts with 4516318 after reversal.
     */
    String reversedTag11() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8136154)
                .reverse()
                .toString();
    }

    /**
     * Starts with 0559117 after reversal; the leading zero survives because it is a character, not
     * a number.
     */
    String reversedTag12() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7119550)
                .reverse()
                .toString();
    }

    /**
     * 5 days plus 3108 minutes (2 days 3 h 48 min): about 7 days 3 h 48 min ahead.
     */
    Date shiftedDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 5);
        cal.add(12, 3108);
        return cal.getTime();
    }

    /**
     * True, since 7806 >= 0.
     */
    boolean keysPresent5() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 7806);
        probe.put("l79usj4r9rrv", 1935);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 1508887 after reversal.
     */
    String reversedTag13() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7888051)
                .reverse()
                .toString();
    }

    /**
     * Starts with 5692227 after reversal.
     */
    String reversedTag14() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7222965)
                .reverse()
                .toString();
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 95 mod 4 = 3: fallback.
     */
    String bucketLabel10() {
        int bucket = Math.floorMod(1295301595, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + '-' + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7 days plus 8440 minutes (5 days 20 h 40 min): about 12 days 20 h 40 min ahead.
     */
    Date shiftedDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 7);
        cal.add(12, 8440);
        return cal.getTime();
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Starts with 1522914 after reversal.
     */
    String reversedTag15() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4192251)
                .reverse()
                .toString();
    }

    /**
     * Starts with 2663437 after reversal.
     */
    String reversedTag16() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7343662)
                .reverse()
                .toString();
    }

    /**
     * Starts with 5017032 after reversal.
     */
    String reversedTag17() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2307105)
                .reverse()
                .toString();
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 76 mod 4 = 0: first branch.
     */
    String bucketLabel11() {
        int bucket = Math.floorMod(1295299376, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + '-' + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 days plus 6785 minutes (4 days 17 h 5 min): about 9 days 17 h 5 min ahead.
     */
    Date shiftedDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 5);
        cal.add(12, 6785);
        return cal.getTime();
    }

    /**
     * Starts with 4383005 after reversal.
     */
    String reversedTag18() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5003834)
                .reverse()
                .toString();
    }

    /**
     * 7 days plus 4829 minutes (3 days 8 h 29 min): about 10 days 8 h 29 min ahead.
     */
    Date shiftedDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 7);
        cal.add(12, 4829);
        return cal.getTime();
    }

    /**
     * Adding 0 days leaves the calendar as it was; the 8275 minutes alone shift it by 5 days 17 h
     * 55 min.
     */
    Date shiftedDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 0);
        cal.add(12, 8275);
        return cal.getTime();
    }

    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdko9y95k".toUpperCase(Locale.ROOT);
    }

    /**
     * 72 mod 4 = 0: first branch.
     */
    String bucketLabel12() {
        int bucket = Math.floorMod(1295305272, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + '-' + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkojrjbl".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 6401 >= 0.
     */
    boolean keysPresent6() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 6401);
        probe.put("l79usj4r9rrv", 5330);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Starts with 2261163 after reversal.
     */
    String reversedTag19() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3611622)
                .reverse()
                .toString();
    }

    /**
     * True: 5164 >= 0.
     */
    boolean keysPresent7() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 5164);
        probe.put("l79usj4r9rrv", 4773);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 87 mod 4 = 3: fallback.
     */
    String bucketLabel13() {
        int bucket = Math.floorMod(1295306487, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + '-' + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True: 9363 >= 0.
     */
    boolean keysPresent8() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 9363);
        probe.put("l79usj4r9rrv", 5844);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 50 mod 4 = 2: third branch.
     */
    String bucketLabel14() {
        int bucket = Math.floorMod(1295301450, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + '-' + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9 + 5*(5+6+...+11) = 9 + 5*56 = 289.
     */
    int loopTotal9() {
        int acc = 9;
        for (int p = 0; p < 7; p++) {
            acc += 5 * (5 + p);
        }
        return acc;
    }

    /**
     * True: 5716 >= 0.
     */
    boolean keysPresent9() {
        Map<String, Integer> track = new LinkedHashMap<>();
        track.put("tuoxiangtumi", 5716);
        track.put("l79usj4r9rrv", 1246);
        return track.containsKey("l79usj4r9rrv") && track.get("tuoxiangtumi") >= 0;
    }

    /**
     * 38 mod 4 = 2: third branch.
     */
    String bucketLabel15() {
        int bucket = Math.floorMod(1295300238, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + '-' + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * (9685 + 8376 + 1376) * 8 = 19437 * 8 = 155496.
     */
    long weightedSum9() {
        long[] data = {9685L, 8376L, 1376L};
        long rate = 8L;
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * rate;
        }
        return sum;
    }

    /**
     * Starts with 8094656 after reversal.
     */
    String reversedTag20() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6564908)
                .reverse()
                .toString();
    }

    /**
     * The number has six digits, so the reversed result opens with 675356.
     */
    String reversedTag21() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(653576)
                .reverse()
                .toString();
    }

    /**
     * The test comes before the body, so k runs 0..4: 1 + 7*(2+3+4+5+6) = 1 + 140 = 141.
     */
    int loopTotal10() {
        int n = 1;
        int k = 0;
        while (k < 5) {
            n += 7 * (2 + k);
            ++k;
        }
        return n;
    }

    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkqkxin1".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse12() {
        return false;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Starts from 0 with term 7*i: 7*(0+1+2+3) = 42.
     */
    int loopTotal11() {
        int i = 0;
        int sum = 0;
        do {
            sum += 7 * i;
            i++;
        } while (i < 4);
        return sum;
    }

    /**
     * 27 mod 4 = 3: fallback.
     */
    String bucketLabel16() {
        int bucket = Math.floorMod(1295298827, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + '-' + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True: 5664 >= 0 and the key was put just before.
     */
    boolean keysPresent10() {
        Map<String, Integer> list = new LinkedHashMap<>();
        list.put("tuoxiangtumi", 5664);
        list.put("l79usj4r9rrv", 6449);
        return list.containsKey("l79usj4r9rrv") && list.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 5446 >= 0.
     */
    boolean keysPresent11() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 5446);
        probe.put("l79usj4r9rrv", 2262);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 94 mod 4 = 2: third branch.
     */
    String bucketLabel17() {
        int bucket = Math.floorMod(1295300094, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + '-' + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkri4f8f".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 0487163 after reversal.
     */
    String reversedTag22() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3617840)
                .reverse()
                .toString();
    }

    boolean alwaysFalse14() {
        return false;
    }

    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkrowld3".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse15() {
        return false;
    }

    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdks38nm8".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 7 + 5*(2+3+4+5+6) = 7 + 100 = 107.
     */
    int loopTotal12() {
        int base = 7;
        for (int k = 0; k < 5; k++) {
            base += 5 * (2 + k);
        }
        return base;
    }

    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkshkpvd".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 1837 >= 0.
     */
    boolean keysPresent12() {
        Map<String, Integer> mapping = new LinkedHashMap<>();
        mapping.put("tuoxiangtumi", 1837);
        mapping.put("l79usj4r9rrv", 5941);
        return mapping.containsKey("l79usj4r9rrv") && mapping.get("tuoxiangtumi") >= 0;
    }

    /**
     * 07 mod 4 = 3: fallback.
     */
    String bucketLabel18() {
        int bucket = Math.floorMod(1295300907, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + '-' + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The long index is cast to int for array access, which is exact for a length of 3: (6046 +
     * 9635 + 8240) * 7 = 23921 * 7 = 167447.
     */
    long weightedSum10() {
        long[] vals = {6046L, 9635L, 8240L};
        long factor = 7L;
        long aggregate = 0;
        for (long r = 0; r < vals.length; r++) {
            aggregate += vals[(int) r] * factor;
        }
        return aggregate;
    }

    /**
     * 55 mod 4 = 3: fallback.
     */
    String bucketLabel19() {
        int bucket = Math.floorMod(1295299855, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + '-' + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The do-while reads source[0] before testing, which is in range only because the array is
     * non-empty: (6955 + 2431 + 7338) * 5 = 16724 * 5 = 83620.
     */
    long weightedSum11() {
        long[] source = new long[]{6955L, 2431L, 7338L};
        long scale = 5L;
        long total = 0;
        int idx = 0;
        do {
            total += source[idx] * scale;
            idx++;
        } while (idx < source.length);
        return total;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 52 mod 4 = 0: first branch.
     */
    String bucketLabel20() {
        int bucket = Math.floorMod(1295304852, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + '-' + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (2340 + 9843 + 7376) * 6 = 19559 * 6 = 117354.
     */
    long weightedSum12() {
        long[] data = {2340L, 9843L, 7376L};
        long z = 6L;
        int idx = 0;
        long acc = 0;
        while (idx < data.length) {
            acc += data[idx] * z;
            idx++;
        }
        return acc;
    }

    /**
     * The local seed shadows the field of the same name, so the literal below is what gets
     * appended. 5691706 % 10_000_000 leaves the seven-digit value unchanged, and reversal puts
     * 6071965 first.
     */
    String reversedTag23() {
        String m1 = "tuoxiangtumi";
        String q = "-";
        long seed = 5691706L;
        String m2 = "l79usj4r9rrv";

        return new StringBuilder()
                .append(m1)
                .append(q)
                .append(m2)
                .append(q)
                .append(seed % 10_000_000)
                .reverse()
                .toString();
    }

    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdktjaejv".toUpperCase(Locale.ROOT);
    }

    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdktljslf".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 6*(3+4+...+9) = 15 + 6*42 = 267.
     */
    int loopTotal13() {
        int sum = 15;
        for (int i = 0; i < 7; i++) {
            sum += 6 * (3 + i);
        }
        return sum;
    }

    /**
     * (7604 + 4351 + 10006) * 8 = 21961 * 8 = 175688.
     */
    long weightedSum13() {
        long q = 8L;
        long[] data = new long[]{7604L, 4351L, 10006L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * q;
        }
        return result;
    }

    /**
     * (4828 + 7443 + 4109) * 4 = 16380 * 4 = 65520.
     */
    long weightedSum14() {
        long[] v = {4828L, 7443L, 4109L};
        long ratio = 4L;
        long total = 0;
        int idx = 0;
        while (idx < v.length) {
            total += v[idx] * ratio;
            idx++;
        }
        return total;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 4 days plus 1163 minutes (19 h 23 min): about 4 days 19 h 23 min ahead.
     */
    Date shiftedDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 4);
        cal.add(12, 1163);
        return cal.getTime();
    }

    /**
     * True: 6765 >= 0.
     */
    boolean keysPresent13() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 6765);
        probe.put("l79usj4r9rrv", 5330);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * The do-while needs a non-empty grid; the sum is (8400 + 1761 + 8664) * 4 = 18825 * 4 =
     * 75300.
     */
    long weightedSum15() {
        long[] grid = new long[]{8400L, 1761L, 8664L};
        long f = 4L;
        long out = 0;
        int i = 0;
        do {
            out += grid[i] * f;
            i++;
        } while (i < grid.length);
        return out;
    }

    /**
     * Six digits, so the result opens with 250757.
     */
    String reversedTag24() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(757052)
                .reverse()
                .toString();
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Starts with 2673441 after reversal.
     */
    String reversedTag25() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1443762)
                .reverse()
                .toString();
    }

    /**
     * (96 + 660 + 908) * 7 = 1664 * 7 = 11648; the long loop index is narrowed to int for
     * indexing.
     */
    long weightedSum16() {
        long[] xs = new long[]{96L, 660L, 908L};
        long rate = 7L;
        long sum = 0;
        for (long i=0; i<xs.length; i++) {
            sum += xs[(int)i] * rate;
        }
        return sum;
    }

    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkv3uxkm".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 8584 minutes (5 days 23 h 4 min): about 7 days 23 h 4 min ahead.
     */
    Date shiftedDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 2);
        cal.add(12, 8584);
        return cal.getTime();
    }

    /**
     * Starts with 7452295 after reversal.
     */
    String reversedTag26() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5922547)
                .reverse()
                .toString();
    }

    /**
     * 7 days plus 4955 minutes (3 days 10 h 35 min): about 10 days 10 h 35 min ahead.
     */
    Date shiftedDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 7);
        cal.add(12, 4955);
        return cal.getTime();
    }

    /**
     * 3 days plus 6619 minutes (4 days 14 h 19 min): about 7 days 14 h 19 min ahead.
     */
    Date shiftedDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 3);
        cal.add(12, 6619);
        return cal.getTime();
    }

    /**
     * (8834 + 1530 + 4504) * 6 = 14868 * 6 = 89208.
     */
    long weightedSum17() {
        long[] values = {8834L, 1530L, 4504L};
        long weight = 6L;
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * 92 mod 4 = 0: first branch.
     */
    String bucketLabel21() {
        int bucket = Math.floorMod(1295307992, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + '-' + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7289 + 3878 + 3452) * 6 = 14619 * 6 = 87714.
     */
    long weightedSum18() {
        long[] values = {7289L, 3878L, 3452L};
        long weight = 6L;
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    /**
     * Starts with 9506866 after reversal.
     */
    String reversedTag27() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6686059)
                .reverse()
                .toString();
    }

    /**
     * True: 796 >= 0.
     */
    boolean keysPresent14() {
        Map<String, Integer> test = new LinkedHashMap<>();
        test.put("tuoxiangtumi", 796);
        test.put("l79usj4r9rrv", 1084);
        return test.containsKey("l79usj4r9rrv") && test.get("tuoxiangtumi") >= 0;
    }

    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkwfdwf5".toUpperCase(Locale.ROOT);
    }

    /**
     * The locals are appended in the order band then note, so this method builds the same layout
     * as the other tag methods; reversal puts 6810489 first.
     */
    String reversedTag28() {
        String note = "l79usj4r9rrv";
        String band = "tuoxiangtumi";
        return new StringBuilder()
                .append(band)
                .append('-')
                .append(note)
                .append('-')
                .append(9840186)
                .reverse()
                .toString();
    }

    /**
     * 68 mod 4 = 0: first branch.
     */
    String bucketLabel22() {
        int bucket = Math.floorMod(1295298668, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + '-' + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8 days plus 7703 minutes (5 days 8 h 23 min): about 13 days 8 h 23 min ahead.
     */
    Date shiftedDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 8);
        cal.add(12, 7703);
        return cal.getTime();
    }

    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkwy8qre".toUpperCase(Locale.ROOT);
    }

    /**
     * 21 mod 4 = 1: second branch.
     */
    String bucketLabel23() {
        int bucket = Math.floorMod(1295300621, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + '-' + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkx2riui".toUpperCase(Locale.ROOT);
    }

    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkx50ww2".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 8571134 after reversal.
     */
    String reversedTag29() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4311758)
                .reverse()
                .toString();
    }

    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkxh3l3n".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 20 mod 4 = 0: first branch.
     */
    String bucketLabel24() {
        int bucket = Math.floorMod(1295299420, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + '-' + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * p rises alongside i, so the terms are 4*0..4*4: 8 + 4*10 = 48.
     */
    int loopTotal14() {
        int acc = 8;
        int p = 0;
        for (int i = 0; i < 5; i++) {
            acc += 4 * p;
            p++;
        }
        return acc;
    }

    /**
     * True: 5687 >= 0.
     */
    boolean keysPresent15() {
        Map<String, Integer> listener = new LinkedHashMap<>();
        listener.put("tuoxiangtumi", 5687);
        listener.put("l79usj4r9rrv", 8504);
        return listener.containsKey("l79usj4r9rrv") && listener.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day change; 9054 minutes add 6 days 6 h 54 min.
     */
    Date shiftedDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 0);
        cal.add(12, 9054);
        return cal.getTime();
    }

    /**
     * The endless for exits through break once g reaches the length: (1163 + 1603 + 9513) * 5 =
     * 12279 * 5 = 61395.
     */
    long weightedSum19() {
        long[] series = new long[]{1163L, 1603L, 9513L};
        long f = 5L;
        long out = 0;
        int g = 0;
        for (;;) {
            if (!(g < series.length)) {
                break;
            }
            out += series[g] * f;
            ++g;
        }
        return out;
    }

    /**
     * (7896 + 5845 + 3177) * 8 = 16918 * 8 = 135344.
     */
    long weightedSum20() {
        long[] src = new long[]{7896L, 5845L, 3177L};
        long coef = 8L;
        long sum = 0;
        for (long i = 0; i < src.length; i++) {
            sum += src[(int)i] * coef;
        }
        return sum;
    }

    /**
     * 54 mod 4 = 2: third branch.
     */
    String bucketLabel25() {
        int bucket = Math.floorMod(1295305754, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + '-' + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 10 + 7*(5+6+7+8) = 10 + 182 = 192.
     */
    int loopTotal15() {
        int result = 10;
        int v = 0;
        while (v < 4) {
            result += 7 * (5 + v);
            v++;
        }
        return result;
    }

    /**
     * True: 7977 >= 0.
     */
    boolean keysPresent16() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 7977);
        catalog.put("l79usj4r9rrv", 5970);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 9436 minutes (6 days 13 h 16 min): about 14 days 13 h 16 min ahead.
     */
    Date shiftedDate23() {
        Calendar schedule = Calendar.getInstance();
        schedule.add(5, 8);
        schedule.add(12, 9436);
        return schedule.getTime();
    }

    /**
     * 2 days plus 1801 minutes (1 day 6 h 1 min): about 3 days 6 h 1 min ahead.
     */
    Date shiftedDate24() {
        Calendar dp = Calendar.getInstance();
        dp.add(5, 2);
        dp.add(12, 1801);
        return dp.getTime();
    }

    /**
     * 08 mod 4 = 0: first branch.
     */
    String bucketLabel26() {
        int bucket = Math.floorMod(1295305808, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + '-' + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkz3xi5y".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 6775 >= 0.
     */
    boolean keysPresent17() {
        Map<String, Integer> info = new LinkedHashMap<>();
        info.put("tuoxiangtumi", 6775);
        info.put("l79usj4r9rrv", 192);
        return info.containsKey("l79usj4r9rrv") && info.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three do-while passes for k = 0..2: 2 + 6*(4+5+6) = 92.
     */
    int loopTotal16() {
        int z = 2;
        int k = 0;
        do {
            z += 6 * (k + 4);
            k++;
        } while (k < 3);
        return z;
    }

    /**
     * String separators append the same characters as char ones, so the layout matches the other
     * tags; reversal puts 3617269 first.
     */
    String reversedTag30() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(9627163)
                .reverse()
                .toString();
    }

    /**
     * 2 + 6*(2+3+...+8) = 2 + 6*35 = 212.
     */
    int loopTotal17() {
        int x = 2;
        for (int i = 0; i < 7; i++) {
            x += 6 * (i + 2);
        }
        return x;
    }

    /**
     * (4918 + 8647 + 3870) * 4 = 17435 * 4 = 69740.
     */
    long weightedSum21() {
        long[] a = {4918L, 8647L, 3870L};
        long total = 0L;
        long m = 4L;
        for (int t = 0; t < a.length; t++) {
            total += a[t] * m;
        }
        return total;
    }

    /**
     * 22 mod 4 = 2: third branch.
     */
    String bucketLabel27() {
        int bucket = Math.floorMod(1295300122, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + '-' + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * The break leaves once idx hits 4: 1 + 7*(3+4+5+6) = 1 + 126 = 127.
     */
    int loopTotal18() {
        int total = 1;
        int idx = 0;
        for (;;) {
            if (!(idx < 4)) {
                break;
            }
            total += 7 * (3 + idx);
            idx += 1;
        }
        return total;
    }

    /**
     * 5 + 5*(4+5+...+9) = 5 + 5*39 = 200.
     */
    int loopTotal19() {
        int t = 5;
        int z = 0;
        while (z < 6) {
            t += 5 * (4 + z);
            ++z;
        }
        return t;
    }

    /**
     * 16 + 4*(5+6+...+10) = 16 + 4*45 = 196.
     */
    int loopTotal20() {
        int sum = 16;
        int q = 0;
        while (q < 6) {
            sum += 4 * (5 + q);
            q++;
        }
        return sum;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 3 days plus 2257 minutes (1 day 13 h 37 min): about 4 days 13 h 37 min ahead.
     */
    Date shiftedDate25() {
        Calendar planner = Calendar.getInstance();
        planner.add(5, 3);
        planner.add(12, 2257);
        return planner.getTime();
    }

    /**
     * 69 mod 4 = 1: second branch.
     */
    String bucketLabel28() {
        int bucket = Math.floorMod(1295307869, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + '-' + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True: 6626 >= 0.
     */
    boolean keysPresent18() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 6626);
        probe.put("l79usj4r9rrv", 4654);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 05 mod 4 = 1: second branch.
     */
    String bucketLabel29() {
        int bucket = Math.floorMod(1295308405, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + '-' + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 15 + 5*(6+7+8+9) = 15 + 150 = 165.
     */
    int loopTotal21() {
        int idx = 0;
        int res = 15;
        while (idx < 4) {
            res += 5 * (6 + idx);
            idx++;
        }
        return res;
    }

    /**
     * True: 6889 >= 0.
     */
    boolean keysPresent19() {
        Map<String, Integer> docMap = new LinkedHashMap<>();
        docMap.put("tuoxiangtumi", 6889);
        docMap.put("l79usj4r9rrv", 6273);
        return docMap.containsKey("l79usj4r9rrv") && docMap.get("tuoxiangtumi") >= 0;
    }

    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdk1ka2ga".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 8128 >= 0; the second value, 51, plays no part in the result.
     */
    boolean keysPresent20() {
        Map<String, Integer> logMap = new LinkedHashMap<>();
        logMap.put("tuoxiangtumi", 8128);
        logMap.put("l79usj4r9rrv", 51);
        return logMap.containsKey("l79usj4r9rrv") && logMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 02 mod 4 = 2: third branch.
     */
    String bucketLabel30() {
        int bucket = Math.floorMod(1295305902, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + '-' + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 35 mod 4 = 3: fallback.
     */
    String bucketLabel31() {
        int bucket = Math.floorMod(1295301335, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + '-' + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7 days plus 2664 minutes (1 day 20 h 24 min): about 8 days 20 h 24 min ahead.
     */
    Date shiftedDate26() {
        Calendar books = Calendar.getInstance();
        books.add(5, 7);
        books.add(12, 2664);
        return books.getTime();
    }

    /**
     * (8775 + 5402 + 3567) * 4 = 17744 * 4 = 70976.
     */
    long weightedSum22() {
        long[] list = new long[]{8775L, 5402L, 3567L};
        long s = 4L;
        long total = 0;
        for (int z = 0; z < list.length; z++) {
            total += list[z] * s;
        }
        return total;
    }

    /**
     * (865 + 2232 + 6769) * 8 = 9866 * 8 = 78928; the do-while requires the array to be non-empty.
     */
    long weightedSum23() {
        long[] samples = new long[]{865L, 2232L, 6769L};
        long gain = 8L;
        long total = 0;
        int idx = 0;
        do {
            total += samples[idx] * gain;
            idx++;
        } while (idx < samples.length);
        return total;
    }

    /**
     * The modulo leaves 8786592 unchanged, so reversal puts 2956878 first.
     */
    String reversedTag31() {
        String master = "tuoxiangtumi";
        String sep = "-";
        long data = 8786592L;
        String sub = "l79usj4r9rrv";

        return new StringBuilder()
                .append(master)
                .append(sep)
                .append(sub)
                .append(sep)
                .append(data % 10_000_000)
                .reverse()
                .toString();
    }

    /**
     * True: 4951 >= 0.
     */
    boolean keysPresent21() {
        Map<String, Integer> mapping = new LinkedHashMap<>();
        mapping.put("tuoxiangtumi", 4951);
        mapping.put("l79usj4r9rrv", 1922);
        return mapping.containsKey("l79usj4r9rrv") && mapping.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 5937201 after reversal.
     */
    String reversedTag32() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1027395)
                .reverse()
                .toString();
    }

    /**
     * 4 days plus 8456 minutes (5 days 20 h 56 min): about 9 days 20 h 56 min ahead.
     */
    Date shiftedDate27() {
        Calendar planner = Calendar.getInstance();
        planner.add(5, 4);
        planner.add(12, 8456);
        return planner.getTime();
    }

    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdk2vt1at".toUpperCase(Locale.ROOT);
    }

    /**
     * (922 + 2626 + 8464) * 4 = 12012 * 4 = 48048.
     */
    long weightedSum24() {
        long[] values = {922L, 2626L, 8464L};
        long weight = 4L;
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * weight;
        }
        return sum;
    }

    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdk30btdx".toUpperCase(Locale.ROOT);
    }

    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdk32l7fh".toUpperCase(Locale.ROOT);
    }

    /**
     * 91 mod 4 = 3: fallback.
     */
    String bucketLabel32() {
        int bucket = Math.floorMod(1295305391, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + '-' + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True: 7967 >= 0.
     */
    boolean keysPresent22() {
        Map<String, Integer> probe = new LinkedHashMap<>();
        probe.put("tuoxiangtumi", 7967);
        probe.put("l79usj4r9rrv", 8911);
        return probe.containsKey("l79usj4r9rrv") && probe.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 6321 minutes (4 days 9 h 21 min): about 9 days 9 h 21 min ahead.
     */
    Date shiftedDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 5);
        cal.add(12, 6321);
        return cal.getTime();
    }

    /**
     * 70 mod 4 = 2: third branch.
     */
    String bucketLabel33() {
        int bucket = Math.floorMod(1295300770, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + '-' + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 13 + 7*(5+6+...+10) = 13 + 315 = 328.
     */
    int loopTotal22() {
        int data = 13;
        for (int k = 0; k < 6; k++) {
            data += 7 * (5 + k);
        }
        return data;
    }

    /**
     * 2 days plus 8562 minutes (5 days 22 h 42 min): about 7 days 22 h 42 min ahead.
     */
    Date shiftedDate29() {
        Calendar planner = Calendar.getInstance();
        planner.add(5, 2);
        planner.add(12, 8562);
        return planner.getTime();
    }

    /**
     * (10002 + 458 + 5887) * 5 = 16347 * 5 = 81735.
     */
    long weightedSum25() {
        long[] data = {10002L, 458L, 5887L};
        long ratio = 5L;
        long sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * ratio;
        }
        return sum;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * No day change; 3210 minutes add 2 days 5 h 30 min.
     */
    Date shiftedDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 0);
        cal.add(12, 3210);
        return cal.getTime();
    }

    /**
     * True: 9230 >= 0.
     */
    boolean keysPresent23() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 9230);
        ledger.put("l79usj4r9rrv", 3007);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 3910 minutes (2 days 17 h 10 min): about 7 days 17 h 10 min ahead.
     */
    Date shiftedDate31() {
        Calendar tick = Calendar.getInstance();
        tick.add(5, 5);
        tick.add(12, 3910);
        return tick.getTime();
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * True: 9445 >= 0.
     */
    boolean keysPresent24() {
        Map<String, Integer> info = new LinkedHashMap<>();
        info.put("tuoxiangtumi", 9445);
        info.put("l79usj4r9rrv", 4906);
        return info.containsKey("l79usj4r9rrv") && info.get("tuoxiangtumi") >= 0;
    }

    /**
     * The local info is a Calendar here: 4 days plus 3356 minutes (2 days 7 h 56 min), about 6
     * days 7 h 56 min ahead.
     */
    Date shiftedDate32() {
        Calendar info = Calendar.getInstance();
        info.add(5, 4);
        info.add(12, 3356);
        return info.getTime();
    }

    /**
     * payload % 10_000_000 keeps all seven digits, so reversal puts 5680738 first.
     */
    String reversedTag33() {
        String base = "tuoxiangtumi";
        String joiner = "-";
        String middle = "l79usj4r9rrv";
        long payload = 8370865L;

        return new StringBuilder()
                .append(base)
                .append(joiner)
                .append(middle)
                .append(joiner)
                .append(payload % 10_000_000)
                .reverse()
                .toString();
    }

    /**
     * Building in separate statements on one builder gives the same result as a single chain;
     * reversal puts 6983992 first.
     */
    String reversedTag34() {
        StringBuilder sb = new StringBuilder();

        sb.append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-');

        sb.append(2993896);

        return sb.reverse().toString();
    }

    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdk5bb2ve".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 8407 minutes (5 days 20 h 7 min): about 13 days 20 h 7 min ahead.
     */
    Date shiftedDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 8);
        cal.add(12, 8407);
        return cal.getTime();
    }

    /**
     * 33 mod 4 = 1: second branch.
     */
    String bucketLabel34() {
        int bucket = Math.floorMod(1295300433, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + '-' + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The local label shadows the field, so the literal is appended; reversal puts 6401465 first.
     */
    String reversedTag35() {
        String mark = "tuoxiangtumi";
        String spacer = "-";
        long index = 5641046L;
        String label = "l79usj4r9rrv";

        return new StringBuilder()
                .append(mark)
                .append(spacer)
                .append(label)
                .append(spacer)
                .append(index % 10_000_000)
                .reverse()
                .toString();
    }

    /**
     * True: 9727 >= 0.
     */
    boolean keysPresent25() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 9727);
        catalog.put("l79usj4r9rrv", 8960);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * while (true) with an explicit break ends after three passes: (4908 + 9795 + 488) * 7 = 15191
     * * 7 = 106337.
     */
    long weightedSum26() {
        long[] xs = new long[]{4908L, 9795L, 488L};
        long t = 7L;
        long out = 0L;
        int w = 0;
        while (true) {
            if (!(w < xs.length)) break;
            out += xs[w] * t;
            w++;
        }
        return out;
    }

    /**
     * The local label shadows the field; the six-digit tail reverses to 522096 at the front.
     */
    String reversedTag36() {
        String band = "tuoxiangtumi";
        String hyphen = "-";
        String label = "l79usj4r9rrv";
        int tail = 690225;

        return new StringBuilder()
                .append(band)
                .append(hyphen)
                .append(label)
                .append(hyphen)
                .append(tail)
                .reverse()
                .toString();
    }

    /**
     * True: 2001 >= 0.
     */
    boolean keysPresent26() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2001);
        registry.put("l79usj4r9rrv", 5014);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * i is incremented before use, so the terms run over i = 1..6: 10 + 6*(3+4+...+8) = 10 + 6*33
     * = 208.
     */
    int loopTotal23() {
        int res = 10;
        int i = 0;
        while (i < 6) {
            i++;
            res += 6 * (i + 2);
        }
        return res;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * (8398 + 786 + 484) * 8 = 9668 * 8 = 77344.
     */
    long weightedSum27() {
        long[] r = new long[]{8398L, 786L, 484L};
        long c = 8L;
        long sum = 0;
        int i = 0;
        for (;;) {
            if (!(i < r.length)) {
                break;
            }
            sum += r[i] * c;
            i++;
        }
        return sum;
    }

    /**
     * Starts with 6552807 after reversal.
     */
    String reversedTag37() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7082556)
                .reverse()
                .toString();
    }

    boolean alwaysFalse26() {
        return false;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 56 mod 4 = 0: first branch.
     */
    String bucketLabel35() {
        int bucket = Math.floorMod(1295299556, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + '-' + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (1569 + 7228 + 3504) * 7 = 12301 * 7 = 86107.
     */
    long weightedSum28() {
        long[] source = {1569L, 7228L, 3504L};
        long rate = 7L;
        long sum = 0;
        for (int i = 0; i < source.length; i++) {
            sum += source[i] * rate;
        }
        return sum;
    }

    /**
     * 12 + 6*(5+6+7+8+9) = 12 + 210 = 222.
     */
    int loopTotal24() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += 6 * (5 + i);
        }
        return total;
    }

    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdk7a7o5a".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 8156199 after reversal.
     */
    String reversedTag38() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9916518)
                .reverse()
                .toString();
    }

    /**
     * 11 mod 4 = 3: fallback.
     */
    String bucketLabel36() {
        int bucket = Math.floorMod(1295300811, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + '-' + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4 days plus 9651 minutes (6 days 16 h 51 min): about 10 days 16 h 51 min ahead.
     */
    Date shiftedDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 4);
        cal.add(12, 9651);
        return cal.getTime();
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Starts with 7991094 after reversal.
     */
    String reversedTag39() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4901997)
                .reverse()
                .toString();
    }

    /**
     * True: 9750 >= 0.
     */
    boolean keysPresent27() {
        Map<String, Integer> mapY = new LinkedHashMap<>();
        mapY.put("tuoxiangtumi", 9750);
        mapY.put("l79usj4r9rrv", 7013);
        return mapY.containsKey("l79usj4r9rrv") && mapY.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5598 + 7074 + 1234) * 5 = 13906 * 5 = 69530.
     */
    long weightedSum29() {
        long[] p = new long[]{5598L, 7074L, 1234L};
        long qv = 5L;
        long tv = 0L;
        int idx = 0;
        while (idx < p.length) {
            tv += p[idx] * qv;
            idx++;
        }
        return tv;
    }

    /**
     * 14 + 7*(1+2+3) = 14 + 42 = 56.
     */
    int loopTotal25() {
        int out = 14;
        int h = 0;
        while (h < 3) {
            out += 7 * (h + 1);
            h++;
        }
        return out;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * (2107 + 7573 + 3300) * 4 = 12980 * 4 = 51920.
     */
    long weightedSum30() {
        long coef = 4L;
        long[] dataset = new long[]{2107L, 7573L, 3300L};
        long acc = 0;
        int j = 0;
        for (;;) {
            if (!(j < dataset.length)) {
                break;
            }
            acc += dataset[j] * coef;
            j++;
        }
        return acc;
    }

    /**
     * (9950 + 5871 + 5923) * 8 = 21744 * 8 = 173952.
     */
    long weightedSum31() {
        long[] set = new long[]{9950L, 5871L, 5923L};
        long z = 8L;
        long r = 0;
        int x = 0;
        while (true) {
            if (!(x < set.length)) {
                break;
            }
            r += set[x] * z;
            x++;
        }
        return r;
    }

    /**
     * 06 mod 4 = 2: third branch.
     */
    String bucketLabel37() {
        int bucket = Math.floorMod(1295300706, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + '-' + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 days plus 9882 minutes (6 days 20 h 42 min): about 11 days 20 h 42 min ahead.
     */
    Date shiftedDate35() {
        Calendar sched = Calendar.getInstance();
        sched.add(5, 5);
        sched.add(12, 9882);
        return sched.getTime();
    }

    /**
     * True: 5424 >= 0.
     */
    boolean keysPresent28() {
        Map<String, Integer> logInfo = new LinkedHashMap<>();
        logInfo.put("tuoxiangtumi", 5424);
        logInfo.put("l79usj4r9rrv", 9634);
        return logInfo.containsKey("l79usj4r9rrv") && logInfo.get("tuoxiangtumi") >= 0;
    }

    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdk8x1l7l".toUpperCase(Locale.ROOT);
    }

    /**
     * int % 10_000_000 leaves 6272957 intact; reversal puts 7592726 first.
     */
    String reversedTag40() {
        String part0 = "tuoxiangtumi";
        String part1 = "-";
        String part2 = "l79usj4r9rrv";
        int part3 = 6272957;

        return new StringBuilder()
                .append(part0)
                .append(part1)
                .append(part2)
                .append(part1)
                .append(part3 % 10_000_000)
                .reverse()
                .toString();
    }

    /**
     * Starts with 5603241 after reversal.
     */
    String reversedTag41() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1423065)
                .reverse()
                .toString();
    }

    /**
     * (2298 + 3416 + 7780) * 5 = 13494 * 5 = 67470.
     */
    long weightedSum32() {
        long[] items = new long[]{2298L, 3416L, 7780L};
        long ratio = 5L;
        long res = 0;
        int ii = 0;
        while (true) {
            if (!(ii < items.length)) {
                break;
            }
            res += items[ii] * ratio;
            ii++;
        }
        return res;
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * True: 689 >= 0.
     */
    boolean keysPresent29() {
        Map<String, Integer> docket = new LinkedHashMap<>();
        docket.put("tuoxiangtumi", 689);
        docket.put("l79usj4r9rrv", 9402);
        return docket.containsKey("l79usj4r9rrv") && docket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 4*(4+5+...+10) = 10 + 4*49 = 206.
     */
    int loopTotal26() {
        int val = 10;
        int slider = 0;
        while (slider < 7) {
            val += 4 * (4 + slider);
            slider += 1;
        }
        return val;
    }

    /**
     * True: 1481 >= 0.
     */
    boolean keysPresent30() {
        Map<String, Integer> recordSet = new LinkedHashMap<>();
        recordSet.put("tuoxiangtumi", 1481);
        recordSet.put("l79usj4r9rrv", 6308);
        return recordSet.containsKey("l79usj4r9rrv") && recordSet.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 6295 >= 0.
     */
    boolean keysPresent31() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 6295);
        catalog.put("l79usj4r9rrv", 597);
        return catalog.containsKey("l79usj4r9rrv") && catalog.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six-digit remainder is unchanged by the modulo and reverses to 159263 at the front.
     */
    String reversedTag42() {
        String prefix = "tuoxiangtumi";
        String middle = "-";
        String suffix = "l79usj4r9rrv";
        int remainder = 362951;

        return new StringBuilder()
                .append(prefix)
                .append(middle)
                .append(suffix)
                .append(middle)
                .append(remainder % 10_000_000)
                .reverse()
                .toString();
    }

    /**
     * 3 days plus 3893 minutes (2 days 16 h 53 min): about 5 days 16 h 53 min ahead.
     */
    Date shiftedDate36() {
        Calendar planner = Calendar.getInstance();
        planner.add(5, 3);
        planner.add(12, 3893);
        return planner.getTime();
    }

    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdka8kk24".toUpperCase(Locale.ROOT);
    }

    /**
     * (5045 + 3084 + 4273) * 6 = 12402 * 6 = 74412.
     */
    long weightedSum33() {
        long[] segments = new long[]{5045L, 3084L, 4273L};
        long multi = 6L;
        long total = 0;
        for (int idx = 0; idx < segments.length; idx++) {
            total += segments[idx] * multi;
        }
        return total;
    }

    /**
     * True: 7751 >= 0.
     */
    boolean keysPresent32() {
        Map<String, Integer> box = new LinkedHashMap<>();
        box.put("tuoxiangtumi", 7751);
        box.put("l79usj4r9rrv", 8670);
        return box.containsKey("l79usj4r9rrv") && box.get("tuoxiangtumi") >= 0;
    }

    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkafcq6s".toUpperCase(Locale.ROOT);
    }

    /**
     * 08 mod 4 = 0: first branch.
     */
    String bucketLabel38() {
        int bucket = Math.floorMod(1295305108, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + '-' + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 + 7*(4+5+6+7+8) = 5 + 210 = 215.
     */
    int loopTotal27() {
        int v = 5;
        int j = 0;
        while (j < 5) {
            v += 7 * (4 + j);
            j++;
        }
        return v;
    }

    /**
     * Starts with 8277535 after reversal.
     */
    String reversedTag43() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5357728)
                .reverse()
                .toString();
    }

    /**
     * 77 mod 4 = 1: second branch.
     */
    String bucketLabel39() {
        int bucket = Math.floorMod(1295303177, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + '-' + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Here i is the accumulator and n the counter: 5 + 6*(5+6+...+11) = 5 + 336 = 341.
     */
    int loopTotal28() {
        int i = 5;
        int n = 0;
        while (n < 7) {
            i += 6 * (5 + n);
            n++;
        }
        return i;
    }

    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkbaa8qm".toUpperCase(Locale.ROOT);
    }

    /**
     * The six-digit value reverses to 409179 at the front.
     */
    String reversedTag44() {
        String part0 = "tuoxiangtumi";
        String part1 = "-";
        String part2 = "l79usj4r9rrv";
        int part3 = 971904;

        return new StringBuilder()
                .append(part0)
                .append(part1)
                .append(part2)
                .append(part1)
                .append(part3 % 10_000_000)
                .reverse()
                .toString();
    }

    /**
     * True: 4779 >= 0.
     */
    boolean keysPresent33() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 4779);
        registry.put("l79usj4r9rrv", 8374);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (624 + 3352 + 4355) * 7 = 8331 * 7 = 58317.
     */
    long weightedSum34() {
        long[] nums = new long[]{624L, 3352L, 4355L};
        long interval = 7L;
        long out = 0;
        for (int s = 0; s < nums.length; s++) {
            out += nums[s] * interval;
        }
        return out;
    }

    /**
     * True: 4229 >= 0.
     */
    boolean keysPresent34() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 4229);
        store.put("l79usj4r9rrv", 8920);
        return store.containsKey("l79usj4r9rrv") && store.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 1185 minutes (19 h 45 min): about 7 days 19 h 45 min ahead.
     */
    Date shiftedDate37() {
        Calendar memo = Calendar.getInstance();
        memo.add(5, 7);
        memo.add(12, 1185);
        return memo.getTime();
    }

    /**
     * True: 8816 >= 0.
     */
    boolean keysPresent35() {
        Map<String, Integer> docs = new LinkedHashMap<>();
        docs.put("tuoxiangtumi", 8816);
        docs.put("l79usj4r9rrv", 6071);
        return docs.containsKey("l79usj4r9rrv") && docs.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 8018 >= 0.
     */
    boolean keysPresent36() {
        Map<String, Integer> holder = new LinkedHashMap<>();
        holder.put("tuoxiangtumi", 8018);
        holder.put("l79usj4r9rrv", 3021);
        return holder.containsKey("l79usj4r9rrv") && holder.get("tuoxiangtumi") >= 0;
    }

    /**
     * 94 mod 4 = 2: third branch.
     */
    String bucketLabel40() {
        int bucket = Math.floorMod(1295307094, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + '-' + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 3 days plus 2358 minutes (1 day 15 h 18 min): about 4 days 15 h 18 min ahead.
     */
    Date shiftedDate38() {
        Calendar memo = Calendar.getInstance();
        memo.add(5, 3);
        memo.add(12, 2358);
        return memo.getTime();
    }

    /**
     * No day change; 1278 minutes add 21 h 18 min.
     */
    Date shiftedDate39() {
        Calendar tick = Calendar.getInstance();
        tick.add(5, 0);
        tick.add(12, 1278);
        return tick.getTime();
    }

    /**
     * The modulo keeps all seven digits; reversal puts 0400625 first.
     */
    String reversedTag45() {
        String first = "tuoxiangtumi";
        String second = "-";
        String third = "l79usj4r9rrv";
        int fourth = 5260040;

        return new StringBuilder()
                .append(first)
                .append(second)
                .append(third)
                .append(second)
                .append(fourth % 10_000_000)
                .reverse()
                .toString();
    }

    /**
     * True: 6772 >= 0.
     */
    boolean keysPresent37() {
        Map<String, Integer> caseMap = new LinkedHashMap<>();
        caseMap.put("tuoxiangtumi", 6772);
        caseMap.put("l79usj4r9rrv", 6803);
        return caseMap.containsKey("l79usj4r9rrv") && caseMap.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse31() {
        return false;
    }

    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkcx45sx".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * 23 mod 4 = 3: fallback.
     */
    String bucketLabel41() {
        int bucket = Math.floorMod(1295304323, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + '-' + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 49 mod 4 = 1: second branch.
     */
    String bucketLabel42() {
        int bucket = Math.floorMod(1295305349, 4);
        if (bucket == 0) {
            return "tuoxiangtumi" + '-' + "zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8 + 7*(6+7+8+9) = 8 + 210 = 218.
     */
    int loopTotal29() {
        int total = 8;
        int n = 0;
        while (n < 4) {
            total += 7 * (6 + n);
            n++;
        }
        return total;
    }

    /**
     * 9 + 7*(2+3+4+5) = 9 + 98 = 107.
     */
    int loopTotal30() {
        int q = 9;
        int t = 0;
        while (t < 4) {
            q += 7 * (t + 2);
            t++;
        }
        return q;
    }

    /**
     * Reversal puts 4103263 first; the modulo leaves the value unchanged.
     */
    String reversedTag46() {
        String base = "tuoxiangtumi";
        String sep = "-";
        String core = "l79usj4r9rrv";
        int suffix = 3623014;

        return new StringBuilder()
                .append(base)
                .append(sep)
                .append(core)
                .append(sep)
                .append(suffix % 10_000_000)
                .reverse()
                .toString();
    }

    /**
     * (8439 + 9491 + 293) * 5 = 18223 * 5 = 91115.
     */
    long weightedSum35() {
        long[] vals = new long[]{8439L, 9491L, 293L};
        long interval = 5L;
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * interval;
        }
        return sum;
    }

    /**
     * The six-digit load reverses to 288305 at the front of the result.
     */
    String reversedTag47() {
        String start = "tuoxiangtumi";
        String link = "-";
        int load = 503882;
        String grid = "l79usj4r9rrv";

        return new StringBuilder()
                .append(start)
                .append(link)
                .append(grid)
                .append(link)
                .append(load % 10_000_000)
                .reverse()
                .toString();
    }

}
