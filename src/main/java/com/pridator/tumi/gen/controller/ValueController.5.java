/*
 * Computes fixed values from literals alone: long sums of three constants times a factor, int
 * series built in short loops, case-converted code strings, labels picked by a constant modulo 4,
 * dates offset from the current time, reversed tag strings, two-entry map checks and constant
 * booleans. No method takes arguments, reads the fields or calls another method, so the methods
 * share no state and need no call order. The date methods read the system clock and the default
 * time zone through Calendar. Every other method returns an equal value on every call.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValueController {
    private long stamp;
    /**
     * Assigned once in the constructor and final afterwards, so it holds the same constant in
     * every instance.
     */
    private final int seed;
    /**
     * Final and set only in the constructor, so every instance carries the same literal.
     */
    private final String label;

    /**
     * Takes no arguments and gives both final fields constants, so instances cannot differ in
     * these fields. The field stamp is not assigned here and keeps its default of 0.
     */
    public ValueController() {
        seed = 1295303837;
        label = "sampleapp-l79usj4r9rrv-e8kxpy";
    }

    /**
     * Adds each of the three array values times 5 into a long: (790 + 3252 + 9310) * 5 = 13352 * 5
     * = 66760.
     */
    long weightedSum790By5() {
        // Starts at 0L so that the products are summed in long arithmetic, and an empty array
        // would yield 0.
        long total = 0L;
        for (long value : new long[] {790L, 3252L, 9310L}) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Uppercases with Locale.ROOT so the result does not depend on the default locale's case
     * rules, such as Turkish dotted and dotless i. Digits pass through unchanged.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkfzlajo".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (step + 5) * 4 for steps 0 to 3, giving 4 * (5 + 6 + 7 + 8) = 4 * 26 = 104.
     */
    int seriesTotal104() {
        int total = 0;
        // The loop bound is exclusive, so step takes four values, 0 through 3.
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Same Locale.ROOT uppercasing as upperCaseCode1, applied to a different literal.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkg442ms".toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod(n, 4) always lands in 0..3 for a positive divisor, even if n were negative, so
     * one of the four branches always returns. Here 1295306391 mod 4 is 3, because 100 is a
     * multiple of 4 and only the last two digits, 91, decide. The default branch is therefore
     * taken every time.
     */
    String bucketLabel1295306391() {
        // The operand is a constant, so the same branch is chosen on every call. Changing the
        // literal changes the chosen label.
        switch (Math.floorMod(1295306391, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            // Covers remainder 3, the only value left after cases 0, 1 and 2.
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Starts from the current instant in the default time zone. It adds 2 calendar days, then 2585
     * minutes, which is 43 h 5 min. The result is about 3 days 19 h 5 min ahead.
     */
    Date dateIn2Days2585Minutes() {
        // Calendar.getInstance reads the system clock and the default time zone and locale, so the
        // result changes with each call and with the machine's settings.
        Calendar calendar = Calendar.getInstance();
        // Adding DATE keeps the local time of day. Across a daylight-saving change the elapsed
        // time can differ from a fixed count of hours by the shift.
        calendar.add(Calendar.DATE, 2);
        // Minute overflow rolls into hours and days, so 2585 minutes need no manual split.
        calendar.add(Calendar.MINUTE, 2585);
        // getTime returns a new Date for the calendar's current instant, so callers do not share
        // the result.
        return calendar.getTime();
    }

    /**
     * Builds "sampleapp-l79usj4r9rrv-7540033" and reverses every character. The result starts with
     * the digits in reverse, "3300457", followed by a hyphen and the other parts reversed.
     */
    String reversedTag7540033() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // The int is appended in decimal with no padding. Its digits are reversed together with
        // the rest on the next step.
        builder.append(7540033);
        // reverse works in place on the whole buffer. Every character here is ASCII, so
        // surrogate-pair handling does not apply.
        builder.reverse();
        return builder.toString();
    }

    /**
     * Starts from 7 and adds (step + 5) * 4 for steps 0 to 2: 7 + 4 * (5 + 6 + 7) = 7 + 72 = 79.
     */
    int seriesTotal79() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Sums value * 7 over the array in long arithmetic: (5844 + 9186 + 9454) * 7 = 24484 * 7 =
     * 171388.
     */
    long weightedSum5844By7() {
        long total = 0L;
        for (long value : new long[] {5844L, 9186L, 9454L}) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * Adds 0 days, which leaves the calendar unchanged, then 404 minutes, giving a date 6 h 44 min
     * after the current time.
     */
    Date dateIn0Days404Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 404);
        return calendar.getTime();
    }

    /**
     * 1295299275 mod 4 is 3 (the last two digits, 75, give 75 = 18 * 4 + 3), so the default branch
     * is always taken.
     */
    String bucketLabel1295299275() {
        switch (Math.floorMod(1295299275, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Always returns false and has no side effects.
     */
    boolean disabledFlag1() {
        return false;
    }

    boolean disabledFlag2() {
        return false;
    }

    boolean disabledFlag3() {
        return false;
    }

    /**
     * Adds 5 days, then 1943 minutes (32 h 23 min), for about 6 days 8 h 23 min past now.
     */
    Date dateIn5Days1943Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1943);
        return calendar.getTime();
    }

    /**
     * The tag number 490837 has six digits, so the reversed result starts with "738094-".
     */
    String reversedTag490837() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(490837);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Starts from 5 and adds (step + 1) * 4 for steps 0 to 2: 5 + 4 * (1 + 2 + 3) = 5 + 24 = 29.
     */
    int seriesTotal29() {
        int total = 5;
        for (int step = 0; step < 3; step++) {
            total += (step + 1) * 4;
        }
        return total;
    }

    /**
     * Puts two entries into a fresh LinkedHashMap and checks that the second key is present and
     * the first value is non-negative. The key was put just before, so get returns a non-null
     * Integer and unboxing for the comparison succeeds. With 8330 stored the result is true.
     */
    boolean mapCheck8330() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8330);
        entries.put("l79usj4r9rrv", 8507);
        // && short-circuits, so get runs only when containsKey is true. A different first key
        // would make the call return false rather than compare.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 2943 under the first key. The value is non-negative and the key is present,
     * so the result is true.
     */
    boolean mapCheck2943() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2943);
        entries.put("l79usj4r9rrv", 1219);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same pattern: 9764 >= 0 and the second key is present, so the result is true.
     */
    boolean mapCheck9764() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9764);
        entries.put("l79usj4r9rrv", 4174);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day, then 7231 minutes, which is 5 days 31 min. The result is about 6 days 0 h 31 min
     * ahead.
     */
    Date dateIn1Days7231Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7231);
        return calendar.getTime();
    }

    /**
     * 1295303817 mod 4 is 1 (last two digits 17 = 4 * 4 + 1), so case 1 is returned on every call.
     */
    String bucketLabel1295303817() {
        switch (Math.floorMod(1295303817, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Always returns true and has no side effects.
     */
    boolean enabledFlag1() {
        return true;
    }

    /**
     * Multiplies each value by 8 and sums in long: (108 + 4906 + 1942) * 8 = 6956 * 8 = 55648.
     */
    long weightedSum108By8() {
        long total = 0L;
        for (long value : new long[] {108L, 4906L, 1942L}) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * 1295303010 mod 4 is 2 (last two digits 10 = 2 * 4 + 2), so case 2 is always chosen.
     */
    String bucketLabel1295303010() {
        switch (Math.floorMod(1295303010, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-5755736", so the result begins with "6375575-".
     */
    String reversedTag5755736() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5755736);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Constant false, with no state read.
     */
    boolean disabledFlag4() {
        return false;
    }

    /**
     * 1295301593 mod 4 is 1 (93 = 23 * 4 + 1), so the method always returns the case 1 label.
     */
    String bucketLabel1295301593() {
        switch (Math.floorMod(1295301593, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (9023 + 9290 + 9697) * 5 = 28010 * 5 = 140050, summed one product at a time in long.
     */
    long weightedSum9023By5() {
        long total = 0L;
        for (long value : new long[] {9023L, 9290L, 9697L}) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * (3192 + 5044 + 8416) * 7 = 16652 * 7 = 116564.
     */
    long weightedSum3192By7() {
        long total = 0L;
        for (long value : new long[] {3192L, 5044L, 8416L}) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 9149 is stored under the first key and is non-negative, and the second key is present, so
     * the result is true.
     */
    boolean mapCheck9149() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9149);
        entries.put("l79usj4r9rrv", 9261);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 4 * (5 + 6 + 7 + 8) = 2 + 104 = 106, over four iterations.
     */
    int seriesTotal106() {
        int total = 2;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * 4 + 7 * (5 + 6 + 7) = 4 + 126 = 130, over steps 0 to 2.
     */
    int seriesTotal130() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * The first value 5065 passes the >= 0 test and the second key exists, so the result is true.
     */
    boolean mapCheck5065() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5065);
        entries.put("l79usj4r9rrv", 1113);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 3732 is non-negative and the probed key was inserted.
     */
    boolean mapCheck3732() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3732);
        entries.put("l79usj4r9rrv", 3059);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag5() {
        return false;
    }

    /**
     * Returns true, because 5428 >= 0 and the second key is in the map.
     */
    boolean mapCheck5428() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5428);
        entries.put("l79usj4r9rrv", 4620);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal turns the tag number 5029247 into "7429205" at the front of the result.
     */
    String reversedTag5029247() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5029247);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Returns true, because 2572 >= 0 and the probed key is present.
     */
    boolean mapCheck2572() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2572);
        entries.put("l79usj4r9rrv", 4131);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag6() {
        return false;
    }

    /**
     * Adding 0 days has no effect. The 4258 minutes equal 2 days 22 h 58 min from now.
     */
    Date dateIn0Days4258Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4258);
        return calendar.getTime();
    }

    /**
     * Returns true: 8394 is non-negative and the second key was put.
     */
    boolean mapCheck8394() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8394);
        entries.put("l79usj4r9rrv", 8741);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307295 mod 4 is 3 (95 = 23 * 4 + 3), so the default label is returned.
     */
    String bucketLabel1295307295() {
        switch (Math.floorMod(1295307295, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Constant false.
     */
    boolean disabledFlag7() {
        return false;
    }

    /**
     * (6216 + 6717 + 8828) * 5 = 21761 * 5 = 108805.
     */
    long weightedSum6216By5() {
        long total = 0L;
        for (long value : new long[] {6216L, 6717L, 8828L}) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean enabledFlag2() {
        return true;
    }

    /**
     * (4737 + 4876 + 5623) * 4 = 15236 * 4 = 60944.
     */
    long weightedSum4737By4() {
        long total = 0L;
        for (long value : new long[] {4737L, 4876L, 5623L}) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * The reversed result starts with "4907201-", the digits of 1027094 reversed.
     */
    String reversedTag1027094() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1027094);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The reversed result starts with "3056561-".
     */
    String reversedTag1656503() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1656503);
        builder.reverse();
        return builder.toString();
    }

    /**
     * (1100 + 4732 + 3284) * 7 = 9116 * 7 = 63812.
     */
    long weightedSum1100By7() {
        long total = 0L;
        for (long value : new long[] {1100L, 4732L, 3284L}) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * (6965 + 4399 + 9110) * 8 = 20474 * 8 = 163792.
     */
    long weightedSum6965By8() {
        long total = 0L;
        for (long value : new long[] {6965L, 4399L, 9110L}) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * The second key maps to 446, but only its presence is tested. The first value 6589 is
     * non-negative, so the result is true.
     */
    boolean mapCheck6589() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6589);
        entries.put("l79usj4r9rrv", 446);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307652 mod 4 is 0 (52 = 13 * 4), so case 0 is returned.
     */
    String bucketLabel1295307652() {
        switch (Math.floorMod(1295307652, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (6878 + 5350 + 2149) * 7 = 14377 * 7 = 100639.
     */
    long weightedSum6878By7() {
        long total = 0L;
        for (long value : new long[] {6878L, 5350L, 2149L}) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal. The result is the same on every call and every
     * machine.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdklu1obs".toUpperCase(Locale.ROOT);
    }

    /**
     * 8495 minutes after now, which is 5 days 21 h 35 min. The 0-day add does nothing.
     */
    Date dateIn0Days8495Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8495);
        return calendar.getTime();
    }

    /**
     * Returns true: 7328 >= 0 and the probed key is present.
     */
    boolean mapCheck7328() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7328);
        entries.put("l79usj4r9rrv", 6722);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 4787 minutes (3 days 7 h 47 min), for about 9 days 7 h 47 min ahead.
     */
    Date dateIn6Days4787Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4787);
        return calendar.getTime();
    }

    /**
     * 1295303642 mod 4 is 2 (42 = 10 * 4 + 2), so case 2 is always chosen.
     */
    String bucketLabel1295303642() {
        switch (Math.floorMod(1295303642, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The reversed result starts with "5793435-".
     */
    String reversedTag5343975() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5343975);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 4 + 5 * (4 + 5 + 6 + 7 + 8 + 9) = 4 + 5 * 39 = 199, over six steps.
     */
    int seriesTotal199() {
        int total = 4;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * (917 + 8335 + 6336) * 4 = 15588 * 4 = 62352.
     */
    long weightedSum917By4() {
        long total = 0L;
        for (long value : new long[] {917L, 8335L, 6336L}) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * 7 days plus 8269 minutes (5 days 17 h 49 min), for about 12 days 17 h 49 min ahead.
     */
    Date dateIn7Days8269Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8269);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag8() {
        return false;
    }

    /**
     * 4 days plus 9293 minutes (6 days 10 h 53 min), for about 10 days 10 h 53 min ahead.
     */
    Date dateIn4Days9293Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9293);
        return calendar.getTime();
    }

    /**
     * 3 days plus 2732 minutes (1 day 21 h 32 min), for about 4 days 21 h 32 min ahead.
     */
    Date dateIn3Days2732Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2732);
        return calendar.getTime();
    }

    /**
     * 8 days plus 1351 minutes (22 h 31 min), for about 8 days 22 h 31 min ahead.
     */
    Date dateIn8Days1351Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1351);
        return calendar.getTime();
    }

    /**
     * 8 days plus 6347 minutes (4 days 9 h 47 min), for about 12 days 9 h 47 min ahead.
     */
    Date dateIn8Days6347Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6347);
        return calendar.getTime();
    }

    /**
     * Returns true: 4446 >= 0 and the second key was inserted.
     */
    boolean mapCheck4446() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4446);
        entries.put("l79usj4r9rrv", 9348);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306079 mod 4 is 3 (79 = 19 * 4 + 3), so the default label is returned.
     */
    String bucketLabel1295306079() {
        switch (Math.floorMod(1295306079, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Constant false.
     */
    boolean disabledFlag9() {
        return false;
    }

    /**
     * 1295304428 mod 4 is 0 (28 = 7 * 4), so the case 0 label is returned.
     */
    String bucketLabel1295304428() {
        switch (Math.floorMod(1295304428, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Fixed literal uppercased under Locale.ROOT.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdknv7nn8".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal uppercased under Locale.ROOT. Its digits are unaffected.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdknxh1os".toUpperCase(Locale.ROOT);
    }

    /**
     * (852 + 6406 + 8665) * 5 = 15923 * 5 = 79615.
     */
    long weightedSum852By5() {
        long total = 0L;
        for (long value : new long[] {852L, 6406L, 8665L}) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Six-digit tag, so the result starts with "333982-".
     */
    String reversedTag289333() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(289333);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 4 days plus 7130 minutes (4 days 22 h 50 min), for about 8 days 22 h 50 min ahead.
     */
    Date dateIn4Days7130Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7130);
        return calendar.getTime();
    }

    /**
     * The trailing zero of 7768920 becomes the first character after reversal, so the result
     * starts with "0298677-".
     */
    String reversedTag7768920() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7768920);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The reversed result starts with "7504099-".
     */
    String reversedTag9904057() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9904057);
        builder.reverse();
        return builder.toString();
    }

    /**
     * (1277 + 7135 + 7635) * 5 = 16047 * 5 = 80235.
     */
    long weightedSum1277By5() {
        long total = 0L;
        for (long value : new long[] {1277L, 7135L, 7635L}) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * (7752 + 9287 + 6367) * 4 = 23406 * 4 = 93624.
     */
    long weightedSum7752By4() {
        long total = 0L;
        for (long value : new long[] {7752L, 9287L, 6367L}) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag10() {
        return false;
    }

    /**
     * Returns true: 1316 >= 0 and the probed key is present.
     */
    boolean mapCheck1316() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1316);
        entries.put("l79usj4r9rrv", 5982);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0 and adds 7 * (3 + 4 + 5) = 84.
     */
    int seriesTotal84() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * (6549 + 4254 + 2813) * 6 = 13616 * 6 = 81696.
     */
    long weightedSum6549By6() {
        long total = 0L;
        for (long value : new long[] {6549L, 4254L, 2813L}) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * (5945 + 2470 + 4334) * 7 = 12749 * 7 = 89243.
     */
    long weightedSum5945By7() {
        long total = 0L;
        for (long value : new long[] {5945L, 2470L, 4334L}) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 1295303985 mod 4 is 1 (85 = 21 * 4 + 1), so the case 1 label is returned.
     */
    String bucketLabel1295303985() {
        switch (Math.floorMod(1295303985, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Returns true: 2974 >= 0 and the second key exists.
     */
    boolean mapCheck2974() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2974);
        entries.put("l79usj4r9rrv", 4919);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag11() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean enabledFlag3() {
        return true;
    }

    /**
     * 8 days plus 2826 minutes (1 day 23 h 6 min), for about 9 days 23 h 6 min ahead.
     */
    Date dateIn8Days2826Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2826);
        return calendar.getTime();
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkpyn108".toUpperCase(Locale.ROOT);
    }

    /**
     * (5702 + 1664 + 8749) * 7 = 16115 * 7 = 112805.
     */
    long weightedSum5702By7() {
        long total = 0L;
        for (long value : new long[] {5702L, 1664L, 8749L}) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * (369 + 7611 + 4083) * 4 = 12063 * 4 = 48252.
     */
    long weightedSum369By4() {
        long total = 0L;
        for (long value : new long[] {369L, 7611L, 4083L}) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * 1295306788 mod 4 is 0 (88 = 22 * 4), so the case 0 label is returned.
     */
    String bucketLabel1295306788() {
        switch (Math.floorMod(1295306788, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkqf8hax".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkqhhvch".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 4 * (1 + 2 + 3 + 4) = 2 + 40 = 42.
     */
    int seriesTotal42() {
        int total = 2;
        for (int step = 0; step < 4; step++) {
            total += (step + 1) * 4;
        }
        return total;
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkqtkjk2".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkqvtxlm".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean disabledFlag12() {
        return false;
    }

    /**
     * The trailing zero of 4736010 leads after reversal: "0106374-".
     */
    String reversedTag4736010() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4736010);
        builder.reverse();
        return builder.toString();
    }

    /**
     * (465 + 5109 + 6135) * 7 = 11709 * 7 = 81963.
     */
    long weightedSum465By7() {
        long total = 0L;
        for (long value : new long[] {465L, 5109L, 6135L}) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 3 + 7 * (2 + 3 + ... + 8) = 3 + 7 * 35 = 248, over seven steps.
     */
    int seriesTotal248() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * (522 + 2969 + 5838) * 7 = 9329 * 7 = 65303.
     */
    long weightedSum522By7() {
        long total = 0L;
        for (long value : new long[] {522L, 2969L, 5838L}) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 15 + 7 * (3 + 4 + 5 + 6) = 15 + 126 = 141.
     */
    int seriesTotal141() {
        int total = 15;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * 5858 minutes after now, which is 4 days 1 h 38 min. The 0-day add changes nothing.
     */
    Date dateIn0Days5858Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5858);
        return calendar.getTime();
    }

    /**
     * Returns true: 5386 >= 0 and the probed key is present.
     */
    boolean mapCheck5386() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5386);
        entries.put("l79usj4r9rrv", 9603);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with "0439062-", the zero coming from the last digit of 2609340.
     */
    String reversedTag2609340() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2609340);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 7 days plus 4080 minutes (exactly 2 days 20 h), for about 9 days 20 h ahead.
     */
    Date dateIn7Days4080Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4080);
        return calendar.getTime();
    }

    /**
     * (4568 + 8871 + 4644) * 7 = 18083 * 7 = 126581.
     */
    long weightedSum4568By7() {
        long total = 0L;
        for (long value : new long[] {4568L, 8871L, 4644L}) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 792 minutes, or 13 h 12 min, after the current time.
     */
    Date dateIn0Days792Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 792);
        return calendar.getTime();
    }

    /**
     * 1295299368 mod 4 is 0 (68 = 17 * 4), so the case 0 label is returned.
     */
    String bucketLabel1295299368() {
        switch (Math.floorMod(1295299368, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The reversed result starts with "3785155-".
     */
    String reversedTag5515873() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5515873);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The reversed result starts with "6307064-".
     */
    String reversedTag4607036() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4607036);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1295302026 mod 4 is 2 (26 = 6 * 4 + 2), so case 2 is always chosen.
     */
    String bucketLabel1295302026() {
        switch (Math.floorMod(1295302026, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Constant false.
     */
    boolean disabledFlag13() {
        return false;
    }

    /**
     * Returns true: 1000 >= 0 and the second key exists.
     */
    boolean mapCheck1000() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1000);
        entries.put("l79usj4r9rrv", 7525);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag14() {
        return false;
    }

    /**
     * 1295303746 mod 4 is 2 (46 = 11 * 4 + 2), so case 2 is always chosen.
     */
    String bucketLabel1295303746() {
        switch (Math.floorMod(1295303746, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (4460 + 8333 + 7439) * 8 = 20232 * 8 = 161856.
     */
    long weightedSum4460By8() {
        long total = 0L;
        for (long value : new long[] {4460L, 8333L, 7439L}) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag15() {
        return false;
    }

    /**
     * Returns true: 3341 >= 0 and the probed key is present.
     */
    boolean mapCheck3341() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3341);
        entries.put("l79usj4r9rrv", 6134);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300164 mod 4 is 0 (64 = 16 * 4), so the case 0 label is returned.
     */
    String bucketLabel1295300164() {
        switch (Math.floorMod(1295300164, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 4 + 5 * (3 + 4 + 5 + 6) = 4 + 90 = 94.
     */
    int seriesTotal94() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * 1295304432 mod 4 is 0 (32 = 8 * 4), so the case 0 label is returned.
     */
    String bucketLabel1295304432() {
        switch (Math.floorMod(1295304432, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (7693 + 3931 + 4608) * 6 = 16232 * 6 = 97392.
     */
    long weightedSum7693By6() {
        long total = 0L;
        for (long value : new long[] {7693L, 3931L, 4608L}) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * The reversed result starts with "6614239-".
     */
    String reversedTag9324166() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9324166);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Returns true: 5583 >= 0 and the second key was put.
     */
    boolean mapCheck5583() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5583);
        entries.put("l79usj4r9rrv", 4626);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkufb1w9".toUpperCase(Locale.ROOT);
    }

    /**
     * (4805 + 3031 + 4535) * 8 = 12371 * 8 = 98968.
     */
    long weightedSum4805By8() {
        long total = 0L;
        for (long value : new long[] {4805L, 3031L, 4535L}) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkurdq3u".toUpperCase(Locale.ROOT);
    }

    /**
     * (4389 + 8122 + 4426) * 4 = 16937 * 4 = 67748.
     */
    long weightedSum4389By4() {
        long total = 0L;
        for (long value : new long[] {4389L, 8122L, 4426L}) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Returns true: 3228 >= 0 and the probed key is present.
     */
    boolean mapCheck3228() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3228);
        entries.put("l79usj4r9rrv", 8433);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 2602 minutes (1 day 19 h 22 min), for about 9 days 19 h 22 min ahead.
     */
    Date dateIn8Days2602Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2602);
        return calendar.getTime();
    }

    /**
     * 3 + 6 * (3 + 4 + ... + 9) = 3 + 6 * 42 = 255, over seven steps.
     */
    int seriesTotal255() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Returns true: 3258 >= 0 and the second key exists.
     */
    boolean mapCheck3258() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3258);
        entries.put("l79usj4r9rrv", 3451);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4912 + 9366 + 5820) * 6 = 20098 * 6 = 120588.
     */
    long weightedSum4912By6() {
        long total = 0L;
        for (long value : new long[] {4912L, 9366L, 5820L}) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * Returns true: 969 >= 0 and the probed key is present.
     */
    boolean mapCheck969() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 969);
        entries.put("l79usj4r9rrv", 747);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag16() {
        return false;
    }

    /**
     * Returns true: 3102 >= 0 and the second key was inserted.
     */
    boolean mapCheck3102() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3102);
        entries.put("l79usj4r9rrv", 2693);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 583 minutes (9 h 43 min), for about 5 days 9 h 43 min ahead.
     */
    Date dateIn5Days583Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 583);
        return calendar.getTime();
    }

    /**
     * (9007 + 3639 + 9656) * 5 = 22302 * 5 = 111510.
     */
    long weightedSum9007By5() {
        long total = 0L;
        for (long value : new long[] {9007L, 3639L, 9656L}) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * 7 days plus 6310 minutes (4 days 9 h 10 min), for about 11 days 9 h 10 min ahead.
     */
    Date dateIn7Days6310Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6310);
        return calendar.getTime();
    }

    /**
     * 15 + 5 * (6 + 7 + ... + 11) = 15 + 5 * 51 = 270, over six steps.
     */
    int seriesTotal270() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkwe7n65".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 4 * (2 + 3 + 4) = 7 + 36 = 43.
     */
    int seriesTotal43() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * (232 + 6447 + 5450) * 4 = 12129 * 4 = 48516.
     */
    long weightedSum232By4() {
        long total = 0L;
        for (long value : new long[] {232L, 6447L, 5450L}) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkwsjpfa".toUpperCase(Locale.ROOT);
    }

    /**
     * (8371 + 9976 + 1392) * 5 = 19739 * 5 = 98695.
     */
    long weightedSum8371By5() {
        long total = 0L;
        for (long value : new long[] {8371L, 9976L, 1392L}) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * 1295302592 mod 4 is 0 (92 = 23 * 4), so the case 0 label is returned.
     */
    String bucketLabel1295302592() {
        switch (Math.floorMod(1295302592, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Returns true: 7067 >= 0 and the probed key is present.
     */
    boolean mapCheck7067() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7067);
        entries.put("l79usj4r9rrv", 1718);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with "7829427-".
     */
    String reversedTag7249287() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7249287);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 7 days plus 2822 minutes (1 day 23 h 2 min), for about 8 days 23 h 2 min ahead.
     */
    Date dateIn7Days2822Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2822);
        return calendar.getTime();
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkxnh7z4".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 5511 minutes (3 days 19 h 51 min), for about 6 days 19 h 51 min ahead.
     */
    Date dateIn3Days5511Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5511);
        return calendar.getTime();
    }

    /**
     * Returns true: 6635 >= 0 and the second key exists.
     */
    boolean mapCheck6635() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6635);
        entries.put("l79usj4r9rrv", 8716);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 4809 minutes (3 days 8 h 9 min), for about 9 days 8 h 9 min ahead.
     */
    Date dateIn6Days4809Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4809);
        return calendar.getTime();
    }

    /**
     * The reversed result starts with "8490844-".
     */
    String reversedTag4480948() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4480948);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdky8lgcx".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean disabledFlag17() {
        return false;
    }

    /**
     * (7969 + 8540 + 6673) * 4 = 23182 * 4 = 92728.
     */
    long weightedSum7969By4() {
        long total = 0L;
        for (long value : new long[] {7969L, 8540L, 6673L}) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkymxim2".toUpperCase(Locale.ROOT);
    }

    /**
     * The multiplier uses step itself with no offset, so the first pass adds 0: 14 + 6 * (0 + 1 +
     * 2) = 32.
     */
    int seriesTotal32() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 11 + 7 * (6 + 7 + 8 + 9) = 11 + 210 = 221.
     */
    int seriesTotal221() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Returns true: 613 >= 0 and the probed key is present.
     */
    boolean mapCheck613() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 613);
        entries.put("l79usj4r9rrv", 7341);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag18() {
        return false;
    }

    /**
     * Returns true: 9341 >= 0 and the second key was put.
     */
    boolean mapCheck9341() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9341);
        entries.put("l79usj4r9rrv", 9445);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 7424 minutes (5 days 3 h 44 min), for about 11 days 3 h 44 min ahead.
     */
    Date dateIn6Days7424Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7424);
        return calendar.getTime();
    }

    /**
     * (1505 + 5551 + 1480) * 4 = 8536 * 4 = 34144.
     */
    long weightedSum1505By4() {
        long total = 0L;
        for (long value : new long[] {1505L, 5551L, 1480L}) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * (9932 + 6922 + 301) * 6 = 17155 * 6 = 102930.
     */
    long weightedSum9932By6() {
        long total = 0L;
        for (long value : new long[] {9932L, 6922L, 301L}) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * Lowercases with Locale.ROOT. The literal has no uppercase letters, so the result equals the
     * literal.
     */
    String lowerCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk636b0".toLowerCase(Locale.ROOT);
    }

    /**
     * 0 + 4 * (4 + 5 + ... + 10) = 4 * 49 = 196, over seven steps.
     */
    int seriesTotal196() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * The reversed result starts with "7779383-".
     */
    String reversedTag3839777() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3839777);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 4 days plus 310 minutes (5 h 10 min), for about 4 days 5 h 10 min ahead.
     */
    Date dateIn4Days310Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 310);
        return calendar.getTime();
    }

    /**
     * Multiplies the bare step, so step 0 adds nothing: 13 + 6 * (0 + 1 + ... + 6) = 13 + 126 =
     * 139.
     */
    int seriesTotal139() {
        int total = 13;
        for (int step = 0; step < 7; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Root-locale lowercasing of an all-lowercase literal, which returns the same characters.
     */
    String lowerCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkoy0n9".toLowerCase(Locale.ROOT);
    }

    /**
     * 11 + 4 * (6 + 7 + 8) = 11 + 84 = 95.
     */
    int seriesTotal95() {
        int total = 11;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * 7 days plus 429 minutes (7 h 9 min), for about 7 days 7 h 9 min ahead.
     */
    Date dateIn7Days429Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 429);
        return calendar.getTime();
    }

    /**
     * The trailing zero of 2730170 leads after reversal: "0710372-".
     */
    String reversedTag2730170() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2730170);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 3 days plus 7537 minutes (5 days 5 h 37 min), for about 8 days 5 h 37 min ahead.
     */
    Date dateIn3Days7537Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7537);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag19() {
        return false;
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk1a2912".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean disabledFlag20() {
        return false;
    }

    /**
     * Returns true: 7878 >= 0 and the probed key is present.
     */
    boolean mapCheck7878() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7878);
        entries.put("l79usj4r9rrv", 5067);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 464 minutes (7 h 44 min), for about 2 days 7 h 44 min ahead.
     */
    Date dateIn2Days464Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 464);
        return calendar.getTime();
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk1qnpbr".toUpperCase(Locale.ROOT);
    }

    /**
     * (2172 + 477 + 2608) * 8 = 5257 * 8 = 42056.
     */
    long weightedSum2172By8() {
        long total = 0L;
        for (long value : new long[] {2172L, 477L, 2608L}) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * The reversed result starts with "7940792-".
     */
    String reversedTag2970497() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2970497);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Returns true: 9196 >= 0 and the second key exists.
     */
    boolean mapCheck9196() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9196);
        entries.put("l79usj4r9rrv", 2509);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing zero of 4491790 leads after reversal: "0971944-".
     */
    String reversedTag4491790() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4491790);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Returns true: 3573 >= 0 and the probed key is present.
     */
    boolean mapCheck3573() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3573);
        entries.put("l79usj4r9rrv", 9657);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 4256 >= 0 and the second key was inserted.
     */
    boolean mapCheck4256() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4256);
        entries.put("l79usj4r9rrv", 8582);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag21() {
        return false;
    }

    /**
     * The reversed result starts with "4204087-".
     */
    String reversedTag7804024() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7804024);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The reversed result starts with "6268079-".
     */
    String reversedTag9708626() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9708626);
        builder.reverse();
        return builder.toString();
    }

    /**
     * (2406 + 7815 + 3548) * 6 = 13769 * 6 = 82614.
     */
    long weightedSum2406By6() {
        long total = 0L;
        for (long value : new long[] {2406L, 7815L, 3548L}) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * 1295308457 mod 4 is 1 (57 = 14 * 4 + 1), so the case 1 label is returned.
     */
    String bucketLabel1295308457() {
        switch (Math.floorMod(1295308457, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (1100 + 8824 + 5283) * 4 = 15207 * 4 = 60828.
     */
    long weightedSum1100By4() {
        long total = 0L;
        for (long value : new long[] {1100L, 8824L, 5283L}) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * (3913 + 5666 + 8361) * 8 = 17940 * 8 = 143520.
     */
    long weightedSum3913By8() {
        long total = 0L;
        for (long value : new long[] {3913L, 5666L, 8361L}) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk36pg9e".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301597 mod 4 is 1 (97 = 24 * 4 + 1), so the case 1 label is returned.
     */
    String bucketLabel1295301597() {
        switch (Math.floorMod(1295301597, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk3b88ci".toUpperCase(Locale.ROOT);
    }

    /**
     * (1060 + 4669 + 5386) * 4 = 11115 * 4 = 44460.
     */
    long weightedSum1060By4() {
        long total = 0L;
        for (long value : new long[] {1060L, 4669L, 5386L}) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * (9952 + 9729 + 5446) * 8 = 25127 * 8 = 201016, well within long range.
     */
    long weightedSum9952By8() {
        long total = 0L;
        for (long value : new long[] {9952L, 9729L, 5446L}) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * 1295305821 mod 4 is 1 (21 = 5 * 4 + 1), so the case 1 label is returned.
     */
    String bucketLabel1295305821() {
        switch (Math.floorMod(1295305821, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Returns true: 21 >= 0 and the probed key is present.
     */
    boolean mapCheck21() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 21);
        entries.put("l79usj4r9rrv", 7870);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 6579 minutes (4 days 13 h 39 min), for about 11 days 13 h 39 min ahead.
     */
    Date dateIn7Days6579Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6579);
        return calendar.getTime();
    }

    /**
     * The reversed result starts with "2507563-".
     */
    String reversedTag3657052() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3657052);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The reversed result starts with "6496508-".
     */
    String reversedTag8056946() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8056946);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 12 + 6 * (1 + 2 + ... + 7) = 12 + 168 = 180.
     */
    int seriesTotal180() {
        int total = 12;
        for (int step = 0; step < 7; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }

    /**
     * 10 + 4 * (2 + 3 + ... + 8) = 10 + 140 = 150.
     */
    int seriesTotal150() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 6 days plus 1454 minutes (1 day 14 min), for about 7 days 0 h 14 min ahead.
     */
    Date dateIn6Days1454Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1454);
        return calendar.getTime();
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk4mr771".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean disabledFlag22() {
        return false;
    }

    /**
     * 7 days plus 8554 minutes (5 days 22 h 34 min), for about 12 days 22 h 34 min ahead.
     */
    Date dateIn7Days8554Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8554);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag23() {
        return false;
    }

    /**
     * Returns true: 9460 >= 0 and the second key exists.
     */
    boolean mapCheck9460() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9460);
        entries.put("l79usj4r9rrv", 2447);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3742 + 964 + 6438) * 8 = 11144 * 8 = 89152.
     */
    long weightedSum3742By8() {
        long total = 0L;
        for (long value : new long[] {3742L, 964L, 6438L}) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * 6 days plus 1732 minutes (1 day 4 h 52 min), for about 7 days 4 h 52 min ahead.
     */
    Date dateIn6Days1732Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1732);
        return calendar.getTime();
    }

    /**
     * 2 days plus 9011 minutes (6 days 6 h 11 min), for about 8 days 6 h 11 min ahead.
     */
    Date dateIn2Days9011Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9011);
        return calendar.getTime();
    }

    /**
     * The reversed result starts with "2499919-".
     */
    String reversedTag9199942() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9199942);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The reversed result starts with "2952249-".
     */
    String reversedTag9422592() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9422592);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 3 days plus 7189 minutes (4 days 23 h 49 min), for about 7 days 23 h 49 min ahead.
     */
    Date dateIn3Days7189Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7189);
        return calendar.getTime();
    }

    /**
     * (3892 + 6173 + 7412) * 5 = 17477 * 5 = 87385.
     */
    long weightedSum3892By5() {
        long total = 0L;
        for (long value : new long[] {3892L, 6173L, 7412L}) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * The reversed result starts with "6255734-".
     */
    String reversedTag4375526() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4375526);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1295305171 mod 4 is 3 (71 = 17 * 4 + 3), so the default label is returned.
     */
    String bucketLabel1295305171() {
        switch (Math.floorMod(1295305171, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Six-digit tag, so the reversed result starts with "624228-".
     */
    String reversedTag822426() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(822426);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk67bq7s".toUpperCase(Locale.ROOT);
    }

    /**
     * (8775 + 7168 + 3021) * 4 = 18964 * 4 = 75856.
     */
    long weightedSum8775By4() {
        long total = 0L;
        for (long value : new long[] {8775L, 7168L, 3021L}) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * 4 days plus 3362 minutes (2 days 8 h 2 min), for about 6 days 8 h 2 min ahead.
     */
    Date dateIn4Days3362Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3362);
        return calendar.getTime();
    }

    /**
     * 15 + 4 * (2 + 3 + ... + 8) = 15 + 140 = 155.
     */
    int seriesTotal155() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 9 + 7 * (4 + 5 + ... + 9) = 9 + 273 = 282, over six steps.
     */
    int seriesTotal282() {
        int total = 9;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * Returns true: 1519 >= 0 and the probed key is present.
     */
    boolean mapCheck1519() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1519);
        entries.put("l79usj4r9rrv", 2089);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304105 mod 4 is 1 (05 = 4 + 1), so the case 1 label is returned.
     */
    String bucketLabel1295304105() {
        switch (Math.floorMod(1295304105, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk74imt6".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk76s0uq".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean disabledFlag24() {
        return false;
    }

    /**
     * (441 + 43 + 5163) * 4 = 5647 * 4 = 22588.
     */
    long weightedSum441By4() {
        long total = 0L;
        for (long value : new long[] {441L, 43L, 5163L}) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Returns true: 8903 >= 0 and the second key exists.
     */
    boolean mapCheck8903() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8903);
        entries.put("l79usj4r9rrv", 2677);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4051 + 3505 + 9624) * 5 = 17180 * 5 = 85900.
     */
    long weightedSum4051By5() {
        long total = 0L;
        for (long value : new long[] {4051L, 3505L, 9624L}) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk7ndh5f".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk7pmv6z".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 420 minutes (exactly 7 h), for about 2 days 7 h ahead.
     */
    Date dateIn2Days420Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 420);
        return calendar.getTime();
    }

    /**
     * 1295300887 mod 4 is 3 (87 = 21 * 4 + 3), so the default label is returned.
     */
    String bucketLabel1295300887() {
        switch (Math.floorMod(1295300887, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 9 + 5 * (4 + 5 + ... + 10) = 9 + 245 = 254.
     */
    int seriesTotal254() {
        int total = 9;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * 1295305406 mod 4 is 2 (06 = 4 + 2), so case 2 is always chosen.
     */
    String bucketLabel1295305406() {
        switch (Math.floorMod(1295305406, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The reversed result starts with "9588267-".
     */
    String reversedTag7628859() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7628859);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk8kkdqt".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301441 mod 4 is 1 (41 = 10 * 4 + 1), so the case 1 label is returned.
     */
    String bucketLabel1295301441() {
        switch (Math.floorMod(1295301441, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 11 + 4 * (4 + 5 + 6) = 11 + 60 = 71.
     */
    int seriesTotal71() {
        int total = 11;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Returns true: 4550 >= 0 and the probed key is present.
     */
    boolean mapCheck4550() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4550);
        entries.put("l79usj4r9rrv", 7788);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk93f832".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 3041 >= 0 and the second key was put.
     */
    boolean mapCheck3041() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3041);
        entries.put("l79usj4r9rrv", 1475);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk97y066".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk9hrac7".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 6 * (3 + 4 + 5 + 6) = 10 + 108 = 118.
     */
    int seriesTotal118() {
        int total = 10;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * 1 day plus 2014 minutes (1 day 9 h 34 min), for about 2 days 9 h 34 min ahead.
     */
    Date dateIn1Days2014Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2014);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag25() {
        return false;
    }

    /**
     * 1295298819 mod 4 is 3 (19 = 4 * 4 + 3), so the default label is returned.
     */
    String bucketLabel1295298819() {
        switch (Math.floorMod(1295298819, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Returns true: 9432 >= 0 and the probed key is present.
     */
    boolean mapCheck9432() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9432);
        entries.put("l79usj4r9rrv", 4826);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 8265 >= 0 and the second key exists.
     */
    boolean mapCheck8265() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8265);
        entries.put("l79usj4r9rrv", 177);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 4 * (4 + 5 + 6) = 1 + 60 = 61.
     */
    int seriesTotal61() {
        int total = 1;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * The trailing zero of 6825760 leads after reversal: "0675286-".
     */
    String reversedTag6825760() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6825760);
        builder.reverse();
        return builder.toString();
    }

    /**
     * (9435 + 636 + 7832) * 7 = 17903 * 7 = 125321.
     */
    long weightedSum9435By7() {
        long total = 0L;
        for (long value : new long[] {9435L, 636L, 7832L}) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * (3838 + 3978 + 7819) * 7 = 15635 * 7 = 109445.
     */
    long weightedSum3838By7() {
        long total = 0L;
        for (long value : new long[] {3838L, 3978L, 7819L}) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * Returns true: 1949 >= 0 and the probed key is present.
     */
    boolean mapCheck1949() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1949);
        entries.put("l79usj4r9rrv", 5686);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 9370 minutes (6 days 12 h 10 min), for about 14 days 12 h 10 min ahead.
     */
    Date dateIn8Days9370Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9370);
        return calendar.getTime();
    }

    /**
     * 3 days plus 527 minutes (8 h 47 min), for about 3 days 8 h 47 min ahead.
     */
    Date dateIn3Days527Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 527);
        return calendar.getTime();
    }

    /**
     * Returns true: 6119 >= 0 and the second key was inserted.
     */
    boolean mapCheck6119() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6119);
        entries.put("l79usj4r9rrv", 1839);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkb4l7ei".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 32 >= 0 and the probed key is present.
     */
    boolean mapCheck32() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 32);
        entries.put("l79usj4r9rrv", 3564);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with "4879765-".
     */
    String reversedTag5679784() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5679784);
        builder.reverse();
        return builder.toString();
    }

    /**
     * (6122 + 2103 + 7106) * 6 = 15331 * 6 = 91986.
     */
    long weightedSum6122By6() {
        long total = 0L;
        for (long value : new long[] {6122L, 2103L, 7106L}) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkbl6np7".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkbng1qr".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean enabledFlag4() {
        return true;
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkc1s3zw".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkc41i1g".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkc6aw30".toUpperCase(Locale.ROOT);
    }

    /**
     * 4400 minutes, or 3 days 1 h 20 min, after now. The 0-day add leaves the calendar as it was.
     */
    Date dateIn0Days4400Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4400);
        return calendar.getTime();
    }

    /**
     * 1295304004 mod 4 is 0 (04 = 4), so the case 0 label is returned.
     */
    String bucketLabel1295304004() {
        switch (Math.floorMod(1295304004, 4)) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (9181 + 2774 + 9451) * 6 = 21406 * 6 = 128436.
     */
    long weightedSum9181By6() {
        long total = 0L;
        for (long value : new long[] {9181L, 2774L, 9451L}) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * The reversed result starts with "2791867-".
     */
    String reversedTag7681972() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7681972);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The reversed result starts with "8732381-".
     */
    String reversedTag1832378() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1832378);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 7 + 5 * (2 + 3 + ... + 8) = 7 + 175 = 182.
     */
    int seriesTotal182() {
        int total = 7;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * (3066 + 2886 + 8794) * 6 = 14746 * 6 = 88476.
     */
    long weightedSum3066By6() {
        long total = 0L;
        for (long value : new long[] {3066L, 2886L, 8794L}) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * Returns true: 4378 >= 0 and the second key exists.
     */
    boolean mapCheck4378() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4378);
        entries.put("l79usj4r9rrv", 8976);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing zero of 2977220 leads after reversal: "0227792-".
     */
    String reversedTag2977220() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2977220);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkdhtuxj".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with "6018114-".
     */
    String reversedTag4118106() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4118106);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Returns true: 5376 >= 0 and the probed key is present.
     */
    boolean mapCheck5376() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5376);
        entries.put("l79usj4r9rrv", 1022);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 8438 >= 0 and the second key was put.
     */
    boolean mapCheck8438() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8438);
        entries.put("l79usj4r9rrv", 4761);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7326 + 1497 + 2946) * 5 = 11769 * 5 = 58845.
     */
    long weightedSum7326By5() {
        long total = 0L;
        for (long value : new long[] {7326L, 1497L, 2946L}) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * 13 + 5 * (2 + 3 + ... + 7) = 13 + 135 = 148, over six steps.
     */
    int seriesTotal148() {
        int total = 13;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * (8979 + 3529 + 6028) * 5 = 18536 * 5 = 92680.
     */
    long weightedSum8979By5() {
        long total = 0L;
        for (long value : new long[] {8979L, 3529L, 6028L}) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * 4 + 7 * (5 + 6 + 7 + 8 + 9) = 4 + 245 = 249, over five steps.
     */
    int seriesTotal249() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag26() {
        return false;
    }

    /**
     * Returns true: 5602 >= 0 and the probed key is present.
     */
    boolean mapCheck5602() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5602);
        entries.put("l79usj4r9rrv", 1608);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 7577 >= 0 and the second key exists in the two-entry map.
     */
    boolean mapCheck7577() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7577);
        entries.put("l79usj4r9rrv", 3346);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
}
