/*
 * Each method builds one fixed value (a flag, a sum, a label, a map check, a date, an upper-cased
 * token or a reversed string) from literals in its own body. None reads the fields, takes
 * arguments or calls another method here, so no call order is needed. Calls share no state and
 * each call starts from scratch. Most results are the same on every call; only the deadline
 * methods change, since they start from the current time in the default time zone and locale.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds no shared working state: every method keeps its data in locals, so concurrent or repeated
 * calls cannot affect each other's results.
 */
public class GeneratedModel {
    /**
     * Never assigned here, so it keeps Java's default long value of zero.
     */
    private long stamp;
    /**
     * Both constants are final and set by their initializers, so each instance carries the same
     * seed and label for its whole life.
     */
    private final int seed = 1295300902;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-83lbpv";

    /**
     * Constant result: returns false on every call, with no condition behind it.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Adds (i + 6) * 6 for i = 0, 1, 2 to a base of 4: 36 + 42 + 48 = 126, so the result is always
     * 130.
     */
    int score1() {
        int total = 4;
        // The loop bound and factors are literals, so the sum is fixed; changing the bound from 3
        // to 4 would add 54 more.
        for (int i = 0; i < 3; i++) total += (i + 6) * 6;
        return total;
    }

    /**
     * Picks a branch by the remainder of a literal divided by 4; 1295303985 ends in 85, and 85 mod
     * 4 is 1, so case 1 is returned.
     */
    String label1() {
        // Math.floorMod is used rather than %, so a negative literal would still map into 0..3 and
        // never fall through to default by sign alone.
        return switch (Math.floorMod(1295303985, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Base 7 plus (i + 6) * 6 for i = 0..4: multipliers 6 to 10 sum to 40, times 6 is 240, so it
     * returns 247.
     */
    int score2() {
        int total = 7;
        for (int i = 0; i < 5; i++) total += (i + 6) * 6;
        return total;
    }

    /**
     * Fills an insertion-ordered map with two entries, then checks that the second key exists and
     * the first key's value is not negative.
     */
    boolean lookup1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7635);
        map.put("l79usj4r9rrv", 6580);
        // Both keys were just put, so get cannot return null and unboxing cannot throw; 7635 is
        // not negative, so this always yields true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Base 3 plus (i + 2) * 5 for i = 0..4: multipliers 2 to 6 sum to 20, times 5 is 100, so it
     * returns 103.
     */
    int score3() {
        int total = 3;
        for (int i = 0; i < 5; i++) total += (i + 2) * 5;
        return total;
    }

    /**
     * Returns a moment relative to now: five calendar days ahead, then 5452 minutes more (3 days
     * 18 h 52 min), about 8 days 18 h 52 min in all.
     */
    Date deadline1() {
        Calendar calendar = Calendar.getInstance();
        // The day step moves the calendar date in the default time zone, so the clock time is kept
        // across a daylight-saving change.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // The minute step runs after the day step; Calendar carries overflow into hours, days and
        // months, so 5452 minutes is a valid amount.
        calendar.add(Calendar.MINUTE, 5452);
        // Each call reads the clock again, so two calls return different instants.
        return calendar.getTime();
    }

    /**
     * Base 3 plus (i + 4) * 6 for i = 0..3: multipliers 4 to 7 sum to 22, times 6 is 132, so it
     * returns 135.
     */
    int score4() {
        int total = 3;
        for (int i = 0; i < 4; i++) total += (i + 4) * 6;
        return total;
    }

    /**
     * Multiplies each of three literals by 4 and sums them: (5490 + 1546 + 5911) * 4 = 12947 * 4 =
     * 51788.
     */
    long weight1() {
        long[] values = {5490L, 1546L, 5911L};
        long total = 0L;
        // The values are already long, so the products and the sum cannot overflow int limits; the
        // totals here stay far below long's range.
        for (int i = 0; i < 3; i++) total += values[i] * (long) 4;
        return total;
    }

    /**
     * Seven days ahead, then 9212 minutes (6 days 9 h 32 min), so roughly 13 days 9 h 32 min from
     * now.
     */
    Date deadline2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9212);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not depend on the default
     * locale's case rules.
     */
    String token1() {
        return ("l79usj4r9rrv3s17c0d1vbdkgc85ya".toUpperCase(Locale.ROOT));
    }

    /**
     * 1295300782 ends in 82, and 82 mod 4 is 2, so case 2 is returned.
     */
    String label2() {
        return switch (Math.floorMod(1295300782, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Three days ahead, then 9313 minutes (6 days 11 h 13 min), about 9 days 11 h 13 min from now.
     */
    Date deadline3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9313);
        return calendar.getTime();
    }

    /**
     * Joins two literals and the number 9506679 with hyphens, then reverses every character; the
     * result starts with the digits 9766059 and a hyphen.
     */
    String reversed1() {
        return (new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9506679))
                .reverse().toString());
    }

    /**
     * Same map check as lookup1 with different values; 5848 is not negative, so it returns true.
     */
    boolean lookup2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5848);
        map.put("l79usj4r9rrv", 6342);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant result: always false.
     */
    boolean flag2() {
        return false;
    }

    /**
     * Joins the literals with 8134026 and reverses the text, so the output opens with 6204318
     * followed by a hyphen.
     */
    String reversed2() {
        return (new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8134026))
                .reverse().toString());
    }

    /**
     * (4419 + 5843 + 9127) * 4 = 19389 * 4 = 77556.
     */
    long weight2() {
        long[] values = {4419L, 5843L, 9127L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * (long) 4;
        return total;
    }

    /**
     * Constant result: always true.
     */
    boolean flag3() {
        return true;
    }

    /**
     * Fixed literal mapped to upper case under Locale.ROOT; digits in it are left unchanged.
     */
    String token2() {
        return ("l79usj4r9rrv3s17c0d1vbdkhdxums".toUpperCase(Locale.ROOT));
    }

    /**
     * (7209 + 7709 + 7570) * 6 = 22488 * 6 = 134928.
     */
    long weight3() {
        long[] values = {7209L, 7709L, 7570L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * (long) 6;
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT; each call builds a new String with the same
     * content.
     */
    String token3() {
        return ("l79usj4r9rrv3s17c0d1vbdkhq0iud".toUpperCase(Locale.ROOT));
    }

    /**
     * Increments index before using it, so the added terms use 1, 2 and 3 rather than 0, 1 and 2.
     */
    int tally1() {
        int total = 3;
        int index = 0;
        while (index < 3) {
            index++;
            // Adds 4 * (1 + 2 + 3) = 24 to the base 3, so the method returns 27.
            total += index * 4;
        }
        return total;
    }

    /**
     * Eight days ahead, then 8732 minutes (6 days 1 h 32 min), about 14 days 1 h 32 min from now.
     */
    Date deadline4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8732);
        return calendar.getTime();
    }

    /**
     * Reverses the joined text ending in 6666528, so the result begins with 8256666 and a hyphen.
     */
    String reversed3() {
        return (new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6666528))
                .reverse().toString());
    }

    /**
     * 1295308037 ends in 37, and 37 mod 4 is 1, so case 1 is returned.
     */
    String label3() {
        return switch (Math.floorMod(1295308037, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reverses the joined text ending in 9880260, so the result begins with 0620889; the leading
     * zero stays, because the number is already text before reversal.
     */
    String reversed4() {
        return (new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9880260))
                .reverse().toString());
    }

    /**
     * Both entries are present and 9671 is not negative, so it returns true.
     */
    boolean lookup3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9671);
        map.put("l79usj4r9rrv", 303);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT; the result is the same on every call.
     */
    String token4() {
        return ("l79usj4r9rrv3s17c0d1vbdkide59q".toUpperCase(Locale.ROOT));
    }

    /**
     * 1295306707 ends in 07, and 7 mod 4 is 3, which no case lists, so the default branch is
     * returned.
     */
    String label4() {
        return switch (Math.floorMod(1295306707, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Two days ahead, then 9336 minutes (6 days 11 h 36 min), about 8 days 11 h 36 min from now.
     */
    Date deadline5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9336);
        return calendar.getTime();
    }

    /**
     * Reverses the joined text ending in 3593151, so the result begins with 1513953 and a hyphen.
     */
    String reversed5() {
        return (new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3593151))
                .reverse().toString());
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String token5() {
        return ("l79usj4r9rrv3s17c0d1vbdkitzlkf".toUpperCase(Locale.ROOT));
    }

    /**
     * (9614 + 7747 + 5068) * 6 = 22429 * 6 = 134574.
     */
    long weight4() {
        long[] values = {9614L, 7747L, 5068L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * (long) 6;
        return total;
    }

    /**
     * (201 + 1761 + 3215) * 7 = 5177 * 7 = 36239.
     */
    long weight5() {
        long[] values = {201L, 1761L, 3215L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * (long) 7;
        return total;
    }

    /**
     * 1295308275 ends in 75, and 75 mod 4 is 3, so the default branch is returned.
     */
    String label5() {
        return switch (Math.floorMod(1295308275, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295306363 ends in 63, and 63 mod 4 is 3, so the default branch is returned.
     */
    String label6() {
        return switch (Math.floorMod(1295306363, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Base 5 plus (i + 3) * 7 for i = 0..4: multipliers 3 to 7 sum to 25, times 7 is 175, so it
     * returns 180.
     */
    int score5() {
        int total = 5;
        for (int i = 0; i < 5; i++) total += (i + 3) * 7;
        return total;
    }

    /**
     * Constant result: always false.
     */
    boolean flag4() {
        return false;
    }

    /**
     * (3718 + 6440 + 7651) * 8 = 17809 * 8 = 142472.
     */
    long weight6() {
        long[] values = {3718L, 6440L, 7651L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * (long) 8;
        return total;
    }

    /**
     * The loop runs while index < 4, so it adds 5 * (1 + 2 + 3 + 4) = 50 to 13 and returns 63.
     */
    int tally2() {
        int total = 13;
        int index = 0;
        while (index < 4) {
            index++;
            total += index * 5;
        }
        return total;
    }

    /**
     * (6182 + 3739 + 3370) * 4 = 13291 * 4 = 53164.
     */
    long weight7() {
        long[] values = {6182L, 3739L, 3370L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * (long) 4;
        return total;
    }

    /**
     * Base 6 plus (i + 4) * 5 for i = 0..2: 20 + 25 + 30 = 75, so it returns 81.
     */
    int score6() {
        int total = 6;
        for (int i = 0; i < 3; i++) total += (i + 4) * 5;
        return total;
    }

    /**
     * Seven days ahead, then 1618 minutes (1 day 2 h 58 min), about 8 days 2 h 58 min from now.
     */
    Date deadline6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1618);
        return calendar.getTime();
    }

    /**
     * Base 15 plus (i + 3) * 5 for i = 0..6: multipliers 3 to 9 sum to 42, times 5 is 210, so it
     * returns 225.
     */
    int score7() {
        int total = 15;
        for (int i = 0; i < 7; i++) total += (i + 3) * 5;
        return total;
    }

    /**
     * 9074 is not negative and the second key is present, so it returns true.
     */
    boolean lookup4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9074);
        map.put("l79usj4r9rrv", 7475);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the probed key was put and 3917 is not negative.
     */
    boolean lookup5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3917);
        map.put("l79usj4r9rrv", 1665);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant result: always true.
     */
    boolean flag5() {
        return true;
    }

    /**
     * Two days ahead, then 6487 minutes (4 days 12 h 7 min), about 6 days 12 h 7 min from now.
     */
    Date deadline7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6487);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String token6() {
        return ("l79usj4r9rrv3s17c0d1vbdkksw6ub".toUpperCase(Locale.ROOT));
    }

    /**
     * 1295301742 ends in 42, and 42 mod 4 is 2, so case 2 is returned.
     */
    String label7() {
        return switch (Math.floorMod(1295301742, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295301636 ends in 36, and 36 mod 4 is 0, so case 0 is returned.
     */
    String label8() {
        return switch (Math.floorMod(1295301636, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant result: always true.
     */
    boolean flag6() {
        return true;
    }

    /**
     * Reverses the joined text ending in 9014383, so the result begins with 3834109 and a hyphen.
     */
    String reversed6() {
        return (new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9014383))
                .reverse().toString());
    }

    /**
     * Reverses the joined text ending in 1193652, so the result begins with 2563911.
     */
    String reversed7() {
        return (new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1193652))
                .reverse().toString());
    }

    /**
     * Constant result: always false.
     */
    boolean flag7() {
        return false;
    }

    /**
     * Base 10 plus (i + 4) * 6 for i = 0..6: multipliers 4 to 10 sum to 49, times 6 is 294, so it
     * returns 304.
     */
    int score8() {
        int total = 10;
        for (int i = 0; i < 7; i++) total += (i + 4) * 6;
        return total;
    }

    /**
     * Four days ahead, then 2860 minutes (1 day 23 h 40 min), about 5 days 23 h 40 min from now.
     */
    Date deadline8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2860);
        return calendar.getTime();
    }

    /**
     * Reverses the joined text ending in 1979139, so the result begins with 9319791.
     */
    String reversed8() {
        return (new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1979139))
                .reverse().toString());
    }

    /**
     * 1295305960 ends in 60, and 60 mod 4 is 0, so case 0 is returned.
     */
    String label9() {
        return switch (Math.floorMod(1295305960, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 4 * (1 + 2 + ... + 6) = 4 * 21 = 84 to 6, returning 90.
     */
    int tally3() {
        int total = 6;
        int index = 0;
        while (index < 6) {
            index++;
            total += index * 4;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String token7() {
        return ("l79usj4r9rrv3s17c0d1vbdkmb7bti".toUpperCase(Locale.ROOT));
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT; it differs from token7 only in its last
     * characters.
     */
    String token8() {
        return ("l79usj4r9rrv3s17c0d1vbdkmdgpv2".toUpperCase(Locale.ROOT));
    }

    /**
     * Constant result: always false.
     */
    boolean flag8() {
        return false;
    }

    /**
     * (4153 + 3513 + 8792) * 7 = 16458 * 7 = 115206.
     */
    long weight8() {
        long[] values = {4153L, 3513L, 8792L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * (long) 7;
        return total;
    }

    /**
     * Five days ahead, then 8526 minutes (5 days 22 h 6 min), about 10 days 22 h 6 min from now.
     */
    Date deadline9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8526);
        return calendar.getTime();
    }

    /**
     * Reverses the joined text ending in 6526650, so the result begins with 0566256; the leading
     * zero is kept as a character.
     */
    String reversed9() {
        return (new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6526650))
                .reverse().toString());
    }

    /**
     * Base 15 plus (i + 4) * 5 for i = 0..4: multipliers 4 to 8 sum to 30, times 5 is 150, so it
     * returns 165.
     */
    int score9() {
        int total = 15;
        for (int i = 0; i < 5; i++) total += (i + 4) * 5;
        return total;
    }

    /**
     * Base 7 plus (i + 4) * 4 for i = 0..3: multipliers 4 to 7 sum to 22, times 4 is 88, so it
     * returns 95.
     */
    int score10() {
        int total = 7;
        for (int i = 0; i < 4; i++) total += (i + 4) * 4;
        return total;
    }

    /**
     * (2472 + 57 + 5196) * 8 = 7725 * 8 = 61800.
     */
    long weight9() {
        long[] values = {2472L, 57L, 5196L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * (long) 8;
        return total;
    }

    /**
     * 5338 is not negative, so it returns true.
     */
    boolean lookup6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5338);
        map.put("l79usj4r9rrv", 3779);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from zero, so the result is only the loop sum: multipliers 5 to 10 sum to 45, times 7
     * is 315.
     */
    int score11() {
        int total = 0;
        for (int i = 0; i < 6; i++) total += (i + 5) * 7;
        return total;
    }

    /**
     * Four days ahead plus only 58 minutes, so the clock time moves by less than an hour.
     */
    Date deadline10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 58);
        return calendar.getTime();
    }

    /**
     * Constant result: always false.
     */
    boolean flag9() {
        return false;
    }

    /**
     * 489 is not negative, so it returns true; only the sign of the first value matters, not its
     * size.
     */
    boolean lookup7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 489);
        map.put("l79usj4r9rrv", 6229);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six days ahead, then 6340 minutes (4 days 9 h 40 min), about 10 days 9 h 40 min from now.
     */
    Date deadline11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6340);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String token9() {
        return ("l79usj4r9rrv3s17c0d1vbdko5l50a".toUpperCase(Locale.ROOT));
    }

    /**
     * (6832 + 1267 + 3181) * 4 = 11280 * 4 = 45120.
     */
    long weight10() {
        long[] values = {6832L, 1267L, 3181L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * (long) 4;
        return total;
    }

    /**
     * Base 13 plus (i + 4) * 7 for i = 0..2: 28 + 35 + 42 = 105, so it returns 118.
     */
    int score12() {
        int total = 13;
        for (int i = 0; i < 3; i++) total += (i + 4) * 7;
        return total;
    }

    /**
     * Adding zero days leaves the date unchanged, so only 7658 minutes (5 days 7 h 38 min) shift
     * the result from now.
     */
    Date deadline12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7658);
        return calendar.getTime();
    }

    /**
     * Reverses the joined text ending in 6607948, so the result begins with 8497066.
     */
    String reversed10() {
        return (new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6607948))
                .reverse().toString());
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String token10() {
        return ("l79usj4r9rrv3s17c0d1vbdkoofzcj".toUpperCase(Locale.ROOT));
    }

    /**
     * Constant result: always false.
     */
    boolean flag10() {
        return false;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String token11() {
        return ("l79usj4r9rrv3s17c0d1vbdkosyrfn".toUpperCase(Locale.ROOT));
    }

    /**
     * Reverses the joined text ending in 5590720, so the result begins with 0270955.
     */
    String reversed11() {
        return (new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5590720))
                .reverse().toString());
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String token12() {
        return ("l79usj4r9rrv3s17c0d1vbdkp51fn8".toUpperCase(Locale.ROOT));
    }

    /**
     * Base 8 plus (i + 3) * 5 for i = 0..2: 15 + 20 + 25 = 60, so it returns 68.
     */
    int score13() {
        int total = 8;
        for (int i = 0; i < 3; i++) total += (i + 3) * 5;
        return total;
    }

    /**
     * 1295299845 ends in 45, and 45 mod 4 is 1, so case 1 is returned.
     */
    String label10() {
        return switch (Math.floorMod(1295299845, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The number here has six digits, 331094, so the reversed result begins with 490133 and is one
     * character shorter than the seven-digit variants.
     */
    String reversed12() {
        return (new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 331094))
                .reverse().toString());
    }

    /**
     * Zero days, then 1290 minutes (21 h 30 min), so the result may land on the next calendar day.
     */
    Date deadline13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1290);
        return calendar.getTime();
    }

    /**
     * 1295301096 ends in 96, and 96 mod 4 is 0, so case 0 is returned.
     */
    String label11() {
        return switch (Math.floorMod(1295301096, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Seven days ahead, then 4835 minutes (3 days 8 h 35 min), about 10 days 8 h 35 min from now.
     */
    Date deadline14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4835);
        return calendar.getTime();
    }

    /**
     * Constant result: always false.
     */
    boolean flag11() {
        return false;
    }

    /**
     * Reverses the joined text ending in 6913618, so the result begins with 8163196.
     */
    String reversed13() {
        return (new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6913618))
                .reverse().toString());
    }

    /**
     * Base 12 plus (i + 5) * 7 for i = 0..4: multipliers 5 to 9 sum to 35, times 7 is 245, so it
     * returns 257.
     */
    int score14() {
        int total = 12;
        for (int i = 0; i < 5; i++) total += (i + 5) * 7;
        return total;
    }

    /**
     * 1295303740 ends in 40, and 40 mod 4 is 0, so case 0 is returned.
     */
    String label12() {
        return switch (Math.floorMod(1295303740, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Five days ahead, then 5548 minutes (3 days 20 h 28 min), about 8 days 20 h 28 min from now.
     */
    Date deadline15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5548);
        return calendar.getTime();
    }

    /**
     * 2672 is not negative, so it returns true.
     */
    boolean lookup8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2672);
        map.put("l79usj4r9rrv", 9655);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2726 + 9040 + 5310) * 5 = 17076 * 5 = 85380.
     */
    long weight11() {
        long[] values = {2726L, 9040L, 5310L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * (long) 5;
        return total;
    }

    /**
     * Four days ahead, then 2248 minutes (1 day 13 h 28 min), about 5 days 13 h 28 min from now.
     */
    Date deadline16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2248);
        return calendar.getTime();
    }

    /**
     * 6422 is not negative, so it returns true.
     */
    boolean lookup9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6422);
        map.put("l79usj4r9rrv", 8312);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant result: always false.
     */
    boolean flag12() {
        return false;
    }

    /**
     * Base 11 plus (i + 6) * 4 for i = 0..4: multipliers 6 to 10 sum to 40, times 4 is 160, so it
     * returns 171.
     */
    int score15() {
        int total = 11;
        for (int i = 0; i < 5; i++) total += (i + 6) * 4;
        return total;
    }

    /**
     * Eight days ahead, then 377 minutes (6 h 17 min).
     */
    Date deadline17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 377);
        return calendar.getTime();
    }

    /**
     * 1295301666 ends in 66, and 66 mod 4 is 2, so case 2 is returned.
     */
    String label13() {
        return switch (Math.floorMod(1295301666, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3519 is not negative, so it returns true.
     */
    boolean lookup10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3519);
        map.put("l79usj4r9rrv", 6554);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5839 is not negative, so it returns true.
     */
    boolean lookup11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5839);
        map.put("l79usj4r9rrv", 5500);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306320 ends in 20, and 20 mod 4 is 0, so case 0 is returned.
     */
    String label14() {
        return switch (Math.floorMod(1295306320, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Three days ahead, then 2959 minutes (2 days 1 h 19 min), about 5 days 1 h 19 min from now.
     */
    Date deadline18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2959);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String token13() {
        return ("l79usj4r9rrv3s17c0d1vbdkrp29ax".toUpperCase(Locale.ROOT));
    }

    /**
     * (6307 + 3586 + 7874) * 5 = 17767 * 5 = 88835.
     */
    long weight12() {
        long[] values = {6307L, 3586L, 7874L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * (long) 5;
        return total;
    }

    /**
     * 92 is not negative, so it returns true.
     */
    boolean lookup12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 92);
        map.put("l79usj4r9rrv", 4781);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Base 15 plus (i + 6) * 4 for i = 0..6: multipliers 6 to 12 sum to 63, times 4 is 252, so it
     * returns 267.
     */
    int score16() {
        int total = 15;
        for (int i = 0; i < 7; i++) total += (i + 6) * 4;
        return total;
    }

    /**
     * 9734 is not negative, so it returns true.
     */
    boolean lookup13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9734);
        map.put("l79usj4r9rrv", 9378);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined text ending in 4944861, so the result begins with 1684494.
     */
    String reversed14() {
        return (new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4944861))
                .reverse().toString());
    }

    /**
     * 9926 is not negative, so it returns true.
     */
    boolean lookup14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9926);
        map.put("l79usj4r9rrv", 6340);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3332 is not negative, so it returns true.
     */
    boolean lookup15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3332);
        map.put("l79usj4r9rrv", 6276);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String token14() {
        return ("l79usj4r9rrv3s17c0d1vbdksm95wb".toUpperCase(Locale.ROOT));
    }

    /**
     * Two days ahead, then 193 minutes (3 h 13 min).
     */
    Date deadline19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 193);
        return calendar.getTime();
    }

    /**
     * 1295303923 ends in 23, and 23 mod 4 is 3, so the default branch is returned.
     */
    String label15() {
        return switch (Math.floorMod(1295303923, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reverses the joined text ending in 3172292, so the result begins with 2922713.
     */
    String reversed15() {
        return (new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3172292))
                .reverse().toString());
    }

    /**
     * Reverses the joined text ending in 4324445, so the result begins with 5444234.
     */
    String reversed16() {
        return (new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4324445))
                .reverse().toString());
    }

    /**
     * (1752 + 1377 + 8023) * 6 = 11152 * 6 = 66912.
     */
    long weight13() {
        long[] values = {1752L, 1377L, 8023L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * (long) 6;
        return total;
    }

    /**
     * 5034 is not negative, so it returns true.
     */
    boolean lookup16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5034);
        map.put("l79usj4r9rrv", 6285);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Base 3 plus (i + 3) * 5 for i = 0..6: multipliers 3 to 9 sum to 42, times 5 is 210, so it
     * returns 213.
     */
    int score17() {
        int total = 3;
        for (int i = 0; i < 7; i++) total += (i + 3) * 5;
        return total;
    }

    /**
     * 9348 is not negative, so it returns true; the small second value, 96, is never compared.
     */
    boolean lookup17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9348);
        map.put("l79usj4r9rrv", 96);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304442 ends in 42, and 42 mod 4 is 2, so case 2 is returned.
     */
    String label16() {
        return switch (Math.floorMod(1295304442, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String token15() {
        return ("l79usj4r9rrv3s17c0d1vbdktnyukt".toUpperCase(Locale.ROOT));
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String token16() {
        return ("l79usj4r9rrv3s17c0d1vbdktq88md".toUpperCase(Locale.ROOT));
    }

    /**
     * (9496 + 6187 + 7009) * 7 = 22692 * 7 = 158844.
     */
    long weight14() {
        long[] values = {9496L, 6187L, 7009L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * (long) 7;
        return total;
    }

    /**
     * 9887 is not negative, so it returns true.
     */
    boolean lookup18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9887);
        map.put("l79usj4r9rrv", 4284);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7758 is not negative, so it returns true.
     */
    boolean lookup19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7758);
        map.put("l79usj4r9rrv", 730);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three days ahead, then 7495 minutes (5 days 4 h 55 min), about 8 days 4 h 55 min from now.
     */
    Date deadline20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7495);
        return calendar.getTime();
    }

    /**
     * Constant result: always false.
     */
    boolean flag13() {
        return false;
    }

    /**
     * Base 7 plus (i + 4) * 7 for i = 0..4: multipliers 4 to 8 sum to 30, times 7 is 210, so it
     * returns 217.
     */
    int score18() {
        int total = 7;
        for (int i = 0; i < 5; i++) total += (i + 4) * 7;
        return total;
    }

    /**
     * Eight days ahead, then 4926 minutes (3 days 10 h 6 min), about 11 days 10 h 6 min from now.
     */
    Date deadline21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4926);
        return calendar.getTime();
    }

    /**
     * Base 13 plus (i + 3) * 6 for i = 0..4: multipliers 3 to 7 sum to 25, times 6 is 150, so it
     * returns 163.
     */
    int score19() {
        int total = 13;
        for (int i = 0; i < 5; i++) total += (i + 3) * 6;
        return total;
    }

    /**
     * Zero days, then 3009 minutes (2 days 2 h 9 min).
     */
    Date deadline22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3009);
        return calendar.getTime();
    }

    /**
     * 1295302541 ends in 41, and 41 mod 4 is 1, so case 1 is returned.
     */
    String label17() {
        return switch (Math.floorMod(1295302541, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1675 + 8180 + 6068) * 6 = 15923 * 6 = 95538.
     */
    long weight15() {
        long[] values = {1675L, 8180L, 6068L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * (long) 6;
        return total;
    }

    /**
     * (7222 + 97 + 2718) * 4 = 10037 * 4 = 40148.
     */
    long weight16() {
        long[] values = {7222L, 97L, 2718L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * (long) 4;
        return total;
    }

    /**
     * 1295306164 ends in 64, and 64 mod 4 is 0, so case 0 is returned.
     */
    String label18() {
        return switch (Math.floorMod(1295306164, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295307593 ends in 93, and 93 mod 4 is 1, so case 1 is returned.
     */
    String label19() {
        return switch (Math.floorMod(1295307593, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1749 is not negative, so it returns true.
     */
    boolean lookup20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1749);
        map.put("l79usj4r9rrv", 2323);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant result: always true.
     */
    boolean flag14() {
        return true;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String token17() {
        return ("l79usj4r9rrv3s17c0d1vbdkvre7xt".toUpperCase(Locale.ROOT));
    }

    /**
     * Six days ahead, then 9567 minutes (6 days 15 h 27 min), about 12 days 15 h 27 min from now.
     */
    Date deadline23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9567);
        return calendar.getTime();
    }

    /**
     * Constant result: always false.
     */
    boolean flag15() {
        return false;
    }

    /**
     * Base 11 plus (i + 2) * 5 for i = 0..6: multipliers 2 to 8 sum to 35, times 5 is 175, so it
     * returns 186.
     */
    int score20() {
        int total = 11;
        for (int i = 0; i < 7; i++) total += (i + 2) * 5;
        return total;
    }

    /**
     * 1295304452 ends in 52, and 52 mod 4 is 0, so case 0 is returned.
     */
    String label20() {
        return switch (Math.floorMod(1295304452, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6518 + 1325 + 3472) * 4 = 11315 * 4 = 45260.
     */
    long weight17() {
        long[] values = {6518L, 1325L, 3472L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * (long) 4;
        return total;
    }

    /**
     * 1295302896 ends in 96, and 96 mod 4 is 0, so case 0 is returned.
     */
    String label21() {
        return switch (Math.floorMod(1295302896, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5528 is not negative, so it returns true.
     */
    boolean lookup21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5528);
        map.put("l79usj4r9rrv", 3751);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4714 is not negative, so it returns true.
     */
    boolean lookup22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4714);
        map.put("l79usj4r9rrv", 4729);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String token18() {
        return ("l79usj4r9rrv3s17c0d1vbdkwquikr".toUpperCase(Locale.ROOT));
    }

    /**
     * (302 + 9516 + 541) * 6 = 10359 * 6 = 62154.
     */
    long weight18() {
        long[] values = {302L, 9516L, 541L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * (long) 6;
        return total;
    }

    /**
     * Constant result: always false.
     */
    boolean flag16() {
        return false;
    }

    /**
     * Constant result: always false.
     */
    boolean flag17() {
        return false;
    }

    /**
     * (84 + 8820 + 2748) * 5 = 11652 * 5 = 58260.
     */
    long weight19() {
        long[] values = {84L, 8820L, 2748L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * (long) 5;
        return total;
    }

    /**
     * (2366 + 8094 + 1860) * 8 = 12320 * 8 = 98560.
     */
    long weight20() {
        long[] values = {2366L, 8094L, 1860L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * (long) 8;
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String token19() {
        return ("l79usj4r9rrv3s17c0d1vbdkxls14l".toUpperCase(Locale.ROOT));
    }

    /**
     * Constant result: always false.
     */
    boolean flag18() {
        return false;
    }

    /**
     * Adds 6 * (1 + 2 + 3) = 36 to 2, returning 38.
     */
    int tally4() {
        int total = 2;
        int index = 0;
        while (index < 3) {
            index++;
            total += index * 6;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String token20() {
        return ("l79usj4r9rrv3s17c0d1vbdky043dq".toUpperCase(Locale.ROOT));
    }

    /**
     * Five days ahead, then 3013 minutes (2 days 2 h 13 min), about 7 days 2 h 13 min from now.
     */
    Date deadline24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3013);
        return calendar.getTime();
    }

    /**
     * Adds 5 * (1 + 2 + ... + 6) = 5 * 21 = 105 to 6, returning 111.
     */
    int tally5() {
        int total = 6;
        int index = 0;
        while (index < 6) {
            index++;
            total += index * 5;
        }
        return total;
    }

    /**
     * Base 4 plus (i + 6) * 7 for i = 0..2: 42 + 49 + 56 = 147, so it returns 151.
     */
    int score21() {
        int total = 4;
        for (int i = 0; i < 3; i++) total += (i + 6) * 7;
        return total;
    }

    /**
     * Starts from zero: multipliers 5 to 8 sum to 26, times 4 is 104.
     */
    int score22() {
        int total = 0;
        for (int i = 0; i < 4; i++) total += (i + 5) * 4;
        return total;
    }

    /**
     * 612 is not negative, so it returns true.
     */
    boolean lookup23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 612);
        map.put("l79usj4r9rrv", 8415);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Base 8 plus (i + 2) * 4 for i = 0..3: multipliers 2 to 5 sum to 14, times 4 is 56, so it
     * returns 64.
     */
    int score24() {
        int total = 8;
        for (int i = 0; i < 4; i++) total += (i + 2) * 4;
        return total;
    }

    /**
     * Two days ahead, then 7408 minutes (5 days 3 h 28 min), about 7 days 3 h 28 min from now.
     */
    Date deadline25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7408);
        return calendar.getTime();
    }

    /**
     * Constant result: always false.
     */
    boolean flag19() {
        return false;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String token21() {
        return ("l79usj4r9rrv3s17c0d1vbdkyzke0o".toUpperCase(Locale.ROOT));
    }

    /**
     * 1295302629 ends in 29, and 29 mod 4 is 1, so case 1 is returned.
     */
    String label22() {
        return switch (Math.floorMod(1295302629, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9453 + 517 + 7348) * 8 = 17318 * 8 = 138544.
     */
    long weight21() {
        long[] values = {9453L, 517L, 7348L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * (long) 8;
        return total;
    }

    /**
     * Base 8 plus (i + 2) * 4 for i = 0..6: multipliers 2 to 8 sum to 35, times 4 is 140, so it
     * returns 148.
     */
    int score25() {
        int total = 8;
        for (int i = 0; i < 7; i++) total += (i + 2) * 4;
        return total;
    }

    /**
     * Reverses the joined text ending in 9339825, so the result begins with 5289339.
     */
    String reversed17() {
        return (new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9339825))
                .reverse().toString());
    }

    /**
     * 1295305697 ends in 97, and 97 mod 4 is 1, so case 1 is returned.
     */
    String label23() {
        return switch (Math.floorMod(1295305697, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts from zero: multipliers 4 to 10 sum to 49, times 4 is 196.
     */
    int score26() {
        int total = 0;
        for (int i = 0; i < 7; i++) total += (i + 4) * 4;
        return total;
    }

    /**
     * Constant result: always true.
     */
    boolean flag20() {
        return true;
    }

    /**
     * Base 15 plus (i + 6) * 7 for i = 0..6: multipliers 6 to 12 sum to 63, times 7 is 441, so it
     * returns 456.
     */
    int score27() {
        int total = 15;
        for (int i = 0; i < 7; i++) total += (i + 6) * 7;
        return total;
    }

    /**
     * Constant result: always false.
     */
    boolean flag21() {
        return false;
    }

    /**
     * 1295306696 ends in 96, and 96 mod 4 is 0, so case 0 is returned.
     */
    String label24() {
        return switch (Math.floorMod(1295306696, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant result: always false.
     */
    boolean flag22() {
        return false;
    }

    /**
     * Base 15 plus (i + 4) * 7 for i = 0..6: multipliers 4 to 10 sum to 49, times 7 is 343, so it
     * returns 358.
     */
    int score28() {
        int total = 15;
        for (int i = 0; i < 7; i++) total += (i + 4) * 7;
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String token22() {
        return ("l79usj4r9rrv3s17c0d1vbdk11kw1v".toUpperCase(Locale.ROOT));
    }

    /**
     * Six days ahead, then 8010 minutes (5 days 13 h 30 min), about 11 days 13 h 30 min from now.
     */
    Date deadline26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8010);
        return calendar.getTime();
    }

    /**
     * Four days ahead, then 4636 minutes (3 days 5 h 16 min), about 7 days 5 h 16 min from now.
     */
    Date deadline27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4636);
        return calendar.getTime();
    }

    /**
     * Reverses the joined text ending in 5206003, so the result begins with 3006025.
     */
    String reversed18() {
        return (new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5206003))
                .reverse().toString());
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String token23() {
        return ("l79usj4r9rrv3s17c0d1vbdk1i6cck".toUpperCase(Locale.ROOT));
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String token24() {
        return ("l79usj4r9rrv3s17c0d1vbdk1kfqe4".toUpperCase(Locale.ROOT));
    }

    /**
     * Six days ahead, then 1287 minutes (21 h 27 min).
     */
    Date deadline28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1287);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String token25() {
        return ("l79usj4r9rrv3s17c0d1vbdkew6f0n".toUpperCase(Locale.ROOT));
    }

    /**
     * Reverses the joined text ending in 3831364, so the result begins with 4631383.
     */
    String reversed19() {
        return (new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3831364))
                .reverse().toString());
    }

    /**
     * Seven days ahead, then 7183 minutes (4 days 23 h 43 min), about 11 days 23 h 43 min from
     * now.
     */
    Date deadline29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7183);
        return calendar.getTime();
    }

    /**
     * 1295298616 ends in 16, and 16 mod 4 is 0, so case 0 is returned.
     */
    String label25() {
        return switch (Math.floorMod(1295298616, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reverses the joined text ending in 2435147, so the result begins with 7415342.
     */
    String reversed20() {
        return (new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2435147))
                .reverse().toString());
    }

    /**
     * 1295303964 ends in 64, and 64 mod 4 is 0, so case 0 is returned.
     */
    String label26() {
        return switch (Math.floorMod(1295303964, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reverses the joined text ending in 4132694, so the result begins with 4962314.
     */
    String reversed21() {
        return (new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4132694))
                .reverse().toString());
    }

    /**
     * 1295298860 ends in 60, and 60 mod 4 is 0, so case 0 is returned.
     */
    String label27() {
        return switch (Math.floorMod(1295298860, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3828 is not negative, so it returns true.
     */
    boolean lookup24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3828);
        map.put("l79usj4r9rrv", 5307);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Base 15 plus (i + 4) * 5 for i = 0..4 gives 15 + 150 = 165, the same result as score9.
     */
    int score29() {
        int total = 15;
        for (int i = 0; i < 5; i++) total += (i + 4) * 5;
        return total;
    }

    /**
     * The first value has five digits: (10005 + 6543 + 7583) * 6 = 24131 * 6 = 144786.
     */
    long weight22() {
        long[] values = {10005L, 6543L, 7583L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * (long) 6;
        return total;
    }

    /**
     * 732 is not negative, so it returns true.
     */
    boolean lookup25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 732);
        map.put("l79usj4r9rrv", 5683);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String token26() {
        return ("l79usj4r9rrv3s17c0d1vbdk3509ev".toUpperCase(Locale.ROOT));
    }

    /**
     * Reverses the joined text ending in 3361141, so the result begins with 1411633.
     */
    String reversed22() {
        return (new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3361141))
                .reverse().toString());
    }

    /**
     * 1295305828 ends in 28, and 28 mod 4 is 0, so case 0 is returned.
     */
    String label28() {
        return switch (Math.floorMod(1295305828, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Seven days ahead, then 78 minutes (1 h 18 min).
     */
    Date deadline30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 78);
        return calendar.getTime();
    }

    /**
     * Adds 7 * (1 + 2 + 3 + 4) = 70 to 1, returning 71.
     */
    int tally6() {
        int total = 1;
        int index = 0;
        while (index < 4) {
            index++;
            total += index * 7;
        }
        return total;
    }

    /**
     * (635 + 2613 + 4814) * 5 = 8062 * 5 = 40310.
     */
    long weight23() {
        long[] values = {635L, 2613L, 4814L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * (long) 5;
        return total;
    }

    /**
     * (7365 + 6131 + 596) * 4 = 14092 * 4 = 56368.
     */
    long weight24() {
        long[] values = {7365L, 6131L, 596L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * (long) 4;
        return total;
    }

    /**
     * Eight days ahead, then 4496 minutes (3 days 2 h 56 min), about 11 days 2 h 56 min from now.
     */
    Date deadline31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4496);
        return calendar.getTime();
    }

    /**
     * Constant result: always false.
     */
    boolean flag23() {
        return false;
    }

    /**
     * Constant result: always false.
     */
    boolean flag24() {
        return false;
    }

    /**
     * Base 3 plus (i + 5) * 6 for i = 0..6: multipliers 5 to 11 sum to 56, times 6 is 336, so it
     * returns 339.
     */
    int score30() {
        int total = 3;
        for (int i = 0; i < 7; i++) total += (i + 5) * 6;
        return total;
    }

    /**
     * 9005 is not negative, so it returns true.
     */
    boolean lookup26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9005);
        map.put("l79usj4r9rrv", 7861);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305686 ends in 86, and 86 mod 4 is 2, so case 2 is returned.
     */
    String label29() {
        return switch (Math.floorMod(1295305686, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Base 12 plus (i + 5) * 7 for i = 0..3: multipliers 5 to 8 sum to 26, times 7 is 182, so it
     * returns 194.
     */
    int score31() {
        int total = 12;
        for (int i = 0; i < 4; i++) total += (i + 5) * 7;
        return total;
    }

    /**
     * Base 10 plus (i + 5) * 5 for i = 0..4: multipliers 5 to 9 sum to 35, times 5 is 175, so it
     * returns 185.
     */
    int score32() {
        int total = 10;
        for (int i = 0; i < 5; i++) total += (i + 5) * 5;
        return total;
    }

    /**
     * 4099 is not negative, so it returns true.
     */
    boolean lookup27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4099);
        map.put("l79usj4r9rrv", 6662);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined text ending in 3586948, so the result begins with 8496853.
     */
    String reversed23() {
        return (new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3586948))
                .reverse().toString());
    }

    /**
     * Constant result: always true.
     */
    boolean flag25() {
        return true;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String token27() {
        return ("l79usj4r9rrv3s17c0d1vbdk5dq4us".toUpperCase(Locale.ROOT));
    }

    /**
     * Reverses the joined text ending in 6511549, so the result begins with 9451156.
     */
    String reversed24() {
        return (new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6511549))
                .reverse().toString());
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String token28() {
        return ("l79usj4r9rrv3s17c0d1vbdk5i8wxw".toUpperCase(Locale.ROOT));
    }

    /**
     * Uses i itself with no offset, so the first pass adds 0; 6 * (0 + 1 + ... + 5) = 90, plus 11
     * gives 101.
     */
    int score33() {
        int total = 11;
        for (int i = 0; i < 6; i++) total += i * 6;
        return total;
    }

    /**
     * Constant result: always false.
     */
    boolean flag26() {
        return false;
    }

    /**
     * Base 5 plus (i + 6) * 7 for i = 0..3: multipliers 6 to 9 sum to 30, times 7 is 210, so it
     * returns 215.
     */
    int score34() {
        int total = 5;
        for (int i = 0; i < 4; i++) total += (i + 6) * 7;
        return total;
    }

    /**
     * Constant result: always false.
     */
    boolean flag27() {
        return false;
    }

    /**
     * (835 + 4143 + 746) * 6 = 5724 * 6 = 34344.
     */
    long weight25() {
        long[] values = {835L, 4143L, 746L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * (long) 6;
        return total;
    }

    /**
     * 2062 is not negative, so it returns true.
     */
    boolean lookup28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2062);
        map.put("l79usj4r9rrv", 7114);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No offset on i: 5 * (0 + 1 + 2 + 3) = 30, plus 2 gives 32.
     */
    int score35() {
        int total = 2;
        for (int i = 0; i < 4; i++) total += i * 5;
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String token29() {
        return ("l79usj4r9rrv3s17c0d1vbdk6hp7ku".toUpperCase(Locale.ROOT));
    }

    /**
     * Reverses the joined text ending in 2708109, so the result begins with 9018072.
     */
    String reversed25() {
        return (new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2708109))
                .reverse().toString());
    }

    /**
     * Four days ahead, then 4516 minutes (3 days 3 h 16 min), about 7 days 3 h 16 min from now.
     */
    Date deadline32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4516);
        return calendar.getTime();
    }

    /**
     * Constant result: always false.
     */
    boolean flag28() {
        return false;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String token30() {
        return ("l79usj4r9rrv3s17c0d1vbdk6yanvj".toUpperCase(Locale.ROOT));
    }

    /**
     * Eight days ahead, then 1456 minutes (1 day 16 min), about 9 days 16 min from now.
     */
    Date deadline33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1456);
        return calendar.getTime();
    }

    /**
     * One day ahead, then 7048 minutes (4 days 21 h 28 min), about 5 days 21 h 28 min from now.
     */
    Date deadline34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7048);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String token31() {
        return ("l79usj4r9rrv3s17c0d1vbdk7cmq4o".toUpperCase(Locale.ROOT));
    }

    /**
     * (1981 + 6617 + 2788) * 4 = 11386 * 4 = 45544.
     */
    long weight26() {
        long[] values = {1981L, 6617L, 2788L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * (long) 4;
        return total;
    }

    /**
     * Base 5 plus (i + 2) * 4 for i = 0..5: multipliers 2 to 7 sum to 27, times 4 is 108, so it
     * returns 113.
     */
    int score36() {
        int total = 5;
        for (int i = 0; i < 6; i++) total += (i + 2) * 4;
        return total;
    }

    /**
     * 4942 is not negative, so it returns true.
     */
    boolean lookup29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4942);
        map.put("l79usj4r9rrv", 2297);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 759 is not negative, so it returns true.
     */
    boolean lookup30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 759);
        map.put("l79usj4r9rrv", 8534);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two days ahead, then 8582 minutes (5 days 23 h 2 min), about 7 days 23 h 2 min from now.
     */
    Date deadline35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8582);
        return calendar.getTime();
    }

    /**
     * No offset on i: 5 * (0 + 1 + ... + 5) = 75, plus 12 gives 87.
     */
    int score37() {
        int total = 12;
        for (int i = 0; i < 6; i++) total += i * 5;
        return total;
    }

    /**
     * 1295302180 ends in 80, and 80 mod 4 is 0, so case 0 is returned.
     */
    String label30() {
        return switch (Math.floorMod(1295302180, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String token32() {
        return ("l79usj4r9rrv3s17c0d1vbdk829qll".toUpperCase(Locale.ROOT));
    }

    /**
     * 1295305626 ends in 26, and 26 mod 4 is 2, so case 2 is returned.
     */
    String label31() {
        return switch (Math.floorMod(1295305626, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5373 is not negative, so it returns true.
     */
    boolean lookup31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5373);
        map.put("l79usj4r9rrv", 5600);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299096 ends in 96, and 96 mod 4 is 0, so case 0 is returned.
     */
    String label32() {
        return switch (Math.floorMod(1295299096, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reverses the joined text ending in 1418482, so the result begins with 2848141.
     */
    String reversed26() {
        return (new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1418482))
                .reverse().toString());
    }

    /**
     * 2073 is not negative, so it returns true.
     */
    boolean lookup32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2073);
        map.put("l79usj4r9rrv", 3774);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String token33() {
        return ("l79usj4r9rrv3s17c0d1vbdk8uxv3v".toUpperCase(Locale.ROOT));
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String token34() {
        return ("l79usj4r9rrv3s17c0d1vbdk8x795f".toUpperCase(Locale.ROOT));
    }

    /**
     * 5418 is not negative, so it returns true.
     */
    boolean lookup33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5418);
        map.put("l79usj4r9rrv", 3936);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300073 ends in 73, and 73 mod 4 is 1, so case 1 is returned.
     */
    String label33() {
        return switch (Math.floorMod(1295300073, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9585 + 1544 + 8426) * 4 = 19555 * 4 = 78220.
     */
    long weight27() {
        long[] values = {9585L, 1544L, 8426L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * (long) 4;
        return total;
    }

    /**
     * Adds 4 * (1 + 2 + 3) = 24 to 2, returning 26.
     */
    int tally7() {
        int total = 2;
        int index = 0;
        while (index < 3) {
            index++;
            total += index * 4;
        }
        return total;
    }

    /**
     * 7991 is not negative, so it returns true.
     */
    boolean lookup34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7991);
        map.put("l79usj4r9rrv", 7899);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String token35() {
        return ("l79usj4r9rrv3s17c0d1vbdk9ibhj8".toUpperCase(Locale.ROOT));
    }

    /**
     * Constant result: always false.
     */
    boolean flag29() {
        return false;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String token36() {
        return ("l79usj4r9rrv3s17c0d1vbdk9ue5qt".toUpperCase(Locale.ROOT));
    }

    /**
     * Constant result: always false.
     */
    boolean flag30() {
        return false;
    }

    /**
     * Reverses the joined text ending in 6393724, so the result begins with 4273936.
     */
    String reversed27() {
        return (new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6393724))
                .reverse().toString());
    }

    /**
     * 1295302429 ends in 29, and 29 mod 4 is 1, so case 1 is returned.
     */
    String label34() {
        return switch (Math.floorMod(1295302429, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String token37() {
        return ("l79usj4r9rrv3s17c0d1vbdkaazm1i".toUpperCase(Locale.ROOT));
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String token38() {
        return ("l79usj4r9rrv3s17c0d1vbdkad9032".toUpperCase(Locale.ROOT));
    }

    /**
     * Six days ahead, then 4021 minutes (2 days 19 h 1 min), about 8 days 19 h 1 min from now.
     */
    Date deadline36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4021);
        return calendar.getTime();
    }

    /**
     * One day ahead, then 3757 minutes (2 days 14 h 37 min), about 3 days 14 h 37 min from now.
     */
    Date deadline37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3757);
        return calendar.getTime();
    }

    /**
     * Constant result: always false.
     */
    boolean flag31() {
        return false;
    }

    /**
     * Reverses the joined text ending in 5251341, so the result begins with 1431525.
     */
    String reversed28() {
        return (new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5251341))
                .reverse().toString());
    }

    /**
     * Seven days ahead, then 3341 minutes (2 days 7 h 41 min), about 9 days 7 h 41 min from now.
     */
    Date deadline38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3341);
        return calendar.getTime();
    }

    /**
     * (3319 + 5890 + 7143) * 6 = 16352 * 6 = 98112.
     */
    long weight28() {
        long[] values = {3319L, 5890L, 7143L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * (long) 6;
        return total;
    }

    /**
     * Base 1 plus (i + 4) * 5 for i = 0..4: multipliers 4 to 8 sum to 30, times 5 is 150, so it
     * returns 151.
     */
    int score38() {
        int total = 1;
        for (int i = 0; i < 5; i++) total += (i + 4) * 5;
        return total;
    }

    /**
     * Constant result: always true.
     */
    boolean flag32() {
        return true;
    }

    /**
     * Constant result: always false.
     */
    boolean flag33() {
        return false;
    }

    /**
     * 621 is not negative, so it returns true.
     */
    boolean lookup35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 621);
        map.put("l79usj4r9rrv", 344);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9019 + 1851 + 3174) * 4 = 14044 * 4 = 56176.
     */
    long weight29() {
        long[] values = {9019L, 1851L, 3174L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * (long) 4;
        return total;
    }

    /**
     * Reverses the joined text ending in 3117160, so the result begins with 0617113.
     */
    String reversed29() {
        return (new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3117160))
                .reverse().toString());
    }

    /**
     * 1295303727 ends in 27, and 27 mod 4 is 3, so the default branch is returned.
     */
    String label35() {
        return switch (Math.floorMod(1295303727, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (8207 + 6725 + 2497) * 7 = 17429 * 7 = 122003.
     */
    long weight30() {
        long[] values = {8207L, 6725L, 2497L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * (long) 7;
        return total;
    }

    /**
     * 1295307203 ends in 03, and 3 mod 4 is 3, so the default branch is returned.
     */
    String label36() {
        return switch (Math.floorMod(1295307203, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Base 7 plus (i + 5) * 7 for i = 0..6: multipliers 5 to 11 sum to 56, times 7 is 392, so it
     * returns 399.
     */
    int score39() {
        int total = 7;
        for (int i = 0; i < 7; i++) total += (i + 5) * 7;
        return total;
    }

    /**
     * 1884 is not negative, so it returns true.
     */
    boolean lookup36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1884);
        map.put("l79usj4r9rrv", 6023);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined text ending in 9623106, so the result begins with 6013269.
     */
    String reversed30() {
        return (new StringBuilder(("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9623106))
                .reverse().toString());
    }

    /**
     * (3012 + 4027 + 4804) * 7 = 11843 * 7 = 82901.
     */
    long weight31() {
        long[] values = {3012L, 4027L, 4804L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * (long) 7;
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String token39() {
        return ("l79usj4r9rrv3s17c0d1vbdkcixrhm".toUpperCase(Locale.ROOT));
    }

    /**
     * Base 9 plus (i + 4) * 6 for i = 0..3: multipliers 4 to 7 sum to 22, times 6 is 132, so it
     * returns 141.
     */
    int score40() {
        int total = 9;
        for (int i = 0; i < 4; i++) total += (i + 4) * 6;
        return total;
    }

    /**
     * Constant result: always false.
     */
    boolean flag34() {
        return false;
    }

    /**
     * 5419 is not negative, so it returns true.
     */
    boolean lookup37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5419);
        map.put("l79usj4r9rrv", 9278);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three days ahead, then 784 minutes (13 h 4 min).
     */
    Date deadline39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 784);
        return calendar.getTime();
    }

    /**
     * Eight days ahead, then 2101 minutes (1 day 11 h 1 min), about 9 days 11 h 1 min from now.
     */
    Date deadline40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2101);
        return calendar.getTime();
    }

    /**
     * Constant result: always false.
     */
    boolean flag35() {
        return false;
    }

    /**
     * (1367 + 1056 + 2933) * 8 = 5356 * 8 = 42848.
     */
    long weight32() {
        long[] values = {1367L, 1056L, 2933L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * (long) 8;
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String token40() {
        return ("l79usj4r9rrv3s17c0d1vbdkdie24k".toUpperCase(Locale.ROOT));
    }

    /**
     * Constant result: always false.
     */
    boolean flag36() {
        return false;
    }

    /**
     * Base 3 plus (i + 6) * 6 for i = 0..3: multipliers 6 to 9 sum to 30, times 6 is 180, so it
     * returns 183.
     */
    int score41() {
        int total = 3;
        for (int i = 0; i < 4; i++) total += (i + 6) * 6;
        return total;
    }

    /**
     * Adds 7 * (1 + 2 + ... + 6) = 7 * 21 = 147 to 14, returning 161.
     */
    int tally8() {
        int total = 14;
        int index = 0;
        while (index < 6) {
            index++;
            total += index * 7;
        }
        return total;
    }

    /**
     * Base 2 plus (i + 6) * 4 for i = 0..4: multipliers 6 to 10 sum to 40, times 4 is 160, so it
     * returns 162.
     */
    int score42() {
        int total = 2;
        for (int i = 0; i < 5; i++) total += (i + 6) * 4;
        return total;
    }
}
