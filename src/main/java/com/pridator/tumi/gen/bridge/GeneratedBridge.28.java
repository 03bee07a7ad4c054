/*
 * Supplies package-private methods that take no arguments and compute their results from literals
 * in their own bodies: scaled sums, loop totals, reversed and upper-cased strings, a switch on a
 * constant remainder by 4, a two-entry map check and fixed booleans. The methods share no mutable
 * state and none calls another, so they can run in any order and any number of times. Every
 * non-date method returns the same value on each call. The date methods instead start from
 * Calendar.getInstance(), so their results depend on the current clock, default time zone and
 * default locale.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Date;

/**
 * Fixed-value helpers: each method returns a constant, a date offset from now,
 * or a value built only from literals.
 */
public class GeneratedBridge {
    /**
     * Both final fields must be assigned exactly once on every constructor path, or the class
     * would not compile; both values here are fixed literals, so every instance holds the same
     * seed and label.
     */
    public GeneratedBridge() {
        this.seed = 1295301905;
        this.label = "sampleapp-l79usj4r9rrv-84d1po";
    }
    /**
     * Not final and not set by the constructor, so it holds the default 0L until something assigns
     * it.
     */
    private long stamp;
    /**
     * Final and set only in the constructor; no method shown can change it afterwards.
     */
    private final int seed;
    /**
     * Final reference set once in the constructor to a literal; String is immutable, so the value
     * can never change.
     */
    private final String label;

    /**
     * Result is a moment about 11 days 1 hour 1 minute from now, because 4381 minutes is 3 × 1440
     * + 61, that is 3 days 1 hour 1 minute, on top of the 8 days; daylight-saving changes can
     * shift the elapsed time by an hour.
     */
    Date dateAfter8Days4381Minutes() {
        // getInstance() builds a fresh calendar on each call, set to the current time in the
        // default zone and locale, so concurrent calls do not share it.
        java.util.Calendar base = java.util.Calendar.getInstance();
        // Adds calendar days and carries into month and year; for example, 8 days from the 28th of
        // a 30-day month lands on the 6th of the next month.
        base.add(java.util.Calendar.DAY_OF_MONTH, 8);
        // A minute count larger than a day is allowed: add() carries the overflow into hours, days
        // and larger fields instead of wrapping within the hour as roll() would.
        base.add(java.util.Calendar.MINUTE, 4381);
        // Converts the adjusted calendar into a Date for that instant.
        return base.getTime();
    }

    /**
     * Multiplies each of the three literals by 6 and sums the products: (1612 + 3782 + 7315) × 6 =
     * 12709 × 6 = 76254.
     */
    long scaledSumOf1612() {
        // The array is a new local on every call, so the result cannot drift between calls.
        long[] series = {1612, 3782, 7315};
        long score = 0;
        for (int index = 0; index < series.length; index++) {
            // The 6L literal keeps the multiplication in long arithmetic, matching the long
            // accumulator and return type.
            score += series[index] * 6L;
        }
        return score;
    }

    /**
     * Joins two literal words and the number with hyphens, then reverses every character, so the
     * digits come first and backwards: the result starts with 0240236 and a hyphen, keeping the
     * leading zero because it is now text; its length is 9 + 1 + 12 + 1 + 7 = 30.
     */
    String reversedTag6320420() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        // append(int) writes the decimal digits of the number, and each append(char) adds one
        // hyphen.
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6320420);
        // reverse() changes the builder in place and, by the StringBuilder contract, keeps
        // surrogate pairs in their original order; toString() then yields the reversed text.
        return builder.reverse().toString();
    }

    /**
     * Returns the 30-character literal in upper case; digits are left alone and the length stays
     * 30.
     */
    String upperCaseCode1() {
        String value = "l79usj4r9rrv3s17c0d1vbdkinfrei";
        // Locale.ROOT keeps the result the same on every machine; under a Turkish default locale a
        // plain toUpperCase() would map the letter i in this literal to a dotted capital I.
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true on every call for these literals, since the second key has just been inserted
     * and 8770 ≥ 0.
     */
    boolean hasEntries8770And3237() {
        // A local LinkedHashMap keeps insertion order and is dropped after the call, so nothing
        // carries over between calls.
        java.util.Map<String, Integer> state = new java.util.LinkedHashMap<>();
        state.put("tuoxiangtumi", 8770);
        state.put("l79usj4r9rrv", 3237);
        // && short-circuits, so get() runs only after containsKey() succeeds; get() returns an
        // Integer that is unboxed for the comparison and would throw NullPointerException if the
        // first key were not in the map.
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * Math.floorMod(1295306610, 4) is 2, since 4 × 323826652 = 1295306608, so the case 2 string is
     * returned every time.
     */
    String bucketLabelFor1295306610() {
        // floorMod with a positive divisor always gives 0 to 3, even for negative input, unlike %,
        // which can return a negative value; the four branches therefore cover every outcome.
        switch (Math.floorMod(1295306610, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, because the other three remainders have their own
            // case.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * About 8 days and 10 minutes from now, using the same two add() steps as the other date
     * methods, days first and then minutes.
     */
    Date dateAfter8Days10Minutes() {
        java.util.Calendar base = java.util.Calendar.getInstance();
        base.add(java.util.Calendar.DAY_OF_MONTH, 8);
        base.add(java.util.Calendar.MINUTE, 10);
        return base.getTime();
    }

    /**
     * Same join-and-reverse as the other tags; the six-digit number makes the result 29 characters
     * long and start with 752129 and a hyphen.
     */
    String reversedTag921257() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(921257);
        return builder.reverse().toString();
    }

    /**
     * Only the last two digits decide the remainder by 4, because 100 is a multiple of 4: 54
     * leaves 2, so the case 2 string comes back each time.
     */
    String bucketLabelFor1295302154() {
        switch (Math.floorMod(1295302154, 4)) {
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
     * 3381 minutes is 2 days 8 hours 21 minutes, so the result lies about 10 days 8 hours 21
     * minutes ahead of the call.
     */
    Date dateAfter8Days3381Minutes() {
        java.util.Calendar base = java.util.Calendar.getInstance();
        base.add(java.util.Calendar.DAY_OF_MONTH, 8);
        base.add(java.util.Calendar.MINUTE, 3381);
        return base.getTime();
    }

    /**
     * Returns the literal false on every call; no field, argument or clock affects it.
     */
    boolean disabledFlag1() {
        return false;
    }

    /**
     * True on every call: the second key is present and the first value, 3855, is not negative.
     */
    boolean hasEntries3855And3903() {
        java.util.Map<String, Integer> state = new java.util.LinkedHashMap<>();
        state.put("tuoxiangtumi", 3855);
        state.put("l79usj4r9rrv", 3903);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call for these literals, since 2740 ≥ 0 and the second key has just been
     * inserted.
     */
    boolean hasEntries2740And2157() {
        java.util.Map<String, Integer> state = new java.util.LinkedHashMap<>();
        state.put("tuoxiangtumi", 2740);
        state.put("l79usj4r9rrv", 2157);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * The loop adds (step + 3) × 7 for steps 0 to 5: 7 × (3 + 4 + 5 + 6 + 7 + 8) = 7 × 33 = 231,
     * and 10 + 231 = 241.
     */
    int stepSumTo241() {
        int value = 10;
        // The upper bound is exclusive, so there are six passes; with <= a seventh term of 9 × 7 =
        // 63 would be added, giving 304.
        for (int step = 0; step < 6; step++) {
            value += (step + 3) * 7;
        }
        return value;
    }

    /**
     * 20 is divisible by 4, so floorMod gives 0 and the case 0 string is always returned.
     */
    String bucketLabelFor1295303920() {
        switch (Math.floorMod(1295303920, 4)) {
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
     * 7411 minutes is 5 days 3 hours 31 minutes, so the result lies about 13 days 3 hours 31
     * minutes ahead.
     */
    Date dateAfter8Days7411Minutes() {
        java.util.Calendar base = java.util.Calendar.getInstance();
        base.add(java.util.Calendar.DAY_OF_MONTH, 8);
        base.add(java.util.Calendar.MINUTE, 7411);
        return base.getTime();
    }

    /**
     * Reversal puts 2644566 and a hyphen at the front; 7 digits give a 30-character result.
     */
    String reversedTag6654462() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6654462);
        return builder.reverse().toString();
    }

    /**
     * Steps 0 to 6 add step × 5, and the step 0 pass adds nothing: 5 × 21 = 105, plus the start
     * value 9 gives 114.
     */
    int stepSumTo114() {
        int value = 9;
        for (int step = 0; step < 7; step++) {
            value += step * 5;
        }
        return value;
    }

    /**
     * The reversed result begins with 7104451 and a hyphen and is 30 characters long.
     */
    String reversedTag1544017() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1544017);
        return builder.reverse().toString();
    }

    /**
     * (3038 + 9407 + 4583) × 4 = 17028 × 4 = 68112.
     */
    long scaledSumOf3038() {
        long[] series = {3038, 9407, 4583};
        long score = 0;
        for (int index = 0; index < series.length; index++) {
            score += series[index] * 4L;
        }
        return score;
    }

    /**
     * True on every call, since 9361 ≥ 0 and the second key is present.
     */
    boolean hasEntries9361And6441() {
        java.util.Map<String, Integer> state = new java.util.LinkedHashMap<>();
        state.put("tuoxiangtumi", 9361);
        state.put("l79usj4r9rrv", 6441);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9294 minutes is 6 days 10 hours 54 minutes, so with the 2 days the result lies about 8 days
     * 10 hours 54 minutes ahead.
     */
    Date dateAfter2Days9294Minutes() {
        java.util.Calendar base = java.util.Calendar.getInstance();
        base.add(java.util.Calendar.DAY_OF_MONTH, 2);
        base.add(java.util.Calendar.MINUTE, 9294);
        return base.getTime();
    }

    /**
     * The counter is increased before it is used, so the terms run over 1 to 6 rather than 0 to 5:
     * 6 × 21 = 126, plus the start value 1 gives 127.
     */
    int countedSumTo127() {
        int value = 1;
        int step = 0;
        while (step < 6) {
            // If this increment came after the addition, the terms would use 0 to 5 and the result
            // would be 1 + 6 × 15 = 91.
            step++;
            value += step * 6;
        }
        return value;
    }

    /**
     * 59 leaves 3 when divided by 4, so none of the numbered cases match and the default string is
     * returned.
     */
    String bucketLabelFor1295307759() {
        switch (Math.floorMod(1295307759, 4)) {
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
     * Upper-cases a 30-character literal with Locale.ROOT, so the output does not depend on the
     * default locale.
     */
    String upperCaseCode2() {
        String value = "l79usj4r9rrv3s17c0d1vbdkkyf0vz";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Steps 0 to 3 add (step + 6) × 4: 4 × (6 + 7 + 8 + 9) = 120, and 9 + 120 = 129.
     */
    int stepSumTo129() {
        int value = 9;
        for (int step = 0; step < 4; step++) {
            value += (step + 6) * 4;
        }
        return value;
    }

    /**
     * Fixed false; the result never varies between calls.
     */
    boolean disabledFlag2() {
        return false;
    }

    /**
     * 70 = 4 × 17 + 2, so floorMod gives 2 and the case 2 string comes back each time.
     */
    String bucketLabelFor1295303970() {
        switch (Math.floorMod(1295303970, 4)) {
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
     * True on every call: 230 is not negative and the second key has just been put.
     */
    boolean hasEntries230And4601() {
        java.util.Map<String, Integer> state = new java.util.LinkedHashMap<>();
        state.put("tuoxiangtumi", 230);
        state.put("l79usj4r9rrv", 4601);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 9522952 read the same reversed, so after reversal the result begins with 2592259
     * and a hyphen and is 30 characters long.
     */
    String reversedTag9522952() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9522952);
        return builder.reverse().toString();
    }

    /**
     * Constant false, independent of any state.
     */
    boolean disabledFlag3() {
        return false;
    }

    /**
     * Constant false, independent of any state.
     */
    boolean disabledFlag4() {
        return false;
    }

    /**
     * 5969 minutes is 4 days 3 hours 29 minutes, so the result lies about 11 days 3 hours 29
     * minutes ahead.
     */
    Date dateAfter7Days5969Minutes() {
        java.util.Calendar base = java.util.Calendar.getInstance();
        base.add(java.util.Calendar.DAY_OF_MONTH, 7);
        base.add(java.util.Calendar.MINUTE, 5969);
        return base.getTime();
    }

    /**
     * (7556 + 6638 + 4059) × 7 = 18253 × 7 = 127771.
     */
    long scaledSumOf7556() {
        long[] series = {7556, 6638, 4059};
        long score = 0;
        for (int index = 0; index < series.length; index++) {
            score += series[index] * 7L;
        }
        return score;
    }

    /**
     * 16 is divisible by 4, so the case 0 string is returned every time.
     */
    String bucketLabelFor1295303716() {
        switch (Math.floorMod(1295303716, 4)) {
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
     * Reversed output starts with 4784992 and a hyphen; 30 characters in all.
     */
    String reversedTag2994874() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2994874);
        return builder.reverse().toString();
    }

    /**
     * 1660 minutes is 1 day 3 hours 40 minutes, so the result lies about 3 days 3 hours 40 minutes
     * ahead.
     */
    Date dateAfter2Days1660Minutes() {
        java.util.Calendar base = java.util.Calendar.getInstance();
        base.add(java.util.Calendar.DAY_OF_MONTH, 2);
        base.add(java.util.Calendar.MINUTE, 1660);
        return base.getTime();
    }

    /**
     * 1891 minutes is 1 day 7 hours 31 minutes, giving roughly 8 days 7 hours 31 minutes from the
     * call.
     */
    Date dateAfter7Days1891Minutes() {
        java.util.Calendar base = java.util.Calendar.getInstance();
        base.add(java.util.Calendar.DAY_OF_MONTH, 7);
        base.add(java.util.Calendar.MINUTE, 1891);
        return base.getTime();
    }

    /**
     * True for these literals, since 3863 ≥ 0 and the second key is present.
     */
    boolean hasEntries3863And7392() {
        java.util.Map<String, Integer> state = new java.util.LinkedHashMap<>();
        state.put("tuoxiangtumi", 3863);
        state.put("l79usj4r9rrv", 7392);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8139 minutes is 5 days 15 hours 39 minutes, giving roughly 6 days 15 hours 39 minutes ahead.
     */
    Date dateAfter1Days8139Minutes() {
        java.util.Calendar base = java.util.Calendar.getInstance();
        base.add(java.util.Calendar.DAY_OF_MONTH, 1);
        base.add(java.util.Calendar.MINUTE, 8139);
        return base.getTime();
    }

    /**
     * After reversal the text opens with 9785453 and a hyphen and has 30 characters.
     */
    String reversedTag3545879() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3545879);
        return builder.reverse().toString();
    }

    /**
     * Steps 0 to 6 add (step + 2) × 4: 4 × (2 + 3 + … + 8) = 4 × 35 = 140, plus 7 gives 147.
     */
    int stepSumTo147() {
        int value = 7;
        for (int step = 0; step < 7; step++) {
            value += (step + 2) * 4;
        }
        return value;
    }

    /**
     * Steps 0 to 4 add (step + 6) × 7: 7 × (6 + 7 + 8 + 9 + 10) = 280, plus 16 gives 296.
     */
    int stepSumTo296() {
        int value = 16;
        for (int step = 0; step < 5; step++) {
            value += (step + 6) * 7;
        }
        return value;
    }

    /**
     * Result starts with 7498611 and a hyphen and is 30 characters long.
     */
    String reversedTag1168947() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1168947);
        return builder.reverse().toString();
    }

    /**
     * Same locale-independent upper-casing of a fixed 30-character literal; the output is the same
     * on every call.
     */
    String upperCaseCode3() {
        String value = "l79usj4r9rrv3s17c0d1vbdkmzl07f";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True on every call, since 7819 ≥ 0 and the second key is present.
     */
    boolean hasEntries7819And3958() {
        java.util.Map<String, Integer> state = new java.util.LinkedHashMap<>();
        state.put("tuoxiangtumi", 7819);
        state.put("l79usj4r9rrv", 3958);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1813 + 5513 + 7140) × 6 = 14466 × 6 = 86796.
     */
    long scaledSumOf1813() {
        long[] series = {1813, 5513, 7140};
        long score = 0;
        for (int index = 0; index < series.length; index++) {
            score += series[index] * 6L;
        }
        return score;
    }

    /**
     * Steps 0 to 3 add (step + 5) × 7: 7 × 26 = 182, plus 6 gives 188.
     */
    int stepSumTo188() {
        int value = 6;
        for (int step = 0; step < 4; step++) {
            value += (step + 5) * 7;
        }
        return value;
    }

    /**
     * (7000 + 3406 + 6368) × 5 = 16774 × 5 = 83870.
     */
    long scaledSumOf7000() {
        long[] series = {7000, 3406, 6368};
        long score = 0;
        for (int index = 0; index < series.length; index++) {
            score += series[index] * 5L;
        }
        return score;
    }

    /**
     * (5746 + 4199 + 2046) × 4 = 11991 × 4 = 47964.
     */
    long scaledSumOf5746() {
        long[] series = {5746, 4199, 2046};
        long score = 0;
        for (int index = 0; index < series.length; index++) {
            score += series[index] * 4L;
        }
        return score;
    }

    /**
     * (1244 + 756 + 5951) × 6 = 7951 × 6 = 47706.
     */
    long scaledSumOf1244() {
        long[] series = {1244, 756, 5951};
        long score = 0;
        for (int index = 0; index < series.length; index++) {
            score += series[index] * 6L;
        }
        return score;
    }

    /**
     * 4607 minutes is 3 days 4 hours 47 minutes, giving roughly 4 days 4 hours 47 minutes ahead.
     */
    Date dateAfter1Days4607Minutes() {
        java.util.Calendar base = java.util.Calendar.getInstance();
        base.add(java.util.Calendar.DAY_OF_MONTH, 1);
        base.add(java.util.Calendar.MINUTE, 4607);
        return base.getTime();
    }

    /**
     * 54 leaves 2 when divided by 4, so the case 2 string is returned.
     */
    String bucketLabelFor1295306854() {
        switch (Math.floorMod(1295306854, 4)) {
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
     * Fixed literal upper-cased with Locale.ROOT; the length stays 30.
     */
    String upperCaseCode4() {
        String value = "l79usj4r9rrv3s17c0d1vbdkhlq2q0";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (6284 + 8587 + 7707) × 6 = 22578 × 6 = 135468.
     */
    long scaledSumOf6284() {
        long[] series = {6284, 8587, 7707};
        long score = 0;
        for (int index = 0; index < series.length; index++) {
            score += series[index] * 6L;
        }
        return score;
    }

    /**
     * 59 leaves 3, so control falls to the default branch.
     */
    String bucketLabelFor1295304259() {
        switch (Math.floorMod(1295304259, 4)) {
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
     * True on every call: 3330 ≥ 0 and the second key is present.
     */
    boolean hasEntries3330And1568() {
        java.util.Map<String, Integer> state = new java.util.LinkedHashMap<>();
        state.put("tuoxiangtumi", 3330);
        state.put("l79usj4r9rrv", 1568);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in 0, so the reversed text starts with 0913617, a leading zero that the
     * number itself could not show; 30 characters.
     */
    String reversedTag7163190() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7163190);
        return builder.reverse().toString();
    }

    /**
     * Reversed result begins with 3796137 and a hyphen; 30 characters.
     */
    String reversedTag7316973() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7316973);
        return builder.reverse().toString();
    }

    /**
     * Steps 0 to 6 add (step + 5) × 6: 6 × (5 + … + 11) = 6 × 56 = 336, plus 5 gives 341.
     */
    int stepSumTo341() {
        int value = 5;
        for (int step = 0; step < 7; step++) {
            value += (step + 5) * 6;
        }
        return value;
    }

    /**
     * Six digits give a 29-character result that starts with 912104 and a hyphen.
     */
    String reversedTag401219() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(401219);
        return builder.reverse().toString();
    }

    /**
     * True on every call, since 1708 ≥ 0 and the second key is present.
     */
    boolean hasEntries1708And4839() {
        java.util.Map<String, Integer> state = new java.util.LinkedHashMap<>();
        state.put("tuoxiangtumi", 1708);
        state.put("l79usj4r9rrv", 4839);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding zero days leaves the date unchanged, so only the 8874 minutes, 6 days 3 hours 54
     * minutes, move the result.
     */
    Date dateAfter0Days8874Minutes() {
        java.util.Calendar base = java.util.Calendar.getInstance();
        base.add(java.util.Calendar.DAY_OF_MONTH, 0);
        base.add(java.util.Calendar.MINUTE, 8874);
        return base.getTime();
    }

    /**
     * 94 = 4 × 23 + 2, so the case 2 string is returned.
     */
    String bucketLabelFor1295303394() {
        switch (Math.floorMod(1295303394, 4)) {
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
     * (878 + 6987 + 6934) × 8 = 14799 × 8 = 118392.
     */
    long scaledSumOf878() {
        long[] series = {878, 6987, 6934};
        long score = 0;
        for (int index = 0; index < series.length; index++) {
            score += series[index] * 8L;
        }
        return score;
    }

    /**
     * 78 leaves 2, so the case 2 string comes back every time.
     */
    String bucketLabelFor1295304578() {
        switch (Math.floorMod(1295304578, 4)) {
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
     * True on every call; the check reads only the first value, 7825, so the second value, 588,
     * does not affect the outcome.
     */
    boolean hasEntries7825And588() {
        java.util.Map<String, Integer> state = new java.util.LinkedHashMap<>();
        state.put("tuoxiangtumi", 7825);
        state.put("l79usj4r9rrv", 588);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call, since 2807 ≥ 0 and the second key is present.
     */
    boolean hasEntries2807And1104() {
        java.util.Map<String, Integer> state = new java.util.LinkedHashMap<>();
        state.put("tuoxiangtumi", 2807);
        state.put("l79usj4r9rrv", 1104);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call, since 3207 ≥ 0 and the second key is present.
     */
    boolean hasEntries3207And2872() {
        java.util.Map<String, Integer> state = new java.util.LinkedHashMap<>();
        state.put("tuoxiangtumi", 3207);
        state.put("l79usj4r9rrv", 2872);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text opens with 9159944 and a hyphen; 30 characters.
     */
    String reversedTag4499519() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4499519);
        return builder.reverse().toString();
    }

    /**
     * 81 leaves 1, so the case 1 string is returned.
     */
    String bucketLabelFor1295302981() {
        switch (Math.floorMod(1295302981, 4)) {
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
     * 11 leaves 3, so the default branch supplies the result.
     */
    String bucketLabelFor1295301211() {
        switch (Math.floorMod(1295301211, 4)) {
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
     * (342 + 5800 + 331) × 7 = 6473 × 7 = 45311.
     */
    long scaledSumOf342() {
        long[] series = {342, 5800, 331};
        long score = 0;
        for (int index = 0; index < series.length; index++) {
            score += series[index] * 7L;
        }
        return score;
    }

    /**
     * Starts with 7593928 and a hyphen after reversal; 30 characters.
     */
    String reversedTag8293957() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8293957);
        return builder.reverse().toString();
    }

    /**
     * (8488 + 6627 + 1574) × 8 = 16689 × 8 = 133512.
     */
    long scaledSumOf8488() {
        long[] series = {8488, 6627, 1574};
        long score = 0;
        for (int index = 0; index < series.length; index++) {
            score += series[index] * 8L;
        }
        return score;
    }

    /**
     * True on every call, since 7479 ≥ 0 and the second key is present.
     */
    boolean hasEntries7479And4840() {
        java.util.Map<String, Integer> state = new java.util.LinkedHashMap<>();
        state.put("tuoxiangtumi", 7479);
        state.put("l79usj4r9rrv", 4840);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output begins with 9062829 and a hyphen.
     */
    String reversedTag9282609() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9282609);
        return builder.reverse().toString();
    }

    /**
     * Reversed output begins with 9951329 and a hyphen; 30 characters.
     */
    String reversedTag9231599() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9231599);
        return builder.reverse().toString();
    }

    /**
     * Zero days, then 1553 minutes, which is 1 day 1 hour 53 minutes ahead of the call.
     */
    Date dateAfter0Days1553Minutes() {
        java.util.Calendar base = java.util.Calendar.getInstance();
        base.add(java.util.Calendar.DAY_OF_MONTH, 0);
        base.add(java.util.Calendar.MINUTE, 1553);
        return base.getTime();
    }

    /**
     * Steps 0 to 5 add (step + 4) × 7: 7 × (4 + … + 9) = 7 × 39 = 273, plus 7 gives 280.
     */
    int stepSumTo280() {
        int value = 7;
        for (int step = 0; step < 6; step++) {
            value += (step + 4) * 7;
        }
        return value;
    }

    /**
     * (8057 + 4562 + 287) × 8 = 12906 × 8 = 103248.
     */
    long scaledSumOf8057() {
        long[] series = {8057, 4562, 287};
        long score = 0;
        for (int index = 0; index < series.length; index++) {
            score += series[index] * 8L;
        }
        return score;
    }

    /**
     * 94 leaves 2, so the case 2 string is returned.
     */
    String bucketLabelFor1295298594() {
        switch (Math.floorMod(1295298594, 4)) {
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
     * 46 leaves 2, so the case 2 string is returned.
     */
    String bucketLabelFor1295308146() {
        switch (Math.floorMod(1295308146, 4)) {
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
     * 35 leaves 3, so the default string is returned.
     */
    String bucketLabelFor1295301035() {
        switch (Math.floorMod(1295301035, 4)) {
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
     * Increment-first loop over 1 to 6 adds step × 4: 4 × 21 = 84, plus 7 gives 91.
     */
    int countedSumTo91() {
        int value = 7;
        int step = 0;
        while (step < 6) {
            step++;
            value += step * 4;
        }
        return value;
    }

    /**
     * Reversed result starts with 2818294 and a hyphen; 30 characters.
     */
    String reversedTag4928182() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4928182);
        return builder.reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed literal; digits pass through unchanged.
     */
    String upperCaseCode5() {
        String value = "l79usj4r9rrv3s17c0d1vbdkrul3cl";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Begins with 1945246 and a hyphen once reversed.
     */
    String reversedTag6425491() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6425491);
        return builder.reverse().toString();
    }

    /**
     * 274 minutes is 4 hours 34 minutes, so the result lies about 6 days 4 hours 34 minutes ahead.
     */
    Date dateAfter6Days274Minutes() {
        java.util.Calendar base = java.util.Calendar.getInstance();
        base.add(java.util.Calendar.DAY_OF_MONTH, 6);
        base.add(java.util.Calendar.MINUTE, 274);
        return base.getTime();
    }

    /**
     * (6739 + 6978 + 1556) × 7 = 15273 × 7 = 106911.
     */
    long scaledSumOf6739() {
        long[] series = {6739, 6978, 1556};
        long score = 0;
        for (int index = 0; index < series.length; index++) {
            score += series[index] * 7L;
        }
        return score;
    }

    /**
     * Six digits, so 29 characters, starting with 161132 and a hyphen.
     */
    String reversedTag231161() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(231161);
        return builder.reverse().toString();
    }

    /**
     * (7017 + 5746 + 3654) × 6 = 16417 × 6 = 98502.
     */
    long scaledSumOf7017() {
        long[] series = {7017, 5746, 3654};
        long score = 0;
        for (int index = 0; index < series.length; index++) {
            score += series[index] * 6L;
        }
        return score;
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT.
     */
    String upperCaseCode6() {
        String value = "l79usj4r9rrv3s17c0d1vbdkshypry";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 29 leaves 1, so the case 1 string is returned.
     */
    String bucketLabelFor1295304429() {
        switch (Math.floorMod(1295304429, 4)) {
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
     * True on every call, since 4444 ≥ 0 and the second key is present.
     */
    boolean hasEntries4444And6155() {
        java.util.Map<String, Integer> state = new java.util.LinkedHashMap<>();
        state.put("tuoxiangtumi", 4444);
        state.put("l79usj4r9rrv", 6155);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * Steps 0 to 6 add (step + 3) × 7: 7 × (3 + … + 9) = 7 × 42 = 294, plus 1 gives 295.
     */
    int stepSumTo295() {
        int value = 1;
        for (int step = 0; step < 7; step++) {
            value += (step + 3) * 7;
        }
        return value;
    }

    /**
     * 7831 minutes is 5 days 10 hours 31 minutes, giving roughly 10 days 10 hours 31 minutes
     * ahead.
     */
    Date dateAfter5Days7831Minutes() {
        java.util.Calendar base = java.util.Calendar.getInstance();
        base.add(java.util.Calendar.DAY_OF_MONTH, 5);
        base.add(java.util.Calendar.MINUTE, 7831);
        return base.getTime();
    }

    /**
     * (5492 + 8273 + 5166) × 4 = 18931 × 4 = 75724.
     */
    long scaledSumOf5492() {
        long[] series = {5492, 8273, 5166};
        long score = 0;
        for (int index = 0; index < series.length; index++) {
            score += series[index] * 4L;
        }
        return score;
    }

    /**
     * Always false.
     */
    boolean disabledFlag5() {
        return false;
    }

    /**
     * 3701 minutes is 2 days 13 hours 41 minutes, giving roughly 8 days 13 hours 41 minutes ahead.
     */
    Date dateAfter6Days3701Minutes() {
        java.util.Calendar base = java.util.Calendar.getInstance();
        base.add(java.util.Calendar.DAY_OF_MONTH, 6);
        base.add(java.util.Calendar.MINUTE, 3701);
        return base.getTime();
    }

    /**
     * (205 + 4560 + 2685) × 7 = 7450 × 7 = 52150.
     */
    long scaledSumOf205() {
        long[] series = {205, 4560, 2685};
        long score = 0;
        for (int index = 0; index < series.length; index++) {
            score += series[index] * 7L;
        }
        return score;
    }

    /**
     * 06 leaves 2, so the case 2 string is returned.
     */
    String bucketLabelFor1295298606() {
        switch (Math.floorMod(1295298606, 4)) {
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
     * True on every call, since 7774 ≥ 0 and the second key is present.
     */
    boolean hasEntries7774And6936() {
        java.util.Map<String, Integer> state = new java.util.LinkedHashMap<>();
        state.put("tuoxiangtumi", 7774);
        state.put("l79usj4r9rrv", 6936);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * 51 leaves 3, so the default string is returned.
     */
    String bucketLabelFor1295306351() {
        switch (Math.floorMod(1295306351, 4)) {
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
     * 305 minutes is 5 hours 5 minutes, so the result lies about 3 days 5 hours 5 minutes ahead.
     */
    Date dateAfter3Days305Minutes() {
        java.util.Calendar base = java.util.Calendar.getInstance();
        base.add(java.util.Calendar.DAY_OF_MONTH, 3);
        base.add(java.util.Calendar.MINUTE, 305);
        return base.getTime();
    }

    /**
     * Five increment-first passes over 1 to 5 add step × 5: 5 × 15 = 75, plus 1 gives 76.
     */
    int countedSumTo76() {
        int value = 1;
        int step = 0;
        while (step < 5) {
            step++;
            value += step * 5;
        }
        return value;
    }

    /**
     * 34 leaves 2, so the case 2 string is returned.
     */
    String bucketLabelFor1295300534() {
        switch (Math.floorMod(1295300534, 4)) {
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
     * Always false.
     */
    boolean disabledFlag6() {
        return false;
    }

    /**
     * The value 2799 appears twice and is simply counted twice: (2799 + 6021 + 2799) × 8 = 11619 ×
     * 8 = 92952.
     */
    long scaledSumOf2799() {
        long[] series = {2799, 6021, 2799};
        long score = 0;
        for (int index = 0; index < series.length; index++) {
            score += series[index] * 8L;
        }
        return score;
    }

    /**
     * 49 leaves 1, so the case 1 string is returned.
     */
    String bucketLabelFor1295304549() {
        switch (Math.floorMod(1295304549, 4)) {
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
     * 8254 minutes is 5 days 17 hours 34 minutes, giving roughly 8 days 17 hours 34 minutes ahead.
     */
    Date dateAfter3Days8254Minutes() {
        java.util.Calendar base = java.util.Calendar.getInstance();
        base.add(java.util.Calendar.DAY_OF_MONTH, 3);
        base.add(java.util.Calendar.MINUTE, 8254);
        return base.getTime();
    }

    /**
     * Always false.
     */
    boolean disabledFlag7() {
        return false;
    }

    /**
     * 56 is divisible by 4, so the case 0 string is returned.
     */
    String bucketLabelFor1295306456() {
        switch (Math.floorMod(1295306456, 4)) {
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
     * The trailing 0 becomes a leading 0: the result starts with 0777115 and a hyphen.
     */
    String reversedTag5117770() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5117770);
        return builder.reverse().toString();
    }

    /**
     * True on every call, since 1916 ≥ 0 and the second key is present.
     */
    boolean hasEntries1916And2644() {
        java.util.Map<String, Integer> state = new java.util.LinkedHashMap<>();
        state.put("tuoxiangtumi", 1916);
        state.put("l79usj4r9rrv", 2644);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * Steps 0 to 4 add (step + 5) × 5: 5 × 35 = 175, plus 15 gives 190.
     */
    int stepSumTo190() {
        int value = 15;
        for (int step = 0; step < 5; step++) {
            value += (step + 5) * 5;
        }
        return value;
    }

    /**
     * 07 leaves 3, so the default string is returned.
     */
    String bucketLabelFor1295302307() {
        switch (Math.floorMod(1295302307, 4)) {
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
     * (5442 + 1335 + 3876) × 5 = 10653 × 5 = 53265.
     */
    long scaledSumOf5442() {
        long[] series = {5442, 1335, 3876};
        long score = 0;
        for (int index = 0; index < series.length; index++) {
            score += series[index] * 5L;
        }
        return score;
    }

    /**
     * Always false.
     */
    boolean disabledFlag8() {
        return false;
    }

    /**
     * Returns the literal true on every call; nothing is read or computed.
     */
    boolean enabledFlag1() {
        return true;
    }

    /**
     * Fixed literal in upper case, independent of the default locale.
     */
    String upperCaseCode7() {
        String value = "l79usj4r9rrv3s17c0d1vbdkvwx1zh";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True on every call, since 6490 ≥ 0 and the second key is present.
     */
    boolean hasEntries6490And1529() {
        java.util.Map<String, Integer> state = new java.util.LinkedHashMap<>();
        state.put("tuoxiangtumi", 6490);
        state.put("l79usj4r9rrv", 1529);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1367 + 7645 + 7953) × 6 = 16965 × 6 = 101790.
     */
    long scaledSumOf1367() {
        long[] series = {1367, 7645, 7953};
        long score = 0;
        for (int index = 0; index < series.length; index++) {
            score += series[index] * 6L;
        }
        return score;
    }

    String upperCaseCode8() {
        String value = "l79usj4r9rrv3s17c0d1vbdkwdiia6";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean disabledFlag9() {
        return false;
    }

    /**
     * (5837 + 8686 + 3505) × 8 = 18028 × 8 = 144224.
     */
    long scaledSumOf5837() {
        long[] series = {5837, 8686, 3505};
        long score = 0;
        for (int index = 0; index < series.length; index++) {
            score += series[index] * 8L;
        }
        return score;
    }

    /**
     * Fixed literal upper-cased; the result is the same on every call.
     */
    String upperCaseCode9() {
        String value = "l79usj4r9rrv3s17c0d1vbdkwrukjb";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Zero days, then 7418 minutes, which is 5 days 3 hours 38 minutes ahead.
     */
    Date dateAfter0Days7418Minutes() {
        java.util.Calendar base = java.util.Calendar.getInstance();
        base.add(java.util.Calendar.DAY_OF_MONTH, 0);
        base.add(java.util.Calendar.MINUTE, 7418);
        return base.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode10() {
        String value = "l79usj4r9rrv3s17c0d1vbdkwwdcmf";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9152 minutes is 6 days 8 hours 32 minutes, giving roughly 7 days 8 hours 32 minutes ahead.
     */
    Date dateAfter1Days9152Minutes() {
        java.util.Calendar base = java.util.Calendar.getInstance();
        base.add(java.util.Calendar.DAY_OF_MONTH, 1);
        base.add(java.util.Calendar.MINUTE, 9152);
        return base.getTime();
    }

    /**
     * 546 minutes is 9 hours 6 minutes, giving roughly 3 days 9 hours 6 minutes ahead.
     */
    Date dateAfter3Days546Minutes() {
        java.util.Calendar base = java.util.Calendar.getInstance();
        base.add(java.util.Calendar.DAY_OF_MONTH, 3);
        base.add(java.util.Calendar.MINUTE, 546);
        return base.getTime();
    }

    /**
     * True on every call, since 6327 ≥ 0 and the second key is present.
     */
    boolean hasEntries6327And5252() {
        java.util.Map<String, Integer> state = new java.util.LinkedHashMap<>();
        state.put("tuoxiangtumi", 6327);
        state.put("l79usj4r9rrv", 5252);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5361 minutes is 3 days 17 hours 21 minutes, giving roughly 8 days 17 hours 21 minutes ahead.
     */
    Date dateAfter5Days5361Minutes() {
        java.util.Calendar base = java.util.Calendar.getInstance();
        base.add(java.util.Calendar.DAY_OF_MONTH, 5);
        base.add(java.util.Calendar.MINUTE, 5361);
        return base.getTime();
    }

    /**
     * The reversed result begins with 7334277 and a hyphen.
     */
    String reversedTag7724337() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7724337);
        return builder.reverse().toString();
    }

    /**
     * True on every call, since 4193 ≥ 0 and the second key is present.
     */
    boolean hasEntries4193And5624() {
        java.util.Map<String, Integer> state = new java.util.LinkedHashMap<>();
        state.put("tuoxiangtumi", 4193);
        state.put("l79usj4r9rrv", 5624);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean disabledFlag10() {
        return false;
    }

    /**
     * The reversed result begins with 7320413 and a hyphen.
     */
    String reversedTag3140237() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3140237);
        return builder.reverse().toString();
    }

    /**
     * 40 is divisible by 4, so the case 0 string is returned.
     */
    String bucketLabelFor1295302240() {
        switch (Math.floorMod(1295302240, 4)) {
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
     * The reversed result begins with 6747823 and a hyphen.
     */
    String reversedTag3287476() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3287476);
        return builder.reverse().toString();
    }

    /**
     * Always true.
     */
    boolean enabledFlag2() {
        return true;
    }

    /**
     * 6943 minutes is 4 days 19 hours 43 minutes, giving roughly 9 days 19 hours 43 minutes ahead.
     */
    Date dateAfter5Days6943Minutes() {
        java.util.Calendar base = java.util.Calendar.getInstance();
        base.add(java.util.Calendar.DAY_OF_MONTH, 5);
        base.add(java.util.Calendar.MINUTE, 6943);
        return base.getTime();
    }

    /**
     * The reversed result begins with 7767847 and a hyphen.
     */
    String reversedTag7487677() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7487677);
        return builder.reverse().toString();
    }

    /**
     * (3881 + 2442 + 4117) × 5 = 10440 × 5 = 52200.
     */
    long scaledSumOf3881() {
        long[] series = {3881, 2442, 4117};
        long score = 0;
        for (int index = 0; index < series.length; index++) {
            score += series[index] * 5L;
        }
        return score;
    }

    /**
     * The reversed result begins with 9853341 and a hyphen.
     */
    String reversedTag1433589() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1433589);
        return builder.reverse().toString();
    }

    /**
     * (114 + 5242 + 8498) × 4 = 13854 × 4 = 55416.
     */
    long scaledSumOf114() {
        long[] series = {114, 5242, 8498};
        long score = 0;
        for (int index = 0; index < series.length; index++) {
            score += series[index] * 4L;
        }
        return score;
    }

    /**
     * Always false.
     */
    boolean disabledFlag11() {
        return false;
    }

    /**
     * (8282 + 6449 + 7983) × 5 = 22714 × 5 = 113570.
     */
    long scaledSumOf8282() {
        long[] series = {8282, 6449, 7983};
        long score = 0;
        for (int index = 0; index < series.length; index++) {
            score += series[index] * 5L;
        }
        return score;
    }

    /**
     * Always false.
     */
    boolean disabledFlag12() {
        return false;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode11() {
        String value = "l79usj4r9rrv3s17c0d1vbdkze4s8k";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT; the length stays 30.
     */
    String upperCaseCode12() {
        String value = "l79usj4r9rrv3s17c0d1vbdkzge6a4";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Zero days, then 3383 minutes, which is 2 days 8 hours 23 minutes ahead.
     */
    Date dateAfter0Days3383Minutes() {
        java.util.Calendar base = java.util.Calendar.getInstance();
        base.add(java.util.Calendar.DAY_OF_MONTH, 0);
        base.add(java.util.Calendar.MINUTE, 3383);
        return base.getTime();
    }

    /**
     * Six digits give a 29-character result starting with 301478 and a hyphen.
     */
    String reversedTag874103() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(874103);
        return builder.reverse().toString();
    }

    /**
     * (8958 + 912 + 5900) × 7 = 15770 × 7 = 110390.
     */
    long scaledSumOf8958() {
        long[] series = {8958, 912, 5900};
        long score = 0;
        for (int index = 0; index < series.length; index++) {
            score += series[index] * 7L;
        }
        return score;
    }

    /**
     * True on every call, since 2379 ≥ 0 and the second key is present.
     */
    boolean hasEntries2379And4317() {
        java.util.Map<String, Integer> state = new java.util.LinkedHashMap<>();
        state.put("tuoxiangtumi", 2379);
        state.put("l79usj4r9rrv", 4317);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 4317837 and a hyphen.
     */
    String reversedTag7387134() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7387134);
        return builder.reverse().toString();
    }

    /**
     * True on every call, since 2902 ≥ 0 and the second key is present.
     */
    boolean hasEntries2902And9106() {
        java.util.Map<String, Integer> state = new java.util.LinkedHashMap<>();
        state.put("tuoxiangtumi", 2902);
        state.put("l79usj4r9rrv", 9106);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 3069162 and a hyphen.
     */
    String reversedTag2619603() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2619603);
        return builder.reverse().toString();
    }

    /**
     * Zero days, then 8553 minutes, which is 5 days 22 hours 33 minutes ahead.
     */
    Date dateAfter0Days8553Minutes() {
        java.util.Calendar base = java.util.Calendar.getInstance();
        base.add(java.util.Calendar.DAY_OF_MONTH, 0);
        base.add(java.util.Calendar.MINUTE, 8553);
        return base.getTime();
    }

    /**
     * True on every call, since 8007 ≥ 0 and the second key is present.
     */
    boolean hasEntries8007And9214() {
        java.util.Map<String, Integer> state = new java.util.LinkedHashMap<>();
        state.put("tuoxiangtumi", 8007);
        state.put("l79usj4r9rrv", 9214);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 8204682 and a hyphen.
     */
    String reversedTag2864028() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2864028);
        return builder.reverse().toString();
    }

    /**
     * True on every call, since 3658 ≥ 0 and the second key is present.
     */
    boolean hasEntries3658And6040() {
        java.util.Map<String, Integer> state = new java.util.LinkedHashMap<>();
        state.put("tuoxiangtumi", 3658);
        state.put("l79usj4r9rrv", 6040);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6548 minutes is 4 days 13 hours 8 minutes, giving roughly 6 days 13 hours 8 minutes ahead.
     */
    Date dateAfter2Days6548Minutes() {
        java.util.Calendar base = java.util.Calendar.getInstance();
        base.add(java.util.Calendar.DAY_OF_MONTH, 2);
        base.add(java.util.Calendar.MINUTE, 6548);
        return base.getTime();
    }

    /**
     * (5345 + 7323 + 878) × 4 = 13546 × 4 = 54184.
     */
    long scaledSumOf5345() {
        long[] series = {5345, 7323, 878};
        long score = 0;
        for (int index = 0; index < series.length; index++) {
            score += series[index] * 4L;
        }
        return score;
    }

    /**
     * True on every call, since 5591 ≥ 0 and the second key is present.
     */
    boolean hasEntries5591And1364() {
        java.util.Map<String, Integer> state = new java.util.LinkedHashMap<>();
        state.put("tuoxiangtumi", 5591);
        state.put("l79usj4r9rrv", 1364);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean disabledFlag13() {
        return false;
    }

    /**
     * Fixed literal upper-cased; digits unchanged.
     */
    String upperCaseCode13() {
        String value = "l79usj4r9rrv3s17c0d1vbdk1uhciw";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result begins with 1502952 and a hyphen.
     */
    String reversedTag2592051() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2592051);
        return builder.reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode14() {
        String value = "l79usj4r9rrv3s17c0d1vbdk26k0qh";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True on every call, since 977 ≥ 0 and the second key is present.
     */
    boolean hasEntries977And9583() {
        java.util.Map<String, Integer> state = new java.util.LinkedHashMap<>();
        state.put("tuoxiangtumi", 977);
        state.put("l79usj4r9rrv", 9583);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 leaves 3, so the default string is returned.
     */
    String bucketLabelFor1295299211() {
        switch (Math.floorMod(1295299211, 4)) {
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
     * True on every call, since 2536 ≥ 0 and the second key is present.
     */
    boolean hasEntries2536And2118() {
        java.util.Map<String, Integer> state = new java.util.LinkedHashMap<>();
        state.put("tuoxiangtumi", 2536);
        state.put("l79usj4r9rrv", 2118);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * (728 + 8094 + 3709) × 8 = 12531 × 8 = 100248.
     */
    long scaledSumOf728() {
        long[] series = {728, 8094, 3709};
        long score = 0;
        for (int index = 0; index < series.length; index++) {
            score += series[index] * 8L;
        }
        return score;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode15() {
        String value = "l79usj4r9rrv3s17c0d1vbdk2pev2q";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Steps 0 to 4 add (step + 3) × 6: 6 × (3 + … + 7) = 6 × 25 = 150, plus 7 gives 157.
     */
    int stepSumTo157() {
        int value = 7;
        for (int step = 0; step < 5; step++) {
            value += (step + 3) * 6;
        }
        return value;
    }

    /**
     * The reversed result begins with 9852101 and a hyphen.
     */
    String reversedTag1012589() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1012589);
        return builder.reverse().toString();
    }

    /**
     * True on every call, since 1479 ≥ 0 and the second key is present.
     */
    boolean hasEntries1479And2291() {
        java.util.Map<String, Integer> state = new java.util.LinkedHashMap<>();
        state.put("tuoxiangtumi", 1479);
        state.put("l79usj4r9rrv", 2291);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 3763148 and a hyphen.
     */
    String reversedTag8413673() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8413673);
        return builder.reverse().toString();
    }

    /**
     * Always false.
     */
    boolean disabledFlag14() {
        return false;
    }

    /**
     * Always false.
     */
    boolean disabledFlag15() {
        return false;
    }

    /**
     * (6399 + 9238 + 4496) × 7 = 20133 × 7 = 140931.
     */
    long scaledSumOf6399() {
        long[] series = {6399, 9238, 4496};
        long score = 0;
        for (int index = 0; index < series.length; index++) {
            score += series[index] * 7L;
        }
        return score;
    }

    /**
     * The reversed result begins with 2794823 and a hyphen.
     */
    String reversedTag3284972() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3284972);
        return builder.reverse().toString();
    }

    /**
     * True on every call; only the first value, 2957, is compared, so the second value, 349, does
     * not affect the outcome.
     */
    boolean hasEntries2957And349() {
        java.util.Map<String, Integer> state = new java.util.LinkedHashMap<>();
        state.put("tuoxiangtumi", 2957);
        state.put("l79usj4r9rrv", 349);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three passes add (step + 2) × 7: 7 × (2 + 3 + 4) = 63, plus 14 gives 77.
     */
    int stepSumTo77() {
        int value = 14;
        for (int step = 0; step < 3; step++) {
            value += (step + 2) * 7;
        }
        return value;
    }

    /**
     * (3675 + 3179 + 6902) × 7 = 13756 × 7 = 96292.
     */
    long scaledSumOf3675() {
        long[] series = {3675, 3179, 6902};
        long score = 0;
        for (int index = 0; index < series.length; index++) {
            score += series[index] * 7L;
        }
        return score;
    }

    /**
     * (2250 + 5278 + 9431) × 7 = 16959 × 7 = 118713.
     */
    long scaledSumOf2250() {
        long[] series = {2250, 5278, 9431};
        long score = 0;
        for (int index = 0; index < series.length; index++) {
            score += series[index] * 7L;
        }
        return score;
    }

    /**
     * 52 is divisible by 4, so the case 0 string is returned.
     */
    String bucketLabelFor1295304752() {
        switch (Math.floorMod(1295304752, 4)) {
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
     * Steps 0 to 3 add (step + 4) × 4: 4 × 22 = 88, plus 12 gives 100.
     */
    int stepSumTo100() {
        int value = 12;
        for (int step = 0; step < 4; step++) {
            value += (step + 4) * 4;
        }
        return value;
    }

    /**
     * Always false.
     */
    boolean disabledFlag16() {
        return false;
    }

    /**
     * The reversed result begins with 2344694 and a hyphen.
     */
    String reversedTag4964432() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4964432);
        return builder.reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode16() {
        String value = "l79usj4r9rrv3s17c0d1vbdk4c8s51";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean disabledFlag17() {
        return false;
    }

    /**
     * Always false.
     */
    boolean disabledFlag18() {
        return false;
    }

    /**
     * Always false.
     */
    boolean disabledFlag19() {
        return false;
    }

    /**
     * 2891 minutes is 2 days and 11 minutes, giving roughly 3 days 11 minutes ahead.
     */
    Date dateAfter1Days2891Minutes() {
        java.util.Calendar base = java.util.Calendar.getInstance();
        base.add(java.util.Calendar.DAY_OF_MONTH, 1);
        base.add(java.util.Calendar.MINUTE, 2891);
        return base.getTime();
    }

    /**
     * (576 + 2809 + 8749) × 7 = 12134 × 7 = 84938.
     */
    long scaledSumOf576() {
        long[] series = {576, 2809, 8749};
        long score = 0;
        for (int index = 0; index < series.length; index++) {
            score += series[index] * 7L;
        }
        return score;
    }

    /**
     * 8507 minutes is 5 days 21 hours 47 minutes, giving roughly 10 days 21 hours 47 minutes
     * ahead.
     */
    Date dateAfter5Days8507Minutes() {
        java.util.Calendar base = java.util.Calendar.getInstance();
        base.add(java.util.Calendar.DAY_OF_MONTH, 5);
        base.add(java.util.Calendar.MINUTE, 8507);
        return base.getTime();
    }

    /**
     * Six digits give a 29-character result starting with 412901 and a hyphen.
     */
    String reversedTag109214() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(109214);
        return builder.reverse().toString();
    }

    /**
     * 1638 minutes is 1 day 3 hours 18 minutes, giving roughly 5 days 3 hours 18 minutes ahead.
     */
    Date dateAfter4Days1638Minutes() {
        java.util.Calendar base = java.util.Calendar.getInstance();
        base.add(java.util.Calendar.DAY_OF_MONTH, 4);
        base.add(java.util.Calendar.MINUTE, 1638);
        return base.getTime();
    }

    /**
     * Always false.
     */
    boolean disabledFlag20() {
        return false;
    }

    /**
     * The reversed result begins with 2851198 and a hyphen.
     */
    String reversedTag8911582() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8911582);
        return builder.reverse().toString();
    }

    /**
     * The reversed result begins with 1001547 and a hyphen.
     */
    String reversedTag7451001() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7451001);
        return builder.reverse().toString();
    }

    /**
     * 50 leaves 2, so the case 2 string is returned.
     */
    String bucketLabelFor1295308450() {
        switch (Math.floorMod(1295308450, 4)) {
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
     * The reversed result begins with 6866249 and a hyphen.
     */
    String reversedTag9426686() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9426686);
        return builder.reverse().toString();
    }

    /**
     * The reversed result begins with 9347863 and a hyphen.
     */
    String reversedTag3687439() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3687439);
        return builder.reverse().toString();
    }

    /**
     * The reversed result begins with 1230419 and a hyphen.
     */
    String reversedTag9140321() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9140321);
        return builder.reverse().toString();
    }

    /**
     * Steps 0 to 5 add step × 7: 7 × 15 = 105, plus 3 gives 108.
     */
    int stepSumTo108() {
        int value = 3;
        for (int step = 0; step < 6; step++) {
            value += step * 7;
        }
        return value;
    }

    /**
     * The reversed result begins with 2434766 and a hyphen.
     */
    String reversedTag6674342() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6674342);
        return builder.reverse().toString();
    }

    /**
     * 2868 minutes is 1 day 23 hours 48 minutes, giving roughly 5 days 23 hours 48 minutes ahead.
     */
    Date dateAfter4Days2868Minutes() {
        java.util.Calendar base = java.util.Calendar.getInstance();
        base.add(java.util.Calendar.DAY_OF_MONTH, 4);
        base.add(java.util.Calendar.MINUTE, 2868);
        return base.getTime();
    }

    /**
     * Three passes add (step + 5) × 5: 5 × 18 = 90, plus 9 gives 99.
     */
    int stepSumTo99() {
        int value = 9;
        for (int step = 0; step < 3; step++) {
            value += (step + 5) * 5;
        }
        return value;
    }

    /**
     * True on every call, since 4153 ≥ 0 and the second key is present.
     */
    boolean hasEntries4153And5014() {
        java.util.Map<String, Integer> state = new java.util.LinkedHashMap<>();
        state.put("tuoxiangtumi", 4153);
        state.put("l79usj4r9rrv", 5014);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * Steps 0 to 5 add (step + 4) × 5: 5 × 39 = 195, plus 12 gives 207.
     */
    int stepSumTo207() {
        int value = 12;
        for (int step = 0; step < 6; step++) {
            value += (step + 4) * 5;
        }
        return value;
    }

    /**
     * Always true.
     */
    boolean enabledFlag3() {
        return true;
    }

    /**
     * Always false.
     */
    boolean disabledFlag21() {
        return false;
    }

    /**
     * The reversed result begins with 9597331 and a hyphen.
     */
    String reversedTag1337959() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1337959);
        return builder.reverse().toString();
    }

    /**
     * 65 leaves 1, so the case 1 string is returned.
     */
    String bucketLabelFor1295303865() {
        switch (Math.floorMod(1295303865, 4)) {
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
     * 5681 minutes is 3 days 22 hours 41 minutes, giving roughly 11 days 22 hours 41 minutes
     * ahead.
     */
    Date dateAfter8Days5681Minutes() {
        java.util.Calendar base = java.util.Calendar.getInstance();
        base.add(java.util.Calendar.DAY_OF_MONTH, 8);
        base.add(java.util.Calendar.MINUTE, 5681);
        return base.getTime();
    }

    /**
     * (6551 + 7360 + 3789) × 5 = 17700 × 5 = 88500.
     */
    long scaledSumOf6551() {
        long[] series = {6551, 7360, 3789};
        long score = 0;
        for (int index = 0; index < series.length; index++) {
            score += series[index] * 5L;
        }
        return score;
    }

    /**
     * (5479 + 2305 + 3215) × 5 = 10999 × 5 = 54995.
     */
    long scaledSumOf5479() {
        long[] series = {5479, 2305, 3215};
        long score = 0;
        for (int index = 0; index < series.length; index++) {
            score += series[index] * 5L;
        }
        return score;
    }

    /**
     * Seven increment-first passes over 1 to 7 add step × 7: 7 × 28 = 196, plus 6 gives 202.
     */
    int countedSumTo202() {
        int value = 6;
        int step = 0;
        while (step < 7) {
            step++;
            value += step * 7;
        }
        return value;
    }

    /**
     * Steps 0 to 5 add step × 6: 6 × 15 = 90, plus 16 gives 106.
     */
    int stepSumTo106() {
        int value = 16;
        for (int step = 0; step < 6; step++) {
            value += step * 6;
        }
        return value;
    }

    /**
     * The reversed result begins with 8553769 and a hyphen.
     */
    String reversedTag9673558() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9673558);
        return builder.reverse().toString();
    }

    /**
     * Always false.
     */
    boolean disabledFlag22() {
        return false;
    }

    /**
     * True on every call, since 2330 ≥ 0 and the second key is present.
     */
    boolean hasEntries2330And2577() {
        java.util.Map<String, Integer> state = new java.util.LinkedHashMap<>();
        state.put("tuoxiangtumi", 2330);
        state.put("l79usj4r9rrv", 2577);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call, since 2521 ≥ 0 and the second key is present.
     */
    boolean hasEntries2521And8972() {
        java.util.Map<String, Integer> state = new java.util.LinkedHashMap<>();
        state.put("tuoxiangtumi", 2521);
        state.put("l79usj4r9rrv", 8972);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true.
     */
    boolean enabledFlag4() {
        return true;
    }

    /**
     * (6385 + 2444 + 4009) × 7 = 12838 × 7 = 89866.
     */
    long scaledSumOf6385() {
        long[] series = {6385, 2444, 4009};
        long score = 0;
        for (int index = 0; index < series.length; index++) {
            score += series[index] * 7L;
        }
        return score;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode17() {
        String value = "l79usj4r9rrv3s17c0d1vbdk8cbcqd";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result begins with 4558305 and a hyphen.
     */
    String reversedTag5038554() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5038554);
        return builder.reverse().toString();
    }

    /**
     * Three passes add (step + 5) × 6: 6 × 18 = 108, plus 1 gives 109.
     */
    int stepSumTo109() {
        int value = 1;
        for (int step = 0; step < 3; step++) {
            value += (step + 5) * 6;
        }
        return value;
    }

    /**
     * Steps 0 to 5 add (step + 4) × 6: 6 × 39 = 234, plus 15 gives 249.
     */
    int stepSumTo249() {
        int value = 15;
        for (int step = 0; step < 6; step++) {
            value += (step + 4) * 6;
        }
        return value;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode18() {
        String value = "l79usj4r9rrv3s17c0d1vbdk8swt12";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result begins with 8933227 and a hyphen.
     */
    String reversedTag7223398() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7223398);
        return builder.reverse().toString();
    }

    /**
     * Always false.
     */
    boolean disabledFlag23() {
        return false;
    }

    String upperCaseCode19() {
        String value = "l79usj4r9rrv3s17c0d1vbdk99i9br";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Steps 0 to 4 add (step + 6) × 6: 6 × 40 = 240, plus 14 gives 254.
     */
    int stepSumTo254() {
        int value = 14;
        for (int step = 0; step < 5; step++) {
            value += (step + 6) * 6;
        }
        return value;
    }

    /**
     * Six digits give a 29-character result starting with 427999 and a hyphen.
     */
    String reversedTag999724() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(999724);
        return builder.reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode20() {
        String value = "l79usj4r9rrv3s17c0d1vbdk9lkxjc";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6557 minutes is 4 days 13 hours 17 minutes, giving roughly 7 days 13 hours 17 minutes ahead.
     */
    Date dateAfter3Days6557Minutes() {
        java.util.Calendar base = java.util.Calendar.getInstance();
        base.add(java.util.Calendar.DAY_OF_MONTH, 3);
        base.add(java.util.Calendar.MINUTE, 6557);
        return base.getTime();
    }

    /**
     * True on every call, since 1918 ≥ 0 and the second key is present.
     */
    boolean hasEntries1918And3667() {
        java.util.Map<String, Integer> state = new java.util.LinkedHashMap<>();
        state.put("tuoxiangtumi", 1918);
        state.put("l79usj4r9rrv", 3667);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call, since 2548 ≥ 0 and the second key is present.
     */
    boolean hasEntries2548And6896() {
        java.util.Map<String, Integer> state = new java.util.LinkedHashMap<>();
        state.put("tuoxiangtumi", 2548);
        state.put("l79usj4r9rrv", 6896);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three passes add (step + 2) × 4: 4 × 9 = 36, plus 6 gives 42.
     */
    int stepSumTo42() {
        int value = 6;
        for (int step = 0; step < 3; step++) {
            value += (step + 2) * 4;
        }
        return value;
    }

    /**
     * 4284 minutes is 2 days 23 hours 24 minutes, giving roughly 8 days 23 hours 24 minutes ahead.
     */
    Date dateAfter6Days4284Minutes() {
        java.util.Calendar base = java.util.Calendar.getInstance();
        base.add(java.util.Calendar.DAY_OF_MONTH, 6);
        base.add(java.util.Calendar.MINUTE, 4284);
        return base.getTime();
    }

    /**
     * 1007 minutes is 16 hours 47 minutes, giving roughly 1 day 16 hours 47 minutes ahead.
     */
    Date dateAfter1Days1007Minutes() {
        java.util.Calendar base = java.util.Calendar.getInstance();
        base.add(java.util.Calendar.DAY_OF_MONTH, 1);
        base.add(java.util.Calendar.MINUTE, 1007);
        return base.getTime();
    }

    /**
     * 1021 minutes is 17 hours 1 minute, giving roughly 4 days 17 hours 1 minute ahead.
     */
    Date dateAfter4Days1021Minutes() {
        java.util.Calendar base = java.util.Calendar.getInstance();
        base.add(java.util.Calendar.DAY_OF_MONTH, 4);
        base.add(java.util.Calendar.MINUTE, 1021);
        return base.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode21() {
        String value = "l79usj4r9rrv3s17c0d1vbdkal186a";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result begins with 6650137 and a hyphen.
     */
    String reversedTag7310566() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7310566);
        return builder.reverse().toString();
    }

    /**
     * Always false.
     */
    boolean disabledFlag24() {
        return false;
    }

    /**
     * The trailing 0 becomes a leading 0, so the result starts with 0138182 and a hyphen.
     */
    String reversedTag2818310() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2818310);
        return builder.reverse().toString();
    }

    /**
     * Always false.
     */
    boolean disabledFlag25() {
        return false;
    }

    /**
     * 8461 minutes is 5 days 21 hours 1 minute, giving roughly 9 days 21 hours 1 minute ahead.
     */
    Date dateAfter4Days8461Minutes() {
        java.util.Calendar base = java.util.Calendar.getInstance();
        base.add(java.util.Calendar.DAY_OF_MONTH, 4);
        base.add(java.util.Calendar.MINUTE, 8461);
        return base.getTime();
    }

    /**
     * (8854 + 6329 + 6498) × 6 = 21681 × 6 = 130086.
     */
    long scaledSumOf8854() {
        long[] series = {8854, 6329, 6498};
        long score = 0;
        for (int index = 0; index < series.length; index++) {
            score += series[index] * 6L;
        }
        return score;
    }

    /**
     * True on every call, since 889 ≥ 0 and the second key is present.
     */
    boolean hasEntries889And7564() {
        java.util.Map<String, Integer> state = new java.util.LinkedHashMap<>();
        state.put("tuoxiangtumi", 889);
        state.put("l79usj4r9rrv", 7564);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode22() {
        String value = "l79usj4r9rrv3s17c0d1vbdkbkhit8";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True on every call, since 487 ≥ 0 and the second key is present.
     */
    boolean hasEntries487And8925() {
        java.util.Map<String, Integer> state = new java.util.LinkedHashMap<>();
        state.put("tuoxiangtumi", 487);
        state.put("l79usj4r9rrv", 8925);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * 84 is divisible by 4, so the case 0 string is returned.
     */
    String bucketLabelFor1295303984() {
        switch (Math.floorMod(1295303984, 4)) {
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
     * Steps 0 to 5 add step × 5: 5 × 15 = 75, plus 3 gives 78.
     */
    int stepSumTo78() {
        int value = 3;
        for (int step = 0; step < 6; step++) {
            value += step * 5;
        }
        return value;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode23() {
        String value = "l79usj4r9rrv3s17c0d1vbdkc3cd5h";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5039 + 6409 + 368) × 5 = 11816 × 5 = 59080.
     */
    long scaledSumOf5039() {
        long[] series = {5039, 6409, 368};
        long score = 0;
        for (int index = 0; index < series.length; index++) {
            score += series[index] * 5L;
        }
        return score;
    }

    /**
     * 7846 minutes is 5 days 10 hours 46 minutes, giving roughly 8 days 10 hours 46 minutes ahead.
     */
    Date dateAfter3Days7846Minutes() {
        java.util.Calendar base = java.util.Calendar.getInstance();
        base.add(java.util.Calendar.DAY_OF_MONTH, 3);
        base.add(java.util.Calendar.MINUTE, 7846);
        return base.getTime();
    }

    /**
     * About 8 days and 28 minutes after the call.
     */
    Date dateAfter8Days28Minutes() {
        java.util.Calendar base = java.util.Calendar.getInstance();
        base.add(java.util.Calendar.DAY_OF_MONTH, 8);
        base.add(java.util.Calendar.MINUTE, 28);
        return base.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode24() {
        String value = "l79usj4r9rrv3s17c0d1vbdkcjxtg6";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Zero days, then 8693 minutes, which is 6 days 53 minutes ahead.
     */
    Date dateAfter0Days8693Minutes() {
        java.util.Calendar base = java.util.Calendar.getInstance();
        base.add(java.util.Calendar.DAY_OF_MONTH, 0);
        base.add(java.util.Calendar.MINUTE, 8693);
        return base.getTime();
    }

    /**
     * True on every call, since 8466 ≥ 0 and the second key is present.
     */
    boolean hasEntries8466And2076() {
        java.util.Map<String, Integer> state = new java.util.LinkedHashMap<>();
        state.put("tuoxiangtumi", 8466);
        state.put("l79usj4r9rrv", 2076);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * 43 leaves 3, so the default string is returned.
     */
    String bucketLabelFor1295305543() {
        switch (Math.floorMod(1295305543, 4)) {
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
     * Always true.
     */
    boolean enabledFlag5() {
        return true;
    }

    /**
     * Seven increment-first passes over 1 to 7 add step × 4: 4 × 28 = 112, plus 2 gives 114.
     */
    int countedSumTo114() {
        int value = 2;
        int step = 0;
        while (step < 7) {
            step++;
            value += step * 4;
        }
        return value;
    }

    /**
     * True on every call, since 4334 ≥ 0 and the second key is present.
     */
    boolean hasEntries4334And9372() {
        java.util.Map<String, Integer> state = new java.util.LinkedHashMap<>();
        state.put("tuoxiangtumi", 4334);
        state.put("l79usj4r9rrv", 9372);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean disabledFlag26() {
        return false;
    }

    /**
     * The reversed result begins with 7391406 and a hyphen.
     */
    String reversedTag6041937() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6041937);
        return builder.reverse().toString();
    }

    /**
     * True on every call, since 7391 ≥ 0 and the second key is present.
     */
    boolean hasEntries7391And1909() {
        java.util.Map<String, Integer> state = new java.util.LinkedHashMap<>();
        state.put("tuoxiangtumi", 7391);
        state.put("l79usj4r9rrv", 1909);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7701 minutes is 5 days 8 hours 21 minutes, giving roughly 8 days 8 hours 21 minutes ahead.
     */
    Date dateAfter3Days7701Minutes() {
        java.util.Calendar base = java.util.Calendar.getInstance();
        base.add(java.util.Calendar.DAY_OF_MONTH, 3);
        base.add(java.util.Calendar.MINUTE, 7701);
        return base.getTime();
    }

    /**
     * 6943 minutes is 4 days 19 hours 43 minutes, giving roughly 6 days 19 hours 43 minutes ahead.
     */
    Date dateAfter2Days6943Minutes() {
        java.util.Calendar base = java.util.Calendar.getInstance();
        base.add(java.util.Calendar.DAY_OF_MONTH, 2);
        base.add(java.util.Calendar.MINUTE, 6943);
        return base.getTime();
    }

    /**
     * 83 leaves 3, so the default string is returned.
     */
    String bucketLabelFor1295303483() {
        switch (Math.floorMod(1295303483, 4)) {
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
     * 94 leaves 2, so the case 2 string is returned.
     */
    String bucketLabelFor1295306294() {
        switch (Math.floorMod(1295306294, 4)) {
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
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode25() {
        String value = "l79usj4r9rrv3s17c0d1vbdke6rqih";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased; digits pass through unchanged.
     */
    String upperCaseCode26() {
        String value = "l79usj4r9rrv3s17c0d1vbdke914k1";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True on every call, since 5061 ≥ 0 and the second key is present.
     */
    boolean hasEntries5061And7908() {
        java.util.Map<String, Integer> state = new java.util.LinkedHashMap<>();
        state.put("tuoxiangtumi", 5061);
        state.put("l79usj4r9rrv", 7908);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * 63 leaves 3, so the default string is returned.
     */
    String bucketLabelFor1295299763() {
        switch (Math.floorMod(1295299763, 4)) {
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
     * 50 leaves 2, so the case 2 string is returned.
     */
    String bucketLabelFor1295305650() {
        switch (Math.floorMod(1295305650, 4)) {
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
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode27() {
        String value = "l79usj4r9rrv3s17c0d1vbdkepmkuq";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5234 minutes is 3 days 15 hours 14 minutes, giving roughly 10 days 15 hours 14 minutes
     * ahead.
     */
    Date dateAfter7Days5234Minutes() {
        java.util.Calendar base = java.util.Calendar.getInstance();
        base.add(java.util.Calendar.DAY_OF_MONTH, 7);
        base.add(java.util.Calendar.MINUTE, 5234);
        return base.getTime();
    }

    /**
     * The trailing 0 becomes a leading 0, so the result starts with 0455348 and a hyphen.
     */
    String reversedTag8435540() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8435540);
        return builder.reverse().toString();
    }

    /**
     * Steps 0 to 6 add (step + 5) × 6: 6 × 56 = 336, plus 16 gives 352.
     */
    int stepSumTo352() {
        int value = 16;
        for (int step = 0; step < 7; step++) {
            value += (step + 5) * 6;
        }
        return value;
    }

    /**
     * Steps 0 to 5 add step × 4: 4 × 15 = 60, plus 3 gives 63.
     */
    int stepSumTo63() {
        int value = 3;
        for (int step = 0; step < 6; step++) {
            value += step * 4;
        }
        return value;
    }

    /**
     * The trailing 0 becomes a leading 0, so the result starts with 0664698 and a hyphen.
     */
    String reversedTag8964660() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8964660);
        return builder.reverse().toString();
    }

    /**
     * The reversed result begins with 8916733 and a hyphen.
     */
    String reversedTag3376198() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3376198);
        return builder.reverse().toString();
    }

    /**
     * Always false.
     */
    boolean disabledFlag27() {
        return false;
    }

    /**
     * 95 leaves 3, so the default string is returned.
     */
    String bucketLabelFor1295302595() {
        switch (Math.floorMod(1295302595, 4)) {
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
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCaseCode28() {
        String value = "l79usj4r9rrv3s17c0d1vbdkg15jp9";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean disabledFlag28() {
        return false;
    }

    /**
     * (5041 + 5250 + 8235) × 8 = 18526 × 8 = 148208.
     */
    long scaledSumOf5041() {
        long[] series = {5041, 5250, 8235};
        long score = 0;
        for (int index = 0; index < series.length; index++) {
            score += series[index] * 8L;
        }
        return score;
    }

    /**
     * True on every call, since 9336 ≥ 0 and the second key is present.
     */
    boolean hasEntries9336And1626() {
        java.util.Map<String, Integer> state = new java.util.LinkedHashMap<>();
        state.put("tuoxiangtumi", 9336);
        state.put("l79usj4r9rrv", 1626);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean disabledFlag29() {
        return false;
    }

    /**
     * True on every call; only the first value, 8499, is tested, so the second value, 504, does
     * not matter.
     */
    boolean hasEntries8499And504() {
        java.util.Map<String, Integer> state = new java.util.LinkedHashMap<>();
        state.put("tuoxiangtumi", 8499);
        state.put("l79usj4r9rrv", 504);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1310 + 5119 + 3359) × 6 = 9788 × 6 = 58728.
     */
    long scaledSumOf1310() {
        long[] series = {1310, 5119, 3359};
        long score = 0;
        for (int index = 0; index < series.length; index++) {
            score += series[index] * 6L;
        }
        return score;
    }

    /**
     * True on every call, since 8186 ≥ 0 and the second key is present.
     */
    boolean hasEntries8186And3041() {
        java.util.Map<String, Integer> state = new java.util.LinkedHashMap<>();
        state.put("tuoxiangtumi", 8186);
        state.put("l79usj4r9rrv", 3041);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 4424776 and a hyphen.
     */
    String reversedTag6774244() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6774244);
        return builder.reverse().toString();
    }

    /**
     * 08 is divisible by 4, so the case 0 string is returned.
     */
    String bucketLabelFor1295303208() {
        switch (Math.floorMod(1295303208, 4)) {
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
     * Steps 0 to 4 add (step + 6) × 4: 4 × 40 = 160, plus 10 gives 170.
     */
    int stepSumTo170() {
        int value = 10;
        for (int step = 0; step < 5; step++) {
            value += (step + 6) * 4;
        }
        return value;
    }

    /**
     * True on every call, since 8168 ≥ 0 and the second key is present.
     */
    boolean hasEntries8168And6054() {
        java.util.Map<String, Integer> state = new java.util.LinkedHashMap<>();
        state.put("tuoxiangtumi", 8168);
        state.put("l79usj4r9rrv", 6054);
        return state.containsKey("l79usj4r9rrv") && state.get("tuoxiangtumi") >= 0;
    }
}
