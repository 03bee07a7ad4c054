/*
 * Provides a set of argument-free accessors. Each one computes its value only from literals
 * written inside it. The kinds of value are bucket labels picked by a fixed remainder, scaled sums
 * of three-element arrays, short arithmetic series, reversed composite tags, case-normalised
 * tokens, two-entry map probes, constant booleans and clock-relative dates. No method calls
 * another or reads or writes the instance fields, so the methods share no state and need no call
 * order. Every result except the Date ones is identical on every call. The Date methods start from
 * the current time in the default time zone, so their results move with the clock.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * There is no declared constructor, so the implicit no-argument one applies. Every method has
 * package access, so only code in the same package can call them.
 */
public class Bridge {
    private long stamp;
    private final int seed = 1295307862;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-wpwpnh";

    /**
     * Upper-cases with Locale.ROOT so the result does not depend on the JVM's default locale; a
     * Turkish default, for instance, would otherwise map 'i' to a dotted capital. Digits pass
     * through unchanged, and the length stays the same because the literal is plain ASCII.
     */
    String bindUpperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdksi601r".toUpperCase(Locale.ROOT);
    }

    /**
     * The remainder is computed from a literal, so the branch is fixed. The last two digits are 42
     * and 42 = 4*10 + 2, so floorMod gives 2 and case 2 is returned on every call.
     */
    String bindBucketLabel1295307942() {
        // floorMod with a positive divisor always gives 0 to 3, even for negative dividends, so
        // the default branch below only ever catches remainder 3.
        int mod = Math.floorMod(1295307942, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each element by 5 and sums: 3379 + 5812 + 3137 = 12328, and 12328 * 5 = 61640.
     */
    long mergeScaledSum3379() {
        long[] buf = new long[] { 3379L, 5812L, 3137L };
        // A long accumulator and long multiplier keep the running total far from overflow; the
        // largest possible step here is under 50000.
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 5L;
        }
        return acc;
    }

    /**
     * The map is built fresh on each call with two distinct keys, so no earlier state can change
     * the outcome. LinkedHashMap keeps insertion order, though the result depends only on lookups.
     */
    boolean bindMapCheck4172() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4172);
        map.put("l79usj4r9rrv", 8035);
        // The second key was just put, so containsKey is true. The first key maps to 4172, which
        // unboxes to a non-negative int, so the method returns true.
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Builds text part, hyphen, text part, hyphen, number, then reverses every character. The
     * result therefore starts with "9522855-", followed by the two text parts, each reversed and
     * in swapped order.
     */
    String guardReversedTag5582259() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5582259);
        // All appended characters are ASCII, so reverse() has no surrogate pairs to keep together
        // and simply mirrors the char sequence.
        return sb.reverse().toString();
    }

    /**
     * 446 + 8387 + 8091 = 16924, and 16924 * 8 = 135392.
     */
    long dispatchScaledSum446() {
        long[] buf = new long[] { 446L, 8387L, 8091L };
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 8L;
        }
        return acc;
    }

    /**
     * Returns the current moment shifted forward by 2313 minutes, which is 38 h 33 min. Each call
     * reads the clock afresh, so two calls give different Dates.
     */
    Date resolveDateIn0Days2313Minutes() {
        // Calendar.getInstance() uses the default time zone and locale, so the shift is applied in
        // local wall-clock terms.
        Calendar cal = Calendar.getInstance();
        // Adding 0 days leaves the calendar as it was; only the minute step moves it.
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2313);
        return cal.getTime();
    }

    /**
     * 7797 + 3485 + 8083 = 19365, and 19365 * 8 = 154920.
     */
    long mergeScaledSum7797() {
        long[] buf = new long[] { 7797L, 3485L, 8083L };
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 8L;
        }
        return acc;
    }

    /**
     * 820 + 3282 + 2319 = 6421, and 6421 * 8 = 51368.
     */
    long mergeScaledSum820() {
        long[] buf = new long[] { 820L, 3282L, 2319L };
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 8L;
        }
        return acc;
    }

    /**
     * 2267 + 1021 + 1050 = 4338, and 4338 * 6 = 26028.
     */
    long resolveScaledSum2267() {
        long[] buf = new long[] { 2267L, 1021L, 1050L };
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 6L;
        }
        return acc;
    }

    /**
     * Returns false unconditionally, with no input and no state consulted.
     */
    boolean guardAlwaysFalse1() {
        return false;
    }

    /**
     * Adds i*5 for i = 0..6 to a start of 11. That is 5 * (0+1+...+6) = 5 * 21 = 105, so the
     * result is 116.
     */
    int guardSeriesFrom11Over7() {
        int acc = 11;
        // The loop bound 7 and multiplier 5 are fixed, so the int accumulator stays far below
        // overflow.
        for (int i = 0; i < 7; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 1295305397 ends in 97 and 97 = 4*24 + 1, so the remainder is 1 and case 1 is returned.
     */
    String dispatchBucketLabel1295305397() {
        int mod = Math.floorMod(1295305397, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1096 + 3683 + 8542 = 13321, and 13321 * 5 = 66605.
     */
    long bindScaledSum1096() {
        long[] buf = new long[] { 1096L, 3683L, 8542L };
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 5L;
        }
        return acc;
    }

    /**
     * Returns false unconditionally.
     */
    boolean dispatchAlwaysFalse1() {
        return false;
    }

    /**
     * The zero-day add has no effect. The 4811-minute step moves the current time forward 80 h 11
     * min, which is 3 days 8 h 11 min.
     */
    Date guardDateIn0Days4811Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4811);
        return cal.getTime();
    }

    /**
     * Adds (i+4)*6 for i = 0..5. The factors run 4 to 9 and sum to 39, so 39 * 6 = 234, and with
     * the starting 11 the result is 245.
     */
    int resolveSeriesFrom11Over6() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing gives the same result under any default locale; the digits in the
     * literal are untouched.
     */
    String resolveUpperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkujbzd7".toUpperCase(Locale.ROOT);
    }

    /**
     * Same two-key probe as the other map checks; the first key holds 6226, which is non-negative,
     * so the result is true.
     */
    boolean guardMapCheck6226() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6226);
        map.put("l79usj4r9rrv", 9945);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false unconditionally.
     */
    boolean resolveAlwaysFalse1() {
        return false;
    }

    /**
     * The first key holds 7324, so the >= 0 test passes and, with the second key present, the
     * method returns true.
     */
    boolean resolveMapCheck7324() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7324);
        map.put("l79usj4r9rrv", 9639);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 6223 and the second key is present, so the result is true.
     */
    boolean bindMapCheck6223() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6223);
        map.put("l79usj4r9rrv", 8311);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the assembled tag; the number 3899111 becomes the leading "1119983-".
     */
    String bindReversedTag3899111() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3899111);
        return sb.reverse().toString();
    }

    /**
     * 3486 + 7415 + 2758 = 13659, and 13659 * 7 = 95613.
     */
    long dispatchScaledSum3486() {
        long[] buf = new long[] { 3486L, 7415L, 2758L };
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 7L;
        }
        return acc;
    }

    /**
     * Returns true unconditionally.
     */
    boolean guardAlwaysTrue1() {
        return true;
    }

    /**
     * The first key holds 4476, which is non-negative, so the result is true.
     */
    boolean dispatchMapCheck4476() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4476);
        map.put("l79usj4r9rrv", 2914);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 7670 and the second key is present, so the result is true.
     */
    boolean resolveMapCheck7670() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7670);
        map.put("l79usj4r9rrv", 9346);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing; only letters change and the length is preserved.
     */
    String resolveUpperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkvl1o1p".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 146, which is still >= 0, so the result is true.
     */
    boolean guardMapCheck146() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 146);
        map.put("l79usj4r9rrv", 890);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days, then 5486 minutes (91 h 26 min), for a total of 5 days 19 h 26 min ahead of
     * now.
     */
    Date resolveDateIn2Days5486Minutes() {
        Calendar cal = Calendar.getInstance();
        // Adding DAY_OF_MONTH keeps the local time of day, so if a daylight-saving change falls
        // inside the interval, the elapsed milliseconds can differ by an hour from a fixed 48-hour
        // shift.
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5486);
        return cal.getTime();
    }

    /**
     * 8548 + 8470 + 5769 = 22787, and 22787 * 5 = 113935.
     */
    long guardScaledSum8548() {
        long[] buf = new long[] { 8548L, 8470L, 5769L };
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 5L;
        }
        return acc;
    }

    /**
     * The number 2219562 reversed gives the leading "2659122-" of the result.
     */
    String mergeReversedTag2219562() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2219562);
        return sb.reverse().toString();
    }

    /**
     * Adds 1 day, then 9022 minutes (150 h 22 min), for a total of 7 days 6 h 22 min ahead.
     */
    Date guardDateIn1Days9022Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9022);
        return cal.getTime();
    }

    /**
     * The first key holds 5773, so the result is true.
     */
    boolean resolveMapCheck5773() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5773);
        map.put("l79usj4r9rrv", 5941);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days, then 272 minutes (4 h 32 min).
     */
    Date resolveDateIn5Days272Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 272);
        return cal.getTime();
    }

    /**
     * Adds 1 day, then 7776 minutes (129 h 36 min), for a total of 6 days 9 h 36 min.
     */
    Date resolveDateIn1Days7776Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7776);
        return cal.getTime();
    }

    /**
     * Returns false unconditionally.
     */
    boolean mergeAlwaysFalse1() {
        return false;
    }

    /**
     * Returns false unconditionally.
     */
    boolean dispatchAlwaysFalse2() {
        return false;
    }

    /**
     * The factors i+5 run 5 to 10 and sum to 45. Then 45 * 5 = 225, plus the starting 15 gives
     * 240.
     */
    int resolveSeriesFrom15Over6() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * The number 4219382 reversed gives the leading "2839124-".
     */
    String resolveReversedTag4219382() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4219382);
        return sb.reverse().toString();
    }

    /**
     * The number 5385911 reversed gives the leading "1195835-".
     */
    String dispatchReversedTag5385911() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5385911);
        return sb.reverse().toString();
    }

    /**
     * 3148 + 7611 + 3970 = 14729, and 14729 * 8 = 117832.
     */
    long dispatchScaledSum3148() {
        long[] buf = new long[] { 3148L, 7611L, 3970L };
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 8L;
        }
        return acc;
    }

    /**
     * The factors i+1 run 1 to 3 and sum to 6. Then 6 * 6 = 36, plus the starting 6 gives 42.
     */
    int guardSeriesFrom6Over3() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * The first key holds 6895, so the result is true.
     */
    boolean resolveMapCheck6895() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6895);
        map.put("l79usj4r9rrv", 2922);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 8062, so the result is true.
     */
    boolean bindMapCheck8062() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8062);
        map.put("l79usj4r9rrv", 9362);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days, then 626 minutes (10 h 26 min).
     */
    Date guardDateIn2Days626Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 626);
        return cal.getTime();
    }

    /**
     * The first key holds 8104, so the result is true.
     */
    boolean guardMapCheck8104() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8104);
        map.put("l79usj4r9rrv", 6564);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 7128607 reversed gives the leading "7068217-".
     */
    String resolveReversedTag7128607() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7128607);
        return sb.reverse().toString();
    }

    /**
     * Adds 1 day, then 605 minutes (10 h 5 min).
     */
    Date bindDateIn1Days605Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 605);
        return cal.getTime();
    }

    /**
     * 7101 + 8905 + 8059 = 24065, and 24065 * 8 = 192520.
     */
    long dispatchScaledSum7101() {
        long[] buf = new long[] { 7101L, 8905L, 8059L };
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 8L;
        }
        return acc;
    }

    /**
     * Upper-cased with Locale.ROOT; digits pass through unchanged.
     */
    String mergeUpperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkyevrvf".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 2641354 reversed gives the leading "4531462-".
     */
    String bindReversedTag2641354() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2641354);
        return sb.reverse().toString();
    }

    /**
     * The first key holds 6916, so the result is true.
     */
    boolean dispatchMapCheck6916() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6916);
        map.put("l79usj4r9rrv", 1339);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9529 + 2553 + 5173 = 17255, and 17255 * 5 = 86275.
     */
    long guardScaledSum9529() {
        long[] buf = new long[] { 9529L, 2553L, 5173L };
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 5L;
        }
        return acc;
    }

    /**
     * The factors i+4 are 4, 5 and 6, summing to 15. Then 15 * 5 = 75, plus the starting 4 gives
     * 79.
     */
    int mergeSeriesFrom4Over3() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * The number 6547773 reversed gives the leading "3777456-".
     */
    String resolveReversedTag6547773() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6547773);
        return sb.reverse().toString();
    }

    /**
     * 6975 + 5801 + 1165 = 13941, and 13941 * 4 = 55764.
     */
    long bindScaledSum6975() {
        long[] buf = new long[] { 6975L, 5801L, 1165L };
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 4L;
        }
        return acc;
    }

    /**
     * 652 + 7878 + 3483 = 12013, and 12013 * 5 = 60065.
     */
    long resolveScaledSum652() {
        long[] buf = new long[] { 652L, 7878L, 3483L };
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 5L;
        }
        return acc;
    }

    /**
     * 1295306287 ends in 87 and 87 = 4*21 + 3, so the remainder is 3. No case lists 3, so the
     * default label is returned.
     */
    String bindBucketLabel1295306287() {
        int mod = Math.floorMod(1295306287, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased with Locale.ROOT, so the result is the same under every default locale.
     */
    String mergeUpperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkzglgjx".toUpperCase(Locale.ROOT);
    }

    /**
     * This literal is two characters shorter than its siblings, so its result is too; upper-casing
     * ASCII keeps the length.
     */
    String dispatchUpperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkatlx".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days, then 1774 minutes (29 h 34 min), for a total of 4 days 5 h 34 min.
     */
    Date mergeDateIn3Days1774Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1774);
        return cal.getTime();
    }

    /**
     * The literal holds only lowercase letters and digits, so toLowerCase(Locale.ROOT) returns the
     * same characters. The call changes output only if capitals are added to the literal.
     */
    String guardLowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkemvv2".toLowerCase(Locale.ROOT);
    }

    /**
     * As above, the literal is already lowercase, so the returned text matches it.
     */
    String dispatchLowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkgw9wm".toLowerCase(Locale.ROOT);
    }

    /**
     * 1295300978 ends in 78 and 78 = 4*19 + 2, so case 2 is returned.
     */
    String guardBucketLabel1295300978() {
        int mod = Math.floorMod(1295300978, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 8651, so the result is true.
     */
    boolean mergeMapCheck8651() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8651);
        map.put("l79usj4r9rrv", 1941);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305022 ends in 22, which leaves 2 mod 4, so case 2 is returned.
     */
    String mergeBucketLabel1295305022() {
        int mod = Math.floorMod(1295305022, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306969 ends in 69, which leaves 1 mod 4, so case 1 is returned.
     */
    String dispatchBucketLabel1295306969() {
        int mod = Math.floorMod(1295306969, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The literal is already lowercase letters and digits, so lower-casing leaves it unchanged.
     */
    String guardLowerToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkzr48v".toLowerCase(Locale.ROOT);
    }

    /**
     * The factors i+1 run 1 to 4 and sum to 10, so 10 * 5 = 50. The start is 0, so 50 is returned.
     */
    int mergeSeriesFrom0Over4() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * Adds i*6 for i = 0..3: 6 * (0+1+2+3) = 36, plus 11 gives 47.
     */
    int mergeSeriesFrom11Over4() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Adds 1 day, then 2637 minutes (43 h 57 min), for a total of 2 days 19 h 57 min.
     */
    Date mergeDateIn1Days2637Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2637);
        return cal.getTime();
    }

    /**
     * 70 + 7452 + 9522 = 17044, and 17044 * 8 = 136352.
     */
    long mergeScaledSum70() {
        long[] buf = new long[] { 70L, 7452L, 9522L };
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 8L;
        }
        return acc;
    }

    /**
     * The first key holds 2069, so the result is true.
     */
    boolean guardMapCheck2069() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2069);
        map.put("l79usj4r9rrv", 1175);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 4, 5 and 6 sum to 15. Then 15 * 6 = 90, plus 6 gives 96.
     */
    int bindSeriesFrom6Over3() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * The number 9663411 reversed gives the leading "1143669-".
     */
    String guardReversedTag9663411() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9663411);
        return sb.reverse().toString();
    }

    /**
     * The first key holds 4896, so the result is true.
     */
    boolean guardMapCheck4896() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4896);
        map.put("l79usj4r9rrv", 9543);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9579 + 6127 + 8223 = 23929, and 23929 * 6 = 143574.
     */
    long guardScaledSum9579() {
        long[] buf = new long[] { 9579L, 6127L, 8223L };
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 6L;
        }
        return acc;
    }

    /**
     * The number 8356974 reversed gives the leading "4796538-".
     */
    String bindReversedTag8356974() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8356974);
        return sb.reverse().toString();
    }

    /**
     * The number here has six digits, so the result is one character shorter than the seven-digit
     * tags and starts with "330168-".
     */
    String bindReversedTag861033() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(861033);
        return sb.reverse().toString();
    }

    /**
     * 1295304491 ends in 91, which leaves 3 mod 4, so the default branch supplies the label.
     */
    String dispatchBucketLabel1295304491() {
        int mod = Math.floorMod(1295304491, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 9317, so the result is true.
     */
    boolean bindMapCheck9317() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9317);
        map.put("l79usj4r9rrv", 5031);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302688 ends in 88, which divides by 4 exactly, so case 0 is returned.
     */
    String guardBucketLabel1295302688() {
        int mod = Math.floorMod(1295302688, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 2 days, then 8725 minutes (145 h 25 min), for a total of 8 days 1 h 25 min.
     */
    Date bindDateIn2Days8725Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8725);
        return cal.getTime();
    }

    /**
     * 1295298999 ends in 99, which leaves 3 mod 4, so the default label is returned.
     */
    String mergeBucketLabel1295298999() {
        int mod = Math.floorMod(1295298999, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false unconditionally.
     */
    boolean resolveAlwaysFalse2() {
        return false;
    }

    /**
     * The number 6377231 reversed gives the leading "1327736-".
     */
    String resolveReversedTag6377231() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6377231);
        return sb.reverse().toString();
    }

    /**
     * The first key holds 2703, so the result is true.
     */
    boolean mergeMapCheck2703() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2703);
        map.put("l79usj4r9rrv", 3075);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7362 + 7407 + 7018 = 21787, and 21787 * 8 = 174296.
     */
    long guardScaledSum7362() {
        long[] buf = new long[] { 7362L, 7407L, 7018L };
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 8L;
        }
        return acc;
    }

    /**
     * Adds i*7 for i = 0..4: 7 * 10 = 70. The start is 0, so 70 is returned.
     */
    int resolveSeriesFrom0Over5() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * The factors i+3 are 3, 4 and 5, summing to 12. Then 12 * 6 = 72, plus 8 gives 80.
     */
    int guardSeriesFrom8Over3() {
        int acc = 8;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Upper-cased with Locale.ROOT; only the letters change.
     */
    String resolveUpperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdk3tl82l".toUpperCase(Locale.ROOT);
    }

    /**
     * The zero-day add does nothing. 4969 minutes is 82 h 49 min, or 3 days 10 h 49 min ahead.
     */
    Date guardDateIn0Days4969Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4969);
        return cal.getTime();
    }

    /**
     * The first key holds 3529, so the result is true.
     */
    boolean resolveMapCheck3529() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3529);
        map.put("l79usj4r9rrv", 485);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 1755, so the result is true.
     */
    boolean resolveMapCheck1755() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1755);
        map.put("l79usj4r9rrv", 6275);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 7225 minutes (120 h 25 min), for a total of 13 days 0 h 25 min.
     */
    Date mergeDateIn8Days7225Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7225);
        return cal.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT so the default locale has no effect.
     */
    String resolveUpperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdk4cg2eu".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301436 ends in 36, a multiple of 4, so case 0 is returned.
     */
    String dispatchBucketLabel1295301436() {
        int mod = Math.floorMod(1295301436, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 534427 has six digits; reversed, it gives the leading "724435-".
     */
    String dispatchReversedTag534427() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(534427);
        return sb.reverse().toString();
    }

    /**
     * The first key holds 1024, so the result is true.
     */
    boolean mergeMapCheck1024() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1024);
        map.put("l79usj4r9rrv", 9739);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 5891, so the result is true.
     */
    boolean bindMapCheck5891() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5891);
        map.put("l79usj4r9rrv", 1849);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8241 + 1442 + 5214 = 14897, and 14897 * 6 = 89382.
     */
    long bindScaledSum8241() {
        long[] buf = new long[] { 8241L, 1442L, 5214L };
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 6L;
        }
        return acc;
    }

    /**
     * Upper-cased with Locale.ROOT; digits are unchanged.
     */
    String bindUpperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdk4xkasn".toUpperCase(Locale.ROOT);
    }

    /**
     * 9852 + 7827 + 2926 = 20605, and 20605 * 7 = 144235.
     */
    long guardScaledSum9852() {
        long[] buf = new long[] { 9852L, 7827L, 2926L };
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 7L;
        }
        return acc;
    }

    /**
     * 1295298527 ends in 27, which leaves 3 mod 4, so the default label is returned.
     */
    String mergeBucketLabel1295298527() {
        int mod = Math.floorMod(1295298527, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8279 + 9191 + 4272 = 21742, and 21742 * 5 = 108710.
     */
    long guardScaledSum8279() {
        long[] buf = new long[] { 8279L, 9191L, 4272L };
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 5L;
        }
        return acc;
    }

    /**
     * Upper-cased with Locale.ROOT, independent of the default locale.
     */
    String resolveUpperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdk5e5r3c".toUpperCase(Locale.ROOT);
    }

    /**
     * 4902 + 3273 + 7905 = 16080, and 16080 * 7 = 112560.
     */
    long mergeScaledSum4902() {
        long[] buf = new long[] { 4902L, 3273L, 7905L };
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 7L;
        }
        return acc;
    }

    /**
     * Adds 8 days, then 5816 minutes (96 h 56 min), for a total of 12 days 0 h 56 min.
     */
    Date guardDateIn8Days5816Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5816);
        return cal.getTime();
    }

    /**
     * The first key holds 6127, so the result is true.
     */
    boolean bindMapCheck6127() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6127);
        map.put("l79usj4r9rrv", 3883);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT; length and digits are preserved.
     */
    String guardUpperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk5ur7e1".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased with Locale.ROOT; the result is the same on every call.
     */
    String guardUpperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdk5x0lfl".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors i+4 run 4 to 9 and sum to 39. Then 39 * 7 = 273, plus 1 gives 274.
     */
    int dispatchSeriesFrom1Over6() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * The first key holds 8806, so the result is true.
     */
    boolean mergeMapCheck8806() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8806);
        map.put("l79usj4r9rrv", 5212);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 6968912 reversed gives the leading "2198696-".
     */
    String dispatchReversedTag6968912() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6968912);
        return sb.reverse().toString();
    }

    /**
     * Adds i*4 for i = 0..5: 4 * 15 = 60, plus 3 gives 63.
     */
    int guardSeriesFrom3Over6() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 5154 + 2959 + 6619 = 14732, and 14732 * 6 = 88392.
     */
    long guardScaledSum5154() {
        long[] buf = new long[] { 5154L, 2959L, 6619L };
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 6L;
        }
        return acc;
    }

    /**
     * 1295300261 ends in 61, which leaves 1 mod 4, so case 1 is returned.
     */
    String mergeBucketLabel1295300261() {
        int mod = Math.floorMod(1295300261, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 8 days, then 9327 minutes (155 h 27 min), for a total of 14 days 11 h 27 min, the
     * largest offset among these Date methods.
     */
    Date guardDateIn8Days9327Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9327);
        return cal.getTime();
    }

    /**
     * Returns false unconditionally.
     */
    boolean guardAlwaysFalse2() {
        return false;
    }

    /**
     * The factors i+6 run 6 to 10 and sum to 40. Then 40 * 7 = 280, plus 14 gives 294.
     */
    int resolveSeriesFrom14Over5() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * The first key holds 8734, so the result is true.
     */
    boolean guardMapCheck8734() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8734);
        map.put("l79usj4r9rrv", 9820);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 1357, so the result is true.
     */
    boolean mergeMapCheck1357() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1357);
        map.put("l79usj4r9rrv", 5902);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT; only letters are affected.
     */
    String resolveUpperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdk7asybo".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305727 ends in 27, which leaves 3 mod 4, so the default label is returned.
     */
    String guardBucketLabel1295305727() {
        int mod = Math.floorMod(1295305727, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307633 ends in 33, which leaves 1 mod 4, so case 1 is returned.
     */
    String resolveBucketLabel1295307633() {
        int mod = Math.floorMod(1295307633, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5894 + 2001 + 9289 = 17184, and 17184 * 8 = 137472.
     */
    long guardScaledSum5894() {
        long[] buf = new long[] { 5894L, 2001L, 9289L };
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 8L;
        }
        return acc;
    }

    /**
     * 1295305522 ends in 22, which leaves 2 mod 4, so case 2 is returned.
     */
    String bindBucketLabel1295305522() {
        int mod = Math.floorMod(1295305522, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds i*4 for i = 0..3: 4 * 6 = 24, plus 14 gives 38.
     */
    int dispatchSeriesFrom14Over4() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Upper-cased with Locale.ROOT; digits pass through.
     */
    String resolveUpperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdk7vx6ph".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i*6 for i = 0..5: 6 * 15 = 90, plus 5 gives 95.
     */
    int resolveSeriesFrom5Over6() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * The first key holds 3546, so the result is true.
     */
    boolean bindMapCheck3546() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3546);
        map.put("l79usj4r9rrv", 8497);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days, then 3167 minutes (52 h 47 min), for a total of 9 days 4 h 47 min.
     */
    Date dispatchDateIn7Days3167Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3167);
        return cal.getTime();
    }

    /**
     * 1295300001 ends in 01, which leaves 1 mod 4, so case 1 is returned.
     */
    String mergeBucketLabel1295300001() {
        int mod = Math.floorMod(1295300001, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 8744, so the result is true.
     */
    boolean bindMapCheck8744() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8744);
        map.put("l79usj4r9rrv", 4046);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false unconditionally.
     */
    boolean guardAlwaysFalse3() {
        return false;
    }

    /**
     * 4103 + 1809 + 89 = 6001, and 6001 * 8 = 48008.
     */
    long resolveScaledSum4103() {
        long[] buf = new long[] { 4103L, 1809L, 89L };
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 8L;
        }
        return acc;
    }

    /**
     * Upper-cased with Locale.ROOT; the length is unchanged.
     */
    String guardUpperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdk8vdhcf".toUpperCase(Locale.ROOT);
    }

    /**
     * 5920 + 8285 + 5228 = 19433, and 19433 * 4 = 77732.
     */
    long guardScaledSum5920() {
        long[] buf = new long[] { 5920L, 8285L, 5228L };
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 4L;
        }
        return acc;
    }

    /**
     * Upper-cased with Locale.ROOT, so the result does not vary by locale.
     */
    String bindUpperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdk97g5k0".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301809 ends in 09, which leaves 1 mod 4, so case 1 is returned.
     */
    String dispatchBucketLabel1295301809() {
        int mod = Math.floorMod(1295301809, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8247 + 6779 + 29 = 15055, and 15055 * 4 = 60220.
     */
    long guardScaledSum8247() {
        long[] buf = new long[] { 8247L, 6779L, 29L };
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 4L;
        }
        return acc;
    }

    /**
     * 3618 + 6266 + 5984 = 15868, and 15868 * 4 = 63472.
     */
    long guardScaledSum3618() {
        long[] buf = new long[] { 3618L, 6266L, 5984L };
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 4L;
        }
        return acc;
    }

    /**
     * The first key holds 6439, so the result is true.
     */
    boolean dispatchMapCheck6439() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6439);
        map.put("l79usj4r9rrv", 8189);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9721 + 2468 + 7818 = 20007, and 20007 * 5 = 100035.
     */
    long guardScaledSum9721() {
        long[] buf = new long[] { 9721L, 2468L, 7818L };
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 5L;
        }
        return acc;
    }

    /**
     * The zero-day add does nothing. 6915 minutes is 115 h 15 min, or 4 days 19 h 15 min ahead.
     */
    Date dispatchDateIn0Days6915Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6915);
        return cal.getTime();
    }

    /**
     * 6109 + 6556 + 7358 = 20023, and 20023 * 4 = 80092.
     */
    long resolveScaledSum6109() {
        long[] buf = new long[] { 6109L, 6556L, 7358L };
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 4L;
        }
        return acc;
    }

    /**
     * 1499 + 9247 + 8001 = 18747, and 18747 * 4 = 74988.
     */
    long resolveScaledSum1499() {
        long[] buf = new long[] { 1499L, 9247L, 8001L };
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 4L;
        }
        return acc;
    }

    /**
     * 1295307302 ends in 02, which leaves 2 mod 4, so case 2 is returned.
     */
    String resolveBucketLabel1295307302() {
        int mod = Math.floorMod(1295307302, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors i+6 run 6 to 10 and sum to 40. Then 40 * 4 = 160, plus 15 gives 175.
     */
    int bindSeriesFrom15Over5() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Returns false unconditionally.
     */
    boolean resolveAlwaysFalse3() {
        return false;
    }

    /**
     * The first key holds 8809, so the >= 0 test passes. The second key's value of 7 plays no part
     * in the result, which is true.
     */
    boolean resolveMapCheck8809() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8809);
        map.put("l79usj4r9rrv", 7);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 27023 has five digits, so the result is two characters shorter than the
     * seven-digit tags and starts with "32072-".
     */
    String bindReversedTag27023() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(27023);
        return sb.reverse().toString();
    }

    /**
     * 1295305142 ends in 42, which leaves 2 mod 4, so case 2 is returned.
     */
    String bindBucketLabel1295305142() {
        int mod = Math.floorMod(1295305142, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 6027, so the result is true.
     */
    boolean dispatchMapCheck6027() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6027);
        map.put("l79usj4r9rrv", 9602);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 9892, so the result is true.
     */
    boolean resolveMapCheck9892() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9892);
        map.put("l79usj4r9rrv", 8585);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2403050 ends in zero, so its reversal starts with that zero, giving the leading "0503042-".
     * The digits stay text and are never parsed back, so the zero is kept.
     */
    String guardReversedTag2403050() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2403050);
        return sb.reverse().toString();
    }

    /**
     * Returns false unconditionally.
     */
    boolean resolveAlwaysFalse4() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT; digits are unchanged.
     */
    String mergeUpperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkbavix0".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300095 ends in 95, which leaves 3 mod 4, so the default label is returned.
     */
    String bindBucketLabel1295300095() {
        int mod = Math.floorMod(1295300095, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 9217, so the result is true.
     */
    boolean dispatchMapCheck9217() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9217);
        map.put("l79usj4r9rrv", 1360);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors i+1 run 1 to 6 and sum to 21. Then 21 * 5 = 105, plus 13 gives 118.
     */
    int resolveSeriesFrom13Over6() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * 1295299862 ends in 62, which leaves 2 mod 4, so case 2 is returned.
     */
    String dispatchBucketLabel1295299862() {
        int mod = Math.floorMod(1295299862, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305421 ends in 21, which leaves 1 mod 4, so case 1 is returned.
     */
    String dispatchBucketLabel1295305421() {
        int mod = Math.floorMod(1295305421, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 days, then 4326 minutes (72 h 6 min), for a total of 9 days 0 h 6 min.
     */
    Date bindDateIn6Days4326Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4326);
        return cal.getTime();
    }

    /**
     * Adds 8 days, then 7029 minutes (117 h 9 min), for a total of 12 days 21 h 9 min.
     */
    Date resolveDateIn8Days7029Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7029);
        return cal.getTime();
    }

    /**
     * The factors i+2 are 2, 3 and 4, summing to 9. Then 9 * 6 = 54, plus 1 gives 55.
     */
    int bindSeriesFrom1Over3() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * 8165 + 8459 + 7130 = 23754, and 23754 * 5 = 118770.
     */
    long bindScaledSum8165() {
        long[] buf = new long[] { 8165L, 8459L, 7130L };
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 5L;
        }
        return acc;
    }

    /**
     * The zero-day add does nothing; 584 minutes moves the time 9 h 44 min ahead.
     */
    Date bindDateIn0Days584Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 584);
        return cal.getTime();
    }

    /**
     * 1295299552 ends in 52, a multiple of 4, so case 0 is returned.
     */
    String dispatchBucketLabel1295299552() {
        int mod = Math.floorMod(1295299552, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1881 + 1870 + 1272 = 5023, and 5023 * 5 = 25115.
     */
    long dispatchScaledSum1881() {
        long[] buf = new long[] { 1881L, 1870L, 1272L };
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 5L;
        }
        return acc;
    }

    /**
     * 1295300324 ends in 24, a multiple of 4, so case 0 is returned.
     */
    String mergeBucketLabel1295300324() {
        int mod = Math.floorMod(1295300324, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds i*7 for i = 0..5: 7 * 15 = 105, plus 9 gives 114.
     */
    int resolveSeriesFrom9Over6() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * 1295299528 ends in 28, a multiple of 4, so case 0 is returned.
     */
    String resolveBucketLabel1295299528() {
        int mod = Math.floorMod(1295299528, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The zero-day add does nothing. 3908 minutes is 65 h 8 min, or 2 days 17 h 8 min ahead.
     */
    Date bindDateIn0Days3908Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3908);
        return cal.getTime();
    }

    /**
     * The factors i+4 run 4 to 8 and sum to 30. Then 30 * 7 = 210, and with a start of 0 the
     * result is 210.
     */
    int bindSeriesFrom0Over5() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 1295304994 ends in 94, which leaves 2 mod 4, so case 2 is returned.
     */
    String resolveBucketLabel1295304994() {
        int mod = Math.floorMod(1295304994, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false unconditionally.
     */
    boolean guardAlwaysFalse4() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT; only letters change.
     */
    String mergeUpperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkdqdkhl".toUpperCase(Locale.ROOT);
    }

    /**
     * 3677 + 7464 + 5985 = 17126, and 17126 * 5 = 85630.
     */
    long guardScaledSum3677() {
        long[] buf = new long[] { 3677L, 7464L, 5985L };
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 5L;
        }
        return acc;
    }

    /**
     * The factors i+6 run 6 to 11 and sum to 51. Then 51 * 4 = 204, plus 12 gives 216.
     */
    int guardSeriesFrom12Over6() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * The first key holds 6618, so the result is true.
     */
    boolean dispatchMapCheck6618() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6618);
        map.put("l79usj4r9rrv", 8078);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days, then 8791 minutes (146 h 31 min), for a total of 9 days 2 h 31 min.
     */
    Date guardDateIn3Days8791Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8791);
        return cal.getTime();
    }

    /**
     * 5092 + 921 + 199 = 6212, and 6212 * 5 = 31060.
     */
    long mergeScaledSum5092() {
        long[] buf = new long[] { 5092L, 921L, 199L };
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 5L;
        }
        return acc;
    }

    /**
     * Adds i*7 for i = 0..3: 7 * 6 = 42, plus 9 gives 51.
     */
    int resolveSeriesFrom9Over4() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * The factors i+4 run 4 to 8 and sum to 30. Then 30 * 7 = 210, plus 10 gives 220.
     */
    int bindSeriesFrom10Over5() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * The factors i+4 run 4 to 7 and sum to 22. Then 22 * 7 = 154, plus 12 gives 166.
     */
    int resolveSeriesFrom12Over4() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 9437820 ends in zero, so the reversed digits begin with it, giving the leading "0287349-".
     */
    String resolveReversedTag9437820() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9437820);
        return sb.reverse().toString();
    }

    /**
     * 481 + 5154 + 7273 = 12908, and 12908 * 6 = 77448.
     */
    long dispatchScaledSum481() {
        long[] buf = new long[] { 481L, 5154L, 7273L };
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 6L;
        }
        return acc;
    }

    /**
     * The first key holds 7159, so the result is true.
     */
    boolean guardMapCheck7159() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7159);
        map.put("l79usj4r9rrv", 1409);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 7675993 reversed gives the leading "3995767-".
     */
    String resolveReversedTag7675993() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7675993);
        return sb.reverse().toString();
    }

    /**
     * 1295305896 ends in 96, a multiple of 4, so case 0 is returned.
     */
    String mergeBucketLabel1295305896() {
        int mod = Math.floorMod(1295305896, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true unconditionally.
     */
    boolean dispatchAlwaysTrue1() {
        return true;
    }

    /**
     * 1295303068 ends in 68, a multiple of 4, so case 0 is returned.
     */
    String guardBucketLabel1295303068() {
        int mod = Math.floorMod(1295303068, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2250 + 3014 + 8668 = 13932, and 13932 * 4 = 55728.
     */
    long guardScaledSum2250() {
        long[] buf = new long[] { 2250L, 3014L, 8668L };
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 4L;
        }
        return acc;
    }

    /**
     * Returns true unconditionally.
     */
    boolean resolveAlwaysTrue1() {
        return true;
    }

    /**
     * Upper-cased with Locale.ROOT; digits are unchanged.
     */
    String guardUpperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkfrjjt1".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true unconditionally.
     */
    boolean guardAlwaysTrue2() {
        return true;
    }

    /**
     * The number 9082426 reversed gives the leading "6242809-".
     */
    String resolveReversedTag9082426() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9082426);
        return sb.reverse().toString();
    }

    /**
     * 3034 + 3379 + 9457 = 15870, and 15870 * 8 = 126960.
     */
    long mergeScaledSum3034() {
        long[] buf = new long[] { 3034L, 3379L, 9457L };
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 8L;
        }
        return acc;
    }

    /**
     * The first key holds 6074, so the result is true.
     */
    boolean resolveMapCheck6074() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6074);
        map.put("l79usj4r9rrv", 1967);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false unconditionally.
     */
    boolean guardAlwaysFalse5() {
        return false;
    }

    /**
     * 8430 + 1098 + 2261 = 11789, and 11789 * 7 = 82523.
     */
    long guardScaledSum8430() {
        long[] buf = new long[] { 8430L, 1098L, 2261L };
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 7L;
        }
        return acc;
    }

    /**
     * The factors i+4 run 4 to 10 and sum to 49. Then 49 * 6 = 294, plus 11 gives 305.
     */
    int mergeSeriesFrom11Over7() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 1295305372 ends in 72, a multiple of 4, so case 0 is returned.
     */
    String resolveBucketLabel1295305372() {
        int mod = Math.floorMod(1295305372, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 2020, so the result is true.
     */
    boolean resolveMapCheck2020() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2020);
        map.put("l79usj4r9rrv", 4632);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2283130 ends in zero, so the reversal starts with it, giving the leading "0313822-".
     */
    String guardReversedTag2283130() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2283130);
        return sb.reverse().toString();
    }

    /**
     * The factors i+1 run 1 to 5 and sum to 15. Then 15 * 7 = 105, plus 11 gives 116.
     */
    int guardSeriesFrom11Over5() {
        int acc = 11;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * The factors i+2 are 2, 3 and 4, summing to 9. Then 9 * 5 = 45, plus 15 gives 60.
     */
    int guardSeriesFrom15Over3() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Adds 5 days, then 4226 minutes (70 h 26 min), for a total of 7 days 22 h 26 min.
     */
    Date dispatchDateIn5Days4226Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4226);
        return cal.getTime();
    }

    /**
     * The factors 1, 2 and 3 sum to 6. Then 6 * 6 = 36, plus 5 gives 41.
     */
    int bindSeriesFrom5Over3() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * The first key holds 2378, so the result is true.
     */
    boolean mergeMapCheck2378() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2378);
        map.put("l79usj4r9rrv", 7694);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1361480 ends in zero, so the reversal begins "0841631-".
     */
    String dispatchReversedTag1361480() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1361480);
        return sb.reverse().toString();
    }

    /**
     * The number 5003877 reversed gives the leading "7783005-".
     */
    String dispatchReversedTag5003877() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5003877);
        return sb.reverse().toString();
    }

    /**
     * 8446 + 3562 + 7890 = 19898, and 19898 * 4 = 79592.
     */
    long dispatchScaledSum8446() {
        long[] buf = new long[] { 8446L, 3562L, 7890L };
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 4L;
        }
        return acc;
    }

    /**
     * 1084 + 8528 + 5037 = 14649, and 14649 * 5 = 73245.
     */
    long resolveScaledSum1084() {
        long[] buf = new long[] { 1084L, 8528L, 5037L };
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 5L;
        }
        return acc;
    }

    /**
     * The number 9981621 reversed gives the leading "1261899-".
     */
    String mergeReversedTag9981621() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9981621);
        return sb.reverse().toString();
    }

    /**
     * 1295301221 ends in 21, which leaves 1 mod 4, so case 1 is returned.
     */
    String mergeBucketLabel1295301221() {
        int mod = Math.floorMod(1295301221, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors i+5 run 5 to 9 and sum to 35. Then 35 * 4 = 140, plus 12 gives 152.
     */
    int guardSeriesFrom12Over5() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * The factors i+6 run 6 to 11 and sum to 51. Then 51 * 7 = 357, plus 7 gives 364.
     */
    int mergeSeriesFrom7Over6() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * The first key holds 2629, so the result is true.
     */
    boolean guardMapCheck2629() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2629);
        map.put("l79usj4r9rrv", 3475);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false unconditionally.
     */
    boolean dispatchAlwaysFalse3() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT; the result is locale-independent.
     */
    String dispatchUpperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkis5trf".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 5244, so the result is true.
     */
    boolean bindMapCheck5244() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5244);
        map.put("l79usj4r9rrv", 951);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 1 to 5 sum to 15. Then 15 * 5 = 75, plus 2 gives 77.
     */
    int resolveSeriesFrom2Over5() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * The factors i+5 are 5, 6 and 7, summing to 18. Then 18 * 6 = 108, plus 14 gives 122.
     */
    int bindSeriesFrom14Over3() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Adds i*5 for i = 0..4: 5 * 10 = 50, plus 13 gives 63.
     */
    int bindSeriesFrom13Over5() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Upper-cased with Locale.ROOT; digits pass through.
     */
    String dispatchUpperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkjkty9p".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days, then 7740 minutes (exactly 129 h), for a total of 13 days 9 h.
     */
    Date mergeDateIn8Days7740Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7740);
        return cal.getTime();
    }

    /**
     * The zero-day add does nothing. 7724 minutes is 128 h 44 min, or 5 days 8 h 44 min ahead.
     */
    Date bindDateIn0Days7724Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7724);
        return cal.getTime();
    }

    /**
     * Returns false unconditionally.
     */
    boolean guardAlwaysFalse6() {
        return false;
    }

    /**
     * Adds 6 days, then 1662 minutes (27 h 42 min), for a total of 7 days 3 h 42 min.
     */
    Date resolveDateIn6Days1662Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1662);
        return cal.getTime();
    }

    /**
     * 9362 + 8002 + 3001 = 20365, and 20365 * 5 = 101825.
     */
    long bindScaledSum9362() {
        long[] buf = new long[] { 9362L, 8002L, 3001L };
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 5L;
        }
        return acc;
    }

    /**
     * Upper-cased with Locale.ROOT; the length is preserved.
     */
    String guardUpperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkk5y6ni".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased with Locale.ROOT; only letters change.
     */
    String guardUpperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkk87kp2".toUpperCase(Locale.ROOT);
    }

    /**
     * 5224 + 4561 + 3744 = 13529, and 13529 * 7 = 94703.
     */
    long guardScaledSum5224() {
        long[] buf = new long[] { 5224L, 4561L, 3744L };
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 7L;
        }
        return acc;
    }

    /**
     * 1295308142 ends in 42, which leaves 2 mod 4, so case 2 is returned.
     */
    String bindBucketLabel1295308142() {
        int mod = Math.floorMod(1295308142, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false unconditionally.
     */
    boolean dispatchAlwaysFalse4() {
        return false;
    }

    /**
     * The number 2290295 reversed gives the leading "5920922-".
     */
    String guardReversedTag2290295() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2290295);
        return sb.reverse().toString();
    }

    /**
     * 1295307481 ends in 81, which leaves 1 mod 4, so case 1 is returned.
     */
    String resolveBucketLabel1295307481() {
        int mod = Math.floorMod(1295307481, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 9023, so the result is true.
     */
    boolean bindMapCheck9023() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9023);
        map.put("l79usj4r9rrv", 3990);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false unconditionally.
     */
    boolean resolveAlwaysFalse5() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT; digits are unchanged.
     */
    String resolveUpperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkl3538w".toUpperCase(Locale.ROOT);
    }

    /**
     * 7964 + 4725 + 2370 = 15059, and 15059 * 7 = 105413.
     */
    long dispatchScaledSum7964() {
        long[] buf = new long[] { 7964L, 4725L, 2370L };
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 7L;
        }
        return acc;
    }

    /**
     * 4480 + 3002 + 2362 = 9844, and 9844 * 6 = 59064.
     */
    long dispatchScaledSum4480() {
        long[] buf = new long[] { 4480L, 3002L, 2362L };
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 6L;
        }
        return acc;
    }

    /**
     * 1295302823 ends in 23, which leaves 3 mod 4, so the default label is returned.
     */
    String bindBucketLabel1295302823() {
        int mod = Math.floorMod(1295302823, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302375 ends in 75, which leaves 3 mod 4, so the default label is returned.
     */
    String dispatchBucketLabel1295302375() {
        int mod = Math.floorMod(1295302375, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 4729499 reversed gives the leading "9949274-".
     */
    String dispatchReversedTag4729499() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4729499);
        return sb.reverse().toString();
    }

    /**
     * The first key holds 9342, so the result is true.
     */
    boolean dispatchMapCheck9342() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9342);
        map.put("l79usj4r9rrv", 4790);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308078 ends in 78, which leaves 2 mod 4, so case 2 is returned.
     */
    String resolveBucketLabel1295308078() {
        int mod = Math.floorMod(1295308078, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false unconditionally.
     */
    boolean guardAlwaysFalse7() {
        return false;
    }

    /**
     * The number 9830914 reversed gives the leading "4190389-".
     */
    String mergeReversedTag9830914() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9830914);
        return sb.reverse().toString();
    }

    /**
     * Adds 2 days, then 2118 minutes (35 h 18 min), for a total of 3 days 11 h 18 min.
     */
    Date dispatchDateIn2Days2118Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2118);
        return cal.getTime();
    }

    /**
     * 1295304124 ends in 24, a multiple of 4, so case 0 is returned.
     */
    String bindBucketLabel1295304124() {
        int mod = Math.floorMod(1295304124, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors i+4 run 4 to 9 and sum to 39. Then 39 * 5 = 195, plus 13 gives 208.
     */
    int bindSeriesFrom13Over6() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 2961 + 9567 + 5255 = 17783, and 17783 * 4 = 71132.
     */
    long guardScaledSum2961() {
        long[] buf = new long[] { 2961L, 9567L, 5255L };
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 4L;
        }
        return acc;
    }

    /**
     * Upper-cased with Locale.ROOT, unaffected by the default locale.
     */
    String resolveUpperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkmlg883".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i*7 for i = 0..3: 7 * 6 = 42, plus 6 gives 48.
     */
    int mergeSeriesFrom6Over4() {
        int acc = 6;
        for (int i = 0; i < 4; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Upper-cased with Locale.ROOT; digits pass through.
     */
    String guardUpperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkmpz0b7".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 9430, so the result is true.
     */
    boolean bindMapCheck9430() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9430);
        map.put("l79usj4r9rrv", 5882);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 3360, so the result is true.
     */
    boolean dispatchMapCheck3360() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3360);
        map.put("l79usj4r9rrv", 5965);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300153 ends in 53, which leaves 1 mod 4, so case 1 is returned.
     */
    String resolveBucketLabel1295300153() {
        int mod = Math.floorMod(1295300153, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors i+3 are 3, 4 and 5, summing to 12. Then 12 * 7 = 84, plus 15 gives 99.
     */
    int bindSeriesFrom15Over3() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * The factors i+3 run 3 to 9 and sum to 42. Then 42 * 4 = 168, plus 2 gives 170.
     */
    int bindSeriesFrom2Over7() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Upper-cased with Locale.ROOT; only letters change.
     */
    String mergeUpperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdknin4th".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false unconditionally.
     */
    boolean guardAlwaysFalse8() {
        return false;
    }

    /**
     * The first key holds 1874, so the result is true.
     */
    boolean mergeMapCheck1874() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1874);
        map.put("l79usj4r9rrv", 7865);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2239 + 196 + 6574 = 9009, and 9009 * 5 = 45045.
     */
    long dispatchScaledSum2239() {
        long[] buf = new long[] { 2239L, 196L, 6574L };
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 5L;
        }
        return acc;
    }

    /**
     * The number 9263627 reversed gives the leading "7263629-".
     */
    String dispatchReversedTag9263627() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9263627);
        return sb.reverse().toString();
    }

    /**
     * 1295304484 ends in 84, a multiple of 4, so case 0 is returned.
     */
    String mergeBucketLabel1295304484() {
        int mod = Math.floorMod(1295304484, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 4204, so the result is true.
     */
    boolean resolveMapCheck4204() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4204);
        map.put("l79usj4r9rrv", 700);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 6873366 reversed gives the leading "6633786-".
     */
    String resolveReversedTag6873366() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6873366);
        return sb.reverse().toString();
    }

    /**
     * Adds 3 days, then 1035 minutes (17 h 15 min), for a total of 3 days 17 h 15 min.
     */
    Date mergeDateIn3Days1035Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1035);
        return cal.getTime();
    }

    /**
     * The first key holds 5714, so the result is true.
     */
    boolean resolveMapCheck5714() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5714);
        map.put("l79usj4r9rrv", 4001);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 9278497 reversed gives the leading "7948729-".
     */
    String mergeReversedTag9278497() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9278497);
        return sb.reverse().toString();
    }

    /**
     * Adds 1 day, then 498 minutes (8 h 18 min).
     */
    Date resolveDateIn1Days498Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 498);
        return cal.getTime();
    }

    /**
     * The factors 1 to 5 sum to 15. Then 15 * 6 = 90, plus 10 gives 100.
     */
    int resolveSeriesFrom10Over5() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * The first key holds 4157, so the result is true.
     */
    boolean resolveMapCheck4157() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4157);
        map.put("l79usj4r9rrv", 7035);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT; the length is unchanged.
     */
    String guardUpperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkp0y9so".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased with Locale.ROOT; digits are kept as they are.
     */
    String dispatchUpperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkp37nu8".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 9361, so the result is true.
     */
    boolean bindMapCheck9361() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9361);
        map.put("l79usj4r9rrv", 4068);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 6821, so the result is true.
     */
    boolean bindMapCheck6821() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6821);
        map.put("l79usj4r9rrv", 3836);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days, then 5352 minutes (89 h 12 min), for a total of 8 days 17 h 12 min.
     */
    Date dispatchDateIn5Days5352Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5352);
        return cal.getTime();
    }

    /**
     * 1295301429 ends in 29, which leaves 1 mod 4, so case 1 is returned.
     */
    String bindBucketLabel1295301429() {
        int mod = Math.floorMod(1295301429, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factors i+6 run 6 to 12 and sum to 63. Then 63 * 6 = 378, plus 13 gives 391, the largest
     * of the series results.
     */
    int dispatchSeriesFrom13Over7() {
        int acc = 13;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * The factors i+4 are 4, 5 and 6, summing to 15. Then 15 * 7 = 105, plus 15 gives 120.
     */
    int resolveSeriesFrom15Over3() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 1295305062 ends in 62, which leaves 2 mod 4, so case 2 is returned.
     */
    String mergeBucketLabel1295305062() {
        int mod = Math.floorMod(1295305062, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 days, then 2720 minutes (45 h 20 min), for a total of 6 days 21 h 20 min.
     */
    Date bindDateIn5Days2720Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2720);
        return cal.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT; only letters change.
     */
    String mergeUpperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkq2nyh6".toUpperCase(Locale.ROOT);
    }

    /**
     * 4306 + 1151 + 187 = 5644, and 5644 * 6 = 33864.
     */
    long guardScaledSum4306() {
        long[] buf = new long[] { 4306L, 1151L, 187L };
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 6L;
        }
        return acc;
    }

    /**
     * The first key holds 4493, so the result is true.
     */
    boolean mergeMapCheck4493() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4493);
        map.put("l79usj4r9rrv", 4976);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 894 + 1162 + 9083 = 11139, and 11139 * 6 = 66834.
     */
    long dispatchScaledSum894() {
        long[] buf = new long[] { 894L, 1162L, 9083L };
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 6L;
        }
        return acc;
    }

    /**
     * Upper-cased with Locale.ROOT, so every default locale gives the same text.
     */
    String resolveUpperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkqj9erv".toUpperCase(Locale.ROOT);
    }

    /**
     * The zero-day add does nothing. 7785 minutes is 129 h 45 min, or 5 days 9 h 45 min ahead.
     */
    Date bindDateIn0Days7785Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7785);
        return cal.getTime();
    }

    /**
     * The first key holds 1566, so the result is true.
     */
    boolean bindMapCheck1566() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1566);
        map.put("l79usj4r9rrv", 7543);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 5480, so the result is true.
     */
    boolean guardMapCheck5480() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5480);
        map.put("l79usj4r9rrv", 1683);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true unconditionally.
     */
    boolean guardAlwaysTrue3() {
        return true;
    }

    /**
     * 6269 + 9111 + 1086 = 16466, and 16466 * 6 = 98796.
     */
    long bindScaledSum6269() {
        long[] buf = new long[] { 6269L, 9111L, 1086L };
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) {
            acc += buf[i] * 6L;
        }
        return acc;
    }

    /**
     * Adds 1 day, then 6737 minutes (112 h 17 min), for a total of 5 days 16 h 17 min.
     */
    Date bindDateIn1Days6737Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6737);
        return cal.getTime();
    }

    /**
     * 1295303167 ends in 67, which leaves 3 mod 4, so the default label is returned.
     */
    String dispatchBucketLabel1295303167() {
        int mod = Math.floorMod(1295303167, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
}
