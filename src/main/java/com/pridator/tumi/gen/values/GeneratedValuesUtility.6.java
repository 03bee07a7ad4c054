/*
 * Supplies fixed sample values of several kinds, each computed only from literals written inside
 * its method: int series sums, long sums of three scaled constants, dates offset from the current
 * moment, reversed and upper-cased strings, two-entry map checks, a string chosen by a value
 * modulo 4, and constant boolean flags. No method takes arguments or reads or writes the fields,
 * so the methods share no state and calls can come in any order. Only the date methods vary from
 * call to call, because they start from the system clock in the default time zone and locale.
 * Every other method returns the same value on each call.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * All methods are package-private instance methods, so a caller in this package needs an instance
 * even though none of them touches instance state.
 */
public class GeneratedValuesUtility {

    private final int seed = 1295302454;

    private final String label = "sampleapp-l79usj4r9rrv-5l263x";

    private long stamp;

    /**
     * Adds (step + 4) * 6 for steps 0 to 4 to a start of 10: the terms 24, 30, 36, 42 and 48 sum
     * to 180, so it returns 190. The series methods below share this shape, start + multiplier *
     * (sum of step + offset), and their results stay far below the int limit.
     */
    int resolveSeriesFrom10Over5By6() {
        int total = 10;

        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Joins the parts with '-' and writes the number in decimal, then reverses the whole builder
     * character by character. The result therefore begins with the number's digits backwards,
     * 6655748 here, then a dash, then the other parts reversed. The other reversed-label methods
     * differ only in the number.
     */
    String bindReversedLabel8475566() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8475566).reverse().toString();
    }

    /**
     * Starts from the current time in the default time zone and adds 2 days, then 399 minutes,
     * about 2 days 6 hours 39 minutes ahead. Calendar.add carries overflow into larger fields, so
     * days roll past month and year ends and minutes roll into hours and days. Day steps keep the
     * local clock time while minute steps count elapsed time, so across a daylight-saving change
     * the gap can differ by an hour from a flat count. Each call returns a new Date.
     */
    Date resolveDateIn2Days399Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 399);
        return calendar.getTime();
    }

    /**
     * Multiplies each constant by 8 and sums: (1414 + 3475 + 2393) * 8 = 7282 * 8 = 58256. The
     * array holds longs, so each product and the running sum use long arithmetic and stay far from
     * overflow.
     */
    long guardScaledSumFrom1414() {
        long[] values = {1414L, 3475L, 2393L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * (7709 + 6610 + 486) * 6 = 14805 * 6 = 88830, accumulated term by term in long.
     */
    long mergeScaledSumFrom7709() {
        long[] values = {7709L, 6610L, 486L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * The 6575 minutes alone carry 4 days 13 hours 35 minutes, so with the 2 days the result is
     * about 6 days 13 hours 35 minutes after now.
     */
    Date mergeDateIn2Days6575Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6575);
        return calendar.getTime();
    }

    /**
     * Upper-cases with Locale.ROOT so the output does not depend on the default locale; under a
     * Turkish default, for example, a lowercase i would otherwise become a dotted capital. Digits
     * pass through unchanged.
     */
    String mergeUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkz7zf1d".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a fresh insertion-ordered map with two keys and returns whether the second key is
     * present and the first key's value is not negative. Both keys were just inserted and the
     * value checked is 4921, so the result is true on every call, and get cannot return null here,
     * so unboxing for the comparison cannot throw. The map's ordering plays no part in the answer.
     */
    boolean bindMapCheck4921() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(4921));
        map.put("l79usj4r9rrv", Integer.valueOf(4106));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 7 * (6 + 7 + ... + 12) = 11 + 7 * 63 = 452.
     */
    int resolveSeriesFrom11Over7By7() {
        int total = 11;

        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * 14 + 4 * (6 + 7 + 8) = 14 + 84 = 98.
     */
    int resolveSeriesFrom14Over3By4() {
        int total = 14;

        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * (4471 + 8393 + 4639) * 8 = 17503 * 8 = 140024.
     */
    long bindScaledSumFrom4471() {
        long[] values = {4471L, 8393L, 4639L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * (3017 + 3603 + 3759) * 8 = 10379 * 8 = 83032.
     */
    long dispatchScaledSumFrom3017() {
        long[] values = {3017L, 3603L, 3759L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Same construction as the other reversed labels; the reversed result starts with 5245358 and
     * a dash.
     */
    String dispatchReversedLabel8535425() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8535425).reverse().toString();
    }

    /**
     * 5532 minutes is 3 days 20 hours 12 minutes, so with the 5 days the result is about 8 days 20
     * hours 12 minutes after now.
     */
    Date mergeDateIn5Days5532Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5532);
        return calendar.getTime();
    }

    /**
     * True on every call: the checked value 3606 is non-negative and the second key was just put.
     */
    boolean bindMapCheck3606() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(3606));
        map.put("l79usj4r9rrv", Integer.valueOf(8816));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Math.floorMod gives a value from 0 to 3 even for negative input, unlike %, so the switch
     * needs no negative case and default only ever sees 3. Because 100 is a multiple of 4, the
     * last two digits decide the remainder: 1295304864 ends in 64, 64 mod 4 = 0, so the case 0
     * string is returned. The other bucket methods repeat this switch with another constant.
     */
    String guardBucketFor1295304864() {
        int bucket = Math.floorMod(1295304864, 4);
        switch (bucket) {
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
     * (3372 + 3369 + 3774) * 5 = 10515 * 5 = 52575.
     */
    long bindScaledSumFrom3372() {
        long[] values = {3372L, 3369L, 3774L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Fixed answer; no field or input can change it.
     */
    boolean isDispatchActive() {
        return false;
    }

    /**
     * 8 + 4 * (2 + 3 + 4 + 5) = 8 + 56 = 64.
     */
    int mergeSeriesFrom8Over4By4() {
        int total = 8;

        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Always true: the first key holds 9356, which is non-negative, and the second key is present.
     */
    boolean mergeMapCheck9356() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(9356));
        map.put("l79usj4r9rrv", Integer.valueOf(6683));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 4056285 and a dash.
     */
    String resolveReversedLabel5826504() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5826504).reverse().toString();
    }

    /**
     * The reversed result starts with 1891775 and a dash.
     */
    String guardReversedLabel5771981() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5771981).reverse().toString();
    }

    /**
     * Always true; the checked value is 1144.
     */
    boolean guardMapCheck1144() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(1144));
        map.put("l79usj4r9rrv", Integer.valueOf(1222));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 984 passes the non-negative test.
     */
    boolean guardMapCheck984() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(984));
        map.put("l79usj4r9rrv", Integer.valueOf(8936));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9007 + 9854 + 7481) * 8 = 26342 * 8 = 210736.
     */
    long dispatchScaledSumFrom9007() {
        long[] values = {9007L, 9854L, 7481L};
        long sum = 0;
        for (int i=0; i<values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * (4295 + 9908 + 4223) * 8 = 18426 * 8 = 147408.
     */
    long mergeScaledSumFrom4295() {
        long[] values = {4295L, 9908L, 4223L};
        long sum = 0;
        for (int i=0; i<values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Always true; both keys are present and 5763 is non-negative.
     */
    boolean dispatchMapCheck5763() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(5763));
        map.put("l79usj4r9rrv", Integer.valueOf(882));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 6 * (6 + 7 + ... + 12) = 4 + 378 = 382.
     */
    int bindSeriesFrom4Over7By6() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * 2 + 4 * (2 + 3 + ... + 7) = 2 + 108 = 110.
     */
    int bindSeriesFrom2Over6By4() {
        int total = 2;
        for (int step=0; step<6; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 8974 minutes is 6 days 5 hours 34 minutes, so with the 4 days the result is about 10 days 5
     * hours 34 minutes ahead.
     */
    Date guardDateIn4Days8974Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8974);
        return calendar.getTime();
    }

    /**
     * Fixed value, unaffected by any other call on the instance.
     */
    boolean isDispatchReady() {
        return false;
    }

    /**
     * 1295300032 ends in 32, a multiple of 4, so the case 0 string is returned.
     */
    String guardBucketFor1295300032() {
        int bucket = Math.floorMod(1295300032, 4);
        switch (bucket) {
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
     * Constant result with no dependence on state.
     */
    boolean isGuardActive() {
        return false;
    }

    /**
     * Constant result with no dependence on state.
     */
    boolean isResolveActive() {
        return false;
    }

    /**
     * Root-locale upper-casing gives the same text under every default locale.
     */
    String dispatchUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk34dq9c".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 9925508 and a dash.
     */
    String bindReversedLabel8055299() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8055299).reverse().toString();
    }

    /**
     * True on every call; the first key maps to 4735.
     */
    boolean bindMapCheck4735() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(4735));
        map.put("l79usj4r9rrv", Integer.valueOf(7783));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303200 ends in 00, so floorMod gives 0 and the case 0 string is returned.
     */
    String resolveBucketFor1295303200() {
        int bucket = Math.floorMod(1295303200, 4);
        switch (bucket) {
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
     * (7249 + 3818 + 1267) * 6 = 12334 * 6 = 74004.
     */
    long resolveScaledSumFrom7249() {
        long[] values = {7249L, 3818L, 1267L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Locale.ROOT keeps the output the same on any default locale.
     */
    String guardUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3n8kll".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT keeps the output the same on any default locale.
     */
    String guardUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdk3phyn5".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT keeps the output the same on any default locale.
     */
    String mergeUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdk41kmuq".toUpperCase(Locale.ROOT);
    }

    /**
     * A six-digit number, so the reversed result starts with 694162 and a dash.
     */
    String bindReversedLabel261496() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(261496).reverse().toString();
    }

    /**
     * 1526 minutes is 1 day 1 hour 26 minutes, so with the 8 days the result is about 9 days 1
     * hour 26 minutes ahead.
     */
    Date mergeDateIn8Days1526Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1526);
        return calendar.getTime();
    }

    /**
     * Only letters change case; digits come back as written.
     */
    String guardUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdk48csze".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 6 * (4 + 5 + 6 + 7) = 9 + 132 = 141.
     */
    int resolveSeriesFrom9Over4By6() {
        int total = 9;

        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 3622 minutes count: about 2 days 12
     * hours 22 minutes after now.
     */
    Date dispatchDateIn0Days3622Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3622);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing, the same on every default locale.
     */
    String bindUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4mov8j".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed answer; no field or input can change it.
     */
    boolean isMergeActive() {
        return false;
    }

    /**
     * Unlike the other series methods the term has no offset, so step itself is multiplied: 10 + 7
     * * (0 + 1 + 2 + 3) = 10 + 42 = 52.
     */
    int dispatchSeriesFrom10Over4By7() {
        int total = 10;

        for (int step = 0; step < 4; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * 4 + 5 * (2 + 3 + 4) = 4 + 45 = 49.
     */
    int mergeSeriesFrom4Over3By5() {
        int total = 4;

        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * The reversed result starts with 677506 and a dash.
     */
    String mergeReversedLabel605776() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(605776).reverse().toString();
    }

    /**
     * Locale.ROOT keeps the output the same on any default locale.
     */
    String bindUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdk55jpks".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT keeps the output the same on any default locale.
     */
    String guardUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdk57t3mc".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301644 ends in 44, a multiple of 4, so case 0 is chosen.
     */
    String mergeBucketFor1295301644() {
        int bucket = Math.floorMod(1295301644, 4);
        switch (bucket) {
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
     * 4131 minutes is 2 days 20 hours 51 minutes, so with the 6 days the result is about 8 days 20
     * hours 51 minutes ahead.
     */
    Date guardDateIn6Days4131Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4131);
        return calendar.getTime();
    }

    /**
     * 5434 minutes is 3 days 18 hours 34 minutes, so with the 1 day the result is about 4 days 18
     * hours 34 minutes ahead.
     */
    Date bindDateIn1Days5434Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5434);
        return calendar.getTime();
    }

    /**
     * The reversed result starts with 3454704 and a dash.
     */
    String mergeReversedLabel4074543() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4074543).reverse().toString();
    }

    /**
     * 5839 minutes is 4 days 1 hour 19 minutes, so with the 6 days the result is about 10 days 1
     * hour 19 minutes ahead.
     */
    Date resolveDateIn6Days5839Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5839);
        return calendar.getTime();
    }

    /**
     * Always true; the checked value 1560 is non-negative.
     */
    boolean bindMapCheck1560() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(1560));
        map.put("l79usj4r9rrv", Integer.valueOf(6925));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6826 minutes is 4 days 17 hours 46 minutes, so with the 3 days the result is about 7 days 17
     * hours 46 minutes ahead.
     */
    Date bindDateIn3Days6826Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6826);
        return calendar.getTime();
    }

    /**
     * 1682 minutes is 1 day 4 hours 2 minutes, so with the 1 day the result is about 2 days 4
     * hours 2 minutes ahead.
     */
    Date bindDateIn1Days1682Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1682);
        return calendar.getTime();
    }

    /**
     * Always true; the checked value 2259 is non-negative.
     */
    boolean guardMapCheck2259() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(2259));
        map.put("l79usj4r9rrv", Integer.valueOf(8182));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5968 + 5722 + 7591) * 4 = 19281 * 4 = 77124.
     */
    long mergeScaledSumFrom5968() {
        long[] values = {5968L, 5722L, 7591L};
        long sum = 0;
        for (int i=0; i<values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 1295301278 ends in 78, and 78 mod 4 = 2, so the case 2 string is returned.
     */
    String mergeBucketFor1295301278() {
        int bucket = Math.floorMod(1295301278, 4);
        switch (bucket) {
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
     * 6527 minutes is 4 days 12 hours 47 minutes, so with the 1 day the result is about 5 days 12
     * hours 47 minutes ahead.
     */
    Date mergeDateIn1Days6527Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6527);
        return calendar.getTime();
    }

    /**
     * 7 + 4 * (3 + 4 + ... + 8) = 7 + 132 = 139.
     */
    int resolveSeriesFrom7Over6By4() {
        int total = 7;

        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * The reversed result starts with 2404666 and a dash.
     */
    String mergeReversedLabel6664042() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6664042).reverse().toString();
    }

    /**
     * Always true; the checked value 7840 is non-negative.
     */
    boolean resolveMapCheck7840() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(7840));
        map.put("l79usj4r9rrv", Integer.valueOf(9432));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing, the same on every default locale.
     */
    String bindUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdk74gauo".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 3866712 and a dash.
     */
    String resolveReversedLabel2176683() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2176683).reverse().toString();
    }

    /**
     * 2 + 4 * (4 + 5 + 6) = 2 + 60 = 62.
     */
    int bindSeriesFrom2Over3By4() {
        int total = 2;

        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Returns true unconditionally, while most flags in this class return false.
     */
    boolean isResolveEnabled() {
        return true;
    }

    /**
     * Unconditionally true.
     */
    boolean isResolveValid() {
        return true;
    }

    /**
     * The reversed result starts with 4666365 and a dash.
     */
    String mergeReversedLabel5636664() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5636664).reverse().toString();
    }

    /**
     * (4244 + 2806 + 853) * 5 = 7903 * 5 = 39515.
     */
    long mergeScaledSumFrom4244() {
        long[] values = {4244L, 2806L, 853L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Always true; the checked value 5085 is non-negative.
     */
    boolean guardMapCheck5085() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(5085));
        map.put("l79usj4r9rrv", Integer.valueOf(7686));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the checked value 7989 is non-negative.
     */
    boolean bindMapCheck7989() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(7989));
        map.put("l79usj4r9rrv", Integer.valueOf(1014));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT keeps the output the same on any default locale.
     */
    String resolveUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk865zj6".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the checked value 2909 is non-negative.
     */
    boolean bindMapCheck2909() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(2909));
        map.put("l79usj4r9rrv", Integer.valueOf(2927));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the checked value 589 is non-negative.
     */
    boolean dispatchMapCheck589() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(589));
        map.put("l79usj4r9rrv", Integer.valueOf(1043));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing, the same on every default locale.
     */
    String bindUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdk8ki1sb".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing, the same on every default locale.
     */
    String resolveUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdk8mrftv".toUpperCase(Locale.ROOT);
    }

    /**
     * (2857 + 1554 + 3003) * 6 = 7414 * 6 = 44484.
     */
    long resolveScaledSumFrom2857() {
        long[] values = {2857L, 1554L, 3003L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 9768 minutes is 6 days 18 hours 48 minutes, so with the 5 days the result is about 11 days
     * 18 hours 48 minutes ahead.
     */
    Date guardDateIn5Days9768Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9768);
        return calendar.getTime();
    }

    /**
     * 11 + 7 * (4 + 5 + ... + 9) = 11 + 273 = 284.
     */
    int dispatchSeriesFrom11Over6By7() {
        int total = 11;

        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * 1295302799 ends in 99, and 99 mod 4 = 3, which no case lists, so the default string is
     * returned.
     */
    String mergeBucketFor1295302799() {
        int bucket = Math.floorMod(1295302799, 4);
        switch (bucket) {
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
     * 12 + 6 * (6 + 7 + 8 + 9) = 12 + 180 = 192.
     */
    int mergeSeriesFrom12Over4By6() {
        int total = 12;

        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * The 0-day step changes nothing; 995 minutes put the result 16 hours 35 minutes after now.
     */
    Date guardDateIn0Days995Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 995);
        return calendar.getTime();
    }

    /**
     * Only letters change case; digits come back as written.
     */
    String resolveUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdk9hoydp".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 78, remainder 2, so the case 2 string is returned.
     */
    String resolveBucketFor1295300878() {
        int bucket = Math.floorMod(1295300878, 4);
        switch (bucket) {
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
     * Locale.ROOT keeps the output the same on any default locale.
     */
    String mergeUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdk9m7qgt".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 6776639 and a dash.
     */
    String bindReversedLabel9366776() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9366776).reverse().toString();
    }

    /**
     * 5925 minutes is 4 days 2 hours 45 minutes, so with the 4 days the result is about 8 days 2
     * hours 45 minutes ahead.
     */
    Date mergeDateIn4Days5925Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5925);
        return calendar.getTime();
    }

    /**
     * Ends in 99, remainder 3, so the default branch answers.
     */
    String dispatchBucketFor1295307899() {
        int bucket = Math.floorMod(1295307899, 4);
        switch (bucket) {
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
     * (7527 + 1586 + 6816) * 4 = 15929 * 4 = 63716.
     */
    long resolveScaledSumFrom7527() {
        long[] values = {7527L, 1586L, 6816L};
        long sum = 0;
        for (int i=0; i<values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing, the same on every default locale.
     */
    String resolveUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdkaevuz3".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 7123592 and a dash.
     */
    String mergeReversedLabel2953217() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2953217).reverse().toString();
    }

    /**
     * Unconditionally true.
     */
    boolean isGuardEnabled() {
        return true;
    }

    /**
     * The reversed result starts with 8599242 and a dash.
     */
    String resolveReversedLabel2429958() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2429958).reverse().toString();
    }

    /**
     * 6570 minutes is 4 days 13 hours 30 minutes, so with the 6 days the result is about 10 days
     * 13 hours 30 minutes ahead.
     */
    Date mergeDateIn6Days6570Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6570);
        return calendar.getTime();
    }

    /**
     * (9052 + 8658 + 3169) * 4 = 20879 * 4 = 83516.
     */
    long guardScaledSumFrom9052() {
        long[] values = {9052L, 8658L, 3169L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Ends in 98, and 98 mod 4 = 2, so case 2 is chosen.
     */
    String mergeBucketFor1295308498() {
        int bucket = Math.floorMod(1295308498, 4);
        switch (bucket) {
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
     * 5183 minutes is 3 days 14 hours 23 minutes, so with the 5 days the result is about 8 days 14
     * hours 23 minutes ahead.
     */
    Date resolveDateIn5Days5183Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5183);
        return calendar.getTime();
    }

    /**
     * Always true; the checked value 5433 is non-negative and the second key is present.
     */
    boolean dispatchMapCheck5433() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(5433));
        map.put("l79usj4r9rrv", Integer.valueOf(508));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7255 minutes is exactly 5 days 55 minutes, so with the 4 days the result is about 9 days 55
     * minutes ahead.
     */
    Date guardDateIn4Days7255Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7255);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT keeps the output the same on any default locale.
     */
    String resolveUpperLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkbgljnl".toUpperCase(Locale.ROOT);
    }

    /**
     * The 0-day step changes nothing; 2932 minutes is 2 days 52 minutes after now.
     */
    Date bindDateIn0Days2932Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2932);
        return calendar.getTime();
    }

    /**
     * 1640 minutes is 1 day 3 hours 20 minutes, so with the 3 days the result is about 4 days 3
     * hours 20 minutes ahead.
     */
    Date dispatchDateIn3Days1640Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1640);
        return calendar.getTime();
    }

    /**
     * The 0-day step changes nothing; 1543 minutes is 1 day 1 hour 43 minutes after now.
     */
    Date bindDateIn0Days1543Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1543);
        return calendar.getTime();
    }

    /**
     * Fixed answer; nothing in the class can flip it.
     */
    boolean isGuardReady() {
        return false;
    }

    /**
     * Always true; the checked value 3953 is non-negative.
     */
    boolean guardMapCheck3953() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(3953));
        map.put("l79usj4r9rrv", Integer.valueOf(6750));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the checked value 8065 is non-negative.
     */
    boolean bindMapCheck8065() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(8065));
        map.put("l79usj4r9rrv", Integer.valueOf(3987));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing, the same on every default locale.
     */
    String guardUpperLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkc1ps1e".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 7 * (1 + 2 + 3) = 8 + 42 = 50.
     */
    int mergeSeriesFrom8Over3By7() {
        int total = 8;

        for (int step = 0; step < 3; step++) {
            total += (step + 1) * 7;
        }
        return total;
    }

    /**
     * 4355 minutes is 3 days 35 minutes, so with the 2 days the result is about 5 days 35 minutes
     * ahead.
     */
    Date guardDateIn2Days4355Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4355);
        return calendar.getTime();
    }

    /**
     * 9530 minutes is 6 days 14 hours 50 minutes, so with the 4 days the result is about 10 days
     * 14 hours 50 minutes ahead.
     */
    Date resolveDateIn4Days9530Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9530);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT keeps the output the same on any default locale.
     */
    String dispatchUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdkcib8c3".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 71, and 71 mod 4 = 3, so the default string is returned.
     */
    String resolveBucketFor1295302771() {
        int bucket = Math.floorMod(1295302771, 4);
        switch (bucket) {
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
     * (4473 + 1427 + 2031) * 7 = 7931 * 7 = 55517.
     */
    long dispatchScaledSumFrom4473() {
        long[] values = {4473L, 1427L, 2031L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * (5825 + 4443 + 5557) * 5 = 15825 * 5 = 79125.
     */
    long dispatchScaledSumFrom5825() {
        long[] values = {5825L, 4443L, 5557L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Ends in 42, and 42 mod 4 = 2, so case 2 is chosen.
     */
    String mergeBucketFor1295299242() {
        int bucket = Math.floorMod(1295299242, 4);
        switch (bucket) {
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
     * Ends in 93, and 93 mod 4 = 1, so the case 1 string is returned.
     */
    String guardBucketFor1295302593() {
        int bucket = Math.floorMod(1295302593, 4);
        switch (bucket) {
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
     * The reversed result starts with 4607897 and a dash.
     */
    String resolveReversedLabel7987064() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7987064).reverse().toString();
    }

    /**
     * 3 + 7 * (6 + 7 + 8) = 3 + 147 = 150.
     */
    int mergeSeriesFrom3Over3By7() {
        int total = 3;

        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Ends in 01, remainder 1, so case 1 is chosen.
     */
    String guardBucketFor1295305901() {
        int bucket = Math.floorMod(1295305901, 4);
        switch (bucket) {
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
     * 9150 minutes is 6 days 8 hours 30 minutes, so with the 6 days the result is about 12 days 8
     * hours 30 minutes ahead.
     */
    Date bindDateIn6Days9150Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9150);
        return calendar.getTime();
    }

    /**
     * 7311 minutes is 5 days 1 hour 51 minutes, so with the 4 days the result is about 9 days 1
     * hour 51 minutes ahead.
     */
    Date guardDateIn4Days7311Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7311);
        return calendar.getTime();
    }

    /**
     * A six-digit number, so the reversed result starts with 519037 and a dash.
     */
    String bindReversedLabel730915() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(730915).reverse().toString();
    }

    /**
     * (6268 + 8946 + 2804) * 6 = 18018 * 6 = 108108.
     */
    long dispatchScaledSumFrom6268() {
        long[] values = {6268L, 8946L, 2804L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * (9088 + 5232 + 9689) * 5 = 24009 * 5 = 120045.
     */
    long dispatchScaledSumFrom9088() {
        long[] values = {9088L, 5232L, 9689L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Ends in 88, a multiple of 4, so case 0 is chosen.
     */
    String resolveBucketFor1295300788() {
        int bucket = Math.floorMod(1295300788, 4);
        switch (bucket) {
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
     * Always true; the checked value 179 is non-negative.
     */
    boolean bindMapCheck179() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(179));
        map.put("l79usj4r9rrv", Integer.valueOf(868));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 91, and 91 mod 4 = 3, so the default branch answers.
     */
    String bindBucketFor1295298591() {
        int bucket = Math.floorMod(1295298591, 4);
        switch (bucket) {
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
     * Fixed answer; no field or input can change it.
     */
    boolean isResolveReady() {
        return false;
    }

    /**
     * The reversed result starts with 4512533 and a dash.
     */
    String guardReversedLabel3352154() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3352154).reverse().toString();
    }

    /**
     * Root-locale upper-casing, the same on every default locale.
     */
    String mergeUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdkejh7nj".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant result with no dependence on state.
     */
    boolean isGuardPending() {
        return false;
    }

    /**
     * (3950 + 4657 + 8158) * 7 = 16765 * 7 = 117355.
     */
    long guardScaledSumFrom3950() {
        long[] values = {3950L, 4657L, 8158L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Fixed answer; nothing in the class can flip it.
     */
    boolean isBindActive() {
        return false;
    }

    /**
     * Locale.ROOT keeps the output the same on any default locale.
     */
    String bindUpperLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkf02ny8".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant result with no dependence on state.
     */
    boolean isDispatchPending() {
        return false;
    }

    /**
     * Only letters change case; digits come back as written.
     */
    String guardUpperMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkfc5c5t".toUpperCase(Locale.ROOT);
    }

    /**
     * (1529 + 3975 + 1960) * 5 = 7464 * 5 = 37320.
     */
    long guardScaledSumFrom1529() {
        long[] values = {1529L, 3975L, 1960L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Unconditionally true.
     */
    boolean isGuardValid() {
        return true;
    }

    /**
     * Ends in 05, remainder 1, so case 1 is chosen.
     */
    String dispatchBucketFor1295305705() {
        int bucket = Math.floorMod(1295305705, 4);
        switch (bucket) {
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
     * 610 minutes is 10 hours 10 minutes, so with the 3 days the result is about 3 days 10 hours
     * 10 minutes ahead.
     */
    Date guardDateIn3Days610Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 610);
        return calendar.getTime();
    }

    /**
     * (1605 + 6291 + 9105) * 7 = 17001 * 7 = 119007.
     */
    long dispatchScaledSumFrom1605() {
        long[] values = {1605L, 6291L, 9105L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 8726 minutes is 6 days 1 hour 26 minutes, so with the 2 days the result is about 8 days 1
     * hour 26 minutes ahead.
     */
    Date resolveDateIn2Days8726Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8726);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing, the same on every default locale.
     */
    String bindUpperMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkfziyl6".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed answer; no field or input can change it.
     */
    boolean isResolvePending() {
        return false;
    }

    /**
     * The reversed result starts with 4335489 and a dash.
     */
    String mergeReversedLabel9845334() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9845334).reverse().toString();
    }

    /**
     * (8369 + 7645 + 3223) * 7 = 19237 * 7 = 134659.
     */
    long guardScaledSumFrom8369() {
        long[] values = {8369L, 7645L, 3223L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 16 + 6 * (1 + 2 + 3) = 16 + 36 = 52.
     */
    int mergeSeriesFrom16Over3By6() {
        int total = 16;

        for (int step = 0; step < 3; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }

    /**
     * 11 + 7 * (5 + 6 + ... + 11) = 11 + 392 = 403.
     */
    int mergeSeriesFrom11Over7By7() {
        int total = 11;

        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * 8336 minutes is 5 days 18 hours 56 minutes, so with the 5 days the result is about 10 days
     * 18 hours 56 minutes ahead.
     */
    Date resolveDateIn5Days8336Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8336);
        return calendar.getTime();
    }

    /**
     * Ends in 85, and 85 mod 4 = 1, so case 1 is chosen.
     */
    String mergeBucketFor1295302185() {
        int bucket = Math.floorMod(1295302185, 4);
        switch (bucket) {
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
     * Constant result with no dependence on state.
     */
    boolean isBindReady() {
        return false;
    }

    /**
     * 2989 minutes is 2 days 1 hour 49 minutes, so with the 3 days the result is about 5 days 1
     * hour 49 minutes ahead.
     */
    Date resolveDateIn3Days2989Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2989);
        return calendar.getTime();
    }

    /**
     * 3 + 6 * (3 + 4 + ... + 8) = 3 + 198 = 201.
     */
    int dispatchSeriesFrom3Over6By6() {
        int total = 3;

        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * (6777 + 518 + 9031) * 5 = 16326 * 5 = 81630.
     */
    long resolveScaledSumFrom6777() {
        long[] values = {6777L, 518L, 9031L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 3 + 4 * (3 + 4 + 5 + 6) = 3 + 72 = 75.
     */
    int mergeSeriesFrom3Over4By4() {
        int total = 3;

        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * 6636 minutes is 4 days 14 hours 36 minutes, so with the 4 days the result is about 8 days 14
     * hours 36 minutes ahead.
     */
    Date resolveDateIn4Days6636Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6636);
        return calendar.getTime();
    }

    /**
     * Ends in 92, a multiple of 4, so case 0 is chosen.
     */
    String resolveBucketFor1295302292() {
        int bucket = Math.floorMod(1295302292, 4);
        switch (bucket) {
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
     * Unconditionally true.
     */
    boolean isBindEnabled() {
        return true;
    }

    /**
     * 246 minutes is 4 hours 6 minutes, so the result is about 3 days 4 hours 6 minutes after now.
     */
    Date guardDateIn3Days246Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 246);
        return calendar.getTime();
    }

    /**
     * Ends in 98, remainder 2, so case 2 is chosen.
     */
    String mergeBucketFor1295306298() {
        int bucket = Math.floorMod(1295306298, 4);
        switch (bucket) {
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
     * Locale.ROOT keeps the output the same on any default locale.
     */
    String mergeUpperLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkicrm47".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 4571854 and a dash.
     */
    String mergeReversedLabel4581754() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4581754).reverse().toString();
    }

    /**
     * Fixed answer; nothing in the class can flip it.
     */
    boolean isMergeReady() {
        return false;
    }

    /**
     * Root-locale upper-casing, the same on every default locale.
     */
    String dispatchUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdkijjs8v".toUpperCase(Locale.ROOT);
    }

    /**
     * (1176 + 2006 + 558) * 8 = 3740 * 8 = 29920.
     */
    long dispatchScaledSumFrom1176() {
        long[] values = {1176L, 2006L, 558L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * (6240 + 3396 + 5088) * 7 = 14724 * 7 = 103068.
     */
    long dispatchScaledSumFrom6240() {
        long[] values = {6240L, 3396L, 5088L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Constant result with no dependence on state.
     */
    boolean isBindPending() {
        return false;
    }

    /**
     * Always true; the checked value 2628 is non-negative.
     */
    boolean resolveMapCheck2628() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(2628));
        map.put("l79usj4r9rrv", Integer.valueOf(1530));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4250 + 7172 + 9998) * 6 = 21420 * 6 = 128520.
     */
    long guardScaledSumFrom4250() {
        long[] values = {4250L, 7172L, 9998L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * The reversed result starts with 9384637 and a dash.
     */
    String bindReversedLabel7364839() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7364839).reverse().toString();
    }

    /**
     * (7494 + 6433 + 5373) * 8 = 19300 * 8 = 154400.
     */
    long mergeScaledSumFrom7494() {
        long[] values = {7494L, 6433L, 5373L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Fixed answer; no field or input can change it.
     */
    boolean isResolveLocked() {
        return false;
    }

    /**
     * 8 + 4 * (3 + 4 + ... + 8) = 8 + 132 = 140.
     */
    int mergeSeriesFrom8Over6By4() {
        int total = 8;

        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * 4 + 6 * (3 + 4 + ... + 7) = 4 + 150 = 154.
     */
    int guardSeriesFrom4Over5By6() {
        int total = 4;

        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Ends in 72, a multiple of 4, so case 0 is chosen.
     */
    String mergeBucketFor1295304772() {
        int bucket = Math.floorMod(1295304772, 4);
        switch (bucket) {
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
     * Always true; the checked value 3869 is non-negative.
     */
    boolean bindMapCheck3869() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(3869));
        map.put("l79usj4r9rrv", Integer.valueOf(8925));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant result with no dependence on state.
     */
    boolean isGuardLocked() {
        return false;
    }

    /**
     * Always true; the checked value 8356 is non-negative.
     */
    boolean resolveMapCheck8356() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(8356));
        map.put("l79usj4r9rrv", Integer.valueOf(3380));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same start, count, offset and multiplier as mergeSeriesFrom8Over6By4, so it also returns 8 +
     * 132 = 140.
     */
    int resolveSeriesFrom8Over6By4() {
        int total = 8;

        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * 16 + 6 * (2 + 3 + 4 + 5) = 16 + 84 = 100.
     */
    int resolveSeriesFrom16Over4By6() {
        int total = 16;

        for (int step=0; step<4; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * Always true; the checked value 2804 is non-negative.
     */
    boolean bindMapCheck2804() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(2804));
        map.put("l79usj4r9rrv", Integer.valueOf(2042));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3398 + 88 + 4781) * 6 = 8267 * 6 = 49602.
     */
    long bindScaledSumFrom3398() {
        long[] values = {3398L, 88L, 4781L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 1 + 5 * (2 + 3 + ... + 6) = 1 + 100 = 101.
     */
    int mergeSeriesFrom1Over5By5() {
        int total = 1;

        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * 16 + 4 * (1 + 2 + 3) = 16 + 24 = 40.
     */
    int bindSeriesFrom16Over3By4() {
        int total = 16;

        for (int step = 0; step < 3; step++) {
            total += (step + 1) * 4;
        }
        return total;
    }

    /**
     * 1505 minutes is 1 day 1 hour 5 minutes, so with the 1 day the result is about 2 days 1 hour
     * 5 minutes ahead.
     */
    Date resolveDateIn1Days1505Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1505);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT keeps the output the same on any default locale.
     */
    String resolveUpperMarker() {
        return "l79usj4r9rrv3s17c0d1vbdklddw2l".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 46, and 46 mod 4 = 2, so case 2 is chosen.
     */
    String guardBucketFor1295303846() {
        int bucket = Math.floorMod(1295303846, 4);
        switch (bucket) {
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
     * Unconditionally true.
     */
    boolean isGuardOpen() {
        return true;
    }

    /**
     * (4346 + 3942 + 6621) * 6 = 14909 * 6 = 89454.
     */
    long guardScaledSumFrom4346() {
        long[] values = {4346L, 3942L, 6621L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Fixed answer; nothing in the class can flip it.
     */
    boolean isDispatchLocked() {
        return false;
    }

    /**
     * (5516 + 1023 + 1128) * 7 = 7667 * 7 = 53669.
     */
    long mergeScaledSumFrom5516() {
        long[] values = {5516L, 1023L, 1128L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 4 + 4 * (3 + 4 + 5 + 6) = 4 + 72 = 76.
     */
    int mergeSeriesFrom4Over4By4() {
        int total = 4;

        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing, the same on every default locale.
     */
    String bindUpperId() {
        return "l79usj4r9rrv3s17c0d1vbdklyi4ge".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 8788473 and a dash.
     */
    String resolveReversedLabel3748878() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3748878).reverse().toString();
    }

    /**
     * The reversed result starts with 1731472 and a dash.
     */
    String resolveReversedLabel2741371() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2741371).reverse().toString();
    }

    /**
     * (8833 + 8974 + 883) * 6 = 18690 * 6 = 112140.
     */
    long resolveScaledSumFrom8833() {
        long[] values = {8833L, 8974L, 883L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Always true; the checked value 7621 is non-negative.
     */
    boolean guardMapCheck7621() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(7621));
        map.put("l79usj4r9rrv", Integer.valueOf(5098));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 13, and 13 mod 4 = 1, so case 1 is chosen.
     */
    String dispatchBucketFor1295301513() {
        int bucket = Math.floorMod(1295301513, 4);
        switch (bucket) {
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
     * Ends in 96, a multiple of 4, so case 0 is chosen.
     */
    String dispatchBucketFor1295307196() {
        int bucket = Math.floorMod(1295307196, 4);
        switch (bucket) {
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
     * Locale.ROOT keeps the output the same on any default locale.
     */
    String guardUpperId() {
        return "l79usj4r9rrv3s17c0d1vbdkmvp11s".toUpperCase(Locale.ROOT);
    }

    /**
     * 1517 minutes is 1 day 1 hour 17 minutes, so with the 4 days the result is about 5 days 1
     * hour 17 minutes ahead.
     */
    Date guardDateIn4Days1517Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1517);
        return calendar.getTime();
    }

    /**
     * 3199 minutes is 2 days 5 hours 19 minutes, so with the 5 days the result is about 7 days 5
     * hours 19 minutes ahead.
     */
    Date dispatchDateIn5Days3199Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3199);
        return calendar.getTime();
    }

    /**
     * 7 + 7 * (2 + 3 + ... + 8) = 7 + 245 = 252.
     */
    int mergeSeriesFrom7Over7By7() {
        int total = 7;

        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Ends in 52, a multiple of 4, so case 0 is chosen.
     */
    String guardBucketFor1295305552() {
        int bucket = Math.floorMod(1295305552, 4);
        switch (bucket) {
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
     * Constant result with no dependence on state.
     */
    boolean isDispatchQueued() {
        return false;
    }

    /**
     * Always true; the checked value 5253 is non-negative.
     */
    boolean dispatchMapCheck5253() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(5253));
        map.put("l79usj4r9rrv", Integer.valueOf(1826));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the checked value 2990 is non-negative.
     */
    boolean dispatchMapCheck2990() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(2990));
        map.put("l79usj4r9rrv", Integer.valueOf(9335));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing, the same on every default locale.
     */
    String mergeUpperMarker() {
        return "l79usj4r9rrv3s17c0d1vbdknsvxn6".toUpperCase(Locale.ROOT);
    }

    /**
     * (9503 + 4923 + 4927) * 7 = 19353 * 7 = 135471.
     */
    long resolveScaledSumFrom9503() {
        long[] values = {9503L, 4923L, 4927L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 1975 minutes is 1 day 8 hours 55 minutes, so with the 8 days the result is about 9 days 8
     * hours 55 minutes ahead.
     */
    Date resolveDateIn8Days1975Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1975);
        return calendar.getTime();
    }

    /**
     * Ends in 51, and 51 mod 4 = 3, so the default string is returned.
     */
    String mergeBucketFor1295301151() {
        int bucket = Math.floorMod(1295301151, 4);
        switch (bucket) {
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
     * 16 + 5 * (4 + 5 + 6) = 16 + 75 = 91.
     */
    int guardSeriesFrom16Over3By5() {
        int total = 16;

        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Always true; the checked value 8378 is non-negative.
     */
    boolean mergeMapCheck8378() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(8378));
        map.put("l79usj4r9rrv", Integer.valueOf(5443));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 14, and 14 mod 4 = 2, so case 2 is chosen.
     */
    String guardBucketFor1295302014() {
        int bucket = Math.floorMod(1295302014, 4);
        switch (bucket) {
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
     * Ends in 43, and 43 mod 4 = 3, so the default branch answers.
     */
    String mergeBucketFor1295298643() {
        int bucket = Math.floorMod(1295298643, 4);
        switch (bucket) {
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
     * Locale.ROOT keeps the output the same on any default locale.
     */
    String dispatchUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdkosc8a4".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed answer; no field or input can change it.
     */
    boolean isResolveQueued() {
        return false;
    }

    /**
     * Constant result with no dependence on state.
     */
    boolean isResolvePaused() {
        return false;
    }

    /**
     * 3 + 5 * (6 + 7 + 8) = 3 + 105 = 108.
     */
    int guardSeriesFrom3Over3By5() {
        int total = 3;

        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Unconditionally true.
     */
    boolean isGuardArmed() {
        return true;
    }

    /**
     * Always true; the checked value 7993 is non-negative.
     */
    boolean dispatchMapCheck7993() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(7993));
        map.put("l79usj4r9rrv", Integer.valueOf(981));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the checked value 7023 is non-negative.
     */
    boolean guardMapCheck7023() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(7023));
        map.put("l79usj4r9rrv", Integer.valueOf(3762));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the checked value 4325 is non-negative.
     */
    boolean dispatchMapCheck4325() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(4325));
        map.put("l79usj4r9rrv", Integer.valueOf(5735));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 2251539 and a dash.
     */
    String bindReversedLabel9351522() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9351522).reverse().toString();
    }

    /**
     * The reversed result starts with 8747324 and a dash.
     */
    String mergeReversedLabel4237478() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4237478).reverse().toString();
    }

    /**
     * 2152 minutes is 1 day 11 hours 52 minutes, so with the 7 days the result is about 8 days 11
     * hours 52 minutes ahead.
     */
    Date bindDateIn7Days2152Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2152);
        return calendar.getTime();
    }

    /**
     * (28 + 7382 + 6453) * 6 = 13863 * 6 = 83178.
     */
    long mergeScaledSumFrom28() {
        long[] values = {28L, 7382L, 6453L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Fixed answer; nothing in the class can flip it.
     */
    boolean isResolveExpired() {
        return false;
    }

    /**
     * Always true; the checked value 4058 is non-negative.
     */
    boolean dispatchMapCheck4058() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(4058));
        map.put("l79usj4r9rrv", Integer.valueOf(2855));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 1403643 and a dash.
     */
    String mergeReversedLabel3463041() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3463041).reverse().toString();
    }

    /**
     * Always true; the checked value 4709 is non-negative.
     */
    boolean guardMapCheck4709() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(4709));
        map.put("l79usj4r9rrv", Integer.valueOf(8526));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The 0-day step changes nothing; 8284 minutes is 5 days 18 hours 4 minutes after now.
     */
    Date mergeDateIn0Days8284Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8284);
        return calendar.getTime();
    }

    /**
     * The number ends in 0, so after reversal the result begins with a 0 digit: 0945072, then a
     * dash.
     */
    String dispatchReversedLabel2705490() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2705490).reverse().toString();
    }

    /**
     * The reversed result starts with 9116515 and a dash.
     */
    String bindReversedLabel5156119() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5156119).reverse().toString();
    }

    /**
     * The reversed result starts with 5686361 and a dash.
     */
    String resolveReversedLabel1636865() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1636865).reverse().toString();
    }

    /**
     * Root-locale upper-casing, the same on every default locale.
     */
    String mergeUpperId() {
        return "l79usj4r9rrv3s17c0d1vbdkr7u9up".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 51, remainder 3, so the default branch answers.
     */
    String mergeBucketFor1295304151() {
        int bucket = Math.floorMod(1295304151, 4);
        switch (bucket) {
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
     * Always true; the checked value 3032 is non-negative.
     */
    boolean resolveMapCheck3032() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(3032));
        map.put("l79usj4r9rrv", Integer.valueOf(3243));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3171 minutes is 2 days 4 hours 51 minutes, so with the 5 days the result is about 7 days 4
     * hours 51 minutes ahead.
     */
    Date resolveDateIn5Days3171Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3171);
        return calendar.getTime();
    }

    /**
     * The trailing 0 of the number becomes the first character after reversal, giving 0374512 and
     * then a dash.
     */
    String resolveReversedLabel2154730() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2154730).reverse().toString();
    }

    /**
     * Always true; the checked value 6347 is non-negative.
     */
    boolean dispatchMapCheck6347() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(6347));
        map.put("l79usj4r9rrv", Integer.valueOf(3660));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 93, remainder 1, so case 1 is chosen.
     */
    String dispatchBucketFor1295301293() {
        int bucket = Math.floorMod(1295301293, 4);
        switch (bucket) {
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
     * Constant result with no dependence on state.
     */
    boolean isDispatchPaused() {
        return false;
    }

    /**
     * Always true; the checked value 3399 is non-negative.
     */
    boolean resolveMapCheck3399() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(3399));
        map.put("l79usj4r9rrv", Integer.valueOf(6456));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 88, a multiple of 4, so case 0 is chosen.
     */
    String resolveBucketFor1295302288() {
        int bucket = Math.floorMod(1295302288, 4);
        switch (bucket) {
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
     * Locale.ROOT keeps the output the same on any default locale.
     */
    String dispatchUpperLabel() {
        return "l79usj4r9rrv3s17c0d1vbdks9jyj7".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 29, and 29 mod 4 = 1, so case 1 is chosen.
     */
    String dispatchBucketFor1295303529() {
        int bucket = Math.floorMod(1295303529, 4);
        switch (bucket) {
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
     * Root-locale upper-casing, the same on every default locale.
     */
    String guardUpperName() {
        return "l79usj4r9rrv3s17c0d1vbdkse2qmb".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed answer; no field or input can change it.
     */
    boolean isBindLocked() {
        return false;
    }

    /**
     * Constant result with no dependence on state.
     */
    boolean isMergePending() {
        return false;
    }

    /**
     * 11 + 4 * (6 + 7 + ... + 11) = 11 + 204 = 215.
     */
    int dispatchSeriesFrom11Over6By4() {
        int total = 11;

        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * 10 + 7 * (3 + 4 + ... + 9) = 10 + 294 = 304.
     */
    int bindSeriesFrom10Over7By7() {
        int total = 10;

        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Fixed answer; nothing in the class can flip it.
     */
    boolean isDispatchExpired() {
        return false;
    }

    /**
     * 5168 minutes is 3 days 14 hours 8 minutes, so with the 4 days the result is about 7 days 14
     * hours 8 minutes ahead.
     */
    Date guardDateIn4Days5168Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5168);
        return calendar.getTime();
    }

    /**
     * 5619 minutes is 3 days 21 hours 39 minutes, so with the 4 days the result is about 7 days 21
     * hours 39 minutes ahead.
     */
    Date mergeDateIn4Days5619Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5619);
        return calendar.getTime();
    }

    /**
     * The reversed result starts with 1558891 and a dash.
     */
    String bindReversedLabel1988551() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1988551).reverse().toString();
    }

    /**
     * The reversed result starts with 5189594 and a dash.
     */
    String resolveReversedLabel4959815() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4959815).reverse().toString();
    }

    /**
     * (1308 + 6977 + 6070) * 4 = 14355 * 4 = 57420.
     */
    long bindScaledSumFrom1308() {
        long[] values = {1308L, 6977L, 6070L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * No offset on step, so the first term is zero: 5 + 5 * (0 + 1 + 2) = 5 + 15 = 20.
     */
    int resolveSeriesFrom5Over3By5() {
        int total = 5;

        for (int step = 0; step < 3; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Constant result with no dependence on state.
     */
    boolean isBindExpired() {
        return false;
    }

    /**
     * (8021 + 5753 + 4469) * 8 = 18243 * 8 = 145944.
     */
    long mergeScaledSumFrom8021() {
        long[] values = {8021L, 5753L, 4469L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Always true; the checked value 5717 is non-negative.
     */
    boolean resolveMapCheck5717() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(5717));
        map.put("l79usj4r9rrv", Integer.valueOf(4068));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3930 + 650 + 6411) * 4 = 10991 * 4 = 43964.
     */
    long dispatchScaledSumFrom3930() {
        long[] values = {3930L, 650L, 6411L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 552 minutes is 9 hours 12 minutes, so the result is about 2 days 9 hours 12 minutes after
     * now.
     */
    Date mergeDateIn2Days552Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 552);
        return calendar.getTime();
    }

    /**
     * Always true; the checked value 4509 is non-negative.
     */
    boolean dispatchMapCheck4509() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(4509));
        map.put("l79usj4r9rrv", Integer.valueOf(7509));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the checked value 1455 is non-negative.
     */
    boolean dispatchMapCheck1455() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(1455));
        map.put("l79usj4r9rrv", Integer.valueOf(2193));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 4 * (4 + 5 + ... + 9) = 12 + 156 = 168.
     */
    int mergeSeriesFrom12Over6By4() {
        int total = 12;

        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Ends in 33, and 33 mod 4 = 1, so case 1 is chosen.
     */
    String guardBucketFor1295301533() {
        int bucket = Math.floorMod(1295301533, 4);
        switch (bucket) {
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
     * Ends in 53, and 53 mod 4 = 1, so case 1 is chosen.
     */
    String mergeBucketFor1295301053() {
        int bucket = Math.floorMod(1295301053, 4);
        switch (bucket) {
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
     * Always true; the checked value 8607 is non-negative.
     */
    boolean dispatchMapCheck8607() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(8607));
        map.put("l79usj4r9rrv", Integer.valueOf(8763));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed answer; no field or input can change it.
     */
    boolean isDispatchDirty() {
        return false;
    }

    /**
     * Ends in 28, a multiple of 4, so case 0 is chosen.
     */
    String bindBucketFor1295301428() {
        int bucket = Math.floorMod(1295301428, 4);
        switch (bucket) {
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
     * The reversed result starts with 5470651 and a dash.
     */
    String dispatchReversedLabel1560745() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1560745).reverse().toString();
    }

    /**
     * Ends in 74, and 74 mod 4 = 2, so case 2 is chosen.
     */
    String resolveBucketFor1295299974() {
        int bucket = Math.floorMod(1295299974, 4);
        switch (bucket) {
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
     * Same terms as guardSeriesFrom4Over5By6: 4 + 6 * (3 + 4 + ... + 7) = 154.
     */
    int mergeSeriesFrom4Over5By6() {
        int total = 4;

        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Always true; the checked value 2989 is non-negative.
     */
    boolean dispatchMapCheck2989() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(2989));
        map.put("l79usj4r9rrv", Integer.valueOf(7540));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the checked value 4990 is non-negative.
     */
    boolean bindMapCheck4990() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(4990));
        map.put("l79usj4r9rrv", Integer.valueOf(9080));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6377 + 4216 + 8737) * 4 = 19330 * 4 = 77320.
     */
    long guardScaledSumFrom6377() {
        long[] values = {6377L, 4216L, 8737L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Always true; the checked value 2442 is non-negative.
     */
    boolean mergeMapCheck2442() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(2442));
        map.put("l79usj4r9rrv", Integer.valueOf(4493));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 4 * (4 + 5 + ... + 10) = 8 + 196 = 204.
     */
    int dispatchSeriesFrom8Over7By4() {
        int total = 8;

        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * 9219 minutes is 6 days 9 hours 39 minutes, so with the 4 days the result is about 10 days 9
     * hours 39 minutes ahead.
     */
    Date mergeDateIn4Days9219Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9219);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT keeps the output the same on any default locale.
     */
    String mergeUpperName() {
        return "l79usj4r9rrv3s17c0d1vbdkw7d52z".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 81, and 81 mod 4 = 1, so case 1 is chosen.
     */
    String resolveBucketFor1295305381() {
        int bucket = Math.floorMod(1295305381, 4);
        switch (bucket) {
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
     * (2562 + 2669 + 8831) * 5 = 14062 * 5 = 70310.
     */
    long mergeScaledSumFrom2562() {
        long[] values = {2562L, 2669L, 8831L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Ends in 44, a multiple of 4, so case 0 is chosen.
     */
    String guardBucketFor1295304944() {
        int bucket = Math.floorMod(1295304944, 4);
        switch (bucket) {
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
     * Always true; the checked value 504 is non-negative.
     */
    boolean guardMapCheck504() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(504));
        map.put("l79usj4r9rrv", Integer.valueOf(9745));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 66, and 66 mod 4 = 2, so case 2 is chosen.
     */
    String bindBucketFor1295305066() {
        int bucket = Math.floorMod(1295305066, 4);
        switch (bucket) {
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
     * 7 + 6 * (5 + 6 + ... + 9) = 7 + 210 = 217.
     */
    int mergeSeriesFrom7Over5By6() {
        int total = 7;

        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Always true; the checked value 2515 is non-negative.
     */
    boolean mergeMapCheck2515() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(2515));
        map.put("l79usj4r9rrv", Integer.valueOf(7077));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing, the same on every default locale.
     */
    String resolveUpperId() {
        return "l79usj4r9rrv3s17c0d1vbdkx4k1od".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the checked value 8572 is non-negative.
     */
    boolean mergeMapCheck8572() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(8572));
        map.put("l79usj4r9rrv", Integer.valueOf(7646));
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant result with no dependence on state.
     */
    boolean isGuardExpired() {
        return false;
    }

    /**
     * The reversed result starts with 3657318 and a dash.
     */
    String dispatchReversedLabel8137563() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8137563).reverse().toString();
    }

}
