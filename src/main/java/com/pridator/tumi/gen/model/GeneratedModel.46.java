/*
 * Each method takes no arguments and computes its result only from literals in its own body. The
 * methods fall into a few kinds: Calendar offsets from the current time, small integer series,
 * scaled sums over three-element arrays, labels chosen by a remainder modulo four, reversed
 * hyphenated tags, case-converted code strings, constant booleans, and two-entry map checks. The
 * methods share no state and call no other method of the class, so they can be called in any order
 * and any number of times. Every method except the Date ones returns the same value on each call.
 * The Date methods depend on the clock and default time zone at the moment of the call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {
    private final String label;

    private final int seed;

    private long stamp;

    /**
     * Sets the two final fields once. Because they are final, nothing can change them after
     * construction.
     */
    public GeneratedModel() {
        this.seed = 1295303732;
        this.label = "exampleapp-l79usj4r9rrv-ceyuiz";
    }

    /**
     * Calendar.getInstance starts from the current instant in the default time zone and locale.
     * Adding 3 days and then 4182 minutes (69 h 42 min, which is 2 days 21 h 42 min) lands about 5
     * days 21 h 42 min ahead. Adding days keeps the local wall-clock time across a daylight-saving
     * change, so the elapsed milliseconds can differ from a fixed count by an hour.
     */
    Date dateAfter3Days4182Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add normalises the overflow, so crossing a month or year end rolls the larger
        // fields forward instead of failing.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4182);
        return calendar.getTime();
    }
    /**
     * Adds step times (index plus shift) for six indices to the start value: 11 + 6 ×
     * (2+3+4+5+6+7) = 11 + 6 × 27 = 173.
     */
    int seriesFrom11Terms6Shift2Step6() {
        int result = 11;
        for (int i = 0; i < 6; i++) {
            result += (i + 2) * 6;
        }
        return result;
    }
    /**
     * Sums the array after scaling each element: (2138 + 9219 + 4452) × 4 = 15809 × 4 = 63236.
     */
    long scaledSumFrom2138() {
        long[] values = {2138, 9219, 4452};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            // The L suffix makes the product long arithmetic, so the scaled terms cannot overflow
            // int before being added to the long total.
            total += values[i] * 4L;
        }
        return total;
    }
    /**
     * Picks one of four fixed labels by the remainder of the constant divided by four. 1295302381
     * ends in 81 and 81 mod 4 = 1, so case 1 is returned. The default branch is reached only for
     * remainder 3.
     */
    String bucketLabelFor1295302381() {
        // Math.floorMod differs from % only for negative operands, where it still gives 0 to 3.
        // With this positive constant, both give the same remainder.
        int mod = Math.floorMod(1295302381, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Joins the text, a hyphen, the second text, a hyphen and the number into one builder, then
     * reverses the whole thing. The number's digits therefore come first and backwards, here
     * 4221312, followed by a hyphen and the reversed texts. The trailing append("") adds nothing.
     */
    String reversedTagFor2131224() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2131224).reverse().append("").toString();
    }
    /**
     * Locale.ROOT makes the upper-casing independent of the JVM default locale, so locale-specific
     * letter mappings cannot change the returned code.
     */
    String guardCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkwt2l72".toUpperCase(Locale.ROOT);
    }
    /**
     * Comparing the two boolean literals always yields false. The method returns a constant, not a
     * computed flag.
     */
    boolean dispatchOffFirst() {
        return false == true;
    }
    boolean dispatchOffSecond() {
        return false == true;
    }
    /**
     * 0 + 5 × (6 + 7 + 8) = 105.
     */
    int seriesFrom0Terms3Shift6Step5() {
        int result = 0;
        for (int i = 0; i < 3; i++) {
            result += (i + 6) * 5;
        }
        return result;
    }
    /**
     * 3226 minutes is 2 days 5 h 46 min. Together with the 5 days, the result is about 7 days 5 h
     * 46 min after the call.
     */
    Date dateAfter5Days3226Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3226);
        return calendar.getTime();
    }
    /**
     * (2030 + 5520 + 1748) × 7 = 9298 × 7 = 65086.
     */
    long scaledSumFrom2030() {
        long[] values = {2030, 5520, 1748};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    /**
     * Upper-cases the literal with the root locale, as the other code methods do. The result does
     * not vary between runs.
     */
    String resolveCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkxgg7mf".toUpperCase(Locale.ROOT);
    }
    /**
     * 6107 minutes is 4 days 5 h 47 min, so the total offset is about 10 days 5 h 47 min.
     */
    Date dateAfter6Days6107Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6107);
        return calendar.getTime();
    }
    /**
     * Constant false, the same comparison of literals as the other Off methods.
     */
    boolean mergeOffFirst() {
        return false == true;
    }
    /**
     * (4380 + 8825 + 2914) × 5 = 16119 × 5 = 80595.
     */
    long scaledSumFrom4380() {
        long[] values = {4380, 8825, 2914};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }
    /**
     * 12 + 4 × (4 + 5 + 6) = 12 + 60 = 72.
     */
    int seriesFrom12Terms3Shift4Step4() {
        int result = 12;
        for (int i = 0; i < 3; i++) {
            result += (i + 4) * 4;
        }
        return result;
    }
    /**
     * (2291 + 5272 + 3852) × 6 = 11415 × 6 = 68490.
     */
    long scaledSumFrom2291() {
        long[] values = {2291, 5272, 3852};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }
    /**
     * Builds a fresh insertion-ordered map with two keys, then checks that the second key is
     * present and that the first key's value is not negative. Both keys were just put, and 1952 ≥
     * 0, so the result is true.
     */
    boolean checkEntries1952And7584() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1952);
        map.put("l79usj4r9rrv", 7584);
        // map.get is auto-unboxed to int for the comparison. This would throw NullPointerException
        // if the key were absent, but the put two lines above guarantees it is present.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (4404 + 3282 + 2577) × 6 = 10263 × 6 = 61578.
     */
    long scaledSumFrom4404() {
        long[] values = {4404, 3282, 2577};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }
    /**
     * Returns the upper-cased literal. Each call builds an equal but possibly separate String.
     */
    String dispatchCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkyfwi9d".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295305737 ends in 37, and 37 mod 4 = 1, so case 1 is returned.
     */
    String bucketLabelFor1295305737() {
        int mod = Math.floorMod(1295305737, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * True, because the second key was just inserted and 1913 is non-negative. The second value,
     * 1757, does not affect the outcome.
     */
    boolean checkEntries1913And1757() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1913);
        map.put("l79usj4r9rrv", 1757);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String mergeCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkyu8kii".toUpperCase(Locale.ROOT);
    }
    boolean resolveOffFirst() {
        return false == true;
    }
    boolean dispatchOffThird() {
        return false == true;
    }
    /**
     * 6 + 7 × (2 + 3 + 4 + 5 + 6 + 7) = 6 + 189 = 195.
     */
    int seriesFrom6Terms6Shift2Step7() {
        int result = 6;
        for (int i = 0; i < 6; i++) {
            result += (i + 2) * 7;
        }
        return result;
    }
    /**
     * 8932 minutes is 6 days 4 h 52 min, so the total offset is about 14 days 4 h 52 min.
     */
    Date dateAfter8Days8932Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8932);
        return calendar.getTime();
    }
    /**
     * The reversed result starts with the digits 9897264, which are 4627989 backwards.
     */
    String reversedTagFor4627989() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4627989).reverse().append("").toString();
    }
    /**
     * (1414 + 8187 + 5698) × 7 = 15299 × 7 = 107093.
     */
    long scaledSumFrom1414() {
        long[] values = {1414, 8187, 5698};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    /**
     * True: 9296 is non-negative and the second key is present.
     */
    boolean checkEntries9296And5541() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9296);
        map.put("l79usj4r9rrv", 5541);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 8620 minutes is 5 days 23 h 40 min, so the total offset is about 6 days 23 h 40 min.
     */
    Date dateAfter1Days8620Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8620);
        return calendar.getTime();
    }
    /**
     * True for the same reason as the other checkEntries methods, since 5507 ≥ 0.
     */
    boolean checkEntries5507And1224() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5507);
        map.put("l79usj4r9rrv", 1224);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 4131 minutes is 2 days 20 h 51 min, so the total offset is about 10 days 20 h 51 min.
     */
    Date dateAfter8Days4131Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4131);
        return calendar.getTime();
    }
    /**
     * (646 + 993 + 1666) × 8 = 3305 × 8 = 26440.
     */
    long scaledSumFrom646() {
        long[] values = {646, 993, 1666};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }
    /**
     * True, because 9318 ≥ 0 and the second key is present.
     */
    boolean checkEntries9318And3919() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9318);
        map.put("l79usj4r9rrv", 3919);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Lower-cases with the root locale. The literal has no upper-case letters, so the content
     * comes back unchanged.
     */
    String resolveLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdktzoi5".toLowerCase(Locale.ROOT);
    }
    /**
     * Adding 0 days leaves the calendar where it was. 7669 minutes then moves it 5 days 7 h 49 min
     * ahead.
     */
    Date dateAfter0Days7669Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7669);
        return calendar.getTime();
    }
    /**
     * Upper-cased literal, fixed for every call.
     */
    String bindCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk162cpq".toUpperCase(Locale.ROOT);
    }
    /**
     * Constant false.
     */
    boolean resolveOffSecond() {
        return false == true;
    }
    /**
     * (1777 + 3622 + 725) × 7 = 6124 × 7 = 42868.
     */
    long scaledSumFrom1777() {
        long[] values = {1777, 3622, 725};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    /**
     * 1295303705 ends in 05, and 5 mod 4 = 1, so case 1 is returned.
     */
    String bucketLabelFor1295303705() {
        int mod = Math.floorMod(1295303705, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 2 + 5 × (5 + 6 + … + 11) = 2 + 5 × 56 = 282.
     */
    int seriesFrom2Terms7Shift5Step5() {
        int result = 2;
        for (int i = 0; i < 7; i++) {
            result += (i + 5) * 5;
        }
        return result;
    }
    /**
     * 13 + 6 × (2 + 3 + 4 + 5 + 6) = 13 + 120 = 133.
     */
    int seriesFrom13Terms5Shift2Step6() {
        int result = 13;
        for (int i = 0; i < 5; i++) {
            result += (i + 2) * 6;
        }
        return result;
    }
    String mergeCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdk1r6l3j".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295304215 ends in 15, and 15 mod 4 = 3, so the default branch is returned.
     */
    String bucketLabelFor1295304215() {
        int mod = Math.floorMod(1295304215, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    boolean dispatchOffFourth() {
        return false == true;
    }
    /**
     * True, because 1402 ≥ 0 and the second key is present.
     */
    boolean checkEntries1402And6117() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1402);
        map.put("l79usj4r9rrv", 6117);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 11 + 5 × (3 + 4 + 5 + 6) = 11 + 90 = 101.
     */
    int seriesFrom11Terms4Shift3Step5() {
        int result = 11;
        for (int i = 0; i < 4; i++) {
            result += (i + 3) * 5;
        }
        return result;
    }
    /**
     * 10 + 5 × (2 + 3 + … + 7) = 10 + 135 = 145.
     */
    int seriesFrom10Terms6Shift2Step5() {
        int result = 10;
        for (int i = 0; i < 6; i++) {
            result += (i + 2) * 5;
        }
        return result;
    }
    /**
     * (3925 + 7177 + 794) × 8 = 11896 × 8 = 95168.
     */
    long scaledSumFrom3925() {
        long[] values = {3925, 7177, 794};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }
    /**
     * 1295303419 ends in 19, and 19 mod 4 = 3, so the default branch is returned.
     */
    String bucketLabelFor1295303419() {
        int mod = Math.floorMod(1295303419, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * True, because 7929 ≥ 0 and the second key is present.
     */
    boolean checkEntries7929And9352() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7929);
        map.put("l79usj4r9rrv", 9352);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String mergeCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdk2sw9s1".toUpperCase(Locale.ROOT);
    }
    /**
     * The reversed result starts with 3075355, the digits of 5535703 backwards.
     */
    String reversedTagFor5535703() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5535703).reverse().append("").toString();
    }
    boolean guardOffFirst() {
        return false == true;
    }
    /**
     * Unlike the for-loop series, the counter is incremented before it is used, so the multipliers
     * run 1 to 6 rather than 0 to 5: 16 + 5 × (1 + 2 + … + 6) = 16 + 105 = 121.
     */
    int countedSeriesFrom16Terms6Step5() {
        int result = 16;
        int i = 0;
        while (i < 6) {
            // Moving this increment below the addition would shift the multipliers to 0 to 5 and
            // lower the result by 30.
            i++;
            result += i * 5;
        }
        return result;
    }
    /**
     * 1295308320 ends in 20, and 20 mod 4 = 0, so case 0 is returned.
     */
    String bucketLabelFor1295308320() {
        int mod = Math.floorMod(1295308320, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (6723 + 1894 + 8565) × 4 = 17182 × 4 = 68728.
     */
    long scaledSumFrom6723() {
        long[] values = {6723, 1894, 8565};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }
    /**
     * (6153 + 5469 + 8516) × 4 = 20138 × 4 = 80552.
     */
    long scaledSumFrom6153() {
        long[] values = {6153, 5469, 8516};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }
    /**
     * 1295307465 ends in 65, and 65 mod 4 = 1, so case 1 is returned.
     */
    String bucketLabelFor1295307465() {
        int mod = Math.floorMod(1295307465, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The reversed result begins with 9880922, which is 2290889 backwards.
     */
    String reversedTagFor2290889() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2290889).reverse().append("").toString();
    }
    /**
     * True, because 6132 ≥ 0 and the second key is present.
     */
    boolean checkEntries6132And5373() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6132);
        map.put("l79usj4r9rrv", 5373);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (2193 + 2998 + 3526) × 7 = 8717 × 7 = 61019.
     */
    long scaledSumFrom2193() {
        long[] values = {2193, 2998, 3526};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    String mergeCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdk46omo4".toUpperCase(Locale.ROOT);
    }
    /**
     * 8 + 6 × 27 = 8 + 162 = 170.
     */
    int seriesFrom8Terms6Shift2Step6() {
        int result = 8;
        for (int i = 0; i < 6; i++) {
            result += (i + 2) * 6;
        }
        return result;
    }
    /**
     * 1295303182 ends in 82, and 82 mod 4 = 2, so case 2 is returned. This is one of the constants
     * that reaches that branch.
     */
    String bucketLabelFor1295303182() {
        int mod = Math.floorMod(1295303182, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    boolean resolveOffThird() {
        return false == true;
    }
    String dispatchCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdk4pjh0d".toUpperCase(Locale.ROOT);
    }
    boolean guardOffSecond() {
        return false == true;
    }
    /**
     * 13 + 5 × (6 + 7 + … + 11) = 13 + 5 × 51 = 268.
     */
    int seriesFrom13Terms6Shift6Step5() {
        int result = 13;
        for (int i = 0; i < 6; i++) {
            result += (i + 6) * 5;
        }
        return result;
    }
    /**
     * The reversed result begins with 8610766, the digits of 6670168 backwards.
     */
    String reversedTagFor6670168() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6670168).reverse().append("").toString();
    }
    /**
     * The reversed result begins with 6630585, the digits of 5850366 backwards.
     */
    String reversedTagFor5850366() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5850366).reverse().append("").toString();
    }
    /**
     * 1 + 6 × (4 + 5 + 6) = 1 + 90 = 91.
     */
    int seriesFrom1Terms3Shift4Step6() {
        int result = 1;
        for (int i = 0; i < 3; i++) {
            result += (i + 4) * 6;
        }
        return result;
    }
    /**
     * 1295307387 ends in 87, and 87 mod 4 = 3, so the default branch is returned.
     */
    String bucketLabelFor1295307387() {
        int mod = Math.floorMod(1295307387, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    String resolveCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdk5cx3fq".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295307654 ends in 54, and 54 mod 4 = 2, so case 2 is returned.
     */
    String bucketLabelFor1295307654() {
        int mod = Math.floorMod(1295307654, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    String bindCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdk5ozrnb".toUpperCase(Locale.ROOT);
    }
    /**
     * 2 + 6 × (5 + 6 + … + 10) = 2 + 6 × 45 = 272.
     */
    int seriesFrom2Terms6Shift5Step6() {
        int result = 2;
        for (int i = 0; i < 6; i++) {
            result += (i + 5) * 6;
        }
        return result;
    }
    /**
     * 543 minutes is 9 h 3 min, so the total offset is about 6 days 9 h 3 min.
     */
    Date dateAfter6Days543Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 543);
        return calendar.getTime();
    }
    /**
     * (7279 + 2338 + 4083) × 6 = 13700 × 6 = 82200.
     */
    long scaledSumFrom7279() {
        long[] values = {7279, 2338, 4083};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }
    /**
     * True, because 485 ≥ 0 and the second key is present.
     */
    boolean checkEntries485And797() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 485);
        map.put("l79usj4r9rrv", 797);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean checkEntries9968And3376() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9968);
        map.put("l79usj4r9rrv", 3376);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean checkEntries5964And8703() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5964);
        map.put("l79usj4r9rrv", 8703);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 6468 minutes is 4 days 11 h 48 min, so the total offset is about 10 days 11 h 48 min.
     */
    Date dateAfter6Days6468Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6468);
        return calendar.getTime();
    }
    String resolveCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdk6m6o8p".toUpperCase(Locale.ROOT);
    }
    /**
     * True, because 1607 ≥ 0. The second value, 478, is stored but never compared.
     */
    boolean checkEntries1607And478() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1607);
        map.put("l79usj4r9rrv", 478);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String reversedTagFor3305143() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3305143).reverse().append("").toString();
    }
    boolean resolveOffFourth() {
        return false == true;
    }
    boolean resolveOffFifth() {
        return false == true;
    }
    boolean mergeOffSecond() {
        return false == true;
    }
    /**
     * 6898 minutes is 4 days 18 h 58 min, so the total offset is about 10 days 18 h 58 min.
     */
    Date dateAfter6Days6898Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6898);
        return calendar.getTime();
    }
    boolean guardOffThird() {
        return false == true;
    }
    /**
     * 1295302740 ends in 40, and 40 mod 4 = 0, so case 0 is returned.
     */
    String bucketLabelFor1295302740() {
        int mod = Math.floorMod(1295302740, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 10 + 7 × (1 + 2 + 3) = 10 + 42 = 52.
     */
    int countedSeriesFrom10Terms3Step7() {
        int result = 10;
        int i = 0;
        while (i < 3) {
            i++;
            result += i * 7;
        }
        return result;
    }
    String dispatchCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdk7nwcx7".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295301499 ends in 99, and 99 mod 4 = 3, so the default branch is returned.
     */
    String bucketLabelFor1295301499() {
        int mod = Math.floorMod(1295301499, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 9 + 5 × (4 + 5 + … + 10) = 9 + 5 × 49 = 254.
     */
    int seriesFrom9Terms7Shift4Step5() {
        int result = 9;
        for (int i = 0; i < 7; i++) {
            result += (i + 4) * 5;
        }
        return result;
    }
    String reversedTagFor6090473() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6090473).reverse().append("").toString();
    }
    /**
     * Comparing true with true always yields true. This is one of the few fixed-true flags beside
     * the many fixed-false ones.
     */
    boolean dispatchOn() {
        return true == true;
    }
    String reversedTagFor1673812() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1673812).reverse().append("").toString();
    }
    boolean dispatchOffFifth() {
        return false == true;
    }
    boolean checkEntries1272And6115() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1272);
        map.put("l79usj4r9rrv", 6115);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String resolveCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdk8l39il".toUpperCase(Locale.ROOT);
    }
    /**
     * 3801 minutes is 2 days 15 h 21 min, so the total offset is about 9 days 15 h 21 min.
     */
    Date dateAfter7Days3801Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3801);
        return calendar.getTime();
    }
    String bindCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdk8pm1lp".toUpperCase(Locale.ROOT);
    }
    /**
     * 4808 minutes is 3 days 8 h 8 min, so the total offset is about 11 days 8 h 8 min.
     */
    Date dateAfter8Days4808Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4808);
        return calendar.getTime();
    }
    /**
     * 1295300379 ends in 79, and 79 mod 4 = 3, so the default branch is returned.
     */
    String bucketLabelFor1295300379() {
        int mod = Math.floorMod(1295300379, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    boolean bindOffFirst() {
        return false == true;
    }
    /**
     * 1295307739 ends in 39, and 39 mod 4 = 3, so the default branch is returned.
     */
    String bucketLabelFor1295307739() {
        int mod = Math.floorMod(1295307739, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    boolean checkEntries4364And7886() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4364);
        map.put("l79usj4r9rrv", 7886);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (9858 + 3420 + 4619) × 5 = 17897 × 5 = 89485.
     */
    long scaledSumFrom9858() {
        long[] values = {9858, 3420, 4619};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }
    /**
     * 8 + 6 × (2 + 3 + 4 + 5 + 6) = 8 + 120 = 128.
     */
    int seriesFrom8Terms5Shift2Step6() {
        int result = 8;
        for (int i = 0; i < 5; i++) {
            result += (i + 2) * 6;
        }
        return result;
    }
    boolean checkEntries9455And6689() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9455);
        map.put("l79usj4r9rrv", 6689);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String reversedTagFor5681415() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5681415).reverse().append("").toString();
    }
    String reversedTagFor3100777() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3100777).reverse().append("").toString();
    }
    /**
     * 1049 minutes is 17 h 29 min, so the total offset is about 7 days 17 h 29 min.
     */
    Date dateAfter7Days1049Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1049);
        return calendar.getTime();
    }
    String reversedTagFor8481924() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8481924).reverse().append("").toString();
    }
    /**
     * 2 + 4 × (1 + 2 + 3 + 4 + 5) = 2 + 60 = 62.
     */
    int countedSeriesFrom2Terms5Step4() {
        int result = 2;
        int i = 0;
        while (i < 5) {
            i++;
            result += i * 4;
        }
        return result;
    }
    /**
     * 9667 minutes is 6 days 17 h 7 min, so the total offset is about 9 days 17 h 7 min.
     */
    Date dateAfter3Days9667Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9667);
        return calendar.getTime();
    }
    /**
     * 4963 minutes is 3 days 10 h 43 min, so the total offset is about 9 days 10 h 43 min.
     */
    Date dateAfter6Days4963Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4963);
        return calendar.getTime();
    }
    boolean checkEntries1509And9328() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1509);
        map.put("l79usj4r9rrv", 9328);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String dispatchCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkam98u1".toUpperCase(Locale.ROOT);
    }
    /**
     * No days are added. 6695 minutes alone moves the time 4 days 15 h 35 min ahead.
     */
    Date dateAfter0Days6695Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6695);
        return calendar.getTime();
    }
    /**
     * 7101 minutes is 4 days 22 h 21 min, so the total offset is about 5 days 22 h 21 min.
     */
    Date dateAfter1Days7101Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7101);
        return calendar.getTime();
    }
    /**
     * 4 + 7 × (3 + 4 + 5 + 6 + 7) = 4 + 175 = 179.
     */
    int seriesFrom4Terms5Shift3Step7() {
        int result = 4;
        for (int i = 0; i < 5; i++) {
            result += (i + 3) * 7;
        }
        return result;
    }
    String reversedTagFor3253620() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3253620).reverse().append("").toString();
    }
    /**
     * 8 + 5 × (5 + 6 + … + 11) = 8 + 280 = 288.
     */
    int seriesFrom8Terms7Shift5Step5() {
        int result = 8;
        for (int i = 0; i < 7; i++) {
            result += (i + 5) * 5;
        }
        return result;
    }
    /**
     * 1295299915 ends in 15, and 15 mod 4 = 3, so the default branch is returned.
     */
    String bucketLabelFor1295299915() {
        int mod = Math.floorMod(1295299915, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 2107 minutes is 1 day 11 h 7 min, so the total offset is about 4 days 11 h 7 min.
     */
    Date dateAfter3Days2107Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2107);
        return calendar.getTime();
    }
    boolean checkEntries487And7996() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 487);
        map.put("l79usj4r9rrv", 7996);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean checkEntries5223And6286() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5223);
        map.put("l79usj4r9rrv", 6286);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 9630 minutes is 6 days 16 h 30 min, so the total offset is about 14 days 16 h 30 min.
     */
    Date dateAfter8Days9630Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9630);
        return calendar.getTime();
    }
    String reversedTagFor2331408() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2331408).reverse().append("").toString();
    }
    boolean dispatchOffSixth() {
        return false == true;
    }
    boolean checkEntries2300And4285() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2300);
        map.put("l79usj4r9rrv", 4285);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean checkEntries5705And5885() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5705);
        map.put("l79usj4r9rrv", 5885);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295300334 ends in 34, and 34 mod 4 = 2, so case 2 is returned.
     */
    String bucketLabelFor1295300334() {
        int mod = Math.floorMod(1295300334, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    boolean mergeOffThird() {
        return false == true;
    }
    /**
     * Constant true.
     */
    boolean mergeOnFirst() {
        return true == true;
    }
    /**
     * 1295307633 ends in 33, and 33 mod 4 = 1, so case 1 is returned.
     */
    String bucketLabelFor1295307633() {
        int mod = Math.floorMod(1295307633, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 12 + 4 × (6 + 7 + 8) = 12 + 84 = 96.
     */
    int seriesFrom12Terms3Shift6Step4() {
        int result = 12;
        for (int i = 0; i < 3; i++) {
            result += (i + 6) * 4;
        }
        return result;
    }
    String resolveCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkd1raem".toUpperCase(Locale.ROOT);
    }
    /**
     * 5 + 6 × (1 + 2 + … + 7) = 5 + 6 × 28 = 173.
     */
    int countedSeriesFrom5Terms7Step6() {
        int result = 5;
        int i = 0;
        while (i < 7) {
            i++;
            result += i * 6;
        }
        return result;
    }
    boolean mergeOffFourth() {
        return false == true;
    }
    /**
     * 9752 minutes is 6 days 18 h 32 min, so the total offset is about 10 days 18 h 32 min.
     */
    Date dateAfter4Days9752Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9752);
        return calendar.getTime();
    }
    String mergeCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkdicqpb".toUpperCase(Locale.ROOT);
    }
    /**
     * 5567 minutes is 3 days 20 h 47 min, so the total offset is about 4 days 20 h 47 min.
     */
    Date dateAfter1Days5567Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5567);
        return calendar.getTime();
    }
    /**
     * With zero days added, only the 1090 minutes (18 h 10 min) move the time.
     */
    Date dateAfter0Days1090Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1090);
        return calendar.getTime();
    }
    /**
     * 1295305130 ends in 30, and 30 mod 4 = 2, so case 2 is returned.
     */
    String bucketLabelFor1295305130() {
        int mod = Math.floorMod(1295305130, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    String reversedTagFor6345222() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6345222).reverse().append("").toString();
    }
    /**
     * 2571 minutes is 1 day 18 h 51 min, so the total offset is about 8 days 18 h 51 min.
     */
    Date dateAfter7Days2571Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2571);
        return calendar.getTime();
    }
    /**
     * 7 + 4 × (3 + 4 + 5 + 6) = 7 + 72 = 79.
     */
    int seriesFrom7Terms4Shift3Step4() {
        int result = 7;
        for (int i = 0; i < 4; i++) {
            result += (i + 3) * 4;
        }
        return result;
    }
    boolean mergeOffFifth() {
        return false == true;
    }
    /**
     * (537 + 9060 + 1345) × 7 = 10942 × 7 = 76594.
     */
    long scaledSumFrom537() {
        long[] values = {537, 9060, 1345};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    /**
     * 6765 minutes is 4 days 16 h 45 min, so the total offset is about 10 days 16 h 45 min.
     */
    Date dateAfter6Days6765Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6765);
        return calendar.getTime();
    }
    /**
     * 1295304946 ends in 46, and 46 mod 4 = 2, so case 2 is returned.
     */
    String bucketLabelFor1295304946() {
        int mod = Math.floorMod(1295304946, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    boolean checkEntries2273And1512() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2273);
        map.put("l79usj4r9rrv", 1512);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean resolveOffSixth() {
        return false == true;
    }
    /**
     * 6 + 4 × (1 + 2 + … + 7) = 6 + 112 = 118.
     */
    int countedSeriesFrom6Terms7Step4() {
        int result = 6;
        int i = 0;
        while (i < 7) {
            i++;
            result += i * 4;
        }
        return result;
    }
    boolean mergeOnSecond() {
        return true == true;
    }
    boolean bindOnFirst() {
        return true == true;
    }
    Date dateAfter5Days1818Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1818);
        return calendar.getTime();
    }
    /**
     * 1295303993 ends in 93, and 93 mod 4 = 1, so case 1 is returned.
     */
    String bucketLabelFor1295303993() {
        int mod = Math.floorMod(1295303993, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1 + 7 × (4 + 5 + … + 10) = 1 + 7 × 49 = 344.
     */
    int seriesFrom1Terms7Shift4Step7() {
        int result = 1;
        for (int i = 0; i < 7; i++) {
            result += (i + 4) * 7;
        }
        return result;
    }
    /**
     * There is no shift, so the first pass adds 4 × 0 = 0: 11 + 4 × (0 + 1 + 2 + 3) = 11 + 24 =
     * 35.
     */
    int seriesFrom11Terms4Shift0Step4() {
        int result = 11;
        for (int i = 0; i < 4; i++) {
            result += i * 4;
        }
        return result;
    }
    String mergeCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkfo1i3v".toUpperCase(Locale.ROOT);
    }
    /**
     * 6847 minutes is 4 days 18 h 7 min, so the total offset is about 5 days 18 h 7 min.
     */
    Date dateAfter1Days6847Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6847);
        return calendar.getTime();
    }
    boolean bindOffSecond() {
        return false == true;
    }
    String dispatchCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkg2dkd0".toUpperCase(Locale.ROOT);
    }
    /**
     * The reversed result begins with 619749, the digits of 947916 backwards. The number has six
     * digits, so this tag is one character shorter than the seven-digit ones.
     */
    String reversedTagFor947916() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(947916).reverse().append("").toString();
    }
    /**
     * 14 + 6 × (1 + 2 + 3) = 14 + 36 = 50.
     */
    int countedSeriesFrom14Terms3Step6() {
        int result = 14;
        int i = 0;
        while (i < 3) {
            i++;
            result += i * 6;
        }
        return result;
    }
    /**
     * 8136 minutes is 5 days 15 h 36 min, so the total offset is about 7 days 15 h 36 min.
     */
    Date dateAfter2Days8136Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8136);
        return calendar.getTime();
    }
    String reversedTagFor1456801() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1456801).reverse().append("").toString();
    }
    /**
     * 6293 minutes is 4 days 8 h 53 min, so the total offset is about 6 days 8 h 53 min.
     */
    Date dateAfter2Days6293Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6293);
        return calendar.getTime();
    }
    boolean checkEntries6468And4746() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6468);
        map.put("l79usj4r9rrv", 4746);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 4 + 7 × 49 = 347, the same multipliers as the series starting at 1, just 3 higher.
     */
    int seriesFrom4Terms7Shift4Step7() {
        int result = 4;
        for (int i = 0; i < 7; i++) {
            result += (i + 4) * 7;
        }
        return result;
    }
    boolean bindOnSecond() {
        return true == true;
    }
    /**
     * (7095 + 1618 + 5430) × 7 = 14143 × 7 = 99001.
     */
    long scaledSumFrom7095() {
        long[] values = {7095, 1618, 5430};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    String reversedTagFor8977592() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8977592).reverse().append("").toString();
    }
    boolean resolveOffSeventh() {
        return false == true;
    }
    /**
     * With zero days added, 4216 minutes alone moves the time 2 days 22 h 16 min ahead.
     */
    Date dateAfter0Days4216Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4216);
        return calendar.getTime();
    }
    /**
     * 3 + 4 × (1 + 2 + … + 7) = 3 + 112 = 115.
     */
    int countedSeriesFrom3Terms7Step4() {
        int result = 3;
        int i = 0;
        while (i < 7) {
            i++;
            result += i * 4;
        }
        return result;
    }
    String guardCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkhmy3dr".toUpperCase(Locale.ROOT);
    }
    /**
     * (92 + 993 + 3742) × 5 = 4827 × 5 = 24135.
     */
    long scaledSumFrom92() {
        long[] values = {92, 993, 3742};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }
    String reversedTagFor3041667() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3041667).reverse().append("").toString();
    }
    /**
     * 1295307778 ends in 78, and 78 mod 4 = 2, so case 2 is returned.
     */
    String bucketLabelFor1295307778() {
        int mod = Math.floorMod(1295307778, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1140 minutes is exactly 19 h, so the total offset is about 8 days 19 h.
     */
    Date dateAfter8Days1140Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1140);
        return calendar.getTime();
    }
    /**
     * (4465 + 6261 + 5109) × 8 = 15835 × 8 = 126680.
     */
    long scaledSumFrom4465() {
        long[] values = {4465, 6261, 5109};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }
    /**
     * (1186 + 988 + 9769) × 4 = 11943 × 4 = 47772.
     */
    long scaledSumFrom1186() {
        long[] values = {1186, 988, 9769};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }
    /**
     * 11 + 7 × (3 + 4 + 5 + 6) = 11 + 126 = 137.
     */
    int seriesFrom11Terms4Shift3Step7() {
        int result = 11;
        for (int i = 0; i < 4; i++) {
            result += (i + 3) * 7;
        }
        return result;
    }
    /**
     * 8566 minutes is 5 days 22 h 46 min, so the total offset is about 8 days 22 h 46 min.
     */
    Date dateAfter3Days8566Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8566);
        return calendar.getTime();
    }
    boolean mergeOffSixth() {
        return false == true;
    }
    /**
     * Only 41 minutes are added after the 4 days, giving about 4 days 0 h 41 min.
     */
    Date dateAfter4Days41Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 41);
        return calendar.getTime();
    }
    boolean checkEntries7857And5242() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7857);
        map.put("l79usj4r9rrv", 5242);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean checkEntries4305And5023() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4305);
        map.put("l79usj4r9rrv", 5023);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295304192 ends in 92, and 92 mod 4 = 0, so case 0 is returned.
     */
    String bucketLabelFor1295304192() {
        int mod = Math.floorMod(1295304192, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    boolean guardOffFourth() {
        return false == true;
    }
    /**
     * 1295298877 ends in 77, and 77 mod 4 = 1, so case 1 is returned.
     */
    String bucketLabelFor1295298877() {
        int mod = Math.floorMod(1295298877, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (9937 + 1365 + 7020) × 5 = 18322 × 5 = 91610.
     */
    long scaledSumFrom9937() {
        long[] values = {9937, 1365, 7020};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }
    boolean resolveOn() {
        return true == true;
    }
    /**
     * 2181 minutes is 1 day 12 h 21 min, so the total offset is about 6 days 12 h 21 min.
     */
    Date dateAfter5Days2181Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2181);
        return calendar.getTime();
    }
    String guardCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkk06qws".toUpperCase(Locale.ROOT);
    }
    /**
     * True, because 8462 ≥ 0 and the second key is present.
     */
    boolean checkEntries8462And396() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8462);
        map.put("l79usj4r9rrv", 396);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 12 + 6 × 27 = 174.
     */
    int seriesFrom12Terms6Shift2Step6() {
        int result = 12;
        for (int i = 0; i < 6; i++) {
            result += (i + 2) * 6;
        }
        return result;
    }
    /**
     * 85 minutes is 1 h 25 min, so the total offset is about 6 days 1 h 25 min.
     */
    Date dateAfter6Days85Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 85);
        return calendar.getTime();
    }
    /**
     * 1295302481 ends in 81, and 81 mod 4 = 1, so case 1 is returned.
     */
    String bucketLabelFor1295302481() {
        int mod = Math.floorMod(1295302481, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    String reversedTagFor1544475() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1544475).reverse().append("").toString();
    }
    /**
     * True even though the first value is small, since 95 is still non-negative.
     */
    boolean checkEntries95And4855() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 95);
        map.put("l79usj4r9rrv", 4855);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 7264 minutes is 5 days 1 h 4 min, so the total offset is about 12 days 1 h 4 min.
     */
    Date dateAfter7Days7264Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7264);
        return calendar.getTime();
    }
    /**
     * 10 + 6 × (1 + 2 + 3) = 46.
     */
    int countedSeriesFrom10Terms3Step6() {
        int result = 10;
        int i = 0;
        while (i < 3) {
            i++;
            result += i * 6;
        }
        return result;
    }
    /**
     * 1634 minutes is 1 day 3 h 14 min, so the total offset is about 6 days 3 h 14 min.
     */
    Date dateAfter5Days1634Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1634);
        return calendar.getTime();
    }
    /**
     * (2530 + 1680 + 1295) × 4 = 5505 × 4 = 22020.
     */
    long scaledSumFrom2530() {
        long[] values = {2530, 1680, 1295};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }
    String dispatchCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkldz3sv".toUpperCase(Locale.ROOT);
    }
    /**
     * 6 + 6 × (4 + 5 + 6 + 7) = 6 + 132 = 138.
     */
    int seriesFrom6Terms4Shift4Step6() {
        int result = 6;
        for (int i = 0; i < 4; i++) {
            result += (i + 4) * 6;
        }
        return result;
    }
    String reversedTagFor1555538() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1555538).reverse().append("").toString();
    }
    /**
     * 3 + 6 × (5 + 6 + … + 11) = 3 + 336 = 339.
     */
    int seriesFrom3Terms7Shift5Step6() {
        int result = 3;
        for (int i = 0; i < 7; i++) {
            result += (i + 5) * 6;
        }
        return result;
    }
    /**
     * 11 + 7 × (1 + 2 + … + 6) = 11 + 147 = 158.
     */
    int countedSeriesFrom11Terms6Step7() {
        int result = 11;
        int i = 0;
        while (i < 6) {
            i++;
            result += i * 7;
        }
        return result;
    }
    /**
     * 5676 minutes is 3 days 22 h 36 min, so the total offset is about 6 days 22 h 36 min.
     */
    Date dateAfter3Days5676Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5676);
        return calendar.getTime();
    }
    boolean resolveOffEighth() {
        return false == true;
    }
    String reversedTagFor3829527() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3829527).reverse().append("").toString();
    }
    /**
     * 1295299184 ends in 84, and 84 mod 4 = 0, so case 0 is returned.
     */
    String bucketLabelFor1295299184() {
        int mod = Math.floorMod(1295299184, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    boolean bindOffThird() {
        return false == true;
    }
    boolean mergeOffSeventh() {
        return false == true;
    }
    /**
     * 1295299792 ends in 92, and 92 mod 4 = 0, so case 0 is returned.
     */
    String bucketLabelFor1295299792() {
        int mod = Math.floorMod(1295299792, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (5840 + 8613 + 2945) × 7 = 17398 × 7 = 121786.
     */
    long scaledSumFrom5840() {
        long[] values = {5840, 8613, 2945};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    /**
     * 1295298781 ends in 81, and 81 mod 4 = 1, so case 1 is returned.
     */
    String bucketLabelFor1295298781() {
        int mod = Math.floorMod(1295298781, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    String reversedTagFor215133() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(215133).reverse().append("").toString();
    }
    /**
     * (6237 + 3489 + 6908) × 7 = 16634 × 7 = 116438.
     */
    long scaledSumFrom6237() {
        long[] values = {6237, 3489, 6908};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    boolean dispatchOffSeventh() {
        return false == true;
    }
    boolean checkEntries118And1974() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 118);
        map.put("l79usj4r9rrv", 1974);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String reversedTagFor4215291() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4215291).reverse().append("").toString();
    }
    String reversedTagFor2226204() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2226204).reverse().append("").toString();
    }
    /**
     * 4 + 6 × 56 = 340.
     */
    int seriesFrom4Terms7Shift5Step6() {
        int result = 4;
        for (int i = 0; i < 7; i++) {
            result += (i + 5) * 6;
        }
        return result;
    }
    /**
     * 1295298747 ends in 47, and 47 mod 4 = 3, so the default branch is returned.
     */
    String bucketLabelFor1295298747() {
        int mod = Math.floorMod(1295298747, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    boolean dispatchOffEighth() {
        return false == true;
    }
    /**
     * 1295306129 ends in 29, and 29 mod 4 = 1, so case 1 is returned.
     */
    String bucketLabelFor1295306129() {
        int mod = Math.floorMod(1295306129, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    boolean checkEntries8343And7670() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8343);
        map.put("l79usj4r9rrv", 7670);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295306904 ends in 04, and 4 mod 4 = 0, so case 0 is returned.
     */
    String bucketLabelFor1295306904() {
        int mod = Math.floorMod(1295306904, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (8674 + 3200 + 3272) × 8 = 15146 × 8 = 121168.
     */
    long scaledSumFrom8674() {
        long[] values = {8674, 3200, 3272};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }
    /**
     * 1295302444 ends in 44, and 44 mod 4 = 0, so case 0 is returned.
     */
    String bucketLabelFor1295302444() {
        int mod = Math.floorMod(1295302444, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    boolean checkEntries3149And776() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3149);
        map.put("l79usj4r9rrv", 776);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean checkEntries2431And8831() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2431);
        map.put("l79usj4r9rrv", 8831);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean checkEntries8314And3925() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8314);
        map.put("l79usj4r9rrv", 3925);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String mergeCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkoxg83i".toUpperCase(Locale.ROOT);
    }
    String reversedTagFor5035485() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5035485).reverse().append("").toString();
    }
    /**
     * 1295307869 ends in 69, and 69 mod 4 = 1, so case 1 is returned.
     */
    String bucketLabelFor1295307869() {
        int mod = Math.floorMod(1295307869, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (240 + 4033 + 8318) × 6 = 12591 × 6 = 75546.
     */
    long scaledSumFrom240() {
        long[] values = {240, 4033, 8318};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }
    String guardCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkpe1oe7".toUpperCase(Locale.ROOT);
    }
    boolean checkEntries1495And311() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1495);
        map.put("l79usj4r9rrv", 311);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String reversedTagFor2221781() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2221781).reverse().append("").toString();
    }
    /**
     * (3075 + 6121 + 9010) × 7 = 18206 × 7 = 127442.
     */
    long scaledSumFrom3075() {
        long[] values = {3075, 6121, 9010};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    /**
     * 13 + 7 × (1 + 2 + … + 7) = 13 + 196 = 209.
     */
    int countedSeriesFrom13Terms7Step7() {
        int result = 13;
        int i = 0;
        while (i < 7) {
            i++;
            result += i * 7;
        }
        return result;
    }
    String guardCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkpwwiqg".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295305231 ends in 31, and 31 mod 4 = 3, so the default branch is returned.
     */
    String bucketLabelFor1295305231() {
        int mod = Math.floorMod(1295305231, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 4585 minutes is 3 days 4 h 25 min, so the total offset is about 8 days 4 h 25 min.
     */
    Date dateAfter5Days4585Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4585);
        return calendar.getTime();
    }
    String reversedTagFor8314600() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8314600).reverse().append("").toString();
    }
    /**
     * (2240 + 6643 + 8500) × 8 = 17383 × 8 = 139064.
     */
    long scaledSumFrom2240() {
        long[] values = {2240, 6643, 8500};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }
    /**
     * With zero days added, 3859 minutes alone moves the time 2 days 16 h 19 min ahead.
     */
    Date dateAfter0Days3859Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3859);
        return calendar.getTime();
    }
    boolean checkEntries2226And1535() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2226);
        map.put("l79usj4r9rrv", 1535);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 8973 minutes is 6 days 5 h 33 min, so the total offset is about 7 days 5 h 33 min.
     */
    Date dateAfter1Days8973Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8973);
        return calendar.getTime();
    }
    boolean checkEntries2532And2305() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2532);
        map.put("l79usj4r9rrv", 2305);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String mergeCodeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdkqwctde".toUpperCase(Locale.ROOT);
    }
    /**
     * 2540 minutes is 1 day 18 h 20 min, so the total offset is about 7 days 18 h 20 min.
     */
    Date dateAfter6Days2540Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2540);
        return calendar.getTime();
    }
    String bindCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkr0vlgi".toUpperCase(Locale.ROOT);
    }
    String guardCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkraovmj".toUpperCase(Locale.ROOT);
    }
    String reversedTagFor5625661() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5625661).reverse().append("").toString();
    }
    boolean resolveOffNinth() {
        return false == true;
    }
    /**
     * (7359 + 4979 + 3226) × 7 = 15564 × 7 = 108948.
     */
    long scaledSumFrom7359() {
        long[] values = {7359, 4979, 3226};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    boolean checkEntries2617And5325() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2617);
        map.put("l79usj4r9rrv", 5325);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean bindOffFourth() {
        return false == true;
    }
    boolean checkEntries9214And3606() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9214);
        map.put("l79usj4r9rrv", 3606);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1809 minutes is 1 day 6 h 9 min, so the total offset is about 7 days 6 h 9 min.
     */
    Date dateAfter6Days1809Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1809);
        return calendar.getTime();
    }
    /**
     * (609 + 1199 + 2566) × 7 = 4374 × 7 = 30618.
     */
    long scaledSumFrom609() {
        long[] values = {609, 1199, 2566};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }
    String reversedTagFor2713970() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2713970).reverse().append("").toString();
    }
    boolean resolveOffTenth() {
        return false == true;
    }
    /**
     * (2142 + 867 + 4671) × 4 = 7680 × 4 = 30720.
     */
    long scaledSumFrom2142() {
        long[] values = {2142, 867, 4671};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }
    String reversedTagFor4345151() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4345151).reverse().append("").toString();
    }
    /**
     * 6517 minutes is 4 days 12 h 37 min, so the total offset is about 5 days 12 h 37 min.
     */
    Date dateAfter1Days6517Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6517);
        return calendar.getTime();
    }
    boolean checkEntries598And7580() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 598);
        map.put("l79usj4r9rrv", 7580);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 8 + 5 × (5 + 6 + 7) = 8 + 90 = 98.
     */
    int seriesFrom8Terms3Shift5Step5() {
        int result = 8;
        for (int i = 0; i < 3; i++) {
            result += (i + 5) * 5;
        }
        return result;
    }
    boolean bindOffFifth() {
        return false == true;
    }
    boolean guardOffFifth() {
        return false == true;
    }
    /**
     * 7 + 6 × (1 + 2 + 3) = 43.
     */
    int countedSeriesFrom7Terms3Step6() {
        int result = 7;
        int i = 0;
        while (i < 3) {
            i++;
            result += i * 6;
        }
        return result;
    }
    /**
     * (3266 + 8397 + 5955) × 6 = 17618 × 6 = 105708.
     */
    long scaledSumFrom3266() {
        long[] values = {3266, 8397, 5955};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }
    boolean bindOffSixth() {
        return false == true;
    }
    /**
     * (3172 + 4745 + 3886) × 8 = 11803 × 8 = 94424.
     */
    long scaledSumFrom3172() {
        long[] values = {3172, 4745, 3886};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }
    String resolveCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdktsgb8o".toUpperCase(Locale.ROOT);
    }
    boolean guardOffSixth() {
        return false == true;
    }
    boolean mergeOffEighth() {
        return false == true;
    }
    /**
     * 9149 minutes is 6 days 8 h 29 min, so the total offset is about 13 days 8 h 29 min.
     */
    Date dateAfter7Days9149Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9149);
        return calendar.getTime();
    }
    /**
     * Constant true.
     */
    boolean guardOn() {
        return true == true;
    }
    /**
     * 6159 minutes is 4 days 6 h 39 min, so the total offset is about 7 days 6 h 39 min.
     */
    Date dateAfter3Days6159Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6159);
        return calendar.getTime();
    }
    String dispatchCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkudkjmh".toUpperCase(Locale.ROOT);
    }
    String mergeCodeNinth() {
        return "l79usj4r9rrv3s17c0d1vbdkuftxo1".toUpperCase(Locale.ROOT);
    }
    boolean checkEntries7710And7913() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7710);
        map.put("l79usj4r9rrv", 7913);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 7933 minutes is 5 days 12 h 13 min, so the total offset is about 6 days 12 h 13 min.
     */
    Date dateAfter1Days7933Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7933);
        return calendar.getTime();
    }
    String dispatchCodeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdkuu5zx6".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295299116 ends in 16, and 16 mod 4 = 0, so case 0 is returned.
     */
    String bucketLabelFor1295299116() {
        int mod = Math.floorMod(1295299116, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (210 + 3626 + 9580) × 6 = 13416 × 6 = 80496.
     */
    long scaledSumFrom210() {
        long[] values = {210, 3626, 9580};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }
    /**
     * (7333 + 6742 + 4072) × 8 = 18147 × 8 = 145176, the largest of the scaled sums here. It is
     * still far below the long range.
     */
    long scaledSumFrom7333() {
        long[] values = {7333, 6742, 4072};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }
}
