/*
 * Holds a set of no-argument, package-private methods, each deriving one value from literals
 * inside its own body. The kinds of value are: weighted sums over three-element long arrays,
 * arithmetic series built in a loop, bucket labels chosen by Math.floorMod by 4, reversed tag
 * strings, upper-cased codes, Date values offset from the current clock, two-entry map checks, and
 * constant boolean flags. No method reads or writes the three fields or calls another method, so
 * there is no shared state and no required call order. The Date methods depend on the system clock
 * and default time zone and change from call to call; every other method gives the same result on
 * every call.
 */
package com.pridator.tumi.gen.utility;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Returns fixed values that are computed from built-in constants.
 */
public class ValueUtility {
    /**
     * Static and not final, so one value is shared by every instance and can be reassigned at run
     * time, unlike the two final instance fields below.
     */
    private static String marker = "3s17c0d1vbdk-edvfsv";
    /**
     * Final per-instance int constant; none of the shown methods read it, so changing it alters no
     * result of this class.
     */
    private final int seed = 1295300110;
    /**
     * Final per-instance label; the methods build their strings from their own literals rather
     * than from this field.
     */
    private final String label = "sampleapp-l79usj4r9rrv-edvfsv";

    /**
     * Multiplies each element by 7 and adds, which equals 7 times the array total: (673 + 3083 +
     * 7191) = 10947, times 7 gives 76629.
     */
    long weightedSum673() {
        // The loop bound comes from values.length, so adding or removing an element changes the
        // sum without any other edit.
        long[] values = new long[]{673L, 3083L, 7191L};
        // The accumulator is long, as is the 7L factor, so the products and running total are
        // computed in 64-bit arithmetic with no int overflow.
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * Appends "sampleapp", a dash, "l79usj4r9rrv", a dash and the decimal digits of 859139, then
     * reverses the whole buffer. The result starts "931958-" and ends "ppaelpmas".
     */
    String reversedTag859139() {
        // StringBuilder.reverse swaps chars end to end; all the input here is ASCII, so no
        // surrogate pairs need special handling.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(859139).reverse().toString();
    }

    /**
     * Returns the literal false with no branch or state; callers get the same answer every time.
     */
    boolean firstFalseFlag() {
        return false;
    }

    /**
     * Same build-and-reverse pattern with 4057206, so the output begins "6027504-".
     */
    String reversedTag4057206() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4057206).reverse().toString();
    }

    boolean secondFalseFlag() {
        return false;
    }

    /**
     * floorMod(1295299002, 4) depends only on the last two digits, 02, giving remainder 2, so this
     * returns "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295299002() {
        // Math.floorMod with a positive divisor returns 0 to 3 even for a negative dividend, which
        // keeps the four arms exhaustive. The default arm catches only remainder 3.
        return switch (Math.floorMod(1295299002, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns the literal true; no input or field can change it.
     */
    boolean firstTrueFlag() {
        return true;
    }

    /**
     * Each element is multiplied by 5: (7376 + 9972 + 4356) = 21704, times 5 gives 108520.
     */
    long weightedSum7376() {
        long[] values = new long[]{7376L, 9972L, 4356L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    boolean thirdFalseFlag() {
        return false;
    }

    /**
     * With no offset the loop adds i*5 for i = 0, 1 and 2, which is 0 + 5 + 10, so 6 becomes 21.
     */
    int seriesFrom6Steps3Offset0Factor5() {
        int result = 6;
        for (int i = 0; i < 3; i++) {
            result += i * 5;
        }
        return result;
    }

    /**
     * The last two digits are 84, and 84 mod 4 is 0, so the first arm returns "sampleapp-zero".
     */
    String bucketLabelFor1295300584() {
        return switch (Math.floorMod(1295300584, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean fourthFalseFlag() {
        return false;
    }

    /**
     * Adds (i + 4) * 7 for i from 0 to 4, so the terms 4 to 8 sum to 30, times 7 gives 210, plus
     * the start 16 gives 226.
     */
    int seriesFrom16Steps5Offset4Factor7() {
        int result = 16;
        for (int i = 0; i < 5; i++) {
            result += (i + 4) * 7;
        }
        return result;
    }

    /**
     * Starts from the current moment in the default time zone, then adds 8 days and 6819 minutes.
     * 6819 minutes is 4 days 17 h 39 min, so the total shift is about 12 days 17 h 39 min ahead.
     */
    Date dateIn8DaysPlus6819Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding days keeps the local wall-clock time across a daylight-saving change, so the
        // elapsed span can differ by an hour from 8 times 24 hours.
        calendar.add(Calendar.DATE, 8);
        // The calendar recomputes its fields after each add, so the minutes roll over into hours
        // and days; adding 6819 minutes directly produces no out-of-range field.
        calendar.add(Calendar.MINUTE, 6819);
        return calendar.getTime();
    }

    /**
     * The last two digits are 47, which is remainder 3 mod 4, so no numbered case matches and the
     * default "1vbdarvd0uynh-other" is returned.
     */
    String bucketLabelFor1295302047() {
        return switch (Math.floorMod(1295302047, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean fifthFalseFlag() {
        return false;
    }

    /**
     * Seven terms (i + 4) for i = 0 to 6 cover 4 to 10, summing to 49; times 6 gives 294, plus 10
     * gives 304.
     */
    int seriesFrom10Steps7Offset4Factor6() {
        int result = 10;
        for (int i = 0; i < 7; i++) {
            result += (i + 4) * 6;
        }
        return result;
    }

    /**
     * Weighted by 5: (5974 + 7281 + 3530) = 16785, so the result is 83925.
     */
    long weightedSum5974() {
        long[] values = new long[]{5974L, 7281L, 3530L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * Weighted by 8: (9538 + 7452 + 1094) = 18084, so the result is 144672.
     */
    long weightedSum9538() {
        long[] values = new long[]{9538L, 7452L, 1094L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * The last two digits are 19, remainder 3, so the default arm applies.
     */
    String bucketLabelFor1295306419() {
        return switch (Math.floorMod(1295306419, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String firstUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkl253b5".toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted by 8: (1544 + 1816 + 1677) = 5037, so the result is 40296.
     */
    long weightedSum1544() {
        long[] values = new long[]{1544L, 1816L, 1677L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * Weighted by 6: (2218 + 2038 + 7054) = 11310, so the result is 67860.
     */
    long weightedSum2218() {
        long[] values = new long[]{2218L, 2038L, 7054L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * Reversing puts the digits of 3246924 first as "4296423-".
     */
    String reversedTag3246924() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3246924).reverse().toString();
    }

    /**
     * Weighted by 5: (372 + 6387 + 1662) = 8421, so the result is 42105.
     */
    long weightedSum372() {
        long[] values = new long[]{372L, 6387L, 1662L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * Puts two distinct keys, then checks that the second key is present and that the first key's
     * value is not negative. Both keys were just inserted and 2852 is positive, so this returns
     * true.
     */
    boolean mapCheckWith2852() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2852);
        map.put("l79usj4r9rrv", 4894);
        // The && short-circuits, and map.get returns an Integer that is unboxed for the
        // comparison. Unboxing would throw if the first key were absent, but here it is present.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding zero days leaves the calendar unchanged, so only the 7188 minutes apply, which is 4
     * days 23 h 48 min from now.
     */
    Date dateIn0DaysPlus7188Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7188);
        return calendar.getTime();
    }

    /**
     * The last two digits are 13, remainder 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295306013() {
        return switch (Math.floorMod(1295306013, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed output begins "6773501-".
     */
    String reversedTag1053776() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1053776).reverse().toString();
    }

    /**
     * The key "l79usj4r9rrv" was just put and 4476 is not negative, so both tests hold and the
     * result is true.
     */
    boolean mapCheckWith4476() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4476);
        map.put("l79usj4r9rrv", 6505);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output begins "6128067-".
     */
    String reversedTag7608216() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7608216).reverse().toString();
    }

    /**
     * The reversed output begins "3028463-".
     */
    String reversedTag3648203() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3648203).reverse().toString();
    }

    /**
     * Adds 1 day, then 5995 minutes (4 days 3 h 55 min), for about 5 days 3 h 55 min ahead of the
     * current time.
     */
    Date dateIn1DaysPlus5995Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5995);
        return calendar.getTime();
    }

    /**
     * Adds 5 days, then 9185 minutes (6 days 9 h 5 min), for about 11 days 9 h 5 min ahead.
     */
    Date dateIn5DaysPlus9185Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9185);
        return calendar.getTime();
    }

    boolean sixthFalseFlag() {
        return false;
    }

    /**
     * The reversed output begins "5803138-".
     */
    String reversedTag8313085() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8313085).reverse().toString();
    }

    /**
     * Terms (i + 3) for i = 0 to 6 run from 3 to 9 and sum to 42; times 6 gives 252, plus 2 gives
     * 254.
     */
    int seriesFrom2Steps7Offset3Factor6() {
        int result = 2;
        for (int i = 0; i < 7; i++) {
            result += (i + 3) * 6;
        }
        return result;
    }

    /**
     * The value 1262 is positive and the checked key was just inserted, so the check returns true.
     */
    boolean mapCheckWith1262() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1262);
        map.put("l79usj4r9rrv", 325);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 36, remainder 0, so this returns "sampleapp-zero".
     */
    String bucketLabelFor1295304236() {
        return switch (Math.floorMod(1295304236, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The value 125 is not negative, so the second test passes and the method yields true.
     */
    boolean mapCheckWith125() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 125);
        map.put("l79usj4r9rrv", 9301);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The same two-key check with 8656, so it yields true.
     */
    boolean mapCheckWith8656() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8656);
        map.put("l79usj4r9rrv", 9501);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not vary with the default
     * locale.
     */
    String secondUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdknfdqu6".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day, then 8034 minutes (5 days 13 h 54 min), for about 6 days 13 h 54 min ahead.
     */
    Date dateIn1DaysPlus8034Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8034);
        return calendar.getTime();
    }

    /**
     * Another root-locale upper-casing; only the suffix differs from the other codes.
     */
    String thirdUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdknjwixa".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days, then 591 minutes (9 h 51 min), all relative to the moment of the call.
     */
    Date dateIn3DaysPlus591Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 591);
        return calendar.getTime();
    }

    /**
     * Adds 1 day, then 6129 minutes (4 days 6 h 9 min), for about 5 days 6 h 9 min ahead.
     */
    Date dateIn1DaysPlus6129Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6129);
        return calendar.getTime();
    }

    /**
     * Weighted by 4: (9448 + 8212 + 1953) = 19613, so the result is 78452.
     */
    long weightedSum9448() {
        long[] values = new long[]{9448L, 8212L, 1953L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * Terms 5 to 8 sum to 26; times 4 gives 104, plus 7 gives 111.
     */
    int seriesFrom7Steps4Offset5Factor4() {
        int result = 7;
        for (int i = 0; i < 4; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    boolean seventhFalseFlag() {
        return false;
    }

    /**
     * The value 4841 is positive and the checked key is present, so the result is true.
     */
    boolean mapCheckWith4841() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4841);
        map.put("l79usj4r9rrv", 4744);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted by 4: (7962 + 234 + 4643) = 12839, so the result is 51356.
     */
    long weightedSum7962() {
        long[] values = new long[]{7962L, 234L, 4643L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * The last two digits are 69, remainder 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295298569() {
        return switch (Math.floorMod(1295298569, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 6 days, then 2263 minutes (1 day 13 h 43 min), for about 7 days 13 h 43 min ahead.
     */
    Date dateIn6DaysPlus2263Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2263);
        return calendar.getTime();
    }

    /**
     * Terms 2 to 4 sum to 9; times 4 gives 36, plus 4 gives 40.
     */
    int seriesFrom4Steps3Offset2Factor4() {
        int result = 4;
        for (int i = 0; i < 3; i++) {
            result += (i + 2) * 4;
        }
        return result;
    }

    /**
     * Adds 6 days, then 7408 minutes (5 days 3 h 28 min), for about 11 days 3 h 28 min ahead.
     */
    Date dateIn6DaysPlus7408Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7408);
        return calendar.getTime();
    }

    /**
     * The reversed output begins "7978076-".
     */
    String reversedTag6708797() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6708797).reverse().toString();
    }

    /**
     * Adds 6 days, then 4990 minutes (3 days 11 h 10 min), for about 9 days 11 h 10 min ahead.
     */
    Date dateIn6DaysPlus4990Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4990);
        return calendar.getTime();
    }

    /**
     * The reversed output begins "6008808-".
     */
    String reversedTag8088006() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8088006).reverse().toString();
    }

    /**
     * The shorter number 6436 reverses to "6346-", so this tag is shorter than the seven-digit
     * ones.
     */
    String reversedTag6436() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6436).reverse().toString();
    }

    /**
     * The last two digits are 72, remainder 0, so this returns "sampleapp-zero".
     */
    String bucketLabelFor1295300472() {
        return switch (Math.floorMod(1295300472, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Terms 3 to 6 sum to 18; times 6 gives 108, plus 11 gives 119.
     */
    int seriesFrom11Steps4Offset3Factor6() {
        int result = 11;
        for (int i = 0; i < 4; i++) {
            result += (i + 3) * 6;
        }
        return result;
    }

    /**
     * The value 8704 is not negative, so the result is true.
     */
    boolean mapCheckWith8704() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8704);
        map.put("l79usj4r9rrv", 2354);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value 314 passes the non-negative test, so the result is true.
     */
    boolean mapCheckWith314() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 314);
        map.put("l79usj4r9rrv", 5487);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted by 6: (7112 + 4557 + 1917) = 13586, so the result is 81516.
     */
    long weightedSum7112() {
        long[] values = new long[]{7112L, 4557L, 1917L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * The last two digits are 09, remainder 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295301809() {
        return switch (Math.floorMod(1295301809, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 5 days, then 3195 minutes (2 days 5 h 15 min), for about 7 days 5 h 15 min ahead.
     */
    Date dateIn5DaysPlus3195Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3195);
        return calendar.getTime();
    }

    /**
     * Adds 2 days, then 233 minutes (3 h 53 min).
     */
    Date dateIn2DaysPlus233Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 233);
        return calendar.getTime();
    }

    /**
     * Weighted by 4: (3447 + 4524 + 749) = 8720, so the result is 34880.
     */
    long weightedSum3447() {
        long[] values = new long[]{3447L, 4524L, 749L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * The value 5644 is positive, so the result is true.
     */
    boolean mapCheckWith5644() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5644);
        map.put("l79usj4r9rrv", 200);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starting from 0, terms 2 to 4 sum to 9, and times 5 the result is 45.
     */
    int seriesFrom0Steps3Offset2Factor5() {
        int result = 0;
        for (int i = 0; i < 3; i++) {
            result += (i + 2) * 5;
        }
        return result;
    }

    /**
     * Adds 3 days, then 6799 minutes (4 days 17 h 19 min), for about 7 days 17 h 19 min ahead.
     */
    Date dateIn3DaysPlus6799Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6799);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String fourthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqyuv4t".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output begins "5896203-".
     */
    String reversedTag3026985() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3026985).reverse().toString();
    }

    /**
     * Terms 5 to 9 sum to 35; times 5 gives 175, plus 15 gives 190.
     */
    int seriesFrom15Steps5Offset5Factor5() {
        int result = 15;
        for (int i = 0; i < 5; i++) {
            result += (i + 5) * 5;
        }
        return result;
    }

    /**
     * The value 4587 is positive, so the result is true.
     */
    boolean mapCheckWith4587() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4587);
        map.put("l79usj4r9rrv", 8242);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean secondTrueFlag() {
        return true;
    }

    /**
     * The value 4885 is positive, so the result is true.
     */
    boolean mapCheckWith4885() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4885);
        map.put("l79usj4r9rrv", 2390);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted by 6: (9643 + 4269 + 6903) = 20815, so the result is 124890.
     */
    long weightedSum9643() {
        long[] values = new long[]{9643L, 4269L, 6903L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * The value 9365 is positive, so the result is true.
     */
    boolean mapCheckWith9365() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9365);
        map.put("l79usj4r9rrv", 3199);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 4 to 10 sum to 49; times 4 gives 196, plus 12 gives 208.
     */
    int seriesFrom12Steps7Offset4Factor4() {
        int result = 12;
        for (int i = 0; i < 7; i++) {
            result += (i + 4) * 4;
        }
        return result;
    }

    /**
     * Adds 4 days, then 1568 minutes (1 day 2 h 8 min), for about 5 days 2 h 8 min ahead.
     */
    Date dateIn4DaysPlus1568Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1568);
        return calendar.getTime();
    }

    /**
     * The last two digits are 14, remainder 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295307514() {
        return switch (Math.floorMod(1295307514, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed output begins "443381-".
     */
    String reversedTag183344() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(183344).reverse().toString();
    }

    /**
     * The reversed output begins "3911531-".
     */
    String reversedTag1351193() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1351193).reverse().toString();
    }

    /**
     * The trailing zero of 9763570 becomes a leading character, so the output begins "0753679-";
     * because this is string reversal, the zero is kept.
     */
    String reversedTag9763570() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9763570).reverse().toString();
    }

    /**
     * The last two digits are 21, remainder 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295301121() {
        return switch (Math.floorMod(1295301121, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Weighted by 6: (157 + 3179 + 9142) = 12478, so the result is 74868.
     */
    long weightedSum157() {
        long[] values = new long[]{157L, 3179L, 9142L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * The reversed output begins "9907267-".
     */
    String reversedTag7627099() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7627099).reverse().toString();
    }

    /**
     * The last two digits are 32, remainder 0, so this returns "sampleapp-zero".
     */
    String bucketLabelFor1295308332() {
        return switch (Math.floorMod(1295308332, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starting from 0, terms 4 to 10 sum to 49, and times 6 the result is 294.
     */
    int seriesFrom0Steps7Offset4Factor6() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += (i + 4) * 6;
        }
        return result;
    }

    boolean eighthFalseFlag() {
        return false;
    }

    /**
     * The last two digits are 64, remainder 0, so this returns "sampleapp-zero".
     */
    String bucketLabelFor1295302064() {
        return switch (Math.floorMod(1295302064, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The last two digits are 22, remainder 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295306122() {
        return switch (Math.floorMod(1295306122, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The last two digits are 23, remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295306923() {
        return switch (Math.floorMod(1295306923, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The last two digits are 50, remainder 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295305250() {
        return switch (Math.floorMod(1295305250, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The last two digits are 48, remainder 0, so this returns "sampleapp-zero".
     */
    String bucketLabelFor1295307148() {
        return switch (Math.floorMod(1295307148, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Terms 2 to 4 sum to 9; times 5 gives 45, plus 5 gives 50.
     */
    int seriesFrom5Steps3Offset2Factor5() {
        int result = 5;
        for (int i = 0; i < 3; i++) {
            result += (i + 2) * 5;
        }
        return result;
    }

    boolean ninthFalseFlag() {
        return false;
    }

    /**
     * Terms 4 to 8 sum to 30; times 7 gives 210, plus 2 gives 212.
     */
    int seriesFrom2Steps5Offset4Factor7() {
        int result = 2;
        for (int i = 0; i < 5; i++) {
            result += (i + 4) * 7;
        }
        return result;
    }

    /**
     * Weighted by 7: (2473 + 1687 + 8535) = 12695, so the result is 88865.
     */
    long weightedSum2473() {
        long[] values = new long[]{2473L, 1687L, 8535L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * The value 671 is positive, so the result is true.
     */
    boolean mapCheckWith671() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 671);
        map.put("l79usj4r9rrv", 2513);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted by 8: (4987 + 9550 + 915) = 15452, so the result is 123616.
     */
    long weightedSum4987() {
        long[] values = new long[]{4987L, 9550L, 915L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * The reversed output begins "8981843-".
     */
    String reversedTag3481898() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3481898).reverse().toString();
    }

    /**
     * The reversed output begins "7794694-".
     */
    String reversedTag4964977() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4964977).reverse().toString();
    }

    /**
     * The value 6470 is positive, so the result is true.
     */
    boolean mapCheckWith6470() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6470);
        map.put("l79usj4r9rrv", 2250);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing; digits in the literal are left as they are.
     */
    String fifthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkuyxfq5".toUpperCase(Locale.ROOT);
    }

    boolean tenthFalseFlag() {
        return false;
    }

    boolean eleventhFalseFlag() {
        return false;
    }

    /**
     * Root-locale upper-casing of another fixed literal.
     */
    String sixthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvd9hza".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 01, remainder 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295298901() {
        return switch (Math.floorMod(1295298901, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed output begins "711907-".
     */
    String reversedTag709117() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(709117).reverse().toString();
    }

    /**
     * The trailing zero of 178320 leads the output, which begins "023871-".
     */
    String reversedTag178320() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(178320).reverse().toString();
    }

    boolean twelfthFalseFlag() {
        return false;
    }

    /**
     * Zero days is a no-op, so the shift is the 3289 minutes alone, 2 days 6 h 49 min.
     */
    Date dateIn0DaysPlus3289Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3289);
        return calendar.getTime();
    }

    /**
     * Adds 4 days, then 112 minutes (1 h 52 min).
     */
    Date dateIn4DaysPlus112Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 112);
        return calendar.getTime();
    }

    /**
     * Weighted by 4: (9642 + 6276 + 8802) = 24720, so the result is 98880.
     */
    long weightedSum9642() {
        long[] values = new long[]{9642L, 6276L, 8802L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * Weighted by 8: (8360 + 9883 + 6262) = 24505, so the result is 196040, the largest of these
     * sums and still far below the long limit.
     */
    long weightedSum8360() {
        long[] values = new long[]{8360L, 9883L, 6262L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * The trailing zero of 3993070 leads the output, which begins "0703993-".
     */
    String reversedTag3993070() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3993070).reverse().toString();
    }

    /**
     * Only the 3921 minutes apply, 2 days 17 h 21 min ahead.
     */
    Date dateIn0DaysPlus3921Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3921);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String seventhUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwh8kpc".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output begins "3119771-".
     */
    String reversedTag1779113() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1779113).reverse().toString();
    }

    /**
     * Weighted by 4: (3901 + 1671 + 6806) = 12378, so the result is 49512.
     */
    long weightedSum3901() {
        long[] values = new long[]{3901L, 1671L, 6806L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * Terms 1 to 6 sum to 21; times 7 gives 147, plus 4 gives 151.
     */
    int seriesFrom4Steps6Offset1Factor7() {
        int result = 4;
        for (int i = 0; i < 6; i++) {
            result += (i + 1) * 7;
        }
        return result;
    }

    String eighthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkx03f1l".toUpperCase(Locale.ROOT);
    }

    String ninthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkx9wp7m".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 2 to 5 sum to 14; times 4 gives 56, plus 3 gives 59.
     */
    int seriesFrom3Steps4Offset2Factor4() {
        int result = 3;
        for (int i = 0; i < 4; i++) {
            result += (i + 2) * 4;
        }
        return result;
    }

    String tenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxefhaq".toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted by 6: (1429 + 9320 + 2659) = 13408, so the result is 80448.
     */
    long weightedSum1429() {
        long[] values = new long[]{1429L, 9320L, 2659L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * The value 3920 is positive, so the result is true.
     */
    boolean mapCheckWith3920() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3920);
        map.put("l79usj4r9rrv", 1093);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String eleventhUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxsrjjv".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output begins "8670169-".
     */
    String reversedTag9610768() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9610768).reverse().toString();
    }

    /**
     * Weighted by 8: (5690 + 6791 + 8747) = 21228, so the result is 169824.
     */
    long weightedSum5690() {
        long[] values = new long[]{5690L, 6791L, 8747L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    String twelfthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxzjpoj".toUpperCase(Locale.ROOT);
    }

    boolean thirteenthFalseFlag() {
        return false;
    }

    /**
     * The reversed output begins "2445067-".
     */
    String reversedTag7605442() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7605442).reverse().toString();
    }

    /**
     * Terms 1 to 5 sum to 15; times 5 gives 75, plus 4 gives 79.
     */
    int seriesFrom4Steps5Offset1Factor5() {
        int result = 4;
        for (int i = 0; i < 5; i++) {
            result += (i + 1) * 5;
        }
        return result;
    }

    /**
     * Terms 1 to 6 sum to 21; times 6 gives 126, plus 13 gives 139.
     */
    int seriesFrom13Steps6Offset1Factor6() {
        int result = 13;
        for (int i = 0; i < 6; i++) {
            result += (i + 1) * 6;
        }
        return result;
    }

    boolean thirdTrueFlag() {
        return true;
    }

    /**
     * The value 4304 is positive, so the result is true.
     */
    boolean mapCheckWith4304() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4304);
        map.put("l79usj4r9rrv", 5962);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output begins "5407248-".
     */
    String reversedTag8427045() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8427045).reverse().toString();
    }

    String thirteenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkyz00bh".toUpperCase(Locale.ROOT);
    }

    String fourteenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkz8tahi".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output begins "3971436-".
     */
    String reversedTag6341793() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6341793).reverse().toString();
    }

    boolean fourteenthFalseFlag() {
        return false;
    }

    boolean fifteenthFalseFlag() {
        return false;
    }

    /**
     * The last two digits are 32, remainder 0, so this returns "sampleapp-zero".
     */
    String bucketLabelFor1295300732() {
        return switch (Math.floorMod(1295300732, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Weighted by 7: (4494 + 7050 + 6333) = 17877, so the result is 125139.
     */
    long weightedSum4494() {
        long[] values = new long[]{4494L, 7050L, 6333L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * Weighted by 4: (9183 + 7537 + 4575) = 21295, so the result is 85180.
     */
    long weightedSum9183() {
        long[] values = new long[]{9183L, 7537L, 4575L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    boolean sixteenthFalseFlag() {
        return false;
    }

    /**
     * Terms 2 to 8 sum to 35; times 4 gives 140, plus 3 gives 143.
     */
    int seriesFrom3Steps7Offset2Factor4() {
        int result = 3;
        for (int i = 0; i < 7; i++) {
            result += (i + 2) * 4;
        }
        return result;
    }

    /**
     * The value 622 is positive, so the result is true.
     */
    boolean mapCheckWith622() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 622);
        map.put("l79usj4r9rrv", 5782);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output begins "7473358-".
     */
    String reversedTag8533747() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8533747).reverse().toString();
    }

    /**
     * With no offset, i*5 for i = 0 to 3 adds 30, so 16 becomes 46.
     */
    int seriesFrom16Steps4Offset0Factor5() {
        int result = 16;
        for (int i = 0; i < 4; i++) {
            result += i * 5;
        }
        return result;
    }

    /**
     * The value 5943 is positive, so the result is true.
     */
    boolean mapCheckWith5943() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5943);
        map.put("l79usj4r9rrv", 385);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output begins "9724704-".
     */
    String reversedTag4074279() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4074279).reverse().toString();
    }

    boolean seventeenthFalseFlag() {
        return false;
    }

    boolean eighteenthFalseFlag() {
        return false;
    }

    boolean nineteenthFalseFlag() {
        return false;
    }

    /**
     * The reversed output begins "2133137-".
     */
    String reversedTag7313312() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7313312).reverse().toString();
    }

    /**
     * The last two digits are 17, remainder 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295299017() {
        return switch (Math.floorMod(1295299017, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Weighted by 8: (590 + 1701 + 4492) = 6783, so the result is 54264.
     */
    long weightedSum590() {
        long[] values = new long[]{590L, 1701L, 4492L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * Only the 8393 minutes apply, 5 days 19 h 53 min ahead.
     */
    Date dateIn0DaysPlus8393Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8393);
        return calendar.getTime();
    }

    /**
     * Weighted by 8: (8142 + 9961 + 3216) = 21319, so the result is 170552.
     */
    long weightedSum8142() {
        long[] values = new long[]{8142L, 9961L, 3216L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * The last two digits are 08, remainder 0, so this returns "sampleapp-zero".
     */
    String bucketLabelFor1295303808() {
        return switch (Math.floorMod(1295303808, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String fifteenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1y7ey2".toUpperCase(Locale.ROOT);
    }

    boolean fourthTrueFlag() {
        return true;
    }

    /**
     * Terms 4 to 10 sum to 49; times 4 gives 196, plus 13 gives 209.
     */
    int seriesFrom13Steps7Offset4Factor4() {
        int result = 13;
        for (int i = 0; i < 7; i++) {
            result += (i + 4) * 4;
        }
        return result;
    }

    String reversedTag9571629() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9571629).reverse().toString();
    }

    String reversedTag4303734() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4303734).reverse().toString();
    }

    /**
     * Weighted by 4: (2143 + 2299 + 4397) = 8839, so the result is 35356.
     */
    long weightedSum2143() {
        long[] values = new long[]{2143L, 2299L, 4397L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * The last two digits are 78, remainder 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295300678() {
        return switch (Math.floorMod(1295300678, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The last two digits are 29, remainder 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295299329() {
        return switch (Math.floorMod(1295299329, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 8 days, then 3585 minutes (2 days 11 h 45 min), for about 10 days 11 h 45 min ahead.
     */
    Date dateIn8DaysPlus3585Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3585);
        return calendar.getTime();
    }

    boolean twentiethFalseFlag() {
        return false;
    }

    /**
     * Adds 5 days, then 5580 minutes (3 days 21 h), for about 8 days 21 h ahead.
     */
    Date dateIn5DaysPlus5580Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5580);
        return calendar.getTime();
    }

    /**
     * Weighted by 8: (4163 + 8633 + 3374) = 16170, so the result is 129360.
     */
    long weightedSum4163() {
        long[] values = new long[]{4163L, 8633L, 3374L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    String sixteenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3bzru5".toUpperCase(Locale.ROOT);
    }

    /**
     * With no offset, i*7 for i = 0 to 4 adds 70, so 7 becomes 77.
     */
    int seriesFrom7Steps5Offset0Factor7() {
        int result = 7;
        for (int i = 0; i < 5; i++) {
            result += i * 7;
        }
        return result;
    }

    /**
     * The last two digits are 30, remainder 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295298930() {
        return switch (Math.floorMod(1295298930, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Terms 1 to 6 sum to 21; times 4 gives 84, plus 10 gives 94.
     */
    int seriesFrom10Steps6Offset1Factor4() {
        int result = 10;
        for (int i = 0; i < 6; i++) {
            result += (i + 1) * 4;
        }
        return result;
    }

    /**
     * The last two digits are 75, remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295306875() {
        return switch (Math.floorMod(1295306875, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean twentyFirstFalseFlag() {
        return false;
    }

    String reversedTag4476871() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4476871).reverse().toString();
    }

    String reversedTag7479803() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7479803).reverse().toString();
    }

    /**
     * Adds 8 days, then 7743 minutes (5 days 9 h 3 min), for about 13 days 9 h 3 min ahead, the
     * longest shift among these date methods.
     */
    Date dateIn8DaysPlus7743Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7743);
        return calendar.getTime();
    }

    /**
     * Weighted by 4: (6856 + 6728 + 7199) = 20783, so the result is 83132.
     */
    long weightedSum6856() {
        long[] values = new long[]{6856L, 6728L, 7199L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * Weighted by 6: (7686 + 5657 + 9061) = 22404, so the result is 134424.
     */
    long weightedSum7686() {
        long[] values = new long[]{7686L, 5657L, 9061L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * Only the 7007 minutes apply, 4 days 20 h 47 min ahead.
     */
    Date dateIn0DaysPlus7007Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7007);
        return calendar.getTime();
    }

    boolean fifthTrueFlag() {
        return true;
    }

    String seventeenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4s1irs".toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted by 6: (5634 + 7380 + 4664) = 17678, so the result is 106068.
     */
    long weightedSum5634() {
        long[] values = new long[]{5634L, 7380L, 4664L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * The value 4496 is positive, so the result is true.
     */
    boolean mapCheckWith4496() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4496);
        map.put("l79usj4r9rrv", 5648);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value 9034 is positive, so the result is true.
     */
    boolean mapCheckWith9034() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9034);
        map.put("l79usj4r9rrv", 5909);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag2627269() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2627269).reverse().toString();
    }

    String eighteenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5awd41".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days, then 2432 minutes (1 day 16 h 32 min), for about 7 days 16 h 32 min ahead.
     */
    Date dateIn6DaysPlus2432Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2432);
        return calendar.getTime();
    }

    boolean twentySecondFalseFlag() {
        return false;
    }

    /**
     * Terms 1 to 5 sum to 15; times 4 gives 60, plus 1 gives 61.
     */
    int seriesFrom1Steps5Offset1Factor4() {
        int result = 1;
        for (int i = 0; i < 5; i++) {
            result += (i + 1) * 4;
        }
        return result;
    }

    String nineteenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5tr7ga".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days, then 9865 minutes (6 days 20 h 25 min), for about 12 days 20 h 25 min ahead.
     */
    Date dateIn6DaysPlus9865Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9865);
        return calendar.getTime();
    }

    boolean sixthTrueFlag() {
        return true;
    }

    /**
     * The value 7474 is positive, so the result is true.
     */
    boolean mapCheckWith7474() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7474);
        map.put("l79usj4r9rrv", 1863);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted by 4: (7943 + 6743 + 472) = 15158, so the result is 60632.
     */
    long weightedSum7943() {
        long[] values = new long[]{7943L, 6743L, 472L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * The last two digits are 00, remainder 0, so this returns "sampleapp-zero".
     */
    String bucketLabelFor1295304800() {
        return switch (Math.floorMod(1295304800, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 5 days, then 5853 minutes (4 days 1 h 33 min), for about 9 days 1 h 33 min ahead.
     */
    Date dateIn5DaysPlus5853Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5853);
        return calendar.getTime();
    }

    String reversedTag5763547() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5763547).reverse().toString();
    }

    /**
     * Weighted by 8: (8050 + 4592 + 127) = 12769, so the result is 102152.
     */
    long weightedSum8050() {
        long[] values = new long[]{8050L, 4592L, 127L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * The value 342 is positive, so the result is true.
     */
    boolean mapCheckWith342() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 342);
        map.put("l79usj4r9rrv", 3556);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With no offset, i*5 for i = 0 to 5 adds 75, so 13 becomes 88.
     */
    int seriesFrom13Steps6Offset0Factor5() {
        int result = 13;
        for (int i = 0; i < 6; i++) {
            result += i * 5;
        }
        return result;
    }

    /**
     * Weighted by 7: (5811 + 7728 + 154) = 13693, so the result is 95851.
     */
    long weightedSum5811() {
        long[] values = new long[]{5811L, 7728L, 154L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * Terms 5 to 8 sum to 26; times 5 gives 130, plus 16 gives 146.
     */
    int seriesFrom16Steps4Offset5Factor5() {
        int result = 16;
        for (int i = 0; i < 4; i++) {
            result += (i + 5) * 5;
        }
        return result;
    }

    /**
     * Terms 6 to 11 sum to 51; times 5 gives 255, plus 1 gives 256.
     */
    int seriesFrom1Steps6Offset6Factor5() {
        int result = 1;
        for (int i = 0; i < 6; i++) {
            result += (i + 6) * 5;
        }
        return result;
    }

    boolean twentyThirdFalseFlag() {
        return false;
    }

    /**
     * Adds 7 days, then 5861 minutes (4 days 1 h 41 min), for about 11 days 1 h 41 min ahead.
     */
    Date dateIn7DaysPlus5861Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5861);
        return calendar.getTime();
    }

    /**
     * The last two digits are 25, remainder 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295304725() {
        return switch (Math.floorMod(1295304725, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String reversedTag3261982() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3261982).reverse().toString();
    }

    /**
     * Terms 3 to 6 sum to 18; times 4 gives 72, plus 7 gives 79.
     */
    int seriesFrom7Steps4Offset3Factor4() {
        int result = 7;
        for (int i = 0; i < 4; i++) {
            result += (i + 3) * 4;
        }
        return result;
    }

    /**
     * Terms 6 to 9 sum to 30; times 7 gives 210, plus 1 gives 211.
     */
    int seriesFrom1Steps4Offset6Factor7() {
        int result = 1;
        for (int i = 0; i < 4; i++) {
            result += (i + 6) * 7;
        }
        return result;
    }

    String twentiethUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk89990v".toUpperCase(Locale.ROOT);
    }

    String reversedTag4675337() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4675337).reverse().toString();
    }

    /**
     * Terms 1 to 6 sum to 21; times 5 gives 105, plus 12 gives 117.
     */
    int seriesFrom12Steps6Offset1Factor5() {
        int result = 12;
        for (int i = 0; i < 6; i++) {
            result += (i + 1) * 5;
        }
        return result;
    }

    /**
     * Terms 1 to 3 sum to 6; times 4 gives 24, plus 14 gives 38.
     */
    int seriesFrom14Steps3Offset1Factor4() {
        int result = 14;
        for (int i = 0; i < 3; i++) {
            result += (i + 1) * 4;
        }
        return result;
    }

    boolean twentyFourthFalseFlag() {
        return false;
    }

    boolean twentyFifthFalseFlag() {
        return false;
    }

    /**
     * The last two digits are 14, remainder 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295299814() {
        return switch (Math.floorMod(1295299814, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String twentyFirstUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk96g5m9".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 4 to 8 sum to 30; times 6 gives 180, plus 10 gives 190.
     */
    int seriesFrom10Steps5Offset4Factor6() {
        int result = 10;
        for (int i = 0; i < 5; i++) {
            result += (i + 4) * 6;
        }
        return result;
    }

    /**
     * The last two digits are 86, remainder 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295305386() {
        return switch (Math.floorMod(1295305386, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The last two digits are 69, remainder 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295300269() {
        return switch (Math.floorMod(1295300269, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean twentySixthFalseFlag() {
        return false;
    }

    /**
     * The last two digits are 20, remainder 0, so this returns "sampleapp-zero".
     */
    String bucketLabelFor1295303120() {
        return switch (Math.floorMod(1295303120, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 5 days, then 9609 minutes (6 days 16 h 9 min), for about 11 days 16 h 9 min ahead.
     */
    Date dateIn5DaysPlus9609Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9609);
        return calendar.getTime();
    }

    /**
     * The last two digits are 23, remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295303323() {
        return switch (Math.floorMod(1295303323, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String reversedTag6315422() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6315422).reverse().toString();
    }

    boolean twentySeventhFalseFlag() {
        return false;
    }

    /**
     * Terms 5 to 11 sum to 56; times 6 gives 336, plus 14 gives 350, the largest series result
     * here and well inside int range.
     */
    int seriesFrom14Steps7Offset5Factor6() {
        int result = 14;
        for (int i = 0; i < 7; i++) {
            result += (i + 5) * 6;
        }
        return result;
    }

    boolean twentyEighthFalseFlag() {
        return false;
    }

    /**
     * Weighted by 5: (1714 + 9822 + 9693) = 21229, so the result is 106145.
     */
    long weightedSum1714() {
        long[] values = new long[]{1714L, 9822L, 9693L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    boolean twentyNinthFalseFlag() {
        return false;
    }

    /**
     * Adds 8 days, then 7017 minutes (4 days 20 h 57 min), for about 12 days 20 h 57 min ahead.
     */
    Date dateIn8DaysPlus7017Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7017);
        return calendar.getTime();
    }

    boolean seventhTrueFlag() {
        return true;
    }

    /**
     * Terms 1 to 7 sum to 28; times 6 gives 168, plus 13 gives 181.
     */
    int seriesFrom13Steps7Offset1Factor6() {
        int result = 13;
        for (int i = 0; i < 7; i++) {
            result += (i + 1) * 6;
        }
        return result;
    }

    boolean thirtiethFalseFlag() {
        return false;
    }

    /**
     * The last two digits are 99, remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295299399() {
        return switch (Math.floorMod(1295299399, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed output begins "5266892-".
     */
    String reversedTag2986625() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2986625).reverse().toString();
    }

    /**
     * Weighted by 4: (451 + 6555 + 251) = 7257, so the result is 29028.
     */
    long weightedSum451() {
        long[] values = new long[]{451L, 6555L, 251L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    String twentySecondUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbo7l8e".toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted by 7: (1101 + 3054 + 5719) = 9874, so the result is 69118.
     */
    long weightedSum1101() {
        long[] values = new long[]{1101L, 3054L, 5719L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * Weighted by 8: (2481 + 9625 + 3868) = 15974, so the result is 127792.
     */
    long weightedSum2481() {
        long[] values = new long[]{2481L, 9625L, 3868L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * The reversed output begins "6986636-".
     */
    String reversedTag6366896() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6366896).reverse().toString();
    }

    /**
     * The reversed output begins "8413386-".
     */
    String reversedTag6833148() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6833148).reverse().toString();
    }

    /**
     * The reversed output begins "240389-".
     */
    String reversedTag983042() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(983042).reverse().toString();
    }

    /**
     * The value 5180 is positive, so the result is true.
     */
    boolean mapCheckWith5180() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5180);
        map.put("l79usj4r9rrv", 4079);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String twentyThirdUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkikdnp0".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 31, remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295299131() {
        return switch (Math.floorMod(1295299131, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The last two digits are 58, remainder 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295301558() {
        return switch (Math.floorMod(1295301558, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed output begins "7640434-".
     */
    String reversedTag4340467() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4340467).reverse().toString();
    }

    /**
     * Weighted by 7: (1116 + 8680 + 1175) = 10971, so the result is 76797.
     */
    long weightedSum1116() {
        long[] values = new long[]{1116L, 8680L, 1175L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * The value 5099 is positive, so the result is true.
     */
    boolean mapCheckWith5099() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5099);
        map.put("l79usj4r9rrv", 3808);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days, then 8555 minutes (5 days 22 h 35 min), for about 8 days 22 h 35 min ahead.
     */
    Date dateIn3DaysPlus8555Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8555);
        return calendar.getTime();
    }

    /**
     * Terms 5 to 11 sum to 56; times 4 gives 224, plus 11 gives 235.
     */
    int seriesFrom11Steps7Offset5Factor4() {
        int result = 11;
        for (int i = 0; i < 7; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    String twentyFourthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkd8s495".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 3 to 8 sum to 33; times 6 gives 198, plus 11 gives 209.
     */
    int seriesFrom11Steps6Offset3Factor6() {
        int result = 11;
        for (int i = 0; i < 6; i++) {
            result += (i + 3) * 6;
        }
        return result;
    }

    /**
     * The value 3591 is positive, so the result is true.
     */
    boolean mapCheckWith3591() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3591);
        map.put("l79usj4r9rrv", 6834);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With no offset, i*6 for i = 0 to 5 adds 90, so 3 becomes 93.
     */
    int seriesFrom3Steps6Offset0Factor6() {
        int result = 3;
        for (int i = 0; i < 6; i++) {
            result += i * 6;
        }
        return result;
    }

    /**
     * Terms 3 to 9 sum to 42; times 7 gives 294, plus 8 gives 302.
     */
    int seriesFrom8Steps7Offset3Factor7() {
        int result = 8;
        for (int i = 0; i < 7; i++) {
            result += (i + 3) * 7;
        }
        return result;
    }

    /**
     * Adds 7 days, then 5019 minutes (3 days 11 h 39 min), for about 10 days 11 h 39 min ahead.
     */
    Date dateIn7DaysPlus5019Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5019);
        return calendar.getTime();
    }

    String twentyFifthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdke3pmsz".toUpperCase(Locale.ROOT);
    }

    /**
     * The value 9311 is positive, so the result is true.
     */
    boolean mapCheckWith9311() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9311);
        map.put("l79usj4r9rrv", 2626);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day, then 1249 minutes (20 h 49 min), for about 1 day 20 h 49 min ahead.
     */
    Date dateIn1DaysPlus1249Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1249);
        return calendar.getTime();
    }

    /**
     * Adds 4 days, then 712 minutes (11 h 52 min).
     */
    Date dateIn4DaysPlus712Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 712);
        return calendar.getTime();
    }

    /**
     * Adds 4 days, then 612 minutes (10 h 12 min), exactly 100 minutes earlier than the method
     * above when both are called at the same instant.
     */
    Date dateIn4DaysPlus612Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 612);
        return calendar.getTime();
    }

    /**
     * Terms 6 to 12 sum to 63; times 6 gives 378, plus 10 gives 388.
     */
    int seriesFrom10Steps7Offset6Factor6() {
        int result = 10;
        for (int i = 0; i < 7; i++) {
            result += (i + 6) * 6;
        }
        return result;
    }

    boolean thirtyFirstFalseFlag() {
        return false;
    }

    /**
     * The value 6652 is positive, so the result is true.
     */
    boolean mapCheckWith6652() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6652);
        map.put("l79usj4r9rrv", 8757);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean thirtySecondFalseFlag() {
        return false;
    }

    /**
     * Terms 2 to 8 sum to 35; times 7 gives 245, plus 5 gives 250.
     */
    int seriesFrom5Steps7Offset2Factor7() {
        int result = 5;
        for (int i = 0; i < 7; i++) {
            result += (i + 2) * 7;
        }
        return result;
    }

    /**
     * Terms 1 to 4 sum to 10; times 4 gives 40, plus 4 gives 44.
     */
    int seriesFrom4Steps4Offset1Factor4() {
        int result = 4;
        for (int i = 0; i < 4; i++) {
            result += (i + 1) * 4;
        }
        return result;
    }

    /**
     * Terms 4 to 9 sum to 39; times 4 gives 156, plus 16 gives 172.
     */
    int seriesFrom16Steps6Offset4Factor4() {
        int result = 16;
        for (int i = 0; i < 6; i++) {
            result += (i + 4) * 4;
        }
        return result;
    }

    /**
     * The reversed output begins "9030026-".
     */
    String reversedTag6200309() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6200309).reverse().toString();
    }

    /**
     * The value 2102 is positive, so the result is true.
     */
    boolean mapCheckWith2102() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2102);
        map.put("l79usj4r9rrv", 6967);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 13, remainder 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295298613() {
        return switch (Math.floorMod(1295298613, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Weighted by 7: (548 + 570 + 2725) = 3843, so the result is 26901.
     */
    long weightedSum548() {
        long[] values = new long[]{548L, 570L, 2725L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * The value 1695 is positive, so the result is true.
     */
    boolean mapCheckWith1695() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1695);
        map.put("l79usj4r9rrv", 5691);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 2 to 4 sum to 9; times 7 gives 63, plus 14 gives 77.
     */
    int seriesFrom14Steps3Offset2Factor7() {
        int result = 14;
        for (int i = 0; i < 3; i++) {
            result += (i + 2) * 7;
        }
        return result;
    }

    boolean thirtyThirdFalseFlag() {
        return false;
    }

    /**
     * Terms 3 to 7 sum to 25; times 6 gives 150, plus 11 gives 161.
     */
    int seriesFrom11Steps5Offset3Factor6() {
        int result = 11;
        for (int i = 0; i < 5; i++) {
            result += (i + 3) * 6;
        }
        return result;
    }

    /**
     * With no offset, i*7 for i = 0 to 4 adds 70, so 10 becomes 80.
     */
    int seriesFrom10Steps5Offset0Factor7() {
        int result = 10;
        for (int i = 0; i < 5; i++) {
            result += i * 7;
        }
        return result;
    }

    String twentySixthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkglh2f4".toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted by 5: (3029 + 4216 + 6742) = 13987, so the result is 69935.
     */
    long weightedSum3029() {
        long[] values = new long[]{3029L, 4216L, 6742L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * The trailing zero of 7086380 leads the output, which begins "0836807-".
     */
    String reversedTag7086380() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7086380).reverse().toString();
    }

    /**
     * Weighted by 6: (2433 + 5339 + 6586) = 14358, so the result is 86148.
     */
    long weightedSum2433() {
        long[] values = new long[]{2433L, 5339L, 6586L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * Terms 6 to 11 sum to 51; times 6 gives 306, plus 6 gives 312.
     */
    int seriesFrom6Steps6Offset6Factor6() {
        int result = 6;
        for (int i = 0; i < 6; i++) {
            result += (i + 6) * 6;
        }
        return result;
    }

    /**
     * The reversed output begins "9045958-".
     */
    String reversedTag8595409() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8595409).reverse().toString();
    }

    /**
     * Terms 6 to 9 sum to 30; times 6 gives 180, plus 4 gives 184.
     */
    int seriesFrom4Steps4Offset6Factor6() {
        int result = 4;
        for (int i = 0; i < 4; i++) {
            result += (i + 6) * 6;
        }
        return result;
    }

    /**
     * Weighted by 4: (8713 + 1332 + 5198) = 15243, so the result is 60972.
     */
    long weightedSum8713() {
        long[] values = new long[]{8713L, 1332L, 5198L};
        long result = 0L;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * The reversed output begins "1348787-".
     */
    String reversedTag7878431() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7878431).reverse().toString();
    }

    /**
     * The value 5737 is positive, so the result is true.
     */
    boolean mapCheckWith5737() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5737);
        map.put("l79usj4r9rrv", 8352);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean thirtyFourthFalseFlag() {
        return false;
    }

    /**
     * Like the other flag methods, returns a literal with no state or input, so its result never
     * changes between calls.
     */
    boolean thirtyFifthFalseFlag() {
        return false;
    }

}
