/*
 * Computes fixed values from literals held inside each method: constant booleans, case-folded
 * strings, reversed hyphen-joined tags, two-entry map tests, closed-form loop sums, three-term
 * weighted totals, a remainder-driven choice among four strings, and dates offset from the current
 * clock. No method reads the instance fields or calls another method, so calls can come in any
 * order and any number of times. Every result is the same on each call except the Date values,
 * which depend on the system clock and on the default time zone and locale that
 * Calendar.getInstance picks up.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Each method allocates its own map, builder, array or Calendar per call, so no call sees data
 * left behind by another and methods hold nothing between calls.
 */
public class SeedLabelBridge {

    private final String label = "examplebrand-l79usj4r9rrv-nxv5yc";
    private final int seed = 1295306817;
    private long stamp;

    /**
     * Constant false. Of the thirty-five flag methods, only flag13, flag14 and flag23 answer true.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Upper-cases with Locale.ROOT so the result does not follow the JVM default locale. Digits
     * pass through unchanged, so the 30-character input gives a 30-character result.
     */
    String upperKey1() {
        return "l79usj4r9rrv3s17c0d1vbdkrv36pp".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds an insertion-ordered map with two distinct keys and tests it. The second key is
     * present and the first key's value 371 is non-negative, so the result is true.
     */
    boolean mapCheck1() {
        Map<String, Integer> m1 = new LinkedHashMap<>();
        m1.put("tuoxiangtumi", 371);
        m1.put("l79usj4r9rrv", 9500);
        // The get result is unboxed for the comparison, so if the first key were absent this line
        // would throw NullPointerException rather than return false. The && skips the get only
        // when containsKey is false.
        return m1.containsKey("l79usj4r9rrv") && m1.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins three parts with hyphens and returns the whole text reversed character by character,
     * so the number's digits come first, in reverse order.
     */
    String builtTag1() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("examplebrand");
        sb2.append('-');
        sb2.append("l79usj4r9rrv");
        sb2.append('-');
        // The int is appended as its decimal text 1612790, which after reversal leads the result
        // as 0972161; the leading zero survives because the result is a String.
        sb2.append(1612790);
        // reverse() changes the builder in place and keeps surrogate pairs together; these parts
        // are ASCII, so each character simply swaps position.
        return sb2.reverse().toString();
    }

    /**
     * Adds (i + 6) * 4 for i from 0 to 6 onto a start of 3. The terms 6 through 12 sum to 63,
     * times 4 is 252, so the result is 255.
     */
    int loopSum1() {
        int acc2 = 3;
        for (int i2 = 0; i2 < 7; i2++) {
            acc2 += (i2 + 6) * 4;
        }
        return acc2;
    }

    /**
     * Same two-key test with values 4108 and 1793; 4108 is non-negative, so it returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> m2 = new LinkedHashMap<>();
        m2.put("tuoxiangtumi", 4108);
        m2.put("l79usj4r9rrv", 1793);
        return m2.containsKey("l79usj4r9rrv") && m2.get("tuoxiangtumi") >= 0;
    }

    /**
     * Picks one of four strings from an operand's remainder mod 4. floorMod keeps the remainder in
     * 0..3 even for a negative operand, so only a remainder of 3 reaches the default branch.
     */
    String stateName1() {
        // 1295307185 ends in 85, and since 100 is a multiple of 4 only those two digits matter: 85
        // mod 4 is 1, so the case 1 string is returned.
        int q1 = Math.floorMod(1295307185, 4);
        switch (q1) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1295298756 ends in 56, a multiple of 4, so the remainder is 0 and the case 0 string is
     * returned.
     */
    String stateName2() {
        int q2 = Math.floorMod(1295298756, 4);
        switch (q2) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns the current instant moved forward by 4 calendar days and then 116 minutes, which is
     * 1 hour 56 minutes.
     */
    Date shiftedDate1() {
        Calendar c1 = Calendar.getInstance();
        // Adding DATE keeps the wall-clock time of day, so across a daylight-saving change the
        // span can differ from exactly 96 hours; the MINUTE add that follows counts elapsed
        // minutes and carries into hours and days.
        c1.add(Calendar.DATE, 4);
        c1.add(Calendar.MINUTE, 116);
        return c1.getTime();
    }

    /**
     * Starts at 7 and adds (i + 3) * 6 for i from 0 to 5. The terms 3 through 8 sum to 33, times 6
     * is 198, giving 205.
     */
    int loopSum2() {
        int acc3 = 7;
        for (int i3 = 0; i3 < 6; i3++) {
            acc3 += (i3 + 3) * 6;
        }
        return acc3;
    }

    /**
     * Reversed tag whose numeric part 2881822 appears first as 2281882.
     */
    String builtTag2() {
        StringBuilder sb3 = new StringBuilder();
        sb3.append("examplebrand");
        sb3.append('-');
        sb3.append("l79usj4r9rrv");
        sb3.append('-');
        sb3.append(2881822);
        return sb3.reverse().toString();
    }

    /**
     * Values 4439 and 2417; the non-negative 4439 makes the result true.
     */
    boolean mapCheck3() {
        Map<String, Integer> m3 = new LinkedHashMap<>();
        m3.put("tuoxiangtumi", 4439);
        m3.put("l79usj4r9rrv", 2417);
        return m3.containsKey("l79usj4r9rrv") && m3.get("tuoxiangtumi") >= 0;
    }

    /**
     * The counter is raised before it is used, so the terms run over 1 through 6. Five times 21 is
     * 105, added to 2, gives 107.
     */
    int whileSum1() {
        int w1 = 2;
        int wi1 = 0;
        while (wi1 < 6) {
            // Moving this increment after the add would use 0 through 5 instead, adding 75 and
            // giving 77.
            wi1++;
            w1 += wi1 * 5;
        }
        return w1;
    }

    /**
     * 1295300757 ends in 57; 57 mod 4 is 1, selecting the case 1 string.
     */
    String stateName3() {
        int q3 = Math.floorMod(1295300757, 4);
        switch (q3) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The number 6365119 leads the reversed result as 9115636.
     */
    String builtTag3() {
        StringBuilder sb4 = new StringBuilder();
        sb4.append("examplebrand");
        sb4.append('-');
        sb4.append("l79usj4r9rrv");
        sb4.append('-');
        sb4.append(6365119);
        return sb4.reverse().toString();
    }

    /**
     * Terms 1 through 6 times 4 add 84 to the start of 2, so the result is 86.
     */
    int whileSum2() {
        int w2 = 2;
        int wi2 = 0;
        while (wi2 < 6) {
            wi2++;
            w2 += wi2 * 4;
        }
        return w2;
    }

    /**
     * Sums three long weights, each multiplied by 5: (5805 + 2327 + 9718) * 5 = 17850 * 5 = 89250.
     * Long arithmetic leaves ample room before a total could wrap.
     */
    long weightedTotal1() {
        long[] ws1 = {5805L, 2327L, 9718L};
        long rs1 = 0;
        // The bound 3 matches the array length; a longer array would have its extra entries
        // skipped, and a shorter one would throw ArrayIndexOutOfBoundsException.
        for (int wi3 = 0; wi3 < 3; wi3++) {
            rs1 += ws1[wi3] * 5L;
        }
        return rs1;
    }

    boolean flag2() {
        return false;
    }

    boolean flag3() {
        return false;
    }

    /**
     * The upperKey literals share their first 24 characters, so only the six-character tail tells
     * their results apart.
     */
    String upperKey2() {
        return "l79usj4r9rrv3s17c0d1vbdkttzrzl".toUpperCase(Locale.ROOT);
    }

    /**
     * Moves 7 days, then 7592 minutes, which is 5 days 6 hours 32 minutes, landing about 12 days 6
     * hours 32 minutes ahead.
     */
    Date shiftedDate2() {
        Calendar c2 = Calendar.getInstance();
        c2.add(Calendar.DATE, 7);
        c2.add(Calendar.MINUTE, 7592);
        return c2.getTime();
    }

    /**
     * Its tail contains an i, whose upper-case form under Turkish locale rules is a dotted
     * capital; Locale.ROOT fixes it to a plain I.
     */
    String upperKey3() {
        return "l79usj4r9rrv3s17c0d1vbdktyik2p".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days, then 3524 minutes, which is 2 days 10 hours 44 minutes: 8 days 10 hours 44 minutes
     * ahead in total.
     */
    Date shiftedDate3() {
        Calendar c3 = Calendar.getInstance();
        c3.add(Calendar.DATE, 6);
        c3.add(Calendar.MINUTE, 3524);
        return c3.getTime();
    }

    /**
     * Terms 4 through 8 sum to 30; times 4 is 120, plus the start of 2 gives 122.
     */
    int loopSum3() {
        int acc4 = 2;
        for (int i4 = 0; i4 < 5; i4++) {
            acc4 += (i4 + 4) * 4;
        }
        return acc4;
    }

    /**
     * Values 9804 and 5896; the result is true.
     */
    boolean mapCheck4() {
        Map<String, Integer> m4 = new LinkedHashMap<>();
        m4.put("tuoxiangtumi", 9804);
        m4.put("l79usj4r9rrv", 5896);
        return m4.containsKey("l79usj4r9rrv") && m4.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300096 ends in 96, a multiple of 4, so the case 0 string is returned.
     */
    String stateName4() {
        int q4 = Math.floorMod(1295300096, 4);
        switch (q4) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The appended 7-digit number 6034490 leads the reversed result as 0944306, with a leading
     * zero kept.
     */
    String builtTag4() {
        StringBuilder sb7 = new StringBuilder();
        sb7.append("examplebrand");
        sb7.append('-');
        sb7.append("l79usj4r9rrv");
        sb7.append('-');
        sb7.append(6034490);
        return sb7.reverse().toString();
    }

    /**
     * Reversed numeric part: 7296784 becomes 4876927.
     */
    String builtTag5() {
        StringBuilder sb8 = new StringBuilder();
        sb8.append("examplebrand");
        sb8.append('-');
        sb8.append("l79usj4r9rrv");
        sb8.append('-');
        sb8.append(7296784);
        return sb8.reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a 30-character literal.
     */
    String upperKey4() {
        return "l79usj4r9rrv3s17c0d1vbdkutg2mj".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 2 through 7 sum to 27; times 7 is 189, plus 7 gives 196.
     */
    int loopSum4() {
        int acc5 = 7;
        for (int i5 = 0; i5 < 6; i5++) {
            acc5 += (i5 + 2) * 7;
        }
        return acc5;
    }

    /**
     * Reversed numeric part: 6655372 becomes 2735566.
     */
    String builtTag6() {
        StringBuilder sb10 = new StringBuilder();
        sb10.append("examplebrand");
        sb10.append('-');
        sb10.append("l79usj4r9rrv");
        sb10.append('-');
        sb10.append(6655372);
        return sb10.reverse().toString();
    }

    /**
     * (17 + 4613 + 2985) * 5 = 7615 * 5 = 38075.
     */
    long weightedTotal2() {
        long[] ws2 = {17L, 4613L, 2985L};
        long rs2 = 0;
        for (int wi4 = 0; wi4 < 3; wi4++) {
            rs2 += ws2[wi4] * 5L;
        }
        return rs2;
    }

    /**
     * Its tail contains an i, so Locale.ROOT matters here as in upperKey3.
     */
    String upperKey5() {
        return "l79usj4r9rrv3s17c0d1vbdkva1ix8".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 8: (3907 + 4897 + 2838) * 8 = 11642 * 8 = 93136.
     */
    long weightedTotal3() {
        long[] ws3 = {3907L, 4897L, 2838L};
        long rs3 = 0;
        for (int wi5 = 0; wi5 < 3; wi5++) {
            rs3 += ws3[wi5] * 8L;
        }
        return rs3;
    }

    /**
     * 1295302358 ends in 58; 58 mod 4 is 2, so the case 2 string is returned.
     */
    String stateName5() {
        int q5 = Math.floorMod(1295302358, 4);
        switch (q5) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Locale-independent upper-casing; digits in the tail stay as they are.
     */
    String upperKey6() {
        return "l79usj4r9rrv3s17c0d1vbdkvgtp1w".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days, then 9968 minutes, which is 6 days 22 hours 8 minutes: 13 days 22 hours 8 minutes
     * ahead.
     */
    Date shiftedDate4() {
        Calendar c4 = Calendar.getInstance();
        c4.add(Calendar.DATE, 7);
        c4.add(Calendar.MINUTE, 9968);
        return c4.getTime();
    }

    /**
     * 1295305711 ends in 11; 11 mod 4 is 3, the one remainder that falls to the default branch.
     */
    String stateName6() {
        int q6 = Math.floorMod(1295305711, 4);
        switch (q6) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Multiplier 4: (3251 + 3296 + 2812) * 4 = 9359 * 4 = 37436.
     */
    long weightedTotal4() {
        long[] ws4 = {3251L, 3296L, 2812L};
        long rs4 = 0;
        for (int wi6 = 0; wi6 < 3; wi6++) {
            rs4 += ws4[wi6] * 4L;
        }
        return rs4;
    }

    /**
     * 1295307548 ends in 48, divisible by 4, giving the case 0 string.
     */
    String stateName7() {
        int q7 = Math.floorMod(1295307548, 4);
        switch (q7) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Starts at 14 and adds 7 times each of 5 through 9, which sum to 35: 14 + 245 = 259.
     */
    int loopSum5() {
        int acc6 = 14;
        for (int i6 = 0; i6 < 5; i6++) {
            acc6 += (i6 + 5) * 7;
        }
        return acc6;
    }

    /**
     * (8150 + 5280 + 6996) * 8 = 20426 * 8 = 163408.
     */
    long weightedTotal5() {
        long[] ws5 = {8150L, 5280L, 6996L};
        long rs5 = 0;
        for (int wi7 = 0; wi7 < 3; wi7++) {
            rs5 += ws5[wi7] * 8L;
        }
        return rs5;
    }

    /**
     * 1295299534 ends in 34; 34 mod 4 is 2, so the case 2 string is returned.
     */
    String stateName8() {
        int q8 = Math.floorMod(1295299534, 4);
        switch (q8) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1295305850 ends in 50; 50 mod 4 is 2, selecting the case 2 string.
     */
    String stateName9() {
        int q9 = Math.floorMod(1295305850, 4);
        switch (q9) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean flag4() {
        return false;
    }

    /**
     * A six-digit number makes this tag one character shorter than the seven-digit ones; 508929
     * reverses to 929805.
     */
    String builtTag7() {
        StringBuilder sb13 = new StringBuilder();
        sb13.append("examplebrand");
        sb13.append('-');
        sb13.append("l79usj4r9rrv");
        sb13.append('-');
        sb13.append(508929);
        return sb13.reverse().toString();
    }

    /**
     * Values 3483 and 2472; the result is true.
     */
    boolean mapCheck5() {
        Map<String, Integer> m5 = new LinkedHashMap<>();
        m5.put("tuoxiangtumi", 3483);
        m5.put("l79usj4r9rrv", 2472);
        return m5.containsKey("l79usj4r9rrv") && m5.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four passes add 6 times each of 3 through 6, which sum to 18: 12 + 108 = 120.
     */
    int loopSum6() {
        int acc7 = 12;
        for (int i7 = 0; i7 < 4; i7++) {
            acc7 += (i7 + 3) * 6;
        }
        return acc7;
    }

    /**
     * Locale-independent upper-casing of a 30-character literal.
     */
    String upperKey7() {
        return "l79usj4r9rrv3s17c0d1vbdkwz4u13".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days, then 6622 minutes, which is 4 days 14 hours 22 minutes: 6 days 14 hours 22 minutes
     * ahead.
     */
    Date shiftedDate5() {
        Calendar c5 = Calendar.getInstance();
        c5.add(Calendar.DATE, 2);
        c5.add(Calendar.MINUTE, 6622);
        return c5.getTime();
    }

    /**
     * 7 days, then 6355 minutes, which is 4 days 9 hours 55 minutes: 11 days 9 hours 55 minutes
     * ahead.
     */
    Date shiftedDate6() {
        Calendar c6 = Calendar.getInstance();
        c6.add(Calendar.DATE, 7);
        c6.add(Calendar.MINUTE, 6355);
        return c6.getTime();
    }

    /**
     * Multiplier 6: (2240 + 6929 + 4701) * 6 = 13870 * 6 = 83220.
     */
    long weightedTotal6() {
        long[] ws6 = {2240L, 6929L, 4701L};
        long rs6 = 0;
        for (int wi8 = 0; wi8 < 3; wi8++) {
            rs6 += ws6[wi8] * 6L;
        }
        return rs6;
    }

    /**
     * 1513 minutes is 1 day 1 hour 13 minutes ahead of now.
     */
    Date shiftedDate7() {
        Calendar c7 = Calendar.getInstance();
        // Adding 0 days leaves the calendar as it is, so the whole offset comes from the minute
        // add.
        c7.add(Calendar.DATE, 0);
        c7.add(Calendar.MINUTE, 1513);
        return c7.getTime();
    }

    /**
     * Values 5228 and 6736; the result is true.
     */
    boolean mapCheck6() {
        Map<String, Integer> m6 = new LinkedHashMap<>();
        m6.put("tuoxiangtumi", 5228);
        m6.put("l79usj4r9rrv", 6736);
        return m6.containsKey("l79usj4r9rrv") && m6.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days, then 2505 minutes, which is 1 day 17 hours 45 minutes: 7 days 17 hours 45 minutes
     * ahead.
     */
    Date shiftedDate8() {
        Calendar c8 = Calendar.getInstance();
        c8.add(Calendar.DATE, 6);
        c8.add(Calendar.MINUTE, 2505);
        return c8.getTime();
    }

    /**
     * Locale-independent upper-casing of a 30-character literal.
     */
    String upperKey8() {
        return "l79usj4r9rrv3s17c0d1vbdkxwbqmh".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303834 ends in 34, remainder 2, giving the case 2 string.
     */
    String stateName10() {
        int q10 = Math.floorMod(1295303834, 4);
        switch (q10) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean flag5() {
        return false;
    }

    boolean flag6() {
        return false;
    }

    /**
     * 8 days, then 1584 minutes, which is 1 day 2 hours 24 minutes: 9 days 2 hours 24 minutes
     * ahead.
     */
    Date shiftedDate9() {
        Calendar c9 = Calendar.getInstance();
        c9.add(Calendar.DATE, 8);
        c9.add(Calendar.MINUTE, 1584);
        return c9.getTime();
    }

    /**
     * Reversed numeric part: 8423715 becomes 5173248.
     */
    String builtTag8() {
        StringBuilder sb16 = new StringBuilder();
        sb16.append("examplebrand");
        sb16.append('-');
        sb16.append("l79usj4r9rrv");
        sb16.append('-');
        sb16.append(8423715);
        return sb16.reverse().toString();
    }

    boolean flag7() {
        return false;
    }

    /**
     * Its tail holds no i, so here Locale.ROOT changes nothing compared with most default locales.
     */
    String upperKey9() {
        return "l79usj4r9rrv3s17c0d1vbdkyr996b".toUpperCase(Locale.ROOT);
    }

    /**
     * Its tail contains an i, which Locale.ROOT upper-cases to a plain I.
     */
    String upperKey10() {
        return "l79usj4r9rrv3s17c0d1vbdkytin7v".toUpperCase(Locale.ROOT);
    }

    boolean flag8() {
        return false;
    }

    /**
     * 2811970 ends in 0, so the reversed result starts with 0791182.
     */
    String builtTag9() {
        StringBuilder sb19 = new StringBuilder();
        sb19.append("examplebrand");
        sb19.append('-');
        sb19.append("l79usj4r9rrv");
        sb19.append('-');
        sb19.append(2811970);
        return sb19.reverse().toString();
    }

    /**
     * 1295307929 ends in 29, remainder 1, giving the case 1 string.
     */
    String stateName11() {
        int q11 = Math.floorMod(1295307929, 4);
        switch (q11) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Reversed numeric part: 8673416 becomes 6143768.
     */
    String builtTag10() {
        StringBuilder sb20 = new StringBuilder();
        sb20.append("examplebrand");
        sb20.append('-');
        sb20.append("l79usj4r9rrv");
        sb20.append('-');
        sb20.append(8673416);
        return sb20.reverse().toString();
    }

    /**
     * Reversed numeric part: 1871176 becomes 6711781.
     */
    String builtTag11() {
        StringBuilder sb21 = new StringBuilder();
        sb21.append("examplebrand");
        sb21.append('-');
        sb21.append("l79usj4r9rrv");
        sb21.append('-');
        sb21.append(1871176);
        return sb21.reverse().toString();
    }

    /**
     * Seven passes add 5 times each of 3 through 9, which sum to 42: 11 + 210 = 221.
     */
    int loopSum7() {
        int acc8 = 11;
        for (int i8 = 0; i8 < 7; i8++) {
            acc8 += (i8 + 3) * 5;
        }
        return acc8;
    }

    /**
     * Three passes add 6 times each of 2 through 4, which sum to 9: 13 + 54 = 67.
     */
    int loopSum8() {
        int acc9 = 13;
        for (int i9 = 0; i9 < 3; i9++) {
            acc9 += (i9 + 2) * 6;
        }
        return acc9;
    }

    /**
     * Reversed numeric part: 9534398 becomes 8934359.
     */
    String builtTag12() {
        StringBuilder sb22 = new StringBuilder();
        sb22.append("examplebrand");
        sb22.append('-');
        sb22.append("l79usj4r9rrv");
        sb22.append('-');
        sb22.append(9534398);
        return sb22.reverse().toString();
    }

    /**
     * Reversed numeric part: 9242688 becomes 8862429.
     */
    String builtTag13() {
        StringBuilder sb23 = new StringBuilder();
        sb23.append("examplebrand");
        sb23.append('-');
        sb23.append("l79usj4r9rrv");
        sb23.append('-');
        sb23.append(9242688);
        return sb23.reverse().toString();
    }

    /**
     * Values 6262 and 3770; the result is true.
     */
    boolean mapCheck7() {
        Map<String, Integer> m7 = new LinkedHashMap<>();
        m7.put("tuoxiangtumi", 6262);
        m7.put("l79usj4r9rrv", 3770);
        return m7.containsKey("l79usj4r9rrv") && m7.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed numeric part: 6322451 becomes 1542236.
     */
    String builtTag14() {
        StringBuilder sb24 = new StringBuilder();
        sb24.append("examplebrand");
        sb24.append('-');
        sb24.append("l79usj4r9rrv");
        sb24.append('-');
        sb24.append(6322451);
        return sb24.reverse().toString();
    }

    /**
     * The literal has no capitals, so lower-casing with Locale.ROOT returns the same 29
     * characters, one fewer than each upperKey input.
     */
    String lowerKey1() {
        return "l79usj4r9rrv3s17c0d1vbdkr0d5y".toLowerCase(Locale.ROOT);
    }

    boolean flag9() {
        return false;
    }

    /**
     * 6 days, then 148 minutes, which is 2 hours 28 minutes.
     */
    Date shiftedDate10() {
        Calendar c10 = Calendar.getInstance();
        c10.add(Calendar.DATE, 6);
        c10.add(Calendar.MINUTE, 148);
        return c10.getTime();
    }

    /**
     * Values 2524 and 4081; the result is true.
     */
    boolean mapCheck8() {
        Map<String, Integer> m8 = new LinkedHashMap<>();
        m8.put("tuoxiangtumi", 2524);
        m8.put("l79usj4r9rrv", 4081);
        return m8.containsKey("l79usj4r9rrv") && m8.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308274 ends in 74, remainder 2, giving the case 2 string.
     */
    String stateName12() {
        int q12 = Math.floorMod(1295308274, 4);
        switch (q12) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean flag10() {
        return false;
    }

    /**
     * 6 days, then 7618 minutes, which is 5 days 6 hours 58 minutes: 11 days 6 hours 58 minutes
     * ahead.
     */
    Date shiftedDate11() {
        Calendar c11 = Calendar.getInstance();
        c11.add(Calendar.DATE, 6);
        c11.add(Calendar.MINUTE, 7618);
        return c11.getTime();
    }

    boolean flag11() {
        return false;
    }

    /**
     * 1295301737 ends in 37, remainder 1, giving the case 1 string.
     */
    String stateName13() {
        int q13 = Math.floorMod(1295301737, 4);
        switch (q13) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 8 days, then 7018 minutes, which is 4 days 20 hours 58 minutes: 12 days 20 hours 58 minutes
     * ahead.
     */
    Date shiftedDate12() {
        Calendar c12 = Calendar.getInstance();
        c12.add(Calendar.DATE, 8);
        c12.add(Calendar.MINUTE, 7018);
        return c12.getTime();
    }

    /**
     * Reversed numeric part: 8306193 becomes 3916038.
     */
    String builtTag15() {
        StringBuilder sb26 = new StringBuilder();
        sb26.append("examplebrand");
        sb26.append('-');
        sb26.append("l79usj4r9rrv");
        sb26.append('-');
        sb26.append(8306193);
        return sb26.reverse().toString();
    }

    String upperKey11() {
        return "l79usj4r9rrv3s17c0d1vbdk1uzfw0".toUpperCase(Locale.ROOT);
    }

    String upperKey12() {
        return "l79usj4r9rrv3s17c0d1vbdk27243l".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 5: (6746 + 1789 + 6041) * 5 = 14576 * 5 = 72880.
     */
    long weightedTotal7() {
        long[] ws7 = {6746L, 1789L, 6041L};
        long rs7 = 0;
        for (int wi9 = 0; wi9 < 3; wi9++) {
            rs7 += ws7[wi9] * 5L;
        }
        return rs7;
    }

    boolean flag12() {
        return false;
    }

    /**
     * Only four passes, using terms 1 through 4: 9 + 5 * 10 = 59.
     */
    int whileSum3() {
        int w3 = 9;
        int wi10 = 0;
        while (wi10 < 4) {
            wi10++;
            w3 += wi10 * 5;
        }
        return w3;
    }

    /**
     * Terms 4 through 6 sum to 15; times 7 is 105, plus 5 gives 110.
     */
    int loopSum9() {
        int acc10 = 5;
        for (int i10 = 0; i10 < 3; i10++) {
            acc10 += (i10 + 4) * 7;
        }
        return acc10;
    }

    /**
     * (9504 + 2171 + 7378) * 8 = 19053 * 8 = 152424.
     */
    long weightedTotal8() {
        long[] ws8 = {9504L, 2171L, 7378L};
        long rs8 = 0;
        for (int wi11 = 0; wi11 < 3; wi11++) {
            rs8 += ws8[wi11] * 8L;
        }
        return rs8;
    }

    /**
     * Reversed numeric part: 4449918 becomes 8199444.
     */
    String builtTag16() {
        StringBuilder sb29 = new StringBuilder();
        sb29.append("examplebrand");
        sb29.append('-');
        sb29.append("l79usj4r9rrv");
        sb29.append('-');
        sb29.append(4449918);
        return sb29.reverse().toString();
    }

    /**
     * Constant true, one of only three flag methods that answer true.
     */
    boolean flag13() {
        return true;
    }

    /**
     * Values 9699 and 4275; the result is true.
     */
    boolean mapCheck9() {
        Map<String, Integer> m9 = new LinkedHashMap<>();
        m9.put("tuoxiangtumi", 9699);
        m9.put("l79usj4r9rrv", 4275);
        return m9.containsKey("l79usj4r9rrv") && m9.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days, then 2494 minutes, which is 1 day 17 hours 34 minutes: 3 days 17 hours 34 minutes
     * ahead.
     */
    Date shiftedDate13() {
        Calendar c13 = Calendar.getInstance();
        c13.add(Calendar.DATE, 2);
        c13.add(Calendar.MINUTE, 2494);
        return c13.getTime();
    }

    String upperKey13() {
        return "l79usj4r9rrv3s17c0d1vbdk38rss3".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days, then 4498 minutes, which is 3 days 2 hours 58 minutes: 9 days 2 hours 58 minutes
     * ahead.
     */
    Date shiftedDate14() {
        Calendar c14 = Calendar.getInstance();
        c14.add(Calendar.DATE, 6);
        c14.add(Calendar.MINUTE, 4498);
        return c14.getTime();
    }

    /**
     * 4 days, then 9817 minutes, which is 6 days 19 hours 37 minutes: 10 days 19 hours 37 minutes
     * ahead.
     */
    Date shiftedDate15() {
        Calendar c15 = Calendar.getInstance();
        c15.add(Calendar.DATE, 4);
        c15.add(Calendar.MINUTE, 9817);
        return c15.getTime();
    }

    /**
     * Constant true, like flag13 and flag23.
     */
    boolean flag14() {
        return true;
    }

    /**
     * Multiplier 7: (7860 + 1622 + 2880) * 7 = 12362 * 7 = 86534.
     */
    long weightedTotal9() {
        long[] ws9 = {7860L, 1622L, 2880L};
        long rs9 = 0;
        for (int wi12 = 0; wi12 < 3; wi12++) {
            rs9 += ws9[wi12] * 7L;
        }
        return rs9;
    }

    /**
     * Reversed numeric part: 1622882 becomes 2882261.
     */
    String builtTag17() {
        StringBuilder sb31 = new StringBuilder();
        sb31.append("examplebrand");
        sb31.append('-');
        sb31.append("l79usj4r9rrv");
        sb31.append('-');
        sb31.append(1622882);
        return sb31.reverse().toString();
    }

    /**
     * Terms 4 through 6 sum to 15; times 6 is 90, plus 15 gives 105.
     */
    int loopSum10() {
        int acc11 = 15;
        for (int i11 = 0; i11 < 3; i11++) {
            acc11 += (i11 + 4) * 6;
        }
        return acc11;
    }

    /**
     * 1295307529 ends in 29, remainder 1, giving the case 1 string.
     */
    String stateName14() {
        int q14 = Math.floorMod(1295307529, 4);
        switch (q14) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean flag15() {
        return false;
    }

    /**
     * 1295307162 ends in 62, remainder 2, giving the case 2 string.
     */
    String stateName15() {
        int q15 = Math.floorMod(1295307162, 4);
        switch (q15) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Values 6973 and 6177; the result is true.
     */
    boolean mapCheck10() {
        Map<String, Integer> m10 = new LinkedHashMap<>();
        m10.put("tuoxiangtumi", 6973);
        m10.put("l79usj4r9rrv", 6177);
        return m10.containsKey("l79usj4r9rrv") && m10.get("tuoxiangtumi") >= 0;
    }

    boolean flag16() {
        return false;
    }

    /**
     * (1926 + 9095 + 2474) * 8 = 13495 * 8 = 107960.
     */
    long weightedTotal10() {
        long[] ws10 = {1926L, 9095L, 2474L};
        long rs10 = 0;
        for (int wi13 = 0; wi13 < 3; wi13++) {
            rs10 += ws10[wi13] * 8L;
        }
        return rs10;
    }

    /**
     * Values 554 and 1483; the result is true.
     */
    boolean mapCheck11() {
        Map<String, Integer> m11 = new LinkedHashMap<>();
        m11.put("tuoxiangtumi", 554);
        m11.put("l79usj4r9rrv", 1483);
        return m11.containsKey("l79usj4r9rrv") && m11.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 leaves the terms as the bare indices, so the first pass adds nothing: 5 + 0 + 5 +
     * 10 = 20.
     */
    int loopSum11() {
        int acc12 = 5;
        for (int i12 = 0; i12 < 3; i12++) {
            acc12 += (i12 + 0) * 5;
        }
        return acc12;
    }

    String upperKey14() {
        return "l79usj4r9rrv3s17c0d1vbdk55f00f".toUpperCase(Locale.ROOT);
    }

    /**
     * (6990 + 3550 + 7284) * 8 = 17824 * 8 = 142592.
     */
    long weightedTotal11() {
        long[] ws11 = {6990L, 3550L, 7284L};
        long rs11 = 0;
        for (int wi14 = 0; wi14 < 3; wi14++) {
            rs11 += ws11[wi14] * 8L;
        }
        return rs11;
    }

    /**
     * (827 + 1440 + 971) * 5 = 3238 * 5 = 16190.
     */
    long weightedTotal12() {
        long[] ws12 = {827L, 1440L, 971L};
        long rs12 = 0;
        for (int wi15 = 0; wi15 < 3; wi15++) {
            rs12 += ws12[wi15] * 5L;
        }
        return rs12;
    }

    /**
     * Reversed numeric part: 8514447 becomes 7444158.
     */
    String builtTag18() {
        StringBuilder sb33 = new StringBuilder();
        sb33.append("examplebrand");
        sb33.append('-');
        sb33.append("l79usj4r9rrv");
        sb33.append('-');
        sb33.append(8514447);
        return sb33.reverse().toString();
    }

    boolean flag17() {
        return false;
    }

    /**
     * Values 5748 and 8802; the result is true.
     */
    boolean mapCheck12() {
        Map<String, Integer> m12 = new LinkedHashMap<>();
        m12.put("tuoxiangtumi", 5748);
        m12.put("l79usj4r9rrv", 8802);
        return m12.containsKey("l79usj4r9rrv") && m12.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 1064 minutes, which is 17 hours 44 minutes.
     */
    Date shiftedDate16() {
        Calendar c16 = Calendar.getInstance();
        c16.add(Calendar.DATE, 4);
        c16.add(Calendar.MINUTE, 1064);
        return c16.getTime();
    }

    String upperKey15() {
        return "l79usj4r9rrv3s17c0d1vbdk5qj8e8".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 4: (6881 + 1734 + 5521) * 4 = 14136 * 4 = 56544.
     */
    long weightedTotal13() {
        long[] ws13 = {6881L, 1734L, 5521L};
        long rs13 = 0;
        for (int wi16 = 0; wi16 < 3; wi16++) {
            rs13 += ws13[wi16] * 4L;
        }
        return rs13;
    }

    /**
     * 1295300982 ends in 82, remainder 2, giving the case 2 string.
     */
    String stateName16() {
        int q16 = Math.floorMod(1295300982, 4);
        switch (q16) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Seven passes add 6 times each of 2 through 8, which sum to 35: 3 + 210 = 213.
     */
    int loopSum12() {
        int acc13 = 3;
        for (int i13 = 0; i13 < 7; i13++) {
            acc13 += (i13 + 2) * 6;
        }
        return acc13;
    }

    boolean flag18() {
        return false;
    }

    /**
     * Only the minute add counts: 806 minutes is 13 hours 26 minutes ahead.
     */
    Date shiftedDate17() {
        Calendar c17 = Calendar.getInstance();
        c17.add(Calendar.DATE, 0);
        c17.add(Calendar.MINUTE, 806);
        return c17.getTime();
    }

    boolean flag19() {
        return false;
    }

    String upperKey16() {
        return "l79usj4r9rrv3s17c0d1vbdk6nq4zm".toUpperCase(Locale.ROOT);
    }

    /**
     * (2302 + 7428 + 4855) * 8 = 14585 * 8 = 116680.
     */
    long weightedTotal14() {
        long[] ws14 = {2302L, 7428L, 4855L};
        long rs14 = 0;
        for (int wi17 = 0; wi17 < 3; wi17++) {
            rs14 += ws14[wi17] * 8L;
        }
        return rs14;
    }

    /**
     * 4 days, then 8326 minutes, which is 5 days 18 hours 46 minutes: 9 days 18 hours 46 minutes
     * ahead.
     */
    Date shiftedDate18() {
        Calendar c18 = Calendar.getInstance();
        c18.add(Calendar.DATE, 4);
        c18.add(Calendar.MINUTE, 8326);
        return c18.getTime();
    }

    /**
     * 1 day, then 4231 minutes, which is 2 days 22 hours 31 minutes: 3 days 22 hours 31 minutes
     * ahead.
     */
    Date shiftedDate19() {
        Calendar c19 = Calendar.getInstance();
        c19.add(Calendar.DATE, 1);
        c19.add(Calendar.MINUTE, 4231);
        return c19.getTime();
    }

    /**
     * 1295302153 ends in 53, remainder 1, giving the case 1 string.
     */
    String stateName17() {
        int q17 = Math.floorMod(1295302153, 4);
        switch (q17) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean flag20() {
        return false;
    }

    /**
     * Reversed numeric part: 6999194 becomes 4919996.
     */
    String builtTag19() {
        StringBuilder sb36 = new StringBuilder();
        sb36.append("examplebrand");
        sb36.append('-');
        sb36.append("l79usj4r9rrv");
        sb36.append('-');
        sb36.append(6999194);
        return sb36.reverse().toString();
    }

    /**
     * 1295300903 ends in 03, remainder 3, so the default branch is taken.
     */
    String stateName18() {
        int q18 = Math.floorMod(1295300903, 4);
        switch (q18) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Terms 4 through 6 sum to 15; times 5 is 75, plus 9 gives 84.
     */
    int loopSum13() {
        int acc14 = 9;
        for (int i14 = 0; i14 < 3; i14++) {
            acc14 += (i14 + 4) * 5;
        }
        return acc14;
    }

    /**
     * 7913 minutes alone is 5 days 11 hours 53 minutes ahead.
     */
    Date shiftedDate20() {
        Calendar c20 = Calendar.getInstance();
        c20.add(Calendar.DATE, 0);
        c20.add(Calendar.MINUTE, 7913);
        return c20.getTime();
    }

    /**
     * Reversed numeric part: 2567536 becomes 6357652.
     */
    String builtTag20() {
        StringBuilder sb37 = new StringBuilder();
        sb37.append("examplebrand");
        sb37.append('-');
        sb37.append("l79usj4r9rrv");
        sb37.append('-');
        sb37.append(2567536);
        return sb37.reverse().toString();
    }

    /**
     * 3 days, then 5040 minutes, exactly 3 days 12 hours: 6 days 12 hours ahead.
     */
    Date shiftedDate21() {
        Calendar c21 = Calendar.getInstance();
        c21.add(Calendar.DATE, 3);
        c21.add(Calendar.MINUTE, 5040);
        return c21.getTime();
    }

    /**
     * 8 days, then 6279 minutes, which is 4 days 8 hours 39 minutes: 12 days 8 hours 39 minutes
     * ahead.
     */
    Date shiftedDate22() {
        Calendar c22 = Calendar.getInstance();
        c22.add(Calendar.DATE, 8);
        c22.add(Calendar.MINUTE, 6279);
        return c22.getTime();
    }

    /**
     * 3 days, then 7634 minutes, which is 5 days 7 hours 14 minutes: 8 days 7 hours 14 minutes
     * ahead.
     */
    Date shiftedDate23() {
        Calendar c23 = Calendar.getInstance();
        c23.add(Calendar.DATE, 3);
        c23.add(Calendar.MINUTE, 7634);
        return c23.getTime();
    }

    String upperKey17() {
        return "l79usj4r9rrv3s17c0d1vbdk88ao0d".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305985 ends in 85, remainder 1, giving the case 1 string.
     */
    String stateName19() {
        int q19 = Math.floorMod(1295305985, 4);
        switch (q19) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Reversed numeric part: 8731497 becomes 7941378.
     */
    String builtTag21() {
        StringBuilder sb39 = new StringBuilder();
        sb39.append("examplebrand");
        sb39.append('-');
        sb39.append("l79usj4r9rrv");
        sb39.append('-');
        sb39.append(8731497);
        return sb39.reverse().toString();
    }

    boolean flag21() {
        return false;
    }

    /**
     * Values 2723 and 6425; the result is true.
     */
    boolean mapCheck13() {
        Map<String, Integer> m13 = new LinkedHashMap<>();
        m13.put("tuoxiangtumi", 2723);
        m13.put("l79usj4r9rrv", 6425);
        return m13.containsKey("l79usj4r9rrv") && m13.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed numeric part: 1649041 becomes 1409461.
     */
    String builtTag22() {
        StringBuilder sb40 = new StringBuilder();
        sb40.append("examplebrand");
        sb40.append('-');
        sb40.append("l79usj4r9rrv");
        sb40.append('-');
        sb40.append(1649041);
        return sb40.reverse().toString();
    }

    /**
     * Reversed numeric part: 2973334 becomes 4333792.
     */
    String builtTag23() {
        StringBuilder sb41 = new StringBuilder();
        sb41.append("examplebrand");
        sb41.append('-');
        sb41.append("l79usj4r9rrv");
        sb41.append('-');
        sb41.append(2973334);
        return sb41.reverse().toString();
    }

    boolean flag22() {
        return false;
    }

    String upperKey18() {
        return "l79usj4r9rrv3s17c0d1vbdk95hklr".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true, the last of the three flag methods that answer true.
     */
    boolean flag23() {
        return true;
    }

    /**
     * 1295307157 ends in 57, remainder 1, giving the case 1 string.
     */
    String stateName20() {
        int q20 = Math.floorMod(1295307157, 4);
        switch (q20) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (1469 + 5521 + 5885) * 7 = 12875 * 7 = 90125.
     */
    long weightedTotal15() {
        long[] ws15 = {1469L, 5521L, 5885L};
        long rs15 = 0;
        for (int wi18 = 0; wi18 < 3; wi18++) {
            rs15 += ws15[wi18] * 7L;
        }
        return rs15;
    }

    String upperKey19() {
        return "l79usj4r9rrv3s17c0d1vbdk9m30wg".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed numeric part: 7729275 becomes 5729277.
     */
    String builtTag24() {
        StringBuilder sb44 = new StringBuilder();
        sb44.append("examplebrand");
        sb44.append('-');
        sb44.append("l79usj4r9rrv");
        sb44.append('-');
        sb44.append(7729275);
        return sb44.reverse().toString();
    }

    /**
     * 7 days, then 9455 minutes, which is 6 days 13 hours 35 minutes: 13 days 13 hours 35 minutes
     * ahead.
     */
    Date shiftedDate24() {
        Calendar c24 = Calendar.getInstance();
        c24.add(Calendar.DATE, 7);
        c24.add(Calendar.MINUTE, 9455);
        return c24.getTime();
    }

    /**
     * 7 days, then 8135 minutes, which is 5 days 15 hours 35 minutes: 12 days 15 hours 35 minutes
     * ahead.
     */
    Date shiftedDate25() {
        Calendar c25 = Calendar.getInstance();
        c25.add(Calendar.DATE, 7);
        c25.add(Calendar.MINUTE, 8135);
        return c25.getTime();
    }

    /**
     * Multiplier 6: (9855 + 5419 + 4531) * 6 = 19805 * 6 = 118830.
     */
    long weightedTotal16() {
        long[] ws16 = {9855L, 5419L, 4531L};
        long rs16 = 0;
        for (int wi19 = 0; wi19 < 3; wi19++) {
            rs16 += ws16[wi19] * 6L;
        }
        return rs16;
    }

    String upperKey20() {
        return "l79usj4r9rrv3s17c0d1vbdka4xv8p".toUpperCase(Locale.ROOT);
    }

    String upperKey21() {
        return "l79usj4r9rrv3s17c0d1vbdka779a9".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed numeric part: 5468495 becomes 5948645.
     */
    String builtTag25() {
        StringBuilder sb47 = new StringBuilder();
        sb47.append("examplebrand");
        sb47.append('-');
        sb47.append("l79usj4r9rrv");
        sb47.append('-');
        sb47.append(5468495);
        return sb47.reverse().toString();
    }

    /**
     * Reversed numeric part: 2135628 becomes 8265312.
     */
    String builtTag26() {
        StringBuilder sb48 = new StringBuilder();
        sb48.append("examplebrand");
        sb48.append('-');
        sb48.append("l79usj4r9rrv");
        sb48.append('-');
        sb48.append(2135628);
        return sb48.reverse().toString();
    }

    String upperKey22() {
        return "l79usj4r9rrv3s17c0d1vbdkaljbje".toUpperCase(Locale.ROOT);
    }

    /**
     * Six passes add 7 times each of 3 through 8, which sum to 33: 4 + 231 = 235.
     */
    int loopSum14() {
        int acc15 = 4;
        for (int i15 = 0; i15 < 6; i15++) {
            acc15 += (i15 + 3) * 7;
        }
        return acc15;
    }

    /**
     * 9588 minutes alone is 6 days 15 hours 48 minutes ahead.
     */
    Date shiftedDate26() {
        Calendar c26 = Calendar.getInstance();
        c26.add(Calendar.DATE, 0);
        c26.add(Calendar.MINUTE, 9588);
        return c26.getTime();
    }

    /**
     * (672 + 8114 + 8131) * 6 = 16917 * 6 = 101502.
     */
    long weightedTotal17() {
        long[] ws17 = {672L, 8114L, 8131L};
        long rs17 = 0;
        for (int wi20 = 0; wi20 < 3; wi20++) {
            rs17 += ws17[wi20] * 6L;
        }
        return rs17;
    }

    /**
     * Values 4689 and 5788; the result is true.
     */
    boolean mapCheck14() {
        Map<String, Integer> m14 = new LinkedHashMap<>();
        m14.put("tuoxiangtumi", 4689);
        m14.put("l79usj4r9rrv", 5788);
        return m14.containsKey("l79usj4r9rrv") && m14.get("tuoxiangtumi") >= 0;
    }

    boolean flag24() {
        return false;
    }

    boolean flag25() {
        return false;
    }

    String upperKey23() {
        return "l79usj4r9rrv3s17c0d1vbdkb8wxyr".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 9834 and 2959; the result is true.
     */
    boolean mapCheck15() {
        Map<String, Integer> m15 = new LinkedHashMap<>();
        m15.put("tuoxiangtumi", 9834);
        m15.put("l79usj4r9rrv", 2959);
        return m15.containsKey("l79usj4r9rrv") && m15.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 4439 and 5414; the result is true.
     */
    boolean mapCheck16() {
        Map<String, Integer> m16 = new LinkedHashMap<>();
        m16.put("tuoxiangtumi", 4439);
        m16.put("l79usj4r9rrv", 5414);
        return m16.containsKey("l79usj4r9rrv") && m16.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 5584 and 9270; the result is true.
     */
    boolean mapCheck17() {
        Map<String, Integer> m17 = new LinkedHashMap<>();
        m17.put("tuoxiangtumi", 5584);
        m17.put("l79usj4r9rrv", 9270);
        return m17.containsKey("l79usj4r9rrv") && m17.get("tuoxiangtumi") >= 0;
    }

    boolean flag26() {
        return false;
    }

    String upperKey24() {
        return "l79usj4r9rrv3s17c0d1vbdkbrrsb0".toUpperCase(Locale.ROOT);
    }

    /**
     * (2640 + 346 + 6660) * 8 = 9646 * 8 = 77168.
     */
    long weightedTotal18() {
        long[] ws18 = {2640L, 346L, 6660L};
        long rs18 = 0;
        for (int wi21 = 0; wi21 < 3; wi21++) {
            rs18 += ws18[wi21] * 8L;
        }
        return rs18;
    }

    /**
     * 6469 minutes alone is 4 days 11 hours 49 minutes ahead.
     */
    Date shiftedDate27() {
        Calendar c27 = Calendar.getInstance();
        c27.add(Calendar.DATE, 0);
        c27.add(Calendar.MINUTE, 6469);
        return c27.getTime();
    }

    String upperKey25() {
        return "l79usj4r9rrv3s17c0d1vbdkc63uk5".toUpperCase(Locale.ROOT);
    }

    /**
     * (4602 + 9606 + 5370) * 7 = 19578 * 7 = 137046.
     */
    long weightedTotal19() {
        long[] ws19 = {4602L, 9606L, 5370L};
        long rs19 = 0;
        for (int wi22 = 0; wi22 < 3; wi22++) {
            rs19 += ws19[wi22] * 7L;
        }
        return rs19;
    }

    boolean flag27() {
        return false;
    }

    boolean flag28() {
        return false;
    }

    /**
     * Values 6067 and 4461; the result is true.
     */
    boolean mapCheck18() {
        Map<String, Integer> m18 = new LinkedHashMap<>();
        m18.put("tuoxiangtumi", 6067);
        m18.put("l79usj4r9rrv", 4461);
        return m18.containsKey("l79usj4r9rrv") && m18.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same terms as loopSum1, 6 through 12 times 4, which is 252, but starting from 8, so 260.
     */
    int loopSum15() {
        int acc16 = 8;
        for (int i16 = 0; i16 < 7; i16++) {
            acc16 += (i16 + 6) * 4;
        }
        return acc16;
    }

    /**
     * Reversed numeric part: 5884893 becomes 3984885.
     */
    String builtTag27() {
        StringBuilder sb53 = new StringBuilder();
        sb53.append("examplebrand");
        sb53.append('-');
        sb53.append("l79usj4r9rrv");
        sb53.append('-');
        sb53.append(5884893);
        return sb53.reverse().toString();
    }

    /**
     * Terms are the bare indices times 4: 0 + 4 + 8 = 12, plus 3 gives 15.
     */
    int loopSum16() {
        int acc17 = 3;
        for (int i17 = 0; i17 < 3; i17++) {
            acc17 += i17 * 4;
        }
        return acc17;
    }

    /**
     * Values 5140 and 5618; the result is true.
     */
    boolean mapCheck19() {
        Map<String, Integer> m19 = new LinkedHashMap<>();
        m19.put("tuoxiangtumi", 5140);
        m19.put("l79usj4r9rrv", 5618);
        return m19.containsKey("l79usj4r9rrv") && m19.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5046 + 1367 + 5792) * 4 = 12205 * 4 = 48820.
     */
    long weightedTotal20() {
        long[] ws20 = {5046L, 1367L, 5792L};
        long rs20 = 0;
        for (int wi23 = 0; wi23 < 3; wi23++) {
            rs20 += ws20[wi23] * 4L;
        }
        return rs20;
    }

    /**
     * 1295305904 ends in 04, remainder 0, giving the case 0 string.
     */
    String stateName21() {
        int q21 = Math.floorMod(1295305904, 4);
        switch (q21) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 3 days, then 4754 minutes, which is 3 days 7 hours 14 minutes: 6 days 7 hours 14 minutes
     * ahead.
     */
    Date shiftedDate28() {
        Calendar c28 = Calendar.getInstance();
        c28.add(Calendar.DATE, 3);
        c28.add(Calendar.MINUTE, 4754);
        return c28.getTime();
    }

    /**
     * (7725 + 5576 + 5201) * 4 = 18502 * 4 = 74008.
     */
    long weightedTotal21() {
        long[] ws21 = {7725L, 5576L, 5201L};
        long rs21 = 0;
        for (int wi24 = 0; wi24 < 3; wi24++) {
            rs21 += ws21[wi24] * 4L;
        }
        return rs21;
    }

    /**
     * (6939 + 3111 + 4247) * 6 = 14297 * 6 = 85782.
     */
    long weightedTotal22() {
        long[] ws22 = {6939L, 3111L, 4247L};
        long rs22 = 0;
        for (int wi25 = 0; wi25 < 3; wi25++) {
            rs22 += ws22[wi25] * 6L;
        }
        return rs22;
    }

    /**
     * Reversed numeric part: 6128756 becomes 6578216.
     */
    String builtTag28() {
        StringBuilder sb54 = new StringBuilder();
        sb54.append("examplebrand");
        sb54.append('-');
        sb54.append("l79usj4r9rrv");
        sb54.append('-');
        sb54.append(6128756);
        return sb54.reverse().toString();
    }

    String upperKey26() {
        return "l79usj4r9rrv3s17c0d1vbdkdqodkw".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305595 ends in 95, remainder 3, so the default branch is taken.
     */
    String stateName22() {
        int q22 = Math.floorMod(1295305595, 4);
        switch (q22) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 2 days, then 3752 minutes, which is 2 days 14 hours 32 minutes: 4 days 14 hours 32 minutes
     * ahead.
     */
    Date shiftedDate29() {
        Calendar c29 = Calendar.getInstance();
        c29.add(Calendar.DATE, 2);
        c29.add(Calendar.MINUTE, 3752);
        return c29.getTime();
    }

    /**
     * 1295302436 ends in 36, remainder 0, giving the case 0 string.
     */
    String stateName23() {
        int q23 = Math.floorMod(1295302436, 4);
        switch (q23) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Values 5552 and 1133; the result is true.
     */
    boolean mapCheck20() {
        Map<String, Integer> m20 = new LinkedHashMap<>();
        m20.put("tuoxiangtumi", 5552);
        m20.put("l79usj4r9rrv", 1133);
        return m20.containsKey("l79usj4r9rrv") && m20.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 1820 minutes, which is 1 day 6 hours 20 minutes: 5 days 6 hours 20 minutes
     * ahead.
     */
    Date shiftedDate30() {
        Calendar c30 = Calendar.getInstance();
        c30.add(Calendar.DATE, 4);
        c30.add(Calendar.MINUTE, 1820);
        return c30.getTime();
    }

    /**
     * (7277 + 8551 + 1798) * 7 = 17626 * 7 = 123382.
     */
    long weightedTotal23() {
        long[] ws23 = {7277L, 8551L, 1798L};
        long rs23 = 0;
        for (int wi26 = 0; wi26 < 3; wi26++) {
            rs23 += ws23[wi26] * 7L;
        }
        return rs23;
    }

    /**
     * (9093 + 6875 + 1521) * 7 = 17489 * 7 = 122423.
     */
    long weightedTotal24() {
        long[] ws24 = {9093L, 6875L, 1521L};
        long rs24 = 0;
        for (int wi27 = 0; wi27 < 3; wi27++) {
            rs24 += ws24[wi27] * 7L;
        }
        return rs24;
    }

    /**
     * 7 days, then 2024 minutes, which is 1 day 9 hours 44 minutes: 8 days 9 hours 44 minutes
     * ahead.
     */
    Date shiftedDate31() {
        Calendar c31 = Calendar.getInstance();
        c31.add(Calendar.DATE, 7);
        c31.add(Calendar.MINUTE, 2024);
        return c31.getTime();
    }

    /**
     * 1295307398 ends in 98, remainder 2, giving the case 2 string.
     */
    String stateName24() {
        int q24 = Math.floorMod(1295307398, 4);
        switch (q24) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1295301541 ends in 41, remainder 1, giving the case 1 string.
     */
    String stateName25() {
        int q25 = Math.floorMod(1295301541, 4);
        switch (q25) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Reversed numeric part: 8852979 becomes 9792588.
     */
    String builtTag29() {
        StringBuilder sb56 = new StringBuilder();
        sb56.append("examplebrand");
        sb56.append('-');
        sb56.append("l79usj4r9rrv");
        sb56.append('-');
        sb56.append(8852979);
        return sb56.reverse().toString();
    }

    /**
     * 1295300857 ends in 57, remainder 1, giving the case 1 string.
     */
    String stateName26() {
        int q26 = Math.floorMod(1295300857, 4);
        switch (q26) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1295302509 ends in 09, remainder 1, giving the case 1 string.
     */
    String stateName27() {
        int q27 = Math.floorMod(1295302509, 4);
        switch (q27) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean flag29() {
        return false;
    }

    /**
     * 6 days, then 9087 minutes, which is 6 days 7 hours 27 minutes: 12 days 7 hours 27 minutes
     * ahead.
     */
    Date shiftedDate32() {
        Calendar c32 = Calendar.getInstance();
        c32.add(Calendar.DATE, 6);
        c32.add(Calendar.MINUTE, 9087);
        return c32.getTime();
    }

    String upperKey27() {
        return "l79usj4r9rrv3s17c0d1vbdkfpkyus".toUpperCase(Locale.ROOT);
    }

    /**
     * (4919 + 9371 + 8948) * 6 = 23238 * 6 = 139428.
     */
    long weightedTotal25() {
        long[] ws25 = {4919L, 9371L, 8948L};
        long rs25 = 0;
        for (int wi28 = 0; wi28 < 3; wi28++) {
            rs25 += ws25[wi28] * 6L;
        }
        return rs25;
    }

    /**
     * Terms 3 through 7 sum to 25; times 5 is 125, plus 13 gives 138.
     */
    int loopSum17() {
        int acc18 = 13;
        for (int i18 = 0; i18 < 5; i18++) {
            acc18 += (i18 + 3) * 5;
        }
        return acc18;
    }

    /**
     * 3 days, then 4179 minutes, which is 2 days 21 hours 39 minutes: 5 days 21 hours 39 minutes
     * ahead.
     */
    Date shiftedDate33() {
        Calendar c33 = Calendar.getInstance();
        c33.add(Calendar.DATE, 3);
        c33.add(Calendar.MINUTE, 4179);
        return c33.getTime();
    }

    /**
     * 8 days, then 7156 minutes, which is 4 days 23 hours 16 minutes: 12 days 23 hours 16 minutes
     * ahead.
     */
    Date shiftedDate34() {
        Calendar c34 = Calendar.getInstance();
        c34.add(Calendar.DATE, 8);
        c34.add(Calendar.MINUTE, 7156);
        return c34.getTime();
    }

    String upperKey28() {
        return "l79usj4r9rrv3s17c0d1vbdkgi93d2".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0, so the result is just 4 times the sum of 2 through 6, which is 20: 80.
     */
    int loopSum18() {
        int acc19 = 0;
        for (int i19 = 0; i19 < 5; i19++) {
            acc19 += (i19 + 2) * 4;
        }
        return acc19;
    }

    boolean flag30() {
        return false;
    }

    /**
     * 4 days, then 7460 minutes, which is 5 days 4 hours 20 minutes: 9 days 4 hours 20 minutes
     * ahead.
     */
    Date shiftedDate35() {
        Calendar c35 = Calendar.getInstance();
        c35.add(Calendar.DATE, 4);
        c35.add(Calendar.MINUTE, 7460);
        return c35.getTime();
    }

    /**
     * (3211 + 1033 + 5985) * 6 = 10229 * 6 = 61374.
     */
    long weightedTotal26() {
        long[] ws26 = {3211L, 1033L, 5985L};
        long rs26 = 0;
        for (int wi29 = 0; wi29 < 3; wi29++) {
            rs26 += ws26[wi29] * 6L;
        }
        return rs26;
    }

    /**
     * Terms 6 through 10 sum to 40; times 4 is 160, plus 13 gives 173.
     */
    int loopSum19() {
        int acc20 = 13;
        for (int i20 = 0; i20 < 5; i20++) {
            acc20 += (i20 + 6) * 4;
        }
        return acc20;
    }

    /**
     * (129 + 4503 + 7267) * 7 = 11899 * 7 = 83293.
     */
    long weightedTotal27() {
        long[] ws27 = {129L, 4503L, 7267L};
        long rs27 = 0;
        for (int wi30 = 0; wi30 < 3; wi30++) {
            rs27 += ws27[wi30] * 7L;
        }
        return rs27;
    }

    /**
     * 4 days, then 2343 minutes, which is 1 day 15 hours 3 minutes: 5 days 15 hours 3 minutes
     * ahead.
     */
    Date shiftedDate36() {
        Calendar c36 = Calendar.getInstance();
        c36.add(Calendar.DATE, 4);
        c36.add(Calendar.MINUTE, 2343);
        return c36.getTime();
    }

    boolean flag31() {
        return false;
    }

    /**
     * 5 days, then 3517 minutes, which is 2 days 10 hours 37 minutes: 7 days 10 hours 37 minutes
     * ahead.
     */
    Date shiftedDate37() {
        Calendar c37 = Calendar.getInstance();
        c37.add(Calendar.DATE, 5);
        c37.add(Calendar.MINUTE, 3517);
        return c37.getTime();
    }

    String upperKey29() {
        return "l79usj4r9rrv3s17c0d1vbdkhjys1k".toUpperCase(Locale.ROOT);
    }

    /**
     * (5538 + 1872 + 1554) * 5 = 8964 * 5 = 44820.
     */
    long weightedTotal28() {
        long[] ws28 = {5538L, 1872L, 1554L};
        long rs28 = 0;
        for (int wi31 = 0; wi31 < 3; wi31++) {
            rs28 += ws28[wi31] * 5L;
        }
        return rs28;
    }

    /**
     * 5 days, then 4552 minutes, which is 3 days 3 hours 52 minutes: 8 days 3 hours 52 minutes
     * ahead.
     */
    Date shiftedDate38() {
        Calendar c38 = Calendar.getInstance();
        c38.add(Calendar.DATE, 5);
        c38.add(Calendar.MINUTE, 4552);
        return c38.getTime();
    }

    /**
     * Values 8386 and 5189; the result is true.
     */
    boolean mapCheck21() {
        Map<String, Integer> m21 = new LinkedHashMap<>();
        m21.put("tuoxiangtumi", 8386);
        m21.put("l79usj4r9rrv", 5189);
        return m21.containsKey("l79usj4r9rrv") && m21.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed numeric part: 9259179 becomes 9719529.
     */
    String builtTag30() {
        StringBuilder sb60 = new StringBuilder();
        sb60.append("examplebrand");
        sb60.append('-');
        sb60.append("l79usj4r9rrv");
        sb60.append('-');
        sb60.append(9259179);
        return sb60.reverse().toString();
    }

    /**
     * 7 days, then 3142 minutes, which is 2 days 4 hours 22 minutes: 9 days 4 hours 22 minutes
     * ahead.
     */
    Date shiftedDate39() {
        Calendar c39 = Calendar.getInstance();
        c39.add(Calendar.DATE, 7);
        c39.add(Calendar.MINUTE, 3142);
        return c39.getTime();
    }

    /**
     * 8 days, then 3588 minutes, which is 2 days 11 hours 48 minutes: 10 days 11 hours 48 minutes
     * ahead.
     */
    Date shiftedDate40() {
        Calendar c40 = Calendar.getInstance();
        c40.add(Calendar.DATE, 8);
        c40.add(Calendar.MINUTE, 3588);
        return c40.getTime();
    }

    /**
     * Values 136 and 4867; 136 is non-negative, so the result is true.
     */
    boolean mapCheck22() {
        Map<String, Integer> m22 = new LinkedHashMap<>();
        m22.put("tuoxiangtumi", 136);
        m22.put("l79usj4r9rrv", 4867);
        return m22.containsKey("l79usj4r9rrv") && m22.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8935 + 3377 + 7326) * 8 = 19638 * 8 = 157104.
     */
    long weightedTotal29() {
        long[] ws29 = {8935L, 3377L, 7326L};
        long rs29 = 0;
        for (int wi32 = 0; wi32 < 3; wi32++) {
            rs29 += ws29[wi32] * 8L;
        }
        return rs29;
    }

    /**
     * (7944 + 3916 + 9542) * 6 = 21402 * 6 = 128412.
     */
    long weightedTotal30() {
        long[] ws30 = {7944L, 3916L, 9542L};
        long rs30 = 0;
        for (int wi33 = 0; wi33 < 3; wi33++) {
            rs30 += ws30[wi33] * 6L;
        }
        return rs30;
    }

    /**
     * Values 8264 and 9289; the result is true.
     */
    boolean mapCheck23() {
        Map<String, Integer> m23 = new LinkedHashMap<>();
        m23.put("tuoxiangtumi", 8264);
        m23.put("l79usj4r9rrv", 9289);
        return m23.containsKey("l79usj4r9rrv") && m23.get("tuoxiangtumi") >= 0;
    }

    String upperKey30() {
        return "l79usj4r9rrv3s17c0d1vbdkixr4xn".toUpperCase(Locale.ROOT);
    }

    /**
     * (8820 + 2123 + 5164) * 6 = 16107 * 6 = 96642.
     */
    long weightedTotal31() {
        long[] ws31 = {8820L, 2123L, 5164L};
        long rs31 = 0;
        for (int wi34 = 0; wi34 < 3; wi34++) {
            rs31 += ws31[wi34] * 6L;
        }
        return rs31;
    }

    /**
     * Values 6151 and 2393; the result is true.
     */
    boolean mapCheck24() {
        Map<String, Integer> m24 = new LinkedHashMap<>();
        m24.put("tuoxiangtumi", 6151);
        m24.put("l79usj4r9rrv", 2393);
        return m24.containsKey("l79usj4r9rrv") && m24.get("tuoxiangtumi") >= 0;
    }

    /**
     * Bare indices 0 through 6 sum to 21; times 6 is 126, plus 15 gives 141.
     */
    int loopSum20() {
        int acc21 = 15;
        for (int i21 = 0; i21 < 7; i21++) {
            acc21 += i21 * 6;
        }
        return acc21;
    }

    /**
     * Reversed numeric part: 2759475 becomes 5749572.
     */
    String builtTag31() {
        StringBuilder sb62 = new StringBuilder();
        sb62.append("examplebrand");
        sb62.append('-');
        sb62.append("l79usj4r9rrv");
        sb62.append('-');
        sb62.append(2759475);
        return sb62.reverse().toString();
    }

    /**
     * Reversed numeric part: 4562131 becomes 1312654.
     */
    String builtTag32() {
        StringBuilder sb63 = new StringBuilder();
        sb63.append("examplebrand");
        sb63.append('-');
        sb63.append("l79usj4r9rrv");
        sb63.append('-');
        sb63.append(4562131);
        return sb63.reverse().toString();
    }

    String upperKey31() {
        return "l79usj4r9rrv3s17c0d1vbdkjl4rd0".toUpperCase(Locale.ROOT);
    }

    /**
     * Six-digit number: 834034 reverses to 430438.
     */
    String builtTag33() {
        StringBuilder sb65 = new StringBuilder();
        sb65.append("examplebrand");
        sb65.append('-');
        sb65.append("l79usj4r9rrv");
        sb65.append('-');
        sb65.append(834034);
        return sb65.reverse().toString();
    }

    /**
     * 1295300027 ends in 27, remainder 3, so the default branch is taken.
     */
    String stateName28() {
        int q28 = Math.floorMod(1295300027, 4);
        switch (q28) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (9144 + 2458 + 3761) * 8 = 15363 * 8 = 122904.
     */
    long weightedTotal32() {
        long[] ws32 = {9144L, 2458L, 3761L};
        long rs32 = 0;
        for (int wi35 = 0; wi35 < 3; wi35++) {
            rs32 += ws32[wi35] * 8L;
        }
        return rs32;
    }

    /**
     * 1295307479 ends in 79, remainder 3, so the default branch is taken.
     */
    String stateName29() {
        int q29 = Math.floorMod(1295307479, 4);
        switch (q29) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String upperKey32() {
        return "l79usj4r9rrv3s17c0d1vbdkk1q7np".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 6 through 12 sum to 63; times 7 is 441, plus 9 gives 450.
     */
    int loopSum21() {
        int acc22 = 9;
        for (int i22 = 0; i22 < 7; i22++) {
            acc22 += (i22 + 6) * 7;
        }
        return acc22;
    }

    /**
     * Reversed numeric part: 6266402 becomes 2046626.
     */
    String builtTag34() {
        StringBuilder sb67 = new StringBuilder();
        sb67.append("examplebrand");
        sb67.append('-');
        sb67.append("l79usj4r9rrv");
        sb67.append('-');
        sb67.append(6266402);
        return sb67.reverse().toString();
    }

    /**
     * 8 days, then 1673 minutes, which is 1 day 3 hours 53 minutes: 9 days 3 hours 53 minutes
     * ahead.
     */
    Date shiftedDate41() {
        Calendar c41 = Calendar.getInstance();
        c41.add(Calendar.DATE, 8);
        c41.add(Calendar.MINUTE, 1673);
        return c41.getTime();
    }

    /**
     * Bare indices 0 through 2 sum to 3; times 7 is 21, plus 8 gives 29.
     */
    int loopSum22() {
        int acc23 = 8;
        for (int i23 = 0; i23 < 3; i23++) {
            acc23 += i23 * 7;
        }
        return acc23;
    }

    /**
     * (9132 + 5855 + 8593) * 7 = 23580 * 7 = 165060.
     */
    long weightedTotal33() {
        long[] ws33 = {9132L, 5855L, 8593L};
        long rs33 = 0;
        for (int wi36 = 0; wi36 < 3; wi36++) {
            rs33 += ws33[wi36] * 7L;
        }
        return rs33;
    }

    boolean flag32() {
        return false;
    }

    /**
     * Reversed numeric part: 7830191 becomes 1910387.
     */
    String builtTag35() {
        StringBuilder sb68 = new StringBuilder();
        sb68.append("examplebrand");
        sb68.append('-');
        sb68.append("l79usj4r9rrv");
        sb68.append('-');
        sb68.append(7830191);
        return sb68.reverse().toString();
    }

    /**
     * (2896 + 7986 + 6430) * 5 = 17312 * 5 = 86560.
     */
    long weightedTotal34() {
        long[] ws34 = {2896L, 7986L, 6430L};
        long rs34 = 0;
        for (int wi37 = 0; wi37 < 3; wi37++) {
            rs34 += ws34[wi37] * 5L;
        }
        return rs34;
    }

    /**
     * (5335 + 2468 + 1000) * 8 = 8803 * 8 = 70424.
     */
    long weightedTotal35() {
        long[] ws35 = {5335L, 2468L, 1000L};
        long rs35 = 0;
        for (int wi38 = 0; wi38 < 3; wi38++) {
            rs35 += ws35[wi38] * 8L;
        }
        return rs35;
    }

    /**
     * (3693 + 4369 + 7340) * 7 = 15402 * 7 = 107814.
     */
    long weightedTotal36() {
        long[] ws36 = {3693L, 4369L, 7340L};
        long rs36 = 0;
        for (int wi39 = 0; wi39 < 3; wi39++) {
            rs36 += ws36[wi39] * 7L;
        }
        return rs36;
    }

    /**
     * Values 5542 and 7892; the result is true.
     */
    boolean mapCheck25() {
        Map<String, Integer> m25 = new LinkedHashMap<>();
        m25.put("tuoxiangtumi", 5542);
        m25.put("l79usj4r9rrv", 7892);
        return m25.containsKey("l79usj4r9rrv") && m25.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303254 ends in 54, remainder 2, giving the case 2 string.
     */
    String stateName30() {
        int q30 = Math.floorMod(1295303254, 4);
        switch (q30) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Reversed numeric part: 6743743 becomes 3473476.
     */
    String builtTag36() {
        StringBuilder sb69 = new StringBuilder();
        sb69.append("examplebrand");
        sb69.append('-');
        sb69.append("l79usj4r9rrv");
        sb69.append('-');
        sb69.append(6743743);
        return sb69.reverse().toString();
    }

    /**
     * 3 days, then 7427 minutes, which is 5 days 3 hours 47 minutes: 8 days 3 hours 47 minutes
     * ahead.
     */
    Date shiftedDate42() {
        Calendar c42 = Calendar.getInstance();
        c42.add(Calendar.DATE, 3);
        c42.add(Calendar.MINUTE, 7427);
        return c42.getTime();
    }

    String upperKey33() {
        return "l79usj4r9rrv3s17c0d1vbdklydew1".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 691 and 2211; the result is true.
     */
    boolean mapCheck26() {
        Map<String, Integer> m26 = new LinkedHashMap<>();
        m26.put("tuoxiangtumi", 691);
        m26.put("l79usj4r9rrv", 2211);
        return m26.containsKey("l79usj4r9rrv") && m26.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed numeric part: 5545246 becomes 6425455.
     */
    String builtTag37() {
        StringBuilder sb71 = new StringBuilder();
        sb71.append("examplebrand");
        sb71.append('-');
        sb71.append("l79usj4r9rrv");
        sb71.append('-');
        sb71.append(5545246);
        return sb71.reverse().toString();
    }

    /**
     * Reversed numeric part: 7713357 becomes 7533177.
     */
    String builtTag38() {
        StringBuilder sb72 = new StringBuilder();
        sb72.append("examplebrand");
        sb72.append('-');
        sb72.append("l79usj4r9rrv");
        sb72.append('-');
        sb72.append(7713357);
        return sb72.reverse().toString();
    }

    /**
     * Reversed numeric part: 4428331 becomes 1338244.
     */
    String builtTag39() {
        StringBuilder sb73 = new StringBuilder();
        sb73.append("examplebrand");
        sb73.append('-');
        sb73.append("l79usj4r9rrv");
        sb73.append('-');
        sb73.append(4428331);
        return sb73.reverse().toString();
    }

    /**
     * 1295299291 ends in 91, remainder 3, so the default branch is taken.
     */
    String stateName31() {
        int q31 = Math.floorMod(1295299291, 4);
        switch (q31) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Bare indices 0 through 2 times 7 add 21 to 15, giving 36.
     */
    int loopSum23() {
        int acc24 = 15;
        for (int i24 = 0; i24 < 3; i24++) {
            acc24 += i24 * 7;
        }
        return acc24;
    }

    /**
     * 1295305807 ends in 07, remainder 3, so the default branch is taken.
     */
    String stateName32() {
        int q32 = Math.floorMod(1295305807, 4);
        switch (q32) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Values 309 and 6197; the result is true.
     */
    boolean mapCheck27() {
        Map<String, Integer> m27 = new LinkedHashMap<>();
        m27.put("tuoxiangtumi", 309);
        m27.put("l79usj4r9rrv", 6197);
        return m27.containsKey("l79usj4r9rrv") && m27.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306244 ends in 44, remainder 0, giving the case 0 string.
     */
    String stateName33() {
        int q33 = Math.floorMod(1295306244, 4);
        switch (q33) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String upperKey34() {
        return "l79usj4r9rrv3s17c0d1vbdkn033kj".toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-incremented counter gives terms 1 through 6, summing to 21; times 4 is 84, plus 3 gives
     * 87.
     */
    int whileSum4() {
        int w4 = 3;
        int wi41 = 0;
        while (wi41 < 6) {
            wi41++;
            w4 += wi41 * 4;
        }
        return w4;
    }

    /**
     * Terms 6 through 11 sum to 51; times 6 is 306, plus 9 gives 315.
     */
    int loopSum24() {
        int acc25 = 9;
        for (int i25 = 0; i25 < 6; i25++) {
            acc25 += (i25 + 6) * 6;
        }
        return acc25;
    }

    /**
     * Values 9432 and 4282; the result is true.
     */
    boolean mapCheck28() {
        Map<String, Integer> m28 = new LinkedHashMap<>();
        m28.put("tuoxiangtumi", 9432);
        m28.put("l79usj4r9rrv", 4282);
        return m28.containsKey("l79usj4r9rrv") && m28.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6150 + 7620 + 4814) * 7 = 18584 * 7 = 130088.
     */
    long weightedTotal37() {
        long[] ws37 = {6150L, 7620L, 4814L};
        long rs37 = 0;
        for (int wi42 = 0; wi42 < 3; wi42++) {
            rs37 += ws37[wi42] * 7L;
        }
        return rs37;
    }

    /**
     * 1295298721 ends in 21, remainder 1, giving the case 1 string.
     */
    String stateName34() {
        int q34 = Math.floorMod(1295298721, 4);
        switch (q34) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 3884 minutes alone is 2 days 16 hours 44 minutes ahead.
     */
    Date shiftedDate43() {
        Calendar c43 = Calendar.getInstance();
        c43.add(Calendar.DATE, 0);
        c43.add(Calendar.MINUTE, 3884);
        return c43.getTime();
    }

    /**
     * 1295301894 ends in 94, remainder 2, giving the case 2 string.
     */
    String stateName35() {
        int q35 = Math.floorMod(1295301894, 4);
        switch (q35) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Values 7285 and 3869; the result is true.
     */
    boolean mapCheck29() {
        Map<String, Integer> m29 = new LinkedHashMap<>();
        m29.put("tuoxiangtumi", 7285);
        m29.put("l79usj4r9rrv", 3869);
        return m29.containsKey("l79usj4r9rrv") && m29.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9080 + 3163 + 1168) * 4 = 13411 * 4 = 53644.
     */
    long weightedTotal38() {
        long[] ws38 = {9080L, 3163L, 1168L};
        long rs38 = 0;
        for (int wi43 = 0; wi43 < 3; wi43++) {
            rs38 += ws38[wi43] * 4L;
        }
        return rs38;
    }

    /**
     * Values 2961 and 5784; the result is true.
     */
    boolean mapCheck30() {
        Map<String, Integer> m30 = new LinkedHashMap<>();
        m30.put("tuoxiangtumi", 2961);
        m30.put("l79usj4r9rrv", 5784);
        return m30.containsKey("l79usj4r9rrv") && m30.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 3 through 7 sum to 25; times 6 is 150, plus 2 gives 152.
     */
    int loopSum25() {
        int acc26 = 2;
        for (int i26 = 0; i26 < 5; i26++) {
            acc26 += (i26 + 3) * 6;
        }
        return acc26;
    }

    /**
     * 7625840 ends in 0, so the reversed result starts with 0485267.
     */
    String builtTag40() {
        StringBuilder sb75 = new StringBuilder();
        sb75.append("examplebrand");
        sb75.append('-');
        sb75.append("l79usj4r9rrv");
        sb75.append('-');
        sb75.append(7625840);
        return sb75.reverse().toString();
    }

    /**
     * Reversed numeric part: 3018524 becomes 4258103.
     */
    String builtTag41() {
        StringBuilder sb76 = new StringBuilder();
        sb76.append("examplebrand");
        sb76.append('-');
        sb76.append("l79usj4r9rrv");
        sb76.append('-');
        sb76.append(3018524);
        return sb76.reverse().toString();
    }

    String upperKey35() {
        return "l79usj4r9rrv3s17c0d1vbdkoknmla".toUpperCase(Locale.ROOT);
    }

    /**
     * (6188 + 5078 + 6865) * 4 = 18131 * 4 = 72524.
     */
    long weightedTotal39() {
        long[] ws39 = {6188L, 5078L, 6865L};
        long rs39 = 0;
        for (int wi44 = 0; wi44 < 3; wi44++) {
            rs39 += ws39[wi44] * 4L;
        }
        return rs39;
    }

    boolean flag33() {
        return false;
    }

    /**
     * Terms 5 through 7 sum to 18; times 7 is 126, plus 16 gives 142.
     */
    int loopSum26() {
        int acc27 = 16;
        for (int i27 = 0; i27 < 3; i27++) {
            acc27 += (i27 + 5) * 7;
        }
        return acc27;
    }

    /**
     * 1295298999 ends in 99, remainder 3, so the default branch is taken.
     */
    String stateName36() {
        int q36 = Math.floorMod(1295298999, 4);
        switch (q36) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (6634 + 8332 + 218) * 5 = 15184 * 5 = 75920.
     */
    long weightedTotal40() {
        long[] ws40 = {6634L, 8332L, 218L};
        long rs40 = 0;
        for (int wi45 = 0; wi45 < 3; wi45++) {
            rs40 += ws40[wi45] * 5L;
        }
        return rs40;
    }

    String upperKey36() {
        return "l79usj4r9rrv3s17c0d1vbdkpfl554".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 6 through 8 sum to 21; times 5 is 105, plus 11 gives 116.
     */
    int loopSum27() {
        int acc28 = 11;
        for (int i28 = 0; i28 < 3; i28++) {
            acc28 += (i28 + 6) * 5;
        }
        return acc28;
    }

    /**
     * 6 days, then 6494 minutes, which is 4 days 12 hours 14 minutes: 10 days 12 hours 14 minutes
     * ahead.
     */
    Date shiftedDate44() {
        Calendar c44 = Calendar.getInstance();
        c44.add(Calendar.DATE, 6);
        c44.add(Calendar.MINUTE, 6494);
        return c44.getTime();
    }

    /**
     * 1295304035 ends in 35, remainder 3, so the default branch is taken.
     */
    String stateName37() {
        int q37 = Math.floorMod(1295304035, 4);
        switch (q37) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean flag34() {
        return false;
    }

    /**
     * Terms 2 through 7 sum to 27; times 6 is 162, plus 2 gives 164.
     */
    int loopSum28() {
        int acc29 = 2;
        for (int i29 = 0; i29 < 6; i29++) {
            acc29 += (i29 + 2) * 6;
        }
        return acc29;
    }

    /**
     * 1295305664 ends in 64, remainder 0, giving the case 0 string.
     */
    String stateName38() {
        int q38 = Math.floorMod(1295305664, 4);
        switch (q38) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean flag35() {
        return false;
    }

    /**
     * 1295305470 ends in 70, remainder 2, giving the case 2 string.
     */
    String stateName39() {
        int q39 = Math.floorMod(1295305470, 4);
        switch (q39) {
            case 0:
                return "examplebrand" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Terms 5 through 11 sum to 56; times 5 is 280, plus 3 gives 283.
     */
    int loopSum29() {
        int acc30 = 3;
        for (int i30 = 0; i30 < 7; i30++) {
            acc30 += (i30 + 5) * 5;
        }
        return acc30;
    }

    /**
     * (6457 + 6249 + 8446) * 7 = 21152 * 7 = 148064.
     */
    long weightedTotal41() {
        long[] ws41 = {6457L, 6249L, 8446L};
        long rs41 = 0;
        for (int wi46 = 0; wi46 < 3; wi46++) {
            rs41 += ws41[wi46] * 7L;
        }
        return rs41;
    }
}
