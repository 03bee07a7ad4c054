/*
 * Returns fixed values computed only from literals in each method body: constant booleans, one of
 * four labels picked by Math.floorMod of a constant, a dash-joined tag whose characters are then
 * reversed, a token upper-cased under Locale.ROOT, scaled sums over three-element arrays,
 * arithmetic loop totals, and Dates offset from the current clock. Every method takes no arguments
 * and is package-private, none calls another, and none writes any field, so calls need no
 * particular order and one result never feeds another. Apart from the Date methods, whose output
 * follows the system clock and default time zone, each method returns the same value on every
 * call.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Groups the value methods in one class; because they are package-private, only code in the same
 * package can call them.
 */
public class StubValueController {

    private final int seed = 1295302090;
    private final String label = "sampleapp-l79usj4r9rrv-cirok5";

    private long stamp;
    /**
     * Math.floorMod(1295307946, 4) is 2, so the case 2 label is returned every time. Since 100 is
     * a multiple of 4, the remainder depends only on the last two digits: 46 leaves 2.
     */
    String dispatchBucketLabelAlpha() {
        // floorMod never yields a negative result for a positive divisor, so only 0 to 3 can arise
        // and default handles exactly the remainder 3.
        switch (Math.floorMod(1295307946, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false; nothing in the class can change it.
     */
    boolean resolveOffFlagAlpha() {
        return false;
    }

    /**
     * Joins the three parts with dashes and reverses the whole character sequence, so the number's
     * digits end up first in the result: 7972741 becomes a leading 1472797, followed by a dash.
     */
    String guardReversedTagAlpha() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        // append(int) writes the plain decimal digits with no padding, so the digit count of the
        // literal sets the length of the leading digit group after reversal.
        b.append(7972741);
        // reverse mutates the builder in place before toString copies the result out; all
        // characters here are ASCII, so each one moves as a single unit.
        return b.reverse().toString();
    }

    /**
     * Multiplies each element by 5 and sums: (1341 + 8070 + 9323) * 5 = 18734 * 5 = 93670.
     */
    long bindScaledSumAlpha() {
        // The accumulator is long, so the sum is computed in 64-bit arithmetic; at these
        // magnitudes it stays far below the long limit.
        long acc = 0L;
        long[] src = new long[]{1341L,8070L,9323L};
        // Iterating to src.length means adding or removing array elements changes the sum without
        // touching the loop.
        for (int i = 0; i < src.length; i++) { acc += src[i] * 5L; }
        return acc;
    }

    /**
     * Reverses the dash-joined tag, so 2706309 leads the result as 9036072.
     */
    String dispatchReversedTagAlpha() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(2706309);
        return b.reverse().toString();
    }

    /**
     * Always returns true: the second key is present, and the value 2212 stored under the first
     * key is not negative.
     */
    boolean resolveKeyCheckAlpha() {
        // LinkedHashMap keeps insertion order, but the result depends only on membership and one
        // value, not on order.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2212);
        map.put("l79usj4r9rrv", 3369);
        // && evaluates left to right, so get runs only when containsKey succeeds. The Integer
        // returned by get is unboxed for the >= test, so the looked-up key must stay among the put
        // keys, or a null would throw NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String mergeUpperTokenAlpha() {
        String token = "l79usj4r9rrv3s17c0d1vbdktzknfd";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295303073, 4) is 1 (73 leaves 1), so the case 1 label is returned.
     */
    String guardBucketLabelAlpha() {
        switch (Math.floorMod(1295303073, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true, the opposite of the many off-flag methods.
     */
    boolean guardOnFlagAlpha() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean dispatchOffFlagAlpha() {
        return false;
    }

    /**
     * True, because the second key is present and 496 >= 0.
     */
    boolean bindKeyCheckAlpha() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 496);
        map.put("l79usj4r9rrv", 3741);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed token; digits are kept and only letters change.
     */
    String resolveUpperTokenAlpha() {
        String token = "l79usj4r9rrv3s17c0d1vbdkuifhrm";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversal puts 1498817 first as 7188941.
     */
    String dispatchReversedTagBravo() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(1498817);
        return b.reverse().toString();
    }

    /**
     * True, because the second key is present and 4054 >= 0.
     */
    boolean guardKeyCheckAlpha() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4054);
        map.put("l79usj4r9rrv", 7709);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same Locale.ROOT upper-casing as the other token methods, applied to a different fixed
     * literal.
     */
    String resolveUpperTokenBravo() {
        String token = "l79usj4r9rrv3s17c0d1vbdkuwrk0r";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (3145 + 1150 + 8709) * 5 = 13004 * 5 = 65020.
     */
    long guardScaledSumAlpha() {
        long acc = 0L;
        long[] src = new long[]{3145L,1150L,8709L};
        for (int i = 0; i < src.length; i++) { acc += src[i] * 5L; }
        return acc;
    }

    /**
     * Takes the current instant in the default time zone, then moves it 6 days and 1873 minutes
     * ahead. Since 1873 minutes is 1 day 7 h 13 min, the result is about 7 days 7 h 13 min from
     * now.
     */
    Date dispatchShiftedDateAlpha() {
        // getInstance reads the clock at the time of the call, so two calls a moment apart return
        // different Dates.
        Calendar c = Calendar.getInstance();
        // Adding DAY_OF_MONTH rolls over into later months and years as needed, and it keeps the
        // clock time even when a daylight-saving change falls in between.
        c.add(Calendar.DAY_OF_MONTH, 6);
        // Adding MINUTE counts elapsed minutes, so the hour and date carry over whenever the total
        // passes midnight.
        c.add(Calendar.MINUTE, 1873);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean resolveOffFlagBravo() {
        return false;
    }

    /**
     * Scales by 8 instead of 5: (4089 + 2769 + 112) * 8 = 6970 * 8 = 55760.
     */
    long guardScaledSumBravo() {
        long acc = 0L;
        long[] src = new long[]{4089L,2769L,112L};
        for (int i = 0; i < src.length; i++) { acc += src[i] * 8L; }
        return acc;
    }

    /**
     * Starts at 7 and adds (i + 1) * 5 for i = 0..3, which is 5 + 10 + 15 + 20, so the total is 7
     * + 50 = 57.
     */
    int guardLoopTotalAlpha() {
        int acc = 7;
        for (int i = 0; i < 4; i++) { acc += (i + 1) * 5; }
        return acc;
    }

    /**
     * floorMod(1295300005, 4) is 1 (05 leaves 1), so the case 1 label is returned.
     */
    String resolveBucketLabelAlpha() {
        switch (Math.floorMod(1295300005, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number has only six digits, so the leading digit group after reversal is 986742.
     */
    String mergeReversedTagAlpha() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(247689);
        return b.reverse().toString();
    }

    /**
     * True, because the second key is present and 8594 >= 0.
     */
    boolean guardKeyCheckBravo() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8594);
        map.put("l79usj4r9rrv", 2316);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its fixed token under Locale.ROOT.
     */
    String mergeUpperTokenBravo() {
        String token = "l79usj4r9rrv3s17c0d1vbdkvyh8p9";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295306174, 4) is 2 (74 leaves 2), so the case 2 label is returned.
     */
    String bindBucketLabelAlpha() {
        switch (Math.floorMod(1295306174, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversal puts 8726936 first as 6396278.
     */
    String guardReversedTagBravo() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(8726936);
        return b.reverse().toString();
    }

    /**
     * True, because the second key is present and 3994 >= 0.
     */
    boolean mergeKeyCheckAlpha() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3994);
        map.put("l79usj4r9rrv", 3060);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean bindOffFlagAlpha() {
        return false;
    }

    /**
     * floorMod(1295306087, 4) is 3 (87 leaves 3), so control falls to the default label.
     */
    String resolveBucketLabelBravo() {
        switch (Math.floorMod(1295306087, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversal puts 5253719 first as 9173525.
     */
    String mergeReversedTagBravo() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(5253719);
        return b.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean resolveOffFlagCharlie() {
        return false;
    }

    /**
     * The reversal puts 7275039 first as 9305727.
     */
    String bindReversedTagAlpha() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(7275039);
        return b.reverse().toString();
    }

    /**
     * Scales by 4: (4308 + 8718 + 1676) * 4 = 14702 * 4 = 58808.
     */
    long guardScaledSumCharlie() {
        long acc = 0L;
        long[] src = new long[]{4308L,8718L,1676L};
        for (int i = 0; i < src.length; i++) { acc += src[i] * 4L; }
        return acc;
    }

    /**
     * Scales by 6: (6114 + 513 + 664) * 6 = 7291 * 6 = 43746.
     */
    long resolveScaledSumAlpha() {
        long acc = 0L;
        long[] src = new long[]{6114L,513L,664L};
        for (int i = 0; i < src.length; i++) { acc += src[i] * 6L; }
        return acc;
    }

    /**
     * floorMod(1295301279, 4) is 3 (79 leaves 3), so the default label is returned.
     */
    String mergeBucketLabelAlpha() {
        switch (Math.floorMod(1295301279, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because the second key is present and 2583 >= 0.
     */
    boolean bindKeyCheckBravo() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2583);
        map.put("l79usj4r9rrv", 9376);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 1515 minutes (1 day 1 h 15 min), so the result is about 8 days 1 h 15 min ahead.
     */
    Date guardShiftedDateAlpha() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1515);
        return c.getTime();
    }

    /**
     * 3 plus 6 times (3 + 4 + ... + 9 = 42) gives 3 + 252 = 255.
     */
    int bindLoopTotalAlpha() {
        int acc = 3;
        for (int i = 0; i < 7; i++) { acc += (i + 3) * 6; }
        return acc;
    }

    /**
     * 4 plus 7 times (3 + 4 + ... + 8 = 33) gives 4 + 231 = 235.
     */
    int dispatchLoopTotalAlpha() {
        int acc = 4;
        for (int i = 0; i < 6; i++) { acc += (i + 3) * 7; }
        return acc;
    }

    /**
     * Upper-cases its fixed token under Locale.ROOT.
     */
    String bindUpperTokenAlpha() {
        String token = "l79usj4r9rrv3s17c0d1vbdkxxdtz5";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversal puts 1947528 first as 8257491.
     */
    String dispatchReversedTagCharlie() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(1947528);
        return b.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean mergeOffFlagAlpha() {
        return false;
    }

    /**
     * floorMod(1295306745, 4) is 1 (45 leaves 1), so the case 1 label is returned.
     */
    String bindBucketLabelBravo() {
        switch (Math.floorMod(1295306745, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Shifts by minutes only: 5862 minutes is 4 days 1 h 42 min from now.
     */
    Date guardShiftedDateBravo() {
        Calendar c = Calendar.getInstance();
        // Adding 0 days leaves the calendar's fields unchanged.
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5862);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean dispatchOffFlagBravo() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean mergeOffFlagBravo() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean bindOffFlagBravo() {
        return false;
    }

    /**
     * (2619 + 6238 + 9241) * 5 = 18098 * 5 = 90490.
     */
    long bindScaledSumBravo() {
        long acc = 0L;
        long[] src = new long[]{2619L,6238L,9241L};
        for (int i = 0; i < src.length; i++) { acc += src[i] * 5L; }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean guardOffFlagAlpha() {
        return false;
    }

    /**
     * 1 plus 5 times (2 + 3 + ... + 7 = 27) gives 1 + 135 = 136.
     */
    int guardLoopTotalBravo() {
        int acc = 1;
        for (int i = 0; i < 6; i++) { acc += (i + 2) * 5; }
        return acc;
    }

    /**
     * floorMod(1295301668, 4) is 0 (68 is a multiple of 4), so the case 0 label is returned.
     */
    String dispatchBucketLabelBravo() {
        switch (Math.floorMod(1295301668, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 1570 minutes (1 day 2 h 10 min), about 9 days 2 h 10 min ahead.
     */
    Date bindShiftedDateAlpha() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1570);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean guardOffFlagBravo() {
        return false;
    }

    /**
     * True, because the second key is present and 8921 >= 0.
     */
    boolean dispatchKeyCheckAlpha() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8921);
        map.put("l79usj4r9rrv", 6230);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because the second key is present and 572 >= 0.
     */
    boolean dispatchKeyCheckBravo() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 572);
        map.put("l79usj4r9rrv", 3066);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 1911 minutes (1 day 7 h 51 min), about 6 days 7 h 51 min ahead.
     */
    Date dispatchShiftedDateBravo() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1911);
        return c.getTime();
    }

    /**
     * The reversal puts 6068118 first as 8118606.
     */
    String guardReversedTagCharlie() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(6068118);
        return b.reverse().toString();
    }

    /**
     * 5 days plus 8746 minutes (6 days 1 h 46 min), about 11 days 1 h 46 min ahead.
     */
    Date guardShiftedDateCharlie() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8746);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean guardOffFlagCharlie() {
        return false;
    }

    /**
     * Scales by 6: (2030 + 1417 + 9585) * 6 = 13032 * 6 = 78192.
     */
    long resolveScaledSumBravo() {
        long acc = 0L;
        long[] src = new long[]{2030L,1417L,9585L};
        for (int i = 0; i < src.length; i++) { acc += src[i] * 6L; }
        return acc;
    }

    /**
     * True, because the second key is present and 2226 >= 0.
     */
    boolean dispatchKeyCheckCharlie() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2226);
        map.put("l79usj4r9rrv", 8072);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales by 4: (7794 + 6270 + 1363) * 4 = 15427 * 4 = 61708.
     */
    long mergeScaledSumAlpha() {
        long acc = 0L;
        long[] src = new long[]{7794L,6270L,1363L};
        for (int i = 0; i < src.length; i++) { acc += src[i] * 4L; }
        return acc;
    }

    /**
     * 1 plus 6 times (5 + 6 + ... + 11 = 56) gives 1 + 336 = 337.
     */
    int mergeLoopTotalAlpha() {
        int acc = 1;
        for (int i = 0; i < 7; i++) { acc += (i + 5) * 6; }
        return acc;
    }

    /**
     * 5 days plus 5752 minutes (3 days 23 h 52 min), about 8 days 23 h 52 min ahead.
     */
    Date resolveShiftedDateAlpha() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5752);
        return c.getTime();
    }

    /**
     * Upper-cases its fixed token under Locale.ROOT.
     */
    String bindUpperTokenBravo() {
        String token = "l79usj4r9rrv3s17c0d1vbdk1fg2xz";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Scales by 4: (2843 + 8344 + 4665) * 4 = 15852 * 4 = 63408.
     */
    long guardScaledSumDelta() {
        long acc = 0L;
        long[] src = new long[]{2843L,8344L,4665L};
        for (int i = 0; i < src.length; i++) { acc += src[i] * 4L; }
        return acc;
    }

    /**
     * True, because the second key is present and 5026 >= 0.
     */
    boolean mergeKeyCheckBravo() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5026);
        map.put("l79usj4r9rrv", 3748);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversal puts 4508185 first as 5818054.
     */
    String mergeReversedTagCharlie() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(4508185);
        return b.reverse().toString();
    }

    /**
     * floorMod(1295308212, 4) is 0 (12 is a multiple of 4), so the case 0 label is returned.
     */
    String dispatchBucketLabelCharlie() {
        switch (Math.floorMod(1295308212, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod(1295306139, 4) is 3 (39 leaves 3), so the default label is returned.
     */
    String guardBucketLabelBravo() {
        switch (Math.floorMod(1295306139, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies i itself, not i + 1, so the first pass adds nothing: 11 + 7 * (0 + 1 + 2 + 3) =
     * 11 + 42 = 53.
     */
    int dispatchLoopTotalBravo() {
        int acc = 11;
        for (int i = 0; i < 4; i++) { acc += i * 7; }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean bindOffFlagCharlie() {
        return false;
    }

    /**
     * True, because the second key is present and 177 >= 0.
     */
    boolean bindKeyCheckCharlie() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 177);
        map.put("l79usj4r9rrv", 7484);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 plus 6 times (1 + 2 + ... + 5 = 15) gives 1 + 90 = 91.
     */
    int guardLoopTotalCharlie() {
        int acc = 1;
        for (int i = 0; i < 5; i++) { acc += (i + 1) * 6; }
        return acc;
    }

    /**
     * 7 days plus 2996 minutes (2 days 1 h 56 min), about 9 days 1 h 56 min ahead.
     */
    Date dispatchShiftedDateCharlie() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2996);
        return c.getTime();
    }

    /**
     * 2 days plus 3042 minutes (2 days 2 h 42 min), about 4 days 2 h 42 min ahead.
     */
    Date resolveShiftedDateBravo() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3042);
        return c.getTime();
    }

    /**
     * The reversal puts 1037264 first as 4627301.
     */
    String bindReversedTagBravo() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(1037264);
        return b.reverse().toString();
    }

    /**
     * True, because the second key is present and 8916 >= 0.
     */
    boolean guardKeyCheckCharlie() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8916);
        map.put("l79usj4r9rrv", 2506);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversal puts 8300416 first as 6140038; the zeros keep their positions as characters.
     */
    String mergeReversedTagDelta() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(8300416);
        return b.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean dispatchOffFlagCharlie() {
        return false;
    }

    /**
     * 16 plus 4 times (6 + 7 + ... + 11 = 51) gives 16 + 204 = 220.
     */
    int bindLoopTotalBravo() {
        int acc = 16;
        for (int i = 0; i < 6; i++) { acc += (i + 6) * 4; }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean dispatchOffFlagDelta() {
        return false;
    }

    /**
     * floorMod(1295303921, 4) is 1 (21 leaves 1), so the case 1 label is returned.
     */
    String guardBucketLabelCharlie() {
        switch (Math.floorMod(1295303921, 4)) {
            case 0:
                return "sampleapp-zero";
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
    boolean resolveOffFlagDelta() {
        return false;
    }

    /**
     * floorMod(1295307402, 4) is 2 (02 leaves 2), so the case 2 label is returned.
     */
    String bindBucketLabelCharlie() {
        switch (Math.floorMod(1295307402, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because the second key is present and 5809 >= 0.
     */
    boolean resolveKeyCheckBravo() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5809);
        map.put("l79usj4r9rrv", 1294);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295302945, 4) is 1 (45 leaves 1), so the case 1 label is returned.
     */
    String guardBucketLabelDelta() {
        switch (Math.floorMod(1295302945, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 3456 minutes (2 days 9 h 36 min), about 7 days 9 h 36 min ahead.
     */
    Date dispatchShiftedDateDelta() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3456);
        return c.getTime();
    }

    /**
     * The reversal puts 7293939 first as 9393927.
     */
    String bindReversedTagCharlie() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(7293939);
        return b.reverse().toString();
    }

    /**
     * The reversal puts 8058651 first as 1568508.
     */
    String dispatchReversedTagDelta() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(8058651);
        return b.reverse().toString();
    }

    /**
     * floorMod(1295299306, 4) is 2 (06 leaves 2), so the case 2 label is returned.
     */
    String bindBucketLabelDelta() {
        switch (Math.floorMod(1295299306, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversal puts 1258356 first as 6538521.
     */
    String mergeReversedTagEcho() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(1258356);
        return b.reverse().toString();
    }

    /**
     * Scales by 4: (5343 + 9138 + 1629) * 4 = 16110 * 4 = 64440.
     */
    long guardScaledSumEcho() {
        long acc = 0L;
        long[] src = new long[]{5343L,9138L,1629L};
        for (int i = 0; i < src.length; i++) { acc += src[i] * 4L; }
        return acc;
    }

    /**
     * Upper-cases its fixed token; under Locale.ROOT any i in it maps to plain I.
     */
    String guardUpperTokenAlpha() {
        String token = "l79usj4r9rrv3s17c0d1vbdk4uef5i";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean mergeOffFlagCharlie() {
        return false;
    }

    /**
     * True, because the second key is present and 9745 >= 0.
     */
    boolean mergeKeyCheckCharlie() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9745);
        map.put("l79usj4r9rrv", 2522);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295303149, 4) is 1 (49 leaves 1), so the case 1 label is returned.
     */
    String guardBucketLabelEcho() {
        switch (Math.floorMod(1295303149, 4)) {
            case 0:
                return "sampleapp-zero";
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
    boolean dispatchOffFlagEcho() {
        return false;
    }

    /**
     * 6 days plus 6199 minutes (4 days 7 h 19 min), about 10 days 7 h 19 min ahead.
     */
    Date bindShiftedDateBravo() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6199);
        return c.getTime();
    }

    /**
     * 8 days plus 2202 minutes (1 day 12 h 42 min), about 9 days 12 h 42 min ahead.
     */
    Date bindShiftedDateCharlie() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2202);
        return c.getTime();
    }

    /**
     * 1 plus 7 times (5 + 6 + 7 = 18) gives 1 + 126 = 127.
     */
    int resolveLoopTotalAlpha() {
        int acc = 1;
        for (int i = 0; i < 3; i++) { acc += (i + 5) * 7; }
        return acc;
    }

    /**
     * True, because the second key is present and 434 >= 0.
     */
    boolean guardKeyCheckDelta() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 434);
        map.put("l79usj4r9rrv", 9414);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversal puts 4531694 first as 4961354.
     */
    String guardReversedTagDelta() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(4531694);
        return b.reverse().toString();
    }

    /**
     * Scales by 4: (8011 + 608 + 1755) * 4 = 10374 * 4 = 41496.
     */
    long mergeScaledSumBravo() {
        long acc = 0L;
        long[] src = new long[]{8011L,608L,1755L};
        for (int i = 0; i < src.length; i++) { acc += src[i] * 4L; }
        return acc;
    }

    /**
     * 7 days plus 8261 minutes (5 days 17 h 41 min), about 12 days 17 h 41 min ahead.
     */
    Date dispatchShiftedDateEcho() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8261);
        return c.getTime();
    }

    /**
     * True, because the second key is present and 6287 >= 0.
     */
    boolean guardKeyCheckEcho() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6287);
        map.put("l79usj4r9rrv", 6735);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 6888 minutes (4 days 18 h 48 min), about 7 days 18 h 48 min ahead.
     */
    Date resolveShiftedDateCharlie() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6888);
        return c.getTime();
    }

    /**
     * True, because the second key is present and 1202 >= 0.
     */
    boolean guardKeyCheckFoxtrot() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1202);
        map.put("l79usj4r9rrv", 1595);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because the second key is present and 8787 >= 0.
     */
    boolean guardKeyCheckGolf() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8787);
        map.put("l79usj4r9rrv", 2850);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 plus 5 times (5 + 6 + ... + 9 = 35) gives 13 + 175 = 188.
     */
    int mergeLoopTotalBravo() {
        int acc = 13;
        for (int i = 0; i < 5; i++) { acc += (i + 5) * 5; }
        return acc;
    }

    /**
     * 15 plus 4 times (3 + 4 + ... + 8 = 33) gives 15 + 132 = 147.
     */
    int guardLoopTotalDelta() {
        int acc = 15;
        for (int i = 0; i < 6; i++) { acc += (i + 3) * 4; }
        return acc;
    }

    /**
     * Constant true.
     */
    boolean guardOnFlagBravo() {
        return true;
    }

    /**
     * floorMod(1295307145, 4) is 1 (45 leaves 1), so the case 1 label is returned.
     */
    String mergeBucketLabelBravo() {
        switch (Math.floorMod(1295307145, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because the second key is present and 39 >= 0.
     */
    boolean guardKeyCheckHotel() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 39);
        map.put("l79usj4r9rrv", 6531);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295302526, 4) is 2 (26 leaves 2), so the case 2 label is returned.
     */
    String resolveBucketLabelCharlie() {
        switch (Math.floorMod(1295302526, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because the second key is present and 9953 >= 0.
     */
    boolean bindKeyCheckDelta() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9953);
        map.put("l79usj4r9rrv", 8226);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its fixed token under Locale.ROOT.
     */
    String mergeUpperTokenCharlie() {
        String token = "l79usj4r9rrv3s17c0d1vbdk79wgq3";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 9 plus 5 times (6 + 7 + ... + 10 = 40) gives 9 + 200 = 209.
     */
    int guardLoopTotalEcho() {
        int acc = 9;
        for (int i = 0; i < 5; i++) { acc += (i + 6) * 5; }
        return acc;
    }

    /**
     * 6 days plus 4585 minutes (3 days 4 h 25 min), about 9 days 4 h 25 min ahead.
     */
    Date dispatchShiftedDateFoxtrot() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4585);
        return c.getTime();
    }

    /**
     * 15 plus 7 times (6 + 7 + 8 = 21) gives 15 + 147 = 162.
     */
    int mergeLoopTotalCharlie() {
        int acc = 15;
        for (int i = 0; i < 3; i++) { acc += (i + 6) * 7; }
        return acc;
    }

    /**
     * floorMod(1295307987, 4) is 3 (87 leaves 3), so the default label is returned.
     */
    String guardBucketLabelFoxtrot() {
        switch (Math.floorMod(1295307987, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its fixed token under Locale.ROOT.
     */
    String resolveUpperTokenCharlie() {
        String token = "l79usj4r9rrv3s17c0d1vbdk7srb2c";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversal puts 7302646 first as 6462037.
     */
    String guardReversedTagEcho() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(7302646);
        return b.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean dispatchOffFlagFoxtrot() {
        return false;
    }

    /**
     * A six-digit number, so the leading digit group after reversal is 836121.
     */
    String bindReversedTagDelta() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(121638);
        return b.reverse().toString();
    }

    /**
     * Scales by 6: (7665 + 2630 + 2812) * 6 = 13107 * 6 = 78642.
     */
    long bindScaledSumCharlie() {
        long acc = 0L;
        long[] src = new long[]{7665L,2630L,2812L};
        for (int i = 0; i < src.length; i++) { acc += src[i] * 6L; }
        return acc;
    }

    /**
     * floorMod(1295303270, 4) is 2 (70 leaves 2), so the case 2 label is returned.
     */
    String resolveBucketLabelDelta() {
        switch (Math.floorMod(1295303270, 4)) {
            case 0:
                return "sampleapp-zero";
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
    boolean bindOffFlagDelta() {
        return false;
    }

    /**
     * 15 plus 5 times (3 + 4 + 5 + 6 = 18) gives 15 + 90 = 105.
     */
    int bindLoopTotalCharlie() {
        int acc = 15;
        for (int i = 0; i < 4; i++) { acc += (i + 3) * 5; }
        return acc;
    }

    /**
     * 4 days plus 332 minutes (5 h 32 min), about 4 days 5 h 32 min ahead.
     */
    Date mergeShiftedDateAlpha() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 332);
        return c.getTime();
    }

    /**
     * Minutes only, since 0 days changes nothing: 3680 minutes is 2 days 13 h 20 min from now.
     */
    Date dispatchShiftedDateGolf() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3680);
        return c.getTime();
    }

    /**
     * Upper-cases its fixed token under Locale.ROOT.
     */
    String dispatchUpperTokenAlpha() {
        String token = "l79usj4r9rrv3s17c0d1vbdk8ugzqu";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Scales by 7: (2320 + 4160 + 9385) * 7 = 15865 * 7 = 111055.
     */
    long dispatchScaledSumAlpha() {
        long acc = 0L;
        long[] src = new long[]{2320L,4160L,9385L};
        for (int i = 0; i < src.length; i++) { acc += src[i] * 7L; }
        return acc;
    }

    /**
     * True, because the second key is present and 8298 >= 0.
     */
    boolean resolveKeyCheckCharlie() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8298);
        map.put("l79usj4r9rrv", 5817);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in 0, so after reversal the result starts with a 0 digit: 6943840 becomes
     * 0483496.
     */
    String resolveReversedTagAlpha() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(6943840);
        return b.reverse().toString();
    }

    /**
     * The reversal puts 1832906 first as 6092381.
     */
    String guardReversedTagFoxtrot() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(1832906);
        return b.reverse().toString();
    }

    /**
     * 4 days plus 2961 minutes (2 days 1 h 21 min), about 6 days 1 h 21 min ahead.
     */
    Date bindShiftedDateDelta() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2961);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean resolveOffFlagEcho() {
        return false;
    }

    /**
     * 6 days plus 474 minutes (7 h 54 min), about 6 days 7 h 54 min ahead.
     */
    Date guardShiftedDateDelta() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 474);
        return c.getTime();
    }

    /**
     * Upper-cases its fixed token under Locale.ROOT.
     */
    String guardUpperTokenBravo() {
        String token = "l79usj4r9rrv3s17c0d1vbdk9rnwc8";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean bindOffFlagEcho() {
        return false;
    }

    /**
     * Upper-cases its fixed token under Locale.ROOT.
     */
    String guardUpperTokenCharlie() {
        String token = "l79usj4r9rrv3s17c0d1vbdk9w6ofc";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 plus 4 times (1 + 2 + ... + 5 = 15) gives 3 + 60 = 63.
     */
    int guardLoopTotalFoxtrot() {
        int acc = 3;
        for (int i = 0; i < 5; i++) { acc += (i + 1) * 4; }
        return acc;
    }

    /**
     * True, because the second key is present and 5681 >= 0.
     */
    boolean dispatchKeyCheckDelta() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5681);
        map.put("l79usj4r9rrv", 6832);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because the second key is present and 9316 >= 0.
     */
    boolean bindKeyCheckEcho() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9316);
        map.put("l79usj4r9rrv", 856);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversal puts 1931588 first as 8851391.
     */
    String mergeReversedTagFoxtrot() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(1931588);
        return b.reverse().toString();
    }

    /**
     * 14 plus 5 times (4 + 5 + 6 + 7 = 22) gives 14 + 110 = 124.
     */
    int resolveLoopTotalBravo() {
        int acc = 14;
        for (int i = 0; i < 4; i++) { acc += (i + 4) * 5; }
        return acc;
    }

    /**
     * True, because the second key is present and 582 >= 0.
     */
    boolean resolveKeyCheckDelta() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 582);
        map.put("l79usj4r9rrv", 859);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean guardOffFlagDelta() {
        return false;
    }

    /**
     * floorMod(1295300164, 4) is 0 (64 is a multiple of 4), so the case 0 label is returned.
     */
    String resolveBucketLabelEcho() {
        switch (Math.floorMod(1295300164, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversal puts 3409346 first as 6439043.
     */
    String resolveReversedTagBravo() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(3409346);
        return b.reverse().toString();
    }

    /**
     * The reversal puts 6756118 first as 8116576.
     */
    String guardReversedTagGolf() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(6756118);
        return b.reverse().toString();
    }

    /**
     * 7 days plus 7478 minutes (5 days 4 h 38 min), about 12 days 4 h 38 min ahead.
     */
    Date dispatchShiftedDateHotel() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7478);
        return c.getTime();
    }

    /**
     * Two trailing zeros become two leading zeros after reversal: 4435700 turns into 0075344.
     */
    String bindReversedTagEcho() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(4435700);
        return b.reverse().toString();
    }

    /**
     * Scales by 8: (4796 + 6756 + 1897) * 8 = 13449 * 8 = 107592.
     */
    long guardScaledSumFoxtrot() {
        long acc = 0L;
        long[] src = new long[]{4796L,6756L,1897L};
        for (int i = 0; i < src.length; i++) { acc += src[i] * 8L; }
        return acc;
    }

    /**
     * floorMod(1295303988, 4) is 0 (88 is a multiple of 4), so the case 0 label is returned.
     */
    String bindBucketLabelEcho() {
        switch (Math.floorMod(1295303988, 4)) {
            case 0:
                return "sampleapp-zero";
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
    boolean resolveOffFlagFoxtrot() {
        return false;
    }

    /**
     * Upper-cases its fixed token under Locale.ROOT.
     */
    String mergeUpperTokenDelta() {
        String token = "l79usj4r9rrv3s17c0d1vbdkbstvno";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its fixed token under Locale.ROOT.
     */
    String guardUpperTokenDelta() {
        String token = "l79usj4r9rrv3s17c0d1vbdkbv39p8";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * True, because the second key is present and 2037 >= 0.
     */
    boolean resolveKeyCheckEcho() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2037);
        map.put("l79usj4r9rrv", 5169);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversal puts 8008722 first as 2278008.
     */
    String bindReversedTagFoxtrot() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(8008722);
        return b.reverse().toString();
    }

    /**
     * Upper-cases its fixed token under Locale.ROOT.
     */
    String dispatchUpperTokenBravo() {
        String token = "l79usj4r9rrv3s17c0d1vbdkcbopzx";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversal puts 3943932 first as 2393493.
     */
    String bindReversedTagGolf() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(3943932);
        return b.reverse().toString();
    }

    /**
     * Scales by 7: (9480 + 8375 + 5271) * 7 = 23126 * 7 = 161882.
     */
    long resolveScaledSumCharlie() {
        long acc = 0L;
        long[] src = new long[]{9480L,8375L,5271L};
        for (int i = 0; i < src.length; i++) { acc += src[i] * 7L; }
        return acc;
    }

    /**
     * Upper-cases its fixed token under Locale.ROOT.
     */
    String resolveUpperTokenDelta() {
        String token = "l79usj4r9rrv3s17c0d1vbdkcq0s92";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its fixed token under Locale.ROOT.
     */
    String resolveUpperTokenEcho() {
        String token = "l79usj4r9rrv3s17c0d1vbdkcsa6am";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversal puts 8116677 first as 7766118.
     */
    String dispatchReversedTagEcho() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(8116677);
        return b.reverse().toString();
    }

    /**
     * True, because the second key is present and 1509 >= 0.
     */
    boolean bindKeyCheckFoxtrot() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1509);
        map.put("l79usj4r9rrv", 6098);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its fixed token under Locale.ROOT.
     */
    String guardUpperTokenEcho() {
        String token = "l79usj4r9rrv3s17c0d1vbdkd8vmlb";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 122 minutes (2 h 2 min), about 5 days 2 h 2 min ahead.
     */
    Date guardShiftedDateEcho() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 122);
        return c.getTime();
    }

    /**
     * Upper-cases its fixed token under Locale.ROOT.
     */
    String resolveUpperTokenFoxtrot() {
        String token = "l79usj4r9rrv3s17c0d1vbdkddeeof";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its fixed token under Locale.ROOT.
     */
    String bindUpperTokenCharlie() {
        String token = "l79usj4r9rrv3s17c0d1vbdkso1oku";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 7689 minutes (5 days 8 h 9 min), about 11 days 8 h 9 min ahead.
     */
    Date guardShiftedDateFoxtrot() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7689);
        return c.getTime();
    }

    /**
     * Scales by 6: (3317 + 6952 + 4714) * 6 = 14983 * 6 = 89898.
     */
    long dispatchScaledSumBravo() {
        long acc = 0L;
        long[] src = new long[]{3317L,6952L,4714L};
        for (int i = 0; i < src.length; i++) { acc += src[i] * 6L; }
        return acc;
    }

    /**
     * Upper-cases its fixed token under Locale.ROOT.
     */
    String mergeUpperTokenEcho() {
        String token = "l79usj4r9rrv3s17c0d1vbdkdrqgxk";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean dispatchOffFlagGolf() {
        return false;
    }

    /**
     * (570 + 2530 + 4046) * 5 = 7146 * 5 = 35730.
     */
    long resolveScaledSumDelta() {
        long acc = 0L;
        long[] src = new long[]{570L,2530L,4046L};
        for (int i = 0; i < src.length; i++) { acc += src[i] * 5L; }
        return acc;
    }

    /**
     * The reversal puts 6650276 first as 6720566.
     */
    String guardReversedTagHotel() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(6650276);
        return b.reverse().toString();
    }

    /**
     * floorMod(1295305711, 4) is 3 (11 leaves 3), so the default label is returned.
     */
    String mergeBucketLabelCharlie() {
        switch (Math.floorMod(1295305711, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 0 and adds 7 times (2 + 3 + ... + 8 = 35), so the total is 245.
     */
    int bindLoopTotalDelta() {
        int acc = 0;
        for (int i = 0; i < 7; i++) { acc += (i + 2) * 7; }
        return acc;
    }

    /**
     * Multiplies i itself, so the first pass adds 0: 13 + 7 * (0 + 1 + 2 + 3 + 4) = 13 + 70 = 83.
     */
    int resolveLoopTotalCharlie() {
        int acc = 13;
        for (int i = 0; i < 5; i++) { acc += i * 7; }
        return acc;
    }

    /**
     * 7 days plus 4698 minutes (3 days 6 h 18 min), about 10 days 6 h 18 min ahead.
     */
    Date guardShiftedDateGolf() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4698);
        return c.getTime();
    }

    /**
     * True, because the second key is present and 817 >= 0.
     */
    boolean mergeKeyCheckDelta() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 817);
        map.put("l79usj4r9rrv", 1551);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5500 + 2443 + 1047) * 5 = 8990 * 5 = 44950.
     */
    long mergeScaledSumCharlie() {
        long acc = 0L;
        long[] src = new long[]{5500L,2443L,1047L};
        for (int i = 0; i < src.length; i++) { acc += src[i] * 5L; }
        return acc;
    }

    /**
     * Upper-cases its fixed token under Locale.ROOT.
     */
    String bindUpperTokenDelta() {
        String token = "l79usj4r9rrv3s17c0d1vbdkf5ittn";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 7456 minutes (5 days 4 h 16 min), about 8 days 4 h 16 min ahead.
     */
    Date dispatchShiftedDateIndia() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7456);
        return c.getTime();
    }

    /**
     * Scales by 6: (3482 + 3877 + 3552) * 6 = 10911 * 6 = 65466.
     */
    long bindScaledSumDelta() {
        long acc = 0L;
        long[] src = new long[]{3482L,3877L,3552L};
        for (int i = 0; i < src.length; i++) { acc += src[i] * 6L; }
        return acc;
    }

    /**
     * floorMod(1295307820, 4) is 0 (20 is a multiple of 4), so the case 0 label is returned.
     */
    String dispatchBucketLabelDelta() {
        switch (Math.floorMod(1295307820, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversal puts 9046281 first as 1826409.
     */
    String mergeReversedTagGolf() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(9046281);
        return b.reverse().toString();
    }

    /**
     * The reversal puts 4255136 first as 6315524.
     */
    String dispatchReversedTagFoxtrot() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(4255136);
        return b.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean dispatchOffFlagHotel() {
        return false;
    }

    /**
     * The reversal puts 1439521 first as 1259341.
     */
    String mergeReversedTagHotel() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(1439521);
        return b.reverse().toString();
    }

    /**
     * 5 days plus 1176 minutes (19 h 36 min), about 5 days 19 h 36 min ahead.
     */
    Date bindShiftedDateEcho() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1176);
        return c.getTime();
    }

    /**
     * The reversal puts 6359325 first as 5239536.
     */
    String guardReversedTagIndia() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(6359325);
        return b.reverse().toString();
    }

    /**
     * 16 plus 4 times (5 + 6 + ... + 9 = 35) gives 16 + 140 = 156.
     */
    int dispatchLoopTotalCharlie() {
        int acc = 16;
        for (int i = 0; i < 5; i++) { acc += (i + 5) * 4; }
        return acc;
    }

    /**
     * Upper-cases its fixed token under Locale.ROOT.
     */
    String mergeUpperTokenFoxtrot() {
        String token = "l79usj4r9rrv3s17c0d1vbdkgbral9";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean mergeOffFlagDelta() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean resolveOffFlagGolf() {
        return false;
    }

    /**
     * Scales by 6: (8417 + 186 + 6015) * 6 = 14618 * 6 = 87708.
     */
    long resolveScaledSumEcho() {
        long acc = 0L;
        long[] src = new long[]{8417L,186L,6015L};
        for (int i = 0; i < src.length; i++) { acc += src[i] * 6L; }
        return acc;
    }

    /**
     * 4 days plus 5004 minutes (3 days 11 h 24 min), about 7 days 11 h 24 min ahead.
     */
    Date resolveShiftedDateDelta() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5004);
        return c.getTime();
    }

    /**
     * Scales by 4: (5578 + 5613 + 3164) * 4 = 14355 * 4 = 57420.
     */
    long mergeScaledSumDelta() {
        long acc = 0L;
        long[] src = new long[]{5578L,5613L,3164L};
        for (int i = 0; i < src.length; i++) { acc += src[i] * 4L; }
        return acc;
    }

    /**
     * Upper-cases its fixed token under Locale.ROOT.
     */
    String mergeUpperTokenGolf() {
        String token = "l79usj4r9rrv3s17c0d1vbdkh6ot53";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 16 plus 5 times (5 + 6 + ... + 11 = 56) gives 16 + 280 = 296.
     */
    int resolveLoopTotalDelta() {
        int acc = 16;
        for (int i = 0; i < 7; i++) { acc += (i + 5) * 5; }
        return acc;
    }

    /**
     * 15 plus 5 times (6 + 7 + 8 = 21) gives 15 + 105 = 120.
     */
    int bindLoopTotalEcho() {
        int acc = 15;
        for (int i = 0; i < 3; i++) { acc += (i + 6) * 5; }
        return acc;
    }

    /**
     * Upper-cases its fixed token under Locale.ROOT.
     */
    String resolveUpperTokenGolf() {
        String token = "l79usj4r9rrv3s17c0d1vbdkhl0ve8";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295303516, 4) is 0 (16 is a multiple of 4), so the case 0 label is returned.
     */
    String dispatchBucketLabelEcho() {
        switch (Math.floorMod(1295303516, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 plus 4 times (6 + 7 + ... + 12 = 63) gives 8 + 252 = 260.
     */
    int mergeLoopTotalDelta() {
        int acc = 8;
        for (int i = 0; i < 7; i++) { acc += (i + 6) * 4; }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean bindOffFlagFoxtrot() {
        return false;
    }

    /**
     * floorMod(1295307316, 4) is 0 (16 is a multiple of 4), so the case 0 label is returned.
     */
    String bindBucketLabelFoxtrot() {
        switch (Math.floorMod(1295307316, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because the second key is present and 1292 >= 0.
     */
    boolean resolveKeyCheckFoxtrot() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1292);
        map.put("l79usj4r9rrv", 8694);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean guardOffFlagEcho() {
        return false;
    }

    /**
     * The reversal puts 6292559 first as 9552926.
     */
    String bindReversedTagHotel() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(6292559);
        return b.reverse().toString();
    }

    /**
     * Upper-cases its fixed token under Locale.ROOT.
     */
    String bindUpperTokenEcho() {
        String token = "l79usj4r9rrv3s17c0d1vbdkikh616";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its fixed token under Locale.ROOT.
     */
    String resolveUpperTokenHotel() {
        String token = "l79usj4r9rrv3s17c0d1vbdkimqk2q";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (8339 + 1709 + 449) * 5 = 10497 * 5 = 52485.
     */
    long guardScaledSumGolf() {
        long acc = 0L;
        long[] src = new long[]{8339L,1709L,449L};
        for (int i = 0; i < src.length; i++) { acc += src[i] * 5L; }
        return acc;
    }

    /**
     * 12 plus 5 times (1 + 2 + 3 = 6) gives 12 + 30 = 42.
     */
    int resolveLoopTotalEcho() {
        int acc = 12;
        for (int i = 0; i < 3; i++) { acc += (i + 1) * 5; }
        return acc;
    }

    /**
     * True, because the second key is present and 8317 >= 0.
     */
    boolean dispatchKeyCheckEcho() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8317);
        map.put("l79usj4r9rrv", 7500);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean bindOffFlagGolf() {
        return false;
    }

    /**
     * Upper-cases its fixed token under Locale.ROOT.
     */
    String resolveUpperTokenIndia() {
        String token = "l79usj4r9rrv3s17c0d1vbdkj7usgj";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295303137, 4) is 1 (37 leaves 1), so the case 1 label is returned.
     */
    String dispatchBucketLabelFoxtrot() {
        switch (Math.floorMod(1295303137, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 5029 minutes (3 days 11 h 49 min), about 8 days 11 h 49 min ahead.
     */
    Date bindShiftedDateFoxtrot() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5029);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean bindOffFlagHotel() {
        return false;
    }

    /**
     * 5 days plus 8658 minutes (6 days 0 h 18 min), about 11 days 0 h 18 min ahead.
     */
    Date mergeShiftedDateBravo() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8658);
        return c.getTime();
    }

    /**
     * Upper-cases its fixed token under Locale.ROOT.
     */
    String bindUpperTokenFoxtrot() {
        String token = "l79usj4r9rrv3s17c0d1vbdkjqpmss";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 9491 minutes (6 days 14 h 11 min), about 10 days 14 h 11 min ahead.
     */
    Date guardShiftedDateHotel() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9491);
        return c.getTime();
    }

    /**
     * Scales by 6: (9152 + 4349 + 2827) * 6 = 16328 * 6 = 97968.
     */
    long mergeScaledSumEcho() {
        long acc = 0L;
        long[] src = new long[]{9152L,4349L,2827L};
        for (int i = 0; i < src.length; i++) { acc += src[i] * 6L; }
        return acc;
    }

    /**
     * floorMod(1295302346, 4) is 2 (46 leaves 2), so the case 2 label is returned.
     */
    String guardBucketLabelGolf() {
        switch (Math.floorMod(1295302346, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4234 + 6444 + 9283) * 5 = 19961 * 5 = 99805.
     */
    long mergeScaledSumFoxtrot() {
        long acc = 0L;
        long[] src = new long[]{4234L,6444L,9283L};
        for (int i = 0; i < src.length; i++) { acc += src[i] * 5L; }
        return acc;
    }

    /**
     * 7 days plus 373 minutes (6 h 13 min), about 7 days 6 h 13 min ahead.
     */
    Date bindShiftedDateGolf() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 373);
        return c.getTime();
    }

    /**
     * True, because the second key is present and 1786 >= 0.
     */
    boolean bindKeyCheckGolf() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1786);
        map.put("l79usj4r9rrv", 120);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales by 6: (546 + 4734 + 6385) * 6 = 11665 * 6 = 69990.
     */
    long guardScaledSumHotel() {
        long acc = 0L;
        long[] src = new long[]{546L,4734L,6385L};
        for (int i = 0; i < src.length; i++) { acc += src[i] * 6L; }
        return acc;
    }

    /**
     * Upper-cases its fixed token under Locale.ROOT.
     */
    String resolveUpperTokenJuliett() {
        String token = "l79usj4r9rrv3s17c0d1vbdkkq5xfq";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 0 becomes a leading 0 after reversal: 7251920 turns into 0291527.
     */
    String resolveReversedTagCharlie() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(7251920);
        return b.reverse().toString();
    }

    /**
     * Upper-cases its fixed token under Locale.ROOT.
     */
    String mergeUpperTokenHotel() {
        String token = "l79usj4r9rrv3s17c0d1vbdkl4hzov";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 plus 5 times (4 + 5 + ... + 9 = 39) gives 1 + 195 = 196.
     */
    int dispatchLoopTotalDelta() {
        int acc = 1;
        for (int i = 0; i < 6; i++) { acc += (i + 4) * 5; }
        return acc;
    }

    /**
     * (2675 + 2268 + 5364) * 5 = 10307 * 5 = 51535.
     */
    long bindScaledSumEcho() {
        long acc = 0L;
        long[] src = new long[]{2675L,2268L,5364L};
        for (int i = 0; i < src.length; i++) { acc += src[i] * 5L; }
        return acc;
    }

    /**
     * Upper-cases its fixed token under Locale.ROOT.
     */
    String dispatchUpperTokenCharlie() {
        String token = "l79usj4r9rrv3s17c0d1vbdkliu1y0";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean dispatchOffFlagIndia() {
        return false;
    }

    /**
     * 16 plus 5 times (3 + 4 + ... + 7 = 25) gives 16 + 125 = 141.
     */
    int resolveLoopTotalFoxtrot() {
        int acc = 16;
        for (int i = 0; i < 5; i++) { acc += (i + 3) * 5; }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean mergeOffFlagEcho() {
        return false;
    }

    /**
     * True, because the second key is present and 2739 >= 0.
     */
    boolean bindKeyCheckHotel() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2739);
        map.put("l79usj4r9rrv", 9206);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295306420, 4) is 0 (20 is a multiple of 4), so the case 0 label is returned.
     */
    String bindBucketLabelGolf() {
        switch (Math.floorMod(1295306420, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod(1295301981, 4) is 1 (81 leaves 1), so the case 1 label is returned.
     */
    String resolveBucketLabelFoxtrot() {
        switch (Math.floorMod(1295301981, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod(1295306948, 4) is 0 (48 is a multiple of 4), so the case 0 label is returned.
     */
    String guardBucketLabelHotel() {
        switch (Math.floorMod(1295306948, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversal puts 5060299 first as 9920605.
     */
    String bindReversedTagIndia() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(5060299);
        return b.reverse().toString();
    }

    /**
     * 7 days plus 482 minutes (8 h 2 min), about 7 days 8 h 2 min ahead.
     */
    Date dispatchShiftedDateJuliett() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 482);
        return c.getTime();
    }

    /**
     * Upper-cases its fixed token under Locale.ROOT.
     */
    String guardUpperTokenFoxtrot() {
        String token = "l79usj4r9rrv3s17c0d1vbdkmkjqmi";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 4932 minutes (3 days 10 h 12 min), about 10 days 10 h 12 min ahead.
     */
    Date guardShiftedDateIndia() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4932);
        return c.getTime();
    }

    /**
     * 12 plus 7 times (2 + 3 + ... + 8 = 35) gives 12 + 245 = 257.
     */
    int dispatchLoopTotalEcho() {
        int acc = 12;
        for (int i = 0; i < 7; i++) { acc += (i + 2) * 7; }
        return acc;
    }

    /**
     * floorMod(1295301965, 4) is 1 (65 leaves 1), so the case 1 label is returned.
     */
    String guardBucketLabelIndia() {
        switch (Math.floorMod(1295301965, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because the second key is present and 4327 >= 0.
     */
    boolean resolveKeyCheckGolf() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4327);
        map.put("l79usj4r9rrv", 3118);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its fixed token under Locale.ROOT.
     */
    String dispatchUpperTokenDelta() {
        String token = "l79usj4r9rrv3s17c0d1vbdkn3ekyr";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295308199, 4) is 3 (99 leaves 3), so the default label is returned.
     */
    String mergeBucketLabelDelta() {
        switch (Math.floorMod(1295308199, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its fixed token under Locale.ROOT.
     */
    String dispatchUpperTokenEcho() {
        String token = "l79usj4r9rrv3s17c0d1vbdkn7xd1v";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversal puts 8131499 first as 9941318.
     */
    String mergeReversedTagIndia() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(8131499);
        return b.reverse().toString();
    }

    /**
     * 8 days plus 5259 minutes (3 days 15 h 39 min), about 11 days 15 h 39 min ahead.
     */
    Date guardShiftedDateJuliett() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5259);
        return c.getTime();
    }

    /**
     * Constant true.
     */
    boolean guardOnFlagCharlie() {
        return true;
    }

    /**
     * 7 days plus 6148 minutes (4 days 6 h 28 min), about 11 days 6 h 28 min ahead.
     */
    Date dispatchShiftedDateKilo() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6148);
        return c.getTime();
    }

    /**
     * 13 plus 6 times (1 + 2 + 3 + 4 = 10) gives 13 + 60 = 73.
     */
    int resolveLoopTotalGolf() {
        int acc = 13;
        for (int i = 0; i < 4; i++) { acc += (i + 1) * 6; }
        return acc;
    }

    /**
     * Upper-cases its fixed token under Locale.ROOT.
     */
    String mergeUpperTokenIndia() {
        String token = "l79usj4r9rrv3s17c0d1vbdknqs7e4";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 7101 minutes (4 days 22 h 21 min), about 7 days 22 h 21 min ahead.
     */
    Date dispatchShiftedDateLima() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7101);
        return c.getTime();
    }

    /**
     * The reversal puts 3854721 first as 1274583.
     */
    String resolveReversedTagDelta() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(3854721);
        return b.reverse().toString();
    }

    /**
     * The reversal puts 3584351 first as 1534853.
     */
    String mergeReversedTagJuliett() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(3584351);
        return b.reverse().toString();
    }

    /**
     * 14 plus 7 times (4 + 5 + ... + 10 = 49) gives 14 + 343 = 357.
     */
    int mergeLoopTotalEcho() {
        int acc = 14;
        for (int i = 0; i < 7; i++) { acc += (i + 4) * 7; }
        return acc;
    }

    /**
     * floorMod(1295299277, 4) is 1 (77 leaves 1), so the case 1 label is returned.
     */
    String mergeBucketLabelEcho() {
        switch (Math.floorMod(1295299277, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies i itself: 4 + 4 * (0 + 1 + ... + 5 = 15) = 4 + 60 = 64.
     */
    int resolveLoopTotalHotel() {
        int acc = 4;
        for (int i = 0; i < 6; i++) { acc += i * 4; }
        return acc;
    }

    /**
     * The reversal puts 9411263 first as 3621149.
     */
    String resolveReversedTagEcho() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(9411263);
        return b.reverse().toString();
    }

    /**
     * Upper-cases its fixed token under Locale.ROOT.
     */
    String guardUpperTokenGolf() {
        String token = "l79usj4r9rrv3s17c0d1vbdkonz3zi";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversal puts 2827174 first as 4717282.
     */
    String resolveReversedTagFoxtrot() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(2827174);
        return b.reverse().toString();
    }

    /**
     * 2 days plus 3708 minutes (2 days 13 h 48 min), about 4 days 13 h 48 min ahead.
     */
    Date resolveShiftedDateEcho() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3708);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean mergeOffFlagFoxtrot() {
        return false;
    }

    /**
     * 2 days plus 4710 minutes (3 days 6 h 30 min), about 5 days 6 h 30 min ahead.
     */
    Date bindShiftedDateHotel() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4710);
        return c.getTime();
    }

    /**
     * Upper-cases its fixed token under Locale.ROOT.
     */
    String guardUpperTokenHotel() {
        String token = "l79usj4r9rrv3s17c0d1vbdkp6tybr";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its fixed token under Locale.ROOT.
     */
    String bindUpperTokenGolf() {
        String token = "l79usj4r9rrv3s17c0d1vbdkpgn8hs";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversal puts 4271598 first as 8951724.
     */
    String mergeReversedTagKilo() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(4271598);
        return b.reverse().toString();
    }

    /**
     * Starts at 0 and adds 5 times (5 + 6 + 7 = 18), so the total is 90.
     */
    int resolveLoopTotalIndia() {
        int acc = 0;
        for (int i = 0; i < 3; i++) { acc += (i + 5) * 5; }
        return acc;
    }

    /**
     * floorMod(1295299616, 4) is 0 (16 is a multiple of 4), so the case 0 label is returned.
     */
    String guardBucketLabelJuliett() {
        switch (Math.floorMod(1295299616, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod(1295307745, 4) is 1 (45 leaves 1), so the case 1 label is returned.
     */
    String mergeBucketLabelFoxtrot() {
        switch (Math.floorMod(1295307745, 4)) {
            case 0:
                return "sampleapp-zero";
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
    boolean resolveOffFlagHotel() {
        return false;
    }

    /**
     * floorMod(1295299882, 4) is 2 (82 leaves 2), so the case 2 label is returned.
     */
    String dispatchBucketLabelGolf() {
        switch (Math.floorMod(1295299882, 4)) {
            case 0:
                return "sampleapp-zero";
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
    boolean resolveOffFlagIndia() {
        return false;
    }

    /**
     * floorMod(1295306793, 4) is 1 (93 leaves 1), so the case 1 label is returned.
     */
    String bindBucketLabelHotel() {
        switch (Math.floorMod(1295306793, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A six-digit number, so the leading digit group after reversal is 181536.
     */
    String dispatchReversedTagGolf() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(635181);
        return b.reverse().toString();
    }

    /**
     * True, because the second key is present and 2853 >= 0.
     */
    boolean mergeKeyCheckEcho() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2853);
        map.put("l79usj4r9rrv", 1832);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its fixed token under Locale.ROOT.
     */
    String guardUpperTokenIndia() {
        String token = "l79usj4r9rrv3s17c0d1vbdkqicx6a";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its fixed token under Locale.ROOT.
     */
    String mergeUpperTokenJuliett() {
        String token = "l79usj4r9rrv3s17c0d1vbdkqkmb7u";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Scales by 7: (2164 + 6699 + 7977) * 7 = 16840 * 7 = 117880.
     */
    long resolveScaledSumFoxtrot() {
        long acc = 0L;
        long[] src = new long[]{2164L,6699L,7977L};
        for (int i = 0; i < src.length; i++) { acc += src[i] * 7L; }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean bindOffFlagIndia() {
        return false;
    }

    /**
     * True, because the second key is present and 325 >= 0.
     */
    boolean guardKeyCheckIndia() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 325);
        map.put("l79usj4r9rrv", 4347);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean guardOffFlagFoxtrot() {
        return false;
    }

    /**
     * floorMod(1295306721, 4) is 1 (21 leaves 1), so the case 1 label is returned.
     */
    String bindBucketLabelIndia() {
        switch (Math.floorMod(1295306721, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod(1295304669, 4) is 1 (69 leaves 1), so the case 1 label is returned.
     */
    String resolveBucketLabelGolf() {
        switch (Math.floorMod(1295304669, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 136 minutes (2 h 16 min), about 1 day 2 h 16 min ahead.
     */
    Date mergeShiftedDateCharlie() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 136);
        return c.getTime();
    }

    /**
     * The reversal puts 7036563 first as 3656307.
     */
    String bindReversedTagJuliett() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(7036563);
        return b.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean resolveOffFlagJuliett() {
        return false;
    }

    /**
     * The reversal puts 1957133 first as 3317591.
     */
    String dispatchReversedTagHotel() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(1957133);
        return b.reverse().toString();
    }

    /**
     * 6 days plus 4890 minutes (3 days 9 h 30 min), about 9 days 9 h 30 min ahead.
     */
    Date resolveShiftedDateFoxtrot() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4890);
        return c.getTime();
    }

    /**
     * Starts at 0 and multiplies i itself, so 6 * (0 + 1 + 2 + 3 + 4) = 60.
     */
    int dispatchLoopTotalFoxtrot() {
        int acc = 0;
        for (int i = 0; i < 5; i++) { acc += i * 6; }
        return acc;
    }

    /**
     * 10 plus 5 times (2 + 3 + 4 + 5 = 14) gives 10 + 70 = 80.
     */
    int dispatchLoopTotalGolf() {
        int acc = 10;
        for (int i = 0; i < 4; i++) { acc += (i + 2) * 5; }
        return acc;
    }

    /**
     * The reversal puts 5091944 first as 4491905.
     */
    String guardReversedTagJuliett() {
        StringBuilder b = new StringBuilder();
        b.append("sampleapp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(5091944);
        return b.reverse().toString();
    }
}
