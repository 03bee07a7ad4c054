/*
 * Supplies fixed values through many small methods that take no arguments, read no fields and
 * write nothing, so they share no state and can be called in any order. Most rebuild their result
 * from literals on every call: upper-cased codes, constant flags, loop sums over small ranges or
 * three-element arrays, a two-entry map lookup that evaluates to true, a reversed hyphen-joined
 * tag, and a label chosen by a literal's remainder modulo four. The date methods read the current
 * time through Calendar, so their results move with the clock and depend on the default time zone.
 * A nested static class wraps a single string.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method here is package-private, so only code in the same package can call them; the nested
 * Entry class is the one public member type.
 */
public class ConstantUtility {
    /**
     * Final instance field with a constant initializer, so every instance carries the same int for
     * its whole life; the value lies below the int maximum of 2147483647.
     */
    private final int seed = 1295306313;
    /**
     * Final string fixed at construction; the methods below repeat parts of it in their own
     * literals, so editing this value does not change their results.
     */
    private final String label = "sampleapp-l79usj4r9rrv-td7rhi";

    /**
     * Returns a moment about 4 days 3 h 8 min from now: 4508 minutes is 3 days (4320) plus 188
     * minutes, or 3 h 8 min, on top of the 1 day added first.
     */
    Date bindDateAfter1Day4508Minutes() {
        // getInstance uses the default time zone and locale, and each call makes a fresh Calendar,
        // so no caller shares mutable state with another.
        Calendar calendar = Calendar.getInstance();
        // In a Gregorian calendar a day step keeps the local clock time across a daylight-saving
        // change, while the minute step below moves by elapsed minutes, so the total elapsed time
        // can differ from days * 1440 + minutes by the size of such a change.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // Minutes past 59 carry into hours, days and months, so a count far above 59 such as 4508
        // needs no splitting.
        calendar.add(Calendar.MINUTE, 4508);
        // getTime returns a new Date holding the instant, so later changes to this calendar would
        // not reach the caller.
        return calendar.getTime();
    }

    /**
     * Adding zero days leaves the calendar as it is, so only the minutes count: 8981 = 8640 + 341,
     * which is 6 days 5 h 41 min ahead.
     */
    Date resolveDateAfter0Days8981Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8981);
        return calendar.getTime();
    }

    String firstMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkd6zqkk".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false; a caller branching on it always takes the false path.
     */
    boolean firstResolveFlag() {
        return false;
    }

    boolean firstBindFlag() {
        return false;
    }

    /**
     * Multiplies each of the three longs by 5 and adds them: (1831 + 4156 + 8670) * 5 = 14657 * 5
     * = 73285, the number in the method name.
     */
    long mergeWeightedSum73285() {
        // The array is rebuilt on each call, so no caller can change the inputs seen by another
        // call.
        long[] values = {1831L, 4156L, 8670L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            // The arithmetic is done in long; with inputs this small the total stays far below any
            // overflow.
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Puts two keys, then tests one key for presence and the other key's value for sign; with 1141
     * stored the result is true.
     */
    boolean resolveMapCheck1141() {
        // LinkedHashMap keeps insertion order, but the check reads only by key, so the order has
        // no effect on the result.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1141);
        map.put("l79usj4r9rrv", 9294);
        // containsKey tests a different key from the one passed to get, so it gives get no
        // protection: if get's key were not put, get would return null and unboxing it for >=
        // would throw NullPointerException. The && short-circuits, so get runs only after
        // containsKey succeeds.
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 9146 minutes, which is 8640 + 506, or 6 days 8 h 26 min, lands about 9 days 8 h
     * 26 min ahead.
     */
    Date bindDateAfter3Days9146Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9146);
        return calendar.getTime();
    }

    /**
     * Same upper-casing rule as firstMergeCode; digits pass through unchanged and only the last
     * six characters set this code apart.
     */
    String firstResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdke1x94e".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends sampleapp, a hyphen, the token, a hyphen and 8817963 in decimal, then reverses all
     * 30 characters, so the result starts with 3697188- and ends with ppaelpmas.
     */
    String mergeReversedTag8817963() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8817963)
                .reverse().toString();
    }

    /**
     * Reversing puts the number's last digit first: 9058360 ends in 0, so the result begins
     * 0638509- with a leading zero kept, because it is text, not a number.
     */
    String mergeReversedTag9058360() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9058360)
                .reverse().toString();
    }

    /**
     * 3 days plus 3068 minutes (2880 + 188, which is 2 days 3 h 8 min) gives about 5 days 3 h 8
     * min ahead.
     */
    Date dispatchDateAfter3Days3068Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3068);
        return calendar.getTime();
    }

    /**
     * Same reversal as the other tag methods; 7495752 makes the result begin 2575947-.
     */
    String mergeReversedTag7495752() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7495752)
                .reverse().toString();
    }

    /**
     * Starts at 8 and adds (step + 4) * 7 for step 0 to 3: 8 + 7 * (4 + 5 + 6 + 7) = 8 + 154 =
     * 162, the value in the name.
     */
    int mergeStepSum162By7() {
        int sum = 8;
        for (int step = 0; step < 4; step++) {
            sum += (step + 4) * 7;
        }
        return sum;
    }

    boolean firstGuardFlag() {
        return false;
    }

    /**
     * True for the same reason as resolveMapCheck1141: the present key was just put and 8327 is
     * not negative.
     */
    boolean bindMapCheck8327() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8327);
        map.put("l79usj4r9rrv", 6034);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 6178 minutes (5760 + 418, which is 4 days 6 h 58 min) gives about 6 days 6 h 58
     * min ahead.
     */
    Date guardDateAfter2Days6178Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6178);
        return calendar.getTime();
    }

    /**
     * Picks one of four fixed labels by a literal's remainder modulo 4. Since 100 is a multiple of
     * 4, only the last two digits matter: 49 = 12 * 4 + 1, so case 1 is taken.
     */
    String mergeBucketName1295304449() {
        // floorMod keeps the remainder in 0 to 3 even for a negative input, unlike %, so the
        // default branch is reached only for 3.
        int bucket = Math.floorMod(1295304449, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1295304247 ends in 47 = 11 * 4 + 3, so the default branch returns the -other label.
     */
    String bindBucketName1295304247() {
        int bucket = Math.floorMod(1295304247, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Evaluates to true: 2223 is not negative and the tested key was put just before.
     */
    boolean guardMapCheck2223() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2223);
        map.put("l79usj4r9rrv", 7977);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 plus (step + 2) * 5 for step 0 to 2: 6 + 5 * (2 + 3 + 4) = 6 + 45 = 51.
     */
    int mergeStepSum51By5() {
        int sum = 6;
        for (int step = 0; step < 3; step++) {
            sum += (step + 2) * 5;
        }
        return sum;
    }

    /**
     * The number has six digits, so the tag is 29 characters long; reversed it begins 922122-.
     */
    String mergeReversedTag221229() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(221229)
                .reverse().toString();
    }

    /**
     * (5521 + 3871 + 368) * 8 = 9760 * 8 = 78080.
     */
    long mergeWeightedSum78080() {
        long[] values = {5521L, 3871L, 368L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 8 plus (step + 1) * 7 for step 0 to 6: 8 + 7 * 28 = 8 + 196 = 204.
     */
    int bindStepSum204By7() {
        int sum = 8;
        for (int step = 0; step < 7; step++) {
            sum += (step + 1) * 7;
        }
        return sum;
    }

    /**
     * Upper-cases a literal that differs from the other codes only in its last six characters.
     */
    String firstDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfr0k89".toUpperCase(Locale.ROOT);
    }

    boolean secondResolveFlag() {
        return false;
    }

    /**
     * Reversal of the tag ending in 6610395 begins 5930166-.
     */
    String mergeReversedTag6610395() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6610395)
                .reverse().toString();
    }

    /**
     * 81 = 20 * 4 + 1, so the remainder is 1 and the -one label comes back.
     */
    String mergeBucketName1295301081() {
        int bucket = Math.floorMod(1295301081, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 23 = 5 * 4 + 3, so the remainder is 3 and the default -other label comes back.
     */
    String bindBucketName1295304523() {
        int bucket = Math.floorMod(1295304523, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal; the result is rebuilt on each call.
     */
    String firstGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgjooqj".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299776 ends in 76 = 19 * 4, so the remainder is 0 and the -zero label comes back.
     */
    String mergeBucketName1295299776() {
        int bucket = Math.floorMod(1295299776, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Same prefix as the other codes; the upper-cased tail is what distinguishes this one.
     */
    String secondDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgo7gtn".toUpperCase(Locale.ROOT);
    }

    /**
     * (8800 + 6317 + 9340) * 7 = 24457 * 7 = 171199.
     */
    long mergeWeightedSum171199() {
        long[] values = {8800L, 6317L, 9340L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (9624 + 7793 + 9052) * 4 = 26469 * 4 = 105876.
     */
    long dispatchWeightedSum105876() {
        long[] values = {9624L, 7793L, 9052L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (8119 + 724 + 2783) * 4 = 11626 * 4 = 46504.
     */
    long bindWeightedSum46504() {
        long[] values = {8119L, 724L, 2783L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (5363 + 2921 + 5033) * 7 = 13317 * 7 = 93219.
     */
    long dispatchWeightedSum93219() {
        long[] values = {5363L, 2921L, 5033L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (862 + 4055 + 2210) * 6 = 7127 * 6 = 42762.
     */
    long resolveWeightedSum42762() {
        long[] values = {862L, 4055L, 2210L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    boolean secondGuardFlag() {
        return false;
    }

    boolean thirdResolveFlag() {
        return false;
    }

    /**
     * (888 + 6475 + 4403) * 5 = 11766 * 5 = 58830.
     */
    long resolveWeightedSum58830() {
        long[] values = {888L, 6475L, 4403L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 5 days plus 9475 minutes (8640 + 835, which is 6 days 13 h 55 min) gives about 11 days 13 h
     * 55 min ahead.
     */
    Date guardDateAfter5Days9475Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9475);
        return calendar.getTime();
    }

    /**
     * 24 is divisible by 4, so the remainder is 0 and the -zero label comes back.
     */
    String dispatchBucketName1295301324() {
        int bucket = Math.floorMod(1295301324, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 7 days plus 7312 minutes (7200 + 112, which is 5 days 1 h 52 min) gives about 12 days 1 h 52
     * min ahead.
     */
    Date mergeDateAfter7Days7312Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7312);
        return calendar.getTime();
    }

    /**
     * Reversed, the tag begins 5230319- and still ends with the reversed sampleapp.
     */
    String mergeReversedTag9130325() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9130325)
                .reverse().toString();
    }

    /**
     * 5 days plus 5780 minutes (5760 + 20, which is 4 days 20 min) gives about 9 days 0 h 20 min
     * ahead.
     */
    Date resolveDateAfter5Days5780Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5780);
        return calendar.getTime();
    }

    /**
     * 3 days plus 3705 minutes (2880 + 825, which is 2 days 13 h 45 min) gives about 5 days 13 h
     * 45 min ahead.
     */
    Date resolveDateAfter3Days3705Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3705);
        return calendar.getTime();
    }

    /**
     * 4 days plus 9178 minutes (8640 + 538, which is 6 days 8 h 58 min) gives about 10 days 8 h 58
     * min ahead.
     */
    Date resolveDateAfter4Days9178Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9178);
        return calendar.getTime();
    }

    /**
     * Starts at 0 and adds step * 4 for step 0 to 3; the first term is zero, so the total is 4 *
     * (1 + 2 + 3) = 24.
     */
    int guardStepSum24By4() {
        int sum = 0;
        for (int step = 0; step < 4; step++) {
            sum += step * 4;
        }
        return sum;
    }

    String secondMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkin423j".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 8890 is non-negative and the tested key is present.
     */
    boolean mergeMapCheck8890() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8890);
        map.put("l79usj4r9rrv", 1483);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean firstMergeFlag() {
        return false;
    }

    /**
     * (7859 + 5931 + 1380) * 8 = 15170 * 8 = 121360.
     */
    long dispatchWeightedSum121360() {
        long[] values = {7859L, 5931L, 1380L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    boolean secondMergeFlag() {
        return false;
    }

    /**
     * Fixed upper-cased code; calling it twice yields equal strings, not the same instance, since
     * toUpperCase builds a new one from a literal that holds lower-case letters.
     */
    String thirdDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkj5ywfs".toUpperCase(Locale.ROOT);
    }

    /**
     * Evaluates to true with 5114 stored under the key that get reads.
     */
    boolean guardMapCheck5114() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5114);
        map.put("l79usj4r9rrv", 8855);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same 24-character prefix as every other code here; only the six-character tail differs.
     */
    String secondGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjkayox".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased literal; digits pass through toUpperCase unchanged.
     */
    String secondResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjmkcqh".toUpperCase(Locale.ROOT);
    }

    /**
     * (5500 + 710 + 7783) * 6 = 13993 * 6 = 83958.
     */
    long guardWeightedSum83958() {
        long[] values = {5500L, 710L, 7783L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 3 days plus 6406 minutes (5760 + 646, which is 4 days 10 h 46 min) gives about 7 days 10 h
     * 46 min ahead.
     */
    Date mergeDateAfter3Days6406Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6406);
        return calendar.getTime();
    }

    /**
     * This number reads the same reversed at its edges: 9513419 becomes 9143159, so the result
     * starts with 9143159-.
     */
    String mergeReversedTag9513419() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9513419)
                .reverse().toString();
    }

    /**
     * The reversed tag begins 2775232-.
     */
    String bindReversedTag2325772() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2325772)
                .reverse().toString();
    }

    /**
     * 8 days plus 1643 minutes (1440 + 203, which is 1 day 3 h 23 min) gives about 9 days 3 h 23
     * min ahead.
     */
    Date mergeDateAfter8Days1643Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1643);
        return calendar.getTime();
    }

    /**
     * 28 = 7 * 4, so the remainder is 0 and the -zero label comes back.
     */
    String bindBucketName1295302228() {
        int bucket = Math.floorMod(1295302228, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean firstDispatchFlag() {
        return false;
    }

    /**
     * Upper-cased literal like the other Dispatch codes; only the tail differs.
     */
    String fourthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkhhvab".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag begins 8635563-.
     */
    String bindReversedTag3655368() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3655368)
                .reverse().toString();
    }

    /**
     * 2 days plus 7095 minutes (5760 + 1335, which is 4 days 22 h 15 min) gives about 6 days 22 h
     * 15 min ahead.
     */
    Date resolveDateAfter2Days7095Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7095);
        return calendar.getTime();
    }

    boolean secondDispatchFlag() {
        return false;
    }

    /**
     * 4 plus step * 6 for step 0 to 6: 4 + 6 * 21 = 4 + 126 = 130.
     */
    int dispatchStepSum130By6() {
        int sum = 4;
        for (int step = 0; step < 7; step++) {
            sum += step * 6;
        }
        return sum;
    }

    /**
     * 14 = 3 * 4 + 2, so the case 2 label with -two comes back.
     */
    String guardBucketName1295302614() {
        int bucket = Math.floorMod(1295302614, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 25 = 6 * 4 + 1, so the case 1 label with -one comes back.
     */
    String dispatchBucketName1295300625() {
        int bucket = Math.floorMod(1295300625, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean thirdGuardFlag() {
        return false;
    }

    /**
     * True even for this smallest stored value, 831, since the test is only >= 0.
     */
    boolean mergeMapCheck831() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 831);
        map.put("l79usj4r9rrv", 7281);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean thirdMergeFlag() {
        return false;
    }

    /**
     * The while loop raises step before adding, so the terms use step 1 to 6, not 0 to 5: 4 + 7 *
     * 21 = 4 + 147 = 151.
     */
    int guardStepSum151By7() {
        int sum = 4;
        int step = 0;
        while (step < 6) {
            step++;
            sum += step * 7;
        }
        return sum;
    }

    /**
     * True: 1171 is not negative and the tested key is present.
     */
    boolean bindMapCheck1171() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1171);
        map.put("l79usj4r9rrv", 4121);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Evaluates to true with 3736 stored.
     */
    boolean mergeMapCheck3736() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3736);
        map.put("l79usj4r9rrv", 4513);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7328 + 9152 + 2059) * 4 = 18539 * 4 = 74156.
     */
    long resolveWeightedSum74156() {
        long[] values = {7328L, 9152L, 2059L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 64 = 16 * 4, so the remainder is 0 and the -zero label comes back.
     */
    String guardBucketName1295303964() {
        int bucket = Math.floorMod(1295303964, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 12 plus (step + 4) * 5 for step 0 to 2: 12 + 5 * 15 = 12 + 75 = 87.
     */
    int resolveStepSum87By5() {
        int sum = 12;
        for (int step = 0; step < 3; step++) {
            sum += (step + 4) * 5;
        }
        return sum;
    }

    /**
     * 32 = 8 * 4, so the remainder is 0 and the -zero label comes back.
     */
    String bindBucketName1295304632() {
        int bucket = Math.floorMod(1295304632, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Fixed code, upper-cased with Locale.ROOT on each call.
     */
    String fifthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkm6l6e6".toUpperCase(Locale.ROOT);
    }

    /**
     * 48 = 12 * 4, so the remainder is 0 and the -zero label comes back.
     */
    String resolveBucketName1295300648() {
        int bucket = Math.floorMod(1295300648, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * step rises first, so the terms run over 1 to 7: 1 + 5 * 28 = 1 + 140 = 141.
     */
    int dispatchStepSum141By5() {
        int sum = 1;
        int step = 0;
        while (step < 7) {
            step++;
            sum += step * 5;
        }
        return sum;
    }

    /**
     * True with 8226 stored under the key that get reads.
     */
    boolean resolveMapCheck8226() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8226);
        map.put("l79usj4r9rrv", 4241);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 plus (step + 5) * 4 for step 0 to 2: 1 + 4 * (5 + 6 + 7) = 1 + 72 = 73.
     */
    int dispatchStepSum73By4() {
        int sum = 1;
        for (int step = 0; step < 3; step++) {
            sum += (step + 5) * 4;
        }
        return sum;
    }

    /**
     * Evaluates to true: 4247 is non-negative.
     */
    boolean mergeMapCheck4247() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4247);
        map.put("l79usj4r9rrv", 7002);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 36 = 9 * 4, so the remainder is 0 and the -zero label comes back.
     */
    String guardBucketName1295298936() {
        int bucket = Math.floorMod(1295298936, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (1474 + 8019 + 7392) * 7 = 16885 * 7 = 118195.
     */
    long bindWeightedSum118195() {
        long[] values = {1474L, 8019L, 7392L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (4713 + 3504 + 137) * 5 = 8354 * 5 = 41770.
     */
    long mergeWeightedSum41770() {
        long[] values = {4713L, 3504L, 137L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (1832 + 267 + 180) * 4 = 2279 * 4 = 9116.
     */
    long mergeWeightedSum9116() {
        long[] values = {1832L, 267L, 180L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 15 plus step * 6 for step 0 to 6: 15 + 6 * 21 = 15 + 126 = 141.
     */
    int bindStepSum141By6() {
        int sum = 15;
        for (int step = 0; step < 7; step++) {
            sum += step * 6;
        }
        return sum;
    }

    /**
     * Starts at 0 and adds (step + 6) * 4 for step 0 to 5: 4 * (6 + 7 + 8 + 9 + 10 + 11) = 4 * 51
     * = 204.
     */
    int bindStepSum204By4() {
        int sum = 0;
        for (int step = 0; step < 6; step++) {
            sum += (step + 6) * 4;
        }
        return sum;
    }

    /**
     * 6 days plus 2307 minutes (1440 + 867, which is 1 day 14 h 27 min) gives about 7 days 14 h 27
     * min ahead.
     */
    Date resolveDateAfter6Days2307Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2307);
        return calendar.getTime();
    }

    /**
     * 44 = 11 * 4, so the remainder is 0 and the -zero label comes back.
     */
    String bindBucketName1295305144() {
        int bucket = Math.floorMod(1295305144, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 19 = 4 * 4 + 3, so the remainder is 3 and the default branch returns -other.
     */
    String resolveBucketName1295299819() {
        int bucket = Math.floorMod(1295299819, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (1653 + 8582 + 4151) * 4 = 14386 * 4 = 57544.
     */
    long mergeWeightedSum57544() {
        long[] values = {1653L, 8582L, 4151L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 9 plus (step + 4) * 6 for step 0 to 4: 9 + 6 * (4 + 5 + 6 + 7 + 8) = 9 + 180 = 189.
     */
    int guardStepSum189By6() {
        int sum = 9;
        for (int step = 0; step < 5; step++) {
            sum += (step + 4) * 6;
        }
        return sum;
    }

    /**
     * 2 days plus 5677 minutes (4320 + 1357, which is 3 days 22 h 37 min) gives about 5 days 22 h
     * 37 min ahead.
     */
    Date guardDateAfter2Days5677Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5677);
        return calendar.getTime();
    }

    /**
     * The reversed tag begins 3667198-.
     */
    String bindReversedTag8917663() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8917663)
                .reverse().toString();
    }

    /**
     * The reversed tag begins 7437224-.
     */
    String mergeReversedTag4227347() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4227347)
                .reverse().toString();
    }

    /**
     * (5852 + 2356 + 7177) * 6 = 15385 * 6 = 92310.
     */
    long guardWeightedSum92310() {
        long[] values = {5852L, 2356L, 7177L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * True with 7526 stored.
     */
    boolean resolveMapCheck7526() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7526);
        map.put("l79usj4r9rrv", 8636);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 plus step * 7 for step 0 to 2: 6 + 7 * 3 = 27.
     */
    int bindStepSum27By7() {
        int sum = 6;
        for (int step = 0; step < 3; step++) {
            sum += step * 7;
        }
        return sum;
    }

    /**
     * 94 = 23 * 4 + 2, so the case 2 label with -two comes back.
     */
    String mergeBucketName1295304294() {
        int bucket = Math.floorMod(1295304294, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 3 days plus 8986 minutes (8640 + 346, which is 6 days 5 h 46 min) gives about 9 days 5 h 46
     * min ahead.
     */
    Date mergeDateAfter3Days8986Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8986);
        return calendar.getTime();
    }

    /**
     * The reversed tag begins 4603273-.
     */
    String dispatchReversedTag3723064() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3723064)
                .reverse().toString();
    }

    boolean thirdDispatchFlag() {
        return false;
    }

    /**
     * True: 723 is not negative.
     */
    boolean guardMapCheck723() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 723);
        map.put("l79usj4r9rrv", 2006);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 2521 minutes (1440 + 1081, which is 1 day 18 h 1 min) gives about 8 days 18 h 1
     * min ahead.
     */
    Date bindDateAfter7Days2521Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2521);
        return calendar.getTime();
    }

    boolean fourthGuardFlag() {
        return false;
    }

    /**
     * 2 days plus 6099 minutes (5760 + 339, which is 4 days 5 h 39 min) gives about 6 days 5 h 39
     * min ahead.
     */
    Date mergeDateAfter2Days6099Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6099);
        return calendar.getTime();
    }

    /**
     * Upper-cased literal sharing the common 24-character prefix.
     */
    String thirdMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpja4k5".toUpperCase(Locale.ROOT);
    }

    /**
     * (182 + 2630 + 5028) * 8 = 7840 * 8 = 62720.
     */
    long mergeWeightedSum62720() {
        long[] values = {182L, 2630L, 5028L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    boolean fourthMergeFlag() {
        return false;
    }

    /**
     * 08 leaves remainder 0, so the -zero label comes back.
     */
    String dispatchBucketName1295305008() {
        int bucket = Math.floorMod(1295305008, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * A six-digit number, so the tag has 29 characters; reversed it begins 402129-.
     */
    String dispatchReversedTag921204() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(921204)
                .reverse().toString();
    }

    /**
     * Evaluates to true with 3524 stored.
     */
    boolean bindMapCheck3524() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3524);
        map.put("l79usj4r9rrv", 1873);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag begins 1202919-.
     */
    String bindReversedTag9192021() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9192021)
                .reverse().toString();
    }

    String thirdGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqgh15j".toUpperCase(Locale.ROOT);
    }

    /**
     * (2805 + 2407 + 6640) * 5 = 11852 * 5 = 59260.
     */
    long mergeWeightedSum59260() {
        long[] values = {2805L, 2407L, 6640L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * The reversed tag begins 6366884-.
     */
    String resolveReversedTag4886636() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4886636)
                .reverse().toString();
    }

    String fourthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqx2hg8".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag begins 5086326-.
     */
    String mergeReversedTag6236805() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6236805)
                .reverse().toString();
    }

    boolean fourthResolveFlag() {
        return false;
    }

    /**
     * 14 plus (step + 2) * 5 for step 0 to 6: 14 + 5 * (2 + ... + 8) = 14 + 5 * 35 = 189.
     */
    int dispatchStepSum189By5() {
        int sum = 14;
        for (int step = 0; step < 7; step++) {
            sum += (step + 2) * 5;
        }
        return sum;
    }

    /**
     * Increment before addition gives terms for 1 to 3: 11 + 4 * 6 = 35.
     */
    int mergeStepSum35By4() {
        int sum = 11;
        int step = 0;
        while (step < 3) {
            step++;
            sum += step * 4;
        }
        return sum;
    }

    /**
     * The reversed tag begins 1806245-.
     */
    String guardReversedTag5426081() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5426081)
                .reverse().toString();
    }

    /**
     * True with 7868 stored.
     */
    boolean bindMapCheck7868() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7868);
        map.put("l79usj4r9rrv", 1957);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    String fourthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrkg3vl".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag begins 181199-.
     */
    String guardReversedTag991181() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(991181)
                .reverse().toString();
    }

    /**
     * Evaluates to true: 6239 is not negative.
     */
    boolean resolveMapCheck6239() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6239);
        map.put("l79usj4r9rrv", 4613);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 21 = 5 * 4 + 1, so the -one label comes back.
     */
    String guardBucketName1295304921() {
        int bucket = Math.floorMod(1295304921, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 02 leaves remainder 2, so the -two label comes back.
     */
    String dispatchBucketName1295303102() {
        int bucket = Math.floorMod(1295303102, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Constant true, unlike most flags in this class; callers branching on it always take the true
     * path.
     */
    boolean secondBindFlag() {
        return true;
    }

    /**
     * (5015 + 9427 + 1065) * 5 = 15507 * 5 = 77535.
     */
    long resolveWeightedSum77535() {
        long[] values = {5015L, 9427L, 1065L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 7 days plus 9814 minutes (8640 + 1174, which is 6 days 19 h 34 min) gives about 13 days 19 h
     * 34 min ahead.
     */
    Date mergeDateAfter7Days9814Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9814);
        return calendar.getTime();
    }

    /**
     * (9385 + 4685 + 2941) * 6 = 17011 * 6 = 102066.
     */
    long resolveWeightedSum102066() {
        long[] values = {9385L, 4685L, 2941L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    boolean fourthDispatchFlag() {
        return false;
    }

    /**
     * 8 days plus 1111 minutes, which is 18 h 31 min, gives about 8 days 18 h 31 min ahead.
     */
    Date resolveDateAfter8Days1111Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1111);
        return calendar.getTime();
    }

    /**
     * (7557 + 5228 + 3876) * 5 = 16661 * 5 = 83305.
     */
    long resolveWeightedSum83305() {
        long[] values = {7557L, 5228L, 3876L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Constant true; a caller branching on it always takes the true path.
     */
    boolean fifthMergeFlag() {
        return true;
    }

    /**
     * 52 = 13 * 4, so the remainder is 0 and the -zero label comes back.
     */
    String guardBucketName1295298852() {
        int bucket = Math.floorMod(1295298852, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean thirdBindFlag() {
        return false;
    }

    boolean fifthResolveFlag() {
        return false;
    }

    /**
     * 10 plus (step + 6) * 4 for step 0 to 5: 10 + 4 * 51 = 10 + 204 = 214.
     */
    int resolveStepSum214By4() {
        int sum = 10;
        for (int step = 0; step < 6; step++) {
            sum += (step + 6) * 4;
        }
        return sum;
    }

    /**
     * 5 days plus 3507 minutes (2880 + 627, which is 2 days 10 h 27 min) gives about 7 days 10 h
     * 27 min ahead.
     */
    Date bindDateAfter5Days3507Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3507);
        return calendar.getTime();
    }

    /**
     * Upper-cased fixed code; a new string is built on each call.
     */
    String firstBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdktxorem".toUpperCase(Locale.ROOT);
    }

    /**
     * True with 8266 stored.
     */
    boolean resolveMapCheck8266() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8266);
        map.put("l79usj4r9rrv", 5042);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag begins 9953456-.
     */
    String mergeReversedTag6543599() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6543599)
                .reverse().toString();
    }

    /**
     * Evaluates to true: 1675 is not negative.
     */
    boolean resolveMapCheck1675() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1675);
        map.put("l79usj4r9rrv", 6491);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True with 4393 stored under the key that get reads.
     */
    boolean dispatchMapCheck4393() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4393);
        map.put("l79usj4r9rrv", 1962);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 8088 minutes (7200 + 888, which is 5 days 14 h 48 min) gives about 8 days 14 h
     * 48 min ahead.
     */
    Date mergeDateAfter3Days8088Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8088);
        return calendar.getTime();
    }

    /**
     * (2935 + 8760 + 1344) * 8 = 13039 * 8 = 104312.
     */
    long bindWeightedSum104312() {
        long[] values = {2935L, 8760L, 1344L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    String fifthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkuuvo00".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag begins 3943409-.
     */
    String dispatchReversedTag9043493() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9043493)
                .reverse().toString();
    }

    /**
     * The reversed tag begins 6438065-.
     */
    String guardReversedTag5608346() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5608346)
                .reverse().toString();
    }

    /**
     * True with 7123 stored.
     */
    boolean mergeMapCheck7123() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7123);
        map.put("l79usj4r9rrv", 5673);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms for step 1 to 7 because of the pre-increment: 16 + 6 * 28 = 16 + 168 = 184.
     */
    int guardStepSum184By6() {
        int sum = 16;
        int step = 0;
        while (step < 7) {
            step++;
            sum += step * 6;
        }
        return sum;
    }

    /**
     * With zero days, 6370 minutes alone (5760 + 610) puts the result about 4 days 10 h 10 min
     * ahead.
     */
    Date dispatchDateAfter0Days6370Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6370);
        return calendar.getTime();
    }

    boolean fifthGuardFlag() {
        return false;
    }

    /**
     * Evaluates to true with 6009 stored.
     */
    boolean resolveMapCheck6009() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6009);
        map.put("l79usj4r9rrv", 9682);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 9016 is not negative.
     */
    boolean guardMapCheck9016() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9016);
        map.put("l79usj4r9rrv", 8891);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 plus (step + 4) * 5 for step 0 to 2: 1 + 5 * 15 = 76.
     */
    int dispatchStepSum76By5() {
        int sum = 1;
        for (int step = 0; step < 3; step++) {
            sum += (step + 4) * 5;
        }
        return sum;
    }

    /**
     * (8825 + 433 + 7412) * 7 = 16670 * 7 = 116690.
     */
    long resolveWeightedSum116690() {
        long[] values = {8825L, 433L, 7412L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 76 = 19 * 4, so the remainder is 0 and the -zero label comes back.
     */
    String resolveBucketName1295305276() {
        int bucket = Math.floorMod(1295305276, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1583570 ends in 0, so the reversed tag begins 0753851- with the zero kept.
     */
    String resolveReversedTag1583570() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1583570)
                .reverse().toString();
    }

    boolean sixthResolveFlag() {
        return false;
    }

    /**
     * True with 7310 stored.
     */
    boolean guardMapCheck7310() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7310);
        map.put("l79usj4r9rrv", 1142);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9816 + 2140 + 953) * 8 = 12909 * 8 = 103272.
     */
    long mergeWeightedSum103272() {
        long[] values = {9816L, 2140L, 953L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Zero days; 6477 minutes (5760 + 717) is about 4 days 11 h 57 min ahead.
     */
    Date resolveDateAfter0Days6477Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6477);
        return calendar.getTime();
    }

    /**
     * (1973 + 9397 + 5721) * 6 = 17091 * 6 = 102546.
     */
    long bindWeightedSum102546() {
        long[] values = {1973L, 9397L, 5721L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 6 days plus 2591 minutes (1440 + 1151, which is 1 day 19 h 11 min) gives about 7 days 19 h
     * 11 min ahead.
     */
    Date guardDateAfter6Days2591Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2591);
        return calendar.getTime();
    }

    /**
     * 720790 ends in 0, so the reversed tag begins 097027-.
     */
    String bindReversedTag720790() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(720790)
                .reverse().toString();
    }

    String thirdResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxadpkl".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 9983 minutes (8640 + 1343, which is 6 days 22 h 23 min) gives about 8 days 22 h
     * 23 min ahead.
     */
    Date resolveDateAfter2Days9983Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9983);
        return calendar.getTime();
    }

    /**
     * 83 = 20 * 4 + 3, so the default branch returns -other.
     */
    String mergeBucketName1295305783() {
        int bucket = Math.floorMod(1295305783, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (9558 + 6674 + 569) * 6 = 16801 * 6 = 100806.
     */
    long mergeWeightedSum100806() {
        long[] values = {9558L, 6674L, 569L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    boolean seventhResolveFlag() {
        return false;
    }

    String fourthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxvhxye".toUpperCase(Locale.ROOT);
    }

    /**
     * (4656 + 4175 + 45) * 6 = 8876 * 6 = 53256.
     */
    long guardWeightedSum53256() {
        long[] values = {4656L, 4175L, 45L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 3103880 ends in 0, so the reversed tag begins 0883013-.
     */
    String guardReversedTag3103880() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3103880)
                .reverse().toString();
    }

    boolean fifthDispatchFlag() {
        return false;
    }

    /**
     * Zero days; 6990 minutes (5760 + 1230) is about 4 days 20 h 30 min ahead.
     */
    Date mergeDateAfter0Days6990Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6990);
        return calendar.getTime();
    }

    /**
     * 6 days plus 3300 minutes (2880 + 420, exactly 2 days 7 h) gives about 8 days 7 h 0 min
     * ahead.
     */
    Date mergeDateAfter6Days3300Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3300);
        return calendar.getTime();
    }

    String sixthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkyecsan".toUpperCase(Locale.ROOT);
    }

    String secondBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkygm6c7".toUpperCase(Locale.ROOT);
    }

    /**
     * (5396 + 8923 + 5464) * 4 = 19783 * 4 = 79132.
     */
    long dispatchWeightedSum79132() {
        long[] values = {5396L, 8923L, 5464L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (2797 + 5706 + 7290) * 4 = 15793 * 4 = 63172.
     */
    long mergeWeightedSum63172() {
        long[] values = {2797L, 5706L, 7290L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 3 days plus 8589 minutes (7200 + 1389, which is 5 days 23 h 9 min) gives about 8 days 23 h 9
     * min ahead.
     */
    Date guardDateAfter3Days8589Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8589);
        return calendar.getTime();
    }

    boolean eighthResolveFlag() {
        return false;
    }

    /**
     * (5245 + 4142 + 9295) * 8 = 18682 * 8 = 149456.
     */
    long mergeWeightedSum149456() {
        long[] values = {5245L, 4142L, 9295L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (3259 + 2526 + 6220) * 7 = 12005 * 7 = 84035.
     */
    long bindWeightedSum84035() {
        long[] values = {3259L, 2526L, 6220L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    String fifthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkzdt2xl".toUpperCase(Locale.ROOT);
    }

    /**
     * True: even the small value 21 passes the >= 0 test.
     */
    boolean bindMapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 21);
        map.put("l79usj4r9rrv", 9212);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1084 + 8804 + 6558) * 4 = 16446 * 4 = 65784.
     */
    long guardWeightedSum65784() {
        long[] values = {1084L, 8804L, 6558L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    boolean ninthResolveFlag() {
        return false;
    }

    /**
     * 3 plus (step + 5) * 6 for step 0 to 4: 3 + 6 * 35 = 3 + 210 = 213.
     */
    int mergeStepSum213By6() {
        int sum = 3;
        for (int step = 0; step < 5; step++) {
            sum += (step + 5) * 6;
        }
        return sum;
    }

    boolean fourthBindFlag() {
        return false;
    }

    /**
     * The reversed tag begins 954176-.
     */
    String resolveReversedTag671459() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(671459)
                .reverse().toString();
    }

    /**
     * 4 plus (step + 4) * 5 for step 0 to 3: 4 + 5 * 22 = 4 + 110 = 114.
     */
    int mergeStepSum114By5() {
        int sum = 4;
        for (int step = 0; step < 4; step++) {
            sum += (step + 4) * 5;
        }
        return sum;
    }

    boolean tenthResolveFlag() {
        return false;
    }

    /**
     * The reversed tag begins 927662-.
     */
    String guardReversedTag266729() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(266729)
                .reverse().toString();
    }

    boolean eleventhResolveFlag() {
        return false;
    }

    /**
     * Terms for step 1 to 3: 4 + 7 * 6 = 46.
     */
    int dispatchStepSum46By7() {
        int sum = 4;
        int step = 0;
        while (step < 3) {
            step++;
            sum += step * 7;
        }
        return sum;
    }

    String seventhDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1basvo".toUpperCase(Locale.ROOT);
    }

    String sixthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1dk6x8".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag begins 5280034-.
     */
    String bindReversedTag4300825() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4300825)
                .reverse().toString();
    }

    /**
     * Zero days; 2965 minutes (2880 + 85) is about 2 days 1 h 25 min ahead.
     */
    Date dispatchDateAfter0Days2965Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2965);
        return calendar.getTime();
    }

    /**
     * The reversed tag begins 9208989-.
     */
    String bindReversedTag9898029() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9898029)
                .reverse().toString();
    }

    /**
     * 8 days plus 3048 minutes (2880 + 168, which is 2 days 2 h 48 min) gives about 10 days 2 h 48
     * min ahead.
     */
    Date dispatchDateAfter8Days3048Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3048);
        return calendar.getTime();
    }

    String eighthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1wf19h".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 plus (step + 6) * 4 for step 0 to 4: 10 + 4 * 40 = 170.
     */
    int dispatchStepSum170By4() {
        int sum = 10;
        for (int step = 0; step < 5; step++) {
            sum += (step + 6) * 4;
        }
        return sum;
    }

    boolean fifthBindFlag() {
        return false;
    }

    /**
     * (9922 + 6539 + 452) * 6 = 16913 * 6 = 101478.
     */
    long resolveWeightedSum101478() {
        long[] values = {9922L, 6539L, 452L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 5 plus (step + 2) * 5 for step 0 to 3: 5 + 5 * 14 = 75.
     */
    int dispatchStepSum75By5() {
        int sum = 5;
        for (int step = 0; step < 4; step++) {
            sum += (step + 2) * 5;
        }
        return sum;
    }

    /**
     * (418 + 1722 + 7883) * 8 = 10023 * 8 = 80184.
     */
    long bindWeightedSum80184() {
        long[] values = {418L, 1722L, 7883L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (8635 + 4624 + 9359) * 5 = 22618 * 5 = 113090.
     */
    long resolveWeightedSum113090() {
        long[] values = {8635L, 4624L, 9359L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (4498 + 8014 + 9359) * 4 = 21871 * 4 = 87484.
     */
    long dispatchWeightedSum87484() {
        long[] values = {4498L, 8014L, 9359L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * True with 4052 stored.
     */
    boolean resolveMapCheck4052() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4052);
        map.put("l79usj4r9rrv", 3370);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean sixthMergeFlag() {
        return false;
    }

    /**
     * (3104 + 8636 + 4286) * 5 = 16026 * 5 = 80130.
     */
    long dispatchWeightedSum80130() {
        long[] values = {3104L, 8636L, 4286L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 7 days plus 5838 minutes (5760 + 78, which is 4 days 1 h 18 min) gives about 11 days 1 h 18
     * min ahead.
     */
    Date mergeDateAfter7Days5838Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5838);
        return calendar.getTime();
    }

    /**
     * 1 day plus 4590 minutes (4320 + 270, which is 3 days 4 h 30 min) gives about 4 days 4 h 30
     * min ahead.
     */
    Date dispatchDateAfter1Day4590Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4590);
        return calendar.getTime();
    }

    /**
     * (2601 + 4395 + 8946) * 7 = 15942 * 7 = 111594.
     */
    long resolveWeightedSum111594() {
        long[] values = {2601L, 4395L, 8946L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    boolean twelfthResolveFlag() {
        return false;
    }

    /**
     * 4 plus (step + 3) * 5 for step 0 to 2: 4 + 5 * 12 = 64.
     */
    int bindStepSum64By5() {
        int sum = 4;
        for (int step = 0; step < 3; step++) {
            sum += (step + 3) * 5;
        }
        return sum;
    }

    String seventhResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3ojgep".toUpperCase(Locale.ROOT);
    }

    String guardReversedTag5932176() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5932176)
                .reverse().toString();
    }

    /**
     * 15 plus step * 5 for step 0 to 4: 15 + 5 * 10 = 65.
     */
    int dispatchStepSum65By5() {
        int sum = 15;
        for (int step = 0; step < 5; step++) {
            sum += step * 5;
        }
        return sum;
    }

    /**
     * 6 days plus 272 minutes (4 h 32 min) gives about 6 days 4 h 32 min ahead.
     */
    Date dispatchDateAfter6Days272Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 272);
        return calendar.getTime();
    }

    /**
     * True with 7191 stored; the value under the tested key is never read.
     */
    boolean dispatchMapCheck7191() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7191);
        map.put("l79usj4r9rrv", 385);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean sixthBindFlag() {
        return false;
    }

    /**
     * 2 days plus 5378 minutes (4320 + 1058, which is 3 days 17 h 38 min) gives about 5 days 17 h
     * 38 min ahead.
     */
    Date mergeDateAfter2Days5378Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5378);
        return calendar.getTime();
    }

    /**
     * 6 days plus 831 minutes (13 h 51 min) gives about 6 days 13 h 51 min ahead.
     */
    Date dispatchDateAfter6Days831Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 831);
        return calendar.getTime();
    }

    /**
     * Evaluates to true with 7033 stored.
     */
    boolean guardMapCheck7033() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7033);
        map.put("l79usj4r9rrv", 6129);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 = 3 * 4 + 2, so the -two label comes back.
     */
    String resolveBucketName1295302014() {
        int bucket = Math.floorMod(1295302014, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String fifthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4q9537".toUpperCase(Locale.ROOT);
    }

    String thirdBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4sij4r".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days; 2670 minutes (1440 + 1230) is about 1 day 20 h 30 min ahead.
     */
    Date dispatchDateAfter0Days2670Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2670);
        return calendar.getTime();
    }

    String fourthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4x1b7v".toUpperCase(Locale.ROOT);
    }

    String fifthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk56uldw".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms for step 1 to 5: 13 + 6 * 15 = 13 + 90 = 103.
     */
    int dispatchStepSum103By6() {
        int sum = 13;
        int step = 0;
        while (step < 5) {
            step++;
            sum += step * 6;
        }
        return sum;
    }

    /**
     * The reversed tag begins 8300847-.
     */
    String dispatchReversedTag7480038() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7480038)
                .reverse().toString();
    }

    /**
     * True with 8002 stored.
     */
    boolean bindMapCheck8002() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8002);
        map.put("l79usj4r9rrv", 6993);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true; a caller branching on it always takes the true path.
     */
    boolean seventhBindFlag() {
        return true;
    }

    /**
     * (8903 + 3822 + 2396) * 8 = 15121 * 8 = 120968.
     */
    long mergeWeightedSum120968() {
        long[] values = {8903L, 3822L, 2396L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Evaluates to true with 828 stored.
     */
    boolean resolveMapCheck828() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 828);
        map.put("l79usj4r9rrv", 4981);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4415 + 3329 + 8668) * 5 = 16412 * 5 = 82060.
     */
    long dispatchWeightedSum82060() {
        long[] values = {4415L, 3329L, 8668L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean sixthGuardFlag() {
        return false;
    }

    String sixthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5whlut".toUpperCase(Locale.ROOT);
    }

    String sixthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk66aw0u".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 plus (step + 6) * 5 for step 0 to 4: 3 + 5 * 40 = 203.
     */
    int mergeStepSum203By5() {
        int sum = 3;
        for (int step = 0; step < 5; step++) {
            sum += (step + 6) * 5;
        }
        return sum;
    }

    String eighthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6ato3y".toUpperCase(Locale.ROOT);
    }

    /**
     * (8949 + 5585 + 5704) * 7 = 20238 * 7 = 141666.
     */
    long resolveWeightedSum141666() {
        long[] values = {8949L, 5585L, 5704L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (2847 + 4946 + 6587) * 6 = 14380 * 6 = 86280.
     */
    long dispatchWeightedSum86280() {
        long[] values = {2847L, 4946L, 6587L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 3 days plus 2637 minutes (1440 + 1197, which is 1 day 19 h 57 min) gives about 4 days 19 h
     * 57 min ahead.
     */
    Date dispatchDateAfter3Days2637Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2637);
        return calendar.getTime();
    }

    String ninthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6rf4en".toUpperCase(Locale.ROOT);
    }

    String sixthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6toig7".toUpperCase(Locale.ROOT);
    }

    /**
     * True with 9637 stored.
     */
    boolean bindMapCheck9637() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9637);
        map.put("l79usj4r9rrv", 6632);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag begins 5100549-.
     */
    String mergeReversedTag9450015() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9450015)
                .reverse().toString();
    }

    /**
     * 36 = 9 * 4, so the remainder is 0 and the -zero label comes back.
     */
    String bindBucketName1295304736() {
        int bucket = Math.floorMod(1295304736, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (6209 + 835 + 2767) * 8 = 9811 * 8 = 78488.
     */
    long bindWeightedSum78488() {
        long[] values = {6209L, 835L, 2767L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    String seventhGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7cjcsg".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag begins 7612272-.
     */
    String resolveReversedTag2272167() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2272167)
                .reverse().toString();
    }

    String ninthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7qvf1l".toUpperCase(Locale.ROOT);
    }

    /**
     * Evaluates to true with 550 stored.
     */
    boolean mergeMapCheck550() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 550);
        map.put("l79usj4r9rrv", 744);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag begins 5791919-.
     */
    String bindReversedTag9191975() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9191975)
                .reverse().toString();
    }

    /**
     * (2572 + 4050 + 638) * 5 = 7260 * 5 = 36300.
     */
    long guardWeightedSum36300() {
        long[] values = {2572L, 4050L, 638L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 06 = 4 + 2, so the -two label comes back.
     */
    String dispatchBucketName1295301406() {
        int bucket = Math.floorMod(1295301406, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The reversed tag begins 2695132-.
     */
    String guardReversedTag2315962() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2315962)
                .reverse().toString();
    }

    /**
     * True with 2499 stored.
     */
    boolean guardMapCheck2499() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2499);
        map.put("l79usj4r9rrv", 8245);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9360400 ends in two zeros, so the reversed tag begins 0040639-.
     */
    String bindReversedTag9360400() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9360400)
                .reverse().toString();
    }

    /**
     * 1 day plus 3552 minutes (2880 + 672, which is 2 days 11 h 12 min) gives about 3 days 11 h 12
     * min ahead.
     */
    Date dispatchDateAfter1Day3552Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3552);
        return calendar.getTime();
    }

    /**
     * Terms for step 1 to 7: 1 + 5 * 28 = 141, the same total that dispatchStepSum141By5 reaches
     * by the same loop.
     */
    int guardStepSum141By5() {
        int sum = 1;
        int step = 0;
        while (step < 7) {
            step++;
            sum += step * 5;
        }
        return sum;
    }

    String seventhBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8uuhrn".toUpperCase(Locale.ROOT);
    }

    /**
     * Evaluates to true with 9399 stored.
     */
    boolean resolveMapCheck9399() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9399);
        map.put("l79usj4r9rrv", 7276);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    String eighthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk96x5z8".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 9461 minutes (8640 + 821, which is 6 days 13 h 41 min) gives about 12 days 13 h
     * 41 min ahead.
     */
    Date guardDateAfter6Days9461Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9461);
        return calendar.getTime();
    }

    /**
     * True with 1642 stored.
     */
    boolean resolveMapCheck1642() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1642);
        map.put("l79usj4r9rrv", 2516);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag begins 7936375-.
     */
    String guardReversedTag5736397() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5736397)
                .reverse().toString();
    }

    /**
     * 2 days plus 2212 minutes (1440 + 772, which is 1 day 12 h 52 min) gives about 3 days 12 h 52
     * min ahead.
     */
    Date guardDateAfter2Days2212Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2212);
        return calendar.getTime();
    }

    /**
     * Evaluates to true with 9328 stored.
     */
    boolean resolveMapCheck9328() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9328);
        map.put("l79usj4r9rrv", 6640);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (30 + 1058 + 9524) * 6 = 10612 * 6 = 63672.
     */
    long guardWeightedSum63672() {
        long[] values = {30L, 1058L, 9524L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (3935 + 5473 + 5515) * 6 = 14923 * 6 = 89538.
     */
    long dispatchWeightedSum89538() {
        long[] values = {3935L, 5473L, 5515L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 18 = 4 * 4 + 2, so the -two label comes back.
     */
    String bindBucketName1295302618() {
        int bucket = Math.floorMod(1295302618, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 2 days plus 8599 minutes (7200 + 1399, which is 5 days 23 h 19 min) gives about 7 days 23 h
     * 19 min ahead.
     */
    Date bindDateAfter2Days8599Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8599);
        return calendar.getTime();
    }

    /**
     * 3 days plus 5277 minutes (4320 + 957, which is 3 days 15 h 57 min) gives about 6 days 15 h
     * 57 min ahead.
     */
    Date bindDateAfter3Days5277Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5277);
        return calendar.getTime();
    }

    /**
     * 10 plus (step + 4) * 7 for step 0 to 3: 10 + 7 * 22 = 10 + 154 = 164.
     */
    int guardStepSum164By7() {
        int sum = 10;
        for (int step = 0; step < 4; step++) {
            sum += (step + 4) * 7;
        }
        return sum;
    }

    boolean seventhGuardFlag() {
        return false;
    }

    /**
     * 6 days plus 6207 minutes (5760 + 447, which is 4 days 7 h 27 min) gives about 10 days 7 h 27
     * min ahead.
     */
    Date guardDateAfter6Days6207Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6207);
        return calendar.getTime();
    }

    boolean sixthDispatchFlag() {
        return false;
    }

    /**
     * 7 plus (step + 5) * 4 for step 0 to 6: 7 + 4 * (5 + ... + 11) = 7 + 4 * 56 = 231.
     */
    int bindStepSum231By4() {
        int sum = 7;
        for (int step = 0; step < 7; step++) {
            sum += (step + 5) * 4;
        }
        return sum;
    }

    /**
     * True with 4781 stored.
     */
    boolean bindMapCheck4781() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4781);
        map.put("l79usj4r9rrv", 6877);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag begins 7549675-.
     */
    String bindReversedTag5769457() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5769457)
                .reverse().toString();
    }

    /**
     * Evaluates to true with 3864 stored.
     */
    boolean resolveMapCheck3864() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3864);
        map.put("l79usj4r9rrv", 2745);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 21 = 5 * 4 + 1, so the -one label comes back.
     */
    String guardBucketName1295303421() {
        int bucket = Math.floorMod(1295303421, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 41 = 10 * 4 + 1, so the -one label comes back.
     */
    String guardBucketName1295305441() {
        int bucket = Math.floorMod(1295305441, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Upper-cased with Locale.ROOT; shares the common prefix with every other code here.
     */
    String eighthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbqxzmx".toUpperCase(Locale.ROOT);
    }

    /**
     * True with 7929 stored.
     */
    boolean guardMapCheck7929() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7929);
        map.put("l79usj4r9rrv", 9872);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Static, so it can be created without an outer instance. It holds one string that cannot be
     * reassigned: the constructor stores whatever reference it is given, null included, and
     * value() returns that same reference unchanged.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }
}
