/*
 * Returns fixed sample values of several kinds: loop-built integer sums, weighted sums over
 * three-element long arrays, upper-cased and reversed label strings, bucket names picked by a
 * remainder, boolean results that are fixed or read back from a small LinkedHashMap, and dates
 * offset from the current moment. The methods take no arguments, call none of one another and read
 * no field, so they can be called in any order and on any instance. Apart from the date methods,
 * which read the system clock and default time zone through Calendar.getInstance, each result
 * depends solely on literals in its own body, so repeated calls return equal values.
 */
package com.pridator.tumi.gen.samples;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instance methods here keep their working data in locals (a fresh Calendar, LinkedHashMap,
 * StringBuilder or array per call), so two calls on one object do not see each other's
 * intermediate values.
 */
public class SampleValuesController {
    /**
     * Static and not final, so a single value is shared across instances of the class and can be
     * reassigned at run time.
     */
    private static String marker = "3s17c0d1vbdk-1n8zk5";
    /**
     * Final per-instance int set from a literal at construction; the literal lies below
     * Integer.MAX_VALUE, so it needs no long.
     */
    private final int seed = 1295303712;
    /**
     * Final per-instance String fixed at construction and not changed afterwards.
     */
    private final String label = "exampleapp-l79usj4r9rrv-1n8zk5";

    /**
     * Starts at 4 and adds (idx + 5) * 7 for idx 0 to 6, so the terms run 35, 42, 49, 56, 63, 70,
     * 77; they total 7 * 56 = 392, and the method returns 396.
     */
    int stepSumFrom4Over7By7() {
        int total = 4;
        for (int idx = 0; idx < 7; idx++) {
            // The +5 offset means the first pass adds 35 rather than 0; raising the offset by one
            // adds 7 to each of the seven terms, 49 in total.
            total += (idx + 5) * 7;
        }
        return total;
    }

    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk3a0p99".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 14 and adds (idx + 5) * 4 for idx 0 to 6: 4 * (5 + 6 + ... + 11) = 4 * 56 = 224,
     * giving 238.
     */
    int stepSumFrom14Over7By4() {
        int total = 14;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 5) * 4;
        }
        return total;
    }

    /**
     * Same locale-independent upper-casing as upperCaseCode1, applied to a different literal.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk3ejhcd".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds "exampleapp-l79usj4r9rrv-7064631" and reverses it character by character, so the
     * number's digits come first as 1364607, then a hyphen, then the middle segment and the
     * prefix, both reversed.
     */
    String reversedLabel7064631() {
        // The expression starts with a String literal, so every + is string concatenation and the
        // '-' char is appended as a hyphen; if a char came first, '-' + 7064631 would be added as
        // numbers instead.
        return new StringBuilder("exampleapp" +
            '-' + "l79usj4r9rrv" +
            '-' + 7064631).reverse().toString();
    }

    boolean constantFalse1() {
        return false;
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone, so the returned
     * Date changes between calls and between machines; here the offset is 4 days plus 973 minutes,
     * that is 4 days 16 h 13 min.
     */
    Date datePlus4Days973Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries past the month's end into the next month or year instead
        // of wrapping inside the month.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // 973 minutes = 16 * 60 + 13; minutes beyond an hour carry into hours, and hours past
        // midnight carry into the next day.
        calendar.add(Calendar.MINUTE, 973);
        return calendar.getTime();
    }

    /**
     * Starts at 7 and adds (idx + 6) * 7 for idx 0 to 2, that is 42 + 49 + 56 = 147, returning
     * 154.
     */
    int stepSumFrom7Over3By7() {
        int total = 7;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 6) * 7;
        }
        return total;
    }

    /**
     * Stores 417 and 7183 under two keys, then checks that the second key is present and the first
     * key's value is not negative; both hold, so the method returns true.
     */
    boolean hasEntries417And7183() {
        // A new map per call, so no entries are carried from one call to the next; LinkedHashMap
        // keeps insertion order, though the result here uses lookups rather than iteration.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 417);
        map.put("l79usj4r9rrv", 7183);
        // && short-circuits, so get runs only after containsKey succeeds; get returns an Integer
        // that is unboxed for the >= test and would throw NullPointerException if its key were
        // missing, which the earlier check on the other key does not rule out.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days, then 8453 minutes = 140 h 53 min = 5 days 20 h 53 min, for a total offset of 9
     * days 20 h 53 min from now.
     */
    Date datePlus4Days8453Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8453);
        return calendar.getTime();
    }

    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk49gzw7".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing "exampleapp-l79usj4r9rrv-4930699" puts the digits first as 9960394, followed by
     * the reversed middle and prefix.
     */
    String reversedLabel4930699() {
        return new StringBuilder("exampleapp" +
            '-' + "l79usj4r9rrv" +
            '-' + 4930699).reverse().toString();
    }

    /**
     * Returns true: the second key is present and the first key holds 3230, which is not negative.
     */
    boolean hasEntries3230And6620() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3230);
        map.put("l79usj4r9rrv", 6620);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 8363 minutes = 139 h 23 min = 5 days 19 h 23 min, so the result is about
     * 13 days 19 h 23 min after the current time.
     */
    Date datePlus8Days8363Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8363);
        return calendar.getTime();
    }

    /**
     * Returns true for these literals: the checked key is present and 3514 >= 0.
     */
    boolean hasEntries3514And7054() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3514);
        map.put("l79usj4r9rrv", 7054);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days, then 694 minutes = 11 h 34 min.
     */
    Date datePlus4Days694Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 694);
        return calendar.getTime();
    }

    /**
     * The second value, 6883, plays no part in the result; only the presence of its key is
     * checked, together with the sign of 9870.
     */
    boolean hasEntries9870And6883() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9870);
        map.put("l79usj4r9rrv", 6883);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal with Locale.ROOT, so the output does not depend on the default
     * locale.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk4z40d4".toUpperCase(Locale.ROOT);
    }

    boolean constantFalse2() {
        return false;
    }

    /**
     * Math.floorMod(1295298650, 4) looks only at the last two digits, because 100 is a multiple of
     * 4; 50 = 12 * 4 + 2, so case 2 runs and "3s17c0d1vbdk-two" is returned.
     */
    String bucketNameFor1295298650() {
        int segment = 1295298650;
        // floorMod keeps the remainder in 0 to 3 even for a negative segment, where % would give 0
        // to -3 and send the nonzero negative results to default; with this positive literal both
        // agree.
        switch (Math.floorMod(segment, 4)) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            // default covers remainder 3, the one value the switch lists no case for.
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns true: 2188 is not negative and the other key was just inserted.
     */
    boolean hasEntries2188And5337() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2188);
        map.put("l79usj4r9rrv", 5337);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts the digits of 4052479 at the front as 9742504.
     */
    String reversedLabel4052479() {
        return new StringBuilder("exampleapp" +
            '-' + "l79usj4r9rrv" +
            '-' + 4052479).reverse().toString();
    }

    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk5rs4ve".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk5u1iwy".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing turns the trailing 2002807 into a leading 7082002.
     */
    String reversedLabel2002807() {
        return new StringBuilder("exampleapp" +
            '-' + "l79usj4r9rrv" +
            '-' + 2002807).reverse().toString();
    }

    /**
     * Returns true, since 1989 >= 0 and the checked key is in the map.
     */
    boolean hasEntries1989And2617() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1989);
        map.put("l79usj4r9rrv", 2617);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk68dl63".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the comparison involves 8440 alone, and 8700 is stored but never compared.
     */
    boolean hasEntries8440And8700() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8440);
        map.put("l79usj4r9rrv", 8700);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies the three samples by 7 and sums them: (5260 + 2688 + 5991) * 7 = 13939 * 7 =
     * 97573.
     */
    long weightedSumFrom5260() {
        long accumulated = 0;
        // Held as long, so the products and the running total use 64-bit arithmetic.
        long[] samples = {5260, 2688, 5991};
        // The bound 3 is written out rather than taken from samples.length, so the loop and the
        // array size must change together; a shorter array would throw
        // ArrayIndexOutOfBoundsException.
        for (int idx = 0; idx < 3; idx++) {
            // A long times the int 7 is a long product, so no int overflow occurs even for much
            // larger samples.
            accumulated += samples[idx] * 7;
        }
        return accumulated;
    }

    /**
     * 1295301900 ends in 00, a multiple of 4, so the remainder is 0 and "exampleapp-zero" is
     * returned.
     */
    String bucketNameFor1295301900() {
        int segment = 1295301900;
        switch (Math.floorMod(segment, 4)) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean constantFalse3() {
        return false;
    }

    /**
     * The last two digits, 14, leave remainder 2, so case 2 runs and the two-suffixed name is
     * returned.
     */
    String bucketNameFor1295308214() {
        int segment = 1295308214;
        switch (Math.floorMod(segment, 4)) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (4501 + 842 + 6528) * 5 = 11871 * 5 = 59355.
     */
    long weightedSumFrom4501() {
        long accumulated = 0;
        long[] samples = {4501, 842, 6528};
        for (int idx = 0; idx < 3; idx++) {
            accumulated += samples[idx] * 5;
        }
        return accumulated;
    }

    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk6y0ln0".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 9393312 come out reversed as 2133939 at the start of the string.
     */
    String reversedLabel9393312() {
        return new StringBuilder("exampleapp" +
            '-' + "l79usj4r9rrv" +
            '-' + 9393312).reverse().toString();
    }

    /**
     * Returns true: 8600 >= 0 and the checked key is present.
     */
    boolean hasEntries8600And4506() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8600);
        map.put("l79usj4r9rrv", 4506);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedLabel1612141() {
        return new StringBuilder("exampleapp" +
            '-' + "l79usj4r9rrv" +
            '-' + 1612141).reverse().toString();
    }

    boolean constantFalse4() {
        return false;
    }

    String reversedLabel3561184() {
        return new StringBuilder("exampleapp" +
            '-' + "l79usj4r9rrv" +
            '-' + 3561184).reverse().toString();
    }

    /**
     * (6370 + 6686 + 4399) * 8 = 17455 * 8 = 139640.
     */
    long weightedSumFrom6370() {
        long accumulated = 0;
        long[] samples = {6370, 6686, 4399};
        for (int idx = 0; idx < 3; idx++) {
            accumulated += samples[idx] * 8;
        }
        return accumulated;
    }

    String reversedLabel5764675() {
        return new StringBuilder("exampleapp" +
            '-' + "l79usj4r9rrv" +
            '-' + 5764675).reverse().toString();
    }

    boolean constantFalse5() {
        return false;
    }

    String reversedLabel1107126() {
        return new StringBuilder("exampleapp" +
            '-' + "l79usj4r9rrv" +
            '-' + 1107126).reverse().toString();
    }

    String reversedLabel6383016() {
        return new StringBuilder("exampleapp" +
            '-' + "l79usj4r9rrv" +
            '-' + 6383016).reverse().toString();
    }

    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk8bsyj3".toUpperCase(Locale.ROOT);
    }

    /**
     * (3181 + 7109 + 1067) * 6 = 11357 * 6 = 68142.
     */
    long weightedSumFrom3181() {
        long accumulated = 0;
        long[] samples = {3181, 7109, 1067};
        for (int idx = 0; idx < 3; idx++) {
            accumulated += samples[idx] * 6;
        }
        return accumulated;
    }

    boolean hasEntries684And1300() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 684);
        map.put("l79usj4r9rrv", 1300);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 11, give remainder 3; no case matches, so default returns the "-other"
     * name.
     */
    String bucketNameFor1295301311() {
        int segment = 1295301311;
        switch (Math.floorMod(segment, 4)) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk8unsvc".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days, then 5584 minutes = 93 h 4 min = 3 days 21 h 4 min, about 5 days 21 h 4 min
     * ahead in total.
     */
    Date datePlus2Days5584Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5584);
        return calendar.getTime();
    }

    /**
     * Adds 3 days and then 41 minutes; the minutes carry into the next hour only if the current
     * minute is 19 or later.
     */
    Date datePlus3Days41Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 41);
        return calendar.getTime();
    }

    boolean hasEntries8408And6172() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8408);
        map.put("l79usj4r9rrv", 6172);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days, then 1809 minutes = 30 h 9 min = 1 day 6 h 9 min, about 7 days 6 h 9 min in
     * total.
     */
    Date datePlus6Days1809Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1809);
        return calendar.getTime();
    }

    /**
     * 67 = 16 * 4 + 3, so the remainder is 3 and default returns the "-other" name.
     */
    String bucketNameFor1295304567() {
        int segment = 1295304567;
        switch (Math.floorMod(segment, 4)) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 23 = 5 * 4 + 3, so this literal also falls through to default.
     */
    String bucketNameFor1295299223() {
        int segment = 1295299223;
        switch (Math.floorMod(segment, 4)) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean constantFalse6() {
        return false;
    }

    boolean constantFalse7() {
        return false;
    }

    /**
     * (935 + 4288 + 8190) * 7 = 13413 * 7 = 93891.
     */
    long weightedSumFrom935() {
        long accumulated = 0;
        long[] samples = {935, 4288, 8190};
        for (int idx = 0; idx < 3; idx++) {
            accumulated += samples[idx] * 7;
        }
        return accumulated;
    }

    /**
     * 14 leaves remainder 2, so "3s17c0d1vbdk-two" is returned.
     */
    String bucketNameFor1295302814() {
        int segment = 1295302814;
        switch (Math.floorMod(segment, 4)) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns true: 4397 is not negative and the checked key was inserted just above.
     */
    boolean hasEntries4397And7896() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4397);
        map.put("l79usj4r9rrv", 7896);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds (idx + 4) * 5 for idx 0 to 3: 20 + 25 + 30 + 35 = 110, giving 122.
     */
    int stepSumFrom12Over4By5() {
        int total = 12;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 4) * 5;
        }
        return total;
    }

    boolean constantFalse8() {
        return false;
    }

    /**
     * (714 + 6858 + 3018) * 5 = 10590 * 5 = 52950.
     */
    long weightedSumFrom714() {
        long accumulated = 0;
        long[] samples = {714, 6858, 3018};
        for (int idx = 0; idx < 3; idx++) {
            accumulated += samples[idx] * 5;
        }
        return accumulated;
    }

    /**
     * Returns true, since 3525 >= 0 and the checked key is in the map.
     */
    boolean hasEntries3525And9704() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3525);
        map.put("l79usj4r9rrv", 9704);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantTrue1() {
        return true;
    }

    /**
     * Upper-cases its literal with Locale.ROOT, so letters map the same way under any default
     * locale.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkarb03o".toUpperCase(Locale.ROOT);
    }

    boolean constantTrue2() {
        return true;
    }

    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkavts6s".toUpperCase(Locale.ROOT);
    }

    /**
     * (4896 + 2545 + 8912) * 4 = 16353 * 4 = 65412.
     */
    long weightedSumFrom4896() {
        long accumulated = 0;
        long[] samples = {4896, 2545, 8912};
        for (int idx = 0; idx < 3; idx++) {
            accumulated += samples[idx] * 4;
        }
        return accumulated;
    }

    /**
     * Returns true for these literals: 8500 >= 0 and the checked key is present.
     */
    boolean hasEntries8500And3124() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8500);
        map.put("l79usj4r9rrv", 3124);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 16 and adds (idx + 1) * 4 for idx 0 to 4: 4 + 8 + 12 + 16 + 20 = 60, returning 76.
     */
    int stepSumFrom16Over5By4() {
        int total = 16;
        for (int idx = 0; idx < 5; idx++) {
            // The +1 makes the multipliers run 1 to 5; without it they would run 0 to 4 and the
            // result would drop by 20.
            total += (idx + 1) * 4;
        }
        return total;
    }

    /**
     * Starts at 11 and adds idx * 4 for idx 0 to 4: 0 + 4 + 8 + 12 + 16 = 40, giving 51.
     */
    int stepSumFrom11Over5By4() {
        int total = 11;
        for (int idx = 0; idx < 5; idx++) {
            // With no offset the first pass adds 0, so only four of the five passes change the
            // total.
            total += idx * 4;
        }
        return total;
    }

    /**
     * Returns true: 3615 >= 0 and the checked key is present.
     */
    boolean hasEntries3615And3655() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3615);
        map.put("l79usj4r9rrv", 3655);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 42 = 10 * 4 + 2, so case 2 runs.
     */
    String bucketNameFor1295303042() {
        int segment = 1295303042;
        switch (Math.floorMod(segment, 4)) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 74 = 18 * 4 + 2, so case 2 runs here too.
     */
    String bucketNameFor1295299274() {
        int segment = 1295299274;
        switch (Math.floorMod(segment, 4)) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (6842 + 8114 + 9696) * 6 = 24652 * 6 = 147912.
     */
    long weightedSumFrom6842() {
        long accumulated = 0;
        long[] samples = {6842, 8114, 9696};
        for (int idx = 0; idx < 3; idx++) {
            accumulated += samples[idx] * 6;
        }
        return accumulated;
    }

    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkbva2tq".toUpperCase(Locale.ROOT);
    }

    /**
     * (5505 + 8127 + 2869) * 6 = 16501 * 6 = 99006.
     */
    long weightedSumFrom5505() {
        long accumulated = 0;
        long[] samples = {5505, 8127, 2869};
        for (int idx = 0; idx < 3; idx++) {
            accumulated += samples[idx] * 6;
        }
        return accumulated;
    }

    /**
     * Starts at 3 and adds (idx + 5) * 7 for idx 0 to 5: 7 * (5 + 6 + ... + 10) = 7 * 45 = 315,
     * returning 318.
     */
    int stepSumFrom3Over6By7() {
        int total = 3;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 5) * 7;
        }
        return total;
    }

    /**
     * Adds 1 day, then 3511 minutes = 58 h 31 min = 2 days 10 h 31 min, about 3 days 10 h 31 min
     * in total.
     */
    Date datePlus1Days3511Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3511);
        return calendar.getTime();
    }

    /**
     * Adds 1 day, then 1100 minutes = 18 h 20 min.
     */
    Date datePlus1Days1100Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1100);
        return calendar.getTime();
    }

    /**
     * 69 = 17 * 4 + 1, so case 1 returns "l79usj4r9rrv-one".
     */
    String bucketNameFor1295299669() {
        int segment = 1295299669;
        switch (Math.floorMod(segment, 4)) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The digits 7928951 appear reversed as 1598297 at the start of the result.
     */
    String reversedLabel7928951() {
        return new StringBuilder("exampleapp" +
            '-' + "l79usj4r9rrv" +
            '-' + 7928951).reverse().toString();
    }

    /**
     * Adds 2 days, then 3977 minutes = 66 h 17 min = 2 days 18 h 17 min, about 4 days 18 h 17 min
     * in total.
     */
    Date datePlus2Days3977Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3977);
        return calendar.getTime();
    }

    /**
     * (5188 + 9873 + 9200) * 4 = 24261 * 4 = 97044.
     */
    long weightedSumFrom5188() {
        long accumulated = 0;
        long[] samples = {5188, 9873, 9200};
        for (int idx = 0; idx < 3; idx++) {
            accumulated += samples[idx] * 4;
        }
        return accumulated;
    }

    /**
     * 42 leaves remainder 2, so case 2 runs.
     */
    String bucketNameFor1295306542() {
        int segment = 1295306542;
        switch (Math.floorMod(segment, 4)) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Adds 1 day, then 9477 minutes = 157 h 57 min = 6 days 13 h 57 min, about 7 days 13 h 57 min
     * ahead.
     */
    Date datePlus1Days9477Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9477);
        return calendar.getTime();
    }

    /**
     * Returns true: 3079 >= 0 and the checked key is present.
     */
    boolean hasEntries3079And8437() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3079);
        map.put("l79usj4r9rrv", 8437);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9337530 ends in 0, so the reversed string begins with the character 0 as 0357339; being text
     * rather than a number, the leading zero is kept.
     */
    String reversedLabel9337530() {
        return new StringBuilder("exampleapp" +
            '-' + "l79usj4r9rrv" +
            '-' + 9337530).reverse().toString();
    }

    /**
     * Returns true for these literals, as 4675 is not negative.
     */
    boolean hasEntries4675And7696() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4675);
        map.put("l79usj4r9rrv", 7696);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the date as it is; the whole offset comes from 2208 minutes = 36 h 48
     * min = 1 day 12 h 48 min.
     */
    Date datePlus0Days2208Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2208);
        return calendar.getTime();
    }

    /**
     * Returns true: the checked key is present and 1738 >= 0.
     */
    boolean hasEntries1738And8620() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1738);
        map.put("l79usj4r9rrv", 8620);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 01 leaves remainder 1, so case 1 runs.
     */
    String bucketNameFor1295300201() {
        int segment = 1295300201;
        switch (Math.floorMod(segment, 4)) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean constantFalse9() {
        return false;
    }

    /**
     * 20 is a multiple of 4, so case 0 returns "exampleapp-zero".
     */
    String bucketNameFor1295299620() {
        int segment = 1295299620;
        switch (Math.floorMod(segment, 4)) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Adds 6 days, then 4670 minutes = 77 h 50 min = 3 days 5 h 50 min, about 9 days 5 h 50 min in
     * total.
     */
    Date datePlus6Days4670Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4670);
        return calendar.getTime();
    }

    boolean constantFalse10() {
        return false;
    }

    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdke69cb7".toUpperCase(Locale.ROOT);
    }

    /**
     * (524 + 193 + 6029) * 6 = 6746 * 6 = 40476.
     */
    long weightedSumFrom524() {
        long accumulated = 0;
        long[] samples = {524, 193, 6029};
        for (int idx = 0; idx < 3; idx++) {
            accumulated += samples[idx] * 6;
        }
        return accumulated;
    }

    boolean constantFalse11() {
        return false;
    }

    /**
     * The trailing digits 1913845 come out first as 5483191.
     */
    String reversedLabel1913845() {
        return new StringBuilder("exampleapp" +
            '-' + "l79usj4r9rrv" +
            '-' + 1913845).reverse().toString();
    }

    /**
     * Starts at 4 and adds (idx + 4) * 6 for idx 0 to 2: 24 + 30 + 36 = 90, returning 94.
     */
    int stepSumFrom4Over3By6() {
        int total = 4;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 4) * 6;
        }
        return total;
    }

    /**
     * Returns true: 2556 >= 0 and the checked key was inserted.
     */
    boolean hasEntries2556And6131() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2556);
        map.put("l79usj4r9rrv", 6131);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkerdkp0".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 leaves remainder 2, so the two-suffixed name is returned.
     */
    String bucketNameFor1295303814() {
        int segment = 1295303814;
        switch (Math.floorMod(segment, 4)) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (8848 + 4236 + 3421) * 8 = 16505 * 8 = 132040.
     */
    long weightedSumFrom8848() {
        long accumulated = 0;
        long[] samples = {8848, 4236, 3421};
        for (int idx = 0; idx < 3; idx++) {
            accumulated += samples[idx] * 8;
        }
        return accumulated;
    }

    /**
     * (6693 + 3705 + 3290) * 4 = 13688 * 4 = 54752.
     */
    long weightedSumFrom6693() {
        long accumulated = 0;
        long[] samples = {6693, 3705, 3290};
        for (int idx = 0; idx < 3; idx++) {
            accumulated += samples[idx] * 4;
        }
        return accumulated;
    }

    /**
     * Starts at 7 and adds (idx + 3) * 6 for idx 0 to 6: 6 * (3 + 4 + ... + 9) = 6 * 42 = 252,
     * giving 259.
     */
    int stepSumFrom7Over7By6() {
        int total = 7;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 3) * 6;
        }
        return total;
    }

    /**
     * (4725 + 8918 + 2472) * 6 = 16115 * 6 = 96690.
     */
    long weightedSumFrom4725() {
        long accumulated = 0;
        long[] samples = {4725, 8918, 2472};
        for (int idx = 0; idx < 3; idx++) {
            accumulated += samples[idx] * 6;
        }
        return accumulated;
    }

    boolean constantFalse12() {
        return false;
    }

    /**
     * Starts at 12 and adds (idx + 2) * 6 for idx 0 to 2: 12 + 18 + 24 = 54, giving 66.
     */
    int stepSumFrom12Over3By6() {
        int total = 12;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 2) * 6;
        }
        return total;
    }

    /**
     * Reversal turns 7997588 into a leading 8857997.
     */
    String reversedLabel7997588() {
        return new StringBuilder("exampleapp" +
            '-' + "l79usj4r9rrv" +
            '-' + 7997588).reverse().toString();
    }

    /**
     * Starts at 3 and adds (idx + 5) * 4 for idx 0 to 2: 20 + 24 + 28 = 72, giving 75.
     */
    int stepSumFrom3Over3By4() {
        int total = 3;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 5) * 4;
        }
        return total;
    }

    /**
     * Adds 6 days, then 9448 minutes = 157 h 28 min = 6 days 13 h 28 min, about 12 days 13 h 28
     * min ahead.
     */
    Date datePlus6Days9448Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9448);
        return calendar.getTime();
    }

    /**
     * Starts at 11 and adds (idx + 4) * 4 for idx 0 to 3: 16 + 20 + 24 + 28 = 88, returning 99.
     */
    int stepSumFrom11Over4By4() {
        int total = 11;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 4) * 4;
        }
        return total;
    }

    /**
     * Returns true, since 8493 >= 0 and the checked key is in the map.
     */
    boolean hasEntries8493And5902() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8493);
        map.put("l79usj4r9rrv", 5902);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse13() {
        return false;
    }

    /**
     * (7151 + 7753 + 4026) * 8 = 18930 * 8 = 151440.
     */
    long weightedSumFrom7151() {
        long accumulated = 0;
        long[] samples = {7151, 7753, 4026};
        for (int idx = 0; idx < 3; idx++) {
            accumulated += samples[idx] * 8;
        }
        return accumulated;
    }

    boolean constantFalse14() {
        return false;
    }

    /**
     * 7763820 ends in 0, so the reversed text starts with 0283677, leading zero included.
     */
    String reversedLabel7763820() {
        return new StringBuilder("exampleapp" +
            '-' + "l79usj4r9rrv" +
            '-' + 7763820).reverse().toString();
    }

    /**
     * Adds 5 days, then 5858 minutes = 97 h 38 min = 4 days 1 h 38 min, about 9 days 1 h 38 min in
     * total.
     */
    Date datePlus5Days5858Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5858);
        return calendar.getTime();
    }

    /**
     * (2577 + 985 + 10006) * 5 = 13568 * 5 = 67840.
     */
    long weightedSumFrom2577() {
        long accumulated = 0;
        long[] samples = {2577, 985, 10006};
        for (int idx = 0; idx < 3; idx++) {
            accumulated += samples[idx] * 5;
        }
        return accumulated;
    }

    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkh4m881".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 13 and adds (idx + 6) * 7 for idx 0 to 3: 42 + 49 + 56 + 63 = 210, returning 223.
     */
    int stepSumFrom13Over4By7() {
        int total = 13;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 6) * 7;
        }
        return total;
    }

    /**
     * 82 = 20 * 4 + 2, so case 2 runs.
     */
    String bucketNameFor1295301582() {
        int segment = 1295301582;
        switch (Math.floorMod(segment, 4)) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (3519 + 1498 + 8412) * 5 = 13429 * 5 = 67145.
     */
    long weightedSumFrom3519() {
        long accumulated = 0;
        long[] samples = {3519, 1498, 8412};
        for (int idx = 0; idx < 3; idx++) {
            accumulated += samples[idx] * 5;
        }
        return accumulated;
    }

    /**
     * Starts at 5 and adds idx * 6 for idx 0 to 2: 0 + 6 + 12 = 18, giving 23.
     */
    int stepSumFrom5Over3By6() {
        int total = 5;
        for (int idx = 0; idx < 3; idx++) {
            total += idx * 6;
        }
        return total;
    }

    /**
     * Returns true: 2344 >= 0 and the checked key is present.
     */
    boolean hasEntries2344And5030() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2344);
        map.put("l79usj4r9rrv", 5030);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkhpqglu".toUpperCase(Locale.ROOT);
    }

    boolean constantTrue3() {
        return true;
    }

    /**
     * Adds 3 days, then 3948 minutes = 65 h 48 min = 2 days 17 h 48 min, about 5 days 17 h 48 min
     * ahead.
     */
    Date datePlus3Days3948Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3948);
        return calendar.getTime();
    }

    /**
     * (7816 + 881 + 3771) * 6 = 12468 * 6 = 74808.
     */
    long weightedSumFrom7816() {
        long accumulated = 0;
        long[] samples = {7816, 881, 3771};
        for (int idx = 0; idx < 3; idx++) {
            accumulated += samples[idx] * 6;
        }
        return accumulated;
    }

    String reversedLabel1195211() {
        return new StringBuilder("exampleapp" +
            '-' + "l79usj4r9rrv" +
            '-' + 1195211).reverse().toString();
    }

    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdki8lay3".toUpperCase(Locale.ROOT);
    }

    boolean hasEntries3598And1681() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3598);
        map.put("l79usj4r9rrv", 1681);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days, then 7795 minutes = 129 h 55 min = 5 days 9 h 55 min, about 9 days 9 h 55 min
     * in total.
     */
    Date datePlus4Days7795Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7795);
        return calendar.getTime();
    }

    String reversedLabel7795541() {
        return new StringBuilder("exampleapp" +
            '-' + "l79usj4r9rrv" +
            '-' + 7795541).reverse().toString();
    }

    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkip6r8s".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for these literals: 6838 is not negative.
     */
    boolean hasEntries6838And9775() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6838);
        map.put("l79usj4r9rrv", 9775);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8274 + 5183 + 6276) * 5 = 19733 * 5 = 98665.
     */
    long weightedSumFrom8274() {
        long accumulated = 0;
        long[] samples = {8274, 5183, 6276};
        for (int idx = 0; idx < 3; idx++) {
            accumulated += samples[idx] * 5;
        }
        return accumulated;
    }

    /**
     * (2275 + 6502 + 4419) * 4 = 13196 * 4 = 52784.
     */
    long weightedSumFrom2275() {
        long accumulated = 0;
        long[] samples = {2275, 6502, 4419};
        for (int idx = 0; idx < 3; idx++) {
            accumulated += samples[idx] * 4;
        }
        return accumulated;
    }

    /**
     * Adding 0 days changes nothing; 6853 minutes = 114 h 13 min = 4 days 18 h 13 min supplies the
     * whole offset.
     */
    Date datePlus0Days6853Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6853);
        return calendar.getTime();
    }

    /**
     * Adds 3 days, then 9182 minutes = 153 h 2 min = 6 days 9 h 2 min, about 9 days 9 h 2 min
     * ahead.
     */
    Date datePlus3Days9182Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9182);
        return calendar.getTime();
    }

    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkjk49sm".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkjmdnu6".toUpperCase(Locale.ROOT);
    }

    String reversedLabel1393893() {
        return new StringBuilder("exampleapp" +
            '-' + "l79usj4r9rrv" +
            '-' + 1393893).reverse().toString();
    }

    boolean constantFalse15() {
        return false;
    }

    /**
     * 47 = 11 * 4 + 3, so default returns the "-other" name.
     */
    String bucketNameFor1295303447() {
        int segment = 1295303447;
        switch (Math.floorMod(segment, 4)) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 78 = 19 * 4 + 2, so case 2 runs.
     */
    String bucketNameFor1295300778() {
        int segment = 1295300778;
        switch (Math.floorMod(segment, 4)) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean hasEntries6777And8497() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6777);
        map.put("l79usj4r9rrv", 8497);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkk9ra9j".toUpperCase(Locale.ROOT);
    }

    /**
     * 20 is a multiple of 4, so case 0 runs.
     */
    String bucketNameFor1295302320() {
        int segment = 1295302320;
        switch (Math.floorMod(segment, 4)) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean constantFalse16() {
        return false;
    }

    /**
     * (7880 + 6590 + 8620) * 5 = 23090 * 5 = 115450.
     */
    long weightedSumFrom7880() {
        long accumulated = 0;
        long[] samples = {7880, 6590, 8620};
        for (int idx = 0; idx < 3; idx++) {
            accumulated += samples[idx] * 5;
        }
        return accumulated;
    }

    /**
     * Adds 2 days, then 6911 minutes = 115 h 11 min = 4 days 19 h 11 min, about 6 days 19 h 11 min
     * in total.
     */
    Date datePlus2Days6911Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6911);
        return calendar.getTime();
    }

    /**
     * Starts at 10 and adds (idx + 1) * 7 for idx 0 to 2: 7 + 14 + 21 = 42, returning 52.
     */
    int stepSumFrom10Over3By7() {
        int total = 10;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 1) * 7;
        }
        return total;
    }

    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkl2fert".toUpperCase(Locale.ROOT);
    }

    boolean hasEntries1859And5536() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1859);
        map.put("l79usj4r9rrv", 5536);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries1660And7619() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1660);
        map.put("l79usj4r9rrv", 7619);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse17() {
        return false;
    }

    /**
     * 53 = 13 * 4 + 1, so case 1 runs.
     */
    String bucketNameFor1295301753() {
        int segment = 1295301753;
        switch (Math.floorMod(segment, 4)) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdklla942".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdklnjn5m".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days, then 7078 minutes = 117 h 58 min = 4 days 21 h 58 min, about 9 days 21 h 58 min
     * ahead.
     */
    Date datePlus5Days7078Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7078);
        return calendar.getTime();
    }

    boolean hasEntries4315And9490() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4315);
        map.put("l79usj4r9rrv", 9490);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedLabel3830989() {
        return new StringBuilder("exampleapp" +
            '-' + "l79usj4r9rrv" +
            '-' + 3830989).reverse().toString();
    }

    /**
     * 28 is a multiple of 4, so case 0 runs.
     */
    String bucketNameFor1295301228() {
        int segment = 1295301228;
        switch (Math.floorMod(segment, 4)) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 36 is a multiple of 4, so this literal also lands in case 0.
     */
    String bucketNameFor1295301236() {
        int segment = 1295301236;
        switch (Math.floorMod(segment, 4)) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean constantFalse18() {
        return false;
    }

    /**
     * 33 = 8 * 4 + 1, so case 1 runs.
     */
    String bucketNameFor1295307033() {
        int segment = 1295307033;
        switch (Math.floorMod(segment, 4)) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean constantTrue4() {
        return true;
    }

    String reversedLabel7898035() {
        return new StringBuilder("exampleapp" +
            '-' + "l79usj4r9rrv" +
            '-' + 7898035).reverse().toString();
    }

    boolean hasEntries4398And4695() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4398);
        map.put("l79usj4r9rrv", 4695);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 15 and adds (idx + 1) * 6 for idx 0 to 2: 6 + 12 + 18 = 36, giving 51.
     */
    int stepSumFrom15Over3By6() {
        int total = 15;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 1) * 6;
        }
        return total;
    }

    String reversedLabel2346569() {
        return new StringBuilder("exampleapp" +
            '-' + "l79usj4r9rrv" +
            '-' + 2346569).reverse().toString();
    }

    boolean hasEntries798And8364() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 798);
        map.put("l79usj4r9rrv", 8364);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 7141 minutes = 119 h 1 min = 4 days 23 h 1 min, about 12 days 23 h 1 min
     * in total.
     */
    Date datePlus8Days7141Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7141);
        return calendar.getTime();
    }

    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdknk6udy".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days, then 9698 minutes = 161 h 38 min = 6 days 17 h 38 min, about 13 days 17 h 38
     * min ahead.
     */
    Date datePlus7Days9698Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9698);
        return calendar.getTime();
    }

    /**
     * 52 is a multiple of 4, so case 0 runs.
     */
    String bucketNameFor1295301252() {
        int segment = 1295301252;
        switch (Math.floorMod(segment, 4)) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean hasEntries2415And4609() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2415);
        map.put("l79usj4r9rrv", 4609);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdko31oq7".toUpperCase(Locale.ROOT);
    }

    String reversedLabel1960174() {
        return new StringBuilder("exampleapp" +
            '-' + "l79usj4r9rrv" +
            '-' + 1960174).reverse().toString();
    }

    /**
     * (5049 + 1219 + 2587) * 8 = 8855 * 8 = 70840.
     */
    long weightedSumFrom5049() {
        long accumulated = 0;
        long[] samples = {5049, 1219, 2587};
        for (int idx = 0; idx < 3; idx++) {
            accumulated += samples[idx] * 8;
        }
        return accumulated;
    }

    /**
     * Starts at 2 and adds (idx + 2) * 5 for idx 0 to 6: 5 * (2 + 3 + ... + 8) = 5 * 35 = 175,
     * returning 177.
     */
    int stepSumFrom2Over7By5() {
        int total = 2;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 2) * 5;
        }
        return total;
    }

    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkojn50w".toUpperCase(Locale.ROOT);
    }

    /**
     * The number here has six digits, so the result is one character shorter than the seven-digit
     * variants, 30 rather than 31; reversal keeps the length and puts 743092 first.
     */
    String reversedLabel290347() {
        return new StringBuilder("exampleapp" +
            '-' + "l79usj4r9rrv" +
            '-' + 290347).reverse().toString();
    }

    /**
     * Adds 3 days, then 3939 minutes = 65 h 39 min = 2 days 17 h 39 min, about 5 days 17 h 39 min
     * in total.
     */
    Date datePlus3Days3939Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3939);
        return calendar.getTime();
    }

    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkp08lbl".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days, then 2086 minutes = 34 h 46 min = 1 day 10 h 46 min, about 4 days 10 h 46 min
     * ahead.
     */
    Date datePlus3Days2086Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2086);
        return calendar.getTime();
    }

    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkp4rdep".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days, then 6761 minutes = 112 h 41 min = 4 days 16 h 41 min, about 10 days 16 h 41
     * min in total.
     */
    Date datePlus6Days6761Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6761);
        return calendar.getTime();
    }

    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkpgu1ma".toUpperCase(Locale.ROOT);
    }

    boolean constantFalse19() {
        return false;
    }

    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkplctpe".toUpperCase(Locale.ROOT);
    }

    /**
     * 58 = 14 * 4 + 2, so case 2 runs.
     */
    String bucketNameFor1295301758() {
        int segment = 1295301758;
        switch (Math.floorMod(segment, 4)) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean constantFalse20() {
        return false;
    }

    /**
     * (858 + 3213 + 8249) * 7 = 12320 * 7 = 86240.
     */
    long weightedSumFrom858() {
        long accumulated = 0;
        long[] samples = {858, 3213, 8249};
        for (int idx = 0; idx < 3; idx++) {
            accumulated += samples[idx] * 7;
        }
        return accumulated;
    }

    /**
     * (6258 + 3681 + 8885) * 5 = 18824 * 5 = 94120.
     */
    long weightedSumFrom6258() {
        long accumulated = 0;
        long[] samples = {6258, 3681, 8885};
        for (int idx = 0; idx < 3; idx++) {
            accumulated += samples[idx] * 5;
        }
        return accumulated;
    }

    /**
     * (3379 + 7406 + 6458) * 6 = 17243 * 6 = 103458.
     */
    long weightedSumFrom3379() {
        long accumulated = 0;
        long[] samples = {3379, 7406, 6458};
        for (int idx = 0; idx < 3; idx++) {
            accumulated += samples[idx] * 6;
        }
        return accumulated;
    }

    String reversedLabel3364390() {
        return new StringBuilder("exampleapp" +
            '-' + "l79usj4r9rrv" +
            '-' + 3364390).reverse().toString();
    }

    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkqijqas".toUpperCase(Locale.ROOT);
    }

    String reversedLabel7788102() {
        return new StringBuilder("exampleapp" +
            '-' + "l79usj4r9rrv" +
            '-' + 7788102).reverse().toString();
    }

    /**
     * Adds 2 days, then 2011 minutes = 33 h 31 min = 1 day 9 h 31 min, about 3 days 9 h 31 min
     * ahead.
     */
    Date datePlus2Days2011Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2011);
        return calendar.getTime();
    }

    String reversedLabel8454440() {
        return new StringBuilder("exampleapp" +
            '-' + "l79usj4r9rrv" +
            '-' + 8454440).reverse().toString();
    }

    /**
     * (8660 + 8026 + 5679) * 8 = 22365 * 8 = 178920.
     */
    long weightedSumFrom8660() {
        long accumulated = 0;
        long[] samples = {8660, 8026, 5679};
        for (int idx = 0; idx < 3; idx++) {
            accumulated += samples[idx] * 8;
        }
        return accumulated;
    }

    /**
     * 36 is a multiple of 4, so case 0 runs.
     */
    String bucketNameFor1295302836() {
        int segment = 1295302836;
        switch (Math.floorMod(segment, 4)) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Starts at 0 and adds idx * 6 for idx 0 to 3: 0 + 6 + 12 + 18 = 36, so the result equals the
     * added terms alone.
     */
    int stepSumFrom0Over4By6() {
        int total = 0;
        for (int idx = 0; idx < 4; idx++) {
            total += idx * 6;
        }
        return total;
    }

    /**
     * (2237 + 496 + 6302) * 7 = 9035 * 7 = 63245.
     */
    long weightedSumFrom2237() {
        long accumulated = 0;
        long[] samples = {2237, 496, 6302};
        for (int idx = 0; idx < 3; idx++) {
            accumulated += samples[idx] * 7;
        }
        return accumulated;
    }

    /**
     * Adds 3 days, then 7512 minutes = 125 h 12 min = 5 days 5 h 12 min, about 8 days 5 h 12 min
     * in total.
     */
    Date datePlus3Days7512Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7512);
        return calendar.getTime();
    }

    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkri00xq".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 8 and adds (idx + 2) * 7 for idx 0 to 4: 7 * (2 + 3 + 4 + 5 + 6) = 140, returning
     * 148.
     */
    int stepSumFrom8Over5By7() {
        int total = 8;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 2) * 7;
        }
        return total;
    }

    /**
     * Returns true: 8257 >= 0 and the checked key is present.
     */
    boolean hasEntries8257And9351() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8257);
        map.put("l79usj4r9rrv", 9351);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 89 = 22 * 4 + 1, so case 1 runs.
     */
    String bucketNameFor1295306489() {
        int segment = 1295306489;
        switch (Math.floorMod(segment, 4)) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String reversedLabel4432076() {
        return new StringBuilder("exampleapp" +
            '-' + "l79usj4r9rrv" +
            '-' + 4432076).reverse().toString();
    }

    boolean constantFalse21() {
        return false;
    }

    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdks349bj".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days, then 535 minutes = 8 h 55 min.
     */
    Date datePlus2Days535Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 535);
        return calendar.getTime();
    }

    /**
     * 79 = 19 * 4 + 3, so default returns the "-other" name.
     */
    String bucketNameFor1295306479() {
        int segment = 1295306479;
        switch (Math.floorMod(segment, 4)) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (8528 + 1521 + 281) * 6 = 10330 * 6 = 61980.
     */
    long weightedSumFrom8528() {
        long accumulated = 0;
        long[] samples = {8528, 1521, 281};
        for (int idx = 0; idx < 3; idx++) {
            accumulated += samples[idx] * 6;
        }
        return accumulated;
    }

    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdksjppm8".toUpperCase(Locale.ROOT);
    }

    String reversedLabel9335728() {
        return new StringBuilder("exampleapp" +
            '-' + "l79usj4r9rrv" +
            '-' + 9335728).reverse().toString();
    }

    /**
     * 71 = 17 * 4 + 3, so default runs.
     */
    String bucketNameFor1295298571() {
        int segment = 1295298571;
        switch (Math.floorMod(segment, 4)) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Starts at 7 and adds (idx + 6) * 5 for idx 0 to 6: 5 * (6 + 7 + ... + 12) = 5 * 63 = 315,
     * giving 322.
     */
    int stepSumFrom7Over7By5() {
        int total = 7;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 6) * 5;
        }
        return total;
    }

    /**
     * Returns true for these literals, as 911 >= 0.
     */
    boolean hasEntries911And1828() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 911);
        map.put("l79usj4r9rrv", 1828);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3959 + 5383 + 1242) * 7 = 10584 * 7 = 74088.
     */
    long weightedSumFrom3959() {
        long accumulated = 0;
        long[] samples = {3959, 5383, 1242};
        for (int idx = 0; idx < 3; idx++) {
            accumulated += samples[idx] * 7;
        }
        return accumulated;
    }

    String reversedLabel7566503() {
        return new StringBuilder("exampleapp" +
            '-' + "l79usj4r9rrv" +
            '-' + 7566503).reverse().toString();
    }

    boolean constantFalse22() {
        return false;
    }

    String reversedLabel4481581() {
        return new StringBuilder("exampleapp" +
            '-' + "l79usj4r9rrv" +
            '-' + 4481581).reverse().toString();
    }

    /**
     * (2801 + 8882 + 2248) * 8 = 13931 * 8 = 111448.
     */
    long weightedSumFrom2801() {
        long accumulated = 0;
        long[] samples = {2801, 8882, 2248};
        for (int idx = 0; idx < 3; idx++) {
            accumulated += samples[idx] * 8;
        }
        return accumulated;
    }

    boolean constantFalse23() {
        return false;
    }

    /**
     * (113 + 3960 + 9872) * 5 = 13945 * 5 = 69725.
     */
    long weightedSumFrom113() {
        long accumulated = 0;
        long[] samples = {113, 3960, 9872};
        for (int idx = 0; idx < 3; idx++) {
            accumulated += samples[idx] * 5;
        }
        return accumulated;
    }

    boolean constantFalse24() {
        return false;
    }

    /**
     * 664810 ends in 0, so the reversed string opens with 018466, leading zero kept.
     */
    String reversedLabel664810() {
        return new StringBuilder("exampleapp" +
            '-' + "l79usj4r9rrv" +
            '-' + 664810).reverse().toString();
    }

    boolean constantFalse25() {
        return false;
    }

    boolean constantFalse26() {
        return false;
    }

    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkue3it0".toUpperCase(Locale.ROOT);
    }

    boolean constantFalse27() {
        return false;
    }

    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkuimaw4".toUpperCase(Locale.ROOT);
    }

    /**
     * 45 = 11 * 4 + 1, so case 1 runs.
     */
    String bucketNameFor1295302245() {
        int segment = 1295302245;
        switch (Math.floorMod(segment, 4)) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 69 leaves remainder 1, so case 1 runs here as well.
     */
    String bucketNameFor1295308169() {
        int segment = 1295308169;
        switch (Math.floorMod(segment, 4)) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (5393 + 462 + 2156) * 4 = 8011 * 4 = 32044.
     */
    long weightedSumFrom5393() {
        long accumulated = 0;
        long[] samples = {5393, 462, 2156};
        for (int idx = 0; idx < 3; idx++) {
            accumulated += samples[idx] * 4;
        }
        return accumulated;
    }

    /**
     * (5513 + 8028 + 2139) * 5 = 15680 * 5 = 78400.
     */
    long weightedSumFrom5513() {
        long accumulated = 0;
        long[] samples = {5513, 8028, 2139};
        for (int idx = 0; idx < 3; idx++) {
            accumulated += samples[idx] * 5;
        }
        return accumulated;
    }

    /**
     * Starts at 2 and adds idx * 7 for idx 0 to 6: 7 * 21 = 147, returning 149.
     */
    int stepSumFrom2Over7By7() {
        int total = 2;
        for (int idx = 0; idx < 7; idx++) {
            total += idx * 7;
        }
        return total;
    }

    /**
     * Adds 5 days, then 8331 minutes = 138 h 51 min = 5 days 18 h 51 min, about 10 days 18 h 51
     * min ahead.
     */
    Date datePlus5Days8331Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8331);
        return calendar.getTime();
    }

    /**
     * 01 leaves remainder 1, so case 1 runs.
     */
    String bucketNameFor1295299601() {
        int segment = 1295299601;
        switch (Math.floorMod(segment, 4)) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String reversedLabel5574978() {
        return new StringBuilder("exampleapp" +
            '-' + "l79usj4r9rrv" +
            '-' + 5574978).reverse().toString();
    }

    /**
     * Adds 8 days, then 5833 minutes = 97 h 13 min = 4 days 1 h 13 min, about 12 days 1 h 13 min
     * in total.
     */
    Date datePlus8Days5833Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5833);
        return calendar.getTime();
    }

    /**
     * Starts at 16 and adds (idx + 6) * 7 for idx 0 to 2: 42 + 49 + 56 = 147, giving 163.
     */
    int stepSumFrom16Over3By7() {
        int total = 16;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 6) * 7;
        }
        return total;
    }

    /**
     * Starts at 6 and adds (idx + 1) * 6 for idx 0 to 3: 6 + 12 + 18 + 24 = 60, giving 66.
     */
    int stepSumFrom6Over4By6() {
        int total = 6;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 1) * 6;
        }
        return total;
    }

    /**
     * 40 is a multiple of 4, so case 0 runs.
     */
    String bucketNameFor1295303040() {
        int segment = 1295303040;
        switch (Math.floorMod(segment, 4)) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean hasEntries1602And8678() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1602);
        map.put("l79usj4r9rrv", 8678);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse28() {
        return false;
    }

    /**
     * (5508 + 5198 + 3225) * 8 = 13931 * 8 = 111448, the same result as weightedSumFrom2801: the
     * samples differ, but their sums and the factor 8 match.
     */
    long weightedSumFrom5508() {
        long accumulated = 0;
        long[] samples = {5508, 5198, 3225};
        for (int idx = 0; idx < 3; idx++) {
            accumulated += samples[idx] * 8;
        }
        return accumulated;
    }

    /**
     * Starts at 14 and adds (idx + 2) * 6 for idx 0 to 5: 6 * (2 + 3 + ... + 7) = 6 * 27 = 162,
     * returning 176.
     */
    int stepSumFrom14Over6By6() {
        int total = 14;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 2) * 6;
        }
        return total;
    }

    /**
     * Adds 4 days, then 3513 minutes = 58 h 33 min = 2 days 10 h 33 min, about 6 days 10 h 33 min
     * ahead.
     */
    Date datePlus4Days3513Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3513);
        return calendar.getTime();
    }

    /**
     * Returns true; the smaller second value, 231, is not compared, and the test depends on 9484
     * >= 0.
     */
    boolean hasEntries9484And231() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9484);
        map.put("l79usj4r9rrv", 231);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse29() {
        return false;
    }

    String reversedLabel5288302() {
        return new StringBuilder("exampleapp" +
            '-' + "l79usj4r9rrv" +
            '-' + 5288302).reverse().toString();
    }

    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkwvuyf5".toUpperCase(Locale.ROOT);
    }

    boolean constantFalse30() {
        return false;
    }

    boolean constantFalse31() {
        return false;
    }

    /**
     * Starts at 5 and adds (idx + 1) * 4 for idx 0 to 2: 4 + 8 + 12 = 24, giving 29.
     */
    int stepSumFrom5Over3By4() {
        int total = 5;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 1) * 4;
        }
        return total;
    }

    /**
     * Starts at 6 and adds (idx + 3) * 7 for idx 0 to 5: 7 * (3 + 4 + ... + 8) = 7 * 33 = 231,
     * returning 237.
     */
    int stepSumFrom6Over6By7() {
        int total = 6;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 3) * 7;
        }
        return total;
    }

    /**
     * Adds 1 day, then 9878 minutes = 164 h 38 min = 6 days 20 h 38 min, about 7 days 20 h 38 min
     * in total.
     */
    Date datePlus1Days9878Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9878);
        return calendar.getTime();
    }

    boolean constantFalse32() {
        return false;
    }

    /**
     * Returns true: 1630 >= 0 and the checked key is present.
     */
    boolean hasEntries1630And467() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1630);
        map.put("l79usj4r9rrv", 467);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six-digit 412808 reverses to 808214 at the front of a 30-character result.
     */
    String reversedLabel412808() {
        return new StringBuilder("exampleapp" +
            '-' + "l79usj4r9rrv" +
            '-' + 412808).reverse().toString();
    }

    String upperCaseCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkxxkn3n".toUpperCase(Locale.ROOT);
    }

    /**
     * 29 = 7 * 4 + 1, so case 1 runs.
     */
    String bucketNameFor1295299629() {
        int segment = 1295299629;
        switch (Math.floorMod(segment, 4)) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * With 0 days added, the offset is 3605 minutes = 60 h 5 min = 2 days 12 h 5 min.
     */
    Date datePlus0Days3605Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3605);
        return calendar.getTime();
    }

    /**
     * 01 leaves remainder 1, so case 1 runs.
     */
    String bucketNameFor1295305301() {
        int segment = 1295305301;
        switch (Math.floorMod(segment, 4)) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Starts at 11 and adds (idx + 5) * 7 for idx 0 to 2: 35 + 42 + 49 = 126, giving 137.
     */
    int stepSumFrom11Over3By7() {
        int total = 11;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 5) * 7;
        }
        return total;
    }

    /**
     * Starts at 15 and adds (idx + 6) * 6 for idx 0 to 6: 6 * (6 + 7 + ... + 12) = 6 * 63 = 378,
     * returning 393.
     */
    int stepSumFrom15Over7By6() {
        int total = 15;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 6) * 6;
        }
        return total;
    }

    boolean hasEntries3941And6398() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3941);
        map.put("l79usj4r9rrv", 6398);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedLabel4929616() {
        return new StringBuilder("exampleapp" +
            '-' + "l79usj4r9rrv" +
            '-' + 4929616).reverse().toString();
    }

    String reversedLabel9105575() {
        return new StringBuilder("exampleapp" +
            '-' + "l79usj4r9rrv" +
            '-' + 9105575).reverse().toString();
    }

    /**
     * Adds 5 days, then 9203 minutes = 153 h 23 min = 6 days 9 h 23 min, about 11 days 9 h 23 min
     * ahead.
     */
    Date datePlus5Days9203Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9203);
        return calendar.getTime();
    }

    /**
     * Starts at 16 and adds (idx + 5) * 4 for idx 0 to 5: 4 * (5 + 6 + ... + 10) = 4 * 45 = 180,
     * giving 196.
     */
    int stepSumFrom16Over6By4() {
        int total = 16;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 5) * 4;
        }
        return total;
    }

    /**
     * The six digits 295822 reverse to 228592 at the start of the result.
     */
    String reversedLabel295822() {
        return new StringBuilder("exampleapp" +
            '-' + "l79usj4r9rrv" +
            '-' + 295822).reverse().toString();
    }

    /**
     * (6388 + 1174 + 3977) * 5 = 11539 * 5 = 57695.
     */
    long weightedSumFrom6388() {
        long accumulated = 0;
        long[] samples = {6388, 1174, 3977};
        for (int idx = 0; idx < 3; idx++) {
            accumulated += samples[idx] * 5;
        }
        return accumulated;
    }

    boolean hasEntries5908And5319() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5908);
        map.put("l79usj4r9rrv", 5319);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries7384And938() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7384);
        map.put("l79usj4r9rrv", 938);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4605 + 3016 + 6999) * 6 = 14620 * 6 = 87720.
     */
    long weightedSumFrom4605() {
        long accumulated = 0;
        long[] samples = {4605, 3016, 6999};
        for (int idx = 0; idx < 3; idx++) {
            accumulated += samples[idx] * 6;
        }
        return accumulated;
    }

    /**
     * Adds 6 days, then 5604 minutes = 93 h 24 min = 3 days 21 h 24 min, about 9 days 21 h 24 min
     * in total.
     */
    Date datePlus6Days5604Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5604);
        return calendar.getTime();
    }

    /**
     * Adds 7 days, then 8874 minutes = 147 h 54 min = 6 days 3 h 54 min, about 13 days 3 h 54 min
     * ahead.
     */
    Date datePlus7Days8874Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8874);
        return calendar.getTime();
    }

    /**
     * 17 = 4 * 4 + 1, so case 1 runs.
     */
    String bucketNameFor1295301117() {
        int segment = 1295301117;
        switch (Math.floorMod(segment, 4)) {
            case 0:
                return "exampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean hasEntries4927And9176() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4927);
        map.put("l79usj4r9rrv", 9176);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day, then 6127 minutes = 102 h 7 min = 4 days 6 h 7 min, about 5 days 6 h 7 min in
     * total.
     */
    Date datePlus1Days6127Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6127);
        return calendar.getTime();
    }

    boolean hasEntries8813And8565() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8813);
        map.put("l79usj4r9rrv", 8565);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds (idx + 5) * 6 for idx 0 to 5: 6 * 45 = 270, returning 281.
     */
    int stepSumFrom11Over6By6() {
        int total = 11;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 5) * 6;
        }
        return total;
    }

    boolean constantFalse33() {
        return false;
    }

    /**
     * Starts at 0 and adds (idx + 2) * 5 for idx 0 to 2: 10 + 15 + 20 = 45.
     */
    int stepSumFrom0Over3By5() {
        int total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 2) * 5;
        }
        return total;
    }

    String reversedLabel7536527() {
        return new StringBuilder("exampleapp" +
            '-' + "l79usj4r9rrv" +
            '-' + 7536527).reverse().toString();
    }

    /**
     * (6960 + 568 + 7075) * 5 = 14603 * 5 = 73015.
     */
    long weightedSumFrom6960() {
        long accumulated = 0;
        long[] samples = {6960, 568, 7075};
        for (int idx = 0; idx < 3; idx++) {
            accumulated += samples[idx] * 5;
        }
        return accumulated;
    }

    /**
     * Returns true for these literals, since 197 >= 0.
     */
    boolean hasEntries197And7525() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 197);
        map.put("l79usj4r9rrv", 7525);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5768 + 4276 + 7458) * 6 = 19502 * 6 = 117012.
     */
    long weightedSumFrom5768() {
        long accumulated = 0;
        long[] samples = {5768, 4276, 7458};
        for (int idx = 0; idx < 3; idx++) {
            accumulated += samples[idx] * 6;
        }
        return accumulated;
    }

    /**
     * Starts at 11 and adds idx * 7 for idx 0 to 5: 7 * 15 = 105, giving 116.
     */
    int stepSumFrom11Over6By7() {
        int total = 11;
        for (int idx = 0; idx < 6; idx++) {
            total += idx * 7;
        }
        return total;
    }

    /**
     * Returns true: 6022 is not negative and the checked key was just inserted.
     */
    boolean hasEntries6022And1588() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6022);
        map.put("l79usj4r9rrv", 1588);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse34() {
        return false;
    }
}
