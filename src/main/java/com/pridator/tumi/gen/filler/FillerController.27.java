/*
 * Holds a set of self-contained, parameterless methods that each build a value from literals. The
 * kinds of value are bucket strings chosen by floorMod of a constant, weighted sums over
 * three-element long arrays, sums of arithmetic series from counted loops, reversed or
 * case-converted string literals, two-entry map lookups, constant booleans, and dates offset from
 * the current time. No method calls another, and none takes arguments, so they share no mutable
 * state and can be called in any order. Only the date methods give different results between
 * calls, because each builds a fresh Calendar from the current clock in the default time zone and
 * locale.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerController {
    /**
     * Static and not final, so one value is shared by every instance, and a reassignment anywhere
     * would be seen by all of them.
     */
    private static String marker = "3s17c0d1vbdk-kdmbnw";
    /**
     * Final and assigned only in the constructor, so each instance keeps 1295300287 for its whole
     * lifetime.
     */
    private final int seed;
    /**
     * Final, set once in the constructor to the same literal for every instance.
     */
    private final String label;

    /**
     * Takes no arguments, so every instance gets identical seed and label values.
     */
    public FillerController() {
        seed = 1295300287;
        label = "tuoxiangtumi-l79usj4r9rrv-kdmbnw";
    }

    /**
     * Builds a fresh insertion-ordered map on each call, so nothing carries over between calls;
     * with 3044 stored under the first key, the non-negative test holds and the result is true.
     */
    boolean mergeMapCheck3044() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3044);
        m.put("l79usj4r9rrv", 3975);
        // The && short-circuits, so the first-key lookup runs only after the second key is found;
        // both keys were put just above, so get never returns null here and unboxing cannot throw.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing moves the numeric suffix to the front, so the result begins with 67359- and is a
     * new String on each call.
     */
    String dispatchReversedTag95376() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-95376").reverse().toString();
    }

    /**
     * Starts from the current instant, adds one day, then adds 2506 minutes (41 h 46 min), so the
     * result lies about 2 days 17 h 46 min ahead.
     */
    Date bindDateIn1Days2506Minutes() {
        Calendar c = Calendar.getInstance();
        // Calendar.add on DATE keeps the local time of day across a daylight-saving change, while
        // MINUTE moves by elapsed time; on such days the total gap from now differs from a fixed
        // millisecond offset by the size of the change.
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 2506);
        // getTime copies the calendar's instant into a new Date, and the local calendar is then
        // discarded.
        return c.getTime();
    }

    /**
     * floorMod keeps the remainder in 0..3 even for negative input; 1295307797 mod 4 is 1, so case
     * 1's string is returned.
     */
    String resolveBucket1295307797() {
        switch (Math.floorMod(1295307797, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // default catches remainder 3, the only value left after cases 0 to 2.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302310 mod 4 is 2 (the last two digits, 10, decide it), so case 2's string is returned.
     */
    String dispatchBucket1295302310() {
        switch (Math.floorMod(1295302310, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Eight days plus 4689 minutes (78 h 9 min), so about 11 days 6 h 9 min after the moment of
     * the call.
     */
    Date dispatchDateIn8Days4689Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 4689);
        return c.getTime();
    }

    /**
     * 1295303199 mod 4 is 3, which no case lists, so the default string is returned.
     */
    String bindBucket1295303199() {
        switch (Math.floorMod(1295303199, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305990 mod 4 is 2, so this returns case 2's string.
     */
    String bindBucket1295305990() {
        switch (Math.floorMod(1295305990, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * k is incremented before it is used, so the loop adds 1·7 through 4·7: 4 + 7 + 14 + 21 + 28 =
     * 74.
     */
    int bindStepSumFrom4Count4Offset1Step7() {
        int k = 0;
        int u = 4;
        // The loop runs exactly four times because k starts at 0 and rises by one each pass.
        while (k < 4) {
            k++;
            u += k * 7;
        }
        return u;
    }

    /**
     * Multiplies each element by 4 and sums: (5215 + 3335 + 4151) · 4 = 12701 · 4 = 50804.
     */
    long dispatchWeightedSum5215() {
        // The array is long, so each product and the running total use 64-bit arithmetic.
        long[] v = new long[]{5215, 3335, 4151};
        long t = 0;
        for (int j = 0; j < v.length; j++) { t += v[j] * 4; }
        return t;
    }

    /**
     * The result begins with the reversed digits 6474215 followed by the reversed rest of the
     * literal.
     */
    String resolveReversedTag5124746() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5124746").reverse().toString();
    }

    /**
     * The result begins with 1875218-, the digits 8125781 in reverse order.
     */
    String mergeReversedTag8125781() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8125781").reverse().toString();
    }

    /**
     * (7526 + 6173 + 2256) · 7 = 15955 · 7 = 111685.
     */
    long guardWeightedSum7526() {
        long[] v = new long[]{7526, 6173, 2256};
        long t = 0;
        for (int j = 0; j < v.length; j++) { t += v[j] * 7; }
        return t;
    }

    /**
     * The result begins with 2680914-, the reversed numeric suffix.
     */
    String dispatchReversedTag4190862() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4190862").reverse().toString();
    }

    /**
     * Returns the constant true, with no computation.
     */
    boolean resolveAlwaysTrueFirst() {
        return true;
    }

    /**
     * (7295 + 6569 + 6201) · 4 = 20065 · 4 = 80260.
     */
    long guardWeightedSum7295() {
        long[] v = new long[]{7295, 6569, 6201};
        long t = 0;
        for (int j = 0; j < v.length; j++) { t += v[j] * 4; }
        return t;
    }

    /**
     * Five days plus 5129 minutes (85 h 29 min) gives about 8 days 13 h 29 min ahead.
     */
    Date mergeDateIn5Days5129Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 5129);
        return c.getTime();
    }

    /**
     * 3120 is non-negative and the second key was just put, so the result is true.
     */
    boolean bindMapCheck3120() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3120);
        m.put("l79usj4r9rrv", 6630);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * This for loop starts k at 0, so the first pass adds nothing: 2 + 0 + 6 + 12 = 20.
     */
    int guardStepSumFrom2Count3Step6() {
        int u = 2;
        for (int k = 0; k < 3; k++) { u += k * 6; }
        return u;
    }

    /**
     * Five days plus 2967 minutes (49 h 27 min) gives about 7 days 1 h 27 min ahead.
     */
    Date mergeDateIn5Days2967Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 2967);
        return c.getTime();
    }

    /**
     * With 5877 under the first key, the check yields true.
     */
    boolean mergeMapCheck5877() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5877);
        m.put("l79usj4r9rrv", 7763);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean bindAlwaysTrueFirst() {
        return true;
    }

    /**
     * Five days plus 798 minutes (13 h 18 min) gives about 5 days 13 h 18 min ahead.
     */
    Date mergeDateIn5Days798Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 798);
        return c.getTime();
    }

    /**
     * Returns the constant false, with no computation.
     */
    boolean bindAlwaysFalseFirst() {
        return false;
    }

    /**
     * (6804 + 4083 + 103) · 7 = 10990 · 7 = 76930.
     */
    long guardWeightedSum6804() {
        long[] v = new long[]{6804, 4083, 103};
        long t = 0;
        for (int j = 0; j < v.length; j++) { t += v[j] * 7; }
        return t;
    }

    /**
     * (5179 + 7361 + 5109) · 5 = 17649 · 5 = 88245.
     */
    long resolveWeightedSum5179() {
        long[] v = new long[]{5179, 7361, 5109};
        long t = 0;
        for (int j = 0; j < v.length; j++) { t += v[j] * 5; }
        return t;
    }

    /**
     * The result begins with 2219099-.
     */
    String resolveReversedTag9909122() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9909122").reverse().toString();
    }

    boolean guardAlwaysFalseFirst() {
        return false;
    }

    /**
     * 6182 is non-negative and both keys are present, so the result is true.
     */
    boolean resolveMapCheck6182() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6182);
        m.put("l79usj4r9rrv", 8356);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale, so letters such as i
     * convert the same way on every machine; the digits pass through unchanged.
     */
    String resolveUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdko8k9pr".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases the literal with Locale.ROOT, so the default locale cannot change the output.
     */
    String bindUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkoatnrb".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 8717985-.
     */
    String mergeReversedTag5897178() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5897178").reverse().toString();
    }

    /**
     * The first key holds 8876, which is non-negative, so the result is true.
     */
    boolean bindMapCheck8876() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8876);
        m.put("l79usj4r9rrv", 1492);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8799 + 8379 + 670) · 6 = 17848 · 6 = 107088.
     */
    long bindWeightedSum8799() {
        long[] v = new long[]{8799, 8379, 670};
        long t = 0;
        for (int j = 0; j < v.length; j++) { t += v[j] * 6; }
        return t;
    }

    /**
     * (155 + 7777 + 7848) · 7 = 15780 · 7 = 110460.
     */
    long guardWeightedSum155() {
        long[] v = new long[]{155, 7777, 7848};
        long t = 0;
        for (int j = 0; j < v.length; j++) { t += v[j] * 7; }
        return t;
    }

    boolean resolveAlwaysTrueSecond() {
        return true;
    }

    /**
     * The first key holds 7115, so the result is true.
     */
    boolean bindMapCheck7115() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7115);
        m.put("l79usj4r9rrv", 8823);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4960 + 8310 + 9349) · 7 = 22619 · 7 = 158333.
     */
    long guardWeightedSum4960() {
        long[] v = new long[]{4960, 8310, 9349};
        long t = 0;
        for (int j = 0; j < v.length; j++) { t += v[j] * 7; }
        return t;
    }

    boolean mergeAlwaysFalseFirst() {
        return false;
    }

    /**
     * The offset shifts the multipliers to 6..9: 5 + (6 + 7 + 8 + 9) · 7 = 5 + 210 = 215.
     */
    int bindStepSumFrom5Count4Offset6Step7() {
        int u = 5;
        for (int k = 0; k < 4; k++) { u += (k + 6) * 7; }
        return u;
    }

    /**
     * Seven days plus 9867 minutes (164 h 27 min) gives about 13 days 20 h 27 min ahead.
     */
    Date dispatchDateIn7Days9867Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 9867);
        return c.getTime();
    }

    boolean bindAlwaysTrueSecond() {
        return true;
    }

    /**
     * Seven days plus 3681 minutes (61 h 21 min) gives about 9 days 13 h 21 min ahead.
     */
    Date resolveDateIn7Days3681Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 3681);
        return c.getTime();
    }

    /**
     * 1295298839 mod 4 is 3, so this falls through to default.
     */
    String mergeBucket1295298839() {
        switch (Math.floorMod(1295298839, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301798 mod 4 is 2, so this returns case 2's string.
     */
    String dispatchBucket1295301798() {
        switch (Math.floorMod(1295301798, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 6785134-.
     */
    String mergeReversedTag4315876() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4315876").reverse().toString();
    }

    /**
     * The first key holds 8870, so the result is true.
     */
    boolean guardMapCheck8870() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8870);
        m.put("l79usj4r9rrv", 6711);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6580 + 2397 + 9684) · 6 = 18661 · 6 = 111966.
     */
    long dispatchWeightedSum6580() {
        long[] v = new long[]{6580, 2397, 9684};
        long t = 0;
        for (int j = 0; j < v.length; j++) { t += v[j] * 6; }
        return t;
    }

    /**
     * The suffix has six digits, so the result begins with 916649-.
     */
    String guardReversedTag946619() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-946619").reverse().toString();
    }

    /**
     * 1295305222 mod 4 is 2, so this returns case 2's string.
     */
    String bindBucket1295305222() {
        switch (Math.floorMod(1295305222, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The root-locale uppercase turns only letters, leaving digits as they are.
     */
    String bindUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkqbzn2r".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 1029073-.
     */
    String resolveReversedTag3709201() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3709201").reverse().toString();
    }

    boolean mergeAlwaysFalseSecond() {
        return false;
    }

    /**
     * Uppercased with Locale.ROOT, so the output does not depend on the default locale.
     */
    String guardUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkqqbpbw".toUpperCase(Locale.ROOT);
    }

    boolean guardAlwaysTrueFirst() {
        return true;
    }

    /**
     * The same root-locale uppercase applied to a different literal.
     */
    String resolveUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkquuhf0".toUpperCase(Locale.ROOT);
    }

    /**
     * The same root-locale conversion; the result is a new String on each call.
     */
    String dispatchUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkr4nrl1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298646 mod 4 is 2, so this returns case 2's string.
     */
    String dispatchBucket1295298646() {
        switch (Math.floorMod(1295298646, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * k runs 0..2: 10 + 0 + 7 + 14 = 31.
     */
    int mergeStepSumFrom10Count3Step7() {
        int u = 10;
        for (int k = 0; k < 3; k++) { u += k * 7; }
        return u;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 8663 minutes (144 h 23 min) count,
     * about 6 days 0 h 23 min ahead.
     */
    Date dispatchDateIn0Days8663Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 8663);
        return c.getTime();
    }

    /**
     * 1295304556 mod 4 is 0, so this returns case 0's string.
     */
    String guardBucket1295304556() {
        switch (Math.floorMod(1295304556, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 9247303-.
     */
    String resolveReversedTag3037429() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3037429").reverse().toString();
    }

    /**
     * (845 + 2916 + 5412) · 4 = 9173 · 4 = 36692.
     */
    long bindWeightedSum845() {
        long[] v = new long[]{845, 2916, 5412};
        long t = 0;
        for (int j = 0; j < v.length; j++) { t += v[j] * 4; }
        return t;
    }

    /**
     * The first key holds 520, so the result is true.
     */
    boolean resolveMapCheck520() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 520);
        m.put("l79usj4r9rrv", 8530);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Eight days plus 1178 minutes (19 h 38 min) gives about 8 days 19 h 38 min ahead.
     */
    Date guardDateIn8Days1178Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 1178);
        return c.getTime();
    }

    /**
     * 1295302685 mod 4 is 1, so this returns case 1's string.
     */
    String guardBucket1295302685() {
        switch (Math.floorMod(1295302685, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean guardAlwaysFalseSecond() {
        return false;
    }

    /**
     * k runs 0..2: 6 + 0 + 4 + 8 = 18.
     */
    int mergeStepSumFrom6Count3Step4() {
        int u = 6;
        for (int k = 0; k < 3; k++) { u += k * 4; }
        return u;
    }

    /**
     * The result begins with 7391438-.
     */
    String resolveReversedTag8341937() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8341937").reverse().toString();
    }

    /**
     * (2970 + 8489 + 2666) · 6 = 14125 · 6 = 84750.
     */
    long dispatchWeightedSum2970() {
        long[] v = new long[]{2970, 8489, 2666};
        long t = 0;
        for (int j = 0; j < v.length; j++) { t += v[j] * 6; }
        return t;
    }

    /**
     * The multipliers are 4..7: 9 + 22 · 7 = 9 + 154 = 163.
     */
    int resolveStepSumFrom9Count4Offset4Step7() {
        int u = 9;
        for (int k = 0; k < 4; k++) { u += (k + 4) * 7; }
        return u;
    }

    /**
     * The multipliers are 6..10: 11 + 40 · 4 = 11 + 160 = 171.
     */
    int bindStepSumFrom11Count5Offset6Step4() {
        int u = 11;
        for (int k = 0; k < 5; k++) { u += (k + 6) * 4; }
        return u;
    }

    /**
     * 1295308499 mod 4 is 3, so this falls through to default.
     */
    String guardBucket1295308499() {
        switch (Math.floorMod(1295308499, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seven days plus 724 minutes (12 h 4 min) gives about 7 days 12 h 4 min ahead.
     */
    Date guardDateIn7Days724Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 724);
        return c.getTime();
    }

    /**
     * Converted with Locale.ROOT, so the result is the same in every default locale.
     */
    String guardUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkstr2ow".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306551 mod 4 is 3, so this falls through to default.
     */
    String bindBucket1295306551() {
        switch (Math.floorMod(1295306551, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Leading zeros of the reversed suffix stay as characters, so the result begins with 0061875-.
     */
    String dispatchReversedTag5781600() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5781600").reverse().toString();
    }

    /**
     * 1295307922 mod 4 is 2, so this returns case 2's string.
     */
    String dispatchBucket1295307922() {
        switch (Math.floorMod(1295307922, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchAlwaysFalseFirst() {
        return false;
    }

    /**
     * 1295308242 mod 4 is 2, so this returns case 2's string.
     */
    String guardBucket1295308242() {
        switch (Math.floorMod(1295308242, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9993 + 693 + 2154) · 5 = 12840 · 5 = 64200.
     */
    long guardWeightedSum9993() {
        long[] v = new long[]{9993, 693, 2154};
        long t = 0;
        for (int j = 0; j < v.length; j++) { t += v[j] * 5; }
        return t;
    }

    /**
     * A root-locale uppercase of a fixed literal, rebuilt on each call.
     */
    String mergeUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdktool8q".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 8417, so the result is true.
     */
    boolean guardMapCheck8417() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8417);
        m.put("l79usj4r9rrv", 6749);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 4816481-.
     */
    String bindReversedTag1846184() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-1846184").reverse().toString();
    }

    /**
     * Uses the same Locale.ROOT uppercase as the other code methods.
     */
    String dispatchUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkju5mva".toUpperCase(Locale.ROOT);
    }

    /**
     * The multipliers are 5..7: 6 + 18 · 6 = 6 + 108 = 114.
     */
    int guardStepSumFrom6Count3Offset5Step6() {
        int u = 6;
        for (int k = 0; k < 3; k++) { u += (k + 5) * 6; }
        return u;
    }

    boolean guardAlwaysFalseThird() {
        return false;
    }

    boolean guardAlwaysFalseFourth() {
        return false;
    }

    /**
     * 1295305654 mod 4 is 2, so this returns case 2's string.
     */
    String guardBucket1295305654() {
        switch (Math.floorMod(1295305654, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases the literal with Locale.ROOT, so the result does not vary by locale.
     */
    String guardUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkulvhu4".toUpperCase(Locale.ROOT);
    }

    /**
     * Three days plus 8163 minutes (136 h 3 min) gives about 8 days 16 h 3 min ahead.
     */
    Date mergeDateIn3Days8163Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 8163);
        return c.getTime();
    }

    /**
     * The first key holds 1856, so the result is true.
     */
    boolean dispatchMapCheck1856() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1856);
        m.put("l79usj4r9rrv", 6598);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchAlwaysFalseSecond() {
        return false;
    }

    /**
     * (3907 + 2080 + 9862) · 7 = 15849 · 7 = 110943.
     */
    long guardWeightedSum3907() {
        long[] v = new long[]{3907, 2080, 9862};
        long t = 0;
        for (int j = 0; j < v.length; j++) { t += v[j] * 7; }
        return t;
    }

    /**
     * 1295307603 mod 4 is 3, so this falls through to default.
     */
    String dispatchBucket1295307603() {
        switch (Math.floorMod(1295307603, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 7471915-.
     */
    String dispatchReversedTag5191747() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5191747").reverse().toString();
    }

    /**
     * Only the first key's value is tested, so the small 113 under the second key does not matter;
     * 5956 gives true.
     */
    boolean mergeMapCheck5956() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5956);
        m.put("l79usj4r9rrv", 113);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304701 mod 4 is 1, so this returns case 1's string.
     */
    String dispatchBucket1295304701() {
        switch (Math.floorMod(1295304701, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5426 + 4870 + 1997) · 8 = 12293 · 8 = 98344.
     */
    long mergeWeightedSum5426() {
        long[] v = new long[]{5426, 4870, 1997};
        long t = 0;
        for (int j = 0; j < v.length; j++) { t += v[j] * 8; }
        return t;
    }

    /**
     * Five days plus 2735 minutes (45 h 35 min) gives about 6 days 21 h 35 min ahead.
     */
    Date bindDateIn5Days2735Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 2735);
        return c.getTime();
    }

    /**
     * The result begins with 628207-.
     */
    String resolveReversedTag702826() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-702826").reverse().toString();
    }

    /**
     * (8328 + 5384 + 86) · 8 = 13798 · 8 = 110384.
     */
    long dispatchWeightedSum8328() {
        long[] v = new long[]{8328, 5384, 86};
        long t = 0;
        for (int j = 0; j < v.length; j++) { t += v[j] * 8; }
        return t;
    }

    /**
     * One day plus 3260 minutes (54 h 20 min) gives about 3 days 6 h 20 min ahead.
     */
    Date bindDateIn1Days3260Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 3260);
        return c.getTime();
    }

    /**
     * (6175 + 9004 + 6082) · 7 = 21261 · 7 = 148827.
     */
    long bindWeightedSum6175() {
        long[] v = new long[]{6175, 9004, 6082};
        long t = 0;
        for (int j = 0; j < v.length; j++) { t += v[j] * 7; }
        return t;
    }

    /**
     * Four days plus 4198 minutes (69 h 58 min) gives about 6 days 21 h 58 min ahead.
     */
    Date dispatchDateIn4Days4198Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 4198);
        return c.getTime();
    }

    /**
     * (8158 + 426 + 3365) · 8 = 11949 · 8 = 95592.
     */
    long bindWeightedSum8158() {
        long[] v = new long[]{8158, 426, 3365};
        long t = 0;
        for (int j = 0; j < v.length; j++) { t += v[j] * 8; }
        return t;
    }

    /**
     * The first key holds 316, so the result is true.
     */
    boolean bindMapCheck316() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 316);
        m.put("l79usj4r9rrv", 8649);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT keeps the uppercase mapping the same in every locale.
     */
    String resolveUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkwn1h5k".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven days plus 4404 minutes (73 h 24 min) gives about 10 days 1 h 24 min ahead.
     */
    Date bindDateIn7Days4404Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 4404);
        return c.getTime();
    }

    boolean mergeAlwaysFalseThird() {
        return false;
    }

    /**
     * The multipliers are 4..8: 16 + 30 · 7 = 16 + 210 = 226.
     */
    int guardStepSumFrom16Count5Offset4Step7() {
        int u = 16;
        for (int k = 0; k < 5; k++) { u += (k + 4) * 7; }
        return u;
    }

    /**
     * Eight days plus 5304 minutes (88 h 24 min) gives about 11 days 16 h 24 min ahead.
     */
    Date dispatchDateIn8Days5304Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 5304);
        return c.getTime();
    }

    /**
     * The suffix ends in 0, so the result begins with 0484399-.
     */
    String resolveReversedTag9934840() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9934840").reverse().toString();
    }

    /**
     * A root-locale uppercase; digits are untouched.
     */
    String resolveUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkx85pjd".toUpperCase(Locale.ROOT);
    }

    /**
     * Six days plus 6103 minutes (101 h 43 min) gives about 10 days 5 h 43 min ahead.
     */
    Date guardDateIn6Days6103Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 6103);
        return c.getTime();
    }

    /**
     * The same Locale.ROOT conversion applied to its own literal.
     */
    String bindUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkxmhrsi".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 4506, so the result is true.
     */
    boolean bindMapCheck4506() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4506);
        m.put("l79usj4r9rrv", 4295);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String resolveUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkxr0jvm".toUpperCase(Locale.ROOT);
    }

    /**
     * Five days plus 794 minutes (13 h 14 min) gives about 5 days 13 h 14 min ahead.
     */
    Date dispatchDateIn5Days794Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 794);
        return c.getTime();
    }

    boolean guardAlwaysFalseFifth() {
        return false;
    }

    boolean guardAlwaysFalseSixth() {
        return false;
    }

    boolean guardAlwaysTrueSecond() {
        return true;
    }

    /**
     * The result begins with 2237914-.
     */
    String guardReversedTag4197322() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4197322").reverse().toString();
    }

    /**
     * The multipliers are 6..12, which sum to 63: 15 + 63 · 4 = 15 + 252 = 267.
     */
    int mergeStepSumFrom15Count7Offset6Step4() {
        int u = 15;
        for (int k = 0; k < 7; k++) { u += (k + 6) * 4; }
        return u;
    }

    /**
     * (8767 + 2452 + 6628) · 4 = 17847 · 4 = 71388.
     */
    long guardWeightedSum8767() {
        long[] v = new long[]{8767, 2452, 6628};
        long t = 0;
        for (int j = 0; j < v.length; j++) { t += v[j] * 4; }
        return t;
    }

    boolean dispatchAlwaysFalseThird() {
        return false;
    }

    /**
     * (4320 + 5910 + 7597) · 5 = 17827 · 5 = 89135.
     */
    long bindWeightedSum4320() {
        long[] v = new long[]{4320, 5910, 7597};
        long t = 0;
        for (int j = 0; j < v.length; j++) { t += v[j] * 5; }
        return t;
    }

    boolean resolveAlwaysFalseFirst() {
        return false;
    }

    /**
     * 1295300423 mod 4 is 3, so this falls through to default.
     */
    String resolveBucket1295300423() {
        switch (Math.floorMod(1295300423, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six days plus 3187 minutes (53 h 7 min) gives about 8 days 5 h 7 min ahead.
     */
    Date bindDateIn6Days3187Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 3187);
        return c.getTime();
    }

    boolean dispatchAlwaysFalseFourth() {
        return false;
    }

    /**
     * The result begins with 408246-.
     */
    String resolveReversedTag642804() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-642804").reverse().toString();
    }

    /**
     * Three days plus 4851 minutes (80 h 51 min) gives about 6 days 8 h 51 min ahead.
     */
    Date guardDateIn3Days4851Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 4851);
        return c.getTime();
    }

    /**
     * 1295305382 mod 4 is 2, so this returns case 2's string.
     */
    String guardBucket1295305382() {
        switch (Math.floorMod(1295305382, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7375 + 9619 + 700) · 6 = 17694 · 6 = 106164.
     */
    long bindWeightedSum7375() {
        long[] v = new long[]{7375, 9619, 700};
        long t = 0;
        for (int j = 0; j < v.length; j++) { t += v[j] * 6; }
        return t;
    }

    /**
     * The first key holds 9183, so the result is true.
     */
    boolean dispatchMapCheck9183() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9183);
        m.put("l79usj4r9rrv", 8691);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lowercases with Locale.ROOT, so the default locale cannot change how letters map.
     */
    String bindLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdklp6f3".toLowerCase(Locale.ROOT);
    }

    /**
     * 1295299876 mod 4 is 0, so this returns case 0's string.
     */
    String mergeBucket1295299876() {
        switch (Math.floorMod(1295299876, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 5889427-.
     */
    String mergeReversedTag7249885() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7249885").reverse().toString();
    }

    /**
     * One day plus 797 minutes (13 h 17 min) gives about 1 day 13 h 17 min ahead.
     */
    Date bindDateIn1Days797Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 797);
        return c.getTime();
    }

    /**
     * (2929 + 2490 + 9815) · 4 = 15234 · 4 = 60936.
     */
    long resolveWeightedSum2929() {
        long[] v = new long[]{2929, 2490, 9815};
        long t = 0;
        for (int j = 0; j < v.length; j++) { t += v[j] * 4; }
        return t;
    }

    /**
     * The result begins with 1887777-.
     */
    String bindReversedTag7777881() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7777881").reverse().toString();
    }

    /**
     * The result begins with 6455102-.
     */
    String resolveReversedTag2015546() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2015546").reverse().toString();
    }

    /**
     * A root-locale uppercase of a fixed literal.
     */
    String bindUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdk1iw30h".toUpperCase(Locale.ROOT);
    }

    /**
     * A root-locale uppercase; the result does not depend on the locale.
     */
    String resolveUpperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdk1l5h21".toUpperCase(Locale.ROOT);
    }

    /**
     * The multipliers are 4..9: 4 + 39 · 7 = 4 + 273 = 277.
     */
    int bindStepSumFrom4Count6Offset4Step7() {
        int u = 4;
        for (int k = 0; k < 6; k++) { u += (k + 4) * 7; }
        return u;
    }

    /**
     * (9758 + 9768 + 5391) · 5 = 24917 · 5 = 124585.
     */
    long bindWeightedSum9758() {
        long[] v = new long[]{9758, 9768, 5391};
        long t = 0;
        for (int j = 0; j < v.length; j++) { t += v[j] * 5; }
        return t;
    }

    /**
     * The first key holds 1986, so the result is true.
     */
    boolean mergeMapCheck1986() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1986);
        m.put("l79usj4r9rrv", 5401);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five days plus 4271 minutes (71 h 11 min) gives about 7 days 23 h 11 min ahead.
     */
    Date resolveDateIn5Days4271Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 4271);
        return c.getTime();
    }

    /**
     * The result begins with 8756265-.
     */
    String guardReversedTag5626578() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5626578").reverse().toString();
    }

    /**
     * k runs 0..5: 5 + 15 · 5 = 80.
     */
    int dispatchStepSumFrom5Count6Step5() {
        int u = 5;
        for (int k = 0; k < 6; k++) { u += k * 5; }
        return u;
    }

    boolean bindAlwaysFalseSecond() {
        return false;
    }

    /**
     * The first key holds 9802, so the result is true.
     */
    boolean resolveMapCheck9802() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9802);
        m.put("l79usj4r9rrv", 5401);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * k is incremented before use, so it adds 1·5 through 4·5: 8 + 50 = 58.
     */
    int mergeStepSumFrom8Count4Offset1Step5() {
        int u = 8;
        int k = 0;
        while (k < 4) {
            k++;
            u += k * 5;
        }
        return u;
    }

    /**
     * The result begins with 3493564-.
     */
    String resolveReversedTag4653943() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4653943").reverse().toString();
    }

    /**
     * The first key holds 1562, so the result is true.
     */
    boolean resolveMapCheck1562() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1562);
        m.put("l79usj4r9rrv", 1763);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 4398916-.
     */
    String dispatchReversedTag6198934() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6198934").reverse().toString();
    }

    /**
     * Three days plus 193 minutes (3 h 13 min) gives about 3 days 3 h 13 min ahead.
     */
    Date guardDateIn3Days193Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 193);
        return c.getTime();
    }

    /**
     * The multipliers are 2..6: 12 + 20 · 4 = 92.
     */
    int guardStepSumFrom12Count5Offset2Step4() {
        int u = 12;
        for (int k = 0; k < 5; k++) { u += (k + 2) * 4; }
        return u;
    }

    /**
     * (8050 + 2815 + 2189) · 6 = 13054 · 6 = 78324.
     */
    long resolveWeightedSum8050() {
        long[] v = new long[]{8050, 2815, 2189};
        long t = 0;
        for (int j = 0; j < v.length; j++) { t += v[j] * 6; }
        return t;
    }

    /**
     * The first key holds 5532, so the result is true.
     */
    boolean bindMapCheck5532() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5532);
        m.put("l79usj4r9rrv", 2283);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multipliers are 5..8: 13 + 26 · 6 = 13 + 156 = 169.
     */
    int resolveStepSumFrom13Count4Offset5Step6() {
        int u = 13;
        for (int k = 0; k < 4; k++) { u += (k + 5) * 6; }
        return u;
    }

    /**
     * (5121 + 8154 + 4533) · 7 = 17808 · 7 = 124656.
     */
    long resolveWeightedSum5121() {
        long[] v = new long[]{5121, 8154, 4533};
        long t = 0;
        for (int j = 0; j < v.length; j++) { t += v[j] * 7; }
        return t;
    }

    /**
     * Five days plus 3637 minutes (60 h 37 min) gives about 7 days 12 h 37 min ahead.
     */
    Date mergeDateIn5Days3637Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 3637);
        return c.getTime();
    }

    /**
     * The multipliers are 2..6: 9 + 20 · 7 = 149.
     */
    int guardStepSumFrom9Count5Offset2Step7() {
        int u = 9;
        for (int k = 0; k < 5; k++) { u += (k + 2) * 7; }
        return u;
    }

    /**
     * Three days plus 7471 minutes (124 h 31 min) gives about 8 days 4 h 31 min ahead.
     */
    Date dispatchDateIn3Days7471Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 7471);
        return c.getTime();
    }

    /**
     * The first key holds 4189, so the result is true.
     */
    boolean mergeMapCheck4189() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4189);
        m.put("l79usj4r9rrv", 2028);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 5706716-.
     */
    String mergeReversedTag6176075() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6176075").reverse().toString();
    }

    boolean resolveAlwaysTrueThird() {
        return true;
    }

    /**
     * The result begins with 5823513-.
     */
    String bindReversedTag3153285() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3153285").reverse().toString();
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String dispatchUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdk4xuf80".toUpperCase(Locale.ROOT);
    }

    boolean mergeAlwaysFalseFourth() {
        return false;
    }

    /**
     * A Locale.ROOT uppercase, so the result is the same in every default locale.
     */
    String bindUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdk52d7b4".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 1445, so the result is true.
     */
    boolean dispatchMapCheck1445() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1445);
        m.put("l79usj4r9rrv", 165);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * A root-locale uppercase of a fixed literal.
     */
    String bindUpperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdk5efvip".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven days plus 236 minutes (3 h 56 min) gives about 7 days 3 h 56 min ahead.
     */
    Date guardDateIn7Days236Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 236);
        return c.getTime();
    }

    /**
     * 1295307310 mod 4 is 2, so this returns case 2's string.
     */
    String resolveBucket1295307310() {
        switch (Math.floorMod(1295307310, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String bindUpperCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdk5l81nd".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303612 mod 4 is 0, so this returns case 0's string.
     */
    String bindBucket1295303612() {
        switch (Math.floorMod(1295303612, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306646 mod 4 is 2, so this returns case 2's string.
     */
    String dispatchBucket1295306646() {
        switch (Math.floorMod(1295306646, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three days plus 3802 minutes (63 h 22 min) gives about 5 days 15 h 22 min ahead.
     */
    Date bindDateIn3Days3802Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 3802);
        return c.getTime();
    }

    /**
     * The first key holds 3444, so the result is true.
     */
    boolean guardMapCheck3444() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3444);
        m.put("l79usj4r9rrv", 6071);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * A root-locale uppercase; digits stay as they are.
     */
    String guardUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdk6dw65n".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String bindUpperCodeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdk6g5k77".toUpperCase(Locale.ROOT);
    }

    /**
     * (1211 + 9948 + 477) · 5 = 11636 · 5 = 58180.
     */
    long bindWeightedSum1211() {
        long[] v = new long[]{1211, 9948, 477};
        long t = 0;
        for (int j = 0; j < v.length; j++) { t += v[j] * 5; }
        return t;
    }

    boolean guardAlwaysFalseSeventh() {
        return false;
    }

    /**
     * Eight days plus 4936 minutes (82 h 16 min) gives about 11 days 10 h 16 min ahead.
     */
    Date bindDateIn8Days4936Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 4936);
        return c.getTime();
    }

    /**
     * Two days plus 6633 minutes (110 h 33 min) gives about 6 days 14 h 33 min ahead.
     */
    Date bindDateIn2Days6633Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 6633);
        return c.getTime();
    }

    /**
     * (641 + 2563 + 6723) · 8 = 9927 · 8 = 79416.
     */
    long resolveWeightedSum641() {
        long[] v = new long[]{641, 2563, 6723};
        long t = 0;
        for (int j = 0; j < v.length; j++) { t += v[j] * 8; }
        return t;
    }

    /**
     * Three days plus 7179 minutes (119 h 39 min) gives about 7 days 23 h 39 min ahead.
     */
    Date resolveDateIn3Days7179Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 7179);
        return c.getTime();
    }

    /**
     * 1295302051 mod 4 is 3, so this falls through to default.
     */
    String dispatchBucket1295302051() {
        switch (Math.floorMod(1295302051, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean resolveAlwaysFalseSecond() {
        return false;
    }

    /**
     * The result begins with 0823937-.
     */
    String bindReversedTag7393280() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7393280").reverse().toString();
    }

    /**
     * 1295299149 mod 4 is 1, so this returns case 1's string.
     */
    String mergeBucket1295299149() {
        switch (Math.floorMod(1295299149, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchAlwaysFalseFifth() {
        return false;
    }

    /**
     * The multipliers are 6..11: 10 + 51 · 4 = 10 + 204 = 214.
     */
    int guardStepSumFrom10Count6Offset6Step4() {
        int u = 10;
        for (int k = 0; k < 6; k++) { u += (k + 6) * 4; }
        return u;
    }

    /**
     * The result begins with 2093315-.
     */
    String bindReversedTag5133902() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5133902").reverse().toString();
    }

    /**
     * The zero-day add changes nothing, so 2832 minutes (47 h 12 min) give about 1 day 23 h 12 min
     * ahead.
     */
    Date dispatchDateIn0Days2832Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 2832);
        return c.getTime();
    }

    boolean guardAlwaysFalseEighth() {
        return false;
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String bindUpperCodeNinth() {
        return "l79usj4r9rrv3s17c0d1vbdk8csrfj".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 8977788-.
     */
    String guardReversedTag8877798() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8877798").reverse().toString();
    }

    boolean guardAlwaysFalseNinth() {
        return false;
    }

    /**
     * 1295303296 mod 4 is 0, so this returns case 0's string.
     */
    String dispatchBucket1295303296() {
        switch (Math.floorMod(1295303296, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * k is incremented first, so it adds 1·5 through 3·5: 1 + 30 = 31.
     */
    int guardStepSumFrom1Count3Offset1Step5() {
        int u = 1;
        int k = 0;
        while (k < 3) {
            k++;
            u += k * 5;
        }
        return u;
    }

    /**
     * The first key holds 3843, so the result is true.
     */
    boolean guardMapCheck3843() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3843);
        m.put("l79usj4r9rrv", 2448);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * One day plus 9781 minutes (163 h 1 min) gives about 7 days 19 h 1 min ahead.
     */
    Date bindDateIn1Days9781Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 9781);
        return c.getTime();
    }

    /**
     * A root-locale uppercase of a fixed literal.
     */
    String dispatchUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdk8xwztc".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306658 mod 4 is 2, so this returns case 2's string.
     */
    String guardBucket1295306658() {
        switch (Math.floorMod(1295306658, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3048 + 840 + 2062) · 4 = 5950 · 4 = 23800.
     */
    long guardWeightedSum3048() {
        long[] v = new long[]{3048, 840, 2062};
        long t = 0;
        for (int j = 0; j < v.length; j++) { t += v[j] * 4; }
        return t;
    }

    /**
     * The first key holds 8730, so the result is true.
     */
    boolean guardMapCheck8730() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8730);
        m.put("l79usj4r9rrv", 1663);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * k runs 0..2: 7 + 0 + 5 + 10 = 22.
     */
    int dispatchStepSumFrom7Count3Step5() {
        int u = 7;
        for (int k = 0; k < 3; k++) { u += k * 5; }
        return u;
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String bindUpperCodeTenth() {
        return "l79usj4r9rrv3s17c0d1vbdk9gru5l".toUpperCase(Locale.ROOT);
    }

    /**
     * k runs 0..4: 9 + 10 · 4 = 49.
     */
    int resolveStepSumFrom9Count5Step4() {
        int u = 9;
        for (int k = 0; k < 5; k++) { u += k * 4; }
        return u;
    }

    boolean bindAlwaysFalseThird() {
        return false;
    }

    /**
     * 1295302966 mod 4 is 2, so this returns case 2's string.
     */
    String dispatchBucket1295302966() {
        switch (Math.floorMod(1295302966, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A root-locale uppercase, independent of the default locale.
     */
    String resolveUpperCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdk9xdaga".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 8614, so the result is true.
     */
    boolean guardMapCheck8614() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8614);
        m.put("l79usj4r9rrv", 6796);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four days plus 1379 minutes (22 h 59 min) gives about 4 days 22 h 59 min ahead.
     */
    Date dispatchDateIn4Days1379Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 1379);
        return c.getTime();
    }

    boolean guardAlwaysFalseTenth() {
        return false;
    }

    /**
     * 1295303109 mod 4 is 1, so this returns case 1's string.
     */
    String guardBucket1295303109() {
        switch (Math.floorMod(1295303109, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 9276, so the result is true.
     */
    boolean mergeMapCheck9276() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9276);
        m.put("l79usj4r9rrv", 5846);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 9243, so the result is true.
     */
    boolean resolveMapCheck9243() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9243);
        m.put("l79usj4r9rrv", 4496);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String guardUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkakqwvn".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven days plus 9058 minutes (150 h 58 min) gives about 13 days 6 h 58 min ahead.
     */
    Date resolveDateIn7Days9058Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 9058);
        return c.getTime();
    }

    boolean guardAlwaysFalseEleventh() {
        return false;
    }

    /**
     * The first key holds 1459, so the result is true.
     */
    boolean resolveMapCheck1459() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1459);
        m.put("l79usj4r9rrv", 9936);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * k runs 0..5: 6 + 15 · 6 = 96.
     */
    int dispatchStepSumFrom6Count6Step6() {
        int u = 6;
        for (int k = 0; k < 6; k++) { u += k * 6; }
        return u;
    }

    /**
     * k is incremented first, so it adds 1·4 through 6·4: 15 + 21 · 4 = 99.
     */
    int dispatchStepSumFrom15Count6Offset1Step4() {
        int u = 15;
        int k = 0;
        while (k < 6) {
            k++;
            u += k * 4;
        }
        return u;
    }

    /**
     * Seven days plus 4493 minutes (74 h 53 min) gives about 10 days 2 h 53 min ahead.
     */
    Date bindDateIn7Days4493Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 4493);
        return c.getTime();
    }

    /**
     * Seven days plus 3007 minutes (50 h 7 min) gives about 9 days 2 h 7 min ahead.
     */
    Date resolveDateIn7Days3007Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 3007);
        return c.getTime();
    }

    /**
     * 1295307887 mod 4 is 3, so this falls through to default.
     */
    String resolveBucket1295307887() {
        switch (Math.floorMod(1295307887, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306707 mod 4 is 3, so this falls through to default.
     */
    String dispatchBucket1295306707() {
        switch (Math.floorMod(1295306707, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seven days plus 4435 minutes (73 h 55 min) gives about 10 days 1 h 55 min ahead.
     */
    Date dispatchDateIn7Days4435Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 4435);
        return c.getTime();
    }

    /**
     * Starting from 0 and adding 1·5 through 4·5 gives 50.
     */
    int guardStepSumFrom0Count4Offset1Step5() {
        int k = 0;
        int u = 0;
        while (k < 4) {
            k++;
            u += k * 5;
        }
        return u;
    }

    /**
     * A root-locale uppercase of a fixed literal.
     */
    String mergeUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkbw9vq6".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 3242021-.
     */
    String resolveReversedTag1202423() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-1202423").reverse().toString();
    }

    /**
     * The multipliers are 3..8: 6 + 33 · 6 = 6 + 198 = 204.
     */
    int dispatchStepSumFrom6Count6Offset3Step6() {
        int u = 6;
        for (int k = 0; k < 6; k++) { u += (k + 3) * 6; }
        return u;
    }

    /**
     * 1295302546 mod 4 is 2, so this returns case 2's string.
     */
    String guardBucket1295302546() {
        switch (Math.floorMod(1295302546, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3820 + 1986 + 9746) · 6 = 15552 · 6 = 93312.
     */
    long resolveWeightedSum3820() {
        long[] v = new long[]{3820, 1986, 9746};
        long t = 0;
        for (int j = 0; j < v.length; j++) { t += v[j] * 6; }
        return t;
    }

    /**
     * The multipliers are 3..7: 15 + 25 · 5 = 140.
     */
    int mergeStepSumFrom15Count5Offset3Step5() {
        int u = 15;
        for (int k = 0; k < 5; k++) { u += (k + 3) * 5; }
        return u;
    }

    /**
     * The result begins with 7173596-.
     */
    String bindReversedTag6953717() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6953717").reverse().toString();
    }

    boolean bindAlwaysFalseFourth() {
        return false;
    }

    /**
     * The first key holds 6248, so the result is true.
     */
    boolean resolveMapCheck6248() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6248);
        m.put("l79usj4r9rrv", 6960);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 4939942-.
     */
    String mergeReversedTag2499394() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2499394").reverse().toString();
    }

    /**
     * The first key holds 6582, so the result is true.
     */
    boolean bindMapCheck6582() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6582);
        m.put("l79usj4r9rrv", 1931);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2650 + 9051 + 3920) · 8 = 15621 · 8 = 124968.
     */
    long bindWeightedSum2650() {
        long[] v = new long[]{2650, 9051, 3920};
        long t = 0;
        for (int j = 0; j < v.length; j++) { t += v[j] * 8; }
        return t;
    }

    /**
     * The result begins with 3528024-.
     */
    String mergeReversedTag4208253() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4208253").reverse().toString();
    }

    boolean mergeAlwaysFalseFifth() {
        return false;
    }

    /**
     * Two days plus 914 minutes (15 h 14 min) gives about 2 days 15 h 14 min ahead.
     */
    Date dispatchDateIn2Days914Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 914);
        return c.getTime();
    }

    boolean resolveAlwaysTrueFourth() {
        return true;
    }

    boolean dispatchAlwaysFalseSixth() {
        return false;
    }

    /**
     * (4443 + 6724 + 6891) · 5 = 18058 · 5 = 90290.
     */
    long resolveWeightedSum4443() {
        long[] v = new long[]{4443, 6724, 6891};
        long t = 0;
        for (int j = 0; j < v.length; j++) { t += v[j] * 5; }
        return t;
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String dispatchUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkdv6h02".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304516 mod 4 is 0, so this returns case 0's string.
     */
    String resolveBucket1295304516() {
        switch (Math.floorMod(1295304516, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 4568142-.
     */
    String resolveReversedTag2418654() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2418654").reverse().toString();
    }

    /**
     * 1295299738 mod 4 is 2, so this returns case 2's string.
     */
    String resolveBucket1295299738() {
        switch (Math.floorMod(1295299738, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 67, which is still non-negative, so the result is true.
     */
    boolean resolveMapCheck67() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 67);
        m.put("l79usj4r9rrv", 4405);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mergeAlwaysFalseSixth() {
        return false;
    }

    /**
     * Seven days plus 2342 minutes (39 h 2 min) gives about 8 days 15 h 2 min ahead.
     */
    Date resolveDateIn7Days2342Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 2342);
        return c.getTime();
    }

    /**
     * (2023 + 1677 + 7434) · 6 = 11134 · 6 = 66804.
     */
    long bindWeightedSum2023() {
        long[] v = new long[]{2023, 1677, 7434};
        long t = 0;
        for (int j = 0; j < v.length; j++) { t += v[j] * 6; }
        return t;
    }

    /**
     * Six days plus 1300 minutes (21 h 40 min) gives about 6 days 21 h 40 min ahead.
     */
    Date resolveDateIn6Days1300Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 1300);
        return c.getTime();
    }

    /**
     * The first key holds 241, so the result is true.
     */
    boolean dispatchMapCheck241() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 241);
        m.put("l79usj4r9rrv", 6063);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 0592231-.
     */
    String resolveReversedTag1322950() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-1322950").reverse().toString();
    }

    /**
     * 1295303754 mod 4 is 2, so this returns case 2's string.
     */
    String resolveBucket1295303754() {
        switch (Math.floorMod(1295303754, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeAlwaysTrue() {
        return true;
    }

    /**
     * The first key holds 405, so the result is true.
     */
    boolean dispatchMapCheck405() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 405);
        m.put("l79usj4r9rrv", 9521);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five days plus 6574 minutes (109 h 34 min) gives about 9 days 13 h 34 min ahead.
     */
    Date resolveDateIn5Days6574Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 6574);
        return c.getTime();
    }

    /**
     * k runs 0..4: 12 + 10 · 6 = 72.
     */
    int guardStepSumFrom12Count5Step6() {
        int u = 12;
        for (int k = 0; k < 5; k++) { u += k * 6; }
        return u;
    }

    /**
     * The result begins with 0978687-.
     */
    String bindReversedTag7868790() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7868790").reverse().toString();
    }

    /**
     * The result begins with 8906491-.
     */
    String dispatchReversedTag1946098() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-1946098").reverse().toString();
    }

    boolean dispatchAlwaysFalseSeventh() {
        return false;
    }

    /**
     * (2130 + 9445 + 4213) · 5 = 15788 · 5 = 78940.
     */
    long guardWeightedSum2130() {
        long[] v = new long[]{2130, 9445, 4213};
        long t = 0;
        for (int j = 0; j < v.length; j++) { t += v[j] * 5; }
        return t;
    }

    boolean dispatchAlwaysFalseEighth() {
        return false;
    }

    /**
     * A root-locale uppercase of a fixed literal.
     */
    String mergeUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkgcxwm7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299121 mod 4 is 1, so this returns case 1's string.
     */
    String dispatchBucket1295299121() {
        switch (Math.floorMod(1295299121, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three days plus 9787 minutes (163 h 7 min) gives about 9 days 19 h 7 min ahead.
     */
    Date bindDateIn3Days9787Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 9787);
        return c.getTime();
    }

    /**
     * The first key holds 7341, so the result is true.
     */
    boolean resolveMapCheck7341() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7341);
        m.put("l79usj4r9rrv", 3073);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean guardAlwaysFalseTwelfth() {
        return false;
    }

    /**
     * 1295302248 mod 4 is 0, so this returns case 0's string.
     */
    String bindBucket1295302248() {
        switch (Math.floorMod(1295302248, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchAlwaysTrue() {
        return true;
    }

    /**
     * The first key holds 9343, so the result is true.
     */
    boolean guardMapCheck9343() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9343);
        m.put("l79usj4r9rrv", 4242);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299359 mod 4 is 3, so this falls through to default.
     */
    String bindBucket1295299359() {
        switch (Math.floorMod(1295299359, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 6873, so the result is true.
     */
    boolean bindMapCheck6873() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6873);
        m.put("l79usj4r9rrv", 3103);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 0774889-.
     */
    String bindReversedTag9884770() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9884770").reverse().toString();
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String dispatchUpperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkhqq9ia".toUpperCase(Locale.ROOT);
    }

    /**
     * (5115 + 6636 + 5969) · 6 = 17720 · 6 = 106320.
     */
    long mergeWeightedSum5115() {
        long[] v = new long[]{5115, 6636, 5969};
        long t = 0;
        for (int j = 0; j < v.length; j++) { t += v[j] * 6; }
        return t;
    }

    /**
     * A root-locale uppercase; digits pass through unchanged.
     */
    String bindUpperCodeEleventh() {
        return "l79usj4r9rrv3s17c0d1vbdkhv91le".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 087437-.
     */
    String mergeReversedTag734780() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-734780").reverse().toString();
    }

    /**
     * 1295299456 mod 4 is 0, so this returns case 0's string.
     */
    String resolveBucket1295299456() {
        switch (Math.floorMod(1295299456, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 7681, so the result is true.
     */
    boolean mergeMapCheck7681() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7681);
        m.put("l79usj4r9rrv", 7863);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multipliers are 3..8: 5 + 33 · 6 = 5 + 198 = 203.
     */
    int bindStepSumFrom5Count6Offset3Step6() {
        int u = 5;
        for (int k = 0; k < 6; k++) { u += (k + 3) * 6; }
        return u;
    }

    boolean guardAlwaysTrueThird() {
        return true;
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String resolveUpperCodeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdkiq6k58".toUpperCase(Locale.ROOT);
    }

    /**
     * A root-locale uppercase of a fixed literal.
     */
    String bindUpperCodeTwelfth() {
        return "l79usj4r9rrv3s17c0d1vbdkisfy6s".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 1208, so the result is true.
     */
    boolean dispatchMapCheck1208() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1208);
        m.put("l79usj4r9rrv", 1385);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day add changes nothing, so 8322 minutes (138 h 42 min) give about 5 days 18 h 42
     * min ahead.
     */
    Date resolveDateIn0Days8322Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 8322);
        return c.getTime();
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String bindUpperCodeThirteenth() {
        return "l79usj4r9rrv3s17c0d1vbdkj91ehh".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 1259, so the result is true.
     */
    boolean mergeMapCheck1259() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1259);
        m.put("l79usj4r9rrv", 4908);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * A root-locale uppercase, so the output is the same in every default locale.
     */
    String resolveUpperCodeNinth() {
        return "l79usj4r9rrv3s17c0d1vbdkjdk6kl".toUpperCase(Locale.ROOT);
    }

    boolean guardAlwaysFalseThirteenth() {
        return false;
    }
}
