/*
 * Holds one class of self-contained methods, each building its result only from literals written
 * inside that method. The kinds of result are: a Calendar offset from the current time, an
 * upper-cased or reversed string, a sum over a small array or counted loop, a four-way switch on a
 * floorMod remainder, a lookup in a freshly filled LinkedHashMap, or a fixed boolean. No method
 * takes parameters or reads the two final fields set by the constructor, so calls need no order
 * and each call starts from scratch. Only the date methods give different values from call to
 * call, because they read the system clock and default time zone. A nested Entry type wraps one
 * name string.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * The only constructor takes no arguments, so every instance holds identical field values; apart
 * from the constructor and the nested type, the methods are package-private and reachable only
 * from this package.
 */
public class GeneratedState {
    private final int seed;
    private final String label;

    /**
     * Assigns literals rather than parameters, so two instances made at different times still hold
     * equal seed and label values.
     */
    public GeneratedState() {
        this.seed = 1295304048;
        this.label = "tuoxiangtumi-l79usj4r9rrv-v2b2ld";
    }

    /**
     * Calendar.getInstance starts from the current instant in the default time zone and locale.
     * Adding 0 days changes nothing; the 7427-minute step (5 days, 3 hours, 47 minutes) then
     * decides the result, carrying into hour, day, month and year as needed. Each call reads the
     * clock again, so two results differ by the time between the calls.
     */
    Date mergeShiftedDate1() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7427);
        // getTime captures the calendar's instant in a new Date; the Calendar is local and is
        // dropped when the method returns.
        return calendar.getTime();
    }

    /**
     * Locale.ROOT makes the case mapping independent of the JVM default locale; under a Turkish
     * default, for example, a plain toUpperCase would turn 'i' into a dotted capital. Digits have
     * no case and pass through, so the result is as long as the literal.
     */
    String mergeUpperCode1() {
        String value = "l79usj4r9rrv3s17c0d1vbdk9s2lg1";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Both keys are put into a new LinkedHashMap just before the test, so containsKey finds the
     * second key, and the value stored under the first key, 8576, is at least zero: the result is
     * true on each call. The get result is an Integer that is unboxed for the comparison.
     * containsKey tests a different key and does not guard that get, so removing the first put
     * would make get return null and the unboxing throw NullPointerException.
     */
    boolean dispatchMapCheck1() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 8576);
        values.put("l79usj4r9rrv", 3806);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five days plus 1954 minutes (1 day, 8 hours, 34 minutes) puts the result about 6 days 8
     * hours 34 minutes after the call.
     */
    Date dispatchShiftedDate1() {
        Calendar calendar = Calendar.getInstance();
        // Days go through the day-of-month field, which keeps the local time of day across a clock
        // change; the minute step that follows moves by elapsed minutes. Swapping the two steps
        // can give a different instant when a daylight-saving change falls inside the span.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1954);
        return calendar.getTime();
    }

    /**
     * StringBuilder.reverse flips the character order and toString copies it out, so the digit
     * suffix after the last hyphen comes first: "ab-12" would become "21-ba". reverse keeps
     * surrogate pairs in their original order, so supplementary characters are not split.
     */
    String resolveReversedTag1() {
        String value = "tuoxiangtumi-l79usj4r9rrv-5018551";
        StringBuilder builder = new StringBuilder(value);
        return builder.reverse().toString();
    }

    /**
     * 5 days plus 4867 minutes (3 days, 9 hours, 7 minutes) gives roughly 8 days 9 hours 7 minutes
     * ahead of the call.
     */
    Date dispatchShiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4867);
        return calendar.getTime();
    }

    /**
     * True on each call: the second key was just put, and 1423 under the first key is not
     * negative.
     */
    boolean dispatchMapCheck2() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 1423);
        values.put("l79usj4r9rrv", 5382);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases with the root locale, so the output is the same on every machine whatever its
     * default locale.
     */
    String mergeUpperCode2() {
        String value = "l79usj4r9rrv3s17c0d1vbdkad6ttu";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * A new StringBuilder per call means nothing from an earlier reversal carries over.
     */
    String guardReversedTag1() {
        String value = "tuoxiangtumi-l79usj4r9rrv-7233045";
        StringBuilder builder = new StringBuilder(value);
        return builder.reverse().toString();
    }

    /**
     * Multiplying each element before adding equals multiplying the sum: (8741 + 2126 + 4223) x 5
     * = 15090 x 5 = 75450. The long literals and long accumulator keep every product and partial
     * sum in 64-bit arithmetic.
     */
    long dispatchScaledTotal1() {
        long[] values = new long[]{8741L, 2126L, 4223L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Reads no state and takes no input, so false comes back on every call.
     */
    boolean resolveDisabled1() {
        return false;
    }

    /**
     * Starts at 2 and adds (i + 6) x 7 for i = 0 to 3: 42 + 49 + 56 + 63 = 210, giving 212. The
     * int total stays far below overflow at these sizes.
     */
    int bindLoopTotal1() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Reverses the literal; the numeric suffix ends up at the front of the result.
     */
    String bindReversedTag1() {
        String value = "tuoxiangtumi-l79usj4r9rrv-1923342";
        StringBuilder builder = new StringBuilder(value);
        return builder.reverse().toString();
    }

    /**
     * (6360 + 5555 + 8168) x 6 = 20083 x 6 = 120498.
     */
    long guardScaledTotal1() {
        long[] values = new long[]{6360L, 5555L, 8168L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1 day plus 2823 minutes (1 day, 23 hours, 3 minutes), about 2 days 23 hours 3 minutes after
     * the call.
     */
    Date dispatchShiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2823);
        return calendar.getTime();
    }

    /**
     * 9 plus (6 + 7 + 8) x 5 = 105, giving 114.
     */
    int resolveLoopTotal1() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * (4039 + 1441 + 5135) x 8 = 10615 x 8 = 84920.
     */
    long bindScaledTotal1() {
        long[] values = new long[]{4039L, 1441L, 5135L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Fixed false, with no condition behind it.
     */
    boolean mergeDisabled1() {
        return false;
    }

    /**
     * Only letters change under upper-casing; digits keep their places.
     */
    String mergeUpperCode3() {
        String value = "l79usj4r9rrv3s17c0d1vbdkbewiic";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Same literal pattern as the other tags; the result has the same length as the input.
     */
    String guardReversedTag2() {
        String value = "tuoxiangtumi-l79usj4r9rrv-7967819";
        StringBuilder builder = new StringBuilder(value);
        return builder.reverse().toString();
    }

    /**
     * Reversal works on chars, so the digits after the final hyphen lead the result.
     */
    String guardReversedTag3() {
        String value = "tuoxiangtumi-l79usj4r9rrv-7564363";
        StringBuilder builder = new StringBuilder(value);
        return builder.reverse().toString();
    }

    /**
     * 4 days plus 9716 minutes (6 days, 17 hours, 56 minutes), about 10 days 17 hours 56 minutes
     * ahead.
     */
    Date resolveShiftedDate1() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9716);
        return calendar.getTime();
    }

    /**
     * Starts at 0 and adds (i + 4) x 5 for i = 0 to 5: (4 + 5 + 6 + 7 + 8 + 9) x 5 = 39 x 5 = 195.
     */
    int mergeLoopTotal1() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Upper-cased under Locale.ROOT, so the default locale of the running JVM does not change the
     * output.
     */
    String bindUpperCode1() {
        String value = "l79usj4r9rrv3s17c0d1vbdkbxrcul";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Always false; there is no branch inside.
     */
    boolean dispatchDisabled1() {
        return false;
    }

    boolean mergeDisabled2() {
        return false;
    }

    /**
     * The key tested by containsKey was put one statement earlier, and 5419 is not negative, so
     * the result is true.
     */
    boolean bindMapCheck1() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 5419);
        values.put("l79usj4r9rrv", 1434);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True each call: 3593 under the first key passes the non-negative test.
     */
    boolean guardMapCheck1() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 3593);
        values.put("l79usj4r9rrv", 4777);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Math.floorMod keeps the remainder in 0 to 3 even for a negative dividend, unlike %, so the
     * default branch is reached only for 3. A remainder mod 4 depends only on the last two digits:
     * 20 divides evenly, so the result is 0 and the case 0 label comes back on every call.
     */
    String mergeBucketLabel1() {
        int value = Math.floorMod(1295306520, 4);
        switch (value) {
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
     * 14 plus (3 + 4 + 5 + 6) x 7 = 126, giving 140.
     */
    int mergeLoopTotal2() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Constant false; no field or argument can change it.
     */
    boolean resolveDisabled2() {
        return false;
    }

    boolean bindDisabled1() {
        return false;
    }

    /**
     * 4 days plus 8324 minutes (5 days, 18 hours, 44 minutes), about 9 days 18 hours 44 minutes
     * ahead.
     */
    Date mergeShiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8324);
        return calendar.getTime();
    }

    /**
     * The last two digits, 26, leave remainder 2, so the case 2 label is returned.
     */
    String bindBucketLabel1() {
        int value = Math.floorMod(1295304826, 4);
        switch (value) {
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
     * 1 plus (2 + 3 + 4 + 5) x 6 = 84, giving 85.
     */
    int mergeLoopTotal3() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * True: the tested key is present and 8208 is at least zero.
     */
    boolean bindMapCheck2() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 8208);
        values.put("l79usj4r9rrv", 5790);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 plus (2 + 3 + 4) x 6 = 54, giving 57.
     */
    int bindLoopTotal2() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 914 under the first key is non-negative, so with the second key present the result is true.
     */
    boolean mergeMapCheck1() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 914);
        values.put("l79usj4r9rrv", 4622);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 36 mod 4 is 0, so the case 0 label is returned.
     */
    String mergeBucketLabel2() {
        int value = Math.floorMod(1295308236, 4);
        switch (value) {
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
     * 61 mod 4 is 1, so the case 1 label is returned.
     */
    String resolveBucketLabel1() {
        int value = Math.floorMod(1295300361, 4);
        switch (value) {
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
     * Returns false no matter how often or in what order it is called.
     */
    boolean mergeDisabled3() {
        return false;
    }

    boolean guardDisabled1() {
        return false;
    }

    /**
     * 6 days plus 88 minutes (1 hour, 28 minutes), about 6 days 1 hour 28 minutes ahead.
     */
    Date bindShiftedDate1() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 88);
        return calendar.getTime();
    }

    /**
     * (5803 + 2423 + 8236) x 7 = 16462 x 7 = 115234.
     */
    long bindScaledTotal2() {
        long[] values = new long[]{5803L, 2423L, 8236L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The digits come first after reversal; the hyphens keep their positions relative to their
     * neighbours.
     */
    String mergeReversedTag1() {
        String value = "tuoxiangtumi-l79usj4r9rrv-2995934";
        StringBuilder builder = new StringBuilder(value);
        return builder.reverse().toString();
    }

    /**
     * Each call builds and reverses a fresh copy, so results are equal but distinct String
     * objects.
     */
    String mergeReversedTag2() {
        String value = "tuoxiangtumi-l79usj4r9rrv-4004831";
        StringBuilder builder = new StringBuilder(value);
        return builder.reverse().toString();
    }

    /**
     * Reverses the literal char by char.
     */
    String mergeReversedTag3() {
        String value = "tuoxiangtumi-l79usj4r9rrv-7469688";
        StringBuilder builder = new StringBuilder(value);
        return builder.reverse().toString();
    }

    /**
     * 2 days plus 1622 minutes (1 day, 3 hours, 2 minutes), about 3 days 3 hours 2 minutes ahead.
     */
    Date bindShiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1622);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing; the result has as many characters as the literal.
     */
    String bindUpperCode2() {
        String value = "l79usj4r9rrv3s17c0d1vbdkew48rf";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (4477 + 8304 + 6392) x 7 = 19173 x 7 = 134211.
     */
    long mergeScaledTotal1() {
        long[] values = new long[]{4477L, 8304L, 6392L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 27 mod 4 is 3, which no case lists, so the default label is returned.
     */
    String mergeBucketLabel3() {
        int value = Math.floorMod(1295301527, 4);
        switch (value) {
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
     * 15 plus (1 + 2 + ... + 7) x 6 = 28 x 6 = 168, giving 183.
     */
    int dispatchLoopTotal1() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * True: 508 is non-negative and the second key was just put.
     */
    boolean dispatchMapCheck3() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 508);
        values.put("l79usj4r9rrv", 6579);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 35 mod 4 is 3, so control falls to the default label.
     */
    String bindBucketLabel2() {
        int value = Math.floorMod(1295304235, 4);
        switch (value) {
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

    boolean resolveDisabled3() {
        return false;
    }

    /**
     * 91 mod 4 is 3, giving the default label.
     */
    String bindBucketLabel3() {
        int value = Math.floorMod(1295302091, 4);
        switch (value) {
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
     * 9 plus (1 + 2 + 3 + 4 + 5) x 5 = 75, giving 84.
     */
    int resolveLoopTotal2() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Upper-cases under the root locale.
     */
    String mergeUpperCode4() {
        String value = "l79usj4r9rrv3s17c0d1vbdkfxtxfx";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (1650 + 4750 + 6916) x 6 = 13316 x 6 = 79896.
     */
    long mergeScaledTotal2() {
        long[] values = new long[]{1650L, 4750L, 6916L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Fixed true, unlike the methods here that return false.
     */
    boolean guardEnabled1() {
        return true;
    }

    /**
     * 8 plus (6 + 7 + ... + 11) x 4 = 51 x 4 = 204, giving 212.
     */
    int bindLoopTotal3() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Letters become upper case and digits stay, whatever the default locale.
     */
    String mergeUpperCode5() {
        String value = "l79usj4r9rrv3s17c0d1vbdkgefdqm";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * True: 7030 passes the non-negative test and the other key is present.
     */
    boolean resolveMapCheck1() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 7030);
        values.put("l79usj4r9rrv", 8466);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0 and adds (3 + 4 + 5 + 6 + 7) x 4 = 100.
     */
    int resolveLoopTotal3() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 28 mod 4 is 0, so the case 0 label is returned.
     */
    String mergeBucketLabel4() {
        int value = Math.floorMod(1295306028, 4);
        switch (value) {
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
     * True on each call; 184 is at least zero.
     */
    boolean guardMapCheck2() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 184);
        values.put("l79usj4r9rrv", 4952);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 9203 minutes (6 days, 9 hours, 23 minutes), about 11 days 9 hours 23 minutes
     * ahead.
     */
    Date mergeShiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9203);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String dispatchUpperCode1() {
        String value = "l79usj4r9rrv3s17c0d1vbdkh9cwag";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 4425 under the first key satisfies the test, so the result is true.
     */
    boolean guardMapCheck3() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 4425);
        values.put("l79usj4r9rrv", 1716);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean mergeDisabled4() {
        return false;
    }

    /**
     * Same case rule: letters only, root locale.
     */
    String bindUpperCode3() {
        String value = "l79usj4r9rrv3s17c0d1vbdkhpycl5";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-casing leaves the digit characters untouched.
     */
    String guardUpperCode1() {
        String value = "l79usj4r9rrv3s17c0d1vbdkhs7qmp";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 13 plus (2 + 3 + 4 + 5 + 6) x 6 = 120, giving 133.
     */
    int guardLoopTotal1() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 29 mod 4 is 1, so the case 1 label is returned.
     */
    String guardBucketLabel1() {
        int value = Math.floorMod(1295307429, 4);
        switch (value) {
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

    String mergeUpperCode6() {
        String value = "l79usj4r9rrv3s17c0d1vbdki6jsvu";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 8067 minutes (5 days, 14 hours, 27 minutes), about 9 days 14 hours 27 minutes
     * ahead.
     */
    Date dispatchShiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8067);
        return calendar.getTime();
    }

    /**
     * (7686 + 55 + 925) x 7 = 8666 x 7 = 60662.
     */
    long guardScaledTotal2() {
        long[] values = new long[]{7686L, 55L, 925L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 2 days plus 3261 minutes (2 days, 6 hours, 21 minutes), about 4 days 6 hours 21 minutes
     * ahead.
     */
    Date dispatchShiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3261);
        return calendar.getTime();
    }

    /**
     * (1403 + 7552 + 5351) x 7 = 14306 x 7 = 100142.
     */
    long bindScaledTotal3() {
        long[] values = new long[]{1403L, 7552L, 5351L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String guardUpperCode2() {
        String value = "l79usj4r9rrv3s17c0d1vbdkiro19n";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 plus (2 + 3 + 4) x 4 = 36, giving 41.
     */
    int dispatchLoopTotal2() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    String mergeUpperCode7() {
        String value = "l79usj4r9rrv3s17c0d1vbdkiw6tcr";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 45 mod 4 is 1, so the case 1 label is returned.
     */
    String guardBucketLabel2() {
        int value = Math.floorMod(1295300345, 4);
        switch (value) {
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
     * 12 plus (3 + 4 + 5 + 6 + 7) x 7 = 175, giving 187.
     */
    int bindLoopTotal4() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * (4740 + 1231 + 1750) x 8 = 7721 x 8 = 61768.
     */
    long resolveScaledTotal1() {
        long[] values = new long[]{4740L, 1231L, 1750L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 5 days plus 9584 minutes (6 days, 15 hours, 44 minutes), about 11 days 15 hours 44 minutes
     * ahead.
     */
    Date mergeShiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9584);
        return calendar.getTime();
    }

    /**
     * A fresh builder reverses the literal, so the suffix digits lead the output.
     */
    String resolveReversedTag2() {
        String value = "tuoxiangtumi-l79usj4r9rrv-8735254";
        StringBuilder builder = new StringBuilder(value);
        return builder.reverse().toString();
    }

    /**
     * 20 mod 4 is 0, so the case 0 label is returned.
     */
    String resolveBucketLabel2() {
        int value = Math.floorMod(1295298720, 4);
        switch (value) {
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
     * 72 mod 4 is 0, giving the case 0 label.
     */
    String mergeBucketLabel5() {
        int value = Math.floorMod(1295300472, 4);
        switch (value) {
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
     * Reversal keeps the length of the literal.
     */
    String guardReversedTag4() {
        String value = "tuoxiangtumi-l79usj4r9rrv-7686753";
        StringBuilder builder = new StringBuilder(value);
        return builder.reverse().toString();
    }

    /**
     * True: 2453 is non-negative and the second key is present.
     */
    boolean guardMapCheck4() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 2453);
        values.put("l79usj4r9rrv", 2445);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean bindDisabled2() {
        return false;
    }

    /**
     * 5 plus (3 + 4 + 5 + 6) x 7 = 126, giving 131.
     */
    int resolveLoopTotal4() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 1 plus (4 + 5 + 6 + 7) x 4 = 88, giving 89.
     */
    int bindLoopTotal5() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * The reversed text starts with the digits that end the literal.
     */
    String bindReversedTag2() {
        String value = "tuoxiangtumi-l79usj4r9rrv-8397263";
        StringBuilder builder = new StringBuilder(value);
        return builder.reverse().toString();
    }

    /**
     * 5 days plus 4728 minutes (3 days, 6 hours, 48 minutes), about 8 days 6 hours 48 minutes
     * ahead.
     */
    Date mergeShiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4728);
        return calendar.getTime();
    }

    String dispatchUpperCode2() {
        String value = "l79usj4r9rrv3s17c0d1vbdkksu0l3";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 10 mod 4 is 2, so the case 2 label is returned.
     */
    String resolveBucketLabel3() {
        int value = Math.floorMod(1295299210, 4);
        switch (value) {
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
     * 8 days plus 3058 minutes (2 days, 2 hours, 58 minutes), about 10 days 2 hours 58 minutes
     * ahead; the day step may cross a month end, which Calendar carries into the month field.
     */
    Date dispatchShiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3058);
        return calendar.getTime();
    }

    String resolveReversedTag3() {
        String value = "tuoxiangtumi-l79usj4r9rrv-9465943";
        StringBuilder builder = new StringBuilder(value);
        return builder.reverse().toString();
    }

    /**
     * True: 2110 under the first key is at least zero.
     */
    boolean dispatchMapCheck4() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 2110);
        values.put("l79usj4r9rrv", 6813);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0 and adds (2 + 3 + ... + 8) x 5 = 35 x 5 = 175.
     */
    int bindLoopTotal6() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 34 mod 4 is 2, so the case 2 label is returned.
     */
    String bindBucketLabel4() {
        int value = Math.floorMod(1295302234, 4);
        switch (value) {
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
     * 1 plus (2 + 3 + 4) x 4 = 36, giving 37.
     */
    int guardLoopTotal2() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Here i itself is multiplied, so the first pass adds 0: 16 plus (0 + 1 + 2 + 3 + 4) x 4 = 40,
     * giving 56.
     */
    int resolveLoopTotal5() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 72 mod 4 is 0, giving the case 0 label.
     */
    String bindBucketLabel5() {
        int value = Math.floorMod(1295303272, 4);
        switch (value) {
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
     * 14 plus (1 + 2 + 3) x 6 = 36, giving 50.
     */
    int bindLoopTotal7() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 8 plus (0 + 1 + 2 + 3) x 4 = 24, giving 32.
     */
    int guardLoopTotal3() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 10 plus (3 + 4 + ... + 8) x 5 = 33 x 5 = 165, giving 175.
     */
    int mergeLoopTotal4() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    String guardUpperCode3() {
        String value = "l79usj4r9rrv3s17c0d1vbdkm8vriq";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 8161 minutes (5 days, 16 hours, 1 minute), about 13 days 16 hours 1 minute
     * ahead.
     */
    Date mergeShiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8161);
        return calendar.getTime();
    }

    /**
     * 88 mod 4 is 0, giving the case 0 label.
     */
    String resolveBucketLabel4() {
        int value = Math.floorMod(1295301588, 4);
        switch (value) {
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
     * 1 plus (6 + 7 + 8) x 5 = 105, giving 106.
     */
    int dispatchLoopTotal3() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 8 plus (4 + 5 + 6 + 7 + 8) x 5 = 150, giving 158.
     */
    int resolveLoopTotal6() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 6 plus (2 + 3 + ... + 7) x 7 = 27 x 7 = 189, giving 195.
     */
    int bindLoopTotal8() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 6 days plus 1047 minutes (17 hours, 27 minutes), about 6 days 17 hours 27 minutes ahead.
     */
    Date guardShiftedDate1() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1047);
        return calendar.getTime();
    }

    /**
     * 81 mod 4 is 1, so the case 1 label is returned.
     */
    String mergeBucketLabel6() {
        int value = Math.floorMod(1295305681, 4);
        switch (value) {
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
     * 1 day plus 6771 minutes (4 days, 16 hours, 51 minutes), about 5 days 16 hours 51 minutes
     * ahead.
     */
    Date resolveShiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6771);
        return calendar.getTime();
    }

    /**
     * 6 days plus 3923 minutes (2 days, 17 hours, 23 minutes), about 8 days 17 hours 23 minutes
     * ahead.
     */
    Date dispatchShiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3923);
        return calendar.getTime();
    }

    /**
     * (9627 + 9966 + 5092) x 8 = 24685 x 8 = 197480.
     */
    long mergeScaledTotal3() {
        long[] values = new long[]{9627L, 9966L, 5092L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * True: 2590 passes the test and the second key was just put.
     */
    boolean resolveMapCheck2() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 2590);
        values.put("l79usj4r9rrv", 9463);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 6635 minutes (4 days, 14 hours, 35 minutes), about 8 days 14 hours 35 minutes
     * ahead.
     */
    Date bindShiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6635);
        return calendar.getTime();
    }

    boolean bindDisabled3() {
        return false;
    }

    /**
     * 14 plus (5 + 6 + ... + 11) x 5 = 56 x 5 = 280, giving 294.
     */
    int mergeLoopTotal5() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 2 days plus 7706 minutes (5 days, 8 hours, 26 minutes), about 7 days 8 hours 26 minutes
     * ahead.
     */
    Date dispatchShiftedDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7706);
        return calendar.getTime();
    }

    boolean resolveDisabled4() {
        return false;
    }

    /**
     * 2 days plus 6940 minutes (4 days, 19 hours, 40 minutes), about 6 days 19 hours 40 minutes
     * ahead.
     */
    Date dispatchShiftedDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6940);
        return calendar.getTime();
    }

    /**
     * Reverses the literal; each call returns a new String.
     */
    String guardReversedTag5() {
        String value = "tuoxiangtumi-l79usj4r9rrv-2043310";
        StringBuilder builder = new StringBuilder(value);
        return builder.reverse().toString();
    }

    String guardReversedTag6() {
        String value = "tuoxiangtumi-l79usj4r9rrv-3509326";
        StringBuilder builder = new StringBuilder(value);
        return builder.reverse().toString();
    }

    boolean resolveDisabled5() {
        return false;
    }

    String mergeUpperCode8() {
        String value = "l79usj4r9rrv3s17c0d1vbdkoqn74v";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 plus (3 + 4 + 5) x 4 = 48, giving 55.
     */
    int dispatchLoopTotal4() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * (1887 + 2295 + 6181) x 8 = 10363 x 8 = 82904.
     */
    long guardScaledTotal3() {
        long[] values = new long[]{1887L, 2295L, 6181L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String dispatchReversedTag1() {
        String value = "tuoxiangtumi-l79usj4r9rrv-9389617";
        StringBuilder builder = new StringBuilder(value);
        return builder.reverse().toString();
    }

    /**
     * 4996 is non-negative, so the result is true.
     */
    boolean resolveMapCheck3() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 4996);
        values.put("l79usj4r9rrv", 8249);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix here is shorter than most, so the reversed text is shorter too; reversal never
     * changes length.
     */
    String guardReversedTag7() {
        String value = "tuoxiangtumi-l79usj4r9rrv-177865";
        StringBuilder builder = new StringBuilder(value);
        return builder.reverse().toString();
    }

    /**
     * 5 plus (4 + 5 + 6 + 7 + 8) x 4 = 120, giving 125.
     */
    int bindLoopTotal9() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 16 plus (5 + 6 + 7 + 8) x 6 = 156, giving 172.
     */
    int guardLoopTotal4() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 2 plus (0 + 1 + 2 + 3 + 4) x 4 = 40, giving 42.
     */
    int bindLoopTotal10() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 27 mod 4 is 3, so the default label is returned.
     */
    String bindBucketLabel6() {
        int value = Math.floorMod(1295306827, 4);
        switch (value) {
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

    String mergeReversedTag4() {
        String value = "tuoxiangtumi-l79usj4r9rrv-8431103";
        StringBuilder builder = new StringBuilder(value);
        return builder.reverse().toString();
    }

    /**
     * True: 8181 under the first key is at least zero.
     */
    boolean guardMapCheck5() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 8181);
        values.put("l79usj4r9rrv", 9541);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 419 minutes (6 hours, 59 minutes), about 5 days 6 hours 59 minutes ahead.
     */
    Date guardShiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 419);
        return calendar.getTime();
    }

    boolean resolveDisabled6() {
        return false;
    }

    /**
     * (8035 + 6559 + 7459) x 4 = 22053 x 4 = 88212.
     */
    long dispatchScaledTotal2() {
        long[] values = new long[]{8035L, 6559L, 7459L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (9900 + 6955 + 877) x 7 = 17732 x 7 = 124124.
     */
    long resolveScaledTotal2() {
        long[] values = new long[]{9900L, 6955L, 877L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean guardDisabled2() {
        return false;
    }

    /**
     * 6 days plus 2122 minutes (1 day, 11 hours, 22 minutes), about 7 days 11 hours 22 minutes
     * ahead.
     */
    Date resolveShiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2122);
        return calendar.getTime();
    }

    /**
     * True: 6976 passes the non-negative test.
     */
    boolean bindMapCheck3() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 6976);
        values.put("l79usj4r9rrv", 4013);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean resolveMapCheck4() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 4121);
        values.put("l79usj4r9rrv", 3571);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 5737 minutes (3 days, 23 hours, 37 minutes), about 4 days 23 hours 37 minutes
     * ahead.
     */
    Date mergeShiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5737);
        return calendar.getTime();
    }

    /**
     * 33 mod 4 is 1, so the case 1 label is returned.
     */
    String dispatchBucketLabel1() {
        int value = Math.floorMod(1295306933, 4);
        switch (value) {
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
     * 12 plus (1 + 2 + 3 + 4 + 5) x 7 = 105, giving 117.
     */
    int dispatchLoopTotal5() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 82 mod 4 is 2, so the case 2 label is returned.
     */
    String bindBucketLabel7() {
        int value = Math.floorMod(1295308482, 4);
        switch (value) {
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

    String mergeUpperCode9() {
        String value = "l79usj4r9rrv3s17c0d1vbdkr8emr0";
        return value.toUpperCase(Locale.ROOT);
    }

    String resolveReversedTag4() {
        String value = "tuoxiangtumi-l79usj4r9rrv-9993875";
        StringBuilder builder = new StringBuilder(value);
        return builder.reverse().toString();
    }

    String dispatchUpperCode3() {
        String value = "l79usj4r9rrv3s17c0d1vbdkrkhayl";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean guardDisabled3() {
        return false;
    }

    String mergeUpperCode10() {
        String value = "l79usj4r9rrv3s17c0d1vbdkrp031p";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean guardDisabled4() {
        return false;
    }

    /**
     * (7382 + 8980 + 3609) x 4 = 19971 x 4 = 79884.
     */
    long dispatchScaledTotal3() {
        long[] values = new long[]{7382L, 8980L, 3609L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * True: 9286 is non-negative.
     */
    boolean guardMapCheck6() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 9286);
        values.put("l79usj4r9rrv", 7423);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String guardReversedTag8() {
        String value = "tuoxiangtumi-l79usj4r9rrv-2063642";
        StringBuilder builder = new StringBuilder(value);
        return builder.reverse().toString();
    }

    /**
     * (386 + 2006 + 6099) x 8 = 8491 x 8 = 67928.
     */
    long mergeScaledTotal4() {
        long[] values = new long[]{386L, 2006L, 6099L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (5747 + 7932 + 6318) x 8 = 19997 x 8 = 159976.
     */
    long bindScaledTotal4() {
        long[] values = new long[]{5747L, 7932L, 6318L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 83 mod 4 is 3, so the default label is returned.
     */
    String dispatchBucketLabel2() {
        int value = Math.floorMod(1295306583, 4);
        switch (value) {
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
     * 8 days plus 5038 minutes (3 days, 11 hours, 58 minutes), about 11 days 11 hours 58 minutes
     * ahead.
     */
    Date resolveShiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5038);
        return calendar.getTime();
    }

    boolean dispatchMapCheck5() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 5119);
        values.put("l79usj4r9rrv", 2854);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed true on every call.
     */
    boolean guardEnabled2() {
        return true;
    }

    /**
     * 1 day plus 2900 minutes (2 days, 20 minutes), about 3 days 20 minutes ahead.
     */
    Date guardShiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2900);
        return calendar.getTime();
    }

    String resolveUpperCode1() {
        String value = "l79usj4r9rrv3s17c0d1vbdkt0j1w8";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (5142 + 1244 + 6848) x 4 = 13234 x 4 = 52936.
     */
    long mergeScaledTotal5() {
        long[] values = new long[]{5142L, 1244L, 6848L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean dispatchMapCheck6() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 7094);
        values.put("l79usj4r9rrv", 6155);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String guardUpperCode4() {
        String value = "l79usj4r9rrv3s17c0d1vbdkt7b80w";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean mergeDisabled5() {
        return false;
    }

    /**
     * 59 mod 4 is 3, so the default label is returned.
     */
    String dispatchBucketLabel3() {
        int value = Math.floorMod(1295303259, 4);
        switch (value) {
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
     * The second key holds only 2, but containsKey ignores values; the check reads 2982 under the
     * first key, so the result is true.
     */
    boolean resolveMapCheck5() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 2982);
        values.put("l79usj4r9rrv", 2);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean bindMapCheck4() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 6727);
        values.put("l79usj4r9rrv", 5245);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String resolveReversedTag5() {
        String value = "tuoxiangtumi-l79usj4r9rrv-8521894";
        StringBuilder builder = new StringBuilder(value);
        return builder.reverse().toString();
    }

    /**
     * (7731 + 8151 + 5201) x 7 = 21083 x 7 = 147581.
     */
    long guardScaledTotal4() {
        long[] values = new long[]{7731L, 8151L, 5201L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String bindUpperCode4() {
        String value = "l79usj4r9rrv3s17c0d1vbdk91nuzb";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 40 mod 4 is 0, giving the case 0 label.
     */
    String mergeBucketLabel7() {
        int value = Math.floorMod(1295305040, 4);
        switch (value) {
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

    boolean dispatchMapCheck7() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 3033);
        values.put("l79usj4r9rrv", 4578);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean guardDisabled5() {
        return false;
    }

    /**
     * 95 mod 4 is 3, so the default label is returned.
     */
    String mergeBucketLabel8() {
        int value = Math.floorMod(1295301995, 4);
        switch (value) {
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

    String mergeUpperCode11() {
        String value = "l79usj4r9rrv3s17c0d1vbdkuiu6vf";
        return value.toUpperCase(Locale.ROOT);
    }

    String bindUpperCode5() {
        String value = "l79usj4r9rrv3s17c0d1vbdkul3kwz";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 3607 minutes (2 days, 12 hours, 7 minutes), about 3 days 12 hours 7 minutes
     * ahead.
     */
    Date mergeShiftedDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3607);
        return calendar.getTime();
    }

    String mergeUpperCode12() {
        String value = "l79usj4r9rrv3s17c0d1vbdkupmd03";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean guardMapCheck7() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 965);
        values.put("l79usj4r9rrv", 5775);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mergeMapCheck2() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 798);
        values.put("l79usj4r9rrv", 1275);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2784 + 2283 + 267) x 6 = 5334 x 6 = 32004.
     */
    long mergeScaledTotal6() {
        long[] values = new long[]{2784L, 2283L, 267L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean bindDisabled4() {
        return false;
    }

    String bindReversedTag3() {
        String value = "tuoxiangtumi-l79usj4r9rrv-8973386";
        StringBuilder builder = new StringBuilder(value);
        return builder.reverse().toString();
    }

    /**
     * (8875 + 6592 + 1408) x 6 = 16875 x 6 = 101250.
     */
    long resolveScaledTotal3() {
        long[] values = new long[]{8875L, 6592L, 1408L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean bindDisabled5() {
        return false;
    }

    /**
     * (4649 + 8402 + 6743) x 4 = 19794 x 4 = 79176.
     */
    long mergeScaledTotal7() {
        long[] values = new long[]{4649L, 8402L, 6743L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    String dispatchUpperCode4() {
        String value = "l79usj4r9rrv3s17c0d1vbdkvp2nn1";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 plus (5 + 6 + ... + 10) x 7 = 45 x 7 = 315, giving 320.
     */
    int mergeLoopTotal6() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean dispatchMapCheck8() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 164);
        values.put("l79usj4r9rrv", 5884);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String mergeReversedTag5() {
        String value = "tuoxiangtumi-l79usj4r9rrv-525915";
        StringBuilder builder = new StringBuilder(value);
        return builder.reverse().toString();
    }

    /**
     * (1648 + 1071 + 739) x 6 = 3458 x 6 = 20748.
     */
    long resolveScaledTotal4() {
        long[] values = new long[]{1648L, 1071L, 739L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Zero days, then 3738 minutes (2 days, 14 hours, 18 minutes), so the minute step alone sets
     * the result.
     */
    Date guardShiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3738);
        return calendar.getTime();
    }

    boolean resolveMapCheck6() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 4859);
        values.put("l79usj4r9rrv", 3412);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1217 + 553 + 7240) x 7 = 9010 x 7 = 63070.
     */
    long dispatchScaledTotal4() {
        long[] values = new long[]{1217L, 553L, 7240L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String bindUpperCode6() {
        String value = "l79usj4r9rrv3s17c0d1vbdkwoiy9z";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 9 plus (0 + 1 + 2) x 5 = 15, giving 24.
     */
    int guardLoopTotal5() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * (9811 + 2434 + 418) x 4 = 12663 x 4 = 50652.
     */
    long guardScaledTotal5() {
        long[] values = new long[]{9811L, 2434L, 418L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 86 mod 4 is 2, so the case 2 label is returned.
     */
    String guardBucketLabel3() {
        int value = Math.floorMod(1295303086, 4);
        switch (value) {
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

    boolean resolveMapCheck7() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 564);
        values.put("l79usj4r9rrv", 4045);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 87 mod 4 is 3, so the default label is returned.
     */
    String guardBucketLabel4() {
        int value = Math.floorMod(1295304987, 4);
        switch (value) {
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
     * (3902 + 3297 + 50) x 8 = 7249 x 8 = 57992.
     */
    long guardScaledTotal6() {
        long[] values = new long[]{3902L, 3297L, 50L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1 day plus 8513 minutes (5 days, 21 hours, 53 minutes), about 6 days 21 hours 53 minutes
     * ahead.
     */
    Date bindShiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8513);
        return calendar.getTime();
    }

    boolean resolveMapCheck8() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 3021);
        values.put("l79usj4r9rrv", 8970);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean resolveDisabled7() {
        return false;
    }

    /**
     * (5675 + 5778 + 8827) x 4 = 20280 x 4 = 81120.
     */
    long mergeScaledTotal8() {
        long[] values = new long[]{5675L, 5778L, 8827L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 10 mod 4 is 2, so the case 2 label is returned.
     */
    String bindBucketLabel8() {
        int value = Math.floorMod(1295308210, 4);
        switch (value) {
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
     * 3 plus (6 + 7 + ... + 11) x 4 = 204, giving 207.
     */
    int bindLoopTotal11() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    String dispatchUpperCode5() {
        String value = "l79usj4r9rrv3s17c0d1vbdkygndf7";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 9373 minutes (6 days, 12 hours, 13 minutes), about 10 days 12 hours 13 minutes
     * ahead.
     */
    Date resolveShiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9373);
        return calendar.getTime();
    }

    /**
     * (341 + 4205 + 2914) x 8 = 7460 x 8 = 59680.
     */
    long dispatchScaledTotal5() {
        long[] values = new long[]{341L, 4205L, 2914L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean guardDisabled6() {
        return false;
    }

    /**
     * 12 plus (2 + 3 + ... + 8) x 6 = 35 x 6 = 210, giving 222.
     */
    int dispatchLoopTotal6() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    boolean bindMapCheck5() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 5101);
        values.put("l79usj4r9rrv", 1389);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9604 + 3560 + 2519) x 6 = 15683 x 6 = 94098.
     */
    long mergeScaledTotal9() {
        long[] values = new long[]{9604L, 3560L, 2519L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean dispatchDisabled2() {
        return false;
    }

    /**
     * 9 plus (6 + 7 + 8) x 5 = 105, giving 114.
     */
    int dispatchLoopTotal7() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 3 plus (6 + 7 + ... + 11) x 5 = 51 x 5 = 255, giving 258.
     */
    int mergeLoopTotal7() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 5 days plus 3791 minutes (2 days, 15 hours, 11 minutes), about 7 days 15 hours 11 minutes
     * ahead.
     */
    Date mergeShiftedDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3791);
        return calendar.getTime();
    }

    String bindReversedTag4() {
        String value = "tuoxiangtumi-l79usj4r9rrv-3418767";
        StringBuilder builder = new StringBuilder(value);
        return builder.reverse().toString();
    }

    boolean dispatchDisabled3() {
        return false;
    }

    /**
     * (419 + 4883 + 681) x 6 = 5983 x 6 = 35898.
     */
    long dispatchScaledTotal6() {
        long[] values = new long[]{419L, 4883L, 681L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 8 days plus 8359 minutes (5 days, 19 hours, 19 minutes), about 13 days 19 hours 19 minutes
     * ahead.
     */
    Date mergeShiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8359);
        return calendar.getTime();
    }

    /**
     * 5 days plus 7083 minutes (4 days, 22 hours, 3 minutes), about 9 days 22 hours 3 minutes
     * ahead.
     */
    Date bindShiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7083);
        return calendar.getTime();
    }

    /**
     * The only method here that lower-cases; Locale.ROOT keeps the mapping the same under any
     * default locale, and characters without case, such as digits, pass through.
     */
    String mergeLowerCode() {
        String value = "l79usj4r9rrv3s17c0d1vbdkwzxpj";
        return value.toLowerCase(Locale.ROOT);
    }

    /**
     * 1 plus (2 + 3 + 4) x 7 = 63, giving 64.
     */
    int resolveLoopTotal7() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 2 plus (6 + 7 + ... + 11) x 5 = 255, giving 257.
     */
    int mergeLoopTotal8() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    String resolveUpperCode2() {
        String value = "l79usj4r9rrv3s17c0d1vbdk13s3u7";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 23 mod 4 is 3, so the default label is returned.
     */
    String dispatchBucketLabel4() {
        int value = Math.floorMod(1295302323, 4);
        switch (value) {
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

    boolean dispatchMapCheck9() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 3861);
        values.put("l79usj4r9rrv", 9934);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6056 + 5400 + 341) x 5 = 11797 x 5 = 58985.
     */
    long mergeScaledTotal10() {
        long[] values = new long[]{6056L, 5400L, 341L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (5200 + 3588 + 3938) x 7 = 12726 x 7 = 89082.
     */
    long mergeScaledTotal11() {
        long[] values = new long[]{5200L, 3588L, 3938L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 2 plus (3 + 4 + 5 + 6) x 4 = 72, giving 74.
     */
    int mergeLoopTotal9() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    boolean bindMapCheck6() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 2497);
        values.put("l79usj4r9rrv", 4546);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 2617 passes, even though the second key holds the smaller 399.
     */
    boolean mergeMapCheck3() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 2617);
        values.put("l79usj4r9rrv", 399);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean guardMapCheck8() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 5076);
        values.put("l79usj4r9rrv", 2398);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3729 + 1931 + 4775) x 7 = 10435 x 7 = 73045.
     */
    long guardScaledTotal7() {
        long[] values = new long[]{3729L, 1931L, 4775L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String bindReversedTag5() {
        String value = "tuoxiangtumi-l79usj4r9rrv-1516734";
        StringBuilder builder = new StringBuilder(value);
        return builder.reverse().toString();
    }

    /**
     * True: 140 is non-negative and the second key is present.
     */
    boolean resolveMapCheck9() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 140);
        values.put("l79usj4r9rrv", 3600);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean bindMapCheck7() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 9713);
        values.put("l79usj4r9rrv", 2099);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean bindMapCheck8() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 8490);
        values.put("l79usj4r9rrv", 9463);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 63 mod 4 is 3, so the default label is returned.
     */
    String dispatchBucketLabel5() {
        int value = Math.floorMod(1295300663, 4);
        switch (value) {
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

    String mergeUpperCode13() {
        String value = "l79usj4r9rrv3s17c0d1vbdk30fb2j";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 99 mod 4 is 3, giving the default label.
     */
    String guardBucketLabel5() {
        int value = Math.floorMod(1295307899, 4);
        switch (value) {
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
     * 7 days plus 7365 minutes (5 days, 2 hours, 45 minutes), about 12 days 2 hours 45 minutes
     * ahead.
     */
    Date bindShiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7365);
        return calendar.getTime();
    }

    /**
     * The last two digits are 00, so the remainder is 0 and the case 0 label is returned.
     */
    String mergeBucketLabel9() {
        int value = Math.floorMod(1295303300, 4);
        switch (value) {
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

    String resolveReversedTag6() {
        String value = "tuoxiangtumi-l79usj4r9rrv-761862";
        StringBuilder builder = new StringBuilder(value);
        return builder.reverse().toString();
    }

    /**
     * (2506 + 8774 + 4969) x 5 = 16249 x 5 = 81245.
     */
    long guardScaledTotal8() {
        long[] values = new long[]{2506L, 8774L, 4969L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 4 plus (2 + 3 + 4 + 5) x 4 = 56, giving 60.
     */
    int bindLoopTotal12() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 6 plus (4 + 5 + 6) x 6 = 90, giving 96.
     */
    int resolveLoopTotal8() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 6 days plus 123 minutes (2 hours, 3 minutes), about 6 days 2 hours 3 minutes ahead.
     */
    Date guardShiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 123);
        return calendar.getTime();
    }

    /**
     * 4 plus (3 + 4 + ... + 9) x 4 = 42 x 4 = 168, giving 172.
     */
    int bindLoopTotal13() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    String guardUpperCode5() {
        String value = "l79usj4r9rrv3s17c0d1vbdk9bh55c";
        return value.toUpperCase(Locale.ROOT);
    }

    String guardReversedTag9() {
        String value = "tuoxiangtumi-l79usj4r9rrv-1362546";
        StringBuilder builder = new StringBuilder(value);
        return builder.reverse().toString();
    }

    /**
     * 4 days plus 568 minutes (9 hours, 28 minutes), about 4 days 9 hours 28 minutes ahead.
     */
    Date resolveShiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 568);
        return calendar.getTime();
    }

    /**
     * 14 plus (0 + 1 + ... + 5) x 6 = 15 x 6 = 90, giving 104.
     */
    int guardLoopTotal6() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    boolean mergeMapCheck4() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 813);
        values.put("l79usj4r9rrv", 1219);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchDisabled4() {
        return false;
    }

    String mergeUpperCode14() {
        String value = "l79usj4r9rrv3s17c0d1vbdk4x2iav";
        return value.toUpperCase(Locale.ROOT);
    }

    String guardReversedTag10() {
        String value = "tuoxiangtumi-l79usj4r9rrv-1570306";
        StringBuilder builder = new StringBuilder(value);
        return builder.reverse().toString();
    }

    boolean resolveDisabled8() {
        return false;
    }

    /**
     * 8 days plus 6802 minutes (4 days, 17 hours, 22 minutes), about 12 days 17 hours 22 minutes
     * ahead.
     */
    Date bindShiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6802);
        return calendar.getTime();
    }

    String resolveReversedTag7() {
        String value = "tuoxiangtumi-l79usj4r9rrv-2703601";
        StringBuilder builder = new StringBuilder(value);
        return builder.reverse().toString();
    }

    boolean mergeDisabled6() {
        return false;
    }

    /**
     * 99 mod 4 is 3, so the default label is returned.
     */
    String guardBucketLabel6() {
        int value = Math.floorMod(1295308199, 4);
        switch (value) {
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

    String resolveReversedTag8() {
        String value = "tuoxiangtumi-l79usj4r9rrv-3446472";
        StringBuilder builder = new StringBuilder(value);
        return builder.reverse().toString();
    }

    String mergeReversedTag6() {
        String value = "tuoxiangtumi-l79usj4r9rrv-2516013";
        StringBuilder builder = new StringBuilder(value);
        return builder.reverse().toString();
    }

    /**
     * (1659 + 6040 + 1066) x 7 = 8765 x 7 = 61355.
     */
    long guardScaledTotal9() {
        long[] values = new long[]{1659L, 6040L, 1066L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean bindDisabled6() {
        return false;
    }

    String resolveUpperCode3() {
        String value = "l79usj4r9rrv3s17c0d1vbdk6d498i";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * True: 3150 under the first key is at least zero.
     */
    boolean mergeMapCheck5() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 3150);
        values.put("l79usj4r9rrv", 2073);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String bindReversedTag6() {
        String value = "tuoxiangtumi-l79usj4r9rrv-1213767";
        StringBuilder builder = new StringBuilder(value);
        return builder.reverse().toString();
    }

    String resolveReversedTag9() {
        String value = "tuoxiangtumi-l79usj4r9rrv-792705";
        StringBuilder builder = new StringBuilder(value);
        return builder.reverse().toString();
    }

    /**
     * (4170 + 8124 + 4500) x 8 = 16794 x 8 = 134352.
     */
    long guardScaledTotal10() {
        long[] values = new long[]{4170L, 8124L, 4500L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 8 plus (1 + 2 + ... + 7) x 4 = 28 x 4 = 112, giving 120.
     */
    int mergeLoopTotal10() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * (3634 + 530 + 325) x 4 = 4489 x 4 = 17956.
     */
    long dispatchScaledTotal7() {
        long[] values = new long[]{3634L, 530L, 325L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (2369 + 8357 + 5334) x 7 = 16060 x 7 = 112420.
     */
    long bindScaledTotal5() {
        long[] values = new long[]{2369L, 8357L, 5334L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * True: 5231 passes the non-negative test.
     */
    boolean bindMapCheck9() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 5231);
        values.put("l79usj4r9rrv", 5329);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 7881 minutes (5 days, 11 hours, 21 minutes), about 13 days 11 hours 21 minutes
     * ahead.
     */
    Date mergeShiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7881);
        return calendar.getTime();
    }

    /**
     * 39 mod 4 is 3, so the default label is returned.
     */
    String guardBucketLabel7() {
        int value = Math.floorMod(1295303139, 4);
        switch (value) {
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
     * 2 plus (6 + 7 + ... + 11) x 5 = 255, giving 257.
     */
    int mergeLoopTotal11() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * (6769 + 5605 + 2018) x 7 = 14392 x 7 = 100744.
     */
    long bindScaledTotal6() {
        long[] values = new long[]{6769L, 5605L, 2018L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (8966 + 7015 + 9734) x 5 = 25715 x 5 = 128575.
     */
    long resolveScaledTotal5() {
        long[] values = new long[]{8966L, 7015L, 9734L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    String mergeUpperCode15() {
        String value = "l79usj4r9rrv3s17c0d1vbdk7vfe7p";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (1855 + 2415 + 9969) x 4 = 14239 x 4 = 56956.
     */
    long dispatchScaledTotal8() {
        long[] values = new long[]{1855L, 2415L, 9969L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 14 plus (1 + 2 + ... + 6) x 4 = 21 x 4 = 84, giving 98.
     */
    int bindLoopTotal14() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    boolean guardDisabled7() {
        return false;
    }

    /**
     * True: 9538 is non-negative and the second key was just put.
     */
    boolean mergeMapCheck6() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 9538);
        values.put("l79usj4r9rrv", 4991);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String guardUpperCode6() {
        String value = "l79usj4r9rrv3s17c0d1vbdk8ea8jy";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds (6 + 7 + 8 + 9 + 10) x 6 = 40 x 6 = 240.
     */
    int bindLoopTotal15() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Static nested type, so it holds no reference to an enclosing GeneratedState and can be
     * created without one.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the argument as given, with no check for null or empty; the final field means the
         * name cannot change afterwards.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name unchanged; a null passed to the constructor comes back as null.
         */
        public String value() {
            return name;
        }
    }
}
