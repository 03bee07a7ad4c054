/*
 * Collects independent helpers that take no arguments and each compute one fixed value. The kinds
 * are: three-element long sums scaled by a constant, arithmetic series from for and while loops, a
 * label picked from four strings by a constant's remainder mod 4, Dates offset from the current
 * time, constant booleans, case-converted literals, reversed hyphen-joined tags and a two-entry
 * map check. No method calls another or writes a field, so calls can run in any order and as often
 * as needed. Apart from the Date methods, which start from the clock at the moment of the call,
 * each method returns the same value every time. The static nested Entry wraps a single string and
 * needs no ValueController instance.
 */
package com.pridator.tumi.gen.controller;

import java.util.Date;
import java.util.Locale;

public class ValueController {

    private final int seed = 1295300299;
    private final String label = "demoapp-l79usj4r9rrv-h1nbjv";

    public ValueController() {
    }

    /**
     * Multiplies each of the three array entries by 5 and adds the products, which equals (6569 +
     * 8272 + 8014) × 5 = 22855 × 5 = 114275. The scaledSum methods below all follow this pattern
     * with their own array and factor.
     */
    long scaledSum6569() {
        long[] acc = {6569L, 8272L, 8014L};
        long sum = 0;
        for (int c = 0; c < 3; c++) {
            // acc is a long[], so each product is computed in long arithmetic. Totals of this size
            // are far from the long limit.
            sum += acc[c] * 5;
        }
        return sum;
    }

    /**
     * Adds i × 5 for i = 0..3 to the start value 16. The first pass adds nothing because i starts
     * at 0, so the result is 16 + 5 × (0+1+2+3) = 46.
     */
    int sumFrom16Times5Over4() {
        int n = 16;
        for (int i = 0; i < 4; i++) {
            n += i * 5;
        }
        return n;
    }

    /**
     * Unlike the for-loop sums, this loop increments i before using it, so the terms cover 1..4
     * rather than 0..3. The result is 2 + 5 × 10 = 52.
     */
    int sumFrom2Times5UpTo4() {
        int n = 2;
        int i = 0;
        while (i < 4) {
            // The increment comes first, and that is what moves the range up by one. With the
            // addition done first, the result would be 2 + 5 × 6 = 32.
            i++;
            n += i * 5;
        }
        return n;
    }

    /**
     * (9479 + 6101 + 3140) × 6 = 18720 × 6 = 112320.
     */
    long scaledSum9479() {
        long[] acc = {9479L, 6101L, 3140L};
        long sum = 0;
        for (int c = 0; c < 3; c++) {
            sum += acc[c] * 6;
        }
        return sum;
    }

    /**
     * Each term is (i + 4) × 4 for i = 0..4, so the offset shifts the range to 4..8. The result is
     * 4 × (4+5+6+7+8) = 4 × 30 = 120, starting from 0.
     */
    int sumFrom0Times4Over5Offset4() {
        int n = 0;
        for (int i = 0; i < 5; i++) {
            n += (i + 4) * 4;
        }
        return n;
    }

    /**
     * Picks one of four fixed strings by the remainder of the constant probe divided by 4. Since
     * 100 is a multiple of 4, only the last two digits matter: 17 mod 4 = 1, so this always
     * returns the case-1 string.
     */
    String bucketLabel1295301017() {
        final int probe = 1295301017;
        // Math.floorMod keeps the selector in 0..3 even for a negative operand, where % would give
        // a negative remainder. For this positive constant the two agree.
        switch (Math.floorMod(probe, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            // The default branch is reached only for remainder 3, the one value with no case of
            // its own.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from the current time in the default time zone and adds 0 days and then 8829 minutes.
     * That is 6 days 3 hours 9 minutes, so the Date lies about 6 d 3 h 9 min after the call. Every
     * call starts from a new "now", so the results differ between calls.
     */
    Date dateAfter0Days8829Minutes() {
        // getInstance hands back a new Calendar on each call, so nothing carries over from one
        // call to the next.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        // Calendar normalises the overflow, so 8829 minutes rolls over into hours and days instead
        // of being rejected.
        cal.add(java.util.Calendar.MINUTE, 8829);
        return cal.getTime();
    }

    /**
     * 6 days plus 5870 minutes (4 d 1 h 50 min) puts the result about 10 d 1 h 50 min after the
     * call.
     */
    Date dateAfter6Days5870Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The day step keeps the local time of day, while the minute step adds elapsed time.
        // Across a daylight-saving change in the default zone, the result can therefore differ
        // from "now plus the plain total" by the size of that shift.
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 5870);
        return cal.getTime();
    }

    boolean firstResolveFlag() {
        return false;
    }

    /**
     * (6173 + 9925 + 7270) × 8 = 23368 × 8 = 186944.
     */
    long scaledSum6173() {
        long[] acc = {6173L, 9925L, 7270L};
        long sum = 0;
        for (int c = 0; c < 3; c++) {
            sum += acc[c] * 8;
        }
        return sum;
    }

    /**
     * 01 mod 4 = 1, so the case-1 string is returned.
     */
    String bucketLabel1295303301() {
        final int probe = 1295303301;
        switch (Math.floorMod(probe, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the literal under Locale.ROOT, so the result does not depend on the JVM's
     * default locale. Letters map to A–Z and digits pass through unchanged.
     */
    String firstDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdksk00ea".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 6 × (0+1+2+3) = 4 + 36 = 40.
     */
    int sumFrom4Times6Over4() {
        int n = 4;
        for (int i = 0; i < 4; i++) {
            n += i * 6;
        }
        return n;
    }

    /**
     * 28 mod 4 = 0, so the case-0 string is returned.
     */
    String bucketLabel1295299928() {
        final int probe = 1295299928;
        switch (Math.floorMod(probe, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 77 mod 4 = 1 (76 is a multiple of 4), so the case-1 string is returned.
     */
    String bucketLabel1295304377() {
        final int probe = 1295304377;
        switch (Math.floorMod(probe, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 05 mod 4 = 1, giving the case-1 string.
     */
    String bucketLabel1295305705() {
        final int probe = 1295305705;
        switch (Math.floorMod(probe, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 5120 minutes (3 d 13 h 20 min) lands about 5 d 13 h 20 min after the call.
     */
    Date dateAfter2Days5120Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 5120);
        return cal.getTime();
    }

    boolean firstGuardFlag() {
        return false;
    }

    /**
     * (6882 + 9096 + 8995) × 8 = 24973 × 8 = 199784.
     */
    long scaledSum6882() {
        long[] acc = {6882L, 9096L, 8995L};
        long sum = 0;
        for (int c = 0; c < 3; c++) {
            sum += acc[c] * 8;
        }
        return sum;
    }

    /**
     * 3 days plus 2716 minutes (1 d 21 h 16 min) comes to about 4 d 21 h 16 min ahead.
     */
    Date dateAfter3Days2716Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 2716);
        return cal.getTime();
    }

    /**
     * (4625 + 2627 + 9988) × 7 = 17240 × 7 = 120680.
     */
    long scaledSum4625() {
        long[] acc = {4625L, 2627L, 9988L};
        long sum = 0;
        for (int c = 0; c < 3; c++) {
            sum += acc[c] * 7;
        }
        return sum;
    }

    /**
     * Joins a fixed prefix, a fixed middle piece and the number 7207610 with '-' separators, then
     * reverses the whole text. The result therefore begins with the digits in reverse, "0167027",
     * followed by '-'. Every character is ASCII, so the reversal works char by char with no
     * surrogate pairs to keep together.
     */
    String reversedTag7207610() {
        StringBuilder sb = new StringBuilder();
        // append(int) writes the number in plain decimal with no padding. A six-digit number gives
        // a tag one character shorter, as in reversedTag626039.
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7207610);
        // reverse() changes the builder in place and returns the same builder, so toString sees
        // the reversed text.
        return sb.reverse().toString();
    }

    /**
     * 13 + 4 × (2+3+4) = 13 + 36 = 49.
     */
    int sumFrom13Times4Over3Offset2() {
        int n = 13;
        for (int i = 0; i < 3; i++) {
            n += (i + 2) * 4;
        }
        return n;
    }

    /**
     * (8049 + 4572 + 2824) × 5 = 15445 × 5 = 77225.
     */
    long scaledSum8049() {
        long[] acc = {8049L, 4572L, 2824L};
        long sum = 0;
        for (int c = 0; c < 3; c++) {
            sum += acc[c] * 5;
        }
        return sum;
    }

    /**
     * Fills a new LinkedHashMap with two entries. It returns true only when the second key is
     * present and the first key's value is not negative. Both conditions hold for the values put
     * above (5143 ≥ 0), so the result is always true.
     */
    boolean mapCheck5143() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5143);
        m.put("l79usj4r9rrv", 3631);
        // This get reads a different key from the one containsKey tests. Its Integer is unboxed
        // for the >= 0 comparison, which throws NullPointerException if that key is absent, so
        // both puts must stay ahead of this line.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3306 + 9717 + 2554) × 7 = 15577 × 7 = 109039.
     */
    long scaledSum3306() {
        long[] acc = {3306L, 9717L, 2554L};
        long sum = 0;
        for (int c = 0; c < 3; c++) {
            sum += acc[c] * 7;
        }
        return sum;
    }

    /**
     * 8040 minutes is exactly 5 d 14 h, so with the 8 days the result is about 13 d 14 h after the
     * call.
     */
    Date dateAfter8Days8040Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 8040);
        return cal.getTime();
    }

    /**
     * 9 + 4 × (0+1+2+3) = 9 + 24 = 33.
     */
    int sumFrom9Times4Over4() {
        int n = 9;
        for (int i = 0; i < 4; i++) {
            n += i * 4;
        }
        return n;
    }

    /**
     * (6327 + 6262 + 3821) × 8 = 16410 × 8 = 131280.
     */
    long scaledSum6327() {
        long[] acc = {6327L, 6262L, 3821L};
        long sum = 0;
        for (int c = 0; c < 3; c++) {
            sum += acc[c] * 8;
        }
        return sum;
    }

    /**
     * Like the other code methods, this upper-cases a literal that shares the same leading
     * characters with all of them and differs only in its tail. Only the tail tells the results
     * apart.
     */
    String firstResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkugn7mm".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag begins "8035568-", the digits of 8655308 in reverse order.
     */
    String reversedTag8655308() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8655308);
        return sb.reverse().toString();
    }

    /**
     * (3846 + 7445 + 2442) × 6 = 13733 × 6 = 82398.
     */
    long scaledSum3846() {
        long[] acc = {3846L, 7445L, 2442L};
        long sum = 0;
        for (int c = 0; c < 3; c++) {
            sum += acc[c] * 6;
        }
        return sum;
    }

    /**
     * 14 + 6 × (5+6+7) = 14 + 108 = 122.
     */
    int sumFrom14Times6Over3Offset5() {
        int n = 14;
        for (int i = 0; i < 3; i++) {
            n += (i + 5) * 6;
        }
        return n;
    }

    /**
     * 21 mod 4 = 1, giving the case-1 string.
     */
    String bucketLabel1295306621() {
        final int probe = 1295306621;
        switch (Math.floorMod(probe, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3017 + 5084 + 5469) × 7 = 13570 × 7 = 94990.
     */
    long scaledSum3017() {
        long[] acc = {3017L, 5084L, 5469L};
        long sum = 0;
        for (int c = 0; c < 3; c++) {
            sum += acc[c] * 7;
        }
        return sum;
    }

    boolean secondGuardFlag() {
        return true;
    }

    /**
     * Returns true, since the first key's value 2414 is not negative and the second key is
     * present.
     */
    boolean mapCheck2414() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2414);
        m.put("l79usj4r9rrv", 1008);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean firstBindFlag() {
        return false;
    }

    /**
     * The result starts "0338538-". The reversal moves the trailing 0 of 8358330 to the front.
     */
    String reversedTag8358330() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8358330);
        return sb.reverse().toString();
    }

    /**
     * (8276 + 1125 + 1138) × 4 = 10539 × 4 = 42156.
     */
    long scaledSum8276() {
        long[] acc = {8276L, 1125L, 1138L};
        long sum = 0;
        for (int c = 0; c < 3; c++) {
            sum += acc[c] * 4;
        }
        return sum;
    }

    /**
     * 1 day plus 6288 minutes (4 d 8 h 48 min) gives about 5 d 8 h 48 min ahead.
     */
    Date dateAfter1Days6288Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 6288);
        return cal.getTime();
    }

    /**
     * (5271 + 6725 + 4164) × 7 = 16160 × 7 = 113120.
     */
    long scaledSum5271() {
        long[] acc = {5271L, 6725L, 4164L};
        long sum = 0;
        for (int c = 0; c < 3; c++) {
            sum += acc[c] * 7;
        }
        return sum;
    }

    /**
     * The reversed text starts "3223991-".
     */
    String reversedTag1993223() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1993223);
        return sb.reverse().toString();
    }

    /**
     * Always true. LinkedHashMap keeps insertion order, but order plays no part in either check.
     */
    boolean mapCheck6280() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6280);
        m.put("l79usj4r9rrv", 439);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (631 + 4830 + 6033) × 6 = 11494 × 6 = 68964.
     */
    long scaledSum631() {
        long[] acc = {631L, 4830L, 6033L};
        long sum = 0;
        for (int c = 0; c < 3; c++) {
            sum += acc[c] * 6;
        }
        return sum;
    }

    /**
     * 76 mod 4 = 0, so the case-0 string is returned.
     */
    String bucketLabel1295304576() {
        final int probe = 1295304576;
        switch (Math.floorMod(probe, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8570 + 5529 + 322) × 7 = 14421 × 7 = 100947.
     */
    long scaledSum8570() {
        long[] acc = {8570L, 5529L, 322L};
        long sum = 0;
        for (int c = 0; c < 3; c++) {
            sum += acc[c] * 7;
        }
        return sum;
    }

    /**
     * The while loop increments first, so i runs 1..7 and the result is 11 + 4 × 28 = 123.
     */
    int sumFrom11Times4UpTo7() {
        int n = 11;
        int i = 0;
        while (i < 7) {
            i++;
            n += i * 4;
        }
        return n;
    }

    /**
     * Always true: 6276 ≥ 0 and the second key was put.
     */
    boolean mapCheck6276() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6276);
        m.put("l79usj4r9rrv", 3814);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 57 mod 4 = 1, giving the case-1 string.
     */
    String bucketLabel1295304457() {
        final int probe = 1295304457;
        switch (Math.floorMod(probe, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true, for the same reason as the other map checks (1763 ≥ 0).
     */
    boolean mapCheck1763() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1763);
        m.put("l79usj4r9rrv", 4090);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6492 + 5671 + 1967) × 7 = 14130 × 7 = 98910.
     */
    long scaledSum6492() {
        long[] acc = {6492L, 5671L, 1967L};
        long sum = 0;
        for (int c = 0; c < 3; c++) {
            sum += acc[c] * 7;
        }
        return sum;
    }

    String secondDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkww5977".toUpperCase(Locale.ROOT);
    }

    /**
     * (3453 + 1412 + 5429) × 7 = 10294 × 7 = 72058.
     */
    long scaledSum3453() {
        long[] acc = {3453L, 1412L, 5429L};
        long sum = 0;
        for (int c = 0; c < 3; c++) {
            sum += acc[c] * 7;
        }
        return sum;
    }

    /**
     * Always true: 9691 ≥ 0 and the second key is present.
     */
    boolean mapCheck9691() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9691);
        m.put("l79usj4r9rrv", 1152);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean firstDispatchFlag() {
        return false;
    }

    boolean secondDispatchFlag() {
        return true;
    }

    /**
     * The result begins with "6606873-".
     */
    String reversedTag3786066() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3786066);
        return sb.reverse().toString();
    }

    boolean thirdGuardFlag() {
        return false;
    }

    String firstGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxr2rr1".toUpperCase(Locale.ROOT);
    }

    /**
     * (4863 + 2452 + 2425) × 5 = 9740 × 5 = 48700.
     */
    long scaledSum4863() {
        long[] acc = {4863L, 2452L, 2425L};
        long sum = 0;
        for (int c = 0; c < 3; c++) {
            sum += acc[c] * 5;
        }
        return sum;
    }

    /**
     * The result begins with "7398833-".
     */
    String reversedTag3388937() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3388937);
        return sb.reverse().toString();
    }

    boolean secondBindFlag() {
        return false;
    }

    /**
     * Always true (7756 ≥ 0).
     */
    boolean mapCheck7756() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7756);
        m.put("l79usj4r9rrv", 3660);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 37 mod 4 = 1, giving the case-1 string.
     */
    String bucketLabel1295303537() {
        final int probe = 1295303537;
        switch (Math.floorMod(probe, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 371 minutes (6 h 11 min) gives about 3 d 6 h 11 min ahead.
     */
    Date dateAfter3Days371Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 371);
        return cal.getTime();
    }

    String firstBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkyc704u".toUpperCase(Locale.ROOT);
    }

    boolean thirdDispatchFlag() {
        return false;
    }

    /**
     * (8858 + 8104 + 2478) × 7 = 19440 × 7 = 136080.
     */
    long scaledSum8858() {
        long[] acc = {8858L, 8104L, 2478L};
        long sum = 0;
        for (int c = 0; c < 3; c++) {
            sum += acc[c] * 7;
        }
        return sum;
    }

    /**
     * 57 mod 4 = 1, giving the case-1 string.
     */
    String bucketLabel1295307157() {
        final int probe = 1295307157;
        switch (Math.floorMod(probe, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String secondGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkyv1uh3".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with "8313847-".
     */
    String reversedTag7483138() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7483138);
        return sb.reverse().toString();
    }

    /**
     * Always true (7079 ≥ 0). The second key's value does not affect the result.
     */
    boolean mapCheck7079() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7079);
        m.put("l79usj4r9rrv", 390);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with "1061997-".
     */
    String reversedTag7991601() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7991601);
        return sb.reverse().toString();
    }

    /**
     * The result begins with "9089438-".
     */
    String reversedTag8349809() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8349809);
        return sb.reverse().toString();
    }

    /**
     * i runs 1..4 because of the pre-increment, so the result is 6 + 4 × 10 = 46.
     */
    int sumFrom6Times4UpTo4() {
        int n = 6;
        int i = 0;
        while (i < 4) {
            i++;
            n += i * 4;
        }
        return n;
    }

    boolean fourthDispatchFlag() {
        return true;
    }

    /**
     * 75 mod 4 = 3. No case matches, so this returns the default string.
     */
    String bucketLabel1295306875() {
        final int probe = 1295306875;
        switch (Math.floorMod(probe, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 mod 4 = 0, so the case-0 string is returned.
     */
    String bucketLabel1295302516() {
        final int probe = 1295302516;
        switch (Math.floorMod(probe, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 66 mod 4 = 2, so the case-2 string is returned.
     */
    String bucketLabel1295303966() {
        final int probe = 1295303966;
        switch (Math.floorMod(probe, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The only code method that lower-cases. The literal has no upper-case letters, so the result
     * equals the literal.
     */
    String lowerMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkggw7l".toLowerCase(Locale.ROOT);
    }

    /**
     * 8 days plus 9212 minutes (6 d 9 h 32 min) gives about 14 d 9 h 32 min ahead.
     */
    Date dateAfter8Days9212Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 9212);
        return cal.getTime();
    }

    boolean firstMergeFlag() {
        return false;
    }

    /**
     * 68 mod 4 = 0, so the case-0 string is returned.
     */
    String bucketLabel1295306468() {
        final int probe = 1295306468;
        switch (Math.floorMod(probe, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With 0 days, only the 7800 minutes count: exactly 5 d 10 h after the call.
     */
    Date dateAfter0Days7800Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 7800);
        return cal.getTime();
    }

    boolean secondResolveFlag() {
        return false;
    }

    /**
     * The result begins with "2708563-".
     */
    String reversedTag3658072() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3658072);
        return sb.reverse().toString();
    }

    /**
     * The number has six digits, so the reversed prefix "930626" is one character shorter than in
     * the seven-digit tags.
     */
    String reversedTag626039() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(626039);
        return sb.reverse().toString();
    }

    /**
     * Always true: 78 ≥ 0 and the second key is present.
     */
    boolean mapCheck78() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 78);
        m.put("l79usj4r9rrv", 6249);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 6 × (3+4+5) = 1 + 72 = 73.
     */
    int sumFrom1Times6Over3Offset3() {
        int n = 1;
        for (int i = 0; i < 3; i++) {
            n += (i + 3) * 6;
        }
        return n;
    }

    /**
     * (3059 + 8313 + 3452) × 5 = 14824 × 5 = 74120.
     */
    long scaledSum3059() {
        long[] acc = {3059L, 8313L, 3452L};
        long sum = 0;
        for (int c = 0; c < 3; c++) {
            sum += acc[c] * 5;
        }
        return sum;
    }

    /**
     * 2 days plus 8225 minutes (5 d 17 h 5 min) gives about 7 d 17 h 5 min ahead.
     */
    Date dateAfter2Days8225Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 8225);
        return cal.getTime();
    }

    /**
     * Always true (5268 ≥ 0).
     */
    boolean mapCheck5268() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5268);
        m.put("l79usj4r9rrv", 2746);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean secondMergeFlag() {
        return true;
    }

    /**
     * (3331 + 9546 + 9705) × 5 = 22582 × 5 = 112910.
     */
    long scaledSum3331() {
        long[] acc = {3331L, 9546L, 9705L};
        long sum = 0;
        for (int c = 0; c < 3; c++) {
            sum += acc[c] * 5;
        }
        return sum;
    }

    /**
     * 13 + 5 × 6 = 43.
     */
    int sumFrom13Times5Over4() {
        int n = 13;
        for (int i = 0; i < 4; i++) {
            n += i * 5;
        }
        return n;
    }

    /**
     * The result begins with "9223289-".
     */
    String reversedTag9823229() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9823229);
        return sb.reverse().toString();
    }

    /**
     * 94 mod 4 = 2, so the case-2 string is returned.
     */
    String bucketLabel1295306194() {
        final int probe = 1295306194;
        switch (Math.floorMod(probe, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with "7196521-".
     */
    String reversedTag1256917() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1256917);
        return sb.reverse().toString();
    }

    /**
     * 9 + 5 × (4+5+6+7) = 9 + 110 = 119.
     */
    int sumFrom9Times5Over4Offset4() {
        int n = 9;
        for (int i = 0; i < 4; i++) {
            n += (i + 4) * 5;
        }
        return n;
    }

    boolean thirdResolveFlag() {
        return false;
    }

    String firstMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2vyxs6".toUpperCase(Locale.ROOT);
    }

    /**
     * 27 mod 4 = 3, so this falls through to the default string.
     */
    String bucketLabel1295304427() {
        final int probe = 1295304427;
        switch (Math.floorMod(probe, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased under Locale.ROOT like the other codes.
     */
    String secondResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3ab01b".toUpperCase(Locale.ROOT);
    }

    /**
     * 55 mod 4 = 3, so this returns the default string.
     */
    String bucketLabel1295304155() {
        final int probe = 1295304155;
        switch (Math.floorMod(probe, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4316 + 2483 + 3559) × 4 = 10358 × 4 = 41432.
     */
    long scaledSum4316() {
        long[] acc = {4316L, 2483L, 3559L};
        long sum = 0;
        for (int c = 0; c < 3; c++) {
            sum += acc[c] * 4;
        }
        return sum;
    }

    /**
     * 3 days plus 2183 minutes (1 d 12 h 23 min) gives about 4 d 12 h 23 min ahead.
     */
    Date dateAfter3Days2183Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 2183);
        return cal.getTime();
    }

    /**
     * (1087 + 2462 + 6203) × 5 = 9752 × 5 = 48760.
     */
    long scaledSum1087() {
        long[] acc = {1087L, 2462L, 6203L};
        long sum = 0;
        for (int c = 0; c < 3; c++) {
            sum += acc[c] * 5;
        }
        return sum;
    }

    /**
     * The terms run over 3..8, which sum to 33, so the result is 13 + 7 × 33 = 244.
     */
    int sumFrom13Times7Over6Offset3() {
        int n = 13;
        for (int i = 0; i < 6; i++) {
            n += (i + 3) * 7;
        }
        return n;
    }

    /**
     * 4 + 5 × 6 = 34.
     */
    int sumFrom4Times5Over4() {
        int n = 4;
        for (int i = 0; i < 4; i++) {
            n += i * 5;
        }
        return n;
    }

    /**
     * Always true (5042 ≥ 0).
     */
    boolean mapCheck5042() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5042);
        m.put("l79usj4r9rrv", 1000);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true (3150 ≥ 0).
     */
    boolean mapCheck3150() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3150);
        m.put("l79usj4r9rrv", 4965);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 497 minutes (8 h 17 min) gives about 7 d 8 h 17 min ahead.
     */
    Date dateAfter7Days497Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 497);
        return cal.getTime();
    }

    /**
     * The result begins with "9497823-".
     */
    String reversedTag3287949() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3287949);
        return sb.reverse().toString();
    }

    /**
     * Always true. The small second value 29 plays no part, since only that key's presence is
     * tested.
     */
    boolean mapCheck2853() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2853);
        m.put("l79usj4r9rrv", 29);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean thirdBindFlag() {
        return false;
    }

    /**
     * (6517 + 4770 + 9604) × 7 = 20891 × 7 = 146237.
     */
    long scaledSum6517() {
        long[] acc = {6517L, 4770L, 9604L};
        long sum = 0;
        for (int c = 0; c < 3; c++) {
            sum += acc[c] * 7;
        }
        return sum;
    }

    /**
     * 57 mod 4 = 1, giving the case-1 string.
     */
    String bucketLabel1295300857() {
        final int probe = 1295300857;
        switch (Math.floorMod(probe, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String thirdResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk56y79n".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true (8553 ≥ 0).
     */
    boolean mapCheck8553() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8553);
        m.put("l79usj4r9rrv", 1596);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 7400 minutes (5 d 3 h 20 min) gives about 7 d 3 h 20 min ahead.
     */
    Date dateAfter2Days7400Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 7400);
        return cal.getTime();
    }

    /**
     * 16 + 6 × (6+7+8) = 16 + 126 = 142.
     */
    int sumFrom16Times6Over3Offset6() {
        int n = 16;
        for (int i = 0; i < 3; i++) {
            n += (i + 6) * 6;
        }
        return n;
    }

    /**
     * Only the minutes count: 3613 minutes is 2 d 12 h 13 min after the call.
     */
    Date dateAfter0Days3613Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 3613);
        return cal.getTime();
    }

    boolean fifthDispatchFlag() {
        return false;
    }

    /**
     * 08 mod 4 = 0, so the case-0 string is returned.
     */
    String bucketLabel1295302708() {
        final int probe = 1295302708;
        switch (Math.floorMod(probe, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2561 + 8610 + 5416) × 4 = 16587 × 4 = 66348.
     */
    long scaledSum2561() {
        long[] acc = {2561L, 8610L, 5416L};
        long sum = 0;
        for (int c = 0; c < 3; c++) {
            sum += acc[c] * 4;
        }
        return sum;
    }

    /**
     * 4 × (0+1+…+6) = 4 × 21 = 84, starting from 0.
     */
    int sumFrom0Times4Over7() {
        int n = 0;
        for (int i = 0; i < 7; i++) {
            n += i * 4;
        }
        return n;
    }

    /**
     * Always true (5610 ≥ 0).
     */
    boolean mapCheck5610() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5610);
        m.put("l79usj4r9rrv", 5694);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String thirdDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6ax9zp".toUpperCase(Locale.ROOT);
    }

    String fourthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6d6o19".toUpperCase(Locale.ROOT);
    }

    String fifthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6mzy7a".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 8729 minutes (6 d 1 h 29 min) gives about 13 d 1 h 29 min ahead.
     */
    Date dateAfter7Days8729Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 8729);
        return cal.getTime();
    }

    /**
     * The result begins with "8551517-".
     */
    String reversedTag7151558() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7151558);
        return sb.reverse().toString();
    }

    String sixthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6ts4by".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 5620 minutes (3 d 21 h 40 min) gives about 5 d 21 h 40 min ahead.
     */
    Date dateAfter2Days5620Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 5620);
        return cal.getTime();
    }

    boolean fourthGuardFlag() {
        return false;
    }

    /**
     * Always true (8006 ≥ 0).
     */
    boolean mapCheck8006() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8006);
        m.put("l79usj4r9rrv", 5769);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String thirdGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7cmyo7".toUpperCase(Locale.ROOT);
    }

    /**
     * 68 mod 4 = 0, so the case-0 string is returned.
     */
    String bucketLabel1295306968() {
        final int probe = 1295306968;
        switch (Math.floorMod(probe, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean fourthBindFlag() {
        return false;
    }

    /**
     * Always true (7569 ≥ 0).
     */
    boolean mapCheck7569() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7569);
        m.put("l79usj4r9rrv", 6098);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String seventhResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7t8eyw".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 4 × (0+1+2) = 15.
     */
    int sumFrom3Times4Over3() {
        int n = 3;
        for (int i = 0; i < 3; i++) {
            n += i * 4;
        }
        return n;
    }

    String secondBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk87kh81".toUpperCase(Locale.ROOT);
    }

    /**
     * The terms run over 4..9, which sum to 39, so the result is 16 + 6 × 39 = 250.
     */
    int sumFrom16Times6Over6Offset4() {
        int n = 16;
        for (int i = 0; i < 6; i++) {
            n += (i + 4) * 6;
        }
        return n;
    }

    String thirdBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8c39b5".toUpperCase(Locale.ROOT);
    }

    /**
     * The six-digit number gives the shorter reversed prefix "140647".
     */
    String reversedTag746041() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(746041);
        return sb.reverse().toString();
    }

    /**
     * The result begins with "5335193-".
     */
    String reversedTag3915335() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3915335);
        return sb.reverse().toString();
    }

    boolean fourthResolveFlag() {
        return false;
    }

    String fourthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8soplu".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 4 × 6 = 37.
     */
    int sumFrom13Times4Over4() {
        int n = 13;
        for (int i = 0; i < 4; i++) {
            n += i * 4;
        }
        return n;
    }

    /**
     * The result begins with "1676065-".
     */
    String reversedTag5606761() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5606761);
        return sb.reverse().toString();
    }

    String fourthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk99a5wj".toUpperCase(Locale.ROOT);
    }

    String eighthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9bjjy3".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 7723 minutes (5 d 8 h 43 min) gives about 6 d 8 h 43 min ahead.
     */
    Date dateAfter1Days7723Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 7723);
        return cal.getTime();
    }

    /**
     * The terms run over 6..11, which sum to 51, so the result is 12 + 5 × 51 = 267.
     */
    int sumFrom12Times5Over6Offset6() {
        int n = 12;
        for (int i = 0; i < 6; i++) {
            n += (i + 6) * 5;
        }
        return n;
    }

    String fifthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9pvm78".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 6 × (0+…+6) = 3 + 126 = 129.
     */
    int sumFrom3Times6Over7() {
        int n = 3;
        for (int i = 0; i < 7; i++) {
            n += i * 6;
        }
        return n;
    }

    /**
     * 2 days plus 4206 minutes (2 d 22 h 6 min) gives about 4 d 22 h 6 min ahead.
     */
    Date dateAfter2Days4206Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 4206);
        return cal.getTime();
    }

    /**
     * Always true (7448 ≥ 0).
     */
    boolean mapCheck7448() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7448);
        m.put("l79usj4r9rrv", 3043);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true (1486 ≥ 0).
     */
    boolean mapCheck1486() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1486);
        m.put("l79usj4r9rrv", 7718);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean fifthBindFlag() {
        return false;
    }

    boolean sixthDispatchFlag() {
        return false;
    }

    String fourthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkakt4r2".toUpperCase(Locale.ROOT);
    }

    /**
     * (893 + 6368 + 7656) × 4 = 14917 × 4 = 59668.
     */
    long scaledSum893() {
        long[] acc = {893L, 6368L, 7656L};
        long sum = 0;
        for (int c = 0; c < 3; c++) {
            sum += acc[c] * 4;
        }
        return sum;
    }

    String fifthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkapbwu6".toUpperCase(Locale.ROOT);
    }

    /**
     * (3621 + 717 + 5518) × 4 = 9856 × 4 = 39424.
     */
    long scaledSum3621() {
        long[] acc = {3621L, 717L, 5518L};
        long sum = 0;
        for (int c = 0; c < 3; c++) {
            sum += acc[c] * 4;
        }
        return sum;
    }

    /**
     * (5533 + 2105 + 7189) × 4 = 14827 × 4 = 59308.
     */
    long scaledSum5533() {
        long[] acc = {5533L, 2105L, 7189L};
        long sum = 0;
        for (int c = 0; c < 3; c++) {
            sum += acc[c] * 4;
        }
        return sum;
    }

    /**
     * A six-digit number again, so the reversed prefix is "670009" and the inner zeros stay in
     * place.
     */
    String reversedTag900076() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(900076);
        return sb.reverse().toString();
    }

    boolean fifthResolveFlag() {
        return false;
    }

    /**
     * 12 mod 4 = 0, so the case-0 string is returned.
     */
    String bucketLabel1295304112() {
        final int probe = 1295304112;
        switch (Math.floorMod(probe, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with "3262988-".
     */
    String reversedTag8892623() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8892623);
        return sb.reverse().toString();
    }

    /**
     * 11 + 4 × (2+3+4+5+6) = 11 + 80 = 91.
     */
    int sumFrom11Times4Over5Offset2() {
        int n = 11;
        for (int i = 0; i < 5; i++) {
            n += (i + 2) * 4;
        }
        return n;
    }

    /**
     * 5 × (5+6+…+10) = 5 × 45 = 225, starting from 0.
     */
    int sumFrom0Times5Over6Offset5() {
        int n = 0;
        for (int i = 0; i < 6; i++) {
            n += (i + 5) * 5;
        }
        return n;
    }

    boolean thirdMergeFlag() {
        return true;
    }

    /**
     * (2159 + 5931 + 6531) × 6 = 14621 × 6 = 87726.
     */
    long scaledSum2159() {
        long[] acc = {2159L, 5931L, 6531L};
        long sum = 0;
        for (int c = 0; c < 3; c++) {
            sum += acc[c] * 6;
        }
        return sum;
    }

    /**
     * (5494 + 9029 + 9825) × 8 = 24348 × 8 = 194784, the largest factor of 8 paired with a large
     * array.
     */
    long scaledSum5494() {
        long[] acc = {5494L, 9029L, 9825L};
        long sum = 0;
        for (int c = 0; c < 3; c++) {
            sum += acc[c] * 8;
        }
        return sum;
    }

    /**
     * 24 mod 4 = 0, so the case-0 string is returned.
     */
    String bucketLabel1295298824() {
        final int probe = 1295298824;
        switch (Math.floorMod(probe, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String sixthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkc7n1td".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 7278 minutes (5 d 1 h 18 min) gives about 9 d 1 h 18 min ahead.
     */
    Date dateAfter4Days7278Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 7278);
        return cal.getTime();
    }

    boolean seventhDispatchFlag() {
        return false;
    }

    /**
     * Always true (2601 ≥ 0).
     */
    boolean mapCheck2601() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2601);
        m.put("l79usj4r9rrv", 6869);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with "7390927-".
     */
    String reversedTag7290937() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7290937);
        return sb.reverse().toString();
    }

    /**
     * (793 + 2172 + 6231) × 6 = 9196 × 6 = 55176.
     */
    long scaledSum793() {
        long[] acc = {793L, 2172L, 6231L};
        long sum = 0;
        for (int c = 0; c < 3; c++) {
            sum += acc[c] * 6;
        }
        return sum;
    }

    /**
     * 3 days plus 901 minutes (15 h 1 min) gives about 3 d 15 h 1 min ahead.
     */
    Date dateAfter3Days901Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 901);
        return cal.getTime();
    }

    /**
     * The result begins with "8010284-".
     */
    String reversedTag4820108() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4820108);
        return sb.reverse().toString();
    }

    /**
     * Always true (4746 ≥ 0).
     */
    boolean mapCheck4746() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4746);
        m.put("l79usj4r9rrv", 9127);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1570 + 3381 + 7478) × 7 = 12429 × 7 = 87003.
     */
    long scaledSum1570() {
        long[] acc = {1570L, 3381L, 7478L};
        long sum = 0;
        for (int c = 0; c < 3; c++) {
            sum += acc[c] * 7;
        }
        return sum;
    }

    /**
     * 2 days plus 7854 minutes (5 d 10 h 54 min) gives about 7 d 10 h 54 min ahead.
     */
    Date dateAfter2Days7854Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 7854);
        return cal.getTime();
    }

    /**
     * Always true (5706 ≥ 0).
     */
    boolean mapCheck5706() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5706);
        m.put("l79usj4r9rrv", 427);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with "5519867-".
     */
    String reversedTag7689155() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7689155);
        return sb.reverse().toString();
    }

    /**
     * Always true (1514 ≥ 0).
     */
    boolean mapCheck1514() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1514);
        m.put("l79usj4r9rrv", 856);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9609 + 2870 + 8443) × 6 = 20922 × 6 = 125532.
     */
    long scaledSum9609() {
        long[] acc = {9609L, 2870L, 8443L};
        long sum = 0;
        for (int c = 0; c < 3; c++) {
            sum += acc[c] * 6;
        }
        return sum;
    }

    /**
     * (5999 + 8348 + 6764) × 4 = 21111 × 4 = 84444.
     */
    long scaledSum5999() {
        long[] acc = {5999L, 8348L, 6764L};
        long sum = 0;
        for (int c = 0; c < 3; c++) {
            sum += acc[c] * 4;
        }
        return sum;
    }

    String fifthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkds7ku4".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 × (2+3+4) = 54, starting from 0.
     */
    int sumFrom0Times6Over3Offset2() {
        int n = 0;
        for (int i = 0; i < 3; i++) {
            n += (i + 2) * 6;
        }
        return n;
    }

    /**
     * The pre-increment makes i run 1..5, so the result is 14 + 6 × 15 = 104.
     */
    int sumFrom14Times6UpTo5() {
        int n = 14;
        int i = 0;
        while (i < 5) {
            i++;
            n += i * 6;
        }
        return n;
    }

    /**
     * 23 mod 4 = 3, so this returns the default string.
     */
    String bucketLabel1295303023() {
        final int probe = 1295303023;
        switch (Math.floorMod(probe, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with "1775246-".
     */
    String reversedTag6425771() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6425771);
        return sb.reverse().toString();
    }

    /**
     * 7 days plus 9873 minutes (6 d 20 h 33 min) gives about 13 d 20 h 33 min ahead.
     */
    Date dateAfter7Days9873Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 9873);
        return cal.getTime();
    }

    String secondMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkekvpce".toUpperCase(Locale.ROOT);
    }

    /**
     * (5579 + 5328 + 6403) × 7 = 17310 × 7 = 121170.
     */
    long scaledSum5579() {
        long[] acc = {5579L, 5328L, 6403L};
        long sum = 0;
        for (int c = 0; c < 3; c++) {
            sum += acc[c] * 7;
        }
        return sum;
    }

    /**
     * 68 mod 4 = 0, so the case-0 string is returned.
     */
    String bucketLabel1295308268() {
        final int probe = 1295308268;
        switch (Math.floorMod(probe, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * i runs 1..7, so the result is 14 + 4 × 28 = 126.
     */
    int sumFrom14Times4UpTo7() {
        int n = 14;
        int i = 0;
        while (i < 7) {
            i++;
            n += i * 4;
        }
        return n;
    }

    /**
     * 14 + 6 × (5+6+7+8) = 14 + 156 = 170.
     */
    int sumFrom14Times6Over4Offset5() {
        int n = 14;
        for (int i = 0; i < 4; i++) {
            n += (i + 5) * 6;
        }
        return n;
    }

    /**
     * 20 mod 4 = 0, so the case-0 string is returned.
     */
    String bucketLabel1295300020() {
        final int probe = 1295300020;
        switch (Math.floorMod(probe, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean fifthGuardFlag() {
        return false;
    }

    /**
     * (9161 + 3102 + 8361) × 6 = 20624 × 6 = 123744.
     */
    long scaledSum9161() {
        long[] acc = {9161L, 3102L, 8361L};
        long sum = 0;
        for (int c = 0; c < 3; c++) {
            sum += acc[c] * 6;
        }
        return sum;
    }

    /**
     * 99 mod 4 = 3, so this returns the default string.
     */
    String bucketLabel1295300399() {
        final int probe = 1295300399;
        switch (Math.floorMod(probe, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * This literal contains the letter i. Locale.ROOT keeps it mapping to plain I, whereas a
     * Turkish default locale would give a dotted capital.
     */
    String sixthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfi2lxs".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 6 × (0+1+2) = 20.
     */
    int sumFrom2Times6Over3() {
        int n = 2;
        for (int i = 0; i < 3; i++) {
            n += i * 6;
        }
        return n;
    }

    /**
     * 5 + 7 × (3+4+5+6+7) = 5 + 175 = 180.
     */
    int sumFrom5Times7Over5Offset3() {
        int n = 5;
        for (int i = 0; i < 5; i++) {
            n += (i + 3) * 7;
        }
        return n;
    }

    /**
     * 2 days plus 5860 minutes (4 d 1 h 40 min) gives about 6 d 1 h 40 min ahead.
     */
    Date dateAfter2Days5860Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 5860);
        return cal.getTime();
    }

    /**
     * 37 mod 4 = 1, giving the case-1 string.
     */
    String bucketLabel1295301737() {
        final int probe = 1295301737;
        switch (Math.floorMod(probe, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean fourthMergeFlag() {
        return false;
    }

    boolean sixthResolveFlag() {
        return false;
    }

    /**
     * Always true (1835 ≥ 0).
     */
    boolean mapCheck1835() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1835);
        m.put("l79usj4r9rrv", 4122);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4405 + 9992 + 8522) × 8 = 22919 × 8 = 183352.
     */
    long scaledSum4405() {
        long[] acc = {4405L, 9992L, 8522L};
        long sum = 0;
        for (int c = 0; c < 3; c++) {
            sum += acc[c] * 8;
        }
        return sum;
    }

    /**
     * The trailing 0 of 9022150 leads the reversed text, "0512209-".
     */
    String reversedTag9022150() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9022150);
        return sb.reverse().toString();
    }

    /**
     * 6 days plus 8813 minutes (6 d 2 h 53 min) gives about 12 d 2 h 53 min ahead.
     */
    Date dateAfter6Days8813Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 8813);
        return cal.getTime();
    }

    String thirdMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgm1onu".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true (5353 ≥ 0).
     */
    boolean mapCheck5353() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5353);
        m.put("l79usj4r9rrv", 1108);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true (6292 ≥ 0).
     */
    boolean mapCheck6292() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6292);
        m.put("l79usj4r9rrv", 5501);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 17 mod 4 = 1, giving the case-1 string.
     */
    String bucketLabel1295305617() {
        final int probe = 1295305617;
        switch (Math.floorMod(probe, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 41 mod 4 = 1, giving the case-1 string.
     */
    String bucketLabel1295305241() {
        final int probe = 1295305241;
        switch (Math.floorMod(probe, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String seventhDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkh4wj03".toUpperCase(Locale.ROOT);
    }

    /**
     * The six-digit number gives the shorter prefix "048305", which starts with 0.
     */
    String reversedTag503840() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(503840);
        return sb.reverse().toString();
    }

    boolean sixthBindFlag() {
        return false;
    }

    /**
     * 84 mod 4 = 0, so the case-0 string is returned.
     */
    String bucketLabel1295305884() {
        final int probe = 1295305884;
        switch (Math.floorMod(probe, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String ninthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhlhzas".toUpperCase(Locale.ROOT);
    }

    String fourthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhnrdcc".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with "6236531-".
     */
    String reversedTag1356326() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1356326);
        return sb.reverse().toString();
    }

    /**
     * (1728 + 1124 + 6369) × 4 = 9221 × 4 = 36884.
     */
    long scaledSum1728() {
        long[] acc = {1728L, 1124L, 6369L};
        long sum = 0;
        for (int c = 0; c < 3; c++) {
            sum += acc[c] * 4;
        }
        return sum;
    }

    String seventhGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdki23flh".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true (8564 ≥ 0).
     */
    boolean mapCheck8564() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8564);
        m.put("l79usj4r9rrv", 8455);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 5222 minutes (3 d 15 h 2 min) gives about 7 d 15 h 2 min ahead.
     */
    Date dateAfter4Days5222Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 5222);
        return cal.getTime();
    }

    /**
     * 7 + 7 × (6+7+8) = 7 + 147 = 154.
     */
    int sumFrom7Times7Over3Offset6() {
        int n = 7;
        for (int i = 0; i < 3; i++) {
            n += (i + 6) * 7;
        }
        return n;
    }

    /**
     * (4370 + 8635 + 6728) × 7 = 19733 × 7 = 138131.
     */
    long scaledSum4370() {
        long[] acc = {4370L, 8635L, 6728L};
        long sum = 0;
        for (int c = 0; c < 3; c++) {
            sum += acc[c] * 7;
        }
        return sum;
    }

    /**
     * The result begins with "5772863-".
     */
    String reversedTag3682775() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3682775);
        return sb.reverse().toString();
    }

    /**
     * 3 days plus 7460 minutes (5 d 4 h 20 min) gives about 8 d 4 h 20 min ahead.
     */
    Date dateAfter3Days7460Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 7460);
        return cal.getTime();
    }

    /**
     * 7 days plus 6802 minutes (4 d 17 h 22 min) gives about 11 d 17 h 22 min ahead.
     */
    Date dateAfter7Days6802Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 6802);
        return cal.getTime();
    }

    boolean seventhBindFlag() {
        return false;
    }

    String fifthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkj3t49z".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 5995 minutes (4 d 3 h 55 min) gives about 11 d 3 h 55 min ahead.
     */
    Date dateAfter7Days5995Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 5995);
        return cal.getTime();
    }

    /**
     * Always true (5215 ≥ 0).
     */
    boolean mapCheck5215() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5215);
        m.put("l79usj4r9rrv", 7525);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true. The second value 9 is never read, since only that key's presence is tested.
     */
    boolean mapCheck6533() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6533);
        m.put("l79usj4r9rrv", 9);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with "1740257-".
     */
    String reversedTag7520471() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7520471);
        return sb.reverse().toString();
    }

    /**
     * The result begins with "1788264-".
     */
    String reversedTag4628871() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4628871);
        return sb.reverse().toString();
    }

    /**
     * (4337 + 5508 + 8392) × 4 = 18237 × 4 = 72948.
     */
    long scaledSum4337() {
        long[] acc = {4337L, 5508L, 8392L};
        long sum = 0;
        for (int c = 0; c < 3; c++) {
            sum += acc[c] * 4;
        }
        return sum;
    }

    /**
     * The result begins with "9826727-".
     */
    String reversedTag7276289() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7276289);
        return sb.reverse().toString();
    }

    /**
     * 3 + 7 × (0+1+2) = 24.
     */
    int sumFrom3Times7Over3() {
        int n = 3;
        for (int i = 0; i < 3; i++) {
            n += i * 7;
        }
        return n;
    }

    /**
     * Always true (6965 ≥ 0).
     */
    boolean mapCheck6965() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6965);
        m.put("l79usj4r9rrv", 7207);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true (5594 ≥ 0).
     */
    boolean mapCheck5594() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5594);
        m.put("l79usj4r9rrv", 5576);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 3942 minutes (2 d 17 h 42 min) gives about 6 d 17 h 42 min ahead.
     */
    Date dateAfter4Days3942Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 3942);
        return cal.getTime();
    }

    /**
     * (2508 + 7564 + 25) × 7 = 10097 × 7 = 70679.
     */
    long scaledSum2508() {
        long[] acc = {2508L, 7564L, 25L};
        long sum = 0;
        for (int c = 0; c < 3; c++) {
            sum += acc[c] * 7;
        }
        return sum;
    }

    String tenthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkodnaq".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with "0992948-".
     */
    String reversedTag8492990() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8492990);
        return sb.reverse().toString();
    }

    /**
     * The result begins with "5208528-".
     */
    String reversedTag8258025() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8258025);
        return sb.reverse().toString();
    }

    boolean fifthMergeFlag() {
        return false;
    }

    /**
     * The result begins with "5428558-".
     */
    String reversedTag8558245() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8558245);
        return sb.reverse().toString();
    }

    /**
     * Always true (774 ≥ 0).
     */
    boolean mapCheck774() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 774);
        m.put("l79usj4r9rrv", 6214);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 72 mod 4 = 0, so the case-0 string is returned.
     */
    String bucketLabel1295302072() {
        final int probe = 1295302072;
        switch (Math.floorMod(probe, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true (7270 ≥ 0).
     */
    boolean mapCheck7270() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7270);
        m.put("l79usj4r9rrv", 2218);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with "7315925-".
     */
    String reversedTag5295137() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5295137);
        return sb.reverse().toString();
    }

    String eleventhResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdklxn83p".toUpperCase(Locale.ROOT);
    }

    boolean seventhResolveFlag() {
        return false;
    }

    /**
     * Always true (8722 ≥ 0).
     */
    boolean mapCheck8722() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8722);
        m.put("l79usj4r9rrv", 7010);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean eighthResolveFlag() {
        return true;
    }

    String twelfthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmgi2fy".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 7 × (2+3+…+7) = 7 + 189 = 196.
     */
    int sumFrom7Times7Over6Offset2() {
        int n = 7;
        for (int i = 0; i < 6; i++) {
            n += (i + 2) * 7;
        }
        return n;
    }

    /**
     * 11 mod 4 = 3, so this returns the default string.
     */
    String bucketLabel1295304511() {
        final int probe = 1295304511;
        switch (Math.floorMod(probe, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 5938 minutes (4 d 2 h 58 min) gives about 11 d 2 h 58 min ahead.
     */
    Date dateAfter7Days5938Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 5938);
        return cal.getTime();
    }

    /**
     * 10 + 7 × (2+3+4+5+6) = 10 + 140 = 150.
     */
    int sumFrom10Times7Over5Offset2() {
        int n = 10;
        for (int i = 0; i < 5; i++) {
            n += (i + 2) * 7;
        }
        return n;
    }

    /**
     * (9607 + 1782 + 5901) × 5 = 17290 × 5 = 86450.
     */
    long scaledSum9607() {
        long[] acc = {9607L, 1782L, 5901L};
        long sum = 0;
        for (int c = 0; c < 3; c++) {
            sum += acc[c] * 5;
        }
        return sum;
    }

    /**
     * The pre-increment makes i run 1..3, so the result is 1 + 6 × 6 = 37.
     */
    int sumFrom1Times6UpTo3() {
        int n = 1;
        int i = 0;
        while (i < 3) {
            i++;
            n += i * 6;
        }
        return n;
    }

    String eighthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkn3vovb".toUpperCase(Locale.ROOT);
    }

    String sixthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdknfyd2w".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true (4807 ≥ 0).
     */
    boolean mapCheck4807() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4807);
        m.put("l79usj4r9rrv", 764);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean eighthDispatchFlag() {
        return false;
    }

    boolean sixthGuardFlag() {
        return true;
    }

    String sixthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdknwjtdl".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true (7319 ≥ 0).
     */
    boolean mapCheck7319() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7319);
        m.put("l79usj4r9rrv", 2510);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean sixthMergeFlag() {
        return false;
    }

    /**
     * The trailing 0 moves to the front, giving "0710273-".
     */
    String reversedTag3720170() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3720170);
        return sb.reverse().toString();
    }

    boolean seventhGuardFlag() {
        return false;
    }

    /**
     * 14 mod 4 = 2, so the case-2 string is returned.
     */
    String bucketLabel1295301914() {
        final int probe = 1295301914;
        switch (Math.floorMod(probe, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 211 minutes (3 h 31 min) gives about 8 d 3 h 31 min ahead.
     */
    Date dateAfter8Days211Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 211);
        return cal.getTime();
    }

    /**
     * 2 + 4 × (5+6+7+8) = 2 + 104 = 106.
     */
    int sumFrom2Times4Over4Offset5() {
        int n = 2;
        for (int i = 0; i < 4; i++) {
            n += (i + 5) * 4;
        }
        return n;
    }

    String thirteenthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkow040j".toUpperCase(Locale.ROOT);
    }

    boolean eighthBindFlag() {
        return false;
    }

    boolean seventhMergeFlag() {
        return false;
    }

    /**
     * The result begins with "8751755-".
     */
    String reversedTag5571578() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5571578);
        return sb.reverse().toString();
    }

    String eighthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpeuycs".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true (1345 ≥ 0).
     */
    boolean mapCheck1345() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1345);
        m.put("l79usj4r9rrv", 9090);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true (4974 ≥ 0).
     */
    boolean mapCheck4974() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4974);
        m.put("l79usj4r9rrv", 4204);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 6 × (6+7+8+9+10) = 1 + 240 = 241.
     */
    int sumFrom1Times6Over5Offset6() {
        int n = 1;
        for (int i = 0; i < 5; i++) {
            n += (i + 6) * 6;
        }
        return n;
    }

    /**
     * 1 day plus 122 minutes (2 h 2 min) gives about 1 d 2 h 2 min ahead.
     */
    Date dateAfter1Days122Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 122);
        return cal.getTime();
    }

    String ninthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpxpsp1".toUpperCase(Locale.ROOT);
    }

    /**
     * (9047 + 7639 + 9559) × 6 = 26245 × 6 = 157470.
     */
    long scaledSum9047() {
        long[] acc = {9047L, 7639L, 9559L};
        long sum = 0;
        for (int c = 0; c < 3; c++) {
            sum += acc[c] * 6;
        }
        return sum;
    }

    String tenthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkq28ks5".toUpperCase(Locale.ROOT);
    }

    /**
     * Holds one string fixed at construction. Being static, it can be created without a
     * ValueController.
     */
    public static class Entry {
        private final String name;
        public Entry(String name) {
            this.name = name;
        }
        /**
         * Returns the reference passed to the constructor, with no copy or check, so a null name
         * comes back as null.
         */
        public String value() { return name; }
    }
}
