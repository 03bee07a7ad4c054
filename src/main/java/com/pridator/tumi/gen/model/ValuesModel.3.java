/*
 * Supplies parameterless, package-private helpers that each compute one value from literals
 * written in their own body. The values are upper- or lower-cased code strings, hyphen-joined tags
 * reversed character by character, instants a fixed number of days and minutes after now, weighted
 * and looped integer sums, a label chosen by a number's remainder modulo 4, a two-entry map test
 * and constant booleans. The methods take no arguments, call no other method of the class and
 * share no state, so they can be called in any order and any number of times. Only the date
 * methods give a different result from call to call, because they read the current clock and
 * default time zone.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * An instance needs no setup before use: every method below builds its result from local variables
 * and literals alone, never from the fields.
 */
public class ValuesModel {

    private final int seed = 1295304013;

    private final String label = "tuoxiangtumi-l79usj4r9rrv-tpafp3";

    /**
     * Non-final and without an initializer, so it holds 0L from construction onward.
     */
    private long stamp;

    String upperCode1Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkmm12da".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends the two literals and the number with hyphens between them, then reverses the whole
     * sequence. The result therefore starts with the number's digits backwards followed by a
     * hyphen: 295038 becomes 830592-. Every character is ASCII, so reverse() has no surrogate
     * pairs to keep together, and append(int) writes plain decimal digits with no padding.
     */
    String reversedTag295038Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(295038).reverse().toString();
    }

    /**
     * Takes the current instant in the default time zone, adds 5 calendar days, then 3843 minutes
     * (2 days 16 hours 3 minutes), for about 7 days 16 hours 3 minutes ahead. add() carries
     * overflow into month and year, so month ends are handled. A new Calendar on each call keeps
     * callers from sharing a mutable object.
     */
    Date dateIn5Days3843MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3843);
        return calendar.getTime();
    }

    /**
     * Same construction as the other reversed tags, so 3554668 appears at the front as 8664553-.
     */
    String reversedTag3554668Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3554668).reverse().toString();
    }

    /**
     * 7820 minutes is 5 days 10 hours 20 minutes; with the extra day the result lies about 6 days
     * 10 hours 20 minutes after the call.
     */
    Date dateIn1Days7820MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7820);
        return calendar.getTime();
    }

    /**
     * 9966 minutes is 6 days 22 hours 6 minutes, so with 1 day added the result is about 7 days 22
     * hours 6 minutes ahead.
     */
    Date dateIn1Days9966MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9966);
        return calendar.getTime();
    }

    /**
     * Multiplies each of the three values by 5 and accumulates into a long; the 5L literal makes
     * every product a long, so no int overflow can occur. Equals (508 + 4203 + 5026) * 5 = 9737 *
     * 5 = 48685.
     */
    long weightedSum508Bind() {
        long[] values = { 508, 4203, 5026 };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * The number lands reversed at the start of the result as 3323649-.
     */
    String reversedTag9463233Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9463233).reverse().toString();
    }

    /**
     * (8309 + 8346 + 6615) * 5 = 23270 * 5 = 116350.
     */
    long weightedSum8309Resolve() {
        long[] values = { 8309, 8346, 6615 };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * The weight here is 7: (7418 + 9533 + 844) * 7 = 17795 * 7 = 124565.
     */
    long weightedSum7418Merge() {
        long[] values = { 7418, 9533, 844 };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal, so callers always receive the same string.
     */
    String upperCode2Merge() {
        return "l79usj4r9rrv3s17c0d1vbdknq053c".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod with divisor 4 and a positive argument yields only 0 to 3, so the default branch
     * handles exactly remainder 3. Because 100 is a multiple of 4, the last two digits decide the
     * remainder: 10 leaves 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295305810Merge() {
        int bucket = Math.floorMod(1295305810, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2583 minutes is 1 day 19 hours 3 minutes; after the 7 days the result is about 8 days 19
     * hours 3 minutes ahead.
     */
    Date dateIn7Days2583MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2583);
        return calendar.getTime();
    }

    /**
     * Reversal puts 2431826 first as 6281342-.
     */
    String reversedTag2431826Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2431826).reverse().toString();
    }

    /**
     * Reversal puts 4803293 first as 3923084-.
     */
    String reversedTag4803293Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4803293).reverse().toString();
    }

    /**
     * containsKey runs first, and get is reached only when it is true. get returns an Integer that
     * is unboxed for the comparison, so a missing first key would throw NullPointerException; both
     * keys are put just above and 7978 is not negative, so the result is true.
     */
    boolean mapCheck7978Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7978);
        map.put("l79usj4r9rrv", 3039);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 8: (7995 + 5073 + 2502) * 8 = 15570 * 8 = 124560.
     */
    long weightedSum7995Guard() {
        long[] values = { 7995, 5073, 2502 };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Six-digit number, so the result starts 420861- and is one character shorter than tags built
     * from seven digits.
     */
    String reversedTag168024Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(168024).reverse().toString();
    }

    /**
     * Weight 6: (9787 + 6610 + 9459) * 6 = 25856 * 6 = 155136.
     */
    long weightedSum9787Resolve() {
        long[] values = { 9787, 6610, 9459 };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Adds (index + 3) * 4 for index 0 through 6 to the start value 3; the terms run 12, 16, ...,
     * 36 and sum to 168, so it returns 171.
     */
    int loopSum3Over7By4Bind() {
        int total = 3;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * 6787 minutes is 4 days 17 hours 7 minutes; with 3 days added the result is about 7 days 17
     * hours 7 minutes ahead.
     */
    Date dateIn3Days6787MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6787);
        return calendar.getTime();
    }

    /**
     * 9794 minutes is 6 days 19 hours 14 minutes; plus 5 days gives about 11 days 19 hours 14
     * minutes ahead.
     */
    Date dateIn5Days9794MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9794);
        return calendar.getTime();
    }

    /**
     * Returns a fixed value that depends on neither instance state nor time.
     */
    boolean alwaysFalse1Merge() {
        return false;
    }

    /**
     * 6851 minutes is 4 days 18 hours 11 minutes; plus 1 day gives about 5 days 18 hours 11
     * minutes ahead.
     */
    Date dateIn1Days6851MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6851);
        return calendar.getTime();
    }

    /**
     * 5538 minutes is 3 days 20 hours 18 minutes; plus 2 days gives about 5 days 20 hours 18
     * minutes ahead.
     */
    Date dateIn2Days5538MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5538);
        return calendar.getTime();
    }

    /**
     * 6738 minutes is 4 days 16 hours 18 minutes; plus 5 days gives about 9 days 16 hours 18
     * minutes ahead.
     */
    Date dateIn5Days6738MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6738);
        return calendar.getTime();
    }

    /**
     * Last two digits 14 leave remainder 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295306614Merge() {
        int bucket = Math.floorMod(1295306614, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse2Bind() {
        return false;
    }

    /**
     * The trailing zero of 6749040 becomes a leading zero after reversal, so the result starts
     * 0409476-.
     */
    String reversedTag6749040Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6749040).reverse().toString();
    }

    /**
     * True, since the second key is present and 125 is not negative.
     */
    boolean mapCheck125Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 125);
        map.put("l79usj4r9rrv", 7973);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result is fixed; ROOT case mapping of these ASCII letters keeps the length unchanged.
     */
    String upperCode3Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkq38smd".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 1082747 first as 7472801-.
     */
    String reversedTag1082747Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1082747).reverse().toString();
    }

    /**
     * Last two digits 02 leave remainder 2, selecting the case 2 label.
     */
    String bucketLabelFor1295306602Merge() {
        int bucket = Math.floorMod(1295306602, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversal puts 3588299 first as 9928853-.
     */
    String reversedTag3588299Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3588299).reverse().toString();
    }

    /**
     * True: both keys are inserted before the test and 6574 is not negative.
     */
    boolean mapCheck6574Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6574);
        map.put("l79usj4r9rrv", 4908);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode4Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkqm3mym".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse3Guard() {
        return false;
    }

    /**
     * Terms (index + 4) * 5 for index 0 to 3 are 20, 25, 30, 35, summing to 110; with the start
     * value 16 the result is 126.
     */
    int loopSum16Over4By5Guard() {
        int total = 16;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * 6309 minutes is 4 days 9 hours 9 minutes; plus 6 days gives about 10 days 9 hours 9 minutes
     * ahead.
     */
    Date dateIn6Days6309MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6309);
        return calendar.getTime();
    }

    /**
     * Terms (index + 3) * 4 for index 0 to 3 are 12, 16, 20, 24, summing to 72; starting from 10
     * it returns 82.
     */
    int loopSum10Over4By4Dispatch() {
        int total = 10;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * True, since 5369 is not negative and the second key was just put.
     */
    boolean mapCheck5369Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5369);
        map.put("l79usj4r9rrv", 3606);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms (index + 3) * 7 are 21, 28, 35, 42, summing to 126; starting from 11 it returns 137.
     */
    int loopSum11Over4By7Bind() {
        int total = 11;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    String upperCode5Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkrjajk0".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse4Merge() {
        return false;
    }

    /**
     * Weight 8: (5689 + 9282 + 2249) * 8 = 17220 * 8 = 137760.
     */
    long weightedSum5689Resolve() {
        long[] values = { 5689, 9282, 2249 };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * True: the second key exists and 312 is not negative.
     */
    boolean mapCheck312Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 312);
        map.put("l79usj4r9rrv", 1650);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1131 minutes is 18 hours 51 minutes; plus 2 days gives about 2 days 18 hours 51 minutes
     * ahead.
     */
    Date dateIn2Days1131MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1131);
        return calendar.getTime();
    }

    boolean alwaysFalse5Bind() {
        return false;
    }

    /**
     * True for the same reason as the other map checks: key present, 4103 not negative.
     */
    boolean mapCheck4103Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4103);
        map.put("l79usj4r9rrv", 9465);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6863 minutes is 4 days 18 hours 23 minutes; plus 4 days gives about 8 days 18 hours 23
     * minutes ahead.
     */
    Date dateIn4Days6863MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6863);
        return calendar.getTime();
    }

    /**
     * Starts at 0 and adds (index + 2) * 7 for index 0 to 5, that is 7 * (2 + 3 + ... + 7) = 7 *
     * 27 = 189.
     */
    int loopSum0Over6By7Guard() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * 2682 minutes is 1 day 20 hours 42 minutes; plus 8 days gives about 9 days 20 hours 42
     * minutes ahead.
     */
    Date dateIn8Days2682MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2682);
        return calendar.getTime();
    }

    /**
     * Last two digits 40 are divisible by 4, so remainder 0 selects the case 0 label.
     */
    String bucketLabelFor1295307340Dispatch() {
        int bucket = Math.floorMod(1295307340, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 830 minutes is 13 hours 50 minutes; plus 1 day gives about 1 day 13 hours 50 minutes ahead.
     */
    Date dateIn1Days830MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 830);
        return calendar.getTime();
    }

    /**
     * Last two digits 57 leave remainder 1, selecting the case 1 label.
     */
    String bucketLabelFor1295303657Bind() {
        int bucket = Math.floorMod(1295303657, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 88 is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabelFor1295303588Dispatch() {
        int bucket = Math.floorMod(1295303588, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 96 is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabelFor1295306796Dispatch() {
        int bucket = Math.floorMod(1295306796, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 24 is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabelFor1295307624Dispatch() {
        int bucket = Math.floorMod(1295307624, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 61 leaves remainder 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295298761Dispatch() {
        int bucket = Math.floorMod(1295298761, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 91 leaves remainder 3, which falls to the default branch.
     */
    String bucketLabelFor1295299191Merge() {
        int bucket = Math.floorMod(1295299191, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 99 leaves remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295308399Dispatch() {
        int bucket = Math.floorMod(1295308399, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * index is incremented before it is used, so the loop adds 1 * 5, 2 * 5 and 3 * 5 rather than
     * starting from 0: 4 + 5 + 10 + 15 = 34.
     */
    int countSum4Over3By5Merge() {
        int total = 4;
        int index = 0;
        while (index < 3) {
            index++;
            total += index * 5;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with the locale-independent ROOT rules.
     */
    String upperCode6Guard() {
        return "l79usj4r9rrv3s17c0d1vbdktysl4l".toUpperCase(Locale.ROOT);
    }

    String upperCode7Bind() {
        return "l79usj4r9rrv3s17c0d1vbdku11z65".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 3100 is not negative and the second key is present.
     */
    boolean mapCheck3100Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3100);
        map.put("l79usj4r9rrv", 9052);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse6Merge() {
        return false;
    }

    /**
     * Terms (index + 4) * 7 for index 0 to 5 sum to 7 * 39 = 273; starting from 4 it returns 277.
     */
    int loopSum4Over6By7Dispatch() {
        int total = 4;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * Terms (index + 3) * 6 for index 0 to 3 sum to 6 * 18 = 108; starting from 8 it returns 116.
     */
    int loopSum8Over4By6Guard() {
        int total = 8;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * 5509 minutes is 3 days 19 hours 49 minutes; plus 6 days gives about 9 days 19 hours 49
     * minutes ahead.
     */
    Date dateIn6Days5509MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5509);
        return calendar.getTime();
    }

    /**
     * Terms (index + 4) * 5 for index 0 to 2 are 20, 25, 30, summing to 75; starting from 7 it
     * returns 82.
     */
    int loopSum7Over3By5Dispatch() {
        int total = 7;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    boolean alwaysFalse7Merge() {
        return false;
    }

    /**
     * 25 leaves remainder 1, selecting the case 1 label.
     */
    String bucketLabelFor1295304725Bind() {
        int bucket = Math.floorMod(1295304725, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True, since 7581 is not negative.
     */
    boolean mapCheck7581Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7581);
        map.put("l79usj4r9rrv", 4884);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 62 leaves remainder 2, selecting the case 2 label.
     */
    String bucketLabelFor1295307862Resolve() {
        int bucket = Math.floorMod(1295307862, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6687 minutes is 4 days 15 hours 27 minutes; plus 4 days gives about 8 days 15 hours 27
     * minutes ahead.
     */
    Date dateIn4Days6687MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6687);
        return calendar.getTime();
    }

    boolean alwaysFalse8Dispatch() {
        return false;
    }

    String upperCode8Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkvjd45c".toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-increment means index takes 1 to 4 when added: 12 + 5 * (1 + 2 + 3 + 4) = 12 + 50 = 62.
     */
    int countSum12Over4By5Guard() {
        int total = 12;
        int index = 0;
        while (index < 4) {
            index++;
            total += index * 5;
        }
        return total;
    }

    /**
     * Terms (index + 6) * 7 for index 0 to 5 sum to 7 * 51 = 357; starting from 2 it returns 359.
     */
    int loopSum2Over6By7Guard() {
        int total = 2;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * 94 leaves remainder 2, selecting the case 2 label.
     */
    String bucketLabelFor1295305594Resolve() {
        int bucket = Math.floorMod(1295305594, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean mapCheck4293Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4293);
        map.put("l79usj4r9rrv", 6792);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 6: (2974 + 6688 + 8944) * 6 = 18606 * 6 = 111636.
     */
    long weightedSum2974Dispatch() {
        long[] values = { 2974, 6688, 8944 };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 09 leaves remainder 1, selecting the case 1 label.
     */
    String bucketLabelFor1295302909Guard() {
        int bucket = Math.floorMod(1295302909, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4295 minutes is 2 days 23 hours 35 minutes; plus 4 days gives about 6 days 23 hours 35
     * minutes ahead.
     */
    Date dateIn4Days4295MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4295);
        return calendar.getTime();
    }

    boolean mapCheck3454Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3454);
        map.put("l79usj4r9rrv", 6285);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 8: (987 + 8215 + 1386) * 8 = 10588 * 8 = 84704.
     */
    long weightedSum987Dispatch() {
        long[] values = { 987, 8215, 1386 };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 34 leaves remainder 2, selecting the case 2 label.
     */
    String bucketLabelFor1295305534Bind() {
        int bucket = Math.floorMod(1295305534, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2429 minutes is 1 day 16 hours 29 minutes; plus 2 days gives about 3 days 16 hours 29
     * minutes ahead.
     */
    Date dateIn2Days2429MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2429);
        return calendar.getTime();
    }

    String upperCode9Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkx1o94j".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck9720Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9720);
        map.put("l79usj4r9rrv", 7280);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pre-increment adds 5 * (1 + 2 + ... + 6) = 5 * 21 = 105 to the start value 3, giving 108.
     */
    int countSum3Over6By5Guard() {
        int total = 3;
        int index = 0;
        while (index < 6) {
            index++;
            total += index * 5;
        }
        return total;
    }

    /**
     * 30 leaves remainder 2, selecting the case 2 label.
     */
    String bucketLabelFor1295305230Resolve() {
        int bucket = Math.floorMod(1295305230, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9253 minutes is 6 days 10 hours 13 minutes; plus 2 days gives about 8 days 10 hours 13
     * minutes ahead.
     */
    Date dateIn2Days9253MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9253);
        return calendar.getTime();
    }

    String upperCode10Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkxkj3gs".toUpperCase(Locale.ROOT);
    }

    /**
     * 94 leaves remainder 2, selecting the case 2 label.
     */
    String bucketLabelFor1295299194Bind() {
        int bucket = Math.floorMod(1295299194, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 36 is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabelFor1295305536Guard() {
        int bucket = Math.floorMod(1295305536, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode11Merge() {
        return "l79usj4r9rrv3s17c0d1vbdky14jrh".toUpperCase(Locale.ROOT);
    }

    /**
     * 31 leaves remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295304131Bind() {
        int bucket = Math.floorMod(1295304131, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversal puts 3823991 first as 1993283-.
     */
    String reversedTag3823991Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3823991).reverse().toString();
    }

    boolean mapCheck5205Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5205);
        map.put("l79usj4r9rrv", 4032);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse9Bind() {
        return false;
    }

    /**
     * Weight 8: (6439 + 794 + 4584) * 8 = 11817 * 8 = 94536.
     */
    long weightedSum6439Resolve() {
        long[] values = { 6439, 794, 4584 };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    String upperCode12Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkym8s5a".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 3807989 first as 9897083-.
     */
    String reversedTag3807989Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3807989).reverse().toString();
    }

    /**
     * Reversal puts 6780897 first as 7980876-.
     */
    String reversedTag6780897Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6780897).reverse().toString();
    }

    String upperCode13Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkz0kuef".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck8735Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8735);
        map.put("l79usj4r9rrv", 6077);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 1027481 first as 1847201-.
     */
    String reversedTag1027481Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1027481).reverse().toString();
    }

    /**
     * Weight 4: (7130 + 5318 + 7350) * 4 = 19798 * 4 = 79192.
     */
    long weightedSum7130Bind() {
        long[] values = { 7130, 5318, 7350 };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 60 is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabelFor1295302060Resolve() {
        int bucket = Math.floorMod(1295302060, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode14Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkvnr4".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms (index + 2) * 6 for index 0 to 3 are 12, 18, 24, 30, summing to 84; starting from 10
     * it returns 94.
     */
    int loopSum10Over4By6Dispatch() {
        int total = 10;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * 9051 minutes is 6 days 6 hours 51 minutes; plus 7 days gives about 13 days 6 hours 51
     * minutes ahead.
     */
    Date dateIn7Days9051MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9051);
        return calendar.getTime();
    }

    /**
     * Terms (index + 3) * 6 for index 0 to 5 sum to 6 * 33 = 198; starting from 5 it returns 203.
     */
    int loopSum5Over6By6Guard() {
        int total = 5;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * 95 leaves remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295308095Merge() {
        int bucket = Math.floorMod(1295308095, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean mapCheck9664Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9664);
        map.put("l79usj4r9rrv", 3365);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 34 leaves remainder 2, selecting the case 2 label.
     */
    String bucketLabelFor1295302634Guard() {
        int bucket = Math.floorMod(1295302634, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The literal has no upper-case letters, so lower-casing with ROOT returns the same
     * characters.
     */
    String lowerCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkvt6ay".toLowerCase(Locale.ROOT);
    }

    boolean alwaysFalse10Resolve() {
        return false;
    }

    /**
     * Terms (index + 2) * 4 for index 0 to 4 sum to 4 * 20 = 80; starting from 1 it returns 81.
     */
    int loopSum1Over5By4Bind() {
        int total = 1;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * Terms (index + 3) * 5 for index 0 to 5 sum to 5 * 33 = 165; starting from 7 it returns 172.
     */
    int loopSum7Over6By5Bind() {
        int total = 7;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    boolean mapCheck2796Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2796);
        map.put("l79usj4r9rrv", 1752);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms (index + 2) * 6 are 12, 18, 24, summing to 54; starting from 6 it returns 60.
     */
    int loopSum6Over3By6Bind() {
        int total = 6;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * Reversal puts 8951906 first as 6091598-.
     */
    String reversedTag8951906Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8951906).reverse().toString();
    }

    String upperCode15Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk1j6sqb".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue1Bind() {
        return true;
    }

    /**
     * Reversal puts 5135913 first as 3195315-.
     */
    String reversedTag5135913Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5135913).reverse().toString();
    }

    String upperCode16Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk1xiuzg".toUpperCase(Locale.ROOT);
    }

    /**
     * 85 leaves remainder 1, selecting the case 1 label.
     */
    String bucketLabelFor1295303685Dispatch() {
        int bucket = Math.floorMod(1295303685, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Weight 4: (6174 + 931 + 7672) * 4 = 14777 * 4 = 59108.
     */
    long weightedSum6174Dispatch() {
        long[] values = { 6174, 931, 7672 };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Same loop as loopSum7Over6By5Bind, so it also returns 172.
     */
    int loopSum7Over6By5Merge() {
        int total = 7;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    boolean alwaysFalse11Guard() {
        return false;
    }

    boolean alwaysTrue2Merge() {
        return true;
    }

    /**
     * 49 leaves remainder 1, selecting the case 1 label.
     */
    String bucketLabelFor1295308149Dispatch() {
        int bucket = Math.floorMod(1295308149, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean mapCheck7881Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7881);
        map.put("l79usj4r9rrv", 8835);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse12Merge() {
        return false;
    }

    String upperCode17Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk2wz5me".toUpperCase(Locale.ROOT);
    }

    String upperCode18Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk2z8jny".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar as it is; 1725 minutes then moves it about 1 day 4 hours
     * 45 minutes ahead.
     */
    Date dateIn0Days1725MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1725);
        return calendar.getTime();
    }

    boolean mapCheck8838Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8838);
        map.put("l79usj4r9rrv", 2719);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck2881Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2881);
        map.put("l79usj4r9rrv", 4540);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 7: (7884 + 9445 + 3392) * 7 = 20721 * 7 = 145047.
     */
    long weightedSum7884Bind() {
        long[] values = { 7884, 9445, 3392 };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 6887 minutes is 4 days 18 hours 47 minutes; plus 6 days gives about 10 days 18 hours 47
     * minutes ahead.
     */
    Date dateIn6Days6887MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6887);
        return calendar.getTime();
    }

    /**
     * Weight 4: (5579 + 2125 + 2225) * 4 = 9929 * 4 = 39716.
     */
    long weightedSum5579Merge() {
        long[] values = { 5579, 2125, 2225 };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    String upperCode19Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk3u627s".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck4222Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4222);
        map.put("l79usj4r9rrv", 6560);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 6711634 first as 4361176-.
     */
    String reversedTag6711634Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6711634).reverse().toString();
    }

    /**
     * Reversal puts 1365962 first as 2695631-.
     */
    String reversedTag1365962Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1365962).reverse().toString();
    }

    /**
     * Weight 4: (1320 + 7138 + 2213) * 4 = 10671 * 4 = 42684.
     */
    long weightedSum1320Dispatch() {
        long[] values = { 1320, 7138, 2213 };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Six-digit number, reversed to the prefix 795383-.
     */
    String reversedTag383597Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(383597).reverse().toString();
    }

    String upperCode20Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk4faall".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms (index + 5) * 6 for index 0 to 3 sum to 6 * 26 = 156; starting from 4 it returns 160.
     */
    int loopSum4Over4By6Resolve() {
        int total = 4;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * Unlike the other loop sums, no offset is added to index, so the first pass adds 0: 12 + 0 +
     * 4 + 8 = 24.
     */
    int loopSum12Over3By4Resolve() {
        int total = 12;
        for (int index = 0; index < 3; index++) {
            total += index * 4;
        }
        return total;
    }

    boolean mapCheck9829Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9829);
        map.put("l79usj4r9rrv", 5356);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 55 leaves remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295304355Guard() {
        int bucket = Math.floorMod(1295304355, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 49 leaves remainder 1, selecting the case 1 label.
     */
    String bucketLabelFor1295306549Guard() {
        int bucket = Math.floorMod(1295306549, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8777 minutes is 6 days 2 hours 17 minutes; plus 8 days gives about 14 days 2 hours 17
     * minutes ahead.
     */
    Date dateIn8Days8777MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8777);
        return calendar.getTime();
    }

    /**
     * Terms (index + 2) * 7 for index 0 to 4 sum to 7 * 20 = 140; starting from 7 it returns 147.
     */
    int loopSum7Over5By7Merge() {
        int total = 7;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * Reversal puts 2480105 first as 5010842-.
     */
    String reversedTag2480105Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2480105).reverse().toString();
    }

    boolean alwaysTrue3Dispatch() {
        return true;
    }

    /**
     * Reversal puts 9980301 first as 1030899-.
     */
    String reversedTag9980301Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9980301).reverse().toString();
    }

    /**
     * 9186 minutes is 6 days 9 hours 6 minutes; plus 7 days gives about 13 days 9 hours 6 minutes
     * ahead.
     */
    Date dateIn7Days9186MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9186);
        return calendar.getTime();
    }

    /**
     * 8707 minutes is 6 days 1 hour 7 minutes; plus 7 days gives about 13 days 1 hour 7 minutes
     * ahead.
     */
    Date dateIn7Days8707MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8707);
        return calendar.getTime();
    }

    String upperCode21Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk5xlfks".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days leave the calendar unchanged; 9896 minutes is about 6 days 20 hours 56 minutes
     * ahead.
     */
    Date dateIn0Days9896MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9896);
        return calendar.getTime();
    }

    boolean mapCheck8960Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8960);
        map.put("l79usj4r9rrv", 7789);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 8: (1999 + 8206 + 1084) * 8 = 11289 * 8 = 90312.
     */
    long weightedSum1999Merge() {
        long[] values = { 1999, 8206, 1084 };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    boolean mapCheck3846Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3846);
        map.put("l79usj4r9rrv", 2952);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse13Resolve() {
        return false;
    }

    String upperCode22Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk6siy4m".toUpperCase(Locale.ROOT);
    }

    /**
     * 47 leaves remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295299747Guard() {
        int bucket = Math.floorMod(1295299747, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode23Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk6x1q7q".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 2595203 first as 3025952-.
     */
    String reversedTag2595203Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2595203).reverse().toString();
    }

    boolean mapCheck4401Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4401);
        map.put("l79usj4r9rrv", 2450);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 5835572 first as 2755385-.
     */
    String reversedTag5835572Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5835572).reverse().toString();
    }

    /**
     * Weight 7: (3415 + 8191 + 4369) * 7 = 15975 * 7 = 111825.
     */
    long weightedSum3415Dispatch() {
        long[] values = { 3415, 8191, 4369 };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    boolean alwaysTrue4Guard() {
        return true;
    }

    String upperCode24Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk7fwkjz".toUpperCase(Locale.ROOT);
    }

    /**
     * 4530 minutes is 3 days 3 hours 30 minutes; plus 6 days gives about 9 days 3 hours 30 minutes
     * ahead.
     */
    Date dateIn6Days4530MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4530);
        return calendar.getTime();
    }

    /**
     * Reversal puts 9899188 first as 8819989-.
     */
    String reversedTag9899188Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9899188).reverse().toString();
    }

    /**
     * Starts at 0; terms (index + 3) * 6 for index 0 to 4 sum to 6 * 25 = 150.
     */
    int loopSum0Over5By6Merge() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * Reversal puts 3041384 first as 4831403-.
     */
    String reversedTag3041384Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3041384).reverse().toString();
    }

    /**
     * Weight 8: (7441 + 8647 + 2614) * 8 = 18702 * 8 = 149616.
     */
    long weightedSum7441Guard() {
        long[] values = { 7441, 8647, 2614 };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 34 leaves remainder 2, selecting the case 2 label.
     */
    String bucketLabelFor1295306534Resolve() {
        int bucket = Math.floorMod(1295306534, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean mapCheck4766Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4766);
        map.put("l79usj4r9rrv", 6137);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck7466Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7466);
        map.put("l79usj4r9rrv", 5739);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms (index + 3) * 7 for index 0 to 3 sum to 126; starting from 2 it returns 128.
     */
    int loopSum2Over4By7Bind() {
        int total = 2;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    String upperCode25Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk8toxg2".toUpperCase(Locale.ROOT);
    }

    /**
     * Six-digit number, reversed to the prefix 302512-.
     */
    String reversedTag215203Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(215203).reverse().toString();
    }

    /**
     * Terms (index + 5) * 7 for index 0 to 5 sum to 7 * 45 = 315; starting from 1 it returns 316.
     */
    int loopSum1Over6By7Dispatch() {
        int total = 1;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * 10 leaves remainder 2, selecting the case 2 label.
     */
    String bucketLabelFor1295300810Dispatch() {
        int bucket = Math.floorMod(1295300810, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The trailing zero becomes leading after reversal, giving the prefix 0990736-.
     */
    String reversedTag6370990Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6370990).reverse().toString();
    }

    boolean mapCheck6506Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6506);
        map.put("l79usj4r9rrv", 9126);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4713 minutes is 3 days 6 hours 33 minutes; plus 1 day gives about 4 days 6 hours 33 minutes
     * ahead.
     */
    Date dateIn1Days4713MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4713);
        return calendar.getTime();
    }

    /**
     * 3544 minutes is 2 days 11 hours 4 minutes; plus 8 days gives about 10 days 11 hours 4
     * minutes ahead.
     */
    Date dateIn8Days3544MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3544);
        return calendar.getTime();
    }

    boolean alwaysTrue5Merge() {
        return true;
    }

    /**
     * 39 leaves remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295301539Dispatch() {
        int bucket = Math.floorMod(1295301539, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Weight 5: (4859 + 8947 + 8703) * 5 = 22509 * 5 = 112545.
     */
    long weightedSum4859Resolve() {
        long[] values = { 4859, 8947, 8703 };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Reversal puts 4392303 first as 3032934-.
     */
    String reversedTag4392303Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4392303).reverse().toString();
    }

    /**
     * Weight 5: (3628 + 4231 + 8388) * 5 = 16247 * 5 = 81235.
     */
    long weightedSum3628Guard() {
        long[] values = { 3628, 4231, 8388 };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean mapCheck4218Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4218);
        map.put("l79usj4r9rrv", 964);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 5: (93 + 1023 + 3241) * 5 = 4357 * 5 = 21785.
     */
    long weightedSum93Dispatch() {
        long[] values = { 93, 1023, 3241 };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Weight 6: (7523 + 4493 + 2709) * 6 = 14725 * 6 = 88350.
     */
    long weightedSum7523Resolve() {
        long[] values = { 7523, 4493, 2709 };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 4962 minutes is 3 days 10 hours 42 minutes; plus 6 days gives about 9 days 10 hours 42
     * minutes ahead.
     */
    Date dateIn6Days4962MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4962);
        return calendar.getTime();
    }

    /**
     * 2356 minutes is 1 day 15 hours 16 minutes; plus 8 days gives about 9 days 15 hours 16
     * minutes ahead.
     */
    Date dateIn8Days2356MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2356);
        return calendar.getTime();
    }

    String upperCode26Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkauuwri".toUpperCase(Locale.ROOT);
    }

    String upperCode27Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkax4at2".toUpperCase(Locale.ROOT);
    }

    /**
     * 19 leaves remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295299119Guard() {
        int bucket = Math.floorMod(1295299119, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 605 minutes is 10 hours 5 minutes; plus 6 days gives about 6 days 10 hours 5 minutes ahead.
     */
    Date dateIn6Days605MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 605);
        return calendar.getTime();
    }

    boolean alwaysFalse14Bind() {
        return false;
    }

    /**
     * Terms (index + 4) * 7 for index 0 to 6 sum to 7 * 49 = 343; starting from 2 it returns 345.
     */
    int loopSum2Over7By7Dispatch() {
        int total = 2;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * Reversal puts 1252761 first as 1672521-.
     */
    String reversedTag1252761Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1252761).reverse().toString();
    }

    /**
     * Terms (index + 3) * 5 for index 0 to 6 sum to 5 * 42 = 210; starting from 8 it returns 218.
     */
    int loopSum8Over7By5Bind() {
        int total = 8;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    boolean mapCheck9530Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9530);
        map.put("l79usj4r9rrv", 4966);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse15Bind() {
        return false;
    }

    /**
     * 78 leaves remainder 2, selecting the case 2 label.
     */
    String bucketLabelFor1295303378Bind() {
        int bucket = Math.floorMod(1295303378, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8777 minutes is 6 days 2 hours 17 minutes; plus 5 days gives about 11 days 2 hours 17
     * minutes ahead.
     */
    Date dateIn5Days8777MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8777);
        return calendar.getTime();
    }

    /**
     * Zero days change nothing; 3386 minutes puts the result about 2 days 8 hours 26 minutes
     * ahead.
     */
    Date dateIn0Days3386MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3386);
        return calendar.getTime();
    }

    /**
     * Weight 6: (5142 + 245 + 2058) * 6 = 7445 * 6 = 44670.
     */
    long weightedSum5142Merge() {
        long[] values = { 5142, 245, 2058 };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Weight 6: (9121 + 1439 + 3425) * 6 = 13985 * 6 = 83910.
     */
    long weightedSum9121Bind() {
        long[] values = { 9121, 1439, 3425 };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * The two trailing zeros of 4025400 become leading zeros, so the result starts 0045204-.
     */
    String reversedTag4025400Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4025400).reverse().toString();
    }

    boolean mapCheck6741Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6741);
        map.put("l79usj4r9rrv", 2115);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1174 minutes is 19 hours 34 minutes; plus 8 days gives about 8 days 19 hours 34 minutes
     * ahead.
     */
    Date dateIn8Days1174MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1174);
        return calendar.getTime();
    }

    boolean alwaysFalse16Dispatch() {
        return false;
    }

    boolean alwaysTrue6Resolve() {
        return true;
    }

    boolean alwaysFalse17Bind() {
        return false;
    }

    /**
     * 6969 minutes is 4 days 20 hours 9 minutes; plus 4 days gives about 8 days 20 hours 9 minutes
     * ahead.
     */
    Date dateIn4Days6969MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6969);
        return calendar.getTime();
    }

    String upperCode28Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkdcmcdn".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 5: (7453 + 8360 + 3262) * 5 = 19075 * 5 = 95375.
     */
    long weightedSum7453Guard() {
        long[] values = { 7453, 8360, 3262 };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean alwaysTrue7Bind() {
        return true;
    }

    boolean alwaysFalse18Dispatch() {
        return false;
    }

    /**
     * Terms (index + 6) * 4 for index 0 to 6 sum to 4 * 63 = 252; starting from 14 it returns 266.
     */
    int loopSum14Over7By4Guard() {
        int total = 14;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * Weight 5: (4820 + 9103 + 7057) * 5 = 20980 * 5 = 104900.
     */
    long weightedSum4820Bind() {
        long[] values = { 4820, 9103, 7057 };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Reversal puts 9701885 first as 5881079-.
     */
    String reversedTag9701885Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9701885).reverse().toString();
    }

    /**
     * Terms (index + 3) * 7 are 21, 28, 35, summing to 84; starting from 4 it returns 88.
     */
    int loopSum4Over3By7Merge() {
        int total = 4;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * Pre-increment adds 7 * (1 + 2 + 3) = 42 to 15, giving 57.
     */
    int countSum15Over3By7Guard() {
        int total = 15;
        int index = 0;
        while (index < 3) {
            index++;
            total += index * 7;
        }
        return total;
    }

    /**
     * Reversal puts 7463221 first as 1223647-.
     */
    String reversedTag7463221Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7463221).reverse().toString();
    }

    /**
     * Reversal puts 4392619 first as 9162934-.
     */
    String reversedTag4392619Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4392619).reverse().toString();
    }

    /**
     * Terms (index + 4) * 7 for index 0 to 5 sum to 273; starting from 8 it returns 281.
     */
    int loopSum8Over6By7Resolve() {
        int total = 8;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * 318 minutes is 5 hours 18 minutes; plus 8 days gives about 8 days 5 hours 18 minutes ahead.
     */
    Date dateIn8Days318MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 318);
        return calendar.getTime();
    }

    /**
     * Weight 4: (2994 + 6518 + 2593) * 4 = 12105 * 4 = 48420.
     */
    long weightedSum2994Bind() {
        long[] values = { 2994, 6518, 2593 };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    boolean mapCheck1581Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1581);
        map.put("l79usj4r9rrv", 8606);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 21, 28, 35 sum to 84; starting from 3 it returns 87.
     */
    int loopSum3Over3By7Bind() {
        int total = 3;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    String upperCode29Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkfbixnj".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck3226Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3226);
        map.put("l79usj4r9rrv", 8080);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6310 minutes is 4 days 9 hours 10 minutes; plus 3 days gives about 7 days 9 hours 10 minutes
     * ahead.
     */
    Date dateIn3Days6310MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6310);
        return calendar.getTime();
    }

    /**
     * 95 leaves remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295299695Bind() {
        int bucket = Math.floorMod(1295299695, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1577 minutes is 1 day 2 hours 17 minutes; plus 3 days gives about 4 days 2 hours 17 minutes
     * ahead.
     */
    Date dateIn3Days1577MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1577);
        return calendar.getTime();
    }

    /**
     * 6807 minutes is 4 days 17 hours 27 minutes; plus 4 days gives about 8 days 17 hours 27
     * minutes ahead.
     */
    Date dateIn4Days6807MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6807);
        return calendar.getTime();
    }

    /**
     * Terms (index + 4) * 7 for index 0 to 4 sum to 7 * 30 = 210; starting from 3 it returns 213.
     */
    int loopSum3Over5By7Resolve() {
        int total = 3;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    String upperCode30Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkg8pu8x".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck7799Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7799);
        map.put("l79usj4r9rrv", 8818);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode31Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkgd8mc1".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck9840Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9840);
        map.put("l79usj4r9rrv", 2956);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 76 is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabelFor1295299776Bind() {
        int bucket = Math.floorMod(1295299776, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 75 leaves remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295300975Bind() {
        int bucket = Math.floorMod(1295300975, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode32Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkgtu2mq".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 7: (3529 + 5725 + 1281) * 7 = 10535 * 7 = 73745.
     */
    long weightedSum3529Dispatch() {
        long[] values = { 3529, 5725, 1281 };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    String upperCode33Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkh5wqub".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 5177067 first as 7607715-.
     */
    String reversedTag5177067Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5177067).reverse().toString();
    }

    /**
     * Weight 8: (5113 + 8288 + 1437) * 8 = 14838 * 8 = 118704.
     */
    long weightedSum5113Resolve() {
        long[] values = { 5113, 8288, 1437 };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Zero days change nothing; 1508 minutes is about 1 day 1 hour 8 minutes ahead.
     */
    Date dateIn0Days1508MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1508);
        return calendar.getTime();
    }

    boolean alwaysTrue8Resolve() {
        return true;
    }

    boolean alwaysFalse19Resolve() {
        return false;
    }

    /**
     * Weight 8: (4350 + 4456 + 8323) * 8 = 17129 * 8 = 137032.
     */
    long weightedSum4350Bind() {
        long[] values = { 4350, 4456, 8323 };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 31 leaves remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295299131Merge() {
        int bucket = Math.floorMod(1295299131, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysTrue9Merge() {
        return true;
    }

    /**
     * Reversal puts 9567214 first as 4127659-.
     */
    String reversedTag9567214Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9567214).reverse().toString();
    }

    /**
     * Terms (index + 2) * 4 for index 0 to 5 sum to 4 * 27 = 108; starting from 6 it returns 114.
     */
    int loopSum6Over6By4Bind() {
        int total = 6;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    String upperCode34Guard() {
        return "l79usj4r9rrv3s17c0d1vbdki9vtkd".toUpperCase(Locale.ROOT);
    }

    /**
     * 9661 minutes is 6 days 17 hours 1 minute; plus 2 days gives about 8 days 17 hours 1 minute
     * ahead.
     */
    Date dateIn2Days9661MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9661);
        return calendar.getTime();
    }

    /**
     * The offset here is 3, not 4 as in loopSum16Over4By5Guard: terms 15, 20, 25, 30 sum to 90, so
     * it returns 106 rather than 126.
     */
    int loopSum16Over4By5Merge() {
        int total = 16;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * 02 leaves remainder 2, selecting the case 2 label.
     */
    String bucketLabelFor1295301602Guard() {
        int bucket = Math.floorMod(1295301602, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean mapCheck3898Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3898);
        map.put("l79usj4r9rrv", 5452);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 5: (4528 + 4109 + 703) * 5 = 9340 * 5 = 46700.
     */
    long weightedSum4528Guard() {
        long[] values = { 4528, 4109, 703 };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    boolean alwaysFalse20Merge() {
        return false;
    }

    /**
     * Reversal puts 6406515 first as 5156046-.
     */
    String reversedTag6406515Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6406515).reverse().toString();
    }

    String upperCode35Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkj72q5r".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse21Bind() {
        return false;
    }

    boolean mapCheck9056Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9056);
        map.put("l79usj4r9rrv", 708);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days change nothing; 7867 minutes is about 5 days 11 hours 7 minutes ahead.
     */
    Date dateIn0Days7867MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7867);
        return calendar.getTime();
    }

    /**
     * 5708 minutes is 3 days 23 hours 8 minutes; plus 7 days gives about 10 days 23 hours 8
     * minutes ahead.
     */
    Date dateIn7Days5708MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5708);
        return calendar.getTime();
    }

    boolean alwaysFalse22Guard() {
        return false;
    }

    /**
     * 21 leaves remainder 1, selecting the case 1 label.
     */
    String bucketLabelFor1295307121Merge() {
        int bucket = Math.floorMod(1295307121, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The trailing zero becomes leading after reversal, so the result starts 0315725-.
     */
    String reversedTag5275130Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5275130).reverse().toString();
    }

    String upperCode36Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkk49mr5".toUpperCase(Locale.ROOT);
    }

    String upperCode37Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkk6j0sp".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue10Merge() {
        return true;
    }

    /**
     * Reversal puts 6878211 first as 1128786-.
     */
    String reversedTag6878211Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6878211).reverse().toString();
    }

    String upperCode38Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkkkv31u".toUpperCase(Locale.ROOT);
    }

    /**
     * 7832 minutes is 5 days 10 hours 32 minutes; plus 1 day gives about 6 days 10 hours 32
     * minutes ahead.
     */
    Date dateIn1Days7832MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7832);
        return calendar.getTime();
    }

    boolean mapCheck3873Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3873);
        map.put("l79usj4r9rrv", 3269);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode39Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkkrn96i".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse23Dispatch() {
        return false;
    }

    /**
     * Reversal puts 1307606 first as 6067031-.
     */
    String reversedTag1307606Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1307606).reverse().toString();
    }

    /**
     * Weight 8: (7584 + 5953 + 2552) * 8 = 16089 * 8 = 128712.
     */
    long weightedSum7584Merge() {
        long[] values = { 7584, 5953, 2552 };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    boolean mapCheck1527Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1527);
        map.put("l79usj4r9rrv", 7406);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse24Merge() {
        return false;
    }

    /**
     * 31 leaves remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295302031Resolve() {
        int bucket = Math.floorMod(1295302031, 4);
        return switch (bucket) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Weight 8: (4504 + 167 + 5887) * 8 = 10558 * 8 = 84464.
     */
    long weightedSum4504Resolve() {
        long[] values = { 4504, 167, 5887 };
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }
}
