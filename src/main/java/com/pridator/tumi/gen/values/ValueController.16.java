/*
 * Returns fixed values through argument-free, package-private methods. The values are scaled sums
 * of three-element long arrays, arithmetic series from counted loops, strings picked by a constant
 * taken modulo 4, reversed tag strings, upper-cased codes, constant flags, lookups in a two-entry
 * map, and dates offset from the current clock. No method reads or writes the three fields, so
 * apart from the Date methods every result is the same on every call. The Date methods read the
 * system clock and default time zone each time. Any array, map, builder or Calendar a method uses
 * is created fresh inside that call, so the methods can run in any order and from several threads.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValueController {

    /**
     * Static and not final, so one value is shared by all instances and code in this class could
     * reassign it.
     */
    private static String marker = "3s17c0d1vbdk-6ubqww";

    /**
     * Final with a constant initializer, so every instance holds the same int.
     */
    private final int seed = 1295302487;

    /**
     * Final instance string with a constant initializer; each instance holds the same text.
     */
    private final String label = "sampleapp-l79usj4r9rrv-6ubqww";

    /**
     * Does no work; each field gets its value from its own initializer.
     */
    public ValueController() {
    }

    /**
     * Returns (6904 + 6866 + 5626) * 4 = 19396 * 4 = 77584. Multiplying each element before adding
     * gives the same total as scaling the sum once.
     */
    long scaledTotalOf6904() {
        long[] buffer = {6904L, 6866L, 5626L};
        long total = 0L;
        // The bound is buffer.length, so elements can be added to the array without changing the
        // loop. The long literals keep every product and the running total in 64-bit arithmetic.
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 4L;
        }
        return total;
    }

    boolean firstGuardFlag() {
        return false;
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the default locale, so the same code
     * string comes back on every machine. Digits pass through unchanged.
     */
    String firstResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfaux6q".toUpperCase(Locale.ROOT);
    }

    boolean firstBindFlag() {
        return false;
    }

    boolean firstDispatchFlag() {
        return false;
    }

    /**
     * Starts from the current instant in the default time zone and moves 6 days ahead. It then
     * adds 2233 minutes (37 h 13 min), ending about 7 days 13 h 13 min from now.
     */
    Date dateIn6DaysAnd2233Minutes() {
        Calendar canvas = Calendar.getInstance();
        // add carries overflow into larger fields, so a day count that passes the end of the month
        // rolls into the next month instead of wrapping the day.
        canvas.add(Calendar.DAY_OF_MONTH, 6);
        // The minute step adds elapsed time, while the day step keeps the local clock time. Across
        // a daylight-saving change, the result can therefore differ from now plus 6 * 1440 + 2233
        // minutes by the size of the offset change.
        canvas.add(Calendar.MINUTE, 2233);
        // getTime captures the calendar's instant as a Date. The Calendar is local to this call
        // and is dropped afterwards.
        return canvas.getTime();
    }

    /**
     * Math.floorMod(1295307827, 4) is 3, because the last two digits, 27, leave remainder 3. Only
     * the default branch is reached.
     */
    String firstMergeBucket() {
        // floorMod, unlike %, gives 0..3 even for a negative dividend, so cases 0, 1, 2 and the
        // default cover every result.
        switch (Math.floorMod(1295307827, 4)) {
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
     * Returns (6361 + 5667 + 4507) * 6 = 16535 * 6 = 99210.
     */
    long scaledTotalOf6361() {
        long[] buffer = {6361L, 5667L, 4507L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 6L;
        }
        return total;
    }

    /**
     * Same scheme as the first resolve code: a constant literal upper-cased under Locale.ROOT.
     */
    String secondResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfvz5kj".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (2620 + 6569 + 9449) * 4 = 18638 * 4 = 74552.
     */
    long scaledTotalOf2620() {
        long[] buffer = {2620L, 6569L, 9449L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 4L;
        }
        return total;
    }

    /**
     * Adds (index + 6) * 5 for index 0 to 6, that is 5 * (6 + 7 + ... + 12) = 5 * 63 = 315. With
     * the starting 3 it returns 318.
     */
    int firstBindSeries() {
        int total = 3;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * Returns (515 + 7181 + 9790) * 5 = 17486 * 5 = 87430.
     */
    long scaledTotalOf515() {
        long[] buffer = {515L, 7181L, 9790L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 5L;
        }
        return total;
    }

    boolean firstMergeFlag() {
        return false;
    }

    boolean secondGuardFlag() {
        return false;
    }

    /**
     * Adds (index + 6) * 6 for index 0 to 5: 6 * (6 + ... + 11) = 6 * 51 = 306. With the starting
     * 15 it returns 321.
     */
    int firstDispatchSeries() {
        int total = 15;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * Builds "sampleapp-l79usj4r9rrv-5677973" and reverses all 30 characters. The result starts
     * with the digits backwards, "3797765-", and ends with "sampleapp" spelled backwards.
     */
    String reversedTag5677973() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5677973)
            .reverse()
            .toString();
    }

    boolean secondMergeFlag() {
        return false;
    }

    /**
     * Returns (6637 + 3261 + 6624) * 4 = 16522 * 4 = 66088.
     */
    long scaledTotalOf6637() {
        long[] buffer = {6637L, 3261L, 6624L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 4L;
        }
        return total;
    }

    /**
     * The tag number 8953190 reversed is "0913598". Its trailing zero becomes a leading character,
     * so the result starts "0913598-".
     */
    String reversedTag8953190() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8953190)
            .reverse()
            .toString();
    }

    /**
     * Adds (index + 4) * 6 for index 0 to 5: 6 * (4 + ... + 9) = 6 * 39 = 234. With the starting 8
     * it returns 242.
     */
    int firstMergeSeries() {
        int total = 8;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * Unlike the for-loop series, this loop counts index from 1 upward.
     */
    int firstResolveSeries() {
        int index = 0;
        int total = 4;
        while (index < 4) {
            // index is incremented before it is used, so the terms are 1 * 4 through 4 * 4, adding
            // 40 to the starting 4 for 44. Moving the increment after the addition would use 0
            // through 3 and return 28.
            index++;
            total += index * 4;
        }
        return total;
    }

    /**
     * Same reversed layout as the other tags; the result starts "8281532-".
     */
    String reversedTag2351828() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2351828)
            .reverse()
            .toString();
    }

    /**
     * Upper-casing under Locale.ROOT keeps the letters stable whatever the platform's default
     * locale is.
     */
    String firstDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkheaajq".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, while most of the neighbouring flag methods return false.
     */
    boolean thirdMergeFlag() {
        return true;
    }

    String firstGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhit2mu".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag; the result starts "3369622-" and is 30 characters long.
     */
    String reversedTag2269633() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2269633)
            .reverse()
            .toString();
    }

    /**
     * Always true. Both keys were inserted just before the test, so containsKey holds, and get on
     * the first key returns 3587, which is not negative.
     */
    boolean firstBindCheck() {
        Map<String, Integer> scoreboard = new LinkedHashMap<>();
        scoreboard.put("tuoxiangtumi", 3587);
        // Only this key's presence matters; its value 5858 is never compared.
        scoreboard.put("l79usj4r9rrv", 5858);
        // The && stops early when the key is absent. If the check ever read a key that was not
        // put, get would return null and unboxing it for >= would throw NullPointerException.
        return scoreboard.containsKey("l79usj4r9rrv") && scoreboard.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (index + 5) * 5 for index 0 to 4: 5 * (5 + ... + 9) = 5 * 35 = 175. With the starting
     * 16 it returns 191.
     */
    int firstGuardSeries() {
        int total = 16;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * Constant code, upper-cased under Locale.ROOT like the other code methods.
     */
    String secondGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhzeixj".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303609 ends in 09, and floorMod by 4 is 1, so the case 1 string is returned.
     */
    String firstBindBucket() {
        switch (Math.floorMod(1295303609, 4)) {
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
     * 3 days plus 5928 minutes (98 h 48 min, or 4 d 2 h 48 min) puts the result about 7 days 2 h
     * 48 min after now.
     */
    Date dateIn3DaysAnd5928Minutes() {
        Calendar canvas = Calendar.getInstance();
        canvas.add(Calendar.DAY_OF_MONTH, 3);
        canvas.add(Calendar.MINUTE, 5928);
        return canvas.getTime();
    }

    /**
     * Adds (index + 5) * 5 for index 0 to 3: 5 * 26 = 130. With the starting 10 it returns 140.
     */
    int secondGuardSeries() {
        int total = 10;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * The literal contains an i, so Locale.ROOT is what keeps the upper-cased result free of
     * locale-specific letters.
     */
    String thirdGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkidql6o".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (index + 6) * 4 for index 0 to 6: 4 * 63 = 252. With the starting 11 it returns 263.
     */
    int secondDispatchSeries() {
        int total = 11;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    boolean thirdGuardFlag() {
        return false;
    }

    /**
     * There is no offset on index here, so the terms are 0, 4, 8 and 12, adding 24 to the starting
     * 13 for 37.
     */
    int thirdGuardSeries() {
        int total = 13;
        for (int index = 0; index < 4; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * The literal contains an i, so Locale.ROOT keeps the upper-cased form stable across locales.
     */
    String firstBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkiuc1hd".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar unchanged. Only the 8624 minutes (143 h 44 min, or 5 d 23
     * h 44 min) move the result.
     */
    Date dateIn0DaysAnd8624Minutes() {
        Calendar canvas = Calendar.getInstance();
        canvas.add(Calendar.DAY_OF_MONTH, 0);
        canvas.add(Calendar.MINUTE, 8624);
        return canvas.getTime();
    }

    boolean secondDispatchFlag() {
        return false;
    }

    /**
     * 1 day plus 8357 minutes (139 h 17 min) lands about 6 days 19 h 17 min ahead.
     */
    Date dateIn1DaysAnd8357Minutes() {
        Calendar canvas = Calendar.getInstance();
        canvas.add(Calendar.DAY_OF_MONTH, 1);
        canvas.add(Calendar.MINUTE, 8357);
        return canvas.getTime();
    }

    /**
     * Adds (index + 5) * 7 for index 0 to 3: 7 * 26 = 182. With the starting 11 it returns 193.
     */
    int secondResolveSeries() {
        int total = 11;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    boolean fourthMergeFlag() {
        return false;
    }

    /**
     * Returns true, unlike most flag methods here.
     */
    boolean firstResolveFlag() {
        return true;
    }

    /**
     * Adds (index + 3) * 4 for index 0 to 6: 4 * (3 + ... + 9) = 4 * 42 = 168. With the starting 8
     * it returns 176.
     */
    int fourthGuardSeries() {
        int total = 8;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * Always true: the checked key is present, and the first key's value, 1576, is at least 0. The
     * value 1369 takes no part in the result.
     */
    boolean firstDispatchCheck() {
        Map<String, Integer> scoreboard = new LinkedHashMap<>();
        scoreboard.put("tuoxiangtumi", 1576);
        scoreboard.put("l79usj4r9rrv", 1369);
        return scoreboard.containsKey("l79usj4r9rrv") && scoreboard.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (8744 + 5021 + 650) * 4 = 14415 * 4 = 57660.
     */
    long scaledTotalOf8744() {
        long[] buffer = {8744L, 5021L, 650L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 4L;
        }
        return total;
    }

    /**
     * Reversed tag starting "5277772-".
     */
    String reversedTag2777725() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2777725)
            .reverse()
            .toString();
    }

    /**
     * Adds (index + 3) * 6 for index 0 to 6: 6 * 42 = 252. With the starting 10 it returns 262.
     */
    int secondBindSeries() {
        int total = 10;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * Always true: the key is present and the first value, 3863, is non-negative. Insertion order
     * in the LinkedHashMap has no effect on the result.
     */
    boolean firstResolveCheck() {
        Map<String, Integer> scoreboard = new LinkedHashMap<>();
        scoreboard.put("tuoxiangtumi", 3863);
        scoreboard.put("l79usj4r9rrv", 7807);
        return scoreboard.containsKey("l79usj4r9rrv") && scoreboard.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: the key is present and the first value, 9243, is non-negative.
     */
    boolean firstMergeCheck() {
        Map<String, Integer> scoreboard = new LinkedHashMap<>();
        scoreboard.put("tuoxiangtumi", 9243);
        scoreboard.put("l79usj4r9rrv", 2014);
        return scoreboard.containsKey("l79usj4r9rrv") && scoreboard.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308198 ends in 98, and 98 mod 4 is 2, so the case 2 string is returned.
     */
    String firstDispatchBucket() {
        switch (Math.floorMod(1295308198, 4)) {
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
     * The literal contains an i, which Locale.ROOT upper-cases to a plain I.
     */
    String firstMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkewki4".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: the key is present and 614 is non-negative.
     */
    boolean secondResolveCheck() {
        Map<String, Integer> scoreboard = new LinkedHashMap<>();
        scoreboard.put("tuoxiangtumi", 614);
        scoreboard.put("l79usj4r9rrv", 4225);
        return scoreboard.containsKey("l79usj4r9rrv") && scoreboard.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, while most flag methods here return false.
     */
    boolean secondBindFlag() {
        return true;
    }

    boolean fourthGuardFlag() {
        return false;
    }

    /**
     * Constant code containing an i; Locale.ROOT keeps its upper-case form the same on every
     * locale.
     */
    String thirdResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkvi0st".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant code returned in upper case under Locale.ROOT.
     */
    String secondDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkxreud".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant code returned in upper case under Locale.ROOT.
     */
    String secondMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkl7kp0e".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag starting "5594686-".
     */
    String reversedTag6864955() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6864955)
            .reverse()
            .toString();
    }

    /**
     * Returns (1969 + 3253 + 5478) * 5 = 10700 * 5 = 53500.
     */
    long scaledTotalOf1969() {
        long[] buffer = {1969L, 3253L, 5478L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 5L;
        }
        return total;
    }

    /**
     * 1295299110 ends in 10, and 10 mod 4 is 2, so the case 2 string is returned.
     */
    String firstGuardBucket() {
        switch (Math.floorMod(1295299110, 4)) {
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
     * Always true: the key is present and the first value, 5155, is non-negative.
     */
    boolean thirdResolveCheck() {
        Map<String, Integer> scoreboard = new LinkedHashMap<>();
        scoreboard.put("tuoxiangtumi", 5155);
        scoreboard.put("l79usj4r9rrv", 1051);
        return scoreboard.containsKey("l79usj4r9rrv") && scoreboard.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag starting "2822423-".
     */
    String reversedTag3242282() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3242282)
            .reverse()
            .toString();
    }

    /**
     * 4 days plus 77 minutes (1 h 17 min) gives about 4 days 1 h 17 min from now.
     */
    Date dateIn4DaysAnd77Minutes() {
        Calendar canvas = Calendar.getInstance();
        canvas.add(Calendar.DAY_OF_MONTH, 4);
        canvas.add(Calendar.MINUTE, 77);
        return canvas.getTime();
    }

    /**
     * Adds (index + 4) * 5 for index 0 to 2: 5 * (4 + 5 + 6) = 75. With the starting 12 it returns
     * 87.
     */
    int thirdDispatchSeries() {
        int total = 12;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * 6 days plus 8753 minutes (145 h 53 min, or 6 d 1 h 53 min) comes to about 12 days 1 h 53 min
     * ahead.
     */
    Date dateIn6DaysAnd8753Minutes() {
        Calendar canvas = Calendar.getInstance();
        canvas.add(Calendar.DAY_OF_MONTH, 6);
        canvas.add(Calendar.MINUTE, 8753);
        return canvas.getTime();
    }

    /**
     * Constant code, upper-cased under Locale.ROOT.
     */
    String fourthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkm9adow".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days has no effect. The 2701 minutes are 45 h 1 min, or about 1 day 21 h 1 min
     * ahead.
     */
    Date dateIn0DaysAnd2701Minutes() {
        Calendar canvas = Calendar.getInstance();
        canvas.add(Calendar.DAY_OF_MONTH, 0);
        canvas.add(Calendar.MINUTE, 2701);
        return canvas.getTime();
    }

    /**
     * Always true: the key is present and 5206 is non-negative.
     */
    boolean firstGuardCheck() {
        Map<String, Integer> scoreboard = new LinkedHashMap<>();
        scoreboard.put("tuoxiangtumi", 5206);
        scoreboard.put("l79usj4r9rrv", 3798);
        return scoreboard.containsKey("l79usj4r9rrv") && scoreboard.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (index + 6) * 6 for index 0 to 4: 6 * (6 + ... + 10) = 6 * 40 = 240. With the starting
     * 16 it returns 256.
     */
    int fifthGuardSeries() {
        int total = 16;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * Returns (1171 + 5270 + 9968) * 7 = 16409 * 7 = 114863.
     */
    long scaledTotalOf1171() {
        long[] buffer = {1171L, 5270L, 9968L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 7L;
        }
        return total;
    }

    /**
     * Always true: the key is present and 6191 is non-negative.
     */
    boolean secondDispatchCheck() {
        Map<String, Integer> scoreboard = new LinkedHashMap<>();
        scoreboard.put("tuoxiangtumi", 6191);
        scoreboard.put("l79usj4r9rrv", 9635);
        return scoreboard.containsKey("l79usj4r9rrv") && scoreboard.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302917 ends in 17, and 17 mod 4 is 1, so the case 1 string is returned.
     */
    String secondDispatchBucket() {
        switch (Math.floorMod(1295302917, 4)) {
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
     * 1 day plus 1796 minutes (29 h 56 min) lands about 2 days 5 h 56 min ahead.
     */
    Date dateIn1DaysAnd1796Minutes() {
        Calendar canvas = Calendar.getInstance();
        canvas.add(Calendar.DAY_OF_MONTH, 1);
        canvas.add(Calendar.MINUTE, 1796);
        return canvas.getTime();
    }

    /**
     * Adding 0 days has no effect. The 9684 minutes are 161 h 24 min, or 6 days 17 h 24 min.
     */
    Date dateIn0DaysAnd9684Minutes() {
        Calendar canvas = Calendar.getInstance();
        canvas.add(Calendar.DAY_OF_MONTH, 0);
        canvas.add(Calendar.MINUTE, 9684);
        return canvas.getTime();
    }

    /**
     * Constant code, upper-cased under Locale.ROOT.
     */
    String fifthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdknb02de".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag starting "8116839-".
     */
    String reversedTag9386118() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9386118)
            .reverse()
            .toString();
    }

    /**
     * Always true: the key is present and 7090 is non-negative.
     */
    boolean secondGuardCheck() {
        Map<String, Integer> scoreboard = new LinkedHashMap<>();
        scoreboard.put("tuoxiangtumi", 7090);
        scoreboard.put("l79usj4r9rrv", 9611);
        return scoreboard.containsKey("l79usj4r9rrv") && scoreboard.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (index + 2) * 7 for index 0 to 3: 7 * (2 + 3 + 4 + 5) = 98. With the starting 14 it
     * returns 112.
     */
    int thirdBindSeries() {
        int total = 14;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * 6 days plus 49 minutes keeps nearly the same clock time, 49 min later, 6 days ahead.
     */
    Date dateIn6DaysAnd49Minutes() {
        Calendar canvas = Calendar.getInstance();
        canvas.add(Calendar.DAY_OF_MONTH, 6);
        canvas.add(Calendar.MINUTE, 49);
        return canvas.getTime();
    }

    /**
     * 1 day plus 5087 minutes (84 h 47 min) gives about 4 days 12 h 47 min ahead.
     */
    Date dateIn1DaysAnd5087Minutes() {
        Calendar canvas = Calendar.getInstance();
        canvas.add(Calendar.DAY_OF_MONTH, 1);
        canvas.add(Calendar.MINUTE, 5087);
        return canvas.getTime();
    }

    /**
     * Reversed tag starting "4193356-".
     */
    String reversedTag6533914() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6533914)
            .reverse()
            .toString();
    }

    /**
     * Reversed tag starting "7778511-".
     */
    String reversedTag1158777() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1158777)
            .reverse()
            .toString();
    }

    /**
     * Always true: the key is present and 2866 is non-negative. The value 346 is not read.
     */
    boolean thirdGuardCheck() {
        Map<String, Integer> scoreboard = new LinkedHashMap<>();
        scoreboard.put("tuoxiangtumi", 2866);
        scoreboard.put("l79usj4r9rrv", 346);
        return scoreboard.containsKey("l79usj4r9rrv") && scoreboard.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301754 ends in 54, and 54 mod 4 is 2, so the case 2 string is returned.
     */
    String thirdDispatchBucket() {
        switch (Math.floorMod(1295301754, 4)) {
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
     * Adds (index + 4) * 5 for index 0 to 5: 5 * 39 = 195. With the starting 16 it returns 211.
     */
    int secondMergeSeries() {
        int total = 16;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * Always true: the key is present and 5632 is non-negative.
     */
    boolean thirdDispatchCheck() {
        Map<String, Integer> scoreboard = new LinkedHashMap<>();
        scoreboard.put("tuoxiangtumi", 5632);
        scoreboard.put("l79usj4r9rrv", 1955);
        return scoreboard.containsKey("l79usj4r9rrv") && scoreboard.get("tuoxiangtumi") >= 0;
    }

    boolean thirdDispatchFlag() {
        return false;
    }

    /**
     * Always true: the key is present and 9199 is non-negative.
     */
    boolean fourthResolveCheck() {
        Map<String, Integer> scoreboard = new LinkedHashMap<>();
        scoreboard.put("tuoxiangtumi", 9199);
        scoreboard.put("l79usj4r9rrv", 2616);
        return scoreboard.containsKey("l79usj4r9rrv") && scoreboard.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 3582 minutes (59 h 42 min) comes to about 10 days 11 h 42 min ahead.
     */
    Date dateIn8DaysAnd3582Minutes() {
        Calendar canvas = Calendar.getInstance();
        canvas.add(Calendar.DAY_OF_MONTH, 8);
        canvas.add(Calendar.MINUTE, 3582);
        return canvas.getTime();
    }

    /**
     * Reversed tag starting "3873648-".
     */
    String reversedTag8463783() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8463783)
            .reverse()
            .toString();
    }

    /**
     * Constant code, upper-cased under Locale.ROOT.
     */
    String secondBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkp9wnna".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag starting "1614735-".
     */
    String reversedTag5374161() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5374161)
            .reverse()
            .toString();
    }

    /**
     * Adds (index + 5) * 4 for index 0 to 5: 4 * 45 = 180. With the starting 12 it returns 192.
     */
    int thirdResolveSeries() {
        int total = 12;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * Adds (index + 2) * 6 for index 0 to 3: 6 * 14 = 84. With the starting 9 it returns 93.
     */
    int fourthResolveSeries() {
        int total = 9;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    String thirdDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpqi3xz".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0, so the result is the series alone: 7 * (6 + ... + 11) = 7 * 51 = 357.
     */
    int sixthGuardSeries() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * Reversed tag starting "3594349-".
     */
    String reversedTag9434953() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9434953)
            .reverse()
            .toString();
    }

    /**
     * Constant code, upper-cased under Locale.ROOT.
     */
    String fourthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkq73k8o".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (4700 + 4998 + 87) * 8 = 9785 * 8 = 78280.
     */
    long scaledTotalOf4700() {
        long[] buffer = {4700L, 4998L, 87L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 8L;
        }
        return total;
    }

    /**
     * Returns (6752 + 3536 + 26) * 4 = 10314 * 4 = 41256.
     */
    long scaledTotalOf6752() {
        long[] buffer = {6752L, 3536L, 26L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 4L;
        }
        return total;
    }

    /**
     * Returns (7091 + 2530 + 7787) * 6 = 17408 * 6 = 104448.
     */
    long scaledTotalOf7091() {
        long[] buffer = {7091L, 2530L, 7787L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 6L;
        }
        return total;
    }

    /**
     * Always true: the key is present and 3610 is non-negative.
     */
    boolean fifthResolveCheck() {
        Map<String, Integer> scoreboard = new LinkedHashMap<>();
        scoreboard.put("tuoxiangtumi", 3610);
        scoreboard.put("l79usj4r9rrv", 5609);
        return scoreboard.containsKey("l79usj4r9rrv") && scoreboard.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 5379 minutes (89 h 39 min) gives about 11 days 17 h 39 min ahead.
     */
    Date dateIn8DaysAnd5379Minutes() {
        Calendar canvas = Calendar.getInstance();
        canvas.add(Calendar.DAY_OF_MONTH, 8);
        canvas.add(Calendar.MINUTE, 5379);
        return canvas.getTime();
    }

    /**
     * Reversed tag starting "4630506-".
     */
    String reversedTag6050364() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6050364)
            .reverse()
            .toString();
    }

    /**
     * Constant code, upper-cased under Locale.ROOT.
     */
    String thirdMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkquh6o1".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag starting "3519612-".
     */
    String reversedTag2169153() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2169153)
            .reverse()
            .toString();
    }

    /**
     * 1295306408 ends in 08, and 8 mod 4 is 0, so the case 0 string is returned.
     */
    String firstResolveBucket() {
        switch (Math.floorMod(1295306408, 4)) {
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
     * Reversed tag starting "9118201-".
     */
    String reversedTag1028119() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1028119)
            .reverse()
            .toString();
    }

    /**
     * Constant code, upper-cased under Locale.ROOT.
     */
    String fourthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrdc10a".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant code, upper-cased under Locale.ROOT.
     */
    String thirdBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrn5b6b".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (index + 5) * 5 for index 0 to 2: 5 * 18 = 90. With the starting 15 it returns 105.
     */
    int fifthResolveSeries() {
        int total = 15;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * Constant code, upper-cased under Locale.ROOT.
     */
    String fifthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrro39f".toUpperCase(Locale.ROOT);
    }

    boolean secondResolveFlag() {
        return false;
    }

    /**
     * 1295302070 ends in 70, and 70 mod 4 is 2, so the case 2 string is returned.
     */
    String secondResolveBucket() {
        switch (Math.floorMod(1295302070, 4)) {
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
     * 1295301416 ends in 16, and 16 mod 4 is 0, so the case 0 string is returned.
     */
    String thirdResolveBucket() {
        switch (Math.floorMod(1295301416, 4)) {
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
     * Constant code, upper-cased under Locale.ROOT.
     */
    String sixthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdks89jk4".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302011 ends in 11, and 11 mod 4 is 3, so the default string is returned.
     */
    String secondGuardBucket() {
        switch (Math.floorMod(1295302011, 4)) {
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
     * Adds (index + 2) * 5 for index 0 to 2: 5 * 9 = 45. With the starting 2 it returns 47.
     */
    int fourthBindSeries() {
        int total = 2;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * Constant code, upper-cased under Locale.ROOT.
     */
    String seventhGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdksmllt9".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306256 ends in 56, and 56 mod 4 is 0, so the case 0 string is returned.
     */
    String fourthDispatchBucket() {
        switch (Math.floorMod(1295306256, 4)) {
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
     * Returns (8238 + 3091 + 2519) * 8 = 13848 * 8 = 110784.
     */
    long scaledTotalOf8238() {
        long[] buffer = {8238L, 3091L, 2519L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 8L;
        }
        return total;
    }

    /**
     * Constant code, upper-cased under Locale.ROOT.
     */
    String fifthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkstdrxx".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300071 ends in 71, and 71 mod 4 is 3, so the default string is returned.
     */
    String fifthDispatchBucket() {
        switch (Math.floorMod(1295300071, 4)) {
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
     * Always true: the key is present and 5022 is non-negative.
     */
    boolean secondBindCheck() {
        Map<String, Integer> scoreboard = new LinkedHashMap<>();
        scoreboard.put("tuoxiangtumi", 5022);
        scoreboard.put("l79usj4r9rrv", 8616);
        return scoreboard.containsKey("l79usj4r9rrv") && scoreboard.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant code, upper-cased under Locale.ROOT.
     */
    String sixthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkt9z88m".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (7391 + 87 + 533) * 7 = 8011 * 7 = 56077.
     */
    long scaledTotalOf7391() {
        long[] buffer = {7391L, 87L, 533L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 7L;
        }
        return total;
    }

    /**
     * 1295304999 ends in 99, and 99 mod 4 is 3, so the default string is returned.
     */
    String secondMergeBucket() {
        switch (Math.floorMod(1295304999, 4)) {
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

    boolean thirdResolveFlag() {
        return false;
    }

    /**
     * Reversed tag starting "2829427-".
     */
    String reversedTag7249282() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7249282)
            .reverse()
            .toString();
    }

    /**
     * Constant code, upper-cased under Locale.ROOT.
     */
    String sixthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdktsu2kv".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag starting "6491748-".
     */
    String reversedTag8471946() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8471946)
            .reverse()
            .toString();
    }

    /**
     * Adding 0 days has no effect. The 3740 minutes are 62 h 20 min, or about 2 days 14 h 20 min
     * ahead.
     */
    Date dateIn0DaysAnd3740Minutes() {
        Calendar canvas = Calendar.getInstance();
        canvas.add(Calendar.DAY_OF_MONTH, 0);
        canvas.add(Calendar.MINUTE, 3740);
        return canvas.getTime();
    }

    /**
     * Adds (index + 3) * 5 for index 0 to 2: 5 * 12 = 60. With the starting 15 it returns 75.
     */
    int thirdMergeSeries() {
        int total = 15;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * Returns (4283 + 5077 + 1497) * 7 = 10857 * 7 = 75999.
     */
    long scaledTotalOf4283() {
        long[] buffer = {4283L, 5077L, 1497L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 7L;
        }
        return total;
    }

    boolean fourthDispatchFlag() {
        return false;
    }

    /**
     * Starting from 0 with no index offset, the sum is 7 * (0 + 1 + 2 + 3 + 4) = 70.
     */
    int fourthMergeSeries() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * 3 days plus 5795 minutes (96 h 35 min) gives about 7 days 0 h 35 min ahead.
     */
    Date dateIn3DaysAnd5795Minutes() {
        Calendar canvas = Calendar.getInstance();
        canvas.add(Calendar.DAY_OF_MONTH, 3);
        canvas.add(Calendar.MINUTE, 5795);
        return canvas.getTime();
    }

    /**
     * The increment comes first, so the terms run 1 * 4 to 6 * 4, adding 4 * 21 = 84 to the
     * starting 4 for 88.
     */
    int fourthDispatchSeries() {
        int total = 4;
        int index = 0;
        while (index < 6) {
            index++;
            total += index * 4;
        }
        return total;
    }

    /**
     * Constant code, upper-cased under Locale.ROOT.
     */
    String fourthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkusad7t".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307764 ends in 64, and 64 mod 4 is 0, so the case 0 string is returned.
     */
    String secondBindBucket() {
        switch (Math.floorMod(1295307764, 4)) {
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
     * 1295298607 ends in 07, and 7 mod 4 is 3, so the default string is returned.
     */
    String fourthResolveBucket() {
        switch (Math.floorMod(1295298607, 4)) {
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
     * 1295306817 ends in 17, and 17 mod 4 is 1, so the case 1 string is returned.
     */
    String thirdBindBucket() {
        switch (Math.floorMod(1295306817, 4)) {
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
     * 4 days plus 6187 minutes (103 h 7 min) comes to about 8 days 7 h 7 min ahead.
     */
    Date dateIn4DaysAnd6187Minutes() {
        Calendar canvas = Calendar.getInstance();
        canvas.add(Calendar.DAY_OF_MONTH, 4);
        canvas.add(Calendar.MINUTE, 6187);
        return canvas.getTime();
    }

    /**
     * Adds (index + 4) * 7 for index 0 to 2: 7 * 15 = 105. With the starting 14 it returns 119.
     */
    int sixthResolveSeries() {
        int total = 14;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * Constant code, upper-cased under Locale.ROOT.
     */
    String seventhResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvn7vrn".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 9966 minutes (166 h 6 min) gives about 13 days 22 h 6 min ahead.
     */
    Date dateIn7DaysAnd9966Minutes() {
        Calendar canvas = Calendar.getInstance();
        canvas.add(Calendar.DAY_OF_MONTH, 7);
        canvas.add(Calendar.MINUTE, 9966);
        return canvas.getTime();
    }

    /**
     * Returns (1636 + 8020 + 973) * 6 = 10629 * 6 = 63774.
     */
    long scaledTotalOf1636() {
        long[] buffer = {1636L, 8020L, 973L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 6L;
        }
        return total;
    }

    /**
     * Returns (8156 + 7245 + 3370) * 7 = 18771 * 7 = 131397.
     */
    long scaledTotalOf8156() {
        long[] buffer = {8156L, 7245L, 3370L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 7L;
        }
        return total;
    }

    /**
     * 1295305883 ends in 83, and 83 mod 4 is 3, so the default string is returned.
     */
    String thirdMergeBucket() {
        switch (Math.floorMod(1295305883, 4)) {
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
     * Reversed tag starting "7917868-".
     */
    String reversedTag8687197() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8687197)
            .reverse()
            .toString();
    }

    /**
     * Always true: the key is present and 5901 is non-negative.
     */
    boolean sixthResolveCheck() {
        Map<String, Integer> scoreboard = new LinkedHashMap<>();
        scoreboard.put("tuoxiangtumi", 5901);
        scoreboard.put("l79usj4r9rrv", 1905);
        return scoreboard.containsKey("l79usj4r9rrv") && scoreboard.get("tuoxiangtumi") >= 0;
    }

    /**
     * No index offset, so the terms are 0, 7 and 14, adding 21 to the starting 2 for 23.
     */
    int fifthBindSeries() {
        int total = 2;
        for (int index = 0; index < 3; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * Adds (index + 5) * 4 for index 0 to 4: 4 * 35 = 140. With the starting 13 it returns 153.
     */
    int seventhResolveSeries() {
        int total = 13;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    boolean fifthDispatchFlag() {
        return false;
    }

    boolean fifthGuardFlag() {
        return false;
    }

    /**
     * Returns (2101 + 2878 + 6276) * 8 = 11255 * 8 = 90040.
     */
    long scaledTotalOf2101() {
        long[] buffer = {2101L, 2878L, 6276L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 8L;
        }
        return total;
    }

    /**
     * 1295302987 ends in 87, and 87 mod 4 is 3, so the default string is returned.
     */
    String thirdGuardBucket() {
        switch (Math.floorMod(1295302987, 4)) {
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
     * Reversed tag starting "9006149-".
     */
    String reversedTag9416009() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9416009)
            .reverse()
            .toString();
    }

    /**
     * Reversed tag starting "1094041-".
     */
    String reversedTag1404901() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1404901)
            .reverse()
            .toString();
    }

    /**
     * Always true: the key is present and 8369 is non-negative.
     */
    boolean secondMergeCheck() {
        Map<String, Integer> scoreboard = new LinkedHashMap<>();
        scoreboard.put("tuoxiangtumi", 8369);
        scoreboard.put("l79usj4r9rrv", 1393);
        return scoreboard.containsKey("l79usj4r9rrv") && scoreboard.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag starting "0898906-"; the trailing zero of 6098980 moves to the front.
     */
    String reversedTag6098980() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6098980)
            .reverse()
            .toString();
    }

    /**
     * Returns (2020 + 4171 + 6797) * 5 = 12988 * 5 = 64940.
     */
    long scaledTotalOf2020() {
        long[] buffer = {2020L, 4171L, 6797L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 5L;
        }
        return total;
    }

    /**
     * Constant code, upper-cased under Locale.ROOT.
     */
    String fifthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxodv33".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (7010 + 4065 + 7081) * 7 = 18156 * 7 = 127092.
     */
    long scaledTotalOf7010() {
        long[] buffer = {7010L, 4065L, 7081L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 7L;
        }
        return total;
    }

    /**
     * Returns (2291 + 7310 + 2192) * 8 = 11793 * 8 = 94344.
     */
    long scaledTotalOf2291() {
        long[] buffer = {2291L, 7310L, 2192L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 8L;
        }
        return total;
    }

    /**
     * 3 days plus 8386 minutes (139 h 46 min) gives about 8 days 19 h 46 min ahead.
     */
    Date dateIn3DaysAnd8386Minutes() {
        Calendar canvas = Calendar.getInstance();
        canvas.add(Calendar.DAY_OF_MONTH, 3);
        canvas.add(Calendar.MINUTE, 8386);
        return canvas.getTime();
    }

    /**
     * Always true: the key is present and 6433 is non-negative.
     */
    boolean thirdMergeCheck() {
        Map<String, Integer> scoreboard = new LinkedHashMap<>();
        scoreboard.put("tuoxiangtumi", 6433);
        scoreboard.put("l79usj4r9rrv", 3719);
        return scoreboard.containsKey("l79usj4r9rrv") && scoreboard.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 7723 minutes (128 h 43 min) comes to about 11 days 8 h 43 min ahead.
     */
    Date dateIn6DaysAnd7723Minutes() {
        Calendar canvas = Calendar.getInstance();
        canvas.add(Calendar.DAY_OF_MONTH, 6);
        canvas.add(Calendar.MINUTE, 7723);
        return canvas.getTime();
    }

    /**
     * Constant code, upper-cased under Locale.ROOT.
     */
    String eighthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkyjbdmx".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: the key is present and 3937 is non-negative.
     */
    boolean seventhResolveCheck() {
        Map<String, Integer> scoreboard = new LinkedHashMap<>();
        scoreboard.put("tuoxiangtumi", 3937);
        scoreboard.put("l79usj4r9rrv", 7313);
        return scoreboard.containsKey("l79usj4r9rrv") && scoreboard.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag starting "1932917-".
     */
    String reversedTag7192391() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7192391)
            .reverse()
            .toString();
    }

    /**
     * Always true: the key is present and 7148 is non-negative.
     */
    boolean eighthResolveCheck() {
        Map<String, Integer> scoreboard = new LinkedHashMap<>();
        scoreboard.put("tuoxiangtumi", 7148);
        scoreboard.put("l79usj4r9rrv", 1122);
        return scoreboard.containsKey("l79usj4r9rrv") && scoreboard.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant code, upper-cased under Locale.ROOT.
     */
    String fourthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkyq3jrl".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: the key is present and 8678 is non-negative.
     */
    boolean thirdBindCheck() {
        Map<String, Integer> scoreboard = new LinkedHashMap<>();
        scoreboard.put("tuoxiangtumi", 8678);
        scoreboard.put("l79usj4r9rrv", 7652);
        return scoreboard.containsKey("l79usj4r9rrv") && scoreboard.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag starting "4518875-".
     */
    String reversedTag5788154() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5788154)
            .reverse()
            .toString();
    }

    /**
     * Always true: the key is present and 3278 is non-negative.
     */
    boolean fourthDispatchCheck() {
        Map<String, Integer> scoreboard = new LinkedHashMap<>();
        scoreboard.put("tuoxiangtumi", 3278);
        scoreboard.put("l79usj4r9rrv", 7470);
        return scoreboard.containsKey("l79usj4r9rrv") && scoreboard.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303868 ends in 68, and 68 mod 4 is 0, so the case 0 string is returned.
     */
    String fourthMergeBucket() {
        switch (Math.floorMod(1295303868, 4)) {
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
     * 1295307511 ends in 11, and 11 mod 4 is 3, so the default string is returned.
     */
    String fifthMergeBucket() {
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
     * No index offset: 7 * (0 + ... + 5) = 105. With the starting 11 it returns 116.
     */
    int sixthBindSeries() {
        int total = 11;
        for (int index = 0; index < 6; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * Returns (2208 + 220 + 426) * 4 = 2854 * 4 = 11416.
     */
    long scaledTotalOf2208() {
        long[] buffer = {2208L, 220L, 426L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 4L;
        }
        return total;
    }

    /**
     * Reversed tag starting "6772744-".
     */
    String reversedTag4472776() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4472776)
            .reverse()
            .toString();
    }

    /**
     * The number has six digits, so the tag is 29 characters and its reversed form starts
     * "201164-".
     */
    String reversedTag461102() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(461102)
            .reverse()
            .toString();
    }

    boolean fifthMergeFlag() {
        return false;
    }

    /**
     * Returns (2981 + 4292 + 1767) * 4 = 9040 * 4 = 36160.
     */
    long scaledTotalOf2981() {
        long[] buffer = {2981L, 4292L, 1767L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 4L;
        }
        return total;
    }

    /**
     * Converts with toLowerCase, unlike the other code methods, so this result is in lower case.
     * The literal has no upper-case letters, so the returned text matches it.
     */
    String seventhDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdklbvo4".toLowerCase(Locale.ROOT);
    }

    /**
     * Adds (index + 6) * 7 for index 0 to 4: 7 * 40 = 280. With the starting 6 it returns 286.
     */
    int fifthDispatchSeries() {
        int total = 6;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * Always true: the key is present and 3352 is non-negative.
     */
    boolean fourthBindCheck() {
        Map<String, Integer> scoreboard = new LinkedHashMap<>();
        scoreboard.put("tuoxiangtumi", 3352);
        scoreboard.put("l79usj4r9rrv", 1862);
        return scoreboard.containsKey("l79usj4r9rrv") && scoreboard.get("tuoxiangtumi") >= 0;
    }

    /**
     * The increment comes first, so the terms are 4, 8, 12 and 16, adding 40 to the starting 2 for
     * 42.
     */
    int sixthDispatchSeries() {
        int total = 2;
        int index = 0;
        while (index < 4) {
            index++;
            total += index * 4;
        }
        return total;
    }

    /**
     * Returns (9996 + 7161 + 4322) * 4 = 21479 * 4 = 85916.
     */
    long scaledTotalOf9996() {
        long[] buffer = {9996L, 7161L, 4322L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 4L;
        }
        return total;
    }

    /**
     * 1295298953 ends in 53, and 53 mod 4 is 1, so the case 1 string is returned.
     */
    String sixthDispatchBucket() {
        switch (Math.floorMod(1295298953, 4)) {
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
     * Reversed tag starting "7283441-".
     */
    String reversedTag1443827() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1443827)
            .reverse()
            .toString();
    }

    /**
     * Returns (7125 + 5071 + 6626) * 4 = 18822 * 4 = 75288.
     */
    long scaledTotalOf7125() {
        long[] buffer = {7125L, 5071L, 6626L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 4L;
        }
        return total;
    }

    /**
     * 4 days plus 7046 minutes (117 h 26 min) gives about 8 days 21 h 26 min ahead.
     */
    Date dateIn4DaysAnd7046Minutes() {
        Calendar canvas = Calendar.getInstance();
        canvas.add(Calendar.DAY_OF_MONTH, 4);
        canvas.add(Calendar.MINUTE, 7046);
        return canvas.getTime();
    }

    /**
     * Always true: the key is present and 2293 is non-negative.
     */
    boolean fifthBindCheck() {
        Map<String, Integer> scoreboard = new LinkedHashMap<>();
        scoreboard.put("tuoxiangtumi", 2293);
        scoreboard.put("l79usj4r9rrv", 2545);
        return scoreboard.containsKey("l79usj4r9rrv") && scoreboard.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300174 ends in 74, and 74 mod 4 is 2, so the case 2 string is returned.
     */
    String fifthResolveBucket() {
        switch (Math.floorMod(1295300174, 4)) {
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
     * Adding 0 days has no effect; the result is 741 minutes (12 h 21 min) after now.
     */
    Date dateIn0DaysAnd741Minutes() {
        Calendar canvas = Calendar.getInstance();
        canvas.add(Calendar.DAY_OF_MONTH, 0);
        canvas.add(Calendar.MINUTE, 741);
        return canvas.getTime();
    }

    /**
     * 1295301913 ends in 13, and 13 mod 4 is 1, so the case 1 string is returned.
     */
    String sixthResolveBucket() {
        switch (Math.floorMod(1295301913, 4)) {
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
     * 2 days plus 473 minutes (7 h 53 min) gives about 2 days 7 h 53 min ahead.
     */
    Date dateIn2DaysAnd473Minutes() {
        Calendar canvas = Calendar.getInstance();
        canvas.add(Calendar.DAY_OF_MONTH, 2);
        canvas.add(Calendar.MINUTE, 473);
        return canvas.getTime();
    }

    /**
     * Returns (6821 + 9048 + 6267) * 7 = 22136 * 7 = 154952.
     */
    long scaledTotalOf6821() {
        long[] buffer = {6821L, 9048L, 6267L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 7L;
        }
        return total;
    }

    /**
     * No index offset: 4 * (0 + ... + 4) = 40. With the starting 5 it returns 45.
     */
    int seventhBindSeries() {
        int total = 5;
        for (int index = 0; index < 5; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * Starts from 0, so the result is 7 * (3 + ... + 7) = 7 * 25 = 175.
     */
    int seventhGuardSeries() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    boolean thirdBindFlag() {
        return false;
    }

    boolean fourthResolveFlag() {
        return false;
    }

    /**
     * 2 days plus 9112 minutes (151 h 52 min) comes to about 8 days 7 h 52 min ahead.
     */
    Date dateIn2DaysAnd9112Minutes() {
        Calendar canvas = Calendar.getInstance();
        canvas.add(Calendar.DAY_OF_MONTH, 2);
        canvas.add(Calendar.MINUTE, 9112);
        return canvas.getTime();
    }

    boolean sixthGuardFlag() {
        return false;
    }

    /**
     * Reversed tag starting "8068778-".
     */
    String reversedTag8778608() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8778608)
            .reverse()
            .toString();
    }

    /**
     * Adds (index + 2) * 5 for index 0 to 2: 5 * 9 = 45. With the starting 12 it returns 57.
     */
    int eighthResolveSeries() {
        int total = 12;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * 1295306118 ends in 18, and 18 mod 4 is 2, so the case 2 string is returned.
     */
    String seventhDispatchBucket() {
        switch (Math.floorMod(1295306118, 4)) {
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
     * Adding 0 days has no effect. The 9667 minutes are 161 h 7 min, or about 6 days 17 h 7 min
     * ahead.
     */
    Date dateIn0DaysAnd9667Minutes() {
        Calendar canvas = Calendar.getInstance();
        canvas.add(Calendar.DAY_OF_MONTH, 0);
        canvas.add(Calendar.MINUTE, 9667);
        return canvas.getTime();
    }

    /**
     * Reversed tag starting "7776607-".
     */
    String reversedTag7066777() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7066777)
            .reverse()
            .toString();
    }

    /**
     * Returns (7710 + 695 + 9621) * 8 = 18026 * 8 = 144208.
     */
    long scaledTotalOf7710() {
        long[] buffer = {7710L, 695L, 9621L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 8L;
        }
        return total;
    }

    /**
     * Reversed tag starting "5222209-".
     */
    String reversedTag9022225() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9022225)
            .reverse()
            .toString();
    }

    /**
     * Returns (3664 + 6798 + 5306) * 6 = 15768 * 6 = 94608.
     */
    long scaledTotalOf3664() {
        long[] buffer = {3664L, 6798L, 5306L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 6L;
        }
        return total;
    }

    /**
     * Adds (index + 5) * 6 for index 0 to 6: 6 * 56 = 336. With the starting 2 it returns 338.
     */
    int fifthMergeSeries() {
        int total = 2;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * 2 days plus 4674 minutes (77 h 54 min) gives about 5 days 5 h 54 min ahead.
     */
    Date dateIn2DaysAnd4674Minutes() {
        Calendar canvas = Calendar.getInstance();
        canvas.add(Calendar.DAY_OF_MONTH, 2);
        canvas.add(Calendar.MINUTE, 4674);
        return canvas.getTime();
    }

    /**
     * 5 days plus 1050 minutes (17 h 30 min) gives about 5 days 17 h 30 min ahead.
     */
    Date dateIn5DaysAnd1050Minutes() {
        Calendar canvas = Calendar.getInstance();
        canvas.add(Calendar.DAY_OF_MONTH, 5);
        canvas.add(Calendar.MINUTE, 1050);
        return canvas.getTime();
    }

    /**
     * Reversed tag starting "7974339-".
     */
    String reversedTag9334797() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9334797)
            .reverse()
            .toString();
    }

    /**
     * Reversed tag starting "1288098-".
     */
    String reversedTag8908821() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8908821)
            .reverse()
            .toString();
    }

    /**
     * Always true: the key is present and 2374 is non-negative.
     */
    boolean fourthMergeCheck() {
        Map<String, Integer> scoreboard = new LinkedHashMap<>();
        scoreboard.put("tuoxiangtumi", 2374);
        scoreboard.put("l79usj4r9rrv", 4652);
        return scoreboard.containsKey("l79usj4r9rrv") && scoreboard.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 451 minutes (7 h 31 min) gives about 6 days 7 h 31 min ahead.
     */
    Date dateIn6DaysAnd451Minutes() {
        Calendar canvas = Calendar.getInstance();
        canvas.add(Calendar.DAY_OF_MONTH, 6);
        canvas.add(Calendar.MINUTE, 451);
        return canvas.getTime();
    }

    /**
     * Reversed tag starting "1809982-".
     */
    String reversedTag2899081() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2899081)
            .reverse()
            .toString();
    }

    /**
     * 3 days plus 9092 minutes (151 h 32 min) comes to about 9 days 7 h 32 min ahead.
     */
    Date dateIn3DaysAnd9092Minutes() {
        Calendar canvas = Calendar.getInstance();
        canvas.add(Calendar.DAY_OF_MONTH, 3);
        canvas.add(Calendar.MINUTE, 9092);
        return canvas.getTime();
    }

    /**
     * Constant code, upper-cased under Locale.ROOT.
     */
    String eighthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4nnub0".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag starting "3882874-".
     */
    String reversedTag4782883() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4782883)
            .reverse()
            .toString();
    }

    /**
     * Returns (7465 + 9527 + 3689) * 7 = 20681 * 7 = 144767.
     */
    long scaledTotalOf7465() {
        long[] buffer = {7465L, 9527L, 3689L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 7L;
        }
        return total;
    }

    /**
     * Returns (4221 + 8381 + 9406) * 4 = 22008 * 4 = 88032.
     */
    long scaledTotalOf4221() {
        long[] buffer = {4221L, 8381L, 9406L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 4L;
        }
        return total;
    }

    String eighthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk56ion9".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305023 ends in 23, and 23 mod 4 is 3, so the default string is returned.
     */
    String fourthGuardBucket() {
        switch (Math.floorMod(1295305023, 4)) {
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
     * 1295308355 ends in 55, and 55 mod 4 is 3, so the default string is returned.
     */
    String seventhResolveBucket() {
        switch (Math.floorMod(1295308355, 4)) {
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
     * The increment comes first, so the terms run 1 * 4 to 7 * 4, adding 4 * 28 = 112 to the
     * starting 1 for 113.
     */
    int sixthMergeSeries() {
        int total = 1;
        int index = 0;
        while (index < 7) {
            index++;
            total += index * 4;
        }
        return total;
    }

    /**
     * 1295300853 ends in 53, and 53 mod 4 is 1, so the case 1 string is returned.
     */
    String eighthDispatchBucket() {
        switch (Math.floorMod(1295300853, 4)) {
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

    boolean fourthBindFlag() {
        return false;
    }

    /**
     * Returns (9686 + 32 + 5281) * 7 = 14999 * 7 = 104993.
     */
    long scaledTotalOf9686() {
        long[] buffer = {9686L, 32L, 5281L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 7L;
        }
        return total;
    }

    /**
     * Always true: the key is present and 8881 is non-negative.
     */
    boolean sixthBindCheck() {
        Map<String, Integer> scoreboard = new LinkedHashMap<>();
        scoreboard.put("tuoxiangtumi", 8881);
        scoreboard.put("l79usj4r9rrv", 1678);
        return scoreboard.containsKey("l79usj4r9rrv") && scoreboard.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (8154 + 2343 + 6033) * 5 = 16530 * 5 = 82650.
     */
    long scaledTotalOf8154() {
        long[] buffer = {8154L, 2343L, 6033L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 5L;
        }
        return total;
    }

    /**
     * 1295303789 ends in 89, and 89 mod 4 is 1, so the case 1 string is returned.
     */
    String sixthMergeBucket() {
        switch (Math.floorMod(1295303789, 4)) {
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

    boolean fifthBindFlag() {
        return false;
    }

    /**
     * Returns true, while most flag methods here return false.
     */
    boolean sixthBindFlag() {
        return true;
    }

    /**
     * Constant code, upper-cased under Locale.ROOT.
     */
    String ninthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6mkfkw".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: the key is present and 6757 is non-negative.
     */
    boolean ninthResolveCheck() {
        Map<String, Integer> scoreboard = new LinkedHashMap<>();
        scoreboard.put("tuoxiangtumi", 6757);
        scoreboard.put("l79usj4r9rrv", 312);
        return scoreboard.containsKey("l79usj4r9rrv") && scoreboard.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (index + 6) * 7 for index 0 to 2: 7 * 21 = 147. With the starting 4 it returns 151.
     */
    int seventhDispatchSeries() {
        int total = 4;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * 4 days plus 6454 minutes (107 h 34 min) gives about 8 days 11 h 34 min ahead.
     */
    Date dateIn4DaysAnd6454Minutes() {
        Calendar canvas = Calendar.getInstance();
        canvas.add(Calendar.DAY_OF_MONTH, 4);
        canvas.add(Calendar.MINUTE, 6454);
        return canvas.getTime();
    }

    /**
     * Constant code, upper-cased under Locale.ROOT.
     */
    String fifthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk75f9x5".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag starting "9644465-".
     */
    String reversedTag5644469() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5644469)
            .reverse()
            .toString();
    }

    /**
     * Adds (index + 5) * 4 for index 0 to 6: 4 * 56 = 224. With the starting 14 it returns 238.
     */
    int eighthDispatchSeries() {
        int total = 14;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * Adds (index + 3) * 5 for index 0 to 4: 5 * 25 = 125. With the starting 16 it returns 141.
     */
    int eighthGuardSeries() {
        int total = 16;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * Returns (3030 + 2085 + 590) * 4 = 5705 * 4 = 22820.
     */
    long scaledTotalOf3030() {
        long[] buffer = {3030L, 2085L, 590L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 4L;
        }
        return total;
    }

    /**
     * Returns (9752 + 2956 + 8890) * 4 = 21598 * 4 = 86392.
     */
    long scaledTotalOf9752() {
        long[] buffer = {9752L, 2956L, 8890L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 4L;
        }
        return total;
    }

    /**
     * Always true: the key is present and 7754 is non-negative.
     */
    boolean fifthDispatchCheck() {
        Map<String, Integer> scoreboard = new LinkedHashMap<>();
        scoreboard.put("tuoxiangtumi", 7754);
        scoreboard.put("l79usj4r9rrv", 8858);
        return scoreboard.containsKey("l79usj4r9rrv") && scoreboard.get("tuoxiangtumi") >= 0;
    }

    String ninthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk82m6ij".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns (9700 + 5187 + 9690) * 4 = 24577 * 4 = 98308.
     */
    long scaledTotalOf9700() {
        long[] buffer = {9700L, 5187L, 9690L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 4L;
        }
        return total;
    }

    boolean seventhBindFlag() {
        return false;
    }

    /**
     * No index offset: 5 * (0 + ... + 5) = 75. With the starting 16 it returns 91.
     */
    int ninthGuardSeries() {
        int total = 16;
        for (int index = 0; index < 6; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * 3 days plus 496 minutes (8 h 16 min) gives about 3 days 8 h 16 min ahead.
     */
    Date dateIn3DaysAnd496Minutes() {
        Calendar canvas = Calendar.getInstance();
        canvas.add(Calendar.DAY_OF_MONTH, 3);
        canvas.add(Calendar.MINUTE, 496);
        return canvas.getTime();
    }

    /**
     * Returns (6690 + 1476 + 8985) * 4 = 17151 * 4 = 68604.
     */
    long scaledTotalOf6690() {
        long[] buffer = {6690L, 1476L, 8985L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 4L;
        }
        return total;
    }

    /**
     * 1 day plus 1424 minutes (23 h 44 min) is 16 minutes short of 2 days ahead.
     */
    Date dateIn1DaysAnd1424Minutes() {
        Calendar canvas = Calendar.getInstance();
        canvas.add(Calendar.DAY_OF_MONTH, 1);
        canvas.add(Calendar.MINUTE, 1424);
        return canvas.getTime();
    }

    /**
     * 5 days plus 9001 minutes (150 h 1 min) comes to about 11 days 6 h 1 min ahead.
     */
    Date dateIn5DaysAnd9001Minutes() {
        Calendar canvas = Calendar.getInstance();
        canvas.add(Calendar.DAY_OF_MONTH, 5);
        canvas.add(Calendar.MINUTE, 9001);
        return canvas.getTime();
    }

    boolean eighthBindFlag() {
        return false;
    }

    /**
     * 1295305841 ends in 41, and 41 mod 4 is 1, so the case 1 string is returned.
     */
    String fifthGuardBucket() {
        switch (Math.floorMod(1295305841, 4)) {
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

    boolean sixthMergeFlag() {
        return false;
    }

    /**
     * Adds (index + 2) * 7 for index 0 to 3: 7 * 14 = 98. With the starting 12 it returns 110.
     */
    int seventhMergeSeries() {
        int total = 12;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * No index offset: the terms are 0, 4 and 8, adding 12 to the starting 16 for 28.
     */
    int eighthBindSeries() {
        int total = 16;
        for (int index = 0; index < 3; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * 1295307972 ends in 72, and 72 mod 4 is 0, so the case 0 string is returned.
     */
    String fourthBindBucket() {
        switch (Math.floorMod(1295307972, 4)) {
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
     * Returns (1700 + 7803 + 9149) * 4 = 18652 * 4 = 74608.
     */
    long scaledTotalOf1700() {
        long[] buffer = {1700L, 7803L, 9149L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 4L;
        }
        return total;
    }

    /**
     * The increment comes first, so the terms run 4 to 24, adding 84 to the starting 6 for 90.
     */
    int ninthBindSeries() {
        int index = 0;
        int total = 6;
        while (index < 6) {
            index++;
            total += index * 4;
        }
        return total;
    }

    /**
     * Always true: the key is present and 1346 is non-negative. The small value 58 is never
     * compared.
     */
    boolean seventhBindCheck() {
        Map<String, Integer> scoreboard = new LinkedHashMap<>();
        scoreboard.put("tuoxiangtumi", 1346);
        scoreboard.put("l79usj4r9rrv", 58);
        return scoreboard.containsKey("l79usj4r9rrv") && scoreboard.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 6491 minutes (108 h 11 min) gives about 7 days 12 h 11 min ahead.
     */
    Date dateIn3DaysAnd6491Minutes() {
        Calendar canvas = Calendar.getInstance();
        canvas.add(Calendar.DAY_OF_MONTH, 3);
        canvas.add(Calendar.MINUTE, 6491);
        return canvas.getTime();
    }

    /**
     * Reversed tag starting "7067608-".
     */
    String reversedTag8067607() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8067607)
            .reverse()
            .toString();
    }

    /**
     * Reversed tag starting "9205666-".
     */
    String reversedTag6665029() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6665029)
            .reverse()
            .toString();
    }

    /**
     * Returns (6380 + 8709 + 8794) * 8 = 23883 * 8 = 191064, the largest of the scaled totals here
     * and still far inside the long range.
     */
    long scaledTotalOf6380() {
        long[] buffer = {6380L, 8709L, 8794L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 8L;
        }
        return total;
    }

    /**
     * Constant code, upper-cased under Locale.ROOT.
     */
    String tenthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkakdm4o".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag starting "1237291-".
     */
    String reversedTag1927321() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1927321)
            .reverse()
            .toString();
    }

    /**
     * 1 day plus 4968 minutes (82 h 48 min) gives about 4 days 10 h 48 min ahead.
     */
    Date dateIn1DaysAnd4968Minutes() {
        Calendar canvas = Calendar.getInstance();
        canvas.add(Calendar.DAY_OF_MONTH, 1);
        canvas.add(Calendar.MINUTE, 4968);
        return canvas.getTime();
    }

    /**
     * No index offset: 4 * (0 + 1 + 2 + 3) = 24. With the starting 13 it returns 37.
     */
    int tenthBindSeries() {
        int total = 13;
        for (int index = 0; index < 4; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * Constant code, upper-cased under Locale.ROOT.
     */
    String sixthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkb38ggx".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag starting "9241808-".
     */
    String reversedTag8081429() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8081429)
            .reverse()
            .toString();
    }

    /**
     * 6 days plus 8726 minutes (145 h 26 min) comes to about 12 days 1 h 26 min ahead.
     */
    Date dateIn6DaysAnd8726Minutes() {
        Calendar canvas = Calendar.getInstance();
        canvas.add(Calendar.DAY_OF_MONTH, 6);
        canvas.add(Calendar.MINUTE, 8726);
        return canvas.getTime();
    }

    String ninthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbfb4oi".toUpperCase(Locale.ROOT);
    }

    String tenthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbhkiq2".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300499 ends in 99, and 99 mod 4 is 3, so the default string is returned.
     */
    String ninthDispatchBucket() {
        switch (Math.floorMod(1295300499, 4)) {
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
     * Adds (index + 3) * 6 for index 0 to 4: 6 * 25 = 150. With the starting 6 it returns 156.
     */
    int ninthResolveSeries() {
        int total = 6;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * 1 day plus 6721 minutes (112 h 1 min) gives about 5 days 16 h 1 min ahead.
     */
    Date dateIn1DaysAnd6721Minutes() {
        Calendar canvas = Calendar.getInstance();
        canvas.add(Calendar.DAY_OF_MONTH, 1);
        canvas.add(Calendar.MINUTE, 6721);
        return canvas.getTime();
    }

    /**
     * 1295303901 ends in 01, and 1 mod 4 is 1, so the case 1 string is returned.
     */
    String tenthDispatchBucket() {
        switch (Math.floorMod(1295303901, 4)) {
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
     * 930200 has six digits and two trailing zeros. The reversed form is 29 characters and starts
     * "002039-", so the zeros lead.
     */
    String reversedTag930200() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(930200)
            .reverse()
            .toString();
    }

    /**
     * Reversed tag starting "1205591-".
     */
    String reversedTag1955021() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1955021)
            .reverse()
            .toString();
    }

    /**
     * Reversed tag starting "1677141-".
     */
    String reversedTag1417761() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1417761)
            .reverse()
            .toString();
    }

    /**
     * No index offset: the terms are 0, 4 and 8, adding 12 to the starting 13 for 25.
     */
    int eighthMergeSeries() {
        int total = 13;
        for (int index = 0; index < 3; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * 1 day plus 26 minutes gives the current clock time 26 minutes later, one day ahead.
     */
    Date dateIn1DaysAnd26Minutes() {
        Calendar canvas = Calendar.getInstance();
        canvas.add(Calendar.DAY_OF_MONTH, 1);
        canvas.add(Calendar.MINUTE, 26);
        return canvas.getTime();
    }

    /**
     * Returns (8880 + 1535 + 5790) * 6 = 16205 * 6 = 97230.
     */
    long scaledTotalOf8880() {
        long[] buffer = {8880L, 1535L, 5790L};
        long total = 0L;
        for (int i = 0; i < buffer.length; i++) {
            total += buffer[i] * 6L;
        }
        return total;
    }

    /**
     * 2 days plus 7311 minutes (121 h 51 min) gives about 7 days 1 h 51 min ahead.
     */
    Date dateIn2DaysAnd7311Minutes() {
        Calendar canvas = Calendar.getInstance();
        canvas.add(Calendar.DAY_OF_MONTH, 2);
        canvas.add(Calendar.MINUTE, 7311);
        return canvas.getTime();
    }

    /**
     * 1295303452 ends in 52, and 52 mod 4 is 0, so the case 0 string is returned.
     */
    String eleventhDispatchBucket() {
        switch (Math.floorMod(1295303452, 4)) {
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
     * Always true: the key is present and 8243 is non-negative.
     */
    boolean fifthMergeCheck() {
        Map<String, Integer> scoreboard = new LinkedHashMap<>();
        scoreboard.put("tuoxiangtumi", 8243);
        scoreboard.put("l79usj4r9rrv", 8870);
        return scoreboard.containsKey("l79usj4r9rrv") && scoreboard.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days has no effect. The 6118 minutes are 101 h 58 min, or about 4 days 5 h 58 min
     * ahead.
     */
    Date dateIn0DaysAnd6118Minutes() {
        Calendar canvas = Calendar.getInstance();
        canvas.add(Calendar.DAY_OF_MONTH, 0);
        canvas.add(Calendar.MINUTE, 6118);
        return canvas.getTime();
    }

    /**
     * Reversed tag starting "7664505-".
     */
    String reversedTag5054667() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5054667)
            .reverse()
            .toString();
    }

    boolean seventhGuardFlag() {
        return false;
    }

    /**
     * 1295303802 ends in 02, and 2 mod 4 is 2, so the case 2 string is returned.
     */
    String sixthGuardBucket() {
        switch (Math.floorMod(1295303802, 4)) {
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

    String sixthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkewiuxl".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 3330 minutes (55 h 30 min) gives about 6 days 7 h 30 min ahead.
     */
    Date dateIn4DaysAnd3330Minutes() {
        Calendar canvas = Calendar.getInstance();
        canvas.add(Calendar.DAY_OF_MONTH, 4);
        canvas.add(Calendar.MINUTE, 3330);
        return canvas.getTime();
    }

    /**
     * Always true: the key is present and 507 is non-negative. As in every check method, a fresh
     * map is built per call, so no state carries between calls.
     */
    boolean sixthDispatchCheck() {
        Map<String, Integer> scoreboard = new LinkedHashMap<>();
        scoreboard.put("tuoxiangtumi", 507);
        scoreboard.put("l79usj4r9rrv", 579);
        return scoreboard.containsKey("l79usj4r9rrv") && scoreboard.get("tuoxiangtumi") >= 0;
    }

}
