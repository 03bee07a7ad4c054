/*
 * Supplies fixed sums, weighted totals, labels, flags and future dates, each computed from
 * constants written in its own method body. The methods take no arguments and do not call one
 * another, so they share no state and can be called in any order. The date methods are the only
 * results that change between calls, because they start from the current clock. A static nested
 * class wraps one name string.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedController {

    private final int seed = 1295305522;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-d9wd2t";

    public GeneratedController() {
    }

    /**
     * Starts at 8 and adds (i + 5) * 7 for i = 0..4, that is 35 + 42 + 49 + 56 + 63 = 245, so the
     * result is always 253.
     */
    int seriesTotal253Resolve() {
        int result = 8;
        for (int i = 0; i < 5; i++) {
            result += (i + 5) * 7;
        }
        return result;
    }

    /**
     * Puts two fixed keys into a fresh map, then checks that the second key is present and the
     * first key's value is at least zero. The get call unboxes an Integer, so it would throw
     * NullPointerException if the first key were missing. Both keys are put just above, so that
     * cannot happen, and 1518 >= 0 makes the result true.
     */
    boolean isTokenMapValid1518Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1518);
        map.put("l79usj4r9rrv", 3921);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFlag1Merge() {
        return true;
    }

    /**
     * Joins the two fixed parts and the number with hyphens, then reverses the whole string
     * character by character. The result therefore starts with the digits backwards, "3916968",
     * and then a hyphen. The 33 characters are 12 + 1 + 12 + 1 + 7.
     */
    String reversedLabel8696193Resolve() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8696193)
                .reverse()
                .toString();
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone, so every call
     * returns a different Date. Adding DATE moves the calendar day and keeps the wall-clock time.
     * Adding MINUTE moves by elapsed time, so across a daylight-saving change the total gap can
     * differ by an hour. Here 8106 minutes is 5 d 15 h 6 min, which gives about 9 d 15 h 6 min
     * ahead.
     */
    Date futureExpiry8106Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8106);
        return calendar.getTime();
    }

    /**
     * Math.floorMod never returns a negative value for a positive divisor, so the switch only sees
     * 0 to 3. The last two digits, 03, decide the remainder of 1295308403 by 4, which is 3. The
     * constant always falls to the default branch.
     */
    String bucketLabel8403Dispatch() {
        switch (Math.floorMod(1295308403, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT keeps the upper-casing the same whatever the default locale is, so
     * locale-specific letter mappings cannot change the result.
     */
    String upperLabel1Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkj1bacf".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303187 mod 4 is 3, because 87 mod 4 = 3, so this always returns the default label.
     */
    String bucketLabel3187Bind() {
        switch (Math.floorMod(1295303187, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + (3 + 4 + 5) * 4 = 5 + 48, so the result is always 53.
     */
    int seriesTotalA() {
        int result = 5;
        for (int i = 0; i < 3; i++) {
            result += (i + 3) * 4;
        }
        return result;
    }

    /**
     * Always true: both keys are inserted just before the lookup, and the first value, 2519, is
     * not negative.
     */
    boolean isTokenMapValid2519Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2519);
        map.put("l79usj4r9rrv", 6504);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number has six digits, so the reversed string is 32 characters long and begins
     * "278655-".
     */
    String reversedLabel556872Resolve() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(556872)
                .reverse()
                .toString();
    }

    /**
     * Always true, because 1768 >= 0 and the checked key was inserted just above.
     */
    boolean isTokenMapValid1768Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1768);
        map.put("l79usj4r9rrv", 1839);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + (4 + 5 + 6 + 7) * 6 = 5 + 132, so the result is always 137.
     */
    int seriesTotal137Bind() {
        int result = 5;
        for (int i = 0; i < 4; i++) {
            result += (i + 4) * 6;
        }
        return result;
    }

    String upperLabel2Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkjmfiq8".toUpperCase(Locale.ROOT);
    }

    String upperLabel3Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkjoowrs".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: the map holds both keys, and 4519 is not negative.
     */
    boolean isTokenMapValid4519Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4519);
        map.put("l79usj4r9rrv", 2949);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLabel4Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkk0rkzd".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of the three weights by 4 and sums them as long values. (9904 + 6968 + 5645)
     * * 4 = 22517 * 4 = 90068, far below any overflow.
     */
    long weightedTotal9904Guard() {
        long[] w = {9904L, 6968L, 5645L};
        long t = 0;
        for (int i = 0; i < w.length; i++) {
            t += w[i] * 4;
        }
        return t;
    }

    boolean fixedFlag2Merge() {
        return false;
    }

    boolean fixedFlag3Merge() {
        return false;
    }

    boolean fixedFlag4Resolve() {
        return false;
    }

    String upperLabel5Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkkjmfbm".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing puts the digits first as "6977044", followed by the two text parts, each reversed.
     */
    String reversedLabel4407796Resolve() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4407796)
                .reverse()
                .toString();
    }

    /**
     * i + 2 runs over 2..8, which sums to 35. 35 * 6 = 210, plus the starting 8 gives 218.
     */
    int seriesTotal218Dispatch() {
        int result = 8;
        for (int i = 0; i < 7; i++) {
            result += (i + 2) * 6;
        }
        return result;
    }

    /**
     * 13 + (4 + 5 + 6 + 7) * 7 = 13 + 154, so the result is always 167.
     */
    int seriesTotal167Resolve() {
        int result = 13;
        for (int i = 0; i < 4; i++) {
            result += (i + 4) * 7;
        }
        return result;
    }

    String upperLabel6Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkl07vmb".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 9603 minutes, which is 6 d 16 h 3 min, lands about 9 d 16 h 3 min after the
     * current time.
     */
    Date futureExpiry9603Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9603);
        return calendar.getTime();
    }

    /**
     * 8273 minutes is 137 h 53 min, or 5 d 17 h 53 min. With the 4 added days this is about 9 d 17
     * h 53 min ahead.
     */
    Date futureExpiry8273Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8273);
        return calendar.getTime();
    }

    /**
     * Always true: 7579 is not negative and both keys were just inserted.
     */
    boolean isTokenMapValid7579Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7579);
        map.put("l79usj4r9rrv", 2536);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with the reversed digits "2797094".
     */
    String reversedLabel4907972Resolve() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4907972)
                .reverse()
                .toString();
    }

    boolean fixedFlag5Bind() {
        return true;
    }

    /**
     * The number ends in 0, so the reversed string begins with "0710538". It keeps the leading
     * zero because it is text, not a number.
     */
    String reversedLabel8350170Dispatch() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8350170)
                .reverse()
                .toString();
    }

    /**
     * Starts with "7183827" after the reversal.
     */
    String reversedLabel7283817Merge() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7283817)
                .reverse()
                .toString();
    }

    /**
     * Adding 0 days leaves the date unchanged. Only the 5838 minutes count, which is 4 d 1 h 18
     * min ahead.
     */
    Date futureExpiry5838Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5838);
        return calendar.getTime();
    }

    /**
     * 72 mod 4 = 0, so 1295307972 selects case 0 every time.
     */
    String bucketLabel7972Resolve() {
        switch (Math.floorMod(1295307972, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 72 minutes, which is 1 h 12 min, so the result is about 5 d 1 h 12 min ahead.
     */
    Date futureExpiry72Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 72);
        return calendar.getTime();
    }

    String upperLabel7Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkm1xkat".toUpperCase(Locale.ROOT);
    }

    String upperLabel8Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkm46ycd".toUpperCase(Locale.ROOT);
    }

    String upperLabel9Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkme08ie".toUpperCase(Locale.ROOT);
    }

    /**
     * 9023 minutes is 150 h 23 min, or 6 d 6 h 23 min. With 2 days this gives about 8 d 6 h 23
     * min.
     */
    Date futureExpiry9023Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9023);
        return calendar.getTime();
    }

    /**
     * 8 days plus 8234 minutes, which is 5 d 17 h 14 min, so the result is about 13 d 17 h 14 min
     * ahead.
     */
    Date futureExpiry8234Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8234);
        return calendar.getTime();
    }

    /**
     * The 0-day add has no effect. 3177 minutes is 2 d 4 h 57 min ahead.
     */
    Date futureExpiry3177Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3177);
        return calendar.getTime();
    }

    /**
     * i + 2 over 2..7 sums to 27. 27 * 6 = 162, plus 2 gives 164.
     */
    int seriesTotal164Merge() {
        int result = 2;
        for (int i = 0; i < 6; i++) {
            result += (i + 2) * 6;
        }
        return result;
    }

    /**
     * 4007 minutes is 66 h 47 min. With 5 days this is about 7 d 18 h 47 min ahead.
     */
    Date futureExpiry4007Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4007);
        return calendar.getTime();
    }

    /**
     * 41 mod 4 = 1, so this always returns the case 1 label.
     */
    String bucketLabel8441Guard() {
        switch (Math.floorMod(1295308441, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + (5 + 6 + ... + 11) * 5 = 5 + 56 * 5 = 285.
     */
    int seriesTotal285Guard() {
        int result = 5;
        for (int i = 0; i < 7; i++) {
            result += (i + 5) * 5;
        }
        return result;
    }

    String upperLabel10Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkn3n8zb".toUpperCase(Locale.ROOT);
    }

    /**
     * 38 mod 4 = 2, so the constant picks case 2.
     */
    String bucketLabel1238Dispatch() {
        switch (Math.floorMod(1295301238, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel11Guard() {
        return "l79usj4r9rrv3s17c0d1vbdknfpx6w".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + (2 + 3 + 4 + 5) * 4 = 3 + 56 = 59.
     */
    int seriesTotal59Merge() {
        int result = 3;
        for (int i = 0; i < 4; i++) {
            result += (i + 2) * 4;
        }
        return result;
    }

    /**
     * (6548 + 3526 + 4997) * 7 = 15071 * 7 = 105497.
     */
    long weightedTotal6548Guard() {
        long[] w = {6548L, 3526L, 4997L};
        long t = 0;
        for (int i = 0; i < w.length; i++) {
            t += w[i] * 7;
        }
        return t;
    }

    /**
     * The digits come first in reverse, as "4043315".
     */
    String reversedLabel5133404Merge() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5133404)
                .reverse()
                .toString();
    }

    boolean fixedFlag6Resolve() {
        return false;
    }

    /**
     * Starts with "3798492" once reversed.
     */
    String reversedLabel2948973Merge() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2948973)
                .reverse()
                .toString();
    }

    /**
     * 12 mod 4 = 0, so this resolves to case 0.
     */
    String bucketLabel0212Guard() {
        switch (Math.floorMod(1295300212, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 6326 minutes, which is 4 d 9 h 26 min, gives about 8 d 9 h 26 min ahead.
     */
    Date futureExpiry6326Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6326);
        return calendar.getTime();
    }

    /**
     * 61 mod 4 = 1, so this always returns the case 1 label.
     */
    String bucketLabel0161Dispatch() {
        switch (Math.floorMod(1295300161, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8403 + 4054 + 991) * 7 = 13448 * 7 = 94136.
     */
    long weightedTotal8403Resolve() {
        long[] w = {8403L, 4054L, 991L};
        long t = 0;
        for (int i = 0; i < w.length; i++) {
            t += w[i] * 7;
        }
        return t;
    }

    String upperLabel12Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkohflve".toUpperCase(Locale.ROOT);
    }

    /**
     * 5777 minutes is 96 h 17 min, exactly 4 days plus 17 min. With 6 days this is about 10 d 0 h
     * 17 min ahead.
     */
    Date futureExpiry5777Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5777);
        return calendar.getTime();
    }

    boolean fixedFlag7Guard() {
        return false;
    }

    /**
     * 6 days plus 5286 minutes, which is 3 d 16 h 6 min, so about 9 d 16 h 6 min ahead.
     */
    Date futureExpiry5286Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5286);
        return calendar.getTime();
    }

    /**
     * 2 + (3 + 4 + 5) * 7 = 2 + 84 = 86.
     */
    int seriesTotal86Dispatch() {
        int result = 2;
        for (int i = 0; i < 3; i++) {
            result += (i + 3) * 7;
        }
        return result;
    }

    /**
     * 36 mod 4 = 0, so this takes case 0.
     */
    String bucketLabel6936Resolve() {
        switch (Math.floorMod(1295306936, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true, because the first value, 4536, is not negative.
     */
    boolean isTokenMapValid4536Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4536);
        map.put("l79usj4r9rrv", 1918);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFlag8Guard() {
        return false;
    }

    /**
     * Reversal yields the leading digits "2076824".
     */
    String reversedLabel4286702Merge() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4286702)
                .reverse()
                .toString();
    }

    String upperLabel13Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkpj5ajw".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + (5 + 6 + 7 + 8) * 6 = 15 + 156 = 171.
     */
    int seriesTotal171Merge() {
        int result = 15;
        for (int i = 0; i < 4; i++) {
            result += (i + 5) * 6;
        }
        return result;
    }

    /**
     * 7 + (5 + 6 + 7) * 6 = 7 + 108 = 115.
     */
    int seriesTotal115Bind() {
        int result = 7;
        for (int i = 0; i < 3; i++) {
            result += (i + 5) * 6;
        }
        return result;
    }

    /**
     * Always true: 2787 >= 0 and the second key is present.
     */
    boolean isTokenMapValid2787Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2787);
        map.put("l79usj4r9rrv", 2104);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 93 mod 4 = 1, so this returns the case 1 label.
     */
    String bucketLabel0693Resolve() {
        switch (Math.floorMod(1295300693, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factor is i itself, so the first pass adds 0. 14 + (0 + 1 + 2) * 6 = 14 + 18 = 32.
     */
    int seriesTotal32Dispatch() {
        int result = 14;
        for (int i = 0; i < 3; i++) {
            result += i * 6;
        }
        return result;
    }

    boolean fixedFlag9Resolve() {
        return true;
    }

    String upperLabel14Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkqe2t3q".toUpperCase(Locale.ROOT);
    }

    /**
     * (9750 + 8853 + 5087) * 5 = 23690 * 5 = 118450.
     */
    long weightedTotal9750Merge() {
        long[] w = {9750L, 8853L, 5087L};
        long t = 0;
        for (int i = 0; i < w.length; i++) {
            t += w[i] * 5;
        }
        return t;
    }

    /**
     * (8034 + 9633 + 9067) * 7 = 26734 * 7 = 187138.
     */
    long weightedTotal8034Guard() {
        long[] w = {8034L, 9633L, 9067L};
        long t = 0;
        for (int i = 0; i < w.length; i++) {
            t += w[i] * 7;
        }
        return t;
    }

    /**
     * i + 4 over 4..10 sums to 49. 49 * 4 = 196, plus 11 gives 207.
     */
    int seriesTotal207Resolve() {
        int result = 11;
        for (int i = 0; i < 7; i++) {
            result += (i + 4) * 4;
        }
        return result;
    }

    /**
     * Same series as the 164 method but starts from 1, so 1 + 27 * 6 = 163.
     */
    int seriesTotal163Bind() {
        int result = 1;
        for (int i = 0; i < 6; i++) {
            result += (i + 2) * 6;
        }
        return result;
    }

    String upperLabel15Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkqwxnfz".toUpperCase(Locale.ROOT);
    }

    boolean fixedFlag10Guard() {
        return false;
    }

    /**
     * (4737 + 8802 + 1576) * 8 = 15115 * 8 = 120920.
     */
    long weightedTotal4737Dispatch() {
        long[] w = {4737L, 8802L, 1576L};
        long t = 0;
        for (int i = 0; i < w.length; i++) {
            t += w[i] * 8;
        }
        return t;
    }

    boolean fixedFlag11Resolve() {
        return false;
    }

    String upperLabel16Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkrfshs8".toUpperCase(Locale.ROOT);
    }

    /**
     * (2363 + 9734 + 8433) * 6 = 20530 * 6 = 123180.
     */
    long weightedTotal2363Bind() {
        long[] w = {2363L, 9734L, 8433L};
        long t = 0;
        for (int i = 0; i < w.length; i++) {
            t += w[i] * 6;
        }
        return t;
    }

    /**
     * No days are added. 6275 minutes is 4 d 8 h 35 min ahead.
     */
    Date futureExpiry6275Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6275);
        return calendar.getTime();
    }

    /**
     * Always true, since 1950 is not negative.
     */
    boolean isTokenMapValid1950Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1950);
        map.put("l79usj4r9rrv", 2007);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1063 + 842 + 3086) * 6 = 4991 * 6 = 29946.
     */
    long weightedTotal1063Bind() {
        long[] w = {1063L, 842L, 3086L};
        long t = 0;
        for (int i = 0; i < w.length; i++) {
            t += w[i] * 6;
        }
        return t;
    }

    /**
     * 08 mod 4 = 0, so this takes case 0.
     */
    String bucketLabel0608Guard() {
        switch (Math.floorMod(1295300608, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 3859 minutes, which is 2 d 16 h 19 min, so about 5 d 16 h 19 min ahead.
     */
    Date futureExpiry3859Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3859);
        return calendar.getTime();
    }

    /**
     * Always true: 4125 >= 0.
     */
    boolean isTokenMapValid4125Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4125);
        map.put("l79usj4r9rrv", 5985);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2370 + 2988 + 2330) * 5 = 7688 * 5 = 38440.
     */
    long weightedTotal2370Dispatch() {
        long[] w = {2370L, 2988L, 2330L};
        long t = 0;
        for (int i = 0; i < w.length; i++) {
            t += w[i] * 5;
        }
        return t;
    }

    /**
     * 7711 minutes is 128 h 31 min, or 5 d 8 h 31 min. With 4 days this is about 9 d 8 h 31 min
     * ahead.
     */
    Date futureExpiry7711Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7711);
        return calendar.getTime();
    }

    /**
     * (8486 + 106 + 3265) * 8 = 11857 * 8 = 94856.
     */
    long weightedTotal8486Merge() {
        long[] w = {8486L, 106L, 3265L};
        long t = 0;
        for (int i = 0; i < w.length; i++) {
            t += w[i] * 8;
        }
        return t;
    }

    /**
     * The reversed string begins "5368255-".
     */
    String reversedLabel5528635Merge() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5528635)
                .reverse()
                .toString();
    }

    /**
     * The reversed string begins "3652689-".
     */
    String reversedLabel9862563Dispatch() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9862563)
                .reverse()
                .toString();
    }

    /**
     * (9942 + 887 + 3705) * 4 = 14534 * 4 = 58136.
     */
    long weightedTotal9942Bind() {
        long[] w = {9942L, 887L, 3705L};
        long t = 0;
        for (int i = 0; i < w.length; i++) {
            t += w[i] * 4;
        }
        return t;
    }

    /**
     * 83 mod 4 = 3, so 1295298683 always falls to the default label.
     */
    String bucketLabel8683Bind() {
        switch (Math.floorMod(1295298683, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A six-digit number, so the result is 32 characters and begins "424873-".
     */
    String reversedLabel378424Bind() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(378424)
                .reverse()
                .toString();
    }

    /**
     * Built the same way as the reversedLabel methods. The result begins "3493185-".
     */
    String buildReversedLabelM() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5813943)
                .reverse()
                .toString();
    }

    /**
     * 73 mod 4 = 1, so this returns the case 1 label.
     */
    String bucketLabel4773Resolve() {
        switch (Math.floorMod(1295304773, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts with "7751344" after reversal.
     */
    String reversedLabel4431577Merge() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4431577)
                .reverse()
                .toString();
    }

    /**
     * Starts with "8837551" after reversal.
     */
    String reversedLabel1557388Resolve() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1557388)
                .reverse()
                .toString();
    }

    boolean fixedFlag12Guard() {
        return false;
    }

    String upperLabel17Merge() {
        return "l79usj4r9rrv3s17c0d1vbdktxjxed".toUpperCase(Locale.ROOT);
    }

    boolean fixedFlag13Merge() {
        return false;
    }

    /**
     * Starts from 0. (4 + 5 + ... + 10) * 7 = 49 * 7 = 343.
     */
    int seriesTotal343Resolve() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += (i + 4) * 7;
        }
        return result;
    }

    /**
     * 1 day plus 9831 minutes, which is 6 d 19 h 51 min, so about 7 d 19 h 51 min ahead.
     */
    Date futureExpiry9831Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9831);
        return calendar.getTime();
    }

    /**
     * 71 mod 4 = 3, so this returns the default label.
     */
    String bucketLabel4271Merge() {
        switch (Math.floorMod(1295304271, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel18Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkuio5s6".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with "4341587" after reversal.
     */
    String reversedLabel7851434Merge() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7851434)
                .reverse()
                .toString();
    }

    /**
     * (2299 + 8733 + 5929) * 4 = 16961 * 4 = 67844.
     */
    long weightedTotal2299Dispatch() {
        long[] w = {2299L, 8733L, 5929L};
        long t = 0;
        for (int i = 0; i < w.length; i++) {
            t += w[i] * 4;
        }
        return t;
    }

    /**
     * 5766 minutes is 4 d 0 h 6 min. With 5 days this is about 9 d 0 h 6 min ahead.
     */
    Date futureExpiry5766Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5766);
        return calendar.getTime();
    }

    /**
     * (5502 + 8489 + 8418) * 5 = 22409 * 5 = 112045.
     */
    long weightedTotal5502Resolve() {
        long[] w = {5502L, 8489L, 8418L};
        long t = 0;
        for (int i = 0; i < w.length; i++) {
            t += w[i] * 5;
        }
        return t;
    }

    /**
     * Always true, since 6290 >= 0.
     */
    boolean isTokenMapValid6290Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6290);
        map.put("l79usj4r9rrv", 2976);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLabel19Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkvdloc0".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 1263 minutes, which is 21 h 3 min, so about 2 d 21 h 3 min ahead.
     */
    Date futureExpiry1263Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1263);
        return calendar.getTime();
    }

    String upperLabel20Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkvi4gf4".toUpperCase(Locale.ROOT);
    }

    /**
     * (4074 + 8805 + 7010) * 6 = 19889 * 6 = 119334.
     */
    long weightedTotal4074Guard() {
        long[] w = {4074L, 8805L, 7010L};
        long t = 0;
        for (int i = 0; i < w.length; i++) {
            t += w[i] * 6;
        }
        return t;
    }

    /**
     * The reversed digits lead as "7095086".
     */
    String reversedLabel6805907Guard() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6805907)
                .reverse()
                .toString();
    }

    /**
     * (7894 + 6360 + 3557) * 4 = 17811 * 4 = 71244.
     */
    long weightedTotal7894Merge() {
        long[] w = {7894L, 6360L, 3557L};
        long t = 0;
        for (int i = 0; i < w.length; i++) {
            t += w[i] * 4;
        }
        return t;
    }

    /**
     * i + 5 over 5..10 sums to 45. 45 * 6 = 270, plus 8 gives 278.
     */
    int seriesTotal278Dispatch() {
        int result = 8;
        for (int i = 0; i < 6; i++) {
            result += (i + 5) * 6;
        }
        return result;
    }

    String upperLabel21Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkwaskxe".toUpperCase(Locale.ROOT);
    }

    /**
     * 88 mod 4 = 0, so this takes case 0.
     */
    String bucketLabel1288Guard() {
        switch (Math.floorMod(1295301288, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean fixedFlag14Resolve() {
        return false;
    }

    /**
     * 1 day plus 567 minutes, which is 9 h 27 min, so about 1 d 9 h 27 min ahead.
     */
    Date futureExpiry567Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 567);
        return calendar.getTime();
    }

    /**
     * 13 + 49 * 6 = 13 + 294 = 307.
     */
    int seriesTotal307Dispatch() {
        int result = 13;
        for (int i = 0; i < 7; i++) {
            result += (i + 4) * 6;
        }
        return result;
    }

    /**
     * The reversed digits lead as "9715894".
     */
    String reversedLabel4985179Guard() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4985179)
                .reverse()
                .toString();
    }

    /**
     * Always true: 9169 >= 0.
     */
    boolean isTokenMapValid9169Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9169);
        map.put("l79usj4r9rrv", 8933);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + (5 + 6 + 7 + 8) * 4 = 12 + 104 = 116.
     */
    int seriesTotal116Merge() {
        int result = 12;
        for (int i = 0; i < 4; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    /**
     * The number ends in 0, so the reversed text starts with "0659594".
     */
    String reversedLabel4959560Bind() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4959560)
                .reverse()
                .toString();
    }

    /**
     * 2 days plus 2698 minutes, which is 1 d 20 h 58 min, so about 3 d 20 h 58 min ahead.
     */
    Date futureExpiryT() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2698);
        return calendar.getTime();
    }

    /**
     * 4548 minutes is 3 d 3 h 48 min. With 5 days this is about 8 d 3 h 48 min ahead.
     */
    Date futureExpiry4548Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4548);
        return calendar.getTime();
    }

    /**
     * Always true, since 5074 is not negative.
     */
    boolean isTokenMapValid5074Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5074);
        map.put("l79usj4r9rrv", 3747);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + (2 + ... + 8) * 5 = 12 + 175 = 187.
     */
    int seriesTotal187Guard() {
        int result = 12;
        for (int i = 0; i < 7; i++) {
            result += (i + 2) * 5;
        }
        return result;
    }

    /**
     * 83 mod 4 = 3, so this takes the default branch.
     */
    String bucketLabel1383Merge() {
        switch (Math.floorMod(1295301383, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same check as the numbered variants. The first value is 1157, so the result is true.
     */
    boolean isTokenMapValidM() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1157);
        map.put("l79usj4r9rrv", 2432);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The loop starts at 1 and the factor is i, so 11 + (1 + ... + 7) * 6 = 11 + 168 = 179.
     */
    int seriesTotal179Resolve() {
        int result = 11;
        for (int i = 1; i < 8; i++) {
            result += i * 6;
        }
        return result;
    }

    /**
     * Always true: 6140 >= 0.
     */
    boolean isTokenMapValid6140Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6140);
        map.put("l79usj4r9rrv", 9314);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + (4 + 5 + 6) * 5 = 15 + 75 = 90.
     */
    int seriesTotal90Resolve() {
        int result = 15;
        for (int i = 0; i < 3; i++) {
            result += (i + 4) * 5;
        }
        return result;
    }

    /**
     * 32 mod 4 = 0, so this takes case 0.
     */
    String bucketLabel7732Resolve() {
        switch (Math.floorMod(1295307732, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8806 + 5770 + 9491) * 6 = 24067 * 6 = 144402.
     */
    long weightedTotal8806Bind() {
        long[] w = {8806L, 5770L, 9491L};
        long t = 0;
        for (int i = 0; i < w.length; i++) {
            t += w[i] * 6;
        }
        return t;
    }

    /**
     * 1 + (1 + ... + 5) * 6 = 1 + 90 = 91.
     */
    int seriesTotal91Dispatch() {
        int result = 1;
        for (int i = 1; i < 6; i++) {
            result += i * 6;
        }
        return result;
    }

    /**
     * 72 mod 4 = 0, so this takes case 0.
     */
    String bucketLabel0772Dispatch() {
        switch (Math.floorMod(1295300772, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (205 + 4218 + 5175) * 6 = 9598 * 6 = 57588.
     */
    long weightedTotal205Guard() {
        long[] w = {205L, 4218L, 5175L};
        long t = 0;
        for (int i = 0; i < w.length; i++) {
            t += w[i] * 6;
        }
        return t;
    }

    /**
     * 6201 minutes is 4 d 7 h 21 min. With 2 days this is about 6 d 7 h 21 min ahead.
     */
    Date futureExpiry6201Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6201);
        return calendar.getTime();
    }

    boolean fixedFlag15Merge() {
        return false;
    }

    /**
     * 1 day plus 2272 minutes, which is 1 d 13 h 52 min, so about 2 d 13 h 52 min ahead.
     */
    Date futureExpiry2272Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2272);
        return calendar.getTime();
    }

    /**
     * The factor is i from 0, so 15 + (0 + ... + 5) * 4 = 15 + 60 = 75.
     */
    int seriesTotal75Resolve() {
        int result = 15;
        for (int i = 0; i < 6; i++) {
            result += i * 4;
        }
        return result;
    }

    /**
     * (767 + 7399 + 1985) * 7 = 10151 * 7 = 71057.
     */
    long weightedTotal767Bind() {
        long[] w = {767L, 7399L, 1985L};
        long t = 0;
        for (int i = 0; i < w.length; i++) {
            t += w[i] * 7;
        }
        return t;
    }

    /**
     * The reversed digits lead as "1417257".
     */
    String reversedLabel7527141Merge() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7527141)
                .reverse()
                .toString();
    }

    /**
     * (6759 + 7481 + 8051) * 6 = 22291 * 6 = 133746.
     */
    long weightedTotal6759Guard() {
        long[] w = {6759L, 7481L, 8051L};
        long t = 0;
        for (int i = 0; i < w.length; i++) {
            t += w[i] * 6;
        }
        return t;
    }

    /**
     * i + 4 over 4..9 sums to 39. 39 * 6 = 234, plus 5 gives 239.
     */
    int seriesTotal239Merge() {
        int result = 5;
        for (int i = 0; i < 6; i++) {
            result += (i + 4) * 6;
        }
        return result;
    }

    /**
     * 14 + (1 + ... + 6) * 5 = 14 + 105 = 119.
     */
    int seriesTotal119Resolve() {
        int result = 14;
        for (int i = 1; i < 7; i++) {
            result += i * 5;
        }
        return result;
    }

    /**
     * 97 mod 4 = 1, so this returns the case 1 label.
     */
    String bucketLabel0797Dispatch() {
        switch (Math.floorMod(1295300797, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true: 499 >= 0.
     */
    boolean isTokenMapValid499Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 499);
        map.put("l79usj4r9rrv", 9342);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 18 mod 4 = 2, so this takes case 2.
     */
    String bucketLabel3818Merge() {
        switch (Math.floorMod(1295303818, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6312 + 430 + 3032) * 7 = 9774 * 7 = 68418.
     */
    long weightedTotal6312Guard() {
        long[] w = {6312L, 430L, 3032L};
        long t = 0;
        for (int i = 0; i < w.length; i++) {
            t += w[i] * 7;
        }
        return t;
    }

    String upperLabel22Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk16n6sb".toUpperCase(Locale.ROOT);
    }

    /**
     * Reaches the same 239 as the Merge variant by another route: 14 + (5 + ... + 10) * 5 = 14 +
     * 225.
     */
    int seriesTotal239Guard() {
        int result = 14;
        for (int i = 0; i < 6; i++) {
            result += (i + 5) * 5;
        }
        return result;
    }

    /**
     * A six-digit number, so the reversed text is 32 characters and begins "030421-".
     */
    String reversedLabel124030Guard() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(124030)
                .reverse()
                .toString();
    }

    /**
     * 8 + (1 + 2 + 3 + 4) * 6 = 8 + 60 = 68.
     */
    int seriesTotal68Bind() {
        int result = 8;
        for (int i = 1; i < 5; i++) {
            result += i * 6;
        }
        return result;
    }

    /**
     * 1 day plus 3708 minutes, which is 2 d 13 h 48 min, so about 3 d 13 h 48 min ahead.
     */
    Date futureExpiry3708Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3708);
        return calendar.getTime();
    }

    /**
     * 5723 minutes is 3 d 23 h 23 min. With 1 day this is about 4 d 23 h 23 min ahead.
     */
    Date futureExpiry5723Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5723);
        return calendar.getTime();
    }

    /**
     * 2 days plus 8966 minutes, which is 6 d 5 h 26 min, so about 8 d 5 h 26 min ahead.
     */
    Date futureExpiry8966Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8966);
        return calendar.getTime();
    }

    /**
     * Starts at 0. (1 + 2 + 3 + 4) * 6 = 60.
     */
    int seriesTotal60Dispatch() {
        int result = 0;
        for (int i = 1; i < 5; i++) {
            result += i * 6;
        }
        return result;
    }

    /**
     * (1653 + 1148 + 2937) * 8 = 5738 * 8 = 45904.
     */
    long weightedTotal1653Guard() {
        long[] w = {1653L, 1148L, 2937L};
        long t = 0;
        for (int i = 0; i < w.length; i++) {
            t += w[i] * 8;
        }
        return t;
    }

    /**
     * 9 + (2 + ... + 8) * 7 = 9 + 245 = 254.
     */
    int seriesTotal254Resolve() {
        int result = 9;
        for (int i = 0; i < 7; i++) {
            result += (i + 2) * 7;
        }
        return result;
    }

    /**
     * Always true, since 1865 >= 0.
     */
    boolean isTokenMapValid1865Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1865);
        map.put("l79usj4r9rrv", 5568);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLabel23Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk2am9id".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 933 minutes, which is 15 h 33 min, so about 8 d 15 h 33 min ahead.
     */
    Date futureExpiry933Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 933);
        return calendar.getTime();
    }

    /**
     * 3407 minutes is 2 d 8 h 47 min. With 2 days this is about 4 d 8 h 47 min ahead.
     */
    Date futureExpiry3407Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3407);
        return calendar.getTime();
    }

    /**
     * (7156 + 8322 + 3054) * 6 = 18532 * 6 = 111192.
     */
    long weightedTotal7156Resolve() {
        long[] w = {7156L, 8322L, 3054L};
        long t = 0;
        for (int i = 0; i < w.length; i++) {
            t += w[i] * 6;
        }
        return t;
    }

    /**
     * Always true: 3893 >= 0.
     */
    boolean isTokenMapValid3893Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3893);
        map.put("l79usj4r9rrv", 7051);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 0 becomes the first character, so the text starts "0591869".
     */
    String reversedLabel9681950Dispatch() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9681950)
                .reverse()
                .toString();
    }

    /**
     * Always true, since 7051 is not negative.
     */
    boolean isTokenMapValid7051Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7051);
        map.put("l79usj4r9rrv", 2460);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits lead as "6792917".
     */
    String reversedLabel7192976Guard() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7192976)
                .reverse()
                .toString();
    }

    /**
     * 67 mod 4 = 3, so this takes the default branch.
     */
    String bucketLabel0967Guard() {
        switch (Math.floorMod(1295300967, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4351 + 5080 + 4445) * 5 = 13876 * 5 = 69380.
     */
    long weightedTotal4351Bind() {
        long[] w = {4351L, 5080L, 4445L};
        long t = 0;
        for (int i = 0; i < w.length; i++) {
            t += w[i] * 5;
        }
        return t;
    }

    String upperLabel24Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk3a2k5b".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + (1 + 2 + 3 + 4) * 5 = 3 + 50 = 53.
     */
    int seriesTotal53Guard() {
        int result = 3;
        for (int i = 1; i < 5; i++) {
            result += i * 5;
        }
        return result;
    }

    /**
     * (3008 + 5527 + 3590) * 5 = 12125 * 5 = 60625.
     */
    long weightedTotal3008Merge() {
        long[] w = {3008L, 5527L, 3590L};
        long t = 0;
        for (int i = 0; i < w.length; i++) {
            t += w[i] * 5;
        }
        return t;
    }

    /**
     * Always true: 3985 >= 0.
     */
    boolean isTokenMapValid3985Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3985);
        map.put("l79usj4r9rrv", 1773);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8460 + 608 + 5368) * 6 = 14436 * 6 = 86616.
     */
    long weightedTotal8460Dispatch() {
        long[] w = {8460L, 608L, 5368L};
        long t = 0;
        for (int i = 0; i < w.length; i++) {
            t += w[i] * 6;
        }
        return t;
    }

    /**
     * A six-digit number, so the text begins "343962-".
     */
    String reversedLabel269343Merge() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(269343)
                .reverse()
                .toString();
    }

    boolean fixedFlag16Resolve() {
        return false;
    }

    /**
     * 13 + (1 + ... + 7) * 6 = 13 + 168 = 181.
     */
    int seriesTotal181Guard() {
        int result = 13;
        for (int i = 1; i < 8; i++) {
            result += i * 6;
        }
        return result;
    }

    /**
     * 64 mod 4 = 0, so this takes case 0.
     */
    String bucketLabel8264Guard() {
        switch (Math.floorMod(1295308264, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 6096 minutes, which is 4 d 5 h 36 min, so about 5 d 5 h 36 min ahead.
     */
    Date futureExpiry6096Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6096);
        return calendar.getTime();
    }

    boolean fixedFlag17Merge() {
        return false;
    }

    /**
     * Always true, since 9052 >= 0.
     */
    boolean isTokenMapValid9052Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9052);
        map.put("l79usj4r9rrv", 899);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFlag18Guard() {
        return false;
    }

    /**
     * (1739 + 6174 + 7937) * 8 = 15850 * 8 = 126800.
     */
    long weightedTotal1739Bind() {
        long[] w = {1739L, 6174L, 7937L};
        long t = 0;
        for (int i = 0; i < w.length; i++) {
            t += w[i] * 8;
        }
        return t;
    }

    boolean fixedFlag19Guard() {
        return true;
    }

    boolean fixedFlag20Merge() {
        return true;
    }

    /**
     * (4912 + 3692 + 1120) * 4 = 9724 * 4 = 38896.
     */
    long weightedTotal4912Guard() {
        long[] w = {4912L, 3692L, 1120L};
        long t = 0;
        for (int i = 0; i < w.length; i++) {
            t += w[i] * 4;
        }
        return t;
    }

    /**
     * 1 + (0 + ... + 6) * 7 = 1 + 147 = 148.
     */
    int seriesTotal148Bind() {
        int result = 1;
        for (int i = 0; i < 7; i++) {
            result += i * 7;
        }
        return result;
    }

    /**
     * 93 mod 4 = 1, so this returns the case 1 label.
     */
    String bucketLabel3993Bind() {
        switch (Math.floorMod(1295303993, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true: 5095 >= 0.
     */
    boolean isTokenMapValid5095Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5095);
        map.put("l79usj4r9rrv", 6306);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3567 minutes is 2 d 11 h 27 min. With 8 days this is about 10 d 11 h 27 min ahead.
     */
    Date futureExpiry3567Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3567);
        return calendar.getTime();
    }

    /**
     * The trailing 0 leads after reversal: "0439546".
     */
    String reversedLabel6459340Merge() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6459340)
                .reverse()
                .toString();
    }

    /**
     * (2475 + 3600 + 692) * 5 = 6767 * 5 = 33835.
     */
    long weightedTotalAB() {
        long[] w = {2475L, 3600L, 692L};
        long t = 0;
        for (int i = 0; i < w.length; i++) {
            t += w[i] * 5;
        }
        return t;
    }

    /**
     * 14 + (4 + 5 + 6) * 6 = 14 + 90 = 104.
     */
    int seriesTotal104Merge() {
        int result = 14;
        for (int i = 0; i < 3; i++) {
            result += (i + 4) * 6;
        }
        return result;
    }

    String upperLabel25Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk5rtzrg".toUpperCase(Locale.ROOT);
    }

    String upperLabelZ() {
        return "l79usj4r9rrv3s17c0d1vbdk5u3dt0".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + (2 + ... + 6) * 6 = 15 + 120 = 135.
     */
    int seriesTotal135Bind() {
        int result = 15;
        for (int i = 0; i < 5; i++) {
            result += (i + 2) * 6;
        }
        return result;
    }

    /**
     * Two trailing zeros become the first two characters: "0088569".
     */
    String reversedLabel9658800Guard() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9658800)
                .reverse()
                .toString();
    }

    /**
     * (2440 + 6947 + 9080) * 4 = 18467 * 4 = 73868.
     */
    long weightedTotal2440Dispatch() {
        long[] w = {2440L, 6947L, 9080L};
        long t = 0;
        for (int i = 0; i < w.length; i++) {
            t += w[i] * 4;
        }
        return t;
    }

    /**
     * 91 mod 4 = 3, so this takes the default branch.
     */
    String bucketLabel6391Merge() {
        switch (Math.floorMod(1295306391, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4360 minutes is exactly 3 days plus 40 min. With 3 more days this is about 6 d 0 h 40 min
     * ahead.
     */
    Date futureExpiry4360Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4360);
        return calendar.getTime();
    }

    /**
     * 89 mod 4 = 1, so this returns the case 1 label.
     */
    String bucketLabel9189Guard() {
        switch (Math.floorMod(1295299189, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed text begins with "0359486".
     */
    String reversedLabel6849530Bind() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6849530)
                .reverse()
                .toString();
    }

    /**
     * The reversed digits lead as "1706225".
     */
    String reversedLabel5226071Guard() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5226071)
                .reverse()
                .toString();
    }

    /**
     * The reversed digits lead as "6567678".
     */
    String reversedLabel8767656Merge() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8767656)
                .reverse()
                .toString();
    }

    /**
     * 4 days plus 4498 minutes, which is 3 d 2 h 58 min, so about 7 d 2 h 58 min ahead.
     */
    Date futureExpiry4498Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4498);
        return calendar.getTime();
    }

    /**
     * 5080 minutes is 3 d 12 h 40 min. With 7 days this is about 10 d 12 h 40 min ahead.
     */
    Date futureExpiry5080Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5080);
        return calendar.getTime();
    }

    boolean fixedFlag21Merge() {
        return false;
    }

    /**
     * The reversed digits lead as "7374822".
     */
    String reversedLabel2284737Dispatch() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2284737)
                .reverse()
                .toString();
    }

    /**
     * Always true, since 5620 >= 0.
     */
    boolean isTokenMapValid5620Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5620);
        map.put("l79usj4r9rrv", 8943);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 04 mod 4 = 0, so this takes case 0.
     */
    String bucketLabel2904Dispatch() {
        switch (Math.floorMod(1295302904, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 22 mod 4 = 2, so this takes case 2.
     */
    String bucketLabel7722Bind() {
        switch (Math.floorMod(1295307722, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed digits lead as "1044682".
     */
    String reversedLabel2864401Resolve() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2864401)
                .reverse()
                .toString();
    }

    /**
     * 3 days plus 3623 minutes, which is 2 d 12 h 23 min, so about 5 d 12 h 23 min ahead.
     */
    Date futureExpiry3623Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3623);
        return calendar.getTime();
    }

    /**
     * The reversed digits lead as "3271682".
     */
    String reversedLabel2861723Guard() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2861723)
                .reverse()
                .toString();
    }

    String upperLabel26Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk87c1c1".toUpperCase(Locale.ROOT);
    }

    /**
     * (6994 + 3600 + 245) * 5 = 10839 * 5 = 54195.
     */
    long weightedTotal6994Bind() {
        long[] w = {6994L, 3600L, 245L};
        long t = 0;
        for (int i = 0; i < w.length; i++) {
            t += w[i] * 5;
        }
        return t;
    }

    /**
     * (5409 + 4765 + 7377) * 5 = 17551 * 5 = 87755.
     */
    long weightedTotal5409Bind() {
        long[] w = {5409L, 4765L, 7377L};
        long t = 0;
        for (int i = 0; i < w.length; i++) {
            t += w[i] * 5;
        }
        return t;
    }

    String upperLabel27Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk8lo3l6".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: 5912 >= 0.
     */
    boolean isTokenMapValid5912Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5912);
        map.put("l79usj4r9rrv", 6680);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: 8129 >= 0.
     */
    boolean isTokenMapValid8129Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8129);
        map.put("l79usj4r9rrv", 8622);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text begins with "0596028".
     */
    String reversedLabel8206950Dispatch() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8206950)
                .reverse()
                .toString();
    }

    boolean fixedFlag22Dispatch() {
        return false;
    }

    /**
     * 6844 minutes is 4 d 18 h 4 min. With 1 day this is about 5 d 18 h 4 min ahead.
     */
    Date futureExpiry6844Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6844);
        return calendar.getTime();
    }

    /**
     * 02 mod 4 = 2, so this takes case 2.
     */
    String bucketLabel3302Merge() {
        switch (Math.floorMod(1295303302, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true, since 5288 >= 0.
     */
    boolean isTokenMapValid5288Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5288);
        map.put("l79usj4r9rrv", 1677);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2994 + 1725 + 1267) * 4 = 5986 * 4 = 23944.
     */
    long weightedTotal2994Merge() {
        long[] w = {2994L, 1725L, 1267L};
        long t = 0;
        for (int i = 0; i < w.length; i++) {
            t += w[i] * 4;
        }
        return t;
    }

    /**
     * 71 mod 4 = 3, so this takes the default branch.
     */
    String bucketLabel2471Merge() {
        switch (Math.floorMod(1295302471, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 07 mod 4 = 3, so this also takes the default branch.
     */
    String bucketLabel1807Merge() {
        switch (Math.floorMod(1295301807, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true: 7987 >= 0.
     */
    boolean isTokenMapValid7987Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7987);
        map.put("l79usj4r9rrv", 5350);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLabel28Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk9rwkcs".toUpperCase(Locale.ROOT);
    }

    /**
     * (4403 + 2911 + 3991) * 6 = 11305 * 6 = 67830.
     */
    long weightedTotal4403Guard() {
        long[] w = {4403L, 2911L, 3991L};
        long t = 0;
        for (int i = 0; i < w.length; i++) {
            t += w[i] * 6;
        }
        return t;
    }

    /**
     * The reversed digits lead as "9627941".
     */
    String reversedLabel1497269Resolve() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1497269)
                .reverse()
                .toString();
    }

    /**
     * (7312 + 8154 + 278) * 4 = 15744 * 4 = 62976.
     */
    long weightedTotal7312Resolve() {
        long[] w = {7312L, 8154L, 278L};
        long t = 0;
        for (int i = 0; i < w.length; i++) {
            t += w[i] * 4;
        }
        return t;
    }

    /**
     * The reversed digits lead as "6249716".
     */
    String reversedLabel6179426Dispatch() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6179426)
                .reverse()
                .toString();
    }

    /**
     * 2 + (5 + 6 + 7 + 8) * 5 = 2 + 130 = 132.
     */
    int seriesTotal132Bind() {
        int result = 2;
        for (int i = 0; i < 4; i++) {
            result += (i + 5) * 5;
        }
        return result;
    }

    /**
     * 81 mod 4 = 1, so this returns the case 1 label.
     */
    String bucketLabel0181Dispatch() {
        switch (Math.floorMod(1295300181, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 98 mod 4 = 2, so this takes case 2.
     */
    String bucketLabel5998Guard() {
        switch (Math.floorMod(1295305998, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean fixedFlag23Dispatch() {
        return false;
    }

    /**
     * 02 mod 4 = 2, so this takes case 2.
     */
    String bucketLabel2202Bind() {
        switch (Math.floorMod(1295302202, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed digits lead as "1900283".
     */
    String reversedLabel3820091Dispatch() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3820091)
                .reverse()
                .toString();
    }

    /**
     * (1343 + 178 + 5379) * 7 = 6900 * 7 = 48300.
     */
    long weightedTotal1343Guard() {
        long[] w = {1343L, 178L, 5379L};
        long t = 0;
        for (int i = 0; i < w.length; i++) {
            t += w[i] * 7;
        }
        return t;
    }

    /**
     * The reversed digits lead as "4888316".
     */
    String reversedLabel6138884Merge() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6138884)
                .reverse()
                .toString();
    }

    /**
     * 3 days plus 4496 minutes, which is 3 d 2 h 56 min, so about 6 d 2 h 56 min ahead.
     */
    Date futureExpiry4496Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4496);
        return calendar.getTime();
    }

    /**
     * Same 132 as the Bind variant by another route: 12 + (6 + 7 + 8 + 9) * 4 = 12 + 120.
     */
    int seriesTotal132Guard() {
        int result = 12;
        for (int i = 0; i < 4; i++) {
            result += (i + 6) * 4;
        }
        return result;
    }

    String upperLabel29Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkbojrl4".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true, since 9719 >= 0.
     */
    boolean isTokenMapValid9719Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9719);
        map.put("l79usj4r9rrv", 8238);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: 1680 >= 0.
     */
    boolean isTokenMapValid1680Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1680);
        map.put("l79usj4r9rrv", 3576);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 04 mod 4 = 0, so this takes case 0.
     */
    String bucketLabel3104Merge() {
        switch (Math.floorMod(1295303104, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6381 + 8880 + 7479) * 7 = 22740 * 7 = 159180.
     */
    long weightedTotal6381Dispatch() {
        long[] w = {6381L, 8880L, 7479L};
        long t = 0;
        for (int i = 0; i < w.length; i++) {
            t += w[i] * 7;
        }
        return t;
    }

    boolean fixedFlag24Merge() {
        return true;
    }

    /**
     * 9384 minutes is 6 d 12 h 24 min. With 1 day this is about 7 d 12 h 24 min ahead.
     */
    Date futureExpiry9384Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9384);
        return calendar.getTime();
    }

    /**
     * (3299 + 7297 + 3928) * 5 = 14524 * 5 = 72620.
     */
    long weightedTotal3299Resolve() {
        long[] w = {3299L, 7297L, 3928L};
        long t = 0;
        for (int i = 0; i < w.length; i++) {
            t += w[i] * 5;
        }
        return t;
    }

    String upperLabel30Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkco0282".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + (5 + ... + 10) * 5 = 13 + 225 = 238.
     */
    int seriesTotal238Guard() {
        int result = 13;
        for (int i = 0; i < 6; i++) {
            result += (i + 5) * 5;
        }
        return result;
    }

    /**
     * 6 days plus 3534 minutes, which is 2 d 10 h 54 min, so about 8 d 10 h 54 min ahead.
     */
    Date futureExpiry3534Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3534);
        return calendar.getTime();
    }

    /**
     * The reversed text begins with "0781534".
     */
    String reversedLabel4351870Resolve() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4351870)
                .reverse()
                .toString();
    }

    /**
     * The reversed digits lead as "1662828".
     */
    String reversedLabel8282661Dispatch() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8282661)
                .reverse()
                .toString();
    }

    /**
     * (6213 + 1854 + 2556) * 4 = 10623 * 4 = 42492.
     */
    long weightedTotal6213Dispatch() {
        long[] w = {6213L, 1854L, 2556L};
        long t = 0;
        for (int i = 0; i < w.length; i++) {
            t += w[i] * 4;
        }
        return t;
    }

    String upperLabel31Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkdixkrw".toUpperCase(Locale.ROOT);
    }

    /**
     * 10000 minutes is 166 h 40 min, or 6 d 22 h 40 min. With 5 days this is about 11 d 22 h 40
     * min ahead.
     */
    Date futureExpiry10000Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 10000);
        return calendar.getTime();
    }

    String upperLabel32Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkdngcv0".toUpperCase(Locale.ROOT);
    }

    /**
     * A six-digit number, so the text begins "957873-".
     */
    String reversedLabel378759Guard() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(378759)
                .reverse()
                .toString();
    }

    /**
     * Always true: 3590 >= 0.
     */
    boolean isTokenMapValid3590Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3590);
        map.put("l79usj4r9rrv", 1581);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLabel33Guard() {
        return "l79usj4r9rrv3s17c0d1vbdke41t5p".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits lead as "5212297".
     */
    String reversedLabel7922125Guard() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7922125)
                .reverse()
                .toString();
    }

    String upperLabel34Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdke8kl8t".toUpperCase(Locale.ROOT);
    }

    boolean fixedFlag25Dispatch() {
        return false;
    }

    boolean fixedFlag26Guard() {
        return false;
    }

    /**
     * (970 + 6032 + 9669) * 5 = 16671 * 5 = 83355.
     */
    long weightedTotal970Resolve() {
        long[] w = {970L, 6032L, 9669L};
        long t = 0;
        for (int i = 0; i < w.length; i++) {
            t += w[i] * 5;
        }
        return t;
    }

    /**
     * Always true: 8600 >= 0.
     */
    boolean isTokenMapValid8600Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8600);
        map.put("l79usj4r9rrv", 393);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9858 + 154 + 7148) * 7 = 17160 * 7 = 120120.
     */
    long weightedTotal9858Resolve() {
        long[] w = {9858L, 154L, 7148L};
        long t = 0;
        for (int i = 0; i < w.length; i++) {
            t += w[i] * 7;
        }
        return t;
    }

    /**
     * 35 mod 4 = 3, so this takes the default branch.
     */
    String bucketLabel8335Guard() {
        switch (Math.floorMod(1295308335, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 mod 4 = 2, so this takes case 2.
     */
    String bucketLabel6114Dispatch() {
        switch (Math.floorMod(1295306114, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true, since 2090 >= 0.
     */
    boolean isTokenMapValid2090Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2090);
        map.put("l79usj4r9rrv", 4298);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFlag27Guard() {
        return true;
    }

    /**
     * (8622 + 9204 + 10) * 5 = 17836 * 5 = 89180.
     */
    long weightedTotal8622Guard() {
        long[] w = {8622L, 9204L, 10L};
        long t = 0;
        for (int i = 0; i < w.length; i++) {
            t += w[i] * 5;
        }
        return t;
    }

    /**
     * The reversed digits lead as "4311018".
     */
    String reversedLabel8101134Merge() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8101134)
                .reverse()
                .toString();
    }

    String upperLabel35Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkfomc6g".toUpperCase(Locale.ROOT);
    }

    /**
     * (2693 + 2599 + 1292) * 4 = 6584 * 4 = 26336.
     */
    long weightedTotal2693Merge() {
        long[] w = {2693L, 2599L, 1292L};
        long t = 0;
        for (int i = 0; i < w.length; i++) {
            t += w[i] * 4;
        }
        return t;
    }

    /**
     * (9617 + 7650 + 2527) * 8 = 19794 * 8 = 158352.
     */
    long weightedTotal9617Guard() {
        long[] w = {9617L, 7650L, 2527L};
        long t = 0;
        for (int i = 0; i < w.length; i++) {
            t += w[i] * 8;
        }
        return t;
    }

    /**
     * The 0-day add changes nothing. 6557 minutes is 4 d 13 h 17 min ahead.
     */
    Date futureExpiry6557Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6557);
        return calendar.getTime();
    }

    boolean fixedFlag28Bind() {
        return false;
    }

    boolean fixedFlag29Bind() {
        return false;
    }

    boolean fixedFlag30Resolve() {
        return false;
    }

    /**
     * 7 days plus 6125 minutes, which is 4 d 6 h 5 min, so about 11 d 6 h 5 min ahead.
     */
    Date futureExpiry6125Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6125);
        return calendar.getTime();
    }

    /**
     * 3046 minutes is 2 d 2 h 46 min. With 7 days this is about 9 d 2 h 46 min ahead.
     */
    Date futureExpiry3046Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3046);
        return calendar.getTime();
    }

    boolean fixedFlag31Bind() {
        return false;
    }

    String upperLabel36Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkh2ep2j".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits lead as "1820454".
     */
    String reversedLabel4540281Bind() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4540281)
                .reverse()
                .toString();
    }

    /**
     * 4 days plus 2320 minutes, which is 1 d 14 h 40 min, so about 5 d 14 h 40 min ahead.
     */
    Date futureExpiry2320Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2320);
        return calendar.getTime();
    }

    /**
     * Static, so it can be created without an instance of the outer class. It holds one name,
     * fixed at construction.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the given reference as is. No null check is made, so value() returns null if null
         * was passed.
         */
        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }
}
