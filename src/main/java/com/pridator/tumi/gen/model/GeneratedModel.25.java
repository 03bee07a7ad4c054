/*
 * Bundles many argument-free methods that each build a fixed result from literals in their own
 * body: loop totals, weighted sums of three-element arrays, four-way string picks chosen by a
 * remainder, two-entry map checks, reversed and case-changed tag strings, constant flags, and
 * dates offset from the current clock. None of these methods calls another or touches a field, so
 * they can run in any order and any number of times. Each gives the same result on every call,
 * except the date methods, which read the clock afresh each time. The one piece of mutable state
 * is enabled, which only toggleEnabled reads and writes.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {
    /**
     * Starts false, the Java default for a boolean field, and changes only through toggleEnabled.
     */
    private boolean enabled;
    /**
     * Final and set from an int literal, so it is fixed when the object is built and cannot be
     * reassigned afterwards.
     */
    private final int seed = 1295299309;
    /**
     * Final String set from a literal, so every instance holds the same value for its whole life.
     */
    private final String label = "demoapp-l79usj4r9rrv-5kag44";

    /**
     * Starts at 15 and adds (i + 3) * 4 for i from 0 to 5, that is 4 * (3+4+5+6+7+8) = 4 * 33 =
     * 132, returning 147. A change to the start value, the loop bound or the factor changes the
     * result linearly.
     */
    int resolveStepTotal147() {
        int total = 15;
        int i = 0;
        // The bound 6 fixes the pass count; i is incremented at the end of each pass, so i takes
        // the values 0 through 5 inside the body.
        while (i < 6) {
            total += (i + 3) * 4;
            i++;
        }
        return total;
    }

    /**
     * Adds 5 * (6+7+8+9) = 150 to the starting 3 and returns 153.
     */
    int bindStepTotal153() {
        int total = 3;
        int i = 0;
        while (i < 4) {
            total += (i + 6) * 5;
            i++;
        }
        return total;
    }

    /**
     * Math.floorMod(1295305605, 4) is 1, because the remainder by 4 depends only on the last two
     * digits (05), so the case 1 string is returned. Unlike %, floorMod with a positive divisor
     * never gives a negative remainder, so for any int the value lands in 0 to 3 and one of the
     * four branches.
     */
    String guardLabelFor1295305605() {
        switch (Math.floorMod(1295305605, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Catches remainder 3, the only value left after cases 0, 1 and 2.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: both keys are put just before the check, so containsKey succeeds, and the 5877
     * stored under the other key passes the >= 0 test.
     */
    boolean mergeKeyCheck5877() {
        // A LinkedHashMap keeps insertion order, but only lookups by key follow, so that order has
        // no effect on the result.
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 5877);
        config.put("l79usj4r9rrv", 527);
        // Because && short-circuits, get runs only after the second key is found. Its Integer
        // result is unboxed for the comparison and would throw NullPointerException if the first
        // key were absent, but it is put two lines above.
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-entry check with 1978 under the first key; both keys are present and 1978 >= 0, so
     * it returns true.
     */
    boolean resolveKeyCheck1978() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 1978);
        config.put("l79usj4r9rrv", 5000);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301807 mod 4 is 3 (07 leaves 3), so no numbered case matches and the default string is
     * returned.
     */
    String mergeLabelFor1295301807() {
        switch (Math.floorMod(1295301807, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301518 leaves 2 (18 = 4*4 + 2), which selects the case 2 string.
     */
    String bindLabelFor1295301518() {
        switch (Math.floorMod(1295301518, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The remainder of 1295306194 by 4 is 2 (94 = 23*4 + 2), so case 2 is returned.
     */
    String mergeLabelFor1295306194() {
        switch (Math.floorMod(1295306194, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: the checked key was just inserted and the stored 3538 passes the >= 0 test.
     */
    boolean dispatchKeyCheck3538() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 3538);
        config.put("l79usj4r9rrv", 7957);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301475 leaves 3 (75 = 18*4 + 3) and falls through to the default branch.
     */
    String bindLabelFor1295301475() {
        switch (Math.floorMod(1295301475, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each of the three values by 7 and sums them: (6352 + 4612 + 3923) * 7 = 14887 * 7
     * = 104209. The accumulator is a long, so the products are summed in 64-bit arithmetic.
     */
    long guardWeightedSum6352() {
        long[] values = {6352L, 4612L, 3923L};
        long total = 0L;
        int i = 0;
        // The bound 3 is written out and equals values.length here. An element added to the array
        // without raising this bound would not be summed.
        while (i < 3) {
            total += values[i] * 7;
            i++;
        }
        return total;
    }

    /**
     * Returns true: 3441 is non-negative and the checked key is put just above.
     */
    boolean guardKeyCheck3441() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 3441);
        config.put("l79usj4r9rrv", 1158);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean dispatchAmberFlag() {
        return false;
    }

    /**
     * Returns true, since 7204 under the first key passes the >= 0 test and both keys are present.
     */
    boolean resolveKeyCheck7204() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 7204);
        config.put("l79usj4r9rrv", 9945);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300934 mod 4 = 2 (34 = 8*4 + 2), so the case 2 string comes back.
     */
    String bindLabelFor1295300934() {
        switch (Math.floorMod(1295300934, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed token. Locale.ROOT makes the case mapping independent of the JVM default
     * locale. The token holds only ASCII letters and digits, so digits pass through unchanged and
     * each letter becomes its ASCII capital.
     */
    String guardAmberCode() {
        String seedToken = "l79usj4r9rrv3s17c0d1vbdkl4p92w";
        // toUpperCase builds a new String; the local literal itself is not changed.
        return seedToken.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false each time it is called.
     */
    boolean dispatchAzureFlag() {
        return false;
    }

    /**
     * Same Locale.ROOT upper-casing, applied to a different fixed token.
     */
    String bindAmberCode() {
        String seedToken = "l79usj4r9rrv3s17c0d1vbdklj1bc1";
        return seedToken.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302782 leaves 2 (82 = 20*4 + 2), so the case 2 string is returned.
     */
    String bindLabelFor1295302782() {
        switch (Math.floorMod(1295302782, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins prefix, suffix and the number with '-' into one string, then reverses it character by
     * character. The number's digits therefore come first in reverse order: 244677 becomes a
     * leading 776442 followed by '-'. Every character is ASCII, so reverse has no surrogate pairs
     * to keep together.
     */
    String dispatchReversedTag244677() {
        String prefix = "demoapp";
        String suffix = "l79usj4r9rrv";
        int entropy = 244677;
        // The char '-' is appended as text rather than added as a number, because the left operand
        // of each + is already a String.
        return new StringBuilder(prefix + '-' + suffix + '-' + entropy).reverse().toString();
    }

    /**
     * 1295304882 mod 4 is 2 (82 = 20*4 + 2), giving the case 2 string.
     */
    String guardLabelFor1295304882() {
        switch (Math.floorMod(1295304882, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Takes the current time in the default time zone, moves it forward 7 calendar days, then 6218
     * minutes (4 days 7 h 38 min), about 11 days 7 h 38 min ahead in all. The clock is read on
     * each call, so two calls return different dates.
     */
    Date bindDateIn7Days6218Minutes() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = 7;
        int minuteOffset = 6218;
        // Adding to DAY_OF_MONTH rolls over into later months and years as needed and keeps the
        // hour of day. The MINUTE add counts elapsed minutes instead, so across a daylight-saving
        // change the two steps can move the wall-clock time differently.
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        // getTime returns a new Date for the adjusted instant; the Calendar is local and is
        // dropped afterwards.
        return calendar.getTime();
    }

    /**
     * Starts at 0 and adds 4 * (1+2+...+7) = 4 * 28 = 112.
     */
    int guardStepTotal112() {
        int total = 0;
        int i = 0;
        while (i < 7) {
            total += (i + 1) * 4;
            i++;
        }
        return total;
    }

    /**
     * Upper-cases another fixed token with Locale.ROOT, so the result does not depend on the
     * default locale.
     */
    String mergeAmberCode() {
        String seedToken = "l79usj4r9rrv3s17c0d1vbdkm45jpu";
        return seedToken.toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the dash-joined string, so the trailing 6805849 appears at the front as 9485086.
     */
    String mergeReversedTag6805849() {
        String prefix = "demoapp";
        String suffix = "l79usj4r9rrv";
        int entropy = 6805849;
        return new StringBuilder(prefix + '-' + suffix + '-' + entropy).reverse().toString();
    }

    /**
     * Current time plus 8 days, then 1800 minutes (1 day 6 h): 9 days 6 h ahead in wall-clock
     * terms when no daylight-saving change falls in between.
     */
    Date resolveDateIn8Days1800Minutes() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = 8;
        int minuteOffset = 1800;
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String bindAzureCode() {
        String seedToken = "l79usj4r9rrv3s17c0d1vbdkmkr00j";
        return seedToken.toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 7 * (4+5+6+7+8+9) = 9 + 7 * 39 = 9 + 273 = 282.
     */
    int dispatchStepTotal282() {
        int total = 9;
        int i = 0;
        while (i < 6) {
            total += (i + 4) * 7;
            i++;
        }
        return total;
    }

    /**
     * 3 + 5 * (5+6+7+8+9) = 3 + 175 = 178.
     */
    int dispatchStepTotal178() {
        int total = 3;
        int i = 0;
        while (i < 5) {
            total += (i + 5) * 5;
            i++;
        }
        return total;
    }

    /**
     * Reversed tag that begins with 556041, the digits of 140655 backwards.
     */
    String dispatchReversedTag140655() {
        String prefix = "demoapp";
        String suffix = "l79usj4r9rrv";
        int entropy = 140655;
        return new StringBuilder(prefix + '-' + suffix + '-' + entropy).reverse().toString();
    }

    /**
     * 1295302523 leaves 3 (23 = 5*4 + 3), so the default string is returned.
     */
    String resolveLabelFor1295302523() {
        switch (Math.floorMod(1295302523, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 8222 under the first key is non-negative and the checked key is present.
     */
    boolean guardKeyCheck8222() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 8222);
        config.put("l79usj4r9rrv", 583);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 5 * (2+3+4) = 13 + 45 = 58.
     */
    int mergeStepTotal58() {
        int total = 13;
        int i = 0;
        while (i < 3) {
            total += (i + 2) * 5;
            i++;
        }
        return total;
    }

    /**
     * 6 days, then 6056 minutes (4 days 4 h 56 min): 10 days 4 h 56 min past the current time.
     */
    Date resolveDateIn6Days6056Minutes() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = 6;
        int minuteOffset = 6056;
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * Reversal puts 6126347, from 7436216, at the front.
     */
    String dispatchReversedTag7436216() {
        String prefix = "demoapp";
        String suffix = "l79usj4r9rrv";
        int entropy = 7436216;
        return new StringBuilder(prefix + '-' + suffix + '-' + entropy).reverse().toString();
    }

    /**
     * The multiplier is i itself, so the first pass adds 0: 16 + 5 * (0+1+2+3+4) = 16 + 50 = 66.
     */
    int dispatchStepTotal66() {
        int total = 16;
        int i = 0;
        while (i < 5) {
            total += i * 5;
            i++;
        }
        return total;
    }

    /**
     * The number 1593791 leads the reversed result as 1973951.
     */
    String guardReversedTag1593791() {
        String prefix = "demoapp";
        String suffix = "l79usj4r9rrv";
        int entropy = 1593791;
        return new StringBuilder(prefix + '-' + suffix + '-' + entropy).reverse().toString();
    }

    /**
     * The day offset is 0, so the first add leaves the calendar as it is, and 7460 minutes (5 days
     * 4 h 20 min) carries the whole shift.
     */
    Date bindDateIn0Days7460Minutes() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = 0;
        int minuteOffset = 7460;
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * Returns true with 1729 stored under the first key.
     */
    boolean resolveKeyCheck1729() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 1729);
        config.put("l79usj4r9rrv", 3491);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on each call.
     */
    boolean bindAmberFlag() {
        return false;
    }

    /**
     * Reversed tag that starts with 2629954, the digits of 4599262 backwards.
     */
    String mergeReversedTag4599262() {
        String prefix = "demoapp";
        String suffix = "l79usj4r9rrv";
        int entropy = 4599262;
        return new StringBuilder(prefix + '-' + suffix + '-' + entropy).reverse().toString();
    }

    /**
     * Returns false on each call.
     */
    boolean bindAzureFlag() {
        return false;
    }

    /**
     * Returns true: both entries are present and 3185 >= 0.
     */
    boolean mergeKeyCheck3185() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 3185);
        config.put("l79usj4r9rrv", 2255);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6931 + 8133 + 6521) * 4 = 21585 * 4 = 86340.
     */
    long mergeWeightedSum6931() {
        long[] values = {6931L, 8133L, 6521L};
        long total = 0L;
        int i = 0;
        while (i < 3) {
            total += values[i] * 4;
            i++;
        }
        return total;
    }

    /**
     * 1295304664 mod 4 is 0 (64 = 16*4), so the case 0 string is returned.
     */
    String guardLabelFor1295304664() {
        switch (Math.floorMod(1295304664, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8686 + 5348 + 9175) * 4 = 23209 * 4 = 92836.
     */
    long dispatchWeightedSum8686() {
        long[] values = {8686L, 5348L, 9175L};
        long total = 0L;
        int i = 0;
        while (i < 3) {
            total += values[i] * 4;
            i++;
        }
        return total;
    }

    /**
     * 5 + 5 * (6+7+...+12) = 5 + 5 * 63 = 320.
     */
    int dispatchStepTotal320() {
        int total = 5;
        int i = 0;
        while (i < 7) {
            total += (i + 6) * 5;
            i++;
        }
        return total;
    }

    /**
     * (1568 + 5440 + 1619) * 7 = 8627 * 7 = 60389.
     */
    long bindWeightedSum1568() {
        long[] values = {1568L, 5440L, 1619L};
        long total = 0L;
        int i = 0;
        while (i < 3) {
            total += values[i] * 7;
            i++;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean mergeAmberFlag() {
        return false;
    }

    /**
     * Returns false.
     */
    boolean resolveAmberFlag() {
        return false;
    }

    /**
     * With i as the multiplier the passes add 0, 7 and 14, so 16 + 21 = 37.
     */
    int mergeStepTotal37() {
        int total = 16;
        int i = 0;
        while (i < 3) {
            total += i * 7;
            i++;
        }
        return total;
    }

    /**
     * 3 days, then 7458 minutes (5 days 4 h 18 min): 8 days 4 h 18 min ahead.
     */
    Date guardDateIn3Days7458Minutes() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = 3;
        int minuteOffset = 7458;
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * 98 = 24*4 + 2, so 1295304898 selects case 2.
     */
    String guardLabelFor1295304898() {
        switch (Math.floorMod(1295304898, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9532 + 9503 + 9671) * 7 = 28706 * 7 = 200942, well inside long range.
     */
    long dispatchWeightedSum9532() {
        long[] values = {9532L, 9503L, 9671L};
        long total = 0L;
        int i = 0;
        while (i < 3) {
            total += values[i] * 7;
            i++;
        }
        return total;
    }

    /**
     * 1295299573 mod 4 is 1 (73 = 18*4 + 1), so the case 1 string is returned.
     */
    String dispatchLabelFor1295299573() {
        switch (Math.floorMod(1295299573, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 773 minutes (12 h 53 min) from the moment of the call.
     */
    Date dispatchDateIn6Days773Minutes() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = 6;
        int minuteOffset = 773;
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * 5 + 5 * (6+7+8+9+10) = 5 + 200 = 205.
     */
    int dispatchStepTotal205() {
        int total = 5;
        int i = 0;
        while (i < 5) {
            total += (i + 6) * 5;
            i++;
        }
        return total;
    }

    /**
     * Upper-cases a fixed token under Locale.ROOT.
     */
    String bindCoralCode() {
        String seedToken = "l79usj4r9rrv3s17c0d1vbdkq1yq9m";
        return seedToken.toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing of its own token.
     */
    String guardAzureCode() {
        String seedToken = "l79usj4r9rrv3s17c0d1vbdkqe1eh7";
        return seedToken.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days, then 4881 minutes (3 days 9 h 21 min): 6 days 9 h 21 min ahead.
     */
    Date mergeDateIn3Days4881Minutes() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = 3;
        int minuteOffset = 4881;
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean mergeAzureFlag() {
        return false;
    }

    /**
     * 3 days, then 6659 minutes (4 days 14 h 59 min): 7 days 14 h 59 min ahead.
     */
    Date guardDateIn3Days6659Minutes() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = 3;
        int minuteOffset = 6659;
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * 1295306226 leaves 2 (26 = 6*4 + 2), so the case 2 string is returned.
     */
    String resolveLabelFor1295306226() {
        switch (Math.floorMod(1295306226, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 4 * (5+6+...+11) = 14 + 4 * 56 = 238.
     */
    int dispatchStepTotal238() {
        int total = 14;
        int i = 0;
        while (i < 7) {
            total += (i + 5) * 4;
            i++;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean dispatchCoralFlag() {
        return false;
    }

    /**
     * 12 + 7 * (2+3+...+7) = 12 + 7 * 27 = 201.
     */
    int bindStepTotal201() {
        int total = 12;
        int i = 0;
        while (i < 6) {
            total += (i + 2) * 7;
            i++;
        }
        return total;
    }

    /**
     * Returns true: 6976 >= 0 and the checked key is present.
     */
    boolean guardKeyCheck6976() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 6976);
        config.put("l79usj4r9rrv", 2112);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String resolveAmberCode() {
        String seedToken = "l79usj4r9rrv3s17c0d1vbdkrdhp45";
        return seedToken.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String dispatchAmberCode() {
        String seedToken = "l79usj4r9rrv3s17c0d1vbdkrfr35p";
        return seedToken.toUpperCase(Locale.ROOT);
    }

    /**
     * The token contains a lowercase i. Under Locale.ROOT it becomes a plain I, whereas a Turkish
     * default locale would give a dotted capital, so the explicit locale keeps the output the same
     * on every machine.
     */
    String bindCrimsonCode() {
        String seedToken = "l79usj4r9rrv3s17c0d1vbdkri0h79";
        return seedToken.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day, then 2450 minutes (1 day 16 h 50 min): 2 days 16 h 50 min ahead.
     */
    Date mergeDateIn1Days2450Minutes() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = 1;
        int minuteOffset = 2450;
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * Starts from 0: 7 * (5+6+...+10) = 7 * 45 = 315.
     */
    int resolveStepTotal315() {
        int total = 0;
        int i = 0;
        while (i < 6) {
            total += (i + 5) * 7;
            i++;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String guardCoralCode() {
        String seedToken = "l79usj4r9rrv3s17c0d1vbdkrwcjge";
        return seedToken.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean guardAmberFlag() {
        return false;
    }

    /**
     * i is the multiplier, so 15 + 7 * (0+1+...+5) = 15 + 105 = 120.
     */
    int bindStepTotal120() {
        int total = 15;
        int i = 0;
        while (i < 6) {
            total += i * 7;
            i++;
        }
        return total;
    }

    /**
     * (9482 + 6473 + 155) * 6 = 16110 * 6 = 96660.
     */
    long bindWeightedSum9482() {
        long[] values = {9482L, 6473L, 155L};
        long total = 0L;
        int i = 0;
        while (i < 3) {
            total += values[i] * 6;
            i++;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String resolveAzureCode() {
        String seedToken = "l79usj4r9rrv3s17c0d1vbdkscxzr3";
        return seedToken.toUpperCase(Locale.ROOT);
    }

    /**
     * (5376 + 6033 + 5585) * 4 = 16994 * 4 = 67976.
     */
    long resolveWeightedSum5376() {
        long[] values = {5376L, 6033L, 5585L};
        long total = 0L;
        int i = 0;
        while (i < 3) {
            total += values[i] * 4;
            i++;
        }
        return total;
    }

    /**
     * Returns true: 3266 is non-negative and both keys were put.
     */
    boolean dispatchKeyCheck3266() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 3266);
        config.put("l79usj4r9rrv", 6115);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * 28 is divisible by 4, so 1295300028 picks case 0.
     */
    String guardLabelFor1295300028() {
        switch (Math.floorMod(1295300028, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String bindCyanCode() {
        String seedToken = "l79usj4r9rrv3s17c0d1vbdkstjg1s";
        return seedToken.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean guardAzureFlag() {
        return false;
    }

    /**
     * (9917 + 6792 + 9419) * 8 = 26128 * 8 = 209024.
     */
    long resolveWeightedSum9917() {
        long[] values = {9917L, 6792L, 9419L};
        long total = 0L;
        int i = 0;
        while (i < 3) {
            total += values[i] * 8;
            i++;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean mergeCoralFlag() {
        return false;
    }

    /**
     * 2 days plus 8021 minutes (5 days 13 h 41 min): 7 days 13 h 41 min ahead.
     */
    Date resolveDateIn2Days8021Minutes() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = 2;
        int minuteOffset = 8021;
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * 4 days plus 6615 minutes (4 days 14 h 15 min): 8 days 14 h 15 min ahead.
     */
    Date resolveDateIn4Days6615Minutes() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = 4;
        int minuteOffset = 6615;
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    String bindGoldCode() {
        String seedToken = "l79usj4r9rrv3s17c0d1vbdkip77ib";
        return seedToken.toUpperCase(Locale.ROOT);
    }

    /**
     * 7879160 ends in 0, so the reversed string starts with 0; its leading digits are 0619787.
     */
    String guardReversedTag7879160() {
        String prefix = "demoapp";
        String suffix = "l79usj4r9rrv";
        int entropy = 7879160;
        return new StringBuilder(prefix + '-' + suffix + '-' + entropy).reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean mergeCrimsonFlag() {
        return false;
    }

    /**
     * Returns true with 676 under the first key.
     */
    boolean dispatchKeyCheck676() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 676);
        config.put("l79usj4r9rrv", 9349);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag that begins with 5933561, from 1653395.
     */
    String dispatchReversedTag1653395() {
        String prefix = "demoapp";
        String suffix = "l79usj4r9rrv";
        int entropy = 1653395;
        return new StringBuilder(prefix + '-' + suffix + '-' + entropy).reverse().toString();
    }

    /**
     * 4 days plus 9578 minutes (6 days 15 h 38 min): 10 days 15 h 38 min ahead.
     */
    Date bindDateIn4Days9578Minutes() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = 4;
        int minuteOffset = 9578;
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String resolveCoralCode() {
        String seedToken = "l79usj4r9rrv3s17c0d1vbdktxiiru";
        return seedToken.toUpperCase(Locale.ROOT);
    }

    /**
     * 68 = 17*4, so 1295304368 picks case 0.
     */
    String dispatchLabelFor1295304368() {
        switch (Math.floorMod(1295304368, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 50 leaves 2, so 1295304150 returns the case 2 string.
     */
    String bindLabelFor1295304150() {
        switch (Math.floorMod(1295304150, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6864 + 7679 + 9144) * 6 = 23687 * 6 = 142122.
     */
    long bindWeightedSum6864() {
        long[] values = {6864L, 7679L, 9144L};
        long total = 0L;
        int i = 0;
        while (i < 3) {
            total += values[i] * 6;
            i++;
        }
        return total;
    }

    /**
     * 6 days plus 2958 minutes (2 days 1 h 18 min): 8 days 1 h 18 min ahead.
     */
    Date bindDateIn6Days2958Minutes() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = 6;
        int minuteOffset = 2958;
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String bindIndigoCode() {
        String seedToken = "l79usj4r9rrv3s17c0d1vbdkugdd43";
        return seedToken.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 9714 minutes (6 days 17 h 54 min): 11 days 17 h 54 min ahead.
     */
    Date guardDateIn5Days9714Minutes() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = 5;
        int minuteOffset = 9714;
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * Reversed tag that begins with 6396695, from 5966936.
     */
    String bindReversedTag5966936() {
        String prefix = "demoapp";
        String suffix = "l79usj4r9rrv";
        int entropy = 5966936;
        return new StringBuilder(prefix + '-' + suffix + '-' + entropy).reverse().toString();
    }

    /**
     * (2646 + 2371 + 9901) * 6 = 14918 * 6 = 89508.
     */
    long dispatchWeightedSum2646() {
        long[] values = {2646L, 2371L, 9901L};
        long total = 0L;
        int i = 0;
        while (i < 3) {
            total += values[i] * 6;
            i++;
        }
        return total;
    }

    /**
     * 42 leaves 2, so case 2 is returned.
     */
    String resolveLabelFor1295302442() {
        switch (Math.floorMod(1295302442, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag led by 8265313, the digits of 3135628 backwards.
     */
    String dispatchReversedTag3135628() {
        String prefix = "demoapp";
        String suffix = "l79usj4r9rrv";
        int entropy = 3135628;
        return new StringBuilder(prefix + '-' + suffix + '-' + entropy).reverse().toString();
    }

    /**
     * Returns true with 4481 stored.
     */
    boolean resolveKeyCheck4481() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 4481);
        config.put("l79usj4r9rrv", 7072);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true with 231 stored.
     */
    boolean guardKeyCheck231() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 231);
        config.put("l79usj4r9rrv", 6395);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag led by 8914189, from 9814198.
     */
    String resolveReversedTag9814198() {
        String prefix = "demoapp";
        String suffix = "l79usj4r9rrv";
        int entropy = 9814198;
        return new StringBuilder(prefix + '-' + suffix + '-' + entropy).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String resolveCrimsonCode() {
        String seedToken = "l79usj4r9rrv3s17c0d1vbdkvftnr1";
        return seedToken.toUpperCase(Locale.ROOT);
    }

    /**
     * 32 = 8*4, so 1295303632 picks case 0.
     */
    String guardLabelFor1295303632() {
        switch (Math.floorMod(1295303632, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag led by 4101478, from 8741014.
     */
    String bindReversedTag8741014() {
        String prefix = "demoapp";
        String suffix = "l79usj4r9rrv";
        int entropy = 8741014;
        return new StringBuilder(prefix + '-' + suffix + '-' + entropy).reverse().toString();
    }

    /**
     * 49 leaves 1, so the case 1 string is returned.
     */
    String dispatchLabelFor1295306349() {
        switch (Math.floorMod(1295306349, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 46 leaves 2, so case 2 is returned.
     */
    String resolveLabelFor1295304746() {
        switch (Math.floorMod(1295304746, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 56 = 14*4, so case 0 is returned.
     */
    String bindLabelFor1295300756() {
        switch (Math.floorMod(1295300756, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false.
     */
    boolean mergeCyanFlag() {
        return false;
    }

    /**
     * 25 leaves 1, so the case 1 string is returned.
     */
    String resolveLabelFor1295304025() {
        switch (Math.floorMod(1295304025, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String guardCrimsonCode() {
        String seedToken = "l79usj4r9rrv3s17c0d1vbdkwd0kcf";
        return seedToken.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String bindIvoryCode() {
        String seedToken = "l79usj4r9rrv3s17c0d1vbdkwf9ydz";
        return seedToken.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true on every call.
     */
    boolean mergeLilacFlag() {
        return true;
    }

    /**
     * Reversed tag led by 6843703, from 3073486.
     */
    String bindReversedTag3073486() {
        String prefix = "demoapp";
        String suffix = "l79usj4r9rrv";
        int entropy = 3073486;
        return new StringBuilder(prefix + '-' + suffix + '-' + entropy).reverse().toString();
    }

    /**
     * 7 days plus 8859 minutes (6 days 3 h 39 min): 13 days 3 h 39 min ahead.
     */
    Date resolveDateIn7Days8859Minutes() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = 7;
        int minuteOffset = 8859;
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * 49 leaves 1, so case 1 is returned.
     */
    String resolveLabelFor1295305449() {
        switch (Math.floorMod(1295305449, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 = 4*4, so case 0 is returned.
     */
    String bindLabelFor1295299316() {
        switch (Math.floorMod(1295299316, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag led by 894927, from 729498.
     */
    String resolveReversedTag729498() {
        String prefix = "demoapp";
        String suffix = "l79usj4r9rrv";
        int entropy = 729498;
        return new StringBuilder(prefix + '-' + suffix + '-' + entropy).reverse().toString();
    }

    /**
     * (805 + 7237 + 8882) * 6 = 16924 * 6 = 101544.
     */
    long mergeWeightedSum805() {
        long[] values = {805L, 7237L, 8882L};
        long total = 0L;
        int i = 0;
        while (i < 3) {
            total += values[i] * 6;
            i++;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String bindJadeCode() {
        String seedToken = "l79usj4r9rrv3s17c0d1vbdkxcguzd";
        return seedToken.toUpperCase(Locale.ROOT);
    }

    /**
     * (4221 + 6991 + 8802) * 8 = 20014 * 8 = 160112.
     */
    long bindWeightedSum4221() {
        long[] values = {4221L, 6991L, 8802L};
        long total = 0L;
        int i = 0;
        while (i < 3) {
            total += values[i] * 8;
            i++;
        }
        return total;
    }

    /**
     * 46 leaves 2, so case 2 is returned.
     */
    String mergeLabelFor1295304546() {
        switch (Math.floorMod(1295304546, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 8288 minutes (5 days 18 h 8 min): 8 days 18 h 8 min ahead.
     */
    Date bindDateIn3Days8288Minutes() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = 3;
        int minuteOffset = 8288;
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String mergeAzureCode() {
        String seedToken = "l79usj4r9rrv3s17c0d1vbdkxvbpbm";
        return seedToken.toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 7 * (5+6+...+10) = 10 + 315 = 325.
     */
    int bindStepTotal325() {
        int total = 10;
        int i = 0;
        while (i < 6) {
            total += (i + 5) * 7;
            i++;
        }
        return total;
    }

    /**
     * 16 + 5 * (3+4+5+6) = 16 + 90 = 106.
     */
    int bindStepTotal106() {
        int total = 16;
        int i = 0;
        while (i < 4) {
            total += (i + 3) * 5;
            i++;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String resolveCyanCode() {
        String seedToken = "l79usj4r9rrv3s17c0d1vbdky9nrkr";
        return seedToken.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true with 1692 stored.
     */
    boolean guardKeyCheck1692() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 1692);
        config.put("l79usj4r9rrv", 3367);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1683 + 5737 + 4110) * 6 = 11530 * 6 = 69180.
     */
    long bindWeightedSum1683() {
        long[] values = {1683L, 5737L, 4110L};
        long total = 0L;
        int i = 0;
        while (i < 3) {
            total += values[i] * 6;
            i++;
        }
        return total;
    }

    /**
     * 87 leaves 3, so the default branch is returned.
     */
    String bindLabelFor1295300287() {
        switch (Math.floorMod(1295300287, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag led by 9509963, from 3699059.
     */
    String guardReversedTag3699059() {
        String prefix = "demoapp";
        String suffix = "l79usj4r9rrv";
        int entropy = 3699059;
        return new StringBuilder(prefix + '-' + suffix + '-' + entropy).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String bindLemonCode() {
        String seedToken = "l79usj4r9rrv3s17c0d1vbdkyurzyk";
        return seedToken.toUpperCase(Locale.ROOT);
    }

    /**
     * (3415 + 627 + 730) * 4 = 4772 * 4 = 19088.
     */
    long dispatchWeightedSum3415() {
        long[] values = {3415L, 627L, 730L};
        long total = 0L;
        int i = 0;
        while (i < 3) {
            total += values[i] * 4;
            i++;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean mergeGoldFlag() {
        return false;
    }

    /**
     * (4678 + 1952 + 253) * 7 = 6883 * 7 = 48181.
     */
    long guardWeightedSum4678() {
        long[] values = {4678L, 1952L, 253L};
        long total = 0L;
        int i = 0;
        while (i < 3) {
            total += values[i] * 7;
            i++;
        }
        return total;
    }

    /**
     * 71 leaves 3, so the default string is returned.
     */
    String resolveLabelFor1295304371() {
        switch (Math.floorMod(1295304371, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The multiplier is i: 11 + 5 * (0+1+2+3+4) = 11 + 50 = 61.
     */
    int dispatchStepTotal61() {
        int total = 11;
        int i = 0;
        while (i < 5) {
            total += i * 5;
            i++;
        }
        return total;
    }

    /**
     * Reversed tag led by 7515226, from 6225157.
     */
    String dispatchReversedTag6225157() {
        String prefix = "demoapp";
        String suffix = "l79usj4r9rrv";
        int entropy = 6225157;
        return new StringBuilder(prefix + '-' + suffix + '-' + entropy).reverse().toString();
    }

    /**
     * 79 leaves 3, so the default string is returned.
     */
    String resolveLabelFor1295307379() {
        switch (Math.floorMod(1295307379, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true with 9890 stored.
     */
    boolean guardKeyCheck9890() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 9890);
        config.put("l79usj4r9rrv", 8129);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * 74 leaves 2, so case 2 is returned.
     */
    String resolveLabelFor1295301874() {
        switch (Math.floorMod(1295301874, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 77 leaves 1, so case 1 is returned.
     */
    String dispatchLabelFor1295307477() {
        switch (Math.floorMod(1295307477, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Lower-cases a token that already has only lowercase letters and digits, so the result equals
     * the literal. Locale.ROOT keeps that so under any default locale.
     */
    String dispatchLowerCaseCode() {
        String seedToken = "l79usj4r9rrv3s17c0d1vbdkq0bv3";
        return seedToken.toLowerCase(Locale.ROOT);
    }

    /**
     * 53 leaves 1, so case 1 is returned.
     */
    String resolveLabelFor1295300253() {
        switch (Math.floorMod(1295300253, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * As with dispatchLowerCaseCode, the token is already lowercase, so toLowerCase returns an
     * equal string.
     */
    String resolveLowerCaseCode() {
        String seedToken = "l79usj4r9rrv3s17c0d1vbdkuj3y7";
        return seedToken.toLowerCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean bindCoralFlag() {
        return false;
    }

    /**
     * Reversed tag led by 8284944, from 4494828.
     */
    String resolveReversedTag4494828() {
        String prefix = "demoapp";
        String suffix = "l79usj4r9rrv";
        int entropy = 4494828;
        return new StringBuilder(prefix + '-' + suffix + '-' + entropy).reverse().toString();
    }

    /**
     * Returns true with 3141 stored.
     */
    boolean bindKeyCheck3141() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 3141);
        config.put("l79usj4r9rrv", 3083);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag led by 1884942, from 2494881.
     */
    String guardReversedTag2494881() {
        String prefix = "demoapp";
        String suffix = "l79usj4r9rrv";
        int entropy = 2494881;
        return new StringBuilder(prefix + '-' + suffix + '-' + entropy).reverse().toString();
    }

    /**
     * Returns true with 1083 stored.
     */
    boolean guardKeyCheck1083() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 1083);
        config.put("l79usj4r9rrv", 2004);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean guardCoralFlag() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String guardCyanCode() {
        String seedToken = "l79usj4r9rrv3s17c0d1vbdk1rq0jl";
        return seedToken.toUpperCase(Locale.ROOT);
    }

    /**
     * (701 + 7616 + 281) * 7 = 8598 * 7 = 60186.
     */
    long bindWeightedSum701() {
        long[] values = {701L, 7616L, 281L};
        long total = 0L;
        int i = 0;
        while (i < 3) {
            total += values[i] * 7;
            i++;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean mergeIndigoFlag() {
        return false;
    }

    /**
     * 39 leaves 3, so the default string is returned.
     */
    String resolveLabelFor1295304939() {
        switch (Math.floorMod(1295304939, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 5 * (3+4+...+8) = 15 + 165 = 180.
     */
    int guardStepTotal180() {
        int total = 15;
        int i = 0;
        while (i < 6) {
            total += (i + 3) * 5;
            i++;
        }
        return total;
    }

    /**
     * Returns true with 6929 stored.
     */
    boolean dispatchKeyCheck6929() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 6929);
        config.put("l79usj4r9rrv", 3153);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * 18 leaves 2, so case 2 is returned.
     */
    String mergeLabelFor1295305918() {
        switch (Math.floorMod(1295305918, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false.
     */
    boolean resolveAzureFlag() {
        return false;
    }

    /**
     * 14 + 6 * (0+1+2) = 14 + 18 = 32.
     */
    int mergeStepTotal32() {
        int total = 14;
        int i = 0;
        while (i < 3) {
            total += i * 6;
            i++;
        }
        return total;
    }

    /**
     * (9552 + 3201 + 1411) * 6 = 14164 * 6 = 84984.
     */
    long guardWeightedSum9552() {
        long[] values = {9552L, 3201L, 1411L};
        long total = 0L;
        int i = 0;
        while (i < 3) {
            total += values[i] * 6;
            i++;
        }
        return total;
    }

    /**
     * 3 days plus 3574 minutes (2 days 11 h 34 min): 5 days 11 h 34 min ahead.
     */
    Date mergeDateIn3Days3574Minutes() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = 3;
        int minuteOffset = 3574;
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * 1 day plus 5652 minutes (3 days 22 h 12 min): 4 days 22 h 12 min ahead.
     */
    Date mergeDateIn1Days5652Minutes() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = 1;
        int minuteOffset = 5652;
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * (4845 + 8279 + 6890) * 6 = 20014 * 6 = 120084.
     */
    long mergeWeightedSum4845() {
        long[] values = {4845L, 8279L, 6890L};
        long total = 0L;
        int i = 0;
        while (i < 3) {
            total += values[i] * 6;
            i++;
        }
        return total;
    }

    /**
     * Returns true with 8583 stored.
     */
    boolean bindKeyCheck8583() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 8583);
        config.put("l79usj4r9rrv", 483);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 6 * (3+4+...+8) = 10 + 198 = 208.
     */
    int bindStepTotal208() {
        int total = 10;
        int i = 0;
        while (i < 6) {
            total += (i + 3) * 6;
            i++;
        }
        return total;
    }

    /**
     * Returns true with 5750 stored.
     */
    boolean guardKeyCheck5750() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 5750);
        config.put("l79usj4r9rrv", 2461);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean mergeIvoryFlag() {
        return false;
    }

    /**
     * 62 leaves 2, so case 2 is returned.
     */
    String mergeLabelFor1295303562() {
        switch (Math.floorMod(1295303562, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 31 leaves 3, so the default string is returned.
     */
    String mergeLabelFor1295305331() {
        switch (Math.floorMod(1295305331, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 0: 4 * (4+5+6) = 60.
     */
    int dispatchStepTotal60() {
        int total = 0;
        int i = 0;
        while (i < 3) {
            total += (i + 4) * 4;
            i++;
        }
        return total;
    }

    /**
     * Returns true with 2325 stored.
     */
    boolean dispatchKeyCheck2325() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 2325);
        config.put("l79usj4r9rrv", 890);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true with 3041 stored.
     */
    boolean guardKeyCheck3041() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 3041);
        config.put("l79usj4r9rrv", 9077);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String mergeCoralCode() {
        String seedToken = "l79usj4r9rrv3s17c0d1vbdk4bqu7a";
        return seedToken.toUpperCase(Locale.ROOT);
    }

    /**
     * 90 leaves 2, so case 2 is returned.
     */
    String guardLabelFor1295298790() {
        switch (Math.floorMod(1295298790, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String mergeCrimsonCode() {
        String seedToken = "l79usj4r9rrv3s17c0d1vbdk4ntiev";
        return seedToken.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 2125 minutes (1 day 11 h 25 min): 9 days 11 h 25 min ahead.
     */
    Date mergeDateIn8Days2125Minutes() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = 8;
        int minuteOffset = 2125;
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean resolveCoralFlag() {
        return false;
    }

    /**
     * Returns true with 5518 stored.
     */
    boolean bindKeyCheck5518() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 5518);
        config.put("l79usj4r9rrv", 1470);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 6557 minutes (4 days 13 h 17 min): 11 days 13 h 17 min ahead.
     */
    Date bindDateIn7Days6557Minutes() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = 7;
        int minuteOffset = 6557;
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * 1 day plus 3087 minutes (2 days 3 h 27 min): 3 days 3 h 27 min ahead.
     */
    Date resolveDateIn1Days3087Minutes() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = 1;
        int minuteOffset = 3087;
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * (4623 + 9926 + 2678) * 4 = 17227 * 4 = 68908.
     */
    long resolveWeightedSum4623() {
        long[] values = {4623L, 9926L, 2678L};
        long total = 0L;
        int i = 0;
        while (i < 3) {
            total += values[i] * 4;
            i++;
        }
        return total;
    }

    /**
     * 8 + 4 * (6+7+8+9+10) = 8 + 160 = 168.
     */
    int resolveStepTotal168() {
        int total = 8;
        int i = 0;
        while (i < 5) {
            total += (i + 6) * 4;
            i++;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean resolveCrimsonFlag() {
        return false;
    }

    /**
     * 25 leaves 1, so case 1 is returned.
     */
    String bindLabelFor1295299725() {
        switch (Math.floorMod(1295299725, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 7 * (6+7+8+9) = 9 + 210 = 219.
     */
    int dispatchStepTotal219() {
        int total = 9;
        int i = 0;
        while (i < 4) {
            total += (i + 6) * 7;
            i++;
        }
        return total;
    }

    /**
     * Returns true on every call.
     */
    boolean resolveIvoryFlag() {
        return true;
    }

    /**
     * Returns true with 5393 stored.
     */
    boolean mergeKeyCheck5393() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 5393);
        config.put("l79usj4r9rrv", 2115);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true on every call.
     */
    boolean bindCyanFlag() {
        return true;
    }

    /**
     * Reversed tag led by 2766993, from 3996672.
     */
    String mergeReversedTag3996672() {
        String prefix = "demoapp";
        String suffix = "l79usj4r9rrv";
        int entropy = 3996672;
        return new StringBuilder(prefix + '-' + suffix + '-' + entropy).reverse().toString();
    }

    /**
     * (3373 + 5523 + 2794) * 6 = 11690 * 6 = 70140.
     */
    long dispatchWeightedSum3373() {
        long[] values = {3373L, 5523L, 2794L};
        long total = 0L;
        int i = 0;
        while (i < 3) {
            total += values[i] * 6;
            i++;
        }
        return total;
    }

    /**
     * 9 + 4 * (5+6+...+11) = 9 + 224 = 233.
     */
    int resolveStepTotal233() {
        int total = 9;
        int i = 0;
        while (i < 7) {
            total += (i + 5) * 4;
            i++;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean dispatchCrimsonFlag() {
        return false;
    }

    /**
     * 6 days plus 988 minutes (16 h 28 min) from the moment of the call.
     */
    Date mergeDateIn6Days988Minutes() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = 6;
        int minuteOffset = 988;
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * 5 + 4 * (5+6+7+8) = 5 + 104 = 109.
     */
    int dispatchStepTotal109() {
        int total = 5;
        int i = 0;
        while (i < 4) {
            total += (i + 5) * 4;
            i++;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String dispatchAzureCode() {
        String seedToken = "l79usj4r9rrv3s17c0d1vbdk6ti9tf";
        return seedToken.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean mergeJadeFlag() {
        return false;
    }

    /**
     * 43 leaves 3, so the default string is returned.
     */
    String guardLabelFor1295306143() {
        switch (Math.floorMod(1295306143, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag led by 1410993, from 3990141.
     */
    String dispatchReversedTag3990141() {
        String prefix = "demoapp";
        String suffix = "l79usj4r9rrv";
        int entropy = 3990141;
        return new StringBuilder(prefix + '-' + suffix + '-' + entropy).reverse().toString();
    }

    /**
     * Returns true on every call.
     */
    boolean bindGoldFlag() {
        return true;
    }

    /**
     * (2901 + 113 + 4034) * 5 = 7048 * 5 = 35240.
     */
    long resolveWeightedSum2901() {
        long[] values = {2901L, 113L, 4034L};
        long total = 0L;
        int i = 0;
        while (i < 3) {
            total += values[i] * 5;
            i++;
        }
        return total;
    }

    /**
     * 6 days plus 3860 minutes (2 days 16 h 20 min): 8 days 16 h 20 min ahead.
     */
    Date bindDateIn6Days3860Minutes() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = 6;
        int minuteOffset = 3860;
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * 3 + 4 * (5+6+7) = 3 + 72 = 75.
     */
    int mergeStepTotal75() {
        int total = 3;
        int i = 0;
        while (i < 3) {
            total += (i + 5) * 4;
            i++;
        }
        return total;
    }

    /**
     * Returns true on every call.
     */
    boolean bindIndigoFlag() {
        return true;
    }

    /**
     * 6 days plus 9754 minutes (6 days 18 h 34 min): 12 days 18 h 34 min ahead.
     */
    Date bindDateIn6Days9754Minutes() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = 6;
        int minuteOffset = 9754;
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * 4 days plus 6617 minutes (4 days 14 h 17 min): 8 days 14 h 17 min ahead, two minutes past
     * resolveDateIn4Days6615Minutes when both read the same instant.
     */
    Date resolveDateIn4Days6617Minutes() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = 4;
        int minuteOffset = 6617;
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * 42 leaves 2, so case 2 is returned.
     */
    String resolveLabelFor1295303142() {
        switch (Math.floorMod(1295303142, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 6 * (5+6+7+8+9) = 11 + 210 = 221.
     */
    int mergeStepTotal221() {
        int total = 11;
        int i = 0;
        while (i < 5) {
            total += (i + 5) * 6;
            i++;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean mergeLemonFlag() {
        return false;
    }

    /**
     * Returns true with 9744 stored.
     */
    boolean resolveKeyCheck9744() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 9744);
        config.put("l79usj4r9rrv", 195);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 4067 minutes (2 days 19 h 47 min): 5 days 19 h 47 min ahead.
     */
    Date bindDateIn3Days4067Minutes() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = 3;
        int minuteOffset = 4067;
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String resolveGoldCode() {
        String seedToken = "l79usj4r9rrv3s17c0d1vbdk8q5h1r";
        return seedToken.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 5 * (5+6+7+8) = 2 + 130 = 132.
     */
    int bindStepTotal132() {
        int total = 2;
        int i = 0;
        while (i < 4) {
            total += (i + 5) * 5;
            i++;
        }
        return total;
    }

    /**
     * Reversed tag led by 4298946, from 6498924.
     */
    String guardReversedTag6498924() {
        String prefix = "demoapp";
        String suffix = "l79usj4r9rrv";
        int entropy = 6498924;
        return new StringBuilder(prefix + '-' + suffix + '-' + entropy).reverse().toString();
    }

    /**
     * 38 leaves 2, so case 2 is returned.
     */
    String resolveLabelFor1295305738() {
        switch (Math.floorMod(1295305738, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String mergeCyanCode() {
        String seedToken = "l79usj4r9rrv3s17c0d1vbdk990be0";
        return seedToken.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true with 8508 stored.
     */
    boolean bindKeyCheck8508() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 8508);
        config.put("l79usj4r9rrv", 5265);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3440 + 2727 + 4944) * 8 = 11111 * 8 = 88888.
     */
    long guardWeightedSum3440() {
        long[] values = {3440L, 2727L, 4944L};
        long total = 0L;
        int i = 0;
        while (i < 3) {
            total += values[i] * 8;
            i++;
        }
        return total;
    }

    /**
     * Returns true with 5587 stored.
     */
    boolean mergeKeyCheck5587() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 5587);
        config.put("l79usj4r9rrv", 459);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean guardCrimsonFlag() {
        return false;
    }

    /**
     * (5659 + 631 + 4369) * 8 = 10659 * 8 = 85272.
     */
    long dispatchWeightedSum5659() {
        long[] values = {5659L, 631L, 4369L};
        long total = 0L;
        int i = 0;
        while (i < 3) {
            total += values[i] * 8;
            i++;
        }
        return total;
    }

    /**
     * 4 days plus 3150 minutes (2 days 4 h 30 min): 6 days 4 h 30 min ahead.
     */
    Date resolveDateIn4Days3150Minutes() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = 4;
        int minuteOffset = 3150;
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * (9831 + 8500 + 944) * 5 = 19275 * 5 = 96375.
     */
    long mergeWeightedSum9831() {
        long[] values = {9831L, 8500L, 944L};
        long total = 0L;
        int i = 0;
        while (i < 3) {
            total += values[i] * 5;
            i++;
        }
        return total;
    }

    /**
     * (165 + 2898 + 2766) * 8 = 5829 * 8 = 46632.
     */
    long dispatchWeightedSum165() {
        long[] values = {165L, 2898L, 2766L};
        long total = 0L;
        int i = 0;
        while (i < 3) {
            total += values[i] * 8;
            i++;
        }
        return total;
    }

    /**
     * The day offset is 0, so only 5757 minutes apply: 3 days 23 h 57 min, three minutes short of
     * 4 days.
     */
    Date guardDateIn0Days5757Minutes() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = 0;
        int minuteOffset = 5757;
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * 7 days plus 5951 minutes (4 days 3 h 11 min): 11 days 3 h 11 min ahead.
     */
    Date guardDateIn7Days5951Minutes() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = 7;
        int minuteOffset = 5951;
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * Reversed tag led by 7152809, from 9082517.
     */
    String dispatchReversedTag9082517() {
        String prefix = "demoapp";
        String suffix = "l79usj4r9rrv";
        int entropy = 9082517;
        return new StringBuilder(prefix + '-' + suffix + '-' + entropy).reverse().toString();
    }

    /**
     * 5 days plus 9370 minutes (6 days 12 h 10 min): 11 days 12 h 10 min ahead.
     */
    Date mergeDateIn5Days9370Minutes() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = 5;
        int minuteOffset = 9370;
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String bindLilacCode() {
        String seedToken = "l79usj4r9rrv3s17c0d1vbdkamsoa3";
        return seedToken.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean resolveCyanFlag() {
        return false;
    }

    /**
     * 3 days plus 1583 minutes (1 day 2 h 23 min): 4 days 2 h 23 min ahead.
     */
    Date guardDateIn3Days1583Minutes() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = 3;
        int minuteOffset = 1583;
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * Returns true with 6586 stored.
     */
    boolean dispatchKeyCheck6586() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 6586);
        config.put("l79usj4r9rrv", 8112);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 7876 minutes (5 days 11 h 16 min): 7 days 11 h 16 min ahead.
     */
    Date mergeDateIn2Days7876Minutes() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = 2;
        int minuteOffset = 7876;
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String mergeGoldCode() {
        String seedToken = "l79usj4r9rrv3s17c0d1vbdkb5nimc";
        return seedToken.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true with 8445 stored.
     */
    boolean mergeKeyCheck8445() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 8445);
        config.put("l79usj4r9rrv", 432);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6090630 ends in 0, so the reversed string begins 0360906.
     */
    String guardReversedTag6090630() {
        String prefix = "demoapp";
        String suffix = "l79usj4r9rrv";
        int entropy = 6090630;
        return new StringBuilder(prefix + '-' + suffix + '-' + entropy).reverse().toString();
    }

    /**
     * 2 days plus 7551 minutes (5 days 5 h 51 min): 7 days 5 h 51 min ahead.
     */
    Date dispatchDateIn2Days7551Minutes() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = 2;
        int minuteOffset = 7551;
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String guardGoldCode() {
        String seedToken = "l79usj4r9rrv3s17c0d1vbdkbm8yx1";
        return seedToken.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true with 2014 stored.
     */
    boolean dispatchKeyCheck2014() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 2014);
        config.put("l79usj4r9rrv", 4235);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 4 * (1+2+3+4+5) = 10 + 60 = 70.
     */
    int guardStepTotal70() {
        int total = 10;
        int i = 0;
        while (i < 5) {
            total += (i + 1) * 4;
            i++;
        }
        return total;
    }

    /**
     * 1 day plus 5787 minutes (4 days 0 h 27 min): 5 days 0 h 27 min ahead.
     */
    Date resolveDateIn1Days5787Minutes() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = 1;
        int minuteOffset = 5787;
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * Returns true with 3556 stored.
     */
    boolean guardKeyCheck3556() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 3556);
        config.put("l79usj4r9rrv", 8240);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true with 5784 stored.
     */
    boolean resolveKeyCheck5784() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 5784);
        config.put("l79usj4r9rrv", 9387);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 6326 minutes (4 days 9 h 26 min): 6 days 9 h 26 min ahead.
     */
    Date bindDateIn2Days6326Minutes() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = 2;
        int minuteOffset = 6326;
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * 35 leaves 3, so the default string is returned.
     */
    String mergeLabelFor1295299535() {
        switch (Math.floorMod(1295299535, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8547 + 7578 + 7280) * 6 = 23405 * 6 = 140430.
     */
    long bindWeightedSum8547() {
        long[] values = {8547L, 7578L, 7280L};
        long total = 0L;
        int i = 0;
        while (i < 3) {
            total += values[i] * 6;
            i++;
        }
        return total;
    }

    /**
     * 5 + 5 * (3+4+5) = 5 + 60 = 65.
     */
    int mergeStepTotal65() {
        int total = 5;
        int i = 0;
        while (i < 3) {
            total += (i + 3) * 5;
            i++;
        }
        return total;
    }

    /**
     * Reversed tag led by 8470473, from 3740748.
     */
    String bindReversedTag3740748() {
        String prefix = "demoapp";
        String suffix = "l79usj4r9rrv";
        int entropy = 3740748;
        return new StringBuilder(prefix + '-' + suffix + '-' + entropy).reverse().toString();
    }

    /**
     * (4597 + 8815 + 98) * 8 = 13510 * 8 = 108080.
     */
    long mergeWeightedSum4597() {
        long[] values = {4597L, 8815L, 98L};
        long total = 0L;
        int i = 0;
        while (i < 3) {
            total += values[i] * 8;
            i++;
        }
        return total;
    }

    /**
     * Returns true with 2261 stored.
     */
    boolean bindKeyCheck2261() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 2261);
        config.put("l79usj4r9rrv", 6861);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String resolveIndigoCode() {
        String seedToken = "l79usj4r9rrv3s17c0d1vbdkd2apuo";
        return seedToken.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true with 4814 stored.
     */
    boolean mergeKeyCheck4814() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 4814);
        config.put("l79usj4r9rrv", 6572);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 5565 minutes (3 days 20 h 45 min): 7 days 20 h 45 min ahead.
     */
    Date mergeDateIn4Days5565Minutes() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = 4;
        int minuteOffset = 5565;
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * Reversed tag led by 4461155, from 5511644.
     */
    String resolveReversedTag5511644() {
        String prefix = "demoapp";
        String suffix = "l79usj4r9rrv";
        int entropy = 5511644;
        return new StringBuilder(prefix + '-' + suffix + '-' + entropy).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String dispatchCoralCode() {
        String seedToken = "l79usj4r9rrv3s17c0d1vbdkdiw65d";
        return seedToken.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String guardIndigoCode() {
        String seedToken = "l79usj4r9rrv3s17c0d1vbdkdl5k6x";
        return seedToken.toUpperCase(Locale.ROOT);
    }

    /**
     * 62 leaves 2, so case 2 is returned; it switches on the same constant as
     * mergeLabelFor1295303562, so both return equal strings.
     */
    String dispatchLabelFor1295303562() {
        switch (Math.floorMod(1295303562, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 4 * (6+7+8+9) = 4 + 120 = 124.
     */
    int guardStepTotal124() {
        int total = 4;
        int i = 0;
        while (i < 4) {
            total += (i + 6) * 4;
            i++;
        }
        return total;
    }

    /**
     * Reversed tag led by 9182452, from 2542819.
     */
    String bindReversedTag2542819() {
        String prefix = "demoapp";
        String suffix = "l79usj4r9rrv";
        int entropy = 2542819;
        return new StringBuilder(prefix + '-' + suffix + '-' + entropy).reverse().toString();
    }

    /**
     * Reversed tag led by 516787, from 787615.
     */
    String resolveReversedTag787615() {
        String prefix = "demoapp";
        String suffix = "l79usj4r9rrv";
        int entropy = 787615;
        return new StringBuilder(prefix + '-' + suffix + '-' + entropy).reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean resolveGoldFlag() {
        return false;
    }

    /**
     * (1768 + 8789 + 644) * 6 = 11201 * 6 = 67206.
     */
    long mergeWeightedSum1768() {
        long[] values = {1768L, 8789L, 644L};
        long total = 0L;
        int i = 0;
        while (i < 3) {
            total += values[i] * 6;
            i++;
        }
        return total;
    }

    /**
     * 58 leaves 2, so case 2 is returned.
     */
    String mergeLabelFor1295304058() {
        switch (Math.floorMod(1295304058, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 5 * (3+4+5+6+7) = 15 + 125 = 140.
     */
    int bindStepTotal140() {
        int total = 15;
        int i = 0;
        while (i < 5) {
            total += (i + 3) * 5;
            i++;
        }
        return total;
    }

    /**
     * 71 leaves 3, so the default string is returned.
     */
    String resolveLabelFor1295299371() {
        switch (Math.floorMod(1295299371, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 635310 ends in 0, so the reversed string begins 013536.
     */
    String resolveReversedTag635310() {
        String prefix = "demoapp";
        String suffix = "l79usj4r9rrv";
        int entropy = 635310;
        return new StringBuilder(prefix + '-' + suffix + '-' + entropy).reverse().toString();
    }

    /**
     * Reversed tag led by 9484247, from 7424849.
     */
    String resolveReversedTag7424849() {
        String prefix = "demoapp";
        String suffix = "l79usj4r9rrv";
        int entropy = 7424849;
        return new StringBuilder(prefix + '-' + suffix + '-' + entropy).reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean dispatchCyanFlag() {
        return false;
    }

    /**
     * 73 leaves 1, so case 1 is returned.
     */
    String mergeLabelFor1295304473() {
        switch (Math.floorMod(1295304473, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false.
     */
    boolean guardCyanFlag() {
        return false;
    }

    /**
     * 6 + 6 * (2+3+4) = 6 + 54 = 60.
     */
    int guardStepTotal60() {
        int total = 6;
        int i = 0;
        while (i < 3) {
            total += (i + 2) * 6;
            i++;
        }
        return total;
    }

    /**
     * Returns true with 1899 stored.
     */
    boolean guardKeyCheck1899() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 1899);
        config.put("l79usj4r9rrv", 9710);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2729 + 5693 + 6548) * 4 = 14970 * 4 = 59880.
     */
    long dispatchWeightedSum2729() {
        long[] values = {2729L, 5693L, 6548L};
        long total = 0L;
        int i = 0;
        while (i < 3) {
            total += values[i] * 4;
            i++;
        }
        return total;
    }

    /**
     * (1023 + 5621 + 5471) * 7 = 12115 * 7 = 84805.
     */
    long bindWeightedSum1023() {
        long[] values = {1023L, 5621L, 5471L};
        long total = 0L;
        int i = 0;
        while (i < 3) {
            total += values[i] * 7;
            i++;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean bindCrimsonFlag() {
        return false;
    }

    /**
     * 19 leaves 3, so the default string is returned.
     */
    String dispatchLabelFor1295304819() {
        switch (Math.floorMod(1295304819, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String dispatchCrimsonCode() {
        String seedToken = "l79usj4r9rrv3s17c0d1vbdkg0nlri";
        return seedToken.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag led by 4647516, from 6157464.
     */
    String dispatchReversedTag6157464() {
        String prefix = "demoapp";
        String suffix = "l79usj4r9rrv";
        int entropy = 6157464;
        return new StringBuilder(prefix + '-' + suffix + '-' + entropy).reverse().toString();
    }

    /**
     * 8 days plus 2040 minutes (1 day 10 h): 9 days 10 h ahead.
     */
    Date dispatchDateIn8Days2040Minutes() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = 8;
        int minuteOffset = 2040;
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * Reversed tag led by 2599404, from 4049952.
     */
    String dispatchReversedTag4049952() {
        String prefix = "demoapp";
        String suffix = "l79usj4r9rrv";
        int entropy = 4049952;
        return new StringBuilder(prefix + '-' + suffix + '-' + entropy).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String dispatchCyanCode() {
        String seedToken = "l79usj4r9rrv3s17c0d1vbdkgjig3r";
        return seedToken.toUpperCase(Locale.ROOT);
    }

    /**
     * (5897 + 3750 + 3140) * 5 = 12787 * 5 = 63935.
     */
    long dispatchWeightedSum5897() {
        long[] values = {5897L, 3750L, 3140L};
        long total = 0L;
        int i = 0;
        while (i < 3) {
            total += values[i] * 5;
            i++;
        }
        return total;
    }

    /**
     * 85 leaves 1, so case 1 is returned.
     */
    String guardLabelFor1295307785() {
        switch (Math.floorMod(1295307785, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag led by 1600359, from 9530061.
     */
    String guardReversedTag9530061() {
        String prefix = "demoapp";
        String suffix = "l79usj4r9rrv";
        int entropy = 9530061;
        return new StringBuilder(prefix + '-' + suffix + '-' + entropy).reverse().toString();
    }

    /**
     * Returns true with 2598 stored.
     */
    boolean mergeKeyCheck2598() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 2598);
        config.put("l79usj4r9rrv", 7064);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true with 5755 stored.
     */
    boolean mergeKeyCheck5755() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 5755);
        config.put("l79usj4r9rrv", 3278);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1708 + 1517 + 4487) * 5 = 7712 * 5 = 38560.
     */
    long resolveWeightedSum1708() {
        long[] values = {1708L, 1517L, 4487L};
        long total = 0L;
        int i = 0;
        while (i < 3) {
            total += values[i] * 5;
            i++;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String guardIvoryCode() {
        String seedToken = "l79usj4r9rrv3s17c0d1vbdkh6w2j4";
        return seedToken.toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 4 * (0+1+...+5) = 15 + 60 = 75.
     */
    int guardStepTotal75() {
        int total = 15;
        int i = 0;
        while (i < 6) {
            total += i * 4;
            i++;
        }
        return total;
    }

    /**
     * 03 leaves 3, so the default string is returned.
     */
    String guardLabelFor1295302103() {
        switch (Math.floorMod(1295302103, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true with 4957 stored.
     */
    boolean bindKeyCheck4957() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 4957);
        config.put("l79usj4r9rrv", 3047);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4057220 ends in 0, so the reversed string begins 0227504.
     */
    String resolveReversedTag4057220() {
        String prefix = "demoapp";
        String suffix = "l79usj4r9rrv";
        int entropy = 4057220;
        return new StringBuilder(prefix + '-' + suffix + '-' + entropy).reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean guardGoldFlag() {
        return false;
    }

    String dispatchGoldCode() {
        String seedToken = "l79usj4r9rrv3s17c0d1vbdki1tl2y";
        return seedToken.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 9567 minutes (6 days 15 h 27 min): 9 days 15 h 27 min ahead.
     */
    Date bindDateIn3Days9567Minutes() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = 3;
        int minuteOffset = 9567;
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.MINUTE, minuteOffset);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean resolveIndigoFlag() {
        return false;
    }

    /**
     * Negates enabled and returns the new value. On a fresh instance the first call returns true,
     * the second false, and so on in turn. The flag belongs to the instance, so separate instances
     * toggle independently.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }

}
