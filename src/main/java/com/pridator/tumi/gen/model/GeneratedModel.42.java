/*
 * Supplies parameterless, package-private helpers that each compute a fixed result from literals
 * in their own body. The result kinds are map-based checks, reversed and upper-cased strings,
 * labels picked by a remainder, loop totals, weighted sums, constant booleans, and dates offset
 * from the current moment. No method reads a field or calls another method of the class, so calls
 * can come in any order and any number of times. Only the date helpers depend on anything outside
 * the class: each call reads the system clock and the default time zone, while every other helper
 * returns the same value on each call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {

    /**
     * Final with a literal initializer, so it is a compile-time constant and every instance holds
     * 1295299933.
     */
    private final int seed = 1295299933;
    /**
     * Three hyphen-joined segments; the first two are the same literals used as map keys and tag
     * parts below, and the third matches the last segment of marker.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-bw406q";
    /**
     * Static and not final, so one value is shared by all instances and any code in this class can
     * reassign it for all of them at once.
     */
    private static String marker = "3s17c0d1vbdk-bw406q";

    /**
     * Builds a fresh two-entry map on each call, so nothing carries over between calls. The
     * containsKey check finds the key put just above, and the value 3935 stored under the first
     * key unboxes to an int that is at least zero, so the result is true.
     */
    boolean isEntryValid3935() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3935);
        values.put("l79usj4r9rrv", 2478);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-step test as the other map checks: the second key is present because it was just
     * inserted, and 6857 is not negative, so true is returned.
     */
    boolean isEntryValid6857() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6857);
        values.put("l79usj4r9rrv", 2967);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends the two literals and the int 8799962 as decimal text, giving 33 characters, then
     * reverses them. The result starts with 2699978 and a hyphen. Every character is a single
     * ASCII code unit, so the reversal is a plain character-by-character flip.
     */
    String reversedTag8799962() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8799962);
        return builder.reverse().toString();
    }

    /**
     * The day step runs before the minute step. Calendar.add normalizes overflow, so 812 minutes
     * (13 h 32 min) added to a 20:00 reading crosses midnight and lands at 09:32 four calendar
     * days after the call rather than three.
     */
    Date dateIn3Days812Minutes() {
        // Calendar.getInstance reads the current time in the default time zone and locale, so the
        // returned Date differs between calls and between machines.
        Calendar calendar = Calendar.getInstance();
        // In the usual Gregorian calendar, adding days keeps the local clock time across a
        // daylight-saving change, and month and year boundaries roll over.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        // Minutes are added as elapsed time, so a daylight-saving shift inside the span moves the
        // clock reading by an hour.
        calendar.add(Calendar.MINUTE, 812);
        return calendar.getTime();
    }

    /**
     * The map check with 1323 and 9848; only the first key's value is compared with zero, so the
     * 9848 entry affects nothing but the containsKey test, and the result is true.
     */
    boolean isEntryValid1323() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1323);
        values.put("l79usj4r9rrv", 9848);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale; under a Turkish
     * default, a plain toUpperCase() would turn the i here into a dotted capital. The 30-character
     * literal comes back in capitals, with its digits unchanged.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdknpiy5e".toUpperCase(Locale.ROOT);
    }

    /**
     * 9296 minutes is 6 days 10 h 56 min, so the result is about 13 days 10 h 56 min after the
     * call.
     */
    Date dateIn7Days9296Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9296);
        return calendar.getTime();
    }

    /**
     * Starts at 3 and adds (index + 3) × 5 for index 0 to 4: 15 + 20 + 25 + 30 + 35 = 125, so 128
     * is returned.
     */
    int loopSum1() {
        int total = 3;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * Same root-locale upper-casing; only the last six characters of the literal differ from the
     * neighbouring code methods.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdknwb4a2".toUpperCase(Locale.ROOT);
    }

    /**
     * Fresh map holding 8847 and 7584; 8847 is not negative and the second key is present, so the
     * result is true.
     */
    boolean isEntryValid8847() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8847);
        values.put("l79usj4r9rrv", 7584);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding zero days leaves the calendar unchanged, so only the 8291 minutes (5 days 18 h 11
     * min) move the result forward.
     */
    Date dateIn0Days8291Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8291);
        return calendar.getTime();
    }

    /**
     * The remainder of a non-negative number by 4 depends only on its last two digits; 49 = 4 × 12
     * + 1, so floorMod gives 1 and the "one" label is returned on every call. floorMod differs
     * from % only for negative dividends, where it still yields 0 to 3.
     */
    String remainderLabel1295307149() {
        // The default branch covers remainder 3, the only value that floorMod by 4 can produce
        // besides 0, 1 and 2.
        switch (Math.floorMod(1295307149, 4)) {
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
     * Root-locale upper-casing of another 30-character literal sharing the same 24-character
     * start.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkocwkkr".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 87 = 4 × 21 + 3, so no numbered case matches and the default label
     * is returned.
     */
    String remainderLabel1295301687() {
        switch (Math.floorMod(1295301687, 4)) {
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
     * 35 = 4 × 8 + 3 gives remainder 3, so the default branch is taken on every call.
     */
    String remainderLabel1295301135() {
        switch (Math.floorMod(1295301135, 4)) {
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
     * Upper-cases the literal with Locale.ROOT; the digits pass through unchanged.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkor8mtw".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds index × 4 for index 0 to 4 to 13: 4 × (0 + 1 + 2 + 3 + 4) = 40, so 53 is returned.
     */
    int loopSum2() {
        int total = 13;
        for (int index = 0; index < 5; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * 9077 minutes is 6 days 7 h 17 min; together with the 8-day step, the result is about 14 days
     * 7 h 17 min ahead.
     */
    Date dateIn8Days9077Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9077);
        return calendar.getTime();
    }

    /**
     * Returns the constant false; there is no input to check.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Reverses tuoxiangtumi-l79usj4r9rrv-1082916, so the result begins with 6192801 followed by a
     * hyphen.
     */
    String reversedTag1082916() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1082916);
        return builder.reverse().toString();
    }

    /**
     * 6904 minutes is 4 days 19 h 4 min, giving about 10 days 19 h 4 min after the call.
     */
    Date dateIn6Days6904Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6904);
        return calendar.getTime();
    }

    /**
     * The map check with 252 and 9591; 252 is at least zero, so true.
     */
    boolean isEntryValid252() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 252);
        values.put("l79usj4r9rrv", 9591);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The array is a new local on each call, so its contents cannot change between calls. The loop
     * sums (3073 + 755 + 6805) × 7 = 10633 × 7 = 74431. Using long keeps much larger weights from
     * overflowing.
     */
    long weightedSum3073() {
        final long[] weights = {3073L, 755L, 6805L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    /**
     * 9763 minutes is 6 days 18 h 43 min, so the result lies about 9 days 18 h 43 min ahead.
     */
    Date dateIn3Days9763Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9763);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing; the result is 30 characters like the others.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkpqoxgu".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false on each call.
     */
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * The zero-day add is a no-op; the 9112 minutes (6 days 7 h 52 min) set the offset.
     */
    Date dateIn0Days9112Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9112);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkq50zpz".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkq7adrj".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkq9jrt3".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkqbt5un".toUpperCase(Locale.ROOT);
    }

    /**
     * 59 = 4 × 14 + 3, so the remainder is 3 and the default label is returned.
     */
    String remainderLabel1295303459() {
        switch (Math.floorMod(1295303459, 4)) {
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
     * Map check with 9679 and 8171; true because 9679 is not negative.
     */
    boolean isEntryValid9679() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9679);
        values.put("l79usj4r9rrv", 8171);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse3() {
        return false;
    }

    /**
     * 13 plus 7 × (5 + 6 + 7 + 8 + 9) = 7 × 35 = 245 gives 258.
     */
    int loopSum3() {
        int total = 13;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * (6105 + 5481 + 4702) × 6 = 16288 × 6 = 97728.
     */
    long weightedSum6105() {
        final long[] weights = {6105L, 5481L, 4702L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * (5165 + 6850 + 8310) × 8 = 20325 × 8 = 162600.
     */
    long weightedSum5165() {
        final long[] weights = {5165L, 6850L, 8310L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * 3651 minutes is 2 days 12 h 51 min, so the result is about 7 days 12 h 51 min ahead.
     */
    Date dateIn5Days3651Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3651);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkr902g1".toUpperCase(Locale.ROOT);
    }

    /**
     * 9692 minutes is 6 days 17 h 32 min, putting the result about 14 days 17 h 32 min ahead.
     */
    Date dateIn8Days9692Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9692);
        return calendar.getTime();
    }

    /**
     * 4175 minutes is 2 days 21 h 35 min, giving about 9 days 21 h 35 min.
     */
    Date dateIn7Days4175Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4175);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkrnc4p6".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 00 are divisible by 4, so the remainder is 0 and the "zero" label is
     * returned.
     */
    String remainderLabel1295301000() {
        switch (Math.floorMod(1295301000, 4)) {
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
     * Constant false.
     */
    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkru4atu".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse5() {
        return false;
    }

    /**
     * The loop runs four times, not five: 12 + 6 × (6 + 7 + 8 + 9) = 12 + 180 = 192.
     */
    int loopSum4() {
        int total = 12;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * Reverses tuoxiangtumi-l79usj4r9rrv-2608147, so the result opens with 7418062 and a hyphen.
     */
    String reversedTag2608147() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2608147);
        return builder.reverse().toString();
    }

    /**
     * Six passes: 8 + 5 × (3 + 4 + 5 + 6 + 7 + 8) = 8 + 165 = 173.
     */
    int loopSum5() {
        int total = 8;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdksmsfc4".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse6() {
        return false;
    }

    /**
     * (9122 + 2404 + 3035) × 5 = 14561 × 5 = 72805.
     */
    long weightedSum9122() {
        final long[] weights = {9122L, 2404L, 3035L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    /**
     * 15 + 4 × (1 + 2 + 3 + 4 + 5 + 6) = 15 + 84 = 99.
     */
    int loopSum6() {
        int total = 15;
        for (int index = 0; index < 6; index++) {
            total += (index + 1) * 4;
        }
        return total;
    }

    /**
     * (4775 + 5552 + 7179) × 6 = 17506 × 6 = 105036.
     */
    long weightedSum4775() {
        final long[] weights = {4775L, 5552L, 7179L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * 09 leaves remainder 1, so "one" is returned.
     */
    String remainderLabel1295301309() {
        switch (Math.floorMod(1295301309, 4)) {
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
     * 8861 minutes is 6 days 3 h 41 min; with the single day step, the result is about 7 days 3 h
     * 41 min ahead.
     */
    Date dateIn1Days8861Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8861);
        return calendar.getTime();
    }

    /**
     * Map check with 1945 and 3515; true because 1945 is at least zero.
     */
    boolean isEntryValid1945() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1945);
        values.put("l79usj4r9rrv", 3515);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdktm8pz2".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 2609 minutes is 1 day 19 h 29 min, so the result is about 8 days 19 h 29 min ahead.
     */
    Date dateIn7Days2609Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2609);
        return calendar.getTime();
    }

    /**
     * Reverses the joined text, so it begins with 3705118, the digits of 8115073 in reverse order.
     */
    String reversedTag8115073() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8115073);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdku9mcef".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing zero of 4738410 becomes a leading zero, so the result starts with 0148374.
     * Reversing the text is therefore not the same as reversing the number arithmetically.
     */
    String reversedTag4738410() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4738410);
        return builder.reverse().toString();
    }

    /**
     * 3290 minutes is 2 days 6 h 50 min, for about 10 days 6 h 50 min ahead.
     */
    Date dateIn8Days3290Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3290);
        return calendar.getTime();
    }

    /**
     * (2920 + 2176 + 9333) × 4 = 14429 × 4 = 57716.
     */
    long weightedSum2920() {
        final long[] weights = {2920L, 2176L, 9333L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    /**
     * Starts with 8230565 after the reversal of the 33-character text.
     */
    String reversedTag5650328() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5650328);
        return builder.reverse().toString();
    }

    /**
     * Map check with 3012 and 3268; true since 3012 is not negative.
     */
    boolean isEntryValid3012() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3012);
        values.put("l79usj4r9rrv", 3268);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 3047 and 3916; true.
     */
    boolean isEntryValid3047() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3047);
        values.put("l79usj4r9rrv", 3916);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Starts with 4462035 after reversal.
     */
    String reversedTag5302644() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5302644);
        return builder.reverse().toString();
    }

    /**
     * Returns the constant true.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Starts with 4909108 after reversal.
     */
    String reversedTag8019094() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8019094);
        return builder.reverse().toString();
    }

    /**
     * Starts with 2571783 after reversal.
     */
    String reversedTag3871752() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3871752);
        return builder.reverse().toString();
    }

    /**
     * (5383 + 9572 + 1160) × 7 = 16115 × 7 = 112805.
     */
    long weightedSum5383() {
        final long[] weights = {5383L, 9572L, 1160L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    /**
     * 2762 minutes is 1 day 22 h 2 min, giving about 9 days 22 h 2 min.
     */
    Date dateIn8Days2762Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2762);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkvrxhdm".toUpperCase(Locale.ROOT);
    }

    /**
     * (398 + 8618 + 7517) × 5 = 16533 × 5 = 82665.
     */
    long weightedSum398() {
        final long[] weights = {398L, 8618L, 7517L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 27 = 4 × 6 + 3, so the default label is returned.
     */
    String remainderLabel1295306427() {
        switch (Math.floorMod(1295306427, 4)) {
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
     * Map check with 5717 and 2016; true.
     */
    boolean isEntryValid5717() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5717);
        values.put("l79usj4r9rrv", 2016);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3281 minutes is 2 days 6 h 41 min, so the result is about 9 days 6 h 41 min ahead.
     */
    Date dateIn7Days3281Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3281);
        return calendar.getTime();
    }

    /**
     * Map check with 923 and 8497; true.
     */
    boolean isEntryValid923() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 923);
        values.put("l79usj4r9rrv", 8497);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 86 = 4 × 21 + 2, so the "two" label is returned.
     */
    String remainderLabel1295302186() {
        switch (Math.floorMod(1295302186, 4)) {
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
     * (3159 + 7008 + 5327) × 8 = 15494 × 8 = 123952.
     */
    long weightedSum3159() {
        final long[] weights = {3159L, 7008L, 5327L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Map check with 4217 and 3004; true.
     */
    boolean isEntryValid4217() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4217);
        values.put("l79usj4r9rrv", 3004);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 6311 and 7849; true.
     */
    boolean isEntryValid6311() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6311);
        values.put("l79usj4r9rrv", 7849);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * With a six-digit number the text is 32 characters; the result starts with 674177.
     */
    String reversedTag771476() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(771476);
        return builder.reverse().toString();
    }

    /**
     * Map check with 4007 and 4455; true.
     */
    boolean isEntryValid4007() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4007);
        values.put("l79usj4r9rrv", 4455);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 5510 and 767; true, because only 5510 is tested against zero.
     */
    boolean isEntryValid5510() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5510);
        values.put("l79usj4r9rrv", 767);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 6 × (4 + 5 + 6 + 7 + 8 + 9) = 13 + 234 = 247.
     */
    int loopSum7() {
        int total = 13;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkxqu2ni".toUpperCase(Locale.ROOT);
    }

    /**
     * 01 leaves remainder 1, so "one".
     */
    String remainderLabel1295304401() {
        switch (Math.floorMod(1295304401, 4)) {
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
     * 1 + 4 × (1 + 2 + 3 + 4 + 5) = 1 + 60 = 61.
     */
    int loopSum8() {
        int total = 1;
        for (int index = 0; index < 5; index++) {
            total += (index + 1) * 4;
        }
        return total;
    }

    /**
     * (1125 + 9479 + 5694) × 4 = 16298 × 4 = 65192.
     */
    long weightedSum1125() {
        final long[] weights = {1125L, 9479L, 5694L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    /**
     * 2182 minutes is 1 day 12 h 22 min, so the result is about 2 days 12 h 22 min ahead.
     */
    Date dateIn1Days2182Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2182);
        return calendar.getTime();
    }

    /**
     * 94 = 4 × 23 + 2, so "two".
     */
    String remainderLabel1295303594() {
        switch (Math.floorMod(1295303594, 4)) {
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
     * 3957 minutes is 2 days 17 h 57 min, for about 7 days 17 h 57 min.
     */
    Date dateIn5Days3957Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3957);
        return calendar.getTime();
    }

    /**
     * (2220 + 6655 + 7095) × 6 = 15970 × 6 = 95820.
     */
    long weightedSum2220() {
        final long[] weights = {2220L, 6655L, 7095L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkyo0z8w".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven passes: 6 + 7 × (1 + … + 7) = 6 + 196 = 202.
     */
    int loopSum9() {
        int total = 6;
        for (int index = 0; index < 7; index++) {
            total += (index + 1) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkz2d1i1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 4 × (3 + 4 + 5) = 1 + 48 = 49.
     */
    int loopSum10() {
        int total = 1;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * Map check with 314 and 8814; true.
     */
    boolean isEntryValid314() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 314);
        values.put("l79usj4r9rrv", 8814);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 5 × (1 + 2 + 3) = 34.
     */
    int loopSum11() {
        int total = 4;
        for (int index = 0; index < 3; index++) {
            total += (index + 1) * 5;
        }
        return total;
    }

    /**
     * Map check with 1936 and 2690; true.
     */
    boolean isEntryValid1936() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1936);
        values.put("l79usj4r9rrv", 2690);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 5 × (4 + 5 + 6 + 7 + 8 + 9) = 6 + 195 = 201.
     */
    int loopSum12() {
        int total = 6;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * (3568 + 9531 + 2998) × 8 = 16097 × 8 = 128776.
     */
    long weightedSum3568() {
        final long[] weights = {3568L, 9531L, 2998L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * Map check with 9388 and 9372; true.
     */
    boolean isEntryValid9388() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9388);
        values.put("l79usj4r9rrv", 9372);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse13() {
        return false;
    }

    /**
     * (3650 + 7115 + 1667) × 7 = 12432 × 7 = 87024.
     */
    long weightedSum3650() {
        final long[] weights = {3650L, 7115L, 1667L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    /**
     * 6054 minutes is 4 days 4 h 54 min, giving about 8 days 4 h 54 min ahead.
     */
    Date dateIn4Days6054Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6054);
        return calendar.getTime();
    }

    /**
     * 51 = 4 × 12 + 3, so the default label.
     */
    String remainderLabel1295299251() {
        switch (Math.floorMod(1295299251, 4)) {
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
     * 16 + 6 × (5 + 6 + 7) = 16 + 108 = 124.
     */
    int loopSum13() {
        int total = 16;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * 44 is divisible by 4, so "zero".
     */
    String remainderLabel1295302144() {
        switch (Math.floorMod(1295302144, 4)) {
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
     * Map check with 3024 and 3526; true.
     */
    boolean isEntryValid3024() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3024);
        values.put("l79usj4r9rrv", 3526);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3828 minutes is 2 days 15 h 48 min, so the result is about 3 days 15 h 48 min ahead.
     */
    Date dateIn1Days3828Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3828);
        return calendar.getTime();
    }

    /**
     * (5742 + 3617 + 6714) × 7 = 16073 × 7 = 112511.
     */
    long weightedSum5742() {
        final long[] weights = {5742L, 3617L, 6714L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    /**
     * 7904 minutes is 5 days 11 h 44 min, for about 9 days 11 h 44 min.
     */
    Date dateIn4Days7904Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7904);
        return calendar.getTime();
    }

    /**
     * Map check with 4380 and 9418; true.
     */
    boolean isEntryValid4380() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4380);
        values.put("l79usj4r9rrv", 9418);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk1n8dvh".toUpperCase(Locale.ROOT);
    }

    /**
     * (864 + 2929 + 5147) × 4 = 8940 × 4 = 35760.
     */
    long weightedSum864() {
        final long[] weights = {864L, 2929L, 5147L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 12 + 7 × (4 + 5 + … + 10) = 12 + 7 × 49 = 355.
     */
    int loopSum14() {
        int total = 12;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk23tu66".toUpperCase(Locale.ROOT);
    }

    /**
     * 63 = 4 × 15 + 3, so the default label.
     */
    String remainderLabel1295307563() {
        switch (Math.floorMod(1295307563, 4)) {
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
     * Constant true.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * (4017 + 5349 + 4673) × 4 = 14039 × 4 = 56156.
     */
    long weightedSum4017() {
        final long[] weights = {4017L, 5349L, 4673L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk2mooif".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 06 leaves remainder 2, so "two".
     */
    String remainderLabel1295307006() {
        switch (Math.floorMod(1295307006, 4)) {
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
     * Starts with 7422331 after reversal.
     */
    String reversedTag1332247() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1332247);
        return builder.reverse().toString();
    }

    /**
     * 8 + 5 × (4 + 5 + 6) = 8 + 75 = 83.
     */
    int loopSum15() {
        int total = 8;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * Starts with 7376044 after reversal.
     */
    String reversedTag4406737() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4406737);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk3jvl3t".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 9928121 after reversal.
     */
    String reversedTag1218299() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1218299);
        return builder.reverse().toString();
    }

    /**
     * 5 + 5 × (5 + 6 + … + 11) = 5 + 5 × 56 = 285.
     */
    int loopSum16() {
        int total = 5;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk3y7ncy".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk40h1ei".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Starts with 5285799 after reversal.
     */
    String reversedTag9975825() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9975825);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 11 + 6 × (4 + … + 9) = 11 + 234 = 245.
     */
    int loopSum17() {
        int total = 11;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * 3903 minutes is 2 days 17 h 3 min, for about 9 days 17 h 3 min ahead.
     */
    Date dateIn7Days3903Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3903);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk4ll9sb".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 4478 and 9846; true.
     */
    boolean isEntryValid4478() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4478);
        values.put("l79usj4r9rrv", 9846);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1067 minutes is 17 h 47 min, so the result is about 7 days 17 h 47 min ahead.
     */
    Date dateIn7Days1067Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1067);
        return calendar.getTime();
    }

    /**
     * 775 minutes is 12 h 55 min; from a 12:00 reading the clock wraps to 00:55, nine calendar
     * days on.
     */
    Date dateIn8Days775Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 775);
        return calendar.getTime();
    }

    /**
     * Starts with 239182 after reversal of the 32-character text.
     */
    String reversedTag281932() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(281932);
        return builder.reverse().toString();
    }

    /**
     * 10 + 7 × (1 + 2 + 3) = 52.
     */
    int loopSum18() {
        int total = 10;
        for (int index = 0; index < 3; index++) {
            total += (index + 1) * 7;
        }
        return total;
    }

    /**
     * Starts with 7974888 after reversal.
     */
    String reversedTag8884797() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8884797);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk56pi64".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing zero of 1436630 becomes leading, so the result starts with 0366341.
     */
    String reversedTag1436630() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1436630);
        return builder.reverse().toString();
    }

    /**
     * Starts from 0: 6 × (2 + 3 + 4) = 54.
     */
    int loopSum19() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * 2 + 6 × (2 + 3 + 4 + 5 + 6) = 2 + 120 = 122.
     */
    int loopSum20() {
        int total = 2;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * (3260 + 1231 + 2213) × 6 = 6704 × 6 = 40224.
     */
    long weightedSum3260() {
        final long[] weights = {3260L, 1231L, 2213L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk5x48mu".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 4661798 after reversal.
     */
    String reversedTag8971664() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8971664);
        return builder.reverse().toString();
    }

    /**
     * 5 + 6 × (5 + … + 11) = 5 + 336 = 341.
     */
    int loopSum21() {
        int total = 5;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * Starts with 6765415 after reversal.
     */
    String reversedTag5145676() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5145676);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk665st2".toUpperCase(Locale.ROOT);
    }

    /**
     * 8756 minutes is 6 days 1 h 56 min, so the result is about 12 days 1 h 56 min ahead.
     */
    Date dateIn6Days8756Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8756);
        return calendar.getTime();
    }

    /**
     * (1252 + 2563 + 7036) × 5 = 10851 × 5 = 54255.
     */
    long weightedSum1252() {
        final long[] weights = {1252L, 2563L, 7036L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 5306 minutes is 3 days 16 h 26 min, for about 11 days 16 h 26 min.
     */
    Date dateIn8Days5306Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5306);
        return calendar.getTime();
    }

    /**
     * Starts with 6742031 after reversal.
     */
    String reversedTag1302476() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1302476);
        return builder.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse20() {
        return false;
    }

    /**
     * Map check with 5205 and 2835; true.
     */
    boolean isEntryValid5205() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5205);
        values.put("l79usj4r9rrv", 2835);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 7 × (2 + 3 + 4) = 73.
     */
    int loopSum22() {
        int total = 10;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * 03 leaves remainder 3, so the default label.
     */
    String remainderLabel1295303003() {
        switch (Math.floorMod(1295303003, 4)) {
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
     * Constant false.
     */
    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Starts with 4154679 after reversal.
     */
    String reversedTag9764514() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9764514);
        return builder.reverse().toString();
    }

    /**
     * Starts with 9255407 after reversal.
     */
    String reversedTag7045529() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7045529);
        return builder.reverse().toString();
    }

    /**
     * No day change; 7190 minutes is 4 days 23 h 50 min.
     */
    Date dateIn0Days7190Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7190);
        return calendar.getTime();
    }

    /**
     * Map check with 692 and 236; true.
     */
    boolean isEntryValid692() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 692);
        values.put("l79usj4r9rrv", 236);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Starts with 2028871 after reversal.
     */
    String reversedTag1788202() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1788202);
        return builder.reverse().toString();
    }

    /**
     * (5618 + 6252 + 578) × 5 = 12448 × 5 = 62240.
     */
    long weightedSum5618() {
        final long[] weights = {5618L, 6252L, 578L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Starts with 8825715 after reversal.
     */
    String reversedTag5175288() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5175288);
        return builder.reverse().toString();
    }

    /**
     * No day change; 9243 minutes is 6 days 10 h 3 min.
     */
    Date dateIn0Days9243Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9243);
        return calendar.getTime();
    }

    /**
     * (6858 + 6195 + 1731) × 6 = 14784 × 6 = 88704.
     */
    long weightedSum6858() {
        final long[] weights = {6858L, 6195L, 1731L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * 4437 minutes is 3 days 1 h 57 min, so about 10 days 1 h 57 min ahead.
     */
    Date dateIn7Days4437Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4437);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk8zzwms".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 4501 and 5583; true.
     */
    boolean isEntryValid4501() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4501);
        values.put("l79usj4r9rrv", 5583);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 37 = 4 × 9 + 1, so "one".
     */
    String remainderLabel1295303837() {
        switch (Math.floorMod(1295303837, 4)) {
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
     * (7964 + 1613 + 6893) × 8 = 16470 × 8 = 131760.
     */
    long weightedSum7964() {
        final long[] weights = {7964L, 1613L, 6893L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * 7 + 6 × (1 + 2 + 3) = 43.
     */
    int loopSum23() {
        int total = 7;
        for (int index = 0; index < 3; index++) {
            total += (index + 1) * 6;
        }
        return total;
    }

    /**
     * 8 + 6 × (0 + 1 + … + 6) = 8 + 126 = 134.
     */
    int loopSum24() {
        int total = 8;
        for (int index = 0; index < 7; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * 4676 minutes is 3 days 5 h 56 min, for about 11 days 5 h 56 min.
     */
    Date dateIn8Days4676Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4676);
        return calendar.getTime();
    }

    /**
     * Starts with 6236408 after reversal.
     */
    String reversedTag8046326() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8046326);
        return builder.reverse().toString();
    }

    /**
     * Starts with 8080173 after reversal.
     */
    String reversedTag3710808() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3710808);
        return builder.reverse().toString();
    }

    /**
     * (6911 + 7368 + 8725) × 6 = 23004 × 6 = 138024.
     */
    long weightedSum6911() {
        final long[] weights = {6911L, 7368L, 8725L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdka3yzcu".toUpperCase(Locale.ROOT);
    }

    /**
     * (4956 + 693 + 8026) × 6 = 13675 × 6 = 82050.
     */
    long weightedSum4956() {
        final long[] weights = {4956L, 693L, 8026L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * (1023 + 5261 + 6772) × 7 = 13056 × 7 = 91392.
     */
    long weightedSum1023() {
        final long[] weights = {1023L, 5261L, 6772L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Map check with 5838 and 6401; true.
     */
    boolean isEntryValid5838() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5838);
        values.put("l79usj4r9rrv", 6401);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 96 is divisible by 4, so "zero".
     */
    String remainderLabel1295305096() {
        switch (Math.floorMod(1295305096, 4)) {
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
     * (3178 + 4118 + 2909) × 6 = 10205 × 6 = 61230.
     */
    long weightedSum3178() {
        final long[] weights = {3178L, 4118L, 2909L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * 24 is divisible by 4, so "zero".
     */
    String remainderLabel1295301224() {
        switch (Math.floorMod(1295301224, 4)) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkb3f9zs".toUpperCase(Locale.ROOT);
    }

    /**
     * (2724 + 887 + 1054) × 8 = 4665 × 8 = 37320.
     */
    long weightedSum2724() {
        final long[] weights = {2724L, 887L, 1054L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse26() {
        return false;
    }

    /**
     * 52 is divisible by 4, so "zero".
     */
    String remainderLabel1295301552() {
        switch (Math.floorMod(1295301552, 4)) {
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
     * No day change; 6914 minutes is 4 days 19 h 14 min.
     */
    Date dateIn0Days6914Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6914);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkbw3ei2".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 3720717 after reversal.
     */
    String reversedTag7170273() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7170273);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkc0m6l6".toUpperCase(Locale.ROOT);
    }

    /**
     * 471 minutes is 7 h 51 min, so the result is about 1 day 7 h 51 min ahead.
     */
    Date dateIn1Days471Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 471);
        return calendar.getTime();
    }

    /**
     * 63 leaves remainder 3, so the default label.
     */
    String remainderLabel1295307163() {
        switch (Math.floorMod(1295307163, 4)) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkcey8ub".toUpperCase(Locale.ROOT);
    }

    /**
     * 31 = 4 × 7 + 3, so the default label.
     */
    String remainderLabel1295299131() {
        switch (Math.floorMod(1295299131, 4)) {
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
     * 6845 minutes is 4 days 18 h 5 min, for about 8 days 18 h 5 min.
     */
    Date dateIn4Days6845Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6845);
        return calendar.getTime();
    }

    /**
     * 8840 minutes is 6 days 3 h 20 min, for about 8 days 3 h 20 min.
     */
    Date dateIn2Days8840Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8840);
        return calendar.getTime();
    }

    /**
     * No day change; 6071 minutes is 4 days 5 h 11 min.
     */
    Date dateIn0Days6071Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6071);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkd02h84".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 5040089 after reversal.
     */
    String reversedTag9800405() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9800405);
        return builder.reverse().toString();
    }

    /**
     * Six-digit number, so 32 characters; the result starts with 039887.
     */
    String reversedTag788930() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(788930);
        return builder.reverse().toString();
    }

    /**
     * Starts with 5804851 after reversal.
     */
    String reversedTag1584085() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1584085);
        return builder.reverse().toString();
    }

    /**
     * 119 minutes is 1 h 59 min, so the result is 8 days 1 h 59 min ahead, except where a
     * daylight-saving change falls inside those minutes.
     */
    Date dateIn8Days119Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 119);
        return calendar.getTime();
    }

    /**
     * Two trailing zeros of 3994900 become leading, so the result starts with 0094993.
     */
    String reversedTag3994900() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3994900);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkduzzry".toUpperCase(Locale.ROOT);
    }

    /**
     * 82 = 4 × 20 + 2, so "two".
     */
    String remainderLabel1295306782() {
        switch (Math.floorMod(1295306782, 4)) {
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
     * Constant false.
     */
    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 14 + 6 × (1 + 2 + 3) = 50.
     */
    int loopSum25() {
        int total = 14;
        for (int index = 0; index < 3; index++) {
            total += (index + 1) * 6;
        }
        return total;
    }

    /**
     * Starts with 0450684, since the trailing zero of 4860540 moves to the front.
     */
    String reversedTag4860540() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4860540);
        return builder.reverse().toString();
    }

    /**
     * 13 + 4 × (5 + 6 + 7) = 85.
     */
    int loopSum26() {
        int total = 13;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * (5223 + 2165 + 4044) × 7 = 11432 × 7 = 80024.
     */
    long weightedSum5223() {
        final long[] weights = {5223L, 2165L, 4044L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    /**
     * Map check with 7488 and 3520; true.
     */
    boolean isEntryValid7488() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7488);
        values.put("l79usj4r9rrv", 3520);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkeugaew".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 1 + 4 × (0 + 1 + … + 5) = 1 + 60 = 61.
     */
    int loopSum27() {
        int total = 1;
        for (int index = 0; index < 6; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * (6581 + 9833 + 504) × 7 = 16918 × 7 = 118426.
     */
    long weightedSum6581() {
        final long[] weights = {6581L, 9833L, 504L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    /**
     * 10 + 6 × (4 + … + 10) = 10 + 294 = 304.
     */
    int loopSum28() {
        int total = 10;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * Map check with 4528 and 4394; true.
     */
    boolean isEntryValid4528() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4528);
        values.put("l79usj4r9rrv", 4394);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6046 + 9291 + 286) × 6 = 15623 × 6 = 93738.
     */
    long weightedSum6046() {
        final long[] weights = {6046L, 9291L, 286L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * 7 + 6 × (5 + … + 11) = 7 + 336 = 343.
     */
    int loopSum29() {
        int total = 7;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkfhtwu9".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkftwl1u".toUpperCase(Locale.ROOT);
    }

    /**
     * No day change; the result is 10 h 26 min after the call.
     */
    Date dateIn0Days626Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 626);
        return calendar.getTime();
    }

    /**
     * Starts with 5629218 after reversal.
     */
    String reversedTag8129265() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8129265);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode41() {
        return "l79usj4r9rrv3s17c0d1vbdkg0or6i".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode42() {
        return "l79usj4r9rrv3s17c0d1vbdkgai1cj".toUpperCase(Locale.ROOT);
    }

    /**
     * No day change; 6862 minutes is 4 days 18 h 22 min.
     */
    Date dateIn0Days6862Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6862);
        return calendar.getTime();
    }

    /**
     * No day change; 8880 minutes is exactly 148 hours, or 6 days 4 h, of elapsed time.
     */
    Date dateIn0Days8880Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8880);
        return calendar.getTime();
    }

    /**
     * Starts with 4287991 after reversal.
     */
    String reversedTag1997824() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1997824);
        return builder.reverse().toString();
    }

    /**
     * 8811 minutes is 6 days 2 h 51 min, for about 12 days 2 h 51 min.
     */
    Date dateIn6Days8811Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8811);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode43() {
        return "l79usj4r9rrv3s17c0d1vbdkgvm9qc".toUpperCase(Locale.ROOT);
    }

    /**
     * 8213 minutes is 5 days 16 h 53 min, for about 12 days 16 h 53 min.
     */
    Date dateIn7Days8213Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8213);
        return calendar.getTime();
    }

    /**
     * 13 + 6 × (0 + … + 6) = 13 + 126 = 139.
     */
    int loopSum30() {
        int total = 13;
        for (int index = 0; index < 7; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * (2031 + 8421 + 885) × 6 = 11337 × 6 = 68022.
     */
    long weightedSum2031() {
        final long[] weights = {2031L, 8421L, 885L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * (2386 + 4567 + 9674) × 6 = 16627 × 6 = 99762.
     */
    long weightedSum2386() {
        final long[] weights = {2386L, 4567L, 9674L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode44() {
        return "l79usj4r9rrv3s17c0d1vbdkhc7q11".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 4427 and 5333; true.
     */
    boolean isEntryValid4427() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4427);
        values.put("l79usj4r9rrv", 5333);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7063 + 3084 + 5162) × 5 = 15309 × 5 = 76545.
     */
    long weightedSum7063() {
        final long[] weights = {7063L, 3084L, 5162L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode45() {
        return "l79usj4r9rrv3s17c0d1vbdkhst6bq".toUpperCase(Locale.ROOT);
    }

    /**
     * (877 + 1878 + 3197) × 4 = 5952 × 4 = 23808.
     */
    long weightedSum877() {
        final long[] weights = {877L, 1878L, 3197L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode46() {
        return "l79usj4r9rrv3s17c0d1vbdkhxbyeu".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode47() {
        return "l79usj4r9rrv3s17c0d1vbdkhzlcge".toUpperCase(Locale.ROOT);
    }

    /**
     * 2960 minutes is 2 days 1 h 20 min, for about 4 days 1 h 20 min.
     */
    Date dateIn2Days2960Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2960);
        return calendar.getTime();
    }

    /**
     * Starts with 5769653 after reversal.
     */
    String reversedTag3569675() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3569675);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse29() {
        return false;
    }

    /**
     * Starts with 9829263 after reversal.
     */
    String reversedTag3629289() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3629289);
        return builder.reverse().toString();
    }

    /**
     * Starts with 4730389 after reversal.
     */
    String reversedTag9830374() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9830374);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode48() {
        return "l79usj4r9rrv3s17c0d1vbdkiuiv08".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 6306 and 740; true.
     */
    boolean isEntryValid6306() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6306);
        values.put("l79usj4r9rrv", 740);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6887 + 5852 + 8626) × 8 = 21365 × 8 = 170920.
     */
    long weightedSum6887() {
        final long[] weights = {6887L, 5852L, 8626L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * 3 + 7 × (0 + … + 6) = 3 + 147 = 150.
     */
    int loopSum31() {
        int total = 3;
        for (int index = 0; index < 7; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse30() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse31() {
        return false;
    }

    /**
     * Map check with 8353 and 8895; true.
     */
    boolean isEntryValid8353() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8353);
        values.put("l79usj4r9rrv", 8895);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse32() {
        return false;
    }

    /**
     * 4 + 6 × (2 + … + 8) = 4 + 210 = 214.
     */
    int loopSum32() {
        int total = 4;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode49() {
        return "l79usj4r9rrv3s17c0d1vbdkjtz5n6".toUpperCase(Locale.ROOT);
    }

    /**
     * (3665 + 406 + 444) × 5 = 4515 × 5 = 22575.
     */
    long weightedSum3665() {
        final long[] weights = {3665L, 406L, 444L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode50() {
        return "l79usj4r9rrv3s17c0d1vbdkjyhxqa".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse33() {
        return false;
    }

    /**
     * 8 + 6 × (3 + 4 + 5 + 6 + 7) = 8 + 150 = 158.
     */
    int loopSum33() {
        int total = 8;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * (8599 + 6893 + 7532) × 6 = 23024 × 6 = 138144.
     */
    long weightedSum8599() {
        final long[] weights = {8599L, 6893L, 7532L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * 81 = 4 × 20 + 1, so "one".
     */
    String remainderLabel1295306281() {
        switch (Math.floorMod(1295306281, 4)) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode51() {
        return "l79usj4r9rrv3s17c0d1vbdkkr628k".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 7 × (2 + 3 + 4) = 67.
     */
    int loopSum34() {
        int total = 4;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * 70 = 4 × 17 + 2, so "two".
     */
    String remainderLabel1295305770() {
        switch (Math.floorMod(1295305770, 4)) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode52() {
        return "l79usj4r9rrv3s17c0d1vbdkkxy8d8".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 4 × (2 + … + 8) = 11 + 140 = 151.
     */
    int loopSum35() {
        int total = 11;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse34() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode53() {
        return "l79usj4r9rrv3s17c0d1vbdklcaamd".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue5() {
        return true;
    }

    /**
     * Six-digit number, so the result is 32 characters long and starts with 376587.
     */
    String reversedTag785673() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(785673);
        return builder.reverse().toString();
    }

    /**
     * Map check with 8680 and 2387; true.
     */
    boolean isEntryValid8680() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8680);
        values.put("l79usj4r9rrv", 2387);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30 = 4 × 7 + 2, so "two".
     */
    String remainderLabel1295306930() {
        switch (Math.floorMod(1295306930, 4)) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode54() {
        return "l79usj4r9rrv3s17c0d1vbdklv54ym".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 7572 and 818; true, since only 7572 is compared with zero.
     */
    boolean isEntryValid7572() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7572);
        values.put("l79usj4r9rrv", 818);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }
}
