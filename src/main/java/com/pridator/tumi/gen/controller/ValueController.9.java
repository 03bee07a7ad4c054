/*
 * Produces fixed sample values: int and long sums over literal arrays, labels picked by a literal
 * taken modulo 4, future dates offset from the current clock, case-converted and reversed strings,
 * two-entry map checks and constant booleans. Every method takes no arguments and reads no
 * instance field, so the methods share no state and can be called in any order. Apart from the
 * date methods, each one gives the same result on every call. The date methods read the system
 * clock through Calendar.getInstance, so their results depend on when they are called and on the
 * default time zone.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so instances come only from the implicit no-argument one; an instance
 * carries the three fields below and nothing else.
 */
public class ValueController {

    private final int seed = 1295301764;
    private final String label = "sampleapp-l79usj4r9rrv-uaeo2w";
    /**
     * Not final and without an initializer, so it holds 0L on every new instance until something
     * assigns it.
     */
    private long stamp;

    /**
     * Starts result at 1 and adds each array element times 5, so the return is 1 + 5 × (4 + 5 + 6)
     * = 76. The other step-sum methods follow the same pattern with their own start value, array
     * and factor.
     */
    int dispatchStepSumFirst() {
        int[] values = {4, 5, 6};
        // The start value is added once, outside the loop, so an empty array would return it
        // unchanged.
        int result = 1;
        for (int value : values) {
            // Plain int arithmetic: these small literals stay far below Integer.MAX_VALUE, but
            // larger inputs would wrap silently rather than throw.
            result += value * 5;
        }
        return result;
    }

    /**
     * Math.floorMod(1295303541, 4) is 1, so this returns the case 1 label on every call. Because
     * 100 is a multiple of 4, a positive literal's remainder depends only on its last two digits:
     * 41 mod 4 = 1.
     */
    String dispatchBucketLabelFirst() {
        // floorMod keeps the result in 0 to 3 even for a negative dividend, where % could give -1
        // to -3; with that range the default branch is reached only for 3.
        switch (Math.floorMod(1295303541, 4)) {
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
     * Sums the long literals scaled by 8, starting from 0: (8303 + 5875 + 7844) × 8 = 22022 × 8 =
     * 176176. The other scaled-sum methods differ only in their array and factor.
     */
    long resolveScaledSumFirst() {
        long[] values = {8303L, 5875L, 7844L};
        long result = 0;
        for (long value : values) {
            // The L suffix makes the multiplication long, so each product and the running total
            // are computed in 64 bits rather than int.
            result += value * 8L;
        }
        return result;
    }

    /**
     * Returns a constant. Among the flag methods, only dispatchFlagThird, mergeFlagSecond,
     * guardFlagFourth, guardFlagSixth and bindFlagNinth return true; the rest return false.
     */
    boolean bindFlagFirst() {
        return false;
    }

    /**
     * 1295305665 ends in 65, and 65 mod 4 = 1, so the case 1 label is returned.
     */
    String mergeBucketLabelFirst() {
        switch (Math.floorMod(1295305665, 4)) {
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
     * Takes the current instant and moves it 6 days and 5894 minutes ahead. 5894 minutes is 4 days
     * 2 h 14 min, so the result is about 10 days 2 h 14 min after the call.
     */
    Date mergeDateAheadFirst() {
        // getInstance captures the clock and default time zone at this moment, so each call yields
        // a different Date.
        Calendar calendar = Calendar.getInstance();
        // add on DAY_OF_MONTH carries into the month and year and keeps the local time of day.
        // Across a daylight-saving change, the elapsed time can therefore differ from 6 × 24 hours
        // by the size of the shift.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // add carries minutes above 59 into hours and days itself, so 5894 needs no splitting
        // before the call.
        calendar.add(Calendar.MINUTE, 5894);
        // getTime returns a new Date for the calendar's instant; the Calendar stays local to this
        // call.
        return calendar.getTime();
    }

    /**
     * Upper-cases a 30-character literal with Locale.ROOT, so the result does not depend on the
     * default locale: letters become capitals and digits pass through unchanged.
     */
    String guardUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdklm5mjc".toUpperCase(Locale.ROOT);
    }

    boolean bindFlagSecond() {
        return false;
    }

    /**
     * (8505 + 2688 + 3126) × 4 = 14319 × 4 = 57276.
     */
    long guardScaledSumFirst() {
        long[] values = {8505L, 2688L, 3126L};
        long result = 0;
        for (long value : values) {
            result += value * 4L;
        }
        return result;
    }

    boolean resolveFlagFirst() {
        return false;
    }

    /**
     * 1295304967 ends in 67, and 67 mod 4 = 3, so no case matches and the default label is
     * returned.
     */
    String dispatchBucketLabelSecond() {
        switch (Math.floorMod(1295304967, 4)) {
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
     * 1 day plus 2250 minutes (1 day 13 h 30 min), so the result is about 2 days 13 h 30 min after
     * the call.
     */
    Date mergeDateAheadSecond() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2250);
        return calendar.getTime();
    }

    /**
     * (1707 + 4822 + 2074) × 4 = 8603 × 4 = 34412.
     */
    long resolveScaledSumSecond() {
        long[] values = {1707L, 4822L, 2074L};
        long result = 0;
        for (long value : values) {
            result += value * 4L;
        }
        return result;
    }

    /**
     * 1295301094 ends in 94, and 94 mod 4 = 2, so the case 2 label is returned.
     */
    String mergeBucketLabelSecond() {
        switch (Math.floorMod(1295301094, 4)) {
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
     * (1009 + 3627 + 3637) × 6 = 8273 × 6 = 49638.
     */
    long resolveScaledSumThird() {
        long[] values = {1009L, 3627L, 3637L};
        long result = 0;
        for (long value : values) {
            result += value * 6L;
        }
        return result;
    }

    /**
     * Builds a two-entry map, then checks that the second key is present and that the first key's
     * value is not negative. Both keys were just put and 8901 is not negative, so this returns
     * true on every call. The other map-check methods differ only in the two stored numbers, and
     * each of their first values is also non-negative.
     */
    boolean bindMapCheckFirst() {
        // The map is created fresh on each call and never leaves the method. LinkedHashMap keeps
        // insertion order, but only lookups by key happen here.
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8901);
        values.put("l79usj4r9rrv", 1994);
        // && skips get when containsKey is false. get still runs whenever the second key is
        // present, so if the first key's literal changed in only one of its two places, get would
        // return null and unboxing it for >= would throw NullPointerException.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 2931 minutes (2 days 51 min), so the result is about 5 days 51 min after the
     * call.
     */
    Date guardDateAheadFirst() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2931);
        return calendar.getTime();
    }

    /**
     * 1295304368 ends in 68, and 68 mod 4 = 0, so the case 0 label is returned.
     */
    String dispatchBucketLabelThird() {
        switch (Math.floorMod(1295304368, 4)) {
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
     * Joins a 9-character word, a hyphen, a 12-character word, a hyphen and the decimal digits of
     * 3770052, then reverses the whole text. The result therefore starts with the digits
     * backwards, 2500773, followed by a hyphen, the second word reversed, a hyphen and the first
     * word reversed. Seven digits give a 30-character tag; six-digit numbers give 29.
     */
    String bindReversedTagFirst() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3770052)
                .reverse()
                .toString();
    }

    /**
     * Same build as bindReversedTagFirst; the digits 9246154 come out first as 4516429.
     */
    String resolveReversedTagFirst() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9246154)
                .reverse()
                .toString();
    }

    boolean resolveFlagSecond() {
        return false;
    }

    /**
     * 7 days plus 9385 minutes (6 days 12 h 25 min), so the result is about 13 days 12 h 25 min
     * ahead.
     */
    Date dispatchDateAheadFirst() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9385);
        return calendar.getTime();
    }

    /**
     * Stores 1041 and 4562; the second key is present and 1041 is not negative, so the method
     * returns true.
     */
    boolean guardMapCheckFirst() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1041);
        values.put("l79usj4r9rrv", 4562);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchFlagFirst() {
        return false;
    }

    /**
     * 5 + 6 × (6 + 7 + … + 12) = 5 + 6 × 63 = 383.
     */
    int bindStepSumFirst() {
        int[] values = {6, 7, 8, 9, 10, 11, 12};
        int result = 5;
        for (int value : values) {
            result += value * 6;
        }
        return result;
    }

    /**
     * Stores 5552 and 5709 and returns true, because 5552 is not negative.
     */
    boolean guardMapCheckSecond() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5552);
        values.put("l79usj4r9rrv", 5709);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2640 + 1846 + 8575) × 6 = 13061 × 6 = 78366.
     */
    long dispatchScaledSumFirst() {
        long[] values = {2640L, 1846L, 8575L};
        long result = 0;
        for (long value : values) {
            result += value * 6L;
        }
        return result;
    }

    /**
     * (2576 + 3914 + 1734) × 7 = 8224 × 7 = 57568.
     */
    long bindScaledSumFirst() {
        long[] values = {2576L, 3914L, 1734L};
        long result = 0;
        for (long value : values) {
            result += value * 7L;
        }
        return result;
    }

    /**
     * 5 days plus 7319 minutes (5 days 1 h 59 min), so the result is about 10 days 1 h 59 min
     * ahead.
     */
    Date guardDateAheadSecond() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7319);
        return calendar.getTime();
    }

    /**
     * 2428450 ends in 0, so after reversal the tag opens with a zero digit: 0548242. It is text,
     * so the leading zero is kept.
     */
    String guardReversedTagFirst() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2428450)
                .reverse()
                .toString();
    }

    /**
     * Same conversion as guardUpperCodeFirst, on a literal that differs only in its last six
     * characters.
     */
    String guardUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkq0k9dt".toUpperCase(Locale.ROOT);
    }

    boolean resolveFlagThird() {
        return false;
    }

    /**
     * (2350 + 9450 + 2237) × 8 = 14037 × 8 = 112296.
     */
    long bindScaledSumSecond() {
        long[] values = {2350L, 9450L, 2237L};
        long result = 0;
        for (long value : values) {
            result += value * 8L;
        }
        return result;
    }

    /**
     * 8193265 reversed is 5623918, which leads the result.
     */
    String guardReversedTagSecond() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8193265)
                .reverse()
                .toString();
    }

    /**
     * 6 days plus 606 minutes (10 h 6 min), so the result is about 6 days 10 h 6 min ahead.
     */
    Date guardDateAheadThird() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 606);
        return calendar.getTime();
    }

    /**
     * 4128272 appears as 2728214 at the start of the reversed tag.
     */
    String bindReversedTagSecond() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4128272)
                .reverse()
                .toString();
    }

    /**
     * (5469 + 5867 + 8240) × 4 = 19576 × 4 = 78304.
     */
    long resolveScaledSumFourth() {
        long[] values = {5469L, 5867L, 8240L};
        long result = 0;
        for (long value : values) {
            result += value * 4L;
        }
        return result;
    }

    /**
     * 2 days plus 3458 minutes (2 days 9 h 38 min), so the result is about 4 days 9 h 38 min
     * ahead.
     */
    Date bindDateAheadFirst() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3458);
        return calendar.getTime();
    }

    boolean dispatchFlagSecond() {
        return false;
    }

    boolean guardFlagFirst() {
        return false;
    }

    /**
     * Stores 2647 and 8390; returns true, because 2647 is not negative.
     */
    boolean mergeMapCheckFirst() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2647);
        values.put("l79usj4r9rrv", 8390);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 7 × (4 + 5 + … + 9) = 14 + 7 × 39 = 287.
     */
    int dispatchStepSumSecond() {
        int[] values = {4, 5, 6, 7, 8, 9};
        int result = 14;
        for (int value : values) {
            result += value * 7;
        }
        return result;
    }

    /**
     * 1295299703 ends in 03, and 3 mod 4 = 3, so the default label is returned.
     */
    String dispatchBucketLabelFourth() {
        switch (Math.floorMod(1295299703, 4)) {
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
     * 1985312 is reversed to 2135891 at the front of the tag.
     */
    String bindReversedTagThird() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1985312)
                .reverse()
                .toString();
    }

    /**
     * 5656786 is reversed to 6876565 at the front of the tag.
     */
    String guardReversedTagThird() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5656786)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases its 30-character literal with the root locale, so the result is the same on any
     * machine.
     */
    String resolveUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkrx7gm5".toUpperCase(Locale.ROOT);
    }

    /**
     * 2429950 ends in 0, so the reversed tag opens with 0599242.
     */
    String resolveReversedTagSecond() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2429950)
                .reverse()
                .toString();
    }

    /**
     * 1295304877 ends in 77, and 77 mod 4 = 1, so the case 1 label is returned.
     */
    String guardBucketLabelFirst() {
        switch (Math.floorMod(1295304877, 4)) {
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
     * 955824 has only six digits, so this tag is 29 characters long and starts with 428559.
     */
    String guardReversedTagFourth() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(955824)
                .reverse()
                .toString();
    }

    /**
     * 7 + 6 × (6 + 7 + 8 + 9) = 7 + 180 = 187.
     */
    int dispatchStepSumThird() {
        int[] values = {6, 7, 8, 9};
        int result = 7;
        for (int value : values) {
            result += value * 6;
        }
        return result;
    }

    /**
     * 15 + 5 × (3 + 4 + … + 7) = 15 + 125 = 140.
     */
    int mergeStepSumFirst() {
        int[] values = {3, 4, 5, 6, 7};
        int result = 15;
        for (int value : values) {
            result += value * 5;
        }
        return result;
    }

    boolean dispatchFlagThird() {
        return true;
    }

    /**
     * (5516 + 2727 + 7830) × 8 = 16073 × 8 = 128584.
     */
    long bindScaledSumThird() {
        long[] values = {5516L, 2727L, 7830L};
        long result = 0;
        for (long value : values) {
            result += value * 8L;
        }
        return result;
    }

    /**
     * The day step adds 0, so only the 8186 minutes move the date: about 5 days 16 h 26 min ahead.
     */
    Date guardDateAheadFourth() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8186);
        return calendar.getTime();
    }

    /**
     * 1295306250 ends in 50, and 50 mod 4 = 2, so the case 2 label is returned.
     */
    String dispatchBucketLabelFifth() {
        switch (Math.floorMod(1295306250, 4)) {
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

    boolean dispatchFlagFourth() {
        return false;
    }

    /**
     * 1 + 6 × (5 + 6 + … + 11) = 1 + 6 × 56 = 337.
     */
    int mergeStepSumSecond() {
        int[] values = {5, 6, 7, 8, 9, 10, 11};
        int result = 1;
        for (int value : values) {
            result += value * 6;
        }
        return result;
    }

    /**
     * 7261556 is reversed to 6551627 at the front of the tag.
     */
    String bindReversedTagFourth() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7261556)
                .reverse()
                .toString();
    }

    /**
     * (7564 + 2266 + 7928) × 8 = 17758 × 8 = 142064.
     */
    long resolveScaledSumFifth() {
        long[] values = {7564L, 2266L, 7928L};
        long result = 0;
        for (long value : values) {
            result += value * 8L;
        }
        return result;
    }

    /**
     * 6172683 is reversed to 3862716 at the front of the tag.
     */
    String bindReversedTagFifth() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6172683)
                .reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing of a 30-character literal; digits stay as they are.
     */
    String bindUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkttunuh".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 5 × (1 + 2 + 3) = 6 + 30 = 36.
     */
    int mergeStepSumThird() {
        int[] values = {1, 2, 3};
        int result = 6;
        for (int value : values) {
            result += value * 5;
        }
        return result;
    }

    /**
     * 1295308372 ends in 72, and 72 mod 4 = 0, so the case 0 label is returned.
     */
    String mergeBucketLabelThird() {
        switch (Math.floorMod(1295308372, 4)) {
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
     * 1295303270 ends in 70, and 70 mod 4 = 2, so the case 2 label is returned.
     */
    String guardBucketLabelSecond() {
        switch (Math.floorMod(1295303270, 4)) {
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
     * Stores 7385 and 520; returns true, because 7385 is not negative.
     */
    boolean resolveMapCheckFirst() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7385);
        values.put("l79usj4r9rrv", 520);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305627 ends in 27, and 27 mod 4 = 3, so the default label is returned.
     */
    String resolveBucketLabelFirst() {
        switch (Math.floorMod(1295305627, 4)) {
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
     * Root-locale upper-casing of a 30-character literal.
     */
    String mergeUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkuh8a9u".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 4 × (5 + 6 + 7) = 1 + 72 = 73.
     */
    int guardStepSumFirst() {
        int[] values = {5, 6, 7};
        int result = 1;
        for (int value : values) {
            result += value * 4;
        }
        return result;
    }

    /**
     * 6856077 is reversed to 7706586 at the front of the tag.
     */
    String resolveReversedTagThird() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6856077)
                .reverse()
                .toString();
    }

    /**
     * 5 days plus 8941 minutes (6 days 5 h 1 min), so the result is about 11 days 5 h 1 min ahead.
     */
    Date guardDateAheadFifth() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8941);
        return calendar.getTime();
    }

    /**
     * 1295299544 ends in 44, which is a multiple of 4, so the case 0 label is returned.
     */
    String guardBucketLabelThird() {
        switch (Math.floorMod(1295299544, 4)) {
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
     * 3 days plus 4197 minutes (2 days 21 h 57 min), so the result is about 5 days 21 h 57 min
     * ahead.
     */
    Date resolveDateAheadFirst() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4197);
        return calendar.getTime();
    }

    /**
     * 2 + 5 × (1 + 2 + 3 + 4) = 2 + 50 = 52.
     */
    int dispatchStepSumFourth() {
        int[] values = {1, 2, 3, 4};
        int result = 2;
        for (int value : values) {
            result += value * 5;
        }
        return result;
    }

    /**
     * 4 days plus 5230 minutes (3 days 15 h 10 min), so the result is about 7 days 15 h 10 min
     * ahead.
     */
    Date bindDateAheadSecond() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5230);
        return calendar.getTime();
    }

    /**
     * (4139 + 4237 + 1624) × 4 = 10000 × 4 = 40000.
     */
    long bindScaledSumFourth() {
        long[] values = {4139L, 4237L, 1624L};
        long result = 0;
        for (long value : values) {
            result += value * 4L;
        }
        return result;
    }

    /**
     * 6894329 is reversed to 9234986 at the front of the tag.
     */
    String bindReversedTagSixth() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6894329)
                .reverse()
                .toString();
    }

    /**
     * The literal contains a lowercase i. Under Locale.ROOT it maps to a plain I, whereas a
     * Turkish default locale would give a dotted capital, so passing the root locale keeps the
     * result identical everywhere.
     */
    String bindUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkvixyyc".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 774 minutes (12 h 54 min), so the result is about 4 days 12 h 54 min ahead.
     */
    Date resolveDateAheadSecond() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 774);
        return calendar.getTime();
    }

    /**
     * 1295304912 ends in 12, and 12 mod 4 = 0, so the case 0 label is returned.
     */
    String dispatchBucketLabelSixth() {
        switch (Math.floorMod(1295304912, 4)) {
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
     * (8188 + 9657 + 5796) × 7 = 23641 × 7 = 165487.
     */
    long dispatchScaledSumSecond() {
        long[] values = {8188L, 9657L, 5796L};
        long result = 0;
        for (long value : values) {
            result += value * 7L;
        }
        return result;
    }

    boolean dispatchFlagFifth() {
        return false;
    }

    /**
     * 7725441 is reversed to 1445277 at the front of the tag.
     */
    String bindReversedTagSeventh() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7725441)
                .reverse()
                .toString();
    }

    /**
     * (2538 + 1151 + 9609) × 7 = 13298 × 7 = 93086.
     */
    long resolveScaledSumSixth() {
        long[] values = {2538L, 1151L, 9609L};
        long result = 0;
        for (long value : values) {
            result += value * 7L;
        }
        return result;
    }

    /**
     * Stores 8849 and 4846; returns true.
     */
    boolean dispatchMapCheckFirst() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8849);
        values.put("l79usj4r9rrv", 4846);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307510 ends in 10, and 10 mod 4 = 2, so the case 2 label is returned.
     */
    String guardBucketLabelFourth() {
        switch (Math.floorMod(1295307510, 4)) {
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

    boolean mergeFlagFirst() {
        return false;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String mergeUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkws7jrb".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 7175 minutes (4 days 23 h 35 min), so the result is about 8 days 23 h 35 min
     * ahead.
     */
    Date guardDateAheadSixth() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7175);
        return calendar.getTime();
    }

    /**
     * 271924 has six digits, so the tag is 29 characters long and is led by 429172.
     */
    String resolveReversedTagFourth() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(271924)
                .reverse()
                .toString();
    }

    boolean bindFlagThird() {
        return false;
    }

    /**
     * 8 days plus 5260 minutes (3 days 15 h 40 min), so the result is about 11 days 15 h 40 min
     * ahead.
     */
    Date resolveDateAheadThird() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5260);
        return calendar.getTime();
    }

    /**
     * 1295300970 ends in 70, and 70 mod 4 = 2, so the case 2 label is returned.
     */
    String mergeBucketLabelFourth() {
        switch (Math.floorMod(1295300970, 4)) {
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
     * Root-locale upper-casing of a 30-character literal.
     */
    String mergeUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkxdbs54".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300696 ends in 96, a multiple of 4, so the case 0 label is returned.
     */
    String resolveBucketLabelSecond() {
        switch (Math.floorMod(1295300696, 4)) {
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
     * 1295305572 ends in 72, a multiple of 4, so the case 0 label is returned.
     */
    String bindBucketLabelFirst() {
        switch (Math.floorMod(1295305572, 4)) {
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
     * 3864193 is reversed to 3914683 at the front of the tag.
     */
    String bindReversedTagEighth() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3864193)
                .reverse()
                .toString();
    }

    /**
     * 2 + 4 × (4 + 5 + 6 + 7 + 8) = 2 + 120 = 122.
     */
    int guardStepSumSecond() {
        int[] values = {4, 5, 6, 7, 8};
        int result = 2;
        for (int value : values) {
            result += value * 4;
        }
        return result;
    }

    /**
     * 6230270 is reversed to 0720326, so this tag starts with a zero digit.
     */
    String dispatchReversedTagFirst() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6230270)
                .reverse()
                .toString();
    }

    /**
     * The literal contains i, so the root locale matters for a stable capital I.
     */
    String bindUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkxyg0ix".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String guardUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdky0pekh".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 7 × (3 + 4 + … + 7) = 2 + 175 = 177.
     */
    int dispatchStepSumFifth() {
        int[] values = {3, 4, 5, 6, 7};
        int result = 2;
        for (int value : values) {
            result += value * 7;
        }
        return result;
    }

    /**
     * 7992321 is reversed to 1232997 at the front of the tag.
     */
    String resolveReversedTagFifth() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7992321)
                .reverse()
                .toString();
    }

    /**
     * (6254 + 1060 + 8638) × 8 = 15952 × 8 = 127616.
     */
    long bindScaledSumFifth() {
        long[] values = {6254L, 1060L, 8638L};
        long result = 0;
        for (long value : values) {
            result += value * 8L;
        }
        return result;
    }

    /**
     * 7523952 is reversed to 2593257 at the front of the tag.
     */
    String dispatchReversedTagSecond() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7523952)
                .reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing; the literal's digits, including its last four, pass through
     * unchanged.
     */
    String bindUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkyr4517".toUpperCase(Locale.ROOT);
    }

    boolean bindFlagFourth() {
        return false;
    }

    /**
     * 1295307511 ends in 11, and 11 mod 4 = 3, so the default label is returned.
     */
    String resolveBucketLabelThird() {
        switch (Math.floorMod(1295307511, 4)) {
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
     * 8017506 is reversed to 6057108 at the front of the tag.
     */
    String mergeReversedTagFirst() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8017506)
                .reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String dispatchUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkz05p7f".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307372 ends in 72, a multiple of 4, so the case 0 label is returned.
     */
    String resolveBucketLabelFourth() {
        switch (Math.floorMod(1295307372, 4)) {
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
     * 5118251 is reversed to 1528115 at the front of the tag.
     */
    String bindReversedTagNinth() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5118251)
                .reverse()
                .toString();
    }

    /**
     * 3375035 is reversed to 5305733 at the front of the tag.
     */
    String bindReversedTagTenth() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3375035)
                .reverse()
                .toString();
    }

    /**
     * The literal contains i, so the root locale keeps its capital a plain I.
     */
    String dispatchUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkzgr5i4".toUpperCase(Locale.ROOT);
    }

    /**
     * (1245 + 6938 + 7362) × 5 = 15545 × 5 = 77725.
     */
    long bindScaledSumSixth() {
        long[] values = {1245L, 6938L, 7362L};
        long result = 0;
        for (long value : values) {
            result += value * 5L;
        }
        return result;
    }

    /**
     * Stores 252 and 3145; returns true, because 252 is not negative.
     */
    boolean mergeMapCheckSecond() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 252);
        values.put("l79usj4r9rrv", 3145);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases a 29-character literal that holds only lowercase letters and digits, so the
     * content comes back unchanged; Locale.ROOT keeps that independent of the default locale.
     */
    String mergeLowerCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdka9sq5".toLowerCase(Locale.ROOT);
    }

    /**
     * Stores 4883 and 9941; returns true.
     */
    boolean mergeMapCheckThird() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4883);
        values.put("l79usj4r9rrv", 9941);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same as mergeLowerCodeFirst: an already lowercase 29-character literal comes back with the
     * same content.
     */
    String dispatchLowerCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkeskt9".toLowerCase(Locale.ROOT);
    }

    /**
     * 5634262 is reversed to 2624365 at the front of the tag.
     */
    String bindReversedTagEleventh() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5634262)
                .reverse()
                .toString();
    }

    /**
     * Stores 6733 and 744; returns true.
     */
    boolean resolveMapCheckSecond() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6733);
        values.put("l79usj4r9rrv", 744);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9065 + 9651 + 8714) × 5 = 27430 × 5 = 137150.
     */
    long resolveScaledSumSeventh() {
        long[] values = {9065L, 9651L, 8714L};
        long result = 0;
        for (long value : values) {
            result += value * 5L;
        }
        return result;
    }

    /**
     * Root-locale lower-casing of an already lowercase 29-character literal; the content is
     * unchanged.
     */
    String bindLowerCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkve13y".toLowerCase(Locale.ROOT);
    }

    /**
     * 4012666 is reversed to 6662104 at the front of the tag.
     */
    String bindReversedTagTwelfth() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4012666)
                .reverse()
                .toString();
    }

    /**
     * 9 + 7 × (3 + 4 + … + 8) = 9 + 231 = 240.
     */
    int mergeStepSumFourth() {
        int[] values = {3, 4, 5, 6, 7, 8};
        int result = 9;
        for (int value : values) {
            result += value * 7;
        }
        return result;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String resolveUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdk1bzhen".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 83 minutes (1 h 23 min), so the result is about 2 days 1 h 23 min ahead.
     */
    Date bindDateAheadThird() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 83);
        return calendar.getTime();
    }

    /**
     * 1295304832 ends in 32, a multiple of 4, so the case 0 label is returned.
     */
    String dispatchBucketLabelSeventh() {
        switch (Math.floorMod(1295304832, 4)) {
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
     * Stores 6759 and 3328; returns true.
     */
    boolean resolveMapCheckThird() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6759);
        values.put("l79usj4r9rrv", 3328);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 1730 and 391; returns true.
     */
    boolean guardMapCheckThird() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1730);
        values.put("l79usj4r9rrv", 391);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mergeFlagSecond() {
        return true;
    }

    /**
     * 1295307867 ends in 67, and 67 mod 4 = 3, so the default label is returned.
     */
    String resolveBucketLabelFifth() {
        switch (Math.floorMod(1295307867, 4)) {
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
     * 4 days plus 6824 minutes (4 days 17 h 44 min), so the result is about 8 days 17 h 44 min
     * ahead.
     */
    Date dispatchDateAheadSecond() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6824);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String mergeUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkm0hosh".toUpperCase(Locale.ROOT);
    }

    /**
     * 4878141 is reversed to 1418784 at the front of the tag.
     */
    String bindReversedTagThirteenth() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4878141)
                .reverse()
                .toString();
    }

    /**
     * 8 days plus 9050 minutes (6 days 6 h 50 min), so the result is about 14 days 6 h 50 min
     * ahead, the furthest of these date methods.
     */
    Date bindDateAheadFourth() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9050);
        return calendar.getTime();
    }

    /**
     * 4723387 is reversed to 7833274 at the front of the tag.
     */
    String resolveReversedTagSixth() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4723387)
                .reverse()
                .toString();
    }

    /**
     * Stores 4721 and 4058; returns true.
     */
    boolean bindMapCheckSecond() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4721);
        values.put("l79usj4r9rrv", 4058);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mergeFlagThird() {
        return false;
    }

    boolean bindFlagFifth() {
        return false;
    }

    /**
     * 9715649 is reversed to 9465179 at the front of the tag.
     */
    String guardReversedTagFifth() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9715649)
                .reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String bindUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdk38momz".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 805 minutes (13 h 25 min), so the result is about 7 days 13 h 25 min ahead.
     */
    Date bindDateAheadFifth() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 805);
        return calendar.getTime();
    }

    boolean dispatchFlagSixth() {
        return false;
    }

    /**
     * (7600 + 2953 + 6518) × 5 = 17071 × 5 = 85355.
     */
    long resolveScaledSumEighth() {
        long[] values = {7600L, 2953L, 6518L};
        long result = 0;
        for (long value : values) {
            result += value * 5L;
        }
        return result;
    }

    /**
     * The leading 0 in the array adds nothing: 11 + 4 × (0 + 1 + … + 6) = 11 + 84 = 95.
     */
    int resolveStepSumFirst() {
        int[] values = {0, 1, 2, 3, 4, 5, 6};
        int result = 11;
        for (int value : values) {
            result += value * 4;
        }
        return result;
    }

    /**
     * 1295308284 ends in 84, a multiple of 4, so the case 0 label is returned.
     */
    String dispatchBucketLabelEighth() {
        switch (Math.floorMod(1295308284, 4)) {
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

    boolean guardFlagSecond() {
        return false;
    }

    /**
     * 9667471 is reversed to 1747669 at the front of the tag.
     */
    String dispatchReversedTagThird() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9667471)
                .reverse()
                .toString();
    }

    /**
     * 8 days plus 5089 minutes (3 days 12 h 49 min), so the result is about 11 days 12 h 49 min
     * ahead.
     */
    Date dispatchDateAheadThird() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5089);
        return calendar.getTime();
    }

    /**
     * Stores 9948 and 813; returns true.
     */
    boolean dispatchMapCheckSecond() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9948);
        values.put("l79usj4r9rrv", 813);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 8315 and 9755; returns true.
     */
    boolean mergeMapCheckFourth() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8315);
        values.put("l79usj4r9rrv", 9755);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String guardUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdk4ev5el".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String resolveUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkm2r2u1".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 6082 minutes (4 days 5 h 22 min), so the result is about 6 days 5 h 22 min
     * ahead.
     */
    Date dispatchDateAheadFourth() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6082);
        return calendar.getTime();
    }

    /**
     * 2453734 is reversed to 4373542 at the front of the tag.
     */
    String resolveReversedTagSeventh() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2453734)
                .reverse()
                .toString();
    }

    /**
     * 4 days plus 2558 minutes (1 day 18 h 38 min), so the result is about 5 days 18 h 38 min
     * ahead.
     */
    Date dispatchDateAheadFifth() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2558);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String resolveUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdk4vglpa".toUpperCase(Locale.ROOT);
    }

    /**
     * (3925 + 8397 + 8814) × 8 = 21136 × 8 = 169088.
     */
    long dispatchScaledSumThird() {
        long[] values = {3925L, 8397L, 8814L};
        long result = 0;
        for (long value : values) {
            result += value * 8L;
        }
        return result;
    }

    /**
     * (9059 + 687 + 4749) × 6 = 14495 × 6 = 86970; dispatchScaledSumEighth reaches the same total
     * from different elements.
     */
    long bindScaledSumSeventh() {
        long[] values = {9059L, 687L, 4749L};
        long result = 0;
        for (long value : values) {
            result += value * 6L;
        }
        return result;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String mergeUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdk5c21zz".toUpperCase(Locale.ROOT);
    }

    /**
     * (4353 + 4488 + 5320) × 5 = 14161 × 5 = 70805.
     */
    long dispatchScaledSumFourth() {
        long[] values = {4353L, 4488L, 5320L};
        long result = 0;
        for (long value : values) {
            result += value * 5L;
        }
        return result;
    }

    /**
     * 3167061 is reversed to 1607613 at the front of the tag.
     */
    String dispatchReversedTagFourth() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3167061)
                .reverse()
                .toString();
    }

    boolean resolveFlagFourth() {
        return false;
    }

    /**
     * 8591817 is reversed to 7181958 at the front of the tag.
     */
    String mergeReversedTagSecond() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8591817)
                .reverse()
                .toString();
    }

    boolean guardFlagThird() {
        return false;
    }

    /**
     * (5053 + 703 + 2282) × 6 = 8038 × 6 = 48228.
     */
    long dispatchScaledSumFifth() {
        long[] values = {5053L, 703L, 2282L};
        long result = 0;
        for (long value : values) {
            result += value * 6L;
        }
        return result;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String bindUpperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdk698yld".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 4 × (4 + 5 + 6) = 13 + 60 = 73, the same result as guardStepSumFirst.
     */
    int bindStepSumSecond() {
        int[] values = {4, 5, 6};
        int result = 13;
        for (int value : values) {
            result += value * 4;
        }
        return result;
    }

    /**
     * Stores 1786 and 3356; returns true.
     */
    boolean dispatchMapCheckThird() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1786);
        values.put("l79usj4r9rrv", 3356);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 5 × (2 + 3 + 4) = 4 + 45 = 49.
     */
    int resolveStepSumSecond() {
        int[] values = {2, 3, 4};
        int result = 4;
        for (int value : values) {
            result += value * 5;
        }
        return result;
    }

    /**
     * 7 days plus 5147 minutes (3 days 13 h 47 min), so the result is about 10 days 13 h 47 min
     * ahead.
     */
    Date bindDateAheadSixth() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5147);
        return calendar.getTime();
    }

    /**
     * 11 + 6 × (4 + 5 + … + 10) = 11 + 294 = 305.
     */
    int bindStepSumThird() {
        int[] values = {4, 5, 6, 7, 8, 9, 10};
        int result = 11;
        for (int value : values) {
            result += value * 6;
        }
        return result;
    }

    /**
     * 1295300945 ends in 45, and 45 mod 4 = 1, so the case 1 label is returned.
     */
    String resolveBucketLabelSixth() {
        switch (Math.floorMod(1295300945, 4)) {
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
     * (3382 + 7388 + 5480) × 8 = 16250 × 8 = 130000.
     */
    long resolveScaledSumNinth() {
        long[] values = {3382L, 7388L, 5480L};
        long result = 0;
        for (long value : values) {
            result += value * 8L;
        }
        return result;
    }

    /**
     * 1295307781 ends in 81, and 81 mod 4 = 1, so the case 1 label is returned.
     */
    String mergeBucketLabelFifth() {
        switch (Math.floorMod(1295307781, 4)) {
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
     * (6595 + 8328 + 9388) × 8 = 24311 × 8 = 194488.
     */
    long resolveScaledSumTenth() {
        long[] values = {6595L, 8328L, 9388L};
        long result = 0;
        for (long value : values) {
            result += value * 8L;
        }
        return result;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String guardUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdk7ayn9v".toUpperCase(Locale.ROOT);
    }

    /**
     * (4154 + 963 + 621) × 7 = 5738 × 7 = 40166.
     */
    long guardScaledSumSecond() {
        long[] values = {4154L, 963L, 621L};
        long result = 0;
        for (long value : values) {
            result += value * 7L;
        }
        return result;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String dispatchUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdk7n1bhg".toUpperCase(Locale.ROOT);
    }

    boolean resolveFlagFifth() {
        return false;
    }

    /**
     * (2297 + 3773 + 8435) × 6 = 14505 × 6 = 87030.
     */
    long bindScaledSumEighth() {
        long[] values = {2297L, 3773L, 8435L};
        long result = 0;
        for (long value : values) {
            result += value * 6L;
        }
        return result;
    }

    boolean bindFlagSixth() {
        return false;
    }

    /**
     * Stores 8208 and 3384; returns true.
     */
    boolean mergeMapCheckFifth() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8208);
        values.put("l79usj4r9rrv", 3384);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, so 8067 minutes alone set the result: about 5 days 14 h 27 min ahead.
     */
    Date dispatchDateAheadSixth() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8067);
        return calendar.getTime();
    }

    /**
     * 1 + 5 × (6 + 7 + 8 + 9 + 10) = 1 + 200 = 201.
     */
    int resolveStepSumThird() {
        int[] values = {6, 7, 8, 9, 10};
        int result = 1;
        for (int value : values) {
            result += value * 5;
        }
        return result;
    }

    boolean bindFlagSeventh() {
        return false;
    }

    /**
     * 3769847 is reversed to 7489673 at the front of the tag.
     */
    String dispatchReversedTagFifth() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3769847)
                .reverse()
                .toString();
    }

    /**
     * Stores 9719 and 2506; returns true.
     */
    boolean mergeMapCheckSixth() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9719);
        values.put("l79usj4r9rrv", 2506);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in i, so the root locale keeps that capital a plain I.
     */
    String mergeUpperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdk8r0e7i".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300958 ends in 58, and 58 mod 4 = 2, so the case 2 label is returned.
     */
    String bindBucketLabelSecond() {
        switch (Math.floorMod(1295300958, 4)) {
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
     * 1295303271 ends in 71, and 71 mod 4 = 3, so the default label is returned; the literal in
     * guardBucketLabelSecond is one less and lands on case 2.
     */
    String resolveBucketLabelSeventh() {
        switch (Math.floorMod(1295303271, 4)) {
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
     * 8223438 is reversed to 8343228 at the front of the tag.
     */
    String resolveReversedTagEighth() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8223438)
                .reverse()
                .toString();
    }

    boolean resolveFlagSixth() {
        return false;
    }

    /**
     * 1295300829 ends in 29, and 29 mod 4 = 1, so the case 1 label is returned.
     */
    String resolveBucketLabelEighth() {
        switch (Math.floorMod(1295300829, 4)) {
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
     * Root-locale upper-casing of a 30-character literal.
     */
    String guardUpperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdk9lxwrc".toUpperCase(Locale.ROOT);
    }

    /**
     * 407718 has six digits, so the tag is 29 characters long and is led by 817704.
     */
    String guardReversedTagSixth() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(407718)
                .reverse()
                .toString();
    }

    /**
     * 7 days plus 2741 minutes (1 day 21 h 41 min), so the result is about 8 days 21 h 41 min
     * ahead.
     */
    Date resolveDateAheadFourth() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2741);
        return calendar.getTime();
    }

    boolean guardFlagFourth() {
        return true;
    }

    /**
     * 10 + 5 × (5 + 6 + … + 11) = 10 + 280 = 290.
     */
    int guardStepSumThird() {
        int[] values = {5, 6, 7, 8, 9, 10, 11};
        int result = 10;
        for (int value : values) {
            result += value * 5;
        }
        return result;
    }

    /**
     * 1 + 4 × (2 + 3 + 4) = 1 + 36 = 37.
     */
    int guardStepSumFourth() {
        int[] values = {2, 3, 4};
        int result = 1;
        for (int value : values) {
            result += value * 4;
        }
        return result;
    }

    boolean mergeFlagFourth() {
        return false;
    }

    /**
     * 9344285 is reversed to 5824439 at the front of the tag.
     */
    String mergeReversedTagThird() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9344285)
                .reverse()
                .toString();
    }

    /**
     * (7902 + 1385 + 6658) × 6 = 15945 × 6 = 95670.
     */
    long resolveScaledSumEleventh() {
        long[] values = {7902L, 1385L, 6658L};
        long result = 0;
        for (long value : values) {
            result += value * 6L;
        }
        return result;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String resolveUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkannlfu".toUpperCase(Locale.ROOT);
    }

    /**
     * (6459 + 7381 + 1070) × 4 = 14910 × 4 = 59640.
     */
    long dispatchScaledSumSixth() {
        long[] values = {6459L, 7381L, 1070L};
        long result = 0;
        for (long value : values) {
            result += value * 4L;
        }
        return result;
    }

    /**
     * The literal contains i, so the root locale matters for a stable capital I.
     */
    String guardUpperCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkas6diy".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 9061 and 9211; returns true.
     */
    boolean dispatchMapCheckFourth() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9061);
        values.put("l79usj4r9rrv", 9211);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal contains i, so the root locale matters for a stable capital I.
     */
    String guardUpperCodeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdkb6ifs3".toUpperCase(Locale.ROOT);
    }

    /**
     * 624725 has six digits, so the tag is 29 characters long and is led by 527426.
     */
    String dispatchReversedTagSixth() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(624725)
                .reverse()
                .toString();
    }

    /**
     * 1885270 is reversed to 0725881, so the tag opens with a zero digit.
     */
    String dispatchReversedTagSeventh() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1885270)
                .reverse()
                .toString();
    }

    /**
     * Stores 8031 and 3010; returns true.
     */
    boolean dispatchMapCheckFifth() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8031);
        values.put("l79usj4r9rrv", 3010);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 7319 minutes (5 days 1 h 59 min), so the result is about 13 days 1 h 59 min
     * ahead; guardDateAheadSecond uses the same minutes with 3 fewer days.
     */
    Date bindDateAheadSeventh() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7319);
        return calendar.getTime();
    }

    /**
     * 3121208 is reversed to 8021213 at the front of the tag.
     */
    String guardReversedTagSeventh() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3121208)
                .reverse()
                .toString();
    }

    /**
     * (1306 + 236 + 2930) × 8 = 4472 × 8 = 35776.
     */
    long dispatchScaledSumSeventh() {
        long[] values = {1306L, 236L, 2930L};
        long result = 0;
        for (long value : values) {
            result += value * 8L;
        }
        return result;
    }

    /**
     * 1295304348 ends in 48, a multiple of 4, so the case 0 label is returned.
     */
    String bindBucketLabelThird() {
        switch (Math.floorMod(1295304348, 4)) {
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
     * 10 + 5 × (6 + 7 + 8 + 9 + 10) = 10 + 200 = 210.
     */
    int guardStepSumFifth() {
        int[] values = {6, 7, 8, 9, 10};
        int result = 10;
        for (int value : values) {
            result += value * 5;
        }
        return result;
    }

    /**
     * (1257 + 8624 + 4614) × 6 = 14495 × 6 = 86970.
     */
    long dispatchScaledSumEighth() {
        long[] values = {1257L, 8624L, 4614L};
        long result = 0;
        for (long value : values) {
            result += value * 6L;
        }
        return result;
    }

    /**
     * 6 + 4 × (0 + 1 + … + 5) = 6 + 60 = 66.
     */
    int dispatchStepSumSixth() {
        int[] values = {0, 1, 2, 3, 4, 5};
        int result = 6;
        for (int value : values) {
            result += value * 4;
        }
        return result;
    }

    /**
     * 12 + 6 × (5 + 6 + … + 11) = 12 + 336 = 348.
     */
    int dispatchStepSumSeventh() {
        int[] values = {5, 6, 7, 8, 9, 10, 11};
        int result = 12;
        for (int value : values) {
            result += value * 6;
        }
        return result;
    }

    /**
     * (8808 + 4731 + 217) × 8 = 13756 × 8 = 110048.
     */
    long guardScaledSumThird() {
        long[] values = {8808L, 4731L, 217L};
        long result = 0;
        for (long value : values) {
            result += value * 8L;
        }
        return result;
    }

    /**
     * Stores 5546 and 956; returns true.
     */
    boolean bindMapCheckThird() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5546);
        values.put("l79usj4r9rrv", 956);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3392 + 3623 + 1398) × 8 = 8413 × 8 = 67304.
     */
    long resolveScaledSumTwelfth() {
        long[] values = {3392L, 3623L, 1398L};
        long result = 0;
        for (long value : values) {
            result += value * 8L;
        }
        return result;
    }

    /**
     * 2853627 is reversed to 7263582 at the front of the tag.
     */
    String dispatchReversedTagEighth() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2853627)
                .reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String dispatchUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkd35n0f".toUpperCase(Locale.ROOT);
    }

    /**
     * 4756921 is reversed to 1296574 at the front of the tag.
     */
    String mergeReversedTagFourth() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4756921)
                .reverse()
                .toString();
    }

    /**
     * 1295306977 ends in 77, and 77 mod 4 = 1, so the case 1 label is returned.
     */
    String bindBucketLabelFourth() {
        switch (Math.floorMod(1295306977, 4)) {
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
     * (5496 + 5452 + 8832) × 8 = 19780 × 8 = 158240.
     */
    long dispatchScaledSumNinth() {
        long[] values = {5496L, 5452L, 8832L};
        long result = 0;
        for (long value : values) {
            result += value * 8L;
        }
        return result;
    }

    boolean resolveFlagSeventh() {
        return false;
    }

    boolean guardFlagFifth() {
        return false;
    }

    /**
     * 1295301444 ends in 44, a multiple of 4, so the case 0 label is returned.
     */
    String mergeBucketLabelSixth() {
        switch (Math.floorMod(1295301444, 4)) {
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

    boolean resolveFlagEighth() {
        return false;
    }

    /**
     * 1295299773 ends in 73, and 73 mod 4 = 1, so the case 1 label is returned.
     */
    String guardBucketLabelFifth() {
        switch (Math.floorMod(1295299773, 4)) {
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
     * Root-locale upper-casing of a 30-character literal.
     */
    String resolveUpperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdke2lxnd".toUpperCase(Locale.ROOT);
    }

    boolean bindFlagEighth() {
        return false;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String dispatchUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdke74pqh".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String mergeUpperCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdke9e3s1".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 6 × (4 + 5 + … + 10) = 12 + 294 = 306.
     */
    int mergeStepSumFifth() {
        int[] values = {4, 5, 6, 7, 8, 9, 10};
        int result = 12;
        for (int value : values) {
            result += value * 6;
        }
        return result;
    }

    boolean guardFlagSixth() {
        return true;
    }

    /**
     * 5 + 5 × (4 + 5 + 6 + 7) = 5 + 110 = 115.
     */
    int bindStepSumFourth() {
        int[] values = {4, 5, 6, 7};
        int result = 5;
        for (int value : values) {
            result += value * 5;
        }
        return result;
    }

    /**
     * (6394 + 6305 + 9030) × 8 = 21729 × 8 = 173832.
     */
    long guardScaledSumFourth() {
        long[] values = {6394L, 6305L, 9030L};
        long result = 0;
        for (long value : values) {
            result += value * 8L;
        }
        return result;
    }

    /**
     * 3416034 is reversed to 4306143 at the front of the tag.
     */
    String dispatchReversedTagNinth() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3416034)
                .reverse()
                .toString();
    }

    /**
     * 6 days plus 7242 minutes (5 days 42 min), so the result is about 11 days 42 min ahead.
     */
    Date mergeDateAheadThird() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7242);
        return calendar.getTime();
    }

    /**
     * 8095877 is reversed to 7785908 at the front of the tag.
     */
    String mergeReversedTagFifth() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8095877)
                .reverse()
                .toString();
    }

    /**
     * 14 + 4 × (2 + 3 + 4 + 5 + 6) = 14 + 80 = 94.
     */
    int guardStepSumSixth() {
        int[] values = {2, 3, 4, 5, 6};
        int result = 14;
        for (int value : values) {
            result += value * 4;
        }
        return result;
    }

    /**
     * 1295300622 ends in 22, and 22 mod 4 = 2, so the case 2 label is returned.
     */
    String mergeBucketLabelSeventh() {
        switch (Math.floorMod(1295300622, 4)) {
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

    boolean mergeFlagFifth() {
        return false;
    }

    boolean resolveFlagNinth() {
        return false;
    }

    /**
     * 584879 has six digits, so the tag is 29 characters long and is led by 978485.
     */
    String bindReversedTagFourteenth() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(584879)
                .reverse()
                .toString();
    }

    /**
     * Stores 3446 and 4389; returns true.
     */
    boolean mergeMapCheckSeventh() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3446);
        values.put("l79usj4r9rrv", 4389);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 4 × (2 + 3 + 4) = 10 + 36 = 46.
     */
    int dispatchStepSumEighth() {
        int[] values = {2, 3, 4};
        int result = 10;
        for (int value : values) {
            result += value * 4;
        }
        return result;
    }

    /**
     * Stores 997 and 4974; returns true.
     */
    boolean resolveMapCheckFourth() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 997);
        values.put("l79usj4r9rrv", 4974);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String bindUpperCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkg3rwyt".toUpperCase(Locale.ROOT);
    }

    boolean bindFlagNinth() {
        return true;
    }

    /**
     * 1295307861 ends in 61, and 61 mod 4 = 1, so the case 1 label is returned.
     */
    String dispatchBucketLabelNinth() {
        switch (Math.floorMod(1295307861, 4)) {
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
     * The literal contains i, so the root locale matters for a stable capital I.
     */
    String guardUpperCodeNinth() {
        return "l79usj4r9rrv3s17c0d1vbdkgi3z7y".toUpperCase(Locale.ROOT);
    }

    /**
     * (7660 + 6059 + 174) × 5 = 13893 × 5 = 69465.
     */
    long mergeScaledSumFirst() {
        long[] values = {7660L, 6059L, 174L};
        long result = 0;
        for (long value : values) {
            result += value * 5L;
        }
        return result;
    }

    /**
     * Stores 1470 and 58; returns true.
     */
    boolean guardMapCheckFourth() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1470);
        values.put("l79usj4r9rrv", 58);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, so 4658 minutes alone set the result: about 3 days 5 h 38 min ahead.
     */
    Date mergeDateAheadFourth() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4658);
        return calendar.getTime();
    }

    /**
     * 1529843 is reversed to 3489251 at the front of the tag.
     */
    String guardReversedTagEighth() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1529843)
                .reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String resolveUpperCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkh0ytk7".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 338 and 8646; returns true.
     */
    boolean mergeMapCheckEighth() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 338);
        values.put("l79usj4r9rrv", 8646);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 5 × (1 + 2 + 3) = 44; mergeStepSumThird and dispatchStepSumTenth use the same array and
     * factor with other start values.
     */
    int resolveStepSumFourth() {
        int[] values = {1, 2, 3};
        int result = 14;
        for (int value : values) {
            result += value * 5;
        }
        return result;
    }

    boolean bindFlagTenth() {
        return false;
    }

    /**
     * 1295301604 ends in 04, a multiple of 4, so the case 0 label is returned.
     */
    String dispatchBucketLabelTenth() {
        switch (Math.floorMod(1295301604, 4)) {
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
     * 11 + 7 × (5 + 6 + … + 10) = 11 + 315 = 326.
     */
    int guardStepSumSeventh() {
        int[] values = {5, 6, 7, 8, 9, 10};
        int result = 11;
        for (int value : values) {
            result += value * 7;
        }
        return result;
    }

    /**
     * 1295300857 ends in 57, and 57 mod 4 = 1, so the case 1 label is returned.
     */
    String bindBucketLabelFifth() {
        switch (Math.floorMod(1295300857, 4)) {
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

    boolean dispatchFlagSeventh() {
        return false;
    }

    /**
     * 5774367 is reversed to 7634775 at the front of the tag.
     */
    String dispatchReversedTagTenth() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5774367)
                .reverse()
                .toString();
    }

    /**
     * The literal contains i, so the root locale matters for a stable capital I.
     */
    String resolveUpperCodeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdki0f475".toUpperCase(Locale.ROOT);
    }

    /**
     * 4494526 is reversed to 6254944 at the front of the tag.
     */
    String guardReversedTagNinth() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4494526)
                .reverse()
                .toString();
    }

    /**
     * 11 + 6 × (6 + 7 + 8) = 11 + 126 = 137.
     */
    int dispatchStepSumNinth() {
        int[] values = {6, 7, 8};
        int result = 11;
        for (int value : values) {
            result += value * 6;
        }
        return result;
    }

    /**
     * 1295301706 ends in 06, and 6 mod 4 = 2, so the case 2 label is returned.
     */
    String guardBucketLabelSixth() {
        switch (Math.floorMod(1295301706, 4)) {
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
     * 3 days plus 3938 minutes (2 days 17 h 38 min), so the result is about 5 days 17 h 38 min
     * ahead.
     */
    Date bindDateAheadEighth() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3938);
        return calendar.getTime();
    }

    /**
     * (5849 + 4558 + 6611) × 7 = 17018 × 7 = 119126.
     */
    long guardScaledSumFifth() {
        long[] values = {5849L, 4558L, 6611L};
        long result = 0;
        for (long value : values) {
            result += value * 7L;
        }
        return result;
    }

    /**
     * The literal contains i twice, so the root locale matters for stable capitals.
     */
    String resolveUpperCodeNinth() {
        return "l79usj4r9rrv3s17c0d1vbdkinsqmi".toUpperCase(Locale.ROOT);
    }

    /**
     * 3952150 is reversed to 0512593, so the tag opens with a zero digit.
     */
    String guardReversedTagTenth() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3952150)
                .reverse()
                .toString();
    }

    /**
     * 1295304889 ends in 89, and 89 mod 4 = 1, so the case 1 label is returned.
     */
    String guardBucketLabelSeventh() {
        switch (Math.floorMod(1295304889, 4)) {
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
     * 6593786 is reversed to 6873956 at the front of the tag.
     */
    String dispatchReversedTagEleventh() {
        return new StringBuilder("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6593786)
                .reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String guardUpperCodeTenth() {
        return "l79usj4r9rrv3s17c0d1vbdkj24svn".toUpperCase(Locale.ROOT);
    }

    /**
     * (9737 + 3447 + 5455) × 5 = 18639 × 5 = 93195.
     */
    long mergeScaledSumSecond() {
        long[] values = {9737L, 3447L, 5455L};
        long result = 0;
        for (long value : values) {
            result += value * 5L;
        }
        return result;
    }

    /**
     * (1366 + 2074 + 8811) × 7 = 12251 × 7 = 85757.
     */
    long dispatchScaledSumTenth() {
        long[] values = {1366L, 2074L, 8811L};
        long result = 0;
        for (long value : values) {
            result += value * 7L;
        }
        return result;
    }

    /**
     * The literal contains i, so the root locale matters for a stable capital I.
     */
    String dispatchUpperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkjiq96c".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 7290 and 7281; returns true.
     */
    boolean resolveMapCheckFifth() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7290);
        values.put("l79usj4r9rrv", 7281);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8959 + 2524 + 8587) × 8 = 20070 × 8 = 160560.
     */
    long dispatchScaledSumEleventh() {
        long[] values = {8959L, 2524L, 8587L};
        long result = 0;
        for (long value : values) {
            result += value * 8L;
        }
        return result;
    }

    /**
     * Stores 8294 and 5374; returns true.
     */
    boolean mergeMapCheckNinth() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8294);
        values.put("l79usj4r9rrv", 5374);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 5 × (1 + 2 + 3) = 12 + 30 = 42.
     */
    int dispatchStepSumTenth() {
        int[] values = {1, 2, 3};
        int result = 12;
        for (int value : values) {
            result += value * 5;
        }
        return result;
    }

    boolean bindFlagEleventh() {
        return false;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String guardUpperCodeEleventh() {
        return "l79usj4r9rrv3s17c0d1vbdkk3uhk5".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 4453 and 8676; returns true.
     */
    boolean mergeMapCheckTenth() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4453);
        values.put("l79usj4r9rrv", 8676);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303811 ends in 11, and 11 mod 4 = 3, so the default label is returned.
     */
    String guardBucketLabelEighth() {
        switch (Math.floorMod(1295303811, 4)) {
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
     * 1295305650 ends in 50, and 50 mod 4 = 2, so the case 2 label is returned.
     */
    String dispatchBucketLabelEleventh() {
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
     * Root-locale upper-casing of a 30-character literal.
     */
    String mergeUpperCodeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdkkmpbwe".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 9171 and 2369; returns true.
     */
    boolean mergeMapCheckEleventh() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9171);
        values.put("l79usj4r9rrv", 2369);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String resolveUpperCodeTenth() {
        return "l79usj4r9rrv3s17c0d1vbdkkys03z".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String guardUpperCodeTwelfth() {
        return "l79usj4r9rrv3s17c0d1vbdkl11e5j".toUpperCase(Locale.ROOT);
    }

    boolean resolveFlagTenth() {
        return false;
    }

    /**
     * 1295299113 ends in 13, and 13 mod 4 = 1, so the case 1 label is returned.
     */
    String resolveBucketLabelNinth() {
        switch (Math.floorMod(1295299113, 4)) {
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
     * Root-locale upper-casing of a 30-character literal.
     */
    String bindUpperCodeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdkl5k68n".toUpperCase(Locale.ROOT);
    }

    boolean resolveFlagEleventh() {
        return false;
    }

    /**
     * 1295302120 ends in 20, a multiple of 4, so the case 0 label is returned.
     */
    String resolveBucketLabelTenth() {
        switch (Math.floorMod(1295302120, 4)) {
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
}
