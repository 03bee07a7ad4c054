/*
 * Supplies fixed or clock-derived values through package-private, parameterless methods, each
 * building its result only from literals and local variables. The kinds of result are constant
 * booleans, case-converted literals, reversed composite strings, small loop sums, a four-way label
 * picked by a literal modulo 4, membership checks on a throwaway map, and dates offset from the
 * current time. No method writes shared state or depends on another, so calls may come in any
 * order and any number of times. Only the Calendar-based methods vary between calls, because they
 * start from the system clock. The nested Entry class is a separate holder for one name string.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedValuesModel {
    /**
     * Both fields are final and assigned only in the no-argument constructor, so every instance
     * carries the same seed and label pair.
     */
    private final int seed;
    private final String label;

    /**
     * Takes no arguments and fixes both fields to literals, so two instances cannot be told apart
     * by these fields.
     */
    public GeneratedValuesModel() {
        this.seed = 1295299737;
        this.label = "tuoxiangtumi-l79usj4r9rrv-69z8iw";
    }

    boolean falseFlag01() {
        return false;
    }

    boolean falseFlag02() {
        return false;
    }

    String upperCaseCode01() {
        // Locale.ROOT keeps the case mapping independent of the JVM default locale; under a
        // Turkish default, for example, plain toUpperCase() would turn 'i' into a dotted capital.
        // Digits pass through unchanged, so the 30-character literal keeps its length and only its
        // letters change.
        return "l79usj4r9rrv3s17c0d1vbdkrx97ev".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends the two text parts with '-' separators and then the int as decimal text, and
     * reverses the whole buffer at the end. The number therefore comes first and reads backwards:
     * 8246846 becomes the leading digits 6486428, followed by '-', then the two text parts, each
     * reversed, in swapped order.
     */
    String reversedLabel8246846() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(8246846).reverse().toString();
    }

    String bucketLabel01() {
        // Math.floorMod with divisor 4 yields 0 to 3 even for a negative dividend, which the %
        // operator does not. Because 4 divides 100, the last two digits decide the remainder:
        // 1295301888 ends in 88, 88 mod 4 is 0, so case 0 is returned.
        switch (Math.floorMod(1295301888, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // The default branch covers remainder 3, the only value left once cases 0 to 2 are
            // matched.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode02() {
        return "l79usj4r9rrv3s17c0d1vbdks41djj".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck6308() {
        // A fresh insertion-ordered map is built on each call, so nothing carries over between
        // calls or between the mapCheck methods.
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 6308);
        bucket.put("l79usj4r9rrv", 5009);
        // Both keys were put just above, so containsKey is true and get cannot return null, which
        // keeps the unboxing in the comparison from throwing. With 6308 stored, 6308 >= 0 holds
        // and the method returns true.
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    Date dateIn4Days3048Minutes() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so each call returns a different Date.
        Calendar calendar = Calendar.getInstance();
        // Adding DATE keeps the local time of day across a daylight-saving change, while the
        // MINUTE step that follows moves by elapsed time. Near such a change, swapping the two
        // steps need not give the same instant.
        calendar.add(Calendar.DATE, 4);
        // 3048 minutes is 50 hours 48 minutes. Calendar carries the overflow into the hour and day
        // fields, so the total lands about 6 days 2 hours 48 minutes from now.
        calendar.add(Calendar.MINUTE, 3048);
        return calendar.getTime();
    }

    /**
     * Returns true: only the 3380 entry is compared against zero, and the second entry is used
     * only for the key check.
     */
    boolean mapCheck3380() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3380);
        bucket.put("l79usj4r9rrv", 42);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 817204, the digits of 402718 reversed, before the separator and the
     * reversed text parts.
     */
    String reversedLabel402718() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(402718).reverse().toString();
    }

    /**
     * Returns true, because the stored 9509 is not negative.
     */
    boolean mapCheck9509() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9509);
        bucket.put("l79usj4r9rrv", 2011);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck9234() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9234);
        bucket.put("l79usj4r9rrv", 2904);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    int loopTotal01() {
        int sum = 15;
        // The terms (i + 3) * 6 for i = 0 to 4 are 18, 24, 30, 36 and 42, which sum to 150; with
        // the start value 15 the method returns 165.
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * The result begins with 592975, the digits of 579295 reversed.
     */
    String reversedLabel579295() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(579295).reverse().toString();
    }

    String bucketLabel02() {
        // 1295302961 ends in 61, and 61 mod 4 is 1, so case 1 is returned.
        switch (Math.floorMod(1295302961, 4)) {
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

    boolean mapCheck3000() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3000);
        bucket.put("l79usj4r9rrv", 2657);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag03() {
        return false;
    }

    int loopTotal02() {
        int sum = 8;
        // The terms (i + 5) * 4 for i = 0 to 4 sum to 4 * 35 = 140; with the start value 8 the
        // method returns 148.
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    String upperCaseCode03() {
        return "l79usj4r9rrv3s17c0d1vbdktw5sor".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode04() {
        return "l79usj4r9rrv3s17c0d1vbdktyf6qb".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode05() {
        return "l79usj4r9rrv3s17c0d1vbdku0okrv".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 1155704, the digits of 4075511 reversed.
     */
    String reversedLabel4075511() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(4075511).reverse().toString();
    }

    long weightedTotal2796() {
        // Each of the three values is multiplied by 4 before it is added: (2796 + 5348 + 2096) * 4
        // = 10240 * 4 = 40960. Long arithmetic keeps these products far from overflow.
        long[] values = {2796L, 5348L, 2096L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    String bucketLabel03() {
        // 1295303896 ends in 96, and 96 mod 4 is 0, so case 0 is returned.
        switch (Math.floorMod(1295303896, 4)) {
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

    String upperCaseCode06() {
        return "l79usj4r9rrv3s17c0d1vbdkuha12k".toUpperCase(Locale.ROOT);
    }

    int loopTotal03() {
        int sum = 12;
        // The terms (i + 2) * 6 for i = 0 to 3 sum to 6 * 14 = 84; with the start value 12 the
        // method returns 96.
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    String bucketLabel04() {
        // 1295307050 ends in 50, and 50 mod 4 is 2, so case 2 is returned.
        switch (Math.floorMod(1295307050, 4)) {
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

    String upperCaseCode07() {
        return "l79usj4r9rrv3s17c0d1vbdkuxvhd9".toUpperCase(Locale.ROOT);
    }

    /**
     * 1093 minutes is 18 hours 13 minutes, so the result lies about 7 days 18 hours 13 minutes
     * after the current time.
     */
    Date dateIn7Days1093Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1093);
        return calendar.getTime();
    }

    /**
     * (4308 + 6726 + 3503) * 7 = 14537 * 7 = 101759.
     */
    long weightedTotal4308() {
        long[] values = {4308L, 6726L, 3503L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The terms (i + 4) * 6 for i = 0 to 6 sum to 6 * 49 = 294; with the start value 6 the method
     * returns 300.
     */
    int loopTotal04() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Returns true, since the compared value 427 is not negative.
     */
    boolean mapCheck427() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 427);
        bucket.put("l79usj4r9rrv", 917);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag04() {
        return false;
    }

    /**
     * The result begins with 8518577, the digits of 7758158 reversed.
     */
    String reversedLabel7758158() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7758158).reverse().toString();
    }

    /**
     * 8413 minutes is 140 hours 13 minutes, or 5 days 20 hours 13 minutes, so the total lands
     * about 12 days 20 hours 13 minutes ahead.
     */
    Date dateIn7Days8413Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8413);
        return calendar.getTime();
    }

    boolean falseFlag05() {
        return false;
    }

    String bucketLabel05() {
        // 1295302031 ends in 31, and 31 mod 4 is 3, so no case matches and the default string is
        // returned.
        switch (Math.floorMod(1295302031, 4)) {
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

    String bucketLabel06() {
        // 1295302841 ends in 41, and 41 mod 4 is 1, so case 1 is returned.
        switch (Math.floorMod(1295302841, 4)) {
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
     * (5821 + 3481 + 3189) * 7 = 12491 * 7 = 87437.
     */
    long weightedTotal5821() {
        long[] values = {5821L, 3481L, 3189L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean mapCheck8189() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 8189);
        bucket.put("l79usj4r9rrv", 7290);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel07() {
        // 1295302346 ends in 46, and 46 mod 4 is 2, so case 2 is returned.
        switch (Math.floorMod(1295302346, 4)) {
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
     * The result begins with 3508812, the digits of 2188053 reversed.
     */
    String reversedLabel2188053() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(2188053).reverse().toString();
    }

    int loopTotal05() {
        int sum = 5;
        // The terms (i + 2) * 5 for i = 0 to 2 are 10, 15 and 20, which sum to 45; with the start
        // value 5 the method returns 50.
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    String bucketLabel08() {
        // 1295304898 ends in 98, and 98 mod 4 is 2, so case 2 is returned.
        switch (Math.floorMod(1295304898, 4)) {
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

    int loopTotal06() {
        int sum = 3;
        // The terms (i + 2) * 7 for i = 0 to 3 sum to 7 * 14 = 98; with the start value 3 the
        // method returns 101.
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * 9681 minutes is 161 hours 21 minutes, or 6 days 17 hours 21 minutes, so the total lands
     * about 14 days 17 hours 21 minutes ahead.
     */
    Date dateIn8Days9681Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9681);
        return calendar.getTime();
    }

    boolean mapCheck4446() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4446);
        bucket.put("l79usj4r9rrv", 2804);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode08() {
        // The lower-case 'i' letters here are exactly where Locale.ROOT matters: they map to a
        // plain 'I' whatever the default locale is.
        return "l79usj4r9rrv3s17c0d1vbdkxddixu".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag06() {
        return false;
    }

    String bucketLabel09() {
        // 1295306763 ends in 63, and 63 mod 4 is 3, so the default string is returned.
        switch (Math.floorMod(1295306763, 4)) {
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

    boolean mapCheck9648() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9648);
        bucket.put("l79usj4r9rrv", 5981);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode09() {
        return "l79usj4r9rrv3s17c0d1vbdkxw8da3".toUpperCase(Locale.ROOT);
    }

    int loopTotal07() {
        int sum = 9;
        // The terms (i + 2) * 6 for i = 0 to 6 sum to 6 * 35 = 210; with the start value 9 the
        // method returns 219.
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    boolean mapCheck1188() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1188);
        bucket.put("l79usj4r9rrv", 4254);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkyakfj8".toUpperCase(Locale.ROOT);
    }

    int loopTotal08() {
        int sum = 4;
        // The terms (i + 4) * 4 for i = 0 to 5 sum to 4 * 39 = 156; with the start value 4 the
        // method returns 160.
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    String bucketLabel10() {
        // 1295299604 ends in 04, and 4 mod 4 is 0, so case 0 is returned.
        switch (Math.floorMod(1295299604, 4)) {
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
     * 7761 minutes is 129 hours 21 minutes, or 5 days 9 hours 21 minutes, so the total lands about
     * 8 days 9 hours 21 minutes ahead.
     */
    Date dateIn3Days7761Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7761);
        return calendar.getTime();
    }

    /**
     * (3605 + 7228 + 7465) * 8 = 18298 * 8 = 146384.
     */
    long weightedTotal3605() {
        long[] values = {3605L, 7228L, 7465L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The result begins with 5935272, the digits of 2725395 reversed.
     */
    String reversedLabel2725395() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(2725395).reverse().toString();
    }

    /**
     * 9242 minutes is 154 hours 2 minutes, or 6 days 10 hours 2 minutes, so the total lands about
     * 14 days 10 hours 2 minutes ahead.
     */
    Date dateIn8Days9242Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9242);
        return calendar.getTime();
    }

    String bucketLabel11() {
        // 1295307657 ends in 57, and 57 mod 4 is 1, so case 1 is returned.
        switch (Math.floorMod(1295307657, 4)) {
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

    int loopTotal09() {
        int sum = 8;
        // This is the same loop as loopTotal07, summing to 210, but it starts from 8, so the
        // method returns 218.
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * The result begins with 6219803, the digits of 3089126 reversed.
     */
    String reversedLabel3089126() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(3089126).reverse().toString();
    }

    boolean mapCheck1289() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1289);
        bucket.put("l79usj4r9rrv", 5956);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel12() {
        // 1295301792 ends in 92, and 92 mod 4 is 0, so case 0 is returned.
        switch (Math.floorMod(1295301792, 4)) {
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
     * The literal holds only lower-case letters and digits, so toLowerCase returns text equal to
     * it. Locale.ROOT keeps a capital 'I' from lowering to a dotless i under a Turkish default,
     * should the literal ever change.
     */
    String lowerCaseCode01() {
        return "l79usj4r9rrv3s17c0d1vbdkabjiv".toLowerCase(Locale.ROOT);
    }

    /**
     * The result begins with 9790976, the digits of 6790979 reversed.
     */
    String reversedLabel6790979() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(6790979).reverse().toString();
    }

    String lowerCaseCode02() {
        return "l79usj4r9rrv3s17c0d1vbdkeublz".toLowerCase(Locale.ROOT);
    }

    /**
     * The result begins with 5612716, the digits of 6172165 reversed.
     */
    String reversedLabel6172165() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(6172165).reverse().toString();
    }

    boolean trueFlag() {
        return true;
    }

    String lowerCaseCode03() {
        return "l79usj4r9rrv3s17c0d1vbdkt6dv4".toLowerCase(Locale.ROOT);
    }

    int loopTotal10() {
        int sum = 1;
        // The terms (i + 3) * 7 for i = 0 to 3 sum to 7 * 18 = 126; with the start value 1 the
        // method returns 127.
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * The result begins with 6716013, the digits of 3106176 reversed.
     */
    String reversedLabel3106176() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(3106176).reverse().toString();
    }

    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk19ru5t".toUpperCase(Locale.ROOT);
    }

    /**
     * 2570 minutes is 42 hours 50 minutes, or 1 day 18 hours 50 minutes, so the total lands about
     * 9 days 18 hours 50 minutes ahead.
     */
    Date dateIn8Days2570Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2570);
        return calendar.getTime();
    }

    /**
     * 386 minutes is 6 hours 26 minutes, which stays within one day, so the result lies about 6
     * days 6 hours 26 minutes ahead.
     */
    Date dateIn6Days386Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 386);
        return calendar.getTime();
    }

    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk1gk0ah".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk1qdagi".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck4273() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4273);
        bucket.put("l79usj4r9rrv", 2737);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk1uw2jm".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag07() {
        return false;
    }

    /**
     * 1463 minutes is just over a day, 24 hours 23 minutes, so the total is about 5 days 0 hours
     * 23 minutes ahead.
     */
    Date dateIn4Days1463Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1463);
        return calendar.getTime();
    }

    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk2bhiub".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 8925408, the digits of 8045298 reversed.
     */
    String reversedLabel8045298() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(8045298).reverse().toString();
    }

    String bucketLabel13() {
        // 1295303275 ends in 75, and 75 mod 4 is 3, so the default string is returned.
        switch (Math.floorMod(1295303275, 4)) {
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

    int loopTotal11() {
        int sum = 5;
        // The terms i * 6 carry no offset, so the first term is 0 and the terms are 0, 6, 12, 18
        // and 24, summing to 60; with the start value 5 the method returns 65.
        for (int i = 0; i < 5; i++) {
            sum += i * 6;
        }
        return sum;
    }

    String bucketLabel14() {
        // 1295308517 ends in 17, and 17 mod 4 is 1, so case 1 is returned.
        switch (Math.floorMod(1295308517, 4)) {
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

    int loopTotal12() {
        int sum = 1;
        // The terms (i + 5) * 6 for i = 0 to 6 sum to 6 * 56 = 336; with the start value 1 the
        // method returns 337.
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    String bucketLabel15() {
        // 1295303003 ends in 03, and 3 mod 4 is 3, so the default string is returned.
        switch (Math.floorMod(1295303003, 4)) {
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
     * The result begins with 8184678, the digits of 8764818 reversed.
     */
    String reversedLabel8764818() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(8764818).reverse().toString();
    }

    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk38offp".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck1800() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1800);
        bucket.put("l79usj4r9rrv", 5324);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 9409013, the digits of 3109049 reversed.
     */
    String reversedLabel3109049() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(3109049).reverse().toString();
    }

    /**
     * (9990 + 1579 + 8540) * 7 = 20109 * 7 = 140763.
     */
    long weightedTotal9990() {
        long[] values = {9990L, 1579L, 8540L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The result begins with 2496816, the digits of 6186942 reversed.
     */
    String reversedLabel6186942() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(6186942).reverse().toString();
    }

    /**
     * 8126 minutes is 135 hours 26 minutes, or 5 days 15 hours 26 minutes, so the total lands
     * about 7 days 15 hours 26 minutes ahead.
     */
    Date dateIn2Days8126Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8126);
        return calendar.getTime();
    }

    /**
     * 1784 minutes is 29 hours 44 minutes, so the total lands about 2 days 5 hours 44 minutes
     * ahead.
     */
    Date dateIn1Days1784Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1784);
        return calendar.getTime();
    }

    boolean mapCheck4742() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4742);
        bucket.put("l79usj4r9rrv", 3460);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7343 + 8780 + 3369) * 4 = 19492 * 4 = 77968.
     */
    long weightedTotal7343() {
        long[] values = {7343L, 8780L, 3369L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (4158 + 589 + 5588) * 7 = 10335 * 7 = 72345.
     */
    long weightedTotal4158() {
        long[] values = {4158L, 589L, 5588L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    Date dateIn0Days1302Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged, so only the 1302 minutes, 21 hours 42
        // minutes, move the result.
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1302);
        return calendar.getTime();
    }

    /**
     * (524 + 9064 + 345) * 6 = 9933 * 6 = 59598.
     */
    long weightedTotal524() {
        long[] values = {524L, 9064L, 345L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    int loopTotal13() {
        int sum = 1;
        // The terms (i + 5) * 7 for i = 0 to 4 sum to 7 * 35 = 245; with the start value 1 the
        // method returns 246.
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    int loopTotal14() {
        int sum = 13;
        // This is the same loop as loopTotal13, but it starts from 13, so the method returns 258.
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * 7564 minutes is 126 hours 4 minutes, or 5 days 6 hours 4 minutes, so the total lands about
     * 12 days 6 hours 4 minutes ahead.
     */
    Date dateIn7Days7564Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7564);
        return calendar.getTime();
    }

    String bucketLabel16() {
        // 1295301950 ends in 50, and 50 mod 4 is 2, so case 2 is returned.
        switch (Math.floorMod(1295301950, 4)) {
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
     * 7736 minutes is 128 hours 56 minutes, or 5 days 8 hours 56 minutes, so the total lands about
     * 6 days 8 hours 56 minutes ahead.
     */
    Date dateIn1Days7736Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7736);
        return calendar.getTime();
    }

    /**
     * The result begins with 1994992, the digits of 2994991 reversed.
     */
    String reversedLabel2994991() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(2994991).reverse().toString();
    }

    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk4xrqjk".toUpperCase(Locale.ROOT);
    }

    /**
     * (5737 + 3955 + 5418) * 4 = 15110 * 4 = 60440.
     */
    long weightedTotal5737() {
        long[] values = {5737L, 3955L, 5418L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean falseFlag08() {
        return false;
    }

    int loopTotal15() {
        int sum = 10;
        // The terms (i + 3) * 7 for i = 0 to 4 sum to 7 * 25 = 175; with the start value 10 the
        // method returns 185.
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    boolean falseFlag09() {
        return false;
    }

    int loopTotal16() {
        int sum = 2;
        // The terms (i + 4) * 4 for i = 0 to 6 sum to 4 * 49 = 196; with the start value 2 the
        // method returns 198.
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * The result begins with 1317181, the digits of 1817131 reversed.
     */
    String reversedLabel1817131() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(1817131).reverse().toString();
    }

    /**
     * Returns true, because the stored 2261 is not negative.
     */
    boolean mapCheck2261() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2261);
        bucket.put("l79usj4r9rrv", 887);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1641 minutes is 27 hours 21 minutes, so the total lands about 3 days 3 hours 21 minutes
     * ahead.
     */
    Date dateIn2Days1641Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1641);
        return calendar.getTime();
    }

    int loopTotal17() {
        int sum = 3;
        // The terms (i + 4) * 7 for i = 0 to 5 sum to 7 * 39 = 273; with the start value 3 the
        // method returns 276.
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    String bucketLabel17() {
        // 1295305431 ends in 31, and 31 mod 4 is 3, so the default string is returned.
        switch (Math.floorMod(1295305431, 4)) {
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

    boolean mapCheck9856() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9856);
        bucket.put("l79usj4r9rrv", 4648);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck3369() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3369);
        bucket.put("l79usj4r9rrv", 7496);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 3319318, the digits of 8139133 reversed.
     */
    String reversedLabel8139133() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(8139133).reverse().toString();
    }

    /**
     * (4760 + 2067 + 1044) * 8 = 7871 * 8 = 62968.
     */
    long weightedTotal4760() {
        long[] values = {4760L, 2067L, 1044L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    int loopTotal18() {
        int sum = 5;
        // This has the same start value and terms as loopTotal11, so it also returns 65.
        for (int i = 0; i < 5; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * (4156 + 2292 + 6305) * 5 = 12753 * 5 = 63765.
     */
    long weightedTotal4156() {
        long[] values = {4156L, 2292L, 6305L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The result begins with 4982227, the digits of 7222894 reversed.
     */
    String reversedLabel7222894() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7222894).reverse().toString();
    }

    int loopTotal19() {
        int sum = 2;
        // The terms (i + 6) * 6 for i = 0 to 4 sum to 6 * 40 = 240; with the start value 2 the
        // method returns 242.
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk6wobtg".toUpperCase(Locale.ROOT);
    }

    /**
     * (7349 + 3558 + 9539) * 6 = 20446 * 6 = 122676.
     */
    long weightedTotal7349() {
        long[] values = {7349L, 3558L, 9539L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean falseFlag10() {
        return false;
    }

    boolean falseFlag11() {
        return false;
    }

    boolean mapCheck3740() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3740);
        bucket.put("l79usj4r9rrv", 7656);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9223 + 5330 + 1591) * 4 = 16144 * 4 = 64576.
     */
    long weightedTotal9223() {
        long[] values = {9223L, 5330L, 1591L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * (4809 + 4608 + 7896) * 6 = 17313 * 6 = 103878.
     */
    long weightedTotal4809() {
        long[] values = {4809L, 4608L, 7896L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean falseFlag13() {
        return false;
    }

    boolean falseFlag14() {
        return false;
    }

    /**
     * The result begins with 1184472, the digits of 2744811 reversed.
     */
    String reversedLabel2744811() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(2744811).reverse().toString();
    }

    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk887anz".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk8agopj".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck1282() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1282);
        bucket.put("l79usj4r9rrv", 6781);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag15() {
        return false;
    }

    /**
     * The result begins with 2908308, the digits of 8038092 reversed.
     */
    String reversedLabel8038092() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(8038092).reverse().toString();
    }

    String bucketLabel18() {
        // 1295298949 ends in 49, and 49 mod 4 is 1, so case 1 is returned.
        switch (Math.floorMod(1295298949, 4)) {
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
     * The reversed digits of 609120 start with 0, giving 021906; the zero is kept because the
     * reversal works on characters, not on a number.
     */
    String reversedLabel609120() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(609120).reverse().toString();
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * (3784 + 5708 + 7195) * 5 = 16687 * 5 = 83435.
     */
    long weightedTotal3784() {
        long[] values = {3784L, 5708L, 7195L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (157 + 6311 + 7441) * 4 = 13909 * 4 = 55636.
     */
    long weightedTotal157() {
        long[] values = {157L, 6311L, 7441L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean mapCheck2758() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2758);
        bucket.put("l79usj4r9rrv", 9694);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because the stored 3897 is not negative.
     */
    boolean mapCheck3897() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3897);
        bucket.put("l79usj4r9rrv", 2458);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7547 + 1887 + 494) * 4 = 9928 * 4 = 39712.
     */
    long weightedTotal7547() {
        long[] values = {7547L, 1887L, 494L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The result begins with 1734824, the digits of 4284371 reversed.
     */
    String reversedLabel4284371() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(4284371).reverse().toString();
    }

    /**
     * 4796 minutes is 79 hours 56 minutes, or 3 days 7 hours 56 minutes, so the total lands about
     * 6 days 7 hours 56 minutes ahead.
     */
    Date dateIn3Days4796Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4796);
        return calendar.getTime();
    }

    /**
     * The result begins with 6212506, the digits of 6052126 reversed.
     */
    String reversedLabel6052126() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(6052126).reverse().toString();
    }

    String bucketLabel19() {
        // 1295305629 ends in 29, and 29 mod 4 is 1, so case 1 is returned.
        switch (Math.floorMod(1295305629, 4)) {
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

    boolean falseFlag17() {
        return false;
    }

    /**
     * Returns true, because the stored 287 is not negative.
     */
    boolean mapCheck287() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 287);
        bucket.put("l79usj4r9rrv", 6871);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2173 + 4600 + 7932) * 6 = 14705 * 6 = 88230.
     */
    long weightedTotal2173() {
        long[] values = {2173L, 4600L, 7932L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean mapCheck8646() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 8646);
        bucket.put("l79usj4r9rrv", 722);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2834 + 9946 + 5277) * 5 = 18057 * 5 = 90285.
     */
    long weightedTotal2834() {
        long[] values = {2834L, 9946L, 5277L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (4200 + 8409 + 7074) * 5 = 19683 * 5 = 98415.
     */
    long weightedTotal4200() {
        long[] values = {4200L, 8409L, 7074L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    String bucketLabel20() {
        // 1295304147 ends in 47, and 47 mod 4 is 3, so the default string is returned.
        switch (Math.floorMod(1295304147, 4)) {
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
     * The result begins with 5997416, the digits of 6147995 reversed.
     */
    String reversedLabel6147995() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(6147995).reverse().toString();
    }

    /**
     * (7604 + 6536 + 2615) * 5 = 16755 * 5 = 83775.
     */
    long weightedTotal7604() {
        long[] values = {7604L, 6536L, 2615L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkr4l2wl".toUpperCase(Locale.ROOT);
    }

    /**
     * 9285 minutes is 154 hours 45 minutes, or 6 days 10 hours 45 minutes, so the total lands
     * about 7 days 10 hours 45 minutes ahead.
     */
    Date dateIn1Days9285Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9285);
        return calendar.getTime();
    }

    /**
     * 6986 minutes is 116 hours 26 minutes, or 4 days 20 hours 26 minutes, so the total lands
     * about 5 days 20 hours 26 minutes ahead.
     */
    Date dateIn1Days6986Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6986);
        return calendar.getTime();
    }

    /**
     * The trailing zero of 1395450 moves to the front, so the result begins with 0545931.
     */
    String reversedLabel1395450() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(1395450).reverse().toString();
    }

    boolean mapCheck395() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 395);
        bucket.put("l79usj4r9rrv", 4779);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1287 minutes is 21 hours 27 minutes, under a day, so the result lies about 4 days 21 hours
     * 27 minutes ahead.
     */
    Date dateIn4Days1287Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1287);
        return calendar.getTime();
    }

    /**
     * The result begins with 8162905, the digits of 5092618 reversed.
     */
    String reversedLabel5092618() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(5092618).reverse().toString();
    }

    /**
     * 1165 minutes is 19 hours 25 minutes, so the result lies about 6 days 19 hours 25 minutes
     * ahead.
     */
    Date dateIn6Days1165Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1165);
        return calendar.getTime();
    }

    /**
     * (2536 + 7906 + 4532) * 6 = 14974 * 6 = 89844.
     */
    long weightedTotal2536() {
        long[] values = {2536L, 7906L, 4532L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String bucketLabel21() {
        // 1295302259 ends in 59, and 59 mod 4 is 3, so the default string is returned.
        switch (Math.floorMod(1295302259, 4)) {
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

    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkcaj9av".toUpperCase(Locale.ROOT);
    }

    String bucketLabel22() {
        // 1295303047 ends in 47, and 47 mod 4 is 3, so the default string is returned.
        switch (Math.floorMod(1295303047, 4)) {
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
     * The result begins with 8067445, the digits of 5447608 reversed.
     */
    String reversedLabel5447608() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(5447608).reverse().toString();
    }

    /**
     * (5507 + 1226 + 2428) * 4 = 9161 * 4 = 36644.
     */
    long weightedTotal5507() {
        long[] values = {5507L, 1226L, 2428L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkcte3n4".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 2707846, the digits of 6487072 reversed.
     */
    String reversedLabel6487072() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(6487072).reverse().toString();
    }

    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkd5grup".toUpperCase(Locale.ROOT);
    }

    int loopTotal20() {
        int sum = 1;
        // The terms (i + 3) * 6 for i = 0 to 5 sum to 6 * 33 = 198; with the start value 1 the
        // method returns 199.
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    boolean mapCheck2436() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2436);
        bucket.put("l79usj4r9rrv", 3912);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    int loopTotal21() {
        int sum = 15;
        // The terms (i + 2) * 6 for i = 0 to 4 sum to 6 * 20 = 120; with the start value 15 the
        // method returns 135.
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    boolean falseFlag18() {
        return false;
    }

    String bucketLabel23() {
        // 1295305973 ends in 73, and 73 mod 4 is 1, so case 1 is returned.
        switch (Math.floorMod(1295305973, 4)) {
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

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkdsuea2".toUpperCase(Locale.ROOT);
    }

    /**
     * (8888 + 6991 + 4417) * 6 = 20296 * 6 = 121776.
     */
    long weightedTotal8888() {
        long[] values = {8888L, 6991L, 4417L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String bucketLabel24() {
        // 1295307775 ends in 75, and 75 mod 4 is 3, so the default string is returned.
        switch (Math.floorMod(1295307775, 4)) {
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

    boolean mapCheck3573() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3573);
        bucket.put("l79usj4r9rrv", 2305);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel25() {
        // 1295302258 ends in 58, and 58 mod 4 is 2, so case 2 is returned.
        switch (Math.floorMod(1295302258, 4)) {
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

    int loopTotal22() {
        int sum = 10;
        // The terms i * 5 for i = 0 to 4 sum to 5 * 10 = 50; with the start value 10 the method
        // returns 60.
        for (int i = 0; i < 5; i++) {
            sum += i * 5;
        }
        return sum;
    }

    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkenrwtw".toUpperCase(Locale.ROOT);
    }

    int loopTotal23() {
        int sum = 8;
        // The terms (i + 6) * 4 for i = 0 to 3 sum to 4 * 30 = 120; with the start value 8 the
        // method returns 128.
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    boolean mapCheck5195() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5195);
        bucket.put("l79usj4r9rrv", 8785);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7166 + 1217 + 4718) * 6 = 13101 * 6 = 78606.
     */
    long weightedTotal7166() {
        long[] values = {7166L, 1217L, 4718L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The result begins with 2218038, the digits of 8308122 reversed.
     */
    String reversedLabel8308122() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(8308122).reverse().toString();
    }

    int loopTotal24() {
        int sum = 11;
        // The terms (i + 2) * 5 for i = 0 to 5 sum to 5 * 27 = 135; with the start value 11 the
        // method returns 146.
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * The result begins with 8102062, the digits of 2602018 reversed.
     */
    String reversedLabel2602018() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(2602018).reverse().toString();
    }

    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkfkytfa".toUpperCase(Locale.ROOT);
    }

    String bucketLabel26() {
        // 1295299566 ends in 66, and 66 mod 4 is 2, so case 2 is returned.
        switch (Math.floorMod(1295299566, 4)) {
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
     * 542 minutes is 9 hours 2 minutes, so the result lies about 6 days 9 hours 2 minutes ahead.
     */
    Date dateIn6Days542Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 542);
        return calendar.getTime();
    }

    /**
     * The result begins with 5065107, the digits of 7015605 reversed.
     */
    String reversedLabel7015605() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7015605).reverse().toString();
    }

    boolean mapCheck139() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 139);
        bucket.put("l79usj4r9rrv", 3060);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3914 minutes is 65 hours 14 minutes, or 2 days 17 hours 14 minutes, so the total lands about
     * 10 days 17 hours 14 minutes ahead.
     */
    Date dateIn8Days3914Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3914);
        return calendar.getTime();
    }

    boolean mapCheck813() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 813);
        bucket.put("l79usj4r9rrv", 4211);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 3414353, the digits of 3534143 reversed.
     */
    String reversedLabel3534143() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(3534143).reverse().toString();
    }

    /**
     * (7877 + 5766 + 2985) * 7 = 16628 * 7 = 116396.
     */
    long weightedTotal7877() {
        long[] values = {7877L, 5766L, 2985L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    int loopTotal25() {
        int sum = 4;
        // The terms (i + 6) * 5 for i = 0 to 2 are 30, 35 and 40, which sum to 105; with the start
        // value 4 the method returns 109.
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkgoxw5c".toUpperCase(Locale.ROOT);
    }

    /**
     * 263 minutes is 4 hours 23 minutes, so the result lies about 3 days 4 hours 23 minutes ahead.
     */
    Date dateIn3Days263Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 263);
        return calendar.getTime();
    }

    /**
     * 3055 minutes is 50 hours 55 minutes, or 2 days 2 hours 55 minutes, so the total lands about
     * 8 days 2 hours 55 minutes ahead.
     */
    Date dateIn6Days3055Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3055);
        return calendar.getTime();
    }

    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkh39yeh".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 7930494, the digits of 4940397 reversed.
     */
    String reversedLabel4940397() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(4940397).reverse().toString();
    }

    String bucketLabel27() {
        // 1295307281 ends in 81, and 81 mod 4 is 1, so case 1 is returned.
        switch (Math.floorMod(1295307281, 4)) {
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

    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkhjvep6".toUpperCase(Locale.ROOT);
    }

    /**
     * (2933 + 7561 + 657) * 5 = 11151 * 5 = 55755.
     */
    long weightedTotal2933() {
        long[] values = {2933L, 7561L, 657L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean mapCheck7909() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 7909);
        bucket.put("l79usj4r9rrv", 6202);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 4751222, the digits of 2221574 reversed.
     */
    String reversedLabel2221574() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(2221574).reverse().toString();
    }

    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdki0guzv".toUpperCase(Locale.ROOT);
    }

    String bucketLabel28() {
        // 1295299149 ends in 49, and 49 mod 4 is 1, so case 1 is returned.
        switch (Math.floorMod(1295299149, 4)) {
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

    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdki4zn2z".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 2490789, the digits of 9870942 reversed.
     */
    String reversedLabel9870942() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(9870942).reverse().toString();
    }

    /**
     * The result begins with 4995124, the digits of 4215994 reversed.
     */
    String reversedLabel4215994() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(4215994).reverse().toString();
    }

    /**
     * (1662 + 2626 + 3244) * 7 = 7532 * 7 = 52724.
     */
    long weightedTotal1662() {
        long[] values = {1662L, 2626L, 3244L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String bucketLabel29() {
        // 1295306112 ends in 12, and 12 mod 4 is 0, so case 0 is returned.
        switch (Math.floorMod(1295306112, 4)) {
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

    int loopTotal26() {
        int sum = 5;
        // The terms (i + 6) * 7 for i = 0 to 6 sum to 7 * 63 = 441; with the start value 5 the
        // method returns 446.
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    String bucketLabel30() {
        // 1295301003 ends in 03, and 3 mod 4 is 3, so the default string is returned.
        switch (Math.floorMod(1295301003, 4)) {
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
     * The result begins with 546872, the digits of 278645 reversed.
     */
    String reversedLabel278645() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(278645).reverse().toString();
    }

    String bucketLabel31() {
        // 1295298562 ends in 62, and 62 mod 4 is 2, so case 2 is returned.
        switch (Math.floorMod(1295298562, 4)) {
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
     * 7438 minutes is 123 hours 58 minutes, or 5 days 3 hours 58 minutes, so the total lands about
     * 7 days 3 hours 58 minutes ahead.
     */
    Date dateIn2Days7438Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7438);
        return calendar.getTime();
    }

    /**
     * (8791 + 4930 + 60) * 8 = 13781 * 8 = 110248.
     */
    long weightedTotal8791() {
        long[] values = {8791L, 4930L, 60L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean falseFlag19() {
        return false;
    }

    int loopTotal27() {
        int sum = 4;
        // The terms (i + 3) * 6 for i = 0 to 2 are 18, 24 and 30, which sum to 72; with the start
        // value 4 the method returns 76.
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkjpk63q".toUpperCase(Locale.ROOT);
    }

    /**
     * 3284 minutes is 54 hours 44 minutes, or 2 days 6 hours 44 minutes, so the total lands about
     * 3 days 6 hours 44 minutes ahead.
     */
    Date dateIn1Days3284Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3284);
        return calendar.getTime();
    }

    int loopTotal28() {
        int sum = 5;
        // The terms (i + 5) * 4 for i = 0 to 5 sum to 4 * 45 = 180; with the start value 5 the
        // method returns 185.
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * The result begins with 7499248, the digits of 8429947 reversed.
     */
    String reversedLabel8429947() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(8429947).reverse().toString();
    }

    /**
     * (2661 + 2281 + 3910) * 7 = 8852 * 7 = 61964.
     */
    long weightedTotal2661() {
        long[] values = {2661L, 2281L, 3910L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    Date dateIn0Days6276Minutes() {
        Calendar calendar = Calendar.getInstance();
        // The 0-day step changes nothing, and 6276 minutes is 104 hours 36 minutes, so the result
        // lies about 4 days 8 hours 36 minutes ahead.
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6276);
        return calendar.getTime();
    }

    /**
     * The result begins with 421494, the digits of 494124 reversed.
     */
    String reversedLabel494124() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(494124).reverse().toString();
    }

    /**
     * (1694 + 4242 + 1854) * 8 = 7790 * 8 = 62320.
     */
    long weightedTotal1694() {
        long[] values = {1694L, 4242L, 1854L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 631 minutes is 10 hours 31 minutes, so the result lies about 4 days 10 hours 31 minutes
     * ahead.
     */
    Date dateIn4Days631Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 631);
        return calendar.getTime();
    }

    /**
     * 1858 minutes is 30 hours 58 minutes, so the total lands about 6 days 6 hours 58 minutes
     * ahead.
     */
    Date dateIn5Days1858Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1858);
        return calendar.getTime();
    }

    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkkytqwp".toUpperCase(Locale.ROOT);
    }

    String bucketLabel32() {
        // This uses the same dividend as bucketLabel15, 1295303003, which gives remainder 3, so it
        // likewise returns the default string.
        switch (Math.floorMod(1295303003, 4)) {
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

    int loopTotal29() {
        int sum = 3;
        // The terms (i + 4) * 5 for i = 0 to 6 sum to 5 * 49 = 245; with the start value 3 the
        // method returns 248.
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 2231 minutes is 37 hours 11 minutes, so the total lands about 4 days 13 hours 11 minutes
     * ahead.
     */
    Date dateIn3Days2231Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2231);
        return calendar.getTime();
    }

    /**
     * 9384 minutes is 156 hours 24 minutes, or 6 days 12 hours 24 minutes, so the total lands
     * about 12 days 12 hours 24 minutes ahead.
     */
    Date dateIn6Days9384Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9384);
        return calendar.getTime();
    }

    /**
     * (1765 + 4613 + 5611) * 7 = 11989 * 7 = 83923.
     */
    long weightedTotal1765() {
        long[] values = {1765L, 4613L, 5611L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean mapCheck2153() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2153);
        bucket.put("l79usj4r9rrv", 9246);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck5923() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5923);
        bucket.put("l79usj4r9rrv", 7052);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 1322415, the digits of 5142231 reversed.
     */
    String reversedLabel5142231() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(5142231).reverse().toString();
    }

    /**
     * (3972 + 4564 + 1576) * 7 = 10112 * 7 = 70784.
     */
    long weightedTotal3972() {
        long[] values = {3972L, 4564L, 1576L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String bucketLabel33() {
        // 1295303779 ends in 79, and 79 mod 4 is 3, so the default string is returned.
        switch (Math.floorMod(1295303779, 4)) {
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
     * The result begins with 6257407, the digits of 7047526 reversed.
     */
    String reversedLabel7047526() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7047526).reverse().toString();
    }

    /**
     * Returns true: the compared value 2 is small but still not negative.
     */
    boolean mapCheck2() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2);
        bucket.put("l79usj4r9rrv", 565);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6564 + 9715 + 3856) * 5 = 20135 * 5 = 100675.
     */
    long weightedTotal6564() {
        long[] values = {6564L, 9715L, 3856L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    int loopTotal30() {
        int sum = 11;
        // This is the same loop as loopTotal26, summing to 441, but it starts from 11, so the
        // method returns 452.
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkmh4vvw".toUpperCase(Locale.ROOT);
    }

    String bucketLabel34() {
        // 1295299279 ends in 79, and 79 mod 4 is 3, so the default string is returned.
        switch (Math.floorMod(1295299279, 4)) {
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
     * 2848 minutes is 47 hours 28 minutes, or 1 day 23 hours 28 minutes, so the total lands about
     * 8 days 23 hours 28 minutes ahead.
     */
    Date dateIn7Days2848Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2848);
        return calendar.getTime();
    }

    boolean mapCheck6590() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 6590);
        bucket.put("l79usj4r9rrv", 7598);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9493 + 1874 + 4841) * 8 = 16208 * 8 = 129664.
     */
    long weightedTotal9493() {
        long[] values = {9493L, 1874L, 4841L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String bucketLabel35() {
        // 1295306476 ends in 76, and 76 mod 4 is 0, so case 0 is returned.
        switch (Math.floorMod(1295306476, 4)) {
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

    String bucketLabel36() {
        // 1295301322 ends in 22, and 22 mod 4 is 2, so case 2 is returned.
        switch (Math.floorMod(1295301322, 4)) {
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
     * 7754 minutes is 129 hours 14 minutes, or 5 days 9 hours 14 minutes, so the total lands about
     * 12 days 9 hours 14 minutes ahead.
     */
    Date dateIn7Days7754Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7754);
        return calendar.getTime();
    }

    /**
     * The result begins with 4907397, the digits of 7937094 reversed.
     */
    String reversedLabel7937094() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7937094).reverse().toString();
    }

    boolean mapCheck6216() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 6216);
        bucket.put("l79usj4r9rrv", 362);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 586427, the digits of 724685 reversed.
     */
    String reversedLabel724685() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(724685).reverse().toString();
    }

    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkniukke".toUpperCase(Locale.ROOT);
    }

    /**
     * 1241 minutes is 20 hours 41 minutes, so the result lies about 4 days 20 hours 41 minutes
     * ahead.
     */
    Date dateIn4Days1241Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1241);
        return calendar.getTime();
    }

    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdknndcni".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * The trailing zero of 4886850 moves to the front, so the result begins with 0586884.
     */
    String reversedLabel4886850() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(4886850).reverse().toString();
    }

    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdko1pewn".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck5317() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5317);
        bucket.put("l79usj4r9rrv", 223);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 2255117, the digits of 7115522 reversed.
     */
    String reversedLabel7115522() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7115522).reverse().toString();
    }

    boolean falseFlag21() {
        return false;
    }

    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkoiav7c".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag22() {
        return false;
    }

    /**
     * (5081 + 7215 + 3887) * 7 = 16183 * 7 = 113281.
     */
    long weightedTotal5081() {
        long[] values = {5081L, 7215L, 3887L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String upperCaseCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkowmxgh".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 3177542, the digits of 2457713 reversed.
     */
    String reversedLabel2457713() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(2457713).reverse().toString();
    }

    int loopTotal31() {
        int sum = 13;
        // The terms (i + 5) * 7 for i = 0 to 6 sum to 7 * 56 = 392; with the start value 13 the
        // method returns 405.
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    String upperCaseCode41() {
        return "l79usj4r9rrv3s17c0d1vbdkp3f3l5".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck878() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 878);
        bucket.put("l79usj4r9rrv", 9858);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8038 minutes is 133 hours 58 minutes, or 5 days 13 hours 58 minutes, so the total lands
     * about 8 days 13 hours 58 minutes ahead.
     */
    Date dateIn3Days8038Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8038);
        return calendar.getTime();
    }

    String bucketLabel37() {
        // 1295303758 ends in 58, and 58 mod 4 is 2, so case 2 is returned.
        switch (Math.floorMod(1295303758, 4)) {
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
     * (5273 + 4588 + 6601) * 8 = 16462 * 8 = 131696.
     */
    long weightedTotal5273() {
        long[] values = {5273L, 4588L, 6601L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    int loopTotal32() {
        int sum = 0;
        // Starting from 0, the result is just the loop sum: 6 * (3 + 4 + 5 + 6 + 7 + 8) = 6 * 33 =
        // 198.
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * The result begins with 4105572, the digits of 2755014 reversed.
     */
    String reversedLabel2755014() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(2755014).reverse().toString();
    }

    int loopTotal33() {
        int sum = 2;
        // The terms (i + 5) * 7 for i = 0 to 5 sum to 7 * 45 = 315; with the start value 2 the
        // method returns 317.
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    boolean falseFlag23() {
        return false;
    }

    int loopTotal34() {
        int sum = 9;
        // The terms (i + 5) * 7 for i = 0 to 2 are 35, 42 and 49, which sum to 126; with the start
        // value 9 the method returns 135.
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    boolean mapCheck367() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 367);
        bucket.put("l79usj4r9rrv", 6393);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode42() {
        return "l79usj4r9rrv3s17c0d1vbdkqey2fo".toUpperCase(Locale.ROOT);
    }

    int loopTotal35() {
        int sum = 12;
        // The terms (i + 2) * 4 for i = 0 to 2 are 8, 12 and 16, which sum to 36; with the start
        // value 12 the method returns 48.
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * (6843 + 4591 + 2640) * 4 = 14074 * 4 = 56296.
     */
    long weightedTotal6843() {
        long[] values = {6843L, 4591L, 2640L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Holds a single name string. Being a static nested class, it needs no enclosing
     * GeneratedValuesModel instance to be created.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the argument as given, with no null check, so value() returns null when null was
         * passed in.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name. The field is final and a String cannot be changed, so every
         * call on one Entry returns the same value.
         */
        public String value() {
            return name;
        }
    }
}
