/*
 * Groups argument-free methods that each compute a value from literals in their own body. The date
 * methods also read the current clock. The families are: constant flags, two-entry map lookups,
 * scaled sums over fixed arrays, step sums built in a loop, case-mapped tokens, reversed
 * hyphen-joined tags, four-way labels picked by a remainder, and deadlines offset from now. No
 * method calls another and none writes a field, so calls can be made in any order and from any
 * number of callers. The nested Entry type is a separate small holder for one string.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedState {
    /**
     * Both this and the next field are final, so their values are fixed once the object is built.
     */
    private final int seed = 1295299031;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-7lgffk";

    /**
     * Returns false on every call; the body reads no state.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Returns a moment 3 days plus 307 minutes (5 h 7 min) after the current instant. Each call
     * reads the clock again, so two calls never need to agree.
     */
    Date deadline1() {
        // getInstance starts from the current time in the default time zone and locale, so the
        // result depends on the machine's settings.
        Calendar calendar = Calendar.getInstance();
        // Days are added on the calendar, so the local time of day is kept across a
        // daylight-saving change rather than adding a fixed 24 hours per day.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        // Minutes past 59 are not rejected; the add rolls them into hours and days, so 307 becomes
        // 5 h 7 min.
        calendar.add(Calendar.MINUTE, 307);
        // getTime returns a new Date holding the calendar's instant, so later changes to the
        // calendar would not affect it.
        return calendar.getTime();
    }

    /**
     * Always returns true for these literals: the second key was just put, and the first key's
     * value 9703 is not negative.
     */
    boolean registryHas1() {
        // A fresh map is built on each call, so nothing carries over between calls, and insertion
        // order has no effect on the result.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9703);
        map.put("l79usj4r9rrv", 9420);
        // The && skips the lookup when the second key is missing. get returns an Integer that is
        // unboxed for the comparison, so if the first key were absent, unboxing null would throw
        // NullPointerException. Only the first key's value is compared.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 3 days and 1352 minutes; the minutes normalize to 22 h 32 min, giving about 3 days
     * 22 h 32 min ahead.
     */
    Date deadline2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1352);
        return calendar.getTime();
    }

    /**
     * Multiplies each element by 4 and adds the products: (6600 + 2674 + 7506) × 4 = 16780 × 4 =
     * 67120.
     */
    long weightedTotal1() {
        // The array holds long values, so every product and the running sum use 64-bit arithmetic.
        long[] values = new long[]{6600, 2674, 7506};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            // Scaling each element by the same factor gives the same total as scaling the plain
            // sum once.
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * The 6150 minutes alone exceed four days (102 h 30 min), so together with the 4 added days
     * the result lies about 8 days 6 h 30 min ahead.
     */
    Date deadline3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6150);
        return calendar.getTime();
    }

    boolean flag2() {
        return false;
    }

    /**
     * (3492 + 9753 + 132) × 8 = 13377 × 8 = 107016.
     */
    long weightedTotal2() {
        long[] values = new long[]{3492, 9753, 132};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Locale.ROOT makes the case mapping the same under any default locale, such as Turkish, where
     * i would otherwise map to a dotted capital. Digits pass through unchanged.
     */
    String tokenUpper1() {
        return "l79usj4r9rrv3s17c0d1vbdk9sqt36".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, unlike most of the flag methods here.
     */
    boolean flag3() {
        return true;
    }

    boolean flag4() {
        return false;
    }

    /**
     * Joins two fixed words and a decimal number with hyphens, then reverses the whole string
     * character by character. The result therefore opens with the number's digits reversed:
     * 9268860 gives 0688629 and then a hyphen.
     */
    String reversedTag1() {
        // The int is written in decimal with no padding, so a trailing zero in the number becomes
        // a leading zero once reversed.
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9268860;
        // StringBuilder.reverse keeps surrogate pairs together; every character here is ASCII, so
        // this is a plain end-to-end reversal.
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Now plus 1 day and 1252 minutes (20 h 52 min).
     */
    Date deadline4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1252);
        return calendar.getTime();
    }

    /**
     * Picks one of four fixed strings from a constant's remainder modulo 4. 1295304731 ends in 31,
     * and 31 mod 4 = 3, so the default string is returned.
     */
    String modeLabel1() {
        // floorMod with divisor 4 yields 0 to 3 even for a negative dividend, so the default
        // branch is reached only for 3.
        int mode = Math.floorMod(1295304731, 4);
        switch (mode) {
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
     * Same check as the first map method, with other values; 2861 is not negative, so it returns
     * true.
     */
    boolean registryHas2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2861);
        map.put("l79usj4r9rrv", 9088);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 14 and adds (i + 5) × 6 for i = 0 to 6. The terms 30 through 66 sum to 6 × 56 =
     * 336, so the result is 350.
     */
    int stepTotal1() {
        int sum = 14;
        for (int i = 0; i < 7; i++) {
            // Each pass adds 6 more than the one before, because i rises by 1.
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Now plus 6 days and 1139 minutes (18 h 59 min).
     */
    Date deadline5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1139);
        return calendar.getTime();
    }

    /**
     * The 7024 minutes are 4 days 21 h 4 min, so the total offset is about 9 days 21 h 4 min.
     */
    Date deadline6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7024);
        return calendar.getTime();
    }

    /**
     * Starts at 0 and adds (i + 4) × 5 for i = 0 to 2: 20 + 25 + 30 = 75.
     */
    int stepTotal2() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 3019837 reversed is 7389103, which opens the result.
     */
    String reversedTag2() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3019837;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (4631 + 9837 + 6902) × 4 = 21370 × 4 = 85480.
     */
    long weightedTotal3() {
        long[] values = new long[]{4631, 9837, 6902};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean flag5() {
        return false;
    }

    /**
     * 4873 is not negative, so the result is true.
     */
    boolean registryHas3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4873);
        map.put("l79usj4r9rrv", 6203);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3780 is not negative, so the result is true; the 3623 stored under the second key is never
     * compared.
     */
    boolean registryHas4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3780);
        map.put("l79usj4r9rrv", 3623);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true.
     */
    boolean flag6() {
        return true;
    }

    /**
     * 1295305560 ends in 60, which 4 divides exactly, so the case 0 string is returned.
     */
    String modeLabel2() {
        int mode = Math.floorMod(1295305560, 4);
        switch (mode) {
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
     * 5735 is not negative, so the result is true.
     */
    boolean registryHas5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5735);
        map.put("l79usj4r9rrv", 9299);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1313618 reversed is 8163131, the opening digits of the result.
     */
    String reversedTag3() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1313618;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Same case mapping as the other upper-casing methods; these literals share a common start and
     * differ only in their last six characters.
     */
    String tokenUpper2() {
        return "l79usj4r9rrv3s17c0d1vbdkbyfkhq".toUpperCase(Locale.ROOT);
    }

    boolean flag7() {
        return false;
    }

    /**
     * Returns a new upper-cased string on each call; since every character is ASCII, the length
     * matches the literal.
     */
    String tokenUpper3() {
        return "l79usj4r9rrv3s17c0d1vbdkcai8pb".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 4 and adds 6 × (5 + 6 + 7 + 8 + 9) = 6 × 35 = 210, giving 214.
     */
    int stepTotal3() {
        int sum = 4;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 1295305323 ends in 23, and 23 mod 4 = 3, so the default string is returned.
     */
    String modeLabel3() {
        int mode = Math.floorMod(1295305323, 4);
        switch (mode) {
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
     * (3394 + 4228 + 9356) × 4 = 16978 × 4 = 67912.
     */
    long weightedTotal4() {
        long[] values = new long[]{3394, 4228, 9356};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    String tokenUpper4() {
        return "l79usj4r9rrv3s17c0d1vbdkctd31k".toUpperCase(Locale.ROOT);
    }

    /**
     * (957 + 8927 + 4059) × 5 = 13943 × 5 = 69715.
     */
    long weightedTotal5() {
        long[] values = new long[]{957, 8927, 4059};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 6 days plus 5976 minutes (4 days 3 h 36 min), about 10 days 3 h 36 min ahead.
     */
    Date deadline7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5976);
        return calendar.getTime();
    }

    /**
     * 4 days plus 3928 minutes (2 days 17 h 28 min), about 6 days 17 h 28 min ahead.
     */
    Date deadline8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3928);
        return calendar.getTime();
    }

    /**
     * 1295306927 ends in 27, and 27 mod 4 = 3, so the default string is returned.
     */
    String modeLabel4() {
        int mode = Math.floorMod(1295306927, 4);
        switch (mode) {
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
     * Starts at 5 and adds 4 × (2 + 3 + 4) = 36, giving 41.
     */
    int stepTotal4() {
        int sum = 5;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * (2369 + 2127 + 4496) × 7 = 8992 × 7 = 62944.
     */
    long weightedTotal6() {
        long[] values = new long[]{2369, 2127, 4496};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    String tokenUpper5() {
        return "l79usj4r9rrv3s17c0d1vbdk7w3luu".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 5059 minutes (3 days 12 h 19 min), about 7 days 12 h 19 min ahead.
     */
    Date deadline9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5059);
        return calendar.getTime();
    }

    /**
     * 3843795 reversed is 5973483, which opens the result.
     */
    String reversedTag4() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3843795;
        return new StringBuilder(raw).reverse().toString();
    }

    String tokenUpper6() {
        return "l79usj4r9rrv3s17c0d1vbdkdv2rq2".toUpperCase(Locale.ROOT);
    }

    /**
     * 4732 is not negative, so the result is true.
     */
    boolean registryHas6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4732);
        map.put("l79usj4r9rrv", 4174);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303378 ends in 78, and 78 mod 4 = 2, so the case 2 string is returned.
     */
    String modeLabel5() {
        int mode = Math.floorMod(1295303378, 4);
        switch (mode) {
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
     * 7 days plus 7054 minutes (4 days 21 h 34 min), about 11 days 21 h 34 min ahead.
     */
    Date deadline10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7054);
        return calendar.getTime();
    }

    boolean flag8() {
        return false;
    }

    /**
     * 6397 is not negative, so the result is true; the small 220 under the second key plays no
     * part.
     */
    boolean registryHas7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6397);
        map.put("l79usj4r9rrv", 220);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298995 ends in 95, and 95 mod 4 = 3, so the default string is returned.
     */
    String modeLabel6() {
        int mode = Math.floorMod(1295298995, 4);
        switch (mode) {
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

    boolean flag9() {
        return false;
    }

    /**
     * (4930 + 7772 + 2769) × 8 = 15471 × 8 = 123768.
     */
    long weightedTotal7() {
        long[] values = new long[]{4930, 7772, 2769};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1769 is not negative, so the result is true.
     */
    boolean registryHas8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1769);
        map.put("l79usj4r9rrv", 3698);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7145405 reversed is 5045417, the opening digits of the result.
     */
    String reversedTag5() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7145405;
        return new StringBuilder(raw).reverse().toString();
    }

    String tokenUpper7() {
        return "l79usj4r9rrv3s17c0d1vbdkf8v4m5".toUpperCase(Locale.ROOT);
    }

    /**
     * 5192926 reversed is 6292915, the opening digits of the result.
     */
    String reversedTag6() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5192926;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 3 days plus 6110 minutes (4 days 5 h 50 min), about 7 days 5 h 50 min ahead.
     */
    Date deadline11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6110);
        return calendar.getTime();
    }

    /**
     * Starts at 8 and adds 5 × (4 + 5 + 6 + 7 + 8) = 150, giving 158.
     */
    int stepTotal5() {
        int sum = 8;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 1295304971 ends in 71, and 71 mod 4 = 3, so the default string is returned.
     */
    String modeLabel7() {
        int mode = Math.floorMod(1295304971, 4);
        switch (mode) {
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

    boolean flag10() {
        return false;
    }

    String tokenUpper8() {
        return "l79usj4r9rrv3s17c0d1vbdkftzczy".toUpperCase(Locale.ROOT);
    }

    /**
     * (5702 + 7130 + 26) × 8 = 12858 × 8 = 102864; the third element adds only 208.
     */
    long weightedTotal8() {
        long[] values = new long[]{5702, 7130, 26};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 7 days plus 4185 minutes (2 days 21 h 45 min), about 9 days 21 h 45 min ahead.
     */
    Date deadline12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4185);
        return calendar.getTime();
    }

    /**
     * Starts at 2 and adds 7 × (1 + 2 + 3) = 42, giving 44.
     */
    int stepTotal6() {
        int sum = 2;
        for (int i = 0; i < 3; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * Starts at 0 and adds 5 × (3 + 4 + 5 + 6) = 90, so the result is 90.
     */
    int stepTotal7() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * 7 days plus 2523 minutes (1 day 18 h 3 min), about 8 days 18 h 3 min ahead.
     */
    Date deadline13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2523);
        return calendar.getTime();
    }

    boolean flag11() {
        return false;
    }

    /**
     * (9803 + 5783 + 7173) × 7 = 22759 × 7 = 159313, the largest result among the scaled sums.
     */
    long weightedTotal9() {
        long[] values = new long[]{9803, 5783, 7173};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean flag12() {
        return false;
    }

    /**
     * Starts at 3 and adds 5 × (2 + 3 + … + 7) = 5 × 27 = 135, giving 138.
     */
    int stepTotal8() {
        int sum = 3;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * 9872475 reversed is 5742789, which opens the result.
     */
    String reversedTag7() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9872475;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 7456 is not negative, so the result is true.
     */
    boolean registryHas9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7456);
        map.put("l79usj4r9rrv", 629);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag13() {
        return false;
    }

    /**
     * (9650 + 6423 + 3715) × 7 = 19788 × 7 = 138516.
     */
    long weightedTotal10() {
        long[] values = new long[]{9650, 6423, 3715};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    String tokenUpper9() {
        return "l79usj4r9rrv3s17c0d1vbdkhod66q".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 1 and adds 5 × (6 + 7 + … + 12) = 5 × 63 = 315, giving 316.
     */
    int stepTotal9() {
        int sum = 1;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    String tokenUpper10() {
        return "l79usj4r9rrv3s17c0d1vbdkhsvy9u".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300683 ends in 83, and 83 mod 4 = 3, so the default string is returned.
     */
    String modeLabel8() {
        int mode = Math.floorMod(1295300683, 4);
        switch (mode) {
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

    String tokenUpper11() {
        return "l79usj4r9rrv3s17c0d1vbdk80mdxy".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 4305 minutes (2 days 23 h 45 min), about 3 days 23 h 45 min ahead.
     */
    Date deadline14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4305);
        return calendar.getTime();
    }

    /**
     * Starts at 8 and adds 4 × (1 + 2 + 3 + 4) = 40, giving 48.
     */
    int stepTotal10() {
        int sum = 8;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    /**
     * 2905 is not negative, so the result is true.
     */
    boolean registryHas10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2905);
        map.put("l79usj4r9rrv", 9352);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 9923 minutes (6 days 21 h 23 min), about 7 days 21 h 23 min ahead; here the
     * minutes make up most of the offset.
     */
    Date deadline15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9923);
        return calendar.getTime();
    }

    /**
     * 2 days plus 478 minutes (7 h 58 min).
     */
    Date deadline16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 478);
        return calendar.getTime();
    }

    /**
     * 1960 is not negative, so the result is true.
     */
    boolean registryHas11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1960);
        map.put("l79usj4r9rrv", 4094);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3269 + 8967 + 5072) × 7 = 17308 × 7 = 121156.
     */
    long weightedTotal11() {
        long[] values = new long[]{3269, 8967, 5072};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 6162517 reversed is 7152616, the opening digits of the result.
     */
    String reversedTag8() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6162517;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Starts at 10 and adds 7 × (5 + 6 + … + 10) = 7 × 45 = 315, giving 325.
     */
    int stepTotal11() {
        int sum = 10;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    boolean flag14() {
        return false;
    }

    /**
     * 1295302407 ends in 07, and 7 mod 4 = 3, so the default string is returned.
     */
    String modeLabel9() {
        int mode = Math.floorMod(1295302407, 4);
        switch (mode) {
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
     * 1 day plus 7465 minutes (5 days 4 h 25 min), about 6 days 4 h 25 min ahead.
     */
    Date deadline17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7465);
        return calendar.getTime();
    }

    /**
     * 3842555 reversed is 5552483, which opens the result.
     */
    String reversedTag9() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3842555;
        return new StringBuilder(raw).reverse().toString();
    }

    String tokenUpper12() {
        return "l79usj4r9rrv3s17c0d1vbdkjn9rgm".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 1 and adds 7 × (2 + 3 + … + 7) = 7 × 27 = 189, giving 190.
     */
    int stepTotal12() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    String tokenUpper13() {
        return "l79usj4r9rrv3s17c0d1vbdkjrsjjq".toUpperCase(Locale.ROOT);
    }

    /**
     * 9881 is not negative, so the result is true.
     */
    boolean registryHas12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9881);
        map.put("l79usj4r9rrv", 5945);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag15() {
        return false;
    }

    String tokenUpper14() {
        return "l79usj4r9rrv3s17c0d1vbdkk64lsv".toUpperCase(Locale.ROOT);
    }

    /**
     * 8214 is not negative, so the result is true.
     */
    boolean registryHas13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8214);
        map.put("l79usj4r9rrv", 3817);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9561095 reversed is 5901659, the opening digits of the result.
     */
    String reversedTag10() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9561095;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1 day plus 4002 minutes (2 days 18 h 42 min), about 3 days 18 h 42 min ahead.
     */
    Date deadline18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4002);
        return calendar.getTime();
    }

    String tokenUpper15() {
        return "l79usj4r9rrv3s17c0d1vbdkkmq23k".toUpperCase(Locale.ROOT);
    }

    /**
     * 1478 is not negative, so the result is true.
     */
    boolean registryHas14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1478);
        map.put("l79usj4r9rrv", 7418);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 7805 minutes (5 days 10 h 5 min), about 13 days 10 h 5 min ahead.
     */
    Date deadline19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7805);
        return calendar.getTime();
    }

    /**
     * The literal contains an i, so the fixed Locale.ROOT mapping decides its capital here.
     */
    String tokenUpper16() {
        return "l79usj4r9rrv3s17c0d1vbdkkti888".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal contains an i as well, so the same locale-independent mapping applies.
     */
    String tokenUpper17() {
        return "l79usj4r9rrv3s17c0d1vbdkl3bie9".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307893 ends in 93, and 93 mod 4 = 1, so the case 1 string is returned.
     */
    String modeLabel10() {
        int mode = Math.floorMod(1295307893, 4);
        switch (mode) {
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
     * Starts at 6 and adds 6 × (6 + 7 + 8 + 9) = 180, giving 186.
     */
    int stepTotal13() {
        int sum = 6;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * (7215 + 4907 + 2040) × 6 = 14162 × 6 = 84972.
     */
    long weightedTotal12() {
        long[] values = new long[]{7215, 4907, 2040};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean flag16() {
        return false;
    }

    /**
     * 2000237 reversed is 7320002, so the run of zeros lands near the start of the result.
     */
    String reversedTag11() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2000237;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (2840 + 4466 + 7725) × 5 = 15031 × 5 = 75155.
     */
    long weightedTotal13() {
        long[] values = new long[]{2840, 4466, 7725};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 6443 is not negative, so the result is true.
     */
    boolean registryHas15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6443);
        map.put("l79usj4r9rrv", 2787);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7925 is not negative, so the result is true.
     */
    boolean registryHas16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7925);
        map.put("l79usj4r9rrv", 8871);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 10 and adds 4 × (4 + 5 + 6) = 60, giving 70.
     */
    int stepTotal14() {
        int sum = 10;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * 9775 is not negative, so the result is true.
     */
    boolean registryHas17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9775);
        map.put("l79usj4r9rrv", 824);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303370 ends in 70, and 70 mod 4 = 2, so the case 2 string is returned.
     */
    String modeLabel11() {
        int mode = Math.floorMod(1295303370, 4);
        switch (mode) {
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
     * 2 days plus 7375 minutes (5 days 2 h 55 min), about 7 days 2 h 55 min ahead.
     */
    Date deadline20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7375);
        return calendar.getTime();
    }

    /**
     * Starts at 14 and adds 5 × (1 + 2 + 3) = 30, giving 44.
     */
    int stepTotal15() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    /**
     * 2224 is not negative, so the result is true.
     */
    boolean registryHas18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2224);
        map.put("l79usj4r9rrv", 5268);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3539763 reversed is 3679353, which opens the result.
     */
    String reversedTag12() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3539763;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 2 days plus 5684 minutes (3 days 22 h 44 min), about 5 days 22 h 44 min ahead.
     */
    Date deadline21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5684);
        return calendar.getTime();
    }

    /**
     * 1295298853 ends in 53, and 53 mod 4 = 1, so the case 1 string is returned.
     */
    String modeLabel12() {
        int mode = Math.floorMod(1295298853, 4);
        switch (mode) {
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
     * 2887 is not negative, so the result is true.
     */
    boolean registryHas19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2887);
        map.put("l79usj4r9rrv", 6594);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 989 minutes (16 h 29 min).
     */
    Date deadline22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 989);
        return calendar.getTime();
    }

    String tokenUpper18() {
        return "l79usj4r9rrv3s17c0d1vbdkn6qvr9".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304626 ends in 26, and 26 mod 4 = 2, so the case 2 string is returned.
     */
    String modeLabel13() {
        int mode = Math.floorMod(1295304626, 4);
        switch (mode) {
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

    boolean flag17() {
        return false;
    }

    /**
     * 3223793 reversed is 3973223, the opening digits of the result.
     */
    String reversedTag13() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3223793;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (184 + 7315 + 9646) × 8 = 17145 × 8 = 137160.
     */
    long weightedTotal14() {
        long[] values = new long[]{184, 7315, 9646};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    String tokenUpper19() {
        return "l79usj4r9rrv3s17c0d1vbdknplq3i".toUpperCase(Locale.ROOT);
    }

    String tokenUpper20() {
        return "l79usj4r9rrv3s17c0d1vbdknrv452".toUpperCase(Locale.ROOT);
    }

    /**
     * (3116 + 5444 + 4458) × 5 = 13018 × 5 = 65090.
     */
    long weightedTotal15() {
        long[] values = new long[]{3116, 5444, 4458};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Returns true.
     */
    boolean flag18() {
        return true;
    }

    /**
     * 3448 is not negative, so the result is true.
     */
    boolean registryHas20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3448);
        map.put("l79usj4r9rrv", 6855);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number has six digits, 953343, so the result opens with 343359 and is one character
     * shorter than with a seven-digit number.
     */
    String reversedTag14() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 953343;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 4916 is not negative, so the result is true.
     */
    boolean registryHas21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4916);
        map.put("l79usj4r9rrv", 7142);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag19() {
        return false;
    }

    /**
     * 3277182 reversed is 2817723, which opens the result.
     */
    String reversedTag15() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3277182;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 8308692 reversed is 2968038, which opens the result.
     */
    String reversedTag16() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8308692;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1628893 reversed is 3988261, which opens the result.
     */
    String reversedTag17() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1628893;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Starts at 4 and adds 4 × (1 + 2 + … + 7) = 4 × 28 = 112, giving 116.
     */
    int stepTotal16() {
        int sum = 4;
        for (int i = 0; i < 7; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    /**
     * 1295298796 ends in 96, which 4 divides exactly, so the case 0 string is returned.
     */
    String modeLabel14() {
        int mode = Math.floorMod(1295298796, 4);
        switch (mode) {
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

    String tokenUpper21() {
        return "l79usj4r9rrv3s17c0d1vbdkp7wv2p".toUpperCase(Locale.ROOT);
    }

    boolean flag20() {
        return false;
    }

    boolean flag21() {
        return false;
    }

    /**
     * 1295307796 also ends in 96, so the case 0 string is returned.
     */
    String modeLabel15() {
        int mode = Math.floorMod(1295307796, 4);
        switch (mode) {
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
     * 1295301230 ends in 30, and 30 mod 4 = 2, so the case 2 string is returned.
     */
    String modeLabel16() {
        int mode = Math.floorMod(1295301230, 4);
        switch (mode) {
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
     * 4602 is not negative, so the result is true.
     */
    boolean registryHas22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4602);
        map.put("l79usj4r9rrv", 4531);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4706 is not negative, so the result is true.
     */
    boolean registryHas23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4706);
        map.put("l79usj4r9rrv", 4735);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8018 is not negative, so the result is true.
     */
    boolean registryHas24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8018);
        map.put("l79usj4r9rrv", 935);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag22() {
        return false;
    }

    /**
     * Starts at 6 and adds 5 × (1 + 2 + 3 + 4) = 50, giving 56.
     */
    int stepTotal17() {
        int sum = 6;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    /**
     * 9493832 reversed is 2383949, the opening digits of the result.
     */
    String reversedTag18() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9493832;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1295303239 ends in 39, and 39 mod 4 = 3, so the default string is returned.
     */
    String modeLabel17() {
        int mode = Math.floorMod(1295303239, 4);
        switch (mode) {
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
     * 7670055 reversed is 5500767, the opening digits of the result.
     */
    String reversedTag19() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7670055;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 7 days plus 4262 minutes (2 days 23 h 2 min), about 9 days 23 h 2 min ahead.
     */
    Date deadline23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4262);
        return calendar.getTime();
    }

    /**
     * (7960 + 5862 + 7080) × 7 = 20902 × 7 = 146314.
     */
    long weightedTotal16() {
        long[] values = new long[]{7960, 5862, 7080};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295302734 ends in 34, and 34 mod 4 = 2, so the case 2 string is returned.
     */
    String modeLabel18() {
        int mode = Math.floorMod(1295302734, 4);
        switch (mode) {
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
     * Starts at 11 and adds 4 × (3 + 4 + … + 7) = 4 × 25 = 100, giving 111.
     */
    int stepTotal18() {
        int sum = 11;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    boolean flag23() {
        return false;
    }

    /**
     * The term is i × 5 with no offset, so the first pass adds zero: 6 + 0 + 5 + 10 = 21.
     */
    int stepTotal19() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 1 day plus 5281 minutes (3 days 16 h 1 min), about 4 days 16 h 1 min ahead.
     */
    Date deadline24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5281);
        return calendar.getTime();
    }

    /**
     * 1295303776 ends in 76, which 4 divides exactly, so the case 0 string is returned.
     */
    String modeLabel19() {
        int mode = Math.floorMod(1295303776, 4);
        switch (mode) {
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
     * Returns true.
     */
    boolean flag24() {
        return true;
    }

    /**
     * 3 days plus 1966 minutes (1 day 8 h 46 min), about 4 days 8 h 46 min ahead.
     */
    Date deadline25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1966);
        return calendar.getTime();
    }

    boolean flag25() {
        return false;
    }

    /**
     * 1295305328 ends in 28, which 4 divides exactly, so the case 0 string is returned.
     */
    String modeLabel20() {
        int mode = Math.floorMod(1295305328, 4);
        switch (mode) {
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
     * Starts at 3 and adds 4 × (6 + 7 + 8 + 9) = 120, giving 123.
     */
    int stepTotal20() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    boolean flag26() {
        return false;
    }

    /**
     * The literal contains an i, so the result relies on the fixed Locale.ROOT mapping.
     */
    String tokenUpper22() {
        return "l79usj4r9rrv3s17c0d1vbdksicf74".toUpperCase(Locale.ROOT);
    }

    /**
     * 6773747 reversed is 7473776, the opening digits of the result.
     */
    String reversedTag20() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6773747;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 5757 is not negative, so the result is true.
     */
    boolean registryHas25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5757);
        map.put("l79usj4r9rrv", 3341);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (681 + 7184 + 1808) × 4 = 9673 × 4 = 38692.
     */
    long weightedTotal17() {
        long[] values = new long[]{681, 7184, 1808};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    String tokenUpper23() {
        return "l79usj4r9rrv3s17c0d1vbdkt179jd".toUpperCase(Locale.ROOT);
    }

    boolean flag27() {
        return false;
    }

    /**
     * 1 day plus 3281 minutes (2 days 6 h 41 min), about 3 days 6 h 41 min ahead.
     */
    Date deadline26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3281);
        return calendar.getTime();
    }

    /**
     * Starts at 2 and adds 4 × (6 + 7 + … + 11) = 4 × 51 = 204, giving 206.
     */
    int stepTotal21() {
        int sum = 2;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    String tokenUpper24() {
        return "l79usj4r9rrv3s17c0d1vbdkthspu2".toUpperCase(Locale.ROOT);
    }

    String tokenUpper25() {
        return "l79usj4r9rrv3s17c0d1vbdktk23vm".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300314 ends in 14, and 14 mod 4 = 2, so the case 2 string is returned.
     */
    String modeLabel21() {
        int mode = Math.floorMod(1295300314, 4);
        switch (mode) {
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
     * 8 days plus 7817 minutes (5 days 10 h 17 min), about 13 days 10 h 17 min ahead.
     */
    Date deadline27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7817);
        return calendar.getTime();
    }

    /**
     * 4446 is not negative, so the result is true.
     */
    boolean registryHas26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4446);
        map.put("l79usj4r9rrv", 3959);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag28() {
        return false;
    }

    /**
     * 1295305993 ends in 93, and 93 mod 4 = 1, so the case 1 string is returned.
     */
    String modeLabel22() {
        int mode = Math.floorMod(1295305993, 4);
        switch (mode) {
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
     * 6757978 reversed is 8797576, the opening digits of the result.
     */
    String reversedTag21() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6757978;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flag29() {
        return false;
    }

    /**
     * Returns true.
     */
    boolean flag30() {
        return true;
    }

    /**
     * 1295306881 ends in 81, and 81 mod 4 = 1, so the case 1 string is returned.
     */
    String modeLabel23() {
        int mode = Math.floorMod(1295306881, 4);
        switch (mode) {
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
     * 5 days plus 1096 minutes (18 h 16 min).
     */
    Date deadline28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1096);
        return calendar.getTime();
    }

    /**
     * (4482 + 1848 + 3956) × 5 = 10286 × 5 = 51430.
     */
    long weightedTotal18() {
        long[] values = new long[]{4482, 1848, 3956};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (5760 + 4618 + 5634) × 5 = 16012 × 5 = 80060.
     */
    long weightedTotal19() {
        long[] values = new long[]{5760, 4618, 5634};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 7109 is not negative, so the result is true.
     */
    boolean registryHas27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7109);
        map.put("l79usj4r9rrv", 398);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 8 and adds 6 × (4 + 5 + 6 + 7 + 8) = 180, giving 188.
     */
    int stepTotal22() {
        int sum = 8;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 6567560 reversed is 0657656, so the result opens with a zero.
     */
    String reversedTag22() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6567560;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Starts at 16 and adds 4 × (3 + 4 + 5) = 48, giving 64.
     */
    int stepTotal23() {
        int sum = 16;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * (7433 + 7053 + 4436) × 7 = 18922 × 7 = 132454.
     */
    long weightedTotal20() {
        long[] values = new long[]{7433, 7053, 4436};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean flag31() {
        return false;
    }

    /**
     * 3 days plus 8355 minutes (5 days 19 h 15 min), about 8 days 19 h 15 min ahead.
     */
    Date deadline29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8355);
        return calendar.getTime();
    }

    /**
     * 5210 is not negative, so the result is true.
     */
    boolean registryHas28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5210);
        map.put("l79usj4r9rrv", 6852);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 7190 minutes (4 days 23 h 50 min), about 6 days 23 h 50 min ahead.
     */
    Date deadline30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7190);
        return calendar.getTime();
    }

    /**
     * 3625 is not negative, so the result is true.
     */
    boolean registryHas29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3625);
        map.put("l79usj4r9rrv", 8425);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag32() {
        return false;
    }

    boolean flag33() {
        return false;
    }

    /**
     * 1295300794 ends in 94, and 94 mod 4 = 2, so the case 2 string is returned.
     */
    String modeLabel24() {
        int mode = Math.floorMod(1295300794, 4);
        switch (mode) {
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
     * (6258 + 1503 + 9286) × 7 = 17047 × 7 = 119329.
     */
    long weightedTotal21() {
        long[] values = new long[]{6258, 1503, 9286};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The number has only four digits, 7387, so the result opens with 7837 and is the shortest of
     * the reversed tags.
     */
    String reversedTag23() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7387;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 6 days plus 3568 minutes (2 days 11 h 28 min), about 8 days 11 h 28 min ahead.
     */
    Date deadline31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3568);
        return calendar.getTime();
    }

    boolean flag34() {
        return false;
    }

    /**
     * Starts at 13 and adds 6 × (6 + 7 + … + 10) = 6 × 40 = 240, giving 253.
     */
    int stepTotal24() {
        int sum = 13;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * 8 days plus 32 minutes; no rollover is needed.
     */
    Date deadline32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 32);
        return calendar.getTime();
    }

    /**
     * 8 days plus 2279 minutes (1 day 13 h 59 min), about 9 days 13 h 59 min ahead.
     */
    Date deadline33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2279);
        return calendar.getTime();
    }

    String tokenUpper26() {
        return "l79usj4r9rrv3s17c0d1vbdkxflwdu".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 7989 minutes (5 days 13 h 9 min), about 9 days 13 h 9 min ahead.
     */
    Date deadline34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7989);
        return calendar.getTime();
    }

    /**
     * Starts at 6 and adds 6 × (3 + 4 + … + 9) = 6 × 42 = 252, giving 258.
     */
    int stepTotal25() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * (2376 + 2769 + 2379) × 7 = 7524 × 7 = 52668.
     */
    long weightedTotal22() {
        long[] values = new long[]{2376, 2769, 2379};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * (7252 + 7487 + 3765) × 6 = 18504 × 6 = 111024.
     */
    long weightedTotal23() {
        long[] values = new long[]{7252, 7487, 3765};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (2847 + 6939 + 1420) × 8 = 11206 × 8 = 89648.
     */
    long weightedTotal24() {
        long[] values = new long[]{2847, 6939, 1420};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * The term is i × 7 with no offset: 6 + 7 × (0 + 1 + 2 + 3 + 4) = 6 + 70 = 76.
     */
    int stepTotal26() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * The whole offset comes from the 5828 minutes, which roll over to 4 days 1 h 8 min.
     */
    Date deadline35() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5828);
        return calendar.getTime();
    }

    String tokenUpper27() {
        return "l79usj4r9rrv3s17c0d1vbdkyf270s".toUpperCase(Locale.ROOT);
    }

    boolean flag35() {
        return false;
    }

    /**
     * Starts at 6 and adds 5 × (3 + 4 + 5) = 60, giving 66.
     */
    int stepTotal27() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * 5415 is not negative, so the result is true.
     */
    boolean registryHas30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5415);
        map.put("l79usj4r9rrv", 727);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The term is i × 4 with no offset: 16 + 4 × (0 + 1 + … + 5) = 16 + 60 = 76.
     */
    int stepTotal28() {
        int sum = 16;
        for (int i = 0; i < 6; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 3978259 reversed is 9528793, the opening digits of the result.
     */
    String reversedTag24() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3978259;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 6 days plus 9381 minutes (6 days 12 h 21 min), about 12 days 12 h 21 min ahead.
     */
    Date deadline36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9381);
        return calendar.getTime();
    }

    boolean flag36() {
        return false;
    }

    String tokenUpper28() {
        return "l79usj4r9rrv3s17c0d1vbdkz4p7hp".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 4 and adds 6 × (5 + 6 + … + 11) = 6 × 56 = 336, giving 340.
     */
    int stepTotal29() {
        int sum = 4;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    String tokenUpper29() {
        return "l79usj4r9rrv3s17c0d1vbdkzgrvpa".toUpperCase(Locale.ROOT);
    }

    /**
     * 9306 is not negative, so the result is true.
     */
    boolean registryHas31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9306);
        map.put("l79usj4r9rrv", 9614);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 6855 minutes (4 days 18 h 15 min), about 12 days 18 h 15 min ahead.
     */
    Date deadline37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6855);
        return calendar.getTime();
    }

    /**
     * Lower-cases with Locale.ROOT; the literal holds no capital letters, so the returned text
     * matches it character for character.
     */
    String tokenLower1() {
        return "l79usj4r9rrv3s17c0d1vbdketb0f".toLowerCase(Locale.ROOT);
    }

    /**
     * 3174 is not negative, so the result is true.
     */
    boolean registryHas32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3174);
        map.put("l79usj4r9rrv", 998);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6118 is not negative, so the result is true.
     */
    boolean registryHas33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6118);
        map.put("l79usj4r9rrv", 8808);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same locale-independent lower-casing; the literal is already lower case, so the text comes
     * back unchanged.
     */
    String tokenLower2() {
        return "l79usj4r9rrv3s17c0d1vbdkllh53".toLowerCase(Locale.ROOT);
    }

    boolean flag37() {
        return false;
    }

    /**
     * 5 days plus 4828 minutes (3 days 8 h 28 min), about 8 days 8 h 28 min ahead.
     */
    Date deadline38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4828);
        return calendar.getTime();
    }

    boolean flag38() {
        return false;
    }

    boolean flag39() {
        return false;
    }

    String tokenUpper30() {
        return "l79usj4r9rrv3s17c0d1vbdk1e9lnd".toUpperCase(Locale.ROOT);
    }

    /**
     * The number has six digits, 945985, so the result opens with 589549.
     */
    String reversedTag25() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 945985;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Starts at 14 and adds 6 × (6 + 7 + … + 10) = 240, giving 254.
     */
    int stepTotal30() {
        int sum = 14;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * (1069 + 6966 + 7359) × 8 = 15394 × 8 = 123152.
     */
    long weightedTotal25() {
        long[] values = new long[]{1069, 6966, 7359};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Starts at 12 and adds 7 × (1 + 2 + 3 + 4) = 70, giving 82.
     */
    int stepTotal31() {
        int sum = 12;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * (7281 + 1844 + 418) × 5 = 9543 × 5 = 47715.
     */
    long weightedTotal26() {
        long[] values = new long[]{7281, 1844, 418};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (1304 + 4339 + 5142) × 6 = 10785 × 6 = 64710.
     */
    long weightedTotal27() {
        long[] values = new long[]{1304, 4339, 5142};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Starts at 0 and adds 4 × (6 + 7 + … + 11) = 4 × 51 = 204, so the result is 204.
     */
    int stepTotal32() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * Starts at 6 and adds 4 × (3 + 4 + 5) = 48, giving 54.
     */
    int stepTotal33() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Starts at 4 and adds 5 × (6 + 7 + 8 + 9) = 150, giving 154.
     */
    int stepTotal34() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Starts at 8 and adds 5 × (1 + 2 + … + 5) = 75, giving 83.
     */
    int stepTotal35() {
        int sum = 8;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    /**
     * 2231302 reversed is 2031322, the opening digits of the result.
     */
    String reversedTag26() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2231302;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Returns true.
     */
    boolean flag40() {
        return true;
    }

    /**
     * 1 day plus 681 minutes (11 h 21 min).
     */
    Date deadline39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 681);
        return calendar.getTime();
    }

    /**
     * 6929 is not negative, so the result is true.
     */
    boolean registryHas34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6929);
        map.put("l79usj4r9rrv", 4668);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6606 is not negative, so the result is true.
     */
    boolean registryHas35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6606);
        map.put("l79usj4r9rrv", 1149);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9653 + 736 + 9584) × 7 = 19973 × 7 = 139811.
     */
    long weightedTotal28() {
        long[] values = new long[]{9653, 736, 9584};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 8063264 reversed is 4623608, the opening digits of the result.
     */
    String reversedTag27() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8063264;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flag41() {
        return false;
    }

    boolean flag42() {
        return false;
    }

    /**
     * 1295299510 ends in 10, and 10 mod 4 = 2, so the case 2 string is returned.
     */
    String modeLabel25() {
        int mode = Math.floorMod(1295299510, 4);
        switch (mode) {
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

    String tokenUpper31() {
        return "l79usj4r9rrv3s17c0d1vbdk3jyd1x".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 10 and adds 5 × (5 + 6 + 7) = 90, giving 100.
     */
    int stepTotal36() {
        int sum = 10;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * 7 days plus 7120 minutes (4 days 22 h 40 min), about 11 days 22 h 40 min ahead.
     */
    Date deadline40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7120);
        return calendar.getTime();
    }

    /**
     * 3221 is not negative, so the result is true.
     */
    boolean registryHas36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3221);
        map.put("l79usj4r9rrv", 5863);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 6 and adds 7 × (4 + 5 + 6 + 7) = 154, giving 160.
     */
    int stepTotal37() {
        int sum = 6;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * (4158 + 6817 + 5041) × 4 = 16016 × 4 = 64064.
     */
    long weightedTotal29() {
        long[] values = new long[]{4158, 6817, 5041};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean flag43() {
        return false;
    }

    /**
     * 1651 is not negative, so the result is true.
     */
    boolean registryHas37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1651);
        map.put("l79usj4r9rrv", 9143);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305578 ends in 78, and 78 mod 4 = 2, so the case 2 string is returned.
     */
    String modeLabel26() {
        int mode = Math.floorMod(1295305578, 4);
        switch (mode) {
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
     * Starts at 14 and adds 5 × (6 + 7 + 8) = 105, giving 119.
     */
    int stepTotal38() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    String tokenUpper32() {
        return "l79usj4r9rrv3s17c0d1vbdk4t7xuw".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 3627 minutes (2 days 12 h 27 min), about 10 days 12 h 27 min ahead.
     */
    Date deadline41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3627);
        return calendar.getTime();
    }

    boolean flag44() {
        return false;
    }

    /**
     * 4 days plus 1834 minutes (1 day 6 h 34 min), about 5 days 6 h 34 min ahead.
     */
    Date deadline42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1834);
        return calendar.getTime();
    }

    /**
     * 1 day plus 8148 minutes (5 days 15 h 48 min), about 6 days 15 h 48 min ahead.
     */
    Date deadline43() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8148);
        return calendar.getTime();
    }

    boolean flag45() {
        return false;
    }

    /**
     * The number has six digits, 107885, so the result opens with 588701.
     */
    String reversedTag28() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 107885;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (6740 + 1923 + 237) × 4 = 8900 × 4 = 35600, the smallest of the scaled sums.
     */
    long weightedTotal30() {
        long[] values = new long[]{6740, 1923, 237};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295305639 ends in 39, and 39 mod 4 = 3, so the default string is returned.
     */
    String modeLabel27() {
        int mode = Math.floorMod(1295305639, 4);
        switch (mode) {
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

    String tokenUpper33() {
        return "l79usj4r9rrv3s17c0d1vbdk5so8hu".toUpperCase(Locale.ROOT);
    }

    String tokenUpper34() {
        return "l79usj4r9rrv3s17c0d1vbdk5uxmje".toUpperCase(Locale.ROOT);
    }

    /**
     * The term is i × 5 with no offset: 14 + 5 × (0 + 1 + … + 6) = 14 + 105 = 119, the same total
     * as the sum with three passes above, reached from different terms.
     */
    int stepTotal39() {
        int sum = 14;
        for (int i = 0; i < 7; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * (8763 + 9245 + 6230) × 4 = 24238 × 4 = 96952.
     */
    long weightedTotal31() {
        long[] values = new long[]{8763, 9245, 6230};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295302847 ends in 47, and 47 mod 4 = 3, so the default string is returned.
     */
    String modeLabel28() {
        int mode = Math.floorMod(1295302847, 4);
        switch (mode) {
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
     * (9036 + 7790 + 2339) × 7 = 19165 × 7 = 134155.
     */
    long weightedTotal32() {
        long[] values = new long[]{9036, 7790, 2339};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean flag46() {
        return false;
    }

    /**
     * 7474 is not negative, so the result is true.
     */
    boolean registryHas38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7474);
        map.put("l79usj4r9rrv", 9446);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299749 ends in 49, and 49 mod 4 = 1, so the case 1 string is returned.
     */
    String modeLabel29() {
        int mode = Math.floorMod(1295299749, 4);
        switch (mode) {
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
     * 9394406 reversed is 6044939, the opening digits of the result.
     */
    String reversedTag29() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9394406;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Starts at 16 and adds 7 × (6 + 7 + 8) = 147, giving 163.
     */
    int stepTotal40() {
        int sum = 16;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    String tokenUpper35() {
        return "l79usj4r9rrv3s17c0d1vbdk6wnb7w".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307732 ends in 32, which 4 divides exactly, so the case 0 string is returned.
     */
    String modeLabel30() {
        int mode = Math.floorMod(1295307732, 4);
        switch (mode) {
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

    String tokenUpper36() {
        return "l79usj4r9rrv3s17c0d1vbdk7163b0".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301634 ends in 34, and 34 mod 4 = 2, so the case 2 string is returned.
     */
    String modeLabel31() {
        int mode = Math.floorMod(1295301634, 4);
        switch (mode) {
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

    String tokenUpper37() {
        return "l79usj4r9rrv3s17c0d1vbdk7d8ril".toUpperCase(Locale.ROOT);
    }

    String tokenUpper38() {
        return "l79usj4r9rrv3s17c0d1vbdk7fi5k5".toUpperCase(Locale.ROOT);
    }

    /**
     * The number has six digits, 148389, so the result opens with 983841.
     */
    String reversedTag30() {
        String raw = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 148389;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Static nested holder for one string. Being static, it keeps no reference to an enclosing
     * object and can be created on its own.
     */
    public static class Entry {
        /**
         * Final, so an Entry's string cannot be replaced after construction.
         */
        private final String name;

        /**
         * Stores the given reference as is; no check is made, so a null name is kept and later
         * returned.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the same reference the constructor received, with no copy or change.
         */
        public String value() {
            return name;
        }
    }
}
