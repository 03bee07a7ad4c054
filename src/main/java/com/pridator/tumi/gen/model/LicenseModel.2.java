/*
 * Provides an object whose only changing state is one boolean, which toggle flips and reports.
 * Every other method builds its result from literals alone and never reads or writes a field, so
 * those methods can be called in any order, any number of times, on any instance. They come in a
 * few shapes: constant booleans, weighted sums over three-element arrays, counted loops, string
 * reversal or case conversion, a mod-4 switch over a fixed number, a two-entry map test, and the
 * current time shifted by fixed days and minutes. Apart from toggle, only the Date methods can
 * return different values from one call to the next, because each one reads the clock.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class LicenseModel {

    private boolean enabled;
    private final int seed = 1295302614;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-rltae8";

    /**
     * Sets nothing, so enabled keeps the boolean default and a fresh instance starts with it
     * false.
     */
    public LicenseModel() { }

    /**
     * Flips enabled and then reads it back, so a fresh instance returns true on the first call,
     * false on the second, and alternates after that. The flip and the read are two separate steps
     * on a plain field.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Like every flagN method, this reads no state and its answer is fixed in source, so only
     * editing the literal changes what callers see.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Multiplies each of the three parts by 7 and adds the products, which equals 7 times their
     * sum: 8188 + 6530 + 6770 = 21488, and 21488 × 7 = 150416.
     */
    long weightedSum1() {
        long[] parts = new long[] {8188, 6530, 6770};
        long total = 0L;
        for (int j = 0; j < parts.length; j++) {
            // parts[j] is a long and 7L is a long, so each product and the running total stay in
            // 64-bit arithmetic. The largest total in this class, 150416, is far below any
            // overflow.
            total += parts[j] * 7L;
        }
        return total;
    }

    boolean flag2() {
        return false;
    }

    /**
     * Adds (i + 5) × 4 for i = 0..3 to a start of 2: the terms are 20, 24, 28 and 32, which sum to
     * 104, so the result is 106.
     */
    int loopTotal1() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * StringBuilder.reverse flips the literal character by character, so the result has the same
     * length and starts with the numeric suffix, digits reversed. Each call builds a new String.
     */
    String reversedToken1() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3076049").reverse().toString();
    }

    /**
     * Locale.ROOT makes the casing independent of the JVM default locale, so a letter such as i
     * always maps to I. Digits pass through unchanged.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdknlchgd".toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod with divisor 4 always gives 0 to 3, so the default branch is reached only for
     * remainder 3. Here 1295305455 ends in 55, which leaves 3 when divided by 4, so this always
     * returns the default label.
     */
    String selectLabel1() {
        switch (Math.floorMod(1295305455, 4)) {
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
     * Same reversal as reversedToken1; only the numeric suffix of the literal differs.
     */
    String reversedToken2() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3457610").reverse().toString();
    }

    /**
     * Same reversal again, with a different suffix, so the result begins with that suffix read
     * backwards.
     */
    String reversedToken3() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6874196").reverse().toString();
    }

    boolean flag3() {
        return false;
    }

    /**
     * Weight 5: 1295 + 6893 + 7801 = 15989, and 15989 × 5 = 79945.
     */
    long weightedSum2() {
        long[] parts = new long[] {1295, 6893, 7801};
        long total = 0L;
        for (int j = 0; j < parts.length; j++) {
            total += parts[j] * 5L;
        }
        return total;
    }

    boolean flag4() {
        return false;
    }

    /**
     * Weight 5: 1085 + 6258 + 6504 = 13847, and 13847 × 5 = 69235.
     */
    long weightedSum3() {
        long[] parts = new long[] {1085, 6258, 6504};
        long total = 0L;
        for (int j = 0; j < parts.length; j++) {
            total += parts[j] * 5L;
        }
        return total;
    }

    /**
     * Calendar.getInstance uses the default time zone and the current instant. The day add moves
     * the calendar date forward 8 days and keeps the local clock time. Then 169 minutes (2 h 49
     * min) are added, and Calendar.add carries any overflow into hours and days.
     */
    Date offsetDate1() {
        Calendar cal = Calendar.getInstance();
        // Because the day add keeps the wall-clock time, the elapsed gap across a daylight-saving
        // change can differ from 8 × 24 hours. The minute add then works from that adjusted
        // result.
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 169);
        return cal.getTime();
    }

    /**
     * Weight 6: 4118 + 1357 + 9062 = 14537, and 14537 × 6 = 87222.
     */
    long weightedSum4() {
        long[] parts = new long[] {4118, 1357, 9062};
        long total = 0L;
        for (int j = 0; j < parts.length; j++) {
            total += parts[j] * 6L;
        }
        return total;
    }

    /**
     * Weight 4: 3930 + 1043 + 8632 = 13605, and 13605 × 4 = 54420.
     */
    long weightedSum5() {
        long[] parts = new long[] {3930, 1043, 8632};
        long total = 0L;
        for (int j = 0; j < parts.length; j++) {
            total += parts[j] * 4L;
        }
        return total;
    }

    /**
     * Same locale-independent uppercasing as upperToken1; only the tail of the literal differs.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkopbk6f".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases its own literal; letters become capitals and digits stay as they are.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkorky7z".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299881 ends in 81, and 81 mod 4 is 1, so case 1 is the only branch this method ever
     * takes.
     */
    String selectLabel2() {
        switch (Math.floorMod(1295299881, 4)) {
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
     * Adds 3 days, then 3072 minutes, which is 51 h 12 min, or 2 days 3 h 12 min. The result is
     * about 5 days 3 h 12 min after the call.
     */
    Date offsetDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3072);
        return cal.getTime();
    }

    /**
     * Same locale-independent uppercasing; the result keeps the literal's length.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkp86eio".toUpperCase(Locale.ROOT);
    }

    boolean flag5() {
        return false;
    }

    /**
     * Weight 6: 2175 + 3565 + 9401 = 15141, and 15141 × 6 = 90846.
     */
    long weightedSum6() {
        long[] parts = new long[] {2175, 3565, 9401};
        long total = 0L;
        for (int j = 0; j < parts.length; j++) {
            total += parts[j] * 6L;
        }
        return total;
    }

    /**
     * Weight 6: 6693 + 9543 + 2330 = 18566, and 18566 × 6 = 111396.
     */
    long weightedSum7() {
        long[] parts = new long[] {6693, 9543, 2330};
        long total = 0L;
        for (int j = 0; j < parts.length; j++) {
            total += parts[j] * 6L;
        }
        return total;
    }

    /**
     * Reverses its literal, so the trailing digits come first in reversed order.
     */
    String reversedToken4() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9339259").reverse().toString();
    }

    boolean flag6() {
        return false;
    }

    /**
     * Start 7 plus (i + 6) × 7 for i = 0..6: the factors 6 through 12 sum to 63, and 63 × 7 = 441,
     * so the result is 448.
     */
    int loopTotal2() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Always true. The second key was just put, so containsKey passes. The && then lets get run
     * only after that check, and it returns the boxed 9382, which is unboxed and compared as
     * non-negative. Insertion order in the LinkedHashMap has no effect on the result.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9382);
        map.put("l79usj4r9rrv", 550);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag7() {
        return false;
    }

    /**
     * 1295306131 ends in 31, and 31 mod 4 is 3, so this method always falls to the default label.
     */
    String selectLabel3() {
        switch (Math.floorMod(1295306131, 4)) {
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
     * Another fixed-literal reversal, with a new String on each call.
     */
    String reversedToken5() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8212082").reverse().toString();
    }

    boolean flag8() {
        return false;
    }

    /**
     * Start 5 plus i × 4 for i = 0..2: the terms 0, 4 and 8 add 12, so the result is 17. The first
     * pass adds nothing because i starts at 0.
     */
    int loopTotal3() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Weight 8: 1760 + 8669 + 4631 = 15060, and 15060 × 8 = 120480.
     */
    long weightedSum8() {
        long[] parts = new long[] {1760, 8669, 4631};
        long total = 0L;
        for (int j = 0; j < parts.length; j++) {
            total += parts[j] * 8L;
        }
        return total;
    }

    /**
     * 1295300947 ends in 47, and 47 mod 4 is 3, so the default label is returned.
     */
    String selectLabel4() {
        switch (Math.floorMod(1295300947, 4)) {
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
     * 4 days plus 4443 minutes (74 h 3 min, or 3 days 2 h 3 min), so about 7 days 2 h 3 min ahead.
     */
    Date offsetDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4443);
        return cal.getTime();
    }

    /**
     * 2 days plus 3587 minutes (59 h 47 min, or 2 days 11 h 47 min), so about 4 days 11 h 47 min
     * ahead.
     */
    Date offsetDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3587);
        return cal.getTime();
    }

    /**
     * Weight 5: 2574 + 793 + 1881 = 5248, and 5248 × 5 = 26240.
     */
    long weightedSum9() {
        long[] parts = new long[] {2574, 793, 1881};
        long total = 0L;
        for (int j = 0; j < parts.length; j++) {
            total += parts[j] * 5L;
        }
        return total;
    }

    /**
     * Weight 4: 9499 + 3326 + 2798 = 15623, and 15623 × 4 = 62492.
     */
    long weightedSum10() {
        long[] parts = new long[] {9499, 3326, 2798};
        long total = 0L;
        for (int j = 0; j < parts.length; j++) {
            total += parts[j] * 4L;
        }
        return total;
    }

    /**
     * Uppercases with Locale.ROOT, so the output is the same on every JVM locale.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkrlf21p".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306769 ends in 69, and 69 mod 4 is 1, so case 1 is returned.
     */
    String selectLabel5() {
        switch (Math.floorMod(1295306769, 4)) {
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
     * 1295303719 ends in 19, and 19 mod 4 is 3, so the default label is returned.
     */
    String selectLabel6() {
        switch (Math.floorMod(1295303719, 4)) {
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
     * Start 7 plus (i + 2) × 7 for i = 0..5: the factors 2 through 7 sum to 27, and 27 × 7 = 189,
     * so the result is 196.
     */
    int loopTotal4() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * 3 days plus 9144 minutes (152 h 24 min, or 6 days 8 h 24 min), so about 9 days 8 h 24 min
     * ahead.
     */
    Date offsetDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9144);
        return cal.getTime();
    }

    /**
     * Reverses a fixed literal; the length is unchanged.
     */
    String reversedToken6() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3098848").reverse().toString();
    }

    /**
     * Reverses a fixed literal whose only difference is its numeric suffix.
     */
    String reversedToken7() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4474272").reverse().toString();
    }

    /**
     * 1 day plus 9800 minutes (163 h 20 min, or 6 days 19 h 20 min), so about 7 days 19 h 20 min
     * ahead. The minute add is the larger part of the shift here.
     */
    Date offsetDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9800);
        return cal.getTime();
    }

    boolean flag9() {
        return false;
    }

    /**
     * 7 days plus 4526 minutes (75 h 26 min, or 3 days 3 h 26 min), so about 10 days 3 h 26 min
     * ahead.
     */
    Date offsetDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4526);
        return cal.getTime();
    }

    /**
     * Fixed-literal reversal; the suffix digits lead the result.
     */
    String reversedToken8() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3653602").reverse().toString();
    }

    /**
     * Always true, as in mapCheck1; the first key's value, 916, is non-negative, and the second
     * key's value is never read.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 916);
        map.put("l79usj4r9rrv", 2184);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag10() {
        return false;
    }

    /**
     * Start 1 plus (i + 4) × 4 for i = 0..5: the factors 4 through 9 sum to 39, and 39 × 4 = 156,
     * so the result is 157.
     */
    int loopTotal5() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Always true, since 209 is non-negative and the second key is present.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 209);
        map.put("l79usj4r9rrv", 6681);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 5: 2565 + 520 + 3845 = 6930, and 6930 × 5 = 34650.
     */
    long weightedSum11() {
        long[] parts = new long[] {2565, 520, 3845};
        long total = 0L;
        for (int j = 0; j < parts.length; j++) {
            total += parts[j] * 5L;
        }
        return total;
    }

    /**
     * Start 4 plus i × 5 for i = 0..3: 0 + 1 + 2 + 3 = 6, and 6 × 5 = 30, so the result is 34.
     */
    int loopTotal6() {
        int acc = 4;
        for (int i = 0; i < 4; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Reverses a fixed literal into a new String.
     */
    String reversedToken9() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7044956").reverse().toString();
    }

    /**
     * Weight 4: 553 + 5130 + 3997 = 9680, and 9680 × 4 = 38720.
     */
    long weightedSum12() {
        long[] parts = new long[] {553, 5130, 3997};
        long total = 0L;
        for (int j = 0; j < parts.length; j++) {
            total += parts[j] * 4L;
        }
        return total;
    }

    /**
     * 1295300876 ends in 76, which divides by 4 exactly, so case 0 is returned.
     */
    String selectLabel7() {
        switch (Math.floorMod(1295300876, 4)) {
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
     * 1295302746 ends in 46, and 46 mod 4 is 2, so case 2 is returned.
     */
    String selectLabel8() {
        switch (Math.floorMod(1295302746, 4)) {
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
     * Fixed-literal reversal, the same as the other reversedToken methods.
     */
    String reversedToken10() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3315392").reverse().toString();
    }

    /**
     * Start 14 plus (i + 5) × 5 for i = 0..6: the factors 5 through 11 sum to 56, and 56 × 5 =
     * 280, so the result is 294.
     */
    int loopTotal7() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Weight 5: 7177 + 1747 + 524 = 9448, and 9448 × 5 = 47240.
     */
    long weightedSum13() {
        long[] parts = new long[] {7177, 1747, 524};
        long total = 0L;
        for (int j = 0; j < parts.length; j++) {
            total += parts[j] * 5L;
        }
        return total;
    }

    /**
     * Adds (step + 1) × 6 for step = 0..6 to a start of 7. step + 1 runs 1 to 7 and sums to 28,
     * and 28 × 6 = 168, so the result is 175. Without the step++ the loop would never end.
     */
    int whileTotal1() {
        int step = 0;
        int sum = 7;
        while (step < 7) {
            sum += (step + 1) * 6;
            step++;
        }
        return sum;
    }

    /**
     * 5 days plus 3844 minutes (64 h 4 min, or 2 days 16 h 4 min), so about 7 days 16 h 4 min
     * ahead.
     */
    Date offsetDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3844);
        return cal.getTime();
    }

    /**
     * Weight 7: 2161 + 3954 + 7373 = 13488, and 13488 × 7 = 94416.
     */
    long weightedSum14() {
        long[] parts = new long[] {2161, 3954, 7373};
        long total = 0L;
        for (int j = 0; j < parts.length; j++) {
            total += parts[j] * 7L;
        }
        return total;
    }

    /**
     * Uppercases with Locale.ROOT; digits are left as they are.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkv0de98".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306704 ends in 04, so the remainder is 0 and case 0 is returned.
     */
    String selectLabel9() {
        switch (Math.floorMod(1295306704, 4)) {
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

    boolean flag11() {
        return false;
    }

    /**
     * 1295304479 ends in 79, and 79 mod 4 is 3, so the default label is returned.
     */
    String selectLabel10() {
        switch (Math.floorMod(1295304479, 4)) {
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
     * 1295307314 ends in 14, and 14 mod 4 is 2, so case 2 is returned.
     */
    String selectLabel11() {
        switch (Math.floorMod(1295307314, 4)) {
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
     * Reverses a literal whose suffix has one digit fewer than most, so the result is one
     * character shorter.
     */
    String reversedToken11() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-107574").reverse().toString();
    }

    /**
     * Weight 7: 4004 + 2819 + 5010 = 11833, and 11833 × 7 = 82831.
     */
    long weightedSum15() {
        long[] parts = new long[] {4004, 2819, 5010};
        long total = 0L;
        for (int j = 0; j < parts.length; j++) {
            total += parts[j] * 7L;
        }
        return total;
    }

    /**
     * 7 days plus 9310 minutes (155 h 10 min, or 6 days 11 h 10 min), so about 13 days 11 h 10 min
     * ahead.
     */
    Date offsetDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9310);
        return cal.getTime();
    }

    /**
     * Fixed-literal reversal.
     */
    String reversedToken12() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-1477625").reverse().toString();
    }

    /**
     * 4 days plus 6655 minutes (110 h 55 min, or 4 days 14 h 55 min), so about 8 days 14 h 55 min
     * ahead.
     */
    Date offsetDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6655);
        return cal.getTime();
    }

    /**
     * Always true, since 3050 is non-negative and the checked key is present.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3050);
        map.put("l79usj4r9rrv", 3572);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkw6lv0u".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses a shorter-suffix literal, like reversedToken11.
     */
    String reversedToken13() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-973577").reverse().toString();
    }

    /**
     * Fixed-literal reversal.
     */
    String reversedToken14() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-1033899").reverse().toString();
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkwkxx9z".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300641 ends in 41, and 41 mod 4 is 1, so case 1 is returned.
     */
    String selectLabel12() {
        switch (Math.floorMod(1295300641, 4)) {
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
     * 1295308230 ends in 30, and 30 mod 4 is 2, so case 2 is returned.
     */
    String selectLabel13() {
        switch (Math.floorMod(1295308230, 4)) {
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
     * Weight 7: 5035 + 3937 + 9673 = 18645, and 18645 × 7 = 130515.
     */
    long weightedSum16() {
        long[] parts = new long[] {5035, 3937, 9673};
        long total = 0L;
        for (int j = 0; j < parts.length; j++) {
            total += parts[j] * 7L;
        }
        return total;
    }

    /**
     * One of the flag methods fixed at true; true and false are mixed across the flagN methods, so
     * each one has to be read on its own.
     */
    boolean flag12() {
        return true;
    }

    /**
     * Always true, since 8606 is non-negative and the second key was just added.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8606);
        map.put("l79usj4r9rrv", 704);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag13() {
        return true;
    }

    /**
     * Always true, since 9085 is non-negative.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9085);
        map.put("l79usj4r9rrv", 9747);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306040 ends in 40, which divides by 4 exactly, so case 0 is returned.
     */
    String selectLabel14() {
        switch (Math.floorMod(1295306040, 4)) {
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
     * Always true, since 8898 is non-negative.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8898);
        map.put("l79usj4r9rrv", 7690);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304252 ends in 52, which divides by 4 exactly, so case 0 is returned.
     */
    String selectLabel15() {
        switch (Math.floorMod(1295304252, 4)) {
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

    boolean flag14() {
        return true;
    }

    boolean flag15() {
        return false;
    }

    /**
     * Weight 5: 2393 + 9520 + 8739 = 20652, and 20652 × 5 = 103260.
     */
    long weightedSum17() {
        long[] parts = new long[] {2393, 9520, 8739};
        long total = 0L;
        for (int j = 0; j < parts.length; j++) {
            total += parts[j] * 5L;
        }
        return total;
    }

    /**
     * 1295308065 ends in 65, and 65 mod 4 is 1, so case 1 is returned.
     */
    String selectLabel16() {
        switch (Math.floorMod(1295308065, 4)) {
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
     * 1295305763 ends in 63, and 63 mod 4 is 3, so the default label is returned.
     */
    String selectLabel17() {
        switch (Math.floorMod(1295305763, 4)) {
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
     * Fixed-literal reversal.
     */
    String reversedToken15() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3058479").reverse().toString();
    }

    /**
     * Weight 4: 4004 + 4757 + 8928 = 17689, and 17689 × 4 = 70756.
     */
    long weightedSum18() {
        long[] parts = new long[] {4004, 4757, 8928};
        long total = 0L;
        for (int j = 0; j < parts.length; j++) {
            total += parts[j] * 4L;
        }
        return total;
    }

    /**
     * Always true, since 1734 is non-negative.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1734);
        map.put("l79usj4r9rrv", 2911);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 12 plus (step + 1) × 7 for step = 0..2: 1 + 2 + 3 = 6, and 6 × 7 = 42, so the result
     * is 54.
     */
    int whileTotal2() {
        int step = 0;
        int sum = 12;
        while (step < 3) {
            sum += (step + 1) * 7;
            step++;
        }
        return sum;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkyy6kt0".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 15 plus (step + 1) × 5 for step = 0..4: 1 through 5 sum to 15, and 15 × 5 = 75, so the
     * result is 90.
     */
    int whileTotal3() {
        int step = 0;
        int sum = 15;
        while (step < 5) {
            sum += (step + 1) * 5;
            step++;
        }
        return sum;
    }

    boolean flag16() {
        return false;
    }

    /**
     * Start 3 plus (i + 4) × 5 for i = 0..2: 4 + 5 + 6 = 15, and 15 × 5 = 75, so the result is 78.
     */
    int loopTotal8() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Start 12 plus (i + 6) × 6 for i = 0..2: 6 + 7 + 8 = 21, and 21 × 6 = 126, so the result is
     * 138.
     */
    int loopTotal9() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    boolean flag17() {
        return true;
    }

    /**
     * Fixed-literal reversal.
     */
    String reversedToken16() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3375197").reverse().toString();
    }

    /**
     * Weight 7: 7071 + 4288 + 4677 = 16036, and 16036 × 7 = 112252.
     */
    long weightedSum19() {
        long[] parts = new long[] {7071, 4288, 4677};
        long total = 0L;
        for (int j = 0; j < parts.length; j++) {
            total += parts[j] * 7L;
        }
        return total;
    }

    /**
     * The literal is already all lowercase letters and digits, so the result has the same
     * characters. Locale.ROOT keeps it that way whatever the default locale is.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk59kad".toLowerCase(Locale.ROOT);
    }

    /**
     * Always true, since 4144 is non-negative.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4144);
        map.put("l79usj4r9rrv", 1697);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed-literal reversal.
     */
    String reversedToken17() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2065582").reverse().toString();
    }

    boolean flag18() {
        return false;
    }

    /**
     * Start 12 plus (i + 3) × 7 for i = 0..6: the factors 3 through 9 sum to 42, and 42 × 7 = 294,
     * so the result is 306.
     */
    int loopTotal10() {
        int acc = 12;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * Start 10 plus (i + 5) × 4 for i = 0..2: 5 + 6 + 7 = 18, and 18 × 4 = 72, so the result is
     * 82.
     */
    int loopTotal11() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    boolean flag19() {
        return false;
    }

    /**
     * Lowercasing leaves this already-lowercase literal with the same characters.
     */
    String lowerToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkxxosn".toLowerCase(Locale.ROOT);
    }

    /**
     * 1295303337 ends in 37, and 37 mod 4 is 1, so case 1 is returned.
     */
    String selectLabel18() {
        switch (Math.floorMod(1295303337, 4)) {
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
     * Weight 7: 6483 + 727 + 1249 = 8459, and 8459 × 7 = 59213.
     */
    long weightedSum20() {
        long[] parts = new long[] {6483, 727, 1249};
        long total = 0L;
        for (int j = 0; j < parts.length; j++) {
            total += parts[j] * 7L;
        }
        return total;
    }

    /**
     * Fixed-literal reversal.
     */
    String reversedToken18() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7810875").reverse().toString();
    }

    /**
     * Fixed-literal reversal.
     */
    String reversedToken19() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6575818").reverse().toString();
    }

    /**
     * 1295306311 ends in 11, and 11 mod 4 is 3, so the default label is returned.
     */
    String selectLabel19() {
        switch (Math.floorMod(1295306311, 4)) {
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

    boolean flag20() {
        return false;
    }

    /**
     * Always true, since 2121 is non-negative.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2121);
        map.put("l79usj4r9rrv", 5997);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, since 683 is non-negative.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 683);
        map.put("l79usj4r9rrv", 7538);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 7: 6701 + 1319 + 7041 = 15061, and 15061 × 7 = 105427.
     */
    long weightedSum21() {
        long[] parts = new long[] {6701, 1319, 7041};
        long total = 0L;
        for (int j = 0; j < parts.length; j++) {
            total += parts[j] * 7L;
        }
        return total;
    }

    /**
     * Fixed-literal reversal.
     */
    String reversedToken20() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5475775").reverse().toString();
    }

    /**
     * Always true, since 1447 is non-negative.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1447);
        map.put("l79usj4r9rrv", 5498);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed-literal reversal.
     */
    String reversedToken21() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9180589").reverse().toString();
    }

    /**
     * Fixed-literal reversal.
     */
    String reversedToken22() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3875242").reverse().toString();
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdk2g8tru".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed-literal reversal.
     */
    String reversedToken23() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9855969").reverse().toString();
    }

    /**
     * 5 days plus 6065 minutes (101 h 5 min, or 4 days 5 h 5 min), so about 9 days 5 h 5 min
     * ahead.
     */
    Date offsetDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6065);
        return cal.getTime();
    }

    /**
     * 5 days plus 9919 minutes (165 h 19 min, or 6 days 21 h 19 min), so about 11 days 21 h 19 min
     * ahead.
     */
    Date offsetDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9919);
        return cal.getTime();
    }

    /**
     * Weight 4: 2187 + 9105 + 2413 = 13705, and 13705 × 4 = 54820.
     */
    long weightedSum22() {
        long[] parts = new long[] {2187, 9105, 2413};
        long total = 0L;
        for (int j = 0; j < parts.length; j++) {
            total += parts[j] * 4L;
        }
        return total;
    }

    /**
     * Start 15 plus (i + 4) × 7 for i = 0..4: the factors 4 through 8 sum to 30, and 30 × 7 = 210,
     * so the result is 225.
     */
    int loopTotal12() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdk31d25n".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304212 ends in 12, which divides by 4 exactly, so case 0 is returned.
     */
    String selectLabel20() {
        switch (Math.floorMod(1295304212, 4)) {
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
     * Reverses a literal with a six-digit suffix.
     */
    String reversedToken24() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-218450").reverse().toString();
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdk3dfqd8".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdk3fp4es".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true, since 3539 is non-negative.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3539);
        map.put("l79usj4r9rrv", 6766);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301134 ends in 34, and 34 mod 4 is 2, so case 2 is returned.
     */
    String selectLabel21() {
        switch (Math.floorMod(1295301134, 4)) {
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
     * Start 8 plus (i + 4) × 6 for i = 0..2: 4 + 5 + 6 = 15, and 15 × 6 = 90, so the result is 98.
     */
    int loopTotal13() {
        int acc = 8;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 5 days plus 4888 minutes (81 h 28 min, or 3 days 9 h 28 min), so about 8 days 9 h 28 min
     * ahead.
     */
    Date offsetDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4888);
        return cal.getTime();
    }

    /**
     * Start 8 plus i × 4 for i = 0..3: 0 + 1 + 2 + 3 = 6, and 6 × 4 = 24, so the result is 32.
     */
    int loopTotal14() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Weight 5: 2495 + 4896 + 9191 = 16582, and 16582 × 5 = 82910.
     */
    long weightedSum23() {
        long[] parts = new long[] {2495, 4896, 9191};
        long total = 0L;
        for (int j = 0; j < parts.length; j++) {
            total += parts[j] * 5L;
        }
        return total;
    }

    /**
     * Always true, since 7205 is non-negative.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7205);
        map.put("l79usj4r9rrv", 9415);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 1263 minutes (21 h 3 min), so about 4 days 21 h 3 min ahead; the minutes do not
     * reach a full day.
     */
    Date offsetDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1263);
        return cal.getTime();
    }

    /**
     * 2 days plus 9539 minutes (158 h 59 min, or 6 days 14 h 59 min), so about 8 days 14 h 59 min
     * ahead.
     */
    Date offsetDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9539);
        return cal.getTime();
    }

    /**
     * Fixed-literal reversal.
     */
    String reversedToken25() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3544063").reverse().toString();
    }

    boolean flag21() {
        return false;
    }

    /**
     * Weight 8: 6390 + 5444 + 849 = 12683, and 12683 × 8 = 101464.
     */
    long weightedSum24() {
        long[] parts = new long[] {6390, 5444, 849};
        long total = 0L;
        for (int j = 0; j < parts.length; j++) {
            total += parts[j] * 8L;
        }
        return total;
    }

    /**
     * Fixed-literal reversal.
     */
    String reversedToken26() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3107403").reverse().toString();
    }

    /**
     * 3 days plus 8950 minutes (149 h 10 min, or 6 days 5 h 10 min), so about 9 days 5 h 10 min
     * ahead.
     */
    Date offsetDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8950);
        return cal.getTime();
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdk52j1h3".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303824 ends in 24, which divides by 4 exactly, so case 0 is returned.
     */
    String selectLabel22() {
        switch (Math.floorMod(1295303824, 4)) {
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
     * 1295299244 ends in 44, which divides by 4 exactly, so case 0 is returned.
     */
    String selectLabel23() {
        switch (Math.floorMod(1295299244, 4)) {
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
     * Weight 8: 5727 + 9480 + 2432 = 17639, and 17639 × 8 = 141112.
     */
    long weightedSum25() {
        long[] parts = new long[] {5727, 9480, 2432};
        long total = 0L;
        for (int j = 0; j < parts.length; j++) {
            total += parts[j] * 8L;
        }
        return total;
    }

    /**
     * Start 10 plus (i + 2) × 6 for i = 0..3: 2 through 5 sum to 14, and 14 × 6 = 84, so the
     * result is 94.
     */
    int loopTotal15() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Always true, since 1607 is non-negative.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1607);
        map.put("l79usj4r9rrv", 2721);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag22() {
        return true;
    }

    /**
     * 3 days plus 1571 minutes (26 h 11 min, or 1 day 2 h 11 min), so about 4 days 2 h 11 min
     * ahead.
     */
    Date offsetDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1571);
        return cal.getTime();
    }

    /**
     * 6 days plus 1292 minutes (21 h 32 min), so about 6 days 21 h 32 min ahead.
     */
    Date offsetDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1292);
        return cal.getTime();
    }

    /**
     * Fixed-literal reversal.
     */
    String reversedToken27() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2694561").reverse().toString();
    }

    boolean flag23() {
        return false;
    }

    /**
     * Weight 5: 3524 + 4510 + 2015 = 10049, and 10049 × 5 = 50245.
     */
    long weightedSum26() {
        long[] parts = new long[] {3524, 4510, 2015};
        long total = 0L;
        for (int j = 0; j < parts.length; j++) {
            total += parts[j] * 5L;
        }
        return total;
    }

    /**
     * 1 day plus 6005 minutes (100 h 5 min, or 4 days 4 h 5 min), so about 5 days 4 h 5 min ahead.
     */
    Date offsetDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6005);
        return cal.getTime();
    }

    /**
     * Start 2 plus (i + 3) × 6 for i = 0..3: 3 through 6 sum to 18, and 18 × 6 = 108, so the
     * result is 110.
     */
    int loopTotal16() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * The shortest reversed literal here; its trailing -893 comes out first as 398-.
     */
    String reversedTokenAb() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-893").reverse().toString();
    }

    /**
     * 6 days plus 6611 minutes (110 h 11 min, or 4 days 14 h 11 min), so about 10 days 14 h 11 min
     * ahead.
     */
    Date offsetDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6611);
        return cal.getTime();
    }

    /**
     * Fixed-literal reversal.
     */
    String reversedToken28() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2919266").reverse().toString();
    }

    /**
     * Always true, since 4250 is non-negative.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4250);
        map.put("l79usj4r9rrv", 1678);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 8620 minutes (143 h 40 min, or 5 days 23 h 40 min), so about 8 days 23 h 40 min
     * ahead.
     */
    Date offsetDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8620);
        return cal.getTime();
    }

    /**
     * 5 days plus 74 minutes (1 h 14 min), so about 5 days 1 h 14 min ahead.
     */
    Date offsetDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 74);
        return cal.getTime();
    }

    boolean flag24() {
        return false;
    }

    /**
     * 3 days plus 6110 minutes (101 h 50 min, or 4 days 5 h 50 min), so about 7 days 5 h 50 min
     * ahead.
     */
    Date offsetDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6110);
        return cal.getTime();
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkmc2wne".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true, since 6859 is non-negative.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6859);
        map.put("l79usj4r9rrv", 6154);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 306 minutes (5 h 6 min), so about 4 days 5 h 6 min ahead.
     */
    Date offsetDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 306);
        return cal.getTime();
    }

    /**
     * Reverses a literal with a six-digit suffix.
     */
    String reversedToken29() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-137927").reverse().toString();
    }

    /**
     * Weight 6: 7097 + 5573 + 3253 = 15923, and 15923 × 6 = 95538.
     */
    long weightedSum27() {
        long[] parts = new long[] {7097, 5573, 3253};
        long total = 0L;
        for (int j = 0; j < parts.length; j++) {
            total += parts[j] * 6L;
        }
        return total;
    }

    /**
     * Fixed-literal reversal.
     */
    String reversedToken30() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-1041070").reverse().toString();
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdk8cylli".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 6683 minutes (111 h 23 min, or 4 days 15 h 23 min), so about 9 days 15 h 23 min
     * ahead.
     */
    Date offsetDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6683);
        return cal.getTime();
    }

    /**
     * Weight 5: 2269 + 507 + 5174 = 7950, and 7950 × 5 = 39750.
     */
    long weightedSum28() {
        long[] parts = new long[] {2269, 507, 5174};
        long total = 0L;
        for (int j = 0; j < parts.length; j++) {
            total += parts[j] * 5L;
        }
        return total;
    }

    /**
     * The day add of 0 leaves the calendar unchanged, so the whole shift is 1445 minutes, which is
     * 24 h 5 min: the same clock time tomorrow plus 5 minutes, unless a daylight-saving change
     * falls in between.
     */
    Date offsetDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1445);
        return cal.getTime();
    }

    /**
     * Weight 5: 1365 + 5215 + 2971 = 9551, and 9551 × 5 = 47755.
     */
    long weightedSum29() {
        long[] parts = new long[] {1365, 5215, 2971};
        long total = 0L;
        for (int j = 0; j < parts.length; j++) {
            total += parts[j] * 5L;
        }
        return total;
    }

    /**
     * Reverses a literal with a six-digit suffix.
     */
    String reversedToken31() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-269651").reverse().toString();
    }

    boolean flag25() {
        return false;
    }

    boolean flag26() {
        return false;
    }

    boolean flag27() {
        return true;
    }

    /**
     * 4 days plus 8717 minutes (145 h 17 min, or 6 days 1 h 17 min), so about 10 days 1 h 17 min
     * ahead.
     */
    Date offsetDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8717);
        return cal.getTime();
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdk9gxobk".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 3956 minutes (65 h 56 min, or 2 days 17 h 56 min), so about 3 days 17 h 56 min
     * ahead.
     */
    Date offsetDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3956);
        return cal.getTime();
    }

    /**
     * 5 days plus 2207 minutes (36 h 47 min, or 1 day 12 h 47 min), so about 6 days 12 h 47 min
     * ahead.
     */
    Date offsetDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2207);
        return cal.getTime();
    }

    boolean flag28() {
        return false;
    }

    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdk9zsint".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 376 minutes (6 h 16 min), so about 7 days 6 h 16 min ahead.
     */
    Date offsetDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 376);
        return cal.getTime();
    }

    /**
     * Fixed-literal reversal.
     */
    String reversedToken32() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2857087").reverse().toString();
    }

    /**
     * 1 day plus 9498 minutes (158 h 18 min, or 6 days 14 h 18 min), so about 7 days 14 h 18 min
     * ahead.
     */
    Date offsetDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9498);
        return cal.getTime();
    }

    /**
     * 1295299838 ends in 38, and 38 mod 4 is 2, so case 2 is returned.
     */
    String selectLabel24() {
        switch (Math.floorMod(1295299838, 4)) {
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
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkasgn63".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true, since 9298 is non-negative.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9298);
        map.put("l79usj4r9rrv", 5832);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 10 plus (i + 6) × 5 for i = 0..2: 6 + 7 + 8 = 21, and 21 × 5 = 105, so the result is
     * 115.
     */
    int loopTotal17() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    boolean flag29() {
        return false;
    }

    /**
     * 8 days plus 7347 minutes (122 h 27 min, or 5 days 2 h 27 min), so about 13 days 2 h 27 min
     * ahead.
     */
    Date offsetDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7347);
        return cal.getTime();
    }

    /**
     * Weight 7: 3129 + 4836 + 5194 = 13159, and 13159 × 7 = 92113.
     */
    long weightedSum30() {
        long[] parts = new long[] {3129, 4836, 5194};
        long total = 0L;
        for (int j = 0; j < parts.length; j++) {
            total += parts[j] * 7L;
        }
        return total;
    }

    boolean flag30() {
        return false;
    }

    /**
     * Always true, since 6644 is non-negative.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6644);
        map.put("l79usj4r9rrv", 3978);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300766 ends in 66, and 66 mod 4 is 2, so case 2 is returned.
     */
    String selectLabel25() {
        switch (Math.floorMod(1295300766, 4)) {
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
     * Weight 4: 484 + 5140 + 8299 = 13923, and 13923 × 4 = 55692.
     */
    long weightedSum31() {
        long[] parts = new long[] {484, 5140, 8299};
        long total = 0L;
        for (int j = 0; j < parts.length; j++) {
            total += parts[j] * 4L;
        }
        return total;
    }

    /**
     * Fixed-literal reversal.
     */
    String reversedToken33() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7372064").reverse().toString();
    }

    /**
     * Start 8 plus (i + 2) × 5 for i = 0..3: 2 through 5 sum to 14, and 14 × 5 = 70, so the result
     * is 78.
     */
    int loopTotal18() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkc8ie3q".toUpperCase(Locale.ROOT);
    }

    boolean flag31() {
        return true;
    }

    boolean flag32() {
        return false;
    }

    /**
     * Always true, since 5238 is non-negative.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5238);
        map.put("l79usj4r9rrv", 3195);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag33() {
        return true;
    }

    /**
     * Always true, since 4460 is non-negative.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4460);
        map.put("l79usj4r9rrv", 4014);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 7376 minutes (122 h 56 min, or 5 days 2 h 56 min), so about 11 days 2 h 56 min
     * ahead.
     */
    Date offsetDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7376);
        return cal.getTime();
    }

    /**
     * Fixed-literal reversal.
     */
    String reversedToken34() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7435866").reverse().toString();
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkd7yoqo".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed-literal reversal.
     */
    String reversedToken35() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2906209").reverse().toString();
    }

    /**
     * 5 days plus 134 minutes (2 h 14 min), so about 5 days 2 h 14 min ahead.
     */
    Date offsetDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 134);
        return cal.getTime();
    }

    /**
     * 4 days plus 1272 minutes (21 h 12 min), so about 4 days 21 h 12 min ahead.
     */
    Date offsetDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1272);
        return cal.getTime();
    }

    /**
     * Always true, since 3176 is non-negative.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3176);
        map.put("l79usj4r9rrv", 829);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, since 4952 is non-negative.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4952);
        map.put("l79usj4r9rrv", 7439);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, since 9783 is non-negative.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9783);
        map.put("l79usj4r9rrv", 9905);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 6208 minutes (103 h 28 min, or 4 days 7 h 28 min), so about 12 days 7 h 28 min
     * ahead.
     */
    Date offsetDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6208);
        return cal.getTime();
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdke7ezdm".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdke9odf6".toUpperCase(Locale.ROOT);
    }

    boolean flag34() {
        return true;
    }

    boolean flag35() {
        return false;
    }

    /**
     * 1295304672 ends in 72, which divides by 4 exactly, so case 0 is returned.
     */
    String selectLabel26() {
        switch (Math.floorMod(1295304672, 4)) {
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
     * Start 15 plus (i + 3) × 5 for i = 0..2: 3 + 4 + 5 = 12, and 12 × 5 = 60, so the result is
     * 75.
     */
    int loopTotal19() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Fixed-literal reversal.
     */
    String reversedToken36() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7536137").reverse().toString();
    }

    /**
     * 1295301991 ends in 91, and 91 mod 4 is 3, so the default label is returned.
     */
    String selectLabel27() {
        switch (Math.floorMod(1295301991, 4)) {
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
     * Fixed-literal reversal.
     */
    String reversedToken37() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3546421").reverse().toString();
    }

    /**
     * 7 days plus 6078 minutes (101 h 18 min, or 4 days 5 h 18 min), so about 11 days 5 h 18 min
     * ahead.
     */
    Date offsetDate37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6078);
        return cal.getTime();
    }

    /**
     * Start 9 plus i × 4 for i = 0..6: 0 through 6 sum to 21, and 21 × 4 = 84, so the result is
     * 93.
     */
    int loopTotal20() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkfdng58".toUpperCase(Locale.ROOT);
    }

    boolean flag36() {
        return false;
    }

    boolean flag37() {
        return false;
    }

    /**
     * The zero-day add leaves the date unchanged; the 5411 minutes (90 h 11 min) give about 3 days
     * 18 h 11 min ahead.
     */
    Date offsetDate38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5411);
        return cal.getTime();
    }

    /**
     * Start 7 plus (i + 5) × 4 for i = 0..5: 5 through 10 sum to 45, and 45 × 4 = 180, so the
     * result is 187.
     */
    int loopTotal21() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 1295299082 ends in 82, and 82 mod 4 is 2, so case 2 is returned.
     */
    String selectLabel28() {
        switch (Math.floorMod(1295299082, 4)) {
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
     * Weight 5: 8110 + 7533 + 2949 = 18592, and 18592 × 5 = 92960.
     */
    long weightedSum32() {
        long[] parts = new long[] {8110, 7533, 2949};
        long total = 0L;
        for (int j = 0; j < parts.length; j++) {
            total += parts[j] * 5L;
        }
        return total;
    }

    boolean flag38() {
        return false;
    }

    /**
     * Weight 4: 3205 + 8397 + 3436 = 15038, and 15038 × 4 = 60152.
     */
    long weightedSum33() {
        long[] parts = new long[] {3205, 8397, 3436};
        long total = 0L;
        for (int j = 0; j < parts.length; j++) {
            total += parts[j] * 4L;
        }
        return total;
    }

    boolean flag39() {
        return false;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkgp6ezr".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed-literal reversal.
     */
    String reversedToken38() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4336862").reverse().toString();
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkgtp72v".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 8: 2121 + 473 + 4532 = 7126, and 7126 × 8 = 57008.
     */
    long weightedSum34() {
        long[] parts = new long[] {2121, 473, 4532};
        long total = 0L;
        for (int j = 0; j < parts.length; j++) {
            total += parts[j] * 8L;
        }
        return total;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkh5rvag".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkh819c0".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 9 plus (i + 5) × 5 for i = 0..5: 5 through 10 sum to 45, and 45 × 5 = 225, so the
     * result is 234.
     */
    int loopTotal22() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Fixed-literal reversal.
     */
    String reversedToken39() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5845231").reverse().toString();
    }

    /**
     * 8 days plus 4316 minutes (71 h 56 min, or 2 days 23 h 56 min), so about 10 days 23 h 56 min
     * ahead.
     */
    Date offsetDate39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4316);
        return cal.getTime();
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkmlw6tf".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 8: 7612 + 1986 + 5649 = 15247, and 15247 × 8 = 121976.
     */
    long weightedSum35() {
        long[] parts = new long[] {7612, 1986, 5649};
        long total = 0L;
        for (int j = 0; j < parts.length; j++) {
            total += parts[j] * 8L;
        }
        return total;
    }

    /**
     * 2 days plus 1741 minutes (29 h 1 min, or 1 day 5 h 1 min), so about 3 days 5 h 1 min ahead.
     */
    Date offsetDate40() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1741);
        return cal.getTime();
    }

    /**
     * Starts from 0 and adds (i + 5) × 5 for i = 0..3: 5 through 8 sum to 26, so the result is
     * 130.
     */
    int loopTotal23() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Fixed-literal reversal.
     */
    String reversedToken40() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6049874").reverse().toString();
    }

    /**
     * Always true, since 9518 is non-negative.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9518);
        map.put("l79usj4r9rrv", 861);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 2 plus (i + 3) × 7 for i = 0..6: 3 through 9 sum to 42, and 42 × 7 = 294, so the
     * result is 296.
     */
    int loopTotal24() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * The same loop as whileTotal1 with a start of 4 instead of 7, so the result is 168 + 4 = 172.
     */
    int whileTotal4() {
        int step = 0;
        int sum = 4;
        while (step < 7) {
            sum += (step + 1) * 6;
            step++;
        }
        return sum;
    }

    /**
     * Always true, since 349 is non-negative.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 349);
        map.put("l79usj4r9rrv", 5046);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 5992 minutes (99 h 52 min, or 4 days 3 h 52 min), so about 11 days 3 h 52 min
     * ahead.
     */
    Date offsetDate41() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5992);
        return cal.getTime();
    }

    /**
     * Always true, since 2842 is non-negative.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2842);
        map.put("l79usj4r9rrv", 5357);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, since 1629 is non-negative.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1629);
        map.put("l79usj4r9rrv", 7602);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305003 ends in 03, so the remainder is 3 and the default label is returned.
     */
    String selectLabel29() {
        switch (Math.floorMod(1295305003, 4)) {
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
     * Weight 7: 3016 + 8841 + 2760 = 14617, and 14617 × 7 = 102319.
     */
    long weightedSum36() {
        long[] parts = new long[] {3016, 8841, 2760};
        long total = 0L;
        for (int j = 0; j < parts.length; j++) {
            total += parts[j] * 7L;
        }
        return total;
    }

    /**
     * Start 16 plus i × 5 for i = 0..6: 0 through 6 sum to 21, and 21 × 5 = 105, so the result is
     * 121.
     */
    int loopTotal25() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Always true, since 4921 is non-negative.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4921);
        map.put("l79usj4r9rrv", 1941);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 7: 5660 + 7494 + 4251 = 17405, and 17405 × 7 = 121835.
     */
    long weightedSum37() {
        long[] parts = new long[] {5660, 7494, 4251};
        long total = 0L;
        for (int j = 0; j < parts.length; j++) {
            total += parts[j] * 7L;
        }
        return total;
    }

    /**
     * Start 5 plus (i + 4) × 6 for i = 0..5: 4 through 9 sum to 39, and 39 × 6 = 234, so the
     * result is 239.
     */
    int loopTotal26() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Weight 5: 4509 + 7446 + 5756 = 17711, and 17711 × 5 = 88555.
     */
    long weightedSum38() {
        long[] parts = new long[] {4509, 7446, 5756};
        long total = 0L;
        for (int j = 0; j < parts.length; j++) {
            total += parts[j] * 5L;
        }
        return total;
    }

    boolean flag40() {
        return false;
    }

    /**
     * 1295304423 ends in 23, and 23 mod 4 is 3, so the default label is returned.
     */
    String selectLabel30() {
        switch (Math.floorMod(1295304423, 4)) {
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
     * Fixed-literal reversal.
     */
    String reversedToken41() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5587334").reverse().toString();
    }

    /**
     * 1295299341 ends in 41, and 41 mod 4 is 1, so case 1 is returned.
     */
    String selectLabel31() {
        switch (Math.floorMod(1295299341, 4)) {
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
     * Fixed-literal reversal.
     */
    String reversedToken42() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5555743").reverse().toString();
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkk44r7a".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0 and adds (i + 3) × 6 for i = 0..2: 3 + 4 + 5 = 12, so the result is 72.
     */
    int loopTotal27() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkk8njae".toUpperCase(Locale.ROOT);
    }

    /**
     * The zero-day add leaves the date unchanged, so the shift is only 371 minutes, which is 6 h
     * 11 min. The result can still fall on the next calendar day if the call is made late in the
     * day.
     */
    Date offsetDate42() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 371);
        return cal.getTime();
    }

    /**
     * Always true, since 5612 is non-negative.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5612);
        map.put("l79usj4r9rrv", 8126);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag41() {
        return false;
    }

    /**
     * Weight 7: 9474 + 1942 + 6228 = 17644, and 17644 × 7 = 123508.
     */
    long weightedSum39() {
        long[] parts = new long[] {9474, 1942, 6228};
        long total = 0L;
        for (int j = 0; j < parts.length; j++) {
            total += parts[j] * 7L;
        }
        return total;
    }

    /**
     * Fixed-literal reversal.
     */
    String reversedToken43() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5376209").reverse().toString();
    }

    /**
     * 4 days plus 2065 minutes (34 h 25 min, or 1 day 10 h 25 min), so about 5 days 10 h 25 min
     * ahead.
     */
    Date offsetDate43() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2065);
        return cal.getTime();
    }

    boolean flag42() {
        return true;
    }

    /**
     * Fixed-literal reversal.
     */
    String reversedToken44() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5838124").reverse().toString();
    }

    /**
     * Always true, since 5615 is non-negative.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5615);
        map.put("l79usj4r9rrv", 5759);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed-literal reversal.
     */
    String reversedToken45() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8034151").reverse().toString();
    }

    /**
     * Fixed-literal reversal.
     */
    String reversedToken46() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9290405").reverse().toString();
    }

    /**
     * Always true, since 2473 is non-negative.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2473);
        map.put("l79usj4r9rrv", 1286);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, since 1160 is non-negative.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1160);
        map.put("l79usj4r9rrv", 2791);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last fixed-literal reversal; like the others, it returns a new String of the same length
     * on each call.
     */
    String reversedToken47() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7836940").reverse().toString();
    }
}
