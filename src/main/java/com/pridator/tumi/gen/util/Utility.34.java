/*
 * Provides argument-free helpers that each build a value from literals. Longs and ints are summed
 * in short loops, booleans come from constants or a two-entry map lookup, and strings are picked
 * by a remainder switch or produced by case conversion or reversal. Date values are offset from
 * the current clock. No method calls another and the methods share no mutable state, so they can
 * run in any order. Apart from the Date methods, each one returns the same result on every call.
 * The nested Entry type separately holds one string.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances have a fixed state: the only constructor takes no arguments and assigns constant
 * values to both final fields. Every Utility object is therefore interchangeable with any other.
 */
public class Utility {

    /**
     * Final, so it is set once in the constructor and cannot change afterwards.
     */
    private final String label;
    /**
     * Final int assigned once. Its value is identical for every instance because the constructor
     * takes no input.
     */
    private final int seed;

    /**
     * Assigns both final fields. Java requires each final field to be assigned exactly once on
     * every constructor path, so removing either line would stop compilation.
     */
    public Utility() {
        this.seed = 1295298754;
        this.label = "tuoxiangtumi-l79usj4r9rrv-w4sh9o";
    }

    /**
     * Multiplies each array element by 5 and accumulates the products, which equals (3444 + 5964 +
     * 5388) * 5 = 14796 * 5 = 73980.
     */
    long scaledTotal01() {
        // The sum starts at zero so an empty array would yield 0. Long arithmetic keeps these
        // products far from overflow.
        long total = 0L;
        long[] values = new long[] { 3444L, 5964L, 5388L };
        // Bounded by values.length rather than a literal, so adding or removing elements changes
        // the sum without touching the loop.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Always returns false. The local variable only holds the constant before returning it.
     */
    boolean flag01() {
        boolean state = false;
        return state;
    }

    /**
     * Returns false on every call.
     */
    boolean flag02() {
        boolean state = false;
        return state;
    }

    /**
     * Math.floorMod(1295299922, 4) is 2, because the last two digits 22 leave remainder 2. The
     * switch therefore returns the "two" label. floorMod never yields a negative remainder, so for
     * a negative dividend the result still lands in 0 to 3 and cannot skip every case.
     */
    String stateLabel01() {
        return switch (Math.floorMod(1295299922, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            // Catches remainder 3, the only value left once cases 0 to 2 are listed, because
            // floorMod with divisor 4 returns only 0 to 3.
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale. Under some locales a
     * lowercase i would otherwise map to a dotted capital instead of I.
     */
    String upperLabel01() {
        return ("l79usj4r9rrv3s17c0d1vbdkjwydry").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 14 and adds (i + 2) * 5 for i = 0..3, that is 5 * (2 + 3 + 4 + 5) = 70, giving 84.
     */
    int loopTotal01() {
        int total = 14;
        // The loop bound is exclusive, so i takes four values and the last added term is (3 + 2) *
        // 5 = 25.
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Returns false regardless of state.
     */
    boolean flag03() {
        boolean state = false;
        return state;
    }

    /**
     * Uppercases the literal with Locale.ROOT, so the result does not depend on the JVM default
     * locale.
     */
    String upperLabel02() {
        return ("l79usj4r9rrv3s17c0d1vbdkk3qjwm").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301785 ends in 85, and 85 mod 4 is 1, so the switch returns the "one" label.
     */
    String stateLabel02() {
        return switch (Math.floorMod(1295301785, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds i * 4 for i = 0, 1, 2 to the starting 7. The first pass adds nothing because i is 0,
     * giving 7 + 0 + 4 + 8 = 19.
     */
    int loopTotal02() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Converts the literal to uppercase under Locale.ROOT. Digits pass through unchanged.
     */
    String upperLabel03() {
        return ("l79usj4r9rrv3s17c0d1vbdkkkc07b").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag04() {
        boolean state = false;
        return state;
    }

    /**
     * Starts at 5 and adds 7 * (3 + 4 + 5 + 6) = 126, giving 131.
     */
    int loopTotal03() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Computes (648 + 559 + 3298) * 4 = 4505 * 4 = 18020 by scaling each element before summing.
     * The result matches scaling the sum.
     */
    long scaledTotal02() {
        long total = 0L;
        long[] values = new long[] { 648L, 559L, 3298L };
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Same Locale.ROOT uppercasing applied to a different literal.
     */
    String upperLabel04() {
        return ("l79usj4r9rrv3s17c0d1vbdkl0xgi0").toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a fresh map on each call, so the result never depends on earlier calls. The key just
     * inserted is always present, and the looked-up value 3388 is non-negative, so this returns
     * true.
     */
    boolean mapCheck01() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3388);
        scores.put("l79usj4r9rrv", 2171);
        // The && short-circuits: if containsKey were false, get would not run. Map.get returns an
        // Integer that is unboxed for the >= comparison, so a key without a value would throw
        // NullPointerException rather than return false. Here both keys are put just above.
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304968 ends in 68, and 68 is divisible by 4, so floorMod gives 0 and the "zero" label is
     * returned.
     */
    String stateLabel03() {
        return switch (Math.floorMod(1295304968, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean flag05() {
        boolean state = false;
        return state;
    }

    /**
     * Starts at 9 and adds 5 * (4 + 5 + 6 + 7) = 110, giving 119.
     */
    int loopTotal04() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Joins the two words and the number with dashes, then reverses the whole string character by
     * character. The result starts with the digits reversed, "9900268-", followed by both words
     * spelled backwards in reverse order.
     */
    String reversedLabel01() {
        // Because the expression begins with a String, each + is string concatenation. The char
        // '-' is appended as a dash rather than added as its numeric code, and the int is appended
        // as decimal digits.
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8620099).reverse().toString();
    }

    /**
     * Takes the current instant in the default time zone, then moves it forward 7 calendar days
     * and 3597 minutes (59 h 57 min). The result is about 9 days 11 h 57 min ahead, so each call
     * returns a different Date.
     */
    Date shiftedDate01() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add carries overflow into larger fields, so crossing a month or year end rolls
        // those fields forward rather than failing.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // Minutes beyond 59 are normalized into hours and days, so the large count is valid input.
        calendar.add(Calendar.MINUTE, 3597);
        // getTime returns a new Date for the adjusted instant. Later changes to the local calendar
        // could not affect it, and the calendar is discarded anyway.
        return calendar.getTime();
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperLabel05() {
        return ("l79usj4r9rrv3s17c0d1vbdkly4d3e").toUpperCase(Locale.ROOT);
    }

    /**
     * (8720 + 3531 + 9959) * 6 = 22210 * 6 = 133260.
     */
    long scaledTotal03() {
        long total = 0L;
        long[] values = new long[] { 8720L, 3531L, 9959L };
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * One day plus 2740 minutes (45 h 40 min) from now, about 2 days 21 h 40 min ahead.
     */
    Date shiftedDate02() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2740);
        return calendar.getTime();
    }

    /**
     * A freshly built two-entry map. The first key maps to 5767, which is non-negative, so the
     * result is true.
     */
    boolean mapCheck02() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5767);
        scores.put("l79usj4r9rrv", 2589);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300459 ends in 59, and 59 mod 4 is 3, so no numbered case matches and the default label
     * is returned.
     */
    String stateLabel04() {
        return switch (Math.floorMod(1295300459, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The checked value 8581 is non-negative and the probed key was just inserted, so this returns
     * true.
     */
    boolean mapCheck03() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8581);
        scores.put("l79usj4r9rrv", 5076);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and the first maps to 6567. The value of the second
     * key never affects the result.
     */
    boolean mapCheck04() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6567);
        scores.put("l79usj4r9rrv", 3853);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven days plus 7047 minutes (117 h 27 min) ahead, about 11 days 21 h 27 min after the
     * current time.
     */
    Date shiftedDate03() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7047);
        return calendar.getTime();
    }

    /**
     * Reversal puts the number's digits first, reading "6818898-", followed by the reversed words.
     */
    String reversedLabel02() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8988186).reverse().toString();
    }

    /**
     * Three days plus 6348 minutes (105 h 48 min), about 7 days 9 h 48 min ahead.
     */
    Date shiftedDate04() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6348);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag06() {
        boolean state = false;
        return state;
    }

    /**
     * Constant false.
     */
    boolean flag07() {
        boolean state = false;
        return state;
    }

    /**
     * The first key's value 6939 is non-negative, so this returns true even though the other
     * value, 483, is smaller.
     */
    boolean mapCheck05() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6939);
        scores.put("l79usj4r9rrv", 483);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7240 + 7597 + 1677) * 4 = 16514 * 4 = 66056.
     */
    long scaledTotal04() {
        long total = 0L;
        long[] values = new long[] { 7240L, 7597L, 1677L };
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag08() {
        boolean state = false;
        return state;
    }

    /**
     * The result starts with "2043458-", the reversed number, followed by the two reversed words.
     */
    String reversedLabel03() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8543402).reverse().toString();
    }

    /**
     * 1295303717 ends in 17, so floorMod gives 1 and the "one" label is returned.
     */
    String stateLabel05() {
        return switch (Math.floorMod(1295303717, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Three days plus 5063 minutes (84 h 23 min), about 6 days 12 h 23 min from now.
     */
    Date shiftedDate05() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5063);
        return calendar.getTime();
    }

    /**
     * Seven days plus 4771 minutes (79 h 31 min), about 10 days 7 h 31 min ahead.
     */
    Date shiftedDate06() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4771);
        return calendar.getTime();
    }

    /**
     * (9569 + 3222 + 4373) * 4 = 17164 * 4 = 68656.
     */
    long scaledTotal05() {
        long total = 0L;
        long[] values = new long[] { 9569L, 3222L, 4373L };
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String upperLabel06() {
        return ("l79usj4r9rrv3s17c0d1vbdkodmenz").toUpperCase(Locale.ROOT);
    }

    /**
     * One day plus 1217 minutes (20 h 17 min), about 1 day 20 h 17 min ahead.
     */
    Date shiftedDate07() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1217);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the date unchanged. Only the 7190 minutes (119 h 50 min) move the
     * result, about 4 days 23 h 50 min ahead.
     */
    Date shiftedDate08() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7190);
        return calendar.getTime();
    }

    /**
     * Starts at 9 and adds 7 * (2 + 3 + ... + 8) = 7 * 35 = 245, giving 254.
     */
    int loopTotal05() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Starts at 4 and adds 4 * (3 + 4 + ... + 9) = 4 * 42 = 168, giving 172.
     */
    int loopTotal06() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * (3986 + 3570 + 8010) * 7 = 15566 * 7 = 108962.
     */
    long scaledTotal06() {
        long total = 0L;
        long[] values = new long[] { 3986L, 3570L, 8010L };
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The reversed result begins "3347501-".
     */
    String reversedLabel04() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1057433).reverse().toString();
    }

    /**
     * Starts at 5 and adds 5 * (2 + 3 + 4 + 5) = 70, giving 75.
     */
    int loopTotal07() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * One day plus 8154 minutes (135 h 54 min), about 6 days 15 h 54 min ahead.
     */
    Date shiftedDate09() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8154);
        return calendar.getTime();
    }

    /**
     * Uppercases the literal under Locale.ROOT.
     */
    String upperLabel07() {
        return ("l79usj4r9rrv3s17c0d1vbdkpd2pax").toUpperCase(Locale.ROOT);
    }

    /**
     * Two days plus 1583 minutes (26 h 23 min), about 3 days 2 h 23 min ahead.
     */
    Date shiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1583);
        return calendar.getTime();
    }

    /**
     * Starts at 9 and adds 4 * (4 + 5 + 6 + 7 + 8) = 120, giving 129.
     */
    int loopTotal08() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Because i is incremented before it is used, the added multipliers are 1, 2 and 3 rather than
     * 0 to 2. The total is 15 + 7 * 6 = 57.
     */
    int whileTotal01() {
        int i = 0;
        int total = 15;
        // The loop runs while i is below 3 at the check, so it runs three times and i ends at 3.
        while (i < 3) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * (6349 + 6613 + 8953) * 8 = 21915 * 8 = 175320.
     */
    long scaledTotal07() {
        long total = 0L;
        long[] values = new long[] { 6349L, 6613L, 8953L };
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The pre-increment gives multipliers 1 to 3, so the result is 7 + 5 * 6 = 37.
     */
    int whileTotal02() {
        int i = 0;
        int total = 7;
        while (i < 3) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * 1295308097 ends in 97, and 97 mod 4 is 1, so the "one" label is returned.
     */
    String stateLabel06() {
        return switch (Math.floorMod(1295308097, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed result begins "8082939-".
     */
    String reversedLabel05() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9392808).reverse().toString();
    }

    /**
     * The reversed result begins "1983942-".
     */
    String reversedLabel06() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2493891).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag09() {
        boolean state = false;
        return state;
    }

    /**
     * Constant false.
     */
    boolean flag10() {
        boolean state = false;
        return state;
    }

    /**
     * 1295303038 ends in 38, and 38 mod 4 is 2, so the "two" label is returned.
     */
    String stateLabel07() {
        return switch (Math.floorMod(1295303038, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295304668 ends in 68, which divides by 4, so the "zero" label is returned.
     */
    String stateLabel08() {
        return switch (Math.floorMod(1295304668, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * One day plus 9816 minutes (163 h 36 min), about 7 days 19 h 36 min ahead.
     */
    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9816);
        return calendar.getTime();
    }

    /**
     * Five days plus 2259 minutes (37 h 39 min), about 6 days 13 h 39 min ahead.
     */
    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2259);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag11() {
        boolean state = false;
        return state;
    }

    /**
     * Two days plus 6465 minutes (107 h 45 min), about 6 days 11 h 45 min ahead.
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6465);
        return calendar.getTime();
    }

    /**
     * (6874 + 9810 + 6815) * 7 = 23499 * 7 = 164493.
     */
    long scaledTotal08() {
        long total = 0L;
        long[] values = new long[] { 6874L, 9810L, 6815L };
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Starts at 13 and adds 7 * (4 + 5 + ... + 10) = 7 * 49 = 343, giving 356.
     */
    int loopTotal09() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (3930 + 5406 + 6473) * 4 = 15809 * 4 = 63236.
     */
    long scaledTotal09() {
        long total = 0L;
        long[] values = new long[] { 3930L, 5406L, 6473L };
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The reversed result begins "1658379-".
     */
    String reversedLabel07() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9738561).reverse().toString();
    }

    /**
     * Locale.ROOT uppercase.
     */
    String upperLabel08() {
        return ("l79usj4r9rrv3s17c0d1vbdkruu4x2").toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT uppercase.
     */
    String upperLabel09() {
        return ("l79usj4r9rrv3s17c0d1vbdkrx3iym").toUpperCase(Locale.ROOT);
    }

    /**
     * Unlike most flag methods here, this one returns true.
     */
    boolean flag12() {
        boolean state = true;
        return state;
    }

    /**
     * The first key maps to 8649, so the check yields true.
     */
    boolean mapCheck06() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8649);
        scores.put("l79usj4r9rrv", 7656);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases the literal under Locale.ROOT.
     */
    String upperLabel10() {
        return ("l79usj4r9rrv3s17c0d1vbdksdoz9b").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301903 ends in 03, so floorMod gives 3 and the default label is returned.
     */
    String stateLabel09() {
        return switch (Math.floorMod(1295301903, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6618 + 304 + 3898) * 6 = 10820 * 6 = 64920.
     */
    long scaledTotal10() {
        long total = 0L;
        long[] values = new long[] { 6618L, 304L, 3898L };
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The multiplier is i itself, so the first pass adds 0. The total is 1 + 6 * (0 + 1 + ... + 5)
     * = 1 + 90 = 91.
     */
    int loopTotal10() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag13() {
        boolean state = false;
        return state;
    }

    /**
     * Three days plus 2792 minutes (46 h 32 min), about 4 days 22 h 32 min ahead.
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2792);
        return calendar.getTime();
    }

    /**
     * (4418 + 524 + 8601) * 6 = 13543 * 6 = 81258.
     */
    long scaledTotal11() {
        long total = 0L;
        long[] values = new long[] { 4418L, 524L, 8601L };
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag14() {
        boolean state = false;
        return state;
    }

    /**
     * Locale.ROOT uppercase.
     */
    String upperLabel11() {
        return ("l79usj4r9rrv3s17c0d1vbdktd59w9").toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 7593, which is non-negative, so this returns true.
     */
    boolean mapCheck07() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7593);
        scores.put("l79usj4r9rrv", 2424);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true.
     */
    boolean flag15() {
        boolean state = true;
        return state;
    }

    /**
     * (5287 + 6960 + 2643) * 7 = 14890 * 7 = 104230.
     */
    long scaledTotal12() {
        long total = 0L;
        long[] values = new long[] { 5287L, 6960L, 2643L };
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The reversed result begins "6660108-".
     */
    String reversedLabel08() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8010666).reverse().toString();
    }

    /**
     * Returns true: the first value, 1727, is non-negative, and being smaller than the second
     * value, 3450, does not matter.
     */
    boolean mapCheck08() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1727);
        scores.put("l79usj4r9rrv", 3450);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The pre-increment yields multipliers 1 to 7, so the total is 8 + 7 * 28 = 204.
     */
    int whileTotal03() {
        int i = 0;
        int total = 8;
        while (i < 7) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * Two days plus 6229 minutes (103 h 49 min), about 6 days 7 h 49 min ahead.
     */
    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6229);
        return calendar.getTime();
    }

    /**
     * Starts at 5 and adds 5 * (2 + 3 + ... + 7) = 135, giving 140.
     */
    int loopTotal11() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 1295307489 ends in 89, and 89 mod 4 is 1, so the "one" label is returned.
     */
    String stateLabel10() {
        return switch (Math.floorMod(1295307489, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean flag16() {
        boolean state = false;
        return state;
    }

    /**
     * Constant false.
     */
    boolean flag17() {
        boolean state = false;
        return state;
    }

    /**
     * Pre-increment multipliers 1 to 5 give 13 + 6 * 15 = 103.
     */
    int whileTotal04() {
        int i = 0;
        int total = 13;
        while (i < 5) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * The reversed result begins "2068803-".
     */
    String reversedLabel09() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3088602).reverse().toString();
    }

    /**
     * (3243 + 3900 + 9322) * 4 = 16465 * 4 = 65860.
     */
    long scaledTotal13() {
        long total = 0L;
        long[] values = new long[] { 3243L, 3900L, 9322L };
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Four days plus 1670 minutes (27 h 50 min), about 5 days 3 h 50 min ahead.
     */
    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1670);
        return calendar.getTime();
    }

    /**
     * 1295300842 ends in 42, and 42 mod 4 is 2, so the "two" label is returned.
     */
    String stateLabel11() {
        return switch (Math.floorMod(1295300842, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295307531 ends in 31, and 31 mod 4 is 3, so the default label is returned.
     */
    String stateLabel12() {
        return switch (Math.floorMod(1295307531, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT uppercase.
     */
    String upperLabel12() {
        return ("l79usj4r9rrv3s17c0d1vbdkveb97p").toUpperCase(Locale.ROOT);
    }

    /**
     * One day plus 5857 minutes (97 h 37 min), about 5 days 1 h 37 min ahead.
     */
    Date shiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5857);
        return calendar.getTime();
    }

    /**
     * The reversed result begins "1242467-".
     */
    String reversedLabel10() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7642421).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag18() {
        boolean state = false;
        return state;
    }

    /**
     * Constant false.
     */
    boolean flag19() {
        boolean state = false;
        return state;
    }

    /**
     * Starts at 14 and adds 4 * (6 + 7 + ... + 11) = 4 * 51 = 204, giving 218.
     */
    int loopTotal12() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * (5567 + 2093 + 7318) * 5 = 14978 * 5 = 74890.
     */
    long scaledTotal14() {
        long total = 0L;
        long[] values = new long[] { 5567L, 2093L, 7318L };
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The zero-day add changes nothing, so the result is only 541 minutes (9 h 1 min) after the
     * current time.
     */
    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 541);
        return calendar.getTime();
    }

    /**
     * The first key maps to 3423, so the result is true.
     */
    boolean mapCheck09() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3423);
        scores.put("l79usj4r9rrv", 9779);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT uppercase.
     */
    String upperLabel13() {
        return ("l79usj4r9rrv3s17c0d1vbdkwdrjun").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 3 and adds 6 * (5 + 6 + ... + 11) = 6 * 56 = 336, giving 339.
     */
    int loopTotal13() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * (6245 + 172 + 5417) * 4 = 11834 * 4 = 47336.
     */
    long scaledTotal15() {
        long total = 0L;
        long[] values = new long[] { 6245L, 172L, 5417L };
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (2218 + 7508 + 6073) * 4 = 15799 * 4 = 63196.
     */
    long scaledTotal16() {
        long total = 0L;
        long[] values = new long[] { 2218L, 7508L, 6073L };
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Starts at 14 and adds 7 * (6 + 7 + ... + 12) = 7 * 63 = 441, giving 455.
     */
    int loopTotal14() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * One day plus 1789 minutes (29 h 49 min), about 2 days 5 h 49 min ahead.
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1789);
        return calendar.getTime();
    }

    /**
     * The reversed result begins "8390958-".
     */
    String reversedLabel11() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8590938).reverse().toString();
    }

    /**
     * 1295303949 ends in 49, and 49 mod 4 is 1, so the "one" label is returned.
     */
    String stateLabel13() {
        return switch (Math.floorMod(1295303949, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (2352 + 7906 + 5664) * 6 = 15922 * 6 = 95532.
     */
    long scaledTotal17() {
        long total = 0L;
        long[] values = new long[] { 2352L, 7906L, 5664L };
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag20() {
        boolean state = false;
        return state;
    }

    /**
     * 1295306095 ends in 95, and 95 mod 4 is 3, so the default label is returned.
     */
    String stateLabel14() {
        return switch (Math.floorMod(1295306095, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Five days plus 6393 minutes (106 h 33 min), about 9 days 10 h 33 min ahead.
     */
    Date shiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6393);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag21() {
        boolean state = false;
        return state;
    }

    /**
     * Six days plus 2091 minutes (34 h 51 min), about 7 days 10 h 51 min ahead.
     */
    Date shiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2091);
        return calendar.getTime();
    }

    /**
     * (9883 + 4400 + 3306) * 6 = 17589 * 6 = 105534.
     */
    long scaledTotal18() {
        long total = 0L;
        long[] values = new long[] { 9883L, 4400L, 3306L };
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (7045 + 2006 + 8174) * 6 = 17225 * 6 = 103350.
     */
    long scaledTotal19() {
        long total = 0L;
        long[] values = new long[] { 7045L, 2006L, 8174L };
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The first key maps to 3915, so the result is true.
     */
    boolean mapCheck10() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3915);
        scores.put("l79usj4r9rrv", 3630);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds 4 * (2 + 3 + ... + 7) = 108, giving 120.
     */
    int loopTotal15() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * (10003 + 1967 + 4721) * 5 = 16691 * 5 = 83455.
     */
    long scaledTotal20() {
        long total = 0L;
        long[] values = new long[] { 10003L, 1967L, 4721L };
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The reversed result begins "7842673-".
     */
    String reversedLabel12() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3762487).reverse().toString();
    }

    /**
     * (7576 + 6078 + 6894) * 4 = 20548 * 4 = 82192.
     */
    long scaledTotal21() {
        long total = 0L;
        long[] values = new long[] { 7576L, 6078L, 6894L };
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Two days plus 4906 minutes (81 h 46 min), about 5 days 9 h 46 min ahead.
     */
    Date shiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4906);
        return calendar.getTime();
    }

    /**
     * The first key maps to 8526, so this returns true.
     */
    boolean mapCheck11() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8526);
        scores.put("l79usj4r9rrv", 1389);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag22() {
        boolean state = false;
        return state;
    }

    /**
     * Four days plus 2517 minutes (41 h 57 min), about 5 days 17 h 57 min ahead.
     */
    Date shiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2517);
        return calendar.getTime();
    }

    /**
     * 1295307990 ends in 90, and 90 mod 4 is 2, so the "two" label is returned.
     */
    String stateLabel15() {
        return switch (Math.floorMod(1295307990, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5149 + 9680 + 8372) * 6 = 23201 * 6 = 139206.
     */
    long scaledTotal22() {
        long total = 0L;
        long[] values = new long[] { 5149L, 9680L, 8372L };
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The reversed result begins "1399729-".
     */
    String reversedLabel13() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9279931).reverse().toString();
    }

    /**
     * (6106 + 727 + 4234) * 5 = 11067 * 5 = 55335.
     */
    long scaledTotal23() {
        long total = 0L;
        long[] values = new long[] { 6106L, 727L, 4234L };
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295305468 ends in 68, which divides by 4, so the "zero" label is returned.
     */
    String stateLabel16() {
        return switch (Math.floorMod(1295305468, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The literal holds only lowercase letters and digits, so toLowerCase under Locale.ROOT
     * returns a string equal to it.
     */
    String lowerLabel01() {
        return ("l79usj4r9rrv3s17c0d1vbdk5n2zi").toLowerCase(Locale.ROOT);
    }

    /**
     * The reversed result begins "8899118-".
     */
    String reversedLabel14() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8119988).reverse().toString();
    }

    /**
     * Starts at 1 and adds 7 * (3 + 4 + ... + 8) = 7 * 33 = 231, giving 232.
     */
    int loopTotal16() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag23() {
        boolean state = false;
        return state;
    }

    /**
     * Constant false.
     */
    boolean flag24() {
        boolean state = false;
        return state;
    }

    /**
     * The first key maps to 173. That is small but still at least 0, so the result is true.
     */
    boolean mapCheck12() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 173);
        scores.put("l79usj4r9rrv", 1770);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true.
     */
    boolean flag25() {
        boolean state = true;
        return state;
    }

    /**
     * The literal is already lowercase, so lowercasing under Locale.ROOT leaves an equal string.
     */
    String lowerLabel02() {
        return ("l79usj4r9rrv3s17c0d1vbdkt0pev").toLowerCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag26() {
        boolean state = false;
        return state;
    }

    /**
     * (2596 + 9390 + 4320) * 5 = 16306 * 5 = 81530.
     */
    long scaledTotal24() {
        long total = 0L;
        long[] values = new long[] { 2596L, 9390L, 4320L };
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (6334 + 4656 + 1047) * 8 = 12037 * 8 = 96296.
     */
    long scaledTotal25() {
        long total = 0L;
        long[] values = new long[] { 6334L, 4656L, 1047L };
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Locale.ROOT uppercase.
     */
    String upperLabel14() {
        return ("l79usj4r9rrv3s17c0d1vbdk19m5pk").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302567 ends in 67, and 67 mod 4 is 3, so the default label is returned.
     */
    String stateLabel17() {
        return switch (Math.floorMod(1295302567, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The first key maps to 8908, so the result is true.
     */
    boolean mapCheck13() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8908);
        scores.put("l79usj4r9rrv", 6549);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two days plus 6127 minutes (102 h 7 min), about 6 days 6 h 7 min ahead.
     */
    Date shiftedDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6127);
        return calendar.getTime();
    }

    /**
     * (3204 + 4593 + 2763) * 7 = 10560 * 7 = 73920.
     */
    long scaledTotal26() {
        long total = 0L;
        long[] values = new long[] { 3204L, 4593L, 2763L };
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The first value, 87, is non-negative, so the result is true.
     */
    boolean mapCheck14() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 87);
        scores.put("l79usj4r9rrv", 3280);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 16 and adds 7 * (5 + 6 + 7 + 8 + 9) = 245, giving 261.
     */
    int loopTotal17() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Three days plus 272 minutes (4 h 32 min) from now.
     */
    Date shiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 272);
        return calendar.getTime();
    }

    /**
     * Starts at 5 and adds 7 * (5 + 6 + 7 + 8) = 182, giving 187.
     */
    int loopTotal18() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 1295301522 ends in 22, and 22 mod 4 is 2, so the "two" label is returned.
     */
    String stateLabel18() {
        return switch (Math.floorMod(1295301522, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The first key maps to 2494, so this returns true.
     */
    boolean mapCheck15() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2494);
        scores.put("l79usj4r9rrv", 5752);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6930 + 3415 + 7935) * 8 = 18280 * 8 = 146240.
     */
    long scaledTotal27() {
        long total = 0L;
        long[] values = new long[] { 6930L, 3415L, 7935L };
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295302127 ends in 27, and 27 mod 4 is 3, so the default label is returned.
     */
    String stateLabel19() {
        return switch (Math.floorMod(1295302127, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean flag27() {
        boolean state = false;
        return state;
    }

    /**
     * Starts at 13 and adds 5 * (4 + 5 + ... + 9) = 5 * 39 = 195, giving 208.
     */
    int loopTotal19() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag28() {
        boolean state = false;
        return state;
    }

    /**
     * Locale.ROOT uppercase.
     */
    String upperLabel15() {
        return ("l79usj4r9rrv3s17c0d1vbdkj20v84").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 15 and adds 4 * (2 + 3 + 4 + 5) = 56, giving 71.
     */
    int loopTotal20() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * The first key maps to 6876, so the result is true.
     */
    boolean mapCheck16() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6876);
        scores.put("l79usj4r9rrv", 1355);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 3322, so the result is true.
     */
    boolean mapCheck17() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3322);
        scores.put("l79usj4r9rrv", 3861);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3081 + 2884 + 6976) * 4 = 12941 * 4 = 51764.
     */
    long scaledTotal28() {
        long total = 0L;
        long[] values = new long[] { 3081L, 2884L, 6976L };
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Seven days plus 5623 minutes (93 h 43 min), about 10 days 21 h 43 min ahead.
     */
    Date shiftedDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5623);
        return calendar.getTime();
    }

    /**
     * The reversed result begins "7323061-".
     */
    String reversedLabel15() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1603237).reverse().toString();
    }

    /**
     * The first key maps to 2865, so this returns true.
     */
    boolean mapCheck18() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2865);
        scores.put("l79usj4r9rrv", 7506);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 4686, so this returns true.
     */
    boolean mapCheck19() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4686);
        scores.put("l79usj4r9rrv", 8284);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 15 and adds 5 * 39 = 195, giving 210.
     */
    int loopTotal21() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT uppercase.
     */
    String upperLabel16() {
        return ("l79usj4r9rrv3s17c0d1vbdk4a8fny").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 15 and adds 5 * (5 + 6 + ... + 11) = 5 * 56 = 280, giving 295.
     */
    int loopTotal22() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT uppercase.
     */
    String upperLabel17() {
        return ("l79usj4r9rrv3s17c0d1vbdk4mb3vj").toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 639, so the result is true.
     */
    boolean mapCheck20() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 639);
        scores.put("l79usj4r9rrv", 9314);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 7703, so the result is true.
     */
    boolean mapCheck21() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7703);
        scores.put("l79usj4r9rrv", 3319);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag29() {
        boolean state = false;
        return state;
    }

    /**
     * (3786 + 7389 + 4697) * 5 = 15872 * 5 = 79360.
     */
    long scaledTotal29() {
        long total = 0L;
        long[] values = new long[] { 3786L, 7389L, 4697L };
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295302316 ends in 16, which divides by 4, so the "zero" label is returned.
     */
    String stateLabel20() {
        return switch (Math.floorMod(1295302316, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean flag30() {
        boolean state = false;
        return state;
    }

    /**
     * Locale.ROOT uppercase.
     */
    String upperLabel18() {
        return ("l79usj4r9rrv3s17c0d1vbdk5by4cg").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins "5883736-".
     */
    String reversedLabel16() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6373885).reverse().toString();
    }

    /**
     * The reversed result begins "2307337-".
     */
    String reversedLabel17() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7337032).reverse().toString();
    }

    /**
     * The first key maps to 9341, so this returns true.
     */
    boolean mapCheck22() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9341);
        scores.put("l79usj4r9rrv", 3301);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven days plus 6612 minutes (110 h 12 min), about 11 days 14 h 12 min ahead.
     */
    Date shiftedDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6612);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT uppercase.
     */
    String upperLabel19() {
        return ("l79usj4r9rrv3s17c0d1vbdk5sjkn5").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308397 ends in 97, and 97 mod 4 is 1, so the "one" label is returned.
     */
    String stateLabel21() {
        return switch (Math.floorMod(1295308397, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Six days plus 2144 minutes (35 h 44 min), about 7 days 11 h 44 min ahead.
     */
    Date shiftedDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2144);
        return calendar.getTime();
    }

    /**
     * The reversed result begins "8850988-".
     */
    String reversedLabel18() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8890588).reverse().toString();
    }

    /**
     * The first key maps to 3063, so the result is true.
     */
    boolean mapCheck23() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3063);
        scores.put("l79usj4r9rrv", 8603);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT uppercase.
     */
    String upperLabel20() {
        return ("l79usj4r9rrv3s17c0d1vbdk6l7p5f").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag31() {
        boolean state = false;
        return state;
    }

    /**
     * The zero-day add has no effect, so only 1457 minutes (24 h 17 min) are added to the current
     * time.
     */
    Date shiftedDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1457);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT uppercase.
     */
    String upperLabel21() {
        return ("l79usj4r9rrv3s17c0d1vbdk6rzva3").toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 6914, so this returns true.
     */
    boolean mapCheck24() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6914);
        scores.put("l79usj4r9rrv", 9700);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multiplier is i, so the first pass adds 0. The total is 11 + 7 * (0 + 1 + 2 + 3 + 4) =
     * 81.
     */
    int loopTotal23() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * The first key maps to 627, so the result is true.
     */
    boolean mapCheck25() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 627);
        scores.put("l79usj4r9rrv", 4801);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven days plus 5837 minutes (97 h 17 min), about 11 days 1 h 17 min ahead.
     */
    Date shiftedDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5837);
        return calendar.getTime();
    }

    /**
     * The reversed result begins "5808693-".
     */
    String reversedLabel19() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3968085).reverse().toString();
    }

    /**
     * The reversed result begins "4631742-".
     */
    String reversedLabel20() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2471364).reverse().toString();
    }

    /**
     * Starts at 14 and adds 4 * (5 + 6 + ... + 10) = 4 * 45 = 180, giving 194.
     */
    int loopTotal24() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 1295303980 ends in 80, which divides by 4, so the "zero" label is returned.
     */
    String stateLabel22() {
        return switch (Math.floorMod(1295303980, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Seven days plus 8726 minutes (145 h 26 min), about 13 days 1 h 26 min ahead.
     */
    Date shiftedDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8726);
        return calendar.getTime();
    }

    /**
     * The reversed result begins "5268653-".
     */
    String reversedLabel21() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3568625).reverse().toString();
    }

    /**
     * Starts at 3 and adds 6 * (2 + 3 + ... + 7) = 162, giving 165.
     */
    int loopTotal25() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag32() {
        boolean state = false;
        return state;
    }

    /**
     * 1295306504 ends in 04, which divides by 4, so the "zero" label is returned.
     */
    String stateLabel23() {
        return switch (Math.floorMod(1295306504, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The first key maps to 3100, so this returns true.
     */
    boolean mapCheck26() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3100);
        scores.put("l79usj4r9rrv", 1176);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 5013, so this returns true.
     */
    boolean mapCheck27() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5013);
        scores.put("l79usj4r9rrv", 2926);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * One day plus 3721 minutes (62 h 1 min), about 3 days 14 h 1 min ahead.
     */
    Date shiftedDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3721);
        return calendar.getTime();
    }

    /**
     * 1295302969 ends in 69, and 69 mod 4 is 1, so the "one" label is returned.
     */
    String stateLabel24() {
        return switch (Math.floorMod(1295302969, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The first key maps to 6773, so the result is true.
     */
    boolean mapCheck28() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6773);
        scores.put("l79usj4r9rrv", 3776);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * One day plus 345 minutes (5 h 45 min) from now.
     */
    Date shiftedDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 345);
        return calendar.getTime();
    }

    /**
     * The first key maps to 2637, so the result is true.
     */
    boolean mapCheck29() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2637);
        scores.put("l79usj4r9rrv", 3930);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307701 ends in 01, so floorMod gives 1 and the "one" label is returned.
     */
    String stateLabel25() {
        return switch (Math.floorMod(1295307701, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The first key maps to 9261, so the result is true.
     */
    boolean mapCheck30() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9261);
        scores.put("l79usj4r9rrv", 3944);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag33() {
        boolean state = false;
        return state;
    }

    /**
     * 1295307942 ends in 42, and 42 mod 4 is 2, so the "two" label is returned.
     */
    String stateLabel26() {
        return switch (Math.floorMod(1295307942, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The zero-day add changes nothing, so the result is 1136 minutes (18 h 56 min) after now.
     */
    Date shiftedDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1136);
        return calendar.getTime();
    }

    /**
     * The reversed result begins "2859297-".
     */
    String reversedLabel22() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7929582).reverse().toString();
    }

    /**
     * (764 + 1190 + 1487) * 5 = 3441 * 5 = 17205.
     */
    long scaledTotal30() {
        long total = 0L;
        long[] values = new long[] { 764L, 1190L, 1487L };
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The number has only six digits, so the reversed result begins "546753-" and is one character
     * shorter than most siblings.
     */
    String reversedLabel23() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 357645).reverse().toString();
    }

    /**
     * The reversed result begins "6284835-".
     */
    String reversedLabel24() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5384826).reverse().toString();
    }

    /**
     * Locale.ROOT uppercase.
     */
    String upperLabel22() {
        return ("l79usj4r9rrv3s17c0d1vbdkala9qr").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag34() {
        boolean state = false;
        return state;
    }

    /**
     * The reversed result begins "3636239-".
     */
    String reversedLabel25() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9326363).reverse().toString();
    }

    /**
     * The first key maps to 4468, so this returns true.
     */
    boolean mapCheck31() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4468);
        scores.put("l79usj4r9rrv", 6069);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the 6634 minutes (110 h 34 min) count, because adding 0 days leaves the calendar
     * unchanged.
     */
    Date shiftedDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6634);
        return calendar.getTime();
    }

    /**
     * The reversed result begins "1700311-".
     */
    String reversedLabel26() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1130071).reverse().toString();
    }

    /**
     * Two days plus 1061 minutes (17 h 41 min) from now.
     */
    Date shiftedDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1061);
        return calendar.getTime();
    }

    /**
     * 1295307983 ends in 83, and 83 mod 4 is 3, so the default label is returned.
     */
    String stateLabel27() {
        return switch (Math.floorMod(1295307983, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The number ends in 0, so after reversal the string starts with a leading zero, "0135204-".
     * Parsing that part back as a number would not round-trip exactly.
     */
    String reversedLabel27() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4025310).reverse().toString();
    }

    /**
     * 1295302697 ends in 97, and 97 mod 4 is 1, so the "one" label is returned.
     */
    String stateLabel28() {
        return switch (Math.floorMod(1295302697, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295303091 ends in 91, and 91 mod 4 is 3, so the default label is returned.
     */
    String stateLabel29() {
        return switch (Math.floorMod(1295303091, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed result begins "9120725-".
     */
    String reversedLabel28() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5270219).reverse().toString();
    }

    /**
     * The first key maps to 9134, so this returns true.
     */
    boolean mapCheck32() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9134);
        scores.put("l79usj4r9rrv", 6522);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag35() {
        boolean state = false;
        return state;
    }

    /**
     * The reversed result begins "2966115-".
     */
    String reversedLabel29() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5116692).reverse().toString();
    }

    /**
     * The first key maps to 9602, so the result is true.
     */
    boolean mapCheck33() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9602);
        scores.put("l79usj4r9rrv", 550);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 5918, so the result is true.
     */
    boolean mapCheck34() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5918);
        scores.put("l79usj4r9rrv", 6611);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 6 and adds 6 * (3 + 4 + 5) = 72, giving 78.
     */
    int loopTotal26() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * The six-digit number reverses to "981689", so the result begins "981689-".
     */
    String reversedLabel30() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 986189).reverse().toString();
    }

    /**
     * Locale.ROOT uppercase.
     */
    String upperLabel23() {
        return ("l79usj4r9rrv3s17c0d1vbdkd0sbbc").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag36() {
        boolean state = false;
        return state;
    }

    /**
     * Constant false.
     */
    boolean flag37() {
        boolean state = false;
        return state;
    }

    /**
     * Starts at 3 and adds 4 * (3 + 4 + 5) = 48, giving 51.
     */
    int loopTotal27() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * The reversed result begins "2892145-".
     */
    String reversedLabel31() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5412982).reverse().toString();
    }

    /**
     * 1295307685 ends in 85, and 85 mod 4 is 1, so the "one" label is returned.
     */
    String stateLabel30() {
        return switch (Math.floorMod(1295307685, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true.
     */
    boolean flag38() {
        boolean state = true;
        return state;
    }

    /**
     * Three days plus 77 minutes (1 h 17 min) from now.
     */
    Date shiftedDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 77);
        return calendar.getTime();
    }

    /**
     * The first key maps to 519, so this returns true.
     */
    boolean mapCheck35() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 519);
        scores.put("l79usj4r9rrv", 3879);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305593 ends in 93, and 93 mod 4 is 1, so the "one" label is returned.
     */
    String stateLabel31() {
        return switch (Math.floorMod(1295305593, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Seven days plus 8960 minutes (149 h 20 min), about 13 days 5 h 20 min ahead.
     */
    Date shiftedDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8960);
        return calendar.getTime();
    }

    /**
     * (719 + 2584 + 8271) * 8 = 11574 * 8 = 92592.
     */
    long scaledTotal31() {
        long total = 0L;
        long[] values = new long[] { 719L, 2584L, 8271L };
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The reversed result begins "4028235-".
     */
    String reversedLabel32() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5328204).reverse().toString();
    }

    /**
     * The reversed result begins "2771723-".
     */
    String reversedLabel33() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3271772).reverse().toString();
    }

    /**
     * The reversed result begins "3136683-".
     */
    String reversedLabel34() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3866313).reverse().toString();
    }

    /**
     * 1295306891 ends in 91, and 91 mod 4 is 3, so the default label is returned.
     */
    String stateLabel32() {
        return switch (Math.floorMod(1295306891, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 3 and adds 6 * (5 + 6 + ... + 11) = 336, giving 339, the same as loopTotal13.
     */
    int loopTotal28() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * The first key maps to 3839, so the result is true.
     */
    boolean mapCheck36() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3839);
        scores.put("l79usj4r9rrv", 2243);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9408 + 7246 + 7929) * 6 = 24583 * 6 = 147498.
     */
    long scaledTotal32() {
        long total = 0L;
        long[] values = new long[] { 9408L, 7246L, 7929L };
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Starts at 4 and adds 6 * (5 + 6 + 7 + 8 + 9) = 210, giving 214.
     */
    int loopTotal29() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 1295306029 ends in 29, and 29 mod 4 is 1, so the "one" label is returned.
     */
    String stateLabel33() {
        return switch (Math.floorMod(1295306029, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The loop is the same as in loopTotal29 but starts at 16, so the result is 16 + 210 = 226.
     */
    int loopTotal30() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Eight days plus 2793 minutes (46 h 33 min), about 9 days 22 h 33 min ahead.
     */
    Date shiftedDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2793);
        return calendar.getTime();
    }

    /**
     * 1295307617 ends in 17, so floorMod gives 1 and the "one" label is returned.
     */
    String stateLabel34() {
        return switch (Math.floorMod(1295307617, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed result begins "3542291-".
     */
    String reversedLabel35() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1922453).reverse().toString();
    }

    /**
     * (1689 + 7458 + 5503) * 6 = 14650 * 6 = 87900.
     */
    long scaledTotal33() {
        long total = 0L;
        long[] values = new long[] { 1689L, 7458L, 5503L };
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295303225 ends in 25, and 25 mod 4 is 1, so the "one" label is returned.
     */
    String stateLabel35() {
        return switch (Math.floorMod(1295303225, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9998 + 4136 + 4339) * 8 = 18473 * 8 = 147784.
     */
    long scaledTotal34() {
        long total = 0L;
        long[] values = new long[] { 9998L, 4136L, 4339L };
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns true.
     */
    boolean flag39() {
        boolean state = true;
        return state;
    }

    /**
     * Locale.ROOT uppercase.
     */
    String upperLabel24() {
        return ("l79usj4r9rrv3s17c0d1vbdkg3nzba").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 2 and adds 4 * (5 + 6 + ... + 11) = 224, giving 226.
     */
    int loopTotal31() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * The reversed result begins "2726625-".
     */
    String reversedLabel36() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5266272).reverse().toString();
    }

    /**
     * The first key maps to 3463, so this returns true.
     */
    boolean mapCheck37() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3463);
        scores.put("l79usj4r9rrv", 2839);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 1728, so this returns true.
     */
    boolean mapCheck38() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1728);
        scores.put("l79usj4r9rrv", 3838);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins "7163988-".
     */
    String reversedLabel37() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8893617).reverse().toString();
    }

    /**
     * 1295307186 ends in 86, and 86 mod 4 is 2, so the "two" label is returned.
     */
    String stateLabel36() {
        return switch (Math.floorMod(1295307186, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT uppercase.
     */
    String upperLabel25() {
        return ("l79usj4r9rrv3s17c0d1vbdkgylhv4").toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 3474, so the result is true.
     */
    boolean mapCheck39() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3474);
        scores.put("l79usj4r9rrv", 7959);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 7667, so the result is true.
     */
    boolean mapCheck40() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7667);
        scores.put("l79usj4r9rrv", 6012);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 7193, so the result is true.
     */
    boolean mapCheck41() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7193);
        scores.put("l79usj4r9rrv", 8176);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six days plus 3531 minutes (58 h 51 min), about 8 days 10 h 51 min ahead.
     */
    Date shiftedDate40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3531);
        return calendar.getTime();
    }

    /**
     * Three days plus 9226 minutes (153 h 46 min), about 9 days 9 h 46 min ahead.
     */
    Date shiftedDate41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9226);
        return calendar.getTime();
    }

    /**
     * The reversed result begins "6593997-".
     */
    String reversedLabel38() {
        return new StringBuilder("" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7993956).reverse().toString();
    }

    /**
     * Six days plus 4790 minutes (79 h 50 min), about 9 days 7 h 50 min ahead.
     */
    Date shiftedDate42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4790);
        return calendar.getTime();
    }

    /**
     * 1295306627 ends in 27, and 27 mod 4 is 3, so the default label is returned.
     */
    String stateLabel37() {
        return switch (Math.floorMod(1295306627, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295299820 ends in 20, which divides by 4, so the "zero" label is returned.
     */
    String stateLabel38() {
        return switch (Math.floorMod(1295299820, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean flag40() {
        boolean state = false;
        return state;
    }

    /**
     * 1295308454 ends in 54, and 54 mod 4 is 2, so the "two" label is returned.
     */
    String stateLabel39() {
        return switch (Math.floorMod(1295308454, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT uppercase.
     */
    String upperLabel26() {
        return ("l79usj4r9rrv3s17c0d1vbdki2kkl6").toUpperCase(Locale.ROOT);
    }

    /**
     * (5372 + 822 + 3372) * 5 = 9566 * 5 = 47830.
     */
    long scaledTotal35() {
        long total = 0L;
        long[] values = new long[] { 5372L, 822L, 3372L };
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Locale.ROOT uppercase.
     */
    String upperLabel27() {
        return ("l79usj4r9rrv3s17c0d1vbdkien8sr").toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-increment multipliers 1 to 5 give 11 + 6 * 15 = 101.
     */
    int whileTotal05() {
        int i = 0;
        int total = 11;
        while (i < 5) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * Static nested class, so it can be created without a Utility instance. It wraps one string
     * that is fixed at construction.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the given name as is, with no check, so a null name is kept and later returned by
         * value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name unchanged, including null if that is what the constructor
         * received.
         */
        public String value() {
            return name;
        }
    }
}
