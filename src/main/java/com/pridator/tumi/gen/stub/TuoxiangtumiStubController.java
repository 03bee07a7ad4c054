/*
 * Holds package-private, argument-free helpers that each build one value from literals written
 * into their own bodies. They produce integer sums from counted loops, long sums of three-element
 * arrays times a factor, four-way labels picked by a remainder, reversed and upper-cased strings,
 * two-key map checks, and timestamps shifted forward from the present. No method reads the fields
 * or calls another method, so the methods share no state and need no call order. The date helpers
 * alone depend on when they run, because each starts from a fresh Calendar set to the current
 * moment in the default time zone and locale. Every other method returns the same value on every
 * call.
 */
package com.pridator.tumi.gen.stub;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instance state is two final fields fixed by the no-argument constructor, so every instance
 * returns the same results from the same methods, apart from the clock-based dates.
 */
public class TuoxiangtumiStubController {

    /**
     * Static, so a single value is shared by all instances and exists without any instance being
     * created.
     */
    private static String marker = "3s17c0d1vbdk-sl9l16";

    /**
     * Assigned once in the constructor to the same literal for every instance; being final, it
     * cannot change afterwards.
     */
    private final int seed;

    /**
     * Like seed, set once by the constructor and final, so every instance holds the identical
     * string.
     */
    private final String label;

    /**
     * Takes no arguments, so all instances start alike: both final fields get literal values and
     * nothing else runs.
     */
    public TuoxiangtumiStubController() {
        seed = 1295299986;
        label = "tuoxiangtumi-l79usj4r9rrv-sl9l16";
    }

/**
 * Adds (i + 6) * 5 for i from 0 to 5 to a start of 5. The terms 30, 35, 40, 45, 50 and 55 sum to
 * 255, giving 260. The inputs are fixed, so the result never varies and stays far below int
 * overflow.
 */
int stepSum260() {
        int value = 5;
        // The bound is exclusive, giving six passes with i = 0..5; changing it to <= would add a
        // seventh term of 60 and return 320.
        for (int i = 0; i < 6; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

/**
 * Starts at 15 and adds i * 5 for i = 0..3. The first pass adds 0 because i starts at zero, so the
 * sum is 15 + 0 + 5 + 10 + 15 = 45.
 */
int stepSum45() {
        int value = 15;
        for (int i = 0; i < 4; i++) {
            value += i * 5;
        }
        return value;
    }

/**
 * Puts two entries in a fresh LinkedHashMap, then tests that the second key is present and the
 * first value is non-negative. Both keys were just inserted, so containsKey is true, and 4536 >=
 * 0, so the method returns true. The value 9669 plays no part in the result.
 */
boolean entriesValid4536And9669() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4536);
        map.put("l79usj4r9rrv", 9669);
        // && short-circuits, so get runs only after containsKey succeeds. The Integer from get is
        // unboxed for the comparison, which works because the first key was stored with a non-null
        // value.
        boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return valid;
    }

/**
 * Same two-step check as above: the just-stored second key is found and the first value 5369 is
 * non-negative, so the result is true; 7579 is never compared.
 */
boolean entriesValid5369And7579() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5369);
        map.put("l79usj4r9rrv", 7579);
        boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return valid;
    }

/**
 * The first value 8020 is non-negative and the second key was just inserted, so both conditions
 * hold and the method returns true regardless of 3728.
 */
boolean entriesValid8020And3728() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8020);
        map.put("l79usj4r9rrv", 3728);
        boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return valid;
    }

/**
 * Returns true: containsKey finds the second key put one line earlier, and 2198 >= 0. Only the
 * first value could change the outcome, and only by being negative.
 */
boolean entriesValid2198And4337() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2198);
        map.put("l79usj4r9rrv", 4337);
        boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return valid;
    }

/**
 * floorMod gives 1295300461 mod 4. Since 100 is divisible by 4, only the last two digits matter,
 * and 61 = 15 * 4 + 1, so key is 1 and the case-1 branch returns "l79usj4r9rrv-one".
 */
String bucketLabelFor1295300461() {
        String state;
        // floorMod rather than % keeps key in 0..3 even for a negative dividend, so the default
        // branch is reached here only by a remainder of 3.
        int key = Math.floorMod(1295300461, 4);
        // Each case ends in break; without it, control would fall into the next case and overwrite
        // state with a later label.
        switch (key) {
            case 0:
                state = "tuoxiangtumi-" + "zero";
                break;
            case 1:
                state = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                state = "3s17c0d1vbdk" + "-" + "two";
                break;
            // Covers remainder 3, the only result of floorMod by 4 that the three numbered cases
            // do not handle.
            default:
                state = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return state;
    }

/**
 * Inserts 7407 and 1924 under the two fixed keys; the presence test on the second key and 7407 >=
 * 0 both pass, so the result is true.
 */
boolean entriesValid7407And1924() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7407);
        map.put("l79usj4r9rrv", 1924);
        boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return valid;
    }

/**
 * The last two digits are 33 = 8 * 4 + 1, so floorMod yields 1 and the method returns the case-1
 * label "l79usj4r9rrv-one".
 */
String bucketLabelFor1295300833() {
        String state;
        // The dividend is a positive literal, so floorMod and % would agree here; the key is the
        // same on every call.
        int key = Math.floorMod(1295300833, 4);
        switch (key) {
            case 0:
                state = "tuoxiangtumi-" + "zero";
                break;
            case 1:
                state = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                state = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                state = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return state;
    }

/**
 * Takes the current moment from Calendar.getInstance, moves the day of month forward 4, then adds
 * 8211 minutes. Calendar.add carries overflow into larger fields, so 8211 minutes (5 days, 16
 * hours, 51 minutes) puts the result about 9 days 16 hours 51 minutes ahead of now.
 */
Date dateIn4Days8211Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding days keeps the wall-clock time of day, while the minute step counts elapsed
        // minutes. Across a daylight-saving change, the total elapsed time can therefore differ
        // from the plain sum by the clock shift.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8211);
        // getTime returns a Date for the calendar's instant; the calendar itself is local to the
        // call and is discarded.
        return calendar.getTime();
    }

/**
 * Multiplies each of 1205, 7494 and 2726 by 7 and adds the products: 11425 * 7 = 79975. The factor
 * is a long literal, so every product is computed in long arithmetic.
 */
long weightedSumFrom1205() {
        long result = 0;
        long[] values = { 1205L, 7494L, 2726L };
        for (int i = 0; i < values.length; i++) {
            // Multiplying each element before adding equals multiplying the total once, because
            // the factor is the same on every pass.
            result += values[i] * 7L;
        }
        return result;
    }

/**
 * A while loop runs index 0..6, adding (index + 1) * 6, that is 6 times 1..7. 6 * 28 = 168, plus
 * the start 11, gives 179.
 */
int stepSum179() {
        int value = 11;
        int index = 0;
        while (index < 7) {
            value += (index + 1) * 6;
            // The increment must follow the addition. Moving it first would make the terms 6 times
            // 2..8, giving 11 + 210 = 221.
            index++;
        }
        return value;
    }

boolean alwaysTrueOne() {
        return true;
    }

/**
 * Sums 7823, 2845 and 9612 to 20280 and, through the per-element factor 8, returns 162240.
 */
long weightedSumFrom7823() {
        long result = 0;
        long[] values = { 7823L, 2845L, 9612L };
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

/**
 * Joins the two fixed words and the number with hyphens, then reverses the whole character
 * sequence, so the digits come first in reverse order. The result starts "6083237-" and ends with
 * the first word spelled backwards.
 */
String reversedTag7323806() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes the decimal digits with no padding, so a number ending in zero yields
        // a leading zero after reversal.
        builder.append(7323806);
        // reverse works in place and returns the same builder, so the reassignment keeps the same
        // object.
        builder = builder.reverse();
        return builder.toString();
    }

/**
 * The last two digits, 40, are divisible by 4, so key is 0 and the result is "tuoxiangtumi-zero".
 */
String bucketLabelFor1295306340() {
        String state;
        int key = Math.floorMod(1295306340, 4);
        switch (key) {
            case 0:
                state = "tuoxiangtumi-" + "zero";
                break;
            case 1:
                state = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                state = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                state = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return state;
    }

/**
 * Concatenates four fixed pieces and upper-cases the result with Locale.ROOT. Letters then map the
 * same way whatever the default locale; a Turkish default, for example, would otherwise turn i
 * into a dotted capital. Digits pass through unchanged.
 */
String upperCodeOne() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xkk" + "321";
        // A locale-neutral mapping on this ASCII text keeps the length unchanged, one output
        // character per input character.
        String normalized = raw.toUpperCase(Locale.ROOT);
        return normalized;
    }

/**
 * 5613 + 6697 + 7047 = 19357, and each element times 6 sums to 116142.
 */
long weightedSumFrom5613() {
        long result = 0;
        long[] values = { 5613L, 6697L, 7047L };
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

/**
 * Two days plus 3788 minutes, which carry over as 2 days 15 hours 8 minutes, moves the result 4
 * days 15 hours 8 minutes past the current time.
 */
Date dateIn2Days3788Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3788);
        return calendar.getTime();
    }

/**
 * Returns true because the second key is found and the first value 4523 is non-negative; 4759 is
 * stored but never read.
 */
boolean entriesValid4523And4759() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4523);
        map.put("l79usj4r9rrv", 4759);
        boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return valid;
    }

/**
 * The number has six digits, so after reversal the string opens with "740842-" followed by the two
 * words reversed.
 */
String reversedTag248047() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(248047);
        builder = builder.reverse();
        return builder.toString();
    }

/**
 * 7272 minutes is 5 days and 72 minutes, so with the 4 added days the result lies 9 days 1 hour 12
 * minutes ahead.
 */
Date dateIn4Days7272Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7272);
        return calendar.getTime();
    }

/**
 * 07 leaves a remainder of 3, which no numbered case matches, so the default label
 * "1vbdarvd0uynh-other" is returned.
 */
String bucketLabelFor1295304507() {
        String state;
        int key = Math.floorMod(1295304507, 4);
        switch (key) {
            case 0:
                state = "tuoxiangtumi-" + "zero";
                break;
            case 1:
                state = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                state = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                state = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return state;
    }

/**
 * The trailing zeros of 9086200 become leading characters: the reversed text starts "0026809-".
 */
String reversedTag9086200() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9086200);
        builder = builder.reverse();
        return builder.toString();
    }

/**
 * 5333 + 6342 + 8685 = 20360; with factor 6 the method returns 122160.
 */
long weightedSumFrom5333() {
        long result = 0;
        long[] values = { 5333L, 6342L, 8685L };
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

/**
 * Reversing puts the digits first as "5810576-", then the second word and the first word, each
 * backwards.
 */
String reversedTag6750185() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6750185);
        builder = builder.reverse();
        return builder.toString();
    }

/**
 * 8022 minutes is 5 days 13 hours 42 minutes, so with 5 added days the date lands 10 days 13 hours
 * 42 minutes ahead.
 */
Date dateIn5Days8022Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8022);
        return calendar.getTime();
    }

/**
 * Start 5 plus 6 times (6 + 7 + 8 + 9 + 10 + 11 = 51) gives 5 + 306 = 311.
 */
int stepSum311() {
        int value = 5;
        for (int i = 0; i < 6; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

/**
 * 2238 + 2721 + 1560 = 6519, times 7 through the loop, gives 45633.
 */
long weightedSumFrom2238() {
        long result = 0;
        long[] values = { 2238L, 2721L, 1560L };
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

/**
 * The seven digits come out reversed as "2328972-" at the front of the result.
 */
String reversedTag2798232() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2798232);
        builder = builder.reverse();
        return builder.toString();
    }

/**
 * 19 mod 4 is 3, so the default branch yields "1vbdarvd0uynh-other".
 */
String bucketLabelFor1295299819() {
        String state;
        int key = Math.floorMod(1295299819, 4);
        switch (key) {
            case 0:
                state = "tuoxiangtumi-" + "zero";
                break;
            case 1:
                state = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                state = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                state = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return state;
    }

/**
 * Same six terms as stepSum311 but with factor 4 and start 6: 6 + 4 * 51 = 210.
 */
int stepSum210() {
        int value = 6;
        for (int i = 0; i < 6; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

/**
 * 4739 + 1269 + 5259 = 11267, and factor 7 gives 78869.
 */
long weightedSumFrom4739() {
        long result = 0;
        long[] values = { 4739L, 1269L, 5259L };
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

/**
 * After reversal the string begins "3744806-".
 */
String reversedTag6084473() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6084473);
        builder = builder.reverse();
        return builder.toString();
    }

boolean alwaysTrueTwo() {
        return true;
    }

/**
 * A five-digit number, so the reversed digit run "89476-" is shorter than in the seven-digit
 * variants.
 */
String reversedTag67498() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(67498);
        builder = builder.reverse();
        return builder.toString();
    }

/**
 * 62 = 15 * 4 + 2, so key is 2 and the result is "3s17c0d1vbdk-two".
 */
String bucketLabelFor1295307662() {
        String state;
        int key = Math.floorMod(1295307662, 4);
        switch (key) {
            case 0:
                state = "tuoxiangtumi-" + "zero";
                break;
            case 1:
                state = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                state = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                state = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return state;
    }

/**
 * The last two digits, 54, leave remainder 2, selecting "3s17c0d1vbdk-two".
 */
String bucketLabelFor1295302554() {
        String state;
        int key = Math.floorMod(1295302554, 4);
        switch (key) {
            case 0:
                state = "tuoxiangtumi-" + "zero";
                break;
            case 1:
                state = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                state = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                state = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return state;
    }

boolean alwaysFalseOne() {
        return false;
    }

/**
 * Four passes add 5 times (4 + 5 + 6 + 7 = 22), so 2 + 110 = 112.
 */
int stepSum112() {
        int value = 2;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

/**
 * Both conditions hold, since 7822 >= 0 and the second key was just put, so the method returns
 * true.
 */
boolean entriesValid7822And5910() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7822);
        map.put("l79usj4r9rrv", 5910);
        boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return valid;
    }

/**
 * 1340 minutes is under one day, 22 hours 20 minutes, so the result is 5 days 22 hours 20 minutes
 * ahead.
 */
Date dateIn5Days1340Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1340);
        return calendar.getTime();
    }

/**
 * Same shape as upperCodeOne, with a different last pair of pieces; Locale.ROOT keeps the case
 * mapping independent of the default locale.
 */
String upperCodeTwo() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "12mc" + "0v";
        String normalized = raw.toUpperCase(Locale.ROOT);
        return normalized;
    }

/**
 * Seven passes add 6 times (4 through 10, summing to 49): 7 + 294 = 301.
 */
int stepSum301() {
        int value = 7;
        for (int i = 0; i < 7; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

/**
 * 1427 minutes is 23 hours 47 minutes, so the result falls 13 minutes short of 7 days ahead.
 */
Date dateIn6Days1427Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1427);
        return calendar.getTime();
    }

boolean alwaysTrueThree() {
        return true;
    }

/**
 * Returns true: 9150 is non-negative and the second key is present.
 */
boolean entriesValid9150And7996() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9150);
        map.put("l79usj4r9rrv", 7996);
        boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return valid;
    }

/**
 * Six passes add 7 times (4 through 9, summing to 39): 8 + 273 = 281.
 */
int stepSum281() {
        int value = 8;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

/**
 * 8933 minutes carries over as 6 days 4 hours 53 minutes, so with 2 added days the result is 8
 * days 4 hours 53 minutes ahead.
 */
Date dateIn2Days8933Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8933);
        return calendar.getTime();
    }

/**
 * 59 mod 4 is 3, so the default "1vbdarvd0uynh-other" label is returned.
 */
String bucketLabelFor1295299859() {
        String state;
        int key = Math.floorMod(1295299859, 4);
        switch (key) {
            case 0:
                state = "tuoxiangtumi-" + "zero";
                break;
            case 1:
                state = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                state = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                state = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return state;
    }

/**
 * 4989 + 316 + 4801 = 10106; times 7 this gives 70742.
 */
long weightedSumFrom4989() {
        long result = 0;
        long[] values = { 4989L, 316L, 4801L };
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

boolean alwaysFalseTwo() {
        return false;
    }

/**
 * 26 = 6 * 4 + 2, so key 2 selects "3s17c0d1vbdk-two".
 */
String bucketLabelFor1295302926() {
        String state;
        int key = Math.floorMod(1295302926, 4);
        switch (key) {
            case 0:
                state = "tuoxiangtumi-" + "zero";
                break;
            case 1:
                state = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                state = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                state = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return state;
    }

/**
 * The first value 2044 passes the non-negative test and the second key is found, so the result is
 * true.
 */
boolean entriesValid2044And5285() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2044);
        map.put("l79usj4r9rrv", 5285);
        boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return valid;
    }

/**
 * The reversed digit run at the front is "6810496-".
 */
String reversedTag6940186() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6940186);
        builder = builder.reverse();
        return builder.toString();
    }

/**
 * 88 is a multiple of 4, so key 0 gives "tuoxiangtumi-zero".
 */
String bucketLabelFor1295306288() {
        String state;
        int key = Math.floorMod(1295306288, 4);
        switch (key) {
            case 0:
                state = "tuoxiangtumi-" + "zero";
                break;
            case 1:
                state = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                state = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                state = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return state;
    }

/**
 * Joins the two fixed prefixes with a three-plus-three character tail and upper-cases it under
 * Locale.ROOT.
 */
String upperCodeThree() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2n6" + "v1m";
        String normalized = raw.toUpperCase(Locale.ROOT);
        return normalized;
    }

/**
 * Same concatenate-then-upper-case pattern; only the two trailing pieces differ from the other
 * upperCode methods.
 */
String upperCodeFour() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2pg9" + "36";
        String normalized = raw.toUpperCase(Locale.ROOT);
        return normalized;
    }

boolean alwaysFalseThree() {
        return false;
    }

/**
 * 8386 + 6944 + 6628 = 21958, and factor 5 gives 109790.
 */
long weightedSumFrom8386() {
        long result = 0;
        long[] values = { 8386L, 6944L, 6628L };
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

boolean alwaysTrueFour() {
        return true;
    }

/**
 * Returns true, as 3982 >= 0 and the second key was inserted just before the test.
 */
boolean entriesValid3982And4352() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3982);
        map.put("l79usj4r9rrv", 4352);
        boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return valid;
    }

/**
 * 39 leaves remainder 3, so the default branch returns "1vbdarvd0uynh-other".
 */
String bucketLabelFor1295305539() {
        String state;
        int key = Math.floorMod(1295305539, 4);
        switch (key) {
            case 0:
                state = "tuoxiangtumi-" + "zero";
                break;
            case 1:
                state = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                state = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                state = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return state;
    }

/**
 * 3463 + 78 + 3351 = 6892, and factor 6 gives 41352; the small middle element adds only 468.
 */
long weightedSumFrom3463() {
        long result = 0;
        long[] values = { 3463L, 78L, 3351L };
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

/**
 * Factor 4 applied to 4826 + 2220 + 7489 = 14535 gives 58140.
 */
long weightedSumFrom4826() {
        long result = 0;
        long[] values = { 4826L, 2220L, 7489L };
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

boolean alwaysFalseFour() {
        return false;
    }

/**
 * 3918 minutes is 2 days 17 hours 18 minutes, so with 8 added days the result is 10 days 17 hours
 * 18 minutes ahead.
 */
Date dateIn8Days3918Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3918);
        return calendar.getTime();
    }

/**
 * 5823 is non-negative and the second key is present, so the method yields true.
 */
boolean entriesValid5823And7810() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5823);
        map.put("l79usj4r9rrv", 7810);
        boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return valid;
    }

/**
 * The digits reverse to "7620953-" at the start of the returned string.
 */
String reversedTag3590267() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3590267);
        builder = builder.reverse();
        return builder.toString();
    }

boolean alwaysFalseFive() {
        return false;
    }

/**
 * 12 is divisible by 4, so key 0 selects "tuoxiangtumi-zero".
 */
String bucketLabelFor1295299012() {
        String state;
        int key = Math.floorMod(1295299012, 4);
        switch (key) {
            case 0:
                state = "tuoxiangtumi-" + "zero";
                break;
            case 1:
                state = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                state = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                state = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return state;
    }

/**
 * Concatenates the fixed pieces and upper-cases them; digits in the tail stay as they are.
 */
String upperCodeFive() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "45i" + "00t";
        String normalized = raw.toUpperCase(Locale.ROOT);
        return normalized;
    }

/**
 * 15 = 3 * 4 + 3, so the default label "1vbdarvd0uynh-other" is returned.
 */
String bucketLabelFor1295306515() {
        String state;
        int key = Math.floorMod(1295306515, 4);
        switch (key) {
            case 0:
                state = "tuoxiangtumi-" + "zero";
                break;
            case 1:
                state = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                state = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                state = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return state;
    }

/**
 * Reversal puts "5404375-" first.
 */
String reversedTag5734045() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5734045);
        builder = builder.reverse();
        return builder.toString();
    }

/**
 * Four passes add 4 times (5 + 6 + 7 + 8 = 26): 15 + 104 = 119.
 */
int stepSum119() {
        int value = 15;
        for (int i = 0; i < 4; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

/**
 * Three passes add 4 times (6 + 7 + 8 = 21): 2 + 84 = 86.
 */
int stepSum86() {
        int value = 2;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

/**
 * The result opens with the reversed digits "8195273-".
 */
String reversedTag3725918() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3725918);
        builder = builder.reverse();
        return builder.toString();
    }

boolean alwaysFalseSix() {
        return false;
    }

/**
 * Returns true: the second key exists and the first value 1956 is non-negative.
 */
boolean entriesValid1956And8731() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1956);
        map.put("l79usj4r9rrv", 8731);
        boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return valid;
    }

/**
 * Three passes add 4 times (3 + 4 + 5 = 12), giving 8 + 48 = 56.
 */
int stepSum56() {
        int value = 8;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

/**
 * Upper-cases the joined pieces with Locale.ROOT, so every letter becomes a capital and digits are
 * unchanged.
 */
String upperCodeSix() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "54y" + "anr";
        String normalized = raw.toUpperCase(Locale.ROOT);
        return normalized;
    }

/**
 * The trailing zero of 679560 becomes a leading zero, so the text begins "065976-".
 */
String reversedTag679560() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(679560);
        builder = builder.reverse();
        return builder.toString();
    }

/**
 * 95 mod 4 is 3, selecting the default "1vbdarvd0uynh-other".
 */
String bucketLabelFor1295300895() {
        String state;
        int key = Math.floorMod(1295300895, 4);
        switch (key) {
            case 0:
                state = "tuoxiangtumi-" + "zero";
                break;
            case 1:
                state = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                state = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                state = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return state;
    }

/**
 * The reversed digits "4796074-" lead the result.
 */
String reversedTag4706974() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4706974);
        builder = builder.reverse();
        return builder.toString();
    }

boolean alwaysFalseSeven() {
        return false;
    }

boolean alwaysTrueFive() {
        return true;
    }

/**
 * 3453 >= 0 and the second key was just stored, so the result is true.
 */
boolean entriesValid3453And7051() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3453);
        map.put("l79usj4r9rrv", 7051);
        boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return valid;
    }

/**
 * 1404 + 8876 + 240 = 10520, and factor 7 gives 73640.
 */
long weightedSumFrom1404() {
        long result = 0;
        long[] values = { 1404L, 8876L, 240L };
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

/**
 * 66 leaves remainder 2, so the result is "3s17c0d1vbdk-two".
 */
String bucketLabelFor1295301766() {
        String state;
        int key = Math.floorMod(1295301766, 4);
        switch (key) {
            case 0:
                state = "tuoxiangtumi-" + "zero";
                break;
            case 1:
                state = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                state = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                state = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return state;
    }

/**
 * 71 mod 4 is 3, which falls to the default "1vbdarvd0uynh-other".
 */
String bucketLabelFor1295301271() {
        String state;
        int key = Math.floorMod(1295301271, 4);
        switch (key) {
            case 0:
                state = "tuoxiangtumi-" + "zero";
                break;
            case 1:
                state = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                state = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                state = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return state;
    }

boolean alwaysFalseEight() {
        return false;
    }

/**
 * 7745 + 4883 + 8733 = 21361, and factor 6 gives 128166.
 */
long weightedSumFrom7745() {
        long result = 0;
        long[] values = { 7745L, 4883L, 8733L };
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

/**
 * Same concatenate-and-upper-case steps; only the two-plus-four character tail differs.
 */
String upperCodeSeven() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6g" + "h9ia";
        String normalized = raw.toUpperCase(Locale.ROOT);
        return normalized;
    }

/**
 * 1351 + 5746 + 588 = 7685, and factor 8 gives 61480.
 */
long weightedSumFrom1351() {
        long result = 0;
        long[] values = { 1351L, 5746L, 588L };
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

/**
 * Builds the fixed string and upper-cases it under Locale.ROOT so the output does not depend on
 * the default locale.
 */
String upperCodeEight() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6l" + "01le";
        String normalized = raw.toUpperCase(Locale.ROOT);
        return normalized;
    }

/**
 * 9118 + 9337 + 4328 = 22783, and factor 6 gives 136698.
 */
long weightedSumFrom9118() {
        long result = 0;
        long[] values = { 9118L, 9337L, 4328L };
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

/**
 * 6463 minutes carries over as 4 days 11 hours 43 minutes, so with 3 added days the result is 7
 * days 11 hours 43 minutes ahead.
 */
Date dateIn3Days6463Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6463);
        return calendar.getTime();
    }

/**
 * Five passes add 6 times (2 through 6, summing to 20): 3 + 120 = 123.
 */
int stepSum123() {
        int value = 3;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

/**
 * 6350 + 5633 + 4204 = 16187, and factor 5 gives 80935.
 */
long weightedSumFrom6350() {
        long result = 0;
        long[] values = { 6350L, 5633L, 4204L };
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

boolean alwaysFalseNine() {
        return false;
    }

/**
 * Joins the pieces and upper-cases them; the digit-heavy tail changes only in its letters.
 */
String upperCodeNine() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7649" + "z7";
        String normalized = raw.toUpperCase(Locale.ROOT);
        return normalized;
    }

/**
 * The digits reverse to "9797289-" at the front.
 */
String reversedTag9827979() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9827979);
        builder = builder.reverse();
        return builder.toString();
    }

/**
 * 54 leaves remainder 2, so "3s17c0d1vbdk-two" is returned.
 */
String bucketLabelFor1295299154() {
        String state;
        int key = Math.floorMod(1295299154, 4);
        switch (key) {
            case 0:
                state = "tuoxiangtumi-" + "zero";
                break;
            case 1:
                state = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                state = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                state = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return state;
    }

/**
 * 7775 + 9426 + 5678 = 22879, and factor 6 gives 137274.
 */
long weightedSumFrom7775() {
        long result = 0;
        long[] values = { 7775L, 9426L, 5678L };
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

/**
 * Four passes add 5 times (2 + 3 + 4 + 5 = 14): 11 + 70 = 81.
 */
int stepSum81() {
        int value = 11;
        for (int i = 0; i < 4; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

/**
 * Concatenates and upper-cases with Locale.ROOT, as the other upperCode methods do.
 */
String upperCodeTen() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "usz" + "d9v";
        String normalized = raw.toUpperCase(Locale.ROOT);
        return normalized;
    }

boolean alwaysFalseTen() {
        return false;
    }

/**
 * 31 mod 4 is 3, so the default "1vbdarvd0uynh-other" is the result.
 */
String bucketLabelFor1295306431() {
        String state;
        int key = Math.floorMod(1295306431, 4);
        switch (key) {
            case 0:
                state = "tuoxiangtumi-" + "zero";
                break;
            case 1:
                state = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                state = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                state = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return state;
    }

boolean alwaysFalseEleven() {
        return false;
    }

/**
 * Factor 4 on 7287 + 8930 + 6449 = 22666 gives 90664.
 */
long weightedSumFrom7287() {
        long result = 0;
        long[] values = { 7287L, 8930L, 6449L };
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

/**
 * The first value 996 is non-negative and the second key is present, so the result is true.
 */
boolean entriesValid996And2844() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 996);
        map.put("l79usj4r9rrv", 2844);
        boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return valid;
    }

/**
 * Returns true because 9381 >= 0 and the second key was put just before the check.
 */
boolean entriesValid9381And7338() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9381);
        map.put("l79usj4r9rrv", 7338);
        boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return valid;
    }

/**
 * 8055 minutes is 5 days 14 hours 15 minutes, so with 5 added days the result is 10 days 14 hours
 * 15 minutes ahead.
 */
Date dateIn5Days8055Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8055);
        return calendar.getTime();
    }

/**
 * The trailing zero of 2715620 leads after reversal: "0265172-".
 */
String reversedTag2715620() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2715620);
        builder = builder.reverse();
        return builder.toString();
    }

/**
 * The second value is small (386) but is never compared; 7497 >= 0 makes the result true.
 */
boolean entriesValid7497And386() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7497);
        map.put("l79usj4r9rrv", 386);
        boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return valid;
    }

/**
 * Both tests pass, since the second key is present and 1277 is non-negative, so the method returns
 * true.
 */
boolean entriesValid1277And8270() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1277);
        map.put("l79usj4r9rrv", 8270);
        boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return valid;
    }

/**
 * Seven passes add 6 times (6 through 12, summing to 63): 1 + 378 = 379.
 */
int stepSum379() {
        int value = 1;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

/**
 * 9812 is non-negative and the second key exists, so the result is true.
 */
boolean entriesValid9812And2563() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9812);
        map.put("l79usj4r9rrv", 2563);
        boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return valid;
    }

/**
 * 235 minutes is 3 hours 55 minutes, so the result is 6 days 3 hours 55 minutes ahead.
 */
Date dateIn6Days235Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 235);
        return calendar.getTime();
    }

/**
 * 6514 + 9681 + 8438 = 24633, and factor 8 gives 197064, the largest of the weightedSum results.
 */
long weightedSumFrom6514() {
        long result = 0;
        long[] values = { 6514L, 9681L, 8438L };
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

/**
 * 11 mod 4 is 3, giving the default "1vbdarvd0uynh-other".
 */
String bucketLabelFor1295299211() {
        String state;
        int key = Math.floorMod(1295299211, 4);
        switch (key) {
            case 0:
                state = "tuoxiangtumi-" + "zero";
                break;
            case 1:
                state = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                state = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                state = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return state;
    }

/**
 * 939 >= 0 and the second key is found, so true is returned.
 */
boolean entriesValid939And9152() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 939);
        map.put("l79usj4r9rrv", 9152);
        boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return valid;
    }

boolean alwaysFalseTwelve() {
        return false;
    }

/**
 * Reversal places "3559118-" at the start.
 */
String reversedTag8119553() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8119553);
        builder = builder.reverse();
        return builder.toString();
    }

/**
 * 4001 minutes is 2 days 18 hours 41 minutes, so with 6 added days the result is 8 days 18 hours
 * 41 minutes ahead.
 */
Date dateIn6Days4001Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4001);
        return calendar.getTime();
    }

/**
 * Upper-cases the fixed concatenation with Locale.ROOT; the length stays the same.
 */
String upperCodeEleven() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "a4h" + "5w1";
        String normalized = raw.toUpperCase(Locale.ROOT);
        return normalized;
    }

/**
 * The first term is 0 because i starts at zero; 12 + 7 * (0 + 1 + 2 + 3 + 4) = 12 + 70 = 82.
 */
int stepSum82() {
        int value = 12;
        for (int i = 0; i < 5; i++) {
            value += i * 7;
        }
        return value;
    }

/**
 * Six passes add 7 times (4 through 9, summing to 39): 2 + 273 = 275, exactly 6 less than
 * stepSum281, which runs the same loop from 8.
 */
int stepSum275() {
        int value = 2;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

/**
 * 14 leaves remainder 2, so "3s17c0d1vbdk-two" is returned.
 */
String bucketLabelFor1295305614() {
        String state;
        int key = Math.floorMod(1295305614, 4);
        switch (key) {
            case 0:
                state = "tuoxiangtumi-" + "zero";
                break;
            case 1:
                state = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                state = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                state = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return state;
    }

/**
 * 9022 minutes is 6 days 6 hours 22 minutes, so with 7 added days this is the furthest-ahead date
 * here, about 13 days 6 hours 22 minutes.
 */
Date dateIn7Days9022Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9022);
        return calendar.getTime();
    }

boolean alwaysFalseThirteen() {
        return false;
    }

/**
 * Concatenates the fixed pieces and upper-cases them under Locale.ROOT.
 */
String upperCodeTwelve() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "az" + "eofv";
        String normalized = raw.toUpperCase(Locale.ROOT);
        return normalized;
    }

/**
 * Same pattern; the four-plus-two tail is the only difference.
 */
String upperCodeThirteen() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "b1o2" + "hf";
        String normalized = raw.toUpperCase(Locale.ROOT);
        return normalized;
    }

/**
 * 5296 + 3739 + 9870 = 18905, and factor 6 gives 113430.
 */
long weightedSumFrom5296() {
        long result = 0;
        long[] values = { 5296L, 3739L, 9870L };
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

/**
 * The digits reverse to "9534206-".
 */
String reversedTag6024359() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6024359);
        builder = builder.reverse();
        return builder.toString();
    }

boolean alwaysFalseFourteen() {
        return false;
    }

boolean alwaysFalseFifteen() {
        return false;
    }

/**
 * Builds and upper-cases the fixed string; digits and the hyphen-free text need no further
 * handling.
 */
String upperCodeFourteen() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bki" + "wto";
        String normalized = raw.toUpperCase(Locale.ROOT);
        return normalized;
    }

boolean alwaysFalseSixteen() {
        return false;
    }

/**
 * 54 mod 4 is 2, selecting "3s17c0d1vbdk-two".
 */
String bucketLabelFor1295302154() {
        String state;
        int key = Math.floorMod(1295302154, 4);
        switch (key) {
            case 0:
                state = "tuoxiangtumi-" + "zero";
                break;
            case 1:
                state = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                state = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                state = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return state;
    }

/**
 * 32 is a multiple of 4, so key 0 gives "tuoxiangtumi-zero".
 */
String bucketLabelFor1295300432() {
        String state;
        int key = Math.floorMod(1295300432, 4);
        switch (key) {
            case 0:
                state = "tuoxiangtumi-" + "zero";
                break;
            case 1:
                state = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                state = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                state = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return state;
    }

/**
 * Reversal yields a result beginning "9260143-".
 */
String reversedTag3410629() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3410629);
        builder = builder.reverse();
        return builder.toString();
    }

/**
 * Upper-cases the concatenation under Locale.ROOT, matching the other upperCode methods.
 */
String upperCodeFifteen() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "cd7" + "1by";
        String normalized = raw.toUpperCase(Locale.ROOT);
        return normalized;
    }

boolean alwaysFalseSeventeen() {
        return false;
    }

/**
 * Uses the same first value, 4523, as entriesValid4523And4759, so both return true; the differing
 * second value has no effect.
 */
boolean entriesValid4523And8817() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4523);
        map.put("l79usj4r9rrv", 8817);
        boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return valid;
    }

/**
 * 44 is divisible by 4, giving "tuoxiangtumi-zero".
 */
String bucketLabelFor1295308244() {
        String state;
        int key = Math.floorMod(1295308244, 4);
        switch (key) {
            case 0:
                state = "tuoxiangtumi-" + "zero";
                break;
            case 1:
                state = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                state = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                state = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return state;
    }

/**
 * 80 mod 4 is 0, so the case-0 label "tuoxiangtumi-zero" is returned.
 */
String bucketLabelFor1295304380() {
        String state;
        int key = Math.floorMod(1295304380, 4);
        switch (key) {
            case 0:
                state = "tuoxiangtumi-" + "zero";
                break;
            case 1:
                state = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                state = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                state = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return state;
    }

/**
 * The while loop adds 7 times (1 + 2 + 3 + 4 + 5 = 15) to 10, giving 115.
 */
int stepSum115() {
        int value = 10;
        int index = 0;
        while (index < 5) {
            value += (index + 1) * 7;
            index++;
        }
        return value;
    }

/**
 * Concatenates and upper-cases with a locale-neutral mapping.
 */
String upperCodeSixteen() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "d0k" + "nrb";
        String normalized = raw.toUpperCase(Locale.ROOT);
        return normalized;
    }

boolean alwaysTrueSix() {
        return true;
    }

/**
 * The reversed digits "9481042-" open the result.
 */
String reversedTag2401849() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2401849);
        builder = builder.reverse();
        return builder.toString();
    }

/**
 * 8612 + 1232 + 6352 = 16196, and factor 8 gives 129568.
 */
long weightedSumFrom8612() {
        long result = 0;
        long[] values = { 8612L, 1232L, 6352L };
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

/**
 * 7167 >= 0 and the second key is present, so the method returns true.
 */
boolean entriesValid7167And476() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7167);
        map.put("l79usj4r9rrv", 476);
        boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return valid;
    }

/**
 * Seven passes add 5 times (2 through 8, summing to 35): 12 + 175 = 187.
 */
int stepSum187() {
        int value = 12;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

/**
 * Upper-cases the fixed concatenation; Locale.ROOT keeps it independent of the default locale.
 */
String upperCodeSeventeen() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dvi6" + "b5";
        String normalized = raw.toUpperCase(Locale.ROOT);
        return normalized;
    }

/**
 * 17 = 4 * 4 + 1, so key 1 gives "l79usj4r9rrv-one".
 */
String bucketLabelFor1295305617() {
        String state;
        int key = Math.floorMod(1295305617, 4);
        switch (key) {
            case 0:
                state = "tuoxiangtumi-" + "zero";
                break;
            case 1:
                state = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                state = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                state = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return state;
    }

/**
 * Five passes add 7 times (6 through 10, summing to 40): 6 + 280 = 286.
 */
int stepSum286() {
        int value = 6;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

boolean alwaysTrueSeven() {
        return true;
    }

/**
 * Six passes add 7 times (2 through 7, summing to 27): 12 + 189 = 201.
 */
int stepSum201() {
        int value = 12;
        for (int i = 0; i < 6; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

/**
 * 82 leaves remainder 2, selecting "3s17c0d1vbdk-two".
 */
String bucketLabelFor1295298982() {
        String state;
        int key = Math.floorMod(1295298982, 4);
        switch (key) {
            case 0:
                state = "tuoxiangtumi-" + "zero";
                break;
            case 1:
                state = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                state = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                state = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return state;
    }

/**
 * 7900 + 5695 + 3429 = 17024, and factor 6 gives 102144.
 */
long weightedSumFrom7900() {
        long result = 0;
        long[] values = { 7900L, 5695L, 3429L };
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

/**
 * Concatenates and upper-cases the pieces as the other upperCode methods do.
 */
String upperCodeEighteen() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "eivs" + "qi";
        String normalized = raw.toUpperCase(Locale.ROOT);
        return normalized;
    }

/**
 * Same steps; only the four-plus-two tail differs.
 */
String upperCodeNineteen() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "euyg" + "y3";
        String normalized = raw.toUpperCase(Locale.ROOT);
        return normalized;
    }

/**
 * Builds the string and upper-cases it with Locale.ROOT.
 */
String upperCodeTwenty() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ex7" + "uzn";
        String normalized = raw.toUpperCase(Locale.ROOT);
        return normalized;
    }

/**
 * After reversal the string starts "4691208-".
 */
String reversedTag8021964() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8021964);
        builder = builder.reverse();
        return builder.toString();
    }

boolean alwaysFalseEighteen() {
        return false;
    }

boolean alwaysFalseNineteen() {
        return false;
    }

/**
 * The while loop adds 5 times (1 through 5, summing to 15) to 13, giving 88.
 */
int stepSum88() {
        int value = 13;
        int index = 0;
        while (index < 5) {
            value += (index + 1) * 5;
            index++;
        }
        return value;
    }

/**
 * Seven passes add 4 * i for i = 0..6; the terms sum to 4 * 21 = 84, plus 7, giving 91.
 */
int stepSum91() {
        int value = 7;
        for (int i = 0; i < 7; i++) {
            value += i * 4;
        }
        return value;
    }

/**
 * 65 = 16 * 4 + 1, so "l79usj4r9rrv-one" is returned.
 */
String bucketLabelFor1295300965() {
        String state;
        int key = Math.floorMod(1295300965, 4);
        switch (key) {
            case 0:
                state = "tuoxiangtumi-" + "zero";
                break;
            case 1:
                state = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                state = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                state = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return state;
    }

/**
 * Returns true since 8324 is non-negative and the second key was just inserted.
 */
boolean entriesValid8324And7406() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8324);
        map.put("l79usj4r9rrv", 7406);
        boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return valid;
    }

/**
 * 8438 + 9605 + 6638 = 24681, and factor 6 gives 148086.
 */
long weightedSumFrom8438() {
        long result = 0;
        long[] values = { 8438L, 9605L, 6638L };
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

/**
 * 8326 + 960 + 2921 = 12207, and factor 5 gives 61035.
 */
long weightedSumFrom8326() {
        long result = 0;
        long[] values = { 8326L, 960L, 2921L };
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

/**
 * The digit run at the front reads "6674816-".
 */
String reversedTag6184766() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6184766);
        builder = builder.reverse();
        return builder.toString();
    }

/**
 * Reversal yields "8965645-" as the opening characters.
 */
String reversedTag5465698() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5465698);
        builder = builder.reverse();
        return builder.toString();
    }

/**
 * Same terms as stepSum260 (5 times 6 through 11, summing to 255) but starting at 12, so the
 * result is 267.
 */
int stepSum267() {
        int value = 12;
        for (int i = 0; i < 6; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

/**
 * 33 mod 4 is 1, so the case-1 label "l79usj4r9rrv-one" is returned.
 */
String bucketLabelFor1295298833() {
        String state;
        int key = Math.floorMod(1295298833, 4);
        switch (key) {
            case 0:
                state = "tuoxiangtumi-" + "zero";
                break;
            case 1:
                state = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                state = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                state = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return state;
    }

/**
 * 10 = 2 * 4 + 2, so key 2 selects "3s17c0d1vbdk-two".
 */
String bucketLabelFor1295307410() {
        String state;
        int key = Math.floorMod(1295307410, 4);
        switch (key) {
            case 0:
                state = "tuoxiangtumi-" + "zero";
                break;
            case 1:
                state = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                state = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                state = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return state;
    }

/**
 * Upper-cases the fixed concatenation under Locale.ROOT.
 */
String upperCodeTwentyOne() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gtv" + "27z";
        String normalized = raw.toUpperCase(Locale.ROOT);
        return normalized;
    }

/**
 * 8134 minutes is 5 days 15 hours 34 minutes, so with 2 added days the result is 7 days 15 hours
 * 34 minutes ahead.
 */
Date dateIn2Days8134Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8134);
        return calendar.getTime();
    }

/**
 * Reversal puts "8204256-" first.
 */
String reversedTag6524028() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6524028);
        builder = builder.reverse();
        return builder.toString();
    }

/**
 * 4625 >= 0 and the second key exists, so the result is true.
 */
boolean entriesValid4625And7152() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4625);
        map.put("l79usj4r9rrv", 7152);
        boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return valid;
    }

/**
 * 3031 + 1871 + 3220 = 8122, and factor 7 gives 56854.
 */
long weightedSumFrom3031() {
        long result = 0;
        long[] values = { 3031L, 1871L, 3220L };
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

/**
 * Returns true: the second key is found and 3015 is non-negative.
 */
boolean entriesValid3015And1054() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3015);
        map.put("l79usj4r9rrv", 1054);
        boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return valid;
    }

/**
 * Starting from zero, the result is just the loop sum, 4 times (5 through 9, summing to 35), which
 * is 140.
 */
int stepSum140() {
        int value = 0;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

/**
 * 1487 + 1412 + 4217 = 7116, and factor 7 gives 49812.
 */
long weightedSumFrom1487() {
        long result = 0;
        long[] values = { 1487L, 1412L, 4217L };
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

/**
 * 5500 + 2335 + 5940 = 13775, and factor 8 gives 110200.
 */
long weightedSumFrom5500() {
        long result = 0;
        long[] values = { 5500L, 2335L, 5940L };
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

/**
 * Same loop as stepSum45 (adding 0, 5, 10 and 15) but starting at 10, so the result is 40.
 */
int stepSum40() {
        int value = 10;
        for (int i = 0; i < 4; i++) {
            value += i * 5;
        }
        return value;
    }

boolean alwaysFalseTwenty() {
        return false;
    }

/**
 * Three while passes add 4, 8 and 12 to 3, giving 27.
 */
int stepSum27() {
        int value = 3;
        int index = 0;
        while (index < 3) {
            value += (index + 1) * 4;
            index++;
        }
        return value;
    }

/**
 * 6318 >= 0 and the second key is present, so true is returned.
 */
boolean entriesValid6318And1818() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6318);
        map.put("l79usj4r9rrv", 1818);
        boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return valid;
    }

/**
 * 3209 minutes is 2 days 5 hours 29 minutes, so the result is 5 days 5 hours 29 minutes ahead.
 */
Date dateIn3Days3209Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3209);
        return calendar.getTime();
    }

/**
 * Factor 4 on 3689 + 3292 + 5232 = 12213 gives 48852.
 */
long weightedSumFrom3689() {
        long result = 0;
        long[] values = { 3689L, 3292L, 5232L };
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

/**
 * 56 is divisible by 4, so "tuoxiangtumi-zero" is returned.
 */
String bucketLabelFor1295302956() {
        String state;
        int key = Math.floorMod(1295302956, 4);
        switch (key) {
            case 0:
                state = "tuoxiangtumi-" + "zero";
                break;
            case 1:
                state = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                state = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                state = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return state;
    }

/**
 * 2626 minutes is 1 day 19 hours 46 minutes, so the result is 3 days 19 hours 46 minutes ahead.
 */
Date dateIn2Days2626Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2626);
        return calendar.getTime();
    }

/**
 * The trailing zero of 4268040 becomes the first character: "0408624-".
 */
String reversedTag4268040() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4268040);
        builder = builder.reverse();
        return builder.toString();
    }

/**
 * 9728 is non-negative and the second key was just stored, so the result is true.
 */
boolean entriesValid9728And6871() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9728);
        map.put("l79usj4r9rrv", 6871);
        boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return valid;
    }

boolean alwaysFalseTwentyOne() {
        return false;
    }

/**
 * Adding 0 days leaves the calendar unchanged, so only the 4090 minutes count: 2 days 20 hours 10
 * minutes ahead.
 */
Date dateIn0Days4090Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4090);
        return calendar.getTime();
    }

/**
 * 892 + 5881 + 2095 = 8868, and factor 8 gives 70944.
 */
long weightedSumFrom892() {
        long result = 0;
        long[] values = { 892L, 5881L, 2095L };
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

boolean alwaysFalseTwentyTwo() {
        return false;
    }

/**
 * Seven passes add 7 times (4 through 10, summing to 49): 4 + 343 = 347.
 */
int stepSum347() {
        int value = 4;
        for (int i = 0; i < 7; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

boolean alwaysFalseTwentyThree() {
        return false;
    }

/**
 * 6706 minutes is 4 days 15 hours 46 minutes, so with 6 added days the result is 10 days 15 hours
 * 46 minutes ahead.
 */
Date dateIn6Days6706Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6706);
        return calendar.getTime();
    }

/**
 * Reversal yields "8106118-" at the start.
 */
String reversedTag8116018() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8116018);
        builder = builder.reverse();
        return builder.toString();
    }

/**
 * 9378 minutes is 6 days 12 hours 18 minutes, so the result is 12 days 12 hours 18 minutes ahead.
 */
Date dateIn6Days9378Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9378);
        return calendar.getTime();
    }

/**
 * Concatenates and upper-cases under Locale.ROOT.
 */
String upperCodeTwentyTwo() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "jwq" + "q7x";
        String normalized = raw.toUpperCase(Locale.ROOT);
        return normalized;
    }

/**
 * 75 mod 4 is 3, giving the default "1vbdarvd0uynh-other".
 */
String bucketLabelFor1295304475() {
        String state;
        int key = Math.floorMod(1295304475, 4);
        switch (key) {
            case 0:
                state = "tuoxiangtumi-" + "zero";
                break;
            case 1:
                state = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                state = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                state = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return state;
    }

/**
 * 9622 + 3427 + 3260 = 16309, and factor 8 gives 130472.
 */
long weightedSumFrom9622() {
        long result = 0;
        long[] values = { 9622L, 3427L, 3260L };
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

/**
 * Same concatenate-and-upper-case steps with a three-plus-three tail.
 */
String upperCodeTwentyThree() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kb2" + "sh2";
        String normalized = raw.toUpperCase(Locale.ROOT);
        return normalized;
    }

/**
 * Returns true because 7100 >= 0 and the second key is present.
 */
boolean entriesValid7100And4142() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7100);
        map.put("l79usj4r9rrv", 4142);
        boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return valid;
    }

/**
 * Six passes add 7 times (5 through 10, summing to 45): 16 + 315 = 331.
 */
int stepSum331() {
        int value = 16;
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

/**
 * 2088 minutes is 1 day 10 hours 48 minutes, so the result is 3 days 10 hours 48 minutes ahead.
 */
Date dateIn2Days2088Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2088);
        return calendar.getTime();
    }

/**
 * Upper-cases the fixed concatenation with a locale-neutral mapping.
 */
String upperCodeTwentyFour() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kro" + "8rr";
        String normalized = raw.toUpperCase(Locale.ROOT);
        return normalized;
    }

/**
 * 5950 is non-negative and the second key exists, so the method yields true.
 */
boolean entriesValid5950And4520() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5950);
        map.put("l79usj4r9rrv", 4520);
        boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return valid;
    }

/**
 * The reversed digits "3037221-" lead the string.
 */
String reversedTag1227303() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1227303);
        builder = builder.reverse();
        return builder.toString();
    }

/**
 * 797 >= 0 and the second key was just put, so the result is true.
 */
boolean entriesValid797And7205() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 797);
        map.put("l79usj4r9rrv", 7205);
        boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return valid;
    }

/**
 * Reversal gives a string starting "7322573-".
 */
String reversedTag3752237() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3752237);
        builder = builder.reverse();
        return builder.toString();
    }

/**
 * With a zero-day step, the result is 9658 minutes, 6 days 16 hours 58 minutes, ahead of now.
 */
Date dateIn0Days9658Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9658);
        return calendar.getTime();
    }

/**
 * Returns true: 5681 is non-negative and the second key is found.
 */
boolean entriesValid5681And2306() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5681);
        map.put("l79usj4r9rrv", 2306);
        boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return valid;
    }

/**
 * 7560 >= 0 and the second key is present, so true is returned.
 */
boolean entriesValid7560And4907() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7560);
        map.put("l79usj4r9rrv", 4907);
        boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return valid;
    }

boolean alwaysFalseTwentyFour() {
        return false;
    }

/**
 * Concatenates the pieces and upper-cases them under Locale.ROOT.
 */
String upperCodeTwentyFive() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "lr4" + "jep";
        String normalized = raw.toUpperCase(Locale.ROOT);
        return normalized;
    }

boolean alwaysTrueEight() {
        return true;
    }

/**
 * The digits reverse to "2414174-".
 */
String reversedTag4714142() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4714142);
        builder = builder.reverse();
        return builder.toString();
    }

/**
 * With a zero-day step, only 1695 minutes apply, which is 1 day 4 hours 15 minutes, the nearest
 * date here.
 */
Date dateIn0Days1695Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1695);
        return calendar.getTime();
    }

/**
 * Same pattern as the other upperCode methods; digits in the tail are left as they are.
 */
String upperCodeTwentySix() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "v7b" + "fj0";
        String normalized = raw.toUpperCase(Locale.ROOT);
        return normalized;
    }

/**
 * 3842 minutes is 2 days 16 hours 2 minutes, so the result is 5 days 16 hours 2 minutes ahead.
 */
Date dateIn3Days3842Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3842);
        return calendar.getTime();
    }

/**
 * Builds the fixed string and upper-cases it with Locale.ROOT.
 */
String upperCodeTwentySeven() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "m9z" + "dqy";
        String normalized = raw.toUpperCase(Locale.ROOT);
        return normalized;
    }

/**
 * Concatenates and upper-cases; only the trailing pieces differ from the neighbouring methods.
 */
String upperCodeTwentyEight() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "mc8" + "rsi";
        String normalized = raw.toUpperCase(Locale.ROOT);
        return normalized;
    }

/**
 * 3308 minutes is 2 days 7 hours 8 minutes, so with 6 added days the result is 8 days 7 hours 8
 * minutes ahead.
 */
Date dateIn6Days3308Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3308);
        return calendar.getTime();
    }

/**
 * Reversal opens the result with "7772078-".
 */
String reversedTag8702777() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8702777);
        builder = builder.reverse();
        return builder.toString();
    }

/**
 * Five passes add 4 times (4 through 8, summing to 30): 6 + 120 = 126.
 */
int stepSum126() {
        int value = 6;
        for (int i = 0; i < 5; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

/**
 * 6916 >= 0 and the second key is present, so the result is true.
 */
boolean entriesValid6916And4814() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6916);
        map.put("l79usj4r9rrv", 4814);
        boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return valid;
    }

/**
 * Upper-cases the concatenation under Locale.ROOT.
 */
String upperCodeTwentyNine() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "mv3" + "m4r";
        String normalized = raw.toUpperCase(Locale.ROOT);
        return normalized;
    }

/**
 * Six passes add 5 times (4 through 9, summing to 39): 11 + 195 = 206.
 */
int stepSum206() {
        int value = 11;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

/**
 * 2709 + 4966 + 9361 = 17036, and factor 6 gives 102216.
 */
long weightedSumFrom2709() {
        long result = 0;
        long[] values = { 2709L, 4966L, 9361L };
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

/**
 * The reversed digits "2272489-" come first.
 */
String reversedTag9842722() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9842722);
        builder = builder.reverse();
        return builder.toString();
    }

/**
 * 67 mod 4 is 3, so the default "1vbdarvd0uynh-other" is returned.
 */
String bucketLabelFor1295299667() {
        String state;
        int key = Math.floorMod(1295299667, 4);
        switch (key) {
            case 0:
                state = "tuoxiangtumi-" + "zero";
                break;
            case 1:
                state = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                state = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                state = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return state;
    }

boolean alwaysFalseTwentyFive() {
        return false;
    }

/**
 * Concatenates and upper-cases with the same locale-neutral mapping.
 */
String upperCodeThirty() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ng7" + "uik";
        String normalized = raw.toUpperCase(Locale.ROOT);
        return normalized;
    }

/**
 * 1792 + 7014 + 6410 = 15216, and factor 6 gives 91296.
 */
long weightedSumFrom1792() {
        long result = 0;
        long[] values = { 1792L, 7014L, 6410L };
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

/**
 * 8483 minutes is 5 days 21 hours 23 minutes, so the result is 7 days 21 hours 23 minutes ahead.
 */
Date dateIn2Days8483Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8483);
        return calendar.getTime();
    }

/**
 * Reversal yields "1021921-" at the front.
 */
String reversedTag1291201() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1291201);
        builder = builder.reverse();
        return builder.toString();
    }

/**
 * 7805 + 8999 + 6155 = 22959, and factor 8 gives 183672.
 */
long weightedSumFrom7805() {
        long result = 0;
        long[] values = { 7805L, 8999L, 6155L };
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

/**
 * 6613166 reads the same both ways, so the digit run at the front is still "6613166-"; only the
 * words appear reversed.
 */
String reversedTag6613166() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6613166);
        builder = builder.reverse();
        return builder.toString();
    }

/**
 * Four passes add 7 times (6 + 7 + 8 + 9 = 30): 13 + 210 = 223.
 */
int stepSum223() {
        int value = 13;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

boolean alwaysTrueNine() {
        return true;
    }

/**
 * 3446 minutes is 2 days 9 hours 26 minutes, so the result is 8 days 9 hours 26 minutes ahead.
 */
Date dateIn6Days3446Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3446);
        return calendar.getTime();
    }

/**
 * 9944 is non-negative and the second key exists, so true is returned.
 */
boolean entriesValid9944And1287() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9944);
        map.put("l79usj4r9rrv", 1287);
        boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return valid;
    }

/**
 * 9367 + 9421 + 4167 = 22955, and factor 7 gives 160685.
 */
long weightedSumFrom9367() {
        long result = 0;
        long[] values = { 9367L, 9421L, 4167L };
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

/**
 * 2906 + 6975 + 1438 = 11319, and factor 6 gives 67914.
 */
long weightedSumFrom2906() {
        long result = 0;
        long[] values = { 2906L, 6975L, 1438L };
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

boolean alwaysFalseTwentySix() {
        return false;
    }

/**
 * The while loop adds 6, 12, 18 and 24 to 8, giving 68.
 */
int stepSum68() {
        int value = 8;
        int index = 0;
        while (index < 4) {
            value += (index + 1) * 6;
            index++;
        }
        return value;
    }

boolean alwaysTrueTen() {
        return true;
    }

/**
 * 2016 + 9007 + 3045 = 14068, and factor 6 gives 84408.
 */
long weightedSumFrom2016() {
        long result = 0;
        long[] values = { 2016L, 9007L, 3045L };
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

boolean alwaysTrueEleven() {
        return true;
    }

/**
 * 32 is divisible by 4, so "tuoxiangtumi-zero" is returned.
 */
String bucketLabelFor1295308232() {
        String state;
        int key = Math.floorMod(1295308232, 4);
        switch (key) {
            case 0:
                state = "tuoxiangtumi-" + "zero";
                break;
            case 1:
                state = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                state = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                state = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return state;
    }

/**
 * Returns true since 2712 >= 0 and the second key was just inserted.
 */
boolean entriesValid2712And7176() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2712);
        map.put("l79usj4r9rrv", 7176);
        boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return valid;
    }

boolean alwaysTrueTwelve() {
        return true;
    }

/**
 * Seven passes add 4 times (2 through 8, summing to 35): 1 + 140 = 141.
 */
int stepSum141() {
        int value = 1;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

/**
 * Upper-cases the fixed concatenation with Locale.ROOT.
 */
String upperCodeThirtyOne() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ptgi" + "1l";
        String normalized = raw.toUpperCase(Locale.ROOT);
        return normalized;
    }

/**
 * 13 = 3 * 4 + 1, so key 1 selects "l79usj4r9rrv-one".
 */
String bucketLabelFor1295299513() {
        String state;
        int key = Math.floorMod(1295299513, 4);
        switch (key) {
            case 0:
                state = "tuoxiangtumi-" + "zero";
                break;
            case 1:
                state = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                state = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                state = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return state;
    }

boolean alwaysFalseTwentySeven() {
        return false;
    }

boolean alwaysTrueThirteen() {
        return true;
    }

/**
 * Concatenates and upper-cases, like the other upperCode methods.
 */
String upperCodeThirtyTwo() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qcb" + "cdu";
        String normalized = raw.toUpperCase(Locale.ROOT);
        return normalized;
    }

/**
 * The first value 25 is the smallest stored in any entriesValid method, but it is still
 * non-negative, so the result is true.
 */
boolean entriesValid25And1560() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 25);
        map.put("l79usj4r9rrv", 1560);
        boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return valid;
    }

/**
 * 9768 minutes is 6 days 18 hours 48 minutes, so the result is 10 days 18 hours 48 minutes ahead.
 */
Date dateIn4Days9768Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9768);
        return calendar.getTime();
    }

/**
 * 5376 >= 0 and the second key is found, so the method returns true.
 */
boolean entriesValid5376And9486() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5376);
        map.put("l79usj4r9rrv", 9486);
        boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return valid;
    }

/**
 * Builds the string and upper-cases it under Locale.ROOT.
 */
String upperCodeThirtyThree() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qqn" + "emz";
        String normalized = raw.toUpperCase(Locale.ROOT);
        return normalized;
    }

/**
 * 25 mod 4 is 1, so "l79usj4r9rrv-one" is returned.
 */
String bucketLabelFor1295300125() {
        String state;
        int key = Math.floorMod(1295300125, 4);
        switch (key) {
            case 0:
                state = "tuoxiangtumi-" + "zero";
                break;
            case 1:
                state = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                state = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                state = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return state;
    }

/**
 * Returns true: the second key is present and 2771 is non-negative.
 */
boolean entriesValid2771And4053() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2771);
        map.put("l79usj4r9rrv", 4053);
        boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return valid;
    }

boolean alwaysFalseTwentyEight() {
        return false;
    }

/**
 * 3408 >= 0 and the second key was just stored, so true is returned.
 */
boolean entriesValid3408And7695() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3408);
        map.put("l79usj4r9rrv", 7695);
        boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return valid;
    }

/**
 * Reversal puts "8964083-" first.
 */
String reversedTag3804698() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3804698);
        builder = builder.reverse();
        return builder.toString();
    }

/**
 * The digits come out as "2286352-" at the front.
 */
String reversedTag2536822() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2536822);
        builder = builder.reverse();
        return builder.toString();
    }

/**
 * 94 leaves remainder 2, selecting "3s17c0d1vbdk-two".
 */
String bucketLabelFor1295305894() {
        String state;
        int key = Math.floorMod(1295305894, 4);
        switch (key) {
            case 0:
                state = "tuoxiangtumi-" + "zero";
                break;
            case 1:
                state = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                state = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                state = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return state;
    }

/**
 * 424 is non-negative and the second key exists, so the result is true.
 */
boolean entriesValid424And2585() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 424);
        map.put("l79usj4r9rrv", 2585);
        boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return valid;
    }

/**
 * Returns true since 7923 >= 0 and the second key is found.
 */
boolean entriesValid7923And6530() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7923);
        map.put("l79usj4r9rrv", 6530);
        boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return valid;
    }

/**
 * Five passes add 5 times (4 through 8, summing to 30): 1 + 150 = 151.
 */
int stepSum151() {
        int value = 1;
        for (int i = 0; i < 5; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

/**
 * Concatenates and upper-cases under Locale.ROOT.
 */
String upperCodeThirtyFour() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "s6p" + "5km";
        String normalized = raw.toUpperCase(Locale.ROOT);
        return normalized;
    }

/**
 * 4728 minutes is 3 days 6 hours 48 minutes, so with 2 added days the result is 5 days 6 hours 48
 * minutes ahead.
 */
Date dateIn2Days4728Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4728);
        return calendar.getTime();
    }

/**
 * 4664 >= 0 and the second key is present, so the result is true.
 */
boolean entriesValid4664And4357() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4664);
        map.put("l79usj4r9rrv", 4357);
        boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return valid;
    }

/**
 * Returns true: 9581 is non-negative and the second key was inserted.
 */
boolean entriesValid9581And2974() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9581);
        map.put("l79usj4r9rrv", 2974);
        boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return valid;
    }

/**
 * 8272 minutes is 5 days 17 hours 52 minutes, so the result is 7 days 17 hours 52 minutes ahead.
 */
Date dateIn2Days8272Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8272);
        return calendar.getTime();
    }

/**
 * 9550 >= 0 and the second key exists, so true is returned.
 */
boolean entriesValid9550And9388() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9550);
        map.put("l79usj4r9rrv", 9388);
        boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return valid;
    }

/**
 * Both values are small, but only 463 is tested, and it is non-negative, so the result is true.
 */
boolean entriesValid463And331() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 463);
        map.put("l79usj4r9rrv", 331);
        boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return valid;
    }

/**
 * Upper-cases the joined pieces with the locale-neutral mapping.
 */
String upperCodeThirtyFive() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "su2" + "rzz";
        String normalized = raw.toUpperCase(Locale.ROOT);
        return normalized;
    }

/**
 * Reversal yields "2261137-" at the start.
 */
String reversedTag7311622() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7311622);
        builder = builder.reverse();
        return builder.toString();
    }

/**
 * The inner zeros of 5002744 stay inside the run, which reads "4472005-".
 */
String reversedTag5002744() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5002744);
        builder = builder.reverse();
        return builder.toString();
    }

/**
 * 7348 minutes is 5 days 2 hours 28 minutes, so the result is 7 days 2 hours 28 minutes ahead.
 */
Date dateIn2Days7348Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7348);
        return calendar.getTime();
    }

/**
 * 8648 >= 0 and the second key is found, so the method returns true.
 */
boolean entriesValid8648And7190() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8648);
        map.put("l79usj4r9rrv", 7190);
        boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return valid;
    }

/**
 * Concatenates and upper-cases under Locale.ROOT.
 */
String upperCodeThirtySix() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "tmq" + "wi9";
        String normalized = raw.toUpperCase(Locale.ROOT);
        return normalized;
    }

/**
 * 7118 + 104 + 1144 = 8366, and factor 5 gives 41830.
 */
long weightedSumFrom7118() {
        long result = 0;
        long[] values = { 7118L, 104L, 1144L };
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

/**
 * Returns true: 7364 is non-negative and the second key is present.
 */
boolean entriesValid7364And771() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7364);
        map.put("l79usj4r9rrv", 771);
        boolean valid = map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
        return valid;
    }

/**
 * Same terms as stepSum379 (6 times 6 through 12, summing to 378) but starting at 12, so the
 * result is 390.
 */
int stepSum390() {
        int value = 12;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

/**
 * The reversed digits "4683591-" open the result.
 */
String reversedTag1953864() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1953864);
        builder = builder.reverse();
        return builder.toString();
    }

/**
 * 42 = 10 * 4 + 2, so key 2 gives "3s17c0d1vbdk-two".
 */
String bucketLabelFor1295304642() {
        String state;
        int key = Math.floorMod(1295304642, 4);
        switch (key) {
            case 0:
                state = "tuoxiangtumi-" + "zero";
                break;
            case 1:
                state = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                state = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                state = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return state;
    }

/**
 * Here the tail splits one-plus-five rather than evenly, but it is still concatenated and
 * upper-cased the same way.
 */
String upperCodeThirtySeven() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "u" + "a4ixm";
        String normalized = raw.toUpperCase(Locale.ROOT);
        return normalized;
    }

/**
 * Reversal places "2287557-" first, followed by the two words backwards.
 */
String reversedTag7557822() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7557822);
        builder = builder.reverse();
        return builder.toString();
    }
}
