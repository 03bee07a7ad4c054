/*
 * Supplies many parameterless, package-private methods, each computing one fixed value from
 * literals in its own body: constant flags, scaled sums over three-element arrays, loop totals,
 * labels chosen by a literal's remainder modulo 4, reversed or case-converted strings, two-entry
 * map checks, and dates offset from the present. The methods share no state and none calls
 * another, so they may be called in any order and any number of times. All but the Date methods
 * return the same value on every call. Each Date method reads the clock and default time zone
 * through Calendar.getInstance, so its result moves with the moment of the call.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has no constructor logic. Instances are interchangeable because each method's result depends
 * only on its own literals and, for the Date methods, on the clock.
 */
public class FixedValuesState {
    private static String marker = "3s17c0d1vbdk-m4z0tb";
    private final int seed = 1295301526;
    private final String label = "examplesoft-l79usj4r9rrv-m4z0tb";

    boolean firstDisabledFlag() {
        return false;
    }

    /**
     * The result is now plus 5 days plus 4666 minutes. 4666 minutes is 3 days 5 h 46 min, so the
     * returned instant lies about 8 days 5 h 46 min after the call.
     */
    Date dateIn5Days4666Minutes() {
        // getInstance builds a fresh calendar set to the current time in the default zone and
        // locale, so two calls a minute apart give results a minute apart.
        Calendar calendar = Calendar.getInstance();
        // add, unlike roll, carries overflow into larger fields: adding 5 days to the 28th of a
        // 30-day month gives the 3rd of the next month.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // The minute count need not be under 60. The excess carries into hours and days, so 4666
        // minutes move the clock forward by 3 days 5 h 46 min.
        calendar.add(Calendar.MINUTE, 4666);
        // Only the instant leaves the method. The local Calendar is dropped, so no caller can
        // change later results through it.
        return calendar.getTime();
    }

    /**
     * Picks one of four fixed labels by the remainder of a literal divided by 4. Because 100 is a
     * multiple of 4, that remainder depends only on the last two digits. 1295307988 ends in 88, a
     * multiple of 4, so the remainder is 0 and the case 0 label is returned on every call.
     */
    String labelForRemainderOf1295307988() {
        // floorMod with divisor 4 always yields 0 to 3. For this positive literal it equals the %
        // result, and the literal fits in int, whose maximum is 2147483647.
        int remainder = Math.floorMod(1295307988, 4);
        // Each case returns directly, so no case falls through. default covers remainder 3, the
        // only value the listed cases leave.
        switch (remainder) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Shifts now by 6 days and 8786 minutes. 8786 minutes is 6 days 2 h 26 min, so the total
     * offset is 12 days 2 h 26 min.
     */
    Date dateIn6Days8786Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8786);
        return calendar.getTime();
    }

    boolean secondDisabledFlag() {
        return false;
    }

    /**
     * Returns 7 times the sum of the three array values: 7 × (7622 + 9216 + 8029) = 7 × 24867 =
     * 174069.
     */
    long weightedSumFrom7622() {
        long[] values = new long[]{7622L, 9216L, 8029L};
        long sum;
        // The sum starts at 0, so the result is exactly the scaled total with no offset added.
        sum = 0;
        // The bound comes from the array length, so adding or removing an element changes the
        // total without any edit to the loop.
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            // Values are long, so each product and the running sum stay in 64-bit arithmetic. With
            // these inputs the total stays far below any overflow.
            sum += value * 7;
        }
        return sum;
    }

    String labelForRemainderOf1295301704() {
        // 1295301704 ends in 04, so the remainder by 4 is 0 and the case 0 label is returned.
        int remainder = Math.floorMod(1295301704, 4);
        switch (remainder) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 × (i + 4) for i from 0 to 6 to a start of 16. The factors run 4 through 10 and sum to
     * 49, giving 16 + 343 = 359.
     */
    int firstLoopTotal() {
        int sum;
        sum = 16;
        // The loop runs exactly 7 times, with i taking 0 to 6. Its bound is a literal, not a
        // length.
        for (int i = 0; i < 7; i++) {
            // The first pass adds 7 × 4 = 28, making 44. The last pass adds 7 × 10 = 70.
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * Same scaled sum with multiplier 7: 7 × (4476 + 2782 + 3320) = 7 × 10578 = 74046.
     */
    long weightedSumFrom4476() {
        long[] values = new long[]{4476L, 2782L, 3320L};
        long sum;
        sum = 0;
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            sum += value * 7;
        }
        return sum;
    }

    /**
     * Builds a new two-entry map on each call. Reports whether the second key is present and the
     * first key's value is not negative. With 3979 and 5639 stored, both hold, so it returns true.
     */
    boolean entryCheckWith3979() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3979);
        map.put("l79usj4r9rrv", 5639);
        // The && short-circuits, so get runs only after containsKey succeeds. get looks up the
        // first key, which was put two lines above, so unboxing its Integer for the >= 0 test
        // cannot meet null. The second key's value plays no part; only its presence counts.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String labelForRemainderOf1295301568() {
        // 1295301568 ends in 68, a multiple of 4, so remainder 0 selects the case 0 label.
        int remainder = Math.floorMod(1295301568, 4);
        switch (remainder) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins two fixed words and the number 8173960 with hyphens, then reverses every char. The
     * result begins with the digits 0693718 and a hyphen, and is 11 + 1 + 12 + 1 + 7 = 32 chars
     * long.
     */
    String reversedTag8173960() {
        // append(int) writes the number in plain decimal without padding. reverse keeps surrogate
        // pairs together, but every char in these literals is ASCII, so this is a plain
        // char-by-char reversal.
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(8173960).reverse().toString();
    }

    String labelForRemainderOf1295306868() {
        // 1295306868 ends in 68, so remainder 0 selects the case 0 label.
        int remainder = Math.floorMod(1295306868, 4);
        switch (remainder) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Shifts now by 1 day and 8493 minutes. 8493 minutes is 5 days 21 h 33 min, so the total is 6
     * days 21 h 33 min.
     */
    Date dateIn1Days8493Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8493);
        return calendar.getTime();
    }

    boolean thirdDisabledFlag() {
        return false;
    }

    /**
     * Same two-entry check with 8812 and 7092 stored. The second key exists and 8812 is not
     * negative, so the result is true.
     */
    boolean entryCheckWith8812() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8812);
        map.put("l79usj4r9rrv", 7092);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fourthDisabledFlag() {
        return false;
    }

    String labelForRemainderOf1295306196() {
        // 1295306196 ends in 96, a multiple of 4, so remainder 0 picks the case 0 label.
        int remainder = Math.floorMod(1295306196, 4);
        switch (remainder) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2326 minutes is 1 day 14 h 46 min. With the 6 added days the result lies 7 days 14 h 46 min
     * after the call.
     */
    Date dateIn6Days2326Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2326);
        return calendar.getTime();
    }

    boolean bindEnabledFlag() {
        return true;
    }

    /**
     * Multiplier 7 over three values: 7 × (7346 + 4737 + 2264) = 7 × 14347 = 100429.
     */
    long weightedSumFrom7346() {
        long[] values = new long[]{7346L, 4737L, 2264L};
        long sum;
        sum = 0;
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            sum += value * 7;
        }
        return sum;
    }

    /**
     * Stores 1944 and 4267. The second key is present and 1944 is not negative, so this returns
     * true.
     */
    boolean entryCheckWith1944() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1944);
        map.put("l79usj4r9rrv", 4267);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 13 plus 5 × (i + 4) for i from 0 to 6. The factors 4 to 10 sum to 49, so the result is
     * 13 + 245 = 258.
     */
    int secondLoopTotal() {
        int sum;
        sum = 13;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * With 4638 under the first key and 7033 under the second, both tests pass and the method
     * returns true.
     */
    boolean entryCheckWith4638() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4638);
        map.put("l79usj4r9rrv", 7033);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fifthDisabledFlag() {
        return false;
    }

    boolean sixthDisabledFlag() {
        return false;
    }

    /**
     * 3609 minutes is 2 days 12 h 9 min, so with 3 added days the result is 5 days 12 h 9 min
     * ahead of the call.
     */
    Date dateIn3Days3609Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3609);
        return calendar.getTime();
    }

    /**
     * Starts from 0 and adds 4 × (i + 3) for i from 0 to 6. The factors 3 to 9 sum to 42, giving
     * 168.
     */
    int thirdLoopTotal() {
        int sum;
        sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Same build-and-reverse as the other tag methods, with 3852128. The result starts with
     * 8212583 followed by a hyphen.
     */
    String reversedTag3852128() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3852128).reverse().toString();
    }

    String labelForRemainderOf1295307701() {
        // 1295307701 ends in 01, so remainder 1 selects the case 1 label.
        int remainder = Math.floorMod(1295307701, 4);
        switch (remainder) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed 30-char literal under Locale.ROOT, so the mapping does not follow the
     * default locale. Digits pass through unchanged, and each call returns an equal string.
     */
    String firstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdknht7dt".toUpperCase(Locale.ROOT);
    }

    String labelForRemainderOf1295298827() {
        // 1295298827 ends in 27, and 27 = 4 × 6 + 3. No case lists remainder 3, so the default
        // label is returned.
        int remainder = Math.floorMod(1295298827, 4);
        switch (remainder) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Built from 3837572 and reversed. The result opens with 2757383 and a hyphen and is 32 chars
     * long.
     */
    String reversedTag3837572() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3837572).reverse().toString();
    }

    /**
     * Reversed tag for the seven-digit number 7967632, so the result begins with 2367697 and has
     * 32 chars.
     */
    String reversedTag7967632() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7967632).reverse().toString();
    }

    /**
     * Same root-locale upper-casing as the other code methods, applied to a different 30-char
     * literal.
     */
    String secondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdko0o1q2".toUpperCase(Locale.ROOT);
    }

    /**
     * 6915 minutes is 4 days 19 h 15 min. With 4 added days the result lies 8 days 19 h 15 min
     * ahead.
     */
    Date dateIn4Days6915Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6915);
        return calendar.getTime();
    }

    /**
     * Multiplier 4 here: 4 × (8002 + 5930 + 2501) = 4 × 16433 = 65732.
     */
    long weightedSumFrom8002() {
        long[] values = new long[]{8002L, 5930L, 2501L};
        long sum;
        sum = 0;
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            sum += value * 4;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of another literal. Only letters change, so the result has the
     * input's 30-char length.
     */
    String thirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdko7g7uq".toUpperCase(Locale.ROOT);
    }

    /**
     * Holds 3461 and 2484. The presence test and the non-negative test both pass, so it returns
     * true.
     */
    boolean entryCheckWith3461() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3461);
        map.put("l79usj4r9rrv", 2484);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 7: 7 × (3170 + 6327 + 1304) = 7 × 10801 = 75607.
     */
    long weightedSumFrom3170() {
        long[] values = new long[]{3170L, 6327L, 1304L};
        long sum;
        sum = 0;
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            sum += value * 7;
        }
        return sum;
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT, independent of the JVM's default locale.
     */
    String fourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkolsa3v".toUpperCase(Locale.ROOT);
    }

    /**
     * The loop starts at i = 1, so it runs 5 times and the factor is i itself: 3 + 5 × (1 + 2 + 3
     * + 4 + 5) = 3 + 75 = 78.
     */
    int fourthLoopTotal() {
        int sum;
        sum = 3;
        for (int i = 1; i < 6; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased with the root locale. Letters change case, and the digits stay as
     * they are.
     */
    String fifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkp04cd0".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 3935 and 5233. The second key is found and 3935 ≥ 0, so it returns true.
     */
    boolean entryCheckWith3935() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3935);
        map.put("l79usj4r9rrv", 5233);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 8020 and 8141. Both conditions hold, giving true.
     */
    boolean entryCheckWith8020() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8020);
        map.put("l79usj4r9rrv", 8141);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String labelForRemainderOf1295308369() {
        // 1295308369 ends in 69, and 69 = 4 × 17 + 1, so remainder 1 picks the case 1 label.
        int remainder = Math.floorMod(1295308369, 4);
        switch (remainder) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean seventhDisabledFlag() {
        return false;
    }

    /**
     * Stores 2362 and 5722 and returns true, since the second key exists and 2362 is not negative.
     */
    boolean entryCheckWith2362() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2362);
        map.put("l79usj4r9rrv", 5722);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven passes with factors 3 to 9, which sum to 42: 8 + 5 × 42 = 218.
     */
    int fifthLoopTotal() {
        int sum;
        sum = 8;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    boolean eighthDisabledFlag() {
        return false;
    }

    /**
     * The first value, 25, is small but still ≥ 0, so the method returns true. A negative literal
     * there would make it false.
     */
    boolean entryCheckWith25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 25);
        map.put("l79usj4r9rrv", 2422);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3264 minutes is 2 days 6 h 24 min, so with 7 days the offset is 9 days 6 h 24 min.
     */
    Date dateIn7Days3264Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3264);
        return calendar.getTime();
    }

    /**
     * Four passes, i from 0 to 3: 5 + 4 × (3 + 4 + 5 + 6) = 5 + 72 = 77.
     */
    int sixthLoopTotal() {
        int sum;
        sum = 5;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * 8907 minutes is 6 days 4 h 27 min. Plus 1 day, the result lies 7 days 4 h 27 min ahead.
     */
    Date dateIn1Days8907Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8907);
        return calendar.getTime();
    }

    /**
     * Multiplier 6: 6 × (126 + 950 + 6216) = 6 × 7292 = 43752.
     */
    long weightedSumFrom126() {
        long[] values = new long[]{126L, 950L, 6216L};
        long sum;
        sum = 0;
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            sum += value * 6;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing keeps this output the same under any default locale.
     */
    String sixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqg63an".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 4: 4 × (1065 + 7252 + 165) = 4 × 8482 = 33928.
     */
    long weightedSumFrom1065() {
        long[] values = new long[]{1065L, 7252L, 165L};
        long sum;
        sum = 0;
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            sum += value * 4;
        }
        return sum;
    }

    /**
     * 2184 minutes is 1 day 12 h 24 min. With the 2 added days the offset is 3 days 12 h 24 min.
     */
    Date dateIn2Days2184Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2184);
        return calendar.getTime();
    }

    /**
     * Four passes with factors 2 to 5: 12 + 5 × (2 + 3 + 4 + 5) = 12 + 70 = 82.
     */
    int seventhLoopTotal() {
        int sum;
        sum = 12;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * Multiplier 8: 8 × (1930 + 6231 + 638) = 8 × 8799 = 70392.
     */
    long weightedSumFrom1930() {
        long[] values = new long[]{1930L, 6231L, 638L};
        long sum;
        sum = 0;
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            sum += value * 8;
        }
        return sum;
    }

    /**
     * Reversed tag for 4925933. The output starts with 3395294 and a hyphen.
     */
    String reversedTag4925933() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4925933).reverse().toString();
    }

    /**
     * Multiplier 6: 6 × (2390 + 9819 + 2356) = 6 × 14565 = 87390.
     */
    long weightedSumFrom2390() {
        long[] values = new long[]{2390L, 9819L, 2356L};
        long sum;
        sum = 0;
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            sum += value * 6;
        }
        return sum;
    }

    /**
     * Values 14 and 1259. 14 is not negative and the second key exists, so it returns true.
     */
    boolean entryCheckWith14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 14);
        map.put("l79usj4r9rrv", 1259);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5602 and 9579 give true by the same two tests.
     */
    boolean entryCheckWith5602() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5602);
        map.put("l79usj4r9rrv", 9579);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 348 and 3485 make both tests pass, so it returns true.
     */
    boolean entryCheckWith348() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 348);
        map.put("l79usj4r9rrv", 3485);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Tag for 4239773, reversed so that it begins with 3779324.
     */
    String reversedTag4239773() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4239773).reverse().toString();
    }

    /**
     * Tag for 6884901, reversed so that it begins with 1094886.
     */
    String reversedTag6884901() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6884901).reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT. Each call gives an equal 30-char string.
     */
    String seventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkj3ekjc".toUpperCase(Locale.ROOT);
    }

    /**
     * Three passes: 5 + 4 × (2 + 3 + 4) = 5 + 36 = 41.
     */
    int eighthLoopTotal() {
        int sum;
        sum = 5;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Same root-locale upper-casing, applied to its own literal.
     */
    String eighthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdks0qmbe".toUpperCase(Locale.ROOT);
    }

    /**
     * 4655 and 6047 stored. Both checks hold, so the result is true.
     */
    boolean entryCheckWith4655() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4655);
        map.put("l79usj4r9rrv", 6047);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 4: 4 × (2215 + 9632 + 6515) = 4 × 18362 = 73448.
     */
    long weightedSumFrom2215() {
        long[] values = new long[]{2215L, 9632L, 6515L};
        long sum;
        sum = 0;
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            sum += value * 4;
        }
        return sum;
    }

    /**
     * Multiplier 7: 7 × (3830 + 8794 + 1102) = 7 × 13726 = 96082.
     */
    long weightedSumFrom3830() {
        long[] values = new long[]{3830L, 8794L, 1102L};
        long sum;
        sum = 0;
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            sum += value * 7;
        }
        return sum;
    }

    /**
     * 9542 and 1391 stored. The result is true, because 9542 ≥ 0 and the second key is present.
     */
    boolean entryCheckWith9542() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9542);
        map.put("l79usj4r9rrv", 1391);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-case of a fixed literal. The digits in it are unaffected.
     */
    String ninthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdksjlgnn".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-case of another fixed literal, returned as a new string.
     */
    String tenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdksluup7".toUpperCase(Locale.ROOT);
    }

    /**
     * 2307 minutes is 1 day 14 h 27 min, so with 8 days the result lies 9 days 14 h 27 min ahead.
     */
    Date dateIn8Days2307Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2307);
        return calendar.getTime();
    }

    /**
     * Seven passes with factors 5 to 11, summing to 56: 13 + 5 × 56 = 293.
     */
    int ninthLoopTotal() {
        int sum;
        sum = 13;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    String labelForRemainderOf1295307008() {
        // 1295307008 ends in 08, so the remainder is 0 and the case 0 label is returned.
        int remainder = Math.floorMod(1295307008, 4);
        switch (remainder) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean ninthDisabledFlag() {
        return false;
    }

    /**
     * 8184 minutes is 5 days 16 h 24 min. Plus 8 days gives 13 days 16 h 24 min.
     */
    Date dateIn8Days8184Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8184);
        return calendar.getTime();
    }

    /**
     * 8307 minutes is 5 days 18 h 27 min. Plus 5 days gives 10 days 18 h 27 min.
     */
    Date dateIn5Days8307Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8307);
        return calendar.getTime();
    }

    /**
     * Three passes: 10 + 5 × (3 + 4 + 5) = 10 + 60 = 70.
     */
    int tenthLoopTotal() {
        int sum;
        sum = 10;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * Multiplier 5: 5 × (8801 + 9812 + 9986) = 5 × 28599 = 142995.
     */
    long weightedSumFrom8801() {
        long[] values = new long[]{8801L, 9812L, 9986L};
        long sum;
        sum = 0;
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            sum += value * 5;
        }
        return sum;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String eleventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdktxdtjq".toUpperCase(Locale.ROOT);
    }

    /**
     * 9543 minutes is 6 days 15 h 3 min. With 3 days the offset is 9 days 15 h 3 min.
     */
    Date dateIn3Days9543Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9543);
        return calendar.getTime();
    }

    /**
     * Multiplier 4: 4 × (5642 + 3125 + 2034) = 4 × 10801 = 43204.
     */
    long weightedSumFrom5642() {
        long[] values = new long[]{5642L, 3125L, 2034L};
        long sum;
        sum = 0;
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            sum += value * 4;
        }
        return sum;
    }

    boolean tenthDisabledFlag() {
        return false;
    }

    boolean eleventhDisabledFlag() {
        return false;
    }

    /**
     * 1989 and 931 stored. The first value is not negative, so it returns true.
     */
    boolean entryCheckWith1989() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1989);
        map.put("l79usj4r9rrv", 931);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 5: 5 × (4466 + 7594 + 9371) = 5 × 21431 = 107155.
     */
    long weightedSumFrom4466() {
        long[] values = new long[]{4466L, 7594L, 9371L};
        long sum;
        sum = 0;
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            sum += value * 5;
        }
        return sum;
    }

    /**
     * Six passes with factors 6 to 11, summing to 51: 16 + 5 × 51 = 271.
     */
    int eleventhLoopTotal() {
        int sum;
        sum = 16;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    String labelForRemainderOf1295308179() {
        // 1295308179 ends in 79, and 79 = 4 × 19 + 3, so the default label is returned.
        int remainder = Math.floorMod(1295308179, 4);
        switch (remainder) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5414 minutes is 3 days 18 h 14 min. Plus 7 days gives 10 days 18 h 14 min.
     */
    Date dateIn7Days5414Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5414);
        return calendar.getTime();
    }

    boolean twelfthDisabledFlag() {
        return false;
    }

    /**
     * Multiplier 5: 5 × (2622 + 2234 + 7285) = 5 × 12141 = 60705.
     */
    long weightedSumFrom2622() {
        long[] values = new long[]{2622L, 2234L, 7285L};
        long sum;
        sum = 0;
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            sum += value * 5;
        }
        return sum;
    }

    /**
     * 3307 and 5289 stored. Both tests pass, giving true.
     */
    boolean entryCheckWith3307() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3307);
        map.put("l79usj4r9rrv", 5289);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factor is i itself, so the first pass adds 0: 9 + 6 × (0 + 1 + 2 + 3 + 4) = 9 + 60 = 69.
     */
    int twelfthLoopTotal() {
        int sum;
        sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 2787 minutes is 1 day 22 h 27 min. With 6 days the offset is 7 days 22 h 27 min.
     */
    Date dateIn6Days2787Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2787);
        return calendar.getTime();
    }

    /**
     * Multiplier 4: 4 × (6707 + 6549 + 3372) = 4 × 16628 = 66512.
     */
    long weightedSumFrom6707() {
        long[] values = new long[]{6707L, 6549L, 3372L};
        long sum;
        sum = 0;
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            sum += value * 4;
        }
        return sum;
    }

    /**
     * Upper-cases its literal with the root locale, so the output is the same under any default
     * locale.
     */
    String twelfthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvk7qm1".toUpperCase(Locale.ROOT);
    }

    /**
     * Tag for 8442968. The reversed result starts with 8692448.
     */
    String reversedTag8442968() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(8442968).reverse().toString();
    }

    /**
     * Tag for 1069134. The reversed result starts with 4319601.
     */
    String reversedTag1069134() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(1069134).reverse().toString();
    }

    /**
     * Tag for 7131537. The reversed result starts with 7351317.
     */
    String reversedTag7131537() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7131537).reverse().toString();
    }

    /**
     * Tag for 6136166. The reversed result starts with 6616316.
     */
    String reversedTag6136166() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6136166).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 3957 minutes (2 days 17 h 57 min)
     * move the result.
     */
    Date dateIn0Days3957Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3957);
        return calendar.getTime();
    }

    /**
     * Seven passes with factors 5 to 11, summing to 56: 11 + 4 × 56 = 235.
     */
    int thirteenthLoopTotal() {
        int sum;
        sum = 11;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * Multiplier 6: 6 × (9861 + 234 + 4279) = 6 × 14374 = 86244.
     */
    long weightedSumFrom9861() {
        long[] values = new long[]{9861L, 234L, 4279L};
        long sum;
        sum = 0;
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            sum += value * 6;
        }
        return sum;
    }

    /**
     * 756 and 5583 stored. It returns true because 756 ≥ 0 and the second key exists.
     */
    boolean entryCheckWith756() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 756);
        map.put("l79usj4r9rrv", 5583);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed 30-char literal.
     */
    String thirteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwjo18z".toUpperCase(Locale.ROOT);
    }

    /**
     * 5098 and 850 stored. The result is true, and the smaller second value does not matter
     * because only its key's presence is tested.
     */
    boolean entryCheckWith5098() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5098);
        map.put("l79usj4r9rrv", 850);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Tag for 2658954. The reversed result starts with 4598562.
     */
    String reversedTag2658954() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2658954).reverse().toString();
    }

    /**
     * Multiplier 8: 8 × (9994 + 4376 + 7256) = 8 × 21626 = 173008.
     */
    long weightedSumFrom9994() {
        long[] values = new long[]{9994L, 4376L, 7256L};
        long sum;
        sum = 0;
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            sum += value * 8;
        }
        return sum;
    }

    String labelForRemainderOf1295302296() {
        // 1295302296 ends in 96, so the remainder is 0 and the case 0 label is returned.
        int remainder = Math.floorMod(1295302296, 4);
        switch (remainder) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8724 minutes is 6 days 1 h 24 min. Plus 4 days gives 10 days 1 h 24 min.
     */
    Date dateIn4Days8724Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8724);
        return calendar.getTime();
    }

    /**
     * 1754 minutes is 1 day 5 h 14 min. Plus 2 days gives 3 days 5 h 14 min.
     */
    Date dateIn2Days1754Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1754);
        return calendar.getTime();
    }

    /**
     * i runs from 1 to 5: 3 + 4 × 15 = 63.
     */
    int fourteenthLoopTotal() {
        int sum;
        sum = 3;
        for (int i = 1; i < 6; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Multiplier 6: 6 × (142 + 655 + 2941) = 6 × 3738 = 22428.
     */
    long weightedSumFrom142() {
        long[] values = new long[]{142L, 655L, 2941L};
        long sum;
        sum = 0;
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            sum += value * 6;
        }
        return sum;
    }

    boolean thirteenthDisabledFlag() {
        return false;
    }

    boolean fourteenthDisabledFlag() {
        return false;
    }

    boolean fifteenthDisabledFlag() {
        return false;
    }

    boolean sixteenthDisabledFlag() {
        return false;
    }

    /**
     * Multiplier 7: 7 × (1774 + 5570 + 6762) = 7 × 14106 = 98742.
     */
    long weightedSumFrom1774() {
        long[] values = new long[]{1774L, 5570L, 6762L};
        long sum;
        sum = 0;
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            sum += value * 7;
        }
        return sum;
    }

    /**
     * 6163 minutes is 4 days 6 h 43 min. Plus 8 days gives 12 days 6 h 43 min.
     */
    Date dateIn8Days6163Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6163);
        return calendar.getTime();
    }

    boolean seventeenthDisabledFlag() {
        return false;
    }

    /**
     * Multiplier 5: 5 × (9816 + 1952 + 9976) = 5 × 21744 = 108720.
     */
    long weightedSumFrom9816() {
        long[] values = new long[]{9816L, 1952L, 9976L};
        long sum;
        sum = 0;
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            sum += value * 5;
        }
        return sum;
    }

    /**
     * Tag for 5447822. The reversed result starts with 2287445.
     */
    String reversedTag5447822() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5447822).reverse().toString();
    }

    /**
     * Multiplier 8: 8 × (1933 + 126 + 6272) = 8 × 8331 = 66648.
     */
    long weightedSumFrom1933() {
        long[] values = new long[]{1933L, 126L, 6272L};
        long sum;
        sum = 0;
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            sum += value * 8;
        }
        return sum;
    }

    boolean eighteenthDisabledFlag() {
        return false;
    }

    String labelForRemainderOf1295303745() {
        // 1295303745 ends in 45, and 45 = 4 × 11 + 1, so the case 1 label is returned.
        int remainder = Math.floorMod(1295303745, 4);
        switch (remainder) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5644 minutes is 3 days 22 h 4 min. Plus 7 days gives 10 days 22 h 4 min.
     */
    Date dateIn7Days5644Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5644);
        return calendar.getTime();
    }

    String labelForRemainderOf1295307505() {
        // 1295307505 ends in 05, leaving remainder 1, so the case 1 label is returned.
        int remainder = Math.floorMod(1295307505, 4);
        switch (remainder) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Tag for 3845559. The reversed result starts with 9555483.
     */
    String reversedTag3845559() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3845559).reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String fourteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkzdi52p".toUpperCase(Locale.ROOT);
    }

    String labelForRemainderOf1295299143() {
        // 1295299143 ends in 43, and 43 = 4 × 10 + 3, so the default label is returned.
        int remainder = Math.floorMod(1295299143, 4);
        switch (remainder) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String labelForRemainderOf1295304587() {
        // 1295304587 ends in 87, and 87 = 4 × 21 + 3, so the default label is returned.
        int remainder = Math.floorMod(1295304587, 4);
        switch (remainder) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Five passes with factors 4 to 8, summing to 30: 5 + 6 × 30 = 185.
     */
    int fifteenthLoopTotal() {
        int sum;
        sum = 5;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Factor i from 0 to 4: 2 + 6 × 10 = 62.
     */
    int sixteenthLoopTotal() {
        int sum;
        sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += i * 6;
        }
        return sum;
    }

    boolean nineteenthDisabledFlag() {
        return false;
    }

    String labelForRemainderOf1295302805() {
        // 1295302805 ends in 05, so remainder 1 selects the case 1 label.
        int remainder = Math.floorMod(1295302805, 4);
        switch (remainder) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean twentiethDisabledFlag() {
        return false;
    }

    String labelForRemainderOf1295308191() {
        // 1295308191 ends in 91, and 91 = 4 × 22 + 3, so the default label is returned.
        int remainder = Math.floorMod(1295308191, 4);
        switch (remainder) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Four passes: 4 + 7 × (5 + 6 + 7 + 8) = 4 + 182 = 186.
     */
    int seventeenthLoopTotal() {
        int sum;
        sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * 6997 minutes is 4 days 20 h 37 min. Plus 8 days gives 12 days 20 h 37 min.
     */
    Date dateIn8Days6997Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6997);
        return calendar.getTime();
    }

    /**
     * Lower-cases under Locale.ROOT. The literal holds only lower-case letters and digits, so the
     * result equals it.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkyx6t7".toLowerCase(Locale.ROOT);
    }

    /**
     * 8258 minutes is 5 days 17 h 38 min. Plus 5 days gives 10 days 17 h 38 min.
     */
    Date dateIn5Days8258Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8258);
        return calendar.getTime();
    }

    boolean twentyFirstDisabledFlag() {
        return false;
    }

    /**
     * 4855 minutes is 3 days 8 h 55 min. Plus 1 day gives 4 days 8 h 55 min.
     */
    Date dateIn1Days4855Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4855);
        return calendar.getTime();
    }

    /**
     * 6300 minutes is exactly 4 days 9 h. Plus 2 days gives 6 days 9 h.
     */
    Date dateIn2Days6300Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6300);
        return calendar.getTime();
    }

    /**
     * 6659 minutes is 4 days 14 h 59 min. Plus 7 days gives 11 days 14 h 59 min.
     */
    Date dateIn7Days6659Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6659);
        return calendar.getTime();
    }

    /**
     * Tag for 6390353. The reversed result starts with 3530936.
     */
    String reversedTag6390353() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6390353).reverse().toString();
    }

    /**
     * 3887 minutes is 2 days 16 h 47 min. Plus 4 days gives 6 days 16 h 47 min.
     */
    Date dateIn4Days3887Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3887);
        return calendar.getTime();
    }

    /**
     * Three passes: 2 + 7 × (3 + 4 + 5) = 2 + 84 = 86.
     */
    int eighteenthLoopTotal() {
        int sum;
        sum = 2;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * The number 793377 has six digits, so the result is one char shorter, 31, and starts with
     * 773397.
     */
    String reversedTag793377() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(793377).reverse().toString();
    }

    /**
     * Five passes with factors 5 to 9, summing to 35: 5 + 5 × 35 = 180.
     */
    int nineteenthLoopTotal() {
        int sum;
        sum = 5;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * 2034 and 6615 stored. Both tests pass, giving true.
     */
    boolean entryCheckWith2034() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2034);
        map.put("l79usj4r9rrv", 6615);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7657 and 8073 stored. Both tests pass, giving true.
     */
    boolean entryCheckWith7657() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7657);
        map.put("l79usj4r9rrv", 8073);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Tag for 9294370. The trailing zero becomes the first char, so the result starts with
     * 0734929.
     */
    String reversedTag9294370() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(9294370).reverse().toString();
    }

    String labelForRemainderOf1295307745() {
        // 1295307745 ends in 45, so remainder 1 selects the case 1 label.
        int remainder = Math.floorMod(1295307745, 4);
        switch (remainder) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String labelForRemainderOf1295301764() {
        // 1295301764 ends in 64, a multiple of 4, so the case 0 label is returned.
        int remainder = Math.floorMod(1295301764, 4);
        switch (remainder) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeEnabledFlag() {
        return true;
    }

    /**
     * Tag for 9157177. The reversed result starts with 7717519.
     */
    String reversedTag9157177() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(9157177).reverse().toString();
    }

    String labelForRemainderOf1295300154() {
        // 1295300154 ends in 54, and 54 = 4 × 13 + 2, so the case 2 label is returned.
        int remainder = Math.floorMod(1295300154, 4);
        switch (remainder) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds no days, so the result is now plus 2589 minutes, which is 1 day 19 h 9 min.
     */
    Date dateIn0Days2589Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2589);
        return calendar.getTime();
    }

    String labelForRemainderOf1295299973() {
        // 1295299973 ends in 73, and 73 = 4 × 18 + 1, so the case 1 label is returned.
        int remainder = Math.floorMod(1295299973, 4);
        switch (remainder) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplier 6: 6 × (6559 + 2201 + 2541) = 6 × 11301 = 67806.
     */
    long weightedSumFrom6559() {
        long[] values = new long[]{6559L, 2201L, 2541L};
        long sum;
        sum = 0;
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            sum += value * 6;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String fifteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3ef8ds".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of another fixed literal.
     */
    String sixteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3gomfc".toUpperCase(Locale.ROOT);
    }

    boolean twentySecondDisabledFlag() {
        return false;
    }

    /**
     * 2061 and 8438 stored. The result is true.
     */
    boolean entryCheckWith2061() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2061);
        map.put("l79usj4r9rrv", 8438);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven passes with factors 4 to 10 (sum 49): 7 + 7 × 49 = 350.
     */
    int twentiethLoopTotal() {
        int sum;
        sum = 7;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String seventeenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3xa2q1".toUpperCase(Locale.ROOT);
    }

    /**
     * Four passes: 10 + 5 × (3 + 4 + 5 + 6) = 10 + 90 = 100.
     */
    int twentyFirstLoopTotal() {
        int sum;
        sum = 10;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * Upper-cases its literal with Locale.ROOT. Digits pass unchanged.
     */
    String eighteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk49cqxm".toUpperCase(Locale.ROOT);
    }

    String labelForRemainderOf1295306294() {
        // 1295306294 ends in 94, and 94 = 4 × 23 + 2, so the case 2 label is returned.
        int remainder = Math.floorMod(1295306294, 4);
        switch (remainder) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean twentyThirdDisabledFlag() {
        return false;
    }

    boolean twentyFourthDisabledFlag() {
        return false;
    }

    /**
     * 9996 minutes is 6 days 22 h 36 min. Plus 3 days gives 9 days 22 h 36 min.
     */
    Date dateIn3Days9996Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9996);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String nineteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4ugzbf".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 6: 6 × (7883 + 8946 + 9964) = 6 × 26793 = 160758.
     */
    long weightedSumFrom7883() {
        long[] values = new long[]{7883L, 8946L, 9964L};
        long sum;
        sum = 0;
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            sum += value * 6;
        }
        return sum;
    }

    boolean resolveEnabledFlag() {
        return true;
    }

    boolean guardEnabledFlag() {
        return true;
    }

    /**
     * 1322 minutes is 22 h 2 min, under a day. Plus 5 days gives 5 days 22 h 2 min.
     */
    Date dateIn5Days1322Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1322);
        return calendar.getTime();
    }

    boolean twentyFifthDisabledFlag() {
        return false;
    }

    /**
     * Multiplier 6: 6 × (1250 + 1639 + 8750) = 6 × 11639 = 69834.
     */
    long weightedSumFrom1250() {
        long[] values = new long[]{1250L, 1639L, 8750L};
        long sum;
        sum = 0;
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            sum += value * 6;
        }
        return sum;
    }

    /**
     * 5371 and 9841 stored. Both tests pass, giving true.
     */
    boolean entryCheckWith5371() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5371);
        map.put("l79usj4r9rrv", 9841);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean twentySixthDisabledFlag() {
        return false;
    }

    boolean twentySeventhDisabledFlag() {
        return false;
    }

    boolean twentyEighthDisabledFlag() {
        return false;
    }

    /**
     * i runs from 1 to 7, seven passes: 8 + 7 × 28 = 204.
     */
    int twentySecondLoopTotal() {
        int sum;
        sum = 8;
        for (int i = 1; i < 8; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 2537 and 2911 stored. The result is true.
     */
    boolean entryCheckWith2537() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2537);
        map.put("l79usj4r9rrv", 2911);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 4: 4 × (8168 + 9969 + 8037) = 4 × 26174 = 104696.
     */
    long weightedSumFrom8168() {
        long[] values = new long[]{8168L, 9969L, 8037L};
        long sum;
        sum = 0;
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            sum += value * 4;
        }
        return sum;
    }

    /**
     * Tag for 9086915. The reversed result starts with 5196809.
     */
    String reversedTag9086915() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(9086915).reverse().toString();
    }

    /**
     * Five passes with factors 3 to 7 (sum 25): 12 + 6 × 25 = 162.
     */
    int twentyThirdLoopTotal() {
        int sum;
        sum = 12;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * The number 188955 has six digits, so the reversed result is 31 chars and starts with 559881.
     */
    String reversedTag188955() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(188955).reverse().toString();
    }

    /**
     * 1192 and 2516 stored. The result is true.
     */
    boolean entryCheckWith1192() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1192);
        map.put("l79usj4r9rrv", 2516);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 167 and 5903 stored. The result is true.
     */
    boolean entryCheckWith167() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 167);
        map.put("l79usj4r9rrv", 5903);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds no days. 9626 minutes is 6 days 16 h 26 min.
     */
    Date dateIn0Days9626Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9626);
        return calendar.getTime();
    }

    /**
     * Seven passes with factors 5 to 11 (sum 56): 4 + 7 × 56 = 396.
     */
    int twentyFourthLoopTotal() {
        int sum;
        sum = 4;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    boolean twentyNinthDisabledFlag() {
        return false;
    }

    /**
     * 397 minutes is 6 h 37 min. Plus 4 days gives 4 days 6 h 37 min.
     */
    Date dateIn4Days397Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 397);
        return calendar.getTime();
    }

    /**
     * Six passes with factors 2 to 7 (sum 27): 12 + 7 × 27 = 201.
     */
    int twentyFifthLoopTotal() {
        int sum;
        sum = 12;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String twentiethUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7stv89".toUpperCase(Locale.ROOT);
    }

    /**
     * Tag for 5727687. The reversed result starts with 7867275.
     */
    String reversedTag5727687() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5727687).reverse().toString();
    }

    /**
     * Tag for 4280455. The reversed result starts with 5540824.
     */
    String reversedTag4280455() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4280455).reverse().toString();
    }

    /**
     * Tag for 4248013. The reversed result starts with 3108424.
     */
    String reversedTag4248013() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4248013).reverse().toString();
    }

    boolean thirtiethDisabledFlag() {
        return false;
    }

    /**
     * Tag for 3787382. The reversed result starts with 2837873.
     */
    String reversedTag3787382() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3787382).reverse().toString();
    }

    String labelForRemainderOf1295299003() {
        // 1295299003 ends in 03, leaving remainder 3, so the default label is returned.
        int remainder = Math.floorMod(1295299003, 4);
        switch (remainder) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String labelForRemainderOf1295307070() {
        // 1295307070 ends in 70, and 70 = 4 × 17 + 2, so the case 2 label is returned.
        int remainder = Math.floorMod(1295307070, 4);
        switch (remainder) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String labelForRemainderOf1295307708() {
        // 1295307708 ends in 08, so remainder 0 selects the case 0 label.
        int remainder = Math.floorMod(1295307708, 4);
        switch (remainder) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from 0. Seven passes with factors 6 to 12 (sum 63) give 5 × 63 = 315.
     */
    int twentySixthLoopTotal() {
        int sum;
        sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 5785 minutes is 4 days 0 h 25 min. Plus 2 days gives 6 days 25 min.
     */
    Date dateIn2Days5785Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5785);
        return calendar.getTime();
    }

    /**
     * Tag for 9228032. The reversed result starts with 2308229.
     */
    String reversedTag9228032() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(9228032).reverse().toString();
    }

    /**
     * 1247 and 5541 stored. The result is true.
     */
    boolean entryCheckWith1247() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1247);
        map.put("l79usj4r9rrv", 5541);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String twentyFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk98vm5w".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 8: 8 × (633 + 956 + 741) = 8 × 2330 = 18640.
     */
    long weightedSumFrom633() {
        long[] values = new long[]{633L, 956L, 741L};
        long sum;
        sum = 0;
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            sum += value * 8;
        }
        return sum;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String twentySecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9dee90".toUpperCase(Locale.ROOT);
    }

    /**
     * Three passes with factor i: 3 + 6 × (0 + 1 + 2) = 21.
     */
    int twentySeventhLoopTotal() {
        int sum;
        sum = 3;
        for (int i = 0; i < 3; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Tag for 8600907. The reversed result starts with 7090068.
     */
    String reversedTag8600907() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(8600907).reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String twentyThirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9tzujp".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 4: 4 × (1342 + 4600 + 2234) = 4 × 8176 = 32704.
     */
    long weightedSumFrom1342() {
        long[] values = new long[]{1342L, 4600L, 2234L};
        long sum;
        sum = 0;
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            sum += value * 4;
        }
        return sum;
    }

    /**
     * Multiplier 4: 4 × (1068 + 9009 + 5201) = 4 × 15278 = 61112.
     */
    long weightedSumFrom1068() {
        long[] values = new long[]{1068L, 9009L, 5201L};
        long sum;
        sum = 0;
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            sum += value * 4;
        }
        return sum;
    }

    /**
     * Multiplier 7: 7 × (9118 + 433 + 9852) = 7 × 19403 = 135821.
     */
    long weightedSumFrom9118() {
        long[] values = new long[]{9118L, 433L, 9852L};
        long sum;
        sum = 0;
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            sum += value * 7;
        }
        return sum;
    }

    boolean thirtyFirstDisabledFlag() {
        return false;
    }

    /**
     * Multiplier 6: 6 × (4637 + 8147 + 7126) = 6 × 19910 = 119460.
     */
    long weightedSumFrom4637() {
        long[] values = new long[]{4637L, 8147L, 7126L};
        long sum;
        sum = 0;
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            sum += value * 6;
        }
        return sum;
    }

    /**
     * Multiplier 6: 6 × (9099 + 791 + 9177) = 6 × 19067 = 114402.
     */
    long weightedSumFrom9099() {
        long[] values = new long[]{9099L, 791L, 9177L};
        long sum;
        sum = 0;
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            sum += value * 6;
        }
        return sum;
    }

    String labelForRemainderOf1295304867() {
        // 1295304867 ends in 67, and 67 = 4 × 16 + 3, so the default label is returned.
        int remainder = Math.floorMod(1295304867, 4);
        switch (remainder) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String labelForRemainderOf1295307650() {
        // 1295307650 ends in 50, and 50 = 4 × 12 + 2, so the case 2 label is returned.
        int remainder = Math.floorMod(1295307650, 4);
        switch (remainder) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2702 minutes is 1 day 21 h 2 min. Plus 8 days gives 9 days 21 h 2 min.
     */
    Date dateIn8Days2702Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2702);
        return calendar.getTime();
    }

    /**
     * Three passes: 4 + 5 × (6 + 7 + 8) = 4 + 105 = 109.
     */
    int twentyEighthLoopTotal() {
        int sum;
        sum = 4;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Tag for 1779606. The reversed result starts with 6069771.
     */
    String reversedTag1779606() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(1779606).reverse().toString();
    }

    /**
     * 823 minutes is 13 h 43 min. Plus 5 days gives 5 days 13 h 43 min.
     */
    Date dateIn5Days823Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 823);
        return calendar.getTime();
    }

    /**
     * Six passes with factor i: 13 + 5 × (0 + 1 + … + 5) = 13 + 75 = 88.
     */
    int twentyNinthLoopTotal() {
        int sum;
        sum = 13;
        for (int i = 0; i < 6; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Multiplier 7: 7 × (856 + 4906 + 2485) = 7 × 8247 = 57729.
     */
    long weightedSumFrom856() {
        long[] values = new long[]{856L, 4906L, 2485L};
        long sum;
        sum = 0;
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            sum += value * 7;
        }
        return sum;
    }

    /**
     * Four passes with factors 4 to 7 (sum 22): 11 + 6 × 22 = 143.
     */
    int thirtiethLoopTotal() {
        int sum;
        sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String twentyFourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbqn1s1".toUpperCase(Locale.ROOT);
    }

    String labelForRemainderOf1295299592() {
        // 1295299592 ends in 92, a multiple of 4, so the case 0 label is returned.
        int remainder = Math.floorMod(1295299592, 4);
        switch (remainder) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplier 7: 7 × (1878 + 6800 + 9025) = 7 × 17703 = 123921.
     */
    long weightedSumFrom1878() {
        long[] values = new long[]{1878L, 6800L, 9025L};
        long sum;
        sum = 0;
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            sum += value * 7;
        }
        return sum;
    }

    /**
     * 5842 and 9492 stored. The result is true.
     */
    boolean entryCheckWith5842() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5842);
        map.put("l79usj4r9rrv", 9492);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String labelForRemainderOf1295304989() {
        // 1295304989 ends in 89, and 89 = 4 × 22 + 1, so the case 1 label is returned.
        int remainder = Math.floorMod(1295304989, 4);
        switch (remainder) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from 0. Factors 4 to 10 (sum 49) give 4 × 49 = 196.
     */
    int thirtyFirstLoopTotal() {
        int sum;
        sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    String labelForRemainderOf1295299645() {
        // 1295299645 ends in 45, so remainder 1 selects the case 1 label.
        int remainder = Math.floorMod(1295299645, 4);
        switch (remainder) {
            case 0:
                return "examplesoft-zero";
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
    String twentyFifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcntydf".toUpperCase(Locale.ROOT);
    }

    /**
     * 9702 minutes is 6 days 17 h 42 min. Plus 5 days gives 11 days 17 h 42 min.
     */
    Date dateIn5Days9702Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9702);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String twentySixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcscqgj".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String twentySeventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcum4i3".toUpperCase(Locale.ROOT);
    }

    /**
     * The six-digit number 338594 gives a 31-char result starting with 495833.
     */
    String reversedTag338594() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(338594).reverse().toString();
    }

    /**
     * Multiplier 7: 7 × (8318 + 8071 + 8101) = 7 × 24490 = 171430.
     */
    long weightedSumFrom8318() {
        long[] values = new long[]{8318L, 8071L, 8101L};
        long sum;
        sum = 0;
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            sum += value * 7;
        }
        return sum;
    }

    /**
     * 7221 and 3977 stored. The result is true.
     */
    boolean entryCheckWith7221() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7221);
        map.put("l79usj4r9rrv", 3977);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2582 minutes is 1 day 19 h 2 min. Plus 5 days gives 6 days 19 h 2 min.
     */
    Date dateIn5Days2582Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2582);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String twentyEighthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjoisx5".toUpperCase(Locale.ROOT);
    }

    String labelForRemainderOf1295307609() {
        // 1295307609 ends in 09, and 9 = 4 × 2 + 1, so the case 1 label is returned.
        int remainder = Math.floorMod(1295307609, 4);
        switch (remainder) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String twentyNinthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdpjn1x".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 8: 8 × (6412 + 7762 + 2772) = 8 × 16946 = 135568.
     */
    long weightedSumFrom6412() {
        long[] values = new long[]{6412L, 7762L, 2772L};
        long sum;
        sum = 0;
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            sum += value * 8;
        }
        return sum;
    }

    /**
     * Four passes: 11 + 6 × (2 + 3 + 4 + 5) = 11 + 84 = 95.
     */
    int thirtySecondLoopTotal() {
        int sum;
        sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String thirtiethUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdke3vpb2".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 8: 8 × (3304 + 8798 + 2446) = 8 × 14548 = 116384.
     */
    long weightedSumFrom3304() {
        long[] values = new long[]{3304L, 8798L, 2446L};
        long sum;
        sum = 0;
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            sum += value * 8;
        }
        return sum;
    }

    boolean thirtySecondDisabledFlag() {
        return false;
    }

    boolean thirtyThirdDisabledFlag() {
        return false;
    }

    String labelForRemainderOf1295305594() {
        // 1295305594 ends in 94, leaving remainder 2, so the case 2 label is returned.
        int remainder = Math.floorMod(1295305594, 4);
        switch (remainder) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3685 and 2994 stored. The result is true.
     */
    boolean entryCheckWith3685() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3685);
        map.put("l79usj4r9rrv", 2994);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean thirtyFourthDisabledFlag() {
        return false;
    }

    /**
     * Tag for 7952450. The trailing zero leads, so the result starts with 0542597.
     */
    String reversedTag7952450() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7952450).reverse().toString();
    }

    /**
     * Multiplier 5: 5 × (9922 + 2874 + 8322) = 5 × 21118 = 105590.
     */
    long weightedSumFrom9922() {
        long[] values = new long[]{9922L, 2874L, 8322L};
        long sum;
        sum = 0;
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            sum += value * 5;
        }
        return sum;
    }

    boolean thirtyFifthDisabledFlag() {
        return false;
    }

    /**
     * i runs from 1 to 6: 5 + 4 × 21 = 89.
     */
    int thirtyThirdLoopTotal() {
        int sum;
        sum = 5;
        for (int i = 1; i < 7; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 271 minutes is 4 h 31 min. Plus 3 days gives 3 days 4 h 31 min.
     */
    Date dateIn3Days271Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 271);
        return calendar.getTime();
    }

    /**
     * 8923 and 2212 stored. The result is true.
     */
    boolean entryCheckWith8923() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8923);
        map.put("l79usj4r9rrv", 2212);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7838 minutes is 5 days 10 h 38 min. Plus 2 days gives 7 days 10 h 38 min.
     */
    Date dateIn2Days7838Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7838);
        return calendar.getTime();
    }

    /**
     * 4313 and 7784 stored. The result is true.
     */
    boolean entryCheckWith4313() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4313);
        map.put("l79usj4r9rrv", 7784);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean thirtySixthDisabledFlag() {
        return false;
    }

    boolean thirtySeventhDisabledFlag() {
        return false;
    }

    boolean thirtyEighthDisabledFlag() {
        return false;
    }

    /**
     * Multiplier 5: 5 × (5946 + 3161 + 9554) = 5 × 18661 = 93305.
     */
    long weightedSumFrom5946() {
        long[] values = new long[]{5946L, 3161L, 9554L};
        long sum;
        sum = 0;
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            sum += value * 5;
        }
        return sum;
    }

    /**
     * Adds no days. 9623 minutes is 6 days 16 h 23 min.
     */
    Date dateIn0Days9623Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9623);
        return calendar.getTime();
    }

    boolean thirtyNinthDisabledFlag() {
        return false;
    }

    String labelForRemainderOf1295300734() {
        // 1295300734 ends in 34, and 34 = 4 × 8 + 2, so the case 2 label is returned.
        int remainder = Math.floorMod(1295300734, 4);
        switch (remainder) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds no days. 5296 minutes is 3 days 16 h 16 min.
     */
    Date dateIn0Days5296Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5296);
        return calendar.getTime();
    }

    /**
     * Multiplier 6: 6 × (1576 + 9883 + 1482) = 6 × 12941 = 77646.
     */
    long weightedSumFrom1576() {
        long[] values = new long[]{1576L, 9883L, 1482L};
        long sum;
        sum = 0;
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            sum += value * 6;
        }
        return sum;
    }

    /**
     * Four passes: 16 + 5 × (2 + 3 + 4 + 5) = 16 + 70 = 86.
     */
    int thirtyFourthLoopTotal() {
        int sum;
        sum = 16;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String thirtyFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgsfb1v".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 6: 6 × (5145 + 6988 + 141) = 6 × 12274 = 73644.
     */
    long weightedSumFrom5145() {
        long[] values = new long[]{5145L, 6988L, 141L};
        long sum;
        sum = 0;
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            sum += value * 6;
        }
        return sum;
    }

    String labelForRemainderOf1295305570() {
        // 1295305570 ends in 70, leaving remainder 2, so the case 2 label is returned.
        int remainder = Math.floorMod(1295305570, 4);
        switch (remainder) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String thirtySecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkh6rdb0".toUpperCase(Locale.ROOT);
    }

    /**
     * Tag for 4574690. The reversed result starts with 0964754.
     */
    String reversedTag4574690() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4574690).reverse().toString();
    }

    /**
     * 5957 minutes is 4 days 3 h 17 min. Plus 5 days gives 9 days 3 h 17 min.
     */
    Date dateIn5Days5957Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5957);
        return calendar.getTime();
    }

    /**
     * 2213 and 2554 stored. The result is true.
     */
    boolean entryCheckWith2213() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2213);
        map.put("l79usj4r9rrv", 2554);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String labelForRemainderOf1295300801() {
        // 1295300801 ends in 01, so remainder 1 selects the case 1 label.
        int remainder = Math.floorMod(1295300801, 4);
        switch (remainder) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String labelForRemainderOf1295307747() {
        // 1295307747 ends in 47, and 47 = 4 × 11 + 3, so the default label is returned.
        int remainder = Math.floorMod(1295307747, 4);
        switch (remainder) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplier 4: 4 × (9549 + 743 + 5774) = 4 × 16066 = 64264.
     */
    long weightedSumFrom9549() {
        long[] values = new long[]{9549L, 743L, 5774L};
        long sum;
        sum = 0;
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            sum += value * 4;
        }
        return sum;
    }

    /**
     * This literal contains an i. Under Locale.ROOT it maps to plain I, where a Turkish default
     * locale would give a dotted capital.
     */
    String thirtyThirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdki1ovuu".toUpperCase(Locale.ROOT);
    }

    /**
     * 4153 and 1598 stored. The result is true.
     */
    boolean entryCheckWith4153() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4153);
        map.put("l79usj4r9rrv", 1598);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven passes with factors 5 to 11 (sum 56): 14 + 4 × 56 = 238.
     */
    int thirtyFifthLoopTotal() {
        int sum;
        sum = 14;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    String labelForRemainderOf1295305780() {
        // 1295305780 ends in 80, a multiple of 4, so the case 0 label is returned.
        int remainder = Math.floorMod(1295305780, 4);
        switch (remainder) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String labelForRemainderOf1295307334() {
        // 1295307334 ends in 34, leaving remainder 2, so the case 2 label is returned.
        int remainder = Math.floorMod(1295307334, 4);
        switch (remainder) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Tag for 5456832. The reversed result starts with 2386545.
     */
    String reversedTag5456832() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5456832).reverse().toString();
    }

    /**
     * Tag for 5231650. The reversed result starts with 0561325.
     */
    String reversedTag5231650() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5231650).reverse().toString();
    }

    /**
     * Tag for 9692903. The reversed result starts with 3092969.
     */
    String reversedTag9692903() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(9692903).reverse().toString();
    }

    /**
     * 9386 and 787 stored. Both tests pass, so the result is true.
     */
    boolean entryCheckWith9386() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9386);
        map.put("l79usj4r9rrv", 787);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
}
