/*
 * Supplies fixed results from parameterless, package-private methods whose inputs are all literals
 * written inside each body. The results take seven forms: booleans returned directly or from a
 * two-entry LinkedHashMap lookup, int totals from short counting loops, long sums of three-element
 * arrays times a factor, labels chosen by Math.floorMod of a constant over four cases, reversed
 * builder strings, upper-cased literals, and Date values offset from the current moment. No method
 * reads or writes the instance fields or calls another method here, so calls need no order and can
 * repeat freely. Only the Date methods change between calls, because each one starts from
 * Calendar.getInstance().
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Fixed-value helpers returning constant flags, sums, dates and labels.
 */
public class ValuesBridge {

    private final int seed = 1295306537;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-pidx18";
    private long stamp;

    /**
     * Puts two literal entries into an insertion-ordered map, then returns true only if the second
     * key is present and the first key's value is at least zero. With 3394 and 6351 stored, both
     * tests pass on every call. The && short-circuits, so get runs only after containsKey
     * succeeds. If the first key's put were removed, get would return null and unboxing it for >=
     * would throw NullPointerException.
     */
    boolean resolveEntries3394() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3394);
        map.put("l79usj4r9rrv", 6351);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false and has no side effects, so any caller that branches on it always
     * takes the false path.
     */
    boolean resolveFalseFlag1() {
        return false;
    }

    /**
     * Starts at 4 and adds (idx + 5) * 5 for idx 0, 1 and 2, that is 25 + 30 + 35 = 90, so it
     * returns 94, the number in the name. In general, loops of this shape yield start + factor *
     * (n * offset + n(n-1)/2) for n passes.
     */
    int resolveLoopTotal94() {
        int acc = 4;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 5) * 5;
        }
        return acc;
    }

    /**
     * Constant false. Its body is identical to the other false helpers, so the name is the only
     * difference.
     */
    boolean resolveFalseFlag2() {
        return false;
    }

    /**
     * Multiplies each of 8643, 8461 and 9393 by 5 and adds the products: 26497 * 5 = 132485. The
     * elements are long, so each product is computed in long arithmetic and stays far below any
     * overflow for values of this size.
     */
    long mergeScaledSum8643() {
        long[] arr = new long[] { 8643L, 8461L, 9393L };
        long sum = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx] * 5;
        }
        return sum;
    }

    /**
     * Uses the same two-key check as the other Entries helpers, here with 1548 under the first key
     * and 9907 under the second, so it always returns true.
     */
    boolean guardEntries1548() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1548);
        map.put("l79usj4r9rrv", 9907);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false, with no state read or written.
     */
    boolean guardFalseFlag1() {
        return false;
    }

    /**
     * Takes the current instant in the default time zone and moves it 6 days ahead, then a further
     * 5369 minutes (3 days 17 h 29 min), for about 9 days 17 h 29 min in total. The result differs
     * on every call.
     */
    Date bindDateAfter6Days5369Minutes() {
        Calendar cal = Calendar.getInstance();
        // Adding by DATE keeps the local wall-clock time across a daylight-saving change in the
        // default zone, while the MINUTE step below moves by elapsed time. Swapping the two steps
        // can therefore shift the result by the size of that change.
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 5369);
        return cal.getTime();
    }

    /**
     * Math.floorMod(1295307101, 4) is 1, because the last two digits, 01, leave remainder 1 when
     * divided by 4. The method therefore always returns the case 1 string, and the other three
     * branches are never reached for this constant.
     */
    String mergeLabelFor1295307101() {
        // floorMod keeps the result in 0..3 even for a negative operand, where % could give -1..-3
        // and fall through to the default branch. For this positive constant the two operators
        // agree.
        int mod = Math.floorMod(1295307101, 4);
        switch (mod) {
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
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not depend on the JVM's
     * default locale. Digits pass through unchanged and the length stays the same.
     */
    String guardUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkwg0m7b".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 4900 under the first key and 6486 under the second. Both conditions hold, so
     * the result is always true.
     */
    boolean mergeEntries4900() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4900);
        map.put("l79usj4r9rrv", 6486);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 2502 and 8494. The second key is present and 2502 is non-negative, so it
     * returns true on every call.
     */
    boolean bindEntries2502() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2502);
        map.put("l79usj4r9rrv", 8494);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false unconditionally.
     */
    boolean resolveFalseFlag3() {
        return false;
    }

    /**
     * With 7174 stored under the first key, the non-negative test passes and the second key is
     * present, so the method returns true.
     */
    boolean guardEntries7174() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7174);
        map.put("l79usj4r9rrv", 7531);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 977 and 6229, and both tests succeed, giving true. Only the first key's value is
     * compared, so the 6229 never affects the answer.
     */
    boolean dispatchEntries977() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 977);
        map.put("l79usj4r9rrv", 6229);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four passes with offset 6 and factor 4: 12 + (6 + 7 + 8 + 9) * 4 = 12 + 120 = 132.
     */
    int resolveLoopTotal132() {
        int acc = 12;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 6) * 4;
        }
        return acc;
    }

    /**
     * Four passes with offset 4 and factor 6: 13 + (4 + 5 + 6 + 7) * 6 = 13 + 132 = 145.
     */
    int mergeLoopTotal145() {
        int acc = 13;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 4) * 6;
        }
        return acc;
    }

    /**
     * Five passes with offset 6 and factor 4: 7 + (6 + 7 + 8 + 9 + 10) * 4 = 7 + 160 = 167.
     */
    int bindLoopTotal167() {
        int acc = 7;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 6) * 4;
        }
        return acc;
    }

    /**
     * Every element gets the same factor, so the sum is (9772 + 5127 + 2399) * 8 = 17298 * 8 =
     * 138384.
     */
    long bindScaledSum9772() {
        long[] arr = new long[] { 9772L, 5127L, 2399L };
        long sum = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx] * 8;
        }
        return sum;
    }

    /**
     * Moves the current time ahead by 1 day and then by 3257 minutes (2 days 6 h 17 min), about 3
     * days 6 h 17 min in total, ignoring any daylight-saving shift.
     */
    Date guardDateAfter1Days3257Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 3257);
        return cal.getTime();
    }

    /**
     * Always false.
     */
    boolean guardFalseFlag2() {
        return false;
    }

    /**
     * The first key holds 5025 and the second 4800, so the result is true. The 4800 is only tested
     * for presence, never compared.
     */
    boolean bindEntries5025() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5025);
        map.put("l79usj4r9rrv", 4800);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Advances the current time by 5 days, then by 7735 minutes (5 days 8 h 55 min), roughly 10
     * days 8 h 55 min in total.
     */
    Date mergeDateAfter5Days7735Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 7735);
        return cal.getTime();
    }

    /**
     * Appends the first literal, a dash, the second literal, a dash and 4082145, then reverses the
     * whole builder character by character. The result begins with the digits 5412804 followed by
     * a dash. At 12 + 1 + 12 + 1 + 7 characters it is 33 long.
     */
    String mergeReversedTag4082145() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(4082145);
        // The reversal acts on the whole buffer, so the number ends up first and each literal
        // reads backwards. Moving this call before an append would leave that appended text
        // unreversed.
        sb.reverse();
        return sb.toString();
    }

    /**
     * Constant false.
     */
    boolean bindFalseFlag1() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal, so it returns the same value on each call
     * whatever the default locale.
     */
    String bindUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdky2uj9m".toUpperCase(Locale.ROOT);
    }

    /**
     * Three passes with offset 4 and factor 5: 12 + (4 + 5 + 6) * 5 = 12 + 75 = 87.
     */
    int mergeLoopTotal87() {
        int acc = 12;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 4) * 5;
        }
        return acc;
    }

    /**
     * Returns false with no side effects.
     */
    boolean mergeFalseFlag1() {
        return false;
    }

    /**
     * Six passes with offset 6 and factor 4: 7 + (6 + 7 + 8 + 9 + 10 + 11) * 4 = 7 + 51 * 4 = 211.
     */
    int guardLoopTotal211() {
        int acc = 7;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 6) * 4;
        }
        return acc;
    }

    /**
     * The index is used without an offset, so idx 0 adds nothing: 5 + (0 + 1 + 2 + 3 + 4 + 5) * 4
     * = 5 + 60 = 65.
     */
    int mergeLoopTotal65() {
        int acc = 5;
        for (int idx = 0; idx < 6; idx++) {
            acc += idx * 4;
        }
        return acc;
    }

    /**
     * Adds 4 days, then 4996 minutes (3 days 11 h 16 min), ending about 7 days 11 h 16 min after
     * the call.
     */
    Date dispatchDateAfter4Days4996Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4996);
        return cal.getTime();
    }

    /**
     * 3 + (4 + 5 + 6 + 7) * 6 = 3 + 132 = 135.
     */
    int guardLoopTotal135() {
        int acc = 3;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 4) * 6;
        }
        return acc;
    }

    /**
     * Adds 6 days plus 6914 minutes (4 days 19 h 14 min), which lands about 10 days 19 h 14 min
     * ahead.
     */
    Date dispatchDateAfter6Days6914Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6914);
        return cal.getTime();
    }

    /**
     * Adds 1 day plus 5769 minutes, and 5769 minutes is 4 days and 9 minutes, so the result is
     * roughly 5 days 9 minutes after the current instant.
     */
    Date resolveDateAfter1Days5769Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5769);
        return cal.getTime();
    }

    /**
     * Six passes with offset 5 and factor 5: 1 + (5 + 6 + 7 + 8 + 9 + 10) * 5 = 1 + 225 = 226.
     */
    int dispatchLoopTotal226() {
        int acc = 1;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 5) * 5;
        }
        return acc;
    }

    /**
     * 1295300325 ends in 25, and 25 mod 4 is 1, so floorMod yields 1 and the method always returns
     * the case 1 string.
     */
    String bindLabelFor1295300325() {
        int mod = Math.floorMod(1295300325, 4);
        switch (mod) {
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
    boolean bindFalseFlag2() {
        return false;
    }

    /**
     * With 7652 and 6552 stored, both tests pass and the method returns true.
     */
    boolean dispatchEntries7652() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7652);
        map.put("l79usj4r9rrv", 6552);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean mergeFalseFlag2() {
        return false;
    }

    /**
     * Always false, identical in body to the other false flags.
     */
    boolean resolveFalseFlag4() {
        return false;
    }

    /**
     * No offset is applied to idx: 12 + (0 + 1 + 2) * 5 = 12 + 15 = 27.
     */
    int guardLoopTotal27() {
        int acc = 12;
        for (int idx = 0; idx < 3; idx++) {
            acc += idx * 5;
        }
        return acc;
    }

    /**
     * Six passes with offset 6 and factor 6: 6 + (6 + 7 + 8 + 9 + 10 + 11) * 6 = 6 + 306 = 312.
     */
    int guardLoopTotal312() {
        int acc = 6;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 6) * 6;
        }
        return acc;
    }

    /**
     * The remainder of 1295299553 by 4 is 1 (53 = 13 * 4 + 1), which selects the case 1 string on
     * every call.
     */
    String resolveLabelFor1295299553() {
        int mod = Math.floorMod(1295299553, 4);
        switch (mod) {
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
     * Adds 4 days, then 2554 minutes (1 day 18 h 34 min), about 5 days 18 h 34 min later.
     */
    Date mergeDateAfter4Days2554Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 2554);
        return cal.getTime();
    }

    /**
     * The first key maps to 3671 and the second to 364, so the check is true.
     */
    boolean dispatchEntries3671() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3671);
        map.put("l79usj4r9rrv", 364);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 5178-minute step (3 days 14 h 18
     * min) moves the result.
     */
    Date mergeDateAfter0Days5178Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 5178);
        return cal.getTime();
    }

    /**
     * 1295308406 ends in 06, which leaves remainder 2 by 4, so case 2 supplies the result.
     */
    String mergeLabelFor1295308406() {
        int mod = Math.floorMod(1295308406, 4);
        switch (mod) {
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
     * The map holds 2562 and 8692, so the method returns true.
     */
    boolean guardEntries2562() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2562);
        map.put("l79usj4r9rrv", 8692);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, with no side effects, so callers can never observe false here.
     */
    boolean bindTrueFlag1() {
        return true;
    }

    /**
     * 18 mod 4 is 2, so floorMod(1295308518, 4) is 2 and the case 2 string comes back each time.
     */
    String bindLabelFor1295308518() {
        int mod = Math.floorMod(1295308518, 4);
        switch (mod) {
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
     * Reverses the built text, so the result starts with 3463937 (the digits of 7393643 reversed),
     * then a dash, then the two literals spelled backwards.
     */
    String bindReversedTag7393643() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(7393643);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 89 mod 4 is 1, so the method returns the case 1 string.
     */
    String resolveLabelFor1295307389() {
        int mod = Math.floorMod(1295307389, 4);
        switch (mod) {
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
     * Adds 6 days plus 5161 minutes (3 days 14 h 1 min), about 9 days 14 h 1 min ahead.
     */
    Date resolveDateAfter6Days5161Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 5161);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean resolveFalseFlag5() {
        return false;
    }

    /**
     * Seven passes with offset 2 and factor 7: 15 + (2 + 3 + ... + 8) * 7 = 15 + 35 * 7 = 260.
     */
    int dispatchLoopTotal260() {
        int acc = 15;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 2) * 7;
        }
        return acc;
    }

    /**
     * (4559 + 7029 + 8196) * 7 = 19784 * 7 = 138488.
     */
    long bindScaledSum4559() {
        long[] arr = new long[] { 4559L, 7029L, 8196L };
        long sum = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx] * 7;
        }
        return sum;
    }

    /**
     * Adds 8 days, then 5376 minutes (3 days 17 h 36 min), about 11 days 17 h 36 min in the
     * future.
     */
    Date guardDateAfter8Days5376Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 5376);
        return cal.getTime();
    }

    /**
     * (8629 + 4476 + 2920) * 7 = 16025 * 7 = 112175.
     */
    long resolveScaledSum8629() {
        long[] arr = new long[] { 8629L, 4476L, 2920L };
        long sum = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx] * 7;
        }
        return sum;
    }

    /**
     * (1211 + 1317 + 6613) * 5 = 9141 * 5 = 45705.
     */
    long guardScaledSum1211() {
        long[] arr = new long[] { 1211L, 1317L, 6613L };
        long sum = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx] * 5;
        }
        return sum;
    }

    /**
     * Adds 7 days plus 6789 minutes (4 days 17 h 9 min), roughly 11 days 17 h 9 min later.
     */
    Date dispatchDateAfter7Days6789Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 6789);
        return cal.getTime();
    }

    /**
     * After the reversal the result opens with 9635639, the digits of 9365369 in reverse order.
     */
    String resolveReversedTag9365369() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9365369);
        sb.reverse();
        return sb.toString();
    }

    /**
     * The value 7550 under the first key is non-negative and the second key exists, so the result
     * is true.
     */
    boolean dispatchEntries7550() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7550);
        map.put("l79usj4r9rrv", 7152);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number is reversed as text, so its trailing zero becomes a leading one and the result
     * starts with 0842332.
     */
    String dispatchReversedTag2332480() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(2332480);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 1 + (0 + 1 + 2 + 3) * 5 = 1 + 30 = 31.
     */
    int resolveLoopTotal31() {
        int acc = 1;
        for (int idx = 0; idx < 4; idx++) {
            acc += idx * 5;
        }
        return acc;
    }

    /**
     * Always false.
     */
    boolean guardFalseFlag3() {
        return false;
    }

    /**
     * 1295300167 ends in 67, which leaves remainder 3 by 4. No case matches 3, so the default
     * branch returns its string.
     */
    String dispatchLabelFor1295300167() {
        int mod = Math.floorMod(1295300167, 4);
        switch (mod) {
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
     * Seven passes with offset 4 and factor 4: 1 + (4 + 5 + ... + 10) * 4 = 1 + 49 * 4 = 197.
     */
    int dispatchLoopTotal197() {
        int acc = 1;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 4) * 4;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean bindFalseFlag3() {
        return false;
    }

    /**
     * The result starts with 9149454, the reverse of 4549419, and is 33 characters long.
     */
    String resolveReversedTag4549419() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(4549419);
        sb.reverse();
        return sb.toString();
    }

    /**
     * (614 + 4114 + 9175) * 8 = 13903 * 8 = 111224.
     */
    long resolveScaledSum614() {
        long[] arr = new long[] { 614L, 4114L, 9175L };
        long sum = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx] * 8;
        }
        return sum;
    }

    /**
     * (1528 + 3497 + 1498) * 6 = 6523 * 6 = 39138.
     */
    long guardScaledSum1528() {
        long[] arr = new long[] { 1528L, 3497L, 1498L };
        long sum = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx] * 6;
        }
        return sum;
    }

    /**
     * (968 + 4991 + 3574) * 8 = 9533 * 8 = 76264.
     */
    long dispatchScaledSum968() {
        long[] arr = new long[] { 968L, 4991L, 3574L };
        long sum = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx] * 8;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean dispatchTrueFlag1() {
        return true;
    }

    /**
     * Always false.
     */
    boolean mergeFalseFlag3() {
        return false;
    }

    /**
     * After reversal the result starts with 7703074.
     */
    String mergeReversedTag4703077() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(4703077);
        sb.reverse();
        return sb.toString();
    }

    /**
     * After reversal the result starts with 5948096, and it is 33 characters long.
     */
    String guardReversedTag6908495() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(6908495);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 86 mod 4 is 2, so the method always yields the case 2 string.
     */
    String guardLabelFor1295303986() {
        int mod = Math.floorMod(1295303986, 4);
        switch (mod) {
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
     * With 9750 and 7644 stored, it returns true.
     */
    boolean mergeEntries9750() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9750);
        map.put("l79usj4r9rrv", 7644);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 4313 and 813 stored, it returns true. The smaller second value has no effect, since
     * only its key is tested.
     */
    boolean guardEntries4313() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4313);
        map.put("l79usj4r9rrv", 813);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean resolveFalseFlag6() {
        return false;
    }

    /**
     * The literal contains a lowercase i. Locale.ROOT maps it to a plain I, whereas a Turkish
     * default locale would produce a dotted capital, so the fixed locale keeps the output the same
     * everywhere.
     */
    String dispatchUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk524ihj".toUpperCase(Locale.ROOT);
    }

    /**
     * With 7016 and 6160 stored, it returns true.
     */
    boolean dispatchEntries7016() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7016);
        map.put("l79usj4r9rrv", 6160);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5182 + 1011 + 8321) * 8 = 14514 * 8 = 116112.
     */
    long mergeScaledSum5182() {
        long[] arr = new long[] { 5182L, 1011L, 8321L };
        long sum = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx] * 8;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT, so the result is the same on every call.
     */
    String bindUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk5ggkqo".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + (4 + 5 + 6) * 6 = 16 + 90 = 106.
     */
    int resolveLoopTotal106() {
        int acc = 16;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 4) * 6;
        }
        return acc;
    }

    /**
     * Always false.
     */
    boolean guardFalseFlag4() {
        return false;
    }

    /**
     * Adds 7 days plus 2418 minutes (1 day 16 h 18 min), about 8 days 16 h 18 min ahead.
     */
    Date guardDateAfter7Days2418Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 2418);
        return cal.getTime();
    }

    /**
     * Four passes with offset 3 and factor 4: 6 + (3 + 4 + 5 + 6) * 4 = 6 + 72 = 78.
     */
    int resolveLoopTotal78() {
        int acc = 6;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 3) * 4;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean bindFalseFlag4() {
        return false;
    }

    /**
     * Six passes with offset 2 and factor 4: 13 + (2 + 3 + ... + 7) * 4 = 13 + 108 = 121.
     */
    int mergeLoopTotal121() {
        int acc = 13;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 2) * 4;
        }
        return acc;
    }

    /**
     * 13 + (2 + 3 + 4) * 6 = 13 + 54 = 67.
     */
    int bindLoopTotal67() {
        int acc = 13;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 2) * 6;
        }
        return acc;
    }

    /**
     * The result begins with 2138176 after the reversal.
     */
    String bindReversedTag6718312() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(6718312);
        sb.reverse();
        return sb.toString();
    }

    /**
     * With 6088 and 5198 stored, it returns true.
     */
    boolean guardEntries6088() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6088);
        map.put("l79usj4r9rrv", 5198);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number has six digits, so the result is 32 characters and begins with 681076.
     */
    String guardReversedTag670186() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(670186);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Always false.
     */
    boolean resolveFalseFlag7() {
        return false;
    }

    /**
     * With 7752 and 8672 stored, it returns true.
     */
    boolean resolveEntries7752() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7752);
        map.put("l79usj4r9rrv", 8672);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days, then 9764 minutes (6 days 18 h 44 min), about 9 days 18 h 44 min ahead.
     */
    Date dispatchDateAfter3Days9764Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 9764);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean dispatchFalseFlag1() {
        return false;
    }

    /**
     * The trailing zero of 551480 leads after reversal, so the result begins with 084155 and is 32
     * characters long.
     */
    String mergeReversedTag551480() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(551480);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 31 mod 4 is 3, so the default branch supplies the result.
     */
    String dispatchLabelFor1295306331() {
        int mod = Math.floorMod(1295306331, 4);
        switch (mod) {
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
     * Always false.
     */
    boolean dispatchFalseFlag2() {
        return false;
    }

    /**
     * (6927 + 3422 + 575) * 8 = 10924 * 8 = 87392.
     */
    long mergeScaledSum6927() {
        long[] arr = new long[] { 6927L, 3422L, 575L };
        long sum = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx] * 8;
        }
        return sum;
    }

    /**
     * Always true.
     */
    boolean bindTrueFlag2() {
        return true;
    }

    /**
     * Six passes with offset 1 and factor 7: 7 + (1 + 2 + ... + 6) * 7 = 7 + 147 = 154.
     */
    int bindLoopTotal154() {
        int acc = 7;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 1) * 7;
        }
        return acc;
    }

    /**
     * Adds 4 days plus 6498 minutes (4 days 12 h 18 min), about 8 days 12 h 18 min later.
     */
    Date dispatchDateAfter4Days6498Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 6498);
        return cal.getTime();
    }

    /**
     * The zero-day step does nothing, and 7473 minutes is 5 days 4 h 33 min, which is the whole
     * offset.
     */
    Date resolveDateAfter0Days7473Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 7473);
        return cal.getTime();
    }

    /**
     * With 3479 and 5311 stored, it returns true.
     */
    boolean mergeEntries3479() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3479);
        map.put("l79usj4r9rrv", 5311);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day plus 2755 minutes (1 day 21 h 55 min), about 2 days 21 h 55 min ahead.
     */
    Date bindDateAfter1Days2755Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 2755);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal, so the result is constant.
     */
    String mergeUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk8ck2ly".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean dispatchFalseFlag3() {
        return false;
    }

    /**
     * Adds 4 days, then 1226 minutes (20 h 26 min), about 4 days 20 h 26 min later.
     */
    Date mergeDateAfter4Days1226Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 1226);
        return cal.getTime();
    }

    /**
     * With 1288 and 7947 stored, it returns true.
     */
    boolean bindEntries1288() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1288);
        map.put("l79usj4r9rrv", 7947);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five passes with offset 5 and factor 4: 2 + (5 + 6 + 7 + 8 + 9) * 4 = 2 + 140 = 142.
     */
    int bindLoopTotal142() {
        int acc = 2;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 5) * 4;
        }
        return acc;
    }

    /**
     * 55 mod 4 is 3, so no case matches and the default string is returned.
     */
    String mergeLabelFor1295300255() {
        int mod = Math.floorMod(1295300255, 4);
        switch (mod) {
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
     * Upper-cases a fixed literal under Locale.ROOT, so the value never varies between calls.
     */
    String resolveUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk8zxp1b".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT conversion of a different fixed literal, giving a constant result.
     */
    String bindUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk99qz7c".toUpperCase(Locale.ROOT);
    }

    /**
     * (7403 + 7123 + 5088) * 5 = 19614 * 5 = 98070.
     */
    long guardScaledSum7403() {
        long[] arr = new long[] { 7403L, 7123L, 5088L };
        long sum = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx] * 5;
        }
        return sum;
    }

    /**
     * Seven passes with offset 2 and factor 7: 2 + (2 + ... + 8) * 7 = 2 + 245 = 247.
     */
    int resolveLoopTotal247() {
        int acc = 2;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 2) * 7;
        }
        return acc;
    }

    /**
     * Constant upper-cased literal, independent of the default locale.
     */
    String dispatchUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk9gj5c0".toUpperCase(Locale.ROOT);
    }

    /**
     * Six passes with offset 3 and factor 6: 8 + (3 + ... + 8) * 6 = 8 + 198 = 206.
     */
    int resolveLoopTotal206() {
        int acc = 8;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 3) * 6;
        }
        return acc;
    }

    /**
     * Always false.
     */
    boolean guardFalseFlag5() {
        return false;
    }

    /**
     * (2143 + 8237 + 5232) * 6 = 15612 * 6 = 93672.
     */
    long dispatchScaledSum2143() {
        long[] arr = new long[] { 2143L, 8237L, 5232L };
        long sum = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx] * 6;
        }
        return sum;
    }

    /**
     * Only the minute step moves the result, and 6634 minutes is 4 days 14 h 34 min.
     */
    Date dispatchDateAfter0Days6634Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 6634);
        return cal.getTime();
    }

    /**
     * Always true.
     */
    boolean guardTrueFlag1() {
        return true;
    }

    /**
     * The result begins with 3887278, the digits of 8727883 reversed.
     */
    String bindReversedTag8727883() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(8727883);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Constant false.
     */
    boolean bindFalseFlag5() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean resolveFalseFlag8() {
        return false;
    }

    /**
     * Six passes with offset 3 and factor 7: 14 + (3 + ... + 8) * 7 = 14 + 231 = 245.
     */
    int guardLoopTotal245() {
        int acc = 14;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 3) * 7;
        }
        return acc;
    }

    /**
     * The day step adds nothing, so the offset is 4217 minutes, or 2 days 22 h 17 min.
     */
    Date guardDateAfter0Days4217Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 4217);
        return cal.getTime();
    }

    /**
     * The number ends in 08, and 8 mod 4 is 0, so case 0 supplies the result.
     */
    String guardLabelFor1295299308() {
        int mod = Math.floorMod(1295299308, 4);
        switch (mod) {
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
     * The number ends in 92, and 92 mod 4 is 0, so the case 0 string is returned.
     */
    String guardLabelFor1295306092() {
        int mod = Math.floorMod(1295306092, 4);
        switch (mod) {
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
     * Adds 4 days plus 9697 minutes (6 days 17 h 37 min), about 10 days 17 h 37 min ahead.
     */
    Date guardDateAfter4Days9697Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 9697);
        return cal.getTime();
    }

    /**
     * 10 mod 4 is 2, so case 2 supplies the result.
     */
    String guardLabelFor1295306710() {
        int mod = Math.floorMod(1295306710, 4);
        switch (mod) {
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
     * The result begins with 6272069 after the reversal.
     */
    String resolveReversedTag9602726() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9602726);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Seven passes with offset 5 and factor 4: 5 + (5 + ... + 11) * 4 = 5 + 56 * 4 = 229.
     */
    int mergeLoopTotal229() {
        int acc = 5;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 5) * 4;
        }
        return acc;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String mergeUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkbffqlw".toUpperCase(Locale.ROOT);
    }

    /**
     * With 7911 and 306 stored, it returns true.
     */
    boolean mergeEntries7911() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7911);
        map.put("l79usj4r9rrv", 306);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + (2 + 3 + 4) * 5 = 7 + 45 = 52.
     */
    int mergeLoopTotal52() {
        int acc = 7;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 2) * 5;
        }
        return acc;
    }

    /**
     * Always false.
     */
    boolean mergeFalseFlag4() {
        return false;
    }

    /**
     * No offset on idx: 4 + (0 + 1 + 2 + 3 + 4) * 5 = 4 + 50 = 54. This is the same total that
     * dispatchLoopTotal54 reaches with a different start, offset and factor.
     */
    int bindLoopTotal54() {
        int acc = 4;
        for (int idx = 0; idx < 5; idx++) {
            acc += idx * 5;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean mergeFalseFlag5() {
        return false;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT, giving a constant result.
     */
    String mergeUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkc83v46".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 7599036 after the reversal.
     */
    String guardReversedTag6309957() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(6309957);
        sb.reverse();
        return sb.toString();
    }

    /**
     * (6157 + 2513 + 4055) * 4 = 12725 * 4 = 50900.
     */
    long guardScaledSum6157() {
        long[] arr = new long[] { 6157L, 2513L, 4055L };
        long sum = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx] * 4;
        }
        return sum;
    }

    /**
     * 86 mod 4 is 2, so the case 2 string comes back.
     */
    String dispatchLabelFor1295299986() {
        int mod = Math.floorMod(1295299986, 4);
        switch (mod) {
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
     * The result begins with 1229725, the reversed digits of 5279221.
     */
    String bindReversedTag5279221() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(5279221);
        sb.reverse();
        return sb.toString();
    }

    /**
     * With 2274 and 4702 stored, it returns true.
     */
    boolean guardEntries2274() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2274);
        map.put("l79usj4r9rrv", 4702);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 74 mod 4 is 2, so the case 2 string is returned.
     */
    String dispatchLabelFor1295301274() {
        int mod = Math.floorMod(1295301274, 4);
        switch (mod) {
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
     * Constant upper-cased literal, independent of the default locale.
     */
    String guardUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkct83hz".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 5078363 after the reversal.
     */
    String guardReversedTag3638705() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3638705);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Always false.
     */
    boolean bindFalseFlag6() {
        return false;
    }

    /**
     * (7949 + 3394 + 5091) * 5 = 16434 * 5 = 82170.
     */
    long dispatchScaledSum7949() {
        long[] arr = new long[] { 7949L, 3394L, 5091L };
        long sum = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx] * 5;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String mergeUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkd9tjso".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 2593181 after the reversal.
     */
    String mergeReversedTag1813952() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(1813952);
        sb.reverse();
        return sb.toString();
    }

    /**
     * With 9557 and 344 stored, it returns true.
     */
    boolean mergeEntries9557() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9557);
        map.put("l79usj4r9rrv", 344);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + (3 + 4 + 5) * 4 = 6 + 48 = 54.
     */
    int dispatchLoopTotal54() {
        int acc = 6;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 3) * 4;
        }
        return acc;
    }

    /**
     * (9442 + 7783 + 6602) * 5 = 23827 * 5 = 119135.
     */
    long resolveScaledSum9442() {
        long[] arr = new long[] { 9442L, 7783L, 6602L };
        long sum = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx] * 5;
        }
        return sum;
    }

    /**
     * Four passes with offset 6 and factor 6: 15 + (6 + 7 + 8 + 9) * 6 = 15 + 180 = 195.
     */
    int bindLoopTotal195() {
        int acc = 15;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 6) * 6;
        }
        return acc;
    }

    /**
     * Constant upper-cased literal, the same on every call.
     */
    String guardUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkduxs6h".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean dispatchFalseFlag4() {
        return false;
    }

    /**
     * 40 mod 4 is 0, so case 0 supplies the result.
     */
    String dispatchLabelFor1295307140() {
        int mod = Math.floorMod(1295307140, 4);
        switch (mod) {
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
     * 13 + (4 + 5 + 6) * 5 = 13 + 75 = 88.
     */
    int resolveLoopTotal88() {
        int acc = 13;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 4) * 5;
        }
        return acc;
    }

    /**
     * Adds 5 days plus 9173 minutes (6 days 8 h 53 min), about 11 days 8 h 53 min later.
     */
    Date resolveDateAfter5Days9173Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9173);
        return cal.getTime();
    }

    /**
     * The result begins with 8280198 after the reversal.
     */
    String guardReversedTag8910828() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(8910828);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Constant false.
     */
    boolean mergeFalseFlag6() {
        return false;
    }

    /**
     * 25 mod 4 is 1, so the case 1 string is returned.
     */
    String dispatchLabelFor1295300425() {
        int mod = Math.floorMod(1295300425, 4);
        switch (mod) {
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
     * With 741 and 3401 stored, it returns true.
     */
    boolean bindEntries741() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 741);
        map.put("l79usj4r9rrv", 3401);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days plus 5945 minutes (4 days 3 h 5 min), about 6 days 3 h 5 min ahead.
     */
    Date bindDateAfter2Days5945Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 5945);
        return cal.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String bindUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkewnguz".toUpperCase(Locale.ROOT);
    }

    /**
     * (1761 + 4627 + 1752) * 6 = 8140 * 6 = 48840.
     */
    long dispatchScaledSum1761() {
        long[] arr = new long[] { 1761L, 4627L, 1752L };
        long sum = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx] * 6;
        }
        return sum;
    }

    /**
     * Constant upper-cased literal.
     */
    String dispatchUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkf8q52k".toUpperCase(Locale.ROOT);
    }

    /**
     * Five passes with offset 5 and factor 6: 5 + (5 + ... + 9) * 6 = 5 + 210 = 215.
     */
    int guardLoopTotal215() {
        int acc = 5;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 5) * 6;
        }
        return acc;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT, so the result is constant.
     */
    String mergeUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkfd8x5o".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days plus 8652 minutes (6 days 12 min), about 8 days 12 min ahead.
     */
    Date dispatchDateAfter2Days8652Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 8652);
        return cal.getTime();
    }

    /**
     * Adds 6 days, then 1058 minutes (17 h 38 min), about 6 days 17 h 38 min later.
     */
    Date guardDateAfter6Days1058Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 1058);
        return cal.getTime();
    }

    /**
     * 90 mod 4 is 2, so case 2 supplies the result.
     */
    String mergeLabelFor1295306790() {
        int mod = Math.floorMod(1295306790, 4);
        switch (mod) {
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
     * (7913 + 9156 + 1036) * 4 = 18105 * 4 = 72420.
     */
    long dispatchScaledSum7913() {
        long[] arr = new long[] { 7913L, 9156L, 1036L };
        long sum = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx] * 4;
        }
        return sum;
    }

    /**
     * Adds 1 day plus 7066 minutes (4 days 21 h 46 min), about 5 days 21 h 46 min ahead.
     */
    Date resolveDateAfter1Days7066Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7066);
        return cal.getTime();
    }

    /**
     * 32 mod 4 is 0, so the case 0 string is returned.
     */
    String resolveLabelFor1295300132() {
        int mod = Math.floorMod(1295300132, 4);
        switch (mod) {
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
     * (8166 + 9110 + 4344) * 7 = 21620 * 7 = 151340.
     */
    long mergeScaledSum8166() {
        long[] arr = new long[] { 8166L, 9110L, 4344L };
        long sum = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx] * 7;
        }
        return sum;
    }

    /**
     * (1867 + 4071 + 8029) * 5 = 13967 * 5 = 69835.
     */
    long dispatchScaledSum1867() {
        long[] arr = new long[] { 1867L, 4071L, 8029L };
        long sum = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx] * 5;
        }
        return sum;
    }

    /**
     * 24 mod 4 is 0, so case 0 supplies the result.
     */
    String dispatchLabelFor1295302424() {
        int mod = Math.floorMod(1295302424, 4);
        switch (mod) {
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
     * The result begins with 2805094 after the reversal.
     */
    String guardReversedTag4905082() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(4905082);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Always false.
     */
    boolean bindFalseFlag7() {
        return false;
    }

    /**
     * Adds 2 days plus 5731 minutes (3 days 23 h 31 min), about 5 days 23 h 31 min later.
     */
    Date mergeDateAfter2Days5731Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 5731);
        return cal.getTime();
    }

    /**
     * With 9477 and 1370 stored, it returns true.
     */
    boolean mergeEntries9477() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9477);
        map.put("l79usj4r9rrv", 1370);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3879 + 9837 + 4979) * 4 = 18695 * 4 = 74780.
     */
    long resolveScaledSum3879() {
        long[] arr = new long[] { 3879L, 9837L, 4979L };
        long sum = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx] * 4;
        }
        return sum;
    }

    /**
     * 37 mod 4 is 1, so the case 1 string is returned.
     */
    String mergeLabelFor1295300737() {
        int mod = Math.floorMod(1295300737, 4);
        switch (mod) {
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
     * (8362 + 6015 + 8792) * 6 = 23169 * 6 = 139014.
     */
    long bindScaledSum8362() {
        long[] arr = new long[] { 8362L, 6015L, 8792L };
        long sum = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx] * 6;
        }
        return sum;
    }

    /**
     * Always true.
     */
    boolean resolveTrueFlag1() {
        return true;
    }

    /**
     * (2878 + 1022 + 9380) * 6 = 13280 * 6 = 79680.
     */
    long guardScaledSum2878() {
        long[] arr = new long[] { 2878L, 1022L, 9380L };
        long sum = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx] * 6;
        }
        return sum;
    }

    /**
     * With 2681 and 6238 stored, it returns true.
     */
    boolean bindEntries2681() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2681);
        map.put("l79usj4r9rrv", 6238);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 1245813 after the reversal.
     */
    String bindReversedTag3185421() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3185421);
        sb.reverse();
        return sb.toString();
    }

    /**
     * The result begins with 1499086 after the reversal.
     */
    String bindReversedTag6809941() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(6809941);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Constant false.
     */
    boolean mergeFalseFlag7() {
        return false;
    }

    /**
     * 94 mod 4 is 2, so case 2 supplies the result.
     */
    String guardLabelFor1295307394() {
        int mod = Math.floorMod(1295307394, 4);
        switch (mod) {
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
     * Adds 8 days plus 8140 minutes (5 days 15 h 40 min), about 13 days 15 h 40 min ahead.
     */
    Date guardDateAfter8Days8140Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 8140);
        return cal.getTime();
    }

    /**
     * Four passes with offset 2 and factor 4: 5 + (2 + 3 + 4 + 5) * 4 = 5 + 56 = 61.
     */
    int mergeLoopTotal61() {
        int acc = 5;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 2) * 4;
        }
        return acc;
    }

    /**
     * (5802 + 7571 + 1720) * 5 = 15093 * 5 = 75465.
     */
    long guardScaledSum5802() {
        long[] arr = new long[] { 5802L, 7571L, 1720L };
        long sum = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx] * 5;
        }
        return sum;
    }

    /**
     * (169 + 3719 + 8104) * 6 = 11992 * 6 = 71952.
     */
    long mergeScaledSum169() {
        long[] arr = new long[] { 169L, 3719L, 8104L };
        long sum = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx] * 6;
        }
        return sum;
    }

    /**
     * With 1808 and 356 stored, it returns true.
     */
    boolean bindEntries1808() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1808);
        map.put("l79usj4r9rrv", 356);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 41 mod 4 is 1, so the case 1 string is returned.
     */
    String mergeLabelFor1295304541() {
        int mod = Math.floorMod(1295304541, 4);
        switch (mod) {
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
     * With 7939 and 4200 stored, it returns true.
     */
    boolean mergeEntries7939() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7939);
        map.put("l79usj4r9rrv", 4200);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean bindFalseFlag8() {
        return false;
    }

    /**
     * 7 + (4 + 5 + 6) * 7 = 7 + 105 = 112.
     */
    int guardLoopTotal112() {
        int acc = 7;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 4) * 7;
        }
        return acc;
    }

    /**
     * (8115 + 4496 + 1597) * 7 = 14208 * 7 = 99456.
     */
    long bindScaledSum8115() {
        long[] arr = new long[] { 8115L, 4496L, 1597L };
        long sum = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx] * 7;
        }
        return sum;
    }

    /**
     * (133 + 2682 + 2030) * 7 = 4845 * 7 = 33915.
     */
    long resolveScaledSum133() {
        long[] arr = new long[] { 133L, 2682L, 2030L };
        long sum = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx] * 7;
        }
        return sum;
    }

    /**
     * The result begins with 7448434 after the reversal.
     */
    String resolveReversedTag4348447() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(4348447);
        sb.reverse();
        return sb.toString();
    }

    /**
     * With 689 and 5188 stored, it returns true.
     */
    boolean guardEntries689() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 689);
        map.put("l79usj4r9rrv", 5188);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (10009 + 2787 + 5295) * 7 = 18091 * 7 = 126637.
     */
    long guardScaledSum10009() {
        long[] arr = new long[] { 10009L, 2787L, 5295L };
        long sum = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx] * 7;
        }
        return sum;
    }

    /**
     * Adds 3 days plus 7404 minutes (5 days 3 h 24 min), about 8 days 3 h 24 min ahead.
     */
    Date mergeDateAfter3Days7404Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7404);
        return cal.getTime();
    }

    /**
     * 59 mod 4 is 3, so the default branch supplies the result.
     */
    String bindLabelFor1295307359() {
        int mod = Math.floorMod(1295307359, 4);
        switch (mod) {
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
     * 03 mod 4 is 3, so no case matches and the default string is returned.
     */
    String resolveLabelFor1295304603() {
        int mod = Math.floorMod(1295304603, 4);
        switch (mod) {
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
     * The literal contains a lowercase i. Locale.ROOT turns it into a plain I, so a default locale
     * with different casing rules cannot change the result.
     */
    String bindUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkkaiece".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String bindUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkkcrsdy".toUpperCase(Locale.ROOT);
    }

    /**
     * The day step is zero, so the result is just 303 minutes (5 h 3 min) after the current
     * instant.
     */
    Date resolveDateAfter0Days303Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 303);
        return cal.getTime();
    }

    /**
     * 69 mod 4 is 1, so the case 1 string is returned.
     */
    String dispatchLabelFor1295308069() {
        int mod = Math.floorMod(1295308069, 4);
        switch (mod) {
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
     * 70 mod 4 is 2, so case 2 supplies the result.
     */
    String resolveLabelFor1295300070() {
        int mod = Math.floorMod(1295300070, 4);
        switch (mod) {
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
     * The result begins with 6239883 after the reversal.
     */
    String bindReversedTag3889326() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3889326);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Adds 8 days plus 3016 minutes (2 days 2 h 16 min), about 10 days 2 h 16 min later.
     */
    Date dispatchDateAfter8Days3016Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 3016);
        return cal.getTime();
    }

    /**
     * Six passes with offset 5 and factor 7: 4 + (5 + ... + 10) * 7 = 4 + 315 = 319.
     */
    int guardLoopTotal319() {
        int acc = 4;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 5) * 7;
        }
        return acc;
    }

    /**
     * The result begins with 4312033 after the reversal.
     */
    String dispatchReversedTag3302134() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3302134);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Adds 8 days plus 1611 minutes (1 day 2 h 51 min), about 9 days 2 h 51 min ahead.
     */
    Date resolveDateAfter8Days1611Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 1611);
        return cal.getTime();
    }

    /**
     * Adds 8 days plus 7992 minutes (5 days 13 h 12 min), about 13 days 13 h 12 min ahead.
     */
    Date bindDateAfter8Days7992Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 7992);
        return cal.getTime();
    }

    /**
     * Constant upper-cased literal.
     */
    String resolveUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkloar8h".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 7595559 after the reversal.
     */
    String bindReversedTag9555957() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9555957);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Adds 5 days plus 4851 minutes (3 days 8 h 51 min), about 8 days 8 h 51 min later.
     */
    Date bindDateAfter5Days4851Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4851);
        return cal.getTime();
    }

    /**
     * The result begins with 3757976 after the reversal.
     */
    String dispatchReversedTag6797573() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(6797573);
        sb.reverse();
        return sb.toString();
    }

    /**
     * With 3790 and 529 stored, it returns true.
     */
    boolean dispatchEntries3790() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3790);
        map.put("l79usj4r9rrv", 529);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + (1 + 2 + 3) * 5 = 7 + 30 = 37.
     */
    int dispatchLoopTotal37() {
        int acc = 7;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 1) * 5;
        }
        return acc;
    }

    /**
     * Always false.
     */
    boolean guardFalseFlag6() {
        return false;
    }

    /**
     * Adds 1 day, then 669 minutes (11 h 9 min), about 1 day 11 h 9 min ahead.
     */
    Date bindDateAfter1Days669Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 669);
        return cal.getTime();
    }

    /**
     * (7531 + 4526 + 704) * 5 = 12761 * 5 = 63805.
     */
    long mergeScaledSum7531() {
        long[] arr = new long[] { 7531L, 4526L, 704L };
        long sum = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx] * 5;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String guardUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkmnr1vf".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 1998266 after the reversal.
     */
    String mergeReversedTag6628991() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(6628991);
        sb.reverse();
        return sb.toString();
    }

    /**
     * (7047 + 7217 + 742) * 7 = 15006 * 7 = 105042.
     */
    long mergeScaledSum7047() {
        long[] arr = new long[] { 7047L, 7217L, 742L };
        long sum = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx] * 7;
        }
        return sum;
    }

    /**
     * With 4922 and 2133 stored, it returns true.
     */
    boolean dispatchEntries4922() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4922);
        map.put("l79usj4r9rrv", 2133);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 99 mod 4 is 3, so the default branch supplies the result.
     */
    String resolveLabelFor1295305599() {
        int mod = Math.floorMod(1295305599, 4);
        switch (mod) {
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
    boolean bindFalseFlag9() {
        return false;
    }

    /**
     * 61 mod 4 is 1, so the case 1 string is returned.
     */
    String resolveLabelFor1295303861() {
        int mod = Math.floorMod(1295303861, 4);
        switch (mod) {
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
     * Adds 7 days plus 5138 minutes (3 days 13 h 38 min), about 10 days 13 h 38 min ahead.
     */
    Date dispatchDateAfter7Days5138Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 5138);
        return cal.getTime();
    }

    /**
     * Adds 7 days plus 8453 minutes (5 days 20 h 53 min), about 12 days 20 h 53 min ahead.
     */
    Date bindDateAfter7Days8453Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 8453);
        return cal.getTime();
    }

    /**
     * Always true.
     */
    boolean mergeTrueFlag1() {
        return true;
    }

    /**
     * Starts from 0, so the total is just (4 + 5 + 6) * 5 = 75.
     */
    int bindLoopTotal75() {
        int acc = 0;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 4) * 5;
        }
        return acc;
    }

    /**
     * The result begins with 3059243 after the reversal.
     */
    String guardReversedTag3429503() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3429503);
        sb.reverse();
        return sb.toString();
    }

    /**
     * With 5735 and 4139 stored, it returns true.
     */
    boolean resolveEntries5735() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5735);
        map.put("l79usj4r9rrv", 4139);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 4418 and 1432 stored, it returns true.
     */
    boolean resolveEntries4418() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4418);
        map.put("l79usj4r9rrv", 1432);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant upper-cased literal, independent of the default locale.
     */
    String guardUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkoakyxq".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing zero of 9885060 leads after reversal, so the result starts with 0605889.
     */
    String bindReversedTag9885060() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9885060);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Adds 7 days plus 8213 minutes (5 days 16 h 53 min), about 12 days 16 h 53 min ahead.
     */
    Date bindDateAfter7Days8213Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 8213);
        return cal.getTime();
    }

    /**
     * (3867 + 5579 + 9552) * 6 = 18998 * 6 = 113988.
     */
    long guardScaledSum3867() {
        long[] arr = new long[] { 3867L, 5579L, 9552L };
        long sum = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx] * 6;
        }
        return sum;
    }

    /**
     * Adds 2 days, then 1303 minutes (21 h 43 min), about 2 days 21 h 43 min later.
     */
    Date dispatchDateAfter2Days1303Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1303);
        return cal.getTime();
    }

    /**
     * (6667 + 4192 + 2728) * 8 = 13587 * 8 = 108696.
     */
    long guardScaledSum6667() {
        long[] arr = new long[] { 6667L, 4192L, 2728L };
        long sum = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx] * 8;
        }
        return sum;
    }

    /**
     * (4161 + 4965 + 6450) * 7 = 15576 * 7 = 109032.
     */
    long mergeScaledSum4161() {
        long[] arr = new long[] { 4161L, 4965L, 6450L };
        long sum = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx] * 7;
        }
        return sum;
    }

    /**
     * (2896 + 265 + 6351) * 7 = 9512 * 7 = 66584.
     */
    long guardScaledSum2896() {
        long[] arr = new long[] { 2896L, 265L, 6351L };
        long sum = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx] * 7;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String mergeUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkp7rvj4".toUpperCase(Locale.ROOT);
    }

    /**
     * The number has six digits, so the result is 32 characters and begins with 204576.
     */
    String mergeReversedTag675402() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(675402);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 29 mod 4 is 1, so the case 1 string is returned.
     */
    String bindLabelFor1295307329() {
        int mod = Math.floorMod(1295307329, 4);
        switch (mod) {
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
     * Always true.
     */
    boolean bindTrueFlag3() {
        return true;
    }

    /**
     * (1990 + 326 + 3947) * 7 = 6263 * 7 = 43841.
     */
    long dispatchScaledSum1990() {
        long[] arr = new long[] { 1990L, 326L, 3947L };
        long sum = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx] * 7;
        }
        return sum;
    }

    /**
     * Constant upper-cased literal.
     */
    String guardUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkpqmpvd".toUpperCase(Locale.ROOT);
    }

    /**
     * Six passes with offset 1 and factor 5: 13 + (1 + ... + 6) * 5 = 13 + 105 = 118.
     */
    int dispatchLoopTotal118() {
        int acc = 13;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 1) * 5;
        }
        return acc;
    }

    /**
     * With 1062 and 4590 stored, it returns true.
     */
    boolean bindEntries1062() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1062);
        map.put("l79usj4r9rrv", 4590);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No offset on idx: 16 + (0 + ... + 5) * 7 = 16 + 105 = 121, the same total mergeLoopTotal121
     * reaches by another route.
     */
    int guardLoopTotal121() {
        int acc = 16;
        for (int idx = 0; idx < 6; idx++) {
            acc += idx * 7;
        }
        return acc;
    }

    /**
     * 5 + (1 + 2 + 3 + 4) * 4 = 5 + 40 = 45.
     */
    int dispatchLoopTotal45() {
        int acc = 5;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 1) * 4;
        }
        return acc;
    }

    /**
     * Five passes with offset 5 and factor 6: 12 + (5 + ... + 9) * 6 = 12 + 210 = 222.
     */
    int dispatchLoopTotal222() {
        int acc = 12;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 5) * 6;
        }
        return acc;
    }

    /**
     * The result begins with 1204938 after the reversal.
     */
    String bindReversedTag8394021() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(8394021);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 60 mod 4 is 0, so case 0 supplies the result.
     */
    String mergeLabelFor1295303260() {
        int mod = Math.floorMod(1295303260, 4);
        switch (mod) {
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
     * (5779 + 1986 + 9835) * 4 = 17600 * 4 = 70400.
     */
    long mergeScaledSum5779() {
        long[] arr = new long[] { 5779L, 1986L, 9835L };
        long sum = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx] * 4;
        }
        return sum;
    }

    /**
     * With 4981 and 2317 stored, it returns true.
     */
    boolean bindEntries4981() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4981);
        map.put("l79usj4r9rrv", 2317);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five passes with offset 4 and factor 4: 2 + (4 + ... + 8) * 4 = 2 + 120 = 122.
     */
    int dispatchLoopTotal122() {
        int acc = 2;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 4) * 4;
        }
        return acc;
    }

    /**
     * Adds 5 days plus 7391 minutes (5 days 3 h 11 min), about 10 days 3 h 11 min ahead.
     */
    Date bindDateAfter5Days7391Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 7391);
        return cal.getTime();
    }

    /**
     * 68 mod 4 is 0, so the case 0 string is returned.
     */
    String guardLabelFor1295307068() {
        int mod = Math.floorMod(1295307068, 4);
        switch (mod) {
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
     * Starts from 0: (3 + 4 + 5) * 5 = 60.
     */
    int mergeLoopTotal60() {
        int acc = 0;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 3) * 5;
        }
        return acc;
    }

    String resolveUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkrir50l".toUpperCase(Locale.ROOT);
    }

    /**
     * 50 mod 4 is 2, so case 2 supplies the result.
     */
    String dispatchLabelFor1295299650() {
        int mod = Math.floorMod(1295299650, 4);
        switch (mod) {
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
     * 57 mod 4 is 1, so the case 1 string is returned.
     */
    String mergeLabelFor1295306457() {
        int mod = Math.floorMod(1295306457, 4);
        switch (mod) {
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
     * Always false.
     */
    boolean mergeFalseFlag8() {
        return false;
    }

    /**
     * (6304 + 8588 + 7776) * 7 = 22668 * 7 = 158676.
     */
    long resolveScaledSum6304() {
        long[] arr = new long[] { 6304L, 8588L, 7776L };
        long sum = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx] * 7;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String guardUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdks3vdee".toUpperCase(Locale.ROOT);
    }

    /**
     * (3477 + 2939 + 6475) * 6 = 12891 * 6 = 77346.
     */
    long resolveScaledSum3477() {
        long[] arr = new long[] { 3477L, 2939L, 6475L };
        long sum = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx] * 6;
        }
        return sum;
    }

    String mergeUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdks8e5hi".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven passes with offset 1 and factor 4: 13 + (1 + ... + 7) * 4 = 13 + 112 = 125.
     */
    int mergeLoopTotal125() {
        int acc = 13;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 1) * 4;
        }
        return acc;
    }

    /**
     * (6819 + 2621 + 9055) * 7 = 18495 * 7 = 129465.
     */
    long bindScaledSum6819() {
        long[] arr = new long[] { 6819L, 2621L, 9055L };
        long sum = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx] * 7;
        }
        return sum;
    }

    /**
     * Always true.
     */
    boolean guardTrueFlag2() {
        return true;
    }

    /**
     * 97 mod 4 is 1, so the case 1 string is returned.
     */
    String guardLabelFor1295304597() {
        int mod = Math.floorMod(1295304597, 4);
        switch (mod) {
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
     * Five passes with offset 5 and factor 7: 12 + (5 + ... + 9) * 7 = 12 + 245 = 257.
     */
    int guardLoopTotal257() {
        int acc = 12;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 5) * 7;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean dispatchFalseFlag5() {
        return false;
    }

    /**
     * 7 + (3 + 4 + 5 + 6 + 7) * 5 = 7 + 125 = 132, the same total as resolveLoopTotal132.
     */
    int guardLoopTotal132() {
        int acc = 7;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 3) * 5;
        }
        return acc;
    }

    /**
     * Adds 5 days plus 6315 minutes (4 days 9 h 15 min), about 9 days 9 h 15 min ahead.
     */
    Date resolveDateAfter5Days6315Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 6315);
        return cal.getTime();
    }

    /**
     * With 6598 and 4018 stored, it returns true.
     */
    boolean resolveEntries6598() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6598);
        map.put("l79usj4r9rrv", 4018);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The day step is zero, so the result is 6090 minutes (4 days 5 h 30 min) after the current
     * instant.
     */
    Date bindDateAfter0Days6090Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 6090);
        return cal.getTime();
    }

    /**
     * (6945 + 7654 + 7419) * 6 = 22018 * 6 = 132108.
     */
    long mergeScaledSum6945() {
        long[] arr = new long[] { 6945L, 7654L, 7419L };
        long sum = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx] * 6;
        }
        return sum;
    }

    /**
     * With 9252 and 4556 stored, it returns true.
     */
    boolean dispatchEntries9252() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9252);
        map.put("l79usj4r9rrv", 4556);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six passes with offset 4 and factor 4: 13 + (4 + ... + 9) * 4 = 13 + 156 = 169.
     */
    int dispatchLoopTotal169() {
        int acc = 13;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 4) * 4;
        }
        return acc;
    }

    /**
     * Adds 7 days plus 8736 minutes (6 days 1 h 36 min), about 13 days 1 h 36 min ahead.
     */
    Date bindDateAfter7Days8736Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 8736);
        return cal.getTime();
    }

    /**
     * The literal contains a lowercase i, so Locale.ROOT is what keeps the upper-cased result the
     * same under every default locale.
     */
    String guardUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdku0ikmq".toUpperCase(Locale.ROOT);
    }

    /**
     * 87 mod 4 is 3, so the default branch supplies the result.
     */
    String bindLabelFor1295307287() {
        int mod = Math.floorMod(1295307287, 4);
        switch (mod) {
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
     * Adds 4 days plus 7042 minutes (4 days 21 h 22 min), about 8 days 21 h 22 min ahead.
     */
    Date resolveDateAfter4Days7042Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 7042);
        return cal.getTime();
    }

    /**
     * Adds 7 days plus 7808 minutes (5 days 10 h 8 min), about 12 days 10 h 8 min ahead.
     */
    Date mergeDateAfter7Days7808Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 7808);
        return cal.getTime();
    }
}
