/*
 * Each method returns a value built only from literals written inside it. The kinds are: a Date
 * some days and minutes after now, a boolean from a two-entry map it has just built, a string
 * picked by a number modulo 4, a long sum of scaled array items, an int sum from a counting loop,
 * a hyphen-joined tag read backwards, and a string constant after a fixed-locale case change. No
 * method calls another or reads the two instance fields, so calls need no order and share no
 * state. Each call makes its own Calendar, map or StringBuilder, so separate calls never touch the
 * same object. Only the Date methods can change from call to call, because they read the clock; a
 * NamedEntry nested class holds one string.
 */
package com.pridator.tumi.gen.samples;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds fixed sample values; every non-Date method returns the same result on every call and every
 * instance.
 */
public class SampleValueController {
    /**
     * Final and set only by the no-argument constructor, so each instance holds the same number.
     */
    private final int seed;
    /**
     * Final and set once to a fixed string in the constructor.
     */
    private final String label;

    /**
     * Takes no arguments, so no instance can differ from another in either field.
     */
    public SampleValueController() {
        this.seed = 1295303853;
        this.label = "tuoxiangtumi-l79usj4r9rrv-7dyb8y";
    }

    /**
     * Calendar.getInstance starts from the current instant in the default time zone and locale.
     * Days are added before minutes, and add carries overflow into larger fields: 5033 minutes is
     * 83 h 53 min, so with the 5 days the result lands 8 days 11 h 53 min ahead before any
     * daylight-saving shift. Each call reads the clock again, so two calls differ.
     */
    Date dispatchDateIn5Days5033Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5033);
        return calendar.getTime();
    }

    /**
     * Builds a fresh insertion-ordered map and tests it at once, so the result is true. The second
     * key was just put, and the first maps to 584, which is >= 0. The Integer from get is unboxed
     * for the comparison, so it would throw NullPointerException if the first put were removed.
     * Only the presence of the second key is tested, never its value.
     */
    boolean dispatchRegistryCheck584() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 584);
        registry.put("l79usj4r9rrv", 5265);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same test as the other map checks: the first key maps to 3510, which is >= 0, so this
     * returns true.
     */
    boolean guardRegistryCheck3510() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3510);
        registry.put("l79usj4r9rrv", 3073);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod keeps the remainder in 0..3 even for negative input, where % could give -3..-1.
     * Since 100 is a multiple of 4, the last two digits decide: 38 mod 4 = 2, so the remainder-2
     * string is returned. Only remainder 3 reaches the final return.
     */
    String resolveBucketName1295303638() {
        int remainder = Math.floorMod(1295303638, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean isDispatchEnabled() {
        return true;
    }

    /**
     * Locale.ROOT makes the case mapping the same under any default locale; a Turkish default, for
     * one, would map 'i' to a dotted capital. Digits pass through, so the 30-character result
     * differs from the literal only in its letters.
     */
    String bindUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrpqwh7".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 9961, which is >= 0, and the second key was just put, so this returns
     * true.
     */
    boolean bindRegistryCheck9961() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9961);
        registry.put("l79usj4r9rrv", 30);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Each array item is a long, so every product and the running total are long, with no int
     * overflow. (9367 + 5713 + 8157) × 5 = 23237 × 5 = 116185.
     */
    long bindScaledSumFrom9367() {
        long accumulator = 0;
        long[] values = {9367L, 5713L, 8157L};
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 5;
        }
        return accumulator;
    }

    /**
     * 1295299106 ends in 06, and 6 mod 4 = 2, so this picks the remainder-2 string.
     */
    String mergeBucketName1295299106() {
        int remainder = Math.floorMod(1295299106, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (4820 + 2196 + 3339) × 8 = 10355 × 8 = 82840.
     */
    long dispatchScaledSumFrom4820() {
        long accumulator = 0;
        long[] values = {4820L, 2196L, 3339L};
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 8;
        }
        return accumulator;
    }

    /**
     * 2433 minutes is 1 day 16 h 33 min, so with the 1 added day the result is 2 days 16 h 33 min
     * after now.
     */
    Date mergeDateIn1Days2433Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2433);
        return calendar.getTime();
    }

    /**
     * The number ends in 28, and 28 mod 4 = 0, so the first branch returns.
     */
    String resolveBucketName1295302728() {
        int remainder = Math.floorMod(1295302728, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6883 minutes is 4 days 18 h 43 min; added after 6 days, the result is 10 days 18 h 43 min
     * ahead.
     */
    Date resolveDateIn6Days6883Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6883);
        return calendar.getTime();
    }

    /**
     * Joins the two fixed strings and the number with hyphens into one 33-character string, then
     * reverses every character. The result starts with 9405627 and a hyphen, and the two text
     * pieces follow backwards. The number is appended as decimal text, so any trailing zeros would
     * come out as leading ones.
     */
    String resolveReversedTag7265049() {
        String head = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 7265049;
        StringBuilder builder = new StringBuilder();
        builder.append(head).append('-').append(middle).append('-').append(number);
        return builder.reverse().toString();
    }

    boolean isDispatchActive() {
        return true;
    }

    boolean isBindBlocked() {
        return false;
    }

    /**
     * The number ends in 09, and 9 mod 4 = 1, so this returns the remainder-1 string.
     */
    String bindBucketName1295300209() {
        int remainder = Math.floorMod(1295300209, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The number ends in 10, and 10 mod 4 = 2, so this returns the remainder-2 string.
     */
    String mergeBucketName1295301110() {
        int remainder = Math.floorMod(1295301110, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean isResolveBlocked() {
        return false;
    }

    /**
     * (1099 + 2909 + 4514) × 7 = 8522 × 7 = 59654.
     */
    long guardScaledSumFrom1099() {
        long accumulator = 0;
        long[] values = {1099L, 2909L, 4514L};
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 7;
        }
        return accumulator;
    }

    /**
     * Reversing the joined text puts the digits first as 7282185, followed by a hyphen.
     */
    String mergeReversedTag5812827() {
        String head = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 5812827;
        StringBuilder builder = new StringBuilder();
        builder.append(head).append('-').append(middle).append('-').append(number);
        return builder.reverse().toString();
    }

    /**
     * The first value 7371 is >= 0, so this returns true.
     */
    boolean dispatchRegistryCheck7371() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7371);
        registry.put("l79usj4r9rrv", 3950);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 6 and adds (index + 6) × 6 for index 0..5, that is 6 × (6 + 7 + … + 11) = 6 × 51 =
     * 306, giving 312.
     */
    int bindStepSum312() {
        int result = 6;
        for (int index = 0; index < 6; index++) {
            result += (index + 6) * 6;
        }
        return result;
    }

    /**
     * The letters are upper-cased under Locale.ROOT and the digits are left as they are.
     */
    String resolveUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdktt69u7".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result opens with 4792269 and a hyphen.
     */
    String mergeReversedTag9622974() {
        String head = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 9622974;
        StringBuilder builder = new StringBuilder();
        builder.append(head).append('-').append(middle).append('-').append(number);
        return builder.reverse().toString();
    }

    /**
     * (2487 + 4658 + 4669) × 8 = 11814 × 8 = 94512.
     */
    long guardScaledSumFrom2487() {
        long accumulator = 0;
        long[] values = {2487L, 4658L, 4669L};
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 8;
        }
        return accumulator;
    }

    /**
     * Starts at 15 and adds index × 6 for index 0..6, that is 6 × 21 = 126, giving 141. The first
     * pass adds 0.
     */
    int bindStepSum141() {
        int result = 15;
        for (int index = 0; index < 7; index++) {
            result += index * 6;
        }
        return result;
    }

    /**
     * The reversed result opens with 8153081 and a hyphen.
     */
    String mergeReversedTag1803518() {
        String head = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 1803518;
        StringBuilder builder = new StringBuilder();
        builder.append(head).append('-').append(middle).append('-').append(number);
        return builder.reverse().toString();
    }

    /**
     * The first value 4060 is >= 0, so this returns true.
     */
    boolean dispatchRegistryCheck4060() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 4060);
        registry.put("l79usj4r9rrv", 8547);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8015 + 1641 + 5212) × 5 = 14868 × 5 = 74340.
     */
    long dispatchScaledSumFrom8015() {
        long accumulator = 0;
        long[] values = {8015L, 1641L, 5212L};
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 5;
        }
        return accumulator;
    }

    /**
     * The reversed result opens with 3688722 and a hyphen.
     */
    String guardReversedTag2278863() {
        String head = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 2278863;
        StringBuilder builder = new StringBuilder();
        builder.append(head).append('-').append(middle).append('-').append(number);
        return builder.reverse().toString();
    }

    /**
     * The loop runs from 1 through 5 inclusive, so it adds 7 × 15 = 105 to 4, giving 109.
     */
    int guardStepSum109() {
        int result = 4;
        for (int index = 1; index <= 5; index++) {
            result += index * 7;
        }
        return result;
    }

    boolean isDispatchBlocked() {
        return false;
    }

    /**
     * The number ends in 41, and 41 mod 4 = 1, so this returns the remainder-1 string.
     */
    String bindBucketName1295300341() {
        int remainder = Math.floorMod(1295300341, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2145 minutes is 1 day 11 h 45 min, so with the 2 added days the result is 3 days 11 h 45 min
     * ahead.
     */
    Date dispatchDateIn2Days2145Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2145);
        return calendar.getTime();
    }

    /**
     * (821 + 6161 + 9665) × 6 = 16647 × 6 = 99882.
     */
    long resolveScaledSumFrom821() {
        long accumulator = 0;
        long[] values = {821L, 6161L, 9665L};
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 6;
        }
        return accumulator;
    }

    boolean isBindEnabled() {
        return true;
    }

    /**
     * The literal is upper-cased with Locale.ROOT, so the result does not depend on the default
     * locale.
     */
    String resolveUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdkvlaozf".toUpperCase(Locale.ROOT);
    }

    /**
     * The number ends in 08, and 8 mod 4 = 0, so this returns the remainder-0 string.
     */
    String dispatchBucketName1295301808() {
        int remainder = Math.floorMod(1295301808, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (2133 + 3052 + 6488) × 8 = 11673 × 8 = 93384.
     */
    long dispatchScaledSumFrom2133() {
        long accumulator = 0;
        long[] values = {2133L, 3052L, 6488L};
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 8;
        }
        return accumulator;
    }

    /**
     * The reversed result opens with 9920278 and a hyphen.
     */
    String bindReversedTag8720299() {
        String head = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 8720299;
        StringBuilder builder = new StringBuilder();
        builder.append(head).append('-').append(middle).append('-').append(number);
        return builder.reverse().toString();
    }

    /**
     * Adds (index + 3) × 6 for index 0..3, that is 6 × 18 = 108, to 4, giving 112.
     */
    int guardStepSum112() {
        int result = 4;
        for (int index = 0; index < 4; index++) {
            result += (index + 3) * 6;
        }
        return result;
    }

    /**
     * (6575 + 7927 + 3144) × 6 = 17646 × 6 = 105876.
     */
    long dispatchScaledSumFrom6575() {
        long accumulator = 0;
        long[] values = {6575L, 7927L, 3144L};
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 6;
        }
        return accumulator;
    }

    /**
     * Adds index × 6 for index 0..3, that is 6 × 6 = 36, to 11, giving 47.
     */
    int mergeStepSum47() {
        int result = 11;
        for (int index = 0; index < 4; index++) {
            result += index * 6;
        }
        return result;
    }

    /**
     * (9235 + 8380 + 5401) × 5 = 23016 × 5 = 115080.
     */
    long mergeScaledSumFrom9235() {
        long accumulator = 0;
        long[] values = {9235L, 8380L, 5401L};
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 5;
        }
        return accumulator;
    }

    /**
     * 5306 minutes is 3 days 16 h 26 min, so with the 5 added days the result is 8 days 16 h 26
     * min ahead.
     */
    Date mergeDateIn5Days5306Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5306);
        return calendar.getTime();
    }

    /**
     * The reversed result opens with 2145782 and a hyphen.
     */
    String guardReversedTag2875412() {
        String head = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 2875412;
        StringBuilder builder = new StringBuilder();
        builder.append(head).append('-').append(middle).append('-').append(number);
        return builder.reverse().toString();
    }

    /**
     * The reversed result opens with 9495046 and a hyphen.
     */
    String mergeReversedTag6405949() {
        String head = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 6405949;
        StringBuilder builder = new StringBuilder();
        builder.append(head).append('-').append(middle).append('-').append(number);
        return builder.reverse().toString();
    }

    /**
     * The reversed result opens with 8837642 and a hyphen.
     */
    String guardReversedTag2467388() {
        String head = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 2467388;
        StringBuilder builder = new StringBuilder();
        builder.append(head).append('-').append(middle).append('-').append(number);
        return builder.reverse().toString();
    }

    /**
     * The number ends in 92, and 92 mod 4 = 0, so this returns the remainder-0 string.
     */
    String bindBucketName1295304192() {
        int remainder = Math.floorMod(1295304192, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed result opens with 6682507 and a hyphen.
     */
    String bindReversedTag7052866() {
        String head = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 7052866;
        StringBuilder builder = new StringBuilder();
        builder.append(head).append('-').append(middle).append('-').append(number);
        return builder.reverse().toString();
    }

    /**
     * (634 + 4987 + 4494) × 4 = 10115 × 4 = 40460.
     */
    long guardScaledSumFrom634() {
        long accumulator = 0;
        long[] values = {634L, 4987L, 4494L};
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 4;
        }
        return accumulator;
    }

    /**
     * (5091 + 993 + 4918) × 7 = 11002 × 7 = 77014.
     */
    long resolveScaledSumFrom5091() {
        long accumulator = 0;
        long[] values = {5091L, 993L, 4918L};
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 7;
        }
        return accumulator;
    }

    /**
     * The first value 1415 is >= 0, so this returns true.
     */
    boolean guardRegistryCheck1415() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1415);
        registry.put("l79usj4r9rrv", 4683);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value 8791 is >= 0, so this returns true.
     */
    boolean mergeRegistryCheck8791() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8791);
        registry.put("l79usj4r9rrv", 512);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value 9332 is >= 0, so this returns true.
     */
    boolean bindRegistryCheck9332() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9332);
        registry.put("l79usj4r9rrv", 6940);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5826 + 7876 + 4991) × 4 = 18693 × 4 = 74772.
     */
    long dispatchScaledSumFrom5826() {
        long accumulator = 0;
        long[] values = {5826L, 7876L, 4991L};
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 4;
        }
        return accumulator;
    }

    /**
     * The number ends in 89, and 89 mod 4 = 1, so this returns the remainder-1 string.
     */
    String guardBucketName1295307989() {
        int remainder = Math.floorMod(1295307989, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (3610 + 1021 + 685) × 7 = 5316 × 7 = 37212.
     */
    long dispatchScaledSumFrom3610() {
        long accumulator = 0;
        long[] values = {3610L, 1021L, 685L};
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 7;
        }
        return accumulator;
    }

    /**
     * The reversed result opens with 8009163; the inner zeros keep their places in the reversed
     * text.
     */
    String dispatchReversedTag3619008() {
        String head = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 3619008;
        StringBuilder builder = new StringBuilder();
        builder.append(head).append('-').append(middle).append('-').append(number);
        return builder.reverse().toString();
    }

    boolean isDispatchLocked() {
        return false;
    }

    /**
     * Starts at 0 and adds (index + 5) × 6 for index 0..3, that is 6 × 26 = 156.
     */
    int dispatchStepSum156() {
        int result = 0;
        for (int index = 0; index < 4; index++) {
            result += (index + 5) * 6;
        }
        return result;
    }

    /**
     * The trailing zeros of 7735500 come first after the reversal, so the result opens with
     * 0055377.
     */
    String guardReversedTag7735500() {
        String head = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 7735500;
        StringBuilder builder = new StringBuilder();
        builder.append(head).append('-').append(middle).append('-').append(number);
        return builder.reverse().toString();
    }

    /**
     * 5830 minutes is 4 days 1 h 10 min; added after 7 days, the result is 11 days 1 h 10 min
     * ahead.
     */
    Date guardDateIn7Days5830Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5830);
        return calendar.getTime();
    }

    /**
     * Adds (index + 6) × 4 for index 0..2, that is 4 × 21 = 84, to 5, giving 89.
     */
    int mergeStepSum89() {
        int result = 5;
        for (int index = 0; index < 3; index++) {
            result += (index + 6) * 4;
        }
        return result;
    }

    /**
     * Upper-casing uses Locale.ROOT, so the output is the same whatever the platform locale.
     */
    String bindUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdkyo6czd".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value 1326 is >= 0, so this returns true.
     */
    boolean mergeRegistryCheck1326() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1326);
        registry.put("l79usj4r9rrv", 3862);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean isResolveEnabled() {
        return true;
    }

    /**
     * The first value 494 is >= 0, so this returns true.
     */
    boolean guardRegistryCheck494() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 494);
        registry.put("l79usj4r9rrv", 7714);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean isResolveActive() {
        return true;
    }

    /**
     * Adds (index + 5) × 6 for index 0..5, that is 6 × 45 = 270, to 15, giving 285.
     */
    int dispatchStepSum285() {
        int result = 15;
        for (int index = 0; index < 6; index++) {
            result += (index + 5) * 6;
        }
        return result;
    }

    /**
     * The first value 2847 is >= 0, so this returns true.
     */
    boolean mergeRegistryCheck2847() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2847);
        registry.put("l79usj4r9rrv", 6991);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 2772 minutes count: the result is 1
     * day 22 h 12 min ahead.
     */
    Date dispatchDateIn0Days2772Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2772);
        return calendar.getTime();
    }

    /**
     * The first value 3291 is >= 0, so this returns true.
     */
    boolean guardRegistryCheck3291() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3291);
        registry.put("l79usj4r9rrv", 9682);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The loop runs from 1 through 5 inclusive, so it adds 7 × 15 = 105 to 3, giving 108.
     */
    int dispatchStepSum108() {
        int result = 3;
        for (int index = 1; index <= 5; index++) {
            result += index * 7;
        }
        return result;
    }

    /**
     * Lower-cases with Locale.ROOT; the literal has no upper-case letters, so the result equals
     * it.
     */
    String resolveLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjeovw".toLowerCase(Locale.ROOT);
    }

    /**
     * The first value 5294 is >= 0, so this returns true.
     */
    boolean bindRegistryCheck5294() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5294);
        registry.put("l79usj4r9rrv", 8076);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in 23, and 23 mod 4 = 3, which no branch tests, so the final return is
     * taken.
     */
    String guardBucketName1295300523() {
        int remainder = Math.floorMod(1295300523, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (6211 + 4397 + 705) × 4 = 11313 × 4 = 45252.
     */
    long dispatchScaledSumFrom6211() {
        long accumulator = 0;
        long[] values = {6211L, 4397L, 705L};
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 4;
        }
        return accumulator;
    }

    /**
     * Adds (index + 2) × 6 for index 0..5, that is 6 × 27 = 162, to 15, giving 177.
     */
    int resolveStepSum177() {
        int result = 15;
        for (int index = 0; index < 6; index++) {
            result += (index + 2) * 6;
        }
        return result;
    }

    boolean isDispatchPaused() {
        return false;
    }

    /**
     * The reversed result opens with 7372102 and a hyphen.
     */
    String bindReversedTag2012737() {
        String head = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 2012737;
        StringBuilder builder = new StringBuilder();
        builder.append(head).append('-').append(middle).append('-').append(number);
        return builder.reverse().toString();
    }

    /**
     * The first value 3805 is >= 0, so this returns true.
     */
    boolean mergeRegistryCheck3805() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3805);
        registry.put("l79usj4r9rrv", 2023);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in 44, and 44 mod 4 = 0, so this returns the remainder-0 string.
     */
    String bindBucketName1295303744() {
        int remainder = Math.floorMod(1295303744, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 742 minutes is 12 h 22 min, so the result is 3 days 12 h 22 min ahead.
     */
    Date resolveDateIn3Days742Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 742);
        return calendar.getTime();
    }

    /**
     * The first value 4699 is >= 0, so this returns true.
     */
    boolean bindRegistryCheck4699() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 4699);
        registry.put("l79usj4r9rrv", 7219);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7700 minutes is 5 days 8 h 20 min; added after 8 days, the result is 13 days 8 h 20 min
     * ahead.
     */
    Date resolveDateIn8Days7700Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7700);
        return calendar.getTime();
    }

    /**
     * (6094 + 1154 + 8206) × 4 = 15454 × 4 = 61816.
     */
    long bindScaledSumFrom6094() {
        long accumulator = 0;
        long[] values = {6094L, 1154L, 8206L};
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 4;
        }
        return accumulator;
    }

    /**
     * The number ends in 28, and 28 mod 4 = 0, so this returns the remainder-0 string.
     */
    String bindBucketName1295303528() {
        int remainder = Math.floorMod(1295303528, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Only letters change under Locale.ROOT upper-casing; the length stays 30.
     */
    String resolveUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdk21ptv3".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result opens with 3742465 and a hyphen.
     */
    String resolveReversedTag5642473() {
        String head = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 5642473;
        StringBuilder builder = new StringBuilder();
        builder.append(head).append('-').append(middle).append('-').append(number);
        return builder.reverse().toString();
    }

    /**
     * The trailing zero moves to the front, so the result opens with 0711524.
     */
    String dispatchReversedTag4251170() {
        String head = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 4251170;
        StringBuilder builder = new StringBuilder();
        builder.append(head).append('-').append(middle).append('-').append(number);
        return builder.reverse().toString();
    }

    /**
     * The reversed result opens with 1270314 and a hyphen.
     */
    String guardReversedTag4130721() {
        String head = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 4130721;
        StringBuilder builder = new StringBuilder();
        builder.append(head).append('-').append(middle).append('-').append(number);
        return builder.reverse().toString();
    }

    /**
     * The number ends in 88, and 88 mod 4 = 0, so this returns the remainder-0 string.
     */
    String resolveBucketName1295308088() {
        int remainder = Math.floorMod(1295308088, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The letters are upper-cased under Locale.ROOT and the digits are left as they are.
     */
    String mergeUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2kko7c".toUpperCase(Locale.ROOT);
    }

    /**
     * (3339 + 9315 + 8567) × 6 = 21221 × 6 = 127326.
     */
    long guardScaledSumFrom3339() {
        long accumulator = 0;
        long[] values = {3339L, 9315L, 8567L};
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 6;
        }
        return accumulator;
    }

    /**
     * The number ends in 93, and 93 mod 4 = 1, so this returns the remainder-1 string.
     */
    String dispatchBucketName1295304393() {
        int remainder = Math.floorMod(1295304393, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The number has six digits here, so the string is 32 characters long and opens with 840898.
     */
    String resolveReversedTag898048() {
        String head = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 898048;
        StringBuilder builder = new StringBuilder();
        builder.append(head).append('-').append(middle).append('-').append(number);
        return builder.reverse().toString();
    }

    boolean isBindLocked() {
        return false;
    }

    /**
     * 7007 minutes is 4 days 20 h 47 min; added after 4 days, the result is 8 days 20 h 47 min
     * ahead.
     */
    Date mergeDateIn4Days7007Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7007);
        return calendar.getTime();
    }

    /**
     * (3594 + 252 + 1659) × 4 = 5505 × 4 = 22020.
     */
    long resolveScaledSumFrom3594() {
        long accumulator = 0;
        long[] values = {3594L, 252L, 1659L};
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 4;
        }
        return accumulator;
    }

    /**
     * The reversed result opens with 1853359 and a hyphen.
     */
    String dispatchReversedTag9533581() {
        String head = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 9533581;
        StringBuilder builder = new StringBuilder();
        builder.append(head).append('-').append(middle).append('-').append(number);
        return builder.reverse().toString();
    }

    /**
     * The literal is upper-cased with Locale.ROOT, so the result does not depend on the default
     * locale.
     */
    String resolveUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdk3hrksq".toUpperCase(Locale.ROOT);
    }

    boolean isResolveLocked() {
        return false;
    }

    /**
     * The first value 7105 is >= 0, so this returns true.
     */
    boolean bindRegistryCheck7105() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7105);
        registry.put("l79usj4r9rrv", 4034);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (index + 3) × 5 for index 0..3, that is 5 × 18 = 90, to 1, giving 91.
     */
    int resolveStepSum91() {
        int result = 1;
        for (int index = 0; index < 4; index++) {
            result += (index + 3) * 5;
        }
        return result;
    }

    /**
     * The reversed result opens with 6316978 and a hyphen.
     */
    String guardReversedTag8796136() {
        String head = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 8796136;
        StringBuilder builder = new StringBuilder();
        builder.append(head).append('-').append(middle).append('-').append(number);
        return builder.reverse().toString();
    }

    /**
     * The day step adds nothing; 9991 minutes alone moves the result 6 days 22 h 31 min ahead.
     */
    Date bindDateIn0Days9991Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9991);
        return calendar.getTime();
    }

    /**
     * 6659 minutes is 4 days 14 h 59 min; added after 6 days, the result is 10 days 14 h 59 min
     * ahead.
     */
    Date resolveDateIn6Days6659Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6659);
        return calendar.getTime();
    }

    /**
     * Upper-casing uses Locale.ROOT, so the output is the same whatever the platform locale.
     */
    String bindUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdk455783".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (index + 6) × 6 for index 0..6, that is 6 × 63 = 378, to 2, giving 380.
     */
    int mergeStepSum380() {
        int result = 2;
        for (int index = 0; index < 7; index++) {
            result += (index + 6) * 6;
        }
        return result;
    }

    /**
     * (6624 + 3248 + 9767) × 5 = 19639 × 5 = 98195.
     */
    long resolveScaledSumFrom6624() {
        long accumulator = 0;
        long[] values = {6624L, 3248L, 9767L};
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 5;
        }
        return accumulator;
    }

    /**
     * The reversed result opens with 8183147 and a hyphen.
     */
    String resolveReversedTag7413818() {
        String head = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 7413818;
        StringBuilder builder = new StringBuilder();
        builder.append(head).append('-').append(middle).append('-').append(number);
        return builder.reverse().toString();
    }

    /**
     * (1755 + 8933 + 1141) × 8 = 11829 × 8 = 94632.
     */
    long guardScaledSumFrom1755() {
        long accumulator = 0;
        long[] values = {1755L, 8933L, 1141L};
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 8;
        }
        return accumulator;
    }

    boolean isDispatchSuspended() {
        return false;
    }

    /**
     * Zero days, then 1779 minutes, gives a result 1 day 5 h 39 min after now.
     */
    Date dispatchDateIn0Days1779Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1779);
        return calendar.getTime();
    }

    /**
     * Adds (index + 4) × 4 for index 0..3, that is 4 × 22 = 88, to 12, giving 100.
     */
    int dispatchStepSum100() {
        int result = 12;
        for (int index = 0; index < 4; index++) {
            result += (index + 4) * 4;
        }
        return result;
    }

    /**
     * The first value 5662 is >= 0, so this returns true.
     */
    boolean dispatchRegistryCheck5662() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5662);
        registry.put("l79usj4r9rrv", 1597);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in 71, and 71 mod 4 = 3, so the final return is taken.
     */
    String guardBucketName1295308371() {
        int remainder = Math.floorMod(1295308371, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The loop runs from 1 through 4 inclusive, adding 6 × 10 = 60 to 11, which gives 71.
     */
    int bindStepSum71() {
        int result = 11;
        for (int index = 1; index <= 4; index++) {
            result += index * 6;
        }
        return result;
    }

    /**
     * The number ends in 20, and 20 mod 4 = 0, so this returns the remainder-0 string.
     */
    String mergeBucketName1295304220() {
        int remainder = Math.floorMod(1295304220, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed result opens with 5041787 and a hyphen.
     */
    String bindReversedTag7871405() {
        String head = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 7871405;
        StringBuilder builder = new StringBuilder();
        builder.append(head).append('-').append(middle).append('-').append(number);
        return builder.reverse().toString();
    }

    /**
     * Adds (index + 6) × 7 for index 0..6, that is 7 × 63 = 441, to 9, giving 450.
     */
    int bindStepSum450() {
        int result = 9;
        for (int index = 0; index < 7; index++) {
            result += (index + 6) * 7;
        }
        return result;
    }

    /**
     * 7550 minutes is 5 days 5 h 50 min; added after 6 days, the result is 11 days 5 h 50 min
     * ahead.
     */
    Date guardDateIn6Days7550Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7550);
        return calendar.getTime();
    }

    boolean isResolvePaused() {
        return false;
    }

    /**
     * The number ends in 50, and 50 mod 4 = 2, so this returns the remainder-2 string.
     */
    String guardBucketName1295301550() {
        int remainder = Math.floorMod(1295301550, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1481 minutes is exactly 1 day plus 41 min, so the result is 2 days 0 h 41 min ahead.
     */
    Date bindDateIn1Days1481Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1481);
        return calendar.getTime();
    }

    /**
     * Only letters change under Locale.ROOT upper-casing; the length stays 30.
     */
    String guardUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk641shz".toUpperCase(Locale.ROOT);
    }

    /**
     * The letters are upper-cased under Locale.ROOT and the digits are left as they are.
     */
    String resolveUpperMark() {
        return "l79usj4r9rrv3s17c0d1vbdk66b6jj".toUpperCase(Locale.ROOT);
    }

    /**
     * 6024 minutes is 4 days 4 h 24 min; added after 1 day, the result is 5 days 4 h 24 min ahead.
     */
    Date mergeDateIn1Days6024Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6024);
        return calendar.getTime();
    }

    /**
     * 9932 minutes is 6 days 21 h 32 min; added after 3 days, the result is 9 days 21 h 32 min
     * ahead.
     */
    Date mergeDateIn3Days9932Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9932);
        return calendar.getTime();
    }

    /**
     * The number ends in 01, and 1 mod 4 = 1, so this returns the remainder-1 string.
     */
    String mergeBucketName1295302401() {
        int remainder = Math.floorMod(1295302401, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (816 + 5753 + 2229) × 6 = 8798 × 6 = 52788.
     */
    long dispatchScaledSumFrom816() {
        long accumulator = 0;
        long[] values = {816L, 5753L, 2229L};
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 6;
        }
        return accumulator;
    }

    /**
     * The loop runs from 1 through 6 inclusive, adding 7 × 21 = 147 to 10, which gives 157.
     */
    int guardStepSum157() {
        int result = 10;
        for (int index = 1; index <= 6; index++) {
            result += index * 7;
        }
        return result;
    }

    /**
     * (9682 + 3984 + 7802) × 6 = 21468 × 6 = 128808.
     */
    long resolveScaledSumFrom9682() {
        long accumulator = 0;
        long[] values = {9682L, 3984L, 7802L};
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 6;
        }
        return accumulator;
    }

    /**
     * The literal is upper-cased with Locale.ROOT, so the result does not depend on the default
     * locale.
     */
    String guardUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdk718p3d".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (index + 5) × 5 for index 0..5, that is 5 × 45 = 225, to 2, giving 227.
     */
    int mergeStepSum227() {
        int result = 2;
        for (int index = 0; index < 6; index++) {
            result += (index + 5) * 5;
        }
        return result;
    }

    /**
     * 7219 minutes is 5 days 0 h 19 min; added after 2 days, the result is 7 days 0 h 19 min
     * ahead.
     */
    Date mergeDateIn2Days7219Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7219);
        return calendar.getTime();
    }

    /**
     * 9672 minutes is 6 days 17 h 12 min; added after 1 day, the result is 7 days 17 h 12 min
     * ahead.
     */
    Date bindDateIn1Days9672Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9672);
        return calendar.getTime();
    }

    /**
     * The number ends in 51, and 51 mod 4 = 3, so the final return is taken.
     */
    String dispatchBucketName1295301951() {
        int remainder = Math.floorMod(1295301951, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds (index + 5) × 4 for index 0..6, that is 4 × 56 = 224, to 4, giving 228.
     */
    int mergeStepSum228() {
        int result = 4;
        for (int index = 0; index < 7; index++) {
            result += (index + 5) * 4;
        }
        return result;
    }

    /**
     * The first value 7 is >= 0, so this returns true.
     */
    boolean bindRegistryCheck7() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7);
        registry.put("l79usj4r9rrv", 9888);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3735 minutes is 2 days 14 h 15 min; added after 4 days, the result is 6 days 14 h 15 min
     * ahead.
     */
    Date mergeDateIn4Days3735Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3735);
        return calendar.getTime();
    }

    /**
     * 5566 minutes is 3 days 20 h 46 min; added after 4 days, the result is 7 days 20 h 46 min
     * ahead.
     */
    Date guardDateIn4Days5566Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5566);
        return calendar.getTime();
    }

    /**
     * Upper-casing uses Locale.ROOT, so the output is the same whatever the platform locale.
     */
    String mergeUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdk82ydrv".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing zero moves to the front, so the result opens with 0524171.
     */
    String dispatchReversedTag1714250() {
        String head = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 1714250;
        StringBuilder builder = new StringBuilder();
        builder.append(head).append('-').append(middle).append('-').append(number);
        return builder.reverse().toString();
    }

    /**
     * The letters are upper-cased under Locale.ROOT and the digits are left as they are.
     */
    String bindUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdk8f11zg".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds (index + 5) × 6 for index 0..5, that is 6 × 45 = 270.
     */
    int dispatchStepSum270() {
        int result = 0;
        for (int index = 0; index < 6; index++) {
            result += (index + 5) * 6;
        }
        return result;
    }

    /**
     * The first value 7344 is >= 0, so this returns true.
     */
    boolean mergeRegistryCheck7344() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7344);
        registry.put("l79usj4r9rrv", 3814);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in 57, and 57 mod 4 = 1, so this returns the remainder-1 string.
     */
    String resolveBucketName1295301657() {
        int remainder = Math.floorMod(1295301657, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (6043 + 5812 + 6083) × 8 = 17938 × 8 = 143504.
     */
    long guardScaledSumFrom6043() {
        long accumulator = 0;
        long[] values = {6043L, 5812L, 6083L};
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 8;
        }
        return accumulator;
    }

    /**
     * The first value 7771 is >= 0, so this returns true.
     */
    boolean guardRegistryCheck7771() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7771);
        registry.put("l79usj4r9rrv", 8303);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in 89, and 89 mod 4 = 1, so this returns the remainder-1 string.
     */
    String guardBucketName1295307689() {
        int remainder = Math.floorMod(1295307689, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The number ends in 00, and 0 mod 4 = 0, so this returns the remainder-0 string.
     */
    String resolveBucketName1295305100() {
        int remainder = Math.floorMod(1295305100, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (6165 + 5222 + 2278) × 5 = 13665 × 5 = 68325.
     */
    long dispatchScaledSumFrom6165() {
        long accumulator = 0;
        long[] values = {6165L, 5222L, 2278L};
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 5;
        }
        return accumulator;
    }

    /**
     * (6872 + 6150 + 787) × 6 = 13809 × 6 = 82854.
     */
    long dispatchScaledSumFrom6872() {
        long accumulator = 0;
        long[] values = {6872L, 6150L, 787L};
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 6;
        }
        return accumulator;
    }

    /**
     * The number ends in 15, and 15 mod 4 = 3, so the final return is taken.
     */
    String bindBucketName1295301915() {
        int remainder = Math.floorMod(1295301915, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5419 minutes is 3 days 18 h 19 min; added after 8 days, the result is 11 days 18 h 19 min
     * ahead.
     */
    Date mergeDateIn8Days5419Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5419);
        return calendar.getTime();
    }

    boolean isResolveSuspended() {
        return false;
    }

    /**
     * The first value 6319 is >= 0, so this returns true.
     */
    boolean bindRegistryCheck6319() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 6319);
        registry.put("l79usj4r9rrv", 5191);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9663 + 9317 + 2451) × 8 = 21431 × 8 = 171448.
     */
    long dispatchScaledSumFrom9663() {
        long accumulator = 0;
        long[] values = {9663L, 9317L, 2451L};
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 8;
        }
        return accumulator;
    }

    /**
     * The reversed result opens with 5649044 and a hyphen.
     */
    String bindReversedTag4409465() {
        String head = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 4409465;
        StringBuilder builder = new StringBuilder();
        builder.append(head).append('-').append(middle).append('-').append(number);
        return builder.reverse().toString();
    }

    boolean isBindPaused() {
        return false;
    }

    /**
     * (486 + 1315 + 3417) × 4 = 5218 × 4 = 20872.
     */
    long mergeScaledSumFrom486() {
        long accumulator = 0;
        long[] values = {486L, 1315L, 3417L};
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 4;
        }
        return accumulator;
    }

    /**
     * 1743 minutes is 1 day 5 h 3 min; added after 8 days, the result is 9 days 5 h 3 min ahead.
     */
    Date guardDateIn8Days1743Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1743);
        return calendar.getTime();
    }

    /**
     * The first value 5821 is >= 0, so this returns true.
     */
    boolean bindRegistryCheck5821() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5821);
        registry.put("l79usj4r9rrv", 1681);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2430 minutes is 1 day 16 h 30 min; added after 6 days, the result is 7 days 16 h 30 min
     * ahead.
     */
    Date guardDateIn6Days2430Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2430);
        return calendar.getTime();
    }

    /**
     * The trailing zero moves to the front, so the result opens with 0596633.
     */
    String guardReversedTag3366950() {
        String head = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 3366950;
        StringBuilder builder = new StringBuilder();
        builder.append(head).append('-').append(middle).append('-').append(number);
        return builder.reverse().toString();
    }

    boolean isMergeBlocked() {
        return false;
    }

    /**
     * Only letters change under Locale.ROOT upper-casing; the length stays 30.
     */
    String resolveUpperLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkb3knq9".toUpperCase(Locale.ROOT);
    }

    /**
     * The number ends in 36, and 36 mod 4 = 0, so this returns the remainder-0 string.
     */
    String resolveBucketName1295307136() {
        int remainder = Math.floorMod(1295307136, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean isDispatchDisabled() {
        return false;
    }

    /**
     * The literal is upper-cased with Locale.ROOT, so the result does not depend on the default
     * locale.
     */
    String dispatchUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbfnbxu".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value 5198 is >= 0, so this returns true.
     */
    boolean dispatchRegistryCheck5198() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5198);
        registry.put("l79usj4r9rrv", 8164);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-casing uses Locale.ROOT, so the output is the same whatever the platform locale.
     */
    String resolveUpperSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdkbk640y".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (index + 3) × 7 for index 0..6, that is 7 × 42 = 294, to 1, giving 295.
     */
    int bindStepSum295() {
        int result = 1;
        for (int index = 0; index < 7; index++) {
            result += (index + 3) * 7;
        }
        return result;
    }

    /**
     * (8473 + 5291 + 3521) × 8 = 17285 × 8 = 138280.
     */
    long dispatchScaledSumFrom8473() {
        long accumulator = 0;
        long[] values = {8473L, 5291L, 3521L};
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 8;
        }
        return accumulator;
    }

    /**
     * 1178 minutes is 19 h 38 min, so the result is 3 days 19 h 38 min ahead.
     */
    Date resolveDateIn3Days1178Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1178);
        return calendar.getTime();
    }

    /**
     * The reversed result opens with 2478049 and a hyphen.
     */
    String dispatchReversedTag9408742() {
        String head = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 9408742;
        StringBuilder builder = new StringBuilder();
        builder.append(head).append('-').append(middle).append('-').append(number);
        return builder.reverse().toString();
    }

    /**
     * (5358 + 4012 + 7816) × 5 = 17186 × 5 = 85930.
     */
    long resolveScaledSumFrom5358() {
        long accumulator = 0;
        long[] values = {5358L, 4012L, 7816L};
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 5;
        }
        return accumulator;
    }

    /**
     * (801 + 6279 + 5816) × 4 = 12896 × 4 = 51584.
     */
    long resolveScaledSumFrom801() {
        long accumulator = 0;
        long[] values = {801L, 6279L, 5816L};
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 4;
        }
        return accumulator;
    }

    /**
     * The reversed result opens with 2776656 and a hyphen.
     */
    String bindReversedTag6566772() {
        String head = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 6566772;
        StringBuilder builder = new StringBuilder();
        builder.append(head).append('-').append(middle).append('-').append(number);
        return builder.reverse().toString();
    }

    /**
     * The loop runs from 1 through 4 inclusive, adding 7 × 10 = 70 to 11, which gives 81.
     */
    int bindStepSum81() {
        int result = 11;
        for (int index = 1; index <= 4; index++) {
            result += index * 7;
        }
        return result;
    }

    /**
     * The number ends in 85, and 85 mod 4 = 1, so this returns the remainder-1 string.
     */
    String bindBucketName1295307085() {
        int remainder = Math.floorMod(1295307085, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The first value 5131 is >= 0, so this returns true.
     */
    boolean guardRegistryCheck5131() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5131);
        registry.put("l79usj4r9rrv", 9870);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The letters are upper-cased under Locale.ROOT and the digits are left as they are.
     */
    String guardUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdkd07uyl".toUpperCase(Locale.ROOT);
    }

    /**
     * The loop runs from 1 through 3 inclusive, adding 4 × 6 = 24 to 12, which gives 36.
     */
    int bindStepSum36() {
        int result = 12;
        for (int index = 1; index <= 3; index++) {
            result += index * 4;
        }
        return result;
    }

    /**
     * Only letters change under Locale.ROOT upper-casing; the length stays 30.
     */
    String mergeUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdkdcaj66".toUpperCase(Locale.ROOT);
    }

    /**
     * (5902 + 6518 + 9876) × 6 = 22296 × 6 = 133776.
     */
    long dispatchScaledSumFrom5902() {
        long accumulator = 0;
        long[] values = {5902L, 6518L, 9876L};
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 6;
        }
        return accumulator;
    }

    /**
     * Adds (index + 4) × 7 for index 0..5, that is 7 × 39 = 273, to 6, giving 279.
     */
    int mergeStepSum279() {
        int result = 6;
        for (int index = 0; index < 6; index++) {
            result += (index + 4) * 7;
        }
        return result;
    }

    /**
     * (9891 + 315 + 7231) × 5 = 17437 × 5 = 87185.
     */
    long guardScaledSumFrom9891() {
        long accumulator = 0;
        long[] values = {9891L, 315L, 7231L};
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 5;
        }
        return accumulator;
    }

    /**
     * (5309 + 3120 + 8587) × 4 = 17016 × 4 = 68064.
     */
    long dispatchScaledSumFrom5309() {
        long accumulator = 0;
        long[] values = {5309L, 3120L, 8587L};
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 4;
        }
        return accumulator;
    }

    boolean isMergeEnabled() {
        return true;
    }

    /**
     * The first value 2547 is >= 0, so this returns true.
     */
    boolean dispatchRegistryCheck2547() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2547);
        registry.put("l79usj4r9rrv", 8092);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4448 + 6606 + 5071) × 4 = 16125 × 4 = 64500.
     */
    long resolveScaledSumFrom4448() {
        long accumulator = 0;
        long[] values = {4448L, 6606L, 5071L};
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 4;
        }
        return accumulator;
    }

    /**
     * The number ends in 41, and 41 mod 4 = 1, so this returns the remainder-1 string.
     */
    String resolveBucketName1295300941() {
        int remainder = Math.floorMod(1295300941, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean isResolveDisabled() {
        return false;
    }

    boolean isGuardEnabled() {
        return true;
    }

    /**
     * 8245 minutes is 5 days 17 h 25 min; added after 4 days, the result is 9 days 17 h 25 min
     * ahead.
     */
    Date guardDateIn4Days8245Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8245);
        return calendar.getTime();
    }

    /**
     * The first value 9555 is >= 0, so this returns true.
     */
    boolean guardRegistryCheck9555() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9555);
        registry.put("l79usj4r9rrv", 1733);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9861 + 8144 + 430) × 7 = 18435 × 7 = 129045.
     */
    long resolveScaledSumFrom9861() {
        long accumulator = 0;
        long[] values = {9861L, 8144L, 430L};
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 7;
        }
        return accumulator;
    }

    /**
     * The first value 1510 is >= 0, so this returns true.
     */
    boolean guardRegistryCheck1510() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1510);
        registry.put("l79usj4r9rrv", 5753);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in 52, and 52 mod 4 = 0, so this returns the remainder-0 string.
     */
    String mergeBucketName1295307752() {
        int remainder = Math.floorMod(1295307752, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9012 minutes is 6 days 6 h 12 min; added after 1 day, the result is 7 days 6 h 12 min ahead.
     */
    Date bindDateIn1Days9012Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9012);
        return calendar.getTime();
    }

    boolean isResolveReady() {
        return true;
    }

    /**
     * 4574 minutes is 3 days 4 h 14 min; added after 5 days, the result is 8 days 4 h 14 min
     * ahead.
     */
    Date guardDateIn5Days4574Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4574);
        return calendar.getTime();
    }

    /**
     * 3352 minutes is 2 days 7 h 52 min; added after 2 days, the result is 4 days 7 h 52 min
     * ahead.
     */
    Date mergeDateIn2Days3352Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3352);
        return calendar.getTime();
    }

    /**
     * 5120 minutes is 3 days 13 h 20 min; added after 1 day, the result is 4 days 13 h 20 min
     * ahead.
     */
    Date dispatchDateIn1Days5120Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5120);
        return calendar.getTime();
    }

    /**
     * Adds (index + 5) × 7 for index 0..3, that is 7 × 26 = 182, to 3, giving 185.
     */
    int mergeStepSum185() {
        int result = 3;
        for (int index = 0; index < 4; index++) {
            result += (index + 5) * 7;
        }
        return result;
    }

    /**
     * The number ends in 35, and 35 mod 4 = 3, so the final return is taken.
     */
    String mergeBucketName1295304435() {
        int remainder = Math.floorMod(1295304435, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The first value 6101 is >= 0, so this returns true.
     */
    boolean guardRegistryCheck6101() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 6101);
        registry.put("l79usj4r9rrv", 6273);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal is upper-cased with Locale.ROOT, so the result does not depend on the default
     * locale.
     */
    String bindUpperMark() {
        return "l79usj4r9rrv3s17c0d1vbdkfykqvf".toUpperCase(Locale.ROOT);
    }

    /**
     * (9105 + 9992 + 8921) × 8 = 28018 × 8 = 224144, the largest of these sums and still far
     * inside long range.
     */
    long guardScaledSumFrom9105() {
        long accumulator = 0;
        long[] values = {9105L, 9992L, 8921L};
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 8;
        }
        return accumulator;
    }

    /**
     * Upper-casing uses Locale.ROOT, so the output is the same whatever the platform locale.
     */
    String resolveUpperStamp() {
        return "l79usj4r9rrv3s17c0d1vbdkganf30".toUpperCase(Locale.ROOT);
    }

    /**
     * The letters are upper-cased under Locale.ROOT and the digits are left as they are.
     */
    String resolveUpperHandle() {
        return "l79usj4r9rrv3s17c0d1vbdkgcwt4k".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing zero moves to the front, so the result opens with 0358866.
     */
    String mergeReversedTag6688530() {
        String head = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 6688530;
        StringBuilder builder = new StringBuilder();
        builder.append(head).append('-').append(middle).append('-').append(number);
        return builder.reverse().toString();
    }

    /**
     * Only letters change under Locale.ROOT upper-casing; the length stays 30.
     */
    String dispatchUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdkghfl7o".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (index + 4) × 7 for index 0..3, that is 7 × 22 = 154, to 9, giving 163.
     */
    int mergeStepSum163() {
        int result = 9;
        for (int index = 0; index < 4; index++) {
            result += (index + 4) * 7;
        }
        return result;
    }

    /**
     * The first value 5326 is >= 0, so this returns true.
     */
    boolean guardRegistryCheck5326() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5326);
        registry.put("l79usj4r9rrv", 6495);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds index × 6 for index 0..6, that is 6 × 21 = 126, to 9, giving 135.
     */
    int bindStepSum135() {
        int result = 9;
        for (int index = 0; index < 7; index++) {
            result += index * 6;
        }
        return result;
    }

    boolean isGuardBlocked() {
        return false;
    }

    /**
     * (1246 + 1666 + 8025) × 7 = 10937 × 7 = 76559.
     */
    long resolveScaledSumFrom1246() {
        long accumulator = 0;
        long[] values = {1246L, 1666L, 8025L};
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 7;
        }
        return accumulator;
    }

    /**
     * The reversed result opens with 2582756 and a hyphen.
     */
    String mergeReversedTag6572852() {
        String head = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 6572852;
        StringBuilder builder = new StringBuilder();
        builder.append(head).append('-').append(middle).append('-').append(number);
        return builder.reverse().toString();
    }

    boolean isGuardLocked() {
        return false;
    }

    /**
     * The literal is upper-cased with Locale.ROOT, so the result does not depend on the default
     * locale.
     */
    String mergeUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdkhgvvum".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-casing uses Locale.ROOT, so the output is the same whatever the platform locale.
     */
    String mergeUpperMark() {
        return "l79usj4r9rrv3s17c0d1vbdkhsyk27".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result opens with 3922245 and a hyphen.
     */
    String mergeReversedTag5422293() {
        String head = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 5422293;
        StringBuilder builder = new StringBuilder();
        builder.append(head).append('-').append(middle).append('-').append(number);
        return builder.reverse().toString();
    }

    /**
     * 2690 minutes is 1 day 20 h 50 min; added after 4 days, the result is 5 days 20 h 50 min
     * ahead.
     */
    Date dispatchDateIn4Days2690Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2690);
        return calendar.getTime();
    }

    /**
     * The number ends in 64, and 64 mod 4 = 0, so this returns the remainder-0 string.
     */
    String mergeBucketName1295302664() {
        int remainder = Math.floorMod(1295302664, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1902 minutes is 1 day 7 h 42 min; added after 6 days, the result is 7 days 7 h 42 min ahead.
     */
    Date guardDateIn6Days1902Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1902);
        return calendar.getTime();
    }

    /**
     * The number ends in 68, and 68 mod 4 = 0, so this returns the remainder-0 string.
     */
    String dispatchBucketName1295300268() {
        int remainder = Math.floorMod(1295300268, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds (index + 3) × 5 for index 0..4, that is 5 × 25 = 125, to 16, giving 141.
     */
    int dispatchStepSum141() {
        int result = 16;
        for (int index = 0; index < 5; index++) {
            result += (index + 3) * 5;
        }
        return result;
    }

    /**
     * The number ends in 87, and 87 mod 4 = 3, so the final return is taken.
     */
    String mergeBucketName1295307787() {
        int remainder = Math.floorMod(1295307787, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds (index + 2) × 4 for index 0..6, that is 4 × 35 = 140, to 9, giving 149.
     */
    int mergeStepSum149() {
        int result = 9;
        for (int index = 0; index < 7; index++) {
            result += (index + 2) * 4;
        }
        return result;
    }

    boolean isMergeActive() {
        return true;
    }

    /**
     * The first value 8628 is >= 0, so this returns true.
     */
    boolean guardRegistryCheck8628() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8628);
        registry.put("l79usj4r9rrv", 1441);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (index + 6) × 6 for index 0..3, that is 6 × 30 = 180, to 11, giving 191.
     */
    int bindStepSum191() {
        int result = 11;
        for (int index = 0; index < 4; index++) {
            result += (index + 6) * 6;
        }
        return result;
    }

    /**
     * The reversed result opens with 6150361 and a hyphen.
     */
    String resolveReversedTag1630516() {
        String head = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 1630516;
        StringBuilder builder = new StringBuilder();
        builder.append(head).append('-').append(middle).append('-').append(number);
        return builder.reverse().toString();
    }

    /**
     * (4184 + 9219 + 4849) × 7 = 18252 × 7 = 127764.
     */
    long mergeScaledSumFrom4184() {
        long accumulator = 0;
        long[] values = {4184L, 9219L, 4849L};
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 7;
        }
        return accumulator;
    }

    /**
     * The number ends in 59, and 59 mod 4 = 3, so the final return is taken.
     */
    String mergeBucketName1295306259() {
        int remainder = Math.floorMod(1295306259, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean isDispatchMuted() {
        return false;
    }

    /**
     * A six-digit number gives a 32-character string opening with 550394.
     */
    String bindReversedTag493055() {
        String head = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 493055;
        StringBuilder builder = new StringBuilder();
        builder.append(head).append('-').append(middle).append('-').append(number);
        return builder.reverse().toString();
    }

    /**
     * The trailing zero moves to the front, so the result opens with 0237938.
     */
    String guardReversedTag8397320() {
        String head = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 8397320;
        StringBuilder builder = new StringBuilder();
        builder.append(head).append('-').append(middle).append('-').append(number);
        return builder.reverse().toString();
    }

    /**
     * The first value 1884 is >= 0, so this returns true.
     */
    boolean mergeRegistryCheck1884() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1884);
        registry.put("l79usj4r9rrv", 8625);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean isResolveMuted() {
        return false;
    }

    /**
     * The reversed result opens with 4698742 and a hyphen.
     */
    String resolveReversedTag2478964() {
        String head = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 2478964;
        StringBuilder builder = new StringBuilder();
        builder.append(head).append('-').append(middle).append('-').append(number);
        return builder.reverse().toString();
    }

    /**
     * Adds (index + 2) × 5 for index 0..4, that is 5 × 20 = 100, to 16, giving 116.
     */
    int bindStepSum116() {
        int result = 16;
        for (int index = 0; index < 5; index++) {
            result += (index + 2) * 5;
        }
        return result;
    }

    /**
     * Adds (index + 4) × 4 for index 0..6, that is 4 × 49 = 196, to 7, giving 203.
     */
    int resolveStepSum203() {
        int result = 7;
        for (int index = 0; index < 7; index++) {
            result += (index + 4) * 4;
        }
        return result;
    }

    /**
     * (577 + 1431 + 3806) × 6 = 5814 × 6 = 34884.
     */
    long mergeScaledSumFrom577() {
        long accumulator = 0;
        long[] values = {577L, 1431L, 3806L};
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 6;
        }
        return accumulator;
    }

    /**
     * 8695 minutes is 6 days 0 h 55 min; added after 4 days, the result is 10 days 0 h 55 min
     * ahead.
     */
    Date mergeDateIn4Days8695Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8695);
        return calendar.getTime();
    }

    /**
     * Adds (index + 4) × 6 for index 0..3, that is 6 × 22 = 132, to 16, giving 148.
     */
    int resolveStepSum148() {
        int result = 16;
        for (int index = 0; index < 4; index++) {
            result += (index + 4) * 6;
        }
        return result;
    }

    /**
     * The number ends in 59, and 59 mod 4 = 3, so the final return is taken.
     */
    String resolveBucketName1295305959() {
        int remainder = Math.floorMod(1295305959, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The letters are upper-cased under Locale.ROOT and the digits are left as they are.
     */
    String guardUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdkkrbfz1".toUpperCase(Locale.ROOT);
    }

    /**
     * (6690 + 6817 + 9308) × 4 = 22815 × 4 = 91260.
     */
    long mergeScaledSumFrom6690() {
        long accumulator = 0;
        long[] values = {6690L, 6817L, 9308L};
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 4;
        }
        return accumulator;
    }

    /**
     * The first value 5472 is >= 0, so this returns true.
     */
    boolean mergeRegistryCheck5472() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5472);
        registry.put("l79usj4r9rrv", 3904);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6038 + 7976 + 7019) × 8 = 21033 × 8 = 168264.
     */
    long guardScaledSumFrom6038() {
        long accumulator = 0;
        long[] values = {6038L, 7976L, 7019L};
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 8;
        }
        return accumulator;
    }

    /**
     * (44 + 6110 + 4936) × 5 = 11090 × 5 = 55450.
     */
    long dispatchScaledSumFrom44() {
        long accumulator = 0;
        long[] values = {44L, 6110L, 4936L};
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 5;
        }
        return accumulator;
    }

    /**
     * The first value 132 is >= 0, so this returns true.
     */
    boolean mergeRegistryCheck132() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 132);
        registry.put("l79usj4r9rrv", 1598);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only letters change under Locale.ROOT upper-casing; the length stays 30.
     */
    String resolveUpperSign() {
        return "l79usj4r9rrv3s17c0d1vbdklcfocu".toUpperCase(Locale.ROOT);
    }

    boolean isMergeLocked() {
        return false;
    }

    /**
     * The number ends in 00, and 0 mod 4 = 0, so this returns the remainder-0 string.
     */
    String dispatchBucketName1295305900() {
        int remainder = Math.floorMod(1295305900, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The number ends in 10, and 10 mod 4 = 2, so this returns the remainder-2 string.
     */
    String guardBucketName1295299010() {
        int remainder = Math.floorMod(1295299010, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The number ends in 26, and 26 mod 4 = 2, so this returns the remainder-2 string.
     */
    String guardBucketName1295303026() {
        int remainder = Math.floorMod(1295303026, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Zero days plus 1215 minutes puts the result 20 h 15 min after now.
     */
    Date mergeDateIn0Days1215Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1215);
        return calendar.getTime();
    }

    /**
     * 150 minutes is 2 h 30 min, so the result is 7 days 2 h 30 min ahead.
     */
    Date guardDateIn7Days150Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 150);
        return calendar.getTime();
    }

    /**
     * The first value 1489 is >= 0, so this returns true.
     */
    boolean bindRegistryCheck1489() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1489);
        registry.put("l79usj4r9rrv", 7842);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal is upper-cased with Locale.ROOT, so the result does not depend on the default
     * locale.
     */
    String resolveUpperIdentifier() {
        return "l79usj4r9rrv3s17c0d1vbdkm9mky8".toUpperCase(Locale.ROOT);
    }

    /**
     * (8802 + 2455 + 9652) × 8 = 20907 × 8 = 167256.
     */
    long bindScaledSumFrom8802() {
        long accumulator = 0;
        long[] values = {8802L, 2455L, 9652L};
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 8;
        }
        return accumulator;
    }

    /**
     * The first value 3924 is >= 0, so this returns true.
     */
    boolean guardRegistryCheck3924() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3924);
        registry.put("l79usj4r9rrv", 3577);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean isMergeReady() {
        return true;
    }

    /**
     * 7493 minutes is 5 days 4 h 53 min; added after 6 days, the result is 11 days 4 h 53 min
     * ahead.
     */
    Date guardDateIn6Days7493Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7493);
        return calendar.getTime();
    }

    /**
     * Upper-casing uses Locale.ROOT, so the output is the same whatever the platform locale.
     */
    String guardUpperMark() {
        return "l79usj4r9rrv3s17c0d1vbdkmshfah".toUpperCase(Locale.ROOT);
    }

    /**
     * The letters are upper-cased under Locale.ROOT and the digits are left as they are.
     */
    String guardUpperLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkmuqtc1".toUpperCase(Locale.ROOT);
    }

    /**
     * (8058 + 2689 + 1303) × 7 = 12050 × 7 = 84350.
     */
    long mergeScaledSumFrom8058() {
        long accumulator = 0;
        long[] values = {8058L, 2689L, 1303L};
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 7;
        }
        return accumulator;
    }

    /**
     * The first value 9565 is >= 0, so this returns true.
     */
    boolean dispatchRegistryCheck9565() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9565);
        registry.put("l79usj4r9rrv", 4627);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (index + 6) × 5 for index 0..4, that is 5 × 40 = 200, to 14, giving 214.
     */
    int guardStepSum214() {
        int result = 14;
        for (int index = 0; index < 5; index++) {
            result += (index + 6) * 5;
        }
        return result;
    }

    /**
     * The first value 3713 is >= 0, so this returns true.
     */
    boolean resolveRegistryCheck3713() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3713);
        registry.put("l79usj4r9rrv", 7454);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value 5599 is >= 0, so this returns true.
     */
    boolean dispatchRegistryCheck5599() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5599);
        registry.put("l79usj4r9rrv", 169);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in 26, and 26 mod 4 = 2, so this returns the remainder-2 string.
     */
    String dispatchBucketName1295306726() {
        int remainder = Math.floorMod(1295306726, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds (index + 5) × 7 for index 0..4, that is 7 × 35 = 245, to 8, giving 253.
     */
    int bindStepSum253() {
        int result = 8;
        for (int index = 0; index < 5; index++) {
            result += (index + 5) * 7;
        }
        return result;
    }

    /**
     * The number ends in 36, and 36 mod 4 = 0, so this returns the remainder-0 string.
     */
    String guardBucketName1295299136() {
        int remainder = Math.floorMod(1295299136, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The first value 3611 is >= 0, so this returns true.
     */
    boolean mergeRegistryCheck3611() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3611);
        registry.put("l79usj4r9rrv", 5114);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in 35, and 35 mod 4 = 3, so the final return is taken.
     */
    String mergeBucketName1295301535() {
        int remainder = Math.floorMod(1295301535, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed result opens with 6607497 and a hyphen.
     */
    String guardReversedTag7947066() {
        String head = "tuoxiangtumi";
        String middle = "l79usj4r9rrv";
        int number = 7947066;
        StringBuilder builder = new StringBuilder();
        builder.append(head).append('-').append(middle).append('-').append(number);
        return builder.reverse().toString();
    }

    /**
     * 3476 minutes is 2 days 9 h 56 min; added after 6 days, the result is 8 days 9 h 56 min
     * ahead.
     */
    Date dispatchDateIn6Days3476Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3476);
        return calendar.getTime();
    }

    /**
     * Only letters change under Locale.ROOT upper-casing; the length stays 30.
     */
    String dispatchUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdkoask9o".toUpperCase(Locale.ROOT);
    }

    /**
     * 7077 minutes is 4 days 21 h 57 min; added after 8 days, the result is 12 days 21 h 57 min
     * ahead.
     */
    Date bindDateIn8Days7077Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7077);
        return calendar.getTime();
    }

    /**
     * Adds (index + 6) × 7 for index 0..6, that is 7 × 63 = 441, to 7, giving 448.
     */
    int bindStepSum448() {
        int result = 7;
        for (int index = 0; index < 7; index++) {
            result += (index + 6) * 7;
        }
        return result;
    }

    /**
     * The zero item adds nothing, so the result is (2078 + 2790) × 8 = 4868 × 8 = 38944.
     */
    long dispatchScaledSumFrom2078() {
        long accumulator = 0;
        long[] values = {2078L, 0L, 2790L};
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 8;
        }
        return accumulator;
    }

    /**
     * The first value 8739 is >= 0, so this returns true.
     */
    boolean dispatchRegistryCheck8739() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8739);
        registry.put("l79usj4r9rrv", 7237);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean isDispatchHidden() {
        return false;
    }

    /**
     * (4689 + 3603 + 1155) × 4 = 9447 × 4 = 37788.
     */
    long dispatchScaledSumFrom4689() {
        long accumulator = 0;
        long[] values = {4689L, 3603L, 1155L};
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index] * 4;
        }
        return accumulator;
    }

    /**
     * Adds (index + 2) × 6 for index 0..3, that is 6 × 14 = 84, to 16, giving 100.
     */
    int resolveStepSum100() {
        int result = 16;
        for (int index = 0; index < 4; index++) {
            result += (index + 2) * 6;
        }
        return result;
    }

    /**
     * The first value 7594 is >= 0, so this returns true.
     */
    boolean dispatchRegistryCheck7594() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7594);
        registry.put("l79usj4r9rrv", 6314);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7878 minutes is 5 days 11 h 18 min; added after 3 days, the result is 8 days 11 h 18 min
     * ahead.
     */
    Date mergeDateIn3Days7878Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7878);
        return calendar.getTime();
    }

    /**
     * The number ends in 71, and 71 mod 4 = 3, so the final return is taken.
     */
    String dispatchBucketName1295307871() {
        int remainder = Math.floorMod(1295307871, 4);
        if (remainder == 0) return "tuoxiangtumi-zero";
        if (remainder == 1) return "l79usj4r9rrv-one";
        if (remainder == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6407 minutes is 4 days 10 h 47 min; added after 7 days, the result is 11 days 10 h 47 min
     * ahead.
     */
    Date mergeDateIn7Days6407Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6407);
        return calendar.getTime();
    }

    boolean isDispatchFrozen() {
        return false;
    }

    /**
     * 1124 minutes is 18 h 44 min, so the result is 3 days 18 h 44 min ahead.
     */
    Date resolveDateIn3Days1124Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1124);
        return calendar.getTime();
    }

    /**
     * The first value 4066 is >= 0, so this returns true.
     */
    boolean mergeRegistryCheck4066() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 4066);
        registry.put("l79usj4r9rrv", 9699);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Static, so it can be created without an outer instance; it holds one string that cannot be
     * reassigned after construction.
     */
    public static class NamedEntry {
        /**
         * Final, so the reference given to the constructor is the one value() returns for the
         * entry's whole life.
         */
        private final String name;

        /**
         * Stores the argument as given, with no check, so a null name is kept and later returned
         * by value().
         */
        public NamedEntry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference itself, so callers see the same String object that was
         * passed in.
         */
        public String value() {
            return this.name;
        }
    }
}
