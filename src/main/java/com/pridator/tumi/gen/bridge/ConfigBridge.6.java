/*
 * Returns fixed values from self-contained methods, each computing its result only from literals
 * written inside it, so calls need no order and share no state. The methods fall into families:
 * constant booleans, weighted sums of three longs, arithmetic loops, switch lookups on a constant
 * taken modulo 4, two-entry map checks, case-folded tokens, reversed hyphenated tags, and dates
 * offset from the current time. Only the date methods can return different values between calls,
 * because they start from Calendar.getInstance(), which reads the system clock and the default
 * time zone and locale.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method is package-private, so only code in this package can call it, and none takes an
 * argument.
 */
public class ConfigBridge {
    /**
     * Set to one int literal by the constructor; because it is final, it cannot change after
     * construction.
     */
    private final int seed;
    /**
     * Also fixed at construction and final; it holds a String literal, so each instance refers to
     * the same interned string.
     */
    private final String label;
    /**
     * Not final and not assigned by the constructor, so it holds the long default of 0 until other
     * code sets it.
     */
    private long stamp;

    /**
     * Assigns both final fields, which Java requires before the constructor can complete.
     */
    public ConfigBridge() {
        this.seed = 1295307304;
        this.label = "tuoxiangtumi-l79usj4r9rrv-15xl7i";
    }

    /**
     * Multiplies every weight by the same factor of 4, so the result equals (9390 + 8969 + 9230) ×
     * 4 = 27589 × 4 = 110356, far below Long.MAX_VALUE.
     */
    long weightedTotal1() {
        long[] weights = new long[] {9390L, 8969L, 9230L};
        long total = 0L;
        // The loop runs over each index once; with a shared multiplier, the order of addition does
        // not affect the sum.
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Returns true on every call; no field or argument can change the outcome, so callers testing
     * it always take the true path.
     */
    boolean flag1() {
        return true;
    }

    /**
     * For a positive int, floorMod equals the plain remainder, and because 100 is a multiple of 4
     * only the last two digits matter: 39 mod 4 is 3, so this returns the default label.
     */
    String modLabel1() {
        // With a divisor of 4, Math.floorMod always yields 0 to 3, even for negative input, so the
        // three cases plus default cover every outcome.
        switch (Math.floorMod(1295299339, 4)) {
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
     * 1295303507 ends in 07, and 7 mod 4 is 3, so this also reaches the default label.
     */
    String modLabel2() {
        switch (Math.floorMod(1295303507, 4)) {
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
     * Builds a fresh two-entry LinkedHashMap on each call, then checks that the second key is
     * present and that the first key's value is non-negative; with 7785 stored, the result is
     * true.
     */
    boolean lookupCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7785);
        map.put("l79usj4r9rrv", 3827);
        // The && short-circuits, so get runs only after containsKey succeeds; get returns an
        // Integer that is unboxed for the comparison, so a missing first key would make it throw
        // NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT gives a locale-neutral case mapping, so the result does not shift with the
     * default locale; digits pass through and letters become upper case.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkjglujo".toUpperCase(Locale.ROOT);
    }

    /**
     * The body has no condition, so false comes back on every call.
     */
    boolean flag2() {
        return false;
    }

    /**
     * Starts at 5 and adds (i + 4) × 4 for i = 0, 1, 2, that is 16 + 20 + 24 = 60, returning 65.
     */
    int loopScore1() {
        int sum = 5;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * 62 mod 4 is 2, so this returns the case 2 label.
     */
    String modLabel3() {
        switch (Math.floorMod(1295308262, 4)) {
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
     * An inner builder joins two words and the number 9763431 with hyphens, and a second builder
     * reverses every character; the result starts with the digits 1343679 and a hyphen, followed
     * by the reversed words.
     */
    String reversedTag1() {
        // The inner toString seeds the outer builder, so reverse works on that copy;
        // StringBuilder.reverse keeps surrogate pairs together, which matters only for non-ASCII
        // text.
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9763431).toString())
                .reverse()
                .toString();
    }

    /**
     * Same shape as lookupCheck1; 6014 under the first key is non-negative, so it returns true.
     */
    boolean lookupCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6014);
        map.put("l79usj4r9rrv", 2062);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 4839 and 4086; since 4839 is at least 0, the check passes.
     */
    boolean lookupCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4839);
        map.put("l79usj4r9rrv", 4086);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (189 + 8366 + 3646) × 8 = 12201 × 8 = 97608.
     */
    long weightedTotal2() {
        long[] weights = {189L, 8366L, 3646L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * 9967 is non-negative and the second key is put before the check, so this returns true.
     */
    boolean lookupCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9967);
        map.put("l79usj4r9rrv", 6178);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current instant in the default time zone, adds 7 days, then 7971 minutes (5
     * days 12 h 51 min), landing about 12 days 12 h 51 min ahead when no daylight-saving change
     * falls in between.
     */
    Date futureDate1() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH moves by calendar days and rolls the month and year as needed;
        // across a daylight-saving change it keeps the wall-clock time rather than a fixed 24
        // hours per day.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // Minutes are added after the days, and Calendar carries any overflow into hours, days and
        // higher fields, so the amount need not be under 60.
        calendar.add(Calendar.MINUTE, 7971);
        // getTime returns a Date for the computed instant, separate from the local Calendar, which
        // is dropped when the method returns.
        return calendar.getTime();
    }

    /**
     * Reversal puts 9985974 at the front as 4795899, followed by a hyphen and the reversed words.
     */
    String reversedTag2() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9985974).toString())
                .reverse()
                .toString();
    }

    /**
     * (4606 + 7616 + 5550) × 5 = 17772 × 5 = 88860.
     */
    long weightedTotal3() {
        long[] weights = {4606L, 7616L, 5550L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * 1 day plus 2401 minutes (1 day 16 h 1 min) gives about 2 days 16 h 1 min after the call.
     */
    Date futureDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2401);
        return calendar.getTime();
    }

    /**
     * 9070 under the first key is non-negative, so it returns true.
     */
    boolean lookupCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9070);
        map.put("l79usj4r9rrv", 6035);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 9087 under the first key; returns true.
     */
    boolean lookupCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9087);
        map.put("l79usj4r9rrv", 5783);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 2373 minutes (1 day 15 h 33 min), about 8 days 15 h 33 min ahead.
     */
    Date futureDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2373);
        return calendar.getTime();
    }

    boolean flag3() {
        return false;
    }

    /**
     * The result depends only on the literal, upper-cased with Locale.ROOT as in upperToken1.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdklfiftk".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 4818 minutes (3 days 8 h 18 min), about 6 days 8 h 18 min ahead.
     */
    Date futureDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4818);
        return calendar.getTime();
    }

    /**
     * 16 + (4 + 5 + 6 + 7 + 8) × 6 = 16 + 180 = 196.
     */
    int loopScore2() {
        int sum = 16;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * (4851 + 8368 + 8971) × 7 = 22190 × 7 = 155330.
     */
    long weightedTotal4() {
        long[] weights = {4851L, 8368L, 8971L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * 2 + (2 + 3 + 4) × 6 = 2 + 54 = 56.
     */
    int loopScore3() {
        int sum = 2;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdklw3w49".toUpperCase(Locale.ROOT);
    }

    /**
     * Here i is not offset, so the first pass adds 0: 3 + (0 + 1 + … + 6) × 5 = 3 + 105 = 108.
     */
    int loopScore4() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * (175 + 9343 + 3517) × 6 = 13035 × 6 = 78210.
     */
    long weightedTotal5() {
        long[] weights = {175L, 9343L, 3517L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * 4684049 comes out reversed as 9404864 at the start of the result.
     */
    String reversedTag3() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4684049).toString())
                .reverse()
                .toString();
    }

    /**
     * 13 + (5 + 6 + 7 + 8) × 7 = 13 + 182 = 195.
     */
    int loopScore5() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * 7 + (5 + 6 + 7 + 8 + 9) × 6 = 7 + 210 = 217.
     */
    int loopScore6() {
        int sum = 7;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 24 mod 4 is 0, so this returns the case 0 label.
     */
    String modLabel4() {
        switch (Math.floorMod(1295304124, 4)) {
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
     * Stores 3117 and 5144; the first is non-negative, so it returns true.
     */
    boolean lookupCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3117);
        map.put("l79usj4r9rrv", 5144);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag4() {
        return false;
    }

    /**
     * 1 day plus 536 minutes (8 h 56 min), about 1 day 8 h 56 min ahead.
     */
    Date futureDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 536);
        return calendar.getTime();
    }

    /**
     * 1 day plus 4495 minutes (3 days 2 h 55 min), about 4 days 2 h 55 min ahead.
     */
    Date futureDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4495);
        return calendar.getTime();
    }

    boolean flag5() {
        return false;
    }

    /**
     * (9458 + 8723 + 1579) × 4 = 19760 × 4 = 79040.
     */
    long weightedTotal6() {
        long[] weights = {9458L, 8723L, 1579L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    boolean flag6() {
        return false;
    }

    boolean flag7() {
        return false;
    }

    /**
     * 8570995 reversed gives 5990758 at the front.
     */
    String reversedTag4() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8570995).toString())
                .reverse()
                .toString();
    }

    /**
     * 15 + (4 + 5 + 6) × 5 = 15 + 75 = 90.
     */
    int loopScore7() {
        int sum = 15;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 8565391 reversed gives 1935658 at the front.
     */
    String reversedTag5() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8565391).toString())
                .reverse()
                .toString();
    }

    /**
     * 15 + (5 + 6 + 7 + 8) × 5 = 15 + 130 = 145.
     */
    int loopScore8() {
        int sum = 15;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * The number here has five digits, so the reversed prefix is 86638 and the whole string is two
     * characters shorter than with a seven-digit number.
     */
    String reversedTag6() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(83668).toString())
                .reverse()
                .toString();
    }

    /**
     * 10 + (0 + 1 + … + 6) × 4 = 10 + 84 = 94.
     */
    int loopScore9() {
        int sum = 10;
        for (int i = 0; i < 7; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 43 mod 4 is 3, giving the default label.
     */
    String modLabel5() {
        switch (Math.floorMod(1295306943, 4)) {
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
     * 12 + (6 + 7 + 8 + 9 + 10) × 7 = 12 + 280 = 292.
     */
    int loopScore10() {
        int sum = 12;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * (1626 + 2659 + 6132) × 7 = 10417 × 7 = 72919.
     */
    long weightedTotal7() {
        long[] weights = {1626L, 2659L, 6132L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * 61 mod 4 is 1, giving the case 1 label.
     */
    String modLabel6() {
        switch (Math.floorMod(1295305461, 4)) {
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

    boolean flag8() {
        return false;
    }

    /**
     * 5 + (3 + 4 + 5) × 6 = 5 + 72 = 77.
     */
    int loopScore11() {
        int sum = 5;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * 2689057 reversed gives 7509862 at the front.
     */
    String reversedTag7() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2689057).toString())
                .reverse()
                .toString();
    }

    boolean flag9() {
        return false;
    }

    boolean flag10() {
        return false;
    }

    /**
     * 44 mod 4 is 0, giving the case 0 label.
     */
    String modLabel7() {
        switch (Math.floorMod(1295303744, 4)) {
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
     * 53 mod 4 is 1, giving the case 1 label.
     */
    String modLabel8() {
        switch (Math.floorMod(1295300053, 4)) {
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
     * Like flag1, this returns true regardless of state.
     */
    boolean flag11() {
        return true;
    }

    /**
     * 8183801 reversed gives 1083818 at the front.
     */
    String reversedTag8() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8183801).toString())
                .reverse()
                .toString();
    }

    boolean flag12() {
        return false;
    }

    /**
     * 5220361 reversed gives 1630225 at the front.
     */
    String reversedTag9() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5220361).toString())
                .reverse()
                .toString();
    }

    /**
     * The sum starts at 0, so the result is just (5 + 6 + 7) × 7 = 126.
     */
    int loopScore12() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * A fixed token, upper-cased with Locale.ROOT; the same call always yields the same text.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkqml76b".toUpperCase(Locale.ROOT);
    }

    boolean flag13() {
        return false;
    }

    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkqr3z9f".toUpperCase(Locale.ROOT);
    }

    boolean flag14() {
        return false;
    }

    /**
     * 16 + (5 + 6 + … + 10) × 4 = 16 + 180 = 196, the same value loopScore2 reaches by a different
     * loop.
     */
    int loopScore13() {
        int sum = 16;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * 8 + (3 + 4 + … + 8) × 7 = 8 + 231 = 239.
     */
    int loopScore14() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 2244527 reversed gives 7254422 at the front.
     */
    String reversedTag10() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2244527).toString())
                .reverse()
                .toString();
    }

    /**
     * 8552193 reversed gives 3912558 at the front.
     */
    String reversedTag11() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8552193).toString())
                .reverse()
                .toString();
    }

    /**
     * 8 days plus 8699 minutes (6 days 0 h 59 min), about 14 days 0 h 59 min ahead.
     */
    Date futureDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8699);
        return calendar.getTime();
    }

    /**
     * Stores 9798 and 2744; returns true.
     */
    boolean lookupCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9798);
        map.put("l79usj4r9rrv", 2744);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag15() {
        return false;
    }

    /**
     * 2 + (4 + 5 + 6) × 5 = 2 + 75 = 77.
     */
    int loopScore15() {
        int sum = 2;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Stores 7161 and 551; only the first value is compared, so it returns true.
     */
    boolean lookupCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7161);
        map.put("l79usj4r9rrv", 551);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag16() {
        return false;
    }

    boolean flag17() {
        return false;
    }

    /**
     * 5727315 reversed gives 5137275 at the front.
     */
    String reversedTag12() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5727315).toString())
                .reverse()
                .toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 4278 minutes (2 days 23 h 18 min)
     * move the result.
     */
    Date futureDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4278);
        return calendar.getTime();
    }

    /**
     * 8 days plus 8161 minutes (5 days 16 h 1 min), about 13 days 16 h 1 min ahead.
     */
    Date futureDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8161);
        return calendar.getTime();
    }

    /**
     * 04 mod 4 is 0, giving the case 0 label.
     */
    String modLabel9() {
        switch (Math.floorMod(1295299604, 4)) {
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
     * 59 mod 4 is 3, giving the default label.
     */
    String modLabel10() {
        switch (Math.floorMod(1295298859, 4)) {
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
     * 3860 under the first key is non-negative, so it returns true.
     */
    boolean lookupCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3860);
        map.put("l79usj4r9rrv", 4002);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag18() {
        return true;
    }

    /**
     * 49 mod 4 is 1, giving the case 1 label.
     */
    String modLabel11() {
        switch (Math.floorMod(1295299049, 4)) {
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

    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkt8vevk".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + (5 + 6 + 7 + 8 + 9) × 7 = 2 + 245 = 247.
     */
    int loopScore16() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdktky335".toUpperCase(Locale.ROOT);
    }

    /**
     * (6652 + 111 + 1740) × 7 = 8503 × 7 = 59521.
     */
    long weightedTotal8() {
        long[] weights = {6652L, 111L, 1740L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * 5888505 reversed gives 5058885 at the front.
     */
    String reversedTag13() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5888505).toString())
                .reverse()
                .toString();
    }

    /**
     * 2574 stored first; returns true.
     */
    boolean lookupCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2574);
        map.put("l79usj4r9rrv", 3615);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag19() {
        return false;
    }

    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdku3sxfe".toUpperCase(Locale.ROOT);
    }

    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdku62bgy".toUpperCase(Locale.ROOT);
    }

    /**
     * (2831 + 3089 + 3820) × 8 = 9740 × 8 = 77920.
     */
    long weightedTotal9() {
        long[] weights = {2831L, 3089L, 3820L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * (654 + 4324 + 95) × 5 = 5073 × 5 = 25365.
     */
    long weightedTotal10() {
        long[] weights = {654L, 4324L, 95L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * 15 mod 4 is 3, giving the default label.
     */
    String modLabel12() {
        switch (Math.floorMod(1295308315, 4)) {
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

    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkumnrrn".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days, then 7162 minutes (4 days 23 h 22 min) from now.
     */
    Date futureDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7162);
        return calendar.getTime();
    }

    /**
     * 1 + (5 + 6 + 7) × 6 = 1 + 108 = 109.
     */
    int loopScore17() {
        int sum = 1;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * (8663 + 387 + 7968) × 8 = 17018 × 8 = 136144.
     */
    long weightedTotal11() {
        long[] weights = {8663L, 387L, 7968L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * 7 days plus 3191 minutes (2 days 5 h 11 min), about 9 days 5 h 11 min ahead.
     */
    Date futureDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3191);
        return calendar.getTime();
    }

    boolean flag20() {
        return true;
    }

    /**
     * 1342271 reversed gives 1722431 at the front.
     */
    String reversedTag14() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1342271).toString())
                .reverse()
                .toString();
    }

    boolean flag21() {
        return false;
    }

    /**
     * 8843248 reversed gives 8423488 at the front.
     */
    String reversedTag15() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8843248).toString())
                .reverse()
                .toString();
    }

    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkvm42el".toUpperCase(Locale.ROOT);
    }

    /**
     * (5368 + 860 + 129) × 5 = 6357 × 5 = 31785.
     */
    long weightedTotal12() {
        long[] weights = {5368L, 860L, 129L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    boolean flag22() {
        return true;
    }

    /**
     * Zero days, then 7171 minutes (4 days 23 h 31 min), nine minutes past the offset of
     * futureDate10.
     */
    Date futureDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7171);
        return calendar.getTime();
    }

    /**
     * 45 mod 4 is 1, giving the case 1 label.
     */
    String modLabel13() {
        switch (Math.floorMod(1295307545, 4)) {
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
     * 4 days plus 8522 minutes (5 days 22 h 2 min), about 9 days 22 h 2 min ahead.
     */
    Date futureDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8522);
        return calendar.getTime();
    }

    /**
     * 10 mod 4 is 2, giving the case 2 label.
     */
    String modLabel14() {
        switch (Math.floorMod(1295303610, 4)) {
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
     * 5838 stored first; returns true.
     */
    boolean lookupCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5838);
        map.put("l79usj4r9rrv", 8668);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + (4 + 5 + 6 + 7 + 8) × 6 = 10 + 180 = 190.
     */
    int loopScore18() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    boolean flag23() {
        return false;
    }

    /**
     * 06 mod 4 is 2, giving the case 2 label.
     */
    String modLabel15() {
        switch (Math.floorMod(1295303106, 4)) {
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
     * 1 day plus 4166 minutes (2 days 21 h 26 min), about 3 days 21 h 26 min ahead.
     */
    Date futureDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4166);
        return calendar.getTime();
    }

    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkwscj67".toUpperCase(Locale.ROOT);
    }

    /**
     * 6607077 reversed gives 7707066 at the front.
     */
    String reversedTag16() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6607077).toString())
                .reverse()
                .toString();
    }

    /**
     * 15 mod 4 is 3, giving the default label.
     */
    String modLabel16() {
        switch (Math.floorMod(1295308115, 4)) {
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
     * 09 mod 4 is 1, giving the case 1 label.
     */
    String modLabel17() {
        switch (Math.floorMod(1295303009, 4)) {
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
     * 8 days plus 538 minutes (8 h 58 min), about 8 days 8 h 58 min ahead.
     */
    Date futureDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 538);
        return calendar.getTime();
    }

    /**
     * 8 + (0 + 1 + … + 5) × 7 = 8 + 105 = 113.
     */
    int loopScore19() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * (5190 + 1028 + 8254) × 6 = 14472 × 6 = 86832.
     */
    long weightedTotal13() {
        long[] weights = {5190L, 1028L, 8254L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * 8744123 reversed gives 3214478 at the front.
     */
    String reversedTag17() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8744123).toString())
                .reverse()
                .toString();
    }

    /**
     * 7746 stored first; returns true.
     */
    boolean lookupCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7746);
        map.put("l79usj4r9rrv", 2882);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5684 + 8625 + 2342) × 8 = 16651 × 8 = 133208.
     */
    long weightedTotal14() {
        long[] weights = {5684L, 8625L, 2342L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * 8 + (5 + 6 + 7 + 8 + 9) × 6 = 8 + 210 = 218.
     */
    int loopScore20() {
        int sum = 8;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 1372892 reversed gives 2982731 at the front.
     */
    String reversedTag18() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1372892).toString())
                .reverse()
                .toString();
    }

    /**
     * 3381676 reversed gives 6761833 at the front.
     */
    String reversedTag19() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3381676).toString())
                .reverse()
                .toString();
    }

    /**
     * 63 mod 4 is 3, giving the default label.
     */
    String modLabel18() {
        switch (Math.floorMod(1295306663, 4)) {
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

    boolean flag24() {
        return false;
    }

    boolean flag25() {
        return false;
    }

    /**
     * 5 days plus 9844 minutes (6 days 20 h 4 min), about 11 days 20 h 4 min ahead.
     */
    Date futureDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9844);
        return calendar.getTime();
    }

    /**
     * 13 + (1 + 2 + … + 7) × 6 = 13 + 168 = 181.
     */
    int loopScore21() {
        int sum = 13;
        for (int i = 0; i < 7; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * (8127 + 1851 + 5799) × 5 = 15777 × 5 = 78885.
     */
    long weightedTotal15() {
        long[] weights = {8127L, 1851L, 5799L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * 65540 ends in 0, so after reversal the text starts with a leading zero, 04556; as a string
     * the zero is kept.
     */
    String reversedTag20() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(65540).toString())
                .reverse()
                .toString();
    }

    boolean flag26() {
        return false;
    }

    /**
     * 53 mod 4 is 1, giving the case 1 label.
     */
    String modLabel19() {
        switch (Math.floorMod(1295300453, 4)) {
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
     * 9480870 reversed gives 0780849, another prefix that starts with a zero.
     */
    String reversedTag21() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9480870).toString())
                .reverse()
                .toString();
    }

    boolean flag27() {
        return false;
    }

    /**
     * 2 + (3 + 4 + … + 8) × 6 = 2 + 198 = 200.
     */
    int loopScore22() {
        int sum = 2;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * 1380507 reversed gives 7050831 at the front.
     */
    String reversedTag22() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1380507).toString())
                .reverse()
                .toString();
    }

    /**
     * 2677831 reversed gives 1387762 at the front.
     */
    String reversedTag23() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2677831).toString())
                .reverse()
                .toString();
    }

    /**
     * 5 days plus 8785 minutes (6 days 2 h 25 min), about 11 days 2 h 25 min ahead.
     */
    Date futureDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8785);
        return calendar.getTime();
    }

    /**
     * 4 days plus 7515 minutes (5 days 5 h 15 min), about 9 days 5 h 15 min ahead.
     */
    Date futureDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7515);
        return calendar.getTime();
    }

    /**
     * The literal holds no upper-case letters, so lower-casing with Locale.ROOT returns text equal
     * to it.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkmhgcm".toLowerCase(Locale.ROOT);
    }

    /**
     * 7461 stored first; returns true.
     */
    boolean lookupCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7461);
        map.put("l79usj4r9rrv", 478);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8878517 reversed gives 7158788 at the front.
     */
    String reversedTag24() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8878517).toString())
                .reverse()
                .toString();
    }

    /**
     * 2877 stored first; returns true.
     */
    boolean lookupCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2877);
        map.put("l79usj4r9rrv", 7275);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + (0 + 1 + … + 6) × 5 = 10 + 105 = 115.
     */
    int loopScore23() {
        int sum = 10;
        for (int i = 0; i < 7; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * (2350 + 1596 + 1618) × 7 = 5564 × 7 = 38948.
     */
    long weightedTotal16() {
        long[] weights = {2350L, 1596L, 1618L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    boolean flag28() {
        return false;
    }

    /**
     * 4 days plus 2477 minutes (1 day 17 h 17 min), about 5 days 17 h 17 min ahead.
     */
    Date futureDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2477);
        return calendar.getTime();
    }

    /**
     * 5 days plus only 16 minutes.
     */
    Date futureDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 16);
        return calendar.getTime();
    }

    /**
     * 14 + (0 + 1 + 2 + 3 + 4) × 5 = 14 + 50 = 64.
     */
    int loopScore24() {
        int sum = 14;
        for (int i = 0; i < 5; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * (2233 + 1299 + 8712) × 4 = 12244 × 4 = 48976.
     */
    long weightedTotal17() {
        long[] weights = {2233L, 1299L, 8712L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * 4 days plus 2935 minutes (2 days 0 h 55 min), about 6 days 0 h 55 min ahead.
     */
    Date futureDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2935);
        return calendar.getTime();
    }

    /**
     * 2898918 reversed gives 8198982 at the front.
     */
    String reversedTag25() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2898918).toString())
                .reverse()
                .toString();
    }

    /**
     * 17 mod 4 is 1, giving the case 1 label.
     */
    String modLabel20() {
        switch (Math.floorMod(1295304917, 4)) {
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
     * 22 mod 4 is 2, giving the case 2 label.
     */
    String modLabel21() {
        switch (Math.floorMod(1295303322, 4)) {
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

    boolean flag29() {
        return false;
    }

    boolean flag30() {
        return true;
    }

    /**
     * 1511 stored first; returns true.
     */
    boolean lookupCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1511);
        map.put("l79usj4r9rrv", 7940);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + (2 + 3 + … + 7) × 4 = 5 + 108 = 113, matching loopScore19.
     */
    int loopScore25() {
        int sum = 5;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkiew5v6".toUpperCase(Locale.ROOT);
    }

    /**
     * 1603820 reversed gives 0283061, with a leading zero kept in the text.
     */
    String reversedTag26() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1603820).toString())
                .reverse()
                .toString();
    }

    /**
     * 1 + (3 + 4 + 5 + 6 + 7) × 6 = 1 + 150 = 151.
     */
    int loopScore26() {
        int sum = 1;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdk348vyr".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 7185 minutes (4 days 23 h 45 min), about 11 days 23 h 45 min ahead.
     */
    Date futureDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7185);
        return calendar.getTime();
    }

    boolean flag31() {
        return false;
    }

    boolean flag32() {
        return false;
    }

    /**
     * 7641362 reversed gives 2631467 at the front.
     */
    String reversedTag27() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7641362).toString())
                .reverse()
                .toString();
    }

    /**
     * 50 mod 4 is 2, giving the case 2 label.
     */
    String modLabel22() {
        switch (Math.floorMod(1295301050, 4)) {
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
     * The sum starts at 0: (5 + 6 + … + 11) × 7 = 56 × 7 = 392.
     */
    int loopScore27() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdk41fsk5".toUpperCase(Locale.ROOT);
    }

    /**
     * A six-digit number here, so the reversed prefix is 578726.
     */
    String reversedTag28() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(627875).toString())
                .reverse()
                .toString();
    }

    /**
     * 0 + (4 + 5 + 6) × 6 = 90, the same result as loopScore7.
     */
    int loopScore28() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    boolean flag33() {
        return false;
    }

    /**
     * The second key holds 1 and the first 9427; only the first value is compared, so it returns
     * true.
     */
    boolean lookupCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9427);
        map.put("l79usj4r9rrv", 1);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdk4kamwe".toUpperCase(Locale.ROOT);
    }

    /**
     * (5019 + 15 + 683) × 5 = 5717 × 5 = 28585.
     */
    long weightedTotal18() {
        long[] weights = {5019L, 15L, 683L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * 231 stored first; returns true.
     */
    boolean lookupCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 231);
        map.put("l79usj4r9rrv", 5934);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 46 mod 4 is 2, giving the case 2 label.
     */
    String modLabel23() {
        switch (Math.floorMod(1295306046, 4)) {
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
     * 4126 stored first; returns true.
     */
    boolean lookupCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4126);
        map.put("l79usj4r9rrv", 8402);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdk55eva7".toUpperCase(Locale.ROOT);
    }

    /**
     * 48 mod 4 is 0, giving the case 0 label.
     */
    String modLabel24() {
        switch (Math.floorMod(1295301248, 4)) {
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

    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdk5f85g8".toUpperCase(Locale.ROOT);
    }

    /**
     * 43 mod 4 is 3, giving the default label.
     */
    String modLabel25() {
        switch (Math.floorMod(1295300543, 4)) {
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

    boolean flag34() {
        return false;
    }

    /**
     * 764 stored first; returns true.
     */
    boolean lookupCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 764);
        map.put("l79usj4r9rrv", 1321);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdk5y2zsh".toUpperCase(Locale.ROOT);
    }

    /**
     * 43 mod 4 is 3, giving the default label.
     */
    String modLabel26() {
        switch (Math.floorMod(1295303243, 4)) {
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
     * 8 + (5 + 6 + 7 + 8) × 6 = 8 + 156 = 164.
     */
    int loopScore29() {
        int sum = 8;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * (8510 + 6098 + 4384) × 8 = 18992 × 8 = 151936.
     */
    long weightedTotal19() {
        long[] weights = {8510L, 6098L, 4384L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdk6eog36".toUpperCase(Locale.ROOT);
    }

    boolean flag35() {
        return false;
    }

    /**
     * 16 + (0 + 1 + 2) × 4 = 16 + 12 = 28.
     */
    int loopScore30() {
        int sum = 16;
        for (int i = 0; i < 3; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 0 + (3 + 4 + … + 9) × 7 = 42 × 7 = 294.
     */
    int loopScore31() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    boolean flag36() {
        return false;
    }

    boolean flag37() {
        return false;
    }

    /**
     * 7118 stored first; returns true.
     */
    boolean lookupCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7118);
        map.put("l79usj4r9rrv", 3252);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8510 stored first; returns true.
     */
    boolean lookupCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8510);
        map.put("l79usj4r9rrv", 5030);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 37 mod 4 is 1, giving the case 1 label.
     */
    String modLabel27() {
        switch (Math.floorMod(1295307037, 4)) {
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

    boolean flag38() {
        return false;
    }

    /**
     * 421 stored first; returns true.
     */
    boolean lookupCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 421);
        map.put("l79usj4r9rrv", 5029);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag39() {
        return true;
    }

    /**
     * 4218434 reversed gives 4348124 at the front.
     */
    String reversedTag29() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4218434).toString())
                .reverse()
                .toString();
    }

    /**
     * 32 mod 4 is 0, giving the case 0 label.
     */
    String modLabel28() {
        switch (Math.floorMod(1295306432, 4)) {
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
     * 741 stored first; returns true.
     */
    boolean lookupCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 741);
        map.put("l79usj4r9rrv", 1700);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + (3 + 4 + … + 9) × 6 = 2 + 252 = 254.
     */
    int loopScore32() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * 9745 stored first; returns true.
     */
    boolean lookupCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9745);
        map.put("l79usj4r9rrv", 6135);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdk8fufem".toUpperCase(Locale.ROOT);
    }

    /**
     * 74 mod 4 is 2, giving the case 2 label.
     */
    String modLabel29() {
        switch (Math.floorMod(1295303174, 4)) {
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

    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdk8kd7hq".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 795 minutes (13 h 15 min), about 6 days 13 h 15 min ahead.
     */
    Date futureDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 795);
        return calendar.getTime();
    }

    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdk8yp9qv".toUpperCase(Locale.ROOT);
    }

    boolean flag40() {
        return false;
    }

    boolean flag41() {
        return false;
    }

    /**
     * 9 + (3 + 4 + … + 9) × 4 = 9 + 168 = 177.
     */
    int loopScore33() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * 9320299 reversed gives 9920239 at the front.
     */
    String reversedTag30() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9320299).toString())
                .reverse()
                .toString();
    }

    boolean flag42() {
        return false;
    }

    /**
     * 04 mod 4 is 0, giving the case 0 label.
     */
    String modLabel30() {
        switch (Math.floorMod(1295303504, 4)) {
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
     * 9272 stored first; returns true.
     */
    boolean lookupCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9272);
        map.put("l79usj4r9rrv", 3838);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9032 + 934 + 9014) × 8 = 18980 × 8 = 151840.
     */
    long weightedTotal20() {
        long[] weights = {9032L, 934L, 9014L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    boolean flag43() {
        return false;
    }

    /**
     * 2 days plus 4624 minutes (3 days 5 h 4 min), about 5 days 5 h 4 min ahead.
     */
    Date futureDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4624);
        return calendar.getTime();
    }

    /**
     * 77 mod 4 is 1, giving the case 1 label.
     */
    String modLabel31() {
        switch (Math.floorMod(1295301877, 4)) {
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
     * 97 mod 4 is 1, giving the case 1 label.
     */
    String modLabel32() {
        switch (Math.floorMod(1295302597, 4)) {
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

    boolean flag44() {
        return false;
    }

    /**
     * 3 days plus 3674 minutes (2 days 13 h 14 min), about 5 days 13 h 14 min ahead.
     */
    Date futureDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3674);
        return calendar.getTime();
    }

    /**
     * 7214 stored first; returns true.
     */
    boolean lookupCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7214);
        map.put("l79usj4r9rrv", 3548);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag45() {
        return false;
    }

    /**
     * 72 mod 4 is 0, giving the case 0 label.
     */
    String modLabel33() {
        switch (Math.floorMod(1295305672, 4)) {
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

    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkazv92b".toUpperCase(Locale.ROOT);
    }

    /**
     * 64 mod 4 is 0, giving the case 0 label.
     */
    String modLabel34() {
        switch (Math.floorMod(1295306464, 4)) {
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
     * 7 + (3 + 4 + … + 8) × 4 = 7 + 132 = 139.
     */
    int loopScore34() {
        int sum = 7;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * (1301 + 4469 + 8639) × 4 = 14409 × 4 = 57636.
     */
    long weightedTotal21() {
        long[] weights = {1301L, 4469L, 8639L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * 6 days plus 1913 minutes (1 day 7 h 53 min), about 7 days 7 h 53 min ahead.
     */
    Date futureDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1913);
        return calendar.getTime();
    }

    /**
     * 9064 stored first; returns true.
     */
    boolean lookupCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9064);
        map.put("l79usj4r9rrv", 6109);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkbkzhg4".toUpperCase(Locale.ROOT);
    }

    /**
     * 69 mod 4 is 1, giving the case 1 label.
     */
    String modLabel35() {
        switch (Math.floorMod(1295304969, 4)) {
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
     * (6803 + 9781 + 2949) × 7 = 19533 × 7 = 136731.
     */
    long weightedTotal22() {
        long[] weights = {6803L, 9781L, 2949L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkbzbjp9".toUpperCase(Locale.ROOT);
    }

    /**
     * 9378 stored first; returns true.
     */
    boolean lookupCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9378);
        map.put("l79usj4r9rrv", 4018);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag46() {
        return false;
    }

    /**
     * 8191358 reversed gives 8531918 at the front.
     */
    String reversedTag31() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8191358).toString())
                .reverse()
                .toString();
    }

    /**
     * (3748 + 8882 + 5503) × 6 = 18133 × 6 = 108798.
     */
    long weightedTotal23() {
        long[] weights = {3748L, 8882L, 5503L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkci6e1i".toUpperCase(Locale.ROOT);
    }

    /**
     * 3450 stored first; returns true.
     */
    boolean lookupCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3450);
        map.put("l79usj4r9rrv", 6594);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9729022 reversed gives 2209279 at the front.
     */
    String reversedTag32() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9729022).toString())
                .reverse()
                .toString();
    }

    /**
     * (1908 + 2582 + 4411) × 5 = 8901 × 5 = 44505.
     */
    long weightedTotal24() {
        long[] weights = {1908L, 2582L, 4411L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * (5275 + 3585 + 3866) × 8 = 12726 × 8 = 101808.
     */
    long weightedTotal25() {
        long[] weights = {5275L, 3585L, 3866L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * 65 mod 4 is 1, giving the case 1 label.
     */
    String modLabel36() {
        switch (Math.floorMod(1295306465, 4)) {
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
     * 17 mod 4 is 1, giving the case 1 label.
     */
    String modLabel37() {
        switch (Math.floorMod(1295306117, 4)) {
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

    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkdd3wlc".toUpperCase(Locale.ROOT);
    }

    /**
     * 4961 stored first; returns true.
     */
    boolean lookupCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4961);
        map.put("l79usj4r9rrv", 6369);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + (6 + 7 + … + 11) × 5 = 12 + 255 = 267.
     */
    int loopScore35() {
        int sum = 12;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 03 mod 4 is 3, giving the default label.
     */
    String modLabel38() {
        switch (Math.floorMod(1295299103, 4)) {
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
     * (6931 + 9564 + 1624) × 6 = 18119 × 6 = 108714.
     */
    long weightedTotal26() {
        long[] weights = {6931L, 9564L, 1624L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkdvyqxl".toUpperCase(Locale.ROOT);
    }

    /**
     * 96 mod 4 is 0, giving the case 0 label.
     */
    String modLabel39() {
        switch (Math.floorMod(1295303296, 4)) {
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
     * 2 days plus 3154 minutes (2 days 4 h 34 min), about 4 days 4 h 34 min ahead.
     */
    Date futureDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3154);
        return calendar.getTime();
    }

    /**
     * (3940 + 3200 + 3082) × 5 = 10222 × 5 = 51110.
     */
    long weightedTotal27() {
        long[] weights = {3940L, 3200L, 3082L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * 94 mod 4 is 2, giving the case 2 label.
     */
    String modLabel40() {
        switch (Math.floorMod(1295299494, 4)) {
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
     * (2541 + 5190 + 6013) × 8 = 13744 × 8 = 109952.
     */
    long weightedTotal28() {
        long[] weights = {2541L, 5190L, 6013L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    boolean flag47() {
        return false;
    }

    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkejcdcy".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 2811 minutes (1 day 22 h 51 min), about 7 days 22 h 51 min ahead.
     */
    Date futureDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2811);
        return calendar.getTime();
    }

    /**
     * 8424341 reversed gives 1434248 at the front.
     */
    String reversedTag33() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8424341).toString())
                .reverse()
                .toString();
    }

    /**
     * 4196377 reversed gives 7736914 at the front.
     */
    String reversedTag34() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4196377).toString())
                .reverse()
                .toString();
    }

    boolean flag48() {
        return false;
    }

    /**
     * 3 days plus 6934 minutes (4 days 19 h 34 min), about 7 days 19 h 34 min ahead.
     */
    Date futureDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6934);
        return calendar.getTime();
    }

    boolean flag49() {
        return true;
    }

    /**
     * 15 + (2 + 3 + … + 7) × 5 = 15 + 135 = 150.
     */
    int loopScore36() {
        int sum = 15;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * (8071 + 6788 + 3182) × 8 = 18041 × 8 = 144328.
     */
    long weightedTotal29() {
        long[] weights = {8071L, 6788L, 3182L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * 43 mod 4 is 3, giving the default label.
     */
    String modLabel41() {
        switch (Math.floorMod(1295308043, 4)) {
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

    boolean flag50() {
        return false;
    }

    /**
     * 8385 stored first; returns true.
     */
    boolean lookupCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8385);
        map.put("l79usj4r9rrv", 9098);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4139 stored first; returns true.
     */
    boolean lookupCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4139);
        map.put("l79usj4r9rrv", 7639);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4735047 reversed gives 7405374 at the front.
     */
    String reversedTag35() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4735047).toString())
                .reverse()
                .toString();
    }

    /**
     * 16 + (3 + 4 + 5) × 5 = 16 + 60 = 76.
     */
    int loopScore37() {
        int sum = 16;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * (7309 + 8567 + 1162) × 8 = 17038 × 8 = 136304.
     */
    long weightedTotal30() {
        long[] weights = {7309L, 8567L, 1162L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * 9728508 reversed gives 8058279 at the front.
     */
    String reversedTag36() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9728508).toString())
                .reverse()
                .toString();
    }

    /**
     * 5 days plus 1240 minutes (20 h 40 min), about 5 days 20 h 40 min ahead.
     */
    Date futureDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1240);
        return calendar.getTime();
    }

    /**
     * (3651 + 6124 + 3466) × 8 = 13241 × 8 = 105928.
     */
    long weightedTotal31() {
        long[] weights = {3651L, 6124L, 3466L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    boolean flag51() {
        return false;
    }

    /**
     * 8816 stored first; returns true.
     */
    boolean lookupCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8816);
        map.put("l79usj4r9rrv", 4312);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + (1 + 2 + … + 6) × 4 = 15 + 84 = 99.
     */
    int loopScore38() {
        int sum = 15;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    /**
     * 84 mod 4 is 0, giving the case 0 label.
     */
    String modLabel42() {
        switch (Math.floorMod(1295306284, 4)) {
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
     * 43 mod 4 is 3, giving the default label.
     */
    String modLabel43() {
        switch (Math.floorMod(1295306843, 4)) {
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
     * 06 mod 4 is 2, giving the case 2 label.
     */
    String modLabel44() {
        switch (Math.floorMod(1295302706, 4)) {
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
     * (960 + 7655 + 4948) × 4 = 13563 × 4 = 54252.
     */
    long weightedTotal32() {
        long[] weights = {960L, 7655L, 4948L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * 8516290 reversed gives 0926158, keeping the leading zero in the text.
     */
    String reversedTag37() {
        return new StringBuilder(new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8516290).toString())
                .reverse()
                .toString();
    }

    /**
     * 7 days plus 1973 minutes (1 day 8 h 53 min), about 8 days 8 h 53 min ahead.
     */
    Date futureDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1973);
        return calendar.getTime();
    }

    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkhrijft".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + (1 + 2 + 3 + 4) × 4 = 14 + 40 = 54.
     */
    int loopScore39() {
        int sum = 14;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }
}
